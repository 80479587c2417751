package oblario.webdriver;

/**
 * A 3D vector as returned by the container getters.
 */
public interface WTVector3D
{
   float getZ();
   void setZ(float z);
   float getX();
   void setX(float x);
   float getY();
   void setY(float y);
}
