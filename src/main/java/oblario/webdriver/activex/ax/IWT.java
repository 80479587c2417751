package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Root object of this interface set. The create and read methods return the other interfaces
 * declared alongside it, and each of those returns an IWT from getCreator.
 */
public interface IWT extends IUnknown {
	/**
	 * Interface identifier; it must match the component's registered GUID bit for bit. The (short)
	 * and (byte) casts keep the hex bit patterns, e.g. 0xcaff is 51967, outside short range, and
	 * is stored as -13569.
	 */
	public static final _Guid iid = new _Guid( (int) 0xbdb9b021, (short) 0xcaff, (short) 0x11d2, (byte) 0x97, (byte) 0x80, (byte) 0x00, (byte) 0x10, (byte) 0x4b, (byte) 0x24, (byte) 0x2e, (byte) 0xa3 );
	void setMousePosition(int i, int j);
	void stop();
	int checkVersion(String s, String s1);
	void restoreResolution();
	void exec();
	void sleep(int i);
	IWTModel createCone(float f, float f1, int i, int j);
	IWTEvent getRenderEvent();
	void setNotifyRenderEvent(int i);
	int getNotifyRenderEvent();
	void setNotifyMouseEvent(int i);
	int getNotifyMouseEvent();
	void overrideExceptionEvent(int i, int j);
	IWTModel createSphere(float f, int i);
	String getVersion();
	int setResolution(int i, int j, int k);
	void debugWindow(int i);
	IWTModel createPatch(int i, int j, float f, float f1, float f2, float f3);
	IWTModel createPlane(float f, float f1, int i, float f2, float f3, int j);
	IWTBitmap createBlankBitmap(int i, int j);
	void freeDev();
	void setFilesPath(String s);
	String getFilesPath();
	void start();
	IWTSysInfo getPerformanceInfo();
	int getInitStatus(int i);
	IWTLight createLight(int i);
	IWTAudioClip createAudioClip(String s, int i);
	int getMaxFramesPerSecond();
	IWTModel createBox(float f, float f1, float f2, int i);
	void setMaxFramesPerSecond(int i);
	void setErrorHandling(int i);
	int getErrorHandling();
	void outDebugString(String s);
	int getWidth();
	int getIsUsable();
	IWTModel createCylinder(float f, float f1, int i, int j);
	void setClipRect(int i, int j, int k, int l);
	IWTGroup createGroup();
	IWTModel createModel(String s, int i);
	IWTModel createLine(float f, float f1, float f2, float f3, float f4, float f5, float f6, int i, int j, int k);
	void setNotifyExceptionEvent(int i);
	int getNotifyExceptionEvent();
	IWTFile readFile(String s, int i, int j);
	IWTContainer createContainer();
	IWTStage createStage();
	void setLeftHanded(int i);
	/**
	 * The handle is passed as a 32-bit Java int.
	 */
	void setHWND(int i);
	IWTVisualizer createAudioVisualizer(String s, String s1, int i, int j);
	int getHeight();
	IWTBitmap createBitmap(String s, int i);
	void setMaxDownloads(int i);
	void setMouseCursorState(int i);
	IWTEvent getEvent();
	void setNotifyKeyboardEvent(int i);
	int getNotifyKeyboardEvent();
	int getMaxDownloads();
	void setUseHAL(int i);
	void setClientRect(int i, int j, int k, int l);
}
