package oblario.webdriver;

/**
 * A loaded sound that can be played, stopped and mixed.
 */
public interface WTAudioClip extends WTObject
{
   void stop();
   int getVolume();
   void setVolume(int vol);
   int getPan();
   void setPan(int pan);
   boolean isPlaying();
   int getFrequency();
   void setFrequency(int f);
   void start(int repeats, int pan);
   void start(int repeats);
   void start(boolean loop);
   void start();
   boolean getIsPlaying();
}
