package oblario.webdriver.plugin.jwt;

/**
 * JWTVector3D represents a point in 3D space
 *
 */
public class JWTVector3D extends JWTJavaClass {
  public double x, y, z;
  public native float getZ();
  public native float getX();
  private native void set();
  public native float getY();
  /**
   * The relcalled flag makes release run at most once, even if finalize is called again.
   */
  public void finalize(){ if(!relcalled) release(); relcalled=true;}
}
