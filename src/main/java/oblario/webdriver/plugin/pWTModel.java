/*
 * Adapts a JWTModel to WTModel by forwarding to pjModel, filling in defaults for some shorter
 * overloads. Bitmap arguments are unwrapped by casting to pWTBitmap, and vertices come back
 * wrapped in new pWTVector3D instances. The playDxAnimation overloads form a chain in which each
 * drops one trailing argument and calls the next longer overload with a default, ending at the
 * five-argument form. Index-less animation methods pass -1 as the animation index. The class
 * extends pWTObject directly, so apart from its own scale methods it has none of pWTContainer's
 * position or orientation calls.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTModel;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.plugin.jwt.JWTModel;

public class pWTModel extends pWTObject implements WTModel

{
	protected JWTModel pjModel;

	protected pWTModel(JWTModel model) { super(model); pjModel = model; }
	public void setScale(float x, float y, float z) { pjModel.setScale(x, y, z); }
	/**
	 * Uniform scale: one factor repeated on x, y and z, e.g. 0.5 becomes (0.5, 0.5, 0.5).
	 */
	public void setScale(float scale) { pjModel.setScale(scale, scale, scale); }
	public void setAbsoluteScale(float x, float y, float z) { pjModel.setAbsoluteScale(x, y, z); }
	public void setAbsoluteScale(float scale) { pjModel.setAbsoluteScale(scale, scale, scale); }
	public void setScaleTare() { pjModel.setScaleTare(); }
	/**
	 * The mesh-name overloads target one named mesh; the shorter ones call the plugin's own
	 * no-mesh overload rather than passing a default name.
	 */
	public void setRGBA(int r, int g, int b, int a, String mesh) { pjModel.setRGBA(r, g, b, a, mesh); }
	public void setRGBA(int r, int g, int b, int a) { pjModel.setRGBA(r, g, b, a); }
	public void setColor(int red, int green, int blue, String meshName) { pjModel.setColor(red, green, blue, meshName); }
	public void setColor(int red, int green, int blue) { pjModel.setColor(red, green, blue); }
	public void setOpacity(int value, String meshName) { pjModel.setOpacity(value, meshName); }
	public void setOpacity(int value) {  pjModel.setOpacity(value); }
	/**
	 * The texture must be a pWTBitmap, whose pjBit is what the plugin applies; the other
	 * setTexture overloads unwrap it the same way.
	 */
	public void setTexture(WTBitmap tBitmap) { pjModel.setTexture(((pWTBitmap)tBitmap).pjBit); }
	public void setTexture(WTBitmap tBitmap, String meshName) { pjModel.setTexture(((pWTBitmap)tBitmap).pjBit, meshName); }
	public void setTexture(WTBitmap tBitmap, String meshName, int textureFlags) { pjModel.setTexture(((pWTBitmap)tBitmap).pjBit, meshName, textureFlags); }
	public void removeTexture() { pjModel.removeTexture(); }
	public void removeTexture (String meshName) { pjModel.removeTexture(meshName); }
	public void setTextureRect(String meshName, float x1, float y1, float x2, float y2) { pjModel.setTextureRect(meshName, x1, y1, x2, y2); }
	public void updateNormals(int flags) { pjModel.updateNormals(flags); }
	public WTVector3D getVertex(int index) { return new pWTVector3D(pjModel.getVertex(index)); }
	public WTVector3D getVertex(int index, String meshName) { return new pWTVector3D(pjModel.getVertex(index, meshName)); }
	public void playDxAnimation(float tBeginTime, float tEndTime, boolean loop, boolean bReverse, int animIndex) { pjModel.playDxAnimation(tBeginTime, tEndTime, loop, bReverse, animIndex); }	
	/**
	 * Omitting animIndex passes -1 to the five-argument form.
	 */
	public void playDxAnimation(float tBeginTime, float tEndTime, boolean loop, boolean bReverse) { playDxAnimation(tBeginTime, tEndTime, loop, bReverse, -1); }
	public void playDxAnimation(float tBeginTime, float tEndTime, boolean loop) { playDxAnimation(tBeginTime, tEndTime, loop, false); }
	public void playDxAnimation(float tBeginTime, float tEndTime) {  playDxAnimation(tBeginTime, tEndTime, true); }
	/**
	 * End time defaults to -1.
	 */
	public void playDxAnimation(float tBeginTime) { playDxAnimation(tBeginTime, -1); }
	/**
	 * Traced through the chain, begin 0, end -1, loop true, reverse false and animIndex -1 reach
	 * pjModel.playDxAnimation.
	 */
	public void playDxAnimation() { playDxAnimation(0); }
	public void setDxAnimationTime(float time, int animIndex) { pjModel.setDxAnimationTime(time, animIndex); }
	/**
	 * Like the other index-less animation overloads here, sends animIndex -1.
	 */
	public void setDxAnimationTime(float time) { pjModel.setDxAnimationTime(time, -1);}
	public void stopDxAnimation(int animIndex) { pjModel.stopDxAnimation(animIndex); }
	public void stopDxAnimation() { pjModel.stopDxAnimation(-1); }
	public int hasDxAnimations() {  return pjModel.hasDxAnimations(); }
	public boolean isDxAnimationPlaying(int index) { return pjModel.isDxAnimationPlaying(index); }
	public boolean isDxAnimationPlaying() { return pjModel.isDxAnimationPlaying(-1); }
	public int getDxAnimationRate(int index) { return pjModel.getDxAnimationRate(index); }
	public int getDxAnimationRate() { return pjModel.getDxAnimationRate(-1); }
	public void setDxAnimationRate(int rate, int index) { pjModel.setDxAnimationRate(rate, index); }
	public void setDxAnimationRate(int rate) { pjModel.setDxAnimationRate(rate, -1); }
	public float getDxAnimationLength(int index) { return pjModel.getDxAnimationLength(index); }
	public float getDxAnimationLength() { return pjModel.getDxAnimationLength(-1); }
	public void setPatchPtPos(int patchNum, int vertNum, float x, float y, float z) { pjModel.setPatchPtPos(patchNum, vertNum, x, y, z); }
	/**
	 * The four- and three-argument forms call matching plugin overloads, so any default for
	 * textTolerance is chosen by the plugin, not here.
	 */
	public void setPatchPtHeight(int row, int column, int range, int textTolerance) { pjModel.setPatchPtHeight(row, column, range, textTolerance); }
	public void setPatchPtHeight(int row, int column, int range) { pjModel.setPatchPtHeight(row, column, range); }
	public void setPatchPtPos(int patchNum, int vertNum, float x, float y, float z, int absolute) { pjModel.setPatchPtPos(patchNum, vertNum, x, y, z, absolute); }
	public void setPatchPtUV(int patchNum, int ptNum, float u, float v) { pjModel.setPatchPtUV(patchNum, ptNum, u, v); }
	public void setPatchTileUV(int patchNum, int tileNum, float u0, float v0, float u1, float v1, float u2, float v2, float u3, float v3) { pjModel.setPatchTileUV(patchNum, tileNum, u0, v0, u1, v1, u2, v2, u3, v3); }
	/**
	 * Each shorter overload calls the plugin overload of the same arity, so defaults for the
	 * missing region bounds come from the plugin.
	 */
	public void setPatchHeightWithString(String string, int startColumn, int startRow, int numColumns, int numRows) { pjModel.setPatchHeightWithString(string, startColumn, startRow, numColumns, numRows); }
	public void setPatchHeightWithString(String string, int startColumn, int startRow, int numColumns) { pjModel.setPatchHeightWithString(string, startColumn, startRow, numColumns); }
	public void setPatchHeightWithString(String string, int startColumn, int startRow) { pjModel.setPatchHeightWithString(string, startColumn, startRow); }
	public void setPatchHeightWithString(String string, int startColumn) { pjModel.setPatchHeightWithString(string, startColumn); }
	public void setPatchHeightWithString(String string) { pjModel.setPatchHeightWithString(string); }
	public void setPatchTileTexture(int patchNum, int tileNum, WTBitmap texture) { pjModel.setPatchTileTexture(patchNum, tileNum, ((pWTBitmap)texture).pjBit); } 
	/**
	 * Colour ints are cast to byte before forwarding, keeping only the low 8 bits: 255 becomes
	 * byte -1 (bit pattern 0xFF) and 256 becomes 0.
	 */
	public void setPatchTileColor(int patchNum, int tileNum, int red, int green, int blue) { pjModel.setPatchTileColor(patchNum, tileNum, (byte)red, (byte)green, (byte)blue);}  
	public void setPatchAreaUV(int startRow, int startColumn, int width, int height, float uIncrement, float vIncrement, float deltaU, float deltaV) { pjModel.setPatchAreaUV(startRow, startColumn, width, height, uIncrement, vIncrement, deltaU, deltaV); }
	public void setPatchHeightExtents(float min, float max) { pjModel.setPatchHeightExtents(min, max); }
	/**
	 * Unlike setPatchTileColor, the material and emissive colours pass as ints with no narrowing.
	 */
	public void setPatchTileMaterial(int patchNum, int tileNum , int red, int green, int blue, float power, int eRed, int eGreen, int eBlue) { pjModel.setPatchTileMaterial(patchNum, tileNum, red, green, blue, power, eRed, eGreen, eBlue); }
	public void setMaterial(int red, int green, int blue, float power, int eRed, int eGreen, int eBlue) { pjModel.setMaterial(red, green, blue, power, eRed, eGreen, eBlue); }
		
  }
