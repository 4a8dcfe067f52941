/*
 * Declares no data beyond EObjCodeTableCommon and defines only an empty constructor and
 * validateAdd.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * Purpose Type data holding object
 * 
 */

public class EObjCdPurposeTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";

    public EObjCdPurposeTp(){
    }
    
    /**
     * Add-time validation here is exactly the inherited getValidationStatus, and the status object
     * it returns is what the caller gets back.
     */
    public DWLStatus validateAdd(int maxErrorLevel, DWLStatus status) throws Exception { 
        status = this.getValidationStatus(maxErrorLevel, status);
        return status;
    } 
}
