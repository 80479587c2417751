/*
 * Checks rules of the ActiveX wrapper xWT over an Engine: an unknown or null object gets no
 * wrapper, user objects live in an index table, and after shutdown later calls throw.
 */
package oblario.webdriver.activex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import oblario.webdriver.WTEvent;
import oblario.webdriver.WTEventCallback;
import oblario.webdriver.activex.ax.IWTObject;
import standin.Engine;

/**
 * The rules the ActiveX backend's jobs rest on.
 */
class XWTRulesTest
{
   /**
    * JUnit makes a new instance for each test method, so each test starts with a fresh Engine and
    * xWT.
    */
   final Engine engine = new Engine(640, 480);
   final xWT wt = new xWT(engine.activeXObject());

   @Test
   void anUnknownTypeCodeGetsNoWrapper()
   {
      // The proxy answers 999 to every call, so getObjectType gives a code with no wrapper, and
      // the test expects null rather than an exception.
      IWTObject unknown = (IWTObject) Proxy.newProxyInstance(IWTObject.class.getClassLoader(), new Class<?>[] { IWTObject.class },
         (proxy, method, args) -> 999);
      assertNull(xWTObject.CreateCorrectIEObject(unknown, wt));
      assertNull(xWTObject.CreateCorrectIEObject(null, wt));
   }

   @Test
   void userObjectTableKeepsIndicesAndReadsOnlyIntVariants()
   {
      assertEquals(0, wt.addUserObject("first"));
      assertEquals(1, wt.addUserObject("second"));
      // null gets -1 and takes no slot, and the removed slot 0 is not reused, so "third" gets
      // index 2.
      assertEquals(-1, wt.addUserObject(null));
      wt.removeUserObject(0);
      assertNull(wt.getUserObject(0));
      assertEquals(2, wt.addUserObject("third"));
      assertEquals("second", wt.getUserObject(1));

      xWTObject box = (xWTObject) wt.createBox(1, 1, 1);
      assertNull(box.getUserData());
      box.setUserData("kept");
      // Setting null is expected to leave the earlier user data in place.
      box.setUserData(null);
      assertEquals("kept", box.getUserData());
      // the engine holds only the index, 3, as a VT_I4 Variant
      assertTrue(engine.calls().contains("setUserData(Variant(3))"), engine.calls()::toString);
   }

   @Test
   void shutdownFreesTheEngineAndEndsEveryCall() throws Exception
   {
      List<String> got = new ArrayList<>();
      wt.setOnRenderEvent(new WTEventCallback()
      {
         public void onRenderEvent(WTEvent e) { got.add("render"); }
         public void onMouseEvent(WTEvent e) { }
         public void onKeyboardEvent(WTEvent e) { }
         public void onExceptionEvent(WTEvent e) { }
      });
      wt.setNotifyRenderEvent(true);
      // With render notification on, exec sends one render event through the attached sink.
      wt.exec();
      wt.shutdown();
      assertTrue(engine.calls().containsAll(List.of("freeDev()", "detachSink()")));
      // After shutdown, the test expects exec, a second shutdown and a callback setter each to
      // throw NullPointerException.
      assertThrows(NullPointerException.class, wt::exec);
      assertThrows(NullPointerException.class, wt::shutdown);
      assertThrows(NullPointerException.class, () -> wt.setOnRenderEvent(null));
      assertEquals(List.of("render"), got);

      // An xWT built from a plain string accepts a null mouse callback, yet getVersion throws
      // NullPointerException.
      xWT notAnEngine = new xWT("no engine");
      notAnEngine.setOnMouseEvent(null);
      assertThrows(NullPointerException.class, notAnEngine::getVersion);
   }
}
