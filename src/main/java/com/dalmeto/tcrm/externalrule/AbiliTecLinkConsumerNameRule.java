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
import com.dalmeto.tcrm.coreParty.acxiom.AbiliTecLinkRequestConsumerName;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.utilities.FunctionUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * 
 *         This class is an implementation of the external rule, deploy config id 67.
 * 
 *         This Java rule builds a consumer name object for an AbiliTecLink request.
 */
public class AbiliTecLinkConsumerNameRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
			"(c) Copyright IBM Corp. 2004, 2014\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	// Standard logger object for this class
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(AbiliTecLinkConsumerNameRule.class);

	/**
	 * Overridden method taking in the customer information and building the link request name
	 * object. This method is meant to be run as part of another rule (as in a add as new or update) 
	 * since it does not set the delta flag, or save the data changes.
	 * 
	 * @param input
	 *            the objects containing TCRMPersonBObj and the status object if any
	 * @param componentObject
	 *            the component object if any
	 * @return the Vector containing the AbiliTecLinkRequestConsumerName object built and the status
	 */
	@Override
	public Object execute(Object input, Object componentObject) throws Exception {
		// get ErrorHandler
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

		Vector returnVec = new Vector();
		DWLStatus status = null;
		AbiliTecLinkRequestConsumerName linkRequestName = null;
		if (logger.isFineEnabled()) {
			logger.fine("External Java Rule 67 - AbiliTecLinkConsumerNameRule fired");
		}

		// For non-Vector input, both returned elements are null.
		if (input instanceof Vector) {

			Vector vecInput = (Vector) input;

			TCRMPersonBObj partyObj = (TCRMPersonBObj) vecInput.elementAt(0);
			status = (DWLStatus) vecInput.elementAt(1);

			if (status == null) {
				status = new DWLStatus();
			}

			DWLControl control = partyObj.getControl();
			
			try {
				TCRMPersonNameBObj personName = null;
				Vector personNames = partyObj.getItemsTCRMPersonNameBObj();

				// This returns null when no name has the configured usage type or the lookup
				// failed. In those cases the error is already in the status.
				personName = getLatestPersonName(personNames, status, control, errHandler);
				if (personName != null) {
					// populate the AbiliTec name object
					linkRequestName = new AbiliTecLinkRequestConsumerName();
					String lastName = personName.getStdLastName();
					// A missing last or first name adds its own error, but the name object is
					// still returned with that field unset.
					if (!StringUtils.isNonBlank(lastName)) {
						DWLExceptionUtils.addErrorToStatus(status, 9L,
								"1107", "READERR",
								"2101", control, errHandler);
					} else {
						linkRequestName.setLast(lastName);
					}

					String firstName = personName.getStdGivenNameOne();
					if (!StringUtils.isNonBlank(firstName)) {
						DWLExceptionUtils.addErrorToStatus(status, 9L,
								"1107", "READERR",
								"9019", control, errHandler);
					} else {
						linkRequestName.setFirst(firstName);
					}

					// Middle name, prefix and suffix are optional and are copied as they are, even
					// when blank.
					linkRequestName.setMiddle(personName.getStdGivenNameTwo());
					linkRequestName.setPrefix(personName.getPrefixValue());
					linkRequestName.setSuffix(personName.getSuffix());
				}
			} catch (Exception e) {
				DWLExceptionUtils.log(e);
				// This is the same error code used when getLatestPersonName fails.
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1107", "READERR",
						"15103", control, errHandler);
			}
		}

		returnVec.addElement(linkRequestName);
		returnVec.addElement(status);
		return returnVec;
	}

	/**
	 * Picks, among the person names with the configured usage type, the most
	 * recently updated one.
	 * 
	 * @return the latest person name, or null if none was found
	 */
	private TCRMPersonNameBObj getLatestPersonName(Vector personNames, DWLStatus status, DWLControl control, IDWLErrorMessage errHandler) {

		TCRMPersonNameBObj persName = null;
		TCRMPersonNameBObj lastPersonName = null;

		Vector usagePersonNameList = new Vector();
		boolean isNameUsageTypeFound = false;

		try {
			String personNameUsageType = Configuration.getConfiguration()
					.getConfigItem("/IBM/Party/AbiliTecLink/personNameUsageType1").getValue();
			
			// Unlike the organization and address rules, every matching name is collected, not
			// just the first.
			for (int i = 0; i < personNames.size(); i++) {
				persName = (TCRMPersonNameBObj) personNames.elementAt(i);
				if (persName.getNameUsageType().equalsIgnoreCase(personNameUsageType)) {
					isNameUsageTypeFound = true;
					usagePersonNameList.add(persName);
				}
			}

			if (!isNameUsageTypeFound) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1107", "READERR",
						"15102", control, errHandler);				
			} 
			
			// get the lastUpdatedDate of the list
			if(usagePersonNameList.size() == 1) {
				// With exactly one match, the loop below runs zero times, so the single name is
				// taken directly.
				lastPersonName = (TCRMPersonNameBObj) usagePersonNameList.get(0);
			}
			
			// This keeps a running latest and compares it with the next entry. Equal timestamps
			// keep the earlier entry. For example, with A at 10:00, B at 12:00 and C at 11:00: B
			// replaces A, then C does not replace B, so B is returned.
			for (int i = 0; i < usagePersonNameList.size()-1; i++) {
				Timestamp ts1 = null;
				if(lastPersonName != null) {
					ts1 = FunctionUtils.getTimestampFromTimestampString(lastPersonName.getLastUpdatedDate());	
				} else {
					ts1 = FunctionUtils
					.getTimestampFromTimestampString(((TCRMPersonNameBObj) usagePersonNameList.
							get(i)).getLastUpdatedDate());
				}
				Timestamp ts2 = FunctionUtils
						.getTimestampFromTimestampString(((TCRMPersonNameBObj) usagePersonNameList.
								get(i+1)).getLastUpdatedDate());
				if (ts2.after(ts1)) {
					lastPersonName = (TCRMPersonNameBObj) usagePersonNameList.get(i+1);
				} else if (lastPersonName == null) {
					lastPersonName = (TCRMPersonNameBObj) usagePersonNameList.get(i);
				}
			}

			return lastPersonName;
		} catch (Exception e) {
			// An unparseable timestamp or a missing configuration item ends the scan. Whatever was
			// chosen before the failure, possibly null, is returned.
			DWLExceptionUtils.log(e);
			DWLExceptionUtils.addErrorToStatus(status, 9L,
					"1107", "READERR",
					"15103", control, errHandler);
		}

		return lastPersonName;
	}
}
