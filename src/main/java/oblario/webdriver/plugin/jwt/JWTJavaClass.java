package oblario.webdriver.plugin.jwt;

import netscape.plugin.Plugin;

/**
 * <P>JWTJavaClass is the default parent class for all Javascript to
 * Java proxy classes.</P> All these classes have a pointer to an interface
 * (like JWTObject as in the case of stage, model, etc.) - but since JWTs API
 * is a flat C API, these 'objects' are shared by all jahova plugins on
 * the same page. JWTJavaClass contains a reference to the pJWT object. The
 * pJWT object is what represents the jahova plugin - a pJWT can have
 * many running 'jahova file's within it - each are implemented as an object
 * in the flat C API. </P>
 *
 */
public class JWTJavaClass extends Plugin {
  /**
   * Both hooks are empty here, so collecting an instance releases nothing by default; JWTVector3D
   * overrides finalize to call release.
   */
  public void finalize() { }
  public void destroy() { }
  // ==========================================================================
  // member variables
  // ==========================================================================
  protected int  IUnknown = 0;
  protected int  index = 0;
  /**
   * Guards release so that it runs at most once per instance; JWTVector3D sets it to true after
   * its first release call.
   */
  protected boolean relcalled = false;
  // ==========================================================================
  // member variables
  // ==========================================================================
  protected JWT pPluginGod;
  // ==========================================================================
  // internal functions that are passed down via JNI
  // ==========================================================================
  protected native void release();
}
