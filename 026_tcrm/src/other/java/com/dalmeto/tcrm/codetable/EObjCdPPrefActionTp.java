/*
 * Code-table row type with no instance fields of its own, mapped by data-access annotations to the
 * CDPPREFACTIONTP table.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Table;

/**
 * The inherited tp_cd property is read from and written to the PPREF_ACTION_TP_CD column.
 */
@Table(name = "CDPPREFACTIONTP")
@ColumnOverride(propertyName = "tp_cd", column ="PPREF_ACTION_TP_CD")
public class EObjCdPPrefActionTp extends EObjCodeTableCommon 
{
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
	    "(c) Copyright IBM Corp. 2006, 2008\n" +
	    "US Government Users Restricted Rights - " +
	    "Use, duplication or disclosure restricted by " +
	    "GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Returns the inherited getValidationStatus result for this stage unchanged.
	 */
	public DWLStatus validateAdd(int stage, DWLStatus status) throws Exception
    {
		return status = getValidationStatus(stage, status);
    }
}
