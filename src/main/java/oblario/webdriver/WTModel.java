/*
 * Declares a mesh whose per-mesh methods take a mesh name; JobsTest expects the name-less forms of
 * setColor, setOpacity, removeTexture and getVertex to send "/" as that name. DirectX animation
 * calls take an index, and the index-less forms send -1, which keeps a rate of its own apart from
 * the numbered animations. The patch methods address points and tiles on the grid that
 * WT.createPatch builds.
 */
package oblario.webdriver;

/**
 * A mesh: colour, material, textures, patch points and tiles, and its DirectX animations.
 */
public interface WTModel extends WTObject
{
   void setTexture(WTBitmap tBitmap, String meshName);
   /**
    * JobsTest expects this form to be sent as setTexture(bitmap, "/", 0).
    */
   void setTexture(WTBitmap tBitmap);
   void setPatchTileTexture(int patchNum, int tileNum, WTBitmap texture);
   void setPatchHeightExtents(float min, float max);
   void setDxAnimationRate(int rate, int index);
   /**
    * Sets the rate for index -1 only: after setDxAnimationRate(7, 3), getDxAnimationRate() still
    * returns 5 in JobsTest.
    */
   void setDxAnimationRate(int rate);
   int getDxAnimationRate(int index);
   int getDxAnimationRate();
   void setPatchHeightWithString(String string, int startColumn, int startRow, int numColumns, int numRows);
   void setPatchHeightWithString(String string, int startColumn, int startRow, int numColumns);
   void setPatchHeightWithString(String string, int startColumn, int startRow);
   void setPatchHeightWithString(String string, int startColumn);
   /**
    * JobsTest expects this form to be sent with startColumn -1, startRow -1, numColumns 0 and
    * numRows 0.
    */
   void setPatchHeightWithString(String string);
   void setDxAnimationTime(float time, int animIndex);
   void setDxAnimationTime(float time);
   void setPatchPtHeight(int row, int column, int range, int textTolerance);
   /**
    * JobsTest expects this form to be sent with textTolerance 0.
    */
   void setPatchPtHeight(int row, int column, int range);
   void stopDxAnimation(int animIndex);
   void stopDxAnimation();
   void setRGBA(int r, int g, int b, int a, String mesh);
   void setRGBA(int r, int g, int b, int a);
   void updateNormals(int flags);
   void setPatchAreaUV(int startRow, int startColumn, int width, int height, float uIncrement, float vIncrement, float deltaU, float deltaV);
   float getDxAnimationLength(int index);
   float getDxAnimationLength();
   void setAbsoluteScale(float x, float y, float z);
   void setAbsoluteScale(float scale);
   void setTextureRect(String meshName, float x1, float y1, float x2, float y2);
   void setPatchPtUV(int patchNum, int ptNum, float u, float v);
   void removeTexture(String meshName);
   void setColor(int red, int green, int blue, String meshName);
   void setColor(int red, int green, int blue);
   WTVector3D getVertex(int index);
   WTVector3D getVertex(int index, String meshName);
   void setScale(float x, float y, float z);
   /**
    * JobsTest expects the same factor to be sent on all three axes.
    */
   void setScale(float scale);
   void removeTexture();
   void setPatchTileColor(int patchNum, int tileNum, int red, int green, int blue);
   void setOpacity(int value, String meshName);
   void setOpacity(int value);
   void setPatchTileUV(int patchNum, int tileNum, float u0, float v0, float u1, float v1, float u2, float v2, float u3, float v3);
   void setPatchPtPos(int patchNum, int vertNum, float x, float y, float z, int absolute);
   /**
    * JobsTest expects this form to be sent with absolute 0.
    */
   void setPatchPtPos(int patchNum, int vertNum, float x, float y, float z);
   boolean isDxAnimationPlaying(int index);
   boolean isDxAnimationPlaying();
   /**
    * Returns 0 for the model that JobsTest loads, yet playDxAnimation still marks that model as
    * playing.
    */
   int hasDxAnimations();
   void playDxAnimation(float tBeginTime, float tEndTime, boolean loop, boolean bReverse, int animIndex);
   void playDxAnimation(float tBeginTime, float tEndTime, boolean loop, boolean bReverse);
   void playDxAnimation(float tBeginTime, float tEndTime, boolean loop);
   void playDxAnimation(float tBeginTime, float tEndTime);
   void playDxAnimation(float tBeginTime);
   void playDxAnimation();
   void setMaterial(int red, int green, int blue, float power, int eRed, int eGreen, int eBlue);
   void setPatchTileMaterial(int patchNum, int tileNum, int red, int green, int blue, float power, int eRed, int eGreen, int eBlue);
   void setScaleTare();
   void setTexture(WTBitmap tBitmap, String meshName, int textureFlags);
}
