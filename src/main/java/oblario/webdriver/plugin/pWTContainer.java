/*
 * Adapts a JWTContainer to the WTContainer interface by forwarding each call to the plugin
 * container held in pjCon. Arguments typed as interfaces are cast back to their plugin wrappers so
 * the underlying JWT objects can be handed on. Results that are plugin vectors, orientations or
 * objects are wrapped in new pWTVector3D, pWTOrientation3D or pWTObject-derived instances on every
 * call. The superclass stores the same object as pjObject, so generic object calls and container
 * calls reach one plugin instance.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTContainer;
import oblario.webdriver.WTObject;
import oblario.webdriver.WTOrientation3D;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.plugin.jwt.JWTContainer;

public class pWTContainer extends pWTObject implements WTContainer

{
	/**
	 * Same instance as the inherited pjObject, typed as a container; it is assigned only in the
	 * constructor, and every forwarding method below dereferences it.
	 */
	protected JWTContainer pjCon;
	public void setOrientation(float x, float y, float z, float w) { pjCon.setOrientation(x, y, z, w); }
	public void unsetLookAt() { pjCon.unsetLookAt(); }
	public boolean isHighlighted() { return pjCon.isHighlighted(); }
	public String getOrientationUpAsString() { return pjCon.getOrientationUpAsString(); }
	public void setAbsoluteOrientation(float x, float y, float z, float w) { pjCon.setAbsoluteOrientation(x, y, z, w); }
	/**
	 * The overload without constraints passes 0 as the constraint flags, the same default
	 * setLookAt(WTContainer) uses.
	 */
	public void setRotation(float x, float y, float z, float w) { pjCon.setRotation(x, y, z, w,0); }
	public void setRotation(float x, float y, float z, float w, int constraints) { pjCon.setRotation(x, y, z, w, constraints); }
	/**
	 * The child must be a pWTObject or subclass; any other WTObject implementation fails the cast
	 * with ClassCastException before the plugin is reached.
	 */
	public void attach(WTObject child) { pjCon.attach(((pWTObject)child).pjObject); }
	public void attachBitmap(WTObject bitmap, float width, float height, int flags, int reserved) { pjCon.attachBitmap(((pWTObject)bitmap).pjObject, width, height, flags, reserved); }
	/**
	 * A fresh wrapper is built on each call, so two calls give distinct Java objects even when
	 * they wrap the same plugin vector.
	 */
	public WTVector3D getOrientationVector() { return new pWTVector3D(pjCon.getOrientationVector()); }
	public void setOrientationVector(float dirX, float dirY, float dirZ, float upX, float upY, float upZ) { pjCon.setOrientationVector(dirX, dirY, dirZ, upX, upY, upZ); }
	public void moveBy(float x, float y, float z) { pjCon.moveBy(x, y, z); }
	public void setBitmapSize(float width, float height) { pjCon.setBitmapSize(width, height); }
	public void setPickPriority(int priority) { pjCon.setPickPriority(priority); }
	/**
	 * Goes through the type-code factory, so the result is the wrapper subclass matching the
	 * attached object; a null plugin result or an unlisted type code yields null.
	 */
	public WTObject getAttached() { return pWTObject.CreateCorrectNSObject(pjCon.getAttached()); }
	public int getPickPriority() { return pjCon.getPickPriority(); }
	public WTVector3D getOrientationUp() { return new pWTVector3D(pjCon.getOrientationUp()); }
	/**
	 * Uniform scale: the single factor is repeated on all three axes, e.g. 2 becomes (2, 2, 2).
	 */
	public void setAbsoluteScale(float scale) { pjCon.setAbsoluteScale(scale, scale, scale); }
	public void setAbsoluteScale(float x, float y, float z) { pjCon.setAbsoluteScale(x, y, z); }
	public void setAbsolutePosition(float x, float y, float z) { pjCon.setAbsolutePosition(x, y, z); }
	public WTVector3D getAbsolutePosition() { return new pWTVector3D(pjCon.getAbsolutePosition()); }
	public void setConstantRotation(float x, float y, float z, float w) { pjCon.setConstantRotation(x, y, z, w); }
	public WTOrientation3D getConstantRotation() { return new pWTOrientation3D(pjCon.getConstantRotation()); }
	/**
	 * Forwards to the same pjCon.attachBitmap call with the same arguments as attachBitmap.
	 */
	public void setBitmapVisual(WTObject bitmap, float width, float height, int flags, int reserved) { pjCon.attachBitmap(((pWTObject)bitmap).pjObject, width, height, flags, reserved); }
	public String getPositionAsString() { return pjCon.getPositionAsString(); }
	/**
	 * The target must be a pWTContainer so its pjCon can be passed to the plugin; the constraint
	 * defaults to 0.
	 */
	public void setLookAt(WTContainer lookAt) { pjCon.setLookAt(((pWTContainer)lookAt).pjCon, 0); }
	public void setLookAt(WTContainer lookAt, int constraint) { pjCon.setLookAt(((pWTContainer)lookAt).pjCon, constraint); }	
	/**
	 * Always wraps the result as a plain pWTContainer instead of using the type-code factory, so a
	 * group or light target comes back without its subclass methods.
	 */
	public WTContainer getLookAt() {  return new pWTContainer(pjCon.getLookAt()); }
	public String getOrientationVectorAsString() { return pjCon.getOrientationVectorAsString(); }
	/**
	 * Both the superclass field and pjCon receive the same reference; being protected, instances
	 * come from subclasses or from the factory in pWTObject.
	 */
	protected pWTContainer(JWTContainer container) {  super(container); pjCon = container; }
	public void setScale(float x, float y, float z) { pjCon.setScale(x, y, z); }
	public void setScale(float scale) { pjCon.setScale(scale, scale, scale); }
	public void setVisible(boolean visible) { pjCon.setVisible(visible); }
	public boolean getVisible() { return pjCon.getVisible(); }
	public void setBitmapOpacity(int opacity) { pjCon.setBitmapOpacity(opacity); }
	public String getAbsolutePositionAsString() { return pjCon.getAbsolutePositionAsString(); }
	public void setPosition(float x, float y, float z) { pjCon.setPosition(x, y, z); }
	public WTVector3D getPosition() { return new pWTVector3D (pjCon.getPosition()); }
	public void highlight(boolean highlight) { pjCon.highlight(highlight); }
	public void detach() { pjCon.detach(); }
	public void setScaleTare() { pjCon.setScaleTare(); }
	public WTOrientation3D getOrientation() { return new pWTOrientation3D(pjCon.getOrientation()); }
		}
