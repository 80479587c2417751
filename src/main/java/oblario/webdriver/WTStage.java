/*
 * Declares the root of a scene: addObject makes the stage a container's owner, and removeObject
 * sets that owner back to null. The int colour forms arrive as signed bytes, so a red value of 200
 * logs as -56.
 */
package oblario.webdriver;

/**
 * The root of a scene: its containers, cameras, background and fog.
 */
public interface WTStage extends WTObject
{
   void removeObject(WTContainer wtcon);
   float getFogEndDistance();
   void setFogEndDistance(float farDist);
   WTCamera createCamera();
   void setBGColor(int r, int g, int b);
   void setBGColor(byte r, byte g, byte b);
   void addObject(WTContainer wtcon);
   float getFogStartDistance();
   void setFogStartDistance(float nearDist);
   boolean getFogEnabled();
   void setFogEnabled(boolean enable);
   float getFogDensity();
   void setFogDensity(float density);
   void setFogColor(int r, int g, int b);
   void setFogColor(byte r, byte g, byte b);
}
