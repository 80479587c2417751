package oblario.webdriver;

/**
 * A 2D bitmap shown over a camera view, with child drops of its own.
 */
public interface WTDrop extends WTObject
{
   void setSize(int width, int height);
   void setVisible(boolean visible);
   void setZOrder();
   void setRotate(int i);
   void setPosition(int x, int y);
   void bringToFront();
   void sendToBack();
   void attach(WTBitmap b);
   void detach();
   WTBitmap getBitmap();
   int getWidth();
   int getHeight();
   int getX();
   int getY();
   int getBitmapWidth();
   int getBitmapHeight();
   WTDrop addDrop(WTBitmap b);
   WTDrop addDrop(WTBitmap b, int index);
   int getDropCount();
   void removeDrop(WTDrop d);
   WTDrop getDrop(int index);
}
