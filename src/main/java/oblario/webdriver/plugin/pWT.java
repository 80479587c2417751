/*
 * Adapts the WT interface onto the JWT instance held in pjWT. Every method except sleep and
 * shutdown forwards to the matching JWT call. Methods that return engine objects wrap the JWT
 * result in the plugin's matching wrapper (pWTModel, pWTBitmap, pWTFile and so on), so callers
 * only see WT interfaces. Shorter overloads fill omitted arguments with fixed values and reach the
 * same JWT method as the full form. Width and height are read from JWT fields rather than through
 * calls.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WT;
import oblario.webdriver.WTAudioClip;
import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTContainer;
import oblario.webdriver.WTEvent;
import oblario.webdriver.WTEventCallback;
import oblario.webdriver.WTFile;
import oblario.webdriver.WTGroup;
import oblario.webdriver.WTLight;
import oblario.webdriver.WTModel;
import oblario.webdriver.WTStage;
import oblario.webdriver.WTSysInfo;
import oblario.webdriver.WTVisualizer;
import oblario.webdriver.plugin.jwt.JWT;

 // This is the WT object class. It forwards OblaRio calls to the native JWT object.
public class pWT
   implements WT
{

   public void focus()
   {
      pjWT.focus();
   }

   public boolean setResolution(int width, int height, int bpp)
   {
      return pjWT.setResolution(width, height, bpp);
   }

   public boolean setResolution(int width, int height)
   {
      // Same JWT call as the three-argument form, with bpp fixed at 0.
      return pjWT.setResolution(width, height, 0);
   }

   public String getVersion()
   {
      return pjWT.getVersion();
   }

   public void debugWindow(boolean state)
   {
      pjWT.debugWindow(state);
   }

   public void setOnKeyboardEvent(WTEventCallback cb)
   {
      pjWT.setOnKeyboardEvent(cb);
   }

   public WTSysInfo getPerformanceInfo()
   {
      // Wraps whatever JWT reports in a new pWTSysInfo on every call, so two calls give two
      // distinct wrapper objects.
      return new pWTSysInfo(pjWT.getPerformanceInfo());
   }

   public boolean getInitStatus(int feature)
   {
      return pjWT.getInitStatus(feature);
   }

   public WTLight createLight(int lightType)
   {
      return new pWTLight(pjWT.createLight(lightType));
   }

   public void setErrorHandling(int option)
   {
      pjWT.setErrorHandling(option);
   }

   public int getErrorHandling()
   {
      return pjWT.getErrorHandling();
   }

   public void outDebugString(String s)
   {
      pjWT.outDebugString(s);
   }

   public WTGroup createGroup()
   {
      return new pWTGroup(pjWT.createGroup());
   }

   public WTModel createLine(float x1, float y1, float z1, float x2, float y2, float z2, float width, int red, int green, int blue)
   {
      return new pWTModel(pjWT.createLine(x1, y1, z1, x2, y2, z2, width, red, green, blue));
   }

   /**
    * Synchronized on this pWT, so concurrent readFile calls through the same wrapper, under any of
    * the three overloads, run one at a time. The other methods are not synchronized and can run
    * alongside a read.
    */
   public synchronized WTFile readFile(String name, int searchfor, int searchwhere)
   {
      return new pWTFile(pjWT.readFile(name, searchfor, searchwhere));
   }

   public synchronized WTFile readFile(String name, int searchfor)
   {
      // Omitted searchwhere is fixed at 2.
      return new pWTFile(pjWT.readFile(name, searchfor, 2));
   }

   public WTContainer createContainer()
   {
      return new pWTContainer(pjWT.createContainer());
   }

   public synchronized WTFile readFile(String name)
   {
      // Both search arguments are defaulted: searchfor 0, and searchwhere 2 as in the two-argument
      // overload.
      return new pWTFile(pjWT.readFile(name, 0, 2));
   }

   public WTStage createStage()
   {
      return new pWTStage(pjWT.createStage());
   }

   public int getHeight()
   {
      // Reads JWT's public height field directly rather than calling a method, so the result is
      // whatever value that field holds at the moment of the call.
      return pjWT.height;
   }

   public void setMaxDownloads(int n)
   {
      pjWT.setMaxDownloads(n);
   }

   public int getMaxDownloads()
   {
      return pjWT.getMaxDownloads();
   }

   public void setNotifyKeyboardEvent(boolean state)
   {
      pjWT.setNotifyKeyboardEvent(state);
   }

   public boolean getNotifyKeyboardEvent()
   {
      return pjWT.getNotifyKeyboardEvent();
   }

   public void setOnRenderEvent(WTEventCallback cb)
   {
      pjWT.setOnRenderEvent(cb);
   }

   public void setOnMouseEvent(WTEventCallback cb)
   {
      pjWT.setOnMouseEvent(cb);
   }  

   public WTEvent getEvent(){
      // Wraps the JWT event in a new pWTEvent on every call, so wrapper identity differs between
      // calls.
      return new pWTEvent(pjWT.getEvent());
   }

   public int checkVersion(String version, String minVersion)
   {
      return pjWT.checkVersion(version, minVersion);
   }

   public int checkVersion(String version)
   {
      // minVersion is passed to JWT as null when omitted.
      return pjWT.checkVersion(version, null);
   }

   public void setMousePosition(int x, int y)
   {
      pjWT.setMousePosition(x, y);
   }

   public void stop()
   {
      pjWT.stop();
   }

   public void restoreResolution()
   {
      pjWT.restoreResolution();
   }

   public void setClientRect(int left, int top, int right, int bottom)
   {
      pjWT.setClientRect(left, top, right, bottom);
   }

   public void exec()
   {
      pjWT.exec();
   }

   /**
    * Thread.sleep rejects a negative delay with IllegalArgumentException and ends early with
    * InterruptedException, clearing the interrupt flag. Both are caught here, so a negative ms
    * returns at once, and an interrupt sets the flag again. For example, sleep(2500) pauses about
    * 1000 ms.
    */
   public void sleep(int ms){
      try {
         // Sleep at most one second per call.
         Thread.sleep(ms > 1000 ?
                1000
                : ms);

      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      } catch (Exception e) {

      }
   }

   public WTModel createCone(float radius, float height, int xSegments, int ySegments)
   {
      return new pWTModel(pjWT.createCone(radius, height, xSegments, ySegments));
   }

   public void setNotifyRenderEvent(boolean state)
   {
      pjWT.setNotifyRenderEvent(state);
   }

   public boolean getNotifyRenderEvent()
   {
      return pjWT.getNotifyRenderEvent();
   }

   public void setNotifyMouseEvent(int events)
   {
      pjWT.setNotifyMouseEvent(events);
   }

   public int getNotifyMouseEvent()
   {
      return pjWT.getNotifyMouseEvent();
   }

   public void overrideExceptionEvent(int exceptionCode, boolean state)
   {
      pjWT.overrideExceptionEvent(exceptionCode, state);
   }

   public WTModel createSphere(float radius, int segments)
   {
      return new pWTModel(pjWT.createSphere(radius, segments));
   }

   public WTModel createSphere(float radius)
   {
      // The one-argument form uses 8 segments.
      return new pWTModel(pjWT.createSphere(radius, 8));
   }

   public void setOnExceptionEvent(WTEventCallback cb)
   {
      pjWT.setOnExceptionEvent(cb);
   }

   public void shutdown()
   {
      // Not supported by the plugin; does nothing.
   }
   
   public WTEvent getRenderEvent(){
      // Like getEvent, this returns a fresh pWTEvent each time.
      return new pWTEvent(pjWT.getRenderEvent());
   }

   public WTModel createPatch(int rows, int columns, float sizeX, float sizeY, float subdivisionsX, float subdivisionsY)
   {
      return new pWTModel(pjWT.createPatch(rows, columns, sizeX, sizeY, subdivisionsX, subdivisionsY));
   }

   public WTModel createPlane(float width, float height, boolean doubleSided, float textureX, float textureY, int subdivisions)
   {
      return new pWTModel(pjWT.createPlane(width, height, doubleSided, textureX, textureY, subdivisions));
   }

   public WTModel createPlane(float width, float height)
   {
      // The two-, three- and five-argument createPlane forms all reach the same JWT call. Where
      // omitted, doubleSided is false, both texture scales are 0.0f and subdivisions is 0. For
      // example, createPlane(4, 2) sends (4, 2, false, 0.0f, 0.0f, 0).
      return new pWTModel(pjWT.createPlane(width, height, false, 0.0f, 0.0f, 0));
   }

   public WTModel createPlane(float width, float height, boolean doubleSided)
   {
      return new pWTModel(pjWT.createPlane(width, height, doubleSided, 0.0f, 0.0f, 0));
   }

   public WTModel createPlane(float width, float height, boolean doubleSided, float textureX, float textureY)
   {
      return new pWTModel(pjWT.createPlane(width, height, doubleSided, textureX, textureY, 0));
   }

   public WTBitmap createBlankBitmap(int width, int height)
   {
      return new pWTBitmap(pjWT.createBlankBitmap(width, height));
   }

   public String getFilesPath()
   {
      return pjWT.getFilesPath();
   }

   public void start()
   {
      pjWT.start();
   }

   public WTAudioClip createAudioClip(String path, int whereto)
   {
      return new pWTAudioClip(pjWT.createAudioClip(path, whereto));
   }

   public WTAudioClip createAudioClip(String path)
   {
      // whereto defaults to 0.
      return new pWTAudioClip(pjWT.createAudioClip(path, 0));
   }

   public int getMaxFramesPerSecond()
   {
      return pjWT.getMaxFramesPerSecond();
   }

   public WTModel createBox(float xsize, float ysize, float zsize, int subdivisions)
   {
      return new pWTModel(pjWT.createBox(xsize, ysize, zsize, subdivisions));
   }

   public WTModel createBox(float xsize, float ysize, float zsize)
   {
      // subdivisions defaults to 0.
      return new pWTModel(pjWT.createBox(xsize, ysize, zsize, 0));
   }

   public void setMaxFramesPerSecond(int rate)
   {
      pjWT.setMaxFramesPerSecond(rate);
   }

   public int getWidth()
   {
      // Like getHeight, this reads the JWT field width directly.
      return pjWT.width;
   }

   public boolean getIsUsable()
   {
      return pjWT.getIsUsable();
   }

   public WTModel createCylinder(float radius, float height, int xSegments, int ySegments)
   {
      return new pWTModel(pjWT.createCylinder(radius, height, xSegments, ySegments));
   }

   public void setClipRect(int left, int top, int right, int bottom)
   {
      pjWT.setClipRect(left, top, right, bottom);
   }

   public WTModel createModel(String path, int whereto)
   {
      return new pWTModel(pjWT.createModel(path, whereto));
   }

   public WTModel createModel(String path)
   {
      // whereto defaults to 0, as in createAudioClip.
      return new pWTModel(pjWT.createModel(path, 0));
   }

   public void setNotifyExceptionEvent(boolean state)
   {
      pjWT.setNotifyExceptionEvent(state);
   }

   public boolean getNotifyExceptionEvent()
   {
      return pjWT.getNotifyExceptionEvent();
   }

   /**
    * The native object that every forwarding method dereferences. It is set only by the
    * constructor and never reassigned in this class.
    */
   protected JWT pjWT;

   /**
    * Keeps jtc without checking it. A null jtc therefore gives a NullPointerException on the first
    * forwarding call rather than here.
    */
   public pWT (JWT jtc){
      pjWT = jtc;
   }

      public void setLeftHanded(boolean state) {
        pjWT.setLeftHanded(state);
      }

       public void setHWND(int hwnd) {
        pjWT.setHWND(hwnd);
      }

      public WTVisualizer createAudioVisualizer(String pluginID, String args, int width, int height) {
          // pluginID, args and the size go to JWT unchanged, and the result is wrapped in a new
          // pWTVisualizer.
          return new pWTVisualizer(pjWT.createAudioVisualizer(pluginID,args,width,height));
      }

      public void setMouseCursorState(int show) {
        pjWT.setMouseCursorState(show);
      }

     public void setUseHAL(boolean state) {
        pjWT.setUseHAL(state);
     }

      public WTBitmap createBitmap(String path, int flag) {
        return new pWTBitmap(pjWT.createBitmap(path, flag));
      }

 public WTBitmap createBitmap(String path) {
        // flag defaults to 0.
        return new pWTBitmap(pjWT.createBitmap(path, 0));
      }

}
