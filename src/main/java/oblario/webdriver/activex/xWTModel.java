package oblario.webdriver.activex;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTModel;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.activex.ax.IWTModel;
import oblario.webdriver.activex.ax.IWTObject;

/**
 * This class represents a model object
 */

public class xWTModel extends xWTObject implements WTModel
{
   /**
    * This is the same native object the superclass stores as an IWTObject. It is set once in the
    * constructor and used for every model-specific call.
    */
   protected IWTModel pxModel;


   /**
    * Sets the texture of a model based on the name of a channel. If the channel name is null,
    *  this method matches to the default base channel (which is typically the color channel).
    *  This allows the user to enter either "diffuse" or null to set the texture of the color channel of a model.
    *
    *
    * @param texture  The texture to set for this model's channel.
    *
    * @param channel  The name of the channel to set the texture for this model's channel.
    *                 Common values are "diffuse", "alpha", "bump", and "specular"
    * @see oblario.webdriver.WTModel#removeTexture
    */

   public void setTexture( WTBitmap texture, String channel )
   {

      // A null texture is forwarded as a null native bitmap rather than dereferenced, so null is
      // accepted. A non-null texture must be an xWTBitmap, or the cast throws ClassCastException.
      // Texture stage 0 is the base texture.
      pxModel.setTexture((texture == null) ? null: ((xWTBitmap)texture).pxBit, channel, 0);
   }


   /**
    * Overloaded setTexture method.
    * setTexture(WTBitmap bitmap, String channelName) with a channelName of "/".
    */

   public void setTexture( WTBitmap texture )
   {

      // "/" names the base channel. Every overload here that takes no channel uses it.
      pxModel.setTexture((texture == null) ? null: ((xWTBitmap)texture).pxBit, "/", 0);
   }


   /**
    * Sets the texture to use on a specific tile of a wireframe patch object.
    *
    * @param patchNum  The patch to set the texture for.
    * @param tileNum   The tile to set the texture for.
    * @param texture   The texture object to use for this tile. The texture can then be modified as normal
    *                  (setting it's image from a url, or checkering it and so on).
    *
    * @see oblario.webdriver.WTWireframePatch
    */

   public void setPatchTileTexture( int patchNum, int tileNum, WTBitmap texture )
   {
      // Unlike setTexture, there is no null check. A null texture throws NullPointerException, and
      // a non-xWTBitmap throws ClassCastException.
      pxModel.setPatchTileTexture(patchNum, tileNum, ((xWTBitmap)texture).pxBit);
   }


   /**
    * Sets the maximum and minimum values that a wireframe patch animation heightmap can use to affect a wireframe patch.
    * Typically, the maximum and minimum values match the ranges specified when the wireframe patches were
    * created in WebDriverize or WiredCity. If the user uses the setPatchHeightWithString method to perform animations,
    * sometimes the numbers in the animation file are not applied as expected (because the numbers fall into a different range
    * than originally designed). Using this method to set the maximum and minimum values resolves these conflicts.
    *
    * @param minValue  The new minimum value to use for wireframe patch animation height maps.
    * @param maxValue  The new maximum value to use for wireframe patch animation height maps.
    * @see oblario.webdriver.WTModel#setPatchHeightWithString
    */

   public void setPatchHeightExtents( float minValue, float maxValue )
   {

      // There is no check that minValue is below maxValue. Both values are forwarded as given.
      pxModel.setPatchHeightExtents(minValue, maxValue);
   }


   /**
    * Sets the DirectX animation play rate to <code>rate</code> for the given <code>model</code>.
    * @see #setDxAnimationRate
    */

   public void setDxAnimationRate( int rate, int model )
   {
      pxModel.setDxAnimationRate(rate,model);
   }


   /**
    * Overloaded method setDxAnimationRate(rate,-1).
    * Sets the DirectX animation play rate to <code>rate</code>.
    * @see #setDxAnimationRate
    */

   public void setDxAnimationRate( int rate )
   {
      // -1 is the model index passed by every overload in this class that takes none.
      pxModel.setDxAnimationRate(rate,-1);
   }


   /**
    * Returns the current DirectX animation play rate for the given model.
    * @see #getDxAnimationRate
    */

   public int getDxAnimationRate( int model )
   {
      return (pxModel.getDxAnimationRate(model));

   }


   /**
    * Overloaded method getDxAnimationRate(-1).
    * Returns the current DirectX animation play rate.
    * @see #setDxAnimationRate
    */

   public int getDxAnimationRate()
   {
      return (pxModel.getDxAnimationRate(-1));

   }


   /**
    * Sets the mesh and vertex affected by the current key frameset.
    *
    * @param meshName   The wireframe patch to change.
    * @param vertexNum  Vertex number of height value to change in the current animation key set.
    * @see oblario.webdriver.WTModel
    */

   public void setPatchHeightWithString( String meshName, int vertexNum, int keyNum, int animationNum, int loopNum )
   {

      pxModel.setPatchHeightWithString(meshName, vertexNum, keyNum,animationNum,loopNum);
   }


   /**
    * Overloaded setPatchHeightWithString(meshName, vertexNum, keyNum, animationNum, 0).
    */

   public void setPatchHeightWithString( String meshName, int vertexNum, int keyNum, int animationNum )
   {

      pxModel.setPatchHeightWithString(meshName, vertexNum, keyNum,animationNum,0);
   }


   /**
    * Overloaded method setPatchHeightWithString(meshName, vertexNum, keyNum, 0, 0).
    */

   public void setPatchHeightWithString( String meshName, int vertexNum, int keyNum )
   {

      pxModel.setPatchHeightWithString(meshName, vertexNum, keyNum,0,0);
   }


   /**
    * Overloaded method setPatchHeightWithString(meshName, vertexNum, -1, 0, 0).
    */

   public void setPatchHeightWithString( String meshName, int vertexNum )
   {

      // The defaults differ by position: keyNum becomes -1, while animationNum and loopNum become
      // 0. Keep these in step with the longer overloads.
      pxModel.setPatchHeightWithString(meshName, vertexNum, -1,0,0);
   }


   /**
    * Overloaded method setPatchHeightWithString(meshName, -1, -1, 0, 0).
    */

   public void setPatchHeightWithString( String meshName )
   {

      // With only a mesh name, both vertexNum and keyNum are -1. For example,
      // setPatchHeightWithString("m") forwards ("m", -1, -1, 0, 0).
      pxModel.setPatchHeightWithString(meshName, -1,-1,0,0);
   }


   /**
    * Sets the time to the <code>animFrame</code> frame for the given <code>model</code>.
    *
    * @param animFrame The animation frame to jump to.
    * @param model     The index of the model to affect.
    *
    * @see #getDxAnimationLength
    */

   public void setDxAnimationTime( float animFrame, int model )
   {

      pxModel.setDxAnimationTime(animFrame,model);
   }


   /**
    * Overloaded method setDxAnimationTime(animFrame,-1).
    * @see #setDxAnimationTime
    */

   public void setDxAnimationTime( float animFrame )
   {

      pxModel.setDxAnimationTime(animFrame,-1);
   }


   /**
    * Sets the explicit z value for a specific vertex in a Wireframe Patch.
    *
    * @param meshName The wireframe patch that is being affected.
    * @param vertX    The vertex on the x axis.
    * @param vertY    The vertex on the y axis.
    * @param vertZ    The new vertex number.
    *
    * @see oblario.webdriver.WTModel
    */

   public void setPatchPtHeight( int meshName, int vertX, int vertY, int vertZ )
   {

      pxModel.setPatchPtHeight(meshName, vertX, vertY, vertZ);
   }


   /**
    * Overloaded setPatchPtHeight(meshName, vertX, vertY, 0).
    */

   public void setPatchPtHeight( int meshName, int vertX, int vertY )
   {

      // vertZ defaults to 0 here, not -1 as in the other short overloads.
      pxModel.setPatchPtHeight(meshName, vertX, vertY, 0);
   }


   /**
    * Stops playback of a DirectX animation on the given model.
    *
    * @param model  The index of the model to affect.
    *
    * @see #isDxAnimationPlaying
    */

   public void stopDxAnimation( int model )
   {

      pxModel.stopDxAnimation(model);
   }


   /**
    * Overloaded method stopDxAnimation(-1).
    * @see #stopDxAnimation
    */

   public void stopDxAnimation()
   {

      pxModel.stopDxAnimation(-1);
   }


   /**
    * Sets the color and alpha of a model based on the name of a channel.
    *
    * @param red   The red setting.
    * @param green The green setting.
    * @param blue  The blue setting.
    * @param alpha The alpha setting (0 is transparent, 255 is opaque).
    * @param name  The name of the channel to be set. Common values are "diffuse", "alpha", "bump", and "specular".
    */

   public void setRGBA( int red, int green, int blue, int alpha, String name )
   {

      // The components are passed as ints, unchanged. The four-argument overload below casts them
      // to byte instead.
      pxModel.setRGBA(red, green, blue, alpha, name);
   }


   /**
    * Overloaded setRGBA(r,g,b,a,String name);
    * Calls setRGBA with the base channel "/".
    * @see #setRGBA
    */
   public void setRGBA( int red, int green, int blue, int alpha )
   {
      // Each component is cast to byte, which keeps only the low 8 bits. 255 becomes -1 (bit
      // pattern 0xFF) and 256 becomes 0, so for values outside 0..255 this overload can differ
      // from the five-argument one.
      pxModel.setRGBA((byte)red, (byte)green, (byte)blue, (byte)alpha, "/");
   }


   /**
    * Used to force wireframe patches and wireframes to be rebuilt if they are skinned (this may drop the
    *<i>frames per second</i> rate). Additionally, this may be unstable if a custom morphing was performed since
    * re-skinning the model effectively "de-morphs" the wireframe patch.  This should only be used when morphing the model
    *
    * @param mode  A specified mode for updating. Acceptable values are:
    *               0x0 = update normals on wireframes. (default)
    *               0x1 = update all world coordinates on wireframe patches (including normals)
    *               0x2 = force update of the wireframe patch vertices only
    */

   public void updateNormals( int mode )
   {

      // mode is forwarded unchecked. Values other than the documented ones reach the engine as
      // given.
      pxModel.updateNormals(mode);
   }


   /**
    * This method is similar to wireframe patches where u and v coordinates (for texture mapping and wireframe primitives)
    * are computed. The Patch and Tile are specified by the options Num_Col_to_move and Num_Row_to_move.
    * Starting u and v numbers are specified by s and t that spans the Tile and anchored at the top, left-hand corner.
    *
    * @param numColToMove The number of texels to move in the x direction. Determines the number of columns in the tile.
    *
    * @param numRowToMove The number of texels to move in the y direction. Determines the number of rows in the tile.
    *
    * @param colWidth  The width of each column.
    * @param rowHeight The height of each row.
    * @param col       The current column left to right which starts with 0.
    * @param row       The current row left to right which starts with 0.
    * @param top       The top extent of the u coordinate.
    * @param left      The left extent of the v coordinate.
    */

   public void setPatchAreaUV( int col, int row, int numColToMove, int numRowToMove, float colWidth, float rowHeight, float top, float left )
   {

      pxModel.setPatchAreaUV(col,row, numColToMove, numRowToMove, colWidth, rowHeight, top,left);
   }


   /**
    * Returns the number of frames in a DirectX animation on this channel. If the animation index is
    * given,the appropriate animation length is returned.
    * @see #setDxAnimationTime
    */

   public float getDxAnimationLength( int animIdx )
   {

      // With no animation index, -1 is passed in the overload below.
      return (pxModel.getDxAnimationLength(animIdx));
   }


   /**
    * Overloaded method getDxAnimationLength(-1).
    * @see #getDxAnimationLength
    */

   public float getDxAnimationLength()
   {

      return (pxModel.getDxAnimationLength(-1));
   }


   /**
    * Gets the vertices of a wireframe or wireframe patch of a model and adds them to the computed scale.
    *
    * @param x  The x value of the vertex.
    * @param y  The y value of the vertex.
    * @param z  The z value of the vertex.
    *
    * @see oblario.webdriver.WTModel
    */

   public void setAbsoluteScale( float x, float y, float z )
   {

      pxModel.setAbsoluteScale(x,y,z);
   }


   /**
   * Set absolute scale overload.
   * @see #setAbsoluteScale
   */
   public void setAbsoluteScale( float xyz )
   {

      // One value scales all three axes: setAbsoluteScale(2) forwards (2, 2, 2).
      pxModel.setAbsoluteScale(xyz,xyz,xyz);
   }


   /**
    * Sets the specified rectangular area of texture for a model based on the name of a channel.
    * If the channel name is null, this method matches to the default base channel (which is typically the color
    * channel). This allows the user to enter either "diffuse" or null to set the texture of the color channel.
    *
    * @param texChannel  Which channel to modify.
    * @param u0
    * @param v0
    * @param u1 The texture affects the u coordinates from  u0 to u1.
    *           AKA horizontal texture extents.
    * @param v1 The texture affects the v coordinates from  v0 to v1.
    *           AKA vertical texture extents.
    *
    * @see oblario.webdriver.WTModel#removeTexture
    */

   public void setTextureRect( String texChannel, float u0, float v0, float u1, float v1 )
   {

      // The channel is forwarded exactly as given. A null is not replaced with "/" here.
      pxModel.setTextureRect(texChannel, u0, v0,u1,v1);
   }


   /**
    * Set the U,V coordinates for a vertex.
    *
    * @param patchNum  The number of the wireframe patch that the vertex belongs to.
    *
    * @param ptNum     The index of the vertex to set.
    *
    * @param u         U coordinate (Horizontal axis) of the vertex.
    * @param v         V coordinate (Vertical axis) of the vertex.
    *
    * @see oblario.webdriver.WTWireframePatch
    */

   public void setPatchPtUV( int patchNum, int ptNum, float u, float v )
   {

      pxModel.setPatchPtUV(patchNum, ptNum, u,v);
   }


   /**
    * Called by factory to initialize the wrapper
    */

   protected xWTModel(IWTModel x,xWT god)
   {
      super((IWTObject)x,god);
      // Java requires the super call first. pxModel then refers to the same native object as
      // pxObject.
      pxModel = x;
   }


   /**
    * Removes textures that have been set for this model. This will get rid of all textures
    *  on this channel, which is an efficient way of removing all overlays that were
    *  automatically added to the model in WebDriverize.
    *
    * @see oblario.webdriver.WTModel#setTexture
    */

   public void removeTexture( String channel )
   {
      // The channel is passed unchanged, so null reaches the engine as null. Only the no-argument
      // overload substitutes "/".
      pxModel.removeTexture(channel);
   }


   /**
    * Sets the color of the model based on the name of a channel. If the channel name is null, this method
    *  matches to the default base channel (which is typically the color channel). This allows the user to
    *  enter either "diffuse" or null to set the texture of the color channel.
    *
    * @param red   The red setting.
    * @param green The green setting.
    * @param blue  The blue setting.
    * @param name  The name of the channel to be set. Common values are "diffuse", "alpha", "bump", and "specular".
    */

   public void setColor( int red, int green, int blue, String name )
   {

      pxModel.setColor(red, green, blue, name);
   }


   /**
    * Overloaded setColor(r,g,b,Channel)
    * @see #setColor
    */

   public void setColor( int red, int green, int blue )
   {

      pxModel.setColor(red, green, blue, "/");
   }


   /**
    * Gets the vertices of a wireframe or wireframe patch of a model.
    *
    * @param index  The index into the vertex list to return.
    * @return The return value is a WTVector3D.
    * @see oblario.webdriver.WTModel
    */

   public WTVector3D getVertex( int index )
   {

      // A new wrapper is created on every call, using the base LOD channel "/". Results are not
      // cached, so two calls return distinct wrapper objects.
      return new xWTVector3D(pxModel.getVertex(index, "/"));
   }


   /**
    * Gets the vertices of a wireframe or wireframe patch of a model.
    *
    * @param index    The index into the vertex list to return.
    * @param lodChan  The name of the LOD channel level. for example, "high" or "medium".
    * @return The return value is a WTVector3D.
    * @see oblario.webdriver.WTModel
    */

   public WTVector3D getVertex( int index, String lodChan )
   {

      return new xWTVector3D(pxModel.getVertex(index, lodChan));
   }


   /**
    * Sets the scaling factor to apply to the model along the x, y and z axes.
    *
    * @param x      The x axis as a float value.
    * @param y      The y axis as a float value.
    * @param z      The z axis as a float value.
    */

   public void setScale( float x, float y, float z )
   {

      pxModel.setScale(x,y,z);
   }


   /**
      * Overloaded method setScale(xyz) (scales on all axes)
      * @see #setScale
      */
   public void setScale( float xyz )
   {

      // This is a uniform scale: setScale(0.5f) forwards (0.5, 0.5, 0.5).
      pxModel.setScale(xyz,xyz,xyz);
   }


   /**
    * Overloaded removeTexture(channel) for the base channel "/".
    */

   public void removeTexture()
   {
      pxModel.removeTexture("/");
   }


   /**
    * Sets the color to be used for a specific tile of a wireframe patch object.
    *
    * @param patchNum  The patch to change the texture for.
    * @param tileNum   The tile to change the texture for.
    * @param red       The red color component.
    * @param green     The green color component.
    * @param blue      The blue color component.
    *
    * @see oblario.webdriver.WTWireframePatch
    */

   public void setPatchTileColor( int patchNum, int tileNum, int red, int green, int blue )
   {

      // The colours are cast to byte, keeping the low 8 bits. For example, 200 becomes -56 (bit
      // pattern 0xC8), and 256 becomes 0.
      pxModel.setPatchTileColor(patchNum,tileNum, (byte)red, (byte)green, (byte)blue);
   }


   /**
    * Sets the opacity value (how transparent an object is) of a model. If the channel name is null,
    *  this method matches to the object's default base channel.
    *
    * @param opacity The level of opacity (0 is no opaque, 255 is fully opaque).
    * @param channel The name of the channel to be set. If you use null as the channel, you are trying
    *                to set the opacity of the base channel, which should be the same thing as setting "diffuse".
    *                Common values are "diffuse", "alpha", "bump", and "specular"
    */

   public void setOpacity( int opacity, String channel )
   {

      // A null channel is forwarded as null. Only the one-argument overload substitutes "/".
      pxModel.setOpacity(opacity,channel);
   }


   /**
    * Overloaded setOpacity(opacity,Channel).
    */

   public void setOpacity( int opacity )
   {
      pxModel.setOpacity(opacity,"/");
   }


   /**
    * Modifies the UV coordinates of a single tile of a wireframe patch. This is referred to as the
    * Tile swap function. Patch and Tile are given specific numbers based on the Patch and Tile size specified in WebDriverize.
    * Starting u and v numbers are specified by s and t that spans the Tile and anchored at the top, left-hand corner. The
    * suPerTexPatch value of 1.0 is the top left corner of the first texture.
    *
    * @param patchNum The patch associated with the Tile. For example, one texture patch is four wireframe patches wide.
    * @param tileNum  0 to 143, Pre-texture to divide the wireframe patch into additional Tiles.
    * @param u1       U coordinate of the left side Tile
    *
    * @param v1 V coordinate of the top side of the Tile
    * @param u2 U coordinate of the right side of the Tile
    * @param v2 V coordinate of the top side of the Tile
    * @param u3 U1 of the left side of the Tile
    * @param v3 V3 is the bottom, left-hand corner of the Tile
    * @param u4 U2 is the bottom, right-hand corner of the Tile
    * @param v4 V2 is the bottom, right-hand corner of the Tile
    *
    * @see oblario.webdriver.WTModel#setPatchTileTexture
    */

   public void setPatchTileUV( int patchNum, int tileNum, float u1, float v1, float u2, float v2, float u3, float v3, float u4, float v4 )
   {

      // The corner coordinates are forwarded in the same u1, v1 … u4, v4 order. Swapping pairs
      // changes which corner each value lands on.
      pxModel.setPatchTileUV(patchNum, tileNum,  u1, v1, u2, v2,u3,v3,u4,v4);
   }


   /**
    * Dynamically modifies the 3D position of a wireframe patch vertex. Only the height value can be modified.
    * A wireframe patch still must be NxN wide and tall.
    *
    * @param patchNum  The number of the wireframe patch that the vertex belongs to.
    * @param vertNum   The index of the vertex to set.
    * @param x         X position of the vertex.
    * @param y		 	Y position of the vertex.
    * @param z         Z position of the vertex.
    * @param absolute  If true (1) then the vertex is set in absolute model coordinates otherwise
    * 						 the vertex position is relative to the rest position of the vertex.
    *
    * @see oblario.webdriver.WTModel#setPatchPtUV
    */

   public void setPatchPtPos( int patchNum, int vertNum, float x, float y, float z, int absolute )
   {
      // absolute is an int flag passed through as given. The overload below uses 0.
      pxModel.setPatchPtPos(patchNum, vertNum, x,y,z,absolute);
   }


   /**
    * Overloaded method setPatchPtPos(p,v,x,y,z,abs) with abs 0;
    * @see #setPatchPtPos
    */

   public void setPatchPtPos( int patchNum, int vertNum, float x, float y, float z )
   {
      pxModel.setPatchPtPos(patchNum, vertNum, x,y,z,0);
   }


   /**
    * Returns whether a DirectX animation is playing on the given model.
    *
    * @param model  The index of the model to check.
    *
    * @see #stopDxAnimation
    * @see #getDxAnimationLength
    */

   public boolean isDxAnimationPlaying( int model )
   {
      // Any nonzero native result counts as playing, not just 1.
      if(pxModel.isDxAnimationPlaying(model)==0)
         return false;

      return true;

   }


   /**
    * Overloaded method isDxAnimationPlaying(-1).
    * @see #isDxAnimationPlaying
    */

   public boolean isDxAnimationPlaying()
   {
      if(pxModel.isDxAnimationPlaying(-1)==0)
         return false;

      return true;

   }


   /**
    * Returns whether this model has any DirectX animations specified.
    */

   public int hasDxAnimations()
   {
      // The native int is returned as is rather than converted to boolean. Callers test it against
      // zero themselves.
      return (pxModel.hasDxAnimations());

   }


   /**
    * Plays a specific DirectX animation on this channel.
    * @param startTime  The time where the animation should begin. This is in DirectX animation time units (frames).
    * @param stopTime   The time where the animation should stop. This is in DirectX animation time units (frames).
    * @param loop       Whether the animation should loop.
    * @param reverse    Whether the animation should be played in reverse.
    * @param model      The index of the model to play.
    * @see #stopDxAnimation
    * @see #getDxAnimationLength
    */

   public void playDxAnimation( float startTime, float stopTime, boolean loop, boolean reverse, int model )
   {

      // The booleans become 1 and 0 for the native call. This is the only playDxAnimation overload
      // that reaches the engine; all the others chain into it.
      pxModel.playDxAnimation(startTime, stopTime, loop?1:0, reverse?1:0,model);
   }


   /**
    * Overloaded method playDxAnimation(start,stop,loop,reverse,-1)
    * @see #playDxAnimation
    */

   public void playDxAnimation( float startTime, float stopTime, boolean loop, boolean reverse )
   {

      playDxAnimation(startTime, stopTime, loop, reverse ,-1);
   }


   /**
    * Overloaded method playDxAnimation(start,stop,loop,false,-1)
    * @see #playDxAnimation
    */

   public void playDxAnimation( float startTime, float stopTime, boolean loop )
   {

      playDxAnimation(startTime, stopTime, loop, false);
   }


   /**
    * Overloaded method playDxAnimation(start,stop,true,false,-1)
    * @see #playDxAnimation
    */

   public void playDxAnimation( float startTime, float stopTime )
   {

      playDxAnimation(startTime, stopTime, true);
   }


   /**
    * Overloaded method playDxAnimation(start,-1,true,false,-1)
    * @see #playDxAnimation
    */

   public void playDxAnimation( float startTime )
   {

      // The stop time defaults to -1, and the chain then supplies loop true, reverse false and
      // model -1.
      playDxAnimation(startTime, -1);
   }


   /**
    * Overloaded method playDxAnimation(1,-1,true,false,-1)
    * @see #playDxAnimation
    */

   public void playDxAnimation()
   {

      // The full chain runs () → (1) → (1, -1) → (1, -1, true) → (1, -1, true, false) → (1, -1,
      // true, false, -1). Changing one default shifts every shorter overload.
      playDxAnimation(1);
   }


   /**
    * Sets the material color and illumination properties of the model based on the name of a channel.
    * This allows the user to change the way the WebDriver engine renders the 3D models in the stage.
    *
    * @param red   The red color value for the model's material.
    * @param green The green color value for the model's material.
    * @param blue  The blue color value for the model's material.
    *
    * @param power The power, or shininess, of the model's reflected highlights.
    * @param eRed  The red emissive ("glow") value for the model's material.
    * @param eGreen The green emissive ("glow") value for the model's material.
    * @param eBlue  The blue emissive ("glow") value for the model's material.
    *
    * @see oblario.webdriver.WTModel#setColor
    */

   public void setMaterial( int red, int green, int blue, float power, int eRed, int eGreen, int eBlue )
   {
      // The colour and emissive ints are forwarded without a byte cast. Only power is a float.
      pxModel.setMaterial( red, green, blue, power, eRed, eGreen,eBlue);
   }


   /**
    * Sets the material color and illumination properties of a specific tile of a wireframe patch object.
    * This allows the user to change the way the WebDriver engine renders the 3D models in the stage.
    *
    * @param patchNum  The patch to set the texture for.
    * @param tileNum   The tile to set the texture for.
    * @param red       The red color value for the model's material.
    * @param green     The green color value for the model's material.
    * @param blue      The blue color value for the model's material.
    * @param power     The power, or shininess, of the model's reflected highlights.
    * @param eRed      The red emissive ("glow") value for the model's material.
    * @param eGreen    The green emissive ("glow") value for the model's material.
    * @param eBlue     The blue emissive ("glow") value for the model's material.
    *
    * @see oblario.webdriver.WTWireframePatch
    * @see oblario.webdriver.WTModel#setMaterial
    */

   public void setPatchTileMaterial( int patchNum, int tileNum, int red, int green, int blue, float power, int eRed, int eGreen, int eBlue )
   {
      pxModel.setPatchTileMaterial(patchNum,tileNum,red,green,blue,power,eRed,eGreen,eBlue);
   }


   /**
    * Tares the model's scale.
    */

   public void setScaleTare()
   {
      pxModel.setScaleTare();
   }


   /**
    * Sets the texture of a model based on the name of a channel. If the channel name is null,
    * this method matches to the default base channel (which is typically the color channel).
    * This allows the user to enter either "diffuse" or null to set the texture of the color channel of a model.
    *
    * @param texture  The texture to set for this model's channel.
    * @param channel  The name of the channel to set the texture for this model's channel.
    *                 Common values are "diffuse", "alpha", "bump", and "specular"
    * @param textureStage  For multi-texturing. The texture stage is the which the texture should be placed:
    *                      0 = base texture, 1 = first overlay, 2 = second overlay, and so on.
    *
    * @see oblario.webdriver.WTModel#removeTexture
    */

   public void setTexture( WTBitmap texture, String channel, int textureStage )
   {
      // The null handling and the ClassCastException rule are the same as in the two-argument
      // setTexture. textureStage is forwarded unchecked.
      pxModel.setTexture((texture == null) ? null: ((xWTBitmap)texture).pxBit, channel, textureStage);
   }

}
