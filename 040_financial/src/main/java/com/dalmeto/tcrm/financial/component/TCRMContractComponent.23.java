package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLocationPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeHome;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeKey;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeLocalHome;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurpose;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * Contract component: each public operation runs preExecute, then the entity work, then
 * postExecute, and reports errors through TCRMExceptionUtils or DWLExceptionUtils with errHandler.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
	IDWLErrorMessage errHandler;
	public TCRMContractRoleLocationPurposeBObj addContractRoleLocationPurpose(
		TCRMContractRoleLocationPurposeBObj obj)
		throws TCRMException {
		String curRoleLocPurposeIdPK = null;
		// objects to be used for before and after update method calls

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject tcrmprepostobj = new TCRMPrePostObject();

		try {
			tcrmprepostobj.setActionCategoryString("add");
			tcrmprepostobj.setCurrentObject(obj);
			tcrmprepostobj.setCurrentTCRMCoreTransactionName(
				"addContractRoleLocationPurpose_COMPONENT");
			tcrmprepostobj.setDWLControl(obj.getControl());
			tcrmprepostobj.setProcessLevel("Component");
			tcrmprepostobj.setValidationFlag(true);
			tcrmprepostobj.setStatus(status);

			preExecute(tcrmprepostobj);
			// When a pre-execute hook asks to skip, nothing is stored, but postExecute still runs
			// and the object is still marked as added.
			if (tcrmprepostobj.isSkipExecutionFlag()) {
				postExecute(tcrmprepostobj);
				obj.addRecord();
				obj.setStatus(status);
				return obj;
			}

			// Setting long txnId as the last update transaction id
			((EObjCommon) obj.getEObjRoleLocPurpose()).setLastUpdateTxId(
				new Long(tcrmprepostobj.getDWLControl().getTxnId()));

			// A caller-supplied primary key is used as given; without one, the key is left null
			// for create.
			curRoleLocPurposeIdPK = getSuppliedIdPKFromBObj(obj);
			if (curRoleLocPurposeIdPK != null && curRoleLocPurposeIdPK.length() > 0) {
				obj.getEObjRoleLocPurpose().setRoleLocPurposeIdPK(
					FunctionUtils.getLongFromString(curRoleLocPurposeIdPK));
			} else {
				// An empty supplied key is treated like no key, so it is never parsed as a number
				// and null reaches both create and the duplicate-key retry check.
				curRoleLocPurposeIdPK = null;
				obj.getEObjRoleLocPurpose().setRoleLocPurposeIdPK(null);
			}
			// The entity returned by create replaces the one that was passed in, so the business
			// object reflects what was actually stored.
			obj.setEObjRoleLocPurpose((EObjRoleLocPurpose) getRoleLocPurposeLocalHome()
				.create(obj.getEObjRoleLocPurpose()).getEObj());
        
			postExecute(tcrmprepostobj);
			obj.addRecord();
			obj.setStatus(status);
			
		} catch (DuplicateKeyException dke) {
			 // The retry calls this method again from the top, so preExecute, postExecute and the
			 // transaction id stamp all run a second time. Only the result of
			 // doDuplicatedKeyRetry, given the supplied key (null when none was supplied), stops
			 // the recursion.
			 if(DWLExceptionUtils.doDuplicatedKeyRetry(curRoleLocPurposeIdPK, obj.getControl()))
			 {
		      // The retried object replaces obj, so the method returns what the successful attempt
		      // produced.
		      obj = addContractRoleLocationPurpose(obj); //retry
			 }
			 else {
			 	String[] params =
			 	{obj.getContractRoleLocationPurposeIdPK(), obj.getClass().getName()};
			 	TCRMExceptionUtils.throwTCRMDuplicateKeyException(
			 	   new TCRMDuplicateKeyException(buildDupThrowableMessage(params)), status,
			 	   9L, "10", "DKERR",
			 	   "12", obj.getControl(), errHandler);
			 }
		} catch (TCRMException e) {
			// TCRM exceptions are rethrown as they are, so the generic handler below does not wrap
			// them a second time.
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()),
			status, 9L, "10", "INSERR",
			"3896", obj.getControl(), errHandler);
		}
		return obj;
	}	
	private String buildDupThrowableMessage(String[] params) {
		String msg = null;
		msg = ResourceBundleHelper.resolve(
		  "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", "Exception_Shared_DuplicateKey", params);
		return msg;
	}

	/**
	 * This method updates a contract role location purpose record
	 * @param obj
	 * @return
	 */
	public TCRMContractRoleLocationPurposeBObj updateContractRoleLocationPurpose(
		TCRMContractRoleLocationPurposeBObj obj)
		throws TCRMException {
		
		Object obj1 = null;

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject tcrmprepostobj = new TCRMPrePostObject();

		try {
			tcrmprepostobj.setActionCategoryString("update");
			tcrmprepostobj.setCurrentObject(obj);
			tcrmprepostobj.setCurrentTCRMCoreTransactionName(
				"updateContractRoleLocationPurpose_COMPONENT");
			tcrmprepostobj.setDWLControl(obj.getControl());
			tcrmprepostobj.setProcessLevel("Component");
			tcrmprepostobj.setValidationFlag(true);
			tcrmprepostobj.setStatus(status);

			preExecute(tcrmprepostobj);
			// A redundant object takes the same path as a skip: nothing is written, but
			// postExecute runs and the object is marked as updated.
			if (tcrmprepostobj.isSkipExecutionFlag()
			   || tcrmprepostobj.isRedundantObject()) {
				postExecute(tcrmprepostobj);
				obj.updateRecord();
				obj.setStatus(status);
				return obj;
			}
			
			((EObjCommon) obj.getEObjRoleLocPurpose()).setLastUpdateTxId(
				new Long(tcrmprepostobj.getDWLControl().getTxnId()));

			RoleLocPurposeKey rlpKey =
				new RoleLocPurposeKey(obj.getEObjRoleLocPurpose().getRoleLocPurposeIdPK());
			RoleLocPurposeLocalHome roleLocPurposeLocalHome = getRoleLocPurposeLocalHome();
			
			// store the last update date returned by the update
			Timestamp lastUpdateDate = roleLocPurposeLocalHome.findByPrimaryKey(rlpKey)
				.update(obj.getEObjRoleLocPurpose());
			// The object keeps the last update date returned by the update call, so it matches the
			// stored row afterwards.
			obj.getEObjRoleLocPurpose().setLastUpdateDt(lastUpdateDate);

			postExecute(tcrmprepostobj);
			obj.updateRecord();
			obj.setStatus(status);
			
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()),
			status, 9L, "10", "UPDERR",
			"3899", obj.getControl(), errHandler);
		}
		return obj;
	}
	/**
	 * Remote home looked up by JNDI name; the data access in this class uses the local home below.
	 */
	protected RoleLocPurposeHome getRoleLocPurposeHome() throws Exception {
	 return (RoleLocPurposeHome) ServiceLocator.getInstance().getRemoteHome(
			"ejb/com/dalmeto/tcrm/financial/datatable/RoleLocPurpose",
			RoleLocPurposeHome.class);	
	}
	 protected final RoleLocPurposeLocalHome getRoleLocPurposeLocalHome() throws Exception {
		return (RoleLocPurposeLocalHome) ServiceLocator.getInstance().getLocalHome(
		"ejb/com/dalmeto/tcrm/financial/datatable/RoleLocPurpose");
	 }
	 public TCRMFSPartyBObj getFSParty(String partyId, String amount, DWLControl control) throws Exception {

		IParty component = 
		 (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		DWLStatus status = new DWLStatus();
		TCRMFSPartyBObj fsParty = new TCRMFSPartyBObj();
		TCRMPartyBObj tcrmParty = null;
		
		// amount must parse as an int, otherwise a NumberFormatException leaves the method. A
		// value outside 0..3 returns an empty TCRMFSPartyBObj and adds no error.
		if((Integer.parseInt(amount) >= 0) &&
		   (Integer.parseInt(amount) <= 3)){
		  
		  // the party itself is read with at most level 2
		  String newAmount = amount;
		  // Example: with amount "3" the party is read at level "2", and the contracts are then
		  // added because the original amount is 3.
		  if(Integer.parseInt(amount.trim()) > 2){
		  	newAmount = "2";
		  }
		  
		  //call function 'getParty' in 'party_component' to get data
		  tcrmParty = component.getParty(partyId, newAmount, control);
						
		  // With no party found, the error goes only to the local status, and fsParty is returned
		  // without a party.
		  if(tcrmParty == null){
			DWLExceptionUtils.addErrorToStatus(
			  status, 9L, "10", "READERR",
			  "893", control, new String[] {partyId, amount}, errHandler);
		  }
		  else{
			fsParty.setTCRMPartyBObj(tcrmParty);
			
			// with amount 3 the active contracts of the party are added
			if(Integer.parseInt(amount) == 3){
			  Vector listOfContract = new Vector();
			  
			  //call function 'getAllContractPartyRolesByParty' in current component to 
			  //get the contracts of the party
			  listOfContract = 
				getAllContractPartyRolesByParty(partyId, amount, "ACTIVE", control);	
				
			  if(listOfContract != null && listOfContract.size() > 0){
			  
				for(int i = 0; i < listOfContract.size(); i++){
				  TCRMContractBObj contractBObj   = (TCRMContractBObj)listOfContract.elementAt(i);
				  Vector           itemsContractComponentBObj = 
								   contractBObj.getItemsTCRMContractComponentBObj();						
								
				  for(int m = 0; m < itemsContractComponentBObj.size(); m++){
					TCRMContractComponentBObj contractComponentBObj =
					(TCRMContractComponentBObj)itemsContractComponentBObj.elementAt(m);						
					
					Vector itemsContractPartyRole = 
						   contractComponentBObj.getItemsTCRMContractPartyRoleBObj();
											
					// Each contract party role drops its party object, so the party already held
					// at the top of fsParty is not nested again under its own contracts. These
					// loops expect every component and role vector to be non-null.
					for(int n = 0; n < itemsContractPartyRole.size(); n++){
					  TCRMContractPartyRoleBObj contractPartyRoleBObj =
					  (TCRMContractPartyRoleBObj)itemsContractPartyRole.elementAt(n);
					  contractPartyRoleBObj.setTCRMPartyBObj(null);
					}
					
				  }
				  				  
				}
								
			  }
				
			  fsParty.setVecTCRMContractBObj(listOfContract);
			}
								
		      }
		}				
		return fsParty;
	 }
	 
	 public TCRMContractBObj getContractBasic(String contractIdPK, DWLControl control)
		throws TCRMException{

		DWLStatus status = new DWLStatus();
		// A null or blank id fails before any hook runs, with reason code 1.
		if ((contractIdPK == null) || (contractIdPK.trim().equals(""))){
		  TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),	status, 
			  9L, "99", "READERR",
			  "1", control, errHandler);
		}
				
		TCRMPrePostObject tcrmprepostobj = new TCRMPrePostObject();
		try{
		  tcrmprepostobj.setActionCategoryString("view");
		  tcrmprepostobj.setCurrentTCRMCoreTransactionName("getContractBasic_COMPONENT");
		  tcrmprepostobj.setDWLControl(control);
		  tcrmprepostobj.setProcessLevel("Component");
		  tcrmprepostobj.setValidationFlag(false);
		  tcrmprepostobj.setStatus(status);
		  tcrmprepostobj.setInquiryParams(new String[]{ contractIdPK});
		  preExecute(tcrmprepostobj);
		  if ( tcrmprepostobj.isSkipExecutionFlag() )
		  {
			postExecute(tcrmprepostobj);
			// On skip, the result is whatever object the pre-execute hooks placed as current; no
			// query runs.
			return (TCRMContractBObj)tcrmprepostobj.getCurrentObject();
		  }
		  Object entityContractObj = null;
		  
		  BObjQuery query;

		  // if it is PIT we will execute history query. otherwise CONTRACT_QUERY
		  String inquiryDate =
			  (String) control.get("inquire_as_of_date");
		  // A non-blank inquire_as_of_date in the control switches to the point-in-time history
		  // query. That date is bound to both parameter 1 and parameter 2.
		  if(StringUtils.isNonBlank(inquiryDate)) {
			  Timestamp historyDate =
				  getPITHistoryDate(inquiryDate, "99", "12513", status, control);
			  query =
				  getBObjQueryFactory().createContractBObjQuery(
					  "CONTRACT_HISTORY_QUERY", control);
			  // A non-numeric contract id throws NumberFormatException here and is reported below
			  // as read error 3090.
			  query.setParameter(0, new Long(contractIdPK));
			  query.setParameter(1, historyDate);
			  query.setParameter(2, historyDate);
		  }
		  else {
			  query = getBObjQueryFactory().createContractBObjQuery("CONTRACT_QUERY", control);
			  query.setParameter(0, new Long(contractIdPK));
		  }

		  // The result goes through setCurrentObject so post-execute hooks can see or replace it.
		  // The method returns the current object, which may be null when nothing matches.
		  TCRMContractBObj aContractBObj = (TCRMContractBObj)query.getSingleResult();
		  tcrmprepostobj.setCurrentObject(aContractBObj);
		  postExecute(tcrmprepostobj);
		}
		catch (TCRMException e) {
		  throw e;
		}
		catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()),
				status, 9L, "10", "READERR",
				"3090", control, errHandler);
		}
		return (TCRMContractBObj)tcrmprepostobj.getCurrentObject();
	 }
	 
	
	 /**
		 * This private utility method will call the getAllPartyAddressPrivacyPreferences of 
		 * the party business services component 
		 * @param objPartyAddress
		 * @param status
		 * @param control
		 */
		private void getAllPrivPrefBObjForPartyAddress( TCRMPartyAddressBObj objPartyAddress, String status, 
		    								DWLControl control) throws Exception {
			
		   Long partyAddressPK = objPartyAddress.getEObjLocationGroup().getLocationGroupIdPK();
		   IPartyBusinessServices component =
			   (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent(
			   "party_business_services_component");
		   Vector listOfPartyPrivacyPref = null;
		   
		   listOfPartyPrivacyPref = component.getAllPartyAddressPrivacyPreferences(
			   partyAddressPK.toString(), "0", status, control);
		   // One address may receive both an address and a location privacy preference. If several
		   // of the same type come back, the last one wins.
		   if (listOfPartyPrivacyPref != null) {
			   for (int index = 0; index < listOfPartyPrivacyPref.size(); index++) {
				   if (listOfPartyPrivacyPref.elementAt(index)
					   instanceof TCRMPartyAddressPrivPrefBObj) {
						   objPartyAddress.setTCRMPartyAddressPrivPrefBObj(
							   (TCRMPartyAddressPrivPrefBObj) listOfPartyPrivacyPref.elementAt(
							   index));
				   }
					else if (
						   listOfPartyPrivacyPref.elementAt(index)
							   instanceof TCRMPartyLocationPrivPrefBObj) {
								   objPartyAddress.setTCRMPartyLocationPrivPrefBObj(
								   (TCRMPartyLocationPrivPrefBObj) listOfPartyPrivacyPref.elementAt(
								   index));
				   }
			   }
		   }
		}

		/**
		 * This private utility method will call the getAllPartyContactMethodPrivacyPreferences of
		 * the party business services component 
		 * @param objPartyContactMethod
		 * @param status
		 * @param control
		 */
		private void getAllPrivPrefBObjForPartyContactMethod(
			TCRMPartyContactMethodBObj objPartyContactMethod, String status, DWLControl control) throws Exception {
				
			Long partyContactMethodPK =
				objPartyContactMethod.getEObjLocationGroup().getLocationGroupIdPK();
			IPartyBusinessServices component =
				(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent(
					"party_business_services_component");
			Vector listOfPartyPrivacyPref = null;
			listOfPartyPrivacyPref =
				component.getAllPartyContactMethodPrivacyPreferences(
					partyContactMethodPK.toString(),"0", status, control);
			if (listOfPartyPrivacyPref != null) {
					// Same rule as for addresses: the last preference of each type overwrites any
					// earlier one.
					for (int index = 0; index < listOfPartyPrivacyPref.size(); index++) {
						if (listOfPartyPrivacyPref.elementAt(index)
							instanceof TCRMPartyContactMethodPrivPrefBObj) {
							objPartyContactMethod.setTCRMPartyContactMethodPrivPrefBObj(
								(TCRMPartyContactMethodPrivPrefBObj) listOfPartyPrivacyPref.elementAt(index));
						}else if (listOfPartyPrivacyPref.elementAt(index)
								instanceof TCRMPartyLocationPrivPrefBObj) {
							objPartyContactMethod.setTCRMPartyLocationPrivPrefBObj(
								(TCRMPartyLocationPrivPrefBObj) listOfPartyPrivacyPref.elementAt(
								index));
						}
					}							
			}
		}
	 
		/**
		 * Property holdings get code "P"; every other holding type gets "V". With a holding id,
		 * the specific holding id must match it and, when the component has one, the component id
		 * too; then the holding is updated. Without a holding id, a component id or a specific
		 * holding id is an error; otherwise the holding is added. Every mismatch raises error
		 * 13311 with its own fresh status.
		 */
		private void checkHolding(TCRMContractComponentBObj contractComp,
									   TCRMHoldingBObj holding,
									   DWLStatus status)
												    throws Exception {
				
				String holdingIdPK = contractComp.getHoldingId();
				IParty component = 
					(IParty) TCRMClassFactory.getTCRMComponent(
					"party_component");
		
				if (holding instanceof TCRMPropertyHoldingBObj) {
					holding.getEObjHolding().setHoldingCode("P");
				}	
				else {
					holding.getEObjHolding().setHoldingCode("V");
				}
			
				// if incoming holding data has holding id
				if((holding.getHoldingIdPK() != null) && 
				   !(holding.getHoldingIdPK().equals(""))){
								   
				  // if contract component has a holding id, it must match the holding
				  if((holdingIdPK != null) &&
					  !holdingIdPK.equals("")){
					  if(holding.getEObjHolding().getHoldingCode().equals("P")){
						  TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj)holding;
					  
						  if(propHolding.getPropertyHoldingIdPK().equals(holdingIdPK)
							 && propHolding.getHoldingIdPK().equals(holdingIdPK)){
						    component.updatePropertyHolding((TCRMPropertyHoldingBObj)holding);
						  }
						  else{
							 DWLStatus errorStatus = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					 		  errorStatus, 9L, "10", "DIERR",
					 		  "13311", contractComp.getControl(), errHandler);
						  }																		
					  }
					  else{ //Vehicle holding
						  TCRMVehicleHoldingBObj vehHolding = (TCRMVehicleHoldingBObj)holding;
					  
						  if(vehHolding.getVehicleHoldingIdPK().equals(holdingIdPK)
							 && vehHolding.getHoldingIdPK().equals(holdingIdPK)){
						    component.updateVehicleHolding((TCRMVehicleHoldingBObj)holding);
						  }
						  else{
							 DWLStatus errorStatus = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					 		  errorStatus, 9L, "10", "DIERR",
					 		  "13311", contractComp.getControl(), errHandler);
						  }		
					  }					
				  }
				  // contract component has no holding id: the holding ids must agree
				  else if(holding.getEObjHolding().getHoldingCode().equals("P")){
					  TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj)holding;
				  
					  if(propHolding.getPropertyHoldingIdPK().equals(propHolding.getHoldingIdPK())){
					    component.updatePropertyHolding((TCRMPropertyHoldingBObj)holding);
					  }
					  else{
						 DWLStatus errorStatus = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
				 		  errorStatus, 9L, "10", "DIERR",
				 		  "13311", contractComp.getControl(), errHandler);
					  }
				  }
				  else{ //Vehicle holding
					  TCRMVehicleHoldingBObj vehHolding = (TCRMVehicleHoldingBObj)holding;
				  
					  if(vehHolding.getVehicleHoldingIdPK().equals(vehHolding.getHoldingIdPK())){
					    component.updateVehicleHolding((TCRMVehicleHoldingBObj)holding);
					  }
					  else{
						 DWLStatus errorStatus = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
				 		  errorStatus, 9L, "10", "DIERR",
				 		  "13311", contractComp.getControl(), errHandler);
					  }
				  }
				}
				else if((holdingIdPK != null) && 
						  !(holdingIdPK.equals(""))){
				  //throw error as incoming holding data has empty holding id
				  // while holding id in component has a value														   
				  DWLStatus errorStatus = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					errorStatus, 9L, "10", "DIERR",
					"13311", contractComp.getControl(), errHandler);							
				}
				else{ // holding id in holding AND contract component property are empty 
				if(holding.getEObjHolding().getHoldingCode().equals("P")){
					  TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj)holding;
					  
					  // if prop holding id is not empty, throw error
					  if((propHolding.getPropertyHoldingIdPK() != null) &&
						  !(propHolding.getPropertyHoldingIdPK().equals(""))){
						 DWLStatus errorStatus = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					 	 errorStatus, 9L, "10", "DIERR",
					 	 "13311", contractComp.getControl(), errHandler);					
					  }
					  else{
						// both holding id form holding or contract component property 
						// don't have value -- add prop holding
						  component.addPropertyHolding(propHolding);	
					  }								 								
				}
				else{ //Vehicle holding
					  TCRMVehicleHoldingBObj vehHolding = (TCRMVehicleHoldingBObj)holding;
					  
					  // if vh id is not empty, throw error
					  if((vehHolding.getVehicleHoldingIdPK() != null) &&
						  !(vehHolding.getVehicleHoldingIdPK().equals(""))){
						 DWLStatus errorStatus = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					 		errorStatus, 9L, "10", "DIERR",
					 		"13311", contractComp.getControl(), errHandler);					
					  }
					  else{
						// both holding id form holding or contract component veh holding 
						// don't have value -- add veh holding
						  component.addVehicleHolding(vehHolding);
					  }						  																
				}
									  										  
				}
				// After the add or update, the component points at the holding's id.
				contractComp.setHoldingId(holding.getHoldingIdPK());
	}
  /**
   * Before images are loaded in order: the contract itself, then optionally its parties, then
   * alerts, components, relationships and admin native keys. Any non-DWL failure is reported as
   * error 5014.
   */
  public void loadBeforeImage(TCRMContractBObj contractBObj, boolean loadParties) throws com.dalmeto.base.exception.DWLBaseException{

	    try {
		    		    		 
		    String contractIdPK = contractBObj.getContractIdPK();
		    
		    // An existing before image is kept, so repeated calls read the contract only once.
		    if(contractBObj.BeforeImage() == null){
		    	
		    	TCRMContractBObj beforeImage = (TCRMContractBObj) getContractBasic(contractIdPK,
		    		contractBObj.getControl());
		    	
		    	// A contract that cannot be read is an update error, because there is nothing to
		    	// compare against.
		    	if ( beforeImage == null ) 
					DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), contractBObj.getStatus(), 9L, 
					"2000", "UPDERR",
					"5014", contractBObj.getControl(), 
					errHandler);
		    	
				contractBObj.setBeforeImage(beforeImage);
	
		    }

		    // if loadParties is set to be true, load parties splitting up by each party 
		    if (loadParties)
		    {
			    // The parties of the contract are collected first, so their before images load in
			    // a single call.
			    Vector parties = new Vector();
			    collectPartiesToUpdate(parties, contractBObj);	
			    // load before images of all parties
			    getPartyComponent().loadBeforeImage(parties);
		    }
        this.hanldeAlertBeforeImage(contractBObj);  // load before images for Alert
		    this.handleContractComponentBeforeImage(contractBObj);

		    this.handleContractRelationshipBeforeImage(contractBObj);

		    this.handleAdminNativeKeyBeforeImage(contractBObj);
			
	    } catch (DWLBaseException e){
		    throw e;
	    } catch (Exception e) {
		    DWLExceptionUtils.throwDWLBaseException(e, 
		    	new DWLBaseException(e.getLocalizedMessage()), contractBObj.getStatus(), 
			9L, "2000",
			"UPDERR", "5014",
			contractBObj.getControl(), errHandler);
	    }
  }
}
