/*
 * Declares the COM interface for a model. It covers textures, colours, opacity and materials,
 * patch edits addressed by patch, tile, point or mesh numbers, and playback of Dx animations
 * selected by an int model index. No position or orientation methods are declared, only setScale,
 * setAbsoluteScale and setScaleTare, together with the common object members.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IWTModel extends IUnknown {
	/**
	 * This identifier differs from those of IWTGroup, IWTObject and IWTStage only in its first
	 * part.
	 */
	static _Guid iid = new _Guid(-99374530, (short)-13669, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
	public IWTObject getOwner();
	public void setPatchHeightExtents(float minValue, float maxValue);
	public void zstub_9(Variant v);
	/**
	 * Each Dx animation call that acts on a single animation takes the int model argument last.
	 * playDxAnimation takes start time, stop time, loop and reverse before it, while
	 * stopDxAnimation, isDxAnimationPlaying, getDxAnimationLength and getDxAnimationRate take the
	 * model alone.
	 */
	public void setDxAnimationRate(int rate, int model);
	public int getDxAnimationRate(int model);
	public void zstub_14(Variant v);
	public void setDxAnimationTime(float animFrame, int model);
	/**
	 * The mesh is named by an int here, while setPatchHeightWithString takes a String meshName.
	 */
	public void setPatchPtHeight(int meshName, int vertX, int vertY, int height);
	public void stopDxAnimation(int model);
	public void zstub_3(Variant v);
	/**
	 * setRGBA, setColor and setOpacity each end with a String name argument after their int
	 * values.
	 */
	public void setRGBA(int r, int g, int b, int a, String name);
	public void updateNormals(int mode);
	public void zstub_22(Variant v);
	public void zstub_11(Variant v);
	public int getErrorNumber();
	public void setErrorNumber(int errorNum);
	/**
	 * Moves a block of numColToMove by numRowToMove cells starting at col and row, using float
	 * cell width, height, top and left.
	 */
	public void setPatchAreaUV(int col, int row, int numColToMove, int numRowToMove, float colWidth, float rowHeight, float top, float left);
	public int getIsLoaded();
	public float getDxAnimationLength(int model);
	public void setPatchPtUV(int patchNum, int ptNum, float u, float v);
	public int isValid();
	public int getIsValid();
	public void zstub_16(Variant v);
	public int getObjectType();
	public void setScale(float scaleX, float scaleY, float scaleZ);
	public void zstub_12(Variant v);
	public IWT getCreator();
	public void zstub_19(Variant v);
	public void zstub_8(Variant v);
	public void playDxAnimation(float startTime, float stopTime, int loop, int reverse, int model);
	public void zstub_0(Variant v);
	/**
	 * Textures are set by bitmap, channel name and int stage, removed by name through
	 * removeTexture, and cropped through setTextureRect with the corners (u0, v0) and (u1, v1).
	 */
	public void setTexture(IWTBitmap texture, String channel, int textureStage);
	public void zstub_13(Variant v);
	public void setScaleTare();
	public void setPatchTileTexture(int patchNum, int tileNum, IWTBitmap texture);
	public void zstub_5(Variant v);
	public void setOnLoad(Object onLoad);
	public void setPatchHeightWithString(String meshName, int vertexNum, int keyNum, int animationNum, int loopNum);
	public void zstub_7(Variant v);
	public IWTObject duplicate();
	public void zstub_20(Variant v);
	public void zstub_4(Variant v);
	public String getName();
	public void setName(String name);
	public void setAbsoluteScale(float scaleX, float scaleY, float scaleZ);
	public void setTextureRect(String texChannel, float u0, float v0, float u1, float v1);
	public void zstub_1(Variant v);
	public void zstub_18(Variant v);
	public void removeTexture(String name);
	public void setColor(int red, int green, int blue, String name);
	public IWTVector3D getVertex(int index, String lodChan);
	/**
	 * Colour components are Java bytes, which are signed, so a component of 200 is passed as
	 * (byte)200, which reads as -56 in Java with the same bits.
	 */
	public void setPatchTileColor(int patchNum, int tileNum, byte red, byte green, byte blue);
	public void setOpacity(int opacity, String name);
	public void zstub_10(Variant v);
	public int isLoaded();
	/**
	 * Takes four u, v pairs in order, from u1, v1 to u4, v4, as eight floats.
	 */
	public void setPatchTileUV(int patchNum, int tileNum, float u1, float v1, float u2, float v2, float u3, float v3, float u4, float v4);
	public void setPatchPtPos(int patchNum, int vertNum, float x, float y, float z, int absolute);
	public int isDxAnimationPlaying(int model);
	public int hasDxAnimations();
	public void zstub_15(Variant v);
	public Variant getUserData();
	public void setUserData(Variant userData);
	public void zstub_6(Variant v);
	public void zstub_21(Variant v);
	public void zstub_17(Variant v);
	public void zstub_2(Variant v);
	/**
	 * setPatchTileMaterial takes these same seven arguments after a patchNum and tileNum that pick
	 * the tile.
	 */
	public void setMaterial(int red, int green, int blue, float power, int eRed, int eGreen, int eBlue);
	public void setPatchTileMaterial(int patchNum, int tileNum, int red, int green, int blue, float power, int eRed, int eGreen, int eBlue);
}
