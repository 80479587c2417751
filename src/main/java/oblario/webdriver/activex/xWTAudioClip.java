/*
 * Wraps a native audio clip. The same reference is passed up to xWTObject and kept here with its
 * audio-clip type, and each call is forwarded to it. The start overloads fill in 0 for any missing
 * loops or flags, and isPlaying maps 0 to false and any other value to true.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTAudioClip;
import oblario.webdriver.activex.ax.IWTAudioClip;
import oblario.webdriver.activex.ax.IWTObject;

/* 
 * Java class to wrap IWTAudioClip auto-generated class
 */
public class xWTAudioClip extends xWTObject implements WTAudioClip
{
protected IWTAudioClip pjAu;


   public void  stop()
   {
      pjAu.stop();
   }
    
   /**
    * The clip is cast to IWTObject for the superclass and also kept with its typed reference for
    * the forwards below.
    */
   protected xWTAudioClip( IWTAudioClip pjAu, xWT wt )
   {
      super((IWTObject)pjAu, wt);
      this.pjAu = pjAu;
   }


   public  int getVolume()
   {
      return pjAu.getVolume();
   }

   public void setVolume(int volume)
   {
      pjAu.setVolume(volume);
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
      if(pjAu.isPlaying() == 0) return false;
      else return true;
   }

   public int getFrequency()
   {
      return pjAu.getFrequency();
   }

   public void setFrequency(int frequency)
   {
      pjAu.setFrequency(frequency);
   }
      
   public void start(int loops, int flags)
   {
      pjAu.start(loops, flags);
   }

   public void start(int loops)
   {
      pjAu.start(loops, 0);
   }

   public void start(boolean loop)
   {
      // start(true) passes a loop count of 1; start(false) is the same as start().
      pjAu.start(loop == true ? 1 : 0, 0);
   }

   public void start()
   {
      pjAu.start(0, 0);
   }

   /**
    * Same result as isPlaying.
    */
   public boolean getIsPlaying()
   {
      return isPlaying();
   }   

};
