/*
 * Builds a string key by putting "SH" in front of the decimal text of the inherited createTimeID
 * value, logs the key at info level when enabled, and returns it as an Object.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLIDFactory;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

public class ClientIDFactoryString extends DWLIDFactory {
        
    public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" + 
        "(c) Copyright IBM Corp. 2006, 2014\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ClientIDFactoryString.class);
    private static final String INFO_CLIENTIDFACTORY_RETURN = "Info_ClientIDFactoryString_ClientIDFactoryReturn";
    
    /**
     * The obj argument is not read, so the result depends only on createTimeID; for example, a
     * value of 123456 gives "SH123456".
     */
    public Object generateID(Object obj) {
        Long timeId = createTimeID();
        String shead ="SH";
        StringBuffer IdPK = new StringBuffer();
        IdPK.append(shead);
        IdPK.append(timeId);
        // The message is resolved from the resource bundle only when info logging is on.
        if (logger.isInfoEnabled()) {
			logger.info(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					INFO_CLIENTIDFACTORY_RETURN, new Object[] { IdPK.toString() }));
		}
        return IdPK.toString();
    }
}
