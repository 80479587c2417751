/*
 * Declares one callback, onLoadComplete, which receives an IWTObject; an implementing class
 * supplies its body.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IWTOnLoadEvent extends IUnknown {
	static _Guid iid = new _Guid(1732619638, (short)19147, (short)4563, (byte)-121, (byte)-122, (byte)0, (byte)-64, (byte)79, (byte)96, (byte)-120, (byte)-95);
	public void onLoadComplete(IWTObject objCur);
}
