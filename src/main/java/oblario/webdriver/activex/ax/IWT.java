/*
 * Declares a COM interface, bound through the com.ms.com package, that acts as the factory for the
 * other object interfaces. Its create methods return models, bitmaps, lights, audio clips, groups,
 * containers and stages, and readFile returns a file object. Each of those objects hands this
 * interface back through its getCreator method. Most settings come as get/set pairs, and flags
 * that read as on or off are passed and returned as int rather than boolean.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IWT extends IUnknown {
	/**
	 * Interface identifier built in the standard GUID layout: one 32-bit part, two 16-bit parts
	 * and eight 8-bit parts. The casts keep each hex literal's bit pattern, so a part above the
	 * signed range, such as a 16-bit value over 0x7fff, becomes a negative Java number.
	 */
	public static final _Guid iid = new _Guid( (int) 0xbdb9b021, (short) 0xcaff, (short) 0x11d2, (byte) 0x97, (byte) 0x80, (byte) 0x00, (byte) 0x10, (byte) 0x4b, (byte) 0x24, (byte) 0x2e, (byte) 0xa3 );
	void setMousePosition(int x, int y);
	void stop();
	int checkVersion(String version, String minVersion);
	void restoreResolution();
	void exec();
	void sleep(int millis);
	IWTModel createCone(float radius, float height, int slices, int stacks);
	IWTEvent getRenderEvent();
	void setNotifyRenderEvent(int enabled);
	int getNotifyRenderEvent();
	void setNotifyMouseEvent(int mode);
	int getNotifyMouseEvent();
	void overrideExceptionEvent(int code, int enable);
	IWTModel createSphere(float radius, int slices);
	String getVersion();
	int setResolution(int width, int height, int depth);
	void debugWindow(int enable);
	IWTModel createPatch(int rows, int columns, float x1, float y1, float x2, float y2);
	IWTModel createPlane(float width, float height, int twoSided, float u, float v, int divisions);
	IWTBitmap createBlankBitmap(int width, int height);
	void freeDev();
	void setFilesPath(String path);
	String getFilesPath();
	void start();
	IWTSysInfo getPerformanceInfo();
	int getInitStatus(int index);
	IWTLight createLight(int type);
	IWTAudioClip createAudioClip(String name, int flags);
	int getMaxFramesPerSecond();
	IWTModel createBox(float width, float height, float depth, int flags);
	void setMaxFramesPerSecond(int fps);
	void setErrorHandling(int mode);
	int getErrorHandling();
	void outDebugString(String message);
	int getWidth();
	int getIsUsable();
	IWTModel createCylinder(float radius, float height, int slices, int stacks);
	void setClipRect(int left, int top, int right, int bottom);
	IWTGroup createGroup();
	IWTModel createModel(String name, int flags);
	IWTModel createLine(float x1, float y1, float z1, float x2, float y2, float z2, float width, int red, int green, int blue);
	void setNotifyExceptionEvent(int enabled);
	int getNotifyExceptionEvent();
	IWTFile readFile(String name, int mode, int flags);
	IWTContainer createContainer();
	IWTStage createStage();
	void setLeftHanded(int enabled);
	/**
	 * The window handle is carried as a plain 32-bit int, the same form IWTCamera.setViewHWND
	 * takes.
	 */
	void setHWND(int hwnd);
	IWTVisualizer createAudioVisualizer(String name, String file, int width, int height);
	int getHeight();
	IWTBitmap createBitmap(String name, int flags);
	void setMaxDownloads(int max);
	void setMouseCursorState(int state);
	IWTEvent getEvent();
	void setNotifyKeyboardEvent(int enabled);
	int getNotifyKeyboardEvent();
	int getMaxDownloads();
	void setUseHAL(int enabled);
	void setClientRect(int left, int top, int right, int bottom);
}
