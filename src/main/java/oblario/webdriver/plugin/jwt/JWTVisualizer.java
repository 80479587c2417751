package oblario.webdriver.plugin.jwt;

/**
 * JWTVisualizer gives the frequency bins of the playing audio, as computed by the plug-in runtime.
 *
 */
public class JWTVisualizer extends JWTJavaClass {
  public native void   updateData(int dataType, float bassWeight, String endianness);
  public native void   setBinFreq(int bin, float freq);
  public native float  getBinFreq(int bin);
  public native String getBinDataAsString(int type, int delimiter);
  public native String getInfo(int infoType);
  public native float  getBinData(int bin);
}
