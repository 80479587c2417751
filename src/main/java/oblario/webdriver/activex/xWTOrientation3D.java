package oblario.webdriver.activex;

import oblario.webdriver.WTOrientation3D;
import oblario.webdriver.activex.ax.IWTOrientation3D;

/**
   * Represents a 3D orientation.
   * An orientation is described by a rotation angle 
   * ( in radians ) about an axis x, y, z.
   */
public class xWTOrientation3D implements WTOrientation3D
{
	protected IWTOrientation3D pxVec;
	/**
	 * Getters forward to the native orientation on each call and nothing is cached, so every read
	 * reflects the native object's current values.
	 */
	public float getZ( )
	{
		return pxVec.getZ();
	}
	
	public void setZ( float z )
	{
		
	}
	
	public float getX( )
	{
		return pxVec.getX();
	}
	
	public void setX( float x )
	{
		pxVec.setX(x);
	}
	
	protected xWTOrientation3D(IWTOrientation3D vec)
	{
		pxVec = vec;
	}
	
	public float getAngle( )
	{
		return pxVec.getAngle();
	}
	
	public float getY( )
	{
		return pxVec.getY();
	}
	
	public void setY( float y )
	{
		pxVec.setY(y);
	}
	
	public void setAngle( float angle )
	{
	
	}
}
