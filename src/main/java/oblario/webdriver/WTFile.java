/*
 * Reads a little-endian file through one cursor that the typed reads, readLine, move, seek and eof
 * all share.
 */
package oblario.webdriver;

/**
 * A file read through the engine.
 */
public interface WTFile extends WTObject
{
   boolean eof();
   void close();
   int length();
   int status();
   int move(int relPos);
   void seek(int pos);
   int readInt();
   float readFloat();
   double readDouble();
   byte readByte();
   short readShort();
   String readString(int size);
   String readLine();
   String readAll();
}
