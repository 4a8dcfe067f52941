/*
 * Adds, updates and reads contract role location privacy preferences by handing each request to
 * the component registered as privacy_preference_component in TCRMClassFactory. Each operation
 * first fills a TCRMPrePostObject with an action category, a transaction name, the control and a
 * fresh DWLStatus. It calls preExecute before the delegate call and postExecute after it. The
 * readers turn the generic TCRMEntityPrivPrefBObj results into
 * TCRMContractRoleLocationPrivPrefBObj by copying the entity objects, the instance items and the
 * code values. loadBeforeImage reads the stored record through
 * getContractRoleLocationPrivacyPreferenceByIdPK and pairs its instance items with the incoming
 * ones by key.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityInstancePrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

public class TCRMContractBusinessServicesComponent extends TCRMCommonComponent
implements IContractBusinessServicesComponent{

	/**
	 * Adds a preference through the privacy component, with the pre and post hooks around the
	 * call, and returns the delegate's result marked with addRecord and the status built here.
	 */
	public TCRMContractRoleLocationPrivPrefBObj addContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivacyPreference)throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject txObject = new TCRMPrePostObject();
		try {
			txObject.setActionCategoryString("add");
			txObject.setCurrentObject(contractRoleLocationPrivacyPreference);
			txObject.setCurrentTCRMCoreTransactionName("addContractRoleLocationPrivacyPreference_COMPONENT");
			txObject.setDWLControl(contractRoleLocationPrivacyPreference.getControl());
			txObject.setProcessLevel("Component");
			txObject.setValidationFlag(true);
			txObject.setStatus(status);
			// preExecute can set the skip flag. In that case neither the delegate nor postExecute
			// runs, and the caller gets back its own object with only addRecord and the new status
			// applied.
			preExecute(txObject);
			if (txObject.isSkipExecutionFlag()){
				contractRoleLocationPrivacyPreference.addRecord();
				contractRoleLocationPrivacyPreference.setStatus(status);
				return contractRoleLocationPrivacyPreference;
			}
			IPrivacyPreference entityBSComponent = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			// The cast assumes the privacy component hands back the same subtype it was given; any
			// other type raises ClassCastException, which the generic catch below turns into an
			// insert exception.
			TCRMContractRoleLocationPrivPrefBObj pref = (TCRMContractRoleLocationPrivPrefBObj)entityBSComponent.addEntityPrivacyPreference(contractRoleLocationPrivacyPreference);
			// postExecute runs before addRecord and setStatus are applied to the returned object.
			postExecute(txObject);
			pref.addRecord();
			pref.setStatus(status);
			return pref;	
		} catch (Exception e) {
			// A TCRMException is rethrown as it is, so its own status survives; any other
			// exception becomes a TCRMInsertException that keeps only the message text.
			if (e instanceof TCRMException)
				throw (TCRMException) e;
			status = new DWLStatus();
			TCRMInsertException insertException = new TCRMInsertException(e.getMessage());
	
			throw insertException;
		}
	}
	/**
	 * Mirrors the add method step for step but calls updateEntityPrivacyPreference. The skip path
	 * and the exception wrapping are the same, so a non-TCRM failure here also surfaces as a
	 * TCRMInsertException.
	 */
	public TCRMContractRoleLocationPrivPrefBObj updateContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref)throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject txObject = new TCRMPrePostObject();
		try {
			txObject.setActionCategoryString("update");
			txObject.setCurrentObject(contractRoleLocPrivPref);
			txObject.setCurrentTCRMCoreTransactionName("updateContractRoleLocationPrivacyPreference_COMPONENT");
			txObject.setDWLControl(contractRoleLocPrivPref.getControl());
			txObject.setProcessLevel("Component");
			txObject.setValidationFlag(true);
			txObject.setStatus(status);
			preExecute(txObject);			
			if (txObject.isSkipExecutionFlag()){
				contractRoleLocPrivPref.addRecord();
				contractRoleLocPrivPref.setStatus(status);
				return contractRoleLocPrivPref;
			}

			IPrivacyPreference entityBSComponent = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			TCRMContractRoleLocationPrivPrefBObj pref = (TCRMContractRoleLocationPrivPrefBObj)entityBSComponent.updateEntityPrivacyPreference(contractRoleLocPrivPref);
			postExecute(txObject);
			pref.addRecord();
			pref.setStatus(status);
			return pref;	
		} catch (Exception e) {
			if (e instanceof TCRMException)
				throw (TCRMException) e;
			status = new DWLStatus();
			TCRMInsertException insertException = new TCRMInsertException(e.getMessage());
	
			throw insertException;
		}	
	}
	/**
	 * Returns every preference of type ROLELOCATION for the contract and role location instance,
	 * each converted to the contract role location type. It returns null rather than an empty
	 * vector when nothing is found.
	 */
	public Vector getContractRoleLocationPrivacyPreference(String contractId, String roleLocInstIdPK,DWLControl control)throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector<Object> objs = new Vector<Object>();
		Vector<TCRMContractRoleLocationPrivPrefBObj> results = null;
		IPrivacyPreference privPrefComponent = null;
		TCRMPrePostObject  txObject = new TCRMPrePostObject();
		try {
			txObject.setActionCategoryString("view");
			txObject.setCurrentTCRMCoreTransactionName("getContractRoleLocationPrivacyPreference_COMPONENT");
			txObject.setDWLControl(control);
			txObject.setProcessLevel("Component");
			txObject.setValidationFlag(false);
			txObject.setStatus(status);
			// The inquiry parameters are passed in the order contractId, roleLocInstIdPK, which is
			// the order the pre and post hooks see them.
			String [] getParams = {contractId,roleLocInstIdPK};          
			txObject.setInquiryParams(getParams);
			preExecute(txObject);
			privPrefComponent = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			Vector entityPrivacyPreferenceByPrefType = privPrefComponent.getEntityPrivacyPreferenceByPrefType("ROLELOCATION",contractId, roleLocInstIdPK, control);
			// results stays null unless at least one row comes back. For example, an empty vector
			// from the delegate makes this method return null.
			if (entityPrivacyPreferenceByPrefType != null && entityPrivacyPreferenceByPrefType.size() > 0) {
				results = new Vector<TCRMContractRoleLocationPrivPrefBObj>();
				for(int i=0 ; i < entityPrivacyPreferenceByPrefType.size() ; i++){
					TCRMEntityPrivPrefBObj entityPrivacyPreferenceBObj = (TCRMEntityPrivPrefBObj)entityPrivacyPreferenceByPrefType.elementAt(i);
					TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivacyPreferenceBObj = new TCRMContractRoleLocationPrivPrefBObj();
					contractRoleLocationPrivacyPreferenceBObj.setEObjEntityPrivPref(entityPrivacyPreferenceBObj.getEObjEntityPrivPref());                                            
					contractRoleLocationPrivacyPreferenceBObj.setEObjPrivPref(entityPrivacyPreferenceBObj.getEObjPrivPref());
					contractRoleLocationPrivacyPreferenceBObj.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivacyPreferenceBObj.getItemsTCRMEntityInstancePrivPrefBObj());
					// The contract role location id is the preference instance key taken from the
					// entity object and turned into a string. If that key is null, toString
					// throws, and the failure is handled by the generic catch as a read error.
					contractRoleLocationPrivacyPreferenceBObj.setContractRoleLocationId(entityPrivacyPreferenceBObj.getEObjEntityPrivPref().getPprefInstancePK().toString());
					contractRoleLocationPrivacyPreferenceBObj.setPrivPrefValue(entityPrivacyPreferenceBObj.getPrivPrefValue());
					contractRoleLocationPrivacyPreferenceBObj.setPrivPrefReasonValue(entityPrivacyPreferenceBObj.getPrivPrefReasonValue());
					contractRoleLocationPrivacyPreferenceBObj.setSourceIdentValue(entityPrivacyPreferenceBObj.getSourceIdentValue());
					contractRoleLocationPrivacyPreferenceBObj.setPrivPrefCatType(entityPrivacyPreferenceBObj.getPrivPrefCatType());
					contractRoleLocationPrivacyPreferenceBObj.setPrivPrefCatValue(entityPrivacyPreferenceBObj.getPrivPrefCatValue());
					contractRoleLocationPrivacyPreferenceBObj.setPrivPrefActionType(entityPrivacyPreferenceBObj.getPrivPrefActionType());
					contractRoleLocationPrivacyPreferenceBObj.setPrivPrefActionValue(entityPrivacyPreferenceBObj.getPrivPrefActionValue());
					results.addElement(contractRoleLocationPrivacyPreferenceBObj);
				}
			}
			postExecute(txObject);
		} catch (TCRMException tExp) {
			throw tExp;
		} catch (Exception e) {  
			TCRMReadException excp = new TCRMReadException(e.getMessage());
			TCRMExceptionUtils.throwTCRMException(e, excp,status,
					9L, "1025",
					"READERR",
					"10601", control,errHandler);
		}
		return results;
	}
	/**
	 * Reads one preference by its primary key and converts it. It returns null when the privacy
	 * component finds no record.
	 */
	public TCRMContractRoleLocationPrivPrefBObj getContractRoleLocationPrivacyPreferenceByIdPK(String pK,DWLControl control)throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject  txObject = new TCRMPrePostObject();
		// The result object is created before the lookup and is filled only when the lookup
		// succeeds.
		TCRMContractRoleLocationPrivPrefBObj  contractRoleLocationPrivacyPreferenceBObj = new TCRMContractRoleLocationPrivPrefBObj();;
		try {
			txObject.setActionCategoryString("view");
			txObject.setCurrentTCRMCoreTransactionName("getContractRoleLocationPrivacyPreference_COMPONENT");
			txObject.setDWLControl(control);
			txObject.setProcessLevel("Component");
			txObject.setValidationFlag(false);
			txObject.setStatus(status);
			String [] getParams = {pK};          
			txObject.setInquiryParams(getParams);
			preExecute(txObject);
			IPrivacyPreference entityBSComponent = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			TCRMEntityPrivPrefBObj entityPrivacyPreferenceBObj =(TCRMEntityPrivPrefBObj) entityBSComponent.getEntityPrivacyPreferenceByIdPK(pK, control);
			// Both branches call postExecute, so the hooks run even when the lookup comes back
			// empty.
			if(entityPrivacyPreferenceBObj != null){	
				contractRoleLocationPrivacyPreferenceBObj.setEObjEntityPrivPref(entityPrivacyPreferenceBObj.getEObjEntityPrivPref());                                            
				contractRoleLocationPrivacyPreferenceBObj.setEObjPrivPref(entityPrivacyPreferenceBObj.getEObjPrivPref());
				contractRoleLocationPrivacyPreferenceBObj.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivacyPreferenceBObj.getItemsTCRMEntityInstancePrivPrefBObj());
				contractRoleLocationPrivacyPreferenceBObj.setContractRoleLocationId(entityPrivacyPreferenceBObj.getEObjEntityPrivPref().getPprefInstancePK().toString());
				contractRoleLocationPrivacyPreferenceBObj.setPrivPrefValue(entityPrivacyPreferenceBObj.getPrivPrefValue());
				contractRoleLocationPrivacyPreferenceBObj.setPrivPrefReasonValue(entityPrivacyPreferenceBObj.getPrivPrefReasonValue());
				contractRoleLocationPrivacyPreferenceBObj.setSourceIdentValue(entityPrivacyPreferenceBObj.getSourceIdentValue());
				contractRoleLocationPrivacyPreferenceBObj.setPrivPrefCatType(entityPrivacyPreferenceBObj.getPrivPrefCatType());
				contractRoleLocationPrivacyPreferenceBObj.setPrivPrefCatValue(entityPrivacyPreferenceBObj.getPrivPrefCatValue());
				contractRoleLocationPrivacyPreferenceBObj.setPrivPrefActionType(entityPrivacyPreferenceBObj.getPrivPrefActionType());
				contractRoleLocationPrivacyPreferenceBObj.setPrivPrefActionValue(entityPrivacyPreferenceBObj.getPrivPrefActionValue());
			}else{
				postExecute(txObject);
				return null;
			}	
			postExecute(txObject);
		}catch (TCRMException exception) {
			throw exception;
		} catch (Exception e) {
			TCRMReadException excp = new TCRMReadException(e.getMessage());
			TCRMExceptionUtils.throwTCRMException(e, excp,status,
					9L, "1025",
					"READERR",
					"10601", control,errHandler);
		}	
		return  contractRoleLocationPrivacyPreferenceBObj;
	}
	/**
	 * Returns all ROLELOCATION preferences for the contract, role and location instance. Entries
	 * that are TCRMEntityPrivPrefBObj are converted, every other entry is passed through
	 * unchanged, and the original order is kept.
	 */
	public Vector getAllContractRoleLocationPrivacyPreferences(String contractId, String roleId, String loInstIdPK, DWLControl control)throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector<Object> objs = new Vector<Object>();
		Vector results = null;
		IPrivacyPreference privPrefComponent = null;
		TCRMPrePostObject  txObject = new TCRMPrePostObject();
		TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref = new TCRMContractRoleLocationPrivPrefBObj();
		try {
			txObject.setActionCategoryString("view");
			txObject.setCurrentTCRMCoreTransactionName("getAllContractRoleLocationPrivacyPreference_COMPONENT");
			txObject.setDWLControl(control);
			txObject.setProcessLevel("Component");
			txObject.setValidationFlag(false);
			txObject.setStatus(status);
			String [] getParams = {contractId,roleId,loInstIdPK};          
			txObject.setInquiryParams(getParams);
			preExecute(txObject);
			privPrefComponent = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			Vector allPrivacyPreferences = null;
			allPrivacyPreferences = privPrefComponent.getAllPrivacyPreferences("ROLELOCATION",contractId,roleId, loInstIdPK, control);
			// As in the other readers, the method returns null and not an empty vector when the
			// delegate returns null or nothing.
			if( allPrivacyPreferences != null && allPrivacyPreferences.size() > 0){
				results = new Vector();
				for(int i=0; i<allPrivacyPreferences.size();i++){
					// The delegate's vector can hold mixed types, so only entity preference
					// objects are converted, and everything else is added to the result as it
					// came.
					if(  allPrivacyPreferences.elementAt(i)instanceof TCRMEntityPrivPrefBObj){
						TCRMEntityPrivPrefBObj entityPrivacyPreferenceBObj = (TCRMEntityPrivPrefBObj)allPrivacyPreferences.elementAt(i);
						TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivacyPreferenceBObj = new TCRMContractRoleLocationPrivPrefBObj();
						// Only this reader sets the caller's control on each converted object.
						contractRoleLocationPrivacyPreferenceBObj.setControl(control);
						contractRoleLocationPrivacyPreferenceBObj.setEObjEntityPrivPref(entityPrivacyPreferenceBObj.getEObjEntityPrivPref());                                            
						contractRoleLocationPrivacyPreferenceBObj.setEObjPrivPref(entityPrivacyPreferenceBObj.getEObjPrivPref());
						contractRoleLocationPrivacyPreferenceBObj.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivacyPreferenceBObj.getItemsTCRMEntityInstancePrivPrefBObj());
						contractRoleLocationPrivacyPreferenceBObj.setContractRoleLocationId(entityPrivacyPreferenceBObj.getEObjEntityPrivPref().getPprefInstancePK().toString());
						contractRoleLocationPrivacyPreferenceBObj.setPrivPrefValue(entityPrivacyPreferenceBObj.getPrivPrefValue());
						contractRoleLocationPrivacyPreferenceBObj.setPrivPrefReasonValue(entityPrivacyPreferenceBObj.getPrivPrefReasonValue());
						contractRoleLocationPrivacyPreferenceBObj.setSourceIdentValue(entityPrivacyPreferenceBObj.getSourceIdentValue());
						contractRoleLocationPrivacyPreferenceBObj.setPrivPrefCatType(entityPrivacyPreferenceBObj.getPrivPrefCatType());
						contractRoleLocationPrivacyPreferenceBObj.setPrivPrefCatValue(entityPrivacyPreferenceBObj.getPrivPrefCatValue());
						contractRoleLocationPrivacyPreferenceBObj.setPrivPrefActionType(entityPrivacyPreferenceBObj.getPrivPrefActionType());
						contractRoleLocationPrivacyPreferenceBObj.setPrivPrefActionValue(entityPrivacyPreferenceBObj.getPrivPrefActionValue());
						results.addElement(contractRoleLocationPrivacyPreferenceBObj);
					}else{
						results.addElement(allPrivacyPreferences.elementAt(i));
					}
				}
			}
			postExecute(txObject);
		} catch (TCRMException tExp) {
			throw tExp;
		} catch (Exception e) {
			TCRMReadException excp = new TCRMReadException(e.getMessage());
			TCRMExceptionUtils.throwTCRMException(e, excp,status,
					9L, "1025",
					"READERR",
					"10601", control,errHandler);
		}
		return results;
	}
	/**
	 * Makes sure the preference has a before image, loading it by primary key if none is set.
	 * Then, for each current instance item, it attaches the before-image item that has the same
	 * instance key.
	 */
	public void loadBeforeImage(TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref) throws DWLBaseException {
		TCRMContractRoleLocationPrivPrefBObj beforeImage =
		(TCRMContractRoleLocationPrivPrefBObj) contractRoleLocPrivPref.BeforeImage();
		// An existing before image is reused, so no second read happens when one is already set.
		if (beforeImage == null) {
			//Load BeforeImage not already there
			beforeImage =
			getContractRoleLocationPrivacyPreferenceByIdPK(
					contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK(),
					contractRoleLocPrivPref.getControl());
					// If no stored record matches the key, an update error is raised through
					// DWLExceptionUtils with the preference's own status and control.
					if (beforeImage == null) {
						DWLBaseException excp =
							new DWLBaseException();
							DWLExceptionUtils.throwDWLBaseException(
									excp,
									contractRoleLocPrivPref.getStatus(),
								    9L,
									"1028",
									"UPDERR",
									"10604",
									contractRoleLocPrivPref.getControl(),errHandler);
					}
					contractRoleLocPrivPref.setBeforeImage(beforeImage);
		}
		Vector<TCRMEntityInstancePrivPrefBObj> currentItems = contractRoleLocPrivPref.getItemsTCRMEntityInstancePrivPrefBObj();
		Vector<TCRMEntityInstancePrivPrefBObj> beforeImageItems  = beforeImage.getItemsTCRMEntityInstancePrivPrefBObj();
		TCRMEntityInstancePrivPrefBObj currentItem = null;
		// When either item vector is null, no item-level before images are set.
		if(currentItems != null && beforeImageItems != null){
			for(int i=0;i<currentItems.size();i++){
				currentItem =(TCRMEntityInstancePrivPrefBObj)currentItems.elementAt(i);
				String currentItemInstIdPK = currentItem.getPrivPrefInstanceIdPK();
				// Items with a blank instance key are skipped because they have no stored
				// counterpart to match.
				if(StringUtils.isNonBlank(currentItemInstIdPK)){
					for(int j=0; j<beforeImageItems.size();j++){
						TCRMEntityInstancePrivPrefBObj beforeImageItem = (TCRMEntityInstancePrivPrefBObj)beforeImageItems.elementAt(j);
						// Keys are compared ignoring case, and the break keeps the first match.
						// For example, a current key of "ab1" pairs with the first before-image
						// item keyed "AB1".
						if(currentItemInstIdPK.equalsIgnoreCase(beforeImageItem.getPrivPrefInstanceIdPK())){
							currentItem.setBeforeImage(beforeImageItem);
							break;
						}
					}
				}
			}
		}
	}
}
