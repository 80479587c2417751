/*
 * Wraps a JWTDrop behind the WTDrop interface, forwarding each call to pjDrop and unwrapping
 * bitmap and drop arguments by casting them to the plugin wrapper classes. Drops nest: addDrop and
 * getDrop return new pWTDrop wrappers around child drops, and getBitmap wraps the drop's plugin
 * bitmap in a new pWTBitmap.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTDrop;
import oblario.webdriver.plugin.jwt.JWTDrop;

public class pWTDrop extends pWTObject implements WTDrop
{
	protected JWTDrop pjDrop;
	protected pWTDrop(JWTDrop drop) { super(drop); pjDrop = drop; }
	public void attach(WTBitmap bitmap) { pjDrop.attach(((pWTBitmap)bitmap).pjBit); }
	public void detach() { pjDrop.detach(); }
	public void setVisible(boolean visible) { pjDrop.setVisible(visible); }
	public void setPosition(int x, int y) { pjDrop.setPosition(x, y); }
	public void setSize(int width, int height) { pjDrop.setSize(width, height); }
	/**
	 * Without an explicit index the plugin receives -1; the indexed overload forwards the caller's
	 * index unchanged.
	 */
	public WTDrop addDrop(WTBitmap bitmap) { return new pWTDrop(pjDrop.addDrop(((pWTBitmap)bitmap).pjBit, -1)); }
	public WTDrop addDrop(WTBitmap bitmap, int index) { return new pWTDrop(pjDrop.addDrop(((pWTBitmap)bitmap).pjBit, index)); }
	/**
	 * The argument must be a pWTDrop; its wrapped JWTDrop, not the wrapper, is what the plugin
	 * removes.
	 */
	public void removeDrop(WTDrop drop) { pjDrop.removeDrop(((pWTDrop)drop).pjDrop); }
	/**
	 * Each call builds a new wrapper, so comparing results with == does not show whether they
	 * refer to the same child drop.
	 */
	public WTDrop getDrop(int index) { return new pWTDrop(pjDrop.getDrop(index)); }
	public int getDropCount() { return pjDrop.getDropCount(); }
	public WTBitmap getBitmap() { return new pWTBitmap(pjDrop.getBitmap()); }
	public int getX() { return pjDrop.getX(); }
	public int getY() { return pjDrop.getY(); }
	public int getWidth() { return pjDrop.getWidth(); }
	public int getHeight() { return pjDrop.getHeight(); }
	public int getBitmapWidth() { return pjDrop.getBitmapWidth(); }
	public int getBitmapHeight() { return pjDrop.getBitmapHeight(); }
	public void setRotate(int rotateDegrees) { pjDrop.setRotate(rotateDegrees); }
	public void setZOrder() { pjDrop.setZOrder(); }
	public void bringToFront() { pjDrop.bringToFront(); }
	public void sendToBack() { pjDrop.sendToBack(); }
}
