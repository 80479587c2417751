package oblario.webdriver;

/**
 * Members shared by every engine object: name, user data, error number, load state and owner.
 */
public interface WTObject
{
   WTObject getOwner();
   boolean isValid();
   void setOnLoad(WTOnLoadEvent onLoad);
   boolean getIsValid();
   int getObjectType();
   WTObject duplicate();
   boolean isLoaded();
   WT getCreator();
   int getErrorNumber();
   void setErrorNumber(int errorNumber);
   String getName();
   void setName(String name);
   void setUserData(Object userData);
   Object getUserData();
   boolean getIsLoaded();
}
