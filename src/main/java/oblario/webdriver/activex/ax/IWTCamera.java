/*
 * Declares the COM interface for a camera. It carries the same positioning members as
 * IWTContainer: position, orientation, scale, rotation, look-at target, attachment, attached
 * bitmap and visibility. It adds view settings for field of view, zoom, clipping distances, a view
 * rectangle and a target window handle. It also keeps a list of drops, each built from a bitmap
 * with addDrop and reached by index through getDrop, and has suspend and resume calls that return
 * int. Because it does not extend IWTContainer, a camera cannot be passed where that type is
 * expected.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IWTCamera extends IUnknown {
	/**
	 * Interface identifier, same GUID layout as IWT.iid.
	 */
	public static final _Guid iid = new _Guid( (int) 0x52889E01, (short) 0xcb46, (short) 0x11d2, (byte) 0x96, (byte) 0xbc, (byte) 0x00, (byte) 0x10, (byte) 0x4b, (byte) 0x24, (byte) 0x2e, (byte) 0x64 );
	IWTObject getOwner();
	IWTDrop getDrop(int index);
	void zstub_9(Variant v);
	void zzstub_9(Variant v);
	void zstub_14(Variant v);
	void zzstub_14(Variant v);
	/**
	 * Takes the same x, y, z and angle values as setOrientation, plus an int constraints argument.
	 */
	void setRotation(float x, float y, float z, float angle, int constraints);
	void setAbsoluteOrientation(float x, float y, float z, float angle);
	void zzstub_26(Variant v);
	void zstub_3(Variant v);
	void zstub_22(Variant v);
	void zzstub_22(Variant v);
	void zstub_11(Variant v);
	void zzstub_11(Variant v);
	void moveBy(float dX, float dY, float dZ);
	int getErrorNumber();
	void setErrorNumber(int errorNum);
	void setBitmapSize(float width, float height);
	void setPickPriority(int priority);
	int getIsLoaded();
	int getPickPriority();
	void zzstub_23(Variant v);
	int isValid();
	String getPositionAsString();	
	String getOrientationVectorAsString();
	int getIsValid();
	void setClipping(float nearClip, float farClip);
	void zstub_16(Variant v);
	void zzstub_16(Variant v);
	void removeDrop(IWTDrop drop);
	int getObjectType();
	void setScale(float scaleX, float scaleY, float scaleZ);
	int resume();
	void zstub_12(Variant v);
	void zzstub_12(Variant v);
	IWT getCreator();
	void setFieldOfView(float fov);
	void zstub_19(Variant v);
	void zzstub_19(Variant v);
	void zstub_8(Variant v);
	void setPosition(float x, float y, float z);
	IWTVector3D getPosition();
	void highlight(int highlighted);
	void zzstub_8(Variant v);
	/**
	 * Takes a zEnabled int, matching the flag passed to addDrop, whereas IWTDrop.getDropCount
	 * takes no argument.
	 */
	int getDropCount(int zEnabled);
	void zstub_0(Variant v);
	void setScaleTare();
	IWTOrientation3D getOrientation();
	void zstub_13(Variant v);
	void setOrientation(float x, float y, float z, float angle);
	void zzstub_13(Variant v);
	void unsetLookAt();
	int isHighlighted();
	int suspend(int immediately);
	void zstub_5(Variant v);
	void setOnLoad(Object onLoad);
	void zzstub_5(Variant v);
	String getOrientationUpAsString();
	void zstub_7(Variant v);
	void zzstub_7(Variant v);
	IWTDrop addDrop(IWTBitmap bitmap, int zEnabled);
	void attach(IWTObject child);
	IWTObject duplicate();
	void attachBitmap(IWTObject bitmap, float width, float height, int priority, int opacity);
	IWTVector3D getOrientationVector();	
	/**
	 * Sets the direction and up vectors in one call. They are read back separately, through
	 * getOrientationVector and getOrientationUp or through the matching AsString getters.
	 */
	void setOrientationVector(float dirX, float dirY, float dirZ, float upX, float upY, float upZ);
	void zstub_20(Variant v);
	void zzstub_20(Variant v);
	void zstub_4(Variant v);
	String getName();
	void setName(String name);
	IWTObject getAttached();
	IWTVector3D getOrientationUp();
	void zzstub_25(Variant v);
	void setAbsoluteScale(float scaleX, float scaleY, float scaleZ);
	void zzstub_27(Variant v);
	/**
	 * Zoom is passed as an int, while setFieldOfView takes a float.
	 */
	void setZoom(int zoom);
	void setAbsolutePosition(float x, float y, float z);
	IWTVector3D getAbsolutePosition();
	void setConstantRotation(float x, float y, float z, float angle);
	void zstub_1(Variant v);
	IWTOrientation3D getConstantRotation();
	/**
	 * The view rectangle is given in int pixel coordinates, unlike the float scene coordinates
	 * used for position and scale.
	 */
	void setViewRect(int x, int y, int width, int height);
	void zstub_18(Variant v);
	/**
	 * The target is typed IWTContainer, so a camera, which does not extend that interface, cannot
	 * be passed as a look-at target here.
	 */
	void setLookAt(IWTContainer lookAt, int constraint);
	IWTContainer getLookAt();
	void zzstub_18(Variant v);
	void setVisible(int visible);
	int getVisible();
	void zzstub_24(Variant v);
	void setBitmapOpacity(int opacity);
	void zstub_10(Variant v);
	void zzstub_10(Variant v);
	int isLoaded();	
	String getAbsolutePositionAsString();
	void zstub_15(Variant v);
	Variant getUserData();
	void setUserData(Variant userData);
	void zstub_6(Variant v);
	void zstub_21(Variant v);
	void detach();
	void zzstub_6(Variant v);
	void zzstub_15(Variant v);
	void zstub_17(Variant v);
	void zzstub_17(Variant v);
	void zzstub_21(Variant v);
	void zstub_2(Variant v);
	/**
	 * Takes a window handle as int, the same form IWT.setHWND uses.
	 */
	void setViewHWND(int hwnd);
}
