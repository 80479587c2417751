/*
 * Checks rules of the plug-in wrapper pWT over a JWT from Engine: an unknown or null object gets
 * no wrapper, a script function named on the JWT replaces the Java callback for that event, and
 * onLoad calls the page function named before the parenthesis.
 */
package oblario.webdriver.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import oblario.webdriver.WTEvent;
import oblario.webdriver.WTEventCallback;
import oblario.webdriver.plugin.jwt.JWT;
import oblario.webdriver.plugin.jwt.JWTEvent;
import oblario.webdriver.plugin.jwt.JWTObject;
import standin.Engine;
import standin.PageWindow;

/**
 * The rules the plug-in backend's jobs rest on.
 */
class PWTRulesTest
{
   final Engine engine = new Engine(640, 480);
   final JWT jwt;
   final pWT wt;
   final List<String> got = new ArrayList<>();

   /**
    * The JWT must exist first, since pWT is built from it.
    */
   PWTRulesTest() throws Exception
   {
      jwt = engine.jwt();
      wt = new pWT(jwt);
   }

   @Test
   void anUnknownTypeCodeGetsNoWrapper()
   {
      assertNull(pWTObject.CreateCorrectNSObject(new JWTObject()
      {
         public int getObjectType() { return 999; }
      }));
      assertNull(pWTObject.CreateCorrectNSObject(null));
   }

   /**
    * Builds a callback that adds "who kind" to got for each event it receives.
    */
   WTEventCallback recorder(String who)
   {
      return new WTEventCallback()
      {
         public void onRenderEvent(WTEvent e) { got.add(who + " render"); }
         public void onMouseEvent(WTEvent e) { got.add(who + " mouse"); }
         public void onKeyboardEvent(WTEvent e) { got.add(who + " key"); }
         public void onExceptionEvent(WTEvent e) { got.add(who + " exception"); }
      };
   }

   @Test
   void scriptCallbacksWinOverObjectCallbacks() throws Exception
   {
      wt.setOnRenderEvent(recorder("object"));
      wt.setOnKeyboardEvent(recorder("object"));
      wt.setNotifyRenderEvent(true);
      wt.setNotifyKeyboardEvent(true);
      wt.exec();
      engine.window.function("frame", args -> got.add("script render " + ((JWTEvent) args[0]).getType()));
      jwt.setOnRenderEvent("frame");
      // Trace: the first exec gave "object render"; with "frame" now named, this exec reaches only
      // the script function, with type Engine.RENDER (1); the key press, which has no script
      // function, still reaches the object callback.
      wt.exec();
      engine.keyPress(13);
      assertEquals(List.of("object render", "script render " + Engine.RENDER, "object key"), got);
   }

   @Test
   void onLoadTakesTheFunctionNameBeforeTheParenthesis()
   {
      engine.window.function("done", args -> got.add("done " + ((JWTObject) args[0]).getName()));
      pWTModel box = (pWTModel) wt.createBox(1, 1, 1);
      box.setName("crate");
      // Engine calls the load callback at once, so each setOnLoad runs its function, or fails to,
      // before it returns.
      box.pjModel.setOnLoad(new PageWindow()
      {
         public String toString() { return "done(object) { }"; }
      });
      // a space before the parenthesis leaves no name, and then nothing is called
      box.pjModel.setOnLoad(new PageWindow()
      {
         public String toString() { return "function done (object) { }"; }
      });
      // Only the first handler ran, and it was passed the model named crate.
      assertEquals(List.of("done crate"), got);
   }
}
