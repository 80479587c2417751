/*
 * Forwards bin frequency and data queries, data updates and info lookups to a wrapped native
 * visualizer. No bin range checks or caching happen here, so each result comes straight from the
 * native object.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTVisualizer;
import oblario.webdriver.activex.ax.IWTVisualizer;

/**
   * Wraps the native visualizer object.
   */
public class xWTVisualizer implements WTVisualizer
{
	protected IWTVisualizer pxVis;
	
	public void updateData(int dataSource,float data,String info)
	{
		pxVis.updateData(dataSource,data,info);
	}
	
	public void setBinFreq(int bin,float freq)
	{
		pxVis.setBinFreq(bin,freq);
	}
	
	public float getBinFreq(int bin)
	{
		 return pxVis.getBinFreq(bin);
	}
	
	/**
	 * As in the other wrappers, the god argument is not stored.
	 */
	protected xWTVisualizer(IWTVisualizer vis, xWT god)
	{
		pxVis = vis;
	}
	
	
	public String getBinDataAsString(int bin, int length)
	{
		return pxVis.getBinDataAsString(bin, length);
	}
	
	public String getInfo(int infoType)
	{
		return pxVis.getInfo(infoType);
	}
	
	public float getBinData(int bin)
	{
		return pxVis.getBinData(bin);
	}						
}
