/*
 * Manages interactions and the relationships between them. Adds, updates and deletes go through
 * persistence objects, and reads go through named queries whose results are decorated with names
 * from code tables. Each public operation fills a TCRMPrePostObject and runs preExecute, then does
 * its own work before postExecute unless a pre-hook sets the skip flag; when skipped it still runs
 * postExecute and returns what the hooks left. Interaction operations call the relationship
 * operations for each child in the interaction's vector, and reads at inquiry level "1" call
 * getAllInteractionRelationships. Reads switch to history queries when the control carries an
 * inquire_as_of_date, and non-TCRMException failures are wrapped with an operation-specific reason
 * code.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.InteractionCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.InteractionPointTypeBObj;
import com.ibm.mdm.domains.codetype.obj.InteractionRelationshipTypeBObj;
import com.ibm.mdm.domains.codetype.obj.InteractionStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.InteractionTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * TCRMInteractionComponent is the class for the TCRMInteraction Component.
 * This component implements all the interfaces under IInteraction.
 *
 */

public class TCRMInteractionComponent extends TCRMCommonComponent implements IInteraction {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2019\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Error handler passed to every exception-utility call in this component; it is set once in
	 * the constructor and never reassigned.
	 */
	IDWLErrorMessage errHandler; 
	/**
	 * Code-table helper that the read methods use to turn stored type codes into display names in
	 * the requester's language; every method of the instance shares it.
	 */
	CodeTypeComponentHelper codeTypeCompHelper; 

	/**
	 * Default constructor
	 */
	public TCRMInteractionComponent() {
		// Both helpers are obtained once per instance, so every later call on this component
		// reuses the same handler and code-type helper.
		errHandler = TCRMClassFactory.getErrorHandler();
		codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
	}
	
	/**
	 * This operation adds a new interaction relationship.
	 * @param theTCRMInteractionRelationshipBObj The obj containing the interaction relationship data
	 * to be added.
	 * @return The added interaction relationship obj
	 */
@Override
public TCRMInteractionRelationshipBObj addInteractionRelationship(TCRMInteractionRelationshipBObj theTCRMInteractionRelationshipBObj) throws TCRMException {

		// Each call gets its own status, which goes to the hooks and is later attached to the
		// returned object, so errors from one add are not mixed with another's.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		
	    try{            
	        // The category, transaction name and validation flag tell preExecute and postExecute
	        // which operation is running. The control comes from the object itself and also
	        // supplies the transaction id stamped after the hooks, so the object must carry one.
	        theTCRMPrePostObject.setActionCategoryString("add");
	        theTCRMPrePostObject.setCurrentObject(theTCRMInteractionRelationshipBObj);
	        theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addInteractionRelationship_COMPONENT");
	        theTCRMPrePostObject.setDWLControl(theTCRMInteractionRelationshipBObj.getControl());
	        theTCRMPrePostObject.setProcessLevel("Component");
	        theTCRMPrePostObject.setValidationFlag(true);
	        theTCRMPrePostObject.setStatus(status);
					
	        // Pre-hooks run before any write and may set the skip flag to take over the whole
	        // action.
	        preExecute(theTCRMPrePostObject);

	        //If action has been taken care of in prehooks
	        //then no further processing is required so simply return
	        if(theTCRMPrePostObject.isSkipExecutionFlag()){
	        	// Even when skipped, postExecute still runs and the object is marked as added with
	        	// this status, so callers get the same shape of result as a real insert.
	        	postExecute(theTCRMPrePostObject);
	        	//indicate record added
	        	theTCRMInteractionRelationshipBObj.addRecord();
	        	theTCRMInteractionRelationshipBObj.setStatus(status);
	            return theTCRMInteractionRelationshipBObj;
	        }
	                    	         
	        ((EObjCommon)theTCRMInteractionRelationshipBObj.getEObjInteractionRel()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
	        // The transaction id has just been stamped as the last-update id; next a
	        // caller-supplied key is read, for example a supplied "1234" becomes the long 1234 as
	        // primary key.
	        strPluggableID = getSuppliedIdPKFromBObj(theTCRMInteractionRelationshipBObj);
	        if(strPluggableID != null && strPluggableID.length()>0)
	        theTCRMInteractionRelationshipBObj.getEObjInteractionRel().setInteractRelIdPK(FunctionUtils.getLongFromString(strPluggableID));
	        else
	        {
	        	// With no supplied key, or a blank one, the key is cleared to null rather than
	        	// left at whatever the object held before.
	        	strPluggableID = null;
	        	theTCRMInteractionRelationshipBObj.getEObjInteractionRel().setInteractRelIdPK(null);
	        }
	        // A persistence object for the INTERACTION_RELATIONSHIP_ADD action wraps the whole
	        // business object, and persistAdd performs the write.
	        Persistence interactionRelationshipBObjPersistence = getBObjPersistenceFactory().createInteractionRelationshipBObjPersistence("INTERACTION_RELATIONSHIP_ADD", theTCRMInteractionRelationshipBObj);
	        interactionRelationshipBObjPersistence.persistAdd();
                        
	        // postExecute runs only after the write succeeded; a failure jumps to the catch
	        // blocks, skipping postExecute and the added-record marking.
	        postExecute(theTCRMPrePostObject);
	        
	        //indicate record added
	        theTCRMInteractionRelationshipBObj.addRecord();
	        theTCRMInteractionRelationshipBObj.setStatus(status);
	    } catch (TCRMException ex){  
			// Framework exceptions already carry their error detail, so they are only logged and
			// rethrown unchanged.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex){
			// Any other exception is wrapped in a TCRMInsertException with INSERR reason 4391,
			// recorded on the same status the hooks used.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "21", "INSERR", "4391", theTCRMInteractionRelationshipBObj.getControl(), errHandler);
		}
			
		return theTCRMInteractionRelationshipBObj;
	}
	
	/**
	 * This operation adds a new interaction together with its interaction relationships.
	 * @param theTCRMInteractionBObj The obj containing the interaction data to be added
	 * @return The added interaction obj
	 * @see IInteraction#addInteraction(TCRMInteractionBObj)
	 */
	@Override
	public TCRMInteractionBObj addInteraction(TCRMInteractionBObj theTCRMInteractionBObj) throws TCRMException
	{
		Vector vec = new Vector();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		
	    try{            
	        theTCRMPrePostObject.setActionCategoryString("add");
	        theTCRMPrePostObject.setCurrentObject(theTCRMInteractionBObj);
	        theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addInteraction_COMPONENT");
	        theTCRMPrePostObject.setDWLControl(theTCRMInteractionBObj.getControl());
	        theTCRMPrePostObject.setProcessLevel("Component");
	        theTCRMPrePostObject.setValidationFlag(true);
	        theTCRMPrePostObject.setStatus(status);
					
	        // Hooks see the interaction before its own write and before any of its relationships
	        // are added.
	        preExecute(theTCRMPrePostObject);

	        //If action has been taken care of in prehooks
	        //then no further processing is required so simply return
	        if(theTCRMPrePostObject.isSkipExecutionFlag()){
	        	postExecute(theTCRMPrePostObject);
	        	//indicate record added
	        	theTCRMInteractionBObj.addRecord();
	        	theTCRMInteractionBObj.setStatus(status);
	            return theTCRMInteractionBObj;
	        }
	                    	         
	        ((EObjCommon)theTCRMInteractionBObj.getEObjInteraction()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
	        // Same supplied-key rule as addInteractionRelationship: a non-blank supplied id
	        // becomes the long primary key, anything else clears the key to null.
	        strPluggableID = getSuppliedIdPKFromBObj(theTCRMInteractionBObj);
	        if(strPluggableID != null && strPluggableID.length()>0)
	        theTCRMInteractionBObj.getEObjInteraction().setInteractionIdPK(FunctionUtils.getLongFromString(strPluggableID));
	        else
	        {
	        	strPluggableID = null;
	        	theTCRMInteractionBObj.getEObjInteraction().setInteractionIdPK(null);
	        }
	        // The parent interaction is written first because each relationship below takes its
	        // from-id from the parent's key.
	        Persistence interactionBObjPersistence = getBObjPersistenceFactory().createInteractionBObjPersistence("INTERACTION_ADD", theTCRMInteractionBObj);
	        interactionBObjPersistence.persistAdd();
            
	        // The parent's key is read after persistAdd, so each child gets the key as it stands
	        // after the insert; an empty vector adds nothing.
	        vec = theTCRMInteractionBObj.getItemsTCRMInteractionRelationshipBObj();
	        for(int i = 0; i < vec.size(); i++)
	        {
	            TCRMInteractionRelationshipBObj interactionRel = (TCRMInteractionRelationshipBObj) vec.elementAt(i);
	            interactionRel.setFromInteractionId(theTCRMInteractionBObj.getInteractionIdPK());
	            // Each child goes through addInteractionRelationship with its own hooks, status
	            // and persistence; a failure here stops the loop, so later children are not added
	            // and the parent's postExecute does not run.
	            addInteractionRelationship(interactionRel);
	        }
	        	        
	        // The parent's postExecute runs only after every child has been written.
	        postExecute(theTCRMPrePostObject);
	        
	        //indicate record added
	        theTCRMInteractionBObj.addRecord();
	        theTCRMInteractionBObj.setStatus(status);
	        return theTCRMInteractionBObj;
	    } catch (TCRMException ex){  
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex){
			// Failures that are not already TCRMException are wrapped as a TCRMInsertException
			// with INSERR reason 3898.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "21", "INSERR", "3898", theTCRMInteractionBObj.getControl(), errHandler);
		}
		
		return theTCRMInteractionBObj;
	}
	
	/**
	 * This method provides the functionality to retrieve all Interaction
	 * Relationships that are related by a given Interaction Id.
	 * @param interactionId The Interaction Id of the Interaction
	 * @param filter A string that represents a filtering criteria such as valid,
	 * invalid etc.
	 * @param theTCRMControl The control object that holds the additional information
	 * necessary to process this transaction successfully
	 * @return Vector The vector of Interaction Relationships
	 */
	@Override
	public Vector getAllInteractionRelationships(String interactionId, String filter, DWLControl theTCRMControl) throws TCRMException {
		Vector vector = null;
		
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		// A null or blank id is reported as READERR reason 1 before any hooks run; this check sits
		// outside the try, so the generic wrapping below does not apply to it.
		if (interactionId == null || interactionId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "21", "READERR", "1", theTCRMControl, errHandler);
		}
		
		try {
			// Reads run with validation off and pass their raw arguments as inquiry parameters,
			// which is the only place the filter is used in this method.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllInteractionRelationships_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {interactionId, filter});

			preExecute(theTCRMPrePostObject);
			
	        //If action has been taken care of in prehooks
	        //then no further processing is required so simply return
	        if(theTCRMPrePostObject.isSkipExecutionFlag()){
	        	postExecute(theTCRMPrePostObject);
	            // On skip, the hooks are expected to have put the result Vector into the current
	            // object; whatever is there is returned, including null.
	            return (Vector) theTCRMPrePostObject.getCurrentObject();
	        }
	        
	        BObjQuery bObjQuery = null;
	        // A non-blank inquire_as_of_date switches to the point-in-time query;
	        // getPITHistoryDate turns the string into the Timestamp bound below.
	        String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
	        if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "21", "600", status, theTCRMControl);
	            // The history query binds the id twice, at slots 0 and 3, with the as-of timestamp
	            // in slots 1, 2, 4 and 5; the slot order must match the named query.
	            bObjQuery = getBObjQueryFactory().createInteractionRelationshipBObjQuery("getInteractionsRelationshipsHistory(Object[])", theTCRMControl);
	            bObjQuery.setParameter(0, new Long(interactionId));   
	            bObjQuery.setParameter(1, tsAsOfDate);
	            bObjQuery.setParameter(2, tsAsOfDate);
	            bObjQuery.setParameter(3, new Long(interactionId));   
	            bObjQuery.setParameter(4, tsAsOfDate);
	            bObjQuery.setParameter(5, tsAsOfDate);
	        } else {
				// The current-data query binds the same id at slots 0 and 1. The id goes through
				// new Long, so a non-numeric id throws here and ends up wrapped as READERR 4392.
				bObjQuery = getBObjQueryFactory().createInteractionRelationshipBObjQuery("getInteractionsRelationships(Object[])", theTCRMControl);
			    bObjQuery.setParameter(0, new Long(interactionId));   
			    bObjQuery.setParameter(1, new Long(interactionId));   
	        }
			
		    // The pagination flag is decided for the relationship class and stored on the control
		    // before getResults runs, so the fetch happens with it in place.
		    boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMInteractionRelationshipBObj.class.getName(), theTCRMControl);
		    theTCRMControl.setConsiderForPagintionFlag(considerForPagination);
			
			vector = (Vector) bObjQuery.getResults();
			
			// Each row's relationship-type code is looked up in CdInteractRelTp, the tp_cd of that
			// entry is looked up again, and that entry's name becomes the relationship value; if
			// the first lookup finds nothing or gives a blank tp_cd, the row gets no value.
			for(int j = 0; j < vector.size(); j++){
				TCRMInteractionRelationshipBObj relBObj = (TCRMInteractionRelationshipBObj)vector.elementAt(j);
				String longRelTpCd = relBObj.getInteractionRelationshipType();
				String langId = theTCRMControl.getRequesterLanguage();
				InteractionRelationshipTypeBObj aInteractRelTpCdEObj = (InteractionRelationshipTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdInteractRelTp", langId, longRelTpCd, theTCRMControl);
				String interactTp = (aInteractRelTpCdEObj == null) ? null : aInteractRelTpCdEObj.gettp_cd();
				if ((interactTp != null) && (!(interactTp.trim().equals("")))){
					InteractionRelationshipTypeBObj anInteractRel = (InteractionRelationshipTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdInteractRelTp", langId, interactTp, theTCRMControl);
					relBObj.setInteractionRelationshipValue(anInteractRel.getname());
				}
			}
		
			// The decorated vector becomes the current object so postExecute can replace it; the
			// method returns what the hooks leave there, not the local vector.
			theTCRMPrePostObject.setCurrentObject(vector);
			
			postExecute(theTCRMPrePostObject);
			
		} catch(TCRMException ex){
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "21", "READERR", "4392", theTCRMControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * This method provides the functionality to retrieve all Interactions that are
	 * related to a given entity instance.  The Interactions that are returned are those
	 * that are Valid or InValid depending on the filter option selected.
	 * @param entityName The name of the entity the interactions belong to, e.g. CONTACT or CONTRACT
	 * @param instancePK The primary key of the entity instance
	 * @param filter A string that represents a filtering criteria such as valid,
	 * invalid etc.
	 * @param inquiryLevel "1" if the relationships of the interactions are to be fetched as well
	 * @param theDWLControl The control object that holds the additional information
	 * necessary to process this transaction successfully
	 * @return Vector The vector of Interactions
	 */
	@Override
	public Vector getAllInteractions(String entityName, String instancePK, String filter, String inquiryLevel, DWLControl theDWLControl) throws TCRMException {
		Vector vector = null;
		
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		// Upper-casing lets "contact" match the CONTACT checks below. A name of only blanks
		// becomes empty and selects the party-id queries, as does a null name, which is left null.
		if (entityName != null) entityName = entityName.trim().toUpperCase();
		// The instance key is required; null or blank gives READERR reason 1 before any hooks run.
		if (instancePK == null || instancePK.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "21", "READERR", "1", theDWLControl, errHandler);
		}
		// Only inquiry levels up to 1 pass: for example "2" parses to 2, which is greater than 1,
		// so it is rejected with DIERR 894, while "0" and "1" continue.
		if ((inquiryLevel == null || inquiryLevel.trim().equals("")) || (new Long(inquiryLevel).intValue() > 1)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "21", "DIERR", "894", theDWLControl, errHandler);
		}
		
		// The filter must be VALID, INVALID or ALL in any letter case, or DIERR 895 is reported;
		// because of this check, each filter chain below always assigns a query.
		if (filter == null ||
			filter.trim().equals("") ||
			!(filter.equalsIgnoreCase("VALID") ||
			  filter.equalsIgnoreCase("INVALID") ||
			  filter.equalsIgnoreCase("ALL"))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "21", "DIERR", "895", theDWLControl, errHandler);
		}

		try {
			//Check access token if necessary
			//If actiontype 'entityName' == Contact
			if(theDWLControl.isAccessTokenEnforced() && "CONTACT".equals(entityName) && !AccessTokenValidator.isPartyAccessible(instancePK, status, 9L, theDWLControl)) {
				// Reached when tokens are enforced and the contact's key is not an accessible
				// party; the refusal comes before preExecute, so hooks never see the request.
				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
			}
			
			//If actiontype 'entityName' == Contract
			if(theDWLControl.isAccessTokenEnforced() && "CONTRACT".equals(entityName) && !AccessTokenValidator.isContractAccessible(instancePK, status, 9L, theDWLControl)) {
				// Same refusal for a contract key. Entity names other than CONTACT and CONTRACT,
				// including the empty name used for party-id queries, get no check here.
				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
			}
			
			// Hooks receive the upper-cased, trimmed entity name in the inquiry parameters, not
			// the caller's original text.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllInteractions_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {entityName, instancePK, filter, inquiryLevel});

			preExecute(theTCRMPrePostObject);
			
	        //If action has been taken care of in prehooks
	        //then no further processing is required so simply return
	        if(theTCRMPrePostObject.isSkipExecutionFlag()){
	        	postExecute(theTCRMPrePostObject);
	            return (Vector) theTCRMPrePostObject.getCurrentObject();
	        }
	        
	        BObjQuery bObjQuery  = null;
	        // With an as-of date the history queries are used and the filter plays no part; VALID,
	        // INVALID and ALL select a query only in the current-data branch.
	        String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	        if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "21", "600", status, theDWLControl);
				// A null or empty entity name selects the party-id history query. CONTACT uses the
				// contact history query, which binds the key both as a long and as a string, and
				// every other name uses the all-entities history query.
				if (entityName != null && !entityName.equals("")) {
					if (entityName.trim().equals("CONTACT")) { //contact
				        bObjQuery = getBObjQueryFactory().createInteractionBObjQuery("getInteractionsByContactHistory(Object[])", theDWLControl);
						bObjQuery.setParameter(0, entityName);
						bObjQuery.setParameter(1, new Long(instancePK));
						bObjQuery.setParameter(2, instancePK);
			            bObjQuery.setParameter(3, tsAsOfDate);
			            bObjQuery.setParameter(4, tsAsOfDate);
					} else {
						bObjQuery = getBObjQueryFactory().createInteractionBObjQuery("getInteractionsAllHistory(Object[])", theDWLControl);
						bObjQuery.setParameter(0, entityName);
						bObjQuery.setParameter(1, new Long(instancePK));
			            bObjQuery.setParameter(2, tsAsOfDate);
			            bObjQuery.setParameter(3, tsAsOfDate);
					}
				} else {
					//If entityName is empty, query by party id
					bObjQuery = getBObjQueryFactory().createInteractionBObjQuery("getInteractionsByPartyIdHistory(Object[])", theDWLControl);
					// Party-id history binds the key as a long, then the as-of timestamp twice.
					bObjQuery.setParameter(0, new Long(instancePK));
		            bObjQuery.setParameter(1, tsAsOfDate);
		            bObjQuery.setParameter(2, tsAsOfDate);
				}
	        } else {
				// For current data the filter picks one of three queries per entity case; for
				// example CONTACT with "invalid" uses getInteractionsByContactInvalid.
				if (entityName != null && !entityName.equals("")) {
					if (entityName.trim().equals("CONTACT")) { //contact
						if (filter.equalsIgnoreCase("ALL")) {
					        bObjQuery = getBObjQueryFactory().createInteractionBObjQuery("getInteractionsByContact(Object[])", theDWLControl);
						} else if (filter.equalsIgnoreCase("INVALID")) {
					        bObjQuery = getBObjQueryFactory().createInteractionBObjQuery("getInteractionsByContactInvalid(Object[])", theDWLControl);
						} else if (filter.equalsIgnoreCase("VALID")) {
					        bObjQuery = getBObjQueryFactory().createInteractionBObjQuery("getInteractionsByContactValid(Object[])", theDWLControl);
						}
						
					    // Every CONTACT query binds the entity name, the key as a long and the key
					    // again as a string.
					    bObjQuery.setParameter(0, entityName);
					    bObjQuery.setParameter(1, new Long(instancePK));
					    bObjQuery.setParameter(2, instancePK);
					} else {
						if (filter.equalsIgnoreCase("ALL")) {
					        bObjQuery = getBObjQueryFactory().createInteractionBObjQuery("getInteractionsAll(Object[])", theDWLControl);
						} else if (filter.equalsIgnoreCase("INVALID")) {
					        bObjQuery = getBObjQueryFactory().createInteractionBObjQuery("getInteractionsInvalid(Object[])", theDWLControl);
						} else if (filter.equalsIgnoreCase("VALID")) {
					        bObjQuery = getBObjQueryFactory().createInteractionBObjQuery("getInteractionsValid(Object[])", theDWLControl);
						}

					    // Other entity names bind only the name and the key as a long.
					    bObjQuery.setParameter(0, entityName);
					    bObjQuery.setParameter(1, new Long(instancePK));
					}
				} else {
					if (filter.equalsIgnoreCase("ALL")) {
				        bObjQuery = getBObjQueryFactory().createInteractionBObjQuery("getInteractionsByPartyId(Object[])", theDWLControl);
					} else if (filter.equalsIgnoreCase("INVALID")) {
				        bObjQuery = getBObjQueryFactory().createInteractionBObjQuery("getInteractionsByPartyIdInvalid(Object[])", theDWLControl);
					} else if (filter.equalsIgnoreCase("VALID")) {
				        bObjQuery = getBObjQueryFactory().createInteractionBObjQuery("getInteractionsByPartyIdValid(Object[])", theDWLControl);
					}
					
		            // The current party-id queries bind the key as the raw string, while the
		            // party-id history query binds it as a long.
		            bObjQuery.setParameter(0, instancePK);
				}
			}
	        
			// Pagination is decided for the interaction class and set on the control before
			// results are fetched; nested relationship reads below set the same flag again for
			// their own class.
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMInteractionBObj.class.getName(), theDWLControl);
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);
			
			vector = (Vector) bObjQuery.getResults();
			
			for(int i = 0; i < vector.size(); i++)
			{
				TCRMInteractionBObj interaction = (TCRMInteractionBObj) vector.elementAt(i);
				
				//initialise interactionRelationshipBObj					
				if (inquiryLevel.trim().equals("1")) {
					Vector vecRel = getAllInteractionRelationships(interaction.getInteractionIdPK(), filter, theDWLControl);
					if (vecRel != null) {
						for (int j = 0; j < vecRel.size(); j++) {
							interaction.setTCRMInteractionRelationshipBObj((TCRMInteractionRelationshipBObj) vecRel.elementAt(j));
						}
					}
				} 
				// Point and status codes are translated only when non-blank. A code with no table
				// entry adds a DIERR to this call's status instead of throwing, so the remaining
				// rows are still decorated.
				String tp = interaction.getInteractionPointType();
				String interactStTpCd = interaction.getInteractionStatusType();
		        
				String langId = theDWLControl.getRequesterLanguage();
				if (tp != null  && tp.trim().length() != 0){	
					InteractionPointTypeBObj aCodeTable = (InteractionPointTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdInteractPtTp", langId, tp, theDWLControl);
					if(aCodeTable != null){
						interaction.setInteractionPointValue(aCodeTable.getname());
					} else
					{
						// set up error
						DWLError error = new DWLError();
						// Component 3020 with reason 3801 is recorded when the point code has no
						// table entry.
						error.setComponentType(new Long("3020"));
						error.setReasonCode(new Long("3801"));
						error.setErrorType("DIERR");
						status.addError(error);			
					}
				}
				if (interactStTpCd != null && interactStTpCd.trim().length() != 0)
				{
					InteractionStatusTypeBObj aCodeTable = (InteractionStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdInteractStTp", langId, interactStTpCd, theDWLControl);
					if(aCodeTable != null){
						interaction.setInteractionStatusValue(aCodeTable.getname());
					} else
					{
						// set up error
						DWLError error = new DWLError();
						// Reason 3812, with the same component and error type, is recorded when
						// the status code has no table entry.
						error.setComponentType(new Long("3020"));
						error.setReasonCode(new Long("3812"));
						error.setErrorType("DIERR");
						status.addError(error);			
					}
				}
				// The interaction type is looked up whenever it is non-null, even if blank. A
				// found type also gives the category through its category code in
				// Cdinteractioncat, which sets both the category code and its name; a missing type
				// or category leaves those fields unset and adds no error.
				String interactType = interaction.getInteractionType();
				if (interactType != null) {
					InteractionTypeBObj interactionTpEobj = (InteractionTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdInteractionTp", langId, interactType, theDWLControl);
					if(interactionTpEobj != null) {
						interaction.setInteractionValue(interactionTpEobj.getname());
						InteractionCategoryTypeBObj interactionCatEObj = (InteractionCategoryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cdinteractioncat", langId, interactionTpEobj.getinteract_cat_cd(), theDWLControl);
						if(interactionCatEObj != null) {
							interaction.setInteractionCategoryType(interactionCatEObj.gettp_cd().toString());
							interaction.setInteractionCategoryValue(interactionCatEObj.getname());
						}
					}
				}
		        
		        
			}
			// As in the relationship read, the returned value is whatever the current object holds
			// after postExecute.
			theTCRMPrePostObject.setCurrentObject(vector);
			
			postExecute(theTCRMPrePostObject);
			
		} catch(TCRMException ex){
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Other failures, such as a non-numeric key reaching new Long, are wrapped as READERR
			// 3895.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "21", "READERR", "3895", theDWLControl, errHandler);
		}
		
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * This method provides the functionality to retrieve an interaction
	 * relationship from a from interaction id to a to interaction id.
	 * @param fromInteractionId The interaction Id of the from interaction
	 * @param toInteractionId The interaction Id of the to interaction
	 * @param theTCRMControl The control object that holds the additional information
	 * necessary to process this transaction successfully
	 * @return obj The interaction relationship obj
	 */
	@Override
	public TCRMInteractionRelationshipBObj getInteractionRelationship(String fromInteractionId, String toInteractionId, DWLControl theTCRMControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		// Both ends are required; if either is null or blank, READERR reason 1 is reported before
		// any hooks run.
		if (fromInteractionId == null || fromInteractionId.trim().equals("") ||
			toInteractionId == null || toInteractionId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "21", "READERR", "1", theTCRMControl, errHandler);
		}
		
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getInteractionRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {fromInteractionId, toInteractionId});

			preExecute(theTCRMPrePostObject);
			
	        //If action has been taken care of in prehooks
	        //then no further processing is required so simply return
	        if(theTCRMPrePostObject.isSkipExecutionFlag()){
	        	postExecute(theTCRMPrePostObject);
	            return (TCRMInteractionRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
	        }
			
	        BObjQuery bObjQuery = null;
	        String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
	        if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "21", "600", status, theTCRMControl);
	            // The history lookup binds the from-id, the to-id, then the as-of timestamp twice;
	            // the current lookup binds only the two ids.
	            bObjQuery = getBObjQueryFactory().createInteractionRelationshipBObjQuery("getInteractionRelationshipHistory(Object[])", theTCRMControl);
				bObjQuery.setParameter(0, new Long(fromInteractionId));
				bObjQuery.setParameter(1, new Long(toInteractionId));
	            bObjQuery.setParameter(2, tsAsOfDate);
	            bObjQuery.setParameter(3, tsAsOfDate);
	        } else {
				bObjQuery = getBObjQueryFactory().createInteractionRelationshipBObjQuery("getInteractionRelationship(Object[])", theTCRMControl);
				bObjQuery.setParameter(0, new Long(fromInteractionId));
				bObjQuery.setParameter(1, new Long(toInteractionId));
	        }
			
			// The query yields at most one relationship. A null result skips decoration and is
			// stored as null, so null is returned unless a hook replaces it.
			TCRMInteractionRelationshipBObj relBObj = (TCRMInteractionRelationshipBObj) bObjQuery.getSingleResult();
			if (relBObj != null){
				String longRelTpCd = relBObj.getInteractionRelationshipType();
				String langId = theTCRMControl.getRequesterLanguage();
				// Same two-step type lookup as getAllInteractionRelationships: first the code
				// entry, then its tp_cd for the display name.
				InteractionRelationshipTypeBObj aInteractionRelTpCdEObj = (InteractionRelationshipTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdInteractRelTp", langId, longRelTpCd, theTCRMControl); 
				String interactTp = (aInteractionRelTpCdEObj == null) ? null : aInteractionRelTpCdEObj.gettp_cd();
				if ((interactTp != null) && (!(interactTp.trim().equals("")))){
					InteractionRelationshipTypeBObj anInteractRel = (InteractionRelationshipTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdInteractRelTp", langId, interactTp, theTCRMControl);
					relBObj.setInteractionRelationshipValue(anInteractRel.getname());
				}
			}
						
			theTCRMPrePostObject.setCurrentObject(relBObj);
			
			postExecute(theTCRMPrePostObject);
			
		} catch(TCRMException ex){
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Failures that are not TCRMException are wrapped as READERR 7777.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "21", "READERR", "7777", theTCRMControl, errHandler);
		}
		
		return (TCRMInteractionRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * This method provides the functionality to retrieve the Interaction
	 * corresponding to an interaction Id.  Depending on the inquiryLevel
	 * selected the associated interaction relationships can be retrieved.
	 * @param interactionId The Interaction Id
	 * @param inquiryLevel A string that represents the level of detail of
	 * data to retrieve about the Interaction
	 * @param theDWLControl The control object that holds the additional information
	 * necessary to process this transaction successfully
	 * @return obj The Interaction obj
	 */
	@Override
	public TCRMInteractionBObj getInteraction(String interactionId, String inquiryLevel, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		// The interaction id is required; null or blank gives READERR reason 1 before any hooks
		// run.
		if (interactionId == null ||
			interactionId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "21", "READERR", "1", theDWLControl, errHandler);
		}
		
		// Levels below 5 are accepted, for example "3" passes and "5" gives DIERR 894. Only "1"
		// loads relationships, and the other accepted levels return the interaction with decoded
		// codes only.
		if ((inquiryLevel == null || inquiryLevel.trim().equals("")) || (new Long(inquiryLevel).intValue() >= 5)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "21", "DIERR", "894", theDWLControl, errHandler);
		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getInteraction_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {interactionId, inquiryLevel});

			preExecute(theTCRMPrePostObject);
			
	        //If action has been taken care of in prehooks
	        //then no further processing is required so simply return
	        if(theTCRMPrePostObject.isSkipExecutionFlag()){
	        	postExecute(theTCRMPrePostObject);
	            return (TCRMInteractionBObj) theTCRMPrePostObject.getCurrentObject();
	        }

	        BObjQuery bObjQuery = null;
	        String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	        // An as-of date selects the history query, which binds the id and then the timestamp
	        // twice; otherwise only the id is bound.
	        if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "21", "600", status, theDWLControl);
                bObjQuery = getBObjQueryFactory().createInteractionBObjQuery("getInteractionHistory(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(interactionId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
	        } else {
				bObjQuery = getBObjQueryFactory().createInteractionBObjQuery("getInteraction(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(interactionId));
	        }
	        
	        // A missing interaction is not an error: access checks and decoding are skipped and
	        // null becomes the result.
	        TCRMInteractionBObj interaction = (TCRMInteractionBObj) bObjQuery.getSingleResult();
	        
	        if (interaction != null) {
				//Check access token if necessary
	        	if(theDWLControl.isAccessTokenEnforced()) {
	        		// Access is checked after the read because it depends on the row. The
	        		// interaction's party must be accessible, and so must the instance key when
	        		// the entity is CONTACT (as a party) or CONTRACT (as a contract), while other
	        		// entities leave the instance check true. For example, a CONTRACT row with an
	        		// accessible party but an inaccessible contract is refused.
	        		boolean isInteractionPartyAccessible = AccessTokenValidator.isPartyAccessible(interaction.getInteractionParty(), status, 9L, theDWLControl);
	        		boolean isInstancePKAccessible = true;
	        		
	        		//If entity is Contact
	        		if(interaction.getEntityName().equalsIgnoreCase("CONTACT"))
	        			isInstancePKAccessible = AccessTokenValidator.isPartyAccessible(interaction.getInstancePK(), status, 9L, theDWLControl);
	        		
	        		//If entity is Contract
	        		if(interaction.getEntityName().equalsIgnoreCase("CONTRACT")) {
	        			isInstancePKAccessible = AccessTokenValidator.isContractAccessible(interaction.getInstancePK(), status, 9L, theDWLControl);
	        		}
	    			
	    			if(!isInteractionPartyAccessible || !isInstancePKAccessible) {
	    				// A refusal stops the read before any relationships or code names are
	    				// loaded.
	    				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
	    			}
	    		}
				
	            if (inquiryLevel.trim().equals("1")) { 
	            	// Level "1" loads relationships with filter "0".
	            	// getAllInteractionRelationships uses the filter only as an inquiry parameter,
	            	// so it does not narrow the query, and each returned row is appended to the
	            	// interaction.
	            	Vector vecInRel = getAllInteractionRelationships(interaction.getInteractionIdPK(), "0", theDWLControl);
					if(vecInRel != null && vecInRel.size() > 0)
					{
						for(int i = 0; i < vecInRel.size(); i++){
							interaction.setTCRMInteractionRelationshipBObj((TCRMInteractionRelationshipBObj)vecInRel.elementAt(i));
							
						}
					}
					
				}
				// Code decoding mirrors getAllInteractions: missing point or status codes add
				// DIERR entries with reasons 3801 and 3812, and type and category names are filled
				// only when found.
				String tp = interaction.getInteractionPointType();
				String langId = theDWLControl.getRequesterLanguage();
				if (tp != null && tp.trim().length() != 0){
					InteractionPointTypeBObj aCodeTable = (InteractionPointTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdInteractPtTp", langId, tp, theDWLControl);
					if(aCodeTable != null){
						interaction.setInteractionPointValue(aCodeTable.getname());
					} else
					{
						// set up error
						DWLError error = new DWLError();
						error.setComponentType(new Long("3020"));
						error.setReasonCode(new Long("3801"));
						error.setErrorType("DIERR");
						status.addError(error);			
					}
				}
				String interactStTpCd = interaction.getInteractionStatusType();
				if (interactStTpCd != null && interactStTpCd.trim().length() != 0)
				{
					InteractionStatusTypeBObj aCodeTable = (InteractionStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdInteractStTp", langId, interactStTpCd, theDWLControl);
					if(aCodeTable != null){
						interaction.setInteractionStatusValue(aCodeTable.getname());
					} else
					{
						// set up error
						DWLError error = new DWLError();
						error.setComponentType(new Long("3020"));
						error.setReasonCode(new Long("3812"));
						error.setErrorType("DIERR");
						status.addError(error);			
					}
				}
				
				String interactType = interaction.getInteractionType();
				if (interactType != null) {
					InteractionTypeBObj interactionTpEobj = (InteractionTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdInteractionTp", langId, interactType, theDWLControl);
					if(interactionTpEobj != null) {
						interaction.setInteractionValue(interactionTpEobj.getname());
						InteractionCategoryTypeBObj interactionCatEObj = (InteractionCategoryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cdinteractioncat", langId, interactionTpEobj.getinteract_cat_cd(), theDWLControl);
						if(interactionCatEObj != null) {
							interaction.setInteractionCategoryType(interactionCatEObj.gettp_cd().toString());
							interaction.setInteractionCategoryValue(interactionCatEObj.getname());
						}
					}
				}
				
				
			}
		
			// The decorated interaction, or null, becomes the current object; postExecute may
			// replace it before it is returned.
			theTCRMPrePostObject.setCurrentObject(interaction);
			
			postExecute(theTCRMPrePostObject);
			
		} catch(TCRMException ex){
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Failures that are not TCRMException are wrapped as READERR 3890.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "21", "READERR", "3890", theDWLControl, errHandler);
		}
		
		return (TCRMInteractionBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * This operation updates a existing interaction relationship.
	 * @param theTCRMInteractionRelationshipBObj The obj containing interaction relationship data
	 * to be updated.
	 * @return The updated interaction relationship obj
	 */
@Override
public TCRMInteractionRelationshipBObj updateInteractionRelationship(TCRMInteractionRelationshipBObj theTCRMInteractionRelationshipBObj)
									throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{ 
			// Update hooks run with validation on, and besides skipping, preExecute can mark the
			// object as redundant.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMInteractionRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateInteractionRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMInteractionRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

	        //If action has been taken care of in prehooks
	        //then no further processing is required so simply return
	        if(theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()){
	        	// Skipped and redundant updates both end here without a write, yet the object is
	        	// still marked updated and given the status.
	        	postExecute(theTCRMPrePostObject);
	        	//indicate record updated
	        	theTCRMInteractionRelationshipBObj.updateRecord();
	        	theTCRMInteractionRelationshipBObj.setStatus(status);
	            return theTCRMInteractionRelationshipBObj;
	        }
			
	        ((EObjCommon)theTCRMInteractionRelationshipBObj.getEObjInteractionRel()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
	        // After the transaction id is stamped, the change is written through an
	        // INTERACTION_RELATIONSHIP_UPDATE persistence object.
	        Persistence interactionRelationshipBObjPersistence = getBObjPersistenceFactory().createInteractionRelationshipBObjPersistence("INTERACTION_RELATIONSHIP_UPDATE", theTCRMInteractionRelationshipBObj);
	        interactionRelationshipBObjPersistence.persistUpdate();
									  							
			postExecute(theTCRMPrePostObject);
			
			//indicate record updated
	        theTCRMInteractionRelationshipBObj.updateRecord();
	        theTCRMInteractionRelationshipBObj.setStatus(status);
			
		} catch(TCRMException tcrmEx){ 
			DWLExceptionUtils.log(tcrmEx);
			throw tcrmEx;
		} catch(Exception ex) {
			// Failures are wrapped in a plain TCRMException with UPDERR 4393, not in a read,
			// insert or delete subtype.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "21", "UPDERR", "4393", theTCRMInteractionRelationshipBObj.getControl(), errHandler);
		}
		
	    return theTCRMInteractionRelationshipBObj;
	}
	
	/**
	 * This operation updates a existing interaction and adds or updates
	 * its interaction relationships.
	 * @param theTCRMInteractionBObj The obj containing interaction data
	 * to be updated.
	 * @return The updated interaction obj
	 * @see IInteraction#updateInteraction(TCRMInteractionBObj)
	 */
	@Override
	public TCRMInteractionBObj updateInteraction(TCRMInteractionBObj theTCRMInteractionBObj)
											throws TCRMException {
		
		Vector vec = new Vector();
		
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{ 
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMInteractionBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateInteraction_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMInteractionBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// Hooks see the interaction before its own write and before any relationship is added
			// or updated.
			preExecute(theTCRMPrePostObject);

	        //If action has been taken care of in prehooks
	        //then no further processing is required so simply return
	        if(theTCRMPrePostObject.isSkipExecutionFlag()){
	        	postExecute(theTCRMPrePostObject);
	        	//indicate record updated
	        	theTCRMInteractionBObj.updateRecord();
	        	theTCRMInteractionBObj.setStatus(status);
	            return theTCRMInteractionBObj;
	        }
			
	        // Unlike updateInteractionRelationship, a redundant interaction skips only its own
	        // write; its relationships below are still processed.
	        if (!theTCRMPrePostObject.isRedundantObject()) {

		         ((EObjCommon)theTCRMInteractionBObj.getEObjInteraction()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
		         Persistence interactionBObjPersistence = getBObjPersistenceFactory().createInteractionBObjPersistence("INTERACTION_UPDATE", theTCRMInteractionBObj);
		         interactionBObjPersistence.persistUpdate();
	        }
	        // A relationship whose key is null or blank is treated as new: it takes the parent's
	        // id as from-id and is added. One with a key is updated as given and keeps its own
	        // from-id. Each child runs its own hooks, and a failure stops the loop before the
	        // parent's postExecute.
	        vec = theTCRMInteractionBObj.getItemsTCRMInteractionRelationshipBObj();
	        for(int i = 0; i < vec.size(); i++)
	        {
	            TCRMInteractionRelationshipBObj interactionRel = (TCRMInteractionRelationshipBObj) vec.elementAt(i);
	            if((interactionRel.getInteractionRelationshipIdPK() == null) || (interactionRel.getInteractionRelationshipIdPK().trim().equals(""))) {
	            	interactionRel.setFromInteractionId(theTCRMInteractionBObj.getInteractionIdPK());
	                addInteractionRelationship(interactionRel);
	            } else {
	            	updateInteractionRelationship(interactionRel);
	            }
	        }
	        
			// The parent's postExecute runs after all children have been added or updated.
			postExecute(theTCRMPrePostObject);
			
			//indicate record updated
	        theTCRMInteractionBObj.updateRecord();
	        theTCRMInteractionBObj.setStatus(status);
	        return theTCRMInteractionBObj;
			 
		} catch(TCRMException tcrmEx){ 
			DWLExceptionUtils.log(tcrmEx);
			throw tcrmEx;
		} catch(Exception ex) {
			// Failures that are not TCRMException are wrapped as UPDERR 3899.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "21", "UPDERR", "3899", theTCRMInteractionBObj.getControl(), errHandler);
		}
		
	    return theTCRMInteractionBObj;
	}
	
	/**
	 * This method populates the BeforeImage object in a TCRMInteractionBObj object
	 * 
	 * @param bObjInteraction
	 * @throws DWLBaseException
	 */
	@Override
	public void loadBeforeImage(TCRMInteractionBObj bObjInteraction) throws DWLBaseException {
		// The image is loaded only when none is present, so repeated calls keep the first one.
		if (bObjInteraction.BeforeImage() == null) {
			// The image is read at level "1" with the object's own control, so it includes
			// relationships, decoded names and the same access checks as a normal read.
			TCRMInteractionBObj beforeImage = getInteraction(bObjInteraction.getInteractionIdPK(), "1", bObjInteraction.getControl());
			// If no stored interaction is found, a DWLUpdateException with UPDERR 4399 is reported
			// on the object's own status.
			if (beforeImage == null) 
				DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), bObjInteraction.getStatus(), 9L, "21", "UPDERR", "4399", bObjInteraction.getControl(), errHandler);
			bObjInteraction.setBeforeImage(beforeImage);
		}
	}
	
	/**
	 * The query factory is looked up from the broker by class name on each call; each read obtains
	 * it when it builds its query.
	 */
	protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
		return (BusinessServicesModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(BusinessServicesModuleBObjQueryFactory.class.getName());
	}

	/**
	 * The persistence factory is looked up the same way for each add, update and delete.
	 */
	protected BusinessServicesModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
		return (BusinessServicesModuleBObjPersistenceFactory) BObjPersistenceFactoryBroker.getBObjPersistenceFactory(BusinessServicesModuleBObjPersistenceFactory.class.getName());
	}


	/**
	 * This method provides the functionality to delete Interaction and its related interaction relationships.
	 * @param theTCRMInteractionBObj The TCRMInteractionBObj object
	 * @return theTCRMInteractionBObj The TCRMInteractionBObjobj
	 */
	@Override
	public TCRMInteractionBObj deleteInteraction(TCRMInteractionBObj theTCRMInteractionBObj)throws DWLBaseException {
		// The object's existing status is reused when present, so errors already on it are kept
		// and new ones are added to it.
		DWLStatus status = theTCRMInteractionBObj.getStatus() == null ? new DWLStatus() : theTCRMInteractionBObj.getStatus();				
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(theTCRMInteractionBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteInteraction_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMInteractionBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			
			preExecute(theTCRMPrePostObject);
			
	        //If action has been taken care of in prehooks
	        //then no further processing is required so simply return
	        if(theTCRMPrePostObject.isSkipExecutionFlag()){
	        	postExecute(theTCRMPrePostObject);
	            theTCRMInteractionBObj.setStatus(status);
	            return theTCRMInteractionBObj;
	        }
	        
	        // Relationships are deleted before the interaction itself. deletedInteractionRelsMap,
	        // keyed by relationship key, lets each key be deleted once: if two entries share key
	        // "5", only the first is deleted, and keys already in the map from earlier deletes are
	        // skipped.
	        Vector vec = theTCRMInteractionBObj.getItemsTCRMInteractionRelationshipBObj();
	        for(int i = 0; i < vec.size(); i++){
	        	
	        	TCRMInteractionRelationshipBObj interactionRel = (TCRMInteractionRelationshipBObj) vec.elementAt(i);
	        	if(theTCRMInteractionBObj.deletedInteractionRelsMap.get(interactionRel.getInteractionRelationshipIdPK()) == null) {
	        		theTCRMInteractionBObj.deletedInteractionRelsMap.put(interactionRel.getInteractionRelationshipIdPK(), interactionRel.getInteractionRelationshipIdPK());
	        		deleteInteractionRelationship(interactionRel);	        		
	        	}
	        }
	        
	        //If the deleting party is the interaction party, the interaction is kept
	        //and its party is updated to 'NONE' instead of deleting it
	        if(theTCRMInteractionBObj.isDeletingPartyIdTheSameAsInteractionParty) {
	        	// The relationships were just deleted, so they are moved aside, because
	        	// updateInteraction would otherwise add or update every entry in the vector. They
	        	// are put back afterwards so the returned object still lists them.
	        	Vector vecInteractionRelationshipTmp = new Vector();
	        	vecInteractionRelationshipTmp.addAll(theTCRMInteractionBObj.getItemsTCRMInteractionRelationshipBObj());
	        	theTCRMInteractionBObj.getItemsTCRMInteractionRelationshipBObj().removeAllElements();	        	
	        	// updateInteraction then runs its full path, with its own hooks and persistence,
	        	// to store the "NONE" party.
	        	theTCRMInteractionBObj.setInteractionParty("NONE");
	        	updateInteraction(theTCRMInteractionBObj);
	        	theTCRMInteractionBObj.getItemsTCRMInteractionRelationshipBObj().addAll(vecInteractionRelationshipTmp);
	        } 
	        else {
		        // Otherwise the interaction row itself is removed through an INTERACTION_DELETE
		        // persistence object.
		        Persistence interactionBObjPersistence = getBObjPersistenceFactory().createInteractionBObjPersistence("INTERACTION_DELETE", theTCRMInteractionBObj);
		        interactionBObjPersistence.persistDelete();		        	
	        }
	        
			postExecute(theTCRMPrePostObject);
			theTCRMInteractionBObj.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Failures that are not TCRMException are wrapped as a TCRMDeleteException with DELERR
			// 27101.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "21", "DELERR", "27101",
                    theTCRMInteractionBObj.getControl(), errHandler);
		}
		
		return theTCRMInteractionBObj;
	}
	
	/**
	 * Deletes one relationship with the same hook sequence, reusing the object's status when it
	 * has one; deleteInteraction calls it once per distinct relationship key.
	 */
	public TCRMInteractionRelationshipBObj deleteInteractionRelationship(TCRMInteractionRelationshipBObj theTCRMInteractionRelBObj) throws DWLBaseException {		
		DWLStatus status = theTCRMInteractionRelBObj.getStatus() == null ? new DWLStatus() : theTCRMInteractionRelBObj.getStatus();				
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try{            
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(theTCRMInteractionRelBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteInteractionRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMInteractionRelBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
			
            preExecute(theTCRMPrePostObject);
            
	        //If action has been taken care of in prehooks
	        //then no further processing is required so simply return
	        if(theTCRMPrePostObject.isSkipExecutionFlag()){
	        	// A skipped delete still runs postExecute and attaches the status before
	        	// returning.
	        	postExecute(theTCRMPrePostObject);
	            theTCRMInteractionRelBObj.setStatus(status);
	            return theTCRMInteractionRelBObj;
	        }
	         
	        // The whole relationship object is passed to an INTERACTION_RELATIONSHIP_DELETE
	        // persistence object, and persistDelete performs the removal.
	        Persistence interactionRelationshipBObjPersistence = getBObjPersistenceFactory().createInteractionRelationshipBObjPersistence("INTERACTION_RELATIONSHIP_DELETE", theTCRMInteractionRelBObj);
	        interactionRelationshipBObjPersistence.persistDelete();  
            
            postExecute(theTCRMPrePostObject);
            theTCRMInteractionRelBObj.setStatus(status);
		} catch(TCRMException ex){
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch(Exception ex){
			// Failures that are not TCRMException are wrapped as a TCRMDeleteException with DELERR
			// 27201.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L, "21", "DELERR", "27201", theTCRMInteractionRelBObj.getControl(), errHandler);
		}
		return theTCRMInteractionRelBObj;
	}
}
