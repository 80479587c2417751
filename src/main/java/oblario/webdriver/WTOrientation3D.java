package oblario.webdriver;

/**
 * A rotation of angle radians about the axis x, y, z.
 */
public interface WTOrientation3D
{
   float getZ();
   void setZ(float z);
   float getX();
   void setX(float x);
   float getAngle();
   float getY();
   void setY(float y);
   void setAngle(float angle);
}
