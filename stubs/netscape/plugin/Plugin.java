package netscape.plugin;

import netscape.javascript.JSObject;

/**
 * Stand-in for the browser's plug-in base class. The page's script window is the host's to give:
 * it is null here until a host's subclass overrides getWindow.
 */
public class Plugin
{
   public JSObject getWindow()
   {
      return null;
   }
}
