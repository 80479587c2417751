/*
 * Native bindings for a flat 2D element. They cover its integer position and size, rotation,
 * stacking order, visibility and attached bitmap, plus child drops reached through getDrop(index)
 * and getDropCount.
 */
package oblario.webdriver.plugin.jwt;

/**
 * A JWTDrop is a 2D entity generally placed over a 3D scene.
 *
 */
public class JWTDrop extends JWTObject {
  public native JWTDrop getDrop(int index);
  public native int getX();
  public native void setRotate(int rotateDegrees);
  public native void bringToFront();
  public native void removeDrop(JWTDrop drop);
  public native void setVisible(boolean visible);
  public native JWTDrop addDrop(JWTBitmap bitmap, int zOrder);
  /**
   * Passes zOrder -1 to the native addDrop and returns the drop that call returns.
   */
  public        JWTDrop addDrop(JWTBitmap bitmap)      { return addDrop(bitmap, -1); }
  public native void attach(JWTBitmap bitmap);
  public native JWTBitmap getBitmap();
  public native int getY();
  public native void setZOrder();
  public native void setPosition(int x, int y);
  public native int getHeight();
  public native int getBitmapHeight();
  public native void setSize(int width, int height);
  public native void sendToBack();
  public native void detach();
  public native int getDropCount();
  public native int getWidth();
  public native int getBitmapWidth();
}
