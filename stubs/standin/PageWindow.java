package standin;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import netscape.javascript.JSException;
import netscape.javascript.JSObject;

/**
 * Stand-in for the page's script window that the browser hands the plug-in: the host registers
 * its page functions here, and call(name, args) runs the one registered under that name. A
 * function prints as its source text, as a browser prints a native function.
 */
public class PageWindow extends JSObject
{
   private final Map<String, Consumer<Object[]>> functions = new HashMap<>();

   /**
    * Registers body as the page function name, and returns that function.
    */
   public JSObject function(String name, Consumer<Object[]> body)
   {
      functions.put(name, body);
      return new PageWindow()
      {
         public String toString() { return "function " + name + "(event) { [native code] }"; }
      };
   }

   /**
    * A name with no function behind it does nothing and gives undefined, here null.
    */
   public Object call(String name, Object... args)
   {
      Consumer<Object[]> body = functions.get(name);
      if (body != null)
         body.accept(args);
      return null;
   }

   public Object eval(String script) { throw new JSException("no script engine in this stand-in"); }
   public Object getMember(String name) { throw new JSException("no members in this stand-in"); }
   public void setMember(String name, Object value) { throw new JSException("no members in this stand-in"); }
   public void removeMember(String name) { throw new JSException("no members in this stand-in"); }
   public Object getSlot(int index) { throw new JSException("no slots in this stand-in"); }
   public void setSlot(int index, Object value) { throw new JSException("no slots in this stand-in"); }
}
