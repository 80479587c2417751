package oblario.webdriver;

/**
 * The event handed to a WTEventCallback: its type, input state and the objects it concerns.
 */
public interface WTEvent
{
   int getId();
   int getType();
   int getKeyState();
   int getInterval();
   int getButtonState();
   int getWTX();
   int getWTY();
   int getX();
   int getY();
   int getKey();
   void eventDone();
   int getTime();
   WTObject getCamera();
   WTObject getStage();
   int getExceptionType();
   int getExceptionData();
   WTObject getObject();
}
