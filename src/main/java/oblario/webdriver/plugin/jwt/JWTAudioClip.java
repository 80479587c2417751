package oblario.webdriver.plugin.jwt;

/**
 * JWTAudioClip is a prerecorded audio clip loaded by the plug-in runtime.
 *
 */
public class JWTAudioClip extends JWTObject {
  public native void    start(int repeats, int pan);
  public native void    stop();
  public native boolean isPlaying();
  public native int     getVolume();
  public native void    setVolume(int vol);
  public native int     getPan();
  public native void    setPan(int pan);
  public native int     getFrequency();
  public native void    setFrequency(int frequency);
}
