/*
 * Wraps a native IWTDrop handle as a WTDrop: a rectangle that can be sized, positioned, rotated
 * and reordered, that shows an attached bitmap, and that can hold child drops. Each call forwards
 * to pxDrop. Bitmaps and drops passed in must be this package's wrappers so that their handles can
 * be read, and each bitmap or drop returned is wrapped in a new object on every call.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTDrop;
import oblario.webdriver.activex.ax.IWTDrop;
import oblario.webdriver.activex.ax.IWTObject;

public class xWTDrop extends xWTObject implements WTDrop {
    
    protected xWTDrop(IWTDrop axObj, xWT godIn) {
        super((IWTObject)axObj,godIn);
    
        pxDrop = axObj;
    }
    
    
    public void setSize(int width, int height) {
        pxDrop.setSize(width, height);
    }
    
    public void setVisible(boolean visible) {
        // true becomes 1 and false becomes 0.
        pxDrop.setVisible(visible ? 1 : 0);
    }
    
    public void setZOrder() {
        pxDrop.setZOrder();
    }
    
    public void setRotate(int rotateDegrees) {
        pxDrop.setRotate(rotateDegrees);
    }
    
    public void setPosition(int nx, int ny) {
        pxDrop.setPosition(nx, ny);
    }
    
    public void bringToFront() {
        pxDrop.bringToFront();
    }
    
    public void sendToBack() {
        pxDrop.sendToBack();
    }
    
    public void attach(WTBitmap bitmap) {
        // bitmap must be an xWTBitmap, because its pxBit handle is what the native drop receives.
        pxDrop.attach(((xWTBitmap)bitmap).pxBit);
    }
    
    public void detach() {
        pxDrop.detach();
    }
    
    public WTBitmap getBitmap() {
        return new xWTBitmap(pxDrop.getBitmap(), god);
    }
    
    public int getWidth() {
        return pxDrop.getWidth();
    }
    
    public int getHeight() {
        return pxDrop.getHeight();
    }
    
    public int getX() {
        return pxDrop.getX();
    }
    
    public int getY() {
        return pxDrop.getY();
    }
    
    public int getBitmapWidth() {
        return pxDrop.getBitmapWidth();
    }
    
    public int getBitmapHeight() {
        return pxDrop.getBitmapHeight();
    }
    
    public WTDrop addDrop(WTBitmap bitmap) {
        // zOrder defaults to -1, which is passed through unchanged.
        return addDrop(bitmap, -1);
    }
    
    public WTDrop addDrop(WTBitmap bitmap, int zOrder) {
        return new xWTDrop(pxDrop.addDrop(((xWTBitmap)bitmap).pxBit, zOrder), god);
    }
    
    public int getDropCount() {
        return pxDrop.getDropCount();
    }
    
    public void removeDrop(WTDrop drop) {
        // drop must be an xWTDrop so that its pxDrop handle can be passed.
        pxDrop.removeDrop(((xWTDrop)drop).pxDrop);
    }
    
    public WTDrop getDrop(int index) {
        return new xWTDrop(pxDrop.getDrop(index), god);
    }
    
    
    /**
     * Read directly from other instances, by removeDrop here and in xWTCamera.
     */
    protected IWTDrop pxDrop;

}
