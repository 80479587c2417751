package oblario.webdriver;

/**
 * A view into a stage, with its own view rectangle and 2D drops.
 */
public interface WTCamera extends WTContainer
{
   void setViewRect(int left, int top, int right, int bottom);
   void setClipping(float front);
   void setClipping(float front, float back);
   void setFieldOfView(float fov);
   void setZoom(int n);
   WTDrop addDrop(WTBitmap bitmap);
   WTDrop addDrop(WTBitmap bitmap, boolean equal);
   void removeDrop(WTDrop drop);
   int getDropCount();
   int getDropCount(boolean visibleonly);
   WTDrop getDrop(int n);
   int suspend();
   int suspend(boolean immediately);
   int resume();
}
