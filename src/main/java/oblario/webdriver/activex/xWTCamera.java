/*
 * Wraps a native IWTCamera handle as a WTCamera and builds on xWTContainer, so it also gets the
 * container's position, orientation and attach calls. It forwards view setup, clipping, zoom,
 * suspend/resume and drop management to pxCam. Java booleans are converted to 1/0 ints, and native
 * drops that come back are wrapped in fresh xWTDrop objects.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTCamera;
import oblario.webdriver.WTDrop;
import oblario.webdriver.activex.ax.IWTCamera;
import oblario.webdriver.activex.ax.IWTContainer;

public class xWTCamera extends xWTContainer implements WTCamera {
    
    protected xWTCamera(IWTCamera axObj, xWT godIn) {
        super((IWTContainer)axObj, godIn);
        
        pxCam=axObj;
    }   
    
    public void setViewHWND(int hwnd) {
        pxCam.setViewHWND(hwnd);
    }
    
    public void setViewRect(int x, int y, int width, int height) {
        pxCam.setViewRect(x,y,width,height);
    }
    
    public void setClipping(float nearClip) {
        // farClip defaults to 1.
        setClipping(nearClip, 1);
    }
    
    public void setClipping(float nearClip, float farClip) {
        pxCam.setClipping(nearClip, farClip);
    }
    
    public void setFieldOfView(float fov) {
        pxCam.setFieldOfView(fov);
    }
    
    public void setZoom(int zoom) {
        pxCam.setZoom(zoom);
    }
    
    public WTDrop addDrop(WTBitmap bitmap) {
        return addDrop(bitmap, false);
    }
    
    public WTDrop addDrop(WTBitmap bitmap, boolean zEnabled) {
        // bitmap must be an xWTBitmap so that its pxBit can be passed, and zEnabled false sends 0.
        return new xWTDrop(pxCam.addDrop(((xWTBitmap)bitmap).pxBit, zEnabled ? 1 : 0), god);		
    }
    
    public void removeDrop(WTDrop drop) {
        pxCam.removeDrop(((xWTDrop)drop).pxDrop);
    }
    
    public int getDropCount() {
        // Passes 0, which is the same as getDropCount(false).
        return pxCam.getDropCount(0);
    }
    
    public int getDropCount(boolean zEnabled) {
        return pxCam.getDropCount(zEnabled ? 1 : 0);
    }
    
    public WTDrop getDrop(int index) {
        // Each call builds a new xWTDrop, so two calls for the same index give distinct Java
        // objects, and == between them is false.
        return new xWTDrop(pxCam.getDrop(index), god);
    }
    
    public int suspend() {
        // Passes 1, which is the same as suspend(true).
        return pxCam.suspend(1);
    }
    
    public int suspend(boolean immediately) {
        return pxCam.suspend(immediately ? 1 : 0);
    }
    
    public int resume() {
        return pxCam.resume();
    }
    
    protected IWTCamera pxCam;
}
