/*
 * Wraps a plugin JWTOrientation3D for the WTOrientation3D interface; the x, y, z and angle getters
 * read straight from pjVec, so each call reflects the plugin object's values at that moment.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTOrientation3D;
import oblario.webdriver.plugin.jwt.JWTOrientation3D;

public class pWTOrientation3D implements WTOrientation3D
{
	protected JWTOrientation3D pjVec;
	/**
	 * Protected, so instances come from this package, such as the container's getOrientation and
	 * getConstantRotation, or from subclasses.
	 */
	protected pWTOrientation3D(JWTOrientation3D orientation) { pjVec = orientation; }
	public float getX() { return pjVec.getX(); }
	public float getY() { return pjVec.getY(); }
	public float getZ() { return pjVec.getZ(); }
	public float getAngle() { return pjVec.getAngle(); }
	public void setX(float x) {  }
	public void setY(float y) {  }
	public void setZ(float z) {  }
	public void setAngle(float angle) {  }

}
