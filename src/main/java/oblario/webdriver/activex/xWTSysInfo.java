/*
 * Exposes system details such as sound, video, processor, operating system, memory and display by
 * forwarding each getter to a wrapped native info object. Every value comes back as the native
 * object's string, unchanged.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTSysInfo;
import oblario.webdriver.activex.ax.IWTSysInfo;

public class xWTSysInfo implements WTSysInfo
{
   /**
    * This is the only state. The constructor sets it once and nothing here reassigns it. Nothing
    * is cached, so each call asks the native object again.
    */
   protected IWTSysInfo pxSysInfo;

   public String getSoundDriver( )
   {
      return pxSysInfo.getSoundDriver();
   }
   
   public String getD3DVer( )
   {
      return pxSysInfo.getD3DVer();
   }
   
   public String getCPU( )
   {
      return pxSysInfo.getCPU();
   }

   /**
    * Memory sizes, speed, resolution and colour depth are all returned as strings, not numbers.
    * Callers needing arithmetic must parse them.
    */
   public String getVideoRAM( )
   {
      return pxSysInfo.getVideoRAM();
   }

   /**
    * The god argument is accepted but not kept; only the native info object is stored.
    */
   protected xWTSysInfo( IWTSysInfo info,xWT god )
   {
      pxSysInfo = info;
   }
   
   public String getMHZ( )
   {
      return pxSysInfo.getMHZ();
   }
   
   public String getSoundCard( )
   {
      return pxSysInfo.getSoundCard();
   }
   
   public String getVideoDriver( )
   {
      return pxSysInfo.getVideoDriver();
   }
   
   public String getDInputVer( )
   {
      return pxSysInfo.getDInputVer();
   }
   
   public String getOSVersion( )
   {
      return pxSysInfo.getOSVersion();
   }
   
   public String getResolution( )
   {
      return pxSysInfo.getResolution();
   }
   
   public String getVideoCard( )
   {
      return pxSysInfo.getVideoCard();
   }
   
   public String getDSoundVer( )
   {
      return pxSysInfo.getDSoundVer();
   }
   
   public String getDPlayVer( )
   {
      return pxSysInfo.getDPlayVer();
   }
   
   public String getOS( )
   {
      return pxSysInfo.getOS();
   }

   public String getSoundMfg( )
   {
      return pxSysInfo.getSoundMfg();
   }
   
   public String getDDrawVer( )
   {
      return pxSysInfo.getDDrawVer();
   }
   
   public String getVideoMfg( )
   {
      return pxSysInfo.getVideoMfg();
   }
   
   public String getColorDepth( )
   {
      return pxSysInfo.getColorDepth();
   }
   
   public String getRAM( )
   {
      return pxSysInfo.getRAM();
   }
}
