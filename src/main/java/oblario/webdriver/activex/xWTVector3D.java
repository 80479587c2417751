/*
 * Wraps a native vector so each x, y and z read or write goes straight to it. The wrapper holds no
 * copy, so changes on either side show on the other.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTVector3D;
import oblario.webdriver.activex.ax.IWTVector3D;

/**
   *  Represents a 3 dimensional <I>(x, y, z)</I> vector.
   */

public class xWTVector3D implements WTVector3D
{
	protected IWTVector3D pxVec;
	
	public float getZ( )
	{
		return pxVec.getZ();
	}
	
	public void setZ( float z )
	{
		pxVec.setZ(z);
	}
	
	public float getX( )
	{
		return pxVec.getX();
	}
	
	public void setX( float x )
	{
		pxVec.setX(x);
	}
	
	/**
	 * xWTModel.getVertex builds these around native vectors.
	 */
	protected xWTVector3D(IWTVector3D vec)
	{
		pxVec = vec;
	}
	
	public float getY( )
	{
		return pxVec.getY();
	}
	
	public void setY( float y )
	{
		pxVec.setY(y);
	}
}
