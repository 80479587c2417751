/*
 * Holds a three-component float vector with a getter and setter for each of x, y and z;
 * getPosition, getAbsolutePosition, getOrientationVector, getOrientationUp and getVertex return
 * this type.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IWTVector3D extends IUnknown {
	static _Guid iid = new _Guid(242934885, (short)-4467, (short)4562, (byte)-91, (byte)102, (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
	public float getZ();
	public void setZ(float z);
	public float getX();
	public void setX(float x);
	public float getY();
	public void setY(float y);
}
