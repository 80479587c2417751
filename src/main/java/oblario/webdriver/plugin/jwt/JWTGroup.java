package oblario.webdriver.plugin.jwt;

/**
 * JWTGroup can contain other JWTContainers and provides methods to
 * add and remove objects.
 *
 */
public class JWTGroup extends JWTContainer {
  public native void removeObject(JWTContainer cont);
  /**
   * This returns the native int result, unlike JWTStage.addObject, which returns nothing.
   */
  public native int addObject(JWTContainer cont);
}
