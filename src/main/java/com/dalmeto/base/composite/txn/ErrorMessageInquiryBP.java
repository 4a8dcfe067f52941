/*
 * Looks up a localized error message. It parses the transaction's error id and language id as
 * base-10 longs, asks the factory's error handler for the error, and returns it inside a status.
 * When parsing fails, the lookup throws, or the returned error has severity 9, it returns a new
 * error carrying the given message instead, using the error id string when that message is null or
 * empty.
 */
package com.dalmeto.base.composite.txn;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTxnBP;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

/**
 * Business proxy for error message inquiry.
 */
public class ErrorMessageInquiryBP extends DWLTxnBP {

	/**
	 * processTransactionObject method
	 */
	public DWLResponse processTransactionObject(DWLTransaction txObject) throws BusinessProxyException {
		ErrorMessageInquiryTransaction object = null;
		try {
			object = (ErrorMessageInquiryTransaction) txObject;
		} catch(ClassCastException ex) {
			// Any other transaction type is rejected before any field is read.
			throw new BusinessProxyException("Transaction object is not of type ErrorMessageInquiryTransaction.");
		}

		DWLResponse errorResponse = new DWLResponse();
		DWLStatus status = new DWLStatus();

		DWLError error = null;
		// The status code stays 0 on every path, including every fallback.
		status.setStatus(0L);

		String errorIdStr = object.getErrorId();
		String langIdStr = object.getLangId();
		String defaultMessage = object.getMessage();
		if ((defaultMessage == null) || (defaultMessage.length() == 0)) {
			defaultMessage = object.getErrorId();
		}
		long errorId;
		long langId;

		try {
			// For example, "12a" or a null id throws NumberFormatException and leads to the
			// fallback message.
			errorId = Long.parseLong(errorIdStr, 10);
			langId = Long.parseLong(langIdStr, 10);
		} catch(NumberFormatException ex) {
			return returnErrorAsIs(defaultMessage, errorResponse, status);
		}

		IDWLErrorMessage handler = DWLClassFactory.getErrorHandler();
		try {
			error = handler.getErrorMessage(errorId, langId);
		} catch(Exception ex) {
			// Falls back to the given message.
			return returnErrorAsIs(defaultMessage, errorResponse, status);
		}

		// A returned error with severity 9 is discarded in favour of the default message.
		if (error.getSeverity() == 9L) {
			return returnErrorAsIs(defaultMessage, errorResponse, status);
		}

		status.addError(error);
		errorResponse.setStatus(status);
		return errorResponse;
	}

	/**
	 * The single fallback for all failure paths: a bare DWLError with only its message set, added
	 * to the shared status.
	 */
	private DWLResponse returnErrorAsIs(String defaultMessage, DWLResponse errorResponse, DWLStatus status) {
		DWLError error = new DWLError();
		error.setErrorMessage(defaultMessage);
		status.addError(error);
		errorResponse.setStatus(status);
		return errorResponse;
	}

}
