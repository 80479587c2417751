/*
 * Declares the engine handle from which a game gets every other object: the create* factories
 * return the stage, containers, models, lights, bitmaps, files and clips, and the engine settings
 * and frame loop live here too. Events reach a WTEventCallback only after it is set with a
 * setOn*Event method and the matching setNotify* switch is on; exec then runs a frame. Many
 * overloads are shorter forms of a longer one, and JobsTest reads the engine's call log to check
 * which values both backends fill in.
 */
package oblario.webdriver;

/**
 * The engine handle a game wraps: settings, the frame loop, events and the factories for every
 * other object. activex.xWT and plugin.pWT implement it.
 */
public interface WT
{
   void focus();
   boolean setResolution(int width, int height, int bpp);
   /**
    * JobsTest expects this form to reach the engine with bpp 0, as setResolution(800, 600, 0).
    */
   boolean setResolution(int width, int height);
   String getVersion();
   void debugWindow(boolean state);
   void setOnKeyboardEvent(WTEventCallback cb);
   WTSysInfo getPerformanceInfo();
   boolean getInitStatus(int feature);
   WTLight createLight(int lightType);
   void setErrorHandling(int option);
   int getErrorHandling();
   void outDebugString(String s);
   WTGroup createGroup();
   WTModel createLine(float x1, float y1, float z1, float x2, float y2, float z2, float width, int red, int green, int blue);
   WTFile readFile(String name, int searchfor, int searchwhere);
   WTFile readFile(String name, int searchfor);
   WTContainer createContainer();
   /**
    * JobsTest expects this form to reach the engine with searchfor 0 and searchwhere 2, and the
    * two-argument form to keep searchwhere 2.
    */
   WTFile readFile(String name);
   WTStage createStage();
   int getHeight();
   void setMaxDownloads(int n);
   int getMaxDownloads();
   void setNotifyKeyboardEvent(boolean state);
   boolean getNotifyKeyboardEvent();
   void setOnRenderEvent(WTEventCallback cb);
   void setOnMouseEvent(WTEventCallback cb);
   WTEvent getEvent();
   int checkVersion(String version, String minVersion);
   /**
    * JobsTest expects a null minimum version to be sent.
    */
   int checkVersion(String version);
   void setMousePosition(int x, int y);
   void stop();
   /**
    * Returns the width and height to their values before setResolution; in JobsTest the width goes
    * from 800 back to 640.
    */
   void restoreResolution();
   void setClientRect(int left, int top, int right, int bottom);
   void exec();
   void sleep(int ms);
   WTModel createCone(float radius, float height, int xSegments, int ySegments);
   void setNotifyRenderEvent(boolean state);
   boolean getNotifyRenderEvent();
   void setNotifyMouseEvent(int events);
   int getNotifyMouseEvent();
   void overrideExceptionEvent(int exceptionCode, boolean state);
   WTModel createSphere(float radius, int segments);
   /**
    * JobsTest expects this form to be sent as createSphere(radius, 8).
    */
   WTModel createSphere(float radius);
   void setOnExceptionEvent(WTEventCallback cb);
   WTEvent getRenderEvent();
   WTModel createPatch(int rows, int columns, float sizeX, float sizeY, float subdivisionsX, float subdivisionsY);
   WTModel createPlane(float width, float height, boolean doubleSided, float textureX, float textureY, int subdivisions);
   /**
    * JobsTest expects this form to be sent with doubleSided false, texture 0.0, 0.0 and
    * subdivisions 0.
    */
   WTModel createPlane(float width, float height);
   WTModel createPlane(float width, float height, boolean doubleSided);
   WTModel createPlane(float width, float height, boolean doubleSided, float textureX, float textureY);
   WTBitmap createBlankBitmap(int width, int height);
   String getFilesPath();
   void start();
   WTAudioClip createAudioClip(String path, int whereto);
   WTAudioClip createAudioClip(String path);
   int getMaxFramesPerSecond();
   WTModel createBox(float xsize, float ysize, float zsize, int subdivisions);
   WTModel createBox(float xsize, float ysize, float zsize);
   void setMaxFramesPerSecond(int rate);
   int getWidth();
   boolean getIsUsable();
   void shutdown();
   WTModel createCylinder(float radius, float height, int xSegments, int ySegments);
   void setClipRect(int left, int top, int right, int bottom);
   WTModel createModel(String path, int whereto);
   WTModel createModel(String path);
   void setNotifyExceptionEvent(boolean state);
   boolean getNotifyExceptionEvent();
   void setLeftHanded(boolean state);
   void setHWND(int hwnd);
   WTVisualizer createAudioVisualizer(String pluginID, String args, int width, int height);
   WTBitmap createBitmap(String path, int flag);
   WTBitmap createBitmap(String path);
   void setMouseCursorState(int show);
   void setUseHAL(boolean state);
}
