/*
 * Wraps a native IWTEvent as a WTEvent, forwarding each getter to pxEve. Unlike the object
 * wrappers, it does not extend xWTObject. It keeps the xWT instance so that the camera, stage and
 * object tied to the event can be wrapped through xWTObject.CreateCorrectIEObject.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTEvent;
import oblario.webdriver.WTObject;
import oblario.webdriver.activex.ax.IWTEvent;

public class xWTEvent implements WTEvent {
    
    public xWTEvent(IWTEvent event, xWT godIn) {
        pxEve = event;
        wt = godIn;
    }
    
    public int getId() {
        return pxEve.getId();
    }
    
    public int getType() {
        return pxEve.getType();
    }
    
    public int getKeyState() {
        return pxEve.getKeyState();
    }
    
    public int getInterval() {
        return pxEve.getInterval();
    }
    
    public int getButtonState() {
        return pxEve.getButtonState();
    }
    
    public int getWTX() {
        return pxEve.getWTX();
    }
    
    public int getWTY() {
        return pxEve.getWTY();
    }
    
    public int getX() {
        return pxEve.getX();
    }
    
    public int getY() {
        return pxEve.getY();
    }
    
    public int getKey() {
        return pxEve.getKey();
    }
    
    public void eventDone() {
        pxEve.eventDone();
    }
    
    public int getTime() {
        return pxEve.getTime();
    }
    
    public WTObject getCamera() {
        // A new wrapper is built on each call, and the factory picks its class from the native
        // object.
        return xWTObject.CreateCorrectIEObject(pxEve.getCamera(), wt);
    }
    
    public WTObject getStage() {
        return xWTObject.CreateCorrectIEObject(pxEve.getStage(),wt);	
    }
    
    public int getExceptionType() {
        return pxEve.getExceptionType();
    }
    
    public int getExceptionData() {
        return pxEve.getExceptionData();
    }
    
    public WTObject getObject() {
        return xWTObject.CreateCorrectIEObject(pxEve.getObject(), wt);
    }
    
    /**
     * Passed to the factory so that wrappers for the event's related objects share this event's
     * xWT.
     */
    protected xWT wt;
    protected IWTEvent pxEve;
}
