package oblario.webdriver.activex;

import com.ms.com.Variant;

import oblario.webdriver.WT;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTObject;
import oblario.webdriver.WTOnLoadEvent;
import oblario.webdriver.activex.ax.IWTAudioClip;
import oblario.webdriver.activex.ax.IWTBitmap;
import oblario.webdriver.activex.ax.IWTCamera;
import oblario.webdriver.activex.ax.IWTContainer;
import oblario.webdriver.activex.ax.IWTDrop;
import oblario.webdriver.activex.ax.IWTFile;
import oblario.webdriver.activex.ax.IWTGroup;
import oblario.webdriver.activex.ax.IWTLight;
import oblario.webdriver.activex.ax.IWTModel;
import oblario.webdriver.activex.ax.IWTObject;
import oblario.webdriver.activex.ax.IWTOnLoadEvent;
import oblario.webdriver.activex.ax.IWTStage;

/**
 * This class represents the middle (common) layer between
 * the other driver classes and the SiteActiveXEngine classes
 */

public class xWTObject implements WTObject, WTConstants
{
   /**
    * This is the shared native handle. Subclasses keep a second, more specific reference to the
    * same native object.
    */
   IWTObject pxObject;

   // user data object
   private Object ud = null;

   /**
    * This creator handle is passed to every wrapper this object creates, so owners, duplicates and
    * load callbacks stay tied to the same xWT.
    */
   protected xWT god = null;

   /**
    * return the parent
    */

   public WTObject getOwner()
   {
      // This can return null when the native owner is null or has an object type not listed in
      // CreateCorrectIEObject.
      return CreateCorrectIEObject(pxObject.getOwner(),god);
   }


   /**
    * has this object been purged?
    */


   public boolean isValid()
   {
      // Any nonzero native result counts as valid.
      if(pxObject.isValid()==0)
         return false;

      return true;

   }


   /**
    * the constructor. initializes members references
    */

   protected xWTObject( IWTObject x, xWT god)
   {
      pxObject = x;
      this.god = god;
   }


   /**
    * Sets a method to call once an object completes loading.
    *
    * @param wtEvent The event that is called once the object has finished loading.
    */

   public void setOnLoad( WTOnLoadEvent wtEvent )
   {
      // The listener is wrapped so the engine gets an IWTOnLoadEvent. A null listener installs a
      // wrapper that ignores the callback.
      pxObject.setOnLoad(new SpecificEventWrap(wtEvent));
   }


   /**
    * is this object currently valid
    */

   public boolean getIsValid()
   {
      return isValid();
   }


   /**
    * What is this object?
    */

   public int getObjectType()
   {
      return pxObject.getObjectType();
   }


   /**
    * Duplicates the object.
    *
    * @return The return value is either a xWT3 object or null.
    */

   public WTObject duplicate()
   {
      // The duplicate is rewrapped by object type, so null comes back for a null result or an
      // unlisted type.
      return CreateCorrectIEObject(pxObject.duplicate(),god);
   }


   /**
    * has this object completely loaded
    */

   public boolean isLoaded()
   {
      if(pxObject.isLoaded()==0)
         return false;

      return true;
   }


   /**
    * Gets the associated handle for a WebDriver object.
    */

   public WT getCreator()
   {
      return god;
   }


   /**
    * Gets the object's current error code.
    *
    * @return The error number associated with the object. Returns 0 if no error exists.
    * @see oblario.webdriver.WTObject#setErrorNumber
    */

   public int getErrorNumber()
   {
      return pxObject.getErrorNumber();
   }


   /**
    * Sets the object's error number.
    * This is used to stop asynchronous calls from completing if an error occurred.
    *
    * @param errorNum  The error number that is to be written to the object's members.
    * @see oblario.webdriver.WTObject#getErrorNumber
    */

   public void setErrorNumber( int errorNum )
   {
      pxObject.setErrorNumber(errorNum);
   }


   /**
    * Get the name specified on an object.
    *
    * @return The name as a string.
    * @see oblario.webdriver.WTObject#setName
    */

   public String getName()
   {
      return pxObject.getName();
   }


   /**
    * Set an arbitrary property name for an object.
    *
    * @param name  A name as a string.
    * @see oblario.webdriver.WTObject#getName
    */

   public void setName( String name )
   {
      pxObject.setName(name);
   }


   /**
    * Sets a user defined Java object for this object
    */

   public void setUserData( java.lang.Object obj )
   {
      // add the object to the world
      int loc = this.god.addUserObject( obj );

      // only store the index if the object was registered
      if (loc != -1)
      {
         // Only the registry index is stored on the native side. The Java object itself stays in
         // god. If loc is -1, the previous user data is left in place.
         Variant v = new Variant( loc );

         pxObject.setUserData( v );
      }

   }


   /**
    * Retrieves the Java object registered as this object's
    * UserData
    */

   public java.lang.Object getUserData()
   {
      // go to the world, and pull out the user data
      Variant val = pxObject.getUserData();

      // Only a COM VT_I4 value, the integer index that setUserData stores, is looked up. Any other
      // variant type gives null.
      if( val.getvt() == 3 )
      {
         // The index is resolved through the same xWT that registered it. Objects from another
         // creator would not match.
         return this.god.getUserObject( val.getInt() );
      }

      return null;
   }


   // wraps a native object in the wrapper class matching its object type
   protected static xWTObject CreateCorrectIEObject(IWTObject obj, xWT god)
   {
      // A null native object and an unlisted type code both yield null.
      if(obj!=null)
         switch(obj.getObjectType())
         {
            // Each case casts to the native interface that matches its wrapper. A code paired with
            // the wrong interface throws ClassCastException here.
            case 86: return new xWTCamera( (IWTCamera) obj,god );
            case 54: return new xWTGroup((IWTGroup) obj,god);
            case 258: return new xWTBitmap( (IWTBitmap) obj,god);
            case 32770: return new xWTAudioClip( (IWTAudioClip) obj,god);
            case 131074: return new xWTFile( (IWTFile) obj,god);
            case 514: return new xWTModel((IWTModel) obj,god);
            case 8194: return new xWTStage((IWTStage) obj,god);
            case 150: return new xWTLight((IWTLight) obj,god);
            case 6: return new xWTContainer( (IWTContainer) obj,god);
            case 16394: return new xWTDrop((IWTDrop) obj,god);
         }

      return null;
   }


   /**
    * has this object completely loaded
    */

   public boolean getIsLoaded()
   {
      return isLoaded();
   }


   /**
    * This adapts native load callbacks to the public WTOnLoadEvent. It converts the native object
    * into a wrapper before calling the listener.
    */
   private class SpecificEventWrap implements IWTOnLoadEvent
   {
      private WTOnLoadEvent eve = null;

      public void onLoadComplete( IWTObject x)
      {
         // The listener may receive null if the loaded object's type is not listed in
         // CreateCorrectIEObject.
         if(eve != null)
            eve.onLoadComplete(CreateCorrectIEObject(x,xWTObject.this.god));

      }

      protected SpecificEventWrap(WTOnLoadEvent e)
      {
         eve = e;
      }
   }
}
