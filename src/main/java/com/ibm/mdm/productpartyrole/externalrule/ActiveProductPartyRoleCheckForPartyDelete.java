/*
 * Reports an error for each product party role in the input that is still active at a given time.
 * The input vector holds the roles at index 0, the status at 1, the control at 2 and the
 * comparison timestamp at 3. Each role whose end date is blank, or parses to a moment later than
 * that timestamp, adds error 49197 to the status, and the same status object is returned.
 */
package com.ibm.mdm.productpartyrole.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleBObj;

import java.sql.Timestamp;
import java.util.Vector;

public class ActiveProductPartyRoleCheckForPartyDelete extends Rule {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2011, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/* (non-Javadoc)
	 * @see com.dalmeto.base.externalrule.Rule#execute(java.lang.Object, java.lang.Object)
	 */
	@Override
    public Object execute(Object input, Object componentObject)
			throws Exception {
		
		IDWLErrorMessage errHandler = DWLClassFactory
				.getErrorHandler();
		ProductPartyRoleBObj productPartyRoleBObj = null;
		// The positions in the input vector are fixed, and each element is cast to its expected
		// type, so a caller must supply all four elements in this order.
		Vector vecInput = (Vector)input;
			
		Vector vecProductPartyRoles = 
			(Vector) vecInput.elementAt(0);		
		
		DWLStatus status = (DWLStatus)vecInput.elementAt(1);
        
		DWLControl dwlControl = (DWLControl) vecInput.elementAt(2);
        
		Timestamp currentTime = (Timestamp) vecInput.elementAt(3); 

		// A null role vector ends the loop at once, so the status comes back with no errors added.
		for(int i=0; vecProductPartyRoles != null && i < vecProductPartyRoles.size(); i++){

			productPartyRoleBObj = (ProductPartyRoleBObj) vecProductPartyRoles.elementAt(i);
			
			// a role without an end date or ending in the future is still active
			if(!StringUtils.isNonBlank(productPartyRoleBObj.getEndDt()) ||
					DWLDateFormatter.getTimestamp(productPartyRoleBObj.getEndDt()).after(currentTime)) {
				// One error is added per active role, so three active roles add three entries with
				// the same code.
				DWLExceptionUtils.addErrorToStatus(
						status,
						9L,
						"1", "FVERR", "49197", dwlControl,
                        errHandler);
			}
		}
		// The status returned is the one received at index 1, now holding any added errors.
		return status;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.externalrule.Rule#getRuleId()
	 */
	@Override
    public String getRuleId() {
		return super.getRuleId();
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.externalrule.Rule#setRuleId(java.lang.String)
	 */
	@Override
    public void setRuleId(String tmpRuleId) {
		super.setRuleId(tmpRuleId);
	}

}
