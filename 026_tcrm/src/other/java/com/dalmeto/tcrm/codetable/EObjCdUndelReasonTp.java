/*
 * Code-table entity adding no state to EObjCodeTableCommon; its constructor only calls super(),
 * and validateAdd is its one added method.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * Undelivered Reason Type data holding class   
 * 
 */
public class EObjCdUndelReasonTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";
    
    public EObjCdUndelReasonTp() {
        super();
    }
    
    /**
     * Validation is left wholly to the inherited getValidationStatus, so use the status it returns
     * after the call.
     */
    public DWLStatus validateAdd(int maxErrorLevel, DWLStatus status) throws Exception { 
        status = this.getValidationStatus(maxErrorLevel, status);
        return status;
    }    
}
