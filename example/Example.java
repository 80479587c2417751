/*
 * Builds the same small scene on each backend, first ActiveX and then the plug-in, using only WT
 * and the interfaces it returns, so the printed results can be compared side by side. Each backend
 * gets its own Engine, so each call log printed at the end holds only that backend's calls. In
 * scene, the render callback must be set and render notification switched on before exec runs the
 * frames, or the frame counter stays at zero.
 */
import oblario.webdriver.WT;
import oblario.webdriver.WTCamera;
import oblario.webdriver.WTContainer;
import oblario.webdriver.WTEvent;
import oblario.webdriver.WTEventCallback;
import oblario.webdriver.WTLight;
import oblario.webdriver.WTModel;
import oblario.webdriver.WTStage;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.activex.xWT;
import oblario.webdriver.plugin.pWT;

import standin.Engine;

/**
 * Does the host's part on the engine stand-in: hands the engine object to each backend, builds a
 * small scene through WT alone, runs a few frames and prints what came back and the engine's calls.
 */
public class Example
{
   public static void main(String[] args) throws Exception
   {
      Engine activeX = new Engine(640, 480);
      scene("ActiveX", new xWT(activeX.activeXObject()), activeX);
      Engine plugin = new Engine(640, 480);
      scene("Plug-in", new pWT(plugin.jwt()), plugin);
   }

   static void scene(String backend, WT wt, Engine engine)
   {
      System.out.println("== " + backend + ": " + wt.getVersion() + ", " + wt.getWidth() + "x" + wt.getHeight());
      WTStage stage = wt.createStage();
      WTCamera camera = stage.createCamera();
      camera.setPosition(0, 2, -10);
      WTLight light = wt.createLight(1);
      light.setColor(255, 240, 200);
      stage.addObject(light);
      WTModel box = wt.createBox(1, 1, 1);
      box.setTexture(wt.createBlankBitmap(64, 64));
      WTContainer holder = wt.createContainer();
      holder.attach(box);
      holder.setPosition(1, 2, 3);
      stage.addObject(holder);

      // A one-element array, because the anonymous callback can only read final locals but may
      // still change an array slot.
      int[] frames = { 0 };
      wt.setOnRenderEvent(new WTEventCallback()
      {
         public void onRenderEvent(WTEvent event)
         {
            frames[0]++;
            // Each render event moves the container one unit along z from its start at 1, 2, 3, so
            // three delivered frames leave it at z 6.
            holder.moveBy(0, 0, 1);
         }
         public void onMouseEvent(WTEvent event) { }
         public void onKeyboardEvent(WTEvent event) { }
         public void onExceptionEvent(WTEvent event) { }
      });
      wt.setNotifyRenderEvent(true);
      for (int i = 0; i < 3; i++)
         wt.exec();

      WTVector3D at = holder.getPosition();
      System.out.println("frames rendered: " + frames[0]);
      System.out.println("container at " + at.getX() + ", " + at.getY() + ", " + at.getZ()
         + ", holding object type " + holder.getAttached().getObjectType());
      System.out.println("last event: type " + wt.getRenderEvent().getType() + ", camera type "
         + wt.getRenderEvent().getCamera().getObjectType());
      System.out.println("engine calls:");
      for (String call : engine.calls())
         System.out.println("  " + call);
   }
}
