package oblario.webdriver;

/**
 * Frequency data of the playing audio, in bins.
 */
public interface WTVisualizer
{
   void updateData(int dataType, float bassWeight, String endianness);
   void setBinFreq(int bin, float freq);
   float getBinFreq(int bin);
   String getBinDataAsString(int type, int delimiter);
   String getInfo(int infoType);
   float getBinData(int bin);
}
