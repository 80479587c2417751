/*
 * Declares the COM interface for a light. It repeats the placement, attachment and common object
 * members of IWTGroup, without addObject and removeObject, and adds range, umbra, penumbra, three
 * attenuation factors and a colour setter. Vectors and orientations are returned as IWTVector3D
 * and IWTOrientation3D, which are read through their own getters. Like IWTGroup, it extends only
 * IUnknown, so it is not an IWTObject at the Java type level.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IWTLight extends IUnknown {
	/**
	 * The last eight bytes of this identifier are the same as those of IWTOrientation3D and
	 * IWTVector3D; the leading parts differ.
	 */
	static _Guid iid = new _Guid(-251358271, (short)-12106, (short)4562, (byte)-91, (byte)102, (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
	public IWTObject getOwner();
	public void zzstub_9(Variant v);
	public void zstub_9(Variant v);
	/**
	 * Range is a float with a matching getter and setter, the same pattern used for umbra,
	 * penumbra and each attenuation factor.
	 */
	public float getRange();
	public void setRange(float range);
	public void zzstub_14(Variant v);
	public void zstub_14(Variant v);
	/**
	 * Takes the same x, y, z and angle as setOrientation, plus an int constraints argument.
	 */
	public void setRotation(float x, float y, float z, float angle, int constraints);
	public void setAbsoluteOrientation(float x, float y, float z, float angle);
	/**
	 * Linear attenuation is one of three factors, with constant and quadratic, each read and
	 * written through its own float pair.
	 */
	public float getLinearAttenuation();
	public void zzstub_26(Variant v);
	public void zstub_3(Variant v);
	public void setLinearAttenuation(float linear);
	public void zzstub_22(Variant v);
	public void zstub_22(Variant v);
	public void zzstub_11(Variant v);
	public void zstub_11(Variant v);
	/**
	 * Takes offsets named dX, dY and dZ, while setPosition takes plain x, y and z.
	 */
	public void moveBy(float dX, float dY, float dZ);
	public int getErrorNumber();
	public void setErrorNumber(int errorNum);
	public void setBitmapSize(float width, float height);
	public void setPickPriority(int priority);
	public int getPickPriority();
	public int getIsLoaded();
	public void zzstub_23(Variant v);
	public int isValid();
	public String getPositionAsString();
	public String getOrientationVectorAsString();
	public int getIsValid();
	/**
	 * Umbra and penumbra are two separate float properties, each with its own getter and setter.
	 */
	public float getPenumbra();
	public void zzstub_16(Variant v);
	public void zstub_16(Variant v);
	public float getUmbra();
	public void setScale(float scaleX, float scaleY, float scaleZ);
	public int getObjectType();
	public void setPenumbra(float penumbra);
	public void setUmbra(float umbra);
	public void zzstub_12(Variant v);
	public void zstub_12(Variant v);
	public IWT getCreator();
	public void zzstub_19(Variant v);
	public void zstub_19(Variant v);
	public void zzstub_8(Variant v);
	public void setPosition(float x, float y, float z);
	public IWTVector3D getPosition();
	/**
	 * Highlighting is written as an int here and read back as an int through isHighlighted.
	 */
	public void highlight(int highlighted);
	public void zstub_8(Variant v);
	public void zzstub_13(Variant v);
	/**
	 * Takes no arguments, unlike setScale and setAbsoluteScale, which each take three floats.
	 */
	public void setScaleTare();
	public void setOrientation(float x, float y, float z, float angle);
	public IWTOrientation3D getOrientation();
	public void zstub_0(Variant v);
	public void zstub_13(Variant v);
	public void unsetLookAt();
	public int isHighlighted();
	public void zzstub_5(Variant v);
	public void setOnLoad(Object onLoad);
	public void zstub_5(Variant v);
	public String getOrientationUpAsString();
	public void zzstub_7(Variant v);
	public void zstub_7(Variant v);
	/**
	 * attach takes the child as an IWTObject, detach takes no argument, and getAttached returns an
	 * IWTObject.
	 */
	public void attach(IWTObject child);
	/**
	 * The result is typed as IWTObject rather than IWTLight, so the light members are not
	 * reachable through that reference type.
	 */
	public IWTObject duplicate();
	public void attachBitmap(IWTObject bitmap, float width, float height, int priority, int opacity);
	public IWTVector3D getOrientationVector();
	public void setOrientationVector(float dirX, float dirY, float dirZ, float upX, float upY, float upZ);
	public void zzstub_20(Variant v);
	public void zstub_20(Variant v);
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
	public IWTOrientation3D getConstantRotation();
	public void zstub_1(Variant v);
	/**
	 * Constant attenuation is stored apart from linear and quadratic; setting one factor is a
	 * separate call from setting the others.
	 */
	public float getConstantAttenuation();
	public float getQuadraticAttenuation();
	public void setConstantAttenuation(float constant);
	public void setQuadraticAttenuation(float quadratic);
	public void zzstub_18(Variant v);
	public void setLookAt(IWTContainer lookAt, int constraint);
	public IWTContainer getLookAt();
	public void zstub_18(Variant v);
	/**
	 * Takes three int components, and this interface declares no colour getter, so a caller that
	 * needs the colour later must keep it.
	 */
	public void setColor(int red, int green, int blue);
	public void setVisible(int visible);
	public int getVisible();
	public void zzstub_24(Variant v);
	public void setBitmapOpacity(int opacity);
	public void zzstub_10(Variant v);
	public void zstub_10(Variant v);
	public int isLoaded();
	public String getAbsolutePositionAsString();
	public void zzstub_15(Variant v);
	public Variant getUserData();
	public void setUserData(Variant userData);
	public void zzstub_6(Variant v);
	public void detach();
	public void zzstub_21(Variant v);
	public void zstub_6(Variant v);
	public void zstub_15(Variant v);
	public void zzstub_17(Variant v);
	public void zstub_17(Variant v);
	public void zstub_21(Variant v);
	public void zstub_2(Variant v);
}
