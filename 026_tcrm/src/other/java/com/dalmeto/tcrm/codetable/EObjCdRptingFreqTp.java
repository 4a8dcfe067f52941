/*
 * Code-table entity whose fields and accessors all come from EObjCodeTableCommon; the class itself
 * defines only validateAdd.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * 
 * data holding object for Reporting Frequency Type table
 * 
 */

public class EObjCdRptingFreqTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";

    public EObjCdRptingFreqTp() {    	
    }
    
    /**
     * Passes both arguments straight to the inherited getValidationStatus and returns that call's
     * status without further checks.
     */
    public DWLStatus validateAdd(int maxErrorLevel, DWLStatus status) throws Exception { 
        status = this.getValidationStatus(maxErrorLevel, status);
        return status;
    }    

    
}
