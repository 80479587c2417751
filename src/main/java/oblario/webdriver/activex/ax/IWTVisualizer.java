/*
 * Works on numbered bins: a bin's frequency is written with setBinFreq and read with getBinFreq,
 * and its data is read as a float or as a String of a given length. updateData and getInfo take
 * int selectors.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IWTVisualizer extends IUnknown {
	static _Guid iid = new _Guid(287148801, (short)-26939, (short)18141, (byte)-108, (byte)-47, (byte)-58, (byte)-24, (byte)-79, (byte)-10, (byte)-97, (byte)68);
	public void updateData(int dataSource, float data, String info);
	public void setBinFreq(int bin, float freq);
	public float getBinFreq(int bin);
	public String getBinDataAsString(int bin, int length);
	public String getInfo(int infoType);
	public float getBinData(int bin);
}
