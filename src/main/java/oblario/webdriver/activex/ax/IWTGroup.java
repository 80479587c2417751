/*
 * Declares the COM interface, built on IUnknown, through which Java code drives a group object. It
 * covers naming, loaded and valid state, user data, placement by position, orientation, scale and
 * look-at, attachment of children and bitmaps, and adding or removing containers. Spatial reads
 * return other interfaces in this package, so reading a coordinate takes two calls: getPosition
 * returns an IWTVector3D, and getX, getY or getZ is then called on it. IWTGroup extends only
 * IUnknown, so although it repeats the IWTObject members, a group reference is not assignable to
 * IWTObject in Java.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IWTGroup extends IUnknown {
	/**
	 * Interface fields are implicitly static and final, so iid is one shared constant, the
	 * interface identifier, given in the usual GUID layout of one 32-bit part, two 16-bit parts
	 * and eight bytes. Java has no unsigned types, so parts beyond the signed range appear as
	 * negative literals with the same bits.
	 */
	static _Guid iid = new _Guid(-99374522, (short)-13669, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
	public IWTObject getOwner();
	public void zstub_9(Variant v);
	public void zzstub_9(Variant v);
	public void zstub_14(Variant v);
	public void zzstub_14(Variant v);
	public void setRotation(float x, float y, float z, float angle, int constraints);
	public void setAbsoluteOrientation(float x, float y, float z, float angle);
	/**
	 * Here addObject returns an int, while IWTStage.addObject returns nothing, so the two
	 * declarations are not interchangeable.
	 */
	public int addObject(IWTContainer container);
	public void zzstub_26(Variant v);
	public void zstub_3(Variant v);
	public void zstub_22(Variant v);
	public void zzstub_22(Variant v);
	public void zstub_11(Variant v);
	public void zzstub_11(Variant v);
	public void moveBy(float dX, float dY, float dZ);
	public int getErrorNumber();
	public void setErrorNumber(int errorNum);
	public void setBitmapSize(float width, float height);
	public void setPickPriority(int priority);
	/**
	 * getIsLoaded and isLoaded, like getIsValid and isValid, are separate declarations with the
	 * same argument-free int-returning shape, so each name is its own call on the object.
	 */
	public int getIsLoaded();
	public int getPickPriority();
	public void zzstub_23(Variant v);
	public int isValid();
	/**
	 * Returns a String counterpart of getPosition, which returns an IWTVector3D; the orientation
	 * vector, up vector and absolute position have the same object and String pairing.
	 */
	public String getPositionAsString();
	public String getOrientationVectorAsString();
	public int getIsValid();
	public void zstub_16(Variant v);
	public void zzstub_16(Variant v);
	public int getObjectType();
	public void setScale(float scaleX, float scaleY, float scaleZ);
	public void zstub_12(Variant v);
	public void zzstub_12(Variant v);
	public IWT getCreator();
	public void zstub_19(Variant v);
	public void zzstub_19(Variant v);
	public void zstub_8(Variant v);
	public void setPosition(float x, float y, float z);
	public IWTVector3D getPosition();
	public void highlight(int highlighted);
	public void zzstub_8(Variant v);
	public void zstub_0(Variant v);
	public void setScaleTare();
	public IWTOrientation3D getOrientation();
	public void zstub_13(Variant v);
	/**
	 * Takes x, y, z and angle, the same four values that the IWTOrientation3D returned by
	 * getOrientation exposes through getX, getY, getZ and getAngle.
	 */
	public void setOrientation(float x, float y, float z, float angle);
	public void zzstub_13(Variant v);
	public void unsetLookAt();
	public int isHighlighted();
	public void zstub_5(Variant v);
	/**
	 * The parameter is a plain Object, so the compiler does not check what kind of handler is
	 * passed.
	 */
	public void setOnLoad(Object onLoad);
	public void zzstub_5(Variant v);
	public String getOrientationUpAsString();
	public void zstub_7(Variant v);
	public void zzstub_7(Variant v);
	public void attach(IWTObject child);
	public IWTObject duplicate();
	/**
	 * Sets width, height, priority and opacity in one call; setBitmapSize and setBitmapOpacity
	 * take the same width, height and opacity parameters on their own.
	 */
	public void attachBitmap(IWTObject bitmap, float width, float height, int priority, int opacity);
	public IWTVector3D getOrientationVector();
	/**
	 * Direction and up vectors go in together as six floats but come back separately, through
	 * getOrientationVector and getOrientationUp, each as an IWTVector3D.
	 */
	public void setOrientationVector(float dirX, float dirY, float dirZ, float upX, float upY, float upZ);
	public void zstub_20(Variant v);
	public void zzstub_20(Variant v);
	public void zstub_4(Variant v);
	public String getName();
	public void setName(String name);
	public IWTObject getAttached();
	public IWTVector3D getOrientationUp();
	public void zzstub_25(Variant v);
	public void setAbsoluteScale(float scaleX, float scaleY, float scaleZ);
	public void zzstub_27(Variant v);
	public void setAbsolutePosition(float x, float y, float z);
	public IWTVector3D getAbsolutePosition();
	public void setConstantRotation(float x, float y, float z, float angle);
	public void zstub_1(Variant v);
	public IWTOrientation3D getConstantRotation();
	public void removeObject(IWTContainer container);
	public void zstub_18(Variant v);
	/**
	 * Takes a target container and an int constraint; unsetLookAt takes no argument, and getLookAt
	 * returns the target as an IWTContainer.
	 */
	public void setLookAt(IWTContainer lookAt, int constraint);
	public IWTContainer getLookAt();
	public void zzstub_18(Variant v);
	public void setVisible(int visible);
	public int getVisible();
	public void zzstub_24(Variant v);
	public void setBitmapOpacity(int opacity);
	public void zstub_10(Variant v);
	public void zzstub_10(Variant v);
	public int isLoaded();
	public String getAbsolutePositionAsString();
	public void zstub_15(Variant v);
	/**
	 * Variant is the COM general-purpose value type, so user data is not tied to one Java type.
	 */
	public Variant getUserData();
	public void setUserData(Variant userData);
	public void zstub_6(Variant v);
	public void zstub_21(Variant v);
	public void detach();
	public void zzstub_6(Variant v);
	public void zzstub_15(Variant v);
	public void zstub_17(Variant v);
	public void zzstub_17(Variant v);
	public void zzstub_21(Variant v);
	public void zstub_2(Variant v);
}
