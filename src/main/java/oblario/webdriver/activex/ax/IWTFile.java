/*
 * Declares the COM interface for a file opened through IWT.readFile. Data is read as typed binary
 * values (byte, short, int, float, double) or as text, by line, by length or all at once. seek and
 * move handle positioning, eof and length report bounds, and close ends use. An endian setting is
 * held as an int through getEndian and setEndian.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IWTFile extends IUnknown {
	/**
	 * Interface identifier, same GUID layout as IWT.iid.
	 */
	public static final _Guid iid = new _Guid( (int) 0x79884200, (short) 0x3ade, (short) 0x11d3, (byte) 0xac, (byte) 0x39, (byte) 0x00, (byte) 0x10, (byte) 0x5a, (byte) 0x20, (byte) 0x57, (byte) 0xfa);
	IWTObject getOwner();
	int status();
	void zstub_9(Variant v);
	byte readByte();
	void zstub_14(Variant v);
	void zstub_5(Variant v);
	void setOnLoad(Object onLoad);
	void zstub_7(Variant v);
	String readAll();
	void zstub_3(Variant v);
	IWTObject duplicate();
	String readLine();
	void zstub_22(Variant v);
	void zstub_11(Variant v);
	void zstub_20(Variant v);
	int getErrorNumber();
	void setErrorNumber(int errorNum);
	void zstub_4(Variant v);
	String getName();
	void setName(String name);
	int getIsLoaded();
	int length();
	String readString(int length);
	/**
	 * move takes a length and returns an int, while seek takes a position and returns nothing.
	 */
	int move(int length);
	void close();
	void zstub_1(Variant v);
	float readFloat();
	int isValid();
	void zstub_18(Variant v);
	int getIsValid();
	void zstub_16(Variant v);
	int getObjectType();
	short readShort();
	double readDouble();
	int eof();
	void zstub_12(Variant v);
	void zstub_10(Variant v);
	int getEndian();
	int isLoaded();
	IWT getCreator();
	/**
	 * Returns an int, unlike the other setters in this interface, which return nothing.
	 */
	int setEndian(int endian);
	void seek(int position);
	void zstub_19(Variant v);
	void zstub_8(Variant v);
	void zstub_15(Variant v);
	Variant getUserData();
	void setUserData(Variant userData);
	void zstub_6(Variant v);
	void zstub_21(Variant v);
	int readInt();
	void zstub_17(Variant v);
	void zstub_2(Variant v);
	void zstub_0(Variant v);
	void zstub_13(Variant v);
}
