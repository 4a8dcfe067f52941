package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

/**
 * This is Identifier factory class, It's return string Client Identifier.
 * It's built from the "SH" prefix followed by the time based identifier.
 * 
 */

public class ClientIDFactoryString extends TCRMIDFactory{

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ClientIDFactoryString.class);
	
    /**
     * The argument is not used. This returns a String, not a Long: "SH" followed by the decimal
     * digits of the time identifier.
     */
    public Object generateID(Object o){
        Long timeId = createTimeID();
        String shead = "SH";
        StringBuffer IdPK = new StringBuffer();
        IdPK.append(shead);
        IdPK.append(timeId);
        // Guarded so the message is only built when info logging is enabled.
        if (logger.isInfoEnabled())
        	logger.info("ClientIdFactoryString class return ="+IdPK.toString());
        return IdPK.toString();
     }

}
