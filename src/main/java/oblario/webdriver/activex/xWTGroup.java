package oblario.webdriver.activex;

import oblario.webdriver.WTContainer;
import oblario.webdriver.WTGroup;
import oblario.webdriver.activex.ax.IWTContainer;
import oblario.webdriver.activex.ax.IWTGroup;

/**
 * This class represents a group object in the World.  Once a group is created,
 * objects such as other groups, models or cameras can be added to the group and
 * positioned in relation to it.
 *
 * The following example creates a translation matrix and a rotation matrix and
 * adds them to a group. Adding a model and a matrix to the group will then cause
 * the model to be rotated and translated around the world.
 *
 * <pre>
 * GroupExample extends Stage {
 *
 *    public Group createGroup(Stage stage, float distance, float angle)
 *    {
 *       Orientation3D ori = new Orientation3D();
 *       Vector3D pos = new Vector3D();
 *       Vector3D trans = new Vector3D();
 *       Group group;
 *
 *       // Create a group and add the transforms to it
 *       group = stage.createGroup();
 *       stage.addObject(group);
 *       trans.setX(distance);
 *       group.setTranslation(trans);
 *       ori.setAngle(angle);
 *       ori.setY(1);
 *       group.setRotation(ori);
 *       return group;
 *    }
 *
 *  public void onInit()
 *  {
 *    Model tree;
 *    Stage stage = getStage();
 *
 *    stage.enableFastClear();
 *
 *    stage.setBGColor(0, 0, 90);
 *
 *    Group g1 = createGroup(stage, 2.0, 0);
 *    tree = stage.createModel();
 *    tree.load("tree1.wt");
 *    g1.addObject(tree);
 *
 *    Group g2 = createGroup(stage, -2.0, 180);
 *    tree = stage.createModel();
 *    tree.load("tree1.wt");
 *    g2.addObject(tree);
 *  }
 *</pre>
 * @see oblario.webdriver.WTGroup#addObject
 */

public class xWTGroup extends xWTContainer implements WTGroup
{
   protected IWTGroup pxGroup;


   /**
    * Removes an object from this group.
    *
    * @param container  The container object to remove.
    * @see oblario.webdriver.WTGroup#addObject
    */

   public void removeObject( WTContainer container )
   {
      // The argument must be an xWTContainer from this package. Any other WTContainer
      // implementation throws ClassCastException, and null throws NullPointerException. Only its
      // native container is handed to the group.
      pxGroup.removeObject(((xWTContainer)container).pxCon);
   }

   /**
    * The constructor for xWTGroup. it calls super and then sets pxGroup
    */

   protected xWTGroup(IWTGroup x,xWT god)
   {
      // The superclass keeps the native object as a container. pxGroup keeps the same object as a
      // group for the group-only calls.
      super((IWTContainer)x,god);
      pxGroup = x;
   }

   /**
    * Adds an object to this group.
    *
    * @param container  The container object to add.
    * @see oblario.webdriver.WTGroup#removeObject
    */

   public int addObject( WTContainer container )
   {
      // The cast rule is the same as in removeObject. The native result is returned unchanged.
      return pxGroup.addObject(((xWTContainer)container).pxCon);
   }
}
