/*
 * Validates a contract party role delete by refusing it while any of the role's relationships is
 * still open. execute expects a Vector whose first element is the role, reuses the role's status
 * or creates one, checks each relationship's end date against the current system time, and returns
 * a Vector holding that status.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Rule that gets executed to validate the party role children if not deleted or 
 * end dated when deleting Contract Party Role  
 */

public class ValidatePartyRoleChildrenDeleteRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2005, 2014\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(ValidatePartyRoleChildrenDeleteRule.class);

	private static final String INFO_VALIDATE_PARTY_ROLE_CHILDREN_RULE_FIRED =
		"Info_ValidatePartyRoleChildrenDeleteRule_ValidatePartyRoleChildrenDeleteRuleFired";
	
	/**
	 * Assigned on every execute call before it is used.
	 */
	IDWLErrorMessage errHandler;

	public Object execute(Object input, Object componentObject) throws Exception {

		errHandler = DWLClassFactory.getErrorHandler();
		DWLControl dwlControl;
		Vector vecInput, returnVec = new Vector();
		TCRMContractPartyRoleBObj contractPartyRoleBObj = null;
		Vector vecContractPartyRoleRelationship;
		DWLStatus status = null;
		Timestamp currentTime;
		if (logger.isInfoEnabled()) {
			logger.info(
				ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
					INFO_VALIDATE_PARTY_ROLE_CHILDREN_RULE_FIRED));
		}
		// For any other input no check runs and the returned Vector holds a null status.
		if (input instanceof Vector) {
			vecInput = (Vector) input;
			contractPartyRoleBObj = (TCRMContractPartyRoleBObj) vecInput.elementAt(0);
			dwlControl = contractPartyRoleBObj.getControl();

			// Reusing the role's own status keeps errors recorded earlier for this role together
			// with the one added here.
			if (contractPartyRoleBObj.getStatus() == null) {
				status = new DWLStatus();

			} else {
				status = contractPartyRoleBObj.getStatus();
			}
			TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationshipBObj = null;
            currentTime = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
            vecContractPartyRoleRelationship = contractPartyRoleBObj.getItemsTCRMContractPartyRoleRelationshipBObj();
			// A relationship without an end date or ending in the future blocks the delete.
			for (int i = 0; vecContractPartyRoleRelationship != null && i < vecContractPartyRoleRelationship.size(); i++) {
				contractPartyRoleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) vecContractPartyRoleRelationship.elementAt(i);
				// A blank end date or one later than now blocks the delete. Example: an end date
				// of yesterday passes and the loop moves on; an end date of tomorrow adds error
				// 27901.
				if (!StringUtils.isNonBlank(contractPartyRoleRelationshipBObj.getEndDate()) ||
					    DWLDateFormatter.getTimestamp(contractPartyRoleRelationshipBObj.getEndDate()).after(currentTime)) {
						DWLExceptionUtils.addErrorToStatus(status,
								9L,
								"10",
								"DIERR", "27901", dwlControl, errHandler);
					// One error is enough to fail the delete, so later relationships are not
					// checked.
					break;
				}
			}
		}
		returnVec.addElement(status);
		return returnVec;

	}
	

}
