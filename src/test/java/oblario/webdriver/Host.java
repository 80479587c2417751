package oblario.webdriver;

import java.util.stream.Stream;

import oblario.webdriver.activex.xWT;
import oblario.webdriver.plugin.pWT;
import standin.Engine;

/**
 * A backend as a game gets it: the engine stand-in, and the WT that wraps the object its host
 * hands over.
 */
public class Host
{
   public final String name;
   public final Engine engine = new Engine(640, 480);
   public final WT wt;

   private Host(String name) throws Exception
   {
      this.name = name;
      this.wt = name.equals("ActiveX") ? new xWT(engine.activeXObject()) : new pWT(engine.jwt());
   }

   public static Stream<Host> both() throws Exception
   {
      return Stream.of(new Host("ActiveX"), new Host("plug-in"));
   }

   /** A boolean as this backend hands it to the engine. */
   public String flag(boolean value)
   {
      return name.equals("ActiveX") ? (value ? "1" : "0") : String.valueOf(value);
   }

   /** Whether the engine received all these calls. */
   public boolean received(String... calls)
   {
      return engine.calls().containsAll(java.util.List.of(calls));
   }

   public String toString()
   {
      return name;
   }
}
