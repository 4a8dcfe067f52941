/*
 * Rejects an update to a party value or contract value when its business key, or its owning party
 * or contract id, differs from the before image. execute reads the object and the status from a
 * two-element input Vector, records an FVERR error with reason 12918 on a mismatch, and returns
 * that same status.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractValueBObj;

import java.util.Vector;

public class ValueBusinessKeyValidation extends Rule {
	public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public Object execute(Object input, Object componentObject)
			throws Exception {

		Vector inputVector = (Vector) input;

		DWLStatus status = (DWLStatus) inputVector.elementAt(1);

		// Objects of any other type pass through with the status unchanged.
		if ( inputVector.elementAt(0) instanceof TCRMPartyValueBObj) {

			TCRMPartyValueBObj bObj = (TCRMPartyValueBObj) inputVector.elementAt(0);

			// The id comparison runs only when the business keys match, because || stops at the
			// first true operand.
			if (
					! isSameBusinessKey(bObj, (TCRMCommon) bObj.BeforeImage()) ||
					! ((TCRMPartyValueBObj) bObj.BeforeImage()).getPartyId().equals(bObj.getPartyId())
					) {

				DWLError error = new DWLError();
				error.setComponentType(new Long(
						"1036"));
				error
						.setReasonCode(new Long(
								"12918"));
				error.setErrorType("FVERR");
				status.addError(error);
				status.setStatus(9L);
			}
		} else if ( inputVector.elementAt(0) instanceof TCRMContractValueBObj) {

			TCRMContractValueBObj bObj = (TCRMContractValueBObj) inputVector.elementAt(0);
			if (	! isSameBusinessKey(bObj, (TCRMCommon) bObj.BeforeImage()) ||
					! ((TCRMContractValueBObj) bObj.BeforeImage()).getContractId().equals(bObj.getContractId())
					) {

				DWLError error = new DWLError();
				// The component type differs from the party branch (1036) while the reason code
				// stays the same.
				error.setComponentType(new Long(
						"4052"));
				error
						.setReasonCode(new Long(
								"12918"));
				error.setErrorType("FVERR");
				status.addError(error);
				status.setStatus(9L);
			}
		}


		return status;
	}

	/**
	 * Delegates to the business object's own isBusinessKeySame.
	 */
	private boolean isSameBusinessKey(DWLCommon businessObject,
			DWLCommon otherObject) throws DWLBaseException, Exception {
		return businessObject.isBusinessKeySame(otherObject);
	}
}
