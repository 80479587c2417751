/*
 * Declares the COM interface for an audio clip made by IWT.createAudioClip. Playback is controlled
 * through start, which takes a loop count and flags, and through stop, pan, volume and frequency.
 * It also carries the members the other object interfaces in this package declare: owner, creator,
 * name, error number, user data, load and validity state, and duplicate.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IWTAudioClip extends IUnknown
{
	/**
	 * Interface identifier, laid out like IWT.iid.
	 */
	public static final _Guid iid = new _Guid( (int) 0xfa13aafa, (short) 0xca9b, (short) 0x11d2, (byte) 0x97, (byte) 0x80, (byte) 0x00, (byte) 0x10, (byte) 0x4b, (byte) 0x24, (byte) 0x2e, (byte) 0xa3 );
	IWTObject getOwner();
	void stop();
	void zstub_9(Variant v);
	void zstub_14(Variant v);
	void zstub_5(Variant v);
	void setOnLoad(Object onLoad);
	void zstub_7(Variant v);
	void zstub_3(Variant v);
	IWTObject duplicate();
	int getPan();
	void setPan(int pan);
	void zstub_22(Variant v);
	void zstub_11(Variant v);
	void zstub_20(Variant v);
	void start(int loops, int flags);
	int getErrorNumber();
	void setErrorNumber(int errorNum);
	void zstub_4(Variant v);
	String getName();
	void setName(String name);
	/**
	 * Load state can be read through both isLoaded and getIsLoaded, each returning int. The
	 * isValid/getIsValid and isPlaying/getIsPlaying pairs follow the same form.
	 */
	int getIsLoaded();
	int getIsPlaying();
	void zstub_1(Variant v);
	int isValid();
	void zstub_18(Variant v);
	int getIsValid();
	void zstub_16(Variant v);
	int getObjectType();
	int getVolume();
	void zstub_12(Variant v);
	void setVolume(int volume);
	void zstub_10(Variant v);
	int isLoaded();
	IWT getCreator();
	int isPlaying();
	void zstub_19(Variant v);
	int getFrequency();
	void setFrequency(int frequency);
	void zstub_8(Variant v);
	void zstub_15(Variant v);
	Variant getUserData();
	void setUserData(Variant userData);
	void zstub_6(Variant v);
	void zstub_21(Variant v);
	void zstub_17(Variant v);
	void zstub_2(Variant v);
	void zstub_0(Variant v);
	void zstub_13(Variant v);
}
