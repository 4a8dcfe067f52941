/*
 * Declares no fields, so an instance holds just the code-table data of EObjCodeTableCommon;
 * validateAdd is the only method it adds.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * Suspect Status Type data holding class   
 * 
 */

public class EObjCdSuspectStatusTp extends EObjCodeTableCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";
    
    public EObjCdSuspectStatusTp() {
    }    
    
    /**
     * Delegates to the inherited getValidationStatus and hands its result straight back to the
     * caller.
     */
    public DWLStatus validateAdd(int maxErrorLevel, DWLStatus status) throws Exception { 
        status = this.getValidationStatus(maxErrorLevel, status);
        return status;
    }    
}
