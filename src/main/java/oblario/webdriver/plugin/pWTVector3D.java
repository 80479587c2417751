/*
 * Exposes a native JWTVector3D through WTVector3D; each getter reads its coordinate from the
 * wrapped vector on every call.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTVector3D;
import oblario.webdriver.plugin.jwt.JWTVector3D;

public class pWTVector3D implements WTVector3D
{

protected JWTVector3D pjVec;


public float getZ()
{
    return pjVec.getZ();
}


public void setZ(float z)
{
}


public float getX()
{
    return pjVec.getX();
}


public void setX(float x)
{
}


/**
 * Stores the reference as given.
 */
protected pWTVector3D(JWTVector3D vec)
{
    pjVec = vec;
}


public float getY()
{
    return pjVec.getY();
}


public void setY(float y)
{
}


}
