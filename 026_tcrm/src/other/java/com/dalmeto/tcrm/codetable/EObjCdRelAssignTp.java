/*
 * Code-table entity that inherits every field and accessor from EObjCodeTableCommon and
 * contributes only validateAdd.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * Relation Assign Type data holding class   
 * 
 */


public class EObjCdRelAssignTp extends EObjCodeTableCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";
    
    public EObjCdRelAssignTp() {
    }	
    
    /**
     * Forwards maxErrorLevel and status unchanged to the inherited getValidationStatus and returns
     * whatever status that call produces.
     */
    public DWLStatus validateAdd(int maxErrorLevel, DWLStatus status) throws Exception { 
        status = this.getValidationStatus(maxErrorLevel, status);
        return status;
    }    
}
