/*
 * Adapts a native JWTStage to the WTStage interface: each method forwards to the wrapped stage
 * held in pjStage, which the constructor also passes to pWTObject.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTCamera;
import oblario.webdriver.WTContainer;
import oblario.webdriver.WTStage;
import oblario.webdriver.plugin.jwt.JWTStage;

public class pWTStage extends pWTObject implements WTStage
{

protected JWTStage pjStage;


/**
 * Works only with pWTContainer arguments; any other WTContainer causes a ClassCastException, and
 * the container's pjCon is what the stage receives.
 */
public void removeObject(WTContainer wtcon)
{
    pjStage.removeObject(((pWTContainer)wtcon).pjCon);
}


public float getFogEndDistance()
{
    return pjStage.getFogEndDistance();
}


public void setFogEndDistance(float farDist)
{
    pjStage.setFogEndDistance(farDist);
}


/**
 * Each call makes a new native camera and a new pWTCamera around it.
 */
public WTCamera createCamera()
{
    return new pWTCamera(pjStage.createCamera());
}


protected pWTStage(JWTStage stage)
{
    super(stage);

    pjStage = stage;
}


/**
 * The int overload keeps only the low eight bits of each component: 255 becomes (byte)-1 and 256
 * becomes 0.
 */
public void setBGColor(int r, int g, int b)
{
    pjStage.setBGColor((byte)r, (byte)g, (byte)b);
}


public void setBGColor(byte r, byte g, byte b)
{
    pjStage.setBGColor(r, g, b);
}


public void addObject(WTContainer wtcon)
{
    pjStage.addObject(((pWTContainer)wtcon).pjCon);
}


public float getFogStartDistance()
{
    return pjStage.getFogStartDistance();
}


public void setFogStartDistance(float nearDist)
{
    pjStage.setFogStartDistance(nearDist);
}


public boolean getFogEnabled()
{
    return pjStage.getFogEnabled();
}


public void setFogEnabled(boolean enable)
{
    pjStage.setFogEnabled(enable);
}


public float getFogDensity()
{
    return pjStage.getFogDensity();
}


public void setFogDensity(float density)
{
    pjStage.setFogDensity(density);
}


public void setFogColor(int r, int g, int b)
{
    pjStage.setFogColor((byte)r, (byte)g, (byte)b);
}


public void setFogColor(byte r, byte g, byte b)
{
    pjStage.setFogColor(r, g, b);
}


}
