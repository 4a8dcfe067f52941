package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.Component;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Title: Party Component<p>
 * Description: The party component handles party, organization and person
 * transactions, and delegates searches to the more specific party components.<p>
 */
@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty,IOrganization,IPerson {

	/**
	 * This is passed to every exception and error helper call in this class.
	 */
	IDWLErrorMessage errHandler;

	/** 
	 * This method inserts into the database the inactivation of a party.
	 * 
	 * @param theTCRMInactivatedPartyBObj The TCRMInactivatedPartyBObj business object
	 * @return The TCRMInactivatedPartyBObj business object
	 * @exception TCRMException
	 */
	@Override
	public TCRMInactivatedPartyBObj inactivateParty(
		TCRMInactivatedPartyBObj theTCRMInactivatedPartyBObj)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// This one timestamp is shared by the contact row and every suspect record, so all of
			// them carry the same inactivation instant.
			Timestamp aTimestamp =
				Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

			// Call pre-component code
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMInactivatedPartyBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"inactivateParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(
				theTCRMInactivatedPartyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			this.preExecute(theTCRMPrePostObject);

			// When pre-execution asks to skip, post-execution and addRecord still run. Nothing is
			// persisted, and the object comes back unchanged apart from its status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {

				// Call post-component code
				this.postExecute(theTCRMPrePostObject);
				theTCRMInactivatedPartyBObj.addRecord();
				theTCRMInactivatedPartyBObj.setStatus(status);
				return theTCRMInactivatedPartyBObj;
			}

			// Set the TxId
			((EObjCommon) theTCRMInactivatedPartyBObj.getEObjInactivatedCont())
				.setLastUpdateTxId(
				new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			
			
			//Check External business rule Config to override this method.
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			// The rule reads its input by position, in this order: entity name, party id, action,
			// control, status. Reordering these adds breaks rule 201.
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			java.util.Vector input = new java.util.Vector();
			input.add(0, "PARTY");
			input.add(1, theTCRMInactivatedPartyBObj.getInactivatedPartyId());
			input.add(2, "INACTIVATE");
			input.add(3, theTCRMInactivatedPartyBObj.getControl());
			input.add(4, status);
			aExternalRuleFact.setInput(input);
			aExternalRuleFact.setRuleId("201");
			aExternalRuleFact.setComponentObject(this);
			// From here on, the status that is returned is whatever rule 201 puts in its output,
			// not the status created at the top of this method.
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			//Set the output object to the status
			status = (DWLStatus) aExternalRuleFact.getOutput();


			//	Inactivate the party in the database
			TCRMPartyBObj partyInDB = (TCRMPartyBObj) this.getPartyBasic(
				theTCRMInactivatedPartyBObj.getInactivatedPartyId(),
				theTCRMInactivatedPartyBObj.getControl());
			// If getPartyBasic returns null, the NullPointerException lands in the generic catch
			// below and is reported as insert error 1298.
			partyInDB.getEObjContact().setInactivatedDt(aTimestamp);
			Persistence partyBObjPersistence =
				(Persistence) (
					(PartyModuleBObjPersistenceFactory) this
						.getBObjPersistenceFactory())
						.createPartyBObjPersistence(
					"CONTACT_UPDATE",
					partyInDB);
			// The contact row gets its inactivation date before the inactivation record and party
			// links are added.
			partyBObjPersistence.persistUpdate();

			//Set the last update user from the user name in the control object
			String strLastUpdateUser =
				(String) theTCRMInactivatedPartyBObj.getControl().get(
					"userName");
			theTCRMInactivatedPartyBObj.getEObjInactivatedCont().setLastUpdateUser(
				strLastUpdateUser);

			// Add the inactivation record
			Persistence inactivatedPartyBObjPersistence =
				(Persistence) (
					(PartyModuleBObjPersistenceFactory) this
						.getBObjPersistenceFactory())
						.createInactivatedPartyBObjPersistence(
					"INACTIVATED_PARTY_ADD",
					theTCRMInactivatedPartyBObj);
			inactivatedPartyBObjPersistence.persistAdd();

			// Create Party Link records for related parties
			for (int i = 0;
				i
					< theTCRMInactivatedPartyBObj
						.getItemsTCRMPartyLinkBObj()
						.size();
				i++) {
				TCRMPartyLinkBObj tcrmPartyLinkBobj =
					(TCRMPartyLinkBObj) theTCRMInactivatedPartyBObj
						.getItemsTCRMPartyLinkBObj()
						.elementAt(
						i);
				// Each link takes the inactivation object's control before it is persisted,
				// whatever control it held before.
				tcrmPartyLinkBobj.setControl(
					theTCRMInactivatedPartyBObj.getControl());
				Persistence partyLinkBObjPersistence =
					(Persistence) (
						(PartyModuleBObjPersistenceFactory) this
							.getBObjPersistenceFactory())
							.createPartyLinkBObjPersistenc(
						"PARTY_LINK_ADD",
						tcrmPartyLinkBobj);
				partyLinkBObjPersistence.persistAdd();
			}
			
			// For the inactivateParty transaction, inactivate the suspect records of the party
			String txn = (String) theTCRMInactivatedPartyBObj.getControl().get("request_name");
			// Suspect records are touched only when the request name is exactly "inactivateParty".
			// Other transactions that reach this component inactivate the party but leave its
			// suspects alone.
			if(StringUtils.isNonBlank(txn) && txn.equals("inactivateParty")){
				ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
				String inactivePartyId = theTCRMInactivatedPartyBObj.getInactivatedPartyId();
				// A null result means there are no suspects to process; an empty vector does the
				// same.
				Vector vecSuspect = suspectComp.getAllPartySuspects(inactivePartyId, null, "0", theTCRMInactivatedPartyBObj.getControl());
				if(vecSuspect!=null){
					for(int i=0; i<vecSuspect.size(); i++){
						TCRMSuspectBObj suspect = (TCRMSuspectBObj)vecSuspect.elementAt(i);
						// Any suspect inactivation date later than now is pulled back to this
						// call's timestamp. The else branch covers suspects with no inactivation
						// date, or one that is not after now.
						if(suspect.getEObjSuspect().getInactivatedDt()!= null && aTimestamp.before(suspect.getEObjSuspect().getInactivatedDt())){
							suspect.getEObjSuspect().setInactivatedDt(aTimestamp);
							suspectComp.updateSuspect(suspect);
						}
						else{
							String suspectPartyId;
							// A suspect record can name the inactivated party on either side, so
							// the other party is the one whose status decides the update.
							if(inactivePartyId.equals(suspect.getPartyId()))
								suspectPartyId = suspect.getSuspectPartyId();
							else
								suspectPartyId = suspect.getPartyId();
							TCRMPartyBObj suspectParty = (TCRMPartyBObj) this.getPartyBasic(
									suspectPartyId,theTCRMInactivatedPartyBObj.getControl());
							// The suspect is closed only when the other party is still active, or
							// is set to be inactivated after this timestamp.
							if(suspectParty.getEObjContact().getInactivatedDt() == null || aTimestamp.before(suspectParty.getEObjContact().getInactivatedDt())){
								suspect.getEObjSuspect().setInactivatedDt(aTimestamp);
								suspectComp.updateSuspect(suspect);
							}
						}
					}
				}
			}

			// Call post-component code
			this.postExecute(theTCRMPrePostObject);
			theTCRMInactivatedPartyBObj.addRecord();
			theTCRMInactivatedPartyBObj.setStatus(status);
			return theTCRMInactivatedPartyBObj;
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMInsertException(ex.getLocalizedMessage()),
				status,
				9L,
				"1",
				"INSERR",
				"1298",
				theTCRMInactivatedPartyBObj.getControl(),errHandler);
		}
		return theTCRMInactivatedPartyBObj;
	}
	
	/**
	 * This method previews collapsing the given parties by calling collapseParties().
	 * Warnings are added to the status when more than two parties are given.
	 *  
	 * @param bObjPartyList		the PartyList business object
	 * @return TCRMPartyListBObj 	return the PartyList business object
	 * @exception 	Exception
	 */
	@Override
	public TCRMPartyListBObj previewCollapseParties(
			TCRMPartyListBObj bObjPartyList)
	throws Exception {    
	    DWLControl dwlControl = null;
	    DWLStatus status = null;
		TCRMPartyListBObj retPartyList = null;
		DWLError error = null;
		boolean isAddWarningMessage = false;
		
		dwlControl = bObjPartyList.getControl();
		status = bObjPartyList.getStatus();
		
		// A status is created when missing, so the access checks and warnings below always have a
		// status to write to.
		if (status == null) {
            status = new DWLStatus();
            bObjPartyList.setStatus(status);
        }
		
		//If access tokens are enforced, then make sure that all parties in the 
        //list are accessible to the user. If any of them is not accessible, 
        //then an exception needs to be thrown. 
        if(dwlControl.isAccessTokenEnforced()){
        	Vector<TCRMPartyBObj> vecParties = bObjPartyList.getItemsTCRMPartyBObj();
    		if(vecParties != null){
    			// The loop does not stop at the first inaccessible party. Every party is checked
    			// before the single read exception is thrown.
    			boolean allPartiesAccessible = true;
    			for(int i=0; i<vecParties.size(); i++){
    				TCRMPartyBObj party = (TCRMPartyBObj)vecParties.elementAt(i);
    				if(!AccessTokenValidator.isPartyAccessible(
    						party.getPartyId(),
    		                status,
    		                9L,
    		                dwlControl)){
    					allPartiesAccessible = false;
    				}
    			}
    			if(!allPartiesAccessible){
    				TCRMExceptionUtils.throwTCRMException(
    		                new TCRMReadException(),
    		                status,
    		                dwlControl,errHandler);
    			}
    		}        	
        }
        
        // More than two parties still go through the preview. They only cause two severity 5
        // warnings to be added after the collapse.
        if(bObjPartyList.getItemsTCRMPartyBObj().size() > 2 ){
        	isAddWarningMessage = true;
        }
		
		retPartyList = this.collapseParties(bObjPartyList, 
				"collapsePartiesWithRules_COMPONENT", true, true, false,true);
		if(isAddWarningMessage){
			// The warnings go to the status of the input list, not to the status of the returned
			// list.
			DWLExceptionUtils.addErrorToStatus(
	                status,
	                5L,
					"1",
	                "DIERR",
	                "14804",
	                bObjPartyList.getControl(),errHandler);
			DWLExceptionUtils.addErrorToStatus(status, 5L,
					"1", 
					"DIERR", 
					"15212",
					bObjPartyList.getControl(),errHandler);
		}
		
		if(error!=null){
		    retPartyList.getStatus().getDwlErrorGroup().addElement(error); 
		    if(retPartyList.getStatus().getStatus() != 9L)
		    	retPartyList.getStatus().setStatus(5L); 
		}
		
		return retPartyList;
	}
	
	/**
	 * This method searches for organizations through the organization component.
	 * 
	 * @param theTCRMOrganizationSearchBObj The search criteria stored in a TCRMOrganizationSearchBObj
	 * @return A Vector of organizations that meet the search criteria.
	 * @exception TCRMException
	 */
	@Override
	public Vector searchOrganization(
		TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException, ExternalRuleException {
		return getOrganizationComponent().searchOrganization(theTCRMOrganizationSearchBObj);
	}
	
	/**
	 * This method searches for organizations that meet the established date search criteria,
	 * through the organization component.
	 * 
	 * @param theTCRMOrganizationSearchBObj TCRMOrganizationSearchBObj
	 * @param  returnPartyIDsOnlyFlag <code>true</code> to return only PartyIds
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchOrganizationByEstablishedDate(
		TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj,
		boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
			
		return getOrganizationComponent().searchOrganizationByEstablishedDate(theTCRMOrganizationSearchBObj,
				returnPartyIDsOnlyFlag);
	}
	
	/**
	 * This method searches for organizations that meet the name search criteria, through the
	 * organization name component.
	 * 
	 * @param theTCRMOrganizationSearchBObj TCRMOrganizationSearchBObj
	 * @param  returnPartyIDsOnlyFlag <code>true</code> to return only PartyIds
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchOrganizationByName(
		TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj,
		boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
			
			return getOrganizationNameComponent().searchOrganizationByName(theTCRMOrganizationSearchBObj,
				returnPartyIDsOnlyFlag);
	}
	
	/**
	 * This method provides a search on available TCRMPartyBObj using external
	 * business rules. Organization and person search objects with a matching party
	 * type are passed to searchOrganization and searchPerson.
	 * 
	 * @param theTCRMPartySearchBObj The search criteria stored in a TCRMPartySearchBObj
	 * @return A Vector of party business objects
	 * @exception TCRMException
	 */
	@Override
	public Vector searchParty(TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException, ExternalRuleException {
		Vector vecResult = null;
		DWLStatus status = new DWLStatus();
		try{
		try{
			String partyType = theTCRMPartySearchBObj.getPartyType();
			// Direct dispatch needs the type code and the search object class to agree. For
			// example, type "O" on a person search object matches neither branch and falls to the
			// external rule path below.
			if (partyType != null && partyType.equalsIgnoreCase(
						"O") && 
						theTCRMPartySearchBObj instanceof TCRMOrganizationSearchBObj)
				vecResult = searchOrganization((TCRMOrganizationSearchBObj) theTCRMPartySearchBObj);
			else if (partyType != null && partyType.equalsIgnoreCase(
						"P") && 
						theTCRMPartySearchBObj instanceof TCRMPersonSearchBObj)
				vecResult = searchPerson((TCRMPersonSearchBObj) theTCRMPartySearchBObj);
			// Party type other than person or organization is invalid
			else if (partyType != null && !partyType.trim().equals("") && 
						 !partyType.equalsIgnoreCase("P") && 
						 !partyType.equalsIgnoreCase("O")) {
				// Any non-blank type other than P or O is rejected with reason 1601, the same code
				// searchPartyByName uses.
				status = new DWLStatus();    
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), 
						status, 9L, 
						"1", 
						"READERR",
						"1601", 
						theTCRMPartySearchBObj.getControl(),errHandler);
			}
			else{
				// A blank or null type is filled in from the search object class. If the object is
				// neither subclass, the type stays blank and the rule gets it as it is.
				if (partyType == null || partyType.trim().equals("")) {
					if (theTCRMPartySearchBObj instanceof TCRMPersonSearchBObj) {
						theTCRMPartySearchBObj.setPartyType("P");
					} else if(theTCRMPartySearchBObj instanceof TCRMOrganizationSearchBObj) {
						theTCRMPartySearchBObj.setPartyType("O");
					}
				}
				
				//Check External business rule Config to override this method.
				ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
				ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
				java.util.Vector input = new java.util.Vector();
				input.addElement(theTCRMPartySearchBObj);  
				aExternalRuleFact.setInput(input);
				// Rule 9 gets the search object as its only input element, and its output is taken
				// as the result vector.
				aExternalRuleFact.setRuleId("9");
				aExternalRuleFact.setComponentObject(this);
				aExternalRuleComponent.executeRule(aExternalRuleFact);
				
				//Set the output object to the searchParty
				vecResult = (java.util.Vector)aExternalRuleFact.getOutput();
				
				// A null rule output is reported as invalid data with component 1014 and reason
				// 792. An empty vector is returned as it is.
				if(vecResult == null){
					status = new DWLStatus();    
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), 
							status, 9L, 
							"1014", 
							"READERR",
							"792", 
							theTCRMPartySearchBObj.getControl(),errHandler);
				}
			
				// Code values are filled in only on the rule path. Results from searchOrganization
				// and searchPerson above are returned as those components produce them.
				populateCodeValueOfSearchResult(vecResult, theTCRMPartySearchBObj.getControl());
			}
		}
		catch(Exception ex){
			// TCRMException and ExternalRuleException are rethrown. Every other exception becomes
			// read error 796.
			if (ex instanceof TCRMException) {
                TCRMException tcrmEx = (TCRMException)ex;
                throw tcrmEx;
            } 
			if (ex instanceof ExternalRuleException) {
                ExternalRuleException tcrmEx = (ExternalRuleException)ex;
                throw tcrmEx;
            }
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), 
                    status, 9L, 
                    "1", 
                    "READERR", 
                    "796",
                    theTCRMPartySearchBObj.getControl(),errHandler);
		}
		}
		catch(Exception ex){
			// This catches whatever escapes the inner catch. Anything other than a TCRMException
			// is turned into read error 796.
			if (ex instanceof TCRMException) {
                TCRMException tcrmEx = (TCRMException)ex;
                throw tcrmEx;
            } 
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), 
                    status, 9L, 
                    "1", 
                    "READERR", 
                    "796",
                    theTCRMPartySearchBObj.getControl(),errHandler);
		}
		return vecResult;
	}

	/**
	 * This method searches for parties that meet the address search criteria, through the
	 * party address component.
	 * 
	 * @param theTCRMPartySearchBObj A TCRMPartySearchBObj that contains the search criteria
	 * @param  returnPartyIDsOnlyFlag <code>true</code> to return only PartyIds
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchPartyByAddress(
		TCRMPartySearchBObj theTCRMPartySearchBObj,
		boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
			
		return getPartyAddressComponent().searchPartyByAddress(theTCRMPartySearchBObj,
			returnPartyIDsOnlyFlag);
	}

	/**
	 * This method searches for parties that meet the contact method search criteria, through
	 * the party contact method component.
	 * 
	 * @param theTCRMPartySearchBObj A TCRMPartySearchBObj
	 * @param  returnPartyIDsOnlyFlag <code>true</code> to return only PartyIds
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchPartyByContactMethod(
		TCRMPartySearchBObj theTCRMPartySearchBObj,
		boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
			
		return getPartyContactMethodComponent().searchPartyByContactMethod(theTCRMPartySearchBObj,
			returnPartyIDsOnlyFlag);
	}

	/**
	 * This method searches for parties that meet the identification search criteria, through
	 * the party identification component.
	 * 
	 * @param theTCRMPartySearchBObj A TCRMPartySearchBObj that contains the search criteria
	 * @param returnPartyIDsOnlyFlag <code>true</code> to return only PartyIds
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchPartyByIdentification(
		TCRMPartySearchBObj theTCRMPartySearchBObj,
		boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
			
		return getPartyIdentificationComponent().searchPartyByIdentification(theTCRMPartySearchBObj,
			returnPartyIDsOnlyFlag);
	}

	/**
	 * This method searches for parties (organizations or persons) that meet the name
	 * search criteria, depending on the party type of the search object. Any other
	 * party type is rejected as invalid.
	 * 
	 * @param theTCRMPartySearchBObj A TCRMPartySearchBObj that contains the search criteria
	 * @param returnPartyIDsOnlyFlag <code>true</code> to return only PartyIds
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchPartyByName(TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag) 
	throws TCRMException {
		Vector vecResult = null;
		// A null party type throws NullPointerException here, because this method does not default
		// the type the way searchParty does. Type "O" or "P" on a search object of the wrong class
		// fails the cast.
		if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("O")){
				vecResult = searchOrganizationByName(
			(TCRMOrganizationSearchBObj) theTCRMPartySearchBObj,
			returnPartyIDsOnlyFlag);
	}
		else if(theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("P"))
			vecResult = searchPersonByName(
				(TCRMPersonSearchBObj) theTCRMPartySearchBObj, returnPartyIDsOnlyFlag); 
			else{
					// Types other than O or P get the same 1601 invalid-data error as searchParty.
					DWLStatus status = new DWLStatus();    
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), 
							status, 9L, 
						"1", 
							"READERR",
						"1601", 
							theTCRMPartySearchBObj.getControl(),errHandler);
		}
		
		return vecResult;
	}

	/**
	 * This method searches for persons through the person component.
	 * 
	 * @param theTCRMPersonSearchBObj A TCRMPersonSearchBObj that contains the search criteria
	 * @return Vector A vector of persons that meet the search criteria.
	 * @exception TCRMException
	 */
	@Override
	public Vector searchPerson(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException, ExternalRuleException {
		return getPersonComponent().searchPerson(theTCRMPersonSearchBObj);
	}

	/**
	 * This method searches for persons that meet the birth date search criteria, through the
	 * person component.
	 * 
	 * @param theTCRMPersonSearchBObj A TCRMPersonSearchBObj that contains the search criteria
	 * @param returnPartyIDsOnlyFlag <code>true</code> to return only PartyIds
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchPersonByBirthDate(TCRMPersonSearchBObj theTCRMPersonSearchBObj, boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
		return getPersonComponent().searchPersonByBirthDate(theTCRMPersonSearchBObj,returnPartyIDsOnlyFlag);
	}

	/**
	 * This method searches for persons that meet the person name search criteria, through the
	 * person name component.
	 * 
	 * @param theTCRMPersonSearchBObj A TCRMPersonSearchBObj that contains the search criteria
	 * @param returnPartyIDsOnlyFlag A boolean flag to indicate that only PartyIds are to be returned
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchPersonByName(
		TCRMPersonSearchBObj theTCRMPersonSearchBObj,
		boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
			
		return getPersonNameComponent().searchPersonByName(theTCRMPersonSearchBObj,returnPartyIDsOnlyFlag);
	}

	/**
	 * This method searches for possible suspect organizations based on the search data provided
	 * in the given business object.
	 * 
	 * @param bObjSuspectSearch TCRMSuspectOrganizationSearchBObj
	 * @return Vector - list of objects that meet the search criteria
	 * @exception  TCRMException
	 */
	@Override
	public Vector searchSuspectOrganizations(TCRMSuspectOrganizationSearchBObj bObjSuspectSearch) throws TCRMException {
		return getOrganizationComponent().searchSuspectOrganizations(bObjSuspectSearch);
	}

	/**
	 * This method searches for possible suspect parties based on the search data provided
	 * in the given business object. This calls the method searchSuspectParties method with 
	 * the transaction name (pre/post transaction):searchSuspectParties_COMPONENT.
	 * 
	 * @param bObjSuspectSearch TCRMSuspectPartySearchBObj
	 * @return Vector 
	 * @exception  TCRMException
	 */
	@Override
	public Vector searchSuspectParties(TCRMSuspectPartySearchBObj bObjSuspectSearch) throws TCRMException {
		return searchSuspectParties(bObjSuspectSearch, "searchSuspectParties_COMPONENT");
	}

	/**
	 * This method searches for possible suspect persons based on the search data provided
	 * in the given business object.
	 * 
	 * @param bObjSuspectSearch TCRMSuspectPersonSearchBObj
	 * @return Vector - list of objects that meet the search criteria
	 * @exception  TCRMException
	 */
	@Override
	public Vector searchSuspectPersons(TCRMSuspectPersonSearchBObj bObjSuspectSearch) throws TCRMException {
		return getPersonComponent().searchSuspectPersons(bObjSuspectSearch);
	}
}
