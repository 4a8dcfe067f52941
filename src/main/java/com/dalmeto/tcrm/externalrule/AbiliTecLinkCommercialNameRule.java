package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.acxiom.AbiliTecLinkRequestCommercialName;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;

import java.util.Vector;

/**
 * 
 *         This class is an implementation of the external rule, deploy config id 68.
 * 
 *         This Java rule builds a commercial name object for an AbiliTecLink request.
 */
public class AbiliTecLinkCommercialNameRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
			"(c) Copyright IBM Corp. 2004, 2014\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	// Standard logger object for this class
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(AbiliTecLinkCommercialNameRule.class);

	/**
	 * Overridden method taking in the customer information and building the link request name
	 * object. This method is meant to be run as part of another rule (as in a add as new or update) 
	 * since it does not set the delta flag, or save the data changes.
	 * 
	 * @param input
	 *            the objects containing TCRMOrganizationBObj and the status object if any
	 * @param componentObject
	 *            the component object if any
	 * @return the Vector containing the AbiliTecLinkRequestCommercialName object built and the status
	 */
	@Override
	public Object execute(Object input, Object componentObject) throws Exception {
		// get ErrorHandler
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

		// The result always holds the name object (null if not built) followed by the status.
		AbiliTecLinkRequestCommercialName linkRequestName = null;
		Vector returnVec = new Vector();
		DWLStatus status = null;

		if (logger.isFineEnabled()) {
			logger.fine("External Java Rule 68 - AbiliTecLinkCommercialNameRule fired");
		}

		if (input instanceof Vector) {

			Vector vecInput = (Vector) input;

			// Expected input order is organization, then status. A shorter Vector throws before
			// the try and is not reported in the status.
			TCRMOrganizationBObj partyObj = (TCRMOrganizationBObj) vecInput.elementAt(0);
			status = (DWLStatus) vecInput.elementAt(1);

			if (status == null) {
				status = new DWLStatus();
			}

			// The control is read outside the try so the catch block can still use it for the
			// error.
			DWLControl control = partyObj.getControl();
			Vector orgNames = partyObj.getItemsTCRMOrganizationNameBObj();
			TCRMOrganizationNameBObj orgName = null;
			
			try {
				boolean isNameUsageTypeFound = false;
				String orgNameUsageType = Configuration.getConfiguration()
	                    .getConfigItem("/IBM/Party/AbiliTecLink/orgNameUsageType1").getValue();
				
				// The first organization name whose usage type matches the configured one,
				// ignoring case, is used. If none match, 15100 is reported.
				for (int i = 0; i < orgNames.size(); i++) {
					orgName = (TCRMOrganizationNameBObj) orgNames.elementAt(i);
					if(orgName.getNameUsageType().equalsIgnoreCase(orgNameUsageType)) {
						isNameUsageTypeFound = true;
						break;
					}
				}
				
				if (!isNameUsageTypeFound) {
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1107", "READERR",
							"15100", control, errHandler);
				} else {
					if (orgName != null) {
						// populate the AbiliTec name object
						linkRequestName = new AbiliTecLinkRequestCommercialName();
						String primaryName = orgName.getSOrganizationName();
						// A blank organization name adds 1402, but the empty name object is still
						// returned.
						if (!StringUtils.isNonBlank(primaryName)) {
							DWLExceptionUtils.addErrorToStatus(status, 9L,
									"1107", "READERR",
									"1402", control, errHandler);
						} else {
							linkRequestName.setPrimaryNameLine(primaryName);
						}
					}					
				} 
			} catch (Exception e) {
				// Any exception, such as a missing configuration item or a null usage type, is
				// logged and reported as 15101.
				DWLExceptionUtils.log(e);
				DWLExceptionUtils.addErrorToStatus(e, status, 9L,
						"1107", "READERR",
						"15101", control, errHandler);
			}
		}

		returnVec.addElement(linkRequestName);
		returnVec.addElement(status);
		return returnVec;
	}
}
