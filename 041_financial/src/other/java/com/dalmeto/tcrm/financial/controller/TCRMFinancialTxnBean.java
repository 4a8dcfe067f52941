/*
 * Exposes add and update operations for contracts and their sub-objects as session bean methods
 * that report results and failures on a TCRMResponse. Each public method fills a
 * TCRMPrePostObject, calls preExecute, delegates to a component that TCRMClassFactory looks up by
 * name, calls postExecute, and puts the result and its status on the response; exceptions go to
 * TCRMExceptionUtils or DWLExceptionUtils together with the session context. Whole-contract adds
 * and updates run through handleAddContracts or handleUpdateContracts, which can stop early by
 * putting data on the response, a signal the caller answers with a rollback. setSessionContext
 * must run before any business method.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The only instance state is mySessionCtx. errHandler, preExecute, postExecute and
 * performNearRealTime are used below but not declared in this class, so they come from a
 * supertype.
 */
public class TCRMFinancialTxnBean extends TCRMCommonComponent implements SessionBean, ITCRMFinancialTxn {
	/**
	 * Public text constant; no method in this class reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n" 
		+"(c) Copyright Acme Vendor 2002, 2006\n" 
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
    /**
     * Stays null until the container calls setSessionContext. Every business method hands it to
     * the exception helpers, and the contract-level methods call setRollbackOnly or
     * getRollbackOnly on it directly, so those paths need it set before they run.
     */
    private SessionContext mySessionCtx = null;

 	private static final long serialVersionUID = 3206093459760846163L;
	/**
	 * One logger for the whole class, passed to both exception helpers in every catch block, so
	 * failures from any method are logged under this class.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMFinancialTxnBean.class);	
	/**
	 * Configuration path read through the contract's config context, and only when a party is left
	 * without an id during the suspect checks in handleAddContracts and handleUpdateContracts.
	 */
	private static final String SUSPECT_PROCESSING_ENABLED = "/Party/SuspectProcessing/enabled";
	/**
	 * Second flag of the same check. The whole contract is returned only when both paths read
	 * true; otherwise only the offending party is returned.
	 */
	private static final String RETURN_SUSPECT_ENABLED = "/Party/SuspectProcessing/AddParty/returnSuspect";

	/**
	 * Runs the add steps for every contract in vecContracts in a fixed order: party relationships
	 * and identifications are preprocessed, new parties are added, every role is checked for a
	 * party still without an id, then relationships and identifications are handled with the add
	 * flag true, contract relationships are preprocessed, each contract is added, contract
	 * relationships are handled, and child objects come last. The caller must pass a response
	 * whose data is null; non-null data on return means the check stopped the run. Failures are
	 * thrown to the caller, not put on the response.
	 */
	private void handleAddContracts(Vector vecContracts
		, TCRMResponse response
		) throws Exception {
/*
 * This method handles insertion of all data w.r.t all TCRMContractBObjs passed in vecContracts.
 */
		/*------------------------- REALTIME SUSPECT PROCESSING ---------------------------*/
		/*---------------- Add a mechanism to cut process if necessary ------------------*/
			boolean coDoSuspectProcessing = true;
			// Both flags start true but are read only after being overwritten from configuration
			// inside the check below, so the initial values never decide a branch.
			boolean coReturnMandatorySearchResults = true;
			// One component instance, looked up under the factory key "contract_component",
			// performs every step of the run, so each hashtable it returns from a preprocess call
			// is handed back to that same instance later.
			IContract contractComponentComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// Reused as the loop variable in both passes over vecContracts below.
			TCRMContractBObj contract = null;
			/*
			 * Pre-process all the new TCRMPartyRelationshipBObj instances. This needs to be called 
			 * before adding any parties.
			 */
			Hashtable hashPartyRelationship = contractComponentComp.preprocessNewPartyRelationships(vecContracts);

			/*
			 * Pre-process all the new TCRMPartyIdentificationBObj instances. This needs to be called 
			 * before adding any parties.
			 */
			Hashtable hashPartyIdentification = contractComponentComp.preprocessNewPartyIdentifications(vecContracts);
		
			/*
			 * Add the new parties of the contract party roles.
			 */
			contractComponentComp.addNewPartiesForContracts(vecContracts);

			// Check pass, run after addNewPartiesForContracts: walks contracts, then their
			// components, then their roles, and stops at the first role whose party object has a
			// null or empty id. Roles without a party object are not checked, so a role that holds
			// only a party id passes.
			for(int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj)vecContracts.elementAt(idx1);
				//Loop thru the party roles and check if at least one party Id is null. If so stop processing.
				for(int k=0; k<contract.getItemsTCRMContractComponentBObj().size();k++){
					TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj().elementAt(k);
					for(int j=0; j<contractComponent.getItemsTCRMContractPartyRoleBObj().size(); j++) {
						TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj)contractComponent.getItemsTCRMContractPartyRoleBObj().elementAt(j);
						// Applied to each role reached before the stop, including the role that
						// triggers it; roles after that point keep their flag, because the return
						// ends the walk.
						contractPartyRole.resetAddPartyRoleRelationshipFlag(false);
						// Only the party object attached to the role is examined here; the role's
						// own party id field plays no part in this check.
						TCRMPartyBObj partyBObj = contractPartyRole.getTCRMPartyBObj();
						if(partyBObj != null) {
							String partyId = partyBObj.getPartyId();
							// Null and the empty string are treated alike. A whitespace-only id is
							// not equal to "" and therefore passes.
							if (partyId == null || partyId.equals("")) {
								// Configuration is read with the offending contract's control and
								// config context, and only on this path; contracts whose parties
								// all have ids never trigger a configuration read.
								coDoSuspectProcessing = Configuration.getConfiguration().
										getItem(SUSPECT_PROCESSING_ENABLED,contract.getControl().retrieveConfigContext()).getBooleanValue();
								coReturnMandatorySearchResults = Configuration.getConfiguration().
								getItem(RETURN_SUSPECT_ENABLED,contract.getControl().retrieveConfigContext()).getBooleanValue();

								// Example: enabled true and returnSuspect true puts the whole
								// contract on the response; enabled true with returnSuspect false,
								// or enabled false with either value, puts only the offending
								// party there.
								if(coDoSuspectProcessing && coReturnMandatorySearchResults){
									// A fresh status object with value 8 replaces the contract's
									// status object rather than changing the one it held.
									DWLStatus status = new DWLStatus();
									status.setStatus(8L);
									contract.setStatus(status);
									// Non-null data is the only signal the callers test; they then
									// mark the transaction rollback-only and return this response
									// without running postExecute.
									response.setData(contract);
									response.setStatus(contract.getStatus());
								}
								else{
									/* Suspect Processing is disabled or return of mandatory search matches is disabled. 
									 * So return the party with a Suspect Status
									*/
									DWLStatus status = new DWLStatus();
									// Same value as in the contract branch, but set on the party,
									// so the caller gets the party that stopped the run instead of
									// the contract that holds it.
									status.setStatus(8L);
									partyBObj.setStatus(status);
									// The response data is the party object itself, so callers of
									// addContract or addMultipleContracts can receive a
									// TCRMPartyBObj instead of a contract on this path.
									response.setData(partyBObj);
									response.setStatus(partyBObj.getStatus());								
								}
								// Ends the whole run at the first offending role: relationship
								// handling, contract adds and child objects are skipped, and
								// nothing here undoes the parties already added; the callers mark
								// the transaction rollback-only instead.
								return;
							}
						}
					}
				}
			}
		/*---------------------------------------*/

			/*
			 * Handle the TCRMPartyRelationshipBObj instances within all the processed parties.
			 */
			contractComponentComp.handlePartyRelationships(vecContracts, hashPartyRelationship, true);

			/*
			 * Handle the TCRMPartyIdentificationBObj instances within all the processed parties.
			 */
			contractComponentComp.handlePartyIdentifications(vecContracts, hashPartyIdentification, true);

			/*
			 * Pre-process all the TCRMContractRelationshipBObj instances. This needs to be called 
			 * before adding any contracts.
			 */
			Hashtable hashContractRelationship = contractComponentComp.preprocessContractRelationships(vecContracts);
			
			/*
			 * For all new TCRMContractBObj instances, add the Contract.
			 */
			for(int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				// Second pass over the list, reached only when no checked party was left without
				// an id.
				contract = (TCRMContractBObj)vecContracts.elementAt(idx1);
				// The returned object is kept only in the local variable; the steps after this
				// loop work on the objects held in vecContracts.
				contract = contractComponentComp.addContract(contract);
			}
			
			/*
			 * Handle the TCRMContractRelationshipBObj instances within all the processed contracts.
			 */
			contractComponentComp.handleContractRelationships(vecContracts, hashContractRelationship, true);

			/*
			 * After the contracts are added, handle their child objects. Invoke handleContractChildObjects 
			 * for this purpose.
			 */	
			contractComponentComp.handleContractChildObjects(vecContracts);
	}

//---------------------------------------------------------------------------
// FEATURE DESCRIPTION:  Create a new contract.
// INPUT:  contract -  the contract with all fields to be created
// RETURN:  TCRMResponse - new created contract in the form of TCRMContractBObj
//---------------------------------------------------------------------------	
	public TCRMResponse addContract (TCRMContractBObj contract)
	throws TCRMCreateException {

		// This object is returned on every path that reaches the end of the method, whether it
		// then holds the contract, a suspect result or error details.
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		// This status object is handed to the pre/post rules through the prepost object and, on a
		// non-TCRM exception, to DWLExceptionUtils as well.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
		   	  
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("add");
			// The current object stays the caller's contract for both preExecute and postExecute;
			// the transaction name and process level set next identify this controller call to
			// those rules.
			theTCRMPrePostObject.setCurrentObject(contract);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContract_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contract.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// Runs before anything is written, so an exception raised here skips
			// handleAddContracts entirely and goes to the catch blocks.
			preExecute(theTCRMPrePostObject);

			//----------------------------------------------------------------
			//Invoking TCRMContractBObj component method.
			//----------------------------------------------------------------			
			Vector vecContracts = new Vector();
			// Wrapping the single contract in a vector lets it share handleAddContracts with
			// addMultipleContracts.
			vecContracts.addElement(contract);

			// Set explicitly so the test after the call reflects only what handleAddContracts put
			// there.
			response.setData(null);
			handleAddContracts(vecContracts, response);
			// A stop inside handleAddContracts leaves the contract or a party on the response with
			// status 8; the transaction is marked rollback-only and postExecute is skipped, so the
			// post rules never see a stopped add.
			if(response.getData() != null) { //suspect processing triggered
				mySessionCtx.setRollbackOnly();
				return response;
			}
			

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);                       
			// On success the response carries the caller's own contract object and its current
			// status, not the controller status object passed to the rules.
			response.setData(contract);
			response.setStatus(contract.getStatus());

		} catch (TCRMException tcrmEx) {
			// TCRMException from any step in the try, including the helper and the rules, is
			// handed to TCRMExceptionUtils with the response, session context and logger.
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    // Any other exception goes to DWLExceptionUtils with status 9, this method's literal
		    // codes and the contract's control.
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"INSERR",
								"3098",
								contract.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	} 

	/**
	 * Same controller pattern as addContract but without the suspect stage: the key object goes
	 * straight to the contract component's addContractAdminSysKey, and this method never calls
	 * setRollbackOnly itself.
	 */
	public TCRMResponse addContractAdminSysKey (TCRMAdminNativeKeyBObj adminNativeKey)
	throws TCRMCreateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		TCRMContractBObj theTCRMContract = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
		   	  
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(adminNativeKey);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("ADD_ADMIN_SYS_KEY_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(adminNativeKey.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// Rules run with the key object as the current object, so they see the key as the
			// caller sent it.
			preExecute(theTCRMPrePostObject);

			//----------------------------------------------------------------
			//Invoking TCRMContractBObj component method.
			//----------------------------------------------------------------			
			IContract adminNativeKeyComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// The component's return value replaces the argument, so the response and its status
			// come from the object the component returned.
			adminNativeKey = adminNativeKeyComp.addContractAdminSysKey(adminNativeKey);

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);                       
			response.setData(adminNativeKey);
			response.setStatus(adminNativeKey.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    // A non-TCRM failure is reported with the key's control; if it occurs after the
		    // component call, that control is read from the returned object rather than the
		    // argument.
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"INSERR",
								"3798",
								adminNativeKey.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	} 

	/**
	 * Adds an alert through the contract component's addContractAlert. The alert type is shared
	 * with addContractPartyRoleAlert; only the component method called, the transaction name and
	 * the error code tell the two apart.
	 */
	public TCRMResponse addContractAlert (TCRMAlertBObj alert)
	throws TCRMCreateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		TCRMContractBObj theTCRMContract = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
		   	  
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(alert);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractAlert_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(alert.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			//----------------------------------------------------------------
			//Invoking TCRMContractBObj component method.
			//----------------------------------------------------------------			
			IContract alertComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// Reassigning alert means postExecute still holds the original argument as its current
			// object, while the response gets the alert the component returned.
			alert = alertComp.addContractAlert(alert);

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);                       
			// The status on the response is the returned alert's status, not the controller status
			// object passed to preExecute.
			response.setData(alert);
			response.setStatus(alert.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"INSERR",
								"3598",
								alert.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	} 

	/**
	 * Party-role counterpart of addContractAlert, routed to addContractPartyRoleAlert on the same
	 * component; this method itself does not check which contract or role the alert names.
	 */
	public TCRMResponse addContractPartyRoleAlert (TCRMAlertBObj alert)
	throws TCRMCreateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		TCRMContractBObj theTCRMContract = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
		   	  
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(alert);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleAlert_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(alert.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			//----------------------------------------------------------------
			//Invoking TCRMContractBObj component method.
			//----------------------------------------------------------------			
			IContract alertComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			alert = alertComp.addContractPartyRoleAlert(alert);

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);                       
			response.setData(alert);
			response.setStatus(alert.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    // Its generic failure code differs from addContractAlert's, so the two report
		    // different codes on a non-TCRM error.
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"INSERR",
								"5044",
								alert.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	} 

	/**
	 * Unlike the other single-object adds, the parties attached to the component's roles are added
	 * through the party component first, so the component add then receives roles that carry the
	 * party ids returned by those adds and, where the role has locations, their location group
	 * ids.
	 */
	public TCRMResponse addContractComponent (TCRMContractComponentBObj contractComponent)
	throws TCRMCreateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		TCRMContractBObj theTCRMContract = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
		   	  
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(contractComponent);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractComponent_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractComponent.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// Rules run before any party is added, so a rule failure stops the method before the
			// party component is called.
			preExecute(theTCRMPrePostObject);


			/*
			 * Add the party of each contract party role and set the party's location group id values
			 * on the first TCRMContractRoleLocationBObj of the role.
			 */
			for(int j=0; j<contractComponent.getItemsTCRMContractPartyRoleBObj().size(); j++) {
				TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj)contractComponent.getItemsTCRMContractPartyRoleBObj().elementAt(j);
				
				TCRMPartyBObj partyBObj = contractPartyRole.getTCRMPartyBObj();
				if(partyBObj != null) {
					vec = partyBObj.getItemsTCRMPartyAddressBObj();
	
					Object objectAddress = null;
					IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
					// The role's party goes to addParty and the returned party replaces the local,
					// so the address and contact method reads below see the returned party rather
					// than the one sent.
					partyBObj = partyComp.addParty(contractPartyRole.getTCRMPartyBObj());
					// Location group ids are copied only when the role has at least one role
					// location, and always onto the first one. Example: a returned party with two
					// addresses and one contact method, on a role with three locations, gives two
					// setItemsAddressLocationGroupId calls and one
					// setItemsContactMethodLocationGroupId call, all on the first location; the
					// other two locations are not touched.
					if (contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) {
						vec = partyBObj.getItemsTCRMPartyAddressBObj();
						for (int i=0;i<vec.size();i++){
							// Each returned address must carry a location group object, since its
							// primary key is read without a null test; a missing one fails and
							// goes to the generic catch.
							Long addLocGroupId = ((TCRMPartyAddressBObj)vec.elementAt(i)).getEObjLocationGroup().getLocationGroupIdPK();
							if (contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0){
								((TCRMContractRoleLocationBObj)contractPartyRole.
								getItemsTCRMContractRoleLocationBObj().elementAt(0)).setItemsAddressLocationGroupId(addLocGroupId);
							}
						}
						vec = partyBObj.getItemsTCRMPartyContactMethodBObj();
						for (int i=0;i<vec.size();i++){
							// Same rule for contact methods: the location group object is read
							// without a null test.
							Long cmLocGroupId = ((TCRMPartyContactMethodBObj)vec.elementAt(i)).getEObjLocationGroup().getLocationGroupIdPK();
							if (contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0){
								((TCRMContractRoleLocationBObj)contractPartyRole.
								getItemsTCRMContractRoleLocationBObj().elementAt(0)).setItemsContactMethodLocationGroupId(cmLocGroupId);
							}
						}
					}
					// The role is pointed at the returned party and its id, so the component add
					// below sees the id produced by addParty.
					contractPartyRole.setPartyId(partyBObj.getPartyId());
					contractPartyRole.setTCRMPartyBObj(partyBObj);
				}
			}

			//----------------------------------------------------------------
			//Invoking TCRMContractBObj component method.
			//----------------------------------------------------------------			
			IContract contractComponentComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// Runs only after every role's party has been added; a TCRMException from any addParty
			// skips this call and goes to the catch.
			contractComponent = contractComponentComp.addContractComponent(contractComponent);

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);                       
			response.setData(contractComponent);
			response.setStatus(contractComponent.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"INSERR",
								"3198",
								contractComponent.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	} 

	/**
	 * Adds one component value through the contract component, with no steps between the pre
	 * rules, the component call and the post rules.
	 */
	public TCRMResponse addContractComponentValue (TCRMContractComponentValueBObj contractCompValue)
	throws TCRMCreateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
		   	  
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(contractCompValue);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractComponentValue_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractCompValue.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			//----------------------------------------------------------------
			//Invoking TCRMContractBObj component method.
			//----------------------------------------------------------------			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// The component's result replaces the argument; the response below takes both the data
			// and the status from that result.
			contractCompValue = contractComp.addContractComponentValue(contractCompValue);

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);                       
			response.setData(contractCompValue);
			response.setStatus(contractCompValue.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"INSERR",
								"4598",
								contractCompValue.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	} 

	/**
	 * After the role is added, its party is loaded by id and attached, so the response carries the
	 * role together with its party even when the caller sent only a party id.
	 */
	public TCRMResponse addContractPartyRole (TCRMContractPartyRoleBObj contractPartyRole)
	throws TCRMCreateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		TCRMContractBObj theTCRMContract = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
		   	  
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(contractPartyRole);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRole_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractPartyRole.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			//----------------------------------------------------------------
			//Invoking TCRMContractBObj component method.
			//----------------------------------------------------------------			
			IContract contractPartyRoleComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// The component's result replaces the argument, so the party lookup below uses the id
			// held by the returned role.
			contractPartyRole = contractPartyRoleComp.addContractPartyRole(contractPartyRole);

			String partyId = contractPartyRole.getPartyId();
			// trim() means an id made only of spaces skips the lookup, as do null and empty.
			if (partyId != null && !partyId.trim().equals("")){
				IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				// The second argument is a literal passed through to getParty unchanged. If no
				// party comes back, the role keeps whatever party object it already had.
				TCRMPartyBObj party = partyComp.getParty(partyId,"4",contractPartyRole.getControl());
				if (party != null) {
					contractPartyRole.setTCRMPartyBObj(party);			
				}		
			}

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);                       
			response.setData(contractPartyRole);
			response.setStatus(contractPartyRole.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"INSERR",
								"3298",
								contractPartyRole.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	} 

	/**
	 * Adds a TCRMContractPartyRoleRelationshipBObj through the contract component; the response
	 * carries the returned object and its status.
	 */
	public TCRMResponse addContractPartyRoleRelationship (TCRMContractPartyRoleRelationshipBObj contractPartyRoleRel)
	throws TCRMCreateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		TCRMContractBObj theTCRMContract = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
		   	  
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(contractPartyRoleRel);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractPartyRoleRel.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			//----------------------------------------------------------------
			//Invoking TCRMContractBObj component method.
			//----------------------------------------------------------------			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// Unlike handleUpdateContracts, nothing here resets the role's
			// add-party-role-relationship flag; the object goes to the component as passed.
			contractPartyRoleRel = contractComp.addContractPartyRoleRelationship(contractPartyRoleRel);

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);                       
			response.setData(contractPartyRoleRel);
			response.setStatus(contractPartyRoleRel.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"INSERR",
								"4291",
								contractPartyRoleRel.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	} 

	/**
	 * Adds a single contract relationship directly; unlike handleAddContracts, there is no
	 * preprocessContractRelationships or handleContractRelationships step around it.
	 */
	public TCRMResponse addContractRelationship (TCRMContractRelationshipBObj contractRel)
	throws TCRMCreateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		TCRMContractBObj theTCRMContract = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
		   	  
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(contractRel);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractRel.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			//----------------------------------------------------------------
			//Invoking TCRMContractBObj component method.
			//----------------------------------------------------------------			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// Both ends of the relationship must already be resolvable by the component, since no
			// contract is added here.
			contractRel = contractComp.addContractRelationship(contractRel);

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);                       
			response.setData(contractRel);
			response.setStatus(contractRel.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"INSERR",
								"4498",
								contractRel.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	} 

	/**
	 * Adds a role location as given; unlike addContractComponent, no location group ids are copied
	 * from a party before the call.
	 */
	public TCRMResponse addContractRoleLocation (TCRMContractRoleLocationBObj contractRoleLocation)
	throws TCRMCreateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		TCRMContractBObj theTCRMContract = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
		   	  
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(contractRoleLocation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractRoleLocation_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractRoleLocation.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			//----------------------------------------------------------------
			//Invoking TCRMContractBObj component method.
			//----------------------------------------------------------------			
			IContract contractRoleLocationComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// Any privacy preferences or purposes inside the location are left to the component;
			// this method does not walk them.
			contractRoleLocation = contractRoleLocationComp.addContractRoleLocation(contractRoleLocation);

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);                       
			response.setData(contractRoleLocation);
			response.setStatus(contractRoleLocation.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"INSERR",
								"3398",
								contractRoleLocation.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	} 

	/**
	 * Adds a location purpose through the contract component with the standard pre rules,
	 * component call and post rules.
	 */
	public TCRMResponse addContractRoleLocationPurpose (TCRMContractRoleLocationPurposeBObj contractRoleLocationPurpose)
	throws TCRMCreateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		TCRMContractBObj theTCRMContract = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
		   	  
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(contractRoleLocationPurpose);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractRoleLocationPurpose_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractRoleLocationPurpose.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			//----------------------------------------------------------------
			//Invoking TCRMContractBObj component method.
			//----------------------------------------------------------------			
			IContract contractRoleLocationPurposeComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// The returned purpose replaces the argument and supplies the response data and
			// status.
			contractRoleLocationPurpose = contractRoleLocationPurposeComp.addContractRoleLocationPurpose(contractRoleLocationPurpose);

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);                       
			response.setData(contractRoleLocationPurpose);
			response.setStatus(contractRoleLocationPurpose.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"INSERR",
								"3896",
								contractRoleLocationPurpose.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Privacy preferences go to the business services component, looked up under its own factory
	 * key, as do the other privacy preference calls in this class; the contract component is not
	 * used here.
	 */
	public TCRMResponse addContractRoleLocationPrivacyPreference (TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref)
	throws TCRMCreateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
		   	  
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(contractRoleLocPrivPref);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractRoleLocationPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractRoleLocPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			//----------------------------------------------------------------
			//Invoking contract business services component method.
			//----------------------------------------------------------------			
			IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent("contract_business_services_component");
			contractRoleLocPrivPref = contractBussComp.addContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);                       
			response.setData(contractRoleLocPrivPref);
			response.setStatus(contractRoleLocPrivPref.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    // Passes "1028" where the contract-component methods pass "10", together with its own
		    // error code.
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"1028",
								"INSERR",
								"10602",
								contractRoleLocPrivPref.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Adds a party role situation through the contract component; the response takes the returned
	 * object and its status.
	 */
	public TCRMResponse addContractPartyRoleSituation (TCRMContractPartyRoleSituationBObj roleSituation)
	throws TCRMCreateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		TCRMContractBObj theTCRMContract = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
		   	  
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(roleSituation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleSituation_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(roleSituation.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			//----------------------------------------------------------------
			//Invoking TCRMContractBObj component method.
			//----------------------------------------------------------------			
			IContract roleSituationComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// The returned situation replaces the argument, so a non-TCRM failure in postExecute
			// reports the returned object's control.
			roleSituation = roleSituationComp.addContractPartyRoleSituation(roleSituation);

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);                       
			response.setData(roleSituation);
			response.setStatus(roleSituation.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"INSERR",
								"4698",
								roleSituation.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	} 
	
	/**
	 * Adds a party role identifier through the contract component with the standard pre rules,
	 * component call and post rules.
	 */
	public TCRMResponse addContractPartyRoleIdentifier (TCRMContractPartyRoleIdentifierBObj roleIdentifier)
	throws TCRMCreateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
		   	  
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(roleIdentifier);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("ADD_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(roleIdentifier.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			//----------------------------------------------------------------
			//Invoking TCRMContractBObj component method.
			//----------------------------------------------------------------			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// The returned identifier replaces the argument and is what the response carries.
			roleIdentifier = contractComp.addContractPartyRoleIdentifier(roleIdentifier);

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);                       
			response.setData(roleIdentifier);
			response.setStatus(roleIdentifier.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"INSERR",
								"10026",
								roleIdentifier.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	} 

//---------------------------------------------------------------------------
//  Begin ejb methods
//---------------------------------------------------------------------------

	public void ejbActivate() { }
	/**
	 * Lifecycle callbacks do nothing: no resources are acquired or released, since the only
	 * instance state is the session context.
	 */
	public void ejbCreate() throws CreateException { }
	public void ejbPassivate() { }
	public void ejbRemove() { }
	public SessionContext getSessionContext() { return mySessionCtx; }
	/**
	 * Called by the container; stores the context that the rollback marking and the exception
	 * helpers use.
	 */
	public void setSessionContext(SessionContext ctx) { mySessionCtx = ctx; }

//---------------------------------------------------------------------------
// FEATURE DESCRIPTION:  Update a contract.
// INPUT:  contract -  the contract with all fields to be updated
// RETURN:  TCRMResponse - updated contract in the form of TCRMContractBObj
//---------------------------------------------------------------------------	
	public TCRMResponse updateContract (TCRMContractBObj contract) 
	throws TCRMUpdateException {

		// Update path for one contract: an access-token check on the before image, then
		// handleUpdateContracts with the same stop-and-rollback signal as addContract.
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");           
			
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(contract);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACT_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contract.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// Rules run before the access-token check, so they also run for a request that the
			// check then rejects.
			preExecute(theTCRMPrePostObject);   
		
			Vector vecContracts = new Vector();
			vecContracts.addElement(contract);
						
			// The before image is dereferenced without a null test, so a contract whose
			// BeforeImage() returns null fails here and is reported by the generic catch.
			TCRMContractBObj beforeImage = (TCRMContractBObj) contract.BeforeImage();
			
			String accessTokenValue = beforeImage.getAccessTokenValue();
			AccessTokenCollection accessTokenCollection = beforeImage.getControl().getAccessTokenCollection();
			
			// Blocks the update when token enforcement is on for the before image's control, the
			// before image carries a non-empty token, and the control's collection is missing or
			// lacks that token. Example: enforced, token "T1", collection holding only "T2"
			// rejects; an empty token passes whatever the collection holds.
			if(beforeImage.getControl().isAccessTokenEnforced() == true &&
					!FunctionUtils.isEmpty(accessTokenValue) &&
					(accessTokenCollection == null || 
							(accessTokenCollection != null &&
						 	!accessTokenCollection.contains(accessTokenValue)) 
					)
			) {
				// Raised before handleUpdateContracts, so nothing has been written when the check
				// fails; the exception it throws is handled by the catch blocks below.
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDeleteException(), 
						beforeImage.getStatus(),
						9L,
						"10",
						"READERR",
						"34615",
						beforeImage.getControl(),
						errHandler);
			}		
			response.setData(null);
			// handleUpdateContracts chooses add or update per contract by primary key, so a
			// contract without an id passed here is added rather than rejected.
			handleUpdateContracts(vecContracts, response);
			// Same early-stop test as addContract: data on the response means a party was left
			// without an id, and the transaction is marked rollback-only.
			if(response.getData() != null) { //suspect processing triggered
				mySessionCtx.setRollbackOnly();
				return response;
			}			

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			// The response carries the caller's contract object and the status it holds after
			// handleUpdateContracts set it from the business-key rule and later steps.
			response.setData(contract);
			response.setStatus(contract.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    // The generic failure uses "UPDERR" where the add path uses "INSERR".
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"UPDERR",
								"3099",
								contract.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Updates one admin system key through the contract component with no surrounding steps.
	 */
	public TCRMResponse updateContractAdminSysKey (TCRMAdminNativeKeyBObj adminNativeKey) 
	throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			// The update methods look the component up before preExecute, so a factory failure is
			// reported before any rules run.
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");           
			
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(adminNativeKey);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_ADMIN_SYS_KEY_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(adminNativeKey.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);   
		
			// The returned key replaces the argument and provides the response data and status.
			adminNativeKey = contractComp.updateContractAdminSysKey(adminNativeKey);                       

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			response.setData(adminNativeKey);
			response.setStatus(adminNativeKey.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"UPDERR",
								"3799",
								adminNativeKey.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Updates a contract alert through the contract component; the alert type is shared with
	 * updateContractPartyRoleAlert, which calls a different component method.
	 */
	public TCRMResponse updateContractAlert (TCRMAlertBObj alert) 
	throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");           
			
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(alert);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACTALERT_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(alert.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);   
		
			// The returned alert replaces the argument, while the prepost object keeps the
			// original for postExecute.
			alert = contractComp.updateContractAlert(alert);
			                       

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			response.setData(alert);
			response.setStatus(alert.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"UPDERR",
								"3599",
								alert.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Party-role counterpart of updateContractAlert, routed to updateContractPartyRoleAlert on the
	 * same component.
	 */
	public TCRMResponse updateContractPartyRoleAlert (TCRMAlertBObj alert) 
	throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");           
			
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(alert);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleAlert_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(alert.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);   
		
			alert = contractComp.updateContractPartyRoleAlert(alert);
			                       

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			response.setData(alert);
			response.setStatus(alert.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"UPDERR",
								"5047",
								alert.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Unlike addContractComponent, the parties of the component's roles are neither added nor
	 * updated here; the component receives the object as passed.
	 */
	public TCRMResponse updateContractComponent (TCRMContractComponentBObj contractComponent) 
	throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");           
			
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(contractComponent);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACTCOMPONENT_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractComponent.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);   
		
			// The returned component replaces the argument and supplies the response data and
			// status.
			contractComponent = contractComp.updateContractComponent(contractComponent);
			                       

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			response.setData(contractComponent);
			response.setStatus(contractComponent.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"UPDERR",
								"3199",
								contractComponent.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Updates one component value through the contract component with the standard pre rules,
	 * component call and post rules.
	 */
	public TCRMResponse updateContractComponentValue (TCRMContractComponentValueBObj contractCompValue) 
	throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");           
			
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(contractCompValue);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACT_COMPONENTVALUE_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractCompValue.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);   
		
			contractCompValue = contractComp.updateContractComponentValue(contractCompValue);
			                       

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			response.setData(contractCompValue);
			response.setStatus(contractCompValue.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"UPDERR",
								"4599",
								contractCompValue.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Updates a party role, then loads its party by id and attaches it in the same way as
	 * addContractPartyRole.
	 */
	public TCRMResponse updateContractPartyRole (TCRMContractPartyRoleBObj contractPartyRole) 
	throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");           
			
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(contractPartyRole);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACTPARTYROLE_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractPartyRole.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);   
		
			contractPartyRole = contractComp.updateContractPartyRole(contractPartyRole);

			String partyId = contractPartyRole.getPartyId();
			// Null, empty and whitespace-only ids skip the party lookup; the id is taken from the
			// role the component returned.
			if (partyId != null && !partyId.trim().equals("")){
				IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				// If getParty returns null, the role keeps the party object it came back with.
				TCRMPartyBObj party = partyComp.getParty(partyId,"4",contractPartyRole.getControl());
				if (party != null) {
					contractPartyRole.setTCRMPartyBObj(party);			
				}		
			}

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			response.setData(contractPartyRole);
			response.setStatus(contractPartyRole.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"UPDERR",
								"3299",
								contractPartyRole.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Updates one party role identifier through the contract component; the response takes the
	 * returned object.
	 */
	public TCRMResponse updateContractPartyRoleIdentifier (TCRMContractPartyRoleIdentifierBObj roleIdentifier) 
	throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");           
			
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(roleIdentifier);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(roleIdentifier.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);   
		
			roleIdentifier = contractComp.updateContractPartyRoleIdentifier(roleIdentifier);
			                       
			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			response.setData(roleIdentifier);
			response.setStatus(roleIdentifier.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"UPDERR",
								"10027",
								roleIdentifier.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Routed to the business services component, like the privacy preference add, with that
	 * component looked up before the rules run.
	 */
	public TCRMResponse updateContractRoleLocationPrivacyPreference (TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref) 
	throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent("contract_business_services_component");
			
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(contractRoleLocPrivPref);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractRoleLocationPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractRoleLocPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);   
		
			// The returned preference replaces the argument and is what the response carries.
			contractRoleLocPrivPref = contractBussComp.updateContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);
			                       
			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			response.setData(contractRoleLocPrivPref);
			response.setStatus(contractRoleLocPrivPref.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"1028",
								"UPDERR",
								"10603",
								contractRoleLocPrivPref.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Updates a TCRMContractPartyRoleRelationshipBObj through the contract component; no role
	 * flags are touched here.
	 */
	public TCRMResponse updateContractPartyRoleRelationship (TCRMContractPartyRoleRelationshipBObj contractPartyRoleRel) 
	throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");           
			
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(contractPartyRoleRel);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractPartyRoleRel.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);   
		
			contractPartyRoleRel = contractComp.updateContractPartyRoleRelationship(contractPartyRoleRel);
			                       
			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			response.setData(contractPartyRoleRel);
			response.setStatus(contractPartyRoleRel.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"UPDERR",
								"4296",
								contractPartyRoleRel.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Updates a single contract relationship directly, with none of the preprocessing used by
	 * handleUpdateContracts.
	 */
	public TCRMResponse updateContractRelationship (TCRMContractRelationshipBObj contractRel) 
	throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");           
			
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(contractRel);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACT_RELATIONSHIP_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractRel.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);   
		
			contractRel = contractComp.updateContractRelationship(contractRel);
			                       
			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			response.setData(contractRel);
			response.setStatus(contractRel.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"UPDERR",
								"4499",
								contractRel.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Before the rules run, each privacy preference inside the location that already has a key
	 * gets the stored record as its before image, so that comparison data is already in place when
	 * preExecute and the component update see the location.
	 */
	public TCRMResponse updateContractRoleLocation (TCRMContractRoleLocationBObj contractRoleLocation) 
	throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");   
			// Business services component, used here only to read the stored preference records;
			// the update itself goes to the contract component.
			IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent("contract_business_services_component");
			Vector vecPrevPref = contractRoleLocation.getItemsTCRMContractRoleLocationPrivPrefBObj();
			for (int i = 0; i < vecPrevPref.size(); i++){
				TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref = (TCRMContractRoleLocationPrivPrefBObj) vecPrevPref.elementAt(i);
				//----------------------------------------------------------------
				//Populate the beforeImage into the contractRoleLocationPrivPref.
				//----------------------------------------------------------------
				if (contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK() != null &&
					contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK().trim().length() != 0){
					TCRMContractRoleLocationPrivPrefBObj beforeImageBObj = 
						contractBussComp.getContractRoleLocationPrivacyPreferenceByIdPK(
							contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK(),
							contractRoleLocPrivPref.getControl());
					// If no stored record is found for the key, the preference is left without a
					// before image rather than failing.
					if (beforeImageBObj != null){
						contractRoleLocPrivPref.setBeforeImage(beforeImageBObj);
					}
				}
			}
			
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(contractRoleLocation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACTROLELOCATION_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractRoleLocation.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);   
		
			// The returned location replaces the argument and provides the response data and
			// status.
			contractRoleLocation = contractComp.updateContractRoleLocation(contractRoleLocation);
			                       
			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			response.setData(contractRoleLocation);
			response.setStatus(contractRoleLocation.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"UPDERR",
								"3399",
								contractRoleLocation.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Updates a role location purpose through the contract component with the standard pre rules,
	 * component call and post rules.
	 */
	public TCRMResponse updateContractRoleLocationPurpose (TCRMContractRoleLocationPurposeBObj contractRoleLocationPurpose) 
	throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");           
			
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(contractRoleLocationPurpose);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractRoleLocationPurpose_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(contractRoleLocationPurpose.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);   
		
			contractRoleLocationPurpose = contractComp.updateContractRoleLocationPurpose(contractRoleLocationPurpose);
			                       
			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			response.setData(contractRoleLocationPurpose);
			response.setStatus(contractRoleLocationPurpose.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"UPDERR",
								"3899",
								contractRoleLocationPurpose.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Updates a party role situation through the contract component; the response takes the
	 * returned object and its status.
	 */
	public TCRMResponse updateContractPartyRoleSituation (TCRMContractPartyRoleSituationBObj roleSituation) 
	throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");           
			
			//----------------------------------------------------------------
			//Invoking rules before component method.
			//----------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(roleSituation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(roleSituation.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);   
		
			roleSituation = contractComp.updateContractPartyRoleSituation(roleSituation);
			                       

			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			response.setData(roleSituation);
			response.setStatus(roleSituation.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"UPDERR",
								"4699",
								roleSituation.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}

	/**
	 * Adds every contract in the wrapper through handleAddContracts in one run, then reports a
	 * combined status on the wrapper: the controller status plus every contract's errors, forced
	 * to 9 when the transaction has been marked rollback-only.
	 */
	public TCRMResponse addMultipleContracts (TCRMMultipleContractBObj bObjMultipleContract) 
			throws TCRMCreateException { 

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		DWLError error = null; 
		TCRMPrePostObject theTCRMPrePostObject = null;

		// Read before the try, so a null wrapper throws out of the method instead of reaching the
		// catch blocks.
		Vector vecContracts = bObjMultipleContract.getItemsTCRMContractBObj();

		try {
			
			theTCRMPrePostObject = new TCRMPrePostObject();
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("ADD_MULTIPLE_CONTRACTS_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(bObjMultipleContract.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(bObjMultipleContract);

			// Rules see the wrapper, not the individual contracts, as the current object.
			preExecute(theTCRMPrePostObject);
			
			// Set explicitly so the test after the call reflects only what handleAddContracts put
			// there.
			response.setData(null);
			handleAddContracts(vecContracts, response);
			// A stop on any one contract rolls back the whole batch; the response then holds that
			// contract or party, not the wrapper.
			if(response.getData() != null) { //suspect processing triggered
				mySessionCtx.setRollbackOnly();
				return response;
			}				
			
			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject); 
			
			response.setData(bObjMultipleContract); 
			// The wrapper takes the controller status object that the rules have used, and the
			// contract errors are appended to that object below.
			bObjMultipleContract.setStatus(status);

			TCRMContractBObj contract = null;
			//For each contract added, copy the error group into the MC status.
			for(int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj)vecContracts.elementAt(idx1);
				Vector vecError = contract.getStatus().getDwlErrorGroup();
				// Example: two contracts holding one and two errors append three errors to the
				// wrapper status, after any the rules already put there.
				for(int idx2=0; idx2<vecError.size(); idx2++) {
					bObjMultipleContract.getStatus().addError((DWLError)vecError.elementAt(idx2));
				}
			}
                       
			// The response is given the wrapper's status object, so the 9 set below lands on the
			// same object the response holds.
			response.setStatus(bObjMultipleContract.getStatus());              

			/* If the transaction has been marked for rollback, 
			 * mark the status as failed.
			 */
			if(mySessionCtx.getRollbackOnly()) {
				// Changes the status value in place on the object returned by getStatus(), rather
				// than setting a new status object.
				bObjMultipleContract.getStatus().setStatus(9L);
			}

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} catch (Exception ex) {
		    // A non-TCRM failure is reported with the wrapper's control, not with any single
		    // contract's.
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"INSERR",
								"5003",
								bObjMultipleContract.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	} 

//---------------------------------------------------------------------------
//For each contract party role in *vecContracts*, this method extracts out new,
//existing or both based on the flags *bNewObjects* and *bExistingObjects*.  
//The return is a filtered list of contract party roles
//---------------------------------------------------------------------------
	private Vector extractNewOrExitsingContractPartyRoles(
										Vector vecContracts,
										boolean bNewObjects,
										boolean bExistingObjects) 
										throws TCRMException {
		// Filters the roles of every component of every contract. A role's id comes from its party
		// object if present, else from the role's own party id; its reference comes only from the
		// party object. With bExistingObjects a role is kept when its id is non-empty; with
		// bNewObjects, when its reference is non-empty. Example: a party with id "" and reference
		// "R1" is kept only for (true, false); a role without a party but with id "123" only for
		// (false, true). Each role is added at most once per call.
		TCRMContractBObj contract = null;
		Vector vecContractPartyRoles = new Vector();
		boolean bEmptyIdPK = false, bEmptyRefId = false;
		String sTmp = null;

		try {
			TCRMContractComponentBObj contractComponent = null;
			TCRMContractPartyRoleBObj contractPartyRole = null;
			TCRMPartyBObj party = null;
			for(int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj)vecContracts.elementAt(idx1);
				for(int b=0; b<contract.getItemsTCRMContractComponentBObj().size();b++){
					contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj().elementAt(b);
					for(int c=0; c<contractComponent.getItemsTCRMContractPartyRoleBObj().size();c++){		
						contractPartyRole = (TCRMContractPartyRoleBObj)contractComponent.getItemsTCRMContractPartyRoleBObj().elementAt(c);
						party = contractPartyRole.getTCRMPartyBObj();
						if(party != null) {
							sTmp = party.getPartyId();
						}
						else {
							//If the party is not present, use the party id of the contract role
							sTmp = contractPartyRole.getPartyId();
						}
						// Null and the empty string both count as no id.
						bEmptyIdPK = (sTmp == null || sTmp.equals(""));
		
						// A role with neither a party object nor a party id cannot be classified,
						// so a plain Exception is thrown and wrapped below into a TCRMException
						// with this method's code.
						if(party != null) {
							sTmp = party.getNewPartyIdReference();
						} else if(bEmptyIdPK) {
							//Neither a party nor a party id is present in the contract role
							throw new Exception();
						} else {
							//If the party is not present, there is no party reference
							sTmp = "";
						}
						bEmptyRefId = (sTmp == null || sTmp.equals(""));
						// Both flags true keeps any role with an id or a reference; both false
						// keeps none.
						if(((bExistingObjects) && (!bEmptyIdPK)) ||  
							((bNewObjects) && (!bEmptyRefId)) ){
							vecContractPartyRoles.addElement(contractPartyRole);
						}
					}
				}
			}

		} catch (TCRMException ex) {
			// TCRM exceptions pass through unchanged; only other exceptions are wrapped.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
										ex,
										new TCRMException(
											ex.getLocalizedMessage()),
										new DWLStatus(),
										9L,
										"10",
										"INSERR",
										"5010",
										contract.getControl(),
										errHandler);
		}
		// Empty when vecContracts is empty or no role matches.
		return vecContractPartyRoles;
	}
	
//---------------------------------------------------------------------------
// For each contractComponent in vecContracts, find the matching contractComponent key in
// hashExisitngContractPartyRole and assign all its contractPartyRoles to this contractComponent
//---------------------------------------------------------------------------
	private void attachContractPartyRoles(Vector vecContracts,
			Hashtable hashExisitngContractPartyRole) throws TCRMException {
		// For each component in vecContracts, looks through the hashtable's keys for a component
		// with the same object reference id or, failing that, the same primary key, and appends
		// that key's roles to this component's role list. The hashtable values must be Vectors,
		// since each is cast to one before addAll.
		TCRMContractBObj contract = null;
		Hashtable hash = new Hashtable();
		try { 
			TCRMContractComponentBObj contractComponent = null;
			TCRMContractComponentBObj bObjContractComponentTmp = null;
			
			for(int idx1 = 0; idx1 < vecContracts.size(); idx1++) {		
				contract = (TCRMContractBObj)vecContracts.elementAt(idx1);
				for(int b=0; b<contract.getItemsTCRMContractComponentBObj().size();b++){
					contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj().elementAt(b);
					
					// Reference id is compared first; the primary key is tried only when the
					// references do not match or either is null.
					String sRef = contractComponent.getObjectReferenceId();
					String sId = contractComponent.getContractComponentIdPK();
					String sRefTmp;
					String sIdTmp;
	
					boolean bFound = false;
					Enumeration entries = hashExisitngContractPartyRole.keys();
					// Stops at the first matching key; keys are scanned in whatever order the
					// enumeration returns them.
					while(entries.hasMoreElements() && (!bFound)){
						bObjContractComponentTmp = (TCRMContractComponentBObj)entries.nextElement();

						if(bObjContractComponentTmp != null) {
							sRefTmp = bObjContractComponentTmp.getObjectReferenceId();
							sIdTmp =  bObjContractComponentTmp.getContractComponentIdPK();
							if((sRef != null) && (sRefTmp != null)) {
								bFound = sRef.equals(sRefTmp);
							}
							if((sId != null) && (sIdTmp != null) && (!bFound)) {
								bFound = sId.equals(sIdTmp);
							}
						}
					}

					if(bFound) {
						// When the match is an equal but different object, its entry is moved
						// under the current component, so later lookups in this table use the
						// object that actually holds the roles.
						if(bObjContractComponentTmp != contractComponent) {
							Object ObjValue = hashExisitngContractPartyRole.get(bObjContractComponentTmp);
							hashExisitngContractPartyRole.remove(bObjContractComponentTmp);
							hashExisitngContractPartyRole.put(contractComponent, ObjValue);
						}						
						Vector vecTmp = (Vector) hashExisitngContractPartyRole.get(contractComponent);
						// Roles are appended after any the component already holds; nothing is
						// removed from its list.
						contractComponent.getItemsTCRMContractPartyRoleBObj().addAll(vecTmp);
					}
				}
			}
			
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
										ex,
										new TCRMException(
											ex.getLocalizedMessage()),
										new DWLStatus(),
										9L,
										"10",
										"INSERR",
										"5010",
										contract.getControl(),
										errHandler);
		} 
	}

	/**
	 * Update counterpart of handleAddContracts with the same response contract: null data on
	 * entry, non-null data on return means the party check stopped the run. Differences: each
	 * contract first passes its business-key rule, roles that already had a party id are captured
	 * before new parties are added, relationships and identifications are handled with the flag
	 * false, existing roles then get their references resolved and their parties updated, and each
	 * contract is updated when it has a primary key and added otherwise.
	 */
	private void handleUpdateContracts(Vector vecContracts,
			TCRMResponse response) throws Exception {
		/*
		 * This method handles insertion or update of all data w.r.t all TCRMContractBObjs passed in vecContracts.
		 */
			/*------------------------- REALTIME SUSPECT PROCESSING ---------------------------*/
			/*---------------- Add a mechanism to cut process if necessary ------------------*/
				boolean coDoSuspectProcessing = true;
				boolean coReturnMandatorySearchResults = true;
				// As in handleAddContracts, one component instance runs every step, so each
				// preprocess hashtable goes back to that same instance.
				IContract contractComponentComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
				TCRMContractBObj contract = null;

			for(int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj)vecContracts.elementAt(idx1);
				DWLStatus status = new DWLStatus();
				// Starts from status 0 so that only what callRuleForBusinessKeyVal reports can
				// reach 9. A returned 9 throws before any add or update in this run, for whichever
				// contract in the list produced it.
				status.setStatus(0L);		
				status = contract.callRuleForBusinessKeyVal(status);
				if (status != null && status.getStatus() == 9L) {
					TCRMDataInvalidException ex = new TCRMDataInvalidException();
					ex.setStatus(status);
					// The thrown exception carries the rule's status and leaves this method at
					// once; the calling update method's catch blocks report it.
					throw ex;
				}
				// Any other result becomes the contract's status object.
				contract.setStatus(status);
				
			}
			
			/*
			 * Pre-process all the new TCRMPartyRelationshipBObj instances. This needs to be called 
			 * before adding any parties.
			 */
			Hashtable hashPartyRelationship = contractComponentComp.preprocessNewPartyRelationships(vecContracts);

			/*
			 * Pre-process all the new TCRMPartyIdentificationBObj instances. This needs to be called 
			 * before adding any parties.
			 */
			Hashtable hashPartyIdentification = contractComponentComp.preprocessNewPartyIdentifications(vecContracts);
		
			/*
			 * Extract the existing TCRMContractPartyRoleBObj instances before the new parties are added.
			 */
			Vector vecExistingContractPartyRoles = extractNewOrExitsingContractPartyRoles(vecContracts, false, true);

			/*
 			* Add the new parties of the contract party roles.
 			*/
			contractComponentComp.addNewPartiesForContracts(vecContracts);

			/*
			 * Reset the add party role relationship flag for roles with new role relationships and 
			 * stop processing if a party still has no party id.
			 */
			TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBObj= null;
			// Runs after the existing roles were captured and addNewPartiesForContracts has run,
			// so a party id set by those adds is not counted as an existing one. The flag reset in
			// this loop is narrower than in handleAddContracts.
			for(int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj)vecContracts.elementAt(idx1);
				for(int k=0; k<contract.getItemsTCRMContractComponentBObj().size();k++){
					TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj().elementAt(k);
					for(int j=0; j<contractComponent.getItemsTCRMContractPartyRoleBObj().size(); j++) {
						TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj)contractComponent.getItemsTCRMContractPartyRoleBObj().elementAt(j);
						if(contractPartyRole != null &&
								contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj().size() > 0){
							for(int l=0; l < contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj().size(); l++){
								contractPartyRoleRelBObj = (TCRMContractPartyRoleRelationshipBObj)contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj().elementAt(l);
								// Only role relationships with a null primary key reset the role's
								// flag. Example: a role with relationships keyed "A" and null is
								// reset; one whose relationships all have keys keeps its flag.
								if(contractPartyRoleRelBObj != null && contractPartyRoleRelBObj.getRoleRelationshipIdPK() == null)
									contractPartyRole.resetAddPartyRoleRelationshipFlag(false);
							}
						}
						// From here the party check and its two outcomes match handleAddContracts.
						TCRMPartyBObj partyBObj = contractPartyRole.getTCRMPartyBObj();
						if(partyBObj != null) {
							String partyId = partyBObj.getPartyId();
							if (partyId == null || partyId.equals("")) {
								coDoSuspectProcessing = Configuration.getConfiguration().
								getItem(SUSPECT_PROCESSING_ENABLED,contract.getControl().retrieveConfigContext()).getBooleanValue();
								coReturnMandatorySearchResults = Configuration.getConfiguration().
								getItem(RETURN_SUSPECT_ENABLED,contract.getControl().retrieveConfigContext()).getBooleanValue();

								if(coDoSuspectProcessing && coReturnMandatorySearchResults){
									DWLStatus status = new DWLStatus();
									status.setStatus(8L);
									contract.setStatus(status);
									response.setData(contract);
									response.setStatus(contract.getStatus());
								}
								else{
									/* Suspect Processing is disabled or return of mandatory search matches is disabled. 
									 * So return the party with a Suspect Status
									 */
									DWLStatus status = new DWLStatus();
									status.setStatus(8L);
									partyBObj.setStatus(status);
									response.setData(partyBObj);
									response.setStatus(partyBObj.getStatus());								
								}
								// Returning here also skips the reference resolution and the
								// updates of existing parties below.
								return;
							}
						}
					}
				}
			}
			/*
			 * Handle the TCRMPartyRelationshipBObj instances within all the processed parties.
			 */
			contractComponentComp.handlePartyRelationships(vecContracts, hashPartyRelationship, false);

			/*
			 * Handle the TCRMPartyIdentificationBObj instances within all the processed parties.
			 */
			contractComponentComp.handlePartyIdentifications(vecContracts, hashPartyIdentification, false);

			/*
			 * Update the party Id references in all existing contractPartyRole objects within the contracts 
			 * and update their parties.
 			*/
			Vector vecNewContractPartyRoles = extractNewOrExitsingContractPartyRoles(vecContracts, true, false);
			// Roles captured before the party adds are rewritten against the new-party roles just
			// extracted, so relationship and identification references to a new party's reference
			// id become its party id before the existing parties are updated on the next line.
			processExistingContractPartyRoleRef(vecExistingContractPartyRoles, vecNewContractPartyRoles);
			// Existing parties are updated only after their references are resolved, so the update
			// sees party ids in place of reference ids.
			processExistingContractPartyRoleUpdates(vecExistingContractPartyRoles);

			TCRMContractPartyRoleBObj bObjContractPartyRole = null;
			// Each captured existing role is passed to populateContractPartyRoleLocationRef; roles
			// of new parties are not passed to it here.
			for(int idx1 = 0; idx1 < vecExistingContractPartyRoles.size(); idx1++) {
				bObjContractPartyRole = (TCRMContractPartyRoleBObj)vecExistingContractPartyRoles.elementAt(idx1);
				contractComponentComp.populateContractPartyRoleLocationRef(bObjContractPartyRole);            
			}
			/*
			 * Pre-process all the TCRMContractRelationshipBObj instances. This needs to be called 
			 * before adding or updating any contracts.
			 */
			Hashtable hashContractRelationship = contractComponentComp.preprocessContractRelationships(vecContracts);
			
			/*
			 * For all TCRMContractBObj instances, add/update the contract.
			 */
			String sId = null;
			for(int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj)vecContracts.elementAt(idx1);

				sId = contract.getContractIdPK();
				
				// A non-empty primary key selects update; null or empty selects add, so one list
				// can mix new and existing contracts. Example: ids "501" and "" update the first
				// contract and add the second.
				if(sId != null && !sId.equals("")) {
					contract = contractComponentComp.updateContract(contract);
				} 
				else {
					contract = contractComponentComp.addContract(contract);
				}
			}

			/*
			 * Handle the TCRMContractRelationshipBObj instances within all the processed contracts.
			 */
			contractComponentComp.handleContractRelationships(vecContracts, hashContractRelationship, false);

			/*
			 * After the contracts are added/updated, handle their child objects. Invoke 
			 * handleContractChildObjects for this purpose.
			 */	
			contractComponentComp.handleContractChildObjects(vecContracts);
		} 

	/**
	 * Multi-contract form of updateContract: every contract's before image is checked for its
	 * access token first, then all contracts go through handleUpdateContracts in one call. Unlike
	 * addMultipleContracts, per-contract errors are not copied onto the wrapper's status.
	 */
	public TCRMResponse updateMultipleContracts(
								TCRMMultipleContractBObj bObjMultipleContract) 
								throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = null;


		try {

			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");           
			TCRMContractBObj oldContract = null;
			TCRMContractBObj contract = null;
			
			Vector vecContracts = bObjMultipleContract.getItemsTCRMContractBObj();
			for(int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj)vecContracts.elementAt(idx1);
				if(contract.getContractIdPK() != null && !contract.getContractIdPK().equals("")) {
				}
			}			
			
			theTCRMPrePostObject = new TCRMPrePostObject();
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_MULTIPLE_CONTRACT_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(bObjMultipleContract.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(bObjMultipleContract);

			// Rules see the wrapper as the current object, and they run before the access-token
			// check.
			preExecute(theTCRMPrePostObject);

			TCRMContractBObj beforeImage = null;
			String accessTokenValue = null;
			AccessTokenCollection accessTokenCollection = null;
			for(int idx1 = 0; idx1 < vecContracts.size(); idx1++)
			{
			contract = (TCRMContractBObj)vecContracts.elementAt(idx1);
			beforeImage = (TCRMContractBObj) contract.BeforeImage();
			// Contracts without a before image skip the token check, unlike updateContract, which
			// reads the before image unconditionally.
			if(beforeImage != null) {
				accessTokenValue = beforeImage.getAccessTokenValue();
				accessTokenCollection = beforeImage.getControl().getAccessTokenCollection();

				// Same rule as in updateContract: enforcement on, a non-empty token on the before
				// image, and a collection that is missing or lacks that token.
				if(beforeImage.getControl().isAccessTokenEnforced() == true &&
				  !FunctionUtils.isEmpty(accessTokenValue) &&
				  (accessTokenCollection == null ||
						  (accessTokenCollection != null &&
						   !accessTokenCollection.contains(accessTokenValue))
						   )
				) {
					  // The first contract failing the check ends the method before
					  // handleUpdateContracts, so no contract in the list is written.
					  TCRMExceptionUtils.throwTCRMException(null,
							  new TCRMDeleteException(),
							  beforeImage.getStatus(),
							  9L,
							  "10",
							  "READERR",
							  "34615",
							  beforeImage.getControl(),
							  errHandler);
				  }
			  }
		  }
			response.setData(null);
			handleUpdateContracts(vecContracts, response);
			// A stop on any contract rolls back the whole batch and returns the contract or party
			// that caused it.
			if(response.getData() != null) { //suspect processing triggered
				mySessionCtx.setRollbackOnly();
				return response;
			}	
			//----------------------------------------------------------------
			//Invoking rules after component method.
			//----------------------------------------------------------------
			postExecute(theTCRMPrePostObject); 
			// The wrapper is the response data on success, with each contract's status left on the
			// contract itself.
			response.setData(bObjMultipleContract);
			// The response status is the status of the last contract in the list. With no
			// contracts, the controller's own status is used.
			response.setStatus(contract != null ? contract.getStatus() : status);
		} 
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx,
										response,
										mySessionCtx,
										true,
										logger);
		} 
		catch (Exception ex) {
		    // A non-TCRM failure is reported with the wrapper's control and the same code used by
		    // the two private role helpers.
		    DWLExceptionUtils.handleException(ex,
		    					status,
								response,
								mySessionCtx,
								true,
								9L,
								"10",
								"UPDERR",
								"5010",
								bObjMultipleContract.getControl(),
								logger,
								200,
								errHandler);
		}
		return response;
	}
//---------------------------------------------------------------------------
// Returns the party id of the first party in vecContractPartyRole whose new 
// party reference id or party id equals sId, or null if there is none.
//---------------------------------------------------------------------------
	private String getPartyIdFromRefId (String sId, Vector vecContractPartyRole) {
		// The reference is compared before the party id. A match on the party id returns that same
		// id; a match on the reference returns the party's id, which can be null. Example: sId
		// "R1" against a party with reference "R1" and id "1001" gives "1001"; sId "1001" also
		// gives "1001".
		TCRMPartyBObj bObjParty = null;
		String sRefTmp = null;
		String sIdTmp = null;
		boolean bFound = false;

		// A null sId never matches; an empty sId cannot match either, because empty references and
		// ids are skipped.
		if(sId == null) {
			return null;
		}

		// The loop ends right after the first match, so sIdTmp still holds the matching party's id
		// when it is returned.
		for(int idx1 = 0; 
		    idx1 < vecContractPartyRole.size() && !bFound;
			idx1++) {
			bObjParty = 
			((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(idx1)).getTCRMPartyBObj();
			if(bObjParty != null) {
				sRefTmp = bObjParty.getNewPartyIdReference();
				sIdTmp = bObjParty.getPartyId();
				if((sRefTmp != null) && 
					(!sRefTmp.equals(""))) {
					bFound = sId.equals(sRefTmp);
				}
				if((!bFound) && (sIdTmp != null) && (!sIdTmp.equals(""))) {
					bFound = sId.equals(sIdTmp);
				}
			}
		}	

		if(bFound) {
			return sIdTmp;
		}

		return null;
	}

	/**
	 * For each existing role's party, rewrites the from and to values of its relationships and the
	 * assigned-by value of its identifications to the party ids found through getPartyIdFromRefId
	 * among the new-party roles. Values with no match, or a match without a party id, are left as
	 * they are.
	 */
	private void processExistingContractPartyRoleRef(
									Vector vecExistingContractPartyRoles, 
									Vector vecNewContractPartyRoles) 
									throws TCRMException {
		TCRMPartyBObj bObjParty = null;

		try {
			TCRMPartyRelationshipBObj bObjPartyRel = null;
			TCRMPartyIdentificationBObj bObjPartyIdentification = null;
			Vector vecTmp = null;
			String sTmp = null;
			TCRMPartyBObj party = null;
			for(int idx1=0; 
				idx1< vecExistingContractPartyRoles.size();
				idx1++) {
				bObjParty = ((TCRMContractPartyRoleBObj) 
					vecExistingContractPartyRoles.elementAt(idx1)).
						getTCRMPartyBObj();
				// Roles without a party object are skipped; only their party's relationships and
				// identifications are rewritten.
				if(bObjParty != null) {
					vecTmp = bObjParty.getItemsTCRMPartyRelationshipBObj();
					for(int idx2=0; idx2< vecTmp.size(); idx2++) {
						bObjPartyRel = 
							(TCRMPartyRelationshipBObj) vecTmp.elementAt(idx2);
						sTmp = bObjPartyRel.getRelationshipFromValue();
						// From and to are resolved separately, so a relationship between two new
						// parties has both ends rewritten.
						sTmp = getPartyIdFromRefId(sTmp,vecNewContractPartyRoles);
						if(sTmp != null) {
							bObjPartyRel.setRelationshipFromValue(sTmp);
						}
						sTmp = bObjPartyRel.getRelationshipToValue();
						sTmp = getPartyIdFromRefId(sTmp,vecNewContractPartyRoles);
						if(sTmp != null) {
							bObjPartyRel.setRelationshipToValue(sTmp);
						}
					}

					vecTmp = bObjParty.getItemsTCRMPartyIdentificationBObj();
					for(int idx2=0; 
						idx2< vecTmp.size(); 
						idx2++) {
							bObjPartyIdentification = 
								(TCRMPartyIdentificationBObj) 
									vecTmp.elementAt(idx2);
							// The value is read from the assigned-by reference field but written
							// to the assigned-by field, so a resolved id replaces whatever
							// assigned-by value was there.
							sTmp = bObjPartyIdentification.
								getIdentificationAssignedByRefId();
							sTmp = getPartyIdFromRefId(sTmp,vecNewContractPartyRoles);
							if(sTmp != null) {
								bObjPartyIdentification.
									setIdentificationAssignedBy(sTmp);
							}
					}
				}
			}

		} catch (Exception ex) {
			// Any failure is wrapped into a TCRMException with this method's own code and the
			// control of the party being processed.
			TCRMExceptionUtils.throwTCRMException(
										ex,
										new TCRMException(
											ex.getLocalizedMessage()),
										new DWLStatus(),
										9L,
										"10",
										"INSERR",
										"5011",
										bObjParty.getControl(),
										errHandler);
		} 
	}

	/**
	 * Updates the party of each existing role that has both a party object and a non-empty
	 * contract role key. Each party passes its business-key rule first; its critical changes then
	 * decide between a direct update, a change-request path with pending changes, or an error;
	 * after a direct update with suspect-relevant changes, suspects are re-identified.
	 */
	private void processExistingContractPartyRoleUpdates(
									Vector vecExistingContractPartyRoles) 
									throws TCRMException {
		TCRMPartyBObj bObjParty = null;
		TCRMContractPartyRoleBObj bObjPartyRole = null;

		try {
			IParty partyComp 
				= (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			ISuspectProcessor suspectComp 
				= (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			if(vecExistingContractPartyRoles != null) {
				for(int i=0;i<vecExistingContractPartyRoles.size();i++){
					bObjPartyRole = (TCRMContractPartyRoleBObj) vecExistingContractPartyRoles.elementAt(i);
					bObjParty = bObjPartyRole.getTCRMPartyBObj();
					// Roles whose contract role key is null or empty are skipped even when they
					// carry a party object.
					if(bObjParty != null && 
					bObjPartyRole.getContractRoleIdPK() != null &&
					!bObjPartyRole.getContractRoleIdPK().equals("")) {
						DWLStatus status = new DWLStatus();
						status.setStatus(0L);		
						status = bObjParty.callRuleForBusinessKeyVal(status);
						// Errors in the rule's status are handled before the 9 test, so the status
						// has been processed by DWLExceptionUtils when the exception is thrown.
						DWLExceptionUtils.handleErrMsgInStatus(status,
											bObjParty.getControl(),
											errHandler);
						if (status != null && status.getStatus() == 9L) {
							TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
							dataEx.setStatus(status);
							throw dataEx;
						}					
						// Two separate change lists: the party component's decides how the update
						// is applied, the suspect component's decides whether suspects are
						// re-identified afterwards.
						Vector vecCriticalDataElementForCDC 
							= partyComp.getCriticalDataChange(bObjParty,bObjParty.getPartyId());
						Vector vecCriticalDataElement 
							= suspectComp.getCriticalDataChange(bObjParty,bObjParty.getPartyId());		
						boolean processedRealtime = true;	 
						TCRMMultiplePartyCDCBObj multipleCDC = null;				
						// With critical changes present, an allowed party is updated directly;
						// otherwise a pending indicator of "Y" is an error, and a new change
						// request is built from the changes.
						if(vecCriticalDataElementForCDC != null && 
							!vecCriticalDataElementForCDC.isEmpty()){
							Boolean isCDCAllowed = partyComp.isCDCAllowed(bObjParty);
							if (isCDCAllowed.booleanValue()) {
								partyComp.updateParty(bObjParty);
							} else {						
								if(bObjParty.getPendingCDCIndicator() != null 
									&& bObjParty.getPendingCDCIndicator().equals("Y")) {
									TCRMExceptionUtils.throwTCRMException(null,
										new TCRMException(),status,
											9L,
											"1",
											"UPDERR",
											"34569",
											bObjParty.getControl(),errHandler);
								}
								multipleCDC = partyComp.createMultipleCDC(bObjParty, 
									vecCriticalDataElementForCDC);
								// A request with no entries means nothing needs holding back, so
								// the party is updated in full.
								if (multipleCDC.getItemsTCRMPartyCDCBObj().size() == 0) {
									partyComp.updateParty(bObjParty);
								}
								else {
									// The request is stored, the critical data is filtered out of
									// the party, the rest is updated, and the party is flagged as
									// not processed in real time. Example: a party whose two
									// critical fields are not allowed to change directly gets both
									// held in the request and only its other fields updated.
									multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
									bObjParty = partyComp.filterCriticalData(bObjParty,
										vecCriticalDataElementForCDC);							
									partyComp.updateParty(bObjParty);
									processedRealtime = false;
								}
							}
						}
						else if (!partyComp.containsActiveCDC(bObjParty)) {
							partyComp.updateParty(bObjParty);
						} else {
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMException(),status,
										9L,
										"1",
										"UPDERR",
										"34571",
										bObjParty.getControl(),errHandler);
						}
						// Suspect re-identification and performNearRealTime run only after a
						// direct update and only when the suspect change list is non-empty; a
						// party whose changes were held back gets the request attached instead.
						if(processedRealtime) {
							if (vecCriticalDataElement != null && 
								vecCriticalDataElement.size() > 0){			
								suspectComp.reidentifySuspects(bObjParty.getPartyId(),
										bObjParty,"CriticalDataChanged","Y",
										vecCriticalDataElement,true);
								performNearRealTime(bObjParty);			
							}
						} else {
							bObjParty.setTCRMMultiplePartyCDCBObj(multipleCDC);
						}
						
						
					}
				}
			}
		} catch (TCRMException ex) {
			// TCRM exceptions, including the ones thrown above, pass through unchanged; others are
			// wrapped into a TCRMDataInvalidException with this method's own code.
			throw ex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(
										ex,
										new TCRMDataInvalidException(
											ex.getLocalizedMessage()),
										status,
										9L,
										"10",
										"INSERR",
										"5012",
										bObjParty.getControl(),
										errHandler);
		}
	}

	/**
	 * Adds one contract value through the contract component, with the standard pre rules,
	 * component call and post rules.
	 */
	public TCRMResponse addContractValue(
		TCRMContractValueBObj theTCRMContractValueBObj)
		 throws TCRMCreateException { 

	Vector vec = new Vector();
	TCRMResponse response = new TCRMResponse();
	DWLError error = null;
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

	try {
		
		//----------------------------------------------------------------
		//Invoking rules before component method.
		//----------------------------------------------------------------
		theTCRMPrePostObject.setActionCategoryString("add");
		theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractValue_CONTROLLER");
		theTCRMPrePostObject.setDWLControl(theTCRMContractValueBObj.getControl());
		theTCRMPrePostObject.setProcessLevel("Controller");
		theTCRMPrePostObject.setValidationFlag(true);
		theTCRMPrePostObject.setStatus(status);
		preExecute(theTCRMPrePostObject);
        
        		
		//----------------------------------------------------------------
		//Invoking contract component method.
		//----------------------------------------------------------------			
		IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		// The returned value replaces the argument before the post rules run.
		theTCRMContractValueBObj = contractComp.addContractValue(theTCRMContractValueBObj);

		//----------------------------------------------------------------
		//Invoking rules after component method.
		//----------------------------------------------------------------
		theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
		postExecute(theTCRMPrePostObject);              
		response.setData(theTCRMContractValueBObj);
		response.setStatus(theTCRMContractValueBObj.getStatus());

	} catch (TCRMException tcrmEx) {
		TCRMExceptionUtils.handleTCRMException(tcrmEx,
									response,
									mySessionCtx,
									true,
									logger);
	} catch (Exception ex) {
		// Passes "4052" where the contract-component methods pass "10", with its own error code.
		DWLExceptionUtils.handleException(ex,
							status,
							response,
							mySessionCtx,
							true,
							9L,
							"4052",
							"INSERR",
							"37401",
							theTCRMContractValueBObj.getControl(),
							logger,
							200,
							errHandler);
	}
	return response;
}

	/**
	 * Updates one contract value through the contract component, looked up before the rules run.
	 */
	public TCRMResponse updateContractValue(TCRMContractValueBObj theTCRMContractValueBObj) 
	 throws TCRMCreateException { 

	TCRMResponse response = new TCRMResponse();
	DWLError error = null;
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

	try {
	    
	    IContract contractValueComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");			
		
		//----------------------------------------------------------------
		//Invoking rules before component method.
		//----------------------------------------------------------------
		theTCRMPrePostObject.setActionCategoryString("update");
		theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractValue_CONTROLLER");
		theTCRMPrePostObject.setDWLControl(theTCRMContractValueBObj.getControl());
		theTCRMPrePostObject.setProcessLevel("Controller");
		theTCRMPrePostObject.setValidationFlag(true);
		theTCRMPrePostObject.setStatus(status);
		preExecute(theTCRMPrePostObject);

		//----------------------------------------------------------------
		//Invoking contract component method.
		//----------------------------------------------------------------			
		
		theTCRMContractValueBObj = contractValueComp.updateContractValue(theTCRMContractValueBObj);               

		//----------------------------------------------------------------
		//Invoking rules after component method.
		//----------------------------------------------------------------
		theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
		postExecute(theTCRMPrePostObject);                       
		response.setData(theTCRMContractValueBObj);
		response.setStatus(theTCRMContractValueBObj.getStatus());

	} catch (TCRMException tcrmEx) {
		TCRMExceptionUtils.handleTCRMException(tcrmEx,
									response,
									mySessionCtx,
									true,
									logger);
	} catch (Exception ex) {
		// The generic failure pairs "4052" with "UPDERR" and an error code one higher than
		// addContractValue's.
		DWLExceptionUtils.handleException(ex,
							status,
							response,
							mySessionCtx,
							true,
							9L,
							"4052",
							"UPDERR",
							"37402",
							theTCRMContractValueBObj.getControl(),
							logger,
							200,
							errHandler);
	}
	return response;
}
}
