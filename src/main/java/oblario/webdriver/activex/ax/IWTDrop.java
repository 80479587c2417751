/*
 * Declares the COM interface for a drop, a bitmap-backed element with int position and size. It
 * holds child drops through addDrop, getDrop, removeDrop and getDropCount, the same list calls
 * IWTCamera declares. It has bringToFront, sendToBack and setZOrder for stacking.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IWTDrop extends IUnknown {
	/**
	 * Interface identifier, same GUID layout as IWT.iid.
	 */
	public static final _Guid iid = new _Guid( (int) 0x05ef74a5, (short) 0xe109, (short) 0x11d2, (byte) 0xa5, (byte) 0x66, (byte) 0x44, (byte) 0x45, (byte) 0x53, (byte) 0x54, (byte) 0x00, (byte) 0x00 );
	IWTObject getOwner();
	IWTDrop getDrop(int index);
	void zstub_9(Variant v);
	int getX();
	void setRotate(int rotateDegrees);
	void zstub_14(Variant v);
	void zstub_5(Variant v);
	void setOnLoad(Object onLoad);
	void zstub_7(Variant v);
	IWTDrop addDrop(IWTBitmap bitmap, int zOrder);
	void zstub_3(Variant v);
	void attach(IWTBitmap bitmap);
	IWTObject duplicate();
	IWTBitmap getBitmap();
	void zstub_22(Variant v);
	void zstub_11(Variant v);
	void zstub_20(Variant v);
	int getErrorNumber();
	void setErrorNumber(int errorNum);
	void zstub_4(Variant v);
	String getName();
	void setName(String name);
	void setSize(int width, int height);
	int getIsLoaded();
	int getWidth();
	/**
	 * Paired with getWidth, as getBitmapHeight is with getHeight. This lets the size set by
	 * setSize and the size of the attached bitmap be read separately.
	 */
	int getBitmapWidth();
	void zstub_1(Variant v);
	int isValid();
	void zstub_18(Variant v);
	void bringToFront();	
	int getIsValid();
	void zstub_16(Variant v);
	void removeDrop(IWTDrop drop);
	int getObjectType();	
	void setVisible(int visible);
	void zstub_12(Variant v);
	void zstub_10(Variant v);
	int isLoaded();
	IWT getCreator();
	void zstub_19(Variant v);
	int getY();
	void setZOrder();
	void zstub_8(Variant v);
	void zstub_15(Variant v);
	Variant getUserData();
	void setUserData(Variant userData);
	void zstub_6(Variant v);
	void zstub_21(Variant v);
	int getHeight();
	int getBitmapHeight();
	int getDropCount();
	void zstub_17(Variant v);
	void setPosition(int x, int y);	
	void sendToBack();
	void detach();
	void zstub_2(Variant v);
	void zstub_0(Variant v);
	void zstub_13(Variant v);
}
