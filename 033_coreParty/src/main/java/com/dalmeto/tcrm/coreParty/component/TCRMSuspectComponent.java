package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.codetable.AdminEObjCdSuspectTp;
import com.dalmeto.base.admin.codetable.component.AdminCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.codetable.EObjCdMatchEngineTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectStatusTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.datatable.SuspectLocal;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * 	Provides the methods to manage the set of data transformation operations for the suspect duplicate processing.
 * 
 */
public class TCRMSuspectComponent extends TCRMCommonComponent implements ISuspectProcessor
{

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	private static final String SUSPECT_PROCESSING_ENABLED="/Party/SuspectProcessing/enabled";
	private static final String NOTIFICATION_ENABLED = "/DWLCommonServices/Notifications/enabled"; 
	private static final String PERSIST_DUPLICATE_PARTIES = "/Party/SuspectProcessing/PersistDuplicateParties/enabled";
	private IDWLErrorMessage errHandler=null;
	private TCRMCodeTableHelper ctHelper=null;
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMSuspectComponent.class);

	protected static PartyModuleBObjQueryFactory bObjQueryFactory = null;

    
    
    /** The standard error key in the Party Resource Bundle when the duplicate key is found on the insert operation. */
    private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";
    
    /** The error key in the Party Resource Bundle when finds rule failed*/
    private static final String EXCEPTION_BEST_SUSPECT_MATCH_RULE_FAILED ="Exception_TCRMSuspectComponent_BestSuspectMatchRuleFailed";
    
    /** The warning key for missing action for deleted suspect for a person in the Party Resource Bundle */
    private static final String WARN_MISS_ACTION_FOR_PERSON = "Warn_TCRMSuspectComponent_MissActionForPerson"; 
    
    /** The warning key for missing action for deleted suspect for an organization in the Party Resource Bundle */
    private static final String WARN_MISS_ACTION_FOR_ORG = "Warn_TCRMSuspectComponent_MissActionForOrg";      
    
    /** The adjust suspect status rule id */
    private static final String ADJUST_SUSPECT_STATUS_RULE_ID = "110";
    
    /** The WCC match engine ID */
    private static final String WCC_MATCH_ENGINE = "1";
    
    /** The quality stage match engine ID */
    private static final String QUALITY_STAGE_MATCH_ENGINE = "2";
    
    /** The error key in the Party Resource Bundle when finds all suspect match rules failed*/
    private static final String EXCEPTION_FIND_ALL_SUSPECT_MATCH_RULES_FAILED ="Exception_TCRMPartyComponent_FindAllSuspectMatchRulesFailed";
    
    /**
     * Used for the CdSuspectTp lookup, which goes through the admin code tables rather than
     * ctHelper.
     */
    private AdminCodeTableHelper adminCodeTableTHelper = new AdminCodeTableHelper();
    
	/**
	 *  The class constructor
	 *
	 */
	public TCRMSuspectComponent() {
		ctHelper = new TCRMCodeTableHelper();
		errHandler = TCRMClassFactory.getErrorHandler();
	}

		
	/**
	 * The method to create suspect entry for a given pair of parties.
	 * 
	 * @param suspect
	 *            Suspect to be created.
	 * 
	 * @return <BR>
	 *         Suspect created
	 * 
	 * @throws TCRMException
	 *             if there is an exception.
	 */
	public TCRMSuspectBObj createSuspect(
		TCRMSuspectBObj suspect) throws TCRMException 
		{
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector susVec=null;
		String strPluggableID=null;
		DWLStatus status = new DWLStatus();
		DWLControl theDWLControl = suspect.getControl();

		try {
			//Call Pre-Execute method
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(suspect);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("createSuspectEntry_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			// When a pre-execute extension asks to skip, post-execute still runs and the suspect
			// is returned as passed in, without any insert.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				suspect.addRecord();
				suspect.setStatus(status);
				return suspect;
			}

			// Execute main logic.
			TCRMSuspectBObj existingSuspect = null;
			
			// An existing suspect for the same party pair is returned unchanged with status 0, so
			// no duplicate row is made. In that case no augmentations are added and addRecord is
			// not called.
			existingSuspect = getSuspect(suspect.getPartyId(), suspect.getSuspectPartyId(), "-1", theDWLControl );
			if(existingSuspect != null) {
				suspect = existingSuspect;
				status.setStatus(0L);
				suspect.setStatus(status);
			}
			else {
				
			
				// Only a newly created suspect gets its current suspect type set. An existing
				// match keeps its stored type.
				setCurrentSuspectType(suspect);
				
				//lastUpdateTxId
				((EObjCommon)suspect.getEObjSuspect()).setLastUpdateTxId(new Long( theDWLControl.getTxnId() ));
				
				SuspectLocal Suspect = getSuspectLocalHome().create(
					suspect.getEObjSuspect());

				// This must happen before the augmentation loop, because each augmentation takes
				// its suspect id from getSuspectIdPK on the suspect.
				suspect.setEObjSuspect((EObjSuspect) Suspect.getEObj());
				
				// Add the suspect to the BObj list so that the status returned from dataObject is preserved.
				suspect.addRecord();
				suspect.setStatus(status);
				
				Vector vecSuspectAugmentation = suspect.getItemsTCRMSuspectAugmentationBObj();
				
				// An empty augmentation list simply adds nothing. Each augmentation inherits the
				// suspect's control, so it runs in the same transaction.
				for (int idx=0 ; idx<vecSuspectAugmentation.size() ; idx++) {
					TCRMSuspectAugmentationBObj suspectAugmentation = (TCRMSuspectAugmentationBObj)vecSuspectAugmentation.elementAt(idx);
				
					suspectAugmentation.setControl(suspect.getControl());
					suspectAugmentation.setSuspectId(suspect.getSuspectIdPK());
					addSuspectAugmentation(suspectAugmentation);
					
				}
			
			}
			// Execute Post-Execute method
			postExecute(theTCRMPrePostObject);
		} catch (DuplicateKeyException dke){
		    // On retry the whole method runs again, including pre-execute and the existing-suspect
		    // lookup, so a row committed in the meantime is found and returned rather than
		    // inserted twice.
		    if(DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,suspect.getControl())) {
		        // Retry the transaction for intermittent errors.
		        suspect = createSuspect(suspect);
		    }
		    else {
		        // No further retry is allowed.
		        String[] errParams = {suspect.getSuspectIdPK(), suspect.getClass().getName()};
				// Once retries are exhausted, the duplicate key is reported as error 12, with the
				// suspect id and class name as message parameters.
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
											new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
											status,
										    9L,
										    "1056",
											"DKERR",
										    "12",
										    suspect.getControl(),
										    errHandler);
			}
		} catch (TCRMException re) {
			throw re;
		} catch (Exception re) {
			// Any unexpected failure is reported as an insert error 2301 with status 9 rather than
			// passed through raw.
			TCRMExceptionUtils.throwTCRMException(
				re,
				new TCRMInsertException(re.getMessage()),
				status,
			    9L,
			    "1056",
				"INSERR",
				"2301",
				theDWLControl,
				errHandler);
		}

		return suspect;
	}

    /**
     * The parameters fill the placeholders of the shared duplicate-key message in the Party
     * resource bundle.
     */
    private String buildDupThrowableMessage(String[] errParams){
		return ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
				EXCEPTION_DUPLICATE_KEY, errParams);
    }
	/**
	 * Adds suspects to the entity class when an party is added or changed.
	 * 
	 * Adjust party based on suspects.
	 * @param theTCRMPartyBObj -
	 *            the TCRMPartyBObj to add suspects to.
	 * 
	 * @throws TCRMException -
	 *             if there is an exception.
	 * @return - The TCRMPartyBObj passed as input with suspects added.
	 * 
	 */
	public TCRMPartyBObj createSuspects(TCRMPartyBObj theTCRMPartyBObj)
	throws TCRMException {
		DWLControl theDWLControl = theTCRMPartyBObj.getControl();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		String partyId = theTCRMPartyBObj.getPartyId();

		try {

			// Call Pre-Execute method
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("createSuspects_COMPONENT");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			}
			IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
			EObjCdSuspectStatusTp ct_suspectstatus=null;
			// A null partyId or a party that cannot be found adds error 3601 and fails the request
			// below. Otherwise the input object is replaced by the party reloaded from the store.
			if ((partyId != null) && (partyComp.getPartyBasic(partyId, theTCRMPartyBObj.getControl()) != null))
			{
				theTCRMPartyBObj = partyComp.getParty(partyId, "2", theDWLControl);
				theTCRMPartyBObj.setStatus(status);
			}
			else
			{
					DWLExceptionUtils.addErrorToStatus(
						status,
					    9L,
					    "1008",
						"FVERR",
					    "3601",
					    theDWLControl,
					    errHandler);
			}
			
			// Status 9 marks a fatal error. The exception carries the status, so the caller sees
			// the 3601 detail.
			if (status.getStatus() == 9L) {
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus((status));
				throw dataEx;
			}
			
			// Delete existing suspects from this party 
			Vector susVec=getAllSuspectsForParty(
					partyId, 
					TCRMProperties.getProperty("party_suspect_duplicate"), 
					"", 
					theDWLControl);

			// Each suspect gets the current control before deletion, so the delete runs in this
			// request's context.
			if(susVec != null && susVec.size() >0){
				for(int i=0; i < susVec.size(); i++) {
					((TCRMSuspectBObj) susVec.elementAt(i)).setControl(theDWLControl);
					deleteSuspect((TCRMSuspectBObj) susVec.elementAt(i));
				}
			}

			// Create new suspects for this party
			Vector vecSuspectParties = searchSuspects(theTCRMPartyBObj);
			// The party's suspect list is cleared so that only the suspects created in this call
			// are returned on it.
			theTCRMPartyBObj.vecTCRMSuspectBObj.removeAllElements();
			
			if(vecSuspectParties != null && vecSuspectParties.size() != 0) {

				for(int i=0; i < vecSuspectParties.size(); i++) {
					TCRMSuspectBObj theSuspectBObj = (TCRMSuspectBObj) vecSuspectParties.elementAt(i);
					((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setSourceType(TCRMProperties.getProperty("system_marked"));
					((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setSuspectStatusType(TCRMProperties.getProperty("party_suspect_duplicate"));
					// Adjust suspect based on existing properties.
					boolean coPersistDuplicateParties = Configuration.getConfiguration()
					.getItem(PERSIST_DUPLICATE_PARTIES,theDWLControl.retrieveConfigContext())
					.getBooleanValue();
					Vector input=null;

					// Build input vector that will be passed to external rule.
					// The first element from the input vector must be the party for which the suspects are found.
					// The rest of the elements from input must be the suspects candidate for each party.
					if ( coPersistDuplicateParties ) {
						// The rule expects the party as element 0 and the candidate suspect as
						// element 1.
						input=new Vector();
						input.add(theTCRMPartyBObj);
						input.add(theSuspectBObj);

						// The rest of this loop reads the suspect from vecSuspectParties, not
						// theSuspectBObj, so a rule result carries forward only through changes
						// the rule makes to that same element in place.
						theSuspectBObj = (TCRMSuspectBObj) callExternalRule(input, ADJUST_SUSPECT_STATUS_RULE_ID, status, theDWLControl );							
					}


					// The status type and the control's langId must be numeric strings. Otherwise
					// new Long throws, and the request fails as error 2348.
					ct_suspectstatus = (EObjCdSuspectStatusTp) (Object) ctHelper.getCodeTableRecord(
							new Long(((TCRMSuspectBObj)vecSuspectParties.elementAt(i)).getSuspectStatusType()), 
							"CdSuspectStatusTp",
							new Long((String) theDWLControl.get("langId")),
							null);
					// If no code table row is found, the status value stays unset, and the suspect
					// is still created.
					if(ct_suspectstatus != null)
						((TCRMSuspectBObj)vecSuspectParties.elementAt(i)).setSuspectStatusValue(ct_suspectstatus.getname());
					((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setControl(theDWLControl);
					
					String code = null;
					code = ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getCurrentMatchEngineType();
					if(code != null){
						EObjCdMatchEngineTp matchEngine =  (EObjCdMatchEngineTp)(Object)ctHelper.getCodeTableRecord( 
								new Long(code), 
								"CdMatchEngineTp",
								new Long((String) theDWLControl.get("langId")),
								null );
						((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setCurrentMatchEngineValue(matchEngine.getname());
					}
					code = ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getCurrentSuspectCategoryType();
					if(code != null){
						AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp)(Object)adminCodeTableTHelper.getCodeTableRecord("CdSuspectTp",
								Long.valueOf(code), Long.valueOf((String)theDWLControl.get("langId")), theDWLControl);
						((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setCurrentSuspectCategoryValue(codeTp.getname());
					}
					// createSuspect may return an existing suspect for the same pair instead of
					// the one passed in, so the match category code from the search result is
					// copied onto whatever it returns.
					TCRMSuspectBObj theSuspect = createSuspect((TCRMSuspectBObj) vecSuspectParties.elementAt(i));
					theSuspect.setMatchCategoryCode(((TCRMSuspectBObj)vecSuspectParties.elementAt(i)).getMatchCategoryCode());
					theTCRMPartyBObj.setTCRMSuspectBObj(theSuspect);
				}
			}
			// The rebuilt party is stored back so that post-execute extensions see, and may
			// replace, the final object that is returned.
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMException(e.getMessage()),
				status,
			    9L,
			    "1056",
				"INSERR",
				"2348",
				theDWLControl,
				errHandler);
		}
		return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	
	/**
	 * Adjust suspect party based on existing properties.
	 * 
	 * @param theTCRMPartyBObj 
	 * 				- the party In Ref to which suspect parties are found.
	 * @param vecSuspects 
	 * 				- the Vector that contains parties that are possible suspect parties to theTCRMPartyBObj party.
	 * @return Vector
	 * 				- Vector that contains TCRMSuspectBObj elements with their suspect category set.
	 * @throws TCRMException
	 */
	private Vector adjustSuspectMatchCategory( TCRMPartyBObj theTCRMPartyBObj, Vector vecSuspects ) 
	throws TCRMException, ExternalRuleException {
		DWLStatus status = new DWLStatus();		
		Vector input = new Vector();
		try {

			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

		    // The first element from the input vector must be the party for which the suspects are found.

			input.addElement(theTCRMPartyBObj);

		    // Starting from second element input must contain the possible suspect parties.

			for (int i=0; i<vecSuspects.size(); i++) {
				input.addElement((TCRMSuspectBObj)vecSuspects.elementAt(i));
			}
							
			// The rule receives the party as element 0, followed by every candidate suspect in
			// search order.
			aExternalRuleFact.setInput(input);
			aExternalRuleFact.setComponentObject(this);
			aExternalRuleFact.setRuleId("10");

			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			aExternalRuleComponent.executeRule(aExternalRuleFact);

			// If the rule produces no Vector, the original candidates are returned unchanged. The
			// instanceof test also covers a null output.
			if (aExternalRuleFact.getOutput() != null &&  aExternalRuleFact.getOutput() instanceof Vector) {
				vecSuspects = (Vector)aExternalRuleFact.getOutput();
			}
			
		} catch (TCRMException re) {
			throw re;
		} catch (ExternalRuleException re) {
			throw re;
		} catch (Exception re) {
			// Failures are recorded on a fresh local status as read error 2346, so they do not mix
			// with any caller status.
			TCRMExceptionUtils.throwTCRMException(
				re,
				new TCRMException(re.getMessage()),
				status, 
				9L,
				"1056",
				"READERR",
				"2346",
				theTCRMPartyBObj.getControl(),
				errHandler);
		}

		return vecSuspects;
	}
	
	

	/**
	 * The method used to get all suspects for a party.
	 * @param partyId            -
	 *                           The party id for which to find the suspects.
	 * @param filter             -
	 *                           The suspect status filter.
	 * @param suspectPartyInquiryLevel -
	 *                           The inquiry level for the suspect parties.
	 * @param theDWLControl      -
	 *                           The DWLControl object containing details like the logged in user etc.
	 * @return Vector            -
	 *                           Vector of Suspects for the party.
	* @throws TCRMException            -
	 *                           If there is an error in processing.
	 */	
	public Vector getAllSuspectsForParty(String partyId, String filter, String suspectPartyInquiryLevel, DWLControl theDWLControl)
	throws TCRMException
	{
		// Uses "0" as the suspect inquiry level when the caller gives none.
		return getAllSuspectsForParty(partyId, filter, suspectPartyInquiryLevel, "0", theDWLControl);
	}
	
	
	/**
	 * The method used to get all suspects for a party.
	 * @param partyId            -
	 *                           The party id for which to find the suspects.
	 * @param filter             -
	 *                           The suspect status filter.
	 * @param suspectPartyInquiryLevel -
	 *                           The inquiry level for the suspect parties.
	 * @param suspectInquiryLevel -
	 *                           The inquiry level for the suspects.
	 * @param theDWLControl      -
	 *                           The DWLControl object containing details like the logged in user etc.
	 * @return                   Vector
	 *                           Vector of Suspects for the party.
	* @throws TCRMException            -
	 *                           If there is an error in processing.
	 */	
	public Vector getAllSuspectsForParty(String partyId, String filter, String suspectPartyInquiryLevel, String suspectInquiryLevel, DWLControl theDWLControl)
	throws TCRMException
	{
		return getAllSuspectsForParty(partyId, filter, suspectPartyInquiryLevel, suspectInquiryLevel, theDWLControl, true);
	}
	
	
	
}
