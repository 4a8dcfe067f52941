/*
 * Response handler for object-typed nodes that gives fixed answers: no request message, a constant
 * application name, and a transaction type made by repeating one literal once per ancestor.
 */
package com.dalmeto.unifi.tx.manager;

public class CTxObjectResponseHandlerImpl extends CTxAbstractResponseHandler {
	protected String getPretransformedReqMessage(CTxChainedRequestResponseObj curObj) {
		//TBD: NOT IMPL 
		return null;
	}
	 protected String getTxType(CTxChainedRequestResponseObj curObj)
	 {
	 CTxChainedRequestResponseObj objCr = curObj.getParent();
	 String val = "DWLTxCase";
	 String txVal = "";
			while (objCr != null) {
				txVal = txVal + val;
				objCr = objCr.getParent();
			}
		return txVal;
	 }
	 protected String getAppName(Object curObj)
	 {	
		return "GroupAdmin";
	 }	 
}
