/*
 * Declares a drawable bitmap whose shorter overloads, as far as JobsTest calls them, reach the
 * engine with the omitted arguments filled in. JobsTest expects the components given to setColor
 * and setDrawColor to arrive as signed bytes: setColor(255, 0, 0) logs as setColor(-1, 0, 0),
 * since 255 - 256 = -1. A bitmap can also serve as a model texture, a drop picture or the source
 * of another bitmap's copyRect.
 */
package oblario.webdriver;

/**
 * A bitmap to draw on, copy into and use as a texture.
 */
public interface WTBitmap extends WTObject
{
   /**
    * For a bitmap loaded from a file this is the image's own size; JobsTest reads 12 and 7 back
    * from a 12x7 PNG.
    */
   int getWidth();
   int getHeight();
   void destroy();
   void setColor(int r, int g, int b);
   void setColorKey(int r, int g, int b);
   void unsetColorKey();
   void setDrawColor(int r, int g, int b);
   void setTextColor(int r, int g, int b);
   void setTextBkColor(int r, int g, int b);
   void setTextFace(String face);
   void setTextProperties(int height, int bold, int italic, int underline, int strikeout, int escape);
   void setTextProperties(int height, int bold, int italic, int underline, int strikeout);
   void setTextProperties(int height, int bold, int italic, int underline);
   void setTextProperties(int height, int bold, int italic);
   void setTextProperties(int height, int bold);
   /**
    * JobsTest expects the five omitted values to be sent as -999999 each, as in
    * setTextProperties(12, -999999, -999999, -999999, -999999, -999999).
    */
   void setTextProperties(int height);
   void setTextProperties();
   void setTextHeight(int height);
   void setTextFamily(int family, int pitch);
   void setTextBold(int onoff);
   void setTextItalic(int onoff);
   void drawPixel(int x, int y);
   void drawFillRect(int x, int y, int w, int h);
   void drawLine(int x1, int y1, int x2, int y2);
   void drawText(int x, int y, String text);
   void drawPixelWithString(String text);
   /**
    * JobsTest expects this form to be sent with length 0.
    */
   void drawLineWithString(String str);
   void drawLineWithString(String str, int length);
   void drawPolygonWithString(String str);
   void copyRect(WTBitmap srcBitmap, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha);
   void copyRect(WTBitmap srcBitmap, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW);
   void copyRect(WTBitmap srcBitmap, int destX, int destY, int destW, int destH, int srcX);
   /**
    * Each omitted int after destW is sent as -1, so copyRect(logo, 0, 0, 1) ends with 0, 0, 1
    * followed by six -1 values.
    */
   void copyRect(WTBitmap srcBitmap, int destX, int destY, int destW);
   void copyRect(WTBitmap srcBitmap);
   void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha, int color, int flags);
   void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha, int color);
   void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha);
   void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH);
   void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW);
   void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY);
   void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX);
   void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH);
   void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW);
   void copyRectFromIntArray(int[] srcArray, int destX, int destY);
   /**
    * Omitted ints are sent as -1: with destX 5, all ten arguments from destY through flags arrive
    * as -1.
    */
   void copyRectFromIntArray(int[] srcArray, int destX);
   void copyRectFromIntArray(int[] srcArray);
   void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha, int color, int flags);
   void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha, int color);
   void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha);
   void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH);
   void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW);
   void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY);
   void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX);
   void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH);
   void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW);
   void copyRectFromByteArray(byte[] srcArray, int destX, int destY);
   void copyRectFromByteArray(byte[] srcArray, int destX);
   /**
    * With no coordinates given, all eleven int arguments arrive as -1.
    */
   void copyRectFromByteArray(byte[] srcArray);
   void enableTextureTranslucency(boolean onoff);
   void setTextureOpacityMask(WTBitmap maskBitmap);
   void setTextureOpacityMask(WTBitmap maskBitmap, int opacity);
}
