package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * getBinData returns one float per int index. getBinDataAsString takes two ints and returns text.
 */
public interface IWTVisualizer extends IUnknown {
	static _Guid iid = new _Guid(287148801, (short)-26939, (short)18141, (byte)-108, (byte)-47, (byte)-58, (byte)-24, (byte)-79, (byte)-10, (byte)-97, (byte)68);
	public void updateData(int a, float b, String c);
	public void setBinFreq(int a, float b);
	public float getBinFreq(int a);
	public String getBinDataAsString(int a, int b);
	public String getInfo(int a);
	public float getBinData(int a);
}
