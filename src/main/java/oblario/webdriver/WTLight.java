package oblario.webdriver;

/**
 * A light in the scene: colour, range, attenuation and spot cone.
 */
public interface WTLight extends WTContainer
{
   float getConstantAttenuation();
   float getQuadraticAttenuation();
   float getRange();
   void setConstantAttenuation(float c);
   void setQuadraticAttenuation(float q);
   void setRange(float range);
   float getPenumbra();
   float getUmbra();
   void setColor(int r, int g, int b);
   void setPenumbra(float p);
   void setUmbra(float u);
   float getLinearAttenuation();
   void setLinearAttenuation(float a);
}
