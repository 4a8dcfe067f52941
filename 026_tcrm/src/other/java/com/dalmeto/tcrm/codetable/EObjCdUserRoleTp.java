/*
 * All data and accessors come from EObjCodeTableCommon; this class adds only an empty constructor
 * and validateAdd.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * EObjCdUserRoleTp is the Entity object for User Role Type class
 * 
 */

public class EObjCdUserRoleTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";
    
    public EObjCdUserRoleTp() {
    }
    
    /**
     * Runs the inherited getValidationStatus with the caller's maxErrorLevel and returns its
     * status, adding no checks of its own.
     */
    public DWLStatus validateAdd(int maxErrorLevel, DWLStatus status) throws Exception { 
        status = this.getValidationStatus(maxErrorLevel, status);
        return status;
    }    
}
