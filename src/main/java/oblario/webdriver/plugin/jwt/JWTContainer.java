package oblario.webdriver.plugin.jwt;

/**
 * JWTContainer extends JWTObject and provides more advanced methods that
 * operate on objects with orientation and positions.
 *
 */
public class JWTContainer extends JWTObject {
  // methods
  public native void setOrientation(float a, float b, float c, float d);
  public native void unsetLookAt();
  public native boolean isHighlighted();
  public native String getOrientationUpAsString();
  public native void setAbsoluteOrientation(float a, float b, float c, float d);
  public native void setRotation(float a, float b, float c, float d, int other);
  /**
   * Passes 0 as the final int argument to the native five-argument overload.
   */
  public        void setRotation(float a, float b, float c, float d) { setRotation(a, b, c, d, 0); }
  public native void attach(JWTObject a);
  public native void attachBitmap(JWTObject a, float b, float c, int d, int e);
  public native JWTVector3D getOrientationVector();
  public native void setOrientationVector(float f1, float f2, float f3, float f4, float f5, float f6);
  public native void moveBy(float f_1, float f2, float f3);
  public native void setBitmapSize(float f1, float f2);
  public native void setPickPriority(int i);
  public native JWTObject getAttached();
  public native int  getPickPriority();
  public native JWTVector3D getOrientationUp();
  /**
   * A uniform scale: the same factor goes to all three axes, so 2.0f becomes (2.0f, 2.0f, 2.0f).
   */
  public        void setAbsoluteScale(float s) { setAbsoluteScale(s, s, s); }
  public native void setAbsoluteScale(float s1, float s2, float s3);
  public native void setAbsolutePosition(float f1, float f2, float f3);
  public native JWTVector3D getAbsolutePosition();
  public native JWTOrientation3D getConstantRotation();
  public native void setConstantRotation(float f1, float f2, float f3, float f4);
  public native String getPositionAsString();
  /**
   * Forwards with 0 as the int argument of the native two-argument overload.
   */
  public        void setLookAt(JWTContainer a) { setLookAt(a, 0); }
  public native void setLookAt(JWTContainer a, int b);
  public native JWTContainer getLookAt();
  public native String getOrientationVectorAsString();
  public native void setScale(float s1, float s2, float s3);
  /**
   * A uniform scale: s1 is copied to all three axes, as in setAbsoluteScale(float).
   */
  public        void setScale(float s1)          { setScale(s1,s1,s1); }
  public native void setVisible(boolean b);
  public native boolean getVisible();
  public native void setBitmapOpacity(int i);
  public native String getAbsolutePositionAsString();
  public native void setPosition(float f1, float f2, float f3);
  public native JWTVector3D getPosition();
  public native void highlight(boolean b);
  public native void detach();
  public native void setScaleTare();
  public native JWTOrientation3D getOrientation();
}
