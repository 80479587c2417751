/*
 * Declares the common COM object members: name, error number, user data, loaded and valid state,
 * creator, owner and duplication. IWTGroup, IWTLight, IWTModel and IWTStage each redeclare these
 * members, because none of them extends this interface.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IWTObject extends IUnknown {
	static _Guid iid = new _Guid(-99374534, (short)-13669, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
	public IWTObject getOwner();
	public void zstub_9(Variant v);
	public void zstub_14(Variant v);
	public void zstub_5(Variant v);
	public void setOnLoad(Object onLoad);
	public void zstub_7(Variant v);
	public void zstub_3(Variant v);
	/**
	 * The copy is returned as IWTObject, the same type that getOwner returns.
	 */
	public IWTObject duplicate();
	public void zstub_22(Variant v);
	public void zstub_11(Variant v);
	public void zstub_20(Variant v);
	public int getErrorNumber();
	public void setErrorNumber(int errorNum);
	public void zstub_4(Variant v);
	public String getName();
	public void setName(String name);
	public int getIsLoaded();
	public void zstub_1(Variant v);
	public int isValid();
	public void zstub_18(Variant v);
	public int getIsValid();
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
	public void zstub_0(Variant v);
	public void zstub_13(Variant v);
}
