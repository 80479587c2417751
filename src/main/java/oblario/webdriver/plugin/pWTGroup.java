/*
 * Extends the container wrapper with group membership: members added or removed must be
 * pWTContainer wrappers, and their pjCon is what the plugin group receives.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTContainer;
import oblario.webdriver.WTGroup;
import oblario.webdriver.plugin.jwt.JWTGroup;

public class pWTGroup extends pWTContainer implements WTGroup

{
	protected JWTGroup pjGroup;

	protected pWTGroup(JWTGroup group) { super(group); pjGroup = group; }
	public int addObject(WTContainer o) { return pjGroup.addObject(((pWTContainer)o).pjCon); }
	public void removeObject(WTContainer o) { pjGroup.removeObject(((pWTContainer)o).pjCon); }

  }
