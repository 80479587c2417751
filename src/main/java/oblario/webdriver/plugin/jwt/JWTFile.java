/*
 * Native bindings for a file opened by the runtime. They cover typed reads from byte through
 * double, whole-text, line and byte-count string reads, and end-of-file, length, status,
 * positioning and close.
 */
package oblario.webdriver.plugin.jwt;

/**
 * JWTFile represents a file accessible via the Jahova runtime.
 *
 */
public class JWTFile extends JWTObject {
  public native int     status();
  public native void    close();
  public native byte    readByte();
  public native float   readFloat();
  public native short   readShort();
  public native double  readDouble();
  public native String  readAll();
  public native boolean eof();
  public native String  readLine();
  public native void    seek(int dir);
  public native int     readInt();
  public native int     length();
  public native String  readString(int bytecount);
  public native int     move(int dir);
}
