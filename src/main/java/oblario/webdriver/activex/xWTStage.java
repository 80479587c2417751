package oblario.webdriver.activex;

import oblario.webdriver.WTCamera;
import oblario.webdriver.WTContainer;
import oblario.webdriver.WTStage;
import oblario.webdriver.activex.ax.IWTObject;
import oblario.webdriver.activex.ax.IWTStage;

/**
<BLOCKQUOTE><B>
NOTE:  A cleaner and more intuitive way of accessing world contents is the <A HREF="WTObjectList.html">WTObjectList</A> class.
</B></BLOCKQUOTE>
   This class represents the stage of the world.  It is always the parent container of an object.
   It has no transforms or attributes assigned to it (only cameras and clear characteristics).
 */

public class xWTStage extends xWTObject implements WTStage
{
      
      /**
       * The argument must be an xWTContainer from this package. Any other WTContainer throws
       * ClassCastException, and null throws NullPointerException.
       */
      public void removeObject( WTContainer obj )
   {
      pxStage.removeObject(((xWTContainer)obj).pxCon);
   }
      
	/**
	 * This is the same native object the superclass holds. It is assigned in the constructor after
	 * super.
	 */
	protected IWTStage pxStage;
	
  
   
   /**
    * Gets the fog end distance for the stage.
    *
    * @return The return value is the fog end value for the stage.
    * @see oblario.webdriver.WTStage#setFogEndDistance
    */

   public float getFogEndDistance()
   {
      return pxStage.getFogEndDistance();
   }


   /**
    * Sets the fog end distance for the stage.
    *
    * @param distance The distance.
    * @see oblario.webdriver.WTStage#getFogEndDistance
    */

   public void setFogEndDistance( float distance )
   {
      pxStage.setFogEndDistance(distance);
   }


   /**
    * Creates a new camera object and adds the object to the current stage.
    *
    * @return The return value is a xWT3 object or null.
    */

   public WTCamera createCamera()
   {
      // The result is wrapped directly as a camera rather than through CreateCorrectIEObject, so
      // its type code is not checked.
      return new xWTCamera(pxStage.createCamera(), this.god);
     
   }


   /**
    * This is called by the factory to initialize the wrapper
    */

   protected xWTStage(IWTStage x,xWT god)
   {
      super((IWTObject)x,god);
		
      pxStage = x;
   }


   /**
    * Sets the current background fill color of the current stage.
    *
    * @param red   The red value.
    * @param green The green value.
    * @param blue  The blue value.
    * @see oblario.webdriver.WTBitmap
    */

   public void setBGColor( int red, int green, int blue )
   {
      // Each int is cast to byte, keeping the low 8 bits: 255 becomes -1 (bit pattern 0xFF) and
      // 300 becomes 44. The byte overload below forwards its arguments unchanged.
      pxStage.setBGColor((byte)red,(byte)green,(byte)blue);
   }


   public void setBGColor( byte red, byte green, byte blue )
   {
      pxStage.setBGColor(red,green,blue);
   }
   
   public void addObject( WTContainer obj )
   {
      // The same cast rule applies as in removeObject. The native result, if any, is not returned.
      pxStage.addObject(((xWTContainer)obj).pxCon);
   }


   /**
    * Gets the fog start distance for the stage. This is the range of the fog.
    *
    * @return The return value is the fog begin distance for the stage.
    * @see oblario.webdriver.WTStage#setFogStartDistance
    */

   public float getFogStartDistance()
   {
      return pxStage.getFogStartDistance();
   }


   /**
    * Sets the fog begin distance for the stage. You can clip objects so that they don't get rendered
    * based on the fog starting distance. Objects that are inside the range of the fog do get rendered,
    * however due to the distance of the object, they might blend better with the fog.
    *
    * @param distance The distance at which the fog begins in 3D units.
    * @see oblario.webdriver.WTStage#getFogStartDistance
    */

   public void setFogStartDistance(float distance )
   {
      pxStage.setFogStartDistance(distance);
   }


   /**
    * Returns whether fog is enabled or disabled.
    *
    * @return true if fog is enabled, false if disabled.
    * @see oblario.webdriver.WTStage#setFogEnabled
    */

   public boolean getFogEnabled()
   {
      // Any nonzero native value counts as enabled.
      if(pxStage.getFogEnabled()==0)
         return false;

      return true;
   }


   /**
    * Turns fog on or off.
    *
    * @param enable TRUE enables fogging.  FALSE turns fogging off.
    * @see oblario.webdriver.WTStage#getFogEnabled

   */
   public void setFogEnabled( boolean enable )
   {	
      // The engine takes an int flag: true sends 1 and false sends 0.
      pxStage.setFogEnabled(enable ? 1 : 0);
   }


   /**
    * Gets the fog density for the stage.
    *
    * @return The return value is the fog density for the stage.
    * @see oblario.webdriver.WTStage#setFogDensity
    */

   public float getFogDensity()
   {
      // The setter below forwards the density without enforcing the 0 to 1 range.
      return pxStage.getFogDensity();
   }


   /**
    * Sets the fog density (how thick it is) for the stage. The density affects both fog modes.
    *
    * @param density The density value.  Range is 0 to 1.
    * @see oblario.webdriver.WTStage#getFogDensity
    */

   public void setFogDensity(float density )
   {
      pxStage.setFogDensity(density);
   }


   /**
    * Sets the color of the stage's fog.
    *
    * @param red The red component of the fog.
    * @param green The green component of the fog.
    * @param blue The blue component of the fog.
    */

   public void setFogColor( int red, int green, int blue )
   {
      // This uses the same low-8-bit byte cast as setBGColor. For example, 256 becomes 0.
      pxStage.setFogColor( (byte)red, (byte)green, (byte)blue);
   }

  
   public void setFogColor( byte red, byte green, byte blue )
   {
      pxStage.setFogColor( red, green, blue);
   }
  
}
