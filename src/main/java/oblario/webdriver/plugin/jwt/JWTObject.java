/*
 * Native bindings shared by scene objects: error number, owner, validity, load state, type, name,
 * user data and duplication. A load callback is registered either as a WTOnLoadEvent or, from
 * script, as a JSObject that becomes a ScriptSpecificEvent holding a function name and the plugin
 * window. doOnLoad wraps the loaded object in a pWTObject and passes it to onLoadComplete.
 */
package oblario.webdriver.plugin.jwt;

import netscape.javascript.JSObject;

import oblario.webdriver.WTObject;
import oblario.webdriver.WTOnLoadEvent;
import oblario.webdriver.plugin.pWTObject;

/**
 * JWTObject encapsulates a jahova object, such as a texture or an Animation.  This class
 * implements methods that are shared between all objects in the scripting system.
 *
 */
public class JWTObject extends JWTJavaClass {
  // ==========================================================================
  // methods
  // ==========================================================================
  public        JWT     getCreator() { return pPluginGod; }
  public native int     getErrorNumber();
  public native void    setErrorNumber(int error);
  public native JWTObject getOwner();
  public native boolean isValid();
  public        boolean getIsValid() { return isValid(); }
  public native void    setOnLoad(WTOnLoadEvent event);
  public        void    setOnLoad(JSObject o) {
                          // take the script function name from the text before its '('
                          String r = o.toString();
                          String rr = r.substring(0, r.indexOf('('));
                          // For "function onDone(obj) {...}", rr is "function onDone" and rrr is
                          // "onDone". If rr has no space, lastIndexOf gives -1 and rrr is all of
                          // rr. If there is no '(', the substring above throws
                          // StringIndexOutOfBoundsException.
                          String rrr = rr.substring(rr.lastIndexOf(' ') + 1);
                          ScriptSpecificEvent e = new ScriptSpecificEvent();
                          // host is the plugin window, the object the named function is later
                          // called on.
                          e.host   = this.pPluginGod.getWindow();
                          e.onload = rrr;
                          setOnLoad(e);
                        }

/**
 * Gives the event a new pWTObject around object rather than the JWTObject itself.
 */
protected static void doOnLoad(WTOnLoadEvent event, JWTObject object) {
                    event.onLoadComplete(new pWTObject(object)); }
  public native int     getObjectType();
  public native JWTObject duplicate();
  public native boolean isLoaded();
  public        boolean getIsLoaded(){ return isLoaded(); }
  public native String  getName();
  public native void    setName(String newname);
  public native void    setUserData(Object userdata);
  public native Object  getUserData();
  // ==========================================================================
  // classes
  // ==========================================================================
  private class ScriptSpecificEvent implements WTOnLoadEvent {
    protected String onload = "";
    protected JSObject host = null;

    public void onLoadComplete(WTObject obj) {
      // An empty name or a null host makes the callback do nothing.
      if(onload.compareTo("") != 0) {
        if (host != null) {
          Object args[] = new Object[1];
          // The cast requires obj to be a pWTObject, as doOnLoad supplies. Any other WTObject type
          // throws ClassCastException.
          oblario.webdriver.plugin.pWTObject loadedObject = (oblario.webdriver.plugin.pWTObject) obj;
          args[0] = loadedObject.pjObject;
          // Calls the script function by name with the wrapped object's pjObject as its only
          // argument.
          host.call(onload, args);
        }
      }
    }
  }
}
