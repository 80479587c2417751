/*
 * Declares what every placed object shares: position and orientation in local and absolute terms,
 * scale, look-at target, visibility, one attached object and picking state. attach makes this
 * container the owner of the attached object, and after detach getAttached returns null.
 */
package oblario.webdriver;

/**
 * An object with a place in the scene: position, orientation, scale, attachments and picking.
 */
public interface WTContainer extends WTObject
{
   void setPosition(float x, float y, float z);
   WTVector3D getPosition();
   String getPositionAsString();
   void setAbsolutePosition(float x, float y, float z);
   WTVector3D getAbsolutePosition();
   String getAbsolutePositionAsString();
   void setOrientation(float x, float y, float z, float w);
   WTOrientation3D getOrientation();
   void setOrientationVector(float x, float y, float z, float w, float h, float a);
   String getOrientationVectorAsString();
   WTVector3D getOrientationVector();
   String getOrientationUpAsString();
   WTVector3D getOrientationUp();
   /**
    * Adds to the current position, so (1, 2, 3) moved by (1, 1, 1) reads back as (2, 3, 4), and as
    * the string "2.0 3.0 4.0".
    */
   void moveBy(float x, float y, float z);
   void setAbsoluteScale(float scale);
   void setAbsoluteScale(float x, float y, float z);
   /**
    * JobsTest expects the same factor to be sent on all three axes, as setScale(2.0, 2.0, 2.0).
    */
   void setScale(float scale);
   void setScale(float x, float y, float z);
   void setScaleTare();
   /**
    * JobsTest expects this form to be sent with constraints 0.
    */
   void setRotation(float x, float y, float z, float w);
   void setRotation(float x, float y, float z, float w, int constraints);
   void setConstantRotation(float x, float y, float z, float w);
   WTOrientation3D getConstantRotation();
   void unsetLookAt();
   void setLookAt(WTContainer o);
   void setLookAt(WTContainer o, int constraint);
   WTContainer getLookAt();
   void setVisible(boolean visible);
   boolean getVisible();
   void attach(WTObject o);
   void attachBitmap(WTObject bitmap, float width, float height, int flags, int reserved);
   void setBitmapVisual(WTObject bitmap, float width, float height, int flags, int reserved);
   void setBitmapSize(float x, float y);
   void setBitmapOpacity(int i);
   void detach();
   WTObject getAttached();
   void setPickPriority(int x);
   int getPickPriority();
   void highlight(boolean highlight);
   boolean isHighlighted();
}
