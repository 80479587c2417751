/*
 * Wraps a native JWTVisualizer for the WTVisualizer interface; every method forwards its arguments
 * unchanged and returns the native result, so bins, info types and delimiters mean whatever the
 * native side defines.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTVisualizer;
import oblario.webdriver.plugin.jwt.JWTVisualizer;

public class pWTVisualizer implements WTVisualizer
{

protected JWTVisualizer pjVis;


public void updateData(int dataType, float bassWeight, String endianness)
{
    pjVis.updateData(dataType, bassWeight, endianness);
}


public void setBinFreq(int bin, float freq)
{
    pjVis.setBinFreq(bin, freq);
}


public float getBinFreq(int bin)
{
    return pjVis.getBinFreq(bin);
}


protected pWTVisualizer(JWTVisualizer p)
{
    pjVis = p;
}


/**
 * delimiter is an int, passed through as is.
 */
public String getBinDataAsString(int type, int delimiter)
{
    return pjVis.getBinDataAsString(type, delimiter);
}


public String getInfo(int infoType)
{
    return pjVis.getInfo(infoType);
}


public float getBinData(int bin)
{
    return pjVis.getBinData(bin);
}


}
