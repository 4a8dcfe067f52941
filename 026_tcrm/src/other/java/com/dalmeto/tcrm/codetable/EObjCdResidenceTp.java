/*
 * Adds no state to EObjCodeTableCommon; instances carry only inherited code-table data and differ
 * from the base only by validateAdd.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * 
 * data holding object for Residence Type table
 * 
 */

public class EObjCdResidenceTp extends EObjCodeTableCommon{
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";

    public EObjCdResidenceTp() {
    	
    }
    
    /**
     * Validation on add defers entirely to the inherited getValidationStatus; the result, not the
     * argument, is the status to keep.
     */
    public DWLStatus validateAdd(int maxErrorLevel, DWLStatus status) throws Exception { 
        status = this.getValidationStatus(maxErrorLevel, status);
        return status;
    }    

    
}
