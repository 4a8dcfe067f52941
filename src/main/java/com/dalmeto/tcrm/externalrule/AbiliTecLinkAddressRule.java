package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.acxiom.AbiliTecLinkRequestAddress;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;

import java.util.Vector;

/**
 * 
 *         This class is an implementation of the external rule, deploy config id 69.
 * 
 *         This Java rule takes the party address whose usage type matches the
 *         configured AbiliTecLink address usage type and builds the AbiliTec
 *         link request address from it.
 */
public class AbiliTecLinkAddressRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
			"(c) Copyright IBM Corp. 2004, 2014\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	private static final String SEPARATOR = " ";

	// Standard logger object for this class
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(AbiliTecLinkAddressRule.class);
	
	/**
	 * Overridden method taking in the customer information and building the Abilitec Address object.
	 * This method is meant to be run as part of another rule (as in a add as new or update) since it does not
	 * set the delta flag, or save the data changes.
	 * 
	 * @param input
	 *            the objects containing the party, the status object and the supported country code
	 * @param componentObject
	 *            the component object if any
	 * @return the Vector containing both the Abilitec address object build and the status of execution.
	 */
	@Override
	public Object execute(Object input, Object componentObject) throws Exception {

		// get ErrorHandler
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

		// The result always holds two elements: the request address, then the status. If input is
		// not a Vector, both are null.
		Vector returnVec = new Vector();
		DWLStatus status = null;
		AbiliTecLinkRequestAddress linkRequestAddress = null;
		
		if(logger.isFineEnabled()) {
			logger.fine("External Java Rule 69 - AbiliTecLinkAddressRule fired"); 
		}
		
		if(input instanceof Vector) {
			
			Vector vecInput = (Vector) input;
			
			// Expected input order is party, status, supported country code. A shorter Vector
			// throws here, before the try, so no error is added to the status.
			TCRMPartyBObj partyObj = (TCRMPartyBObj) vecInput.elementAt(0);
			status = (DWLStatus) vecInput.elementAt(1);
			String supportedCountryCode = (String) vecInput.elementAt(2);

			// A missing status is replaced so that validation errors below have somewhere to go
			// and are returned to the caller.
			if (status == null) {
				status = new DWLStatus();
			}
			
			TCRMAddressBObj address = null;
			Vector partyAddresses = partyObj.getItemsTCRMPartyAddressBObj();
			TCRMPartyAddressBObj partyAddressBObj = null;
			String countryCode;
			boolean isAddressUsageTypeFound = false; 
			
			try {
	            String addressNameUsageType = Configuration.getConfiguration()
                    .getConfigItem("/IBM/Party/AbiliTecLink/addressUsageType1").getValue();
	            
				// Only the first address whose usage type matches the configured one, ignoring
				// case, is used. An empty address list leaves the flag false and reports 15104.
				for (int i = 0; i < partyAddresses.size(); i++) {
					
					partyAddressBObj = (TCRMPartyAddressBObj) partyAddresses.elementAt(i);
					if(partyAddressBObj.getAddressUsageType().equalsIgnoreCase(addressNameUsageType)) {
						isAddressUsageTypeFound = true;
						break;
					}
				}
				
				if (!isAddressUsageTypeFound) {
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1107", "READERR",
							"15104", partyObj.getControl(), errHandler);
				} else {
					if (partyAddressBObj != null) {
						address = partyAddressBObj.getTCRMAddressBObj();

						// check the country code against the supported one
						countryCode = address.getCountryType();
						// A blank or unsupported country adds error 15105, but building continues,
						// so the caller can get a filled address together with the error.
						if (!StringUtils.isNonBlank(countryCode)
								|| !countryCode.equalsIgnoreCase(supportedCountryCode)) {
							// error
							DWLExceptionUtils.addErrorToStatus(status, 9L,
									"1107", "READERR",
									"15105", partyObj.getControl(), errHandler);
						}

						// populate the AbiliTec address object
						linkRequestAddress = new AbiliTecLinkRequestAddress();
						// Each blank required field (line one, city, state, postal code) adds its
						// own error and leaves that field unset. All checks run, so the status can
						// carry several errors.
						if (!StringUtils.isNonBlank(address.getAddressLineOne())) {
							DWLExceptionUtils.addErrorToStatus(status, 9L,
									"1107", "READERR",
									"1002", partyObj.getControl(), errHandler);
						} else {
							StringBuffer addressLines = new StringBuffer();
							addressLines.append(address.getAddressLineOne());
							// Unit parts are joined before line two. For example, line one "1 Main
							// St", residence number "12", value "APT" and line two "Rear" give "1
							// Main St 12 APT,Rear". With number "12" and line two "Rear" only, the
							// result is "1 Main St 12,Rear".
							if (StringUtils.isNonBlank(address.getAddressLineTwo())
									|| StringUtils.isNonBlank(address.getResidenceNumber())
									|| StringUtils.isNonBlank(address.getResidenceValue())) {
								String addTwoConcat = "";
								if (StringUtils.isNonBlank(address.getResidenceNumber())) {
									addTwoConcat += address.getResidenceNumber();
									if (StringUtils.isNonBlank(address.getResidenceValue())) {
										addTwoConcat += SEPARATOR;
									} else if (StringUtils.isNonBlank(address.getAddressLineTwo())) {
										addTwoConcat += ",";
									}
								}
								if (StringUtils.isNonBlank(address.getResidenceValue())) {
									addTwoConcat += address.getResidenceValue();
									if (StringUtils.isNonBlank(address.getAddressLineTwo())) {
										addTwoConcat += ",";
									}
								}
								if (StringUtils.isNonBlank(address.getAddressLineTwo())) {
									addTwoConcat += address.getAddressLineTwo();
								}

								if (StringUtils.isNonBlank(addTwoConcat))
									addressLines.append(SEPARATOR + addTwoConcat);
							}
							if (StringUtils.isNonBlank(address.getAddressLineThree())) {
								addressLines.append(SEPARATOR + address.getAddressLineThree());
							}
							linkRequestAddress.setAddressLines(addressLines.toString());
						}

						if (!StringUtils.isNonBlank(address.getCity())) {
							DWLExceptionUtils.addErrorToStatus(status, 9L,
									"1107", "READERR",
									"1001", partyObj.getControl(), errHandler);
						} else {
							linkRequestAddress.setCity(address.getCity());
						}

						if (!StringUtils.isNonBlank(address.getProvinceStateType())) {
							DWLExceptionUtils.addErrorToStatus(status, 9L,
									"1107", "READERR",
									"779", partyObj.getControl(), errHandler);
						} else {
							linkRequestAddress.setState(address.getProvinceStateType());
						}

						if (!StringUtils.isNonBlank(address.getZipPostalCode())) {
							DWLExceptionUtils.addErrorToStatus(status, 9L,
									"1107", "READERR",
									"780", partyObj.getControl(), errHandler);
						} else {
							linkRequestAddress.setPostalCode(address.getZipPostalCode());
						}

						// Unit and unit description are copied even when blank, in addition to
						// being folded into the address lines above.
						linkRequestAddress.setUnit(address.getResidenceNumber());
						linkRequestAddress.setUnitDescription(address.getResidenceValue());
					}
				} 
			} catch (Exception e) {
				// Any exception, including a missing configuration item or an address with a null
				// usage type, is logged and reported as 15106. The vector is still returned.
				DWLExceptionUtils.log(e);
				DWLExceptionUtils.addErrorToStatus(e, status, 9L,
						"1107", "READERR",
						"15106", partyObj.getControl(), errHandler);
			}
		}
		
		returnVec.addElement(linkRequestAddress);
		returnVec.addElement(status);
		return returnVec;

	}
}
