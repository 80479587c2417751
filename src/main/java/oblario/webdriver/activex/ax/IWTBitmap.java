/*
 * Declares the COM interface for a bitmap obtained from IWT.createBitmap or createBlankBitmap.
 * Drawing calls for pixels, lines, filled rectangles and text take int pixel coordinates, and
 * colors are passed as three separate byte channels. Text appearance has its own setters for face,
 * family, height, weight, italic and colors. Pixel data can be copied in from another bitmap
 * through copyRect, or from a Variant holding an int or byte array.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IWTBitmap extends IUnknown {
	/**
	 * Interface identifier in the same GUID layout as IWT.iid.
	 */
	public static final _Guid iid = new _Guid( (int) 0x6e6cf8e5, (short) 0xd795, (short) 0x11d2, (byte) 0xa5, (byte) 0x66, (byte) 0x44, (byte) 0x45, (byte) 0x53, (byte) 0x54, (byte) 0x00, (byte) 0x00 );
	IWTObject getOwner();
	void zstub_9(Variant v);
	void drawLine(int x1, int y1, int x2, int y2);
	void zstub_14(Variant v);
	void drawFillRect(int x, int y, int width, int height);
	void zstub_3(Variant v);
	/**
	 * Each color channel is a Java byte, which is signed. A channel above 127 has to be cast:
	 * (byte) 200 gives -56 while keeping the same 8-bit pattern. The other color setters here take
	 * channels the same way.
	 */
	void setTextColor(byte red, byte green, byte blue);
	void setDrawColor(byte red, byte green, byte blue);
	void zstub_22(Variant v);
	void setTextBkColor(byte red, byte green, byte blue);
	void zstub_11(Variant v);
	int getErrorNumber();
	void setErrorNumber(int errorNum);
	/**
	 * The destination and source rectangles are each given as a position plus a size, followed by
	 * alpha, color and flags ints. copyRectFromByteArray takes the same arguments, with byte data
	 * in place of int data.
	 */
	void copyRectFromIntArray(Variant pixels, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha, int color, int flags);
	int getIsLoaded();
	void setTextFamily(int family, int pitch);
	void drawPixel(int x, int y);
	void setTextFace(String textFace);
	void unsetColorKey();
	void copyRectFromByteArray(Variant pixels, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha, int color, int flags);
	int isValid();
	void drawLineWithString(String str, int linedProp);
	int getIsValid();
	void zstub_16(Variant v);
	int getObjectType();
	void destroy();
	void zstub_12(Variant v);
	void setColorKey(byte red, byte green, byte blue);
	IWT getCreator();
	void zstub_19(Variant v);
	void setTextBold(int weight);
	void zstub_8(Variant v);
	int getHeight();
	void zstub_0(Variant v);
	void zstub_13(Variant v);
	/**
	 * Uses the same rectangle and alpha arguments as the array copies. Here the source is another
	 * bitmap, and there are no color or flags parameters.
	 */
	void copyRect(IWTBitmap from, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha);
	void setTextItalic(int italic);
	void zstub_5(Variant v);
	void setOnLoad(Object onLoad);
	void drawPolygonWithString(String str);
	void zstub_7(Variant v);
	IWTObject duplicate();
	void zstub_20(Variant v);
	void zstub_4(Variant v);
	String getName();
	void setName(String name);
	void setTextProperties(int size, int angle, int weight, int italic, int underline, int strikeOut);
	int getWidth();
	void setTextHeight(int size);
	void zstub_1(Variant v);
	void zstub_18(Variant v);
	void setTextureOpacityMask(IWTBitmap mask, int useColorKey);
	void setColor(byte red, byte green, byte blue);
	void enableTextureTranslucency(int enable);
	void zstub_10(Variant v);
	int isLoaded();
	void drawPixelWithString(String str);
	void zstub_15(Variant v);
	Variant getUserData();
	void setUserData(Variant userData);
	void zstub_6(Variant v);
	void zstub_21(Variant v);
	void zstub_17(Variant v);
	void zstub_2(Variant v);
	void drawText(int x, int y, String text);
}
