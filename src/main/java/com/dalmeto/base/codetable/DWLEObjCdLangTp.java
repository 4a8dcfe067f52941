/*
 * Code-table entity whose add validation delegates to the inherited check, flagging a blank name.
 */
package com.dalmeto.base.codetable;

import com.dalmeto.base.error.DWLStatus;

public class DWLEObjCdLangTp extends DWLEObjCodeTableCommon {
	public DWLStatus validateAdd(int functionId, DWLStatus dwlStatus)
		throws Exception {
			return this.getValidationStatus(functionId, dwlStatus);
	}
}
