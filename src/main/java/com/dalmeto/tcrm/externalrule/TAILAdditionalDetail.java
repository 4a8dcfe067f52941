/*
 * When the additional-detail indicator is yes, this extension enriches each transaction log in a
 * TAIL response with the party and contract objects its logged keys point to, read as of one
 * minute after the log's created date. execute runs the internal-key pass and then the
 * external-key pass on the same response object, so both fill the same logs in place. Both passes
 * share the response's DWLControl: they remove its inquire_from_date and inquire_to_date entries
 * and overwrite its as-of date for each log, so it keeps the last log's date afterwards. Read
 * failures are merged into the extension set status, which is set to 9.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.tail.component.DWLTAILResponseBObj;
import com.dalmeto.base.tail.component.TAILAdminServicesComponent;
import com.dalmeto.base.tail.component.TAILConstants;
import com.dalmeto.base.tail.component.TAILExternalLogTxnKeyBObj;
import com.dalmeto.base.tail.component.TAILInternalLogBObj;
import com.dalmeto.base.tail.component.TAILInternalLogTxnKeyBObj;
import com.dalmeto.base.tail.component.TAILTransactionLogBObj;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.icu.util.TimeZone;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Vector;

/**
 * Java Extension
 * Extension Name: TAILAdditionalDetail
 * This java extension is used to get the additional detail for the given internal and external transactions.
 */

public class TAILAdditionalDetail extends ClientJavaExtensionSet {

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2014\nUS Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Used only by debugOut, which writes at fine level.
     */
    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(TAILAdditionalDetail.class);

    /**
     * Attribute names, compared ignoring case, that mark a logged key as a party id; any of the
     * three leads to a getFSParty lookup.
     */
    private static final String GET_PARTY_KEY = "PartyId";
    private static final String GET_ALT_PARTY_PERSON_KEY = "PersonPartyId";
    private static final String GET_ALT_PARTY_ORG_KEY = "OrganizationPartyId";
    /**
     * Attribute names, compared ignoring case, that mark a logged key as a contract id and lead to
     * a getContract lookup.
     */
    private static final String GET_CONTRACT_KEY = "ContractId";
    private static final String GET_ALT_CONTRACT_KEY = "ContractIdPK";

    // inquiry level is set explicitly for get party and contract transactions.
    private static final String PARTY_INQUIRY_LEVEL = "3";
    private static final String CONTRACT_INQUIRY_LEVEL = "3";


    /*
	 * (non-Javadoc)
	 * @see com.dalmeto.base.extensionFramework.ClientJavaExtensionSet#execute(com.dalmeto.base.extensionFramework.ExtensionParameters)
	 *
	 * This method is used for getting additional detail for the given internal and external transaction keys.
	 * The additional detail is only retrieved when the additional detail indicator is set to yes.
	 */
	public void execute(ExtensionParameters params) {
		debugOut("Java Rule TAILAdditionalDetail fired");

		// The response is filled in place, and errors from both passes are written to the
		// extension set status taken here.
		DWLTAILResponseBObj tailResponse = (DWLTAILResponseBObj) params.getTransactionObjectHierarchy();
		DWLStatus status = params.getExtensionSetStatus();
		DWLControl control = params.getControl();

		try {
			// The additional data is cast to a String indicator; a null value throws
			// NullPointerException, which the generic catch reports as a read error.
			String additionalDetailIndicator = (String) params.getAdditionalDataMap();
			if(additionalDetailIndicator.equalsIgnoreCase(TAILConstants.TAIL_YES)){
				// Internal keys are handled before external keys; each pass returns the same
				// response object it was given.
				tailResponse = getAdditionalDetail(tailResponse);
				tailResponse = getAdditionalDetailForExtTxnKeys(tailResponse);
			}
		} catch (TCRMReadException ex) {
            DWLExceptionUtils.log(ex);
            status.getDwlErrorGroup().addAll(ex.getStatus().getDwlErrorGroup());
            status.setStatus(9L);
        } catch (DWLReadException ex) {
            DWLExceptionUtils.log(ex);
            status.getDwlErrorGroup().addAll(ex.getStatus().getDwlErrorGroup());
            status.setStatus(9L);
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            DWLExceptionUtils.addErrorToStatus(status, 9L, "125", "READERR", "8818", control,
                    ex.getMessage(), DWLClassFactory.getErrorHandler());
            status.setStatus(9L);
        }
	}

	/**
	 * Matches each log's business transaction value against its internal logs, then loads a party
	 * or contract for each key of a matching internal log, choosing by the key's attribute name.
	 */
	protected DWLTAILResponseBObj getAdditionalDetail(DWLTAILResponseBObj theTAILResponseBObj) throws DWLReadException, Exception {

		DWLControl theDWLControl = theTAILResponseBObj.getControl();
		// Removing these entries leaves the as-of date set per log as the only date on the control
		// during the lookups.
		theDWLControl.remove("inquire_from_date");
		theDWLControl.remove("inquire_to_date");

        IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
        Vector vecTAILTransactionLogBObj = theTAILResponseBObj.getVecTAILTransactionLogBObj();
		String partyId = "";
		String contractId = "";
		Object theDWLCommonBObj = null;

		for (int x = 0; x < vecTAILTransactionLogBObj.size(); x++) {

			// getFSPartyDone and getContractDone are maintained to help to decide if we have to get additional detail for the given inquiry.
			boolean getFSPartyDone = false;
			boolean getContractDone = false;

			TAILTransactionLogBObj theLogBObj = (TAILTransactionLogBObj) vecTAILTransactionLogBObj.elementAt(x);
			String externalTxnName = theLogBObj.getBusinessTransactionValue();

			// The inquiry is done as of one minute after the TAILTransactionLogBObj's created date.

			String createdDate = theLogBObj.getCreatedDate();
			Timestamp createdDateTs = null;

			if(StringUtils.isNonBlank(createdDate)) {
				// The parsed created date is passed through the default-time-zone conversion
				// before the minute is added.
				createdDateTs = DWLDateTimeUtilities.convertToDefaultTimeZoneIfUTCEnabled(Timestamp.valueOf(createdDate),
            			theDWLControl.getDefaultTimeZone());
			}

			// clear() then setTime() gives a calendar holding exactly the created time; a created
			// time of 10:59:30 becomes 11:00:30, because a lenient Calendar rolls minute 60 into
			// the next hour.
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
            calendar.setTime(createdDateTs);
            int tempMinutes = calendar.get(Calendar.MINUTE);
            int addAMinute = tempMinutes + 1;
            calendar.set(Calendar.MINUTE, addAMinute);
			String inquireAsOfDate = DWLFunctionUtils.getStringFromTimestamp(new Timestamp(calendar.getTime().getTime()));
			// The party and contract lookups below read this as-of date from the shared control.
			theDWLControl.setInquireAsOfDate(inquireAsOfDate);

			Vector vecIntLogBObj = theLogBObj.getItemsTAILInternalLogBObj();

			for (int y = 0; y < vecIntLogBObj.size(); y++) {

				TAILInternalLogBObj theInternalLogBObj = (TAILInternalLogBObj) vecIntLogBObj.elementAt(y);
				String internalTransactionName = theInternalLogBObj.getInternalBusinessTxnValue();

				// Internal logs are skipped unless their name equals the log's business
				// transaction value, ignoring case, and is not blank.
				if (internalTransactionName != null && internalTransactionName.equalsIgnoreCase(externalTxnName)
						&& !internalTransactionName.trim().equalsIgnoreCase("")) {

					Vector vecInternalLogTxnKey = theInternalLogBObj.getItemsTAILInternalLogTxnKeyBObj();
					for (int z = 0; z < vecInternalLogTxnKey.size(); z++) {

						TAILInternalLogTxnKeyBObj theInternalLogTxnKeyBObj = (TAILInternalLogTxnKeyBObj) vecInternalLogTxnKey.elementAt(z);

						String internalTxnKeyIdPK = theInternalLogTxnKeyBObj.getInternalTxnKeyId();
						TAILAdminServicesComponent theTAILBusinessTxnComponent = new TAILAdminServicesComponent();
						// The attribute name is looked up from the key's id through the admin
						// services component and decides which branch the key takes.
						String attributeName = theTAILBusinessTxnComponent.getAttributeNameByInternalTxKeyIdPK(internalTxnKeyIdPK, theDWLControl);
						// Any detail already on the key is kept, and new objects are appended to
						// it.
						Vector tempDetail = theInternalLogTxnKeyBObj.getAdditionalResultDetail();

						if (attributeName.equalsIgnoreCase(GET_PARTY_KEY) || attributeName.equalsIgnoreCase(GET_ALT_PARTY_PERSON_KEY) || attributeName.equalsIgnoreCase(GET_ALT_PARTY_ORG_KEY)) {

							// if the getFSPartyDone has been already done then why bother
							if (getFSPartyDone) {
								continue;
							}
							// The key's element value is used as the party id, read at inquiry
							// level 3.
							partyId = theInternalLogTxnKeyBObj.getElementValue();
							theDWLCommonBObj = contractComp.getFSParty(partyId, PARTY_INQUIRY_LEVEL, theDWLControl);
							if (theDWLCommonBObj != null) {
								// An empty or null existing vector is replaced by a new one
								// holding just the found object.
								if (tempDetail != null && tempDetail.size() != 0) {
									tempDetail.addElement(theDWLCommonBObj);
								} else {
									tempDetail = new Vector();
									tempDetail.addElement(theDWLCommonBObj);
								}

								getFSPartyDone = true;

							}
							// This is written back even when the lookup returned null, leaving the
							// key's earlier detail in place.
							theInternalLogTxnKeyBObj.setAdditionalResultDetail(tempDetail);

							}else if (attributeName.equalsIgnoreCase(GET_CONTRACT_KEY) || attributeName.equalsIgnoreCase(GET_ALT_CONTRACT_KEY)) {

								// If the getContractDone has been already done then why bother
								if (getContractDone) {
									continue;
								}
								contractId = theInternalLogTxnKeyBObj.getElementValue();
								// The contract id comes from the key's element value, and level 3
								// is passed for both inquiry-level arguments.
								theDWLCommonBObj = contractComp.getContract(contractId, CONTRACT_INQUIRY_LEVEL, CONTRACT_INQUIRY_LEVEL, theDWLControl);
								if (theDWLCommonBObj != null) {
									if (tempDetail != null && tempDetail.size() != 0) {
										tempDetail.addElement(theDWLCommonBObj);
									} else {
										tempDetail = new Vector();
										tempDetail.addElement(theDWLCommonBObj);
									}

									getContractDone = true;
								}
								theInternalLogTxnKeyBObj.setAdditionalResultDetail(tempDetail);

							}else{
								// Keys with any other attribute name get no added detail.
								if (z >= vecInternalLogTxnKey.size()){
									throw new DWLReadException();
									}
							}
						}
				}
			}
		}
		return theTAILResponseBObj;
	}

	/**
	 * Same enrichment for the external keys of every transaction log, with no name filter; it
	 * parses the created date without the default-time-zone step, adds one minute, then converts
	 * the result from UTC to the control's default time zone only when multi-time-zone deployment
	 * is enabled.
	 */
	protected DWLTAILResponseBObj getAdditionalDetailForExtTxnKeys(DWLTAILResponseBObj theTAILResponseBObj) throws DWLReadException, Exception {

		DWLControl theDWLControl = theTAILResponseBObj.getControl();
		theDWLControl.remove("inquire_from_date");
		theDWLControl.remove("inquire_to_date");

        IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
        Vector vecTAILTransactionLogBObj = theTAILResponseBObj.getVecTAILTransactionLogBObj();
		String partyId = "";
		String contractId = "";
		Object theDWLCommonBObj = null;

		for (int x = 0; x < vecTAILTransactionLogBObj.size(); x++) {

			// getFSPartyDone and getContractDone are maintained to help to decide if we have to get additional detail for the given inquiry.
			boolean getFSPartyDone = false;
			boolean getContractDone = false;

			TAILTransactionLogBObj theLogBObj = (TAILTransactionLogBObj) vecTAILTransactionLogBObj.elementAt(x);
			theLogBObj.getBusinessTransactionValue();

			// The inquiry is done as of one minute after the TAILTransactionLogBObj's created date.

			String createdDate = theLogBObj.getCreatedDate();
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
            // The created date string is parsed directly here, so the as-of date starts from the
            // stored value before any time zone change.
            calendar.setTime(DWLFunctionUtils.getTimestampFromTimestampString(createdDate));
            int tempMinutes = calendar.get(Calendar.MINUTE);
            int addAMinute = tempMinutes + 1;
            calendar.set(Calendar.MINUTE, addAMinute);
			String inquireAsOfDate = DWLFunctionUtils.getStringFromTimestamp(new Timestamp(calendar.getTime().getTime()));
			boolean isMTZEnabled = false;
			// Any failure reading the configuration item leaves the flag false, so the as-of date
			// is used without conversion.
			try {
				isMTZEnabled = Configuration
						.getConfiguration().getConfigItem("/IBM/DWLCommonServices/MultiTimeZoneDeployment/enabled").getBooleanValue();
			}
			catch (Exception e) {}

			if (isMTZEnabled){
				// The conversion runs after the minute is added, so 10:59:30 UTC becomes 11:00:30
				// UTC shifted into the control's default zone.
				inquireAsOfDate = DWLDateTimeUtilities.convertTimeZone(inquireAsOfDate, TimeZone.getTimeZone("UTC"),
						TimeZone.getTimeZone(theDWLControl.getDefaultTimeZone()));
			}

			theDWLControl.setInquireAsOfDate(inquireAsOfDate);

			Vector vecExternalLogTxnKey = theLogBObj.getItemsTAILExternalLogTxnKeyBObj();

				// Every external key of the log is visited, unlike the internal pass, which only
				// handles internal logs that match the business transaction name.
				for (int z = 0; z < vecExternalLogTxnKey.size(); z++){

					TAILExternalLogTxnKeyBObj theExternalLogTxnKeyBObj = (TAILExternalLogTxnKeyBObj) vecExternalLogTxnKey.elementAt(z);
					String externalTxnKeyIdPK = theExternalLogTxnKeyBObj.getExternTxKeyId();
					TAILAdminServicesComponent theTAILBusinessTxnComponent = new TAILAdminServicesComponent();
					// The attribute name is resolved from the external key id instead of the
					// internal one, then branches the same way as in the internal pass.
					String attributeName = theTAILBusinessTxnComponent.getAttributeNameByExternalTxKeyIdPK(externalTxnKeyIdPK, theDWLControl);
					Vector tempDetail = theExternalLogTxnKeyBObj.getAdditionalResultDetail();

					if (attributeName.equalsIgnoreCase(GET_PARTY_KEY) || attributeName.equalsIgnoreCase(GET_ALT_PARTY_PERSON_KEY) || attributeName.equalsIgnoreCase(GET_ALT_PARTY_ORG_KEY)) {

						// if the getFSPartyDone has been already done then why bother.
						if (getFSPartyDone) {
							continue;
						}
						partyId = theExternalLogTxnKeyBObj.getElementValue();
						theDWLCommonBObj = contractComp.getFSParty(partyId, PARTY_INQUIRY_LEVEL, theDWLControl);
						if (theDWLCommonBObj != null) {
							if (tempDetail != null && tempDetail.size() != 0) {
								tempDetail.addElement(theDWLCommonBObj);
							} else {
								tempDetail = new Vector();
								tempDetail.addElement(theDWLCommonBObj);
							}

							getFSPartyDone = true;
						}
						// The key's detail vector is written back whether or not the lookup found
						// anything.
						theExternalLogTxnKeyBObj.setAdditionalResultDetail(tempDetail);

					}else if (attributeName.equalsIgnoreCase(GET_CONTRACT_KEY) || attributeName.equalsIgnoreCase(GET_ALT_CONTRACT_KEY)) {

							// If the getContractDone has been already done then why bother.
							if (getContractDone) {
								// Later contract keys of the same log are skipped once a contract
								// has been found.
								continue;
							}
							contractId = theExternalLogTxnKeyBObj.getElementValue();
							theDWLCommonBObj = contractComp.getContract(contractId, CONTRACT_INQUIRY_LEVEL, CONTRACT_INQUIRY_LEVEL, theDWLControl);
							if (theDWLCommonBObj != null) {
								if (tempDetail != null && tempDetail.size() != 0) {
									tempDetail.addElement(theDWLCommonBObj);
								} else {
									tempDetail = new Vector();
									tempDetail.addElement(theDWLCommonBObj);
								}

								getContractDone = true;
							}
							theExternalLogTxnKeyBObj.setAdditionalResultDetail(tempDetail);

						}else{
							if (z >= vecExternalLogTxnKey.size()){
								throw new DWLReadException();
								}
						}
				}
		}
		return theTAILResponseBObj;
	}

	/*
	 * Debug output
	 */
	protected void debugOut(String s) {
		// Checking the level first avoids building the log call when fine logging is off.
		if (logger.isFineEnabled()) {
			logger.fine(s);
		}
	}

}
