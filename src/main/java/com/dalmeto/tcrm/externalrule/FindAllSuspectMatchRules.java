/*
 * Narrows a vector of suspects down to the ones a multi-party collapse may use, and returns them
 * with a status. execute asks the suspect component to filter by the suspect types from
 * specifySuspectTypePriority and a fixed engine-code order. It then walks the filtered list,
 * reading each suspect party's basic info to drop parties with a pending critical data change when
 * that feature is configured on, and stops at a configured count. The result is a two-element
 * vector holding the status and then the kept suspects. Errors raised inside the try block become
 * that status rather than propagating, with addError building it for unexpected exceptions.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class FindAllSuspectMatchRules extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(FindAllSuspectMatchRules.class);

	/**
	 * Config path read as an int; 0 means no limit on the number of returned suspects.
	 */
	private static final String COLLAPSED_PARTIES_NUMBER_LIMIT = "/IBM/Party/CollapseMutipleParties/collapsedPartiesNumberLimit";

	private static final String CRITICAL_DATA_CHANGE_PROCESSING = "/IBM/Party/CriticalDataChangeProcessing/enabled";
	
	private static final String WCC_ENGINE_CODE = "1";
	
	private static final String QUALITY_STAGE_ENGINE_CODE = "2";
	
	private static final String ABILITEC_ENGINE_CODE = "3";

	private static final String EME = "4";

	public Object execute(Object input, Object componentObject)
			throws Exception {
		DWLStatus status = new DWLStatus();
		status.setStatus(DWLStatus.SUCCESS);
		String debugStr = "External Java Rule 118 - FindAllSuspectMatchRules fired";
		Vector vecA1Suspects = null;
		// input element 0: Vector[TCRMSuspectBObj]
		Vector vecInput = (Vector) input;
		Vector vecSuspects = (Vector) vecInput.elementAt(0);
		// The control, and with it the config context, comes from the first suspect, so element 0
		// of the input must be a vector holding at least one suspect.
		DWLControl theControl = ((TCRMSuspectBObj) vecSuspects.elementAt(0))
				.getControl();
		Vector vecReturnedA1Suspects = new Vector();
		try {
			if (vecInput != null && vecInput.size() > 0) {
				ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
						.getTCRMComponent("suspect_component");
				IParty partyComp = (IParty) TCRMClassFactory
						.getTCRMComponent("party_component");
				
				// suspect types to look for
				Vector vecSuspectTypePriority = new Vector();
				// Subclasses can widen the types passed to getFilteredSuspects by overriding
				// specifySuspectTypePriority.
				vecSuspectTypePriority = specifySuspectTypePriority(vecSuspectTypePriority);
				
				// Engine codes are added in priority order for getFilteredSuspects,
				// ABILITEC_ENGINE_CODE first and EME last.
				Vector vecMatchEngineTypeCodePriority = new Vector();
				vecMatchEngineTypeCodePriority.addElement(ABILITEC_ENGINE_CODE);
				vecMatchEngineTypeCodePriority.addElement(QUALITY_STAGE_ENGINE_CODE);
				vecMatchEngineTypeCodePriority.addElement(WCC_ENGINE_CODE);
				vecMatchEngineTypeCodePriority.addElement(EME);
				
				
				// computing A1 suspects
				vecA1Suspects = suspectComp.getFilteredSuspects(vecSuspects,
						vecSuspectTypePriority, vecMatchEngineTypeCodePriority, true);

				// Check if CDC feature is enabled
				boolean isCDCFeatureOn = Configuration.getConfiguration()
						.getConfigItem(CRITICAL_DATA_CHANGE_PROCESSING,
								theControl.retrieveConfigContext())
						.getBooleanValue();
				// Get the collapsed party number limit
				int collapsedPartiesNumberLimit = Configuration
						.getConfiguration().getConfigItem(
								COLLAPSED_PARTIES_NUMBER_LIMIT,
								theControl.retrieveConfigContext())
						.getIntValue();
				BasicPartyInfo partyBObjInfo = null;
				TCRMSuspectBObj suspectBObj = null;
				String suspectPartyId = "";
				boolean isPartyWithCDC = true;
				for (int i = 0; i < vecA1Suspects.size(); i++) {
					suspectBObj = (TCRMSuspectBObj) vecA1Suspects.elementAt(i);
					suspectPartyId = suspectBObj.getSuspectPartyId();
					// Getting the basic party information for suspectPartyId
					partyBObjInfo = partyComp.getPartyBasicInfo(suspectPartyId, theControl);
					// Only the exact value "Y" counts as a pending critical data change; null or
					// any other value does not.
					isPartyWithCDC = (partyBObjInfo.getPendingCDCInd() != null && partyBObjInfo.getPendingCDCInd().equals("Y")) ? true
							: false;
					// With the feature on, a suspect with a pending change is skipped without
					// ending the loop, so later suspects still fill the limit. Example: limit 2
					// and suspects P1, P2 (pending), P3, P4 return P1 and P3, and the loop breaks
					// at P4.
					if (isCDCFeatureOn) {
						if (!isPartyWithCDC) {
							if (collapsedPartiesNumberLimit == 0) {
								vecReturnedA1Suspects.add(suspectBObj);
							} else if (vecReturnedA1Suspects.size() >= collapsedPartiesNumberLimit) {
								// The limit is checked before adding, so the loop ends on the
								// first suspect past the limit, after that party's basic info has
								// already been read.
								break;
							} else {
								vecReturnedA1Suspects.add(suspectBObj);
							}
						}
					} else {
						if (collapsedPartiesNumberLimit == 0) {
							// No collapsed party limit
							vecReturnedA1Suspects.add(suspectBObj);
						} else if (vecReturnedA1Suspects.size() >= collapsedPartiesNumberLimit) {
							break;
						} else {
							vecReturnedA1Suspects.add(suspectBObj);
						}
					}
				}
			}
		} catch (DWLBaseException ex) {
			// A DWLBaseException carries its own status, which replaces the success status set at
			// the start.
			DWLExceptionUtils.log(ex);
			status = ex.getStatus();
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			// Any other exception yields the FATAL status built by addError. Suspects collected
			// before the failure are still returned in element 1.
			status = addError(theControl, "READERR", "34556", ex.getMessage());
		}
		// Callers read element 0 as the DWLStatus and element 1 as the kept suspects, possibly
		// empty.
		Vector vecRet = new Vector();
		vecRet.addElement(status);
		vecRet.addElement(vecReturnedA1Suspects);
		if (logger.isFineEnabled()) {
			logger.fine(debugStr + "Finished");
		}
		return vecRet;
	}

	// Only A1 suspects are looked up; subclasses may override to add other types.
	protected Vector specifySuspectTypePriority(Vector vecSuspectTypePriority) {
		vecSuspectTypePriority.add("A1");
		return vecSuspectTypePriority;
	}
	
	/**
	 * Looks up one error from the error handler with the given error and reason codes and no
	 * substitution arguments, sets its detail to sDetail, and wraps it in a new status marked
	 * FATAL.
	 */
	protected DWLStatus addError(DWLControl theControl, String sErrorCode,
			String sReasonCode, String sDetail) {
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		DWLError error = errHandler.getErrorMessage("1", sErrorCode,
				sReasonCode, theControl, new String[] {});
		error.setDetail(sDetail);
		DWLStatus status = new DWLStatus();
		status.addError(error);
		status.setStatus(DWLStatus.FATAL);
		return status;
	}

}
