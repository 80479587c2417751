/*
 * Declares four callbacks, for exception, keyboard, mouse and render events, each receiving an
 * IWTEvent; an implementation is registered through IWTNS.attachSink.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface _IWTEvents extends IUnknown {
	static _Guid iid = new _Guid(-1111904222, (short)-13569, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
	public void WTExceptionEvent(IWTEvent objCur);
	public void WTKeyboardEvent(IWTEvent objCur);
	public void WTMouseEvent(IWTEvent objCur);
	public void WTRenderEvent(IWTEvent objCur);
}
