/*
 * Adapts a JWTLight to WTLight on top of the container wrapper, so a light also has every
 * position, orientation and attachment call of pWTContainer. Colour, range, umbra, penumbra and
 * attenuation getters and setters forward one-to-one to pjLight, which refers to the same object
 * as pjCon and pjObject.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTLight;
import oblario.webdriver.plugin.jwt.JWTLight;

public class pWTLight extends pWTContainer implements WTLight

{
	protected JWTLight pjLight;

	protected pWTLight(JWTLight light) { super(light); pjLight = light; }
	/**
	 * Colour channels pass through as ints with no range checking or narrowing in this wrapper.
	 */
	public void setColor(int r, int g, int b) { pjLight.setColor(r, g, b); }
	public void setLinearAttenuation(float linear) { pjLight.setLinearAttenuation(linear); }
	public void setRange(float range) { pjLight.setRange(range); }
	public void setPenumbra(float penumbra) { pjLight.setPenumbra(penumbra); }
	public void setUmbra(float umbra) { pjLight.setUmbra(umbra); }
	public float getLinearAttenuation() { return pjLight.getLinearAttenuation(); }
	public float getQuadraticAttenuation() { return pjLight.getQuadraticAttenuation(); }
	public void setQuadraticAttenuation(float quadratic) { pjLight.setQuadraticAttenuation(quadratic); }
	public float getConstantAttenuation() { return pjLight.getConstantAttenuation(); }
	public void setConstantAttenuation(float constant) { pjLight.setConstantAttenuation(constant); }
	public float getPenumbra() { return pjLight.getPenumbra(); }
	public float getUmbra() { return pjLight.getUmbra(); }
	public float getRange() { return pjLight.getRange(); }

  }
