/*
 * Code-table entity with no fields of its own; everything except validateAdd is inherited from
 * EObjCodeTableCommon.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * Suspect Source Type data holding class   
 * 
 */

public class EObjCdSuspectSourceTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";

    public EObjCdSuspectSourceTp() {
    }
    
    /**
     * Adds no extra checks and returns exactly the status produced by the inherited
     * getValidationStatus for the given maxErrorLevel.
     */
    public DWLStatus validateAdd(int maxErrorLevel, DWLStatus status) throws Exception { 
        status = this.getValidationStatus(maxErrorLevel, status);
        return status;
    }    

}
