/*
 * Wraps a native IWTFile handle as a WTFile. It forwards position, status and typed read calls to
 * pxFile, and turns the native int end-of-file flag into a boolean.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTFile;
import oblario.webdriver.activex.ax.IWTFile;
import oblario.webdriver.activex.ax.IWTObject;

public class xWTFile extends xWTObject implements WTFile {
    
    protected xWTFile(IWTFile axObj, xWT godIn) {
        super((IWTObject)axObj,godIn);
    
        pxFile = axObj;
    }
    
    public boolean eof() {
        // 0 means not at the end, and any other value is reported as end of file.
        if (pxFile.eof() == 0)
            return false;
        else
            return true;
    }
    
    public void close() {
        pxFile.close();
    }
    
    public int length() {
        return pxFile.length();
    }
    
    public int status() {
        return pxFile.status();
    }
    
    public int move(int length) {
        // Returns whatever int the native move gives back, unchanged.
        return pxFile.move(length);
    }
    
    public void seek(int position) {
        pxFile.seek(position);
    }
    
    public int readInt() {
        return pxFile.readInt();
    }
    
    public float readFloat() {
        return pxFile.readFloat();
    }	
    
    public double readDouble() {
        return pxFile.readDouble();
    }
    
    public byte readByte() {
        return pxFile.readByte();
    }
    
    public short readShort() {
        return pxFile.readShort();
    }
    
    public String readString(int length) {
        // length is passed through unchanged to the native read.
        return pxFile.readString(length);
    }
    
    public String readLine() {
        return pxFile.readLine();
    }
    
    public String readAll() {
        return pxFile.readAll();
    }
    
    protected IWTFile pxFile;
}
