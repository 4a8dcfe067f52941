/*
 * Manages suspect-duplicate records between pairs of parties, and the augmentation rows attached
 * to them. It creates, reads, updates and deletes them through local entity homes and query
 * objects, and works out each suspect's processing action, suspect type and best match. Each
 * public operation wraps its work in a pre/post object: preExecute may set a skip flag, in which
 * case postExecute runs and the current object is returned as it stands; otherwise the main logic
 * runs before postExecute. Readers pick a current or a point-in-time history query from the
 * control's inquire_as_of_date, put the requested party on the partyId side, then fill display
 * names from code tables. Writers such as createSuspects and reidentifySuspects delete old
 * duplicate suspects, run the searcher and matcher, pass each candidate through external rules and
 * persist it with createSuspect.
 */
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
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdActionAdjReasTp;
import com.dalmeto.tcrm.codetable.EObjCdMatchRelevTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectSourceTp;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.exception.TCRMReadException;
import java.sql.Timestamp;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.SuspectHome;
import com.dalmeto.tcrm.coreParty.datatable.SuspectLocalHome;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.SuspectIdentificationNotification;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcherManager;
import com.dalmeto.tcrm.coreParty.notification.ManualSuspectEntryAdjustmentNotification;
import com.dalmeto.tcrm.coreParty.datatable.SuspectKey;
import java.util.HashMap;
import java.util.Iterator;
import com.dalmeto.tcrm.coreParty.notification.AutoSuspectReIdentificationNotification;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.db.SQLQuery;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import com.dalmeto.bobj.query.BObjQueryException;
import java.util.StringTokenizer;
import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentKey;
import com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentLocal;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspectAugmentation;

/**
 * 	Provides the methods to manage the set of data transformation operations for the suspect duplicate processing.
 * 
 */
public class TCRMSuspectComponent extends TCRMCommonComponent implements ISuspectProcessor
{

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	private static final String SUSPECT_PROCESSING_ENABLED="/Party/SuspectProcessing/enabled";
	private static final String NOTIFICATION_ENABLED = "/DWLCommonServices/Notifications/enabled"; 
	/**
	 * Configuration item read inside the candidate loop of createSuspects. When its boolean value
	 * is true, each candidate suspect is handed to external rule ADJUST_SUSPECT_STATUS_RULE_ID
	 * together with the source party, before its status name is looked up and it is persisted.
	 * reidentifySuspects reads the same path through a literal string rather than this constant.
	 */
	private static final String PERSIST_DUPLICATE_PARTIES = "/Party/SuspectProcessing/PersistDuplicateParties/enabled";
	/**
	 * Error message resolver taken from TCRMClassFactory in the constructor. The exception helpers
	 * in this class receive it to build their error entries, and the processing-action lookups use
	 * it to log level-300 warnings, so it must be set before any method runs.
	 */
	private IDWLErrorMessage errHandler=null;
	/**
	 * Code table helper for the match relevancy, suspect reason, suspect status, suspect source,
	 * match engine and adjustment reason tables. Its lookups take a numeric type code, a table
	 * name and a language id parsed from the control's langId entry, and pass null where the admin
	 * helper passes the control.
	 */
	private TCRMCodeTableHelper ctHelper=null;
	
	/**
	 * Class logger; reidentifySuspects writes a config-level message to it, and only when config
	 * logging is enabled.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMSuspectComponent.class);

	/**
	 * Query factory shared by every instance of this class. getBObjQueryFactory creates it lazily
	 * from the Party.BObjQueryFactory property, and it then serves all suspect, augmentation and
	 * processing-action queries. Because it is protected and static, a subclass that assigns it
	 * replaces the factory for all instances.
	 */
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
     * Admin code table helper used for every CdSuspectTp lookup. Unlike ctHelper it is given the
     * control, and the readers retry with the control's inquire-as-of date blanked when a dated
     * lookup finds nothing, so its result depends on that date.
     */
    private AdminCodeTableHelper adminCodeTableTHelper = new AdminCodeTableHelper();
    
	/**
	 *  The class constructor
	 *
	 */
	public TCRMSuspectComponent() {
		// Both helpers are created once per component instance and are used by the create, read,
		// update and augmentation methods alike.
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
		// The pre/post object carries the action category, transaction name, control, process
		// level and shared status into preExecute and postExecute. The same status object is
		// attached to the returned suspect on the normal return paths.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector susVec=null;
		String strPluggableID=null;
		DWLStatus status = new DWLStatus();
		// The control comes from the suspect itself, so callers must set it before calling. Its
		// transaction id becomes the row's lastUpdateTxId, and it is passed to every error helper.
		DWLControl theDWLControl = suspect.getControl();

		try {
			//Call Pre-Execute method
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(suspect);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("createSuspectEntry_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			// Validation is switched on for this add, whereas the read methods in this class pass
			// false.
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			// When a pre-execute extension asks to skip, the suspect is only marked as added and
			// given the status. Nothing is written to the suspect table and none of its
			// augmentations are inserted.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				suspect.addRecord();
				suspect.setStatus(status);
				return suspect;
			}

			// Execute main logic.
			TCRMSuspectBObj existingSuspect = null;
			
			// Checks the pair first, at inquiry level -1, so getSuspect loads no party details.
			// getSuspect binds the two ids in both orders and flips reversed rows, so a record
			// stored as (200, 100) is also found when creating (100, 200), and no second row is
			// inserted for the pair.
			existingSuspect = getSuspect(suspect.getPartyId(), suspect.getSuspectPartyId(), "-1", theDWLControl );
			// On a hit the stored record replaces the input and status 0 is attached. The input's
			// augmentations are then neither inserted nor merged, and the caller receives the
			// stored record rather than its own object.
			if(existingSuspect != null) {
				suspect = existingSuspect;
				status.setStatus(0L);
				suspect.setStatus(status);
			}
			else {
				
			
				// External rule 123 runs on the suspect before the insert, so anything it changes
				// on that object's entity becomes part of the stored row.
				setCurrentSuspectType(suspect);
				
				//lastUpdateTxId
				((EObjCommon)suspect.getEObjSuspect()).setLastUpdateTxId(new Long( theDWLControl.getTxnId() ));
				
				// Insert through the local entity home. The EObj that the entity returns replaces
				// the input one, and this is where the suspect id used as each augmentation's
				// foreign key below comes from.
				SuspectLocal Suspect = getSuspectLocalHome().create(
					suspect.getEObjSuspect());

				suspect.setEObjSuspect((EObjSuspect) Suspect.getEObj());
				
				// Add the suspect to the BObj list so that the status returned from dataObject is preserved.
				suspect.addRecord();
				suspect.setStatus(status);
				
				// Augmentations are inserted only after the suspect row exists, because each needs
				// its id. A failure on any of them propagates from this method after the suspect
				// row has been created within the call.
				Vector vecSuspectAugmentation = suspect.getItemsTCRMSuspectAugmentationBObj();
				
				for (int idx=0 ; idx<vecSuspectAugmentation.size() ; idx++) {
					TCRMSuspectAugmentationBObj suspectAugmentation = (TCRMSuspectAugmentationBObj)vecSuspectAugmentation.elementAt(idx);
				
					// Each augmentation inherits the suspect's control, so its insert uses the
					// same transaction id and language. It receives the new suspect id before
					// addSuspectAugmentation runs its own pre/post processing.
					suspectAugmentation.setControl(suspect.getControl());
					suspectAugmentation.setSuspectId(suspect.getSuspectIdPK());
					addSuspectAugmentation(suspectAugmentation);
					
				}
			
			}
			// Execute Post-Execute method
			postExecute(theTCRMPrePostObject);
		} catch (DuplicateKeyException dke){
		    // strPluggableID is still null here. If the helper allows another attempt, the whole
		    // method recurses, existence check included, and the recursive result is returned.
		    // Otherwise a duplicate-key exception with type DKERR, reason 12 and component 1056 is
		    // raised, with a message naming the suspect id and the class.
		    if(DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,suspect.getControl())) {
		        // Retry the transaction for intermittent errors.
		        suspect = createSuspect(suspect);
		    }
		    else {
		        // No further retry is allowed.
		        String[] errParams = {suspect.getSuspectIdPK(), suspect.getClass().getName()};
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
			// TCRMExceptions from preExecute, postExecute and nested calls are rethrown unchanged
			// so their statuses survive; only other exceptions are wrapped below.
			throw re;
		} catch (Exception re) {
			// Any other failure, such as a lookup or entity-creation error, becomes a
			// TCRMInsertException with status 9, component 1056, type INSERR and reason 2301.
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

    private String buildDupThrowableMessage(String[] errParams){
		// Resolves the shared duplicate-key message from the party resource bundle. Its
		// placeholders are filled from errParams in order: first the record's primary key, then
		// the business object's class name.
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
		// Recomputes the duplicate suspects of one party. Its existing suspects with the duplicate
		// status are deleted, a new search and match is run, and each result is persisted and
		// attached to the party that is returned.
		DWLControl theDWLControl = theTCRMPartyBObj.getControl();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		// Status starts at 0 and becomes 9 only if the party check below fails.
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
			// On skip, the current object is returned; it is the input party unless an extension
			// replaced it.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			}
			IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
			EObjCdSuspectStatusTp ct_suspectstatus=null;
			// partyId is read from the input before any reload. A null id, or an id with no stored
			// party, adds FVERR reason 3601 under component 1008. Otherwise the input is replaced
			// by the stored party at inquiry level 2, so the search below works on stored data
			// rather than on the request's values.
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
			
			// A failed party check aborts the method with a TCRMDataInvalidException. Being a
			// TCRMException, it passes the catch blocks unchanged.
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

			// The previous suspects were read with the duplicate status filter and an empty party
			// inquiry level, so no party details were loaded. Each one is deleted, augmentations
			// first, before the new search runs. Suspects with other statuses stay in place.
			if(susVec != null && susVec.size() >0){
				for(int i=0; i < susVec.size(); i++) {
					((TCRMSuspectBObj) susVec.elementAt(i)).setControl(theDWLControl);
					deleteSuspect((TCRMSuspectBObj) susVec.elementAt(i));
				}
			}

			// Create new suspects for this party
			Vector vecSuspectParties = searchSuspects(theTCRMPartyBObj);
			// searchSuspects has just filled the party's suspect list with unsaved matches. The
			// list is emptied so that, at the end, it holds only the persisted suspects added in
			// each iteration below.
			theTCRMPartyBObj.vecTCRMSuspectBObj.removeAllElements();
			
			// With no candidates, nothing is created, and the party is returned with an empty
			// suspect list.
			if(vecSuspectParties != null && vecSuspectParties.size() != 0) {

				// Each candidate is stamped as system-marked with the duplicate status before any
				// rule runs, so rule 110 sees these values and may change them.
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
						// Rule input is fixed: element 0 is the source party, element 1 the
						// candidate. The rule's result is assigned to theSuspectBObj, while the
						// lines below read the candidate from vecSuspectParties again, so they
						// persist the vector element; the result affects them only if it is that
						// same object.
						input=new Vector();
						input.add(theTCRMPartyBObj);
						input.add(theSuspectBObj);

						theSuspectBObj = (TCRMSuspectBObj) callExternalRule(input, ADJUST_SUSPECT_STATUS_RULE_ID, status, theDWLControl );							
					}


					// The status type must be numeric text, because it is turned into a Long; a
					// non-numeric property value raises an exception that is wrapped as reason
					// 2348. When no status row exists, the status name is simply left unset.
					ct_suspectstatus = (EObjCdSuspectStatusTp) (Object) ctHelper.getCodeTableRecord(
							new Long(((TCRMSuspectBObj)vecSuspectParties.elementAt(i)).getSuspectStatusType()), 
							"CdSuspectStatusTp",
							new Long((String) theDWLControl.get("langId")),
							null);
					if(ct_suspectstatus != null)
						((TCRMSuspectBObj)vecSuspectParties.elementAt(i)).setSuspectStatusValue(ct_suspectstatus.getname());
					((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setControl(theDWLControl);
					
					String code = null;
					code = ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getCurrentMatchEngineType();
					// Display names for the current match engine and the current suspect category
					// are filled only when their codes are set. Both names are read without a null
					// check, so each code must have a table row for the control's language.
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
					// createSuspect may return a record already stored for the pair instead of the
					// candidate, so the computed match category code is copied onto whichever
					// object came back.
					TCRMSuspectBObj theSuspect = createSuspect((TCRMSuspectBObj) vecSuspectParties.elementAt(i));
					theSuspect.setMatchCategoryCode(((TCRMSuspectBObj)vecSuspectParties.elementAt(i)).getMatchCategoryCode());
					// Each persisted suspect, new or existing, is added to the reloaded party's
					// suspect list.
					theTCRMPartyBObj.setTCRMSuspectBObj(theSuspect);
				}
			}
			// The reloaded party becomes the current object, so postExecute sees it, and it, not
			// the caller's input object, is what the method returns.
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			// Non-TCRM failures are reported as a TCRMException with type INSERR and reason 2348,
			// using the request's control.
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
		// Runs external rule 10 over the source party and its candidate suspects so that it can
		// adjust their match categories. assignSuspectProcessingAction calls it when no suspect
		// already carries an adjusted code.
		DWLStatus status = new DWLStatus();		
		Vector input = new Vector();
		try {

			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

		    // The first element from the input vector must be the party for which the suspects are found.

			input.addElement(theTCRMPartyBObj);

		    // Starting from second element input must contain the possible suspect parties.

			for (int i=0; i<vecSuspects.size(); i++) {
				// Input layout: element 0 is the party and elements 1 to n are the suspects in
				// their original order, so three suspects produce a four-element input.
				input.addElement((TCRMSuspectBObj)vecSuspects.elementAt(i));
			}
							
			aExternalRuleFact.setInput(input);
			aExternalRuleFact.setComponentObject(this);
			aExternalRuleFact.setRuleId("10");

			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			aExternalRuleComponent.executeRule(aExternalRuleFact);

			// The rule's output replaces the list only when it is a Vector; a null output, or one
			// of any other type, leaves the caller's list as the result.
			if (aExternalRuleFact.getOutput() != null &&  aExternalRuleFact.getOutput() instanceof Vector) {
				vecSuspects = (Vector)aExternalRuleFact.getOutput();
			}
			
		} catch (TCRMException re) {
			// TCRMException and ExternalRuleException are rethrown unchanged. Other errors become
			// READERR reason 2346 under component 1056, using the party's control.
			throw re;
		} catch (ExternalRuleException re) {
			throw re;
		} catch (Exception re) {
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
		// Passes suspect inquiry level 0, so this overload never loads augmentations; only level 1
		// does.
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
		// Passes bCheckInquiryLevel as true, so suspect party details are loaded only when a
		// non-empty suspectPartyInquiryLevel is given.
		return getAllSuspectsForParty(partyId, filter, suspectPartyInquiryLevel, suspectInquiryLevel, theDWLControl, true);
	}
	
	
	



  /**
   * Shared worker for the public overloads and processSearchPartySuspects. With bCheckInquiryLevel
   * false, party details are fetched for every suspect even when the inquiry level is blank;
   * processSearchPartySuspects calls it that way.
   */
  private Vector getAllSuspectsForParty(String partyId, 
                                        String filter, 
                                        String suspectPartyInquiryLevel, 
                                        String suspectInquiryLevel, 
                                        DWLControl theDWLControl, 
                                        boolean bCheckInquiryLevel) 
                                        throws TCRMException {

    DWLStatus status = new DWLStatus();
    Vector vector = null;
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

    // A blank party id fails before any pre-execute processing, with READERR reason 1 under
    // component 99.
    if ((partyId == null) || partyId.trim().equals("")) {
        TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
               9L,
               "99",
               "READERR",
               "1", theDWLControl, errHandler);
    }
                                
    try { 
      // The party component is obtained before preExecute, so a failure to get it is wrapped as
      // reason 2314 even when an extension would have skipped execution.
      IParty partyComp = (IParty)(TCRMClassFactory.getTCRMComponent("party_component"));
      theTCRMPrePostObject.setActionCategoryString("view");
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllSuspectsForParty_COMPONENT");
      theTCRMPrePostObject.setDWLControl(theDWLControl);
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(false);
      theTCRMPrePostObject.setStatus(status);
      // Extensions receive only the party id and the filter as inquiry parameters, not the inquiry
      // levels.
      theTCRMPrePostObject.setInquiryParams(new String[] {partyId,filter});
      preExecute(theTCRMPrePostObject);
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        return (Vector)theTCRMPrePostObject.getCurrentObject();
      }
      BObjQuery bObjQuery = null;
      
      // A non-blank inquire-as-of date switches to the history variant of the query, bound with
      // the point-in-time timestamp that getPITHistoryDate derives from the date. Errors in that
      // conversion use component 1 and reason 600.
      String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
      if (StringUtils.isNonBlank(asOfDate)) {
          Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "1",
                  "600", status,
                  theDWLControl);

          // A non-empty filter selects the status-filtered query. The party id is bound to two
          // positions so that suspects stored with the party on either side are found, and the
          // history variants add the as-of timestamp twice at the end. Positions must match the
          // query text exactly.
          if ((filter != null) && !filter.equals("")) {
              bObjQuery = getBObjQueryFactory().createSuspectBObjQuery(
                      "INVESTIGATING_RECORDS_WITH_STATUS_HISTORY_QUERY",
                      theDWLControl);
              bObjQuery.setParameter(0, new Long(partyId));
              bObjQuery.setParameter(1, new Long(partyId));
              bObjQuery.setParameter(2, new Long(filter));
              bObjQuery.setParameter(3, tsAsOfDate);
              bObjQuery.setParameter(4, tsAsOfDate);
          } else {
              bObjQuery = getBObjQueryFactory().createSuspectBObjQuery(
                      "INVESTIGATING_RECORDS_WITHOUT_STATUS_HISTORY_QUERY",
                      theDWLControl);
              bObjQuery.setParameter(0, new Long(partyId));
              bObjQuery.setParameter(1, new Long(partyId));
              bObjQuery.setParameter(2, tsAsOfDate);
              bObjQuery.setParameter(3, tsAsOfDate);
          }
      } else {
          if ((filter != null) && !filter.equals("")) {
              bObjQuery = getBObjQueryFactory().createSuspectBObjQuery(
                      "INVESTIGATING_RECORDS_WITH_STATUS_QUERY",
                      theDWLControl);
              bObjQuery.setParameter(0, new Long(partyId));
              bObjQuery.setParameter(1, new Long(partyId));
              bObjQuery.setParameter(2, new Long(filter));
          } else {
              bObjQuery = getBObjQueryFactory().createSuspectBObjQuery(
                      "INVESTIGATING_RECORDS_WITHOUT_STATUS_QUERY",
                      theDWLControl);
              bObjQuery.setParameter(0, new Long(partyId));
              bObjQuery.setParameter(1, new Long(partyId));
          }
      }
      
      // Rows that store the requested party as the suspect party are flipped so the requested
      // party sits in partyId: for party 100, a row (partyId 200, suspectPartyId 100) becomes
      // (100, 200). The comparison calls equalsIgnoreCase on each row's suspectPartyId, so that
      // field must be set.
      vector = (Vector)bObjQuery.getResults();
      for ( int i = 0; i < vector.size(); i++ ) {
        if (((TCRMSuspectBObj)(vector.elementAt(i))).getSuspectPartyId().equalsIgnoreCase(partyId)) {
          ((TCRMSuspectBObj)(vector.elementAt(i))).setSuspectPartyId(((TCRMSuspectBObj)(vector.elementAt(i))).getPartyId());
          ((TCRMSuspectBObj)(vector.elementAt(i))).setPartyId(partyId);
        }
      }
      /*
       * Call getParty on each TCRMSuspectBObj and attach the suspect person or organization child
       */
      if((vector != null) && vector.size() > 0 && 
              ((bCheckInquiryLevel && suspectPartyInquiryLevel != null && !suspectPartyInquiryLevel.equals("")) ||
               !bCheckInquiryLevel)) {
          // Reached when rows exist and either the check is off or a non-empty level was given. A
          // party that is not a TCRMPersonBObj is cast to TCRMOrganizationBObj, so getParty must
          // return one of the two types.
          TCRMPartyBObj party = null;
          for(int i=0; i < vector.size(); i++)
          {
            party = partyComp.getParty(((TCRMSuspectBObj)(vector.elementAt(i))).getSuspectPartyId(),
                                       suspectPartyInquiryLevel,
                                       theDWLControl);
            if (party instanceof TCRMPersonBObj)
            {
                TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj((TCRMPersonBObj)party);
                ((TCRMSuspectBObj)(vector.elementAt(i))).setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
            }
            else
            {
                TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = new TCRMSuspectOrganizationBObj((TCRMOrganizationBObj)party);
                ((TCRMSuspectBObj)(vector.elementAt(i))).setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
            }
          }
      }
      // Second pass over every row, filling display names and classification from the code tables
      // with the control's langId. It runs whether or not party details were loaded.
      for ( int i = 0; i < vector.size(); i++ ) {
        TCRMSuspectBObj suspect = (TCRMSuspectBObj)(vector.elementAt(i));
        String matchRelTp = ((TCRMSuspectBObj)suspect).getMatchRelevencyType();
        String nonMatchRelTp = ((TCRMSuspectBObj)suspect).getNonMatchRelevencyType();
        String scoreTp = ((TCRMSuspectBObj)suspect).getSourceType();
        String suspectStatus = ((TCRMSuspectBObj)suspect).getSuspectStatusType();
        String matchEngineTp = ((TCRMSuspectBObj)suspect).getMatchEngineType();
       
        String matchCatAdjTp = ((TCRMSuspectBObj)suspect).getMatchCategoryAdjustmentType();
        // The adjustment reason name is set only when a row exists for its code. The relevancy,
        // reason, status, source and engine lookups below read names without that check, so their
        // codes must exist in their tables.
        if (matchCatAdjTp != null) {
          EObjCdActionAdjReasTp theActionAdjReas = (EObjCdActionAdjReasTp)ctHelper.getCodeTableRecord(new Long(matchCatAdjTp), "CdActionAdjReasTp", new Long((String)theDWLControl.get("langId")), null);
          if (theActionAdjReas != null) {
            ((TCRMSuspectBObj)suspect).setMatchCategoryAdjustmentValue(theActionAdjReas.getname());
          }
        }
        // Match engine type "2" carries no relevancy scores
        if (matchRelTp != null) {
          // Example: engine 1 with a relevancy type set gets the table's relevancy score as text,
          // while engine 2 gets a null score; both get the relevancy name.
          EObjCdMatchRelevTp matchrele = (EObjCdMatchRelevTp)ctHelper.getCodeTableRecord(new Long(matchRelTp), "CdMatchRelevTp", new Long((String)theDWLControl.get("langId")), null);
          if (((TCRMSuspectBObj)suspect).getMatchEngineType()!=null && ((TCRMSuspectBObj)suspect).getMatchEngineType().equals("2")) {
              ((TCRMSuspectBObj)suspect).setMatchRelevencyScore(null);
          } else {
              ((TCRMSuspectBObj)suspect).setMatchRelevencyScore(matchrele.getrelevency_score().toString());
          }
          ((TCRMSuspectBObj)suspect).setMatchRelevencyValue(matchrele.getname());
        }
        // Three outcomes: an engine other than 2 with a non-match type gets the reason score and
        // name; engine 2 gets a null score and the value NA; an engine other than 2 without a
        // non-match type is left untouched.
        if (!"2".equals(((TCRMSuspectBObj)suspect).getMatchEngineType()) && nonMatchRelTp != null) {
          EObjCdSuspectReasonTp susReason = (EObjCdSuspectReasonTp)ctHelper.getCodeTableRecord(new Long(nonMatchRelTp), "CdSuspectReasonTp", new Long((String)theDWLControl.get("langId")), null);
          ((TCRMSuspectBObj)suspect).setNonMatchRelevencyScore(susReason.getreason_score().toString());
          ((TCRMSuspectBObj)suspect).setNonMatchRelevencyValue(susReason.getname());
        } else if (((TCRMSuspectBObj)suspect).getMatchEngineType()!=null && ((TCRMSuspectBObj)suspect).getMatchEngineType().equals("2")) {
        	((TCRMSuspectBObj)suspect).setNonMatchRelevencyScore(null);
        	((TCRMSuspectBObj)suspect).setNonMatchRelevencyValue("NA");
        }
        if (suspectStatus != null) {
            EObjCdSuspectStatusTp susStatus = (EObjCdSuspectStatusTp)ctHelper.getCodeTableRecord(new Long(suspectStatus), "CdSuspectStatusTp", new Long((String)theDWLControl.get("langId")), null);
            ((TCRMSuspectBObj)suspect).setSuspectStatusValue(susStatus.getname()); 
        }
        if (scoreTp != null){
          EObjCdSuspectSourceTp susSource = (EObjCdSuspectSourceTp)ctHelper.getCodeTableRecord(new Long(scoreTp), "CdSuspectSourceTp", new Long((String)theDWLControl.get("langId")), null);
          ((TCRMSuspectBObj)suspect).setSourceValue(susSource.getname()); 
        }
        if (matchEngineTp != null){
            EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp)ctHelper.getCodeTableRecord(new Long(matchEngineTp), "CdMatchEngineTp", new Long((String)theDWLControl.get("langId")), null);
            ((TCRMSuspectBObj)suspect).setMatchEngineValue(matchEngine.getname()); 
        }
          
        
        String code = ((TCRMSuspectBObj)suspect).getCurrentMatchEngineType();
        if (code != null){
         
            EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp)ctHelper.getCodeTableRecord(new Long(code), "CdMatchEngineTp", new Long((String)theDWLControl.get("langId")), null);
            ((TCRMSuspectBObj)suspect).setCurrentMatchEngineValue(matchEngine.getname()); 
        }
        
        // The party type defaults to person and becomes organization only when an organization
        // child is attached. That happens only if party details were loaded above, so without them
        // every suspect is classified as a person.
        String orgType = "";
        String partyType = "P";

        if(((TCRMSuspectBObj)suspect).getTCRMSuspectOrganizationBObj() != null)
        {
            partyType = "O";
            orgType = ((TCRMSuspectBObj)suspect).getTCRMSuspectOrganizationBObj().getOrganizationType();
        }
        // Looks up the processing action in the relevancy matrix. The call throws READERR reason 1
        // when either relevancy type is blank, or for an organization without an organization
        // type, so each row must carry both types.
        SuspectProcessingAction objSuspectProcessingAction = 
            getSuspectProcessingAction(partyType, orgType, 
                                       ((TCRMSuspectBObj)suspect).getMatchRelevencyType(), 
                                       ((TCRMSuspectBObj)suspect).getNonMatchRelevencyType(),
                                       theDWLControl);
        ((TCRMSuspectBObj)suspect).setMatchCategoryCode(objSuspectProcessingAction.getName());
        
        // Resolve the suspect category code, retrying without the as-of date if none is found
        if(((TCRMSuspectBObj)suspect).getMatchCategoryCode() != null)
        {
            // The match category code names a CdSuspectTp row. When no row is found for a past
            // as-of date, the lookup is repeated with the date blanked and the original date is
            // then put back, because the same control is used by the rest of the request.
            AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp) adminCodeTableTHelper.getCodeTableRecord("CdSuspectTp", suspect.getMatchCategoryCode(),Long.valueOf((String)theDWLControl.get("langId")),theDWLControl);
            
            if (codeTp == null && StringUtils.isNonBlank((String) theDWLControl
                  .get("inquire_as_of_date"))) {
            theDWLControl.setInquireAsOfDate("");
            codeTp = (AdminEObjCdSuspectTp) adminCodeTableTHelper
                .getCodeTableRecord("CdSuspectTp", suspect
                    .getMatchCategoryCode(), Long
                    .valueOf((String) theDWLControl.get("langId")),
                    theDWLControl);
            theDWLControl.setInquireAsOfDate(asOfDate);
            }
            
            if (codeTp != null){
                // The row's type code becomes the suspect's CdSuspectTp; when there is no row, the
                // existing value stays.
                suspect.modifyCdSuspectTp(codeTp.gettp_cd());
            }
        }

        // The current suspect category name is resolved in the same way, including the blank-date
        // retry and the restore afterwards.
        code = ((TCRMSuspectBObj)suspect).getCurrentSuspectCategoryType();
        if (code != null){

            AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp) adminCodeTableTHelper.getCodeTableRecord("CdSuspectTp", Long.valueOf(code),Long.valueOf((String)theDWLControl.get("langId")),theDWLControl);

            if (codeTp == null && StringUtils.isNonBlank((String) theDWLControl.get("inquire_as_of_date"))) {
              theDWLControl.setInquireAsOfDate("");
              codeTp = (AdminEObjCdSuspectTp) adminCodeTableTHelper
                  .getCodeTableRecord("CdSuspectTp", Long.valueOf(code), Long
                      .valueOf((String) theDWLControl.get("langId")), theDWLControl);
              theDWLControl.setInquireAsOfDate(asOfDate);
            }
            if (codeTp != null) {
              suspect.setCurrentSuspectCategoryValue(codeTp.getname());
            }
        }
            
        // Load the augmentations for the suspect
        if ("1".equals(suspectInquiryLevel)) {
          // Augmentations are fetched per suspect by its id, one query each, and appended to any
          // the suspect already holds.
          Vector vecSuspectAugmentation = getAllSuspectAugmentations(suspect.getSuspectIdPK(), theDWLControl);
          ((TCRMSuspectBObj) suspect).getItemsTCRMSuspectAugmentationBObj().addAll(vecSuspectAugmentation);
        }
      }
      // The enriched vector becomes the current object and, after postExecute, the return value.
      theTCRMPrePostObject.setCurrentObject(vector);
      postExecute(theTCRMPrePostObject);
    } catch (TCRMException ex) {
      throw ex;
    } catch (Exception ex) {
      TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
              9L,
              "1056",
              "READERR",
              "2314", theDWLControl, errHandler);
    }
    return (Vector)theTCRMPrePostObject.getCurrentObject();
  }

  /**
   * Asks the configured party matcher which critical data elements of the party changed. Returns
   * null when suspect processing is disabled in the configuration.
   */
  public Vector getCriticalDataChange(TCRMCommon commonBObj, String partyId)
  throws TCRMException, ExternalRuleException {
		
    Vector vecCriticalDataElement = null;
    boolean coDoSuspectProcessing = true;
		DWLStatus status = new DWLStatus();
		try {
			// The blank-id check sits inside the try, but the TCRMException it raises passes the
			// first catch unchanged.
			if ((partyId == null) || partyId.trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
								status,
								9L,
								"99",
								"READERR",
								"1",
								commonBObj.getControl(), errHandler);
			}
      
      // Reads the suspect-processing switch through a literal path equal to
      // SUSPECT_PROCESSING_ENABLED, in the configuration context of the object's control.
      coDoSuspectProcessing = Configuration.getConfiguration().getItem("/Party/SuspectProcessing/enabled",commonBObj.getControl()
      .retrieveConfigContext()).getBooleanValue();
      
      if (coDoSuspectProcessing)
      {  
        // A new matcher manager is created on each call and picks the matcher for this control;
        // the matcher's result is returned as is.
        IPartyMatcherManager matcherManager  = new TCRMPartyMatcherManager();
        IPartyMatcher partyMatcher = matcherManager.getPartyMatcher(commonBObj.getControl());
        vecCriticalDataElement = partyMatcher.criticalPartyDataChanged(commonBObj, partyId);
      }
		} catch (TCRMException ex) {
			throw ex;
		} catch (ExternalRuleException ex) {
      throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
					.getMessage()), status,
					9L,
					"1056",
					"READERR",
					"2310",
					commonBObj.getControl(), errHandler);
		}
		return vecCriticalDataElement;
	}
    
	/**
	 * Reads the suspect record between two parties, oriented so that partyId is the first
	 * argument. Level -1 or an empty party inquiry level loads no party details, and suspect
	 * inquiry level 1 also loads augmentations.
	 */
	public TCRMSuspectBObj getSuspect(String partyId,
			String suspectPartyId, String suspectPartyInquiryLevel, String suspectInquiryLevel,
			DWLControl theTCRMControl) throws TCRMException {
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		// Both ids are required; either one blank fails with READERR reason 1 under component 99
		// before pre-execute processing.
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new com.dalmeto.tcrm.exception.TCRMReadException(),
					status, 9L,
					"99",
					"READERR", "1",
					theTCRMControl, errHandler);
		}
		if (suspectPartyId == null || suspectPartyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new com.dalmeto.tcrm.exception.TCRMReadException(),
					status, 9L,
					"99",
					"READERR", "1",
					theTCRMControl, errHandler);
		}
		Vector susVec = null;
		TCRMSuspectBObj theTCRMSuspectBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getSuspect_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject
					.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Extensions receive the two ids and the party inquiry level, but not the suspect
			// inquiry level.
			String inputParams[] = new String[]{partyId, suspectPartyId, suspectPartyInquiryLevel};
			theTCRMPrePostObject.setInquiryParams(inputParams);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMSuspectBObj) theTCRMPrePostObject
						.getCurrentObject();
			}
			com.dalmeto.bobj.query.BObjQuery bObjQuery = null;
			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			// With an as-of date the history query is used. The ids are bound as (party, suspect,
			// suspect, party) so that a record stored in either direction matches, and positions 4
			// and 5 take the timestamp.
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,"1","600",status,theTCRMControl);
				bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("SUSPECT_PARTY_HISTORY_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(suspectPartyId));
				bObjQuery.setParameter(2, new Long(suspectPartyId));
				bObjQuery.setParameter(3, new Long(partyId));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			}else{				
				bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("SUSPECT_PARTY_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(suspectPartyId));
				bObjQuery.setParameter(2, new Long(suspectPartyId));
				bObjQuery.setParameter(3, new Long(partyId));
			}
			// Rows whose suspectPartyId differs from the requested one were stored reversed and
			// are flipped: for a request (100, 200), a row (200, 100) becomes partyId 100 and
			// suspectPartyId 200.
			susVec = (Vector) bObjQuery.getResults();
			for(int i =0; i < susVec.size(); i++){
				if(!((TCRMSuspectBObj) susVec.elementAt(i)).getSuspectPartyId().equalsIgnoreCase(suspectPartyId))
				{
					//swap the partyId
				    ((TCRMSuspectBObj) susVec.elementAt(i)).setSuspectPartyId(((TCRMSuspectBObj) susVec.elementAt(i)).getPartyId());
					((TCRMSuspectBObj) susVec.elementAt(i)).setPartyId(partyId);
				}
			}

			//get the suspect party information
			if(susVec != null && susVec.size() > 0 && suspectPartyInquiryLevel!= null && !suspectPartyInquiryLevel.equals("-1") &&
					!suspectPartyInquiryLevel.equals("") ){
				// Party details are loaded only for the first row, and only when the level is
				// neither -1 nor empty. createSuspect, markPartiesAsSuspect,
				// unMarkPartiesAsSuspect and deleteSuspect pass -1, so they never trigger this
				// read.
				IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
				TCRMPartyBObj party = partyComp.getParty(((TCRMSuspectBObj) susVec.elementAt(0)).getSuspectPartyId(), suspectPartyInquiryLevel, theTCRMControl);
				if(party instanceof TCRMPersonBObj){
					TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj((TCRMPersonBObj)party);
					((TCRMSuspectBObj) susVec.elementAt(0)).setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
				}else{
					TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj =
                        new TCRMSuspectOrganizationBObj((TCRMOrganizationBObj)party);
					((TCRMSuspectBObj) susVec.elementAt(0)).setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
				}
			}
			// With no rows, postExecute runs and the current object is returned. This method has
			// not set one, so callers get whatever an extension placed there.
			if (susVec.size() == 0) {
				postExecute(theTCRMPrePostObject);
				return (TCRMSuspectBObj) theTCRMPrePostObject
						.getCurrentObject();
			}
			// Only the first row is enriched and returned; any further rows are ignored.
			TCRMSuspectBObj suspect = (TCRMSuspectBObj) susVec.elementAt(0);
			String code;
			String matchRelTp = suspect.getMatchRelevencyType();
			String nonMatchRelTp =suspect.getNonMatchRelevencyType();
			String  scoreTp =suspect.getSourceType();
			String  suspectStatus =suspect.getSuspectStatusType();
			// The adjustment reason name is set only if its code table row exists.
			code = suspect.getMatchCategoryAdjustmentType();
			if (code != null) {
				EObjCdActionAdjReasTp theActionAdjReas = (EObjCdActionAdjReasTp) ctHelper
						.getCodeTableRecord(new Long(code),
								"CdActionAdjReasTp",
								new Long(
										(String) theTCRMControl.get("langId")),
								null);
				if (theActionAdjReas != null) {
					suspect.setMatchCategoryAdjustmentValue(theActionAdjReas
							.getname());
				}
			}
			
			if(matchRelTp != null){
			   EObjCdMatchRelevTp matchrele = (EObjCdMatchRelevTp)ctHelper.getCodeTableRecord(
								new Long(matchRelTp),
								"CdMatchRelevTp",
								new Long(
										(String) theTCRMControl.get("langId")),
								null);			
			   // Engine null or 1 takes the relevancy score from the table, engine 2 gets a null
			   // score, and any other engine keeps the score it came with. In every case the
			   // relevancy name is set.
			   if(suspect.getMatchEngineType() != null && !suspect.getMatchEngineType().equals("1")){
				   if(suspect.getMatchEngineType() != null && suspect.getMatchEngineType().equals("2")){
					   suspect.setMatchRelevencyScore(null); 
				   }
			   }
			   else{
			   	   suspect.setMatchRelevencyScore(matchrele.getrelevency_score().toString());
			   }
			   suspect.setMatchRelevencyValue(matchrele.getname());
			}
			
			// The non-match reason is looked up only for engine null or 1 with a non-match type
			// present. Engine 2 gets a null score and NA, and other combinations leave the fields
			// as read.
			if((suspect.getMatchEngineType() != null && !suspect.getMatchEngineType().equals("1")) || nonMatchRelTp == null){
				if(suspect.getMatchEngineType() != null && suspect.getMatchEngineType().equals("2")){
					suspect.setNonMatchRelevencyScore(null);
					suspect.setNonMatchRelevencyValue("NA");
				}
			}
			else{
					EObjCdSuspectReasonTp susReason = (EObjCdSuspectReasonTp)ctHelper.getCodeTableRecord(
			   				   new Long(nonMatchRelTp),"CdSuspectReasonTp",new Long((String) theTCRMControl.get("langId")),null);	
				    suspect.setNonMatchRelevencyScore(susReason.getreason_score().toString());
					suspect.setNonMatchRelevencyValue(susReason.getname());
			}
			// Status and source names are read without a null check, so these codes must exist in
			// their tables for the control's language.
			if(suspectStatus != null){
				EObjCdSuspectStatusTp susStatus =(EObjCdSuspectStatusTp) ctHelper
				.getCodeTableRecord(
						new Long(suspectStatus),
						"CdSuspectStatusTp",
						new Long(
						(String) theTCRMControl.get("langId")),
						null);		
				suspect.setSuspectStatusValue(susStatus.getname());
			}
			if(scoreTp != null){
				EObjCdSuspectSourceTp susSource = (EObjCdSuspectSourceTp)ctHelper
				.getCodeTableRecord(
						new Long(scoreTp),
						"CdSuspectSourceTp",
						new Long(
						(String) theTCRMControl.get("langId")),
						null);	
				suspect.setSourceValue(susSource.getname());
			}
	
			code = suspect.getCurrentMatchEngineType();
			if (code != null) {
				EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp) ctHelper
						.getCodeTableRecord(
								new Long(code),
								"CdMatchEngineTp",
								new Long(
										(String) theTCRMControl.get("langId")),
								null);
				suspect.setCurrentMatchEngineValue(matchEngine.getname());
			}
			
			// The current category name uses the admin helper with the control, so a past as-of
			// date can hide the row.
			code = suspect.getCurrentSuspectCategoryType();
			if(code != null){
			    AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp)this.adminCodeTableTHelper.getCodeTableRecord(
			            "CdSuspectTp", 
                                    java.lang.Long.valueOf(code),
                                    java.lang.Long.valueOf((String)theTCRMControl.get("langId")),
                                    theTCRMControl);
			    // The blank-date retry changes the shared control; restoring asOfDate afterwards
			    // keeps later lookups in the same request at the requested point in time.
			    if(codeTp == null && StringUtils.isNonBlank((String)theTCRMControl.get("inquire_as_of_date"))){
				    // not found as of the given date: retry against the current code table data
				    theTCRMControl.setInquireAsOfDate("");
				    codeTp = (AdminEObjCdSuspectTp)this.adminCodeTableTHelper.getCodeTableRecord(
				    		"CdSuspectTp", 
		                    java.lang.Long.valueOf(code),
		                    java.lang.Long.valueOf((String)theTCRMControl.get("langId")),
		                    theTCRMControl);
				    theTCRMControl.setInquireAsOfDate(asOfDate);
			    }
			    if(codeTp != null){
			    	suspect.setCurrentSuspectCategoryValue(codeTp.getname());
			    }
            }
			
		  /*
			 * set the TCRMSuspectAugmentationBObj when suspectInquiryLevel is
			 * 1.
			 */
			if("1".equals(suspectInquiryLevel)){
				// Level 1 appends the suspect's augmentations, with their code names filled, to
				// the returned suspect.
				Vector vecSuspectAugmentation = this.getAllSuspectAugmentations(suspect.getSuspectIdPK(), theTCRMControl);
				suspect.getItemsTCRMSuspectAugmentationBObj().addAll(vecSuspectAugmentation);
			}
			
			// The enriched first row becomes the current object and is returned after postExecute.
			theTCRMPrePostObject.setCurrentObject((TCRMSuspectBObj) susVec
					.elementAt(0));
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new com.dalmeto.tcrm.exception.TCRMReadException(ex
							.getMessage()), status,
					9L, "1056",
					"READERR", "2399",
					theTCRMControl, errHandler);
		}
		return (TCRMSuspectBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * Retrieves the suspect without its augmentation data.
	 * 
	 */
	public TCRMSuspectBObj getSuspect(String partyId,
            String suspectPartyId, String suspectPartyInquiryLevel,
            DWLControl theTCRMControl) throws TCRMException {
	    // Delegates with suspect inquiry level 0, so no augmentations are loaded.
	    return getSuspect(partyId, suspectPartyId, suspectPartyInquiryLevel, "0", theTCRMControl);
	}
	
	/**
	 * Reads one suspect by its primary key. Unlike getSuspect, it does not reorient the party ids,
	 * and it treats any non-empty party inquiry level, including -1, as a request to load the
	 * suspect party's details.
	 */
	public TCRMSuspectBObj getSuspectBySuspectId(String suspectId, String partyInquiryLevel,
			String suspectInquiryLevel, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		// A blank id fails with READERR reason 1 under component 99.
		if (suspectId == null || suspectId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new com.dalmeto.tcrm.exception.TCRMReadException(),
					status, 9L,
					"99",
					"READERR", "1",
					theDWLControl, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getSuspectBySuspectId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject
					.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String inputParams[] = new String[]{suspectId, partyInquiryLevel};
			theTCRMPrePostObject.setInquiryParams(inputParams);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMSuspectBObj) theTCRMPrePostObject
						.getCurrentObject();
			}
			com.dalmeto.bobj.query.BObjQuery bObjQuery = null;
			// History query when an as-of date is present: the id goes to position 0 and the
			// derived timestamp to positions 1 and 2.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,"1","600",status,theDWLControl);
				bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("SUSPECT_PARTY_BY_ID_HISTORY_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(suspectId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("SUSPECT_PARTY_BY_ID_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(suspectId));
			}
			// getSingleResult gives one suspect or null. On null, all enrichment is skipped and
			// null is stored as the current object.
			TCRMSuspectBObj suspectBObj = (TCRMSuspectBObj)bObjQuery.getSingleResult();
			if(suspectBObj != null){
				//get the suspect party information
				if(partyInquiryLevel!= null && !partyInquiryLevel.equals("") ){
					IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
					TCRMPartyBObj party = partyComp.getParty(suspectBObj.getSuspectPartyId(), partyInquiryLevel, theDWLControl);
					if(party instanceof TCRMPersonBObj){
						TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj((TCRMPersonBObj)party);
						suspectBObj.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
					}else{
						TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj =
                            new TCRMSuspectOrganizationBObj((TCRMOrganizationBObj)party);
						suspectBObj.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
					}
				}
				String code;
				String matchRelTp = suspectBObj.getMatchRelevencyType();
				String nonMatchRelTp =suspectBObj.getNonMatchRelevencyType();
				String  scoreTp =suspectBObj.getSourceType();
				String  suspectStatus =suspectBObj.getSuspectStatusType();
				
				if(matchRelTp != null){
				   EObjCdMatchRelevTp matchrele = (EObjCdMatchRelevTp)ctHelper.getCodeTableRecord(
									new Long(matchRelTp),
									"CdMatchRelevTp",
									new Long(
											(String) theDWLControl.get("langId")),
									null);					
				   // The outer test already excludes a null engine, so the inner test only picks
				   // out engine 2, which clears the score. Other engines besides 1 keep theirs,
				   // and engine null or 1 takes the table score.
				   if(suspectBObj.getMatchEngineType() != null && !suspectBObj.getMatchEngineType().equals("1")){
					   if(suspectBObj.getMatchEngineType().equals("2")){
						   suspectBObj.setMatchRelevencyScore(null); 
					   }
				   }
				   else{
				   	   suspectBObj.setMatchRelevencyScore(matchrele.getrelevency_score().toString());
				   }
				   suspectBObj.setMatchRelevencyValue(matchrele.getname());				         
				}
				
				// Same three outcomes as in getSuspect: a reason lookup only for engine null or 1
				// with a non-match type, NA for engine 2, and no change otherwise.
				if((suspectBObj.getMatchEngineType() != null && !suspectBObj.getMatchEngineType().equals("1")) || nonMatchRelTp == null){
					if(suspectBObj.getMatchEngineType() != null && suspectBObj.getMatchEngineType().equals("2")){
						suspectBObj.setNonMatchRelevencyScore(null);
						suspectBObj.setNonMatchRelevencyValue("NA");
					}
				}
				else{
						EObjCdSuspectReasonTp susReason = (EObjCdSuspectReasonTp)ctHelper.getCodeTableRecord(
				   				   new Long(nonMatchRelTp),"CdSuspectReasonTp",new Long((String) theDWLControl.get("langId")),null);
					    suspectBObj.setNonMatchRelevencyScore(susReason.getreason_score().toString());
						suspectBObj.setNonMatchRelevencyValue(susReason.getname());
				}				
				if(suspectStatus != null){
					EObjCdSuspectStatusTp susStatus =(EObjCdSuspectStatusTp) ctHelper
					.getCodeTableRecord(
							new Long(suspectStatus),
							"CdSuspectStatusTp",
							new Long(
							(String) theDWLControl.get("langId")),
							null);		
					suspectBObj.setSuspectStatusValue(susStatus.getname());
				}
				if(scoreTp != null){
					EObjCdSuspectSourceTp susSource = (EObjCdSuspectSourceTp)ctHelper
					.getCodeTableRecord(
							new Long(scoreTp),
							"CdSuspectSourceTp",
							new Long(
							(String) theDWLControl.get("langId")),
							null);	
					suspectBObj.setSourceValue(susSource.getname());
				}
						
				///get current match engine type
				code = suspectBObj.getCurrentMatchEngineType();
				if (code != null) {
					EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp) ctHelper
							.getCodeTableRecord(
									new Long(code),
									"CdMatchEngineTp",
									new Long(
											(String) theDWLControl.get("langId")),
									null);
					suspectBObj.setCurrentMatchEngineValue(matchEngine.getname());
				}
				
				code = suspectBObj.getCurrentSuspectCategoryType();
				if(code != null){
				    // A missing requester language is filled from the control's langId before the
				    // admin lookup; this change stays on the caller's control for the rest of the
				    // request.
				    if(theDWLControl.getRequesterLanguage() == null){
				        theDWLControl.setRequesterLanguage((String)theDWLControl.get("langId"));
				    }
				    AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp)this.adminCodeTableTHelper.getCodeTableRecord(
                                "CdSuspectTp", 
                                java.lang.Long.valueOf(code),
                                java.lang.Long.valueOf((String)theDWLControl.get("langId")),
                                theDWLControl);
				    // Blank-date retry as in getSuspect; the original as-of date is restored
				    // afterwards.
				    if(codeTp == null && StringUtils.isNonBlank((String)theDWLControl.get("inquire_as_of_date"))){
					    // not found as of the given date: retry against the current code table data
					    theDWLControl.setInquireAsOfDate("");
					    codeTp = (AdminEObjCdSuspectTp)this.adminCodeTableTHelper.getCodeTableRecord(
					    		"CdSuspectTp", 
			                    java.lang.Long.valueOf(code),
			                    java.lang.Long.valueOf((String)theDWLControl.get("langId")),
			                    theDWLControl);
					    theDWLControl.setInquireAsOfDate(asOfDate);
				    }
				    if(codeTp != null){
				    	suspectBObj.setCurrentSuspectCategoryValue(codeTp.getname());
				    }
	            }
				
				/*
				 * set the TCRMSuspectAugmentationBObj when suspectInquiryLevel is
				 * 1.
				 */
				if("1".equals(suspectInquiryLevel)){
					// Suspect inquiry level 1 appends the augmentations with their code names
					// filled.
					Vector vecSuspectAugmentation = this.getAllSuspectAugmentations(suspectBObj.getSuspectIdPK(), theDWLControl);
					suspectBObj.getItemsTCRMSuspectAugmentationBObj().addAll(vecSuspectAugmentation);
				}
			}
			
			// Null when the id matched no row.
			theTCRMPrePostObject.setCurrentObject(suspectBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new com.dalmeto.tcrm.exception.TCRMReadException(ex
							.getMessage()), status,
					9L, "1056",
					"READERR", "2399",
					theDWLControl, errHandler);
		}
		return (TCRMSuspectBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	public TCRMSuspectBObj getSuspectBySuspectId(String suspectId, String partyInquiryLevel,
            DWLControl theDWLControl) throws TCRMException {
	    // Delegates with suspect inquiry level 0, so no augmentations are loaded.
	    return getSuspectBySuspectId(suspectId, partyInquiryLevel, "0", theDWLControl);
	}
	

	/**
	 * Get the instance of the SuspectHome remote interface to work with.
	 * 
	 * @return SuspectHome
	 * @exception Exception 
	 */
	protected SuspectHome getSuspectHome() 
	                throws Exception{
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// Fetches the remote home through the service locator under the suspect entity's name. The
		// create, update and delete paths in this class go through getSuspectLocalHome instead.
		SuspectHome home = (SuspectHome) serviceLocator.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Suspect",SuspectHome.class);
		return home;
	  }

	/**
	 * Get the instance of the SuspectLocalHome interface to work with.
	 * 
	 * @return SuspectLocalHome
	 * @exception Exception 
	 */
	protected SuspectLocalHome getSuspectLocalHome() 
	                throws Exception{
		// Local home for the suspect entity: createSuspect creates rows through it, and
		// updateSuspect and deleteSuspect find rows by primary key through it.
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		SuspectLocalHome home = (SuspectLocalHome) serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Suspect");
		return home;
	  }

	/**
     * Get the instance of the SuspectAugmentLocalHome interface to work with.
     * 
     * @return SuspectAugmentLocalHome
     * @exception Exception 
       */
    protected SuspectAugmentLocalHome getSuspectAugmentLocalHome() 
                    throws Exception{
        // Local home for augmentation rows, used by the add, update and delete augmentation
        // methods.
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        SuspectAugmentLocalHome home = (SuspectAugmentLocalHome) serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/SuspectAugment");
        return home;
      }

	/**
	 * Marks the first two parties of the given list as suspect duplicates of
	 * each other, either by updating an existing "not duplicate" suspect
	 * record or by matching the parties and creating a new suspect record.
	 */
	@Override
	public TCRMPartyListBObj markPartiesAsSuspect(
			TCRMPartyListBObj theTCRMPartyListBObj) throws TCRMException {
		// The control and the parties both come from the list. The first two parties form the
		// pair: party A at index 0 and party B at index 1.
		DWLControl theTCRMControl = theTCRMPartyListBObj.getControl();
		boolean coDoNotfication = true;

		TCRMSuspectBObj suspectA = null;
		TCRMSuspectBObj suspect = null;
		TCRMSuspectBObj theTCRMSuspectBObj = null;
		CustomerNotification theCustomerNotification = new CustomerNotification();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		// The status collects every validation error before the single throw below, so one call
		// can report several problems.
		status.setStatus(0L);

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("markPartiesAsSuspect_COMPONENT");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
			theTCRMPrePostObject
					.setDWLControl(theTCRMPartyListBObj.getControl());
			theTCRMPrePostObject
					.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyListBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");

			EObjCdSuspectStatusTp ct_suspectstatus = null;
			EObjCdSuspectReasonTp ct_nonMatch = null;
			EObjCdMatchRelevTp ct_match = null;

			// Notification switch read from the control's configuration context; it decides
			// whether notifications are built and sent below.
			coDoNotfication = Configuration
					.getConfiguration()
					.getItem("/DWLCommonServices/Notifications/enabled",
							theTCRMControl.retrieveConfigContext())
					.getBooleanValue();

			// Status and source codes come from TCRMProperties. They are compared
			// case-insensitively with the stored status type, so an existing record's status must
			// be set.
			String suspectDuplicate = TCRMProperties
					.getProperty("party_suspect_duplicate");
			String pending = TCRMProperties.getProperty("pending");
			String notDuplicate = TCRMProperties.getProperty("not_duplicate");
			String partiesDuplicate = TCRMProperties
					.getProperty("parties_duplicate");
			String critical = TCRMProperties
					.getProperty("critical_change_resolved");
			String do_not_collapse = TCRMProperties
					.getProperty("parties_duplicate_do_not_collapse");

			String reasonType = TCRMProperties.getProperty("user_marked");

			// The list must hold at least two parties with contact entities; with fewer, the index
			// access fails and is reported as INSERR reason 2302.
			Long partyAId = ((TCRMPartyBObj) theTCRMPartyListBObj
					.getItemsTCRMPartyBObj().elementAt(0)).getEObjContact()
					.getContIdPK();
			Long partyBId = ((TCRMPartyBObj) theTCRMPartyListBObj
					.getItemsTCRMPartyBObj().elementAt(1)).getEObjContact()
					.getContIdPK();

			// The existing record is read at level -1, so no party details are loaded; it stays
			// null when either id is missing.
			if (partyAId != null && partyBId != null) {
				theTCRMSuspectBObj = getSuspect(partyAId.toString(),
						partyBId.toString(), "-1",
						theTCRMPartyListBObj.getControl());
			}

			// Validate the party pair.

			if (partyAId == null) {
				// The first failing check in this chain wins. A missing A gives 3601, a missing B
				// 2337 and the same id twice 2336. An existing record whose status is
				// party_suspect_duplicate, pending, parties_duplicate, critical_change_resolved or
				// parties_duplicate_do_not_collapse gives 2334, 2333, 2331, 2330 or 2361.
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1020"));
				error_u1.setReasonCode(new Long("3601"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
				status.setStatus(9L);
			} else if (partyBId == null) {
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1020"));
				error_u1.setReasonCode(new Long("2337"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
				status.setStatus(9L);
			} else if (partyAId.toString().equalsIgnoreCase(partyBId.toString())) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1020"));
				error_u2.setReasonCode(new Long("2336"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
				status.setStatus(9L);
			}
			// if party pair exist in suspect
			else if (theTCRMSuspectBObj != null) {
				// An existing record with the not_duplicate status, or with any status not listed
				// here, passes this check. Only the not_duplicate case is handled further below; a
				// record with another status reaches neither branch, so if no later check fails,
				// the list is returned with status 0 and unchanged.
				if (theTCRMSuspectBObj.getSuspectStatusType().equalsIgnoreCase(
						suspectDuplicate)) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1020"));
					error_u3.setReasonCode(new Long("2334"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);
				} else if (theTCRMSuspectBObj.getSuspectStatusType()
						.equalsIgnoreCase(pending)) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1020"));
					error_u3.setReasonCode(new Long("2333"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);
				} else if (theTCRMSuspectBObj.getSuspectStatusType()
						.equalsIgnoreCase(partiesDuplicate)) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1020"));
					error_u3.setReasonCode(new Long("2331"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);
				} else if (theTCRMSuspectBObj.getSuspectStatusType()
						.equalsIgnoreCase(critical)) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1020"));
					error_u3.setReasonCode(new Long("2330"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);
				} else if (theTCRMSuspectBObj.getSuspectStatusType()
						.equalsIgnoreCase(do_not_collapse)) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1020"));
					error_u3.setReasonCode(new Long("2361"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);
				}
			} else if (theTCRMSuspectBObj != null) {
				DWLError error_u3 = new DWLError();
				error_u3.setComponentType(new Long("1019"));
				error_u3.setReasonCode(new Long("2322"));
				error_u3.setErrorType("DIERR");
				status.addError(error_u3);
				status.setStatus(9L);
			}

			TCRMPartyBObj partySourceBObj = null;
			// The inactivation checks run even after an earlier error. An inactivated party A adds
			// 2338 and party B 2339, both under component 1019; any non-empty inactivation date
			// counts as inactivated.
			if (partyAId != null
					&& !partyAId.toString().equalsIgnoreCase("")) {
				partySourceBObj = partyComp.getPartyBasic(partyAId.toString(),
						theTCRMPartyListBObj.getControl());
				if (partySourceBObj != null
						&& partySourceBObj.getInactivatedDate() != null
						&& !partySourceBObj.getInactivatedDate()
								.equalsIgnoreCase("")) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1019"));
					error_u3.setReasonCode(new Long("2338"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);
				}
			}

			TCRMPartyBObj partyTargetBObj = null;
			if (partyBId != null
					&& !partyBId.toString().equalsIgnoreCase("")) {
				partyTargetBObj = partyComp.getPartyBasic(partyBId.toString(),
						theTCRMPartyListBObj.getControl());
				if (partyTargetBObj != null
						&& partyTargetBObj.getInactivatedDate() != null
						&& !partyTargetBObj.getInactivatedDate()
								.equalsIgnoreCase("")) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1019"));
					error_u3.setReasonCode(new Long("2339"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);
				}
			}

			// Parties of different types, such as a person and an organization, add 2344; this
			// check needs both basic records to have been found.
			if (partySourceBObj != null && partyTargetBObj != null) {
				String PartyAType = partySourceBObj.getPartyType();
				String PartyBType = partyTargetBObj.getPartyType();
				if (!PartyAType.equalsIgnoreCase(PartyBType)) {
					DWLError error_u1 = new DWLError();
					error_u1.setComponentType(new Long("1020"));
					error_u1.setReasonCode(new Long("2344"));
					error_u1.setErrorType("DIERR");
					status.addError(error_u1);
					status.setStatus(9L);
				}
			}

			// Error messages are resolved into the status before it is thrown, so the caller
			// receives readable text for each collected error.
			if (status.getStatus() == 9L) {
				DWLExceptionUtils.handleErrMsgInStatus(status,
						theTCRMPartyListBObj.getControl(), errHandler);
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}

			// Existing not-duplicate record: it is flipped back to the duplicate status, its
			// display names are refreshed, and it is updated in place rather than recreated, so it
			// keeps its id.
			if (theTCRMSuspectBObj != null
					&& theTCRMSuspectBObj.getSuspectStatusType()
							.equalsIgnoreCase(notDuplicate)) {
				suspect = theTCRMSuspectBObj;
				// Resolved to marked duplicates
				suspect.setSuspectStatusType(suspectDuplicate);
				// The stored relevancy and reason types must be numeric; their names are filled
				// only when rows are found.
				ct_match = (EObjCdMatchRelevTp) ctHelper.getCodeTableRecord(
						new Long(suspect.getMatchRelevencyType()),
						"CdMatchRelevTp", new Long((String) theTCRMPartyListBObj
								.getControl().get("langId")), null);

				ct_nonMatch = (EObjCdSuspectReasonTp) ctHelper
						.getCodeTableRecord(new Long(suspect
								.getNonMatchRelevencyType()),
								"CdSuspectReasonTp", new Long(
										(String) theTCRMPartyListBObj
												.getControl().get("langId")),
								null);
				// set the values fetched from DB into respective values
				if (ct_match != null) {
					suspect.setMatchRelevencyValue((ct_match).getname());
				}
				if (ct_nonMatch != null) {
					suspect.setNonMatchRelevencyValue(ct_nonMatch.getname());
				}
				String matchEngineTp = suspect.getMatchEngineType();
				String curMatchEngineTp = suspect.getCurrentMatchEngineType();

				if (matchEngineTp != null) {
					EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp) ctHelper
							.getCodeTableRecord(new Long(matchEngineTp),
									"CdMatchEngineTp", new Long(
											(String) theTCRMPartyListBObj
													.getControl()
													.get("langId")), null);
					suspect.setMatchEngineValue(matchEngine.getname());
				}
				if (curMatchEngineTp != null) {
					EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp) ctHelper
							.getCodeTableRecord(new Long(curMatchEngineTp),
									"CdMatchEngineTp", new Long(
											(String) theTCRMPartyListBObj
													.getControl()
													.get("langId")), null);
					suspect.setCurrentMatchEngineValue(matchEngine.getname());
				}
				suspect.setControl(theTCRMPartyListBObj.getControl());
				ct_suspectstatus = (EObjCdSuspectStatusTp) ctHelper
						.getCodeTableRecord(new Long(suspect
								.getSuspectStatusType()),
								"CdSuspectStatusTp", new Long(
										(String) theTCRMPartyListBObj
												.getControl().get("langId")),
								null);
				if (ct_suspectstatus != null) {
					suspect.setSuspectStatusValue(ct_suspectstatus.getname());
				}
				String code = suspect.getCurrentMatchEngineType();
				/**
				 * If Current Match Engine Type Exits, Retrieve the Code Table
				 * Record and Set the CdMatchEngineTp Value in the BObj.
				 */
				if (code != null) {
					EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp) ctHelper
							.getCodeTableRecord(new Long(code),
									"CdMatchEngineTp", new Long((String) suspect
											.getControl().get("langId")), null);
					suspect.setCurrentMatchEngineValue((matchEngine)
							.getname());
				}
				code = suspect.getCurrentSuspectCategoryType();
				/**
				 * If SuspectType Exits, Retrieve the Code Table Record and Set
				 * the SuspectCatTp Value in the BObj.
				 */
				if (code != null) {
					// The category name is read without a null check, so the code must exist in
					// CdSuspectTp.
					AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp) adminCodeTableTHelper.getCodeTableRecord("CdSuspectTp", Long.valueOf(code), Long.valueOf((String) suspect
							.getControl().get("langId")),suspect.getControl());
					suspect.setCurrentSuspectCategoryValue(codeTp.getname());
				}
				
				// updateSuspect writes the status change, sets lastUpdateTxId and merges
				// augmentations; its result becomes party A's suspect.
				suspectA = updateSuspect(suspect);

				((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj()
						.elementAt(0)).setTCRMSuspectBObj(suspectA);

				// With notifications on, the suspect party's person or organization details are
				// attached to the updated record, and an nt2 notification is sent that lists it,
				// with party A reloaded at level 1 as the source.
				if (coDoNotfication == true) {
					Vector vecSuspect = new Vector();
					String SuspPartyAId = suspectA.getSuspectPartyId();

					TCRMPartyBObj partyABObj = partyComp.getPartyBasic(
							SuspPartyAId, theTCRMPartyListBObj.getControl());
					if (partyABObj != null) {
						if ((partyABObj.getPartyType())
								.equalsIgnoreCase("P")) {
							TCRMPartyBObj perBObj = partyComp.getParty(
									SuspPartyAId,
									"1",
									theTCRMPartyListBObj.getControl());
							TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj(
									((TCRMPersonBObj) perBObj));
							suspectA
									.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
						} else {
							TCRMPartyBObj orgBObj = partyComp.getParty(
									SuspPartyAId,
									"1",
									theTCRMPartyListBObj.getControl());
							TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = new TCRMSuspectOrganizationBObj(
									((TCRMOrganizationBObj) orgBObj));
							suspectA
									.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
						}
					}
					vecSuspect.addElement(suspectA);
					SuspectIdentificationNotification theSuspectIdentificationNotification = (SuspectIdentificationNotification) TCRMClassFactory
							.getTCRMCommonNotification("nt2");
					// nt2
					theSuspectIdentificationNotification
							.setTxnType((String) theTCRMControl.get("request_name"));
					theSuspectIdentificationNotification
							.setTxnTime(new Timestamp(System.currentTimeMillis()));
					// request_id must be present in the control, because toString is called on it.
					theSuspectIdentificationNotification.setRequestId(theTCRMControl
							.get("request_id").toString());
					theSuspectIdentificationNotification
							.setUserId((String) theTCRMControl.get("userName"));
					// Set the Source Party
					TCRMPartyBObj theParty = (TCRMPartyBObj)
					                theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0);
					String pID = theParty.getPartyId();
					theParty = partyComp.getParty(pID,
							"1",
							theTCRMPartyListBObj.getControl());
					theSuspectIdentificationNotification
							.setSourceParty(theParty);
					theSuspectIdentificationNotification
							.setSuspectList(vecSuspect);
					theCustomerNotification
							.sendNotification(theSuspectIdentificationNotification);
				}

				// Builds party B's view of the same record: contId and suspectContId are swapped
				// and the primary key is kept, so a record (100, 200) appears on party B as (200,
				// 100). This view is not persisted.
				suspect = new TCRMSuspectBObj();
				suspect.setControl(theTCRMControl);
				suspect
						.getEObjSuspect()
						.setContId(
								suspectA.getEObjSuspect().getSuspectContId());
				suspect.getEObjSuspect().setCreatedBy(
						suspectA.getEObjSuspect().getCreatedBy());
				suspect.getEObjSuspect().setLastUpdateDt(
						suspectA.getEObjSuspect().getLastUpdateDt());
				suspect.getEObjSuspect().setLastUpdateUser(
						suspectA.getEObjSuspect().getLastUpdateUser());
				suspect.getEObjSuspect().setMatchRelevTpCd(
						suspectA.getEObjSuspect().getMatchRelevTpCd());
				suspect.getEObjSuspect().setSourceTpCd(
						suspectA.getEObjSuspect().getSourceTpCd());
				suspect.getEObjSuspect().setSuspectContId(
						suspectA.getEObjSuspect().getContId());
				suspect
						.getEObjSuspect()
						.setSuspectIdPK(
								suspectA.getEObjSuspect().getSuspectIdPK());
				suspect.getEObjSuspect().setSuspReasonTpCd(
						suspectA.getEObjSuspect().getSuspReasonTpCd());
				suspect
						.getEObjSuspect()
						.setSuspStTpCd(suspectA.getEObjSuspect().getSuspStTpCd());
				suspect.setSuspectStatusValue(suspectA.getSuspectStatusValue());
				suspect.setMatchRelevencyValue(suspectA
						.getMatchRelevencyValue());

				// Engine 2 copies the weight, clears both scores and uses NA as the non-match
				// value. Engine null or 1 copies the scores and non-match value and clears the
				// weight. Any other engine copies neither.
				if (suspectA.getMatchEngineType() != null
						&& !suspectA.getMatchEngineType().equals("1")) {
					if (suspectA.getMatchEngineType().equals("2")) {
						suspect.setNonMatchRelevencyValue("NA");
						suspect.setMatchRelevencyScore(null);
						suspect.setNonMatchRelevencyScore(null);
						suspect.setWeight(suspectA.getWeight());
					}
				} else {
					suspect.setNonMatchRelevencyValue(suspectA
							.getNonMatchRelevencyValue());
					suspect.setMatchRelevencyScore(suspectA
							.getMatchRelevencyScore());
					suspect.setNonMatchRelevencyScore(suspectA
							.getNonMatchRelevencyScore());
					suspect.setWeight(null);
				}
				suspect.setPartySuspectLastUpdateTxId(suspectA
						.getPartySuspectLastUpdateTxId());
				((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj()
						.elementAt(1)).setTCRMSuspectBObj(suspect);

				// With notifications on, the mirror also gets the details of its suspect party,
				// which is party A.
				if (coDoNotfication == true) {
					Vector vecSuspect = new Vector();
					String SuspPartyBId = suspect.getSuspectPartyId();

					TCRMPartyBObj partyABObj = partyComp.getPartyBasic(
							SuspPartyBId, theTCRMPartyListBObj.getControl());
					if (partyABObj != null) {
						if ((partyABObj.getPartyType())
								.equalsIgnoreCase("P")) {
							TCRMPartyBObj perBObj = partyComp.getParty(
									SuspPartyBId,
									"1",
									theTCRMPartyListBObj.getControl());
							TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj(
									((TCRMPersonBObj) perBObj));
							suspect
									.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
						} else {
							TCRMPartyBObj orgBObj = partyComp.getParty(
									SuspPartyBId,
									"1",
									theTCRMPartyListBObj.getControl());
							TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = new TCRMSuspectOrganizationBObj(
									((TCRMOrganizationBObj) orgBObj));
							suspect
									.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
						}
					}
					vecSuspect.addElement(suspect);
				}
			} // End if(suspectBobj)
			else if (theTCRMSuspectBObj == null) {
				// no existing suspect.
				TCRMPartyBObj partyA = partyComp.getParty(partyAId.toString(),
						"2", theTCRMPartyListBObj.getControl());
				// No record yet: both parties are read at level 2, and the configured matcher
				// compares A against a one-element list holding B. If the matcher returns nothing,
				// no suspect is created and the list is returned without suspects.
				TCRMPartyBObj partyB = partyComp.getParty(partyBId.toString(),
						"2", theTCRMPartyListBObj.getControl());
				IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
				IPartyMatcher partyMatcher = matcherManager
						.getPartyMatcher(theTCRMPartyListBObj.getControl());
				// Create list as needed by matcher
				Vector vecPartyB = new Vector();
				vecPartyB.addElement(partyB);
				partyA.setControl(theTCRMPartyListBObj.getControl());
				Vector vecSuspect = partyMatcher.matchParties(partyA, vecPartyB);
				if (vecSuspect != null && vecSuspect.size() != 0) {
					suspect = (TCRMSuspectBObj) vecSuspect.elementAt(0);
					// The party ids are taken from the input list, so the record is stored as A
					// suspected of B whatever the matcher set.
					suspect.setPartyId(((TCRMPartyBObj) theTCRMPartyListBObj
							.getItemsTCRMPartyBObj().elementAt(0))
							.getEObjContact().getContIdPK().toString());
					suspect.setSuspectPartyId(((TCRMPartyBObj) theTCRMPartyListBObj
							.getItemsTCRMPartyBObj().elementAt(1))
							.getEObjContact().getContIdPK().toString());

					// Set the SuspectStatusType
					// Resolved to marked duplicates
					suspect.setSuspectStatusType(suspectDuplicate);

					ct_suspectstatus = (EObjCdSuspectStatusTp) ctHelper
							.getCodeTableRecord(new Long(suspect
									.getSuspectStatusType()),
									"CdSuspectStatusTp", new Long(
											(String) theTCRMPartyListBObj
													.getControl().get("langId")),
									null);

					// Set the SuspectStatusValue
					if (ct_suspectstatus != null) {
						suspect.setSuspectStatusValue(ct_suspectstatus
								.getname());
					}

					String code = suspect.getCurrentMatchEngineType();

					/**
					 * If Current Match Engine Type Exits, Retrieve the Code
					 * Table Record and Set the CdMatchEngineTp Value in the
					 * BObj.
					 */
					if (code != null) {
						EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp) ctHelper
								.getCodeTableRecord(new Long(code),
										"CdMatchEngineTp", new Long(
												(String) theTCRMPartyListBObj
														.getControl().get(
																"langId")), null);
						suspect.setCurrentMatchEngineValue((matchEngine)
								.getname());
					}
					code = suspect.getCurrentSuspectCategoryType();

					/**
					 * If SuspectType Exits, Retrieve the Code Table Record and
					 * Set the SuspectCatTp Value in the BObj.
					 */
					if (code != null) {
						AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp) adminCodeTableTHelper
								.getCodeTableRecord(
										"CdSuspectTp",
										Long.valueOf(code),
										Long.valueOf((String) theTCRMPartyListBObj
												.getControl().get("langId")),
										theTCRMPartyListBObj.getControl());
						suspect.setCurrentSuspectCategoryValue(codeTp
								.getname());
					}

					// The source is set to user_marked, unlike the system-marked records created
					// by createSuspects.
					suspect.setSourceType(reasonType);
					suspect.setControl(theTCRMPartyListBObj.getControl());
					// createSuspect checks the pair again, runs rule 123 and inserts the record
					// together with its augmentations.
					suspectA = createSuspect(suspect);
					((TCRMPartyBObj) theTCRMPartyListBObj
							.getItemsTCRMPartyBObj().elementAt(0))
							.setTCRMSuspectBObj(suspectA);
					if (coDoNotfication == true) {
						Vector vecSuspectNotification = new Vector();
						String SuspPartyAId = suspectA.getSuspectPartyId();

						TCRMPartyBObj partyABObj = partyComp.getPartyBasic(
								SuspPartyAId, theTCRMPartyListBObj
										.getControl());
						if (partyABObj != null) {
							if ((partyABObj.getPartyType())
									.equalsIgnoreCase("P")) {
								TCRMPartyBObj perBObj = partyComp.getParty(
										SuspPartyAId,
										"1",
										theTCRMPartyListBObj.getControl());
								TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj(
										((TCRMPersonBObj) perBObj));
								suspectA
										.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
							} else {
								TCRMPartyBObj orgBObj = partyComp.getParty(
										SuspPartyAId,
										"1",
										theTCRMPartyListBObj.getControl());
								TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = new TCRMSuspectOrganizationBObj(
										((TCRMOrganizationBObj) orgBObj));
								suspectA
										.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
							}
						}
						vecSuspectNotification.addElement(suspectA);
						SuspectIdentificationNotification theSuspectIdentificationNotification = (SuspectIdentificationNotification) TCRMClassFactory
								.getTCRMCommonNotification("nt2");
						// nt2
						theSuspectIdentificationNotification
								.setTxnType((String) theTCRMControl.get("request_name"));
						theSuspectIdentificationNotification
								.setTxnTime(new Timestamp(System
										.currentTimeMillis()));
						theSuspectIdentificationNotification
								.setRequestId(theTCRMControl.get("request_id")
										.toString());
						theSuspectIdentificationNotification
								.setUserId((String) theTCRMControl
										.get("userName"));
						// Set the Source Party
						TCRMPartyBObj theParty = (TCRMPartyBObj)
													theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0);
						String pID = theParty.getPartyId();
						theParty = partyComp.getParty(pID,
								"1",
								theTCRMPartyListBObj.getControl());
						theSuspectIdentificationNotification
								.setSourceParty(theParty);
						theSuspectIdentificationNotification
								.setSuspectList(vecSuspectNotification);
						theCustomerNotification
								.sendNotification(theSuspectIdentificationNotification);
					}
					// Create the BObj to update PartyB suspect on partyB's Bobj
					suspect = new TCRMSuspectBObj();
					// Mirror for party B as in the update path, except that scores and values are
					// copied whatever the engine, and party details are attached even when
					// notifications are off.
					suspect.setControl(theTCRMControl);
					suspect
							.getEObjSuspect()
							.setContId(
									suspectA.getEObjSuspect().getSuspectContId());
					suspect.getEObjSuspect().setCreatedBy(
							suspectA.getEObjSuspect().getCreatedBy());
					suspect.getEObjSuspect().setLastUpdateDt(
							suspectA.getEObjSuspect().getLastUpdateDt());
					suspect.getEObjSuspect().setLastUpdateUser(
							suspectA.getEObjSuspect().getLastUpdateUser());
					suspect.getEObjSuspect().setMatchRelevTpCd(
							suspectA.getEObjSuspect().getMatchRelevTpCd());
					suspect.getEObjSuspect().setSourceTpCd(
							suspectA.getEObjSuspect().getSourceTpCd());
					suspect.getEObjSuspect().setSuspectContId(
							suspectA.getEObjSuspect().getContId());
					suspect.getEObjSuspect().setSuspectIdPK(
							suspectA.getEObjSuspect().getSuspectIdPK());
					suspect.getEObjSuspect().setSuspReasonTpCd(
							suspectA.getEObjSuspect().getSuspReasonTpCd());
					suspect.getEObjSuspect().setSuspStTpCd(
							suspectA.getEObjSuspect().getSuspStTpCd());

					suspect.setSuspectStatusValue(suspectA
							.getSuspectStatusValue());
					suspect.setMatchRelevencyValue(suspectA
							.getMatchRelevencyValue());
					suspect.setNonMatchRelevencyValue(suspectA
							.getNonMatchRelevencyValue());
					suspect.setMatchRelevencyScore(suspectA
							.getMatchRelevencyScore());
					suspect.setNonMatchRelevencyScore(suspectA
							.getNonMatchRelevencyScore());
					suspect.setPartySuspectLastUpdateTxId(suspectA
							.getPartySuspectLastUpdateTxId());

					((TCRMPartyBObj) theTCRMPartyListBObj
							.getItemsTCRMPartyBObj().elementAt(1))
							.setTCRMSuspectBObj(suspect);

					String SuspPartyBId = suspect.getSuspectPartyId();
					TCRMPartyBObj partyABObj = partyComp.getPartyBasic(
							SuspPartyBId, theTCRMPartyListBObj.getControl());
					if (partyABObj != null) {
						if ((partyABObj.getPartyType())
								.equalsIgnoreCase("P")) {
							TCRMPartyBObj perBObj = partyComp.getParty(
									SuspPartyBId,
									"1",
									theTCRMPartyListBObj.getControl());
							TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj(
									((TCRMPersonBObj) perBObj));
							suspect
									.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
						} else {
							TCRMPartyBObj orgBObj = partyComp.getParty(
									SuspPartyBId,
									"1",
									theTCRMPartyListBObj.getControl());
							TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = new TCRMSuspectOrganizationBObj(
									((TCRMOrganizationBObj) orgBObj));
							suspect
									.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
						}
					}

				} // end if suspectVec
			} // end else if

			// Status 0 unless set otherwise; the list, now carrying suspects on both parties, is
			// the result.
			theTCRMPartyListBObj.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);

			// common plug point -- after component level execution
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) // Need to re-throw this since we've handle
									// in a specialized way already
		{
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, (new TCRMInsertException(
					ex.getMessage())), status, 9L,
					"1056",
					"INSERR", "2302",
					theTCRMPartyListBObj.getControl(), errHandler);
		}

		return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();

	}

    /**
     * This method returns possible duplicate parties for a given party.
     * 
     * Acceptable theTCRMPartyBObj parameter is: TCRMPersonBObj or TCRMOrganizationBObj.
     * This method processing logic ensures the following:
     * 
     *    - Inspects the passed-in theTCRMPartyBObj parameter to identify the party type (TCRMPerson or TCRMOrganization).
	 *    - Call searchSuspects method in the PartySearcher class, which returns a vector of parties.
	 *    - Re-fetches each candidate party of the same party type.
	 *    - Invoke the matchParties method of the PartyMatcher for the re-fetched candidates.
	 *    - Assigns the processing action to the matched suspects and sets them against the
	 *      search party's suspect vector.
	 * @param theTCRMPartyBObj
	 * @return Vector
	 * @exception TCRMException
	 */
	public Vector searchSuspects(TCRMPartyBObj theTCRMPartyBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector vecSuspect = null;
		TCRMPartyBObj theSuspectPartyBObj;
		String partyType = null;
		// Starts as an empty vector, which is what the method returns when the search finds no
		// candidates.
		Vector vecProcessedSuspects = new Vector();

		try {
	    	theTCRMPrePostObject.setActionCategoryString("view");
	    	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchSuspectDuplicateParties_COMPONENT");
	    	theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
	    	theTCRMPrePostObject.setDWLControl(theTCRMPartyBObj.getControl());
	    	theTCRMPrePostObject.setProcessLevel("Component");
	    	theTCRMPrePostObject.setValidationFlag(false);
	    	theTCRMPrePostObject.setStatus(status);
	    	preExecute(theTCRMPrePostObject);
	    	if(theTCRMPrePostObject.isSkipExecutionFlag()){
	    	      postExecute(theTCRMPrePostObject);
	               return (Vector) theTCRMPrePostObject.getCurrentObject();
	    	}

	    	// Only person and organization objects get a type. For any other party class the type
	    	// stays null, and no candidate passes the type filter below.
	    	if (theTCRMPartyBObj instanceof TCRMPersonBObj)
	    		partyType = "P";
	    	else if (theTCRMPartyBObj instanceof TCRMOrganizationBObj)
	    		partyType = "O";

	    	// Create party searcher and matcher:
	    	IPartySearcherManager searcherManager = new TCRMPartySearcherManager();
	    	// The searcher and matcher come from new manager instances on each call; the matcher
	    	// is chosen for the party's control.
	    	IPartySearcher partySearcherComp = searcherManager.getPartySearcher();
	    	IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
	    	
	    	IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
	    	IPartyMatcher partyMatcher = matcherManager.getPartyMatcher(theTCRMPartyBObj.getControl()); 
	    	
	    	// Search for suspects candidates:
			Vector vecSuspectParties = partySearcherComp.searchSuspects(theTCRMPartyBObj);

			// The party's suspect list is emptied before the matches are added, so after the call
			// it holds only this search's results.
			theTCRMPartyBObj.vecTCRMSuspectBObj.removeAllElements();

			// Only process if found anything matching the initial search:
			if ((vecSuspectParties != null) && (vecSuspectParties.size() > 0)) {
				// To ensure our duplication checking is based on up-to-date party info,
				// we are re-fetching the suspect candidate (we are only interested in candidate parties of the same party type):
				Vector vecDetailedActiveParties = new Vector();
				for (int i = 0; i < vecSuspectParties.size(); i++) {
					theSuspectPartyBObj = (TCRMPartyBObj) vecSuspectParties.elementAt(i);
					// Access-token enforcement on each candidate's control is turned off for the
					// two reads and then set back to its saved value.
					boolean tempAccessTokenFlag = theSuspectPartyBObj.getControl().isAccessTokenEnforced();
					theSuspectPartyBObj.getControl().enforceAccessToken(false);
					TCRMPartyBObj partyBObj = partyComp.getPartyBasic(theSuspectPartyBObj.getPartyId(),theSuspectPartyBObj.getControl());
					// Candidates of another party type are dropped; the rest are re-read at
					// inquiry level 1 so that matching works on stored data.
					if (partyBObj.getPartyType().equalsIgnoreCase(partyType)) {
						TCRMPartyBObj theDetailedPartyBObj = null;
						theDetailedPartyBObj =  partyComp.getParty(theSuspectPartyBObj.getPartyId(), "1", theSuspectPartyBObj.getControl());
						vecDetailedActiveParties.addElement(theDetailedPartyBObj);
					}
					theSuspectPartyBObj.getControl().enforceAccessToken(tempAccessTokenFlag);
				}

			    // call matchParties of PartyMatcher
				vecSuspect = partyMatcher.matchParties(theTCRMPartyBObj, vecDetailedActiveParties);
				
				// assign the processing action to the matched suspects
				vecProcessedSuspects = assignSuspectProcessingAction(theTCRMPartyBObj, vecSuspect);

				// Now add matching suspects to the collection in the initially passed-in TCRMPartyBObj
				for (int j = 0; j < vecProcessedSuspects.size(); j++) {
					// The matched suspects received processing actions through
					// assignSuspectProcessingAction, which may replace the list with rule 10's
					// output, and each result is added to the party.
					theTCRMPartyBObj.vecTCRMSuspectBObj.addElement(vecProcessedSuspects.elementAt(j));
				}				
			}

	    	// The processed list is both the current object and the return value.
	    	theTCRMPrePostObject.setCurrentObject(vecProcessedSuspects);
	    	postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
            throw ex;  	         
		} catch (Exception ex) {   	      
	           TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                       9L, "1056", "READERR", "782",
                       theTCRMPartyBObj.getControl(), errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	
	  /**
     * Change a suspect status to non-Duplicate.
     * unMarkPartiesAsSuspect method processing logic ensures the following:
     * <ul>
     * <li> Validation is performed on the inputs</li>
     * <li> Unmark the suspect entry between party A and party B: change status to Not Duplicate,
     *      set the source type to user-marked and clear the source value, then update it</li>
     * <li> Send change notifications if notifications are enabled</li>
     * <li> Set the reverse suspect entry (B-A) on party B</li>
     * </ul>
	 * 
	 * @param theTCRMPartyListBObj
	 * @return TCRMPartyListBObj
	 * @exception TCRMException
	 */
	public 	TCRMPartyListBObj unMarkPartiesAsSuspect  (TCRMPartyListBObj theTCRMPartyListBObj) throws TCRMException {
        boolean coDoNotfication = true;
        DWLControl theTCRMControl = theTCRMPartyListBObj.getControl();
        CustomerNotification theCustomerNotification = new CustomerNotification();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        status.setStatus(0L);
        // A separate code table helper is created per call for the relevancy, reason and status
        // lookups, while the match engine lookups below use the ctHelper field.
        TCRMCodeTableHelper ct_helper = new TCRMCodeTableHelper();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("unMarkPartiesAsSuspect_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
    		preExecute(theTCRMPrePostObject);
    		if(theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyListBObj)theTCRMPrePostObject.getCurrentObject();
    		}

    		EObjCdSuspectStatusTp ct_suspectstatus = null;
    		EObjCdSuspectReasonTp ct_nonMatch  = null;
    		EObjCdMatchRelevTp ct_match  = null;
    		IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            // Notification switch read from the control's configuration context.
            coDoNotfication = Configuration.getConfiguration().getItem("/DWLCommonServices/Notifications/enabled", theTCRMControl.retrieveConfigContext()).getBooleanValue();

            TCRMSuspectBObj theTCRMSuspectBObj = null;

			String notDuplicate = TCRMProperties.getProperty("not_duplicate");
			String reasonType = TCRMProperties.getProperty("user_marked");
			
            
 		    // As in markPartiesAsSuspect, the first two list entries form the pair and must be
 		    // present.
 		    Long partyAId = ((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0)).getEObjContact().getContIdPK();
 		    Long partyBId = ((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1)).getEObjContact().getContIdPK();
 		    if (partyAId != null && partyBId != null) {
 		   		theTCRMSuspectBObj = getSuspect(partyAId.toString(),partyBId.toString(), "-1", theTCRMControl);
 		    }

			// Validation mirrors markPartiesAsSuspect for missing and equal ids. It then requires
			// an existing record (2317) whose status is not already not_duplicate (2332). The
			// inactivation and type checks below still run.
			if (partyAId == null) {
				DWLError error_u1 = new DWLError();
 				error_u1.setComponentType(new Long(1020));
 				error_u1.setReasonCode(new Long(3601));
 				error_u1.setErrorType("FVERR");
 				status.addError(error_u1);
 				status.setStatus(9L);
			}
			else if (partyBId == null) {
				DWLError error_u1 = new DWLError();
 				error_u1.setComponentType(new Long(1020));
 				error_u1.setReasonCode(new Long(2337));
 				error_u1.setErrorType("FVERR");
 				status.addError(error_u1);
 				status.setStatus(9L);
			}
			else if (partyAId.toString().equalsIgnoreCase(partyBId.toString())) {
				DWLError error_u2 = new DWLError();
 				error_u2.setComponentType(new Long(1020));
 				error_u2.setReasonCode(new Long(2336));
 				error_u2.setErrorType("FVERR");
 				status.addError(error_u2);
 				status.setStatus(9L);
 			}
 			else if (theTCRMSuspectBObj==null) {
				DWLError error_u2 = new DWLError();
 				error_u2.setComponentType(new Long(1020));
 				error_u2.setReasonCode(new Long(2317));
 				error_u2.setErrorType("FVERR");
 				status.addError(error_u2);
 				status.setStatus(9L);
 			}
 			else if (theTCRMSuspectBObj != null && theTCRMSuspectBObj.getSuspectStatusType().equalsIgnoreCase(notDuplicate)){
				DWLError error_u3 = new DWLError();
 				error_u3.setComponentType(new Long(1020));
 				error_u3.setReasonCode(new Long(2332));
 				error_u3.setErrorType("DIERR");
 				status.addError(error_u3);
 				status.setStatus(9L);
 			}	
 			
 			TCRMPartyBObj partySourceBObj = null;
 			if (partyAId != null && partyAId.toString().equalsIgnoreCase("") == false) {
 	 			partySourceBObj= partyComp.getPartyBasic(partyAId.toString(), theTCRMPartyListBObj.getControl());
 	 			if (partySourceBObj != null && partySourceBObj.getInactivatedDate()!= null && partySourceBObj.getInactivatedDate().equalsIgnoreCase("") == false) {
 					DWLError error_u3 = new DWLError();
 	 				error_u3.setComponentType(new Long(1019));
 	 				error_u3.setReasonCode(new Long(2338));
 	 				error_u3.setErrorType("DIERR");
 	 				status.addError(error_u3);
 	 				status.setStatus(9L);
 	 			}
 			}
            
 			TCRMPartyBObj partyTargetBObj = null;
 			if (partyBId != null && partyBId.toString().equalsIgnoreCase("") == false) {
 				partyTargetBObj= partyComp.getPartyBasic(partyBId.toString(), theTCRMPartyListBObj.getControl());
 	 			if (partyTargetBObj != null && partyTargetBObj.getInactivatedDate()!= null && partyTargetBObj.getInactivatedDate().equalsIgnoreCase("") == false){
 					DWLError error_u3 = new DWLError();
 	 				error_u3.setComponentType(new Long(1019));
 	 				error_u3.setReasonCode(new Long(2339));
 	 				error_u3.setErrorType("DIERR");
 	 				status.addError(error_u3);
 	 				status.setStatus(9L);
 	 			}
 			}
 			
            
            if (partySourceBObj != null && partyTargetBObj != null) {
        		String PartyAType = partySourceBObj.getPartyType();
        		String PartyBType = partyTargetBObj.getPartyType();
	            if (!PartyAType.equalsIgnoreCase(PartyBType)) {
	 				DWLError error_u1 = new DWLError();
	 				error_u1.setComponentType(new Long(1020));
	 				error_u1.setReasonCode(new Long(2344));
	 				error_u1.setErrorType("DIERR");
	 				status.addError(error_u1);
	 				status.setStatus(9L);
	 			}
            }
    		
			//   if validation fails on the inputs then exception should be thrown.
			if (status.getStatus() == 9L) {
				DWLExceptionUtils.handleErrMsgInStatus(status, theTCRMPartyListBObj.getControl(), errHandler);
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}

            TCRMSuspectBObj suspect = null;
            suspect = theTCRMSuspectBObj;
        	Vector result = new Vector();

			// Detached copy of the record before the change. It is filled only when notifications
			// are on, and becomes the before status of the nt4 notification.
			TCRMSuspectBObj suspectBeforeNotification = new TCRMSuspectBObj();
			suspectBeforeNotification.setControl(theTCRMControl);
 
        	// Update suspect entry
            ct_match = (EObjCdMatchRelevTp) ct_helper.getCodeTableRecord(new Long(suspect.getMatchRelevencyType()), "CdMatchRelevTp", new Long((String)theTCRMPartyListBObj.getControl().get("langId")), null);
            // The stored relevancy, reason and status types must be numeric; names are filled only
            // when rows are found.
            ct_nonMatch = (EObjCdSuspectReasonTp) ct_helper.getCodeTableRecord(new Long(suspect.getNonMatchRelevencyType()), "CdSuspectReasonTp", new Long((String)theTCRMPartyListBObj.getControl().get("langId")), null);
            if (ct_match != null)
               	suspect.setMatchRelevencyValue(ct_match.getname());
           	if (ct_nonMatch != null)
               	suspect.setNonMatchRelevencyValue(ct_nonMatch.getname());
            ct_suspectstatus = (EObjCdSuspectStatusTp) ct_helper.getCodeTableRecord(new Long(suspect.getSuspectStatusType()), "CdSuspectStatusTp", new Long((String)theTCRMPartyListBObj.getControl().get("langId")), null);
           	// Set suspect status value
           	if (ct_suspectstatus != null)
           		suspect.setSuspectStatusValue(ct_suspectstatus.getname());

            // Populating the descriptions for match-engine, current-match-engine, current-suspect-category
            String code = null;
            // The engine names, like the category name below, are read without a null check, so
            // these codes must exist.
            code = suspect.getMatchEngineType();
            if (code != null ) {
               EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp)ctHelper.getCodeTableRecord(new Long(code), "CdMatchEngineTp", new Long((String)theTCRMPartyListBObj.getControl().get("langId")), null);
               suspect.setMatchEngineValue(matchEngine.getname());
            }
            
            code = suspect.getCurrentMatchEngineType(); 
            if (code != null) {
               EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp)ctHelper.getCodeTableRecord(new Long(code), "CdMatchEngineTp", new Long((String)theTCRMPartyListBObj.getControl().get("langId")), null);
               suspect.setCurrentMatchEngineValue(matchEngine.getname());
            }
            
            code = suspect.getCurrentSuspectCategoryType(); 
            if (code != null) {
                AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp)adminCodeTableTHelper.getCodeTableRecord("CdSuspectTp", Long.valueOf(code), Long.valueOf((String)theTCRMPartyListBObj.getControl().get("langId")), theTCRMPartyListBObj.getControl());
                suspect.setCurrentSuspectCategoryValue(codeTp.getname());
            }
 
            // The copy is taken after the names are refreshed but before the status changes, so it
            // holds the old status code and name.
            if (coDoNotfication) {
				suspectBeforeNotification.getEObjSuspect().setContId(suspect.getEObjSuspect().getContId());
				suspectBeforeNotification.getEObjSuspect().setCreatedBy(suspect.getEObjSuspect().getCreatedBy());
				suspectBeforeNotification.getEObjSuspect().setLastUpdateDt(suspect.getEObjSuspect().getLastUpdateDt());
				suspectBeforeNotification.getEObjSuspect().setLastUpdateUser(suspect.getEObjSuspect().getLastUpdateUser());
				suspectBeforeNotification.getEObjSuspect().setMatchRelevTpCd(suspect.getEObjSuspect().getMatchRelevTpCd());
				suspectBeforeNotification.getEObjSuspect().setSourceTpCd(suspect.getEObjSuspect().getSourceTpCd());
				suspectBeforeNotification.getEObjSuspect().setSuspectContId(suspect.getEObjSuspect().getSuspectContId());
				suspectBeforeNotification.getEObjSuspect().setSuspectIdPK(suspect.getEObjSuspect().getSuspectIdPK());
				suspectBeforeNotification.getEObjSuspect().setSuspReasonTpCd(suspect.getEObjSuspect().getSuspReasonTpCd());
				suspectBeforeNotification.getEObjSuspect().setSuspStTpCd(suspect.getEObjSuspect().getSuspStTpCd());
				suspectBeforeNotification.setSuspectStatusValue(suspect.getSuspectStatusValue());
				suspectBeforeNotification.setMatchRelevencyValue(suspect.getMatchRelevencyValue());
				suspectBeforeNotification.setNonMatchRelevencyValue(suspect.getNonMatchRelevencyValue());
            }
			
			// The record becomes not_duplicate with a user_marked source and a cleared source
			// name; the new status name is read without a null check.
			suspect.setSuspectStatusType(notDuplicate);
			suspect.setSourceType(reasonType);
			suspect.setSourceValue(null);
            ct_suspectstatus = (EObjCdSuspectStatusTp) ct_helper.getCodeTableRecord(new Long(suspect.getSuspectStatusType()), "CdSuspectStatusTp", new Long((String)theTCRMPartyListBObj.getControl().get("langId")), null);
			suspect.setSuspectStatusValue(ct_suspectstatus.getname());
			suspect.setControl(theTCRMPartyListBObj.getControl());
			
            // Persisted through updateSuspect, which also merges augmentations; the result is
            // party A's suspect.
            TCRMSuspectBObj suspectRs = updateSuspect(suspect);
            
 	 		((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0)).setTCRMSuspectBObj(suspectRs);
            // nt4 notification with both parties reloaded at level 1, the before copy and the
            // updated record.
            if(coDoNotfication) {
                ManualSuspectEntryAdjustmentNotification theManualSuspectEntryAdjustmentNotification = (ManualSuspectEntryAdjustmentNotification) TCRMClassFactory.getTCRMCommonNotification("nt4");
                theManualSuspectEntryAdjustmentNotification.setTxnType((String)theTCRMControl.get("request_name"));
                theManualSuspectEntryAdjustmentNotification.setTxnTime(new Timestamp(System.currentTimeMillis()));
                theManualSuspectEntryAdjustmentNotification.setRequestId(theTCRMControl.get("request_id").toString());
                theManualSuspectEntryAdjustmentNotification.setUserId((String)theTCRMControl.get("userName"));
                TCRMPartyBObj temparty  = (TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0);
                String pID = temparty.getPartyId();
                temparty = partyComp.getParty(pID, "1", theTCRMPartyListBObj.getControl());
                theManualSuspectEntryAdjustmentNotification.setSourceParty(temparty);
                TCRMPartyBObj temparty2 = (TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1);
                String pID2 = temparty2.getPartyId();
                temparty2 = partyComp.getParty(pID2, "1", theTCRMPartyListBObj.getControl());
                theManualSuspectEntryAdjustmentNotification.setTargetSuspectParty(temparty2);
                theManualSuspectEntryAdjustmentNotification.setBeforeStatus(suspectBeforeNotification);
                theManualSuspectEntryAdjustmentNotification.setAfterStatus(suspectRs);
                theCustomerNotification.sendNotification(theManualSuspectEntryAdjustmentNotification);	
            }

            // Reverse suspect entry (B-A) for party B
            suspect = new TCRMSuspectBObj();
            // Party B's mirror: contId and suspectContId swapped, same primary key, not persisted.
            // Unlike the mark path, it carries no display names.
            suspect.setControl(theTCRMControl);
         	suspect.getEObjSuspect().setContId(suspectRs.getEObjSuspect().getSuspectContId());
            suspect.getEObjSuspect().setCreatedBy(suspectRs.getEObjSuspect().getCreatedBy());
            suspect.getEObjSuspect().setLastUpdateDt(suspectRs.getEObjSuspect().getLastUpdateDt());
            suspect.getEObjSuspect().setLastUpdateUser(suspectRs.getEObjSuspect().getLastUpdateUser());
            suspect.getEObjSuspect().setMatchRelevTpCd(suspectRs.getEObjSuspect().getMatchRelevTpCd());
            suspect.getEObjSuspect().setSourceTpCd(suspectRs.getEObjSuspect().getSourceTpCd());
            suspect.getEObjSuspect().setSuspectContId(suspectRs.getEObjSuspect().getContId());
            suspect.getEObjSuspect().setSuspectIdPK(suspectRs.getEObjSuspect().getSuspectIdPK());
            suspect.getEObjSuspect().setSuspReasonTpCd(suspectRs.getEObjSuspect().getSuspReasonTpCd());
            suspect.getEObjSuspect().setSuspStTpCd(suspectRs.getEObjSuspect().getSuspStTpCd());
            
            ((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1)).setTCRMSuspectBObj(suspect);
 	 		

	 		theTCRMPartyListBObj.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
            postExecute(theTCRMPrePostObject);
 	 		
        } catch (TCRMException ex) {
            throw ex;  	         
        } catch (Exception ex) {   	      
            // Non-TCRM failures become INSERR reason 2306.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status,
                       9L, "1056", "INSERR", "2306",
                       theTCRMPartyListBObj.getControl(), errHandler);
        }
        return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method will update a suspect using the TCRMSuspectBObj passed in as the input parameter.
	 */
	public TCRMSuspectBObj updateSuspect(TCRMSuspectBObj suspect)
			throws TCRMException {
		// Updates one suspect row and reconciles its augmentations. Supplied augmentations that
		// have an id are updated, those without one are inserted, and stored ones missing from the
		// request are left untouched.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Timestamp aTimestamp = null;
		DWLStatus status = new DWLStatus();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(suspect);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updateSuspectStatus_COMPONENT");
			theTCRMPrePostObject.setDWLControl(suspect.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// A skip flag, or a redundant-object result from preExecute, ends the update without
			// any write, after marking the record as updated.
			if (theTCRMPrePostObject.isSkipExecutionFlag()
					|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				suspect.updateRecord();
				suspect.setStatus(status);
				return suspect;
			}
			((EObjCommon) suspect.getEObjSuspect()).setLastUpdateTxId(
					new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			// Collects stored augmentations that match no supplied one by business key. Example:
			// stored A and B, supplied B' and C; B matches B', so only A is collected.
			Vector vecSuspectAugmentationsNotInRequest = new Vector();
			Vector vecBeforeImageSuspectAugmentations = getAllSuspectAugmentations(
					suspect.getSuspectIdPK(), suspect.getControl());
			Vector vecSuppliedSuspectAugmentations = suspect
					.getItemsTCRMSuspectAugmentationBObj();

			// Collect the existing TCRMSuspectAugmentationBObj's that are not
			// in the request
			for (int idx = 0; idx < vecBeforeImageSuspectAugmentations.size(); idx++) {
				TCRMSuspectAugmentationBObj beforeSuspectAugmentation = (TCRMSuspectAugmentationBObj) vecBeforeImageSuspectAugmentations
						.elementAt(idx);

				int idx1;

				for (idx1 = 0; idx1 < vecSuppliedSuspectAugmentations.size(); idx1++) {
					TCRMSuspectAugmentationBObj suppliedSuspectAugmentation = (TCRMSuspectAugmentationBObj) vecSuppliedSuspectAugmentations
							.elementAt(idx1);

					if (beforeSuspectAugmentation
							.isBusinessKeySame(suppliedSuspectAugmentation)) {
						break;
					}
				}

				// The inner loop ran to the end without a break, which means no supplied
				// augmentation shares this one's business key.
				if (idx1 >= vecSuppliedSuspectAugmentations.size()) {
					vecSuspectAugmentationsNotInRequest
							.addElement(beforeSuspectAugmentation);
				}
			}

			// The unmatched stored augmentations are present only while rule 123 runs. Removing
			// them right after keeps the loop below from updating them.
			suspect.getItemsTCRMSuspectAugmentationBObj().addAll(
					vecSuspectAugmentationsNotInRequest);

			// the suspect type is set with the existing augmentations included
			setCurrentSuspectType(suspect);

			suspect.getItemsTCRMSuspectAugmentationBObj().removeAll(
					vecSuspectAugmentationsNotInRequest);

			// The row is found by its primary key, so the suspect id must be set. update returns
			// the new last-update timestamp, which is copied back to the business object.
			SuspectLocal Suspect = getSuspectLocalHome().findByPrimaryKey(
					new SuspectKey(suspect.getEObjSuspect().getSuspectIdPK()));
			aTimestamp = Suspect.update(suspect.getEObjSuspect());
			((EObjCommon) suspect.getEObjSuspect()).setLastUpdateDt(aTimestamp);

			Vector vecSuspectAugmentation = suspect
					.getItemsTCRMSuspectAugmentationBObj();

			for (int idx = 0; idx < vecSuspectAugmentation.size(); idx++) {
				TCRMSuspectAugmentationBObj suspectAugmentation = (TCRMSuspectAugmentationBObj) vecSuspectAugmentation
						.elementAt(idx);
				// Each supplied augmentation is tied to this suspect's id. One with a non-blank id
				// is updated and any other is inserted, in list order.
				suspectAugmentation.setSuspectId(suspect.getSuspectIdPK());

				if (suspectAugmentation.getSuspectAugmentationIdPK() != null
						&& !suspectAugmentation.getSuspectAugmentationIdPK()
								.trim().equals("")) {
					updateSuspectAugmentation(suspectAugmentation);
				} else {
					addSuspectAugmentation(suspectAugmentation);
				}
			}

			// postExecute runs after the augmentations are written, and the record is then marked
			// as updated.
			postExecute(theTCRMPrePostObject);
			suspect.updateRecord();
			suspect.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures become UPDERR reason 2319.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
					.getMessage()), status, 9L,
					"1056", "UPDERR",
					"2319", suspect.getControl(),
					errHandler);
		}
		return suspect;
	}

	/**
	 * This method categorizes the suspects using the source party and the suspect search result. 
	 * @param sourceParty - The party whose suspects are going to be  categorized.
	 * @param vecSuspectSearchResult - A vector of TCRMSuspectBObj entities.
	 * @return A vector of CategorizedSuspects objects.
	 * @throws TCRMException
	 */
	public Vector categorizeSuspectsByType(TCRMPartyBObj sourceParty,
			Vector vecSuspectSearchResult) throws TCRMException {
		// Groups suspects into CategorizedSuspects by suspect type id; processSuspects then runs
		// one rule per group.
		DWLControl theTCRMControl = sourceParty.getControl();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		Vector vecCategorizedSuspects = new Vector();

		try {
			String partyType = sourceParty.getPartyType();
			String orgType = "";
			if (partyType.equalsIgnoreCase("O")) {
				orgType = ((TCRMOrganizationBObj) sourceParty)
						.getOrganizationType();
			}

			TCRMSuspectBObj theTCRMSuspectBObj = null;
			HashMap suspectTypes = new HashMap();
			// Null or empty input yields an empty vector, not null.
			if (vecSuspectSearchResult == null
					|| vecSuspectSearchResult.size() == 0) {
				return vecCategorizedSuspects;
			}
			// get the cd_suspect_tp based on the cd_adj_match_category_cd.
			for (int i = 0; i < vecSuspectSearchResult.size(); i++) {
				theTCRMSuspectBObj = (TCRMSuspectBObj) vecSuspectSearchResult
						.elementAt(i);
				// The adjusted match category code comes from the suspect itself or, when unset,
				// is derived from its current suspect type if it has augmentations.
				String adjustedMatch = theTCRMSuspectBObj
						.getAdjustedMatchCategoryCode();
				if (adjustedMatch == null) {
					adjustedMatch = getSuspectAdjustedCode(theTCRMSuspectBObj);
				}
				String strProcessingAction = null;
				// With an adjusted code, the group key is the suspect type id found for that code
				// by name; otherwise it is the suspect's stored CdSuspectTp value.
				if (adjustedMatch != null && !adjustedMatch.trim().equals("")) {
					SuspectProcessingAction spAction = getSuspectProcessingActionByActionCode(
							adjustedMatch, theTCRMControl);
					strProcessingAction = spAction.getSuspectTypeId();
				} else {
					strProcessingAction = theTCRMSuspectBObj
							.retrieveCdSuspectTp();
				}

				// Suspects with the same key share one vector, in input order; removing the key
				// and putting it back leaves the same mapping.
				Vector existingSuspectVector = (Vector) suspectTypes
						.get(strProcessingAction);
				if (existingSuspectVector != null
						&& !existingSuspectVector.isEmpty()) {
					existingSuspectVector.addElement(theTCRMSuspectBObj);
					suspectTypes.remove(strProcessingAction);
					suspectTypes.put(strProcessingAction, existingSuspectVector);
				} else {
					Vector vecNewSuspectType = new Vector();
					vecNewSuspectType.addElement(theTCRMSuspectBObj);
					suspectTypes.put(strProcessingAction, vecNewSuspectType);
				}
			}

			// Groups come out in HashMap iteration order, which follows neither the input nor any
			// priority.
			Iterator it = suspectTypes.keySet().iterator();
			while (it.hasNext()) {
				String suspectTypeKey = (String) it.next();
				Vector vecSortedSuspects = (Vector) suspectTypes
						.get(suspectTypeKey);
				CategorizedSuspects theCategorizedSuspects = new CategorizedSuspects(
						vecSortedSuspects);
				vecCategorizedSuspects.addElement(theCategorizedSuspects);
			}

		} catch (Exception ex) {
			// This catch also receives TCRMExceptions, so any exception, including validation
			// errors from nested lookups, is rewrapped as INSERR reason 1699.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status, 9L,
					"1056", "INSERR",
					"1699", sourceParty
							.getControl(), errHandler);
		}
		return vecCategorizedSuspects;
	}

	/**
	 * This method will process the suspects of a source party using the external rule of each category.
	 * @param vecCategorizedSuspects - A vector of CategorizedSuspects objects that will be processed
	 * @param theTCRMPartyBObj - The business object of the source party whose suspects are to be processed.
	 * @throws TCRMException
	 * @throws ExternalRuleException
	 */
	public void processSuspects(Vector vecCategorizedSuspects,
			TCRMPartyBObj theTCRMPartyBObj) throws TCRMException,
			ExternalRuleException {

		try {
			DWLControl theTCRMControl = theTCRMPartyBObj.getControl();
			// Nothing is done for a null or empty list.
			if (vecCategorizedSuspects == null
					|| vecCategorizedSuspects.size() == 0) {
				return;
			}
			// run the external rule of each category of suspects
			for (int i = 0; i < vecCategorizedSuspects.size(); i++) {
				// Each group's rule gets a new two-element input: the source party, then the
				// group's suspect vector. Rules run one after another in list order, and a failing
				// rule stops the rest.
				Vector ruleInput = new Vector();
				CategorizedSuspects aCategoryOfSuspects = (CategorizedSuspects) vecCategorizedSuspects
						.elementAt(i);
				String theRuleId = aCategoryOfSuspects.getRuleId();
				Vector vecTCRMSuspectBObj = aCategoryOfSuspects
						.getTCRMSuspectBObjs();
				ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
				ruleInput.addElement(theTCRMPartyBObj);
				ruleInput.addElement(vecTCRMSuspectBObj);
				aExternalRuleFact.setInput(ruleInput);
				aExternalRuleFact.setComponentObject(this);
				aExternalRuleFact.setRuleId(theRuleId);
				ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
				// The rule's output is not read here.
				aExternalRuleComponent.executeRule(aExternalRuleFact);
			}

		} catch (TCRMException ex) {
			throw ex;
		} catch (ExternalRuleException ex) {
			throw ex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status, 9L,
					"1056", "INSERR",
					"2398", theTCRMPartyBObj
							.getControl(), errHandler);
		}

	}
    
    

    public TCRMPartyBObj reidentifySuspects(String partyId, TCRMCommon commonObject,String strReIdentifyReason,String strAutoCollapse, Vector vecCriticalChangedElement,boolean bNotificationEnable )
            throws TCRMException {
    	// Rebuilds the duplicate suspects of a party after a change and sorts them into new,
    	// updated and deleted lists. Those lists go into an optional nt3 notification, and
    	// auto-collapse runs when requested.
    	DWLControl theDWLControl = commonObject.getControl();
    	CustomerNotification theCustomerNotification = new CustomerNotification();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        boolean coDoNotfication = true;
        TCRMPartyBObj theTCRMPartyBObj = null;
        TCRMCodeTableHelper ct_helper = new TCRMCodeTableHelper();

        try{

	        theTCRMPrePostObject.setActionCategoryString("view");
	        theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("reidentifySuspects_COMPONENT");
	        theTCRMPrePostObject.setCurrentObject(commonObject);
	        theTCRMPrePostObject.setDWLControl(theDWLControl);
	        theTCRMPrePostObject.setProcessLevel("Component");
	        theTCRMPrePostObject.setValidationFlag(false);
	        theTCRMPrePostObject.setStatus(status);

	        preExecute(theTCRMPrePostObject);
	        if (theTCRMPrePostObject.isSkipExecutionFlag()) {
	            postExecute(theTCRMPrePostObject);
	            TCRMPartyBObj NewtheTCRMPartyBObj = (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
	            return NewtheTCRMPartyBObj;
	        }



             //If party record is not found, throw a party not found error
             DWLError error_u;
             IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
             EObjCdSuspectStatusTp ct_suspectstatus = null;
             // A null id or an unknown party adds FVERR 3601 under component 1008. Otherwise the
             // party is read at level 2, and its type is taken below.
             if ((partyId == null) || (partyComp.getPartyBasic(partyId, theDWLControl) == null)) {
                     error_u = new DWLError();
                     error_u.setComponentType(new Long("1008"));
                     error_u.setReasonCode(new Long("3601"));
                     error_u.setErrorType("FVERR");
                     status.addError(error_u);
                     status.setStatus(9L);
             } else {
            	 theTCRMPartyBObj = partyComp.getParty(partyId,
            			 "2", theDWLControl);
             }

             if (status.getStatus() == 9L) {
                 TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                 dataEx.setStatus(status);
                 throw dataEx;
             }
             coDoNotfication = Configuration.getConfiguration().getItem(
        	    	"/DWLCommonServices/Notifications/enabled", theDWLControl.retrieveConfigContext()).getBooleanValue();
             boolean coPersistDuplicateParties =  Configuration.getConfiguration().getItem(
             		"/Party/SuspectProcessing/PersistDuplicateParties/enabled", theDWLControl.retrieveConfigContext()).getBooleanValue();
             
             // Suspects with the duplicate and do-not-collapse statuses are deleted first, and the
             // deleted records are kept in susVec for reporting. The second list is appended only
             // when both lists exist and the second is not empty.
             String suspectStatusTp = TCRMProperties.getProperty("party_suspect_duplicate");
             Vector susVec = deleteSpecifiedSuspects(partyId, suspectStatusTp, theDWLControl);
             suspectStatusTp = TCRMProperties.getProperty("parties_duplicate_do_not_collapse");
             Vector susVec2 = deleteSpecifiedSuspects(partyId, suspectStatusTp, theDWLControl);
             if (susVec!=null && susVec2!=null && susVec2.size()>0)
            	 susVec.addAll(susVec2);

             String partyType = theTCRMPartyBObj.getPartyType();
             String orgType = "";
             if (partyType.equalsIgnoreCase("O"))
                 orgType = ((TCRMOrganizationBObj) theTCRMPartyBObj)
                         .getOrganizationType();
             // The party used for searching is rebuilt by rule 112 from the changed object,
             // replacing the one read at level 2.
             theTCRMPartyBObj = populatePartyBObj(commonObject, partyId);

             Vector vecSuspectParties = searchSuspects(theTCRMPartyBObj);
             Vector vecNewSuspects = new Vector();
             Vector vecUpdatedSuspects = new Vector();
             Vector vecDeletedSuspects = new Vector();                        
             //Maps the party id of each removed suspect to its index in susVec
             HashMap hashDeletedIndex = new HashMap();
             // Maps each deleted suspect's party id to its index in susVec. Ids found again are
             // removed from the map, so the ids left in it mark suspects that stayed deleted.
             if(vecSuspectParties != null && vecSuspectParties.size()!=0) {
                
            	 // When the search returns nothing, this block is skipped and all of susVec,
            	 // possibly null, is reported as deleted.
            	 if(susVec!=null && susVec.size()>0){
				 	for(int i=0;i<susVec.size();i++){
            		 hashDeletedIndex.put(((TCRMSuspectBObj)susVec.elementAt(i)).getSuspectPartyId(), new Integer(i));
            	 }
				}

                 Vector input = null;
                 // Each candidate goes through the same stamping, optional rule 110 and name
                 // lookups as in createSuspects before createSuspect persists it.
                 for (int i = 0; i < vecSuspectParties.size(); i++) {
                    TCRMSuspectBObj theSuspectBObj = (TCRMSuspectBObj)vecSuspectParties.elementAt(i);
                    ((TCRMSuspectBObj)vecSuspectParties.elementAt(i)).setSourceType(TCRMProperties
                                .getProperty("system_marked"));
                    ((TCRMSuspectBObj)vecSuspectParties.elementAt(i)) 
                    .setSuspectStatusType(TCRMProperties.getProperty("party_suspect_duplicate"));

                    if(coPersistDuplicateParties) {
                    	input = new Vector();
                        input.add(theTCRMPartyBObj);
                        input.add(theSuspectBObj);
                        theSuspectBObj = (TCRMSuspectBObj) callExternalRule(input, "110", status, commonObject.getControl());
                    }
                  //Population of Suspect Status Value
                    ct_suspectstatus = (EObjCdSuspectStatusTp)ct_helper.getCodeTableRecord(new Long(((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getSuspectStatusType()), "CdSuspectStatusTp", new Long((String)theTCRMPartyBObj.getControl().get("langId")), null);
                    if(ct_suspectstatus != null)
                      ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setSuspectStatusValue(ct_suspectstatus.getname());
                  //Population of Match Engine Type Value
                    String	code = ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getCurrentMatchEngineType();
                  if(code != null)
                  {
                    EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp)ctHelper.getCodeTableRecord(new Long(code), "CdMatchEngineTp", new Long((String)theTCRMPartyBObj.getControl().get("langId")), null);
                      ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setCurrentMatchEngineValue(matchEngine.getname());
                  }	 
                  //Population of Suspect Category Value
                  	code = ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getCurrentSuspectCategoryType();
                  if (code != null){
                    AdminEObjCdSuspectTp	codeTp = (AdminEObjCdSuspectTp)adminCodeTableTHelper.getCodeTableRecord("CdSuspectTp", Long.valueOf(code), Long.valueOf((String)theTCRMPartyBObj.getControl().get("langId")), theTCRMPartyBObj.getControl());
                      ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setCurrentSuspectCategoryValue(codeTp.getname());
                  }	
                    
                  ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setControl(commonObject.getControl());
                  TCRMSuspectBObj theSuspect = createSuspect((TCRMSuspectBObj)vecSuspectParties.elementAt(i));
                  theSuspect.setMatchCategoryCode(((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getMatchCategoryCode());
                  theTCRMPartyBObj.setTCRMSuspectBObj (theSuspect);
                  // Only suspects that still have the duplicate status are reported. Example:
                  // deleted suspects for parties 200 and 300, new matches for 200 and 400; 200 is
                  // reported as updated, 400 as new, and 300 stays in the map as deleted.
                  boolean stat = false;
                  if (theSuspect.getSuspectStatusType()==TCRMProperties.getProperty("party_suspect_duplicate") ||
                		  theSuspect.getSuspectStatusType().equals(TCRMProperties.getProperty("party_suspect_duplicate")))
                	  stat = true;
                  if (hashDeletedIndex.containsKey(theSuspect.getSuspectPartyId()) && stat) {
                	  vecUpdatedSuspects.addElement(theSuspect);                	  
                	  hashDeletedIndex.remove(theSuspect.getSuspectPartyId());
                  }
                  else if (stat)
                	  vecNewSuspects.addElement(theSuspect);
                 }

             // strAutoCollapse must not be null. The value Y triggers rule 11 with the search
             // party and a second copy rebuilt by rule 112.
             if(strAutoCollapse.equalsIgnoreCase("Y"))
             {
             	TCRMPartyBObj theCollapseTCRMPartyBObj = populatePartyBObj(commonObject, partyId);
             	autoCollapsePartyDelegator(theTCRMPartyBObj, theCollapseTCRMPartyBObj);
             }
             // Deleted suspects whose index is still in the map are reported as deleted, each with
             // its suspect party's person or organization details attached.
             if(susVec!=null && susVec.size()>0){
            	 for(int i=0;i<susVec.size();i++){
            		 if(hashDeletedIndex.containsValue(new Integer(i)))
            		 {
            		   TCRMSuspectBObj tempSus = (TCRMSuspectBObj)susVec.elementAt(i);
              		   String SuspPartyAId = tempSus.getSuspectPartyId();
              		   TCRMPartyBObj partyABObj = partyComp.getPartyBasic(SuspPartyAId, theDWLControl);
              		   if(partyABObj != null){
              			 if(partyABObj.getPartyType().equalsIgnoreCase("P")){
                   			TCRMPartyBObj perBObj =
                   				partyComp.getParty(SuspPartyAId,"1",theDWLControl);
                   			TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj((TCRMPersonBObj) perBObj);
                   			tempSus.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
              			 }
                    	     else{
                  		   TCRMPartyBObj orgBObj =
                  			partyComp.getParty(SuspPartyAId,"1",theDWLControl);
                  		   TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = new TCRMSuspectOrganizationBObj((TCRMOrganizationBObj) orgBObj);
                  		   tempSus.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj); 
                  	   }
              			 
              		   }

              		 vecDeletedSuspects.addElement(tempSus);
            		 }
                 }
             }
           }else
            	vecDeletedSuspects = susVec;
             
             
             // nt3 is sent only when both the configuration switch and the caller's flag are on.
             // It carries the reason, the three lists and the critical changed elements.
             if(coDoNotfication && bNotificationEnable){
			if (logger.isConfigEnabled()) logger.config("Entering into notification - version 40.");
			AutoSuspectReIdentificationNotification theAutoSuspectReIdentificationNotification =
			(AutoSuspectReIdentificationNotification)TCRMClassFactory.getTCRMCommonNotification("nt3");
			theAutoSuspectReIdentificationNotification.setTxnType((String)theDWLControl.get("request_name"));
			theAutoSuspectReIdentificationNotification.setTxnTime(new Timestamp(System.currentTimeMillis()));
			theAutoSuspectReIdentificationNotification.setRequestId(theDWLControl.get("request_id").toString());
			theAutoSuspectReIdentificationNotification.setUserId((String)theDWLControl.get("userName"));
			theAutoSuspectReIdentificationNotification.setSourceParty(theTCRMPartyBObj);
			theAutoSuspectReIdentificationNotification.setReIdentificationReason(strReIdentifyReason);
			theAutoSuspectReIdentificationNotification.setNewSuspectList(vecNewSuspects);
			theAutoSuspectReIdentificationNotification.setDeletedSuspectList(vecDeletedSuspects);
			theAutoSuspectReIdentificationNotification.setUpdatedSuspectList(vecUpdatedSuspects);
			theAutoSuspectReIdentificationNotification.setCriticalDataChangedElementList(vecCriticalChangedElement);
			theCustomerNotification.sendNotification(theAutoSuspectReIdentificationNotification); 
	 		}

            // The rebuilt party, holding its newly created suspects, is the result.
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
            postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {

            throw ex;
        }
        catch (Exception ex) {
            // A new status is used for the wrapped INSERR reason 2303 error.
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "1056", "INSERR", "2303", theDWLControl, errHandler);
        }

        return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
	
    }
    
    /**
     * This is the method to delete a suspect entry record
     * @return TCRMSuspectBObj 
     * @exception TCRMException
     */
    public TCRMSuspectBObj deleteSuspect(TCRMSuspectBObj suspect)
    		throws TCRMException {
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();   	
    	DWLStatus status = new DWLStatus();
    	

    	try{
    		theTCRMPrePostObject.setActionCategoryString("add");
	        theTCRMPrePostObject.setCurrentObject(suspect);
	        theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteSuspectEntry_COMPONENT");
	        theTCRMPrePostObject.setDWLControl(suspect.getControl());
	        theTCRMPrePostObject.setProcessLevel("Component");
	        theTCRMPrePostObject.setValidationFlag(false);
	        theTCRMPrePostObject.setStatus(status);

 	        preExecute(theTCRMPrePostObject);
	    
	        if (theTCRMPrePostObject.isSkipExecutionFlag()) {
	        	postExecute(theTCRMPrePostObject);
	        	return suspect;
	        }
	    	//Delete the respective augmentations first.
	    	Vector vecSuspectAugmentation= getAllSuspectAugmentations(suspect.getSuspectIdPK(), suspect.getControl());
	    	// Augmentations are deleted before the suspect row, so none are left referring to a
	    	// removed suspect.
	    	for (int idx = 0; idx < vecSuspectAugmentation.size(); idx++) {
	            TCRMSuspectAugmentationBObj suspectAugmentation = (TCRMSuspectAugmentationBObj) vecSuspectAugmentation.elementAt(idx);
	            deleteSuspectAugmentation(suspectAugmentation);
	        }
	
	    	((EObjCommon) suspect.getEObjSuspect()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
	
	    	// Both contact ids must be set. The record is re-read by the pair at level -1 to get
	    	// its primary key, so the caller's suspect id is not used; if no record is found, the
	    	// null result fails and is reported as UPDERR 2318.
	    	String partyA = suspect.getEObjSuspect().getContId().toString();
	    	String partyB = suspect.getEObjSuspect().getSuspectContId().toString();
	
	        TCRMSuspectBObj susBObj = getSuspect(partyA,partyB,"-1", suspect.getControl());
	        
	    	SuspectLocal suspObj = getSuspectLocalHome().findByPrimaryKey(new SuspectKey(susBObj.getEObjSuspect().getSuspectIdPK()));
	        // Removing the entity deletes the row; the input object, carrying the new status, is
	        // returned.
	        suspObj.remove();
	
	        suspect.setStatus(status);
	
	        postExecute(theTCRMPrePostObject);
	        	
    	} catch (TCRMException ex) {

	        throw ex;
	    } catch (Exception ex) {
	    	status = new DWLStatus();
	        TCRMExceptionUtils.throwTCRMException( ex,
	                new TCRMException(ex.getMessage()),
	                status,
	                9L,
	                "1056",
	                "UPDERR",
	                "2318",
	                suspect.getControl(), errHandler);
	    }
	    return suspect;
    }
    
    private Vector assignSuspectProcessingAction(TCRMPartyBObj sourceParty,Vector vecSuspectSearchResult )throws TCRMException {    	
    	// Gives each suspect its processing action, suspect type and rule id. Unless some suspect
    	// already had an adjusted category, it then runs rule 10 and re-derives type and rule id
    	// for the adjusted suspects.
    	DWLControl theTCRMControl = sourceParty.getControl();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	DWLStatus status = new DWLStatus();
    	Vector vecAdjustedSuspects = new Vector();   
    	boolean suspectAdjustmentDone = false;
    	String adjustedRuleId = null;
    	
    	try{                      
    		//call getSuspectProcessingAction business method to ascertain if the party invoking the  event for auto suspect
    		//processing is an individual or organization    		    		
    		String partyType = sourceParty.getPartyType();
    		String orgType="";   
    		// An organization source needs its organization type for the matrix lookup.
    		if (partyType.equalsIgnoreCase("O")) orgType = ((TCRMOrganizationBObj) sourceParty).getOrganizationType();
    		TCRMSuspectBObj theTCRMSuspectBObj = null;    			
    		SuspectProcessingAction processingAction = null;
    		HashMap hshSuspect = new HashMap();
    		if(vecSuspectSearchResult != null && vecSuspectSearchResult.size()!=0){
    			for (int i =0; i<vecSuspectSearchResult.size(); i++){
	       		 	theTCRMSuspectBObj = (TCRMSuspectBObj)vecSuspectSearchResult.elementAt(i);
	       		 	// Each suspect gets the source party's control before any lookup.
	       		 	theTCRMSuspectBObj.setControl(sourceParty.getControl());
	       		 	String adjustedMatch = theTCRMSuspectBObj.getAdjustedMatchCategoryCode();
	       		 	if(adjustedMatch == null){
	       		 		adjustedMatch =getSuspectAdjustedCode(theTCRMSuspectBObj); //get the adjusted match for each suspect
	       		 	}
	       		 	String strProcessingAction = "";
	       		 	String strSuspectType = "";                	
	       		 	
                	//If suspect adjustment passed then, the adjusted match category is used instead of the processing action
                	if (adjustedMatch != null && !adjustedMatch.trim().equals("")){
                		// One suspect with an adjusted code sets the flag, which later skips rule
                		// 10 for the whole list; suspects with an adjusted code get no matrix
                		// lookup.
                		strProcessingAction = adjustedMatch;
                		suspectAdjustmentDone = true;
                	}                	
                	else {
                		// Matrix lookup by party type, organization type and the two relevancy
                		// types. The action name becomes the match category code, and its suspect
                		// type and rule id are stored on the suspect.
                		processingAction = getSuspectProcessingAction(partyType,orgType,theTCRMSuspectBObj.getMatchRelevencyType(),theTCRMSuspectBObj.getNonMatchRelevencyType(),sourceParty.getControl());                
	                	strProcessingAction = processingAction.getName();
	                	//Populate the suspect Bobj action Code
	                	theTCRMSuspectBObj.setMatchCategoryCode(strProcessingAction);
	                	strSuspectType = processingAction.getSuspectTypeId();
	                	theTCRMSuspectBObj.modifyCdSuspectTp(strSuspectType);
	                	theTCRMSuspectBObj.modifyRuleId(processingAction.getRuleId());
	                	             	
	                }
	       		 	
    			}
                
                
                // Rule 10 may return a replaced list. For each returned suspect with an adjusted
                // code, type and rule id are re-read from CdSuspectTp by that code.
                if (!suspectAdjustmentDone) {
                	String strProcessingAction = "";
                    String strSuspectType = "";
                	vecAdjustedSuspects = adjustSuspectMatchCategory(sourceParty,vecSuspectSearchResult);
                	for (int j=0;j<vecAdjustedSuspects.size();j++){
                		// get the rule Id and Suspect Type Id of adjusted match
                		TCRMSuspectBObj adjustedTCRMSuspectBObj = (TCRMSuspectBObj)vecAdjustedSuspects.elementAt(j);
                		String adjustedMatchCategoryCode = adjustedTCRMSuspectBObj.getAdjustedMatchCategoryCode();
                		if (adjustedMatchCategoryCode==null){
                			adjustedMatchCategoryCode =getSuspectAdjustedCode(adjustedTCRMSuspectBObj);
                		}
                		
                		
                    	if (adjustedMatchCategoryCode != null && !adjustedMatchCategoryCode.trim().equals("")){
                           		SuspectProcessingAction adjustedSuspectProcessingAction = getSuspectProcessingActionByActionCode(
                           				adjustedMatchCategoryCode,theTCRMControl);
                           		adjustedRuleId= adjustedSuspectProcessingAction.getRuleId();                    					
                           		adjustedTCRMSuspectBObj.modifyRuleId(adjustedRuleId);                    			                    			
                           		String adjustedSuspectType = adjustedSuspectProcessingAction.getSuspectTypeId();
                           		adjustedTCRMSuspectBObj.modifyCdSuspectTp(adjustedSuspectType);                    			
							}
						}    	
					// The adjusted list becomes the result. When the flag was already set, the
					// input list is returned carrying only the matrix assignments.
					vecSuspectSearchResult = vecAdjustedSuspects;    
					suspectAdjustmentDone = true;
                }	                	            	
            }    
            
    	}catch (TCRMException ex) {

    		throw ex;
    	} catch (Exception ex) {
    		status = new DWLStatus();    		
    		TCRMExceptionUtils.throwTCRMException( ex, new TCRMInsertException(ex.getMessage()), 
    				status, 9L, "1056",
    				"INSERR", "1699",
    				sourceParty.getControl(), errHandler);
    	}


    	return vecSuspectSearchResult;
	}    
    
    /**
     * This method will call the external rule.
     */
    private void autoCollapsePartyDelegator(TCRMPartyBObj theTCRMPartyBObj, TCRMPartyBObj theCollapsePartyBObj) throws TCRMException, ExternalRuleException{
    
		try{
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			// Rule 11 receives the party and the collapse candidate as elements 0 and 1, and its
			// output is not read. Errors other than TCRMException and ExternalRuleException become
			// READERR 2300.
			aExternalRuleFact.setRuleId("11");
			aExternalRuleFact.setComponentObject(this);
			Vector input = new Vector();
			input.addElement(theTCRMPartyBObj);
			input.addElement(theCollapsePartyBObj);
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
		}catch (TCRMException ex) {
			throw ex;   
		}catch (ExternalRuleException ex) {
			throw ex;
    	}catch (Exception ex) {
	    	DWLStatus status = new DWLStatus();
	        TCRMExceptionUtils.throwTCRMException( ex, new TCRMReadException(ex.getMessage()), status, 9L,
	                "1056",  "READERR",
	                "2300", theTCRMPartyBObj.getControl(), errHandler);
		}
    }

    /**
     * This method retrieves a SuspectProcessingAction based on the partyType, orgType, nonMatchType, matchType.
     *
     * @param theTCRMControl A DWLControl.
     * @exception TCRMException
     */
    private SuspectProcessingAction getSuspectProcessingAction(String partyType, String orgType,
                                                               String matchType, String nonMatchType,
                                                               DWLControl theTCRMControl)
    throws TCRMException {
        String actionCode = "";
        String suspectTpCd = "";
        String ruleId = "";
        DWLStatus status = new DWLStatus();
        SuspectProcessingAction theSuspectProcessingAction = new SuspectProcessingAction();
        // Party type and both relevancy types are required, and an organization also needs its
        // type; any missing value throws READERR reason 1 under component 99.
        if ((partyType == null) || partyType.trim().equals("")
                || (matchType == null) || matchType.trim().equals("")
                || (nonMatchType == null) || nonMatchType.trim().equals("")
                || (partyType.trim().equalsIgnoreCase("O")
                        && (orgType == null || orgType.trim().equals("")))) {

            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                    9L, "99",
                    "READERR", "1",
                    theTCRMControl, errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getProcessingAction_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Extensions receive all four lookup keys as inquiry parameters.
            theTCRMPrePostObject.setInquiryParams(new String[] { partyType, orgType, matchType, nonMatchType });
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (SuspectProcessingAction) theTCRMPrePostObject
                .getCurrentObject();
            }
            TCRMPersonSuspectProcessingActionBObj personSuspectProcessingActionBObj = null;
            BObjQuery bObjQuery = null;
            // The person query binds party type, match type and non-match type at positions 0 to
            // 2; the relevancy types must be numeric.
            if (partyType.equalsIgnoreCase("P")) {
                bObjQuery = getBObjQueryFactory()
                .createPersonSuspectProcessingActionBObjQuery(
                        "PERSON_SUSPECT_PROCESSING_ACTION_QUERY",
                        theTCRMControl);
                bObjQuery.setParameter(0, partyType);
                bObjQuery.setParameter(1, (new Long(matchType)));
                bObjQuery.setParameter(2, (new Long(nonMatchType)));
                personSuspectProcessingActionBObj = (TCRMPersonSuspectProcessingActionBObj) bObjQuery
                .getSingleResult();
                // The matrix row's name, suspect type and rule id are trimmed before being stored
                // on the result, so none of them may be null.
                if (personSuspectProcessingActionBObj != null) {
                    actionCode = personSuspectProcessingActionBObj.getName();
                    theSuspectProcessingAction.setAddActionCode(actionCode.trim());
                    suspectTpCd = personSuspectProcessingActionBObj.getSuspectTpCd();
                    theSuspectProcessingAction.setSuspectTypeId(suspectTpCd.trim());
                    ruleId = personSuspectProcessingActionBObj.getRuleId();
                    theSuspectProcessingAction.setRuleId(ruleId.trim());
                } else {
                    // if not in the matrix, default the actionCode to "C"
                    // and log a warning message
                    actionCode = "C";
                    // No matrix row: action C and suspect type 4 are used with no rule id, and a
                    // warning naming the two relevancy types is logged.
                    suspectTpCd="4";
                    theSuspectProcessingAction.setAddActionCode(actionCode);
                    theSuspectProcessingAction.setSuspectTypeId(suspectTpCd);
                    DWLError error = new DWLError();
                    error.setErrorMessage(ResourceBundleHelper.resolve(
                            "com.dalmeto.tcrm.coreParty.nl." + "PartyStrings",
                            "Warn_TCRMSuspectComponent_MissActionForPerson",
                            new Object[]{matchType,nonMatchType}));
                    errHandler.logErrorMessage(300, error);
                }
            } else {
                bObjQuery = getBObjQueryFactory()
                .createPersonSuspectProcessingActionBObjQuery(
                        "ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY",
                        theTCRMControl);
                // The organization query, built by the same factory method, binds organization
                // type, party type, match type and non-match type at positions 0 to 3, all numeric
                // except the party type.
                bObjQuery.setParameter(0, (new Long(orgType)));
                bObjQuery.setParameter(1, partyType);
                bObjQuery.setParameter(2, (new Long(matchType)));
                bObjQuery.setParameter(3, (new Long(nonMatchType)));
                personSuspectProcessingActionBObj = (TCRMPersonSuspectProcessingActionBObj) bObjQuery
                .getSingleResult();
                if (personSuspectProcessingActionBObj != null) {
                    actionCode = personSuspectProcessingActionBObj.getName();
                    theSuspectProcessingAction.setAddActionCode(actionCode.trim());
                    suspectTpCd = personSuspectProcessingActionBObj.getSuspectTpCd();
                    theSuspectProcessingAction.setSuspectTypeId(suspectTpCd.trim());
                    ruleId = personSuspectProcessingActionBObj.getRuleId();
                    theSuspectProcessingAction.setRuleId(ruleId.trim());
                } else {
                    // if not in the matrix, default the actionCode to "C"
                    // and log a warning message
                    actionCode = "C";
                    suspectTpCd="4";
                    theSuspectProcessingAction.setAddActionCode(actionCode);
                    theSuspectProcessingAction.setSuspectTypeId(suspectTpCd);
                    DWLError error = new DWLError();
                    error.setErrorMessage(ResourceBundleHelper.resolve(
                            "com.dalmeto.tcrm.coreParty.nl." + "PartyStrings",
                            "Warn_TCRMSuspectComponent_MissActionForOrg",
                            new Object[]{orgType,matchType,nonMatchType}));
                    // The warning names the organization type and both relevancy types.
                    errHandler.logErrorMessage(300, error);
                }
            }
            if (actionCode != null) {
                actionCode = actionCode.trim();
            }
            // The action becomes the current object and is returned after postExecute.
            theTCRMPrePostObject.setCurrentObject(theSuspectProcessingAction);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
                    ex.getMessage()), status, 9L,
                    "1056",
                    "READERR",
                    "2315", theTCRMControl,
                    errHandler);
        }
        return (SuspectProcessingAction) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method retrieves a SuspectProcessingAction based on the actionCode
     * from the database table CDSuspectTp.
     *
     * @param theTCRMControl A DWLControl.
     * @exception TCRMException
     */
    private SuspectProcessingAction getSuspectProcessingActionByActionCode(String actionCode,
            DWLControl theTCRMControl)
    throws TCRMException {
        String suspectTpCd ="";
        String ruleId="";
        DWLStatus status = new DWLStatus();
        SuspectProcessingAction theSuspectProcessingAction = new SuspectProcessingAction();
        boolean bErrorHappened = false;
        SQLQuery query = new SQLQuery();
        // A blank action code throws READERR reason 1 before any query is run.
        if (actionCode == null || actionCode.trim().equals("")) {

            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                    9L, "99",
                    "READERR", "1",
                    theTCRMControl, errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getProcessingAction_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { suspectTpCd});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (SuspectProcessingAction) theTCRMPrePostObject.getCurrentObject();
            }
            // Looks the action code up by NAME in CDSUSPECTTP through a bound parameter; only the
            // first matching row is used.
            String sql = "SELECT SUSPECT_TP_CD, NAME, RULE_ID FROM CDSUSPECTTP WHERE NAME =?";
            List list = new ArrayList();
            list.add(0, new SQLParam(actionCode));
            ResultSet rs = null;
            rs = query.executeQuery(sql, list);
            if (rs.next()) {
                actionCode = rs.getString("NAME");
                theSuspectProcessingAction.setAddActionCode(actionCode.trim());
                suspectTpCd = rs.getString("SUSPECT_TP_CD");
                theSuspectProcessingAction.setSuspectTypeId(suspectTpCd.trim());
                ruleId = rs.getString("RULE_ID");
                theSuspectProcessingAction.setRuleId(ruleId.trim());
            } else {
                // if not found, default the actionCode to "C"
                // and log a warning message
                actionCode = "C";
                // No row: action C and type 4 are used with no rule id, and a warning is logged.
                suspectTpCd="4";
                theSuspectProcessingAction.setAddActionCode(actionCode);
                theSuspectProcessingAction.setSuspectTypeId(suspectTpCd);
                DWLError error = new DWLError();
                error.setErrorMessage("Missing suspect type code for : " + suspectTpCd);
                errHandler.logErrorMessage(300, error);
            }
            if (actionCode != null) {
                actionCode = actionCode.trim();
            }
            theTCRMPrePostObject.setCurrentObject(theSuspectProcessingAction);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            bErrorHappened = true;
            throw ex;
        } catch (Exception ex) {
            bErrorHappened = true;
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
                    ex.getMessage()), status, 9L,
                    "1056",
                    "READERR",
                    "2315", theTCRMControl,
                    errHandler);
        } finally {
            // The query is closed whether the lookup succeeds or throws.
            query.close();
        }
        return (SuspectProcessingAction) theTCRMPrePostObject.getCurrentObject();
    }
    
    /**
     * This method returns the highest scored suspect from a vector of TCRMSuspectBObj objects.
     * The match engine type of the first suspect decides the comparison: for type "2" the match weights
     * are compared, otherwise the match relevancy scores. In case of equal match relevancy scores,
     * we choose the one with the lower nonmatch relevancy score.
     * 
     * This method doesn't take into account suspect types or priority levels.
     * @param vecSuspects
     * @return index of the highest scored suspect in the vector vecSuspects. If vecSuspects is null or empty, returns -1.
     */
    public int getHighestMatchRelevancyScoredParty(Vector vecSuspects) {
    	// Null or empty input gives -1.
    	if (vecSuspects == null || vecSuspects.size() == 0) {return -1;}
    	
    	String partyId = null;
    	int maxMatchRelevancyScore = 0;
    	int l = 0;
    	double j = 0;
        
    	// The first suspect's match engine decides how all of them are compared: engine 2 compares
    	// weights, engine null or 1 compares match relevancy scores, and any other engine compares
    	// nothing, leaving index 0.
    	String matchEngTp =((TCRMSuspectBObj)vecSuspects.elementAt(0)).getMatchEngineType();
        // l holds the running best index. Only a strictly greater value replaces it, so on ties
        // the earlier suspect wins. Scores or weights must parse as numbers; a null or non-numeric
        // value throws.
        for (int i=1; i < vecSuspects.size(); i++)
        {
        	if(matchEngTp != null && !matchEngTp.equals("1"))
        	{
        		if(matchEngTp.equals("2"))
        		{
        			j=Double.parseDouble(((TCRMSuspectBObj)vecSuspects.elementAt(i)).getWeight());
        			if (j > Double.parseDouble(((TCRMSuspectBObj)vecSuspects.elementAt(l)).getWeight())) l = i;
        		}
        	}
        	else
        	{
        		j=Integer.parseInt(((TCRMSuspectBObj)vecSuspects.elementAt(i)).getMatchRelevencyScore());
            	if (j > Integer.parseInt(((TCRMSuspectBObj)vecSuspects.elementAt(l)).getMatchRelevencyScore())) l = i;
        	}
        	
        }
        
        // Tiebreak among suspects with the best match score: the lower non-match score wins.
        // Example: (match, non-match) pairs (80,30), (90,20), (90,10); the first pass picks index
        // 1, then index 2 has the same match score and 10 < 20, so 2 is returned.
        if (matchEngTp == null || matchEngTp.equals("1"))
        {
	        int maxMatchScore = Integer.parseInt(((TCRMSuspectBObj)vecSuspects.elementAt(l)).getMatchRelevencyScore());
	        int matchScore;
	        
	        for (int i = 0; i < vecSuspects.size(); i++)
	        {
	        	// The minimum is re-read from the current best on each iteration, so it follows
	        	// any change of l.
	        	int minNonMatchScore = Integer.parseInt(((TCRMSuspectBObj)vecSuspects.elementAt(l)).getNonMatchRelevencyScore());
	        	matchScore = Integer.parseInt(((TCRMSuspectBObj)vecSuspects.elementAt(i)).getMatchRelevencyScore());
	        	int nonMatchScore = Integer.parseInt(((TCRMSuspectBObj)vecSuspects.elementAt(i)).getNonMatchRelevencyScore());
	        	
	        	if (i == l) { continue; }
	        	if (matchScore != maxMatchScore) { continue; }
	        	if (nonMatchScore < minNonMatchScore) { l = i; }
	        }
        }
        
        return l;
    }

    public int getHighestMatchRelevancyScoredParty(Vector vecSuspects, Vector vecMatchCategoryPriorityOrder,
            boolean bFilterInactivatedSuspects)
    throws TCRMException {
    	
    	// Delegates to chooseBestMatch with only engine 1 in the priority list, then returns the
    	// chosen suspect's position by indexOf, or -1 when none qualifies.
    	Vector vecMatchEnginePriority = new Vector();
    	vecMatchEnginePriority.addElement("1");
        TCRMSuspectBObj bestSuspect = chooseBestMatch( vecSuspects, vecMatchCategoryPriorityOrder,
                vecMatchEnginePriority, bFilterInactivatedSuspects );
           
        if (bestSuspect == null) {
            return -1;
        }
        
        return vecSuspects.indexOf(bestSuspect);
    }

    /**
     * Groups the suspects by suspect type and then by current match engine type; each group is kept
     * ordered from the best match (highest weight, or highest match score and lowest nonmatch score) down.
     */
    private Map buildMatchEngineTypeMap(Vector vecSuspects, Vector vecSuspectTypePriority,
            Vector vecMatchEngineTpCdPriority) throws TCRMException {
    	TCRMSuspectBObj suspect = null;
    	TCRMSuspectBObj tmpSuspect = null;
        String sMatchCategory = null;
        Hashtable matchEngineHashtable = new Hashtable();
        Vector vecCurrentSuspects = null;
        DWLControl theControl = ((TCRMSuspectBObj)vecSuspects.elementAt(0)).getControl();
        Map suspectTypes = new HashMap();
        String matchEngineType = null, suspectTypeValue = null;
        // Walks the list from last to first. Suspects whose current category name is not in the
        // type priority list, or whose current engine is not in the engine priority list, are left
        // out.
        for (int i = vecSuspects.size() - 1; i >= 0; i--) {
            suspect = (TCRMSuspectBObj) vecSuspects.elementAt(i);
            suspectTypeValue = suspect.getCurrentSuspectCategoryValue();
            if (!vecSuspectTypePriority.contains(suspectTypeValue)) {
                continue;
            }
            matchEngineType = suspect.getCurrentMatchEngineType();
            if (vecMatchEngineTpCdPriority.contains(matchEngineType)) {
            	// A missing current or original engine code is set to 1 on the input suspect
            	// itself, so the caller's objects change.
            	if (suspect.getEObjSuspect().getCurMatchEngineTpCd() == null) {
            		suspect.setCurrentMatchEngineType("1");
            	}
            	if (suspect.getEObjSuspect().getMatchEngineTpCd() == null) {
            		suspect.setMatchEngineType("1");
            	}
            	// Missing scores count as 0.
            	int matchScore = 0, nonMatchScore = 0;
            	Double weight = null;
            	if (suspect.getMatchRelevencyScore() != null) {
            		matchScore = Integer.parseInt(suspect.getMatchRelevencyScore());
            	}
            	if (suspect.getNonMatchRelevencyScore() != null) {
            		nonMatchScore = Integer.parseInt(suspect.getNonMatchRelevencyScore());
            	}
            	weight = suspect.getEObjSuspect().getWeight();
            	// the weight of the current match engine may come from an augmentation
            	if (!suspect.getMatchEngineType().equals(suspect.getCurrentMatchEngineType())) {
            		// When the original and current engines differ, the weight from the
            		// augmentation for the current engine replaces the suspect's own weight.
            		Vector vecSuspectAugmentations = suspect.getItemsTCRMSuspectAugmentationBObj();
            		TCRMSuspectAugmentationBObj suspectAugmentation = null;
                    for (int ii = 0; ii < vecSuspectAugmentations.size(); ii++) {
                    	suspectAugmentation = (TCRMSuspectAugmentationBObj) vecSuspectAugmentations.elementAt(ii);
                        if (suspect.getCurrentMatchEngineType().equals(suspectAugmentation.getMatchEngineType())) {
                        	weight = suspectAugmentation.getEObjSuspectAugmentation().getWeight();
                        	break;
                        }
                    }
                }
            	// Result shape: suspect category name, then current engine code, then a vector
            	// ordered best first.
            	Map matchEngines = (Map)suspectTypes.get(suspectTypeValue);
            	if (matchEngines == null) {
            		matchEngines = new HashMap();
            		suspectTypes.put(suspectTypeValue, matchEngines);
            	}
            	Vector vecSuspectsPerEngine = (Vector)matchEngines.get(matchEngineType);
            	if (vecSuspectsPerEngine == null) {
            		vecSuspectsPerEngine = new Vector();
            		matchEngines.put(matchEngineType, vecSuspectsPerEngine);
            	}
            	// Insertion point is the first entry that ranks lower than the new suspect. With a
            	// weight on the entry, weights are compared; without one, an entry with a lower
            	// match score, or an equal match score and a higher non-match score, ranks lower.
            	// Example: weights 0.8, 0.9, 0.7 processed in that order end as 0.9, 0.8, 0.7.
            	boolean bFound = false;
            	int ii;
            	for (ii = 0; ii < vecSuspectsPerEngine.size(); ii++) {
            		tmpSuspect = (TCRMSuspectBObj) vecSuspectsPerEngine.elementAt(ii);
                	int tmpMatchScore = 0, tmpNonMatchScore = 0;
    	            	if (tmpSuspect.getMatchRelevencyScore() != null) {
    	            		tmpMatchScore = Integer.parseInt(tmpSuspect.getMatchRelevencyScore());
    	            	}
    	            	if (tmpSuspect.getNonMatchRelevencyScore() != null) {
    	            		tmpNonMatchScore = Integer.parseInt(tmpSuspect.getNonMatchRelevencyScore());
    	            	}
    	            	Double tmpWeight = tmpSuspect.getEObjSuspect().getWeight();
                        if (!tmpSuspect.getMatchEngineType().equals(tmpSuspect.getCurrentMatchEngineType())) {
                    		Vector vecSuspectAugmentations = tmpSuspect.getItemsTCRMSuspectAugmentationBObj();
                    		TCRMSuspectAugmentationBObj suspectAugmentation = null;
                            for (int jj = 0; jj < vecSuspectAugmentations.size(); jj++) {
                            	suspectAugmentation = (TCRMSuspectAugmentationBObj) vecSuspectAugmentations.elementAt(jj);
                                if (tmpSuspect.getCurrentMatchEngineType().equals(suspectAugmentation.getMatchEngineType())) {
                                	tmpWeight = suspectAugmentation.getEObjSuspectAugmentation().getWeight();
                                	break;
                                }
                            }
                        }
                        if (tmpWeight != null) {
                        	if (tmpWeight < weight) {
                        		bFound = true;
                        		break;
                        	}
                        	else continue;
                        } else {
			                if (tmpMatchScore < matchScore) {
			                	bFound = true;
			                	break;
			                } else if (tmpMatchScore == matchScore) {
		                    	if (tmpNonMatchScore > nonMatchScore) {
		                    		bFound = true;
		                    		break;
		                    	}
		                    }
                        }
            	}
            	// Tied entries are passed over, so a new suspect goes after its equals. Since the
            	// input is walked backwards, tied suspects end with the later input element first.
            	if (bFound) {
            		vecSuspectsPerEngine.insertElementAt(suspect, ii);
            	} else {
            		vecSuspectsPerEngine.addElement(suspect);
            	}
            }
        }
        return suspectTypes;
    }

    public TCRMSuspectBObj chooseBestMatch(Vector vecSuspects, Vector vecSuspectTypePriority,
            Vector vecMatchEngineTpCdPriority, boolean bFilterInactivatedSuspects)
    throws TCRMException {
    	// Returns null for empty input, and also when no suspect qualifies.
    	if (vecSuspects == null || vecSuspects.size() == 0) { return null; }
        IParty partyComp = null;
        DWLControl theControl = ((TCRMSuspectBObj)vecSuspects.elementAt(0)).getControl();
        TCRMSuspectBObj suspect = null;
        TCRMSuspectBObj bestMatch = null;
        // The party component is needed only for the inactivation filter; failing to get it throws
        // a fatal READERR 2353 status.
        if (bFilterInactivatedSuspects) {
            try {
                partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            } catch (Exception ex) {
                DWLStatus status = new DWLStatus();
                TCRMException tcrmEx = new TCRMException();
                addFatalError(status, theControl, "1",
                        "READERR", "2353",
                        ex.getMessage());
                tcrmEx.setStatus(status);
                throw tcrmEx;
            }
        }
        Map suspectTypes = new HashMap();
        String matchEngineType = null, suspectTypeValue = null;
        suspectTypes = buildMatchEngineTypeMap(vecSuspects, vecSuspectTypePriority,
                vecMatchEngineTpCdPriority);
        // first active suspect by suspect type priority, then by match engine priority
        for (int i=0; i<vecSuspectTypePriority.size(); i++) {
            // Search order is suspect category priority, then engine priority, then each group's
            // best-first order; the first suspect that qualifies ends all three loops.
            if (bestMatch != null) {
                break;
            }
            suspectTypeValue = (String)vecSuspectTypePriority.elementAt(i);
            Map matchEngines = (Map)suspectTypes.get(suspectTypeValue);
            if (matchEngines == null) {
            	continue;
            }
            for (int j=0; j<vecMatchEngineTpCdPriority.size(); j++) {
            	if (bestMatch != null) {
                    break;
                }
                matchEngineType = (String)vecMatchEngineTpCdPriority.elementAt(j);
                Vector vecSuspectsPerEngine = (Vector)matchEngines.get(matchEngineType);
                if (vecSuspectsPerEngine != null) {
	                for (int k = 0; k < vecSuspectsPerEngine.size(); k++) {
	                	if (bestMatch != null) {
	                        break;
	                    }
	                	suspect = (TCRMSuspectBObj) vecSuspectsPerEngine.elementAt(k);
	                    if (bFilterInactivatedSuspects) {
	                        try {
	                            // With filtering, a suspect qualifies only when its suspect
	                            // party's inactivation date is null or empty. A read failure
	                            // throws READERR 2353 with the cause's message as detail.
	                            TCRMPartyBObj suspectedParty = partyComp.getPartyBasic(suspect.getSuspectPartyId(), theControl);
	                            if (suspectedParty.getInactivatedDate() == null
	                            		|| suspectedParty.getInactivatedDate().equalsIgnoreCase("")) {
	                                bestMatch = suspect;
	                            }
	                        } catch (Exception ex) {
	                            DWLStatus status = new DWLStatus();
	                            TCRMException tcrmEx = new TCRMException();
	                            addFatalError(status, theControl, "1",
	                                    "READERR", "2353",
	                                    ex.getMessage());
	                            tcrmEx.setStatus(status);
	                            throw tcrmEx;
	                        }
	                    } else {
	                        bestMatch = suspect;
	                    }
	                }
                }
            }
        }
        return bestMatch;
    }

    private void addFatalError(DWLStatus status, DWLControl theControl, String sComponentID,
            String sErrorType, String sErrorReasonCode, String sDetail) {
        // Resolves the message for the component, type and reason with no parameters, attaches the
        // detail text and marks the status as 9.
        DWLError error = errHandler.getErrorMessage(sComponentID, sErrorType, sErrorReasonCode,
                theControl, new String[0]);
        error.setDetail(sDetail);
        status.addError(error);
        status.setStatus(9L);
    }

  /**
   * This method populates the missing info in TCRMPartyBObj.
   * @param modifiedBObj
   * @param partyId
   * @return TCRMPartyBObj
   * @throws TCRMException
   */
  private TCRMPartyBObj populatePartyBObj(
      TCRMCommon modifiedBObj, String partyId)
      throws TCRMException {

    DWLStatus status = new DWLStatus();
    DWLControl theDWLControl = modifiedBObj.getControl();
    TCRMPartyBObj theTCRMPartyBObj = null;

    try {
      ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
          .getExternalRuleComponent();

      ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

      // Rule 112 receives the changed object and the party id as elements 0 and 1, and its output,
      // expected to be a TCRMPartyBObj, is returned.
      aExternalRuleFact.setRuleId("112");
      aExternalRuleFact.setComponentObject(this);

      Vector input = new Vector();
      input.addElement(modifiedBObj);
      input.addElement(partyId);

      aExternalRuleFact.setInput(input);

      aExternalRuleComponent.executeRule(aExternalRuleFact);
      theTCRMPartyBObj = (TCRMPartyBObj) aExternalRuleFact.getOutput();
      return theTCRMPartyBObj;

    }
    catch (Exception ex) {
      // TCRMExceptions propagate as they are. Any other failure, including an output of the wrong
      // type, becomes a TCRMReadException whose status holds INSERR reason 2303 with the cause
      // attached.
      if (ex instanceof TCRMException) {
        TCRMException tcrmEx = (TCRMException) ex;
        throw tcrmEx;
      }
      status = new DWLStatus();
      TCRMReadException readEx = new TCRMReadException(ex.getMessage());
      DWLError error = errHandler.getErrorMessage("1056",
          "INSERR",
          "2303",
          theDWLControl,
          new String[0]);
      error.setThrowable(ex);
      status.addError(error);
      status.setStatus(9L);
      readEx.setStatus(status);
      throw readEx;
    }

  }

  /**
   * This method filters out deleted/inactivated parties and parties of another
   * type from the given parties. It assumes that the parties passed in only
   * contain values populated for partyBasic.
   *
   * @param vecTCRMPartyBObj
   *            vector of TCRMPartyBObj which only contains info populated for
   *            party basic info.
   * @return vecActiveParties vector of active parties. Each party is
   *         TCRMPartyBObj with full info populated.
   * @throws TCRMException
   */
  private Vector getActiveParties(Vector vecTCRMPartyBObj, String sourcePartyType, String inquiryLevel, DWLControl theDWLControl)
      throws TCRMException {

    DWLStatus status = new DWLStatus();
    Vector vecActiveParties = new Vector();

    try {
      IParty thePartyComp = (IParty) TCRMClassFactory
          .getTCRMComponent("party_component");
      // A blank inquiry level defaults to 2.
      if(inquiryLevel == null || inquiryLevel.trim().equals("")){
          inquiryLevel = "2";
      }
      for (int i = 0; i < vecTCRMPartyBObj.size(); i++) {
        TCRMPartyBObj theSuspectPartyBObj = (TCRMPartyBObj) vecTCRMPartyBObj
            .elementAt(i);
        TCRMPartyBObj partyBObj = thePartyComp.getPartyBasic(theSuspectPartyBObj.getPartyId(), theSuspectPartyBObj.getControl());
        // A party is kept only when its type matches the source type and it has no
        // inactivated-party detail; kept parties are re-read in full at the inquiry level.
        if (partyBObj.getPartyType().equalsIgnoreCase(sourcePartyType) &&
        		thePartyComp
                .getInactivatedPartyDetail(partyBObj.getPartyId(),
                    theDWLControl) == null) {
          TCRMPartyBObj theDetailedSuspectPartyBObj = null;
          theDetailedSuspectPartyBObj = thePartyComp.getParty(theSuspectPartyBObj.getPartyId(), inquiryLevel, theSuspectPartyBObj.getControl());
          vecActiveParties.addElement(theDetailedSuspectPartyBObj);
        }

      }
    }
    catch (Exception ex) {
      if (ex instanceof TCRMException) {
        TCRMException tcrmEx = (TCRMException) ex;
        throw tcrmEx;
      }
    }
    return vecActiveParties;
  }

  /***
   * This method processes all the party suspects of one party passed in, and
   * returns the list of suspects(TCRMSuspectBObj vector).
   * @param partyId
   *          the partyId of the party to get suspects for
   * @param filter
   *          the suspect filter
   * @param suspectPartyInquiryLevel
   *          inquiry level to retrieve details for the suspected parties
   * @param suspectInquiryLevel - String to be used to indicate inquiry level for suspect augmentation
   * @param theDWLControl
   *          DWLControl structure filled with control data.
   * @return suspects Vector(TCRMSuspectBObj) of suspects for the party
   */
  public Vector getAllPartySuspects(
      String partyId,
      String filter,
      String suspectPartyInquiryLevel,
      String suspectInquiryLevel,
      DWLControl theDWLControl)
      throws Exception {

    DWLStatus status = new DWLStatus();
    Vector susVec = null;
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

    try {
      // Unlike most readers here, the missing-id error is reported under component 1056.
      checkRequiredParameter(partyId, status, theDWLControl);

      theTCRMPrePostObject.setActionCategoryString("view");
      theTCRMPrePostObject
          .setCurrentTCRMCoreTransactionName("getAllPartySuspects_COMPONENT");
      theTCRMPrePostObject.setDWLControl(theDWLControl);
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(false);
      theTCRMPrePostObject.setStatus(status);

      theTCRMPrePostObject.setInquiryParams(new String[]{
          partyId, filter, suspectPartyInquiryLevel});
      preExecute(theTCRMPrePostObject);

      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        return (Vector) theTCRMPrePostObject.getCurrentObject();
      }

      // Loads the suspects and marks the best match, or the filtered matches, with Y.
      susVec = processSearchPartySuspects(
          partyId,
          filter,
          suspectPartyInquiryLevel,
          suspectInquiryLevel,
          theDWLControl);

      // With no suspects the current object is not set, so the method returns whatever the
      // pre/post object holds.
      if (susVec.size() == 0) {
        postExecute(theTCRMPrePostObject);
        return (Vector) theTCRMPrePostObject.getCurrentObject();
      }
      else {
        theTCRMPrePostObject.setCurrentObject(susVec);
      }
      postExecute(theTCRMPrePostObject);
    }
    catch (TCRMException ex) {
      throw ex;
    }
    catch (Exception ex) {
      TCRMExceptionUtils.throwTCRMException(
          ex,
          new TCRMReadException(ex.getMessage()),
          status,
          9L,
          "1056",
          "READERR",
          "2399",
          theDWLControl,
          errHandler);

    }
    return (Vector) theTCRMPrePostObject.getCurrentObject();
  }
  /** 
   * This method processes all the party suspects of one party passed in, and
   * returns the list of suspects(TCRMSuspectBObj vector).
   * 
   * @param partyId
   *          the partyId of the party to get suspects for
   * @param filter
   *          the suspect filter
   * @param suspectPartyInquiryLevel
   *          inquiry level to retrieve details for the suspected parties
   * @param theDWLControl
   *          DWLControl structure filled with control data.
   * @return suspects Vector(TCRMSuspectBObj) of suspects for the party
   */
  public Vector getAllPartySuspects(
      String partyId,
      String filter,
      String suspectPartyInquiryLevel,      
      DWLControl theDWLControl)
      throws Exception {
    // Delegates with suspect inquiry level 0.
    return getAllPartySuspects(partyId, filter, suspectPartyInquiryLevel, "0", theDWLControl);
  }
  private Vector processSearchPartySuspects(
      String partyId,
      String filter,
      String suspectPartyInquiryLevel,
      String suspectInquiryLevel,
      DWLControl theDWLControl)
      throws Exception {

    boolean bUseNewFindFilteredSuspectMatches = false;

    IParty party = (IParty) TCRMClassFactory
        .getTCRMComponent("party_component");
    // The source party is read at inquiry level 0 and handed to the best-match or filter rules.
    TCRMPartyBObj partyBObj = party.getParty(
        partyId,
        "0",
        theDWLControl);

    // bCheckInquiryLevel is false, so suspect party details are fetched for every row, even when
    // the level is blank.
    Vector vecSuspectsForParty = this.getAllSuspectsForParty(partyId,
                                                             filter,
                                                             suspectPartyInquiryLevel,
                                                             suspectInquiryLevel,
                                                             theDWLControl,
                                                             false);
   if (vecSuspectsForParty != null && vecSuspectsForParty.size() > 0) {

      // The property holds a comma-separated list of client system names. Example: a list of two
      // names whose second equals the control's client_system_name, ignoring case, selects the
      // filtered path.
      String clientSystemName_FindFilteredSuspectMatches = TCRMProperties.getProperty(
            "clientSystemName.findFilteredSuspectMatches");

      String clientSystemName = (String)theDWLControl.get("client_system_name");

      // use the filtered matching when the client system is listed in the property
      if (StringUtils.isNonBlank(clientSystemName_FindFilteredSuspectMatches) &&
          StringUtils.isNonBlank(clientSystemName)) {
        StringTokenizer stz = new StringTokenizer(clientSystemName_FindFilteredSuspectMatches, ",");
        String name = "";
        while (stz.hasMoreElements()) {
          name = (String) stz.nextElement();
          if (StringUtils.isNonBlank(name) && name.equalsIgnoreCase(clientSystemName)) {
          	bUseNewFindFilteredSuspectMatches = true;
          	break;
          }
        }
      }
      TCRMSuspectBObj suspectBObj = null;


      // Filtered path: each suspect returned by rule 118 is flagged Y. Otherwise
      // findBestSuspectMatch flags the single best suspect, without throwing on a failed rule
      // status.
      if (bUseNewFindFilteredSuspectMatches) {
    	  Vector vecSuspects = findFilteredSuspectMatches(partyBObj, vecSuspectsForParty);
    	  for (int i=0; i < vecSuspects.size(); i++) {
    		  suspectBObj = (TCRMSuspectBObj) vecSuspects.elementAt(i);
    		  if (suspectBObj != null) {
    			  suspectBObj.setBestMatchIndicator("Y");
    		  }
    	  }
      }
      else {
    	  suspectBObj = findBestSuspectMatch(partyBObj, vecSuspectsForParty, false);
    	  if (suspectBObj != null) {
    		  suspectBObj.setBestMatchIndicator("Y");    	      	
    	  }
      }
    }
    
    // The full list is returned; the flags were set on the objects the rules returned.
    return vecSuspectsForParty;
  }

  /**
   * This method categorizes the suspects(TCRMSuspectBObj vector) passed in and
   * runs the best suspect match rule on them.
   *
   * @param bObjParty1
   *          the party whose suspects will be processed
   * @param vecSuspects
   *          the list of Suspects(TCRMSuspectBObj) of the party
   * @param bThrowExceptionIfNoSuspectFound
   *          whether a failed rule status raises an exception
   * @return the best suspect, or null if no suspect selected
   */
  public TCRMSuspectBObj findBestSuspectMatch(TCRMPartyBObj bObjParty1,
      Vector vecSuspects,
      boolean bThrowExceptionIfNoSuspectFound)
      throws Exception {
    // match suspects into logical categories by party type and organization type
    DWLControl theControl = bObjParty1.getControl();

    String partyType = bObjParty1.getPartyType();
    String orgType = "";

    // An organization's type is read from the object when it is an organization business object;
    // otherwise it comes from the stored party at level 0.
    if (partyType.equalsIgnoreCase("O")) {
      if (bObjParty1 instanceof TCRMOrganizationBObj) {
        orgType = ((TCRMOrganizationBObj) bObjParty1).getOrganizationType();

      }
      else { // need to fetch org from db
        IParty party = (IParty) TCRMClassFactory
            .getTCRMComponent("party_component");
        TCRMOrganizationBObj orgBObj = (TCRMOrganizationBObj) party.getParty(
            bObjParty1.getPartyId(),
            "0",
            theControl);
        orgType = orgBObj.getOrganizationType();
      }
    }

    // Each suspect gets its matrix action name as its match category code, so each must carry both
    // relevancy types.
    for (int idx = 0; idx < vecSuspects.size(); idx++) {
      TCRMSuspectBObj suspect = (TCRMSuspectBObj) vecSuspects.elementAt(idx);
      SuspectProcessingAction objSuspectProcessingAction = getSuspectProcessingAction(
          partyType,
          orgType,
          suspect.getMatchRelevencyType(),
          suspect.getNonMatchRelevencyType(),
          theControl);
      suspect.setMatchCategoryCode(objSuspectProcessingAction.getName());
    }
    ( (TCRMSuspectBObj) vecSuspects.elementAt(0)).setControl(theControl);

    // The first suspect was given the party's control, which requires a non-empty list; rule 37
    // receives the suspect list itself.
    ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
        .getExternalRuleComponent();

    ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
    aExternalRuleFact.setRuleId("37");
    aExternalRuleFact.setComponentObject(this);
    aExternalRuleFact.setInput(vecSuspects);

    aExternalRuleComponent.executeRule(aExternalRuleFact);
    Vector vecRet = (Vector) aExternalRuleFact.getOutput();

    // Expected output is a vector with the rule status at 0 and the best suspect at 1. A non-zero
    // status throws only when the flag asks for it; a null or shorter output always throws READERR
    // 2349 naming rule 37.
    if (vecRet != null && vecRet.size() >= 2) {
      DWLStatus ruleStatus = (DWLStatus) vecRet.elementAt(0);
      if (bThrowExceptionIfNoSuspectFound) {
        if (ruleStatus.getStatus() != 0L) {
          TCRMException tcrmEx = new TCRMException(
              ResourceBundleHelper
              .resolve(
              "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
              "Exception_TCRMSuspectComponent_BestSuspectMatchRuleFailed"));
          tcrmEx.setStatus(ruleStatus);
          throw tcrmEx;
        }
      }
    }
    else {
	  DWLStatus status = new DWLStatus();

	  TCRMExceptionUtils
		.throwTCRMException(
		null,
		new TCRMReadException(
		  ResourceBundleHelper
		  .resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
		  "Exception_TCRMSuspectComponent_BestSuspectMatchRuleFailed",
		  new Object[]{"37"})),
		status,
		9L,
		"1056",
		"READERR",
		"2349",
		bObjParty1.getControl(),
		errHandler);
    }

    // Element 1 may be null when the rule selected nothing.
    return (TCRMSuspectBObj) vecRet.elementAt(1);
  }

  /**
   * This method categorizes the suspects(TCRMSuspectBObj vector) passed in and
   * runs the best suspect match rule on them.
   *
   * @param bObjParty1
   *          the party whose suspects will be processed
   * @param vecSuspects
   *          the list of Suspects(TCRMSuspectBObj) of the party
   * @return the best suspect, or null if no suspect selected
   */
  public TCRMSuspectBObj findBestSuspectMatch(TCRMPartyBObj bObjParty1,
      Vector vecSuspects)
      throws Exception {
    // Delegates with the flag set, so a failed rule status throws.
    return findBestSuspectMatch(bObjParty1, vecSuspects, true);
  }

  private void checkRequiredParameter(String parameter,
      DWLStatus status,
      DWLControl theDWLControl)
      throws TCRMException {
    // The error is READERR reason 1 under component 1056.
    if (!StringUtils.isNonBlank(parameter)) {
      TCRMExceptionUtils.throwTCRMException(
          null,
          new TCRMReadException(),
          status,
          9L,
          "1056",
          "READERR",
          "1",
          theDWLControl,
          errHandler);
    }
  }

  /**
   * This method returns the required BObjQueryFactory object
   *
   * @throws BObjQueryException
   *           If the factory cannot be created.
   */
  protected PartyModuleBObjQueryFactory getBObjQueryFactory()
      throws BObjQueryException {

    // Double-checked lazy creation: the outer test avoids locking after the first call, and the
    // test inside the lock keeps two threads from both creating the factory. The lock is the
    // TCRMPartyComponent class object.
    if (bObjQueryFactory == null) {
      synchronized (TCRMPartyComponent.class) {
        if (bObjQueryFactory == null) {
          try {
            // The named class must be a PartyModuleBObjQueryFactory with an accessible no-argument
            // constructor. Any failure, including a missing property, is rethrown as
            // BObjQueryException; the field then stays null, so the next call tries again.
            String className = TCRMProperties
                .getProperty("Party.BObjQueryFactory");

            Class bObjQueryFactoryClass = null;
            bObjQueryFactoryClass = Class.forName(className);
            bObjQueryFactory = (PartyModuleBObjQueryFactory) bObjQueryFactoryClass
                .newInstance();

          }
          catch (Exception e) {
            throw new BObjQueryException(e);

          }
        }
      }
    }

    return bObjQueryFactory;
  }

  /**
   * This method filters given suspects based on match relevency types, i.e.
   * relevant suspects and nonrelevant suspects.
   *
   * @param sourcePartyBObj
   *          source party
   * @param vecSuspects
   *          vector of TCRMSuspectBObj. Match/nonmatch relevancy types should
   *          already be populated for each suspect.
   * @return vector of relevent TCRMSuspectBObj
   */
  public Vector findFilteredSuspectMatches(TCRMPartyBObj sourcePartyBObj,
      Vector vecSuspects)
      throws Exception {

    DWLControl dwlControl = sourcePartyBObj.getControl();
    // Errors returned by the rule are added to the source party's own status, which must not be
    // null.
    DWLStatus status = sourcePartyBObj.getStatus();

    Vector vecA1Suspects = new Vector();
    String partyType = sourcePartyBObj.getPartyType();
    String orgType = "";

    if (sourcePartyBObj instanceof TCRMOrganizationBObj) {
      orgType = ( (TCRMOrganizationBObj) sourcePartyBObj).getOrganizationType();
    }
    TCRMSuspectBObj suspect = null;
    SuspectProcessingAction objSuspectProcessingAction = null;

    // Each suspect gets its matrix action name and the party's control before the rule runs.
    for (int idx = 0; idx < vecSuspects.size(); idx++) {
      suspect = (TCRMSuspectBObj) vecSuspects.elementAt(idx);
      objSuspectProcessingAction = getSuspectProcessingAction(
          partyType,
          orgType,
          suspect.getMatchRelevencyType(),
          suspect.getNonMatchRelevencyType(),
          dwlControl);
      suspect.setMatchCategoryCode(objSuspectProcessingAction.getName());
      suspect.setControl(dwlControl);
    }

    // Rule 118's input is a one-element vector wrapping the suspect list.
    Vector vecInput = new Vector();
    vecInput.add(vecSuspects);

    Vector vecOutput = (Vector) callExternalRule(
        vecInput,
        "118",
        status,
        dwlControl);
    // Expected output is the status at 0 and the filtered vector at 1. A null or empty output
    // leaves the result as an empty vector.
    if (vecOutput != null && vecOutput.size() > 0) {
      DWLStatus retStatus = (DWLStatus) vecOutput.elementAt(0);
      vecA1Suspects = (Vector) vecOutput.elementAt(1);

      // Rule errors are copied only when the rule status is 9. The throw below fires on any
      // non-zero party status with errors, including errors the party already held before the
      // call.
      if ((retStatus != null && retStatus.getDwlErrorGroup().size() > 0)
          && retStatus.getStatus() == 9L) {
        status.getDwlErrorGroup().addAll(retStatus.getDwlErrorGroup());
      }
      if (status != null && status.getDwlErrorGroup().size() > 0
          && status.getStatus() != 0L) {
        TCRMException tcrmEx = new TCRMException(
            ResourceBundleHelper
            .resolve(
            "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
            "Exception_TCRMPartyComponent_FindAllSuspectMatchRulesFailed",
            new Object[]{
            "findAllA1SuspectMatches"
            }));
        tcrmEx.setStatus(status);
        throw tcrmEx;
      }
    }

    return vecA1Suspects;
  }

  public Vector getFilteredSuspects(Vector vecSuspects,
      Vector vecSuspectTypePriority, Vector vecMatchEngineTpCdPriority,
      boolean bFilterInactivatedSuspects)
      throws TCRMException {
    // Returns null for null or empty input. Otherwise it returns each qualifying suspect in
    // priority order: category first, then engine, then best first.
    if (vecSuspects != null && vecSuspects.size() != 0) {
      IParty partyComp = null;
      DWLControl theControl = ((TCRMSuspectBObj) vecSuspects.elementAt(0))
          .getControl();
      if (bFilterInactivatedSuspects) {
        try {
          partyComp = (IParty) TCRMClassFactory
              .getTCRMComponent("party_component");
        }
        catch (Exception ex) {
          DWLStatus status = new DWLStatus();
          TCRMException tcrmEx = new TCRMException();
          addFatalError(status,
              theControl,
              "1",
              "READERR",
              "2353",
              ex.getMessage());
          tcrmEx.setStatus(status);
          throw tcrmEx;
        }
      }

      TCRMSuspectBObj suspect = null;
      Vector orderSuspects = new Vector();

      Map suspectTypes = new HashMap();
      String matchEngineType = null;
      String suspectTypeValue = null;

      // build suspectType - matchEngine map
      suspectTypes = buildMatchEngineTypeMap(vecSuspects,
          vecSuspectTypePriority,
          vecMatchEngineTpCdPriority);

      for (int idx = 0; idx < vecSuspectTypePriority.size(); idx++) {
        suspectTypeValue = (String) vecSuspectTypePriority.elementAt(idx);
        Map matchEngines = (Map) suspectTypes.get(suspectTypeValue);
        if (matchEngines != null) {
          for (int idx1 = 0; idx1 < vecMatchEngineTpCdPriority.size(); idx1++) {
            matchEngineType = (String) vecMatchEngineTpCdPriority
                .elementAt(idx1);
            Vector vecSuspectsPerEngine = (Vector) matchEngines
                .get(matchEngineType);
            if (vecSuspectsPerEngine != null) {
              for (int idx2 = 0; idx2 < vecSuspectsPerEngine.size(); idx2++) {
                suspect = (TCRMSuspectBObj) vecSuspectsPerEngine.elementAt(idx2);

                // With filtering, suspects of inactivated parties are dropped; a read failure
                // throws READERR 2353.
                if (bFilterInactivatedSuspects) {
                  try {
                    TCRMPartyBObj suspectedParty = partyComp.getPartyBasic(
                        suspect.getSuspectPartyId(),
                        theControl);
                    // keep only suspects whose party is not inactivated
                    if (suspectedParty.getInactivatedDate() == null ||
                          suspectedParty.getInactivatedDate().equalsIgnoreCase(
                          ""))
                      orderSuspects.addElement(suspect);
                  }
                  catch (Exception ex) {
                    DWLStatus status = new DWLStatus();
                    TCRMException tcrmEx = new TCRMException();
                    addFatalError(status,
                        theControl,
                        "1",
                        "READERR",
                        "2353",
                        ex.getMessage());
                    tcrmEx.setStatus(status);
                    throw tcrmEx;
                  }
                }
                else {
                  orderSuspects.addElement(suspect);
                }
              }
            }
          }
        }
      }
      return orderSuspects;
    }
    return null;
  }


  /**
   * This method returns all suspect augmentation details associated to a Suspect.
   * @param suspectId
   * @param theDWLControl
   * @return vector of suspect augmentations
   *
   * @throws TCRMException
   *           If any exception occurs.
   */
  public Vector getAllSuspectAugmentations(String suspectId, DWLControl theDWLControl) throws TCRMException {

	DWLStatus status = new DWLStatus();
	Vector vecSuspectAugmentations = null;
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

	// A blank suspect id fails with READERR reason 1 under component 99.
	if(suspectId == null || suspectId.trim().equals("") ){
		TCRMExceptionUtils.throwTCRMException(
			  null, new TCRMReadException(),
			  status, 9L,
			  "99",
			  "READERR",
			  "1",
			  theDWLControl, errHandler);
	}

	try {

       theTCRMPrePostObject.setActionCategoryString("view");
       theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllSuspectAugmentations_COMPONENT");
       theTCRMPrePostObject.setDWLControl(theDWLControl);
       theTCRMPrePostObject.setProcessLevel("Component");
       theTCRMPrePostObject.setValidationFlag(false);
       theTCRMPrePostObject.setStatus(status);
       theTCRMPrePostObject.setInquiryParams(new String[] {suspectId});

       preExecute(theTCRMPrePostObject);

       if (theTCRMPrePostObject.isSkipExecutionFlag()) {
         postExecute(theTCRMPrePostObject);
         return (Vector) theTCRMPrePostObject.getCurrentObject();
       }

       BObjQuery bObjQuery = null;
       String asOfDate = (String)theDWLControl.get("inquire_as_of_date");

       // point-in-time inquiry uses the history query
       if (StringUtils.isNonBlank(asOfDate)) {
	       // Point-in-time errors here are reported under component 1056, whereas the suspect
	       // readers use 1.
	       Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "1056", "600", status, theDWLControl);
	       bObjQuery = getBObjQueryFactory().createSuspectAugmentationBObjQuery("ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_HISTORY_QUERY", theDWLControl);
	       bObjQuery.setParameter(0, new Long(suspectId));
	       bObjQuery.setParameter(1, tsAsOfDate);
	       bObjQuery.setParameter(2, tsAsOfDate);

       } else {
    	   bObjQuery = getBObjQueryFactory().createSuspectAugmentationBObjQuery("ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_QUERY", theDWLControl);
	       bObjQuery.setParameter(0, new Long(suspectId));

       }

       vecSuspectAugmentations = (Vector)bObjQuery.getResults();
	   // Code names are filled only for a non-empty result; the vector is returned as the query
	   // produced it.
	   if (vecSuspectAugmentations != null && vecSuspectAugmentations.size() >0)
	    setSuspectAugmentationCodeValues(vecSuspectAugmentations, theDWLControl);

       theTCRMPrePostObject.setCurrentObject(vecSuspectAugmentations);
       postExecute(theTCRMPrePostObject);

     }
     catch (TCRMException ex) {
       throw ex;
     }
     catch (Exception ex) {
		TCRMExceptionUtils.throwTCRMException(
		  ex, new TCRMReadException(ex.getMessage()),
		  status, 9L, "1056",
		  "READERR", "2405",
		  theDWLControl, errHandler);
     }
     return (Vector) theTCRMPrePostObject.getCurrentObject();
  }	
	
private void setSuspectAugmentationCodeValues
(List vecSuspectAugmentations,
     DWLControl theDWLControl)
      throws DWLBaseException 


{
	
	// Fills category, engine and adjustment names for each non-null augmentation, using the
	// control's langId; null entries are skipped.
	for (int idx = 0; idx < vecSuspectAugmentations.size(); idx++) {
		
TCRMSuspectAugmentationBObj suspectAugmentationBObj = (TCRMSuspectAugmentationBObj) vecSuspectAugmentations.get(idx); 
		 
		if (suspectAugmentationBObj != null) {

			//code table lookups (type and descr)
			
			String codeType = null;

			codeType = suspectAugmentationBObj.getSuspectCategoryType();

			if (codeType != null) {
				
	            // The category is looked up through the admin helper with the control, and there
	            // is no blank-date retry here, unlike the suspect readers.
	            AdminEObjCdSuspectTp codeTp =	(AdminEObjCdSuspectTp)(AdminEObjCdSuspectTp)adminCodeTableTHelper.
		                        getCodeTableRecord("CdSuspectTp",Long.valueOf(codeType),
		                        (Long.valueOf((String)theDWLControl.get("langId"))),
		                        theDWLControl);

				suspectAugmentationBObj.setSuspectCategoryValue(codeTp.getname());
				
				
			}
			
			codeType = suspectAugmentationBObj.getMatchEngineType();
			
			if (codeType != null) {

		
			EObjCdMatchEngineTp codeTp = (EObjCdMatchEngineTp) ctHelper.getCodeTableRecord(Long.valueOf(codeType), "CdMatchEngineTp",
							Long.valueOf((String) theDWLControl.get("langId")), null);
			suspectAugmentationBObj.setMatchEngineValue(codeTp.getname());
			
			} 
			
			codeType = suspectAugmentationBObj.getMatchCategoryAdjustmentType();
			
			if (codeType != null) {
				
			
				EObjCdActionAdjReasTp codeTp = (EObjCdActionAdjReasTp) ctHelper.getCodeTableRecord(Long.valueOf(codeType), "CdActionAdjReasTp",
						Long.valueOf((String) theDWLControl.get("langId")), null);
				// Only the adjustment reason handles a missing row; the category and engine names
				// are read directly from their rows.
				if ( codeTp != null ) {
				suspectAugmentationBObj.setMatchCategoryAdjustmentValue(codeTp.getname());
			} 
			}
		}
	}
}	


	public TCRMSuspectAugmentationBObj getSuspectAugmentation(String suspectAugmentationId, DWLControl theDWLControl) throws TCRMException {
		
		DWLStatus status = new DWLStatus();   
		
		// A blank id fails with READERR reason 1 under component 99.
		if (suspectAugmentationId == null || suspectAugmentationId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException() , status, 9L, 
					"99", "READERR", "1", theDWLControl, errHandler);
		}
 		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			//Pre action #1.) 
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getSuspectAugmentation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { suspectAugmentationId });
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return ((TCRMSuspectAugmentationBObj) (TCRMSuspectAugmentationBObj) theTCRMPrePostObject.getCurrentObject());
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

			if (StringUtils.isNonBlank(asOfDate)) {

				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "1",
						"600", status,
						theDWLControl);
		
				bObjQuery = getBObjQueryFactory()
						.createSuspectAugmentationBObjQuery("SUSPECT_AUGMENTATION_BY_ID_HISTORY_QUERY",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(suspectAugmentationId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);				
			}
			else {
		
		bObjQuery = getBObjQueryFactory()
		.createSuspectAugmentationBObjQuery("SUSPECT_AUGMENTATION_BY_ID_QUERY",
				theDWLControl);

				bObjQuery.setParameter(0, new Long(suspectAugmentationId));
					
				}	   
			TCRMSuspectAugmentationBObj suspectAugmentationBObj = (TCRMSuspectAugmentationBObj) bObjQuery
																		.getSingleResult();

			// The single result is wrapped in a one-element list to reuse the name filler, which
			// skips the null entry when nothing was found.
			List vecSuspectAugemntation= new ArrayList();
			vecSuspectAugemntation.add(suspectAugmentationBObj);
			setSuspectAugmentationCodeValues(vecSuspectAugemntation, theDWLControl);
	
			theTCRMPrePostObject.setCurrentObject(suspectAugmentationBObj);
			postExecute(theTCRMPrePostObject);

		}
		 catch (TCRMException ex) {
				throw ex;
		}
		 catch (Exception ex) {			 
			 
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()) , status, 9L, 
					"1056", "READERR", "2404", theDWLControl, errHandler);			
		}

		return ((TCRMSuspectAugmentationBObj) (TCRMSuspectAugmentationBObj) theTCRMPrePostObject.getCurrentObject());
	}
		

	public TCRMSuspectAugmentationBObj addSuspectAugmentation(TCRMSuspectAugmentationBObj bObjSuspectAugmentation) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		Vector susVec = null;
		String strPluggableID = null;
        DWLStatus status = new DWLStatus();             
        DWLControl theDWLControl = bObjSuspectAugmentation.getControl();	

		// When the control has no transaction id, a new one is generated and stored on the control
		// itself, so later writes in the same request share it; lastUpdateTxId needs it as numeric
		// text.
		if(theDWLControl.getTxnId() == null) {
			theDWLControl.setTxnId(getUniqueId());
		}

		try {

			//Pre action #1.)
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(bObjSuspectAugmentation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addSuspectAugmentation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// On skip, the augmentation is marked as added without being inserted.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);				
				bObjSuspectAugmentation.addRecord();
				bObjSuspectAugmentation.setStatus(status);
				return bObjSuspectAugmentation;
			}			
			
			((EObjCommon) bObjSuspectAugmentation.getEObjSuspectAugmentation()).setLastUpdateTxId(new Long(theDWLControl.getTxnId()));						  

			// Insert through the local home; the returned entity's EObj replaces the input one, so
			// generated values become visible.
			SuspectAugmentLocal SuspectAugment = getSuspectAugmentLocalHome().create(bObjSuspectAugmentation.getEObjSuspectAugmentation());
			bObjSuspectAugmentation.setEObjSuspectAugmentation((EObjSuspectAugmentation) SuspectAugment.getEObj());						
			bObjSuspectAugmentation.addRecord();			
			bObjSuspectAugmentation.setStatus(status);        		

			postExecute(theTCRMPrePostObject);
		}
		 catch (DuplicateKeyException dke) {
		                // retry with a new key if allowed, otherwise report the duplicate
		                if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, bObjSuspectAugmentation.getControl())) {
		                        // Retries recursively as in createSuspect; otherwise it reports
		                        // DKERR reason 12, naming the augmentation id and class.
		                        bObjSuspectAugmentation = addSuspectAugmentation(bObjSuspectAugmentation);
		                }
		                else {
		                        String[] errParams = { bObjSuspectAugmentation.getSuspectAugmentationIdPK(), bObjSuspectAugmentation.getClass().getName() };
		                        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
		                            new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), status, 9L,
		                            "1056",
		                            "DKERR", "12",
		                            bObjSuspectAugmentation.getControl(), errHandler);
		                }
		        }
		 catch (TCRMException ex) {
				throw ex;
		        }
		 catch (Exception ex) {
			                // Non-TCRM failures become INSERR reason 2401.
			                TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status,
			            		    9L, "1056",
				                    "INSERR",
				                    "2401",
				                    theDWLControl, errHandler);
		}                
		return bObjSuspectAugmentation;
	}
	

	public TCRMSuspectAugmentationBObj updateSuspectAugmentation(TCRMSuspectAugmentationBObj bObjSuspectAugmentation) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Timestamp aTimestamp = null;
        DWLStatus status = new DWLStatus(); 

		try {

			// Pre action #1.)
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(bObjSuspectAugmentation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateSuspectAugmentation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(bObjSuspectAugmentation
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);         
			preExecute(theTCRMPrePostObject);
			// A skip flag or a redundant-object result ends the update without a write.
			if (theTCRMPrePostObject.isSkipExecutionFlag()|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				bObjSuspectAugmentation.updateRecord();
		        bObjSuspectAugmentation.setStatus(status);              
				return bObjSuspectAugmentation;
			}

			((EObjCommon) bObjSuspectAugmentation.getEObjSuspectAugmentation()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));			
				
			// Found by the augmentation primary key, which must be set; the update's timestamp
			// becomes lastUpdateDt.
			SuspectAugmentLocal SuspectAugmentation = getSuspectAugmentLocalHome().findByPrimaryKey(new SuspectAugmentKey(bObjSuspectAugmentation.getEObjSuspectAugmentation().getSuspectAugmentIdPK()));
			aTimestamp = SuspectAugmentation.update(bObjSuspectAugmentation.getEObjSuspectAugmentation());
			
			((EObjCommon) bObjSuspectAugmentation.getEObjSuspectAugmentation()).setLastUpdateDt(aTimestamp);
			postExecute(theTCRMPrePostObject);
			bObjSuspectAugmentation.updateRecord();
	        bObjSuspectAugmentation.setStatus(status);              
		}
		 catch (TCRMException ex) {
				throw ex;
		}
		 catch (Exception ex) {
			// Non-TCRM failures become UPDERR reason 2402.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L,
                    "1056",
                    "UPDERR",
                    "2402",
                    bObjSuspectAugmentation.getControl(), errHandler);  
		} 
		return bObjSuspectAugmentation;
	}	
	

	public TCRMSuspectAugmentationBObj deleteSuspectAugmentation(TCRMSuspectAugmentationBObj bObjSuspectAugmentation) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus(); 
		
		try {

			// Pre action #1.)
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(bObjSuspectAugmentation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteSuspectAugmentation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(bObjSuspectAugmentation
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);				
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return bObjSuspectAugmentation;
			}

			((EObjCommon) bObjSuspectAugmentation.getEObjSuspectAugmentation()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			// Found by primary key and removed; lastUpdateTxId is set on the business object
			// before the removal.
			SuspectAugmentLocal suspObj = getSuspectAugmentLocalHome().findByPrimaryKey(new SuspectAugmentKey(bObjSuspectAugmentation.getEObjSuspectAugmentation().getSuspectAugmentIdPK()));	
			suspObj.remove();
			bObjSuspectAugmentation.setStatus(status);
			postExecute(theTCRMPrePostObject);
		} 
		catch (TCRMException ex) {
				throw ex;
		}
		 catch (Exception ex) {
             status = new DWLStatus();
             // Non-TCRM failures become DELERR reason 2403.
             TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L,
                    "1056",
                    "DELERR",
                    "2403",
                    bObjSuspectAugmentation.getControl(), errHandler);
		}

		return bObjSuspectAugmentation;
	}
	

	
	
	private void setCurrentSuspectType(TCRMSuspectBObj suspect) throws Exception {

		ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
		ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
		aExternalRuleFact.setInput(suspect);
		// Rule 123 receives the suspect alone. Reassigning the parameter to the rule's output does
		// not reach the caller, so callers see only the changes the rule makes to the object it
		// was given.
		aExternalRuleFact.setRuleId("123");
		aExternalRuleFact.setComponentObject(this);
		
		aExternalRuleComponent.executeRule(aExternalRuleFact);
		suspect = (TCRMSuspectBObj) aExternalRuleFact.getOutput();

	}		
		
	
	public void loadBeforeImage(TCRMSuspectBObj suspectBObj) throws DWLBaseException {

		boolean tmpEnforceAccessToken = suspectBObj.getControl().isAccessTokenEnforced();
		// Runs only when no before image is attached yet. Access-token enforcement is switched off
		// for the read and set back to its saved value afterwards.
		if (suspectBObj.BeforeImage() == null) {
			suspectBObj.getControl().enforceAccessToken(false);
			// The before image is read by suspect id, with no party details and no augmentations.
			TCRMSuspectBObj suspectBobjImage = getSuspectBySuspectId(suspectBObj.getSuspectIdPK(), "0", suspectBObj.getControl());

			// A suspect that cannot be found fails with UPDERR 2400 under component 1056, reported
			// through the business object's own status.
			if (suspectBobjImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), suspectBObj.getStatus(), 9L, 
						"1056",		
						"UPDERR", "2400", suspectBObj.getControl(), errHandler);				
			}

			suspectBObj.setBeforeImage(suspectBobjImage);
			suspectBObj.getControl().enforceAccessToken(tmpEnforceAccessToken);
			
			// Augmentation before images are attached after the suspect's own.
			handleSuspectAugmentationBeforeImage(suspectBObj);		
		}
	}
	
	
	private void handleSuspectAugmentationBeforeImage(TCRMSuspectBObj suspectBObj) throws DWLBaseException {
		String suspectId = suspectBObj.getSuspectIdPK(); 
		DWLControl control = suspectBObj.getControl();		
		Vector updSuspectAugmentationList = new Vector();
			
		Vector vecSuspectAugmentation = suspectBObj.getItemsTCRMSuspectAugmentationBObj();
            
	    for (int idx0 = 0; idx0 < vecSuspectAugmentation.size(); idx0++) {
			TCRMSuspectAugmentationBObj suspectAugmentationBObj = (TCRMSuspectAugmentationBObj) vecSuspectAugmentation.elementAt(idx0);
			String suspectAugmentationPK = suspectAugmentationBObj.getSuspectAugmentationIdPK();

			// Only augmentations that have an id are being updated; new ones have no before image.
			if (StringUtils.isNonBlank(suspectAugmentationPK)) {
				updSuspectAugmentationList.add(suspectAugmentationBObj);
			}
	    }

		// With two or more updates, one query reads all stored augmentations, matched by id
		// ignoring case; an update with no stored match gets no before image. Example: updates
		// with ids 5 and 9 each take the stored row with the same id.
		if(updSuspectAugmentationList.size()> 1)
		{
			Vector listAllChildrenBeforeImage = getAllSuspectAugmentations(suspectId, control);
	    
			for(int idx=0; idx < updSuspectAugmentationList.size(); idx++) {
				TCRMSuspectAugmentationBObj bobjUpdate = (TCRMSuspectAugmentationBObj) updSuspectAugmentationList.elementAt(idx);
				String idPKUpdate = bobjUpdate.getSuspectAugmentationIdPK();
	
				for(int idxBeforeImage=0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++)
				{
					TCRMSuspectAugmentationBObj bobjBeforeImage = (TCRMSuspectAugmentationBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getSuspectAugmentationIdPK();
					
					if(idPKUpdate.equalsIgnoreCase(idBeforeImage))
					{
						// The stored copy takes the update's control before it is attached.
						bobjBeforeImage.setControl(bobjUpdate.getControl());
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
		    }
		} else if (updSuspectAugmentationList.size() == 1) {
			// With exactly one update, a single read by its id is made.
			TCRMSuspectAugmentationBObj bobjUpdate = (TCRMSuspectAugmentationBObj) updSuspectAugmentationList.elementAt(0);
			TCRMSuspectAugmentationBObj bobjBeforeImage = getSuspectAugmentation(bobjUpdate.getSuspectAugmentationIdPK(), control);
			bobjUpdate.setBeforeImage(bobjBeforeImage);
	    }
	}	
	
	
	private String getUniqueId () {
		// Generates a Long from the ID factory and returns it as a string, the form
		// addSuspectAugmentation stores as the control's transaction id.
		IDWLIDFactory idFactory = DWLClassFactory.getIDFactory();
		Long txId = (Long)idFactory.generateID(null);
		String strTxId = DWLFunctionUtils.getStringFromLong(txId);
		return strTxId;
	}
	
		
	private Vector deleteSpecifiedSuspects(String partyId,
			                                String suspectStatusTp,
			                                DWLControl theDWLControl) throws TCRMException, Exception {    	
		// Reads the party's suspects with the given status, without party details, and deletes
		// each one together with its augmentations.
		Vector susVec = getAllSuspectsForParty(partyId, suspectStatusTp, "", theDWLControl);
		if(susVec!=null && susVec.size()>0){
			for(int i=0;i<susVec.size();i++) {
				((TCRMSuspectBObj)susVec.elementAt(i)).setControl(theDWLControl);
				deleteSuspect((TCRMSuspectBObj)susVec.elementAt(i));
			}
		}
		// Returns the records as they were read before deletion, so callers can report them.
		return susVec;
	}
	
	private String getSuspectAdjustedCode(TCRMSuspectBObj suspect)throws Exception{
		
		
	// A suspect without augmentations has no adjusted code and gets null.
	if (suspect.getItemsTCRMSuspectAugmentationBObj()==null||
			suspect.getItemsTCRMSuspectAugmentationBObj().size()<=0) {
			return null;
		} else {

				// Otherwise the adjusted code is the name of the suspect's current suspect type in
				// the control's language, or null when no row exists.
				AdminEObjCdSuspectTp cdSuspectTp = (AdminEObjCdSuspectTp) adminCodeTableTHelper.getCodeTableRecord("CdSuspectTp", 
						suspect.getEObjSuspect().getCurSuspectTpCd(), 
						(new Long((String) suspect.getControl().get("langId"))), 
						suspect.getControl());

			if (cdSuspectTp != null) {
				return cdSuspectTp.getname();
			} else {
				return null;
			}	
			}
	}
}
