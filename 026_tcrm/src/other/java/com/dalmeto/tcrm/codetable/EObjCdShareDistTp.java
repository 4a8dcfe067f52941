/*
 * Carries only the code-table data inherited from EObjCodeTableCommon and declares no fields;
 * validateAdd is its sole added method.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * Share Distribution Type data holding object for share distribution type table
 */
public class EObjCdShareDistTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";

    public EObjCdShareDistTp() {
    	
    }
    
    /**
     * No type-specific rules are checked here; the inherited getValidationStatus decides, and its
     * returned status goes back to the caller.
     */
    public DWLStatus validateAdd(int maxErrorLevel, DWLStatus status) throws Exception { 
        status = this.getValidationStatus(maxErrorLevel, status);
        return status;
    }    

    
}
