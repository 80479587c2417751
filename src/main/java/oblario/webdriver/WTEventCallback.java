package oblario.webdriver;

/**
 * Receives the engine's events once set through WT.setOn*Event and turned on with setNotify*.
 */
public interface WTEventCallback
{
   void onRenderEvent(WTEvent event);
   void onMouseEvent(WTEvent event);
   void onKeyboardEvent(WTEvent event);
   void onExceptionEvent(WTEvent event);
}
