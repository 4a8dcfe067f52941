package com.ibm.mdm.externalrule;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

/**
 * Returns an error status signalling that the party domain does not exist.
 */

public class PartyDomainStatustRule extends Rule {

    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n"
            + "(c) Copyright Examplesoft Corp. 2007, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(PartyDomainStatustRule.class);
    

    /**
     * Performs the operations for executing rules triggered by actions.
     * 
     * @param input
     * @param componentObject - The component class object
     * @return Object
     * @throws Exception
     */
    public Object execute(Object input, Object componentObject) throws Exception {

        if(logger.isFineEnabled()){
            logger.fine("External Java Rule 163 - PartyDomainDoesNotExistRule fired");
        }

        // Input and component are not used; every call returns a new status with code 8 and no
        // error entries.
        DWLStatus status = new DWLStatus();
        // coded error status
        status.setStatus(8L);
        return status;

    }

}
