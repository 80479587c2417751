package oblario.webdriver;

/**
 * What the engine reports of the machine it runs on. Every value is a String.
 */
public interface WTSysInfo
{
   String getSoundDriver();
   String getD3DVer();
   String getCPU();
   String getVideoRAM();
   String getMHZ();
   String getSoundCard();
   String getVideoDriver();
   String getDInputVer();
   String getOSVersion();
   String getResolution();
   String getVideoCard();
   String getDSoundVer();
   String getDPlayVer();
   String getOS();
   String getSoundMfg();
   String getDDrawVer();
   String getVideoMfg();
   String getColorDepth();
   String getRAM();
}
