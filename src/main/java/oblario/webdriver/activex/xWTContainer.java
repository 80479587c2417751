/*
 * Wraps a native IWTContainer handle as a WTContainer, adding to xWTObject the calls that place,
 * orient, scale, rotate, show, highlight and link a scene container. Most methods forward straight
 * to pxCon. Native vectors and orientations that come back are wrapped in new xWTVector3D or
 * xWTOrientation3D objects, and 0/1 int flags are converted to and from Java booleans. Calls that
 * take another object read that object's handle field directly, so their arguments must be this
 * package's wrapper classes.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTContainer;
import oblario.webdriver.WTObject;
import oblario.webdriver.WTOrientation3D;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.activex.ax.IWTContainer;
import oblario.webdriver.activex.ax.IWTObject;

public class xWTContainer extends xWTObject implements WTContainer {
    
    protected xWTContainer(IWTContainer axObj, xWT godIn) {
        super((IWTObject)axObj,godIn);
    
        pxCon = axObj;
    }
    
    public void setPosition(float x, float y, float z) {
        pxCon.setPosition(x,y,z);
    }
    
    public WTVector3D getPosition() {
        return new xWTVector3D(pxCon.getPosition());
    }
    
    public String getPositionAsString() {
        return pxCon.getPositionAsString();
    }
    
    public void setAbsolutePosition(float x, float y, float z) {
        pxCon.setAbsolutePosition(x,y,z);
    }
    
    public WTVector3D getAbsolutePosition() {
        return new xWTVector3D(pxCon.getAbsolutePosition());
    }
    
    public String getAbsolutePositionAsString() {
        return pxCon.getAbsolutePositionAsString();
    }
    
    public void setOrientation(float x, float y, float z, float angle) {
        pxCon.setOrientation(x,y,z,angle);
    }
    
    public WTOrientation3D getOrientation() {
        return new xWTOrientation3D(pxCon.getOrientation());
    }
    
    public void setOrientationVector(float dirX, float dirY, float dirZ, float upX, float upY, float upZ) {
        pxCon.setOrientationVector(dirX, dirY, dirZ, upX, upY, upZ);
    }
    
    public String getOrientationVectorAsString() {
        return pxCon.getOrientationVectorAsString();
    }
    
    public WTVector3D getOrientationVector() {
        return new xWTVector3D(pxCon.getOrientationVector());
    }
    
    public String getOrientationUpAsString() {
        return pxCon.getOrientationUpAsString();
    }
    
    public WTVector3D getOrientationUp() {
        return new xWTVector3D(pxCon.getOrientationUp());
    }
    
    public void moveBy(float dX, float dY, float dZ) {
        pxCon.moveBy(dX,dY,dZ);
    }
    
    public void setAbsoluteScale(float scale) {
        // Uniform scale: setAbsoluteScale(2) sends 2, 2, 2.
        setAbsoluteScale(scale, scale, scale);    	
    }
    
    public void setAbsoluteScale(float scaleX, float scaleY, float scaleZ) {
        pxCon.setAbsoluteScale(scaleX, scaleY, scaleZ);
    }
    
    public void setScale(float scale) {
        // The same uniform expansion, but through the native setScale instead of setAbsoluteScale.
        setScale(scale, scale, scale);
    }
    
    public void setScale(float scaleX, float scaleY, float scaleZ) {
        pxCon.setScale(scaleX, scaleY, scaleZ);
    }
    
    public void setScaleTare() {
        pxCon.setScaleTare();
    }
    
    /**
     * constraints defaults to 0.
     */
    public void setRotation(float x, float y, float z, float angle) {
        setRotation(x,y,z,angle,0);
    }
    
    public void setRotation(float x, float y, float z, float angle, int constraints) {
        pxCon.setRotation(x, y, z, angle, constraints);
    }
    
    public void setConstantRotation(float x, float y, float z, float angle) {
        pxCon.setConstantRotation(x,y,z,angle);
    }
    
    public WTOrientation3D getConstantRotation() {
        return new xWTOrientation3D(pxCon.getConstantRotation());
    }
    
    public void unsetLookAt() {
        pxCon.unsetLookAt();
    }
    
    /**
     * constraint defaults to 0.
     */
    public void setLookAt(WTContainer lookAt) {
        setLookAt(lookAt,0);
    }
    
    public void setLookAt(WTContainer lookAt, int constraint) {
        // lookAt must be an xWTContainer or a subclass such as xWTCamera, because its pxCon is
        // read directly. A null lookAt throws NullPointerException.
        pxCon.setLookAt(((xWTContainer)lookAt).pxCon, constraint);
    }
    
    public WTContainer getLookAt() {
        // Always wraps the result as a plain xWTContainer, even when the target was created as a
        // camera, so casting the returned value to xWTCamera fails. getAttached uses
        // CreateCorrectIEObject instead.
        return new xWTContainer(pxCon.getLookAt(), god);
    }
    
    public void setVisible(boolean visible) {
        pxCon.setVisible(visible ? 1 : 0);
    }
    
    public boolean getVisible() {
        // Any nonzero native value counts as visible.
        if (pxCon.getVisible() == 0)
            return false;
        else
            return true;
    }
    
    public void attach(WTObject child) {
        // child must be an xWTObject so that its pxObject handle can be passed.
        pxCon.attach(((xWTObject)child).pxObject);
    }
    
    public void attachBitmap(WTObject child, float width, float height, int priority, int opacity) {
        pxCon.attachBitmap(((xWTObject)child).pxObject, width, height, priority, opacity);
    }
    
    public void setBitmapVisual(WTObject child, float width, float height, int priority, int opacity) {
        // Forwards to the same native attachBitmap call with the same arguments as attachBitmap,
        // so the two methods act alike.
        pxCon.attachBitmap(((xWTObject)child).pxObject, width, height, priority, opacity);
    }
    
    public void setBitmapSize(float width, float height) {
        pxCon.setBitmapSize(width, height);
    }
    
    public void setBitmapOpacity(int opacity) {
        pxCon.setBitmapOpacity(opacity);
    }
    
    public void detach() {
        pxCon.detach();
    }
    
    public WTObject getAttached() {
        // The CreateCorrectIEObject factory chooses the wrapper class for the returned native
        // object.
        return xWTObject.CreateCorrectIEObject(pxCon.getAttached(), god);
    }
    
    public void setPickPriority(int priority) {
        pxCon.setPickPriority(priority);
    }
    
    public int getPickPriority() {
        return pxCon.getPickPriority();
    }
    
    public void highlight(boolean highlighted) {
        pxCon.highlight(highlighted ? 1 : 0);
    }
    
    public boolean isHighlighted() {
        // 0 means not highlighted, and any other value means highlighted.
        if (pxCon.isHighlighted() == 0)
            return false;
        return true;
    }
    
    /**
     * The same native object as the base-class handle, typed as IWTContainer. setLookAt reads it
     * from other instances.
     */
    protected IWTContainer pxCon;


}
