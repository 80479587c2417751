package oblario.webdriver.activex;

import oblario.webdriver.WTLight;
import oblario.webdriver.activex.ax.IWTContainer;
import oblario.webdriver.activex.ax.IWTLight;

/**
<BLOCKQUOTE><B>
NOTE:  A cleaner and more intuitive way of accessing world contents is the <A HREF="WTObjectList.html">WTObjectList</A> class.
</B></BLOCKQUOTE>
   This class represents the light object in the World.  It can also have transforms assigned to it.
   This allows the the light to be moved within the world.
 */

public class xWTLight extends xWTContainer implements WTLight
{
   /**
    * This is the same native object the superclass stores as a container. It is set once in the
    * constructor and used for every light-specific call.
    */
   protected IWTLight pxLight;


   /**
    * Returns the constant attenuation value (a constant value subtracted from the brightness of the light
    *	intensity value) setting for this light.
    *
    * @return The constant attenuation value of this light.
    * @see oblario.webdriver.WTLight#setConstantAttenuation
    */

   public float getConstantAttenuation()
   {
      return pxLight.getConstantAttenuation();
   }


   /**
    * Returns the quadratic attenuation value (a value that determines the quadratic function of the light's attenuation)
    *	setting for this light.
    *
    * @return The quadratic attenuation value of this light.
    * @see oblario.webdriver.WTLight#setQuadraticAttenuation
    */

   public float getQuadraticAttenuation()
   {
      return pxLight.getQuadraticAttenuation();
   }


   /**
    * Returns the light range setting for this light.  This is the maximum range of the light.  Anything outside this
    *	range will not be shone on.
    *
    * @return The range setting of this light.
    * @see oblario.webdriver.WTLight#setRange
    */

   public float getRange()
   {
      return pxLight.getRange();
   }


   /**
    * Sets the constant attenuation of this light.  The attenuation of a light is a constant value that is subtracted
    *	from the brightness of the light's intensity value.  The default is 0.0.
    *
    * @param constant The constant attenuation value to subtract.
    * @see oblario.webdriver.WTLight#getConstantAttenuation
    */

   public void setConstantAttenuation( float constant )
   {
      // Attenuation values are forwarded unchecked, so negative or very large values reach the
      // engine as given. The same holds for the quadratic, linear and range setters.
      pxLight.setConstantAttenuation( constant );
   }


   /**
    * Sets the quadratic attenuation value that determines the quadratic function of the light.  The default is 1.0.
    * @param quadratic  The quadratic value of the light.
    * @see oblario.webdriver.WTLight#getQuadraticAttenuation
    */

   public void setQuadraticAttenuation( float quadratic )
   {
      pxLight.setQuadraticAttenuation( quadratic );
   }


   /**
    * Sets the range of the light.  Any object  outside this range will not be affected by this light.
    *	This can be useful for performance in your world.  The default is 0.0.
    *
    * @param range  The range of the light.
    * @see oblario.webdriver.WTLight#getRange
    */

   public void setRange( float range )
   {
      pxLight.setRange( range );
   }


   /**
    * Returns the penumbra angle (attenuation of a spotlight) setting for a spotlight.
    *
    * @return The penumbra angle for this spotlight. The angle will be in the range of -PI to PI -- inclusive.
    * @see oblario.webdriver.WTLight#setPenumbra
    */

   public float getPenumbra()
   {
      return pxLight.getPenumbra();
   }


   /**
    * Returns the umbra angle (the angle of a spotlight) setting for a spotlight.
    *
    * @return The umbra angle for the spotlight. The angle will be in the range of -PI to PI -- inclusive.
    * @see oblario.webdriver.WTLight#setUmbra
    */

   public float getUmbra()
   {
      return pxLight.getUmbra();
   }


   /**
    * Sets the color of a light.  The default is full intensity white.
    *
    * @param red    The red value
    * @param green  The green value
    * @param blue   The blue value
    */

   public void setColor( int red, int green, int blue )
   {
      // The colour channels go through as int with no byte cast. Values above 255 are not wrapped
      // here, unlike the int colour setters on the stage.
      pxLight.setColor( red, green, blue );
   }


   /**
    * Sets the penumbra angle , the angle at which the attenuation of a spotlight begins.
    * This method is only valid for spotlights.  The penumbra angle, must be set and in scope,
    * or a runtime error will be thrown by the engine.  Angle values are expressed
    * in radians and can range from pi to pi.  The default is pi/2;
    *
    * @see oblario.webdriver.WTLight#getPenumbra
    */

   public void setPenumbra( float penumbra )
   {
      // The angle is not range-checked or normalised here. Any out-of-scope value reaches the
      // engine unchanged.
      pxLight.setPenumbra(penumbra);
   }


   /**
    * Sets the umbra angle, the angle of a spotlight beyond the beam, where the ends start to fall off.
    * Setting this will set the width of the spotlight beyond the beam where the ends start to fall off.
    * This method is only valid for spotlights.  The umbra angle must be set, and in scope,
    * or a runtime error will be thrown by the engine.  Angle values are expressed in radians
    * and can range from pi to pi. The default is pi.
    *
    * @see oblario.webdriver.WTLight#getUmbra
    */

   public void setUmbra( float umbra )
   {
      pxLight.setUmbra(umbra);
   }


   /**
    * This is called by the factory to initialize the wrapper object
    */

   protected xWTLight(IWTLight x,xWT god)
   {
      // Java requires the super call first. pxLight is then assigned the same native object the
      // container half already holds.
      super((IWTContainer)x,god);
      pxLight = x;
   }


   /**
    * Returns the linear attenuation value (rate of the attenuation) setting for this light.
    *
    * @return The linear attenuation value for this light.
    * @see oblario.webdriver.WTLight#setLinearAttenuation
    */

   public float getLinearAttenuation()
   {
      return pxLight.getLinearAttenuation();
   }


   /**
    * Sets the linear attenuation value (rate of the attenuation) for this light.  The default is 0.0.
    *
    * @param linear The linear attenuation value for this light.
    * @see oblario.webdriver.WTLight#setQuadraticAttenuation
    * @see oblario.webdriver.WTLight#getQuadraticAttenuation
    * @see oblario.webdriver.WTLight#getLinearAttenuation
    */

   public void setLinearAttenuation( float linear )
   {
      pxLight.setLinearAttenuation(linear);
   }
}
