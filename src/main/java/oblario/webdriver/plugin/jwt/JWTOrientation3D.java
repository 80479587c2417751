package oblario.webdriver.plugin.jwt;

/**
 * JWTOrientation3D is a rotation or orientation represented using an
 * axis and an angle.
 *
 */
public class JWTOrientation3D extends JWTJavaClass
{
                        /**
                         * These fields are doubles, while the native getters return floats; no
                         * Java code in this class copies one into the other.
                         */
                        public  double  x, y, z, angle;
                        public  native  float                   getZ();
                        public  native  float                   getX();
                        private native  void                    set();
                        public  native  float                   getAngle();
                        public  native  float                   getY();
}
