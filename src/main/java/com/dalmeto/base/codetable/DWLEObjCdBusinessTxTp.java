/*
 * Code-table entity with two extra string fields, tx_log_ind and tx_object_tp, which
 * marshallObject writes after the inherited tags; adding it is still validated only by the
 * inherited rule that name must not be blank.
 */
package com.dalmeto.base.codetable;

import com.dalmeto.base.error.DWLStatus;

public class DWLEObjCdBusinessTxTp extends DWLEObjCodeTableCommon {
	private String tx_log_ind;
	private String tx_object_tp;

	public String gettx_log_ind() {
		return tx_log_ind;
	}

	public String gettx_object_tp() {
		return tx_object_tp;
	}

	public String marshallObject() {
		StringBuffer result = new StringBuffer();
		// The parent's tags come first, so these two tags always follow tp_cd; a null field is
		// written as the text null by string concatenation.
		result.append(super.marshallObject());
		result.append("<tx_log_ind>" + tx_log_ind + "</tx_log_ind>");
		result.append("<tx_object_tp>" + tx_object_tp + "</tx_object_tp>");

		return result.toString();
	}

	public void settx_log_ind(String newTx_log_ind) {
		tx_log_ind = newTx_log_ind;
	}

	public void settx_object_tp(String newTx_object_tp) {
		tx_object_tp = newTx_object_tp;
	}

	public DWLStatus validateAdd(int functionId, DWLStatus dwlStatus)
		throws Exception {
		return this.getValidationStatus(functionId, dwlStatus);
	}
}
