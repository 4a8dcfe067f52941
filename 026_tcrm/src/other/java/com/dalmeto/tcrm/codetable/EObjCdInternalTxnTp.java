/*
 * Code-table row type that adds a public internal_bus_tx_tp Long field, with no accessors, to the
 * inherited code-table fields.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdInternalTxnTp extends EObjCodeTableCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

	public Long	internal_bus_tx_tp;

	/**
	 * The result is whatever the inherited getValidationStatus returns for this stage.
	 */
	public DWLStatus validateAdd(int stage, DWLStatus status)
			throws Exception {
		return status = getValidationStatus(stage, status);
	}

}
