/*
 * Wraps a native IWTBitmap handle and exposes it through the WTBitmap interface, forwarding each
 * color, text, drawing and copy call to that handle. The constructor stores the same handle twice:
 * once, cast to IWTObject, in the xWTObject base, and once here as pxBit for bitmap-only calls.
 * Many overloads exist only to fill omitted trailing arguments with fixed filler values before
 * reaching the full native call. Array-based copies first put the Java array into a COM Variant so
 * the native side can receive it.
 */
package oblario.webdriver.activex;

import com.ms.com.SafeArray;
import com.ms.com.Variant;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.activex.ax.IWTBitmap;
import oblario.webdriver.activex.ax.IWTObject;

public class xWTBitmap extends xWTObject implements WTBitmap {
    
    /**
     * Protected, so these wrappers are built from inside this package, for example by
     * xWTDrop.getBitmap around a handle the native side returns.
     */
    protected xWTBitmap(IWTBitmap axObj, xWT godIn) {
        super((IWTObject)axObj,godIn);
    
        // Every bitmap-specific method below reads pxBit, and other wrappers (copyRect,
        // setTextureOpacityMask, xWTDrop, xWTCamera) read it directly from other instances, so it
        // must be set before the object is used.
        pxBit = axObj;
    }
    
    public int getWidth() {
        return pxBit.getWidth();
    }
    
    public int getHeight() {
        return pxBit.getHeight();
    }
    
    public void destroy() {
        pxBit.destroy();
    }
    
    /**
     * Each channel is narrowed with a (byte) cast that keeps only the low 8 bits. For example, 255
     * becomes byte -1 (bits 0xFF) and 256 becomes 0, so values outside 0..255 wrap around rather
     * than clamp. The other color setters below narrow their channels the same way.
     */
    public void setColor(int R, int G, int B) {
        pxBit.setColor((byte)R, (byte)G, (byte)B);
    }
    
    public void setColorKey(int R, int G, int B) {
        pxBit.setColorKey((byte)R, (byte)G, (byte)B);
    }
    
    public void unsetColorKey() {
        pxBit.unsetColorKey();
    }
    
    public void setDrawColor(int R, int G, int B) {
        pxBit.setDrawColor((byte)R, (byte)G, (byte)B);
    }
    
    public void setTextColor(int R, int G, int B) {
        pxBit.setTextColor((byte)R, (byte)G, (byte)B);
    }
    
    public void setTextBkColor(int R, int G, int B) {
        pxBit.setTextBkColor((byte)R, (byte)G, (byte)B);
    }
    
    public void setTextFace(String textFace) {
        pxBit.setTextFace(textFace);
    }
    
    /**
     * The full form; the shorter overloads below all end up here.
     */
    public void setTextProperties(int size, int angle, int weight, int italic, int underline, int strikeOut) {
        pxBit.setTextProperties(size, angle, weight, italic, underline, strikeOut);
    }
    /**
     * Each shorter overload pads every omitted trailing argument with -999999 and passes it on
     * unchanged. For example, setTextProperties(12, 0) sends 12, 0 and then four -999999 values.
     */
    public void setTextProperties(int size, int angle, int weight, int italic, int underline) {
        setTextProperties(size, angle, weight, italic, underline, -999999);
    }
    public void setTextProperties(int size, int angle, int weight, int italic) {
        setTextProperties(size, angle, weight, italic, -999999, -999999);
    }
    public void setTextProperties(int size, int angle, int weight) {
        setTextProperties(size, angle, weight, -999999, -999999, -999999);
    }
    public void setTextProperties(int size, int angle) {
        setTextProperties(size, angle, -999999, -999999, -999999, -999999);
    }
    public void setTextProperties(int size) {
        setTextProperties(size, -999999, -999999, -999999, -999999, -999999);
    }
    
    /**
     * With no arguments, all six values sent are -999999.
     */
    public void setTextProperties() {
        setTextProperties(-999999, -999999, -999999, -999999, -999999, -999999);
    }
    
    public void setTextHeight(int size) {
        pxBit.setTextHeight(size);
    }
    
    public void setTextFamily(int family, int pitch) {
        pxBit.setTextFamily(family, pitch);
    }       
    
    public void setTextBold(int weight) {
        pxBit.setTextBold(weight);
    }       
    
    public void setTextItalic(int italic) {
        pxBit.setTextItalic(italic);
    }
    
    public void drawPixel(int x, int y) {
        pxBit.drawPixel(x,y);
    }
    
    public void drawFillRect(int x, int y, int width, int height) {
        pxBit.drawFillRect(x, y, width, height);
    }
    
    public void drawLine(int x1, int y1, int x2, int y2) {
        pxBit.drawLine(x1, y1, x2, y2);
    }
    
    public void drawText(int x, int y, String text) {
        pxBit.drawText(x,y,text);
    }
    
    public void drawPolygon(Variant verts, int size) {
        // Not supported; does nothing.
    }
    
    public void drawPixelWithString(String str) {
        pxBit.drawPixelWithString(str);
    }
    
    public void drawLineWithString(String str) {
        // linedProp defaults to 0.
        drawLineWithString(str, 0);
    }
    
    public void drawLineWithString(String str, int linedProp) {
        pxBit.drawLineWithString(str, linedProp);
    }
    
    public void drawPolygonWithString(String str) {
        pxBit.drawPolygonWithString(str);
    }
    
    /**
     * Reads the source's pxBit field directly, so from must be an xWTBitmap. Any other WTBitmap
     * implementation makes the cast throw ClassCastException, and a null from throws
     * NullPointerException.
     */
    public void copyRect(WTBitmap from, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha) {
        pxBit.copyRect(((xWTBitmap)from).pxBit, destX, destY, destW, destH, srcX, srcY, srcW, srcH, alpha);
    }
    
    public void copyRect(WTBitmap from, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW) {
        // Omitted trailing arguments become -1. For example, copyRect(b, 0, 0, 64, 64, 0, 0, 64)
        // sends srcH = -1 and alpha = -1.
        copyRect(from, destX, destY, destW, destH, srcX, srcY, srcW, -1, -1);
    }
    
    public void copyRect(WTBitmap from, int destX, int destY, int destW, int destH, int srcX) {
        copyRect(from, destX, destY, destW, destH, srcX, -1, -1, -1, -1);
    }
    
    public void copyRect(WTBitmap from, int destX, int destY, int destW) {
        copyRect(from, destX, destY, destW, -1, -1, -1, -1, -1, -1);
    }
    
    public void copyRect(WTBitmap from) {
        copyRect(from, -1, -1, -1, -1, -1, -1, -1, -1, -1);
    }
    
    /**
     * A null array throws NullPointerException at srcArray.length. An empty one gives a zero-length
     * SafeArray. The SafeArray is sized to the array's full length.
     */
    public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha, int color, int flags) {
        int size=srcArray.length;
        // 3 = VT_I4
        SafeArray temp = new SafeArray(3, size);
        // Fills the VT_I4 SafeArray with srcArray's values, and the next line wraps it in a
        // Variant for the native call.
        temp.fromIntArray(srcArray);
        Variant pic = new Variant(temp, true);
        pxBit.copyRectFromIntArray(pic, destX, destY, destW, destH, srcX, srcY, srcW, srcH, alpha, color, flags);
    }
    
    public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha, int color) {
        // Each shorter overload fills its missing trailing arguments with -1. Some do this by
        // calling a mid-length overload rather than the full one. For example,
        // copyRectFromIntArray(a, 10, 20) ends up sending 10, 20 and nine -1 values.
        copyRectFromIntArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, srcH, alpha, color, -1);
    }
    
    public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha) {
        copyRectFromIntArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, srcH, alpha, -1);
    }
    
    public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH) {
        copyRectFromIntArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, srcH, -1, -1);
    }
    
    public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW) {
        copyRectFromIntArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, -1, -1, -1);
    }
    
    public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY) {
        copyRectFromIntArray(srcArray, destX, destY, destW, destH, srcX, srcY, -1, -1, -1, -1);
    }
    
    public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH, int srcX) {
        copyRectFromIntArray(srcArray, destX, destY, destW, destH, srcX, -1, -1, -1, -1, -1);
    }
    
    public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW, int destH) {
        copyRectFromIntArray(srcArray, destX, destY, destW, destH, -1, -1, -1, -1, -1, -1);
    }
    
    public void copyRectFromIntArray(int[] srcArray, int destX, int destY, int destW) {
        copyRectFromIntArray(srcArray, destX, destY, destW, -1, -1, -1, -1, -1, -1, -1);
    }
    
    public void copyRectFromIntArray(int[] srcArray, int destX, int destY) {
        copyRectFromIntArray(srcArray, destX, destY, -1, -1, -1, -1, -1, -1, -1, -1, -1);
    }
    
    public void copyRectFromIntArray(int[] srcArray, int destX) {
        copyRectFromIntArray(srcArray, destX, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
    }
    
    public void copyRectFromIntArray(int[] srcArray) {
        copyRectFromIntArray(srcArray, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
    }
    
    /**
     * Unlike the int version, the bytes go into the Variant through putByteArray, with no
     * SafeArray built or sized here.
     */
    public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha, int color, int flags) {
        Variant pic = new Variant();
        pic.putByteArray(srcArray);
        pxBit.copyRectFromByteArray(pic, destX, destY, destW, destH, srcX, srcY, srcW, srcH, alpha, color, flags);
    }
    
    public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha, int color) {
        copyRectFromByteArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, srcH, alpha, color, -1);
    }
    
    public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH, int alpha) {
        copyRectFromByteArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, srcH, alpha, -1);
    }
    
    public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW, int srcH) {
        copyRectFromByteArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, srcH, -1, -1);
    }
    
    public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY, int srcW) {
        copyRectFromByteArray(srcArray, destX, destY, destW, destH, srcX, srcY, srcW, -1, -1, -1);
    }
    
    public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX, int srcY) {
        copyRectFromByteArray(srcArray, destX, destY, destW, destH, srcX, srcY, -1, -1, -1, -1);
    }
    
    public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH, int srcX) {
        copyRectFromByteArray(srcArray, destX, destY, destW, destH, srcX, -1, -1, -1, -1, -1);
    }
    
    public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW, int destH) {
        copyRectFromByteArray(srcArray, destX, destY, destW, destH, -1, -1, -1, -1, -1, -1);
    }
    
    public void copyRectFromByteArray(byte[] srcArray, int destX, int destY, int destW) {
        copyRectFromByteArray(srcArray, destX, destY, destW, -1, -1, -1, -1, -1, -1, -1);
    }
    
    public void copyRectFromByteArray(byte[] srcArray, int destX, int destY) {
        // Passes ten ints, so it lands on the overload that ends at alpha, which then appends -1
        // for color and flags. The native call gets destX, destY and nine -1 values.
        copyRectFromByteArray(srcArray, destX, destY, -1, -1, -1, -1, -1, -1, -1, -1);
    }
    
    public void copyRectFromByteArray(byte[] srcArray, int destX) {
        copyRectFromByteArray(srcArray, destX, -1, -1, -1, -1, -1, -1, -1, -1, -1);
    }
    
    public void copyRectFromByteArray(byte[] srcArray) {
        copyRectFromByteArray(srcArray, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
    }
    
    
    public void enableTextureTranslucency(boolean b) {
        // The native side takes an int flag: true becomes 1 and false becomes 0.
        pxBit.enableTextureTranslucency(b ? 1 : 0);
    }
    
    public void setTextureOpacityMask(WTBitmap mask) {
        // useColorKey defaults to 0. As with copyRect, mask must be an xWTBitmap for the cast and
        // the pxBit read to succeed.
        pxBit.setTextureOpacityMask(((xWTBitmap)mask).pxBit, 0);
    }
    
    public void setTextureOpacityMask(WTBitmap mask, int useColorKey) {
        pxBit.setTextureOpacityMask(((xWTBitmap)mask).pxBit, useColorKey);
    }
    
    /**
     * The same native object as the base-class handle, typed as IWTBitmap. xWTDrop and xWTCamera
     * read it directly when they hand a bitmap to the native side.
     */
    protected IWTBitmap pxBit;
}
