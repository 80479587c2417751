/*
 * Checks on both hosts from Host#both that duplicate keeps each wrapper's class, and that a name
 * with no file behind it gives objects reporting Engine.FILE_NOT_FOUND instead of throwing.
 */
package oblario.webdriver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import standin.Engine;

/**
 * The rules that both backends' jobs rest on.
 */
class RulesTest
{
   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void eachTypeCodeGetsItsWrapper(Host h)
   {
      WT wt = h.wt;
      WTStage stage = wt.createStage();
      // One object of each of the ten kinds that Engine gives a type code, the drop included.
      WTObject[] objects = { stage, stage.createCamera(), wt.createGroup(), wt.createBlankBitmap(1, 1), wt.createAudioClip("a"),
         wt.readFile("f"), wt.createBox(1, 1, 1), wt.createLight(0), wt.createContainer(),
         stage.createCamera().addDrop(wt.createBlankBitmap(1, 1)) };
      // assertSame fails if duplicate wraps the copy in any other class, even a superclass.
      for (WTObject object : objects)
         assertSame(object.getClass(), object.duplicate().getClass());
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void aNameThatIsNoFileGivesAnErrorNumber(Host h)
   {
      WTFile file = h.wt.readFile("no/such.dat");
      assertEquals(Engine.FILE_NOT_FOUND, file.status());
      assertEquals(Engine.FILE_NOT_FOUND, file.getErrorNumber());
      assertTrue(file.eof());
      assertEquals(Engine.FILE_NOT_FOUND, h.wt.createModel("no/such.x").getErrorNumber());
      assertEquals(Engine.FILE_NOT_FOUND, h.wt.createBitmap("no/such.png").getErrorNumber());
      // A missing bitmap still comes back as an object, with width 0.
      assertEquals(0, h.wt.createBitmap("no/such.png").getWidth());
   }
}
