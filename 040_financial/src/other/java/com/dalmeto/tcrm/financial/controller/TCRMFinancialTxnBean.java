package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.base.IDWLErrorMessage;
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
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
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
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This is the concrete implementation of the contract object controller Stateless Session Bean which is actually
 * responsible for applying the business processes encoded in the constituent component modules.  It is the implementation
 * for the interface ITCRMFinancialTxn.  It is derived from TCRMCommonComponent.
 */
public class TCRMFinancialTxnBean
extends TCRMCommonComponent
implements SessionBean, ITCRMFinancialTxn {
	
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" + 
											"(c) Copyright Sample Vendor Corp. 2002, 2006\n" + 
											"US Government Users Restricted Rights - Use, duplication or disclosure" + 
											" restricted by GSA ADP Schedule Contract with Sample Vendor Corp.";
	
	/**
	 * The container sets this through setSessionContext. The controller methods use it to mark the
	 * transaction rollback-only, so it must be set before any of them runs.
	 */
	private SessionContext mySessionCtx = null;
	private static final long serialVersionUID = 3206093459760846163L;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMFinancialTxnBean.class);
	/**
	 * This flag and the returnSuspect flag below must both be true for the missing-party check to
	 * return the contract instead of the party. Each is read with the contract's own configuration
	 * context.
	 */
	private static final String SUSPECT_PROCESSING_ENABLED = "/Party/SuspectProcessing/enabled";
	private static final String RETURN_SUSPECT_ENABLED = "/Party/SuspectProcessing/AddParty/returnSuspect";
	
	/**
	 * This method contains the core logic for processing the add of a contract object.  It is
	 * used for adding a list of contract objects to the back-end.
	 *
	 * @param contractVector A list of contract objects to be added to the back-end
	 * @param responseWrapper The response wrapper object
	 * 	 
	 * @exception Exception
	 */
	private void handleAddContracts(Vector contractVector, TCRMResponse responseWrapper)
		throws Exception {
			
		// The order matters here as well. The party relationship and identification tables are
		// built from the input before addNewPartiesForContracts runs, and they are used only after
		// every party has been checked for an id. Contract relationships are preprocessed before
		// any contract is added and handled afterwards. Child objects go last, once every contract
		// in the batch has been added. The only early exit is the missing-party check. It leaves
		// data on the response wrapper and returns normally, and callers read non-null data as the
		// signal to roll back.
		int i = 1;
		int j = 1;
		IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		TCRMContractBObj contractBO = null;
					
		/**
		 * Preprocess all the party/relationships on all the contract objects
		 *
		 * @see IContract.preprocessNewPartyRelationships
		 */			
		Hashtable partyRelationshipTbl = null; 	
		partyRelationshipTbl = contractComp.preprocessNewPartyRelationships(contractVector);
		
		/**
		 * Preprocess all the party/identification object
		 *
		 * @see IContract.preprocessNewPartyIdentifications
		 */					
		Hashtable partyIdentificationTbl = null;
		partyIdentificationTbl = contractComp.preprocessNewPartyIdentifications(contractVector);
		
		/**
		 * Add all the new parties processed above if they are present in the 
		 * vector coming as an input.
		 *
		 * @see IContract.addNewPartiesForContracts
		 */				
		contractComp.addNewPartiesForContracts(contractVector);
		
		/**
		 * Process all the contract parties first. If all the parties are already
		 * in the back-end then move on to adding the contracts themselves. If one of the 
		 * parties has no party id, then return the contract or party object back to the 
		 * client with a status of "party required" (status = 11).
		 *
		 */				
		for (int n = 0; n < contractVector.size(); n++) {
			// This check runs after addNewPartiesForContracts, so a party object that still has a
			// null or empty id is one that step did not give an id. Only the first such party is
			// reported. The method returns at once: later roles and contracts are not checked, and
			// no contract is added. Roles with no party object are passed over here. A
			// whitespace-only id is not treated as missing, because only the exact empty string is
			// tested.
			contractBO = (TCRMContractBObj) contractVector.elementAt(n);
			for (int o = 0; o < contractBO.getItemsTCRMContractComponentBObj().size(); o++) {
				TCRMContractComponentBObj contractComponentBO = (TCRMContractComponentBObj)
						contractBO.getItemsTCRMContractComponentBObj().elementAt(o);
					
				for (int r = 0; r < contractComponentBO.getItemsTCRMContractPartyRoleBObj().size(); r++) {
					
					TCRMContractPartyRoleBObj contractPartyRoleBO = (TCRMContractPartyRoleBObj)
					contractComponentBO.getItemsTCRMContractPartyRoleBObj().elementAt(r);
					TCRMPartyBObj partyBO = contractPartyRoleBO.getTCRMPartyBObj();
					if (partyBO != null) {
						String partyID = partyBO.getPartyId();
						if (partyID == null || partyID.equals("")) {
							// Both settings are read with this contract's configuration context,
							// and only once a missing party has been found. When both are true,
							// the whole contract is returned. Otherwise only the offending party
							// is returned. Either way the caller gets non-null data.
							boolean isSuspectProcessingEnabled = Configuration.getConfiguration().getItem(SUSPECT_PROCESSING_ENABLED, contractBO.getControl().retrieveConfigContext()).getBooleanValue();
							boolean returnSuspect = Configuration.getConfiguration().getItem(RETURN_SUSPECT_ENABLED, contractBO.getControl().retrieveConfigContext()).getBooleanValue();
							if ( isSuspectProcessingEnabled && returnSuspect )
							{
								DWLStatus statusObject = new DWLStatus();
								statusObject.setStatus(11L);
								contractBO.setStatus(statusObject);
								responseWrapper.setData(contractBO);
								responseWrapper.setStatus(contractBO.getStatus());
								
								return;
							}
							else
							{
								/**
								 * The party object from within the vector of contract objects
								 * does not exists in the back-end 
								 */
								DWLStatus statusObject = new DWLStatus();
								statusObject.setStatus(11L);
								partyBO.setStatus(statusObject);
							
								responseWrapper.setData(partyBO);
								responseWrapper.setStatus(partyBO.getStatus());
	
								return;
							}
						}
					}
				}
			}
		}

		/**
		 * Add all the new party relationships. This is a valid operation in the case where a party
		 * has been added to complete the contract information being processed and a party 
		 * relationship exists between this party and another party that is already in the 
		 * back-end. If there is no relationship then this is a no-op.
		 *
		 * @see IContract.handlePartyRelationships
		 */		
		contractComp.handlePartyRelationships(contractVector, partyRelationshipTbl, true);
		
		/**
		 * Add all the new party identifications. This is a valid operation in the case where a party
		 * has been added to complete the contract information being processed. If there is 
		 * no identification information then this is a no-op.
		 *
		 * @see IContract.handlePartyIdentifications
		 */			
		contractComp.handlePartyIdentifications(contractVector, partyIdentificationTbl, true);
				
		/**
		 * Process the collection of contractRelationship objects 
		 *
		 * @see IContract.preprocessContractRelationships
		 */			
		Hashtable contractRelationshipTbl = null;
		contractRelationshipTbl = contractComp.preprocessContractRelationships(contractVector);
		
		/**
		 * Add all the contract objects themselves via a loop that iterates over the vector 
		 * that was passed-in.
		 *
		 * @see IContract.addContract
		 */			
		for (int m = 0; m < contractVector.size(); m++) {					
			// Every contract is added in vector order before any contract relationship or child
			// object is written. The two steps below therefore run only once the whole batch has
			// been added.
			contractBO = (TCRMContractBObj) contractVector.elementAt(m);
			contractComp.addContract(contractBO);
		}
		
		
		/**
		 * Add all the new contract relationships. This is a valid operation in the case where a contract
		 * has been added to complete the contract information being processed and a contract 
		 * relationship exists between this contract and another contract that is already in the 
		 * back-end. If there is no relationship then this is a no-op.
		 *
		 * @see IContract.handleContractRelationships
		 */		
		contractComp.handleContractRelationships(contractVector, contractRelationshipTbl, true);
		
		/**
		 * Add all the contract child-objects, mapping assigned reference identifiers to real 
		 * back-end identifiers for the child objects.
		 *
		 * @see IContract.handleContractChildObjects
		 */							
		contractComp.handleContractChildObjects(contractVector);
		
		
	}
	
	/**
	 * This method contains the core logic for processing the add of a contract object.
	 * 
	 * @param contractBO The contract object to be added to the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */
	public TCRMResponse addContract(TCRMContractBObj contractBO) 
															throws TCRMCreateException {
		// This single-contract entry point wraps the contract in a one-element vector, so it
		// follows the same handleAddContracts path as addMultipleContracts.
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMContractBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		// The same status object goes to the pre/post object and to the generic exception handler.
		// Whatever preExecute records on it is what that handler later fills in.
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		
		try {

			//pre-processConditions
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(contractBO);
			ppo.setCurrentTCRMCoreTransactionName("addContract_CONTROLLER");
			ppo.setDWLControl(contractBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			Vector contractVector = new Vector();
			contractVector.addElement(contractBO);
			
			// The data is cleared first because handleAddContracts signals an early stop only by
			// leaving data on the wrapper. The check below relies on null meaning the whole add
			// ran.
			responseWrapper.setData(null);
			handleAddContracts(contractVector, responseWrapper);
			
			// Non-null data means a party without an id was found. The transaction is marked
			// rollback-only so that nothing written earlier in this call, including parties
			// already added, is committed. postExecute is skipped, and the wrapper holding the
			// status 11 object is returned as it is.
			if (responseWrapper.getData() != null) {
				mySessionCtx.setRollbackOnly();
				return responseWrapper;
			}
			
			//post-processConditions
			postExecute(ppo);
			
			/**
			 * Simply set the full business object on the response wrapper for return to the client
			 * and the status object on the wrapper as well.
			 *
			 * @see TCRMResponse.setData
			 */			
			responseWrapper.setData(contractBO);
			// The status returned is the contract's own status as left by the add steps, not
			// statusObject.
			responseWrapper.setStatus(contractBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			/**
			 * Handles the actual exception that occurred. Sets the data from this operation.
			 * Returns a response object wrapping a status object.
			 *
			 * @see DWLExceptionUtils.handleException
			 */									
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "INSERR", "3098", 
                contractBO.getControl(), logger, 200, errHandler) ;
		}
		return responseWrapper;
	}
	
	/**
	 * This method contains the core logic for processing the add of a contract admin system key object.
	 * It is not from where a contract admin system key is added, but merely delegates to it.
	 * 
	 * @param contractAdminSysKeyBO The contract admin system key object to be added to the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */	
	public TCRMResponse addContractAdminSysKey(TCRMAdminNativeKeyBObj contractAdminSysKeyBO) 
															throws TCRMCreateException {
		// This follows the same shape as the other single-object controllers here: preExecute, one
		// delegated call, postExecute, then the returned object and its status on the wrapper. Any
		// exception skips postExecute and goes to one of the two handlers below.
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		Vector tempBOs = new Vector();
		TCRMAdminNativeKeyBObj tempContractAdminSysKeyBO = null;
		TCRMPrePostObject ppo = new TCRMPrePostObject();		
			
		try {
			
			//pre-processConditions
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(contractAdminSysKeyBO);
			ppo.setCurrentTCRMCoreTransactionName("ADD_ADMIN_SYS_KEY_CONTROLLER");
			ppo.setDWLControl(contractAdminSysKeyBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			IContract contractPropComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			
			/**
			 * Delegate the add of the contract admin system key to the contract component.
			 * 
			 * @see IContract.addContractAdminSysKey
			 */
			contractAdminSysKeyBO = contractPropComp.addContractAdminSysKey(contractAdminSysKeyBO);
			
			//post-processConditions
			postExecute(ppo);
			
			// The wrapper gets the object returned by the component, because the parameter was
			// reassigned to it, not the object passed in.
			responseWrapper.setData(contractAdminSysKeyBO);
			responseWrapper.setStatus(contractAdminSysKeyBO.getStatus());
			
		} catch (TCRMException e) {		
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);		
		} catch (Exception e) {
			// Each controller method passes its own error code string here, with "INSERR" for adds
			// and "UPDERR" for updates. A failure in the response can then be traced to the
			// operation that raised it.
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "INSERR", "3798", 
					contractAdminSysKeyBO.getControl(), logger, 200, errHandler);
		} 
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the add of a contract alert object.
	 * It is not from where a contract alert is added, but merely delegates to it.
	 * 
	 * @param contractAlertBO The contract alert object to be added to the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */		
	public TCRMResponse addContractAlert(TCRMAlertBObj contractAlertBO) 
															throws TCRMCreateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		Vector tempBOs = new Vector();
		TCRMAlertBObj tempContractAlertBO = null;
		TCRMPrePostObject ppo = new TCRMPrePostObject();		
			
		try {

			//pre-processConditions
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(contractAlertBO);
			ppo.setCurrentTCRMCoreTransactionName("addContractAlert_CONTROLLER");
			ppo.setDWLControl(contractAlertBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			contractAlertBO = (TCRMAlertBObj) contractComp.addContractAlert(contractAlertBO);
		
			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractAlertBO);
			responseWrapper.setStatus(contractAlertBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);	
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "INSERR", "3598", 
					contractAlertBO.getControl(), logger, 200, errHandler);
		} 
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the add of a contract party role alert object.
	 * It is not from where a contract party role alert is added, but merely delegates to it.
	 * 
	 * @param contractPartyRoleAlertBO The contract party role alert object to be added to the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */			
	public TCRMResponse addContractPartyRoleAlert(TCRMAlertBObj contractPartyRoleAlertBO) 
															throws TCRMCreateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		Vector tempBOs = new Vector();
		TCRMAlertBObj tempContractPartyRoleAlertBO = null;
		TCRMPrePostObject ppo = new TCRMPrePostObject();		
		
		try {

			//pre-processConditions
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(contractPartyRoleAlertBO);
			ppo.setCurrentTCRMCoreTransactionName("addContractPartyRoleAlert_CONTROLLER");
			ppo.setDWLControl(contractPartyRoleAlertBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			contractPartyRoleAlertBO = (TCRMAlertBObj) contractComp.addContractPartyRoleAlert(contractPartyRoleAlertBO);
		
			//post-processConditions
			postExecute(ppo);
				
			responseWrapper.setData(contractPartyRoleAlertBO);
			responseWrapper.setStatus(contractPartyRoleAlertBO.getStatus());
			
		} catch (TCRMException e) {		
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);		
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "INSERR", "5044", 
					contractPartyRoleAlertBO.getControl(), 
					logger, 200, errHandler);
		} 
		return responseWrapper;
	}

	/**
	 * This method contains the core logic for processing the add of a contract component object.
	 * It is not from where a contract component is added, but merely delegates to it.
	 * 
	 * @param contractComponentBO The contract component object to be added to the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */		
	public TCRMResponse addContractComponent(TCRMContractComponentBObj contractComponentBO) 
															throws TCRMCreateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		Vector tempBOs = new Vector();
		TCRMContractComponentBObj tempContractComponentBO = null;
		TCRMPrePostObject ppo = new TCRMPrePostObject();		
			
		try {
			//pre-processConditions
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(contractComponentBO);
			ppo.setCurrentTCRMCoreTransactionName("addContractComponent_CONTROLLER");
			ppo.setDWLControl(contractComponentBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			//Add the parties first and populate the reference ids
			for (int i = 0; i < contractComponentBO.getItemsTCRMContractPartyRoleBObj().size(); i++) {
				TCRMContractPartyRoleBObj contractPartyRoleBO = (TCRMContractPartyRoleBObj)
				contractComponentBO.getItemsTCRMContractPartyRoleBObj().elementAt(i);
				TCRMPartyBObj partyBO = contractPartyRoleBO.getTCRMPartyBObj();
				if (partyBO != null) {
					Vector addressVector = partyBO.getItemsTCRMPartyAddressBObj();
					Vector contactMethodVector = null;
					
					IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

					// This tags the party's control with this controller's pre/post handle, under
					// parent_trans_handle, before the nested addParty runs. The handle is read
					// after preExecute has processed ppo.
					partyBO.getControl().put("parent_trans_handle", ppo.getHandle());
					// The role keeps the returned party, not the input one, and the location
					// references below are read from it.
					TCRMPartyBObj newPartyBO = (TCRMPartyBObj) partyComp.addParty(contractPartyRoleBO.getTCRMPartyBObj());
					
					//location preference support
					if(contractPartyRoleBO.getItemsTCRMContractRoleLocationBObj().size() > 0){
						Vector addresses = newPartyBO.getItemsTCRMPartyAddressBObj();
						for(int ads = 0; ads < addresses.size(); ads++){
							TCRMPartyAddressBObj addrBO = ((TCRMPartyAddressBObj)addresses.elementAt(ads));
							Long locGrpRefId = addrBO.getEObjLocationGroup().getLocationGroupIdPK();
							//set address reference
							if(contractPartyRoleBO.getItemsTCRMContractRoleLocationBObj().size() > 0){
								TCRMContractRoleLocationBObj conRoleLocBO = (TCRMContractRoleLocationBObj)contractPartyRoleBO.getItemsTCRMContractRoleLocationBObj().elementAt(0);
								conRoleLocBO.setItemsAddressLocationGroupId(locGrpRefId);
							}
						}
						
						Vector contactMethods = newPartyBO.getItemsTCRMPartyContactMethodBObj();
						for(int cmi = 0; cmi < contactMethods.size(); cmi++){
							TCRMPartyContactMethodBObj conMethBO= ((TCRMPartyContactMethodBObj)contactMethods.elementAt(cmi));
							Long cmLocGrpRefId = conMethBO.getEObjLocationGroup().getLocationGroupIdPK();
							//set contact method reference
							if(contractPartyRoleBO.getItemsTCRMContractRoleLocationBObj().size() > 0){
								TCRMContractRoleLocationBObj conRoleLocBO = (TCRMContractRoleLocationBObj)contractPartyRoleBO.getItemsTCRMContractRoleLocationBObj().elementAt(0);
								conRoleLocBO.setItemsContactMethodLocationGroupId(cmLocGrpRefId);
							}
						}
					}
					
					
					//set the correct party id in the party role bo coming back
					contractPartyRoleBO.setPartyId(newPartyBO.getPartyId());
				
					// Both the id and the party object are replaced, so the role refers to the
					// party as stored before the component is added.
					contractPartyRoleBO.setTCRMPartyBObj(newPartyBO);
				}
			}
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			contractComponentBO = (TCRMContractComponentBObj) contractComp.addContractComponent(contractComponentBO);
		
			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractComponentBO);
			responseWrapper.setStatus(contractComponentBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "INSERR", "3198", 
					contractComponentBO.getControl(), logger, 200, errHandler) ;
		} 
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the add of a contract component value object.
	 * It is not from where a contract component value is added, but merely delegates to it.
	 * 
	 * @param contractComponentValueBO The contract component value object to be added to the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */		
	public TCRMResponse addContractComponentValue(TCRMContractComponentValueBObj contractComponentValueBO) 
															throws TCRMCreateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		Vector tempBOs = new Vector();
		TCRMPrePostObject ppo = new TCRMPrePostObject();		
			
		try {

			//pre-processConditions
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(contractComponentValueBO);
			ppo.setCurrentTCRMCoreTransactionName("addContractComponentValue_CONTROLLER");
			ppo.setDWLControl(contractComponentValueBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			contractComponentValueBO = (TCRMContractComponentValueBObj) contractComp.addContractComponentValue(contractComponentValueBO);
		
			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractComponentValueBO);
			responseWrapper.setStatus(contractComponentValueBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "INSERR", "4598", 
					contractComponentValueBO.getControl(), logger, 200, errHandler);
		} 
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the add of a contract party role object.
	 * It is not from where a contract party role is added, but merely delegates to it.
	 * 
	 * @param contractPartyRoleBO The contract party role object to be added to the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */		
	public TCRMResponse addContractPartyRole(TCRMContractPartyRoleBObj contractPartyRoleBO) 
															throws TCRMCreateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		Vector tempBOs = new Vector();
		TCRMContractPartyRoleBObj tempContractPartyRoleBO = null;
		TCRMPrePostObject ppo = new TCRMPrePostObject();		
			
		try {

			//pre-processConditions
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(contractPartyRoleBO);
			ppo.setCurrentTCRMCoreTransactionName("addContractPartyRole_CONTROLLER");
			ppo.setDWLControl(contractPartyRoleBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			contractPartyRoleBO = (TCRMContractPartyRoleBObj) contractComp.addContractPartyRole(contractPartyRoleBO);

			//Set the party bo into the contract party role bo
			
            String partyID = contractPartyRoleBO.getPartyId();
            
            // After the add, the role is filled with the full party read by its id. A null, empty
            // or whitespace-only id skips the lookup. A null result keeps whatever party object
            // the role already had. The second argument "4" is passed as it stands, the same as in
            // updateContractPartyRole.
            if (partyID!= null && !partyID.trim().equals("")){
            IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            TCRMPartyBObj partyBO = partyComponent.getParty(partyID,"4",contractPartyRoleBO.getControl()); 
            if (partyBO != null)
    		   contractPartyRoleBO.setTCRMPartyBObj(partyBO);
            }
                                    
		
			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractPartyRoleBO);
			responseWrapper.setStatus(contractPartyRoleBO.getStatus());
			
		} catch (TCRMException e) {		
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);		
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "INSERR", "3298", 
					contractPartyRoleBO.getControl(), logger, 200, errHandler);
		} 
		return responseWrapper;
	}
	
	/**
	 * This method contains the core logic for processing the add of a contract party role relationship object.
	 * It is not from where a contract party role relationship is added, but merely delegates to it.
	 * 
	 * @param contractPartyRoleRelationshipBO The contract party role relationship object to be added to the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */		
	public TCRMResponse addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationshipBO) 
															throws TCRMCreateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		Vector tempBOs = new Vector();
		TCRMContractPartyRoleRelationshipBObj tempContractPartyRoleRelationshipBO = null;
		TCRMPrePostObject ppo = new TCRMPrePostObject();		
			
		try {

			//pre-processConditions
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(contractPartyRoleRelationshipBO);
			ppo.setCurrentTCRMCoreTransactionName("addContractPartyRoleRelationship_CONTROLLER");
			ppo.setDWLControl(contractPartyRoleRelationshipBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			contractPartyRoleRelationshipBO = (TCRMContractPartyRoleRelationshipBObj) contractComp.addContractPartyRoleRelationship(contractPartyRoleRelationshipBO);
		
			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractPartyRoleRelationshipBO);
			responseWrapper.setStatus(contractPartyRoleRelationshipBO.getStatus());
		} catch (TCRMException e) {
			/**
			 * Handle any TCRMException generated from within this business object.
			 *
			 * @see TCRMExceptionUtils.handleTCRMException
			 */ 								
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);				
		} catch (Exception e) {
			/**
			 * Handles the actual exception that occurred. Sets the data from this operation.
			 * Returns a response object wrapping a status object.
			 *
			 * @see DWLExceptionUtils.handleException
			 */									
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "INSERR", "4291", 
					contractPartyRoleRelationshipBO.getControl(), logger, 200, errHandler);
		} 		
		return responseWrapper;
	}
	
	/**
	 * This method contains the core logic for processing the add of a contract relationship object.
	 * It is not from where a contract relationship is added, but merely delegates to it.
	 * 
	 * @param contractRelationshipBO The contract relationship object to be added to the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */		
	public TCRMResponse addContractRelationship(TCRMContractRelationshipBObj contractRelationshipBO) 
															throws TCRMCreateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		Vector tempBOs = new Vector();
		TCRMContractRelationshipBObj tempContractRelationshipBO = null;
		TCRMPrePostObject ppo = new TCRMPrePostObject();		
			
		try {

			//pre-processConditions
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(contractRelationshipBO);
			ppo.setCurrentTCRMCoreTransactionName("addContractRelationship_CONTROLLER");
			ppo.setDWLControl(contractRelationshipBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			contractRelationshipBO = (TCRMContractRelationshipBObj) contractComp.addContractRelationship(contractRelationshipBO);
		
			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractRelationshipBO);
			responseWrapper.setStatus(contractRelationshipBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);				
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "INSERR", "4498", 
					contractRelationshipBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the add of a contract role location object.
	 * It is not from where a contract role location is added, but merely delegates to it.
	 * 
	 * @param contractRoleLocationBO The contract role location object to be added to the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */		
	public TCRMResponse addContractRoleLocation(TCRMContractRoleLocationBObj contractRoleLocationBO) 
															throws TCRMCreateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		Vector tempBOs = new Vector();
		TCRMContractRoleLocationBObj tempContractRoleLocationBO = null;
		TCRMPrePostObject ppo = new TCRMPrePostObject();		
			
		try {

			//pre-processConditions
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(contractRoleLocationBO);
			ppo.setCurrentTCRMCoreTransactionName("addContractRoleLocation_CONTROLLER");
			ppo.setDWLControl(contractRoleLocationBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			contractRoleLocationBO = (TCRMContractRoleLocationBObj) contractComp.addContractRoleLocation(contractRoleLocationBO);
		
			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractRoleLocationBO);
			responseWrapper.setStatus(contractRoleLocationBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "INSERR", "3398", 
					contractRoleLocationBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the add of a contract role location purpose object.
	 * It is not from where a contract role location purpose is added, but merely delegates to it.
	 * 
	 * @param contractRoleLocationPurposeBO The contract role location purpose object to be added to the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */		
	public TCRMResponse addContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj contractRoleLocationPurposeBO) 
															throws TCRMCreateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		Vector tempBOs = new Vector();
		TCRMContractRoleLocationPurposeBObj tempContractRoleLocationPurposeBO = null;
		TCRMPrePostObject ppo = new TCRMPrePostObject();		
		
		try {

			//pre-processConditions
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(contractRoleLocationPurposeBO);
			ppo.setCurrentTCRMCoreTransactionName("addContractRoleLocationPurpose_CONTROLLER");
			ppo.setDWLControl(contractRoleLocationPurposeBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			contractRoleLocationPurposeBO = (TCRMContractRoleLocationPurposeBObj) contractComp.addContractRoleLocationPurpose(contractRoleLocationPurposeBO);
		
			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractRoleLocationPurposeBO);
			responseWrapper.setStatus(contractRoleLocationPurposeBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "INSERR", "3896", 
					contractRoleLocationPurposeBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the add of a contract role location privacy preference object.
	 * It is not from where a contract role location privacy preference is added, but merely delegates to it.
	 * 
	 * @param contractRoleLocPrivPrefBO The contract role location privacy preference object to be added to the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */		
	public TCRMResponse addContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPrefBO) 
															throws TCRMCreateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();		
		
		try {

			//pre-processConditions
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(contractRoleLocPrivPrefBO);
			ppo.setCurrentTCRMCoreTransactionName("addContractRoleLocationPrivacyPreference_CONTROLLER");
			ppo.setDWLControl(contractRoleLocPrivPrefBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			// Privacy preferences go through the contract business services component, not the
			// contract component used by the other adds.
			IContractBusinessServicesComponent contractComp = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent("contract_business_services_component");
			contractRoleLocPrivPrefBO = (TCRMContractRoleLocationPrivPrefBObj) contractComp.addContractRoleLocationPrivacyPreference(contractRoleLocPrivPrefBO);
			
			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractRoleLocPrivPrefBO);
			responseWrapper.setStatus(contractRoleLocPrivPrefBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			// This call uses "1028" where the contract operations use "10", paired with 10602. The
			// update counterpart uses the same "1028" with 10603.
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "1028", "INSERR", "10602", 
					contractRoleLocPrivPrefBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	 
	/**
	 * This method contains the core logic for processing the add of a contract role party situation object.
	 * It is not from where a contract role party situation is added, but merely delegates to it.
	 * 
	 * @param contractPartyRoleSituationBO The contract party role situation object to be added to the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */		
	public TCRMResponse addContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj contractPartyRoleSituationBO) 
															throws TCRMCreateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		Vector tempBOs = new Vector();
		TCRMContractPartyRoleSituationBObj tempContractPartyRoleSituationBO = null;
		TCRMPrePostObject ppo = new TCRMPrePostObject();		
				
		try {

			//pre-processConditions
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(contractPartyRoleSituationBO);
			ppo.setCurrentTCRMCoreTransactionName("addContractPartyRoleSituation_CONTROLLER");
			ppo.setDWLControl(contractPartyRoleSituationBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			contractPartyRoleSituationBO = (TCRMContractPartyRoleSituationBObj) contractComp.addContractPartyRoleSituation(contractPartyRoleSituationBO);
		
			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractPartyRoleSituationBO);
			responseWrapper.setStatus(contractPartyRoleSituationBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "INSERR", "4698", 
					contractPartyRoleSituationBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;
	}
	 
	/**
	 * This method contains the core logic for processing the add of a contract role party identifier object.
	 * It is not from where a contract party role identifier is added, but merely delegates to it.
	 * 
	 * @param contractPartyRoleIdentifierBO The contract party role identifier object to be added to the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */		
	public TCRMResponse addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBO) 
															throws TCRMCreateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		DWLStatus statusObject = new DWLStatus();
		Vector tempBOs = new Vector();
		TCRMPrePostObject ppo = new TCRMPrePostObject();		
		
		try {

			//pre-processConditions
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(contractPartyRoleIdentifierBO);
			ppo.setCurrentTCRMCoreTransactionName("ADD_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER");
			ppo.setDWLControl(contractPartyRoleIdentifierBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			contractPartyRoleIdentifierBO = (TCRMContractPartyRoleIdentifierBObj) contractComp.addContractPartyRoleIdentifier(contractPartyRoleIdentifierBO);
			
			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractPartyRoleIdentifierBO);
			responseWrapper.setStatus(contractPartyRoleIdentifierBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "INSERR", "10026", 
					contractPartyRoleIdentifierBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method is a standard for every stateless session bean and is empty for this
	 * implementation.
	 */
	public void ejbActivate() {
	}
	/**
	 * This method is a standard for every stateless session bean and is empty for this
	 * implementation.
	 *
	 * @exception CreateException
	 */
	public void ejbCreate() throws CreateException {
	}
	/**
	 * This method is a standard for every stateless session bean and is empty for this
	 * implementation.
	 */
	public void ejbPassivate() {
	}
	/**
	 * This method is a standard for every stateless session bean and is empty for this
	 * implementation.
	 */
	public void ejbRemove() {
	}
	/**
	 * This method is a standard for every stateless session bean. It simply returns the 
	 * SessionContext.
	 */
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}
	/**
	 * This method is the setter method for SessionContext.
	 *
	 * @param	ctx	The SessionContext to set
	 */
	public void setSessionContext(SessionContext ctx) {
		this.mySessionCtx = ctx;
	}
	
	/**
	 * This method contains the core logic for processing the update of a contract object.
	 * 
	 * @param contractBO The contract object to be updated in the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */
	public TCRMResponse updateContract(TCRMContractBObj contractBO) 
				throws TCRMUpdateException {

		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMContractBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();

		try {		
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			
			//pre-processConditions
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(contractBO);
			ppo.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACT_CONTROLLER");
			ppo.setDWLControl(contractBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
						
			// This goes through handleUpdateContracts with a one-element vector, the same path as
			// updateMultipleContracts.
			Vector contractVector = new Vector();
			contractVector.addElement(contractBO);
			
			// The data is cleared because non-null data after the call is the only sign that the
			// handler stopped at a missing party.
			responseWrapper.setData(null);
			handleUpdateContracts(contractVector, responseWrapper);
			
			// A missing party leaves the transaction rollback-only and skips postExecute, as in
			// addContract.
			if (responseWrapper.getData() != null) {
				mySessionCtx.setRollbackOnly();
				return responseWrapper;
			}
												
			//post-processConditions
			postExecute(ppo);
			/**
			 * Simply set the full business object on the response wrapper for return to the client
			 * and the status object on the wrapper as well.
			 *
			 * @see TCRMResponse.setData
			 */			
			responseWrapper.setData(contractBO);
			responseWrapper.setStatus(contractBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			/**
			 * Handles the actual exception that occurred. Sets the data from this operation.
			 * Returns a response object wrapping a status object.
			 *
			 * @see DWLExceptionUtils.handleException
			 */									
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "UPDERR", "3099", 
					contractBO.getControl(), logger, 200, errHandler);
		}

		return responseWrapper;
	}
	 
	/**
	 * This method contains the core logic for processing the update of a contract admin system
	 * key object. It is not from where a contract admin system key is updated, but merely delegates to it.
	 * 
	 * @param contractAdminSysKeyBO The contract admin system key object to be updated in the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */	
	public TCRMResponse updateContractAdminSysKey(TCRMAdminNativeKeyBObj contractAdminSysKeyBO) 
					throws TCRMUpdateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		try {	
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			
			//pre-processConditions
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(contractAdminSysKeyBO);
			ppo.setCurrentTCRMCoreTransactionName("UPDATE_ADMIN_SYS_KEY_CONTROLLER");
			ppo.setDWLControl(contractAdminSysKeyBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			contractAdminSysKeyBO = (TCRMAdminNativeKeyBObj) contractComp.updateContractAdminSysKey( contractAdminSysKeyBO );
			
			//post-processConditions
			postExecute(ppo);
					
			responseWrapper.setData(contractAdminSysKeyBO);
			responseWrapper.setStatus(contractAdminSysKeyBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "UPDERR", "3799", 
					contractAdminSysKeyBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the update of a contract alert object.
	 * It is not from where a contract alert is updated, but merely delegates to it.
	 * 
	 * @param contractAlertBO The contract alert object to be updated in the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */		
	public TCRMResponse updateContractAlert(TCRMAlertBObj contractAlertBO) 
				throws TCRMUpdateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();

		try {		
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");

			//pre-processConditions
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(contractAlertBO);
			ppo.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACTALERT_CONTROLLER");
			ppo.setDWLControl(contractAlertBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			contractAlertBO = (TCRMAlertBObj) contractComp.updateContractAlert(contractAlertBO);

			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractAlertBO);
			responseWrapper.setStatus(contractAlertBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "UPDERR", "3599", 
					contractAlertBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the update of a contract party role alert object.
	 * It is not from where a contract party role alert is updated, but merely delegates to it.
	 * 
	 * @param contractPartyRoleAlertBO The contract party role alert object to be updated in the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */			
	public TCRMResponse updateContractPartyRoleAlert(TCRMAlertBObj contractPartyRoleAlertBO) 
				throws TCRMUpdateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		
		try {		
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			
			//pre-processConditions
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(contractPartyRoleAlertBO);
			ppo.setCurrentTCRMCoreTransactionName("updateContractPartyRoleAlert_CONTROLLER");
			ppo.setDWLControl(contractPartyRoleAlertBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			contractPartyRoleAlertBO = (TCRMAlertBObj) contractComp.updateContractPartyRoleAlert(contractPartyRoleAlertBO);

			//post-processConditions
			postExecute(ppo);
				
			responseWrapper.setData(contractPartyRoleAlertBO);
			responseWrapper.setStatus(contractPartyRoleAlertBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "UPDERR", "5047", 
					contractPartyRoleAlertBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the update of a contract component object.
	 * It is not from where a contract component is updated, but merely delegates to it.
	 * 
	 * @param contractComponentBO The contract component object to be updated in the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */		
	public TCRMResponse updateContractComponent(TCRMContractComponentBObj contractComponentBO) 
				throws TCRMUpdateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		
		try {	
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			
			//pre-processConditions
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(contractComponentBO);
			ppo.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACTCOMPONENT_CONTROLLER");
			ppo.setDWLControl(contractComponentBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			contractComponentBO = (TCRMContractComponentBObj) contractComp.updateContractComponent(contractComponentBO);
			
			//post-processConditions
			postExecute(ppo);
					
			responseWrapper.setData(contractComponentBO);
			responseWrapper.setStatus(contractComponentBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "UPDERR", "3199", 
					contractComponentBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the update of a contract component value object.
	 * It is not from where a contract component value is updated, but merely delegates to it.
	 * 
	 * @param contractComponentValueBO The contract component value object to be updated in the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */		
	public TCRMResponse updateContractComponentValue(TCRMContractComponentValueBObj contractComponentValueBO) 
				throws TCRMUpdateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		
		try {	
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			
			//pre-processConditions
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(contractComponentValueBO);
			ppo.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACT_COMPONENTVALUE_CONTROLLER");
			ppo.setDWLControl(contractComponentValueBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			contractComponentValueBO = (TCRMContractComponentValueBObj) contractComp.updateContractComponentValue(contractComponentValueBO);	
			
			//post-processConditions
			postExecute(ppo);
					
			responseWrapper.setData(contractComponentValueBO);
			responseWrapper.setStatus(contractComponentValueBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "UPDERR", "4599", 
					contractComponentValueBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the update of a contract party role object.
	 * It is not from where a contract party role is updated, but merely delegates to it.
	 * 
	 * @param contractPartyRoleBO The contract party role object to be updated in the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */		
	public TCRMResponse updateContractPartyRole(TCRMContractPartyRoleBObj contractPartyRoleBO) 
				throws TCRMUpdateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();
				
		try {		
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			
			//pre-processConditions			
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(contractPartyRoleBO);
			ppo.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACTPARTYROLE_CONTROLLER");
			ppo.setDWLControl(contractPartyRoleBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			contractPartyRoleBO = (TCRMContractPartyRoleBObj) contractComp.updateContractPartyRole(contractPartyRoleBO);
			
			
			
            //Set the party bo into the contract party role bo
			
String partyID = contractPartyRoleBO.getPartyId();
            
            // This is the same party refresh as in addContractPartyRole. It runs after the update,
            // so the returned role carries the party as read from the back-end.
            if (partyID!= null && !partyID.trim().equals("")){
            IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            TCRMPartyBObj partyBO = partyComponent.getParty(partyID,"4",contractPartyRoleBO.getControl()); 
            if (partyBO != null)
               contractPartyRoleBO.setTCRMPartyBObj(partyBO);
            }
                    
			//post-processConditions
			postExecute(ppo);
		
			responseWrapper.setData(contractPartyRoleBO);
			responseWrapper.setStatus(contractPartyRoleBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "UPDERR", "3299", 
					contractPartyRoleBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}

	/**
	 * This method contains the core logic for processing the update of a contract party role identifier object.
	 * It is not from where a contract party role identifier is updated, but merely delegates to it.
	 * 
	 * @param contractPartyRoleIdentifierBO The contract party role identifier object to be updated in the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */	
	public TCRMResponse updateContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBO) 
				throws TCRMUpdateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();
				
		try {		
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			
			//pre-processConditions
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(contractPartyRoleIdentifierBO);
			ppo.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER");
			ppo.setDWLControl(contractPartyRoleIdentifierBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			contractPartyRoleIdentifierBO = (TCRMContractPartyRoleIdentifierBObj) contractComp.updateContractPartyRoleIdentifier(contractPartyRoleIdentifierBO);
			
			//post-processConditions
			postExecute(ppo);
		
			responseWrapper.setData(contractPartyRoleIdentifierBO);
			responseWrapper.setStatus(contractPartyRoleIdentifierBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "UPDERR", "10027", 
					contractPartyRoleIdentifierBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the update of a contract role location privacy preference object.
	 * It is not from where a contract role location privacy preference is updated, but merely delegates to it.
	 * 
	 * @param contractRoleLocPrivPrefBO The contract role location privacy preference object to be updated in the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */		
	public TCRMResponse updateContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPrefBO) 
				throws TCRMUpdateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();
				
		try {		
			
			IContractBusinessServicesComponent contractComp = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent("contract_business_services_component");
			
			//pre-processConditions
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(contractRoleLocPrivPrefBO);
			ppo.setCurrentTCRMCoreTransactionName("updateContractRoleLocationPrivacyPreference_CONTROLLER");
			ppo.setDWLControl(contractRoleLocPrivPrefBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			contractRoleLocPrivPrefBO = (TCRMContractRoleLocationPrivPrefBObj) contractComp.updateContractRoleLocationPrivacyPreference(contractRoleLocPrivPrefBO);	
			
			//post-processConditions
			postExecute(ppo);
					
			responseWrapper.setData(contractRoleLocPrivPrefBO);
			responseWrapper.setStatus(contractRoleLocPrivPrefBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "1028", "UPDERR", "10603", 
					contractRoleLocPrivPrefBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the update of a contract party role relationship object.
	 * It is not from where a contract party role relationship is updated, but merely delegates to it.
	 * 
	 * @param contractPartyRoleRelationshipBO The contract party role relationship object to be updated in the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */		
	public TCRMResponse updateContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationshipBO) 
				throws TCRMUpdateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();
				
		try {		
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			
			//pre-processConditions
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(contractPartyRoleRelationshipBO);
			ppo.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER");
			ppo.setDWLControl(contractPartyRoleRelationshipBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			contractPartyRoleRelationshipBO = (TCRMContractPartyRoleRelationshipBObj) contractComp.updateContractPartyRoleRelationship(contractPartyRoleRelationshipBO);	
			
			//post-processConditions
			postExecute(ppo);
					
			responseWrapper.setData(contractPartyRoleRelationshipBO);
			responseWrapper.setStatus(contractPartyRoleRelationshipBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "UPDERR", "4296", 
					contractPartyRoleRelationshipBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the update of a contract relationship object.
	 * It is not from where a contract relationship is updated, but merely delegates to it.
	 * 
	 * @param contractRelationshipBO The contract relationship object to be updated in the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */		
	public TCRMResponse updateContractRelationship(TCRMContractRelationshipBObj contractRelationshipBO) 
				throws TCRMUpdateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();
				
		try {		
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			
			//pre-processConditions
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(contractRelationshipBO);
			ppo.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACT_RELATIONSHIP_CONTROLLER");
			ppo.setDWLControl(contractRelationshipBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			contractRelationshipBO = (TCRMContractRelationshipBObj) contractComp.updateContractRelationship(contractRelationshipBO);	
				
			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractRelationshipBO);
			responseWrapper.setStatus(contractRelationshipBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "UPDERR", "4499", 
					contractRelationshipBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the update of a contract role location object.
	 * It is not from where a contract role location is updated, but merely delegates to it.
	 * 
	 * @param contractRoleLocationBO The contract role location object to be updated in the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */		
	public TCRMResponse updateContractRoleLocation(TCRMContractRoleLocationBObj contractRoleLocationBO) 
				throws TCRMUpdateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		
		try {		
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// Stored preferences are looked up through the business services component, while the
			// update itself goes through the contract component.
			IContractBusinessServicesComponent contractBsComp = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent("contract_business_services_component");
			// Attach the current back-end image to every existing privacy preference
			Vector privPrefBOs = contractRoleLocationBO.getItemsTCRMContractRoleLocationPrivPrefBObj();
			TCRMContractRoleLocationPrivPrefBObj privPrefBO = null;
			// This runs before preExecute, so pre-processing already sees the before images. Only
			// preferences with a non-blank primary key are looked up. Preferences without a key,
			// including whitespace-only ones, get no before image, and neither does a key that
			// finds nothing.
			for (int i = 0; i < privPrefBOs.size(); i++) {
				privPrefBO = (TCRMContractRoleLocationPrivPrefBObj) privPrefBOs.elementAt(i);
				if (privPrefBO.getContractRoleLocationPrivPrefIdPK() != null && privPrefBO.getContractRoleLocationPrivPrefIdPK().trim().length() != 0) {
					TCRMContractRoleLocationPrivPrefBObj tempPrivPrefBO = contractBsComp.getContractRoleLocationPrivacyPreferenceByIdPK (privPrefBO.getContractRoleLocationPrivPrefIdPK(), privPrefBO.getControl());
					if (tempPrivPrefBO != null) {
						privPrefBO.setBeforeImage(tempPrivPrefBO);
					}
				}
			}

			//pre-processConditions
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(contractRoleLocationBO);
			ppo.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACTROLELOCATION_CONTROLLER");
			ppo.setDWLControl(contractRoleLocationBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			contractRoleLocationBO = (TCRMContractRoleLocationBObj) contractComp.updateContractRoleLocation(contractRoleLocationBO);
	
			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractRoleLocationBO);
			responseWrapper.setStatus(contractRoleLocationBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "UPDERR", "3399", 
					contractRoleLocationBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the update of a contract role location purpose object.
	 * It is not from where a contract role location purpose is updated, but merely delegates to it.
	 * 
	 * @param contractRoleLocationPurposeBO The contract role location purpose object to be updated in the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */		
	public TCRMResponse updateContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj contractRoleLocationPurposeBO) 
				throws TCRMUpdateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();
				
		try {
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			
			//pre-processConditions
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(contractRoleLocationPurposeBO);
			ppo.setCurrentTCRMCoreTransactionName("updateContractRoleLocationPurpose_CONTROLLER");
			ppo.setDWLControl(contractRoleLocationPurposeBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			contractRoleLocationPurposeBO = (TCRMContractRoleLocationPurposeBObj) contractComp.updateContractRoleLocationPurpose(contractRoleLocationPurposeBO);
			
			//post-processConditions
			postExecute(ppo);
			
			responseWrapper.setData(contractRoleLocationPurposeBO);
			responseWrapper.setStatus(contractRoleLocationPurposeBO.getStatus());
			
		} catch (TCRMException e) {			
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "UPDERR", "3899", 
					contractRoleLocationPurposeBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the update of a contract party role situation object.
	 * It is not from where a contract party role situation is updated, but merely delegates to it.
	 * 
	 * @param contractPartyRoleSituationBO The contract party role situation object to be updated in the back-end
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */		
	public TCRMResponse updateContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj contractPartyRoleSituationBO) 
				throws TCRMUpdateException {
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMPartyBObj tempBO = null;
		DWLStatus statusObject = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();
				
		try {		
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			
			//pre-processConditions	
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(contractPartyRoleSituationBO);
			ppo.setCurrentTCRMCoreTransactionName("UPDATE_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER");
			ppo.setDWLControl(contractPartyRoleSituationBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			preExecute(ppo);
			
			contractPartyRoleSituationBO = (TCRMContractPartyRoleSituationBObj) contractComp.updateContractPartyRoleSituation(contractPartyRoleSituationBO);	
			
			//post-processConditions
			postExecute(ppo);
					
			responseWrapper.setData(contractPartyRoleSituationBO);
			responseWrapper.setStatus(contractPartyRoleSituationBO.getStatus());
			
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "UPDERR", "4699", 
					contractPartyRoleSituationBO.getControl(), logger, 200, errHandler);
		}
		return responseWrapper;		
	}
	
	/**
	 * This method contains the core logic for processing the addition of a collection of contract objects.  It
	 * processes a vector of contract objects in a single unit of work.
	 * 
	 * @param multipleContractBO The set of contract objects to be added
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMCreateException
	 */
	public TCRMResponse addMultipleContracts(TCRMMultipleContractBObj multipleContractBO) 
				throws TCRMCreateException {
		
		TCRMResponse responseWrapper = new TCRMResponse();
		// statusObj is shared with ppo and later becomes the multiple object's own status.
		// Pre/post processing and the merged contract errors therefore end up in one status.
		DWLStatus statusObj = new DWLStatus();
		TCRMContractBObj contractBO = null;
		IDWLErrorMessage message = null;		
		TCRMPartyBObj partyBO = null;
		
		/**
		 * Grab the vector of contract business objects from the container object.
		 *
		 * @see TCRMMultipleContractBObj.getItemsTCRMContractBObj
		 */
		Vector contractVector = multipleContractBO.getItemsTCRMContractBObj();
		
		try {
			//pre-processConditions
			TCRMPrePostObject ppo = new TCRMPrePostObject();
			ppo.setActionCategoryString("add");
			ppo.setCurrentTCRMCoreTransactionName("ADD_MULTIPLE_CONTRACTS_CONTROLLER");
			ppo.setDWLControl(multipleContractBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObj);
			ppo.setCurrentObject(multipleContractBO);		
			preExecute(ppo);
	
			responseWrapper.setData(null);
			handleAddContracts(contractVector, responseWrapper);
			
			// One missing party stops the whole batch. The transaction is marked rollback-only, so
			// nothing from any contract in it is committed, and postExecute is skipped.
			if (responseWrapper.getData() != null) {
				mySessionCtx.setRollbackOnly();
				return responseWrapper;
			}
			
			//post-processConditions
			postExecute(ppo);
			/**
			 * Simply set the full business object on the response wrapper for return to the client
			 * and the status object on the multiple contract object.
			 *
			 * @see TCRMResponse.setData
			 */
			responseWrapper.setData(multipleContractBO);
			multipleContractBO.setStatus(statusObj);
			
			/**
			 * Collect the errors of each of the contract objects into the single status object
			 * of the multiple contract object.
			 */
			DWLStatus subStatus = null;
			// Every error of every contract is appended to the multiple object's status, and the
			// contracts' own statuses are left unchanged. Each contract's status must be a
			// DWLStatus with a non-null error group.
			for (int i = 0; i < contractVector.size(); i++) {
				subStatus = (DWLStatus) ((TCRMContractBObj) contractVector.elementAt(i)).getStatus();
				Vector errorMessageGroup = subStatus.getDwlErrorGroup();
				for (int j = 0; j < errorMessageGroup.size(); j++) {
					multipleContractBO.getStatus().addError((DWLError) errorMessageGroup.elementAt(j));
				}
			}
			
			/**
			 * Simply set the top level status object for all errors from all contracts.
			 *
			 * @see TCRMResponse.setStatus
			 */
			responseWrapper.setStatus(multipleContractBO.getStatus());
			
			/**
			 * If the rollbackOnly flag has been set, the status of the multiple object 
			 * is rendered as a serious error.
			 */
			if (mySessionCtx.getRollbackOnly()) {
				// A component can mark the transaction rollback-only without throwing. This check
				// runs after the merge and overrides the status value the merge left, so the
				// client sees 9 even though data is returned.
				multipleContractBO.getStatus().setStatus(9L);
			}
	
		} catch (TCRMException dwle) {		
			TCRMExceptionUtils.handleTCRMException(dwle, responseWrapper, mySessionCtx, true, logger);		
		} catch (Exception e) {
			/**
			 * Handles the actual exception that occurred. Sets the data from this operation.
			 * Returns a response object wrapping a status object.
			 *
			 * @see DWLExceptionUtils.handleException
			 */					
			DWLExceptionUtils.handleException(e, statusObj, responseWrapper, mySessionCtx, true, 
				9L, "10", "INSERR", "5003", 
				multipleContractBO.getControl(), logger,200, errHandler);		
		}
		return responseWrapper;
	}
	
	/**
	 * Utility method that extracts from a Vector of contract business object a set of the contract 
	 * party roles that are either references by an existing party or a new party.  Used as a part 
	 * of the process for synchronizing contracts on a real identifier.
	 * 
	 * @param contractVector
	 * @param extractNewParties
	 * @param extractExistingParties 
	 * @return Vector
	 * @exception TCRMException 
	 */	
	private Vector extractNewOrExitsingContractPartyRoles(Vector contractVector, boolean extractNewParties, boolean extractExistingParties) throws TCRMException {
		// Roles are returned in contract, component, role order. extractExistingParties selects
		// roles whose party id is present. extractNewParties selects roles whose party object
		// carries a non-empty new party id reference. A role matching both flags is added once.
		// For example, a party with id "1001" and no reference is returned for (false, true) only.
		// A party with reference "P1" and no id is returned for (true, false) only.
		Vector contractPartyRolesVector = new Vector();
		TCRMContractBObj contractBO = null;
		TCRMContractComponentBObj contractComponentBO = null;
		TCRMContractPartyRoleBObj contractPartyRoleBO = null;
		TCRMPartyBObj partyBO = null;
		try {
			String partyID = null;
			String newPartyIDReference = null;
			String controller = null;
			boolean partyIDMissing = false;
			boolean newPartyIDReferenceMissing = false;
			
			for (int i = 0; i < contractVector.size(); i++) {
				contractBO = (TCRMContractBObj) contractVector.elementAt(i);
				for (int j = 0; j < contractBO.getItemsTCRMContractComponentBObj().size(); j++) {
					contractComponentBO = (TCRMContractComponentBObj)  contractBO.getItemsTCRMContractComponentBObj().elementAt(j);
					for (int k = 0; k < contractComponentBO.getItemsTCRMContractPartyRoleBObj().size(); k++) {
						contractPartyRoleBO = (TCRMContractPartyRoleBObj) contractComponentBO.getItemsTCRMContractPartyRoleBObj().elementAt(k);
						partyBO = contractPartyRoleBO.getTCRMPartyBObj();
						if (partyBO != null) {
							// When both exist, the party object's id is used rather than the
							// role's own party id.
							partyID = partyBO.getPartyId();
						} else {
							partyID = contractPartyRoleBO.getPartyId();
						}
						// Null and the empty string both count as missing. A role with neither a
						// party object nor an id fails the whole extraction, which is reported
						// below as a TCRMException with code 5010.
						partyIDMissing = (partyID == null || partyID.equals("") ? true : false);
						if (partyBO != null) {
							newPartyIDReference = partyBO.getNewPartyIdReference();
						} else {
							// A role without a party object needs a party id
							if (partyIDMissing)
								throw new Exception();
							// Without a party object there is no reference, so such a role can
							// only be selected as existing.
							newPartyIDReference = "";
						}
						newPartyIDReferenceMissing = (newPartyIDReference == null || newPartyIDReference.equals("") ? true : false);
						
						if ((extractExistingParties && !partyIDMissing) || (extractNewParties && !newPartyIDReferenceMissing)) {
							contractPartyRolesVector.addElement(contractPartyRoleBO);
						}
						
						
					}
				}
			}
		}
		catch (TCRMException tExp) {
			// TCRMExceptions pass through unchanged. Anything else, including the plain Exception
			// thrown for a role without a party, is wrapped with the control of the contract being
			// scanned when it failed.
			throw tExp;
		}
		catch (Exception exp) {
			TCRMExceptionUtils.throwTCRMException(exp, new TCRMException(exp.getLocalizedMessage()), new DWLStatus(), 
				9L, "10", "INSERR", "5010", contractBO.getControl(), errHandler);
		} 
		
		return contractPartyRolesVector;
	}
	
	/**
	 * Utility method used to attach modified contract party roles to their underlying contract components.
	 * 
	 * @param contractVector A Vector of contracts that were updated in the input to the controller
	 * @param partyRolesTable A synchronized version of the party roles to be attached to the contracts
	 * @exception TCRMException 
	 */	
	private void attachContractPartyRoles(Vector contractVector, Hashtable partyRolesTable) throws TCRMException {
		// This moves roles from partyRolesTable onto the matching contract components. The table's
		// keys are contract component objects. A key matches a component by objectReferenceId or,
		// failing that, by contractComponentIdPK. The table passed in is changed in place.
		TCRMContractBObj contractBO = null;
		Hashtable partyRolesTable2 = new Hashtable();
		Vector partyRolesVector = null;
		TCRMContractComponentBObj contractComponentBO = null;
		try {
			boolean isMatchFound = false;
			for (int i = 0; i < contractVector.size(); i++) {
				contractBO = (TCRMContractBObj) contractVector.elementAt(i);
				for (int j = 0; j < contractBO.getItemsTCRMContractComponentBObj().size(); j++) {
					contractComponentBO = (TCRMContractComponentBObj) contractBO.getItemsTCRMContractComponentBObj().elementAt(j);
					String refId = contractComponentBO.getObjectReferenceId();
					String contractComponentIDPK = contractComponentBO.getContractComponentIdPK();
					
					Enumeration enumList = partyRolesTable.keys();
					isMatchFound = false;
					// The scan stops at the first matching key. When both reference ids are
					// present, their comparison is tried first. The primary key comparison runs
					// only if the references did not match.
					while (enumList.hasMoreElements() && !isMatchFound) {
						TCRMContractComponentBObj tempContractComponnetBO = (TCRMContractComponentBObj) enumList.nextElement();
						if (tempContractComponnetBO != null) {
							String sourceRefId = tempContractComponnetBO.getObjectReferenceId();
							String sourceContractCompIdPK = tempContractComponnetBO.getContractComponentIdPK(); 
							if(refId != null && sourceRefId != null){
								isMatchFound = refId.equals(sourceRefId);
							}
							if (contractComponentIDPK != null && sourceContractCompIdPK != null && !isMatchFound) {
								isMatchFound = contractComponentIDPK.equals(sourceContractCompIdPK);
							}
							
							if (isMatchFound) {
								// When the matching key is a different object with the same
								// reference or key, its entry is moved under this component so
								// that the get below finds it. For example, a key with reference
								// "C1" is re-keyed to the input component whose reference is "C1".
								if(contractComponentBO != tempContractComponnetBO){
									Object tempRole = partyRolesTable.get(tempContractComponnetBO);
									partyRolesTable.remove(tempContractComponnetBO);
									partyRolesTable.put(contractComponentBO, tempRole);
								}
							}
						}
					}
					//Attach the roles to the contract component that is selected as a match.
					if (isMatchFound) {
						// The roles are appended to the component's existing role list; nothing
						// already on it is replaced.
						partyRolesVector = (Vector) partyRolesTable.get(contractComponentBO);
						contractComponentBO.getItemsTCRMContractPartyRoleBObj().addAll(partyRolesVector);
					}												
				}
			}
		}
		catch (Exception exp) {
			TCRMExceptionUtils.throwTCRMException(exp, new TCRMException(exp.getLocalizedMessage()), new DWLStatus(), 
				9L, "10", "INSERR", "5010", contractBO.getControl(), errHandler);
		} 
	}
	
	/**
	 * This method contains the core logic for processing the updates of a collection of contract objects.
	 * 
	 * @param contractVector A Vector of contract business objects to be updated on the back-end
	 * @param responseWrapper TCRMResponse object that is a wrapper for an exception
	 * @exception Exception
	 */
	private void handleUpdateContracts(Vector contractVector, TCRMResponse responseWrapper)
		throws Exception {
			
		int i = 1;
		int j = 1;
		// The order of these steps matters. Business keys are validated first, so an invalid
		// contract stops the update before anything is written. The party relationship table, the
		// identification table and the list of roles with existing parties are all built from the
		// input before addNewPartiesForContracts runs. That list therefore holds only roles whose
		// party already had an id on input. After the missing-party check, references are
		// resolved, existing parties are updated and location references are filled in. Only then
		// are contracts updated or added, followed by contract relationships and child objects.
		IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		TCRMContractBObj contractBO = null;
		
		/**
		 * Validate the business keys of each contract object.
		 */	
		for (int idx=0; idx < contractVector.size(); idx++) {                           
			// Each contract starts from a fresh status of 0. A returned status of 9 aborts the
			// whole batch with a TCRMDataInvalidException carrying that status. Otherwise the
			// returned status replaces whatever status the contract had before.
			contractBO = (TCRMContractBObj) contractVector.elementAt(idx);
			
			DWLStatus dwlStatusObject = new DWLStatus();
			dwlStatusObject.setStatus(0L);
			dwlStatusObject = contractBO.callIlrForBusinessKeyVal(dwlStatusObject);
			if ((dwlStatusObject != null) && (dwlStatusObject.getStatus() == 9L)) {
				TCRMDataInvalidException e = new TCRMDataInvalidException();
				e.setStatus(dwlStatusObject);
				throw e;
			}
			
			contractBO.setStatus(dwlStatusObject);
		}

		/**
		 * Create a hashtable object for mapping all the parties to the relationships.  This is used
		 * in the case where a party is added while processing contracts and a relationship needs to be
		 * mapped to that party as well.
		 * 
		 * @see IContract.preprocessNewPartyRelationships
		 */			
		Hashtable partyRelationshipTbl = null; 
		partyRelationshipTbl = contractComp.preprocessNewPartyRelationships(contractVector);
		
		/**
		 * Create a hashtable object for mapping a party to a set of identification objects.
		 * 
		 * @see IContract.preprocessNewPartyIdentifications
		 */		
		Hashtable partyIdentificationTbl = null;
		partyIdentificationTbl = contractComp.preprocessNewPartyIdentifications(contractVector);
		
		
		/**
		 * Create a list of contract party roles that have existing parties. 
		 * Needed to sync the ids of the parties between the existing back-end and 
		 * the version being passed-in.
		 */
		Vector contractPartyRoleRefVector = extractNewOrExitsingContractPartyRoles(contractVector, false, true);
		
		/**
		 * Add all the new parties to the back-end, prepping the contract objects coming in for the
		 * relationships with all new or existing party objects.
		 *
		 * @see IContract.addNewPartiesForContracts
		 */		
		contractComp.addNewPartiesForContracts(contractVector);
 		
		/**
		 * Process all the contract parties first. If all the parties are already
		 * in the back-end then move on to updating the contracts themselves. If one of the 
		 * parties has no party id, then return the contract or party object back to the 
		 * client with a status of "party required" (status = 11).
		 *
		 */	
		for (int n = 0; n < contractVector.size(); n++) {
			// This is the same check as in handleAddContracts. It returns on the first party still
			// without an id, before any party relationship, identification or contract is written.
			// Parties added just above stay in the transaction until the caller marks it
			// rollback-only.
			contractBO = (TCRMContractBObj) contractVector.elementAt(n);
			for (int o = 0; o < contractBO.getItemsTCRMContractComponentBObj().size(); o++) {
				TCRMContractComponentBObj contractComponentBO = (TCRMContractComponentBObj)
						contractBO.getItemsTCRMContractComponentBObj().elementAt(o);
					
				for (int r = 0; r < contractComponentBO.getItemsTCRMContractPartyRoleBObj().size(); r++) {
					
					TCRMContractPartyRoleBObj contractPartyRoleBO = (TCRMContractPartyRoleBObj)
					contractComponentBO.getItemsTCRMContractPartyRoleBObj().elementAt(r);
					TCRMPartyBObj partyBO = contractPartyRoleBO.getTCRMPartyBObj();
					if (partyBO != null) {
						String partyID = partyBO.getPartyId();
						if (partyID == null || partyID.equals("")) {
							
							boolean isSuspectProcessingEnabled = Configuration.getConfiguration().getItem(SUSPECT_PROCESSING_ENABLED, contractBO.getControl().retrieveConfigContext()).getBooleanValue();
							boolean returnSuspect = Configuration.getConfiguration().getItem(RETURN_SUSPECT_ENABLED, contractBO.getControl().retrieveConfigContext()).getBooleanValue();
							if ( isSuspectProcessingEnabled && returnSuspect )
							{
								DWLStatus statusObject = new DWLStatus();
								statusObject.setStatus(11L);
								contractBO.setStatus(statusObject);
	
								responseWrapper.setData(contractBO);
								responseWrapper.setStatus(contractBO.getStatus());								
								return;
							}
							else
							{
								/**
								 * The party object from within the vector of contract objects
								 * does not exists in the back-end 
								 */
								DWLStatus statusObject = new DWLStatus();
								statusObject.setStatus(11L);
								partyBO.setStatus(statusObject);
							
								responseWrapper.setData(partyBO);
								responseWrapper.setStatus(partyBO.getStatus());
	
								return;
							}
						}
					}
				}
			}					
		}

		/**
		 * Add all the new party relationships. This is a valid operation in the case where a party
		 * has been added to complete the contract information being processed and a party 
		 * relationship exists between this party and another party that is already in the 
		 * back-end. If there is no relationship then this is a no-op.
		 *
		 * @see IContract.handlePartyRelationships
		 */		
		contractComp.handlePartyRelationships(contractVector, partyRelationshipTbl, false);
		
		/**
		 * Add all the new party identifications. This is a valid operation in the case where a party
		 * has been added to complete the contract information being processed. If there is 
		 * no identification information then this is a no-op.
		 *
		 * @see IContract.handlePartyIdentifications
		 */		
		contractComp.handlePartyIdentifications(contractVector, partyIdentificationTbl, false);
		
		/**
		 * Process the existing contractPartyRole objects by referencing the list of party objects
		 * that were attached to new contract party roles and update the references to the back-end parties.
		 */		
		processExistingContractPartyRoleRef(contractPartyRoleRefVector, extractNewOrExitsingContractPartyRoles(contractVector, true, false));
		
		/**
		 * Update the parties of the existing contractPartyRole objects in the back-end.
		 */				
		processExistingContractPartyRoleUpdates(contractPartyRoleRefVector);
		
		/**
		 * Populate the location references of the existing contract party roles.
		 * 
		 * @see IContract.populateContractPartyRoleLocationRef
		 */
		for (int o = 0; o < contractPartyRoleRefVector.size(); o++) {
			// By this point the roles with existing parties have had their relationship and
			// identification references resolved, and their parties have been updated. The
			// references were resolved against the roles of new parties, which were selected only
			// after those parties had real ids. Location references are filled in for these same
			// roles only.
			TCRMContractPartyRoleBObj tempContractPartyRoleBO = (TCRMContractPartyRoleBObj) contractPartyRoleRefVector.elementAt(o);
			contractComp.populateContractPartyRoleLocationRef(tempContractPartyRoleBO);
		}
		 
		/**
		 * Process the collection of contractRelationship objects 
		 *
		 * @see IContract.preprocessContractRelationships
		 */			
		Hashtable contractRelationshipTbl = null;
		contractRelationshipTbl = contractComp.preprocessContractRelationships(contractVector);
		
		/**
		 * Process the individual contract objects again, updating those that have 
		 * ids on them and adding those that do not.
		 *
		 * @see IContract.updateContract
		 * @see IContract.addContract
		 */			
		String contractIDPK = null;
		for (int m = 0; m < contractVector.size(); m++) {					
			contractBO = (TCRMContractBObj) contractVector.elementAt(m);
			// A non-empty contractIdPK means update, and null or empty means add, so one batch may
			// mix both. A whitespace-only id counts as present.
			contractIDPK = contractBO.getContractIdPK();
			if (contractIDPK != null && !contractIDPK.equals("")) {					
				contractComp.updateContract(contractBO);
			}
			else {
				contractComp.addContract(contractBO);
			}
			
		}
		
		/**
		 * Add all the new contract relationships. This is a valid operation in the case where a contract
		 * has been added to complete the contract information being processed and a contract 
		 * relationship exists between this contract and another contract that is already in the 
		 * back-end. If there is no relationship then this is a no-op.
		 *
		 * @see IContract.handleContractRelationships
		 */		
		contractComp.handleContractRelationships(contractVector, contractRelationshipTbl, false);
		
		/**
		 * Add all the contract child-objects, mapping assigned reference identifiers to real 
		 * back-end identifiers for the child objects.
		 *
		 * @see IContract.handleContractChildObjects
		 */							
		contractComp.handleContractChildObjects(contractVector);
	}
	
	/**
	 * This method contains the core logic for processing the updates of a collection of contract objects. 
	 * It processes a vector of contract objects in a single unit of work.
	 * 
	 * @param multipleContractBO The set of contract objects to be processed
	 * @return TCRMResponse object that is a wrapper for an exception
	 * @exception TCRMUpdateException
	 */
	public TCRMResponse updateMultipleContracts(TCRMMultipleContractBObj multipleContractBO) 
				throws TCRMUpdateException {
			
		TCRMResponse responseWrapper = new TCRMResponse();
		TCRMContractBObj contractBO = null;
		DWLStatus statusObject = new DWLStatus();
			
		try {
			
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			Vector contractVector = null;
				
			/**
			 * Grab the vector of contract business objects from the container object.
			 * @see TCRMMultipleContractBObj.getItemsTCRMContractBObj
			 */			
			contractVector = multipleContractBO.getItemsTCRMContractBObj();
		
			String contractIDPK = null;
			for (int i = 0; i < contractVector.size(); i++) {
				contractBO = (TCRMContractBObj) contractVector.elementAt(i);
				contractIDPK = contractBO.getContractIdPK();
				if (contractIDPK == null || contractIDPK.equals("")) {					
				}
			}				
			
			TCRMPrePostObject ppo = new TCRMPrePostObject();
			ppo.setActionCategoryString("update");
			ppo.setCurrentTCRMCoreTransactionName("UPDATE_MULTIPLE_CONTRACT_CONTROLLER");
			ppo.setDWLControl(multipleContractBO.getControl());
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(true);
			ppo.setStatus(statusObject);
			ppo.setCurrentObject(multipleContractBO);			
			preExecute(ppo);
			
			/**
			 * Set the data portion of the response wrapper explicitly to null before processing.
			 */					
			responseWrapper.setData(null);
			handleUpdateContracts(contractVector, responseWrapper);
			
			// Any missing party in the batch stops and rolls back the whole update, and
			// postExecute is skipped.
			if (responseWrapper.getData() != null) {
				mySessionCtx.setRollbackOnly();
				return responseWrapper;
			}
			
			//post-processConditions
			postExecute(ppo);		
			
			/**
			 * Set the full business object on the response wrapper for return to the client
			 * and the status of the last contract on the wrapper as well.
			 *
			 * @see TCRMResponse.setData
			 */			
			responseWrapper.setData(multipleContractBO);
			// contractBO is the last contract assigned in the loop above, so the wrapper carries
			// only that contract's status. Unlike addMultipleContracts, the errors of the other
			// contracts are not merged here. With no contracts, the controller's own status is used.
			responseWrapper.setStatus(contractBO != null ? contractBO.getStatus() : statusObject);
        
		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, responseWrapper, mySessionCtx, true, logger);			
		} catch (Exception e) {
			/**
			 * Handles the actual exception that occurred. Sets the data from this operation.
			 * Returns a response object wrapping a status object.
			 *
			 * @see DWLExceptionUtils.handleException
			 */							
			DWLExceptionUtils.handleException(e, statusObject, responseWrapper, mySessionCtx, true, 
				9L, "10", "UPDERR", "5010", 
					multipleContractBO.getControl(), logger, 200, errHandler);
		}

		return responseWrapper;
	}
	
	/**
	 * Utility method that obtains the real party id for a party reference id or party id.
	 * Used for resolving identifier relationships between parties attached to contract objects.
	 * 
	 * @param refID
	 * @param partyRolesVect
	 * @return String
	 */	
	private String getPartyIdFromRefId(String refID, Vector partyRolesVect) {
		TCRMContractPartyRoleBObj partyRoleBO = null;
		TCRMPartyBObj partyBO = null;

		String newPartyIDReference = "";
		String partyID = null;
		
		boolean isRefIDFound = false;		
		
		// A null reference resolves to null, which the callers treat as "leave the value
		// unchanged".
		if (refID == null) {
			return null;
		}
		
		// The first match wins. A reference matches either a party's new party id reference or its
		// party id. Roles without a party object are skipped. For example, a party with reference
		// "P1" and id "1001" turns both "P1" and "1001" into "1001", while "X" gives null.
		for (int k = 0; k < partyRolesVect.size() && !isRefIDFound; k++) {
			partyRoleBO = (TCRMContractPartyRoleBObj) partyRolesVect.elementAt(k);
			partyBO = partyRoleBO.getTCRMPartyBObj();
			if (partyBO != null) {
				newPartyIDReference = partyBO.getNewPartyIdReference();
				partyID = partyBO.getPartyId();
				if (newPartyIDReference != null && !newPartyIDReference.equals("")) {
					isRefIDFound = refID.equals(newPartyIDReference);  
				}
				if (!isRefIDFound && partyID != null && !partyID.equals("")) {
					isRefIDFound = refID.equals(partyID);
				}					
			} 
		}
		
		if (isRefIDFound) {
			// This is the matched party's id. It is null if that party has no id yet, even though
			// its reference matched.
			return partyID;
		}
		return null;
	}
	
	/**
	 * Utility method that replaces party reference ids in the relationships and identifications
	 * of the parties of the given contract party roles with the real back-end party ids.
	 * 
	 * @param partyRolesVect A synchronized version of the party roles to be attached to the contracts
	 * @param refDataVect Needed to map old reference ids to the real back-end new reference ids.
	 * @exception TCRMException 
	 */	
	private void processExistingContractPartyRoleRef(Vector partyRolesVect, Vector refDataVect) 
		throws TCRMException {
			
		TCRMContractPartyRoleBObj contractPartyRoleBO = null;
		TCRMPartyBObj partyBO = null;
		Vector vect = null;
			
		try {
			TCRMPartyRelationshipBObj partyRelationshipBO = null;
			TCRMPartyIdentificationBObj partyIdentificationBO = null;
			String refID = null;
			String iBOPK = null;
			
			// For each role's party, the relationship from and to values and the identification
			// assigned-by references are replaced by real party ids found in refDataVect. Values
			// with no match are left as they were, so ids that are already real stay untouched.
			for (int i =  0; i < partyRolesVect.size(); i++) {
				contractPartyRoleBO = (TCRMContractPartyRoleBObj) partyRolesVect.elementAt(i);
				partyBO = contractPartyRoleBO.getTCRMPartyBObj();
				
				if (partyBO != null) {
					vect = partyBO.getItemsTCRMPartyRelationshipBObj();
					
					for (int j =  0; j < vect.size(); j++) {
						partyRelationshipBO = (TCRMPartyRelationshipBObj) vect.elementAt(j);
						refID = partyRelationshipBO.getRelationshipFromValue();
						refID = getPartyIdFromRefId(refID, refDataVect);
						if (refID != null) {
							partyRelationshipBO.setRelationshipFromValue(refID);
						}
						refID = partyRelationshipBO.getRelationshipToValue();
						refID = getPartyIdFromRefId(refID, refDataVect);
						if (refID != null) {
							partyRelationshipBO.setRelationshipToValue(refID);
						}
					}
					
					vect = partyBO.getItemsTCRMPartyIdentificationBObj();

					for (int j =  0; j < vect.size(); j++) {
						partyIdentificationBO = (TCRMPartyIdentificationBObj) vect.elementAt(j);
						// The value is read from the assigned-by reference field, but the resolved
						// id is written to the assigned-by field itself.
						refID = partyIdentificationBO.getIdentificationAssignedByRefId();
						refID = getPartyIdFromRefId(refID, refDataVect);
						if (refID != null) {
							partyIdentificationBO.setIdentificationAssignedBy(refID);
						}
					}								
				}					
			}
		}
		catch (Exception exp) {
			// The failure is wrapped with code 5011, using the control of the party being
			// processed when it failed.
			TCRMExceptionUtils.throwTCRMException(exp, new TCRMException(exp.getLocalizedMessage()), new DWLStatus(), 
				9L, "10", "INSERR", "5011", partyBO.getControl(), errHandler);
		} 		
	}
	
	
	
	/**
	 * Utility method used to update the parties of existing contract party roles in the back-end,
	 * re-identifying suspects when critical data has changed.
	 * 
	 * @param partyRolesVect A synchronized version of the party roles to be attached to the contracts
	 * @exception TCRMException 
	 */	
	private void processExistingContractPartyRoleUpdates(Vector partyRolesVect) 
		throws TCRMException {
			
		TCRMContractPartyRoleBObj contractPartyRoleBO = null;
		TCRMPartyBObj partyBO = null;
		Vector vect = null;
			
		try {
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			
			// A null list is a no-op. Only roles that already carry a contractRoleIdPK have their
			// party updated. Roles without a party object or without that key are skipped.
			if (partyRolesVect != null) {
				for (int i = 0; i < partyRolesVect.size(); i++) {
					contractPartyRoleBO = (TCRMContractPartyRoleBObj) partyRolesVect.elementAt(i);
					partyBO = contractPartyRoleBO.getTCRMPartyBObj();
					
					
					if (partyBO != null) {					
						if (contractPartyRoleBO.getContractRoleIdPK() != null && !contractPartyRoleBO.getContractRoleIdPK().equals("")) {
								
							DWLStatus dwlStatusObject = new DWLStatus();
							dwlStatusObject.setStatus(0L);
							dwlStatusObject = partyBO.callIlrForBusinessKeyVal(dwlStatusObject);
							// The messages in the validation status are passed on before its value
							// is tested, so they are handled even when the status is not 9. A
							// status of 9 aborts with a TCRMDataInvalidException carrying that
							// status.
							DWLExceptionUtils.handleErrMsgInStatus(dwlStatusObject, partyBO.getControl(), errHandler);
							if ((dwlStatusObject != null) && (dwlStatusObject.getStatus() == 9L)) {
								TCRMDataInvalidException e = new TCRMDataInvalidException();
								e.setStatus(dwlStatusObject);
								throw e;
							}
							
							/**
							 * Do the suspect processing change check on each party before committing
							 * the update.
							 */
							ISuspectProcessor suspectProcessorComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
							// The change list is taken before updateParty, while the back-end
							// still holds the party as it was, and it is compared against partyBO
							// by that party's id. Its result decides below whether suspects are
							// reidentified.
							Vector  criticalDataChangeVectorACORD = suspectProcessorComp.getCriticalDataChange(partyBO,partyBO.getPartyId());
							partyComp.updateParty(partyBO);
							
							
							// Reidentification runs only when the change list is non-empty. It
							// uses reason "CriticalDataChanged" and flag "Y" for this one party.
							if (criticalDataChangeVectorACORD != null && criticalDataChangeVectorACORD.size() > 0 ) {
								String reasonCode = "CriticalDataChanged";
								String reidentifySuspects = "Y";
								/**
								 * The changes to the party fall into the critical data change business
								 * rule so run the reidentify on this one party.
								 * 
								 * @see ISuspectProcessor.reidentifySuspects
								 */
								suspectProcessorComp.reidentifySuspects(partyBO.getPartyId(),
                                               partyBO, reasonCode, reidentifySuspects, criticalDataChangeVectorACORD,true);
							}		
						}																	
					}					
				}
			}
		}
		catch (TCRMException e) {
			// TCRMExceptions, including the validation failure above, propagate unchanged. Any
			// other failure is wrapped as a TCRMDataInvalidException with code 5012 and the
			// control of the party being processed.
			throw e;
		}
		catch (Exception exp) {
			DWLStatus dwlStatus = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(exp, new TCRMDataInvalidException(exp.getLocalizedMessage()), dwlStatus, 
				9L, "10", "INSERR", "5012", partyBO.getControl(), errHandler);
		} 		
	}
	
}
