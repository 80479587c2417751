/*
 * Base wrapper that ties each WT interface object to its plugin JWTObject through pjObject, and
 * home of the factory that picks the wrapper subclass for a plugin object by its type code.
 * Subclasses pass their plugin object to this constructor and keep a second, narrower-typed
 * reference to the same object. Methods returning objects, such as duplicate and getOwner, go
 * through the factory so callers get the matching wrapper type.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WT;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTObject;
import oblario.webdriver.WTOnLoadEvent;
import oblario.webdriver.plugin.jwt.JWTAudioClip;
import oblario.webdriver.plugin.jwt.JWTBitmap;
import oblario.webdriver.plugin.jwt.JWTCamera;
import oblario.webdriver.plugin.jwt.JWTContainer;
import oblario.webdriver.plugin.jwt.JWTDrop;
import oblario.webdriver.plugin.jwt.JWTFile;
import oblario.webdriver.plugin.jwt.JWTGroup;
import oblario.webdriver.plugin.jwt.JWTLight;
import oblario.webdriver.plugin.jwt.JWTModel;
import oblario.webdriver.plugin.jwt.JWTObject;
import oblario.webdriver.plugin.jwt.JWTStage;

public class pWTObject implements WTObject, WTConstants
{
	/**
	 * Public so other wrappers can unwrap an argument by casting it to pWTObject and reading this
	 * field.
	 */
	public JWTObject pjObject;

	public pWTObject(JWTObject object) {	pjObject = object; }
	public int getObjectType() { return pjObject.getObjectType(); }
	public boolean isValid() {	return pjObject.isValid(); }
	public boolean isLoaded() {	return pjObject.isLoaded(); }
	public WTObject duplicate() { return CreateCorrectNSObject(pjObject.duplicate()); }
	public WTObject getOwner() { return CreateCorrectNSObject(pjObject.getOwner()); }
	// Wraps a plugin object in the wrapper class matching its object type code.
	protected static pWTObject CreateCorrectNSObject(JWTObject PJO)
	{
		// A null plugin object skips the switch and yields null.
		if (PJO != null)
		{
			// Each listed code maps to one wrapper; an unlisted code falls out of the switch and
			// also yields null. Subtypes carry their own codes, so a group with code 54 becomes a
			// pWTGroup rather than a pWTContainer.
			switch (PJO.getObjectType())
			{
				// The cast assumes the plugin object's class matches its code; a mismatch throws
				// ClassCastException.
				case 6: 			return new pWTContainer((JWTContainer)PJO);
				case 54: 			return new pWTGroup((JWTGroup)PJO);
				case 514: 			return new pWTModel((JWTModel)PJO);
				case 150:	 		return new pWTLight((JWTLight)PJO);
				case 86:	 		return new pWTCamera((JWTCamera)PJO);
				case 258:	 		return new pWTBitmap((JWTBitmap)PJO);
				case 8194:	 		return new pWTStage((JWTStage)PJO);
				case 16394:	 		return new pWTDrop((JWTDrop)PJO);
				case 131074:	 	return new pWTFile((JWTFile)PJO);
				case 32770:  		return new pWTAudioClip((JWTAudioClip)PJO);
			}
		}
		return null;
	}
	/**
	 * Builds a new pWT around the creator on every call.
	 */
	public WT getCreator() { return new pWT(pjObject.getCreator()); }
	public String getName() { return pjObject.getName(); }
	public void setName(String name) { pjObject.setName(name); }
	public int getErrorNumber() { return pjObject.getErrorNumber(); }
	public void setErrorNumber(int errorNumber) { pjObject.setErrorNumber(errorNumber); }
	public void setUserData(Object userData) {	pjObject.setUserData(userData); }
	public Object getUserData() { return pjObject.getUserData(); }
	public void setOnLoad(WTOnLoadEvent onLoad) { pjObject.setOnLoad(onLoad); }
	/**
	 * getIsValid and getIsLoaded just call isValid and isLoaded.
	 */
	public boolean getIsValid() { return isValid(); }
	public boolean getIsLoaded() {  return isLoaded(); }


}
