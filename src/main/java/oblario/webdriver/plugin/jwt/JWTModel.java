package oblario.webdriver.plugin.jwt;

/**
 * JWTModel encapsulates a 3D model that includes a reference to a mesh.
 *
 */
public class JWTModel extends JWTObject {

  public native void    setPatchTileTexture(int a, int b, JWTBitmap other);
  /**
   * The shorter setTexture overloads fill the missing trailing arguments: "/" for the name and 0
   * for levels.
   */
  public        void    setTexture(JWTBitmap a, String b) { setTexture(a, b, 0); }
  public        void    setTexture(JWTBitmap a)           { setTexture(a, "/", 0); }
  public native void    setPatchHeightExtents(float a, float b);
  public native void    setDxAnimationRate(int a, int b);
  /**
   * The DxAnimation overloads without an index pass -1 to the native call: rate, time, stop,
   * length and playing state all use it.
   */
  public        void    setDxAnimationRate(int a)         { setDxAnimationRate(a, -1); }
  public native int     getDxAnimationRate(int a);
  public        int     getDxAnimationRate()              { return getDxAnimationRate(-1); }
  /**
   * Each shorter overload fills only the missing trailing arguments: b and c default to -1, and d
   * and e default to 0. For example, ("h", 4) becomes ("h", 4, -1, 0, 0).
   */
  public        void    setPatchHeightWithString(String a){ setPatchHeightWithString(a, -1, -1, 0, 0); }
  public        void    setPatchHeightWithString(String a, int b) { setPatchHeightWithString(a, b, -1, 0, 0); }
  public        void    setPatchHeightWithString(String a, int b, int c) { setPatchHeightWithString(a, b, c, 0, 0); }
  public        void    setPatchHeightWithString(String a, int b, int c, int d) { setPatchHeightWithString(a, b, c, d, 0); }
  public native void    setPatchHeightWithString(String a, int b, int c, int d, int e );
  public        void    setDxAnimationTime(float a)         { setDxAnimationTime(a, -1); }
  public native void    setDxAnimationTime(float a, int b);
  /**
   * The missing trailing int defaults to 0, as in setPatchPtPos.
   */
  public        void    setPatchPtHeight(int a, int b, int c) { setPatchPtHeight(a, b, c, 0); }
  public native void    setPatchPtHeight(int a, int b, int c, int d);
  public        void    stopDxAnimation()                 { stopDxAnimation(-1); }
  public native void    stopDxAnimation(int a);
  /**
   * String arguments that are left out default to "/" here, as in setColor, setOpacity, getVertex
   * and removeTexture.
   */
  public        void    setRGBA(int a, int b, int c, int d)      {setRGBA(a, b, c, d, "/");}
  public native void    setRGBA(int a, int b, int c, int d, String e);
  public native void    updateNormals(int a);
  public native void    setPatchAreaUV(int a,int b,int c,int d,float e, float f, float g, float h);
  public native float   getDxAnimationLength(int a);
  public        float   getDxAnimationLength()                   { return getDxAnimationLength(-1); }
  /**
   * A uniform scale: the same factor goes to all three axes.
   */
  public        void    setAbsoluteScale(float s)                { setAbsoluteScale(s, s, s); }
  public native void    setAbsoluteScale(float s1, float s2, float s3);
  public native void    setTextureRect(String a, float b, float c, float d, float e);
  public native void    setPatchPtUV(int a, int b, float c, float d );
  public native void    removeTexture(String tex);
  public        void    removeTexture() { removeTexture("/"); }
  public native void    setColor(int a,int b,int c, String name);
  public        void    setColor(int a,int b,int c) { setColor(a,b,c, "/"); }
  public native void    setPatchTileColor(int a, int b, int c, int d, int e);
  public        void    setScale(float s1)          { setScale(s1, s1, s1); }
  public native void    setScale(float s1, float s2, float s3);
  public        JWTVector3D getVertex(int i) { return getVertex(i, "/"); }
  public native JWTVector3D getVertex(int a, String tex);
  public        void    setOpacity(int a)               { setOpacity(a, "/"); }
  public native void    setOpacity(int a, String tex);
  public native void    setPatchTileUV(int a, int b, float c, float d ,float e ,float f ,float g ,float h, float i, float j);
  public        void    setPatchPtPos(int a, int b, float c, float d , float e)  { setPatchPtPos(a, b, c, d , e, 0); }
  public native void    setPatchPtPos(int a, int b, float c, float d , float e, int f);
  public        boolean isDxAnimationPlaying()                   { return isDxAnimationPlaying(-1); }
  public native boolean isDxAnimationPlaying(int a);
  public native int     hasDxAnimations();
  /**
   * This goes through the four-argument overload, which appends -1. The other short forms fill in
   * b = -1.0f, c = true and d = false, so playDxAnimation() equals playDxAnimation(0.0f, -1.0f,
   * true, false, -1).
   */
  public        void    playDxAnimation(float a, float b, boolean c) { playDxAnimation(a, b, c, false); }
  public        void    playDxAnimation(float a, float b)         { playDxAnimation(a, b, true, false,-1); }
  public        void    playDxAnimation(float a)                  { playDxAnimation(a, -1.0f, true, false,-1); }
  public        void    playDxAnimation()                         { playDxAnimation(0.0f, -1.0f, true, false,-1); }
  public        void    playDxAnimation(float a, float b, boolean c, boolean d) { playDxAnimation(a, b, c, d,-1); }
  public native void    playDxAnimation(float a, float b, boolean c, boolean d, int e);
  public native void    setMaterial(int r, int g, int b, float pow, int f, int i,  int j);
  public native void    setPatchTileMaterial(int a, int b, int c, int d, int e, float f, int g, int h, int i);
  public native void    setScaleTare();
  public native void    setTexture(JWTBitmap bm, String tex, int levels);
}
