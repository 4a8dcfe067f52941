/*
 * Lazily creates one shared GroupElementService on the first call. It uses double-checked locking
 * on a volatile field, so concurrent first callers build only one instance and later calls return
 * it without locking. If construction throws, the field stays null and the next call tries again.
 */
package com.dalmeto.base.groupelement.engine;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

public class GroupElementServiceHelper {
	private static volatile IGroupElementService theGroupElementService = null;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(GroupElementServiceHelper.class);

	public static IGroupElementService getGroupElementService() throws Exception {
		// lazily created shared instance
		if (theGroupElementService == null) {
			synchronized (GroupElementServiceHelper.class) {
				if (theGroupElementService == null) {
					if (logger.isInfoEnabled()) {
						logger.info("GroupElementServiceHelper : Preparing to load GroupElementService");
					}
					theGroupElementService = new GroupElementService();
					if (logger.isInfoEnabled()) {
						logger.info("GroupElementServiceHelper : Got GroupElementService");
					}
				}
			}
		}
		return theGroupElementService;
	}
	
}
