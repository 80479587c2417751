/*
 * Lets a caller register an _IWTEvents implementation through attachSink and remove it through
 * detachSink, which takes no argument; it also declares takeFocus and freeDev.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IWTNS extends IUnknown {
	static _Guid iid = new _Guid(-496516927, (short)-18924, (short)20367, (byte)-86, (byte)-113, (byte)75, (byte)-80, (byte)-99, (byte)-53, (byte)120, (byte)73);
	public void takeFocus();
	public void detachSink();
	public void freeDev();
	public void attachSink(_IWTEvents sink);
}
