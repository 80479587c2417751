/*
 * Exposes an orientation as float x, y, z and angle through getters; setters are declared only for
 * x and y.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IWTOrientation3D  extends IUnknown {
	static _Guid iid = new _Guid(-685061913, (short)-3043, (short)4562, (byte)-91, (byte)102, (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
	public float getZ();
	public float getX();
	public void setX(float x);
	public float getAngle();
	public float getY();
	public void setY(float y);
}
