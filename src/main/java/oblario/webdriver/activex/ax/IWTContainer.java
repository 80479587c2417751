/*
 * Declares the COM interface for a container created by IWT.createContainer. It is a positioned
 * node with plain and absolute setters for position, orientation and scale, plus a constant
 * rotation and a look-at target. It holds an attached object reached through attach, getAttached
 * and detach, and an attached bitmap with its own size and opacity. Position and orientation come
 * back both as IWTVector3D or IWTOrientation3D objects and as strings.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IWTContainer extends IUnknown {
	/**
	 * Interface identifier, same GUID layout as IWT.iid.
	 */
	public static final _Guid iid = new _Guid( (int) 0xfa13aa40, (short) 0xca9b, (short) 0x11d2, (byte) 0x97, (byte) 0x80, (byte) 0x00, (byte) 0x10, (byte) 0x4b, (byte) 0x24, (byte) 0x2e, (byte) 0xa3 );
	IWTObject getOwner();
	void zstub_9(Variant v);
	void zzstub_9(Variant v);
	void zstub_14(Variant v);
	void zzstub_14(Variant v);
	void setRotation(float x, float y, float z, float angle, int constraints);
	/**
	 * Absolute setters sit beside the plain ones for position, orientation and scale, and each
	 * takes the same arguments as its plain counterpart.
	 */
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
	void zstub_16(Variant v);
	void zzstub_16(Variant v);
	int getObjectType();
	void setScale(float scaleX, float scaleY, float scaleZ);
	void zstub_12(Variant v);
	void zzstub_12(Variant v);
	IWT getCreator();
	void zstub_19(Variant v);
	void zzstub_19(Variant v);
	void zstub_8(Variant v);
	void setPosition(float x, float y, float z);
	IWTVector3D getPosition();
	void highlight(int highlighted);
	void zzstub_8(Variant v);
	void zstub_0(Variant v);
	void setScaleTare();
	IWTOrientation3D getOrientation();
	void zstub_13(Variant v);
	void setOrientation(float x, float y, float z, float angle);
	void zzstub_13(Variant v);
	void unsetLookAt();
	int isHighlighted();
	void zstub_5(Variant v);
	void setOnLoad(Object onLoad);
	void zzstub_5(Variant v);
	String getOrientationUpAsString();
	void zstub_7(Variant v);
	void zzstub_7(Variant v);
	void attach(IWTObject child);
	IWTObject duplicate();
	/**
	 * The bitmap is typed as IWTObject rather than IWTBitmap. Its size and opacity can be changed
	 * afterwards through setBitmapSize and setBitmapOpacity.
	 */
	void attachBitmap(IWTObject bitmap, float width, float height, int priority, int opacity);
	IWTVector3D getOrientationVector();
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
	void setAbsolutePosition(float x, float y, float z);
	IWTVector3D getAbsolutePosition();
	void setConstantRotation(float x, float y, float z, float angle);
	void zstub_1(Variant v);
	IWTOrientation3D getConstantRotation();
	void zstub_18(Variant v);
	/**
	 * Takes another container as the target, and getLookAt returns the same IWTContainer type.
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
}
