/*
 * Posts a SuspectAugmentation event for a party when that party has a suspect in category "A2" or
 * "B" whose match engine type is not "2". execute first derives the party id from the transaction
 * object, which may be a party, person name, organization name, party address or party
 * identification. It then loads the party's suspects through the suspect component and scans them.
 * If one qualifies, it builds event task parameters for entity "CONTACT" and passes them to the
 * process controller service. Any exception along this path is logged and added as an error to the
 * extension set status instead of being thrown.
 */
package com.dalmeto.tcrm.em;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.commoncomponents.eventmanager.EventCategorySelection;
import com.dalmeto.commoncomponents.eventmanager.EventTaskParameters;
import com.dalmeto.commoncomponents.eventmanager.ejb.ProcessController;
import com.dalmeto.commoncomponents.eventmanager.ejb.ProcessControllerLocal;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.defaultExternalRules.constant.ResourceBundleNames;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Vector;

import javax.ejb.EJBObject;

/*
 * Determine if any 'A2' or 'B' suspects exist for a given party whose match
 * engine is not QualityStage.  If so, a SuspectAugmentation event will 
 * be posted.
 */

public class QualityStagePartyMatchingRule extends ClientJavaExtensionSet{

	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n" +
			"(c) Copyright Example Vendor 2006\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(QualityStagePartyMatchingRule.class);
	private static final String ERROR_MESSAGE = "Error_Shared_Execute";// resource key of the translated error message
	/**
	 * Suspects whose engine type is null count as engine "1", so they are never skipped as engine
	 * "2" suspects.
	 */
	private static final String WCCMatchEngine = "1";
	private static final String QSMatchEngine = "2";
	/**
	 * Passed as the inquiry level when all of the party's suspects are fetched.
	 */
	private static final String partyInquiryLevel = "0";
	/**
	 * Category codes are compared with equals, so they must match exactly, including case.
	 */
	private static final String A2_Suspect = "A2";
	private static final String B_Suspect = "B";

	
	public QualityStagePartyMatchingRule(){
		super();
	}
	
	/**
	 * Returns nothing; the caller sees a failure only through params.getExtensionSetStatus().
	 */
	public void execute(ExtensionParameters params) {
		String partyId = null;
		// Cast to DWLCommon so that getControl() is available for the suspect lookup.
		DWLCommon obj = (DWLCommon)params.getTransactionObjectHierarchy();
		if(obj instanceof TCRMPartyBObj) {
				partyId = ((TCRMPartyBObj)obj).getPartyId();
		}
		else if (obj instanceof TCRMPersonNameBObj) {
			// Name and address objects hold the owning party id under their own getter names.
			partyId = ((TCRMPersonNameBObj)obj).getPersonPartyId();
		}
		else if (obj instanceof TCRMOrganizationNameBObj) {
			partyId = ((TCRMOrganizationNameBObj)obj).getOrganizationPartyId();
		}
		else if (obj instanceof TCRMPartyAddressBObj) {
			partyId = ((TCRMPartyAddressBObj)obj).getPartyId();
		}
		else if (obj instanceof TCRMPartyIdentificationBObj) {
			partyId = ((TCRMPartyIdentificationBObj)obj).getPartyId();
		}
		else
			return;
	
		// determine if any 'A2' or 'B' suspects exist for this party that 
		// use an engine other than 2 (QualityStage)
		boolean suspectToBeAdjustedExists = false;
		try{
			ISuspectProcessor suspectProcessor = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
			// A null result is allowed and means no suspects, so no event is posted.
			Vector vecSuspects = suspectProcessor.getAllPartySuspects(partyId, null, partyInquiryLevel, obj.getControl());
			
			if (vecSuspects != null) {
				for (int i = 0; i < vecSuspects.size(); i++) {
					TCRMSuspectBObj suspect =  (TCRMSuspectBObj) vecSuspects.elementAt(i);
					String engineType = suspect.getMatchEngineType();
					if (engineType == null) {
						// for a NULL match engine, default the value to WCC
						engineType = WCCMatchEngine;
					}
					// For example, a suspect with a null engine becomes "1", passes this test, and
					// qualifies if its category is "B". A suspect with engine "2" is skipped
					// whatever its category.
					if (!engineType.equals(QSMatchEngine)) {
						if (suspect.getMatchCategoryCode().equals(A2_Suspect) || suspect.getMatchCategoryCode().equals(B_Suspect)) {
							suspectToBeAdjustedExists = true;
							// One qualifying suspect is enough, so the scan stops here.
							break;
						}
					}
				}
			}
			
			if (suspectToBeAdjustedExists) {
				//Lookup the processController
				Object pcService =  TCRMClassFactory.getEJBServices(TCRMEMMessengerConst.PROCESS_CONTROLLER);
		
				// The business system id is read from configuration and identifies the source in
				// the event task.
				String bizSysID = TCRMProperties.getProperty(TCRMEMMessengerConst.EM_BUSINESS_KEY);
				String entityName = "CONTACT";
				String category = "SuspectAugmentation";
				
				// The control comes from params rather than obj, and obj travels with the task.
				EventTaskParameters eventTaskParameters = new EventTaskParameters(bizSysID, partyId, params.getControl(), obj);
				EventCategorySelection eventCategorySelection = new EventCategorySelection(entityName);
				eventCategorySelection.addCategory(category);		        
				eventTaskParameters.addEventCategorySelection(eventCategorySelection);
				// The looked-up service may be a remote or a local controller, so it is cast to
				// whichever interface it implements.
				if(pcService instanceof EJBObject)
					((ProcessController) pcService).processTask(eventTaskParameters);
				else
					((ProcessControllerLocal) pcService).processTask(eventTaskParameters);
				
			}
		}
		catch (Exception e){
			// Logs the class name and the exception's localized message through the shared bundle
			// key.
			logger.error(ResourceBundleHelper.resolve( ResourceBundleNames.DEFAULT_EXTERNAL_RULES_STRINGS,
					ERROR_MESSAGE, new Object[]{this.getClass().getName(),e.getLocalizedMessage()} ));
			DWLStatus status = params.getExtensionSetStatus();
			// Converts the exception into a component error under a fixed error code with no
			// message arguments.
			DWLError err = TCRMEMUtils.translateException(TCRMEMMessengerConst.QUALITY_STAGE_COMPONENT,	"UPDERR",TCRMEMMessengerConst.QUALITY_STAGE_ERROR_CODE,params.getControl(),new String[] { },e);
			status.addError(err);
			// Sets the status to 9 along with the recorded error.
			status.setStatus(9L);        	
		}
		
	}
}
