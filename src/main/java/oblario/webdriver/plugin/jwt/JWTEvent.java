package oblario.webdriver.plugin.jwt;

/**
 * JWTEvent is typically created by the Jahova runtime. The event
 * object can be used to inspect information about the event received.
 *
 */
public class JWTEvent extends JWTJavaClass {
  /**
   * Every accessor here is native and reads from the runtime; this class declares no fields of its
   * own to hold event data.
   */
  public native int getId();
  public native int getExceptionData();
  public native int getWTX();
  public native int getX();
  public native int getButtonState();
  public native int getTime();
  public native int getExceptionType();
  public native JWTObject getStage();
  public native int getKeyState();
  public native void eventDone();
  public native int getInterval();
  public native int getWTY();
  public native int getY();
  public native int getType();
  public native int getKey();
  public native JWTObject getCamera();
  public native JWTObject getObject();
}
