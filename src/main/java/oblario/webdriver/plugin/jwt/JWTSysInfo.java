/*
 * Declares the native getters through which the plug-in runtime reports the machine, each value as
 * a String.
 */
package oblario.webdriver.plugin.jwt;

/**
 * JWTSysInfo describes the machine the plug-in runtime runs on. Every value is a String.
 *
 */
public class JWTSysInfo extends JWTJavaClass {
  public native String getSoundDriver();
  /**
   * JobsTest expects an empty string here, as it does for getSoundCard and getVideoCard.
   */
  public native String getD3DVer();
  public native String getCPU();
  public native String getVideoRAM();
  public native String getMHZ();
  public native String getSoundCard();
  public native String getVideoDriver();
  public native String getDInputVer();
  public native String getOSVersion();
  /**
   * JobsTest expects the screen size as width x height, such as 640x480.
   */
  public native String getResolution();
  public native String getVideoCard();
  public native String getDSoundVer();
  public native String getDPlayVer();
  public native String getOS();
  public native String getSoundMfg();
  public native String getDDrawVer();
  public native String getVideoMfg();
  public native String getColorDepth();
  public native String getRAM();
}
