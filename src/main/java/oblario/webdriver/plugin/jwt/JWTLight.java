package oblario.webdriver.plugin.jwt;

/**
 * JWTLight is the class that represents lights in the scene graph, and provides
 * method for controlling light properties.
 *
 */
public class JWTLight extends JWTContainer {
  // methods
  public native float getConstantAttenuation();
  /**
   * Each light property here is a native getter and setter pair with no Java-side copy.
   */
  public native float getQuadraticAttenuation();
  public native float getRange();
  public native void  setConstantAttenuation(float w);
  public native void  setQuadraticAttenuation(float w);
  public native void  setRange(float f);
  public native float getPenumbra();
  public native float getUmbra();
  /**
   * Colour is set as three ints and has no getter in this class.
   */
  public native void  setColor(int r, int g, int b);
  public native void  setPenumbra(float f);
  public native void  setUmbra(float f);
  public native float getLinearAttenuation();
  public native void  setLinearAttenuation(float a);
}
