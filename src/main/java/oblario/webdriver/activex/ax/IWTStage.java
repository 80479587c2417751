/*
 * Declares the COM interface for a stage. It combines the common object members with scene-wide
 * settings: fog on or off, fog start and end distance, density and colour, and the background
 * colour. It also adds and removes containers and creates a camera through createCamera. Every fog
 * value has its own setter, so fog is configured by a series of independent calls.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IWTStage extends IUnknown {
	static _Guid iid = new _Guid(-99374524, (short)-13669, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
	public IWTObject getOwner();
	public void zstub_9(Variant v);
	public void zstub_14(Variant v);
	public void zstub_5(Variant v);
	public void setOnLoad(Object onLoad);
	public void zstub_7(Variant v);
	/**
	 * Returns nothing, unlike IWTGroup.addObject, which returns an int.
	 */
	public void addObject(IWTContainer container);
	/**
	 * Start and end distances are two independent float properties, each set and read on its own.
	 */
	public float getFogStartDistance();
	public void setFogStartDistance(float distance);
	public void zstub_3(Variant v);
	public IWTObject duplicate();
	/**
	 * Fog enablement is read and written as an int, not a boolean.
	 */
	public int getFogEnabled();
	public void setFogEnabled(int enable);
	public void zstub_22(Variant v);
	public void zstub_11(Variant v);
	public void zstub_20(Variant v);
	public int getErrorNumber();
	public void setErrorNumber(int errorNum);
	public void zstub_4(Variant v);
	public String getName();
	public void setName(String name);
	public float getFogDensity();
	public int getIsLoaded();
	public void setFogDensity(float density);
	public void removeObject(IWTContainer container);
	public float getFogEndDistance();
	public void setFogEndDistance(float distance);
	public void zstub_1(Variant v);
	public int isValid();
	public void zstub_18(Variant v);
	/**
	 * Takes no arguments and returns the camera as an IWTCamera.
	 */
	public IWTCamera createCamera();
	public int getIsValid();
	/**
	 * Takes signed Java bytes like setFogColor, and neither colour has a getter on this interface.
	 */
	public void setBGColor(byte r, byte g, byte b);
	public void zstub_16(Variant v);
	public int getObjectType();
	public void zstub_12(Variant v);
	public void zstub_10(Variant v);
	public int isLoaded();
	public IWT getCreator();
	public void zstub_19(Variant v);
	public void zstub_8(Variant v);
	public void zstub_15(Variant v);
	public Variant getUserData();
	public void setUserData(Variant userData);
	public void zstub_6(Variant v);
	public void zstub_21(Variant v);
	public void zstub_17(Variant v);
	public void zstub_2(Variant v);
	public void setFogColor(byte r, byte g, byte b);
	public void zstub_0(Variant v);
	public void zstub_13(Variant v);
}
