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
  public native void  setConstantAttenuation(float constant);
  public native void  setQuadraticAttenuation(float quadratic);
  public native void  setRange(float range);
  public native float getPenumbra();
  public native float getUmbra();
  /**
   * Colour is set as three ints and has no getter in this class.
   */
  public native void  setColor(int r, int g, int b);
  public native void  setPenumbra(float penumbra);
  public native void  setUmbra(float umbra);
  public native float getLinearAttenuation();
  public native void  setLinearAttenuation(float linear);
}
