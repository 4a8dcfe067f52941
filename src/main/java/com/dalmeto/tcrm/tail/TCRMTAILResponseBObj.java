/*
 * Presents the base TAIL read response as the TCRM response type.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.base.tail.component.DWLTAILResponseBObj;

public class TCRMTAILResponseBObj extends DWLTAILResponseBObj{
	
	public TCRMTAILResponseBObj() {
		super();
	}
	
	/**
	 * Copies over the control, the transaction log vector and the status of the given response.
	 */
	public TCRMTAILResponseBObj(DWLTAILResponseBObj theDWLTAILResponseBObj) {
		super();
		setControl(theDWLTAILResponseBObj.getControl());
		setVecTAILTransactionLogBObj(theDWLTAILResponseBObj.getVecTAILTransactionLogBObj());
		setStatus(theDWLTAILResponseBObj.getStatus());
	}
}
