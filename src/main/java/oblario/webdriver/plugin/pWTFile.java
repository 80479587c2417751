/*
 * Wraps a JWTFile behind WTFile; every read, positioning and status call is forwarded unchanged to
 * pjFile, so the read position and end-of-file state live in the plugin file object.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTFile;
import oblario.webdriver.plugin.jwt.JWTFile;

public class pWTFile extends pWTObject implements WTFile
{
	protected JWTFile pjFile;

	protected pWTFile(JWTFile file) { super(file); pjFile = file; }
	public byte readByte() { return pjFile.readByte(); }
	public short readShort() { return pjFile.readShort(); }
	public int readInt() { return pjFile.readInt(); }
	public float readFloat() { return pjFile.readFloat(); }
	public double readDouble() { return pjFile.readDouble(); }
	public String readLine() { return pjFile.readLine(); }
	public String readAll() { return pjFile.readAll(); }
	public String readString(int size) { return pjFile.readString(size); }
	public void close() { pjFile.close(); }
	public int status() { return pjFile.status(); }
	public boolean eof() { return pjFile.eof(); }
	public void seek(int pos) { pjFile.seek(pos); }
	/**
	 * Unlike seek, returns the plugin's int result to the caller.
	 */
	public int move(int relPos) { return pjFile.move(relPos); }
	public int length() { return pjFile.length(); }
}
