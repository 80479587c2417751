package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Returned by IWT.createBitmap and IWT.createBlankBitmap. copyRect and setTextureOpacityMask each
 * take a second IWTBitmap, so bitmaps can be combined with one another.
 */
public interface IWTBitmap extends IUnknown {
	public static final _Guid iid = new _Guid( (int) 0x6e6cf8e5, (short) 0xd795, (short) 0x11d2, (byte) 0xa5, (byte) 0x66, (byte) 0x44, (byte) 0x45, (byte) 0x53, (byte) 0x54, (byte) 0x00, (byte) 0x00 );
	IWTObject getOwner();
	void zstub_9(Variant v);
	void drawLine(int i, int j, int k, int l);
	void zstub_14(Variant v);
	void drawFillRect(int i, int j, int k, int l);
	void zstub_3(Variant v);
	/**
	 * Java bytes are signed, so a value above 127 needs a cast. For example, (byte) 200 is held as
	 * -56 while the bits sent are 0xC8. This applies to every three-byte setter in this interface.
	 */
	void setTextColor(byte byte0, byte byte1, byte byte2);
	void setDrawColor(byte byte0, byte byte1, byte byte2);
	void zstub_22(Variant v);
	void setTextBkColor(byte byte0, byte byte1, byte byte2);
	void zstub_11(Variant v);
	int getErrorNumber();
	void setErrorNumber(int i);
	/**
	 * The pixel data is passed wrapped in a Variant rather than as a plain Java array.
	 */
	void copyRectFromIntArray(Variant v, int i, int j, int k, int l, int i1, int j1, int k1, int l1, int i2, int j2, int k2);
	int getIsLoaded();
	void setTextFamily(int i, int j);
	void drawPixel(int i, int j);
	void setTextFace(String s);
	void unsetColorKey();
	void copyRectFromByteArray(Variant v, int i, int j, int k, int l, int i1, int j1, int k1, int l1, int i2, int j2, int k2);
	int isValid();
	void drawLineWithString(String s, int i);
	int getIsValid();
	void zstub_16(Variant v);
	int getObjectType();
	void destroy();
	void zstub_12(Variant v);
	void setColorKey(byte byte0, byte byte1, byte byte2);
	IWT getCreator();
	void zstub_19(Variant v);
	void setTextBold(int i);
	void zstub_8(Variant v);
	int getHeight();
	void zstub_0(Variant v);
	void zstub_13(Variant v);
	void copyRect(IWTBitmap iwtbitmap, int i, int j, int k, int l, int i1, int j1, int k1, int l1, int i2);
	void setTextItalic(int i);
	void zstub_5(Variant v);
	void setOnLoad(Object o);
	void drawPolygonWithString(String s);
	void zstub_7(Variant v);
	/**
	 * Returns IWTObject, so the copy must be cast back to IWTBitmap.
	 */
	IWTObject duplicate();
	void zstub_20(Variant v);
	void zstub_4(Variant v);
	String getName();
	void setName(String s);
	void setTextProperties(int i, int j, int k, int l, int i1, int j1);
	int getWidth();
	void setTextHeight(int i);
	void zstub_1(Variant v);
	void zstub_18(Variant v);
	void setTextureOpacityMask(IWTBitmap iwtbitmap, int i);
	void setColor(byte byte0, byte byte1, byte byte2);
	void enableTextureTranslucency(int i);
	void zstub_10(Variant v);
	int isLoaded();
	void drawPixelWithString(String s);
	void zstub_15(Variant v);
	Variant getUserData();
	void setUserData(Variant v);
	void zstub_6(Variant v);
	void zstub_21(Variant v);
	void zstub_17(Variant v);
	void zstub_2(Variant v);
	void drawText(int i, int j, String s);
}
