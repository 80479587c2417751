/*
 * Java face of the native engine: most members are native methods, and the plain Java ones fill in
 * default arguments, store event listeners and route events. Each of the four event kinds can be
 * handled in one of two ways: by a script function named by string and called through a JSObject
 * host, or by a WTEventCallback object. The private Do*Event methods pick the handler for each
 * event, passing the shared JWTEvent to scripts and its pWTEvent wrapper to callbacks. width and
 * height are plain public fields that getWidth and getHeight return as they stand.
 */
package oblario.webdriver.plugin.jwt;

import netscape.javascript.JSObject;

import oblario.webdriver.WTEventCallback;
import oblario.webdriver.plugin.pWTEvent;

public class JWT extends JWTJavaClass
{

/**
 * Starts at 0; getWidth and getHeight read these fields, not the native engine, so they stay 0
 * unless something assigns them.
 */
public int width = 0;
public int height = 0;

/**
 * Object callbacks, one per event kind, each set by its setOn*(WTEventCallback) overload.
 */
private WTEventCallback classRenderEvent = null;
private WTEventCallback classKeyboardEvent = null;
private WTEventCallback classMouseEvent = null;
private WTEventCallback classExceptionEvent = null;
	/**
	 * Created lazily by the first setOn*(String) call and then shared by all four, so every script
	 * name goes to the host captured at that first call.
	 */
	private ScriptEvents classSC = null;

/**
 * One event object is reused for every dispatch; peve is built from it once, scripts receive eve
 * directly and object callbacks receive peve.
 */
private JWTEvent eve = new JWTEvent();
private pWTEvent peve = new pWTEvent(eve);


public native void focus();
public native void overrideExceptionEvent(int jeType, boolean overRide);
public native void setNotifyKeyboardEvent(boolean bool);
public native boolean getNotifyKeyboardEvent();
public native JWTBitmap createBlankBitmap(int width, int height);
public native boolean getInitStatus(int settingsID);
public native void setMaxDownloads(int n);
public native int getMaxDownloads();
public native void setMousePosition(int x, int y);
public native void setMouseCursorState(int state);
public native boolean getIsUsable();
public native void setMaxFramesPerSecond(int fps);
public native int  getMaxFramesPerSecond();

public native JWTSysInfo getPerformanceInfo();
public native void outDebugString(String msg);

public native JWTEvent getEvent();
public native JWTEvent getRenderEvent();
public native void setNotifyRenderEvent(boolean bool);
public native boolean getNotifyRenderEvent();
public native void setNotifyMouseEvent(int mode);
public native int getNotifyMouseEvent();

public native void setErrorHandling(int errorHandlingFlags);
public native int getErrorHandling();
public native void setNotifyExceptionEvent(boolean bool);
public native boolean getNotifyExceptionEvent();

public native JWTGroup createGroup();
public native JWTStage createStage();
public native JWTLight createLight(int direcional);
public native JWTContainer createContainer();
public native JWTModel createSphere(float Radius, int Sides);

/**
 * Defaults to 8 sides.
 */
public JWTModel createSphere(float Radius)
{
	return createSphere(Radius, 8);
}

public native JWTModel createPlane(float Width, float Height, boolean TwoSide, float UVerts, float VVerts, int CreateFlags);

/**
 * Single-sided, with 0 for UVerts, VVerts and CreateFlags.
 */
public JWTModel createPlane(float Width, float Height)
{
	return createPlane(Width, Height, false, 0, 0, 0);
}

public JWTModel createPlane(float Width, float Height, boolean TwoSide)
{
	return createPlane(Width, Height, TwoSide, 0, 0, 0);
}

public JWTModel createPlane(float Width, float Height, boolean TwoSide, float UVerts, float VVerts)
{
	return createPlane(Width, Height, TwoSide, UVerts, VVerts, 0);
}

public native JWTModel createCone(float Radius, float Height, int Sides, int Stacks);
public native JWTModel createPatch(int rows, int cols, float uDropOff, float vDropOff, float uTile, float vTile);

public native JWTModel createBox(float Width, float Height, float Depth, int CreateFlags);

/**
 * CreateFlags is sent as 0.
 */
public JWTModel createBox(float Width, float Height, float Depth)
{
	return createBox(Width, Height, Depth, 0);
}

public native JWTModel createLine(float x1, float y1, float z1,
                              float x2, float y2, float z2,
                              float Width, int Red, int Green, int Blue);

public native String getFilesPath();

public native JWTModel createModel(String modelFileName, int flags);

/**
 * flags is sent as 0.
 */
public JWTModel createModel(String modelFileName)
{
	return createModel(modelFileName, 0);
}

public native JWTModel createCylinder(float radius, float length, int numDivisions, int numStacks);
public native void setClientRect(int Left, int Top, int Right, int Bottom);
public native void setClipRect(int Left, int Top, int Right, int Bottom);

public native void setUseHAL(boolean UseHAL);
public native String getVersion();
public native boolean setResolution(int Width, int Height, int Depth);

/**
 * Depth 0 is passed to the native overload.
 */
public boolean setResolution(int Width, int Height)
{
	return setResolution(Width, Height, 0);
}

public native void restoreResolution();
public native void setLeftHanded(boolean leftHanded);
public native void setHWND(int wnd);

	public native void debugWindow(boolean show);
	public native void stop();
	public native void start();
	public native void exec();
	public void setOnKeyboardEvent(String callback)
	{
		// Creates the shared ScriptEvents on first use; getWindow() is read only then.
		if (classSC == null)
			classSC = new ScriptEvents(getWindow());
		classSC.stringKeyboardEvent = callback;
	}

	public void setOnRenderEvent(String callback)
	{
		if (classSC == null)
			classSC = new ScriptEvents(getWindow());
		classSC.stringRenderEvent = callback;
	}

	public void setOnMouseEvent(String callback)
	{
		if (classSC == null)
			classSC = new ScriptEvents(getWindow());
		classSC.stringMouseEvent = callback;
	}

	public void setOnExceptionEvent(String callback)
	{
		if (classSC == null)
			classSC = new ScriptEvents(getWindow());
		classSC.stringExceptionEvent = callback;
	}

	/**
	 * Script dispatch wins over the object callback once a script name is set for that event. When
	 * neither is set, the event is dropped without error.
	 */
	private void DoRenderEvent()
	{
		// An empty name counts as unset, so setting a script name back to "" hands the event to
		// classRenderEvent again.
		if (classSC != null && !"".equals(classSC.stringRenderEvent))
			classSC.onRenderEvent(eve);
		else if (classRenderEvent != null)
			classRenderEvent.onRenderEvent(peve);
	}

	private void DoKeyboardEvent()
	{
		if (classSC != null && !"".equals(classSC.stringKeyboardEvent))
			classSC.onKeyboardEvent(eve);
		else if (classKeyboardEvent != null)
			classKeyboardEvent.onKeyboardEvent(peve);
	}

	private void DoMouseEvent()
	{
		if (classSC != null && !"".equals(classSC.stringMouseEvent))
			classSC.onMouseEvent(eve);
		else if (classMouseEvent != null)
			classMouseEvent.onMouseEvent(peve);
	}

	private void DoExceptionEvent()
	{
		if (classSC != null && !"".equals(classSC.stringExceptionEvent))
			classSC.onExceptionEvent(eve);
		else if (classExceptionEvent != null)
			classExceptionEvent.onExceptionEvent(peve);
	}

public native JWTAudioClip createAudioClip(String filename, int flags);

/**
 * flags is sent as 0.
 */
public JWTAudioClip createAudioClip(String filename)
{
	return createAudioClip(filename, 0);
}

public native int 	checkVersion(String webFile, String displayFile);

/**
 * displayFile is passed as null.
 */
public int checkVersion(String webFile)
{
	return checkVersion(webFile, null);
}

/**
 * Replaces any earlier keyboard callback; passing null leaves keyboard events undelivered unless a
 * script name is set.
 */
public void setOnKeyboardEvent(WTEventCallback keyb)
{
    classKeyboardEvent = keyb;
}


public void setOnRenderEvent(WTEventCallback render)
{
    classRenderEvent = render;
}


public void setOnMouseEvent(WTEventCallback mouse)
{
    classMouseEvent = mouse;
}


public void setOnExceptionEvent(WTEventCallback ex)
{
    classExceptionEvent = ex;
}


public int getWidth()
{
    return width;
}


public int getHeight()
{
    return height;
}

	// Sleeps for at most one second
	public void sleep(int t)
	{
		// t is capped at 1000 ms, so sleep(5000) waits about 1000 ms. A negative t makes
		// Thread.sleep throw IllegalArgumentException, which is swallowed, so the call returns at
		// once. An interrupt also ends the wait early, and the interrupt status is restored.
		try
		{
			java.lang.Thread.sleep(t<1000?t:1000);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Holds one script function name per event, all empty at first, and calls them on the host
	 * with the event as the single argument.
	 */
	private class ScriptEvents {
		JSObject host;
		public String stringRenderEvent = "";
		public String stringMouseEvent = "";
		public String stringKeyboardEvent = "";
		public String stringExceptionEvent = "";

		ScriptEvents(JSObject host) {
			this.host=host;
		}

		public void onRenderEvent(JWTEvent eve)
		{
			Object a[] = new Object[1];
			// Here and in the three methods below, a null host skips the call, so script-routed
			// events are dropped silently.
			if (host != null) {
			a[0] = eve;
			host.call(stringRenderEvent, a);
			}
		}

		public void onKeyboardEvent(JWTEvent eve)
		{
			Object a[] = new Object[1];
			if (host != null) {
			a[0] = eve;
			host.call(stringKeyboardEvent, a);
			}
		}

		public void onMouseEvent(JWTEvent eve)
		{
			Object a[] = new Object[1];
			if (host != null) {
			a[0] = eve;
			host.call(stringMouseEvent, a);
			}
		}

		public void onExceptionEvent(JWTEvent eve)
		{
			Object a[] = new Object[1];
			if (host != null) {
			a[0] = eve;
			host.call(stringExceptionEvent, a);
			}
		}
	}
    public native JWTFile readFile(String filename, int error, int flags);

    /**
     * error is passed through and flags is set to 2.
     */
    public JWTFile readFile(String filename, int error)
    {
	return readFile(filename, error, 2);
    }

    /**
     * Uses error 0 and flags 2, the same flags as the two-argument form.
     */
    public JWTFile readFile(String filename)
    {
	return readFile(filename, 0, 2);
    }

	public native JWTBitmap createBitmap(String filename, int flags);

	/**
	 * flags is sent as 0.
	 */
	public JWTBitmap createBitmap(String filename)
	{
		return createBitmap(filename, 0);
	}

	public native JWTVisualizer createAudioVisualizer(String file, String type, int w, int h);
}
