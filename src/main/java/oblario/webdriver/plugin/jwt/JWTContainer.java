/*
 * Declares the native entry points that read and set a scene object's position, orientation,
 * rotation, scale, visibility, highlighting, bitmap attachment and pick priority. All methods
 * except four have their bodies in native code. Those four are overloads that supply a default
 * argument and forward to the matching native method.
 */
package oblario.webdriver.plugin.jwt;

/**
 * JWTContainer extends JWTObject and provides more advanced methods that
 * operate on objects with orientation and positions.
 *
 */
public class JWTContainer extends JWTObject {
  // methods
  public native void setOrientation(float x, float y, float z, float angle);
  public native void unsetLookAt();
  public native boolean isHighlighted();
  public native String getOrientationUpAsString();
  public native void setAbsoluteOrientation(float x, float y, float z, float angle);
  public native void setRotation(float x, float y, float z, float angle, int constraints);
  /**
   * Forwards with constraints set to 0, so setRotation(0, 1, 0, 90) is the same call as
   * setRotation(0, 1, 0, 90, 0).
   */
  public        void setRotation(float x, float y, float z, float angle) { setRotation(x, y, z, angle, 0); }
  public native void attach(JWTObject child);
  public native void attachBitmap(JWTObject bitmap, float width, float height, int priority, int opacity);
  public native JWTVector3D getOrientationVector();
  public native void setOrientationVector(float dirX, float dirY, float dirZ, float upX, float upY, float upZ);
  public native void moveBy(float dX, float dY, float dZ);
  public native void setBitmapSize(float width, float height);
  public native void setPickPriority(int priority);
  public native JWTObject getAttached();
  public native int  getPickPriority();
  public native JWTVector3D getOrientationUp();
  /**
   * Uniform form that passes the one factor for all three axes, so setAbsoluteScale(2) calls
   * setAbsoluteScale(2, 2, 2).
   */
  public        void setAbsoluteScale(float s) { setAbsoluteScale(s, s, s); }
  public native void setAbsoluteScale(float s1, float s2, float s3);
  public native void setAbsolutePosition(float x, float y, float z);
  public native JWTVector3D getAbsolutePosition();
  public native JWTOrientation3D getConstantRotation();
  public native void setConstantRotation(float x, float y, float z, float angle);
  public native String getPositionAsString();
  /**
   * Passes constraint 0 to the two-argument native form, so setLookAt(c) equals setLookAt(c, 0).
   */
  public        void setLookAt(JWTContainer lookAt) { setLookAt(lookAt, 0); }
  public native void setLookAt(JWTContainer lookAt, int constraint);
  public native JWTContainer getLookAt();
  public native String getOrientationVectorAsString();
  public native void setScale(float s1, float s2, float s3);
  /**
   * Uses the same uniform forwarding as setAbsoluteScale(float), but calls setScale instead, so
   * setScale(0.5f) becomes setScale(0.5f, 0.5f, 0.5f).
   */
  public        void setScale(float s1)          { setScale(s1,s1,s1); }
  public native void setVisible(boolean visible);
  public native boolean getVisible();
  public native void setBitmapOpacity(int opacity);
  public native String getAbsolutePositionAsString();
  public native void setPosition(float x, float y, float z);
  public native JWTVector3D getPosition();
  public native void highlight(boolean highlighted);
  public native void detach();
  public native void setScaleTare();
  public native JWTOrientation3D getOrientation();
}
