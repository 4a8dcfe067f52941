package com.dalmeto.base.composite.txn;

import com.dalmeto.unifi.tx.manager.CTxAbstractResponseHandler;
import com.dalmeto.unifi.tx.manager.CTxChainedRequestResponseObj;

/**
 * Composite response.
 */
public class CompositeResponseHandlerImpl extends CTxAbstractResponseHandler {
	/**
	 * Always returns an empty application name.
	 */
	protected String getAppName(Object responseBObj) {
		return "";
	}
	/**
	 * No pretransformed request message is available.
	 */
	protected String getPretransformedReqMessage(CTxChainedRequestResponseObj txRespObj) {
		return null;
	}
	/**
	 * Fixed type reported for every composite response.
	 */
	protected String getTxType(CTxChainedRequestResponseObj txRespObj) {
		return "CompositeTxn";
	}
}
