package oblario.webdriver.plugin;

import oblario.webdriver.WTLight;
import oblario.webdriver.plugin.jwt.JWTLight;

/**
 * Lights are containers, so position, orientation and visibility come from pWTContainer. This
 * class adds color, range, attenuation, umbra and penumbra calls.
 */
public class pWTLight extends pWTContainer implements WTLight

{
	protected JWTLight pjLight;

	protected pWTLight(JWTLight light) { super(light); pjLight = light; }
	/**
	 * Values go to the plugin unchecked.
	 */
	public void setColor(int r, int g, int b) { pjLight.setColor(r, g, b); }
	public void setLinearAttenuation(float a) { pjLight.setLinearAttenuation(a); }
	public void setRange(float range) { pjLight.setRange(range); }
	public void setPenumbra(float p) { pjLight.setPenumbra(p); }
	public void setUmbra(float u) { pjLight.setUmbra(u); }
	public float getLinearAttenuation() { return pjLight.getLinearAttenuation(); }
	public float getQuadraticAttenuation() { return pjLight.getQuadraticAttenuation(); }
	public void setQuadraticAttenuation(float q) { pjLight.setQuadraticAttenuation(q); }
	public float getConstantAttenuation() { return pjLight.getConstantAttenuation(); }
	public void setConstantAttenuation(float c) { pjLight.setConstantAttenuation(c); }
	public float getPenumbra() { return pjLight.getPenumbra(); }
	public float getUmbra() { return pjLight.getUmbra(); }
	public float getRange() { return pjLight.getRange(); }

  }
