package oblario.webdriver.plugin.jwt;

/**
 * JWTStage is the class representing the root level of a tree in the scene graph.
 *
 */
public class JWTStage extends JWTObject {
  // jwtstage methods
  public native void removeObject(JWTContainer cont);
  public native float getFogEndDistance();
  public native void setFogEndDistance(float distance);
  public native JWTCamera createCamera();
  /**
   * Java bytes are signed, so components above 127 must be cast; for example, (byte) 200 is -56.
   * The same applies to setFogColor.
   */
  public native void setBGColor(byte r, byte g, byte b);
  /**
   * Returns nothing, unlike JWTGroup.addObject, which returns an int.
   */
  public native void addObject(JWTContainer cont);
  public native float getFogStartDistance();
  public native void setFogStartDistance(float distance);
  public native boolean getFogEnabled();
  public native void setFogEnabled(boolean enable);
  public native float getFogDensity();
  public native void setFogDensity(float density);
  public native void setFogColor(byte r, byte g, byte b);
}
