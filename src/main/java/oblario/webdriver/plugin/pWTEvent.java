/*
 * Exposes a plugin JWTEvent through WTEvent, passing scalar fields such as key, mouse position,
 * time and exception data straight through. Object, camera and stage references are turned into
 * typed wrappers by pWTObject's factory. Unlike the other wrappers, this class does not extend
 * pWTObject.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTEvent;
import oblario.webdriver.WTObject;
import oblario.webdriver.plugin.jwt.JWTEvent;
import oblario.webdriver.plugin.jwt.JWTObject;

public class pWTEvent implements WTEvent
{
	protected JWTEvent pjEve;
	public pWTEvent(JWTEvent event) { pjEve = event; }
	public int getId() { return pjEve.getId(); }
	/**
	 * A null plugin object stays null instead of reaching the factory; otherwise the wrapper
	 * subclass follows the object's type code.
	 */
	public WTObject getObject() { WTObject obj = null; if (pjEve.getObject() != null ) obj = pWTObject.CreateCorrectNSObject(pjEve.getObject()); return obj; }
	public WTObject getCamera() { WTObject cam = null; if (pjEve.getCamera() != null ) cam = pWTObject.CreateCorrectNSObject(pjEve.getCamera()); return cam; }
	public int getType() { return pjEve.getType(); }
	public int getKey() { return pjEve.getKey(); }
	public int getKeyState() { return pjEve.getKeyState(); }
	public int getExceptionData() { return pjEve.getExceptionData(); }
	public int getExceptionType() { return pjEve.getExceptionType(); }
	public int getX() { return pjEve.getX(); }
	public int getY() { return pjEve.getY(); }
	public int getWTX() { return pjEve.getWTX(); }
	public int getWTY() { return pjEve.getWTY(); }
	public int getButtonState() { return pjEve.getButtonState(); }
	public int getTime() { return pjEve.getTime(); }
	public int getInterval() { return pjEve.getInterval(); }
	/**
	 * The stage is captured in s inside the condition, so pjEve.getStage is called once rather
	 * than twice as getObject and getCamera do.
	 */
	public WTObject getStage() { JWTObject s = null; if ((s = pjEve.getStage()) != null) return pWTObject.CreateCorrectNSObject(s); else return null;  }
	public void eventDone() {	pjEve.eventDone(); }
}
