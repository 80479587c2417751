/*
 * Wraps a JWTBitmap so that drawing, text and copy calls made through WTBitmap reach the native
 * bitmap. Most methods forward one to one. The copyRectFromIntArray, copyRectFromByteArray and
 * setTextProperties overloads fill their omitted trailing arguments with a fixed filler (-1 for
 * copies, -999999 for text properties) and chain to their longest form, so only that form calls
 * JWTBitmap. The copyRect overloads call JWTBitmap directly, sending -1 in place of omitted
 * values. Colour setters narrow int channels to bytes before forwarding, and methods taking
 * another WTBitmap unwrap it through its pjBit field.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.plugin.jwt.JWTBitmap;

 // This is the Bitmap object. It represents an instance of an image in memory.
 
public class pWTBitmap extends pWTObject
   implements WTBitmap
{

   /**
    * Unwraps srcBitmap by casting it to pWTBitmap. Any other WTBitmap implementation throws
    * ClassCastException, and a null srcBitmap throws NullPointerException on the field read. srcH
    * and alpha, absent here, go to JWT as -1.
    */
   public void copyRect(WTBitmap srcBitmap, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW)
   {
      pjBit.copyRect(((pWTBitmap)srcBitmap).pjBit, destX, destY, destW, destH, srcX, srcY, srcW, -1, -1);
   }

   public void copyRect(WTBitmap srcBitmap, int destX, int destY, int destW, int destH, int srcX)
   {
      // Every value from srcY onward is sent as -1.
      pjBit.copyRect(((pWTBitmap)srcBitmap).pjBit, destX, destY, destW, destH, srcX, -1, -1, -1, -1);
   }

   public void copyRect(WTBitmap srcBitmap, int destX, int destY, int destW)
   {
      // Every value from destH onward is sent as -1.
      pjBit.copyRect(((pWTBitmap)srcBitmap).pjBit, destX, destY, destW, -1, -1, -1, -1, -1, -1);
   }

   public void copyRect(WTBitmap srcBitmap)
   {
      // All nine numeric arguments are sent as -1.
      pjBit.copyRect(((pWTBitmap)srcBitmap).pjBit, -1, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void setTextItalic(int onoff)
   {
      pjBit.setTextItalic(onoff);
   }

   public void drawLine(int x1, int y1, int x2, int y2)
   {
      pjBit.drawLine(x1, y1, x2, y2);
   }

   public void drawPolygonWithString(String str)
   {
      pjBit.drawPolygonWithString(str);
   }

   public void drawFillRect(int x, int y, int w, int h)
   {
      pjBit.drawFillRect(x, y, w, h);
   }

   public void setTextColor(int r, int g, int b)
   {
      // Casting to byte keeps only the low 8 bits. Values 0 to 255 keep their bit pattern: 200
      // becomes byte -56, the same bits 0xC8. Values outside that range wrap: 300 becomes 44 and
      // -1 becomes 0xFF. The same narrowing applies in setDrawColor, setTextBkColor, setColor and
      // setColorKey.
      pjBit.setTextColor((byte)r, (byte)g, (byte)b);
   }

   public void setDrawColor(int r, int g, int b)
   {
      pjBit.setDrawColor((byte)r, (byte)g, (byte)b);
   }

   public void setTextBkColor(int r, int g, int b)
   {
      pjBit.setTextBkColor((byte)r, (byte)g, (byte)b);
   }

   public void setTextProperties(int height, int bold, int italic, int underline, int strikeout, int escape)
   {
      // The only setTextProperties overload that reaches JWTBitmap; every shorter overload below
      // funnels into it.
      pjBit.setTextProperties(height, bold, italic, underline, strikeout, escape);
   }

   public void setTextProperties(int height, int bold, int italic, int underline, int strikeout)
   {
      // Each shorter setTextProperties overload fills every omitted trailing argument with
      // -999999. For example, setTextProperties(12, 1) sends (12, 1, -999999, -999999, -999999,
      // -999999).
      this.setTextProperties(height, bold, italic, underline, strikeout, -999999);
   }

   public void setTextProperties(int height, int bold, int italic, int underline)
   {
      this.setTextProperties(height, bold, italic, underline, -999999, -999999);
   }

   public void setTextProperties(int height, int bold, int italic)
   {
      this.setTextProperties(height, bold, italic, -999999, -999999, -999999);
   }

   public void setTextProperties(int height, int bold)
   {
      this.setTextProperties(height, bold, -999999, -999999, -999999, -999999);
   }

   public void setTextProperties(int height)
   {
      this.setTextProperties(height, -999999, -999999, -999999, -999999, -999999);
   }

   public void setTextProperties()
   {
      // All six values are -999999.
      this.setTextProperties(-999999, -999999, -999999, -999999, -999999, -999999);
   }

   public int getWidth()
   {
      return pjBit.getWidth();
   }

   public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha, int color, int flags)
   {
      // The full form. Every shorter copyRectFromIntArray overload ends here, with -1 in each
      // position it omits.
      pjBit.copyRectFromIntArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, srcH, alpha, color, flags);
   }

   public void setTextFamily(int family, int pitch)
   {
      pjBit.setTextFamily(family, pitch);
   }

   public void drawPixel(int x, int y)
   {
      pjBit.drawPixel(x, y);
   }

   public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha, int color)
   {
      // Only flags is omitted, and it is sent as -1.
      this.copyRectFromIntArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, srcH, alpha, color, -1);
   }

   public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha)
   {
      this.copyRectFromIntArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, srcH, alpha, -1, -1);
   }

   public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH)
   {
      this.copyRectFromIntArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, srcH, -1, -1, -1);
   }

   public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW)
   {
      this.copyRectFromIntArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, -1, -1, -1, -1);
   }

   public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY)
   {
      this.copyRectFromIntArray(srcArray, destX, destY, destW, destH, srcX, srcY, -1, -1, -1, -1, -1);
   }

   public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX)
   {
      this.copyRectFromIntArray(srcArray, destX, destY, destW, destH, srcX, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH)
   {
      this.copyRectFromIntArray(srcArray, destX, destY, destW, destH, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW)
   {
      this.copyRectFromIntArray(srcArray, destX, destY, destW, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void setTextHeight(int height)
   {
      pjBit.setTextHeight(height);
   }

   public void unsetColorKey()
   {
      pjBit.unsetColorKey();
   }

   public void setTextFace(String face)
   {
      pjBit.setTextFace(face);
   }

   public void copyRectFromIntArray(int[] srcArray, int destX, int destY)
   {
      // For example, copyRectFromIntArray(a, 5, 7) reaches JWT as (a, 5, 7, -1, -1, -1, -1, -1,
      // -1, -1, -1, -1).
      this.copyRectFromIntArray(srcArray, destX, destY, -1, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromIntArray(int[] srcArray, int destX)
   {
      this.copyRectFromIntArray(srcArray, destX, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromIntArray(int[] srcArray)
   {
      // Every position after srcArray is -1.
      this.copyRectFromIntArray(srcArray, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha, int color, int flags)
   {
      // The full form for byte arrays. Shorter copyRectFromByteArray overloads chain here, with -1
      // in each omitted position, exactly as the int-array family does.
      pjBit.copyRectFromByteArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, srcH, alpha, color, flags);
   }

   public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha, int color)
   {
      this.copyRectFromByteArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, srcH, alpha, color, -1);
   }

   public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha)
   {
      this.copyRectFromByteArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, srcH, alpha, -1, -1);
   }

   public void drawLineWithString(String str, int length)
   {
      pjBit.drawLineWithString(str, length);
   }

   public void drawLineWithString(String str)
   {
      // length defaults to 0.
      this.drawLineWithString(str, 0);
   }

   public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH)
   {
      this.copyRectFromByteArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, srcH, -1, -1, -1);
   }

   public void setColor(int r, int g, int b)
   {
      // Narrows each channel to a byte as setTextColor does, so 256 arrives as 0.
      pjBit.setColor((byte)r, (byte)g, (byte)b);
   }

   public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW)
   {
      this.copyRectFromByteArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, -1, -1, -1, -1);
   }

   public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY)
   {
      this.copyRectFromByteArray(srcArray, destX, destY, destW, destH, srcX, srcY, -1, -1, -1, -1, -1);
   }

   public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX)
   {
      this.copyRectFromByteArray(srcArray, destX, destY, destW, destH, srcX, -1, -1, -1, -1, -1, -1);
   }

   public void destroy()
   {
      // Forwards to JWTBitmap.destroy. The wrapper keeps its pjBit reference afterward, so later
      // calls on this object still reach that same native bitmap.
      pjBit.destroy();
   }

   public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH)
   {
      this.copyRectFromByteArray(srcArray, destX, destY, destW, destH, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW)
   {
      this.copyRectFromByteArray(srcArray, destX, destY, destW, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromByteArray(byte[] srcArray, int destX, int destY)
   {
      this.copyRectFromByteArray(srcArray, destX, destY, -1, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromByteArray(byte[] srcArray, int destX)
   {
      this.copyRectFromByteArray(srcArray, destX, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromByteArray(byte[] srcArray)
   {
      this.copyRectFromByteArray(srcArray, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void setColorKey(int r, int g, int b)
   {
      // Channels are narrowed to bytes as in setTextColor.
      pjBit.setColorKey((byte)r, (byte)g, (byte)b);
   }

   public void enableTextureTranslucency(boolean onoff)
   {
      pjBit.enableTextureTranslucency(onoff);
   }

   public void setTextureOpacityMask(WTBitmap maskBitmap, int opacity)
   {
      // maskBitmap is unwrapped by a cast, as copyRect's source is, so it must be a pWTBitmap.
      pjBit.setTextureOpacityMask(((pWTBitmap)maskBitmap).pjBit, opacity);
   }

   public void setTextureOpacityMask(WTBitmap maskBitmap)
   {
      // opacity defaults to 0.
      pjBit.setTextureOpacityMask(((pWTBitmap)maskBitmap).pjBit, 0);
   }

   protected pWTBitmap(JWTBitmap bit)
   {
      // pWTObject receives the same JWTBitmap, and pjBit keeps it typed so bitmap-specific calls
      // need no cast.
      super(bit);
      pjBit = bit;
   }

   public void drawPixelWithString(String text)
   {
      pjBit.drawPixelWithString(text);
   }

   public void setTextBold(int onoff)
   {
      pjBit.setTextBold(onoff);
   }

   public int getHeight()
   {
      return pjBit.getHeight();
   }

   public void drawText(int x, int y, String text)
   {
      pjBit.drawText(x, y, text);
   }

   public void copyRect(WTBitmap srcBitmap, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha)
   {
      // The longest copyRect form: all ten values pass through as given, with nothing filled in.
      pjBit.copyRect(((pWTBitmap)srcBitmap).pjBit, destX, destY, destW, destH, srcX, srcY, srcW, srcH, alpha);
   }

   /**
    * Read directly by other pWTBitmap instances when unwrapping a source or mask, and by
    * pWTCamera.addDrop. Protected access lets classes in the same package reach it.
    */
   protected JWTBitmap pjBit;
}
