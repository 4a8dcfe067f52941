/*
 * Code-table row type with no instance fields of its own; add validation is its only behaviour.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdLobTp extends EObjCodeTableCommon
{
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
	    "(c) Copyright IBM Corp. 2006, 2008\n" +
	    "US Government Users Restricted Rights - " +
	    "Use, duplication or disclosure restricted by " +
	    "GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Delegates to the inherited getValidationStatus; the caller sees only the returned value, not
     * the parameter reassignment.
     */
    public DWLStatus validateAdd(int stage, DWLStatus status) throws Exception
    {
      return status = getValidationStatus(stage, status);
    }
    
}
