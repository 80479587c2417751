/*
 * Reports system details through argument-free getters that all return String, including RAM, MHZ,
 * colour depth and resolution, so any numeric use requires the caller to parse the text.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IWTSysInfo extends IUnknown {
	static _Guid iid = new _Guid(-566340598, (short)-3854, (short)18273, (byte)-103, (byte)-66, (byte)-81, (byte)-58, (byte)-36, (byte)66, (byte)126, (byte)48);
	public String getSoundDriver();
	public String getD3DVer();
	public String getCPU();
	public String getVideoRAM();
	public String getMHZ();
	public String getSoundCard();
	public String getVideoDriver();
	public String getDInputVer();
	public String getOSVersion();
	public String getResolution();
	public String getVideoCard();
	public String getDSoundVer();
	public String getDPlayVer();
	public String getOS();
	public String getSoundMfg();
	public String getDDrawVer();
	public String getVideoMfg();
	public String getColorDepth();
	public String getRAM();
}
