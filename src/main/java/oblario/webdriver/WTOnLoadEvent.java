package oblario.webdriver;

/**
 * Called through WTObject.setOnLoad once the object has finished loading.
 */
public interface WTOnLoadEvent
{
   void onLoadComplete(WTObject object);
}
