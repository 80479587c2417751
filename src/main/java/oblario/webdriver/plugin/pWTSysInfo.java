/*
 * Presents native system information through WTSysInfo by passing each getter straight to the
 * wrapped JWTSysInfo and returning its String unchanged, so no value is cached or parsed here.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTSysInfo;
import oblario.webdriver.plugin.jwt.JWTSysInfo;

public class pWTSysInfo implements WTSysInfo
{
	protected JWTSysInfo pjSysInfo;

	public String getSoundDriver()
	{
		return pjSysInfo.getSoundDriver();
	}


	public String getD3DVer()
	{
		return pjSysInfo.getD3DVer();
	}


	public String getCPU()
	{
		return pjSysInfo.getCPU();
	}


	public String getVideoRAM()
	{
		return pjSysInfo.getVideoRAM();
	}


	/**
	 * Protected, so instances are built within this package or by subclasses; a null sysInfo is
	 * stored as is and any getter then throws NullPointerException.
	 */
	protected pWTSysInfo(JWTSysInfo sysInfo)
	{
		pjSysInfo = sysInfo;
	}


	public String getMHZ()
	{
		return pjSysInfo.getMHZ();
	}


	public String getSoundCard()
	{
		return pjSysInfo.getSoundCard();
	}


	public String getVideoDriver()
	{
		return pjSysInfo.getVideoDriver();
	}


	public String getDInputVer()
	{
		return pjSysInfo.getDInputVer();
	}


	public String getOSVersion()
	{
		return pjSysInfo.getOSVersion();
	}


	public String getResolution()
	{
		return pjSysInfo.getResolution();
	}


	public String getVideoCard()
	{
		return pjSysInfo.getVideoCard();
	}


	public String getDSoundVer()
	{
		return pjSysInfo.getDSoundVer();
	}


	public String getDPlayVer()
	{
		return pjSysInfo.getDPlayVer();
	}


	public String getOS()
	{
		return pjSysInfo.getOS();
	}


	public String getSoundMfg()
	{
		return pjSysInfo.getSoundMfg();
	}


	public String getDDrawVer()
	{
		return pjSysInfo.getDDrawVer();
	}


	public String getVideoMfg()
	{
		return pjSysInfo.getVideoMfg();
	}


	/**
	 * Values such as colour depth, RAM and clock speed come back as text, to be parsed by the
	 * caller if needed.
	 */
	public String getColorDepth()
	{
		return pjSysInfo.getColorDepth();
	}


	public String getRAM()
	{
		return pjSysInfo.getRAM();
	}

}
