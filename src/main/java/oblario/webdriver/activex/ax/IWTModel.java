package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * COM interface for a model. It extends IUnknown directly, so it is not assignable to IWTObject
 * despite sharing members with it.
 */
public interface IWTModel extends IUnknown {
	/**
	 * Constant iid in GUID layout. The first int is the only field that differs from IWTObject.iid
	 * (-99374530 against -99374534).
	 */
	static _Guid iid = new _Guid(-99374530, (short)-13669, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
	public IWTObject getOwner();
	public void setPatchHeightExtents(float a, float b);
	public void zstub_9(Variant v);
	public void setDxAnimationRate(int a, int b);
	public int getDxAnimationRate(int a);
	public void zstub_14(Variant v);
	public void setDxAnimationTime(float a, int i);
	public void setPatchPtHeight(int a, int b, int c, int height);
	public void stopDxAnimation(int a);
	public void zstub_3(Variant v);
	public void setRGBA(int r, int g, int b, int a, String name);
	public void updateNormals(int a);
	public void zstub_22(Variant v);
	public void zstub_11(Variant v);
	public int getErrorNumber();
	public void setErrorNumber(int a);
	public void setPatchAreaUV(int a, int b, int c, int d, float x, float y, float z, float w);
	public int getIsLoaded();
	public float getDxAnimationLength(int a);
	public void setPatchPtUV(int a, int b, float x, float y);
	public int isValid();
	public int getIsValid();
	public void zstub_16(Variant v);
	public int getObjectType();
	public void setScale(float a, float b, float c);
	public void zstub_12(Variant v);
	public IWT getCreator();
	public void zstub_19(Variant v);
	public void zstub_8(Variant v);
	public void playDxAnimation(float a, float b, int m, int l, int r);
	public void zstub_0(Variant v);
	public void setTexture(IWTBitmap bmp, String name, int id);
	public void zstub_13(Variant v);
	public void setScaleTare();
	public void setPatchTileTexture(int a, int b, IWTBitmap bmp);
	public void zstub_5(Variant v);
	/**
	 * Typed as Object, so the compiler checks nothing about what is passed.
	 */
	public void setOnLoad(Object onLoad);
	public void setPatchHeightWithString(String hgtstr, int a, int b, int c, int d);
	public void zstub_7(Variant v);
	public IWTObject duplicate();
	public void zstub_20(Variant v);
	public void zstub_4(Variant v);
	public String getName();
	public void setName(String name);
	public void setAbsoluteScale(float a, float b, float c);
	public void setTextureRect(String name, float a, float b, float c, float d);
	public void zstub_1(Variant v);
	public void zstub_18(Variant v);
	public void removeTexture(String name);
	public void setColor(int a, int g, int b, String name);
	public IWTVector3D getVertex(int a, String name);
	/**
	 * Java bytes are signed, so a channel above 127 is passed in its negative byte form. For
	 * example, 200 goes in as (byte)200, which is -56.
	 */
	public void setPatchTileColor(int a, int b, byte red, byte green, byte blue);
	public void setOpacity(int a, String name);
	public void zstub_10(Variant v);
	public int isLoaded();
	public void setPatchTileUV(int a, int b, float w, float x, float y, float z, float q, float r, float s, float t);
	public void setPatchPtPos(int a, int b, float x, float y, float z, int c);
	public int isDxAnimationPlaying(int a);
	public int hasDxAnimations();
	public void zstub_15(Variant v);
	public Variant getUserData();
	public void setUserData(Variant v);
	public void zstub_6(Variant v);
	public void zstub_21(Variant v);
	public void zstub_17(Variant v);
	public void zstub_2(Variant v);
	public void setMaterial(int a, int b, int c, float f, int e, int i, int j);
	public void setPatchTileMaterial(int a, int b, int c, int d, int e, float f, int g, int h, int i);
}
