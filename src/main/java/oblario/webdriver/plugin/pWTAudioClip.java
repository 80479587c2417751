package oblario.webdriver.plugin;

import oblario.webdriver.WTAudioClip;
import oblario.webdriver.plugin.jwt.JWTAudioClip;

 // This is the AudioClip object. You have one after creating an audio clip using a WT object. AudioClip objects
 // represent instances of prerecorded audio clips.
 
public class pWTAudioClip extends pWTObject
   implements WTAudioClip
{

   public void stop() {
    pjAu.stop();
   }  

    public void sleep(int ms){
      try {
         // Sleep at most one second per call.
         Thread.sleep(ms > 1000 ?
                1000
                : ms);
        
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      } catch (Exception e) {
       
       }
    }

   /**
    * Keeps a typed reference beside the one given to the superclass, so audio calls need no cast.
    */
   protected pWTAudioClip(JWTAudioClip jac)
   {
      super(jac);
      pjAu = jac;
   }

   public int getVolume()
   {
      return pjAu.getVolume();
   }

   public void setVolume(int vol)
   {
      pjAu.setVolume(vol);
   }

   public int getPan()
   {
      return pjAu.getPan();
   }

   public void setPan(int pan)
   {
      pjAu.setPan(pan);
   }

   public boolean isPlaying()
   {
      return pjAu.isPlaying();
   }

   public int getFrequency()
   {
      return pjAu.getFrequency();
   }

   public void setFrequency(int f)
   {
      pjAu.setFrequency(f);
   }

   public void start(int repeats, int pan)
   {
      pjAu.start(repeats, pan);
   }

   public void start(int repeats)
   {
      pjAu.start(repeats, 0);
   }

   public void start(boolean loop)
   {
      // true maps to 1 repeat and false to 0, always with pan 0.
      pjAu.start(loop ? 1 : 0, 0);
   }

   public void start()
   {
      pjAu.start(0, 0);
   }

   public boolean getIsPlaying()
   {
      // Delegates to isPlaying, so an override of that method changes both.
      return isPlaying();
   }
   
   protected JWTAudioClip pjAu;
}
