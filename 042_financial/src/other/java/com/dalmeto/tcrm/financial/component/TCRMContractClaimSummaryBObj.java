/*
 * Groups one contract with its claims. setTCRMClaimBObj appends rather than replaces, so repeated
 * calls build up claims in call order, and getItemsTCRMClaimBObj returns that same vector.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

public class TCRMContractClaimSummaryBObj extends TCRMCommon {

	public TCRMContractClaimSummaryBObj() {
		super();
	}
	protected TCRMContractBObj contractBObj;
	protected Vector vecTCRMClaimBObj = new Vector();

	public TCRMContractBObj getTCRMContractBObj() {
		return contractBObj;
	}
	public Vector getItemsTCRMClaimBObj() {
		return vecTCRMClaimBObj;
	}
	
	
	public void setTCRMContractBObj(TCRMContractBObj value) {
		contractBObj = value;
	}
	
	public void setTCRMClaimBObj(TCRMClaimBObj value) {
		vecTCRMClaimBObj.addElement(value);
	}

}
