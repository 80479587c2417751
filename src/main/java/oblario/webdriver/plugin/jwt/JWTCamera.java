/*
 * Camera container whose calls all go to native code; the Java overloads only supply defaults:
 * suspend() passes true, setClipping(near) uses 1 as the far plane, addDrop without a flag passes
 * hitTest false, and getDropCount() passes false.
 */
package oblario.webdriver.plugin.jwt;

public class JWTCamera extends JWTContainer
{
    public native int suspend(boolean visibleWorld);
    public int suspend()
    {
        return suspend(true);
    }
    public native int resume();
    public native void setViewRect(int left, int top, int right, int bottom);
    public native void setFieldOfView(float fov);
    public native void setZoom(int zoom);
    public native void setClipping(float mNear, float mFar);
    public void setClipping(float mNear)
    {
        setClipping(mNear, 1f);
    }

    public native JWTDrop addDrop(JWTBitmap mapURL, boolean hitTest);
    public JWTDrop addDrop(JWTBitmap mapURL)
    {
        return addDrop(mapURL, false);
    }
    public native void removeDrop(JWTDrop drop);
    public native int getDropCount(boolean includeAll);
    public int getDropCount()
    {
        return getDropCount(false);
    }
    public native JWTDrop getDrop(int dropIndex);
}
