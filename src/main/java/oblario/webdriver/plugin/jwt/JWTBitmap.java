/*
 * Java face of a native bitmap: drawing, text, pixel copying and colour-key calls are all native,
 * and the Java overloads only fill in trailing arguments before calling the full native form. The
 * copy overloads pass -1 for every argument left out, setTextProperties passes -999999, and
 * drawLineWithString and setTextureOpacityMask pass 0. Colour components are Java bytes, so values
 * above 127 must be cast, which keeps the low eight bits: (byte)200 is -56.
 */
package oblario.webdriver.plugin.jwt;

public class JWTBitmap extends JWTObject
{
    public JWTBitmap()
    {
    }

	/**
	 * Six-argument form: supplies -1 for height, srcWidth, srcHeight and copyFlags.
	 */
	public void copyRect(JWTBitmap srcMap, int destLeft, int destTop, int srcLeft, int srcTop, int width)
	{
		copyRect(srcMap, destLeft, destTop, srcLeft, srcTop, width, -1, -1, -1, -1);
	}
	/**
	 * Four-argument form: srcTop and everything after it go as -1.
	 */
	public void copyRect(JWTBitmap srcMap, int destLeft, int destTop, int srcLeft)
	{
		copyRect(srcMap, destLeft, destTop, srcLeft, -1, -1, -1, -1, -1, -1);
	}
	/**
	 * Only the source is given; all nine position, size and flag arguments are -1.
	 */
	public void copyRect(JWTBitmap srcMap)
	{
		copyRect(srcMap, -1, -1, -1, -1, -1, -1, -1, -1, -1);
	}
	/**
	 * Eight-argument form: only srcHeight and copyFlags default to -1. Overloads exist for 1, 4,
	 * 6, 8 and 10 arguments only, so a call with another count must pad its own -1 values.
	 */
	public void copyRect(JWTBitmap srcMap, int destLeft, int destTop, int srcLeft, int srcTop, int width, int height, int srcWidth)
	{
		copyRect(srcMap, destLeft, destTop, srcLeft, srcTop, width, height, srcWidth, -1, -1);
	}
	/**
	 * The full form that every copyRect overload ends in.
	 */
	public native void copyRect(JWTBitmap srcMap, int destLeft, int destTop, int srcLeft, int srcTop, int width, int height, int srcWidth, int srcHeight, int copyFlags);

public native void setColor(byte r, byte g, byte b);
	public native void drawText(int x, int y, String text);
    public native void drawPolygonWithString(String text);
    public native void drawPixelWithString(String pixelFile);
    public native void drawLineWithString(String shapeUrl, int stringID);
    /**
     * stringID defaults to 0.
     */
    public void drawLineWithString(String shapeUrl)
    {
        drawLineWithString(shapeUrl, 0);
    }
public native void drawLine(int sx, int sy, int dx, int dy);
public native void drawPixel(int x, int y);
public native void drawFillRect(int sx, int sy, int dx, int dy);
public native void setDrawColor(byte r, byte g, byte b);
    /**
     * Read from the native bitmap on each call; no size is kept in Java.
     */
    public native int getWidth();
    public native int getHeight();

    /**
     * Full form; the shorter overloads below fill each trailing slot with -999999, so
     * setTextProperties(12, 6) sends 12, 6 and four -999999 values.
     */
    public native void setTextProperties(int size, int width, int angle, int italicAngle, int weight, int charSet);
    // -999999 leaves a text property unchanged
    public void setTextProperties(int size, int width, int angle, int italicAngle, int weight)
    {
        // Five-argument form: only charSet is sent as -999999.
        setTextProperties(size, width, angle, italicAngle, weight, -999999);
    }
    public void setTextProperties(int size, int width, int angle, int italicAngle)
    {
        setTextProperties(size, width, angle, italicAngle, -999999, -999999);
    }
    public void setTextProperties(int size, int width, int angle)
    {
        setTextProperties(size, width, angle, -999999, -999999, -999999);
    }
    public void setTextProperties(int size, int width)
    {
        setTextProperties(size, width, -999999, -999999, -999999, -999999);
    }
    public void setTextProperties(int size)
    {
        // Only size is passed through; width, angle, italicAngle, weight and charSet go as
        // -999999.
        setTextProperties(size, -999999, -999999, -999999, -999999, -999999);
    }
    /**
     * The no-argument form sends -999999 in all six slots.
     */
    public void setTextProperties()
    {
        setTextProperties(-999999, -999999, -999999, -999999, -999999, -999999);
    }
    public native void setTextBold(int isBold);
    public native void setTextHeight(int height);
    public native void setTextItalic(int isItalic);
    public native void setTextFamily(int charSet, int pitch);
	public native void setTextFace(String faceName);
	public native void setTextColor(byte r, byte g, byte b);
	public native void setTextBkColor(byte r, byte g, byte b);

    /**
     * Full int-array form. The eleven shorter overloads each keep the leading arguments given and
     * send -1 for the rest, down to pixels alone with eleven -1 values; copyRectFromIntArray(p,
     * 10, 20) sends bmpLeft 10, bmpTop 20 and nine -1s.
     */
    public native void copyRectFromIntArray(int[] pixels, int bmpLeft, int bmpTop, int bmpWidth, int bmpHeight, int pixelLeft, int pixelTop, int pixelWidth, int pixelHeight, int pixelGap, int bpp, int rgbaMask);
	/**
	 * Here pixelGap comes before bpp, while the byte-array form puts srcBPP before pixelGap; check
	 * the order when switching between them.
	 */
	public void copyRectFromIntArray(int[] pixels, int bmpLeft, int bmpTop, int bmpWidth, int bmpHeight, int pixelLeft, int pixelTop, int pixelWidth, int pixelHeight, int pixelGap, int bpp) { copyRectFromIntArray(pixels, bmpLeft, bmpTop, bmpWidth, bmpHeight, pixelLeft, pixelTop, pixelWidth, pixelHeight, pixelGap, bpp, -1); }
	/**
	 * Drops bpp and rgbaMask, both sent as -1.
	 */
	public void copyRectFromIntArray(int[] pixels, int bmpLeft, int bmpTop, int bmpWidth, int bmpHeight, int pixelLeft, int pixelTop, int pixelWidth, int pixelHeight, int pixelGap) { copyRectFromIntArray(pixels, bmpLeft, bmpTop, bmpWidth, bmpHeight, pixelLeft, pixelTop, pixelWidth, pixelHeight, pixelGap, -1, -1); }
	public void copyRectFromIntArray(int[] pixels, int bmpLeft, int bmpTop, int bmpWidth, int bmpHeight, int pixelLeft, int pixelTop, int pixelWidth, int pixelHeight) { copyRectFromIntArray(pixels, bmpLeft, bmpTop, bmpWidth, bmpHeight, pixelLeft, pixelTop, pixelWidth, pixelHeight, -1, -1, -1); }
	public void copyRectFromIntArray(int[] pixels, int bmpLeft, int bmpTop, int bmpWidth, int bmpHeight, int pixelLeft, int pixelTop, int pixelWidth) { copyRectFromIntArray(pixels, bmpLeft, bmpTop, bmpWidth, bmpHeight, pixelLeft, pixelTop, pixelWidth, -1, -1, -1, -1); }
	public void copyRectFromIntArray(int[] pixels, int bmpLeft, int bmpTop, int bmpWidth, int bmpHeight, int pixelLeft, int pixelTop) { copyRectFromIntArray(pixels, bmpLeft, bmpTop, bmpWidth, bmpHeight, pixelLeft, pixelTop, -1, -1, -1, -1, -1); }
	public void copyRectFromIntArray(int[] pixels, int bmpLeft, int bmpTop, int bmpWidth, int bmpHeight, int pixelLeft) { copyRectFromIntArray(pixels, bmpLeft, bmpTop, bmpWidth, bmpHeight, pixelLeft, -1, -1, -1, -1, -1, -1); }
	/**
	 * Bitmap rectangle only: the seven pixel-side arguments are -1.
	 */
	public void copyRectFromIntArray(int[] pixels, int bmpLeft, int bmpTop, int bmpWidth, int bmpHeight) { copyRectFromIntArray(pixels, bmpLeft, bmpTop, bmpWidth, bmpHeight, -1, -1, -1, -1, -1, -1, -1); }
	public void copyRectFromIntArray(int[] pixels, int bmpLeft, int bmpTop, int bmpWidth) { copyRectFromIntArray(pixels, bmpLeft, bmpTop, bmpWidth, -1, -1, -1, -1, -1, -1, -1, -1); }
	public void copyRectFromIntArray(int[] pixels, int bmpLeft, int bmpTop) { copyRectFromIntArray(pixels, bmpLeft, bmpTop, -1, -1, -1, -1, -1, -1, -1, -1, -1); }
	public void copyRectFromIntArray(int[] pixels, int bmpLeft) { copyRectFromIntArray(pixels, bmpLeft, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1); }
	/**
	 * pixels alone: all eleven int arguments are sent as -1.
	 */
	public void copyRectFromIntArray(int[] pixels) { copyRectFromIntArray(pixels, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1); }

    /**
     * Full byte-array form with the same -1 padding as the int-array one: eleven overloads, each
     * dropping one more trailing argument; copyRectFromByteArray(b, 0, 0, 64, 64) sends destWidth
     * and destHeight 64 and seven -1s.
     */
    public native void copyRectFromByteArray(byte[] pixels, int destLeft, int destTop, int destWidth, int destHeight, int srcLeft, int srcTop, int pixelWidth, int pixelHeight, int srcBPP, int pixelGap, int bytesPerPixel);
	/**
	 * Drops bytesPerPixel only, sent as -1.
	 */
	public void copyRectFromByteArray(byte[] pixels, int destLeft, int destTop, int destWidth, int destHeight, int srcLeft, int srcTop, int pixelWidth, int pixelHeight, int srcBPP, int pixelGap) { copyRectFromByteArray(pixels, destLeft, destTop, destWidth, destHeight, srcLeft, srcTop, pixelWidth, pixelHeight, srcBPP, pixelGap, -1); }
	public void copyRectFromByteArray(byte[] pixels, int destLeft, int destTop, int destWidth, int destHeight, int srcLeft, int srcTop, int pixelWidth, int pixelHeight, int srcBPP) { copyRectFromByteArray(pixels, destLeft, destTop, destWidth, destHeight, srcLeft, srcTop, pixelWidth, pixelHeight, srcBPP, -1, -1); }
	public void copyRectFromByteArray(byte[] pixels, int destLeft, int destTop, int destWidth, int destHeight, int srcLeft, int srcTop, int pixelWidth, int pixelHeight) { copyRectFromByteArray(pixels, destLeft, destTop, destWidth, destHeight, srcLeft, srcTop, pixelWidth, pixelHeight, -1, -1, -1); }
	public void copyRectFromByteArray(byte[] pixels, int destLeft, int destTop, int destWidth, int destHeight, int srcLeft, int srcTop, int pixelWidth) { copyRectFromByteArray(pixels, destLeft, destTop, destWidth, destHeight, srcLeft, srcTop, pixelWidth, -1, -1, -1, -1); }
	public void copyRectFromByteArray(byte[] pixels, int destLeft, int destTop, int destWidth, int destHeight, int srcLeft, int srcTop) { copyRectFromByteArray(pixels, destLeft, destTop, destWidth, destHeight, srcLeft, srcTop, -1, -1, -1, -1, -1); }
	public void copyRectFromByteArray(byte[] pixels, int destLeft, int destTop, int destWidth, int destHeight, int srcLeft) { copyRectFromByteArray(pixels, destLeft, destTop, destWidth, destHeight, srcLeft, -1, -1, -1, -1, -1, -1); }
	/**
	 * Destination rectangle only: all seven source and format arguments are -1.
	 */
	public void copyRectFromByteArray(byte[] pixels, int destLeft, int destTop, int destWidth, int destHeight) { copyRectFromByteArray(pixels, destLeft, destTop, destWidth, destHeight, -1, -1, -1, -1, -1, -1, -1); }
	public void copyRectFromByteArray(byte[] pixels, int destLeft, int destTop, int destWidth) { copyRectFromByteArray(pixels, destLeft, destTop, destWidth, -1, -1, -1, -1, -1, -1, -1, -1); }
	public void copyRectFromByteArray(byte[] pixels, int destLeft, int destTop) { copyRectFromByteArray(pixels, destLeft, destTop, -1, -1, -1, -1, -1, -1, -1, -1, -1); }
    public void copyRectFromByteArray(byte[] pixels, int destLeft) { copyRectFromByteArray(pixels, destLeft, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1); }
	/**
	 * Sends pixels with all eleven other arguments as -1.
	 */
	public void copyRectFromByteArray(byte[] pixels) { copyRectFromByteArray(pixels, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1); }

    public native void destroy();
    public native void setTextureOpacityMask(JWTBitmap srcMap, int reserved);
    /**
     * reserved is sent as 0.
     */
    public void setTextureOpacityMask(JWTBitmap srcMap)
    {
        setTextureOpacityMask(srcMap, 0);
    }
    
    public native void unsetColorKey();
    public native void setColorKey(byte r, byte g, byte b);
    public native void enableTextureTranslucency(boolean bool);
}
