/*
 * Each job runs as a parameterized test fed by Host.both, so every method runs once on an
 * ActiveX-backed WT and once on a plug-in-backed WT, each over its own Engine sized 640x480. A
 * test drives the WT interfaces, then checks results through getters and through the engine's call
 * log using Host.received. The logged text shows which arguments each backend fills in for the
 * shorter overloads, and Host.flag absorbs the different ways the two backends spell booleans.
 * Files for bitmaps, reads and audio go into a JUnit temporary directory, which each test sets as
 * the engine's filesPath. pageScriptCallbacks alone drives pWT and JWT directly.
 */
package oblario.webdriver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import netscape.javascript.JSObject;
import oblario.webdriver.plugin.pWT;
import oblario.webdriver.plugin.jwt.JWT;
import oblario.webdriver.plugin.jwt.JWTObject;
import standin.Engine;

/**
 * One test a job of ../shared/jobs.md, each through both backends on the engine stand-in.
 */
class JobsTest
{
   /**
    * A fresh directory for each test; tests that write files into it set h.engine.filesPath to it
    * before asking the engine to load anything.
    */
   @TempDir
   Path files;

   /** Keeps every event a callback gets, as the kind and the event's type. */
   static class Recorder implements WTEventCallback
   {
      /**
       * Kept in order of arrival; events compares it with an exact list, so a change in delivery
       * order fails the test.
       */
      final List<String> got = new ArrayList<>();
      /**
       * Overwritten by every kind of event, so after events it holds whichever event came last.
       */
      WTEvent last;

      public void onRenderEvent(WTEvent e) { got.add("render " + e.getType()); last = e; }
      public void onMouseEvent(WTEvent e) { got.add("mouse " + e.getX() + "," + e.getY()); last = e; }
      public void onKeyboardEvent(WTEvent e) { got.add("key " + e.getKey()); last = e; }
      public void onExceptionEvent(WTEvent e) { got.add("exception " + e.getExceptionType()); last = e; }
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void engineSetupAndSettings(Host h)
   {
      WT wt = h.wt;
      assertEquals(Engine.VERSION, wt.getVersion());
      // Two-argument form; the check at the end of this test expects it to reach the engine as
      // setResolution(800, 600, 0).
      assertTrue(wt.setResolution(800, 600));
      assertEquals(800, wt.getWidth());
      assertEquals(600, wt.getHeight());
      // Width returns to 640, the size Host gave the Engine, not the 800 set just above.
      wt.restoreResolution();
      assertEquals(640, wt.getWidth());
      wt.setMaxFramesPerSecond(30);
      wt.setMaxDownloads(4);
      wt.setErrorHandling(2);
      assertEquals(30, wt.getMaxFramesPerSecond());
      assertEquals(4, wt.getMaxDownloads());
      assertEquals(2, wt.getErrorHandling());
      assertTrue(wt.getInitStatus(1));
      assertTrue(wt.getIsUsable());
      assertEquals(h.engine.filesPath, wt.getFilesPath());
      // The one-argument form must log a null minimum version, as checked below.
      wt.checkVersion("a.wt");
      wt.setUseHAL(true);
      wt.setLeftHanded(false);
      wt.setHWND(7);
      wt.setMouseCursorState(1);
      wt.setMousePosition(3, 4);
      wt.debugWindow(true);
      wt.outDebugString("hello");
      wt.focus();
      wt.setClientRect(1, 2, 3, 4);
      wt.setClipRect(5, 6, 7, 8);
      wt.start();
      wt.exec();
      wt.sleep(1);
      wt.stop();
      // received checks only that each call is present somewhere in the log, not their order or
      // count; the failure message is built from the log only when needed.
      assertTrue(h.received("setResolution(800, 600, 0)", "checkVersion(\"a.wt\", null)", "setUseHAL(" + h.flag(true) + ")",
         "setLeftHanded(" + h.flag(false) + ")", "setHWND(7)", "setMouseCursorState(1)", "setMousePosition(3, 4)",
         "debugWindow(" + h.flag(true) + ")", "outDebugString(\"hello\")", "setClientRect(1, 2, 3, 4)",
         "setClipRect(5, 6, 7, 8)", "start()", "exec()", "stop()"), h.engine.calls()::toString);
      // Comes after the checks, so the calls above are all logged before the engine shuts down.
      wt.shutdown();
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void modelsCreateAndDress(Host h)
   {
      WT wt = h.wt;
      // Seven different factories, each expected to report object type 514, so every model shape
      // shares one type.
      WTModel[] made = { wt.createBox(1, 2, 3), wt.createSphere(2), wt.createCone(1, 2, 8, 2), wt.createCylinder(1, 2, 8, 2),
         wt.createPlane(4, 5), wt.createPatch(2, 3, 0, 0, 1, 1), wt.createLine(0, 0, 0, 1, 1, 1, 1, 255, 0, 0) };
      for (WTModel m : made)
         assertEquals(514, m.getObjectType());
      WTModel box = made[0];
      WTBitmap skin = wt.createBlankBitmap(8, 8);
      box.setColor(10, 20, 30);
      box.setRGBA(1, 2, 3, 4);
      box.setOpacity(50);
      box.setMaterial(1, 2, 3, 0.5f, 4, 5, 6);
      box.setTexture(skin);
      box.setTextureRect("/", 0, 0, 1, 1);
      box.removeTexture();
      box.setScale(2);
      box.setAbsoluteScale(3);
      box.setScaleTare();
      box.updateNormals(1);
      WTVector3D vertex = box.getVertex(0);
      assertEquals(0, vertex.getX());
      // createSphere(2) logs 8 segments and createPlane(4, 5) logs not double-sided, texture 0.0,
      // 0.0 and subdivisions 0; the mesh-less model calls log "/" as the mesh name.
      assertTrue(h.received("createSphere(2.0, 8)", "createPlane(4.0, 5.0, " + h.flag(false) + ", 0.0, 0.0, 0)",
         "setColor(10, 20, 30, \"/\")", "setOpacity(50, \"/\")", "setMaterial(1, 2, 3, 0.5, 4, 5, 6)",
         "setTextureRect(\"/\", 0.0, 0.0, 1.0, 1.0)", "removeTexture(\"/\")", "setScale(2.0, 2.0, 2.0)",
         "setAbsoluteScale(3.0, 3.0, 3.0)", "setScaleTare()", "updateNormals(1)", "getVertex(0, \"/\")"), h.engine.calls()::toString);
      // The bitmap argument logs as Bitmap# followed by a number, so a pattern is used instead of
      // a fixed id; the single-argument setTexture adds "/" and flags 0.
      assertTrue(h.engine.calls().stream().anyMatch(c -> c.matches("setTexture\\(Bitmap#\\d+, \"/\", 0\\)")));
      // Only the first four arguments are pinned; the test does not check what follows them.
      assertTrue(h.engine.calls().stream().anyMatch(c -> c.startsWith("setRGBA(1, 2, 3, 4")));
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void wireframePatches(Host h)
   {
      // A 4 by 4 patch, so point 1 and tile 2 used below lie within it.
      WTModel patch = h.wt.createPatch(4, 4, 0, 0, 1, 1);
      WTBitmap tile = h.wt.createBlankBitmap(4, 4);
      patch.setPatchPtPos(0, 1, 1, 2, 3);
      patch.setPatchPtHeight(0, 1, 2);
      patch.setPatchPtUV(0, 1, 0.5f, 0.5f);
      patch.setPatchTileUV(0, 2, 0, 0, 1, 0, 1, 1, 0, 1);
      patch.setPatchTileColor(0, 2, 255, 0, 0);
      patch.setPatchTileTexture(0, 2, tile);
      patch.setPatchTileMaterial(0, 2, 1, 2, 3, 0.5f, 4, 5, 6);
      patch.setPatchAreaUV(0, 0, 2, 2, 1, 1, 0, 0);
      patch.setPatchHeightExtents(-1, 1);
      patch.setPatchHeightWithString("heights");
      // The shorter patch overloads log absolute 0, textTolerance 0, and for
      // setPatchHeightWithString the values -1, -1, 0, 0.
      assertTrue(h.received("setPatchPtPos(0, 1, 1.0, 2.0, 3.0, 0)", "setPatchPtHeight(0, 1, 2, 0)",
         "setPatchPtUV(0, 1, 0.5, 0.5)", "setPatchTileUV(0, 2, 0.0, 0.0, 1.0, 0.0, 1.0, 1.0, 0.0, 1.0)",
         "setPatchAreaUV(0, 0, 2, 2, 1.0, 1.0, 0.0, 0.0)", "setPatchHeightExtents(-1.0, 1.0)",
         "setPatchHeightWithString(\"heights\", -1, -1, 0, 0)"), h.engine.calls()::toString);
      assertTrue(h.engine.calls().stream().anyMatch(c -> c.matches("setPatchTileTexture\\(0, 2, Bitmap#\\d+\\)")));
      // Red 255 arrives as 255 on one backend and as -1, its signed-byte value, on the other, so
      // the pattern accepts both.
      assertTrue(h.engine.calls().stream().anyMatch(c -> c.matches("setPatchTileColor\\(0, 2, (255|-1), 0, 0\\)")));
      // Only the leading ints and the power 0.5 are pinned, because the rest of the logged text is
      // not checked.
      assertTrue(h.engine.calls().stream().anyMatch(c -> c.startsWith("setPatchTileMaterial(0, 2, 1, 2, 3, 0.5")));
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void modelAnimations(Host h)
   {
      WTModel walker = h.wt.createModel("walker.x");
      // The loaded model reports no animations, yet the calls below still track a playing state
      // and rates for it.
      assertEquals(0, walker.hasDxAnimations());
      walker.playDxAnimation();
      assertTrue(walker.isDxAnimationPlaying());
      walker.stopDxAnimation();
      assertFalse(walker.isDxAnimationPlaying());
      walker.playDxAnimation(1, 2, true, false, 3);
      // The playing state is kept per index, so index 3 reads as playing after the five-argument
      // call.
      assertTrue(walker.isDxAnimationPlaying(3));
      walker.setDxAnimationRate(5);
      assertEquals(5, walker.getDxAnimationRate());
      walker.setDxAnimationRate(7, 3);
      assertEquals(7, walker.getDxAnimationRate(3));
      // The rate 7 set for index 3 leaves the index-less rate at 5, so each index keeps its own
      // rate.
      assertEquals(5, walker.getDxAnimationRate());
      walker.setDxAnimationTime(1.5f);
      walker.getDxAnimationLength();
      // The index-less setDxAnimationTime and getDxAnimationLength log index -1.
      assertTrue(h.received("setDxAnimationTime(1.5, -1)", "getDxAnimationLength(-1)"), h.engine.calls()::toString);
      // the start time that playDxAnimation() fills in differs: 1 on ActiveX, 0 on the plug-in
      assertTrue(h.engine.calls().stream().anyMatch(c -> c.matches("playDxAnimation\\([01]\\.0, -1\\.0, (1|true), (0|false), -1\\)")));
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void stage(Host h)
   {
      WTStage stage = h.wt.createStage();
      // Type numbers used throughout: stage 8194, camera 86, plain container 6.
      assertEquals(8194, stage.getObjectType());
      WTContainer box = h.wt.createContainer();
      stage.addObject(box);
      // addObject makes the stage the container's owner; removeObject then leaves the owner null.
      assertEquals(8194, box.getOwner().getObjectType());
      stage.removeObject(box);
      assertNull(box.getOwner());
      stage.setBGColor(200, 100, 0);
      stage.setFogEnabled(true);
      stage.setFogColor(1, 2, 3);
      stage.setFogDensity(0.25f);
      stage.setFogStartDistance(10);
      stage.setFogEndDistance(90);
      assertTrue(stage.getFogEnabled());
      assertEquals(0.25f, stage.getFogDensity());
      assertEquals(10, stage.getFogStartDistance());
      assertEquals(90, stage.getFogEndDistance());
      WTCamera camera = stage.createCamera();
      assertEquals(86, camera.getObjectType());
      // 200 does not fit a signed byte and arrives as 200 - 256 = -56, while 100 and 0 pass
      // unchanged; both backends log the same text here.
      assertTrue(h.received("setBGColor(-56, 100, 0)", "setFogColor(1, 2, 3)"), h.engine.calls()::toString);
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void placeAndMoveObjects(Host h)
   {
      WTContainer c = h.wt.createContainer();
      assertEquals(6, c.getObjectType());
      c.setPosition(1, 2, 3);
      c.moveBy(1, 1, 1);
      WTVector3D at = c.getPosition();
      // Position after moveBy is the sum (1, 2, 3) + (1, 1, 1) = (2, 3, 4), and the string form
      // lists the floats separated by spaces.
      assertEquals(2, at.getX());
      assertEquals(3, at.getY());
      assertEquals(4, at.getZ());
      assertEquals("2.0 3.0 4.0", c.getPositionAsString());
      c.setAbsolutePosition(7, 8, 9);
      assertEquals(9, c.getAbsolutePosition().getZ());
      c.setOrientation(0, 1, 0, 1.5f);
      WTOrientation3D o = c.getOrientation();
      assertEquals(1, o.getY());
      assertEquals(1.5f, o.getAngle());
      c.setOrientationVector(1, 0, 0, 0, 1, 0);
      assertEquals(1, c.getOrientationVector().getX());
      c.setRotation(0, 0, 1, 2);
      c.setConstantRotation(1, 0, 0, 0.5f);
      // getConstantRotation returns the fourth argument of setConstantRotation as its angle.
      assertEquals(0.5f, c.getConstantRotation().getAngle());
      c.setScale(2);
      WTContainer target = h.wt.createContainer();
      c.setLookAt(target);
      assertEquals(6, c.getLookAt().getObjectType());
      c.setVisible(false);
      assertFalse(c.getVisible());
      WTModel child = h.wt.createBox(1, 1, 1);
      c.attach(child);
      assertEquals(514, c.getAttached().getObjectType());
      assertEquals(6, child.getOwner().getObjectType());
      c.detach();
      assertNull(c.getAttached());
      WTBitmap sign = h.wt.createBlankBitmap(16, 16);
      c.attachBitmap(sign, 1, 1, 0, 0);
      c.setBitmapVisual(sign, 2, 2, 0, 0);
      c.setBitmapSize(3, 3);
      c.setBitmapOpacity(50);
      c.highlight(true);
      assertTrue(c.isHighlighted());
      c.setPickPriority(3);
      assertEquals(3, c.getPickPriority());
      // Four-argument setRotation logs constraints 0, and setScale(2) logs 2.0 on each axis.
      assertTrue(h.received("setRotation(0.0, 0.0, 1.0, 2.0, 0)", "setScale(2.0, 2.0, 2.0)", "setBitmapSize(3.0, 3.0)",
         "setBitmapOpacity(50)"), h.engine.calls()::toString);
      // Writes into the returned vector and orientation objects; only on ActiveX are these objects
      // checked to keep the written values, and the plug-in's are exercised without a check.
      WTVector3D v = c.getPosition();
      v.setX(5);
      WTOrientation3D r = c.getOrientation();
      r.setY(4);
      if (h.name.equals("ActiveX"))
      {
         assertEquals(5, v.getX());
         assertEquals(4, r.getY());
      }
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void groups(Host h)
   {
      WTGroup group = h.wt.createGroup();
      // A group reports type 54 and becomes the owner of the containers added to it.
      assertEquals(54, group.getObjectType());
      WTContainer a = h.wt.createContainer(), b = h.wt.createContainer();
      group.addObject(a);
      group.addObject(b);
      assertEquals(54, a.getOwner().getObjectType());
      group.removeObject(b);
      assertNull(b.getOwner());
      group.setPosition(1, 0, 0);
      group.moveBy(0, 2, 0);
      assertEquals(2, group.getPosition().getY());
      // The group moves like any container: (1, 0, 0) plus (0, 2, 0) gives x 1 and y 2.
      assertEquals(1, group.getPosition().getX());
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void lights(Host h)
   {
      WTLight light = h.wt.createLight(2);
      // A light reports type 150 whichever light type it was created with here.
      assertEquals(150, light.getObjectType());
      light.setColor(255, 128, 0);
      light.setRange(50);
      light.setConstantAttenuation(1);
      light.setLinearAttenuation(0.5f);
      light.setQuadraticAttenuation(0.25f);
      light.setUmbra(0.3f);
      light.setPenumbra(0.6f);
      assertEquals(50, light.getRange());
      assertEquals(1, light.getConstantAttenuation());
      assertEquals(0.5f, light.getLinearAttenuation());
      assertEquals(0.25f, light.getQuadraticAttenuation());
      assertEquals(0.3f, light.getUmbra());
      assertEquals(0.6f, light.getPenumbra());
      assertTrue(h.received("createLight(2)"));
      // 255 logs as 255 or -1 and 128 as 128 or -128 (128 - 256), depending on whether the backend
      // sends the components as signed bytes.
      assertTrue(h.engine.calls().stream().anyMatch(c -> c.matches("setColor\\((255|-1), (128|-128), 0\\)")), h.engine.calls()::toString);
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void camera(Host h)
   {
      WTCamera camera = h.wt.createStage().createCamera();
      camera.setViewRect(0, 0, 320, 240);
      camera.setFieldOfView(1.2f);
      camera.setZoom(2);
      camera.setClipping(0.5f, 500);
      camera.setClipping(0.1f);
      camera.suspend();
      camera.resume();
      camera.setPosition(0, 1, -5);
      assertEquals(-5, camera.getPosition().getZ());
      // setClipping with only a front value logs a back value of 1.0, and suspend() logs true as
      // its immediately flag.
      assertTrue(h.received("setViewRect(0, 0, 320, 240)", "setFieldOfView(1.2)", "setZoom(2)", "setClipping(0.5, 500.0)",
         "setClipping(0.1, 1.0)", "suspend(" + h.flag(true) + ")", "resume()"), h.engine.calls()::toString);
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void twoDimensionalDrops(Host h)
   {
      WTCamera camera = h.wt.createStage().createCamera();
      WTBitmap picture = h.wt.createBlankBitmap(32, 16);
      WTDrop drop = camera.addDrop(picture);
      WTDrop other = camera.addDrop(h.wt.createBlankBitmap(8, 8));
      // Drops report type 16394.
      assertEquals(16394, drop.getObjectType());
      assertEquals(2, camera.getDropCount());
      // With two drops added, index 1 is valid, so the second drop sits at index 1 and the first
      // at 0.
      assertEquals(16394, camera.getDrop(1).getObjectType());
      camera.removeDrop(other);
      assertEquals(1, camera.getDropCount());
      drop.setPosition(10, 20);
      drop.setSize(100, 50);
      assertEquals(10, drop.getX());
      assertEquals(20, drop.getY());
      assertEquals(100, drop.getWidth());
      assertEquals(50, drop.getHeight());
      // getBitmapWidth and getBitmapHeight give the picture's 32x16, while getWidth and getHeight
      // give the 100x50 set by setSize.
      assertEquals(32, drop.getBitmapWidth());
      assertEquals(16, drop.getBitmapHeight());
      drop.setRotate(90);
      drop.setVisible(true);
      drop.setZOrder();
      drop.bringToFront();
      drop.sendToBack();
      drop.detach();
      drop.attach(picture);
      assertEquals(32, drop.getBitmap().getWidth());
      WTDrop inner = drop.addDrop(picture);
      // A drop keeps a child list of its own, separate from the camera's; removing the inner drop
      // empties it again.
      assertEquals(1, drop.getDropCount());
      assertEquals(16394, drop.getDrop(0).getObjectType());
      drop.removeDrop(inner);
      assertEquals(0, drop.getDropCount());
      assertTrue(h.received("setRotate(90)", "setVisible(" + h.flag(true) + ")", "setZOrder()", "bringToFront()",
         "sendToBack()"), h.engine.calls()::toString);
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void bitmapsAndDrawing(Host h) throws Exception
   {
      // A real 12x7 PNG is written with ImageIO so that createBitmap can resolve the file against
      // filesPath and read its size.
      javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(12, 7, java.awt.image.BufferedImage.TYPE_INT_RGB), "png",
         files.resolve("logo.png").toFile());
      h.engine.filesPath = files.toString();
      WTBitmap logo = h.wt.createBitmap("logo.png");
      assertEquals(258, logo.getObjectType());
      assertEquals(12, logo.getWidth());
      assertEquals(7, logo.getHeight());
      WTBitmap canvas = h.wt.createBlankBitmap(64, 32);
      assertEquals(64, canvas.getWidth());
      assertEquals(32, canvas.getHeight());
      canvas.setColor(255, 0, 0);
      canvas.setColorKey(0, 0, 0);
      canvas.unsetColorKey();
      canvas.setDrawColor(0, 255, 0);
      canvas.drawPixel(1, 1);
      canvas.drawLine(0, 0, 10, 10);
      canvas.drawFillRect(2, 2, 4, 4);
      canvas.setTextFace("Arial");
      canvas.setTextColor(1, 2, 3);
      canvas.setTextBkColor(4, 5, 6);
      canvas.setTextProperties(12);
      canvas.setTextBold(1);
      canvas.setTextItalic(0);
      canvas.setTextHeight(14);
      canvas.setTextFamily(2, 1);
      canvas.drawText(3, 4, "score");
      canvas.drawPixelWithString("1,1");
      canvas.drawLineWithString("0,0,5,5");
      canvas.drawPolygonWithString("0,0,5,0,5,5");
      canvas.copyRect(logo, 0, 0, 1);
      canvas.copyRectFromIntArray(new int[] { 1, 2 }, 5);
      canvas.copyRectFromByteArray(new byte[] { 3 });
      canvas.setTextureOpacityMask(logo);
      canvas.enableTextureTranslucency(true);
      canvas.destroy();
      // setTextProperties(12) logs the five omitted values as -999999, setColor and setDrawColor
      // log 255 as -1, and single-argument drawLineWithString logs length 0.
      assertTrue(h.received("setColor(-1, 0, 0)", "setDrawColor(0, -1, 0)", "unsetColorKey()", "drawPixel(1, 1)",
         "drawLine(0, 0, 10, 10)", "drawFillRect(2, 2, 4, 4)", "setTextFace(\"Arial\")", "setTextColor(1, 2, 3)",
         "setTextBkColor(4, 5, 6)", "setTextProperties(12, -999999, -999999, -999999, -999999, -999999)", "setTextBold(1)",
         "setTextItalic(0)", "setTextHeight(14)", "setTextFamily(2, 1)", "drawText(3, 4, \"score\")",
         "drawPixelWithString(\"1,1\")", "drawLineWithString(\"0,0,5,5\", 0)", "drawPolygonWithString(\"0,0,5,0,5,5\")",
         "enableTextureTranslucency(" + h.flag(true) + ")", "destroy()"), h.engine.calls()::toString);
      // The leading source bitmap is not pinned; after dest 0, 0, 1 the six omitted ints each
      // arrive as -1.
      String copy = h.engine.calls().stream().filter(c -> c.startsWith("copyRect(")).findFirst().get();
      assertTrue(copy.endsWith(", 0, 0, 1, -1, -1, -1, -1, -1, -1)"), copy);
      // destX 5 is followed by the ten omitted ints, each as -1.
      String ints = h.engine.calls().stream().filter(c -> c.startsWith("copyRectFromIntArray(")).findFirst().get();
      assertTrue(ints.endsWith(", 5, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1)"), ints);
      // With only the array given, all eleven int arguments arrive as -1.
      String bytes = h.engine.calls().stream().filter(c -> c.startsWith("copyRectFromByteArray(")).findFirst().get();
      assertTrue(bytes.endsWith(", -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1)"), bytes);
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void readFiles(Host h) throws Exception
   {
      // 19 bytes: byte 1, short 2, int 4, float 4 and double 8, all little-endian, so the typed
      // reads end at offset 19.
      ByteBuffer numbers = ByteBuffer.allocate(19).order(ByteOrder.LITTLE_ENDIAN);
      numbers.put((byte) 7).putShort((short) -2).putInt(123456).putFloat(1.5f).putDouble(-2.25);
      // The 23 text bytes start at offset 19: "first line\r\n" is 12 bytes, "second\n" 7 and
      // "rest" 4, so the file is 42 bytes long.
      byte[] text = "first line\r\nsecond\nrest".getBytes(StandardCharsets.UTF_8);
      byte[] all = new byte[19 + text.length];
      System.arraycopy(numbers.array(), 0, all, 0, 19);
      System.arraycopy(text, 0, all, 19, text.length);
      Files.write(files.resolve("level.dat"), all);
      h.engine.filesPath = files.toString();

      WTFile file = h.wt.readFile("level.dat");
      assertEquals(131074, file.getObjectType());
      // A found file reports status 0.
      assertEquals(0, file.status());
      assertEquals(all.length, file.length());
      assertEquals(7, file.readByte());
      assertEquals(-2, file.readShort());
      assertEquals(123456, file.readInt());
      assertEquals(1.5f, file.readFloat());
      assertEquals(-2.25, file.readDouble());
      // readLine drops the \r\n ending and leaves the cursor at 31; readString(3) then takes "sec"
      // and ends at 34.
      assertEquals("first line", file.readLine());
      assertEquals("sec", file.readString(3));
      // move returns the new position: 34 - 16 = 18.
      assertEquals(18, file.move(-16));
      // Offset 38 is where "rest" begins (19 + 12 + 7), so readAll returns only it and leaves the
      // cursor at end of file.
      file.seek(19 + 19);
      assertEquals("rest", file.readAll());
      assertTrue(file.eof());
      file.close();
      h.wt.readFile("level.dat", 1);
      h.wt.readFile("level.dat", 1, 3);
      // readFile(name) logs searchfor 0 and searchwhere 2, and readFile(name, 1) keeps searchwhere
      // 2.
      assertTrue(h.received("readFile(\"level.dat\", 0, 2)", "readFile(\"level.dat\", 1, 2)", "readFile(\"level.dat\", 1, 3)", "close()"));
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void audioClips(Host h) throws Exception
   {
      // A single byte is enough for this load, which is expected to report error number 0.
      Files.write(files.resolve("bell.wav"), new byte[] { 1 });
      h.engine.filesPath = files.toString();
      WTAudioClip bell = h.wt.createAudioClip("bell.wav");
      // Audio clips report type 32770.
      assertEquals(32770, bell.getObjectType());
      assertEquals(0, bell.getErrorNumber());
      bell.start();
      assertTrue(bell.isPlaying());
      assertTrue(bell.getIsPlaying());
      bell.stop();
      assertFalse(bell.isPlaying());
      bell.start(true);
      bell.start(3);
      bell.start(2, -50);
      bell.setVolume(80);
      bell.setPan(-20);
      bell.setFrequency(22050);
      assertEquals(80, bell.getVolume());
      assertEquals(-20, bell.getPan());
      assertEquals(22050, bell.getFrequency());
      // Between them, start() and start(true) must leave start(0, 0) and start(1, 0) in the log;
      // start(3) keeps pan 0.
      assertTrue(h.received("createAudioClip(\"bell.wav\", 0)", "start(0, 0)", "start(1, 0)", "start(3, 0)", "start(2, -50)"),
         h.engine.calls()::toString);
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void audioVisualizer(Host h)
   {
      WTVisualizer vis = h.wt.createAudioVisualizer("spectrum", "song.mp3", 64, 32);
      vis.updateData(1, 0.5f, "little");
      vis.setBinFreq(2, 440);
      vis.setBinFreq(3, 880);
      // Each bin keeps its own frequency, so setting bin 3 leaves bin 2 at 440.
      assertEquals(440, vis.getBinFreq(2));
      assertEquals(880, vis.getBinFreq(3));
      vis.getBinData(2);
      vis.getBinDataAsString(0, ',');
      vis.getInfo(1);
      // The char ',' widens to the int 44 when passed, so the log shows 44.
      assertTrue(h.received("createAudioVisualizer(\"spectrum\", \"song.mp3\", 64, 32)", "updateData(1, 0.5, \"little\")",
         "getBinData(2)", "getBinDataAsString(0, 44)", "getInfo(1)"), h.engine.calls()::toString);
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void events(Host h) throws Exception
   {
      WT wt = h.wt;
      WTStage stage = wt.createStage();
      WTCamera camera = stage.createCamera();
      stage.addObject(wt.createContainer());
      Recorder r = new Recorder();
      wt.setOnRenderEvent(r);
      wt.setOnKeyboardEvent(r);
      wt.setOnMouseEvent(r);
      wt.setOnExceptionEvent(r);
      wt.exec();
      h.engine.keyPress(65);
      // Handlers are set but every notify switch is still off, so neither exec nor the key press
      // reaches the recorder.
      assertEquals(List.of(), r.got);
      wt.setNotifyRenderEvent(true);
      wt.setNotifyKeyboardEvent(true);
      wt.setNotifyMouseEvent(1);
      wt.setNotifyExceptionEvent(true);
      wt.overrideExceptionEvent(2, true);
      assertTrue(wt.getNotifyRenderEvent() && wt.getNotifyKeyboardEvent() && wt.getNotifyExceptionEvent());
      // getNotifyMouseEvent returns the int mask set above, not a boolean.
      assertEquals(1, wt.getNotifyMouseEvent());
      wt.exec();
      h.engine.keyPress(65);
      h.engine.click(10, 20);
      // A missing file raises the exception event; with code 2 overridden above, the recorder logs
      // "exception 2".
      wt.readFile("no such file");
      // The exact order is the render from exec, the key, the click, then the exception.
      assertEquals(List.of("render 1", "key 65", "mouse 10,20", "exception 2"), r.got);
      // The last event is the exception, yet it still carries the stage, the camera and a type-6
      // container.
      assertEquals(8194, r.last.getStage().getObjectType());
      assertEquals(86, r.last.getCamera().getObjectType());
      assertEquals(6, r.last.getObject().getObjectType());
      r.last.eventDone();
      // After eventDone, getRenderEvent also reports the exception type, so here it returns the
      // latest event rather than only render events.
      assertEquals(Engine.EXCEPTION, wt.getEvent().getType());
      assertEquals(Engine.EXCEPTION, wt.getRenderEvent().getType());
      assertTrue(h.received("overrideExceptionEvent(2, " + h.flag(true) + ")", "eventDone()"));
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void objectBasics(Host h)
   {
      WTModel box = h.wt.createBox(1, 1, 1);
      box.setName("crate");
      assertEquals("crate", box.getName());
      Object mine = new Object();
      box.setUserData(mine);
      // User data is handed back as the same object, not a copy.
      assertSame(mine, box.getUserData());
      box.setErrorNumber(5);
      assertEquals(5, box.getErrorNumber());
      assertTrue(box.isValid() && box.getIsValid() && box.isLoaded() && box.getIsLoaded());
      // The duplicate keeps the type and the name "crate" but is a distinct object.
      WTObject copy = box.duplicate();
      assertEquals(514, copy.getObjectType());
      assertEquals("crate", copy.getName());
      assertNotEquals(box, copy);
      assertTrue(copy.getCreator() instanceof WT);
      WTGroup group = h.wt.createGroup();
      group.addObject(h.wt.createContainer());
      List<WTObject> loaded = new ArrayList<>();
      // The box is already loaded, so setOnLoad calls back at once: the list holds one entry right
      // after the call, carrying the box's type and name.
      box.setOnLoad(loaded::add);
      assertEquals(1, loaded.size());
      assertEquals(514, loaded.get(0).getObjectType());
      assertEquals("crate", loaded.get(0).getName());
   }

   @ParameterizedTest
   @MethodSource("oblario.webdriver.Host#both")
   void systemInformation(Host h)
   {
      WTSysInfo info = h.wt.getPerformanceInfo();
      // OS name and version are expected to match the Java system properties; CPU must begin with
      // os.arch and RAM must end in " MB".
      assertEquals(System.getProperty("os.name"), info.getOS());
      assertEquals(System.getProperty("os.version"), info.getOSVersion());
      assertTrue(info.getCPU().startsWith(System.getProperty("os.arch")));
      assertTrue(info.getRAM().endsWith(" MB"));
      // The resolution string is width x height of the 640x480 engine that Host created.
      assertEquals("640x480", info.getResolution());
      assertEquals("", info.getD3DVer());
      assertEquals("", info.getSoundCard());
      assertEquals("", info.getVideoCard());
   }

   /** Job 16 is the plug-in's alone: page scripts name their callbacks. */
   @org.junit.jupiter.api.Test
   void pageScriptCallbacks() throws Exception
   {
      // Uses a plug-in object directly instead of a Host, since only the plug-in names page
      // functions as callbacks.
      Engine engine = new Engine(640, 480);
      JWT jwt = engine.jwt();
      pWT wt = new pWT(jwt);
      List<String> page = new ArrayList<>();
      // Each page function receives the raw plug-in event as its first argument and casts it to
      // reach getType or getKey.
      engine.window.function("onFrame", args -> page.add("frame " + ((oblario.webdriver.plugin.jwt.JWTEvent) args[0]).getType()));
      engine.window.function("onKey", args -> page.add("key " + ((oblario.webdriver.plugin.jwt.JWTEvent) args[0]).getKey()));
      // The returned JSObject is kept so it can be handed to setOnLoad on the raw plug-in object
      // below.
      JSObject onDone = engine.window.function("onDone", args -> page.add("loaded " + ((JWTObject) args[0]).getName()));
      // On the raw JWT, the callbacks are named by page function name; delivery still depends on
      // the notify switches turned on through pWT.
      jwt.setOnRenderEvent("onFrame");
      jwt.setOnKeyboardEvent("onKey");
      wt.setNotifyRenderEvent(true);
      wt.setNotifyKeyboardEvent(true);
      wt.exec();
      engine.keyPress(32);
      WTModel box = wt.createBox(1, 1, 1);
      box.setName("crate");
      ((oblario.webdriver.plugin.pWTObject) box).pjObject.setOnLoad(onDone);
      // The frame event comes from exec, the key from keyPress, and "loaded crate" from setOnLoad
      // calling back at once for the already-loaded box.
      assertEquals(List.of("frame 1", "key 32", "loaded crate"), page);
   }
}
