/*
 * Native bindings for a model's textures, colours, materials, opacity, scale, vertices, patch grid
 * edits and Dx animation. The Java bodies are overloads that fill in trailing defaults and
 * forward: "/" for a texture channel or name, -1 for the model argument of every shortened Dx
 * animation method, and 0 for levels, flags and coordinates. Some overloads call the native form
 * directly and others go through a longer overload. A default changed in one overload therefore
 * reaches only the callers that route through it.
 */
package oblario.webdriver.plugin.jwt;

/**
 * JWTModel encapsulates a 3D model that includes a reference to a mesh.
 *
 */
public class JWTModel extends JWTObject {

  public native void    setPatchTileTexture(int patchNum, int tileNum, JWTBitmap texture);
  /**
   * The shorter setTexture overloads fill the missing trailing arguments: "/" for the channel and
   * 0 for levels.
   */
  public        void    setTexture(JWTBitmap texture, String channel) { setTexture(texture, channel, 0); }
  public        void    setTexture(JWTBitmap texture)           { setTexture(texture, "/", 0); }
  public native void    setPatchHeightExtents(float minValue, float maxValue);
  public native void    setDxAnimationRate(int rate, int model);
  /**
   * Model -1 is passed unchanged to the native side, as in every other Dx short form here.
   */
  public        void    setDxAnimationRate(int rate)         { setDxAnimationRate(rate, -1); }
  public native int     getDxAnimationRate(int model);
  public        int     getDxAnimationRate()              { return getDxAnimationRate(-1); }
  /**
   * Each shorter overload fills only the missing trailing arguments: vertexNum and keyNum default
   * to -1, and animationNum and loopNum to 0. For example, ("h", 4) becomes ("h", 4, -1, 0, 0).
   */
  public        void    setPatchHeightWithString(String meshName){ setPatchHeightWithString(meshName, -1, -1, 0, 0); }
  public        void    setPatchHeightWithString(String meshName, int vertexNum) { setPatchHeightWithString(meshName, vertexNum, -1, 0, 0); }
  public        void    setPatchHeightWithString(String meshName, int vertexNum, int keyNum) { setPatchHeightWithString(meshName, vertexNum, keyNum, 0, 0); }
  public        void    setPatchHeightWithString(String meshName, int vertexNum, int keyNum, int animationNum) { setPatchHeightWithString(meshName, vertexNum, keyNum, animationNum, 0); }
  public native void    setPatchHeightWithString(String meshName, int vertexNum, int keyNum, int animationNum, int loopNum );
  /**
   * Fills model with -1, so setDxAnimationTime(2.5f) equals setDxAnimationTime(2.5f, -1).
   */
  public        void    setDxAnimationTime(float animFrame)         { setDxAnimationTime(animFrame, -1); }
  public native void    setDxAnimationTime(float animFrame, int model);
  /**
   * Fills vertZ with 0, so setPatchPtHeight(1, 2, 3) becomes setPatchPtHeight(1, 2, 3, 0).
   */
  public        void    setPatchPtHeight(int meshName, int vertX, int vertY) { setPatchPtHeight(meshName, vertX, vertY, 0); }
  public native void    setPatchPtHeight(int meshName, int vertX, int vertY, int vertZ);
  public        void    stopDxAnimation()                 { stopDxAnimation(-1); }
  public native void    stopDxAnimation(int model);
  /**
   * Fills name with "/", the same default used by the texture, colour, opacity and vertex
   * overloads.
   */
  public        void    setRGBA(int red, int green, int blue, int alpha)      {setRGBA(red, green, blue, alpha, "/");}
  public native void    setRGBA(int red, int green, int blue, int alpha, String name);
  public native void    updateNormals(int mode);
  public native void    setPatchAreaUV(int col,int row,int numColToMove,int numRowToMove,float colWidth, float rowHeight, float top, float left);
  public native float   getDxAnimationLength(int model);
  public        float   getDxAnimationLength()                   { return getDxAnimationLength(-1); }
  /**
   * Uniform scale that passes s to all three axes, as setScale(float) below does.
   */
  public        void    setAbsoluteScale(float s)                { setAbsoluteScale(s, s, s); }
  public native void    setAbsoluteScale(float s1, float s2, float s3);
  public native void    setTextureRect(String texChannel, float u0, float v0, float u1, float v1);
  public native void    setPatchPtUV(int patchNum, int ptNum, float u, float v );
  public native void    removeTexture(String tex);
  /**
   * Passes "/" as the texture name.
   */
  public        void    removeTexture() { removeTexture("/"); }
  public native void    setColor(int red,int green,int blue, String name);
  public        void    setColor(int red,int green,int blue) { setColor(red,green,blue, "/"); }
  public native void    setPatchTileColor(int patchNum, int tileNum, int red, int green, int blue);
  public        void    setScale(float s1)          { setScale(s1, s1, s1); }
  public native void    setScale(float s1, float s2, float s3);
  /**
   * Reads vertex index from "/", so getVertex(5) equals getVertex(5, "/").
   */
  public        JWTVector3D getVertex(int index) { return getVertex(index, "/"); }
  public native JWTVector3D getVertex(int index, String tex);
  public        void    setOpacity(int opacity)               { setOpacity(opacity, "/"); }
  public native void    setOpacity(int opacity, String tex);
  public native void    setPatchTileUV(int patchNum, int tileNum, float u1, float v1 ,float u2 ,float v2 ,float u3 ,float v3, float u4, float v4);
  /**
   * Fills absolute with 0, since only the six-argument native form takes that flag.
   */
  public        void    setPatchPtPos(int patchNum, int vertNum, float x, float y , float z)  { setPatchPtPos(patchNum, vertNum, x, y , z, 0); }
  public native void    setPatchPtPos(int patchNum, int vertNum, float x, float y , float z, int absolute);
  /**
   * Asks about model -1 and returns the native answer unchanged.
   */
  public        boolean isDxAnimationPlaying()                   { return isDxAnimationPlaying(-1); }
  public native boolean isDxAnimationPlaying(int model);
  public native int     hasDxAnimations();
  /**
   * This goes through the four-argument overload, which appends -1. The other short forms fill in
   * stopTime = -1.0f, loop = true and reverse = false, so playDxAnimation() equals
   * playDxAnimation(0.0f, -1.0f, true, false, -1).
   */
  public        void    playDxAnimation(float startTime, float stopTime, boolean loop) { playDxAnimation(startTime, stopTime, loop, false); }
  /**
   * Unlike the three-argument form above, this form and the two shorter ones call the native
   * method directly and skip the four-argument overload. Changing a default there does not affect
   * them.
   */
  public        void    playDxAnimation(float startTime, float stopTime)         { playDxAnimation(startTime, stopTime, true, false,-1); }
  public        void    playDxAnimation(float startTime)                  { playDxAnimation(startTime, -1.0f, true, false,-1); }
  public        void    playDxAnimation()                         { playDxAnimation(0.0f, -1.0f, true, false,-1); }
  /**
   * The only caller of this overload shown is the three-argument form, which passes reverse false.
   * This overload adds model -1.
   */
  public        void    playDxAnimation(float startTime, float stopTime, boolean loop, boolean reverse) { playDxAnimation(startTime, stopTime, loop, reverse,-1); }
  public native void    playDxAnimation(float startTime, float stopTime, boolean loop, boolean reverse, int model);
  public native void    setMaterial(int red, int green, int blue, float power, int eRed, int eGreen,  int eBlue);
  public native void    setPatchTileMaterial(int patchNum, int tileNum, int red, int green, int blue, float power, int eRed, int eGreen, int eBlue);
  public native void    setScaleTare();
  /**
   * Final target of both shorter setTexture overloads near the top of the class.
   */
  public native void    setTexture(JWTBitmap texture, String channel, int levels);
}
