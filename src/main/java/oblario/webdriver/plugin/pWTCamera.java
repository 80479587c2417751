/*
 * Wraps a JWTCamera. The same object goes to pWTContainer as its base and is kept typed in pjCam
 * for camera calls. Drops cross in both directions: returned drops are wrapped in new pWTDrop
 * objects, and passed-in drops or bitmaps are cast and unwrapped.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTCamera;
import oblario.webdriver.WTDrop;
import oblario.webdriver.plugin.jwt.JWTCamera;

 // Camera object; forwards calls to the native JWTCamera.
 
public class pWTCamera extends pWTContainer
   implements WTCamera
{

   public WTDrop getDrop(int n)
   {
      return new pWTDrop(pjCam.getDrop(n));
   }

   public void setZoom(int n)
   {
      pjCam.setZoom(n);
   }

   public void setViewRect(int left, int top, int right, int bottom)
   {
      pjCam.setViewRect(left, top, right, bottom);
   }

   public int suspend()
   {
      // The no-argument form passes true.
      return pjCam.suspend(true);
   }

   public int suspend(boolean immediately)
   {
      return pjCam.suspend(immediately);
   }

   public void setClipping(float front, float back)
   {
      pjCam.setClipping(front, back);
   }

   public void setClipping(float front)
   {
      // back defaults to 1.0f.
      pjCam.setClipping(front, 1.0f);
   }

   protected pWTCamera(JWTCamera cam)
   {
      super(cam);
      pjCam = cam;
   }

   public void removeDrop(WTDrop drop)
   {
      // drop must be a pWTDrop; any other implementation throws ClassCastException.
      pjCam.removeDrop(((pWTDrop)drop).pjDrop);
   }

   public int resume()
   {
      return pjCam.resume();
   }

   public WTDrop addDrop(WTBitmap bitmap, boolean equal)
   {
      return new pWTDrop(pjCam.addDrop(((pWTBitmap)bitmap).pjBit, equal));
   }

   public WTDrop addDrop(WTBitmap bitmap)
   {
      // equal defaults to false.
      return new pWTDrop(pjCam.addDrop(((pWTBitmap)bitmap).pjBit, false));
   }

   public void setFieldOfView(float fov)
   {
      pjCam.setFieldOfView(fov);
   }

   public int getDropCount(boolean visibleonly)
   {
      return pjCam.getDropCount(visibleonly);
   }

   public int getDropCount()
   {
      // Counts with visibleonly false.
      return pjCam.getDropCount(false);
   }

   protected JWTCamera pjCam;
}
