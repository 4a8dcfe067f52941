/*
 * Carries the error id, language id and default message strings read by ErrorMessageInquiryBP. The
 * constructor also gives the transaction an empty transaction type and a DWLControl whose
 * requester name, requester language and correlator id are set to empty strings.
 */
package com.dalmeto.base.composite.txn;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.DWLTransaction;

/**
 * Transaction for error message inquiry.
 */
public class ErrorMessageInquiryTransaction extends DWLTransaction {

	private DWLControl control = null;
	private String errorId = null;
	private String langId = null;
	private String message = null;

	/**
	 * Constructor.
	 */
	public ErrorMessageInquiryTransaction(String errorId, String langId, String message) {
		this.errorId = errorId;
		this.langId = langId;
		this.message = message;

		setTxnType("");
		control = new DWLControl();
		control.setRequesterName("");
		control.setRequesterLanguage("");
		control.setTransactionCorrelatorId("");
		// Ensures that the transaction always carries a control object built at construction.
		setTxnControl(control);
	}

	/**
	 * Returns error code.
	 */
	public String getErrorId() {
		return errorId;
	}

	/**
	 * Returns language code.
	 */
	public String getLangId() {
		return langId;
	}

	/**
	 * Returns error message.
	 */
	public String getMessage() {
		return message;
	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
