/*
 * Code-table entity with no fields of its own; its data comes from EObjCodeTableCommon and it adds
 * only validateAdd.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * 
 * data holding object for Province State Type
 * 
 */

public class EObjCdProvStateTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";

    public EObjCdProvStateTp() {
    }
    
    /**
     * Runs the inherited getValidationStatus and passes on its result, so keep the returned status
     * rather than the argument.
     */
    public DWLStatus validateAdd(int maxErrorLevel, DWLStatus status) throws Exception { 
        status = this.getValidationStatus(maxErrorLevel, status);
        return status;
    }    

    
}
