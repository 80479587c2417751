package oblario.webdriver;

/**
 * A container that holds other containers and moves them as one.
 */
public interface WTGroup extends WTContainer
{
   void removeObject(WTContainer o);
   int addObject(WTContainer o);
}
