package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;

/**
 * The current event, handed to each _IWTEvents callback and returned by IWT.getEvent and
 * getRenderEvent. getCamera, getStage and getObject return IWTObject, so the caller wraps them by
 * object type.
 */
public interface IWTEvent extends IUnknown {
	public int getId();
	public int getType();
	public int getKeyState();
	public int getInterval();
	public int getButtonState();
	public int getWTX();
	public int getWTY();
	public int getX();
	public int getY();
	public int getKey();
	public void eventDone();
	public int getTime();
	public IWTObject getCamera();
	public IWTObject getStage();
	public int getExceptionType();
	public int getExceptionData();
	public IWTObject getObject();
}
