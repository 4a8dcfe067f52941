/*
 * Serves contract role location privacy preferences by delegating storage to the component that
 * the class factory returns for "privacy_preference_component". Every public operation wraps its
 * call in preExecute and postExecute, using a TCRMPrePostObject that carries the action category,
 * the transaction name, the control and a fresh status. The read methods turn generic
 * TCRMEntityPrivPrefBObj results into TCRMContractRoleLocationPrivPrefBObj by copying entities and
 * values field by field. Each one takes the contract role location id from the preference's
 * instance primary key. loadBeforeImage makes sure an update holds the stored record and pairs
 * each instance preference with its stored counterpart.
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
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

/** 
*Implementation class for the Contract Business Services.
*/


public class TCRMContractBusinessServicesComponent extends com.dalmeto.tcrm.common.TCRMCommonComponent implements IContractBusinessServicesComponent {

public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2003, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

/**
 * If a pre-execute handler sets the skip flag, the input object is returned with a fresh status.
 * In that case the privacy component is not called and postExecute does not run. A TCRMException
 * is rethrown as it is, while any other exception becomes a TCRMInsertException carrying its
 * message.
 */
public TCRMContractRoleLocationPrivPrefBObj addContractRoleLocationPrivacyPreference
			(TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivPrefBObj) 
			throws TCRMException {
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject prePostObj = new TCRMPrePostObject();
	
	try{
		prePostObj.setActionCategoryString("add");
		prePostObj.setCurrentObject(contractRoleLocationPrivPrefBObj);
		prePostObj.setCurrentTCRMCoreTransactionName("addContractRoleLocationPrivacyPreference_COMPONENT");
		prePostObj.setDWLControl(contractRoleLocationPrivPrefBObj.getControl());
		prePostObj.setProcessLevel("Component");
		// Writes run with the validation flag true, and the read methods below set it to false.
		prePostObj.setValidationFlag(true);
		prePostObj.setStatus(status);
		//PREEXECUTE CALL
		preExecute(prePostObj);
		//Check the flag to see whether to skip the rest of th processing.
	
		if ((prePostObj.isSkipExecutionFlag())){
			contractRoleLocationPrivPrefBObj.addRecord(); 
			contractRoleLocationPrivPrefBObj.setStatus(status);
			return contractRoleLocationPrivPrefBObj;
			
		}

		IPrivacyPreference egpc = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
		// The cast expects the generic component to return the same subtype it was given. A
		// ClassCastException would land in the catch below and leave as a TCRMInsertException.
		TCRMContractRoleLocationPrivPrefBObj tCRMContractRoleLocationPrivPrefBObj = (TCRMContractRoleLocationPrivPrefBObj)egpc.addEntityPrivacyPreference(contractRoleLocationPrivPrefBObj);

		// postExecute sees the same prePostObj, whose current object is still the input and not
		// the object returned by the store call.
		postExecute(prePostObj);
		tCRMContractRoleLocationPrivPrefBObj.addRecord();
		tCRMContractRoleLocationPrivPrefBObj.setStatus(status);
		return tCRMContractRoleLocationPrivPrefBObj;
	}
	catch(Exception ex) {
		if (ex instanceof TCRMException) {
				throw (TCRMException)ex;
		}
		else {
			status = new DWLStatus();
			throw new TCRMInsertException(ex.getLocalizedMessage());
		}
	}

}


/**
 * Follows the same steps as the add operation, including the skip path and exception handling.
 * Exceptions that are not TCRMException are also wrapped as TCRMInsertException here.
 */
public TCRMContractRoleLocationPrivPrefBObj updateContractRoleLocationPrivacyPreference
			(TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivPrefBObj) 
			throws TCRMException {
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject prePostObj = new TCRMPrePostObject();
	
	try{
		prePostObj.setActionCategoryString("update");
		prePostObj.setCurrentObject(contractRoleLocationPrivPrefBObj);		
		prePostObj.setCurrentTCRMCoreTransactionName("updateContractRoleLocationPrivacyPreference_COMPONENT");
		prePostObj.setDWLControl(contractRoleLocationPrivPrefBObj.getControl());
		prePostObj.setProcessLevel("Component");
		prePostObj.setValidationFlag(true);
		prePostObj.setStatus(status);
		//PREEXECUTE CALL	
		preExecute(prePostObj);
		//Check the flag to see whether to skip the rest of th processing.
		if ((prePostObj.isSkipExecutionFlag())){
			contractRoleLocationPrivPrefBObj.addRecord(); 
			contractRoleLocationPrivPrefBObj.setStatus(status);
			return contractRoleLocationPrivPrefBObj;
			
		}

		IPrivacyPreference egpc = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
		TCRMContractRoleLocationPrivPrefBObj tCRMContractRoleLocationPrivPrefBObj = (TCRMContractRoleLocationPrivPrefBObj)egpc.updateEntityPrivacyPreference(contractRoleLocationPrivPrefBObj);

		postExecute(prePostObj);
		tCRMContractRoleLocationPrivPrefBObj.addRecord();
		tCRMContractRoleLocationPrivPrefBObj.setStatus(status);
		return tCRMContractRoleLocationPrivPrefBObj;
	}
	catch(Exception ex) {
		if (ex instanceof TCRMException) {
				throw (TCRMException)ex;
		}
		else {
			status = new DWLStatus();
			throw new TCRMInsertException(ex.getLocalizedMessage());
		}
	}

}




/**
 * Looks up preferences of type "ROLELOCATION" for one contract role location. When nothing is
 * found it returns null, not an empty Vector. The inquiry parameters reach the pre handlers in the
 * order id, language.
 */
public Vector getContractRoleLocationPrivacyPreference
			(String contractRoleLocationId, String extLanguage, DWLControl control) 
			throws TCRMException {
	DWLStatus status = new DWLStatus();
	Vector contractRoleLocationPrivPrefBObjCollection  = null;	
	TCRMPrePostObject prePostObj = new TCRMPrePostObject();	
	Vector collEGPBO = null;

	try { 
		prePostObj.setActionCategoryString("view");
		prePostObj.setCurrentTCRMCoreTransactionName("getContractRoleLocationPrivacyPreference_COMPONENT");
		prePostObj.setDWLControl(control);
		prePostObj.setProcessLevel("Component");
		prePostObj.setValidationFlag(false);
		prePostObj.setStatus(status);
		prePostObj.setInquiryParams(new String[]{contractRoleLocationId,extLanguage});
		preExecute(prePostObj);
		
		IPrivacyPreference egpc = (IPrivacyPreference
					)TCRMClassFactory.getTCRMComponent("privacy_preference_component");
		collEGPBO = egpc
					.getEntityPrivacyPreferenceByPrefType
							("ROLELOCATION", contractRoleLocationId, extLanguage, control);
		if (collEGPBO != null && collEGPBO.size() > 0) {
			contractRoleLocationPrivPrefBObjCollection  = new Vector();
			// Every element is cast to TCRMEntityPrivPrefBObj without a check. Any other element
			// type causes a ClassCastException, which ends up as the read error below.
			for (int i=0; i<collEGPBO.size(); i++ ) {
				TCRMEntityPrivPrefBObj srcObj = (TCRMEntityPrivPrefBObj)collEGPBO.elementAt(i);				
				TCRMContractRoleLocationPrivPrefBObj entityPrivPrefBObj = new TCRMContractRoleLocationPrivPrefBObj();
				entityPrivPrefBObj.setEObjEntityPrivPref(srcObj.getEObjEntityPrivPref());		
				entityPrivPrefBObj.setEObjPrivPref(srcObj.getEObjPrivPref());		
				entityPrivPrefBObj.setItemsTCRMEntityInstancePrivPrefBObj(srcObj.getItemsTCRMEntityInstancePrivPrefBObj());		
				// The id comes from the instance primary key's toString. For example, a key of
				// 1234 gives "1234".
				entityPrivPrefBObj.setContractRoleLocationId(srcObj.getEObjEntityPrivPref().getPprefInstancePK().toString());
				entityPrivPrefBObj.setPrivPrefValue(srcObj.getPrivPrefValue());		
				entityPrivPrefBObj.setPrivPrefReasonValue(srcObj.getPrivPrefReasonValue());
				entityPrivPrefBObj.setSourceIdentValue(srcObj.getSourceIdentValue());
				entityPrivPrefBObj.setPrivPrefCatType(srcObj.getPrivPrefCatType());				
				entityPrivPrefBObj.setPrivPrefCatValue(srcObj.getPrivPrefCatValue());				
				entityPrivPrefBObj.setPrivPrefActionType(srcObj.getPrivPrefActionType());				
				entityPrivPrefBObj.setPrivPrefActionValue(srcObj.getPrivPrefActionValue());						
				contractRoleLocationPrivPrefBObjCollection.addElement(entityPrivPrefBObj);
			} 					
		} 
		postExecute(prePostObj);
	}
	catch (TCRMException ex)
	{
		throw ex;
	}	
	catch (Exception genExp)
	{	
		// Exceptions that are not TCRMException are converted through throwTCRMException with
		// severity 9 and the read error codes. A TCRMException skips this and passes through
		// unchanged.
		TCRMExceptionUtils.throwTCRMException(genExp,new TCRMReadException(genExp.getLocalizedMessage()),status,9L,"1025","READERR","10601",control, errHandler);
	}
	return contractRoleLocationPrivPrefBObjCollection ;
}


/**
 * Reads a single preference by its primary key. If the privacy component finds nothing,
 * postExecute still runs and null is returned. It shares its transaction name with the list read
 * above.
 */
public TCRMContractRoleLocationPrivPrefBObj
			getContractRoleLocationPrivacyPreferenceByIdPK
			(String contractRoleLocationPrivPrefId, DWLControl control) 
			throws TCRMException {
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject prePostObj = new TCRMPrePostObject();
	TCRMContractRoleLocationPrivPrefBObj entityPrivPrefBObj = new TCRMContractRoleLocationPrivPrefBObj();

	try { 
		prePostObj.setActionCategoryString("view");
		prePostObj.setCurrentTCRMCoreTransactionName("getContractRoleLocationPrivacyPreference_COMPONENT");
		prePostObj.setDWLControl(control);
		prePostObj.setProcessLevel("Component");
		prePostObj.setValidationFlag(false);
		prePostObj.setStatus(status);
		prePostObj.setInquiryParams(new String[]{contractRoleLocationPrivPrefId});
		preExecute(prePostObj);		

		IPrivacyPreference egpc = (IPrivacyPreference
					)TCRMClassFactory.getTCRMComponent("privacy_preference_component");
		TCRMEntityPrivPrefBObj tCRMEntityPrivPrefBObj
					= egpc.getEntityPrivacyPreferenceByIdPK
							(contractRoleLocationPrivPrefId, control);
		// Returning here avoids copying from a null source. Without this check, the copy lines
		// below would throw and be reported as a read error.
		if (tCRMEntityPrivPrefBObj == null ) {
			postExecute(prePostObj);
			return null;
		}
	
		
		entityPrivPrefBObj.setEObjEntityPrivPref(tCRMEntityPrivPrefBObj.getEObjEntityPrivPref());		
		entityPrivPrefBObj.setEObjPrivPref(tCRMEntityPrivPrefBObj.getEObjPrivPref());		
		entityPrivPrefBObj.setItemsTCRMEntityInstancePrivPrefBObj(tCRMEntityPrivPrefBObj.getItemsTCRMEntityInstancePrivPrefBObj());		
		entityPrivPrefBObj.setContractRoleLocationId(tCRMEntityPrivPrefBObj.getEObjEntityPrivPref().getPprefInstancePK().toString());
		entityPrivPrefBObj.setPrivPrefValue(tCRMEntityPrivPrefBObj.getPrivPrefValue());		
		entityPrivPrefBObj.setPrivPrefReasonValue(tCRMEntityPrivPrefBObj.getPrivPrefReasonValue());
		entityPrivPrefBObj.setSourceIdentValue(tCRMEntityPrivPrefBObj.getSourceIdentValue());
		entityPrivPrefBObj.setPrivPrefCatType(tCRMEntityPrivPrefBObj.getPrivPrefCatType());	
		entityPrivPrefBObj.setPrivPrefCatValue(tCRMEntityPrivPrefBObj.getPrivPrefCatValue());
		entityPrivPrefBObj.setPrivPrefActionType(tCRMEntityPrivPrefBObj.getPrivPrefActionType());				
		entityPrivPrefBObj.setPrivPrefActionValue(tCRMEntityPrivPrefBObj.getPrivPrefActionValue());						
	
		postExecute(prePostObj);		
	}
	catch (TCRMException ex)
	{
		throw ex;
	}	
	catch (Exception genExp)
	{	
		TCRMExceptionUtils.throwTCRMException(genExp,new TCRMReadException(genExp.getLocalizedMessage()),status,9L,"1025","READERR","10601",control, errHandler);
	}
	return entityPrivPrefBObj;
}

/**
 * Reads all ROLELOCATION preferences up to maxResults, at the inquiry level given in language.
 * Returns null when nothing is found.
 */
public Vector getAllContractRoleLocationPrivacyPreferences
			(String rightLanguage, String language, String maxResults, DWLControl control) 
			throws TCRMException {
	DWLStatus status = new DWLStatus();
	Vector contractRoleLocationPrivPrefBObjCollection  = null;	
	TCRMPrePostObject prePostObj = new TCRMPrePostObject();
	
	try { 
		prePostObj.setActionCategoryString("view");
		prePostObj.setCurrentTCRMCoreTransactionName("getAllContractRoleLocationPrivacyPreference_COMPONENT");
		prePostObj.setDWLControl(control);
		prePostObj.setProcessLevel("Component");
		prePostObj.setValidationFlag(false);
		prePostObj.setStatus(status);
		// The inquiry parameters reach the pre handlers in the order rightLanguage, language,
		// maxResults.
		prePostObj.setInquiryParams(new String[]{rightLanguage,language,maxResults});
		preExecute(prePostObj);

		IPrivacyPreference egpc = (IPrivacyPreference
					)TCRMClassFactory.getTCRMComponent("privacy_preference_component");
		Vector collEGPBO
					= egpc.getAllPrivacyPreferences
							("ROLELOCATION",rightLanguage, language,
							maxResults, control);
		if (collEGPBO != null && collEGPBO.size() > 0) {
			contractRoleLocationPrivPrefBObjCollection  = new Vector();
			for (int i=0; i<collEGPBO.size(); i++ ) {				
				// Only TCRMEntityPrivPrefBObj elements are converted and given the control. Any
				// other element is added as it is, so the returned Vector can mix types, and
				// callers need to check each element's type.
				if (collEGPBO.elementAt(i) instanceof TCRMEntityPrivPrefBObj) {
					TCRMEntityPrivPrefBObj srcObj = (TCRMEntityPrivPrefBObj) collEGPBO.elementAt(i);
					TCRMContractRoleLocationPrivPrefBObj entityPrivPrefBObj = new TCRMContractRoleLocationPrivPrefBObj();
					entityPrivPrefBObj.setControl(control);
					entityPrivPrefBObj.setEObjEntityPrivPref(srcObj.getEObjEntityPrivPref());		
					entityPrivPrefBObj.setEObjPrivPref(srcObj.getEObjPrivPref());		
					entityPrivPrefBObj.setItemsTCRMEntityInstancePrivPrefBObj(srcObj.getItemsTCRMEntityInstancePrivPrefBObj());		
					entityPrivPrefBObj.setContractRoleLocationId(srcObj.getEObjEntityPrivPref().getPprefInstancePK().toString());
					entityPrivPrefBObj.setPrivPrefValue(srcObj.getPrivPrefValue());		
					entityPrivPrefBObj.setPrivPrefReasonValue(srcObj.getPrivPrefReasonValue());
					entityPrivPrefBObj.setSourceIdentValue(srcObj.getSourceIdentValue());
					entityPrivPrefBObj.setPrivPrefCatType(srcObj.getPrivPrefCatType());		
					entityPrivPrefBObj.setPrivPrefCatValue(srcObj.getPrivPrefCatValue());		
					entityPrivPrefBObj.setPrivPrefActionType(srcObj.getPrivPrefActionType());				
					entityPrivPrefBObj.setPrivPrefActionValue(srcObj.getPrivPrefActionValue());
					contractRoleLocationPrivPrefBObjCollection.addElement(entityPrivPrefBObj);					
				}
				else	{
					contractRoleLocationPrivPrefBObjCollection.addElement(collEGPBO.elementAt(i));					
				}
			}
		} 
		postExecute(prePostObj);
	}
	catch (TCRMException ex)
	{
		throw ex;
	}	
	catch (Exception genExp)
	{	
		TCRMExceptionUtils.throwTCRMException(genExp,new TCRMReadException(genExp.getLocalizedMessage()),status,9L,"1025","READERR","10601",control, errHandler);
	}

	return contractRoleLocationPrivPrefBObjCollection ;
}

/**
 * Reuses an existing before image. Otherwise it reads the stored record by primary key and stores
 * it as the before image, and a null read is passed to throwDWLBaseException with the update error
 * codes. The current instance preferences are then paired with the stored ones.
 */
public void loadBeforeImage(TCRMContractRoleLocationPrivPrefBObj bObj) throws DWLBaseException {
	com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj persistBObj = null;

	persistBObj = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj) (bObj.BeforeImage());
	if (persistBObj == null) {
		persistBObj = this.getContractRoleLocationPrivacyPreferenceByIdPK(bObj.getContractRoleLocationPrivPrefIdPK(),bObj.getControl());
		if (persistBObj == null) {
			DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
					bObj.getStatus(), 
					9L, 
					"1028", 
					"UPDERR", 
					"10604", 
					bObj.getControl(), 
					errHandler);
		}	
		bObj.setBeforeImage(persistBObj);	
	}
	TCRMEntityInstancePrivPrefBObj instPrivPrefBObj = null;
	TCRMEntityInstancePrivPrefBObj beforeInstPrivPrefBObj = null;
	String idPK = ""; 
	Vector beforePrivPrefCollection = new Vector();
	Vector currentPrivPrefCollection = bObj.getItemsTCRMEntityInstancePrivPrefBObj();
	// If either the current or the stored collection is null, no instance preference gets a before
	// image.
	if ((currentPrivPrefCollection != null) && (persistBObj != null)){
		beforePrivPrefCollection = persistBObj.getItemsTCRMEntityInstancePrivPrefBObj();
		if (beforePrivPrefCollection != null){
			// match each current instance preference to its stored counterpart by id
			for (int i=0; i<currentPrivPrefCollection.size(); i++){
				instPrivPrefBObj = (TCRMEntityInstancePrivPrefBObj)currentPrivPrefCollection.elementAt(i);
				idPK = instPrivPrefBObj.getPrivPrefInstanceIdPK();
				// Instances with a blank id are skipped, since they have no stored record to
				// match.
				if (StringUtils.isNonBlank(idPK)){				
					for (int j=0; j<beforePrivPrefCollection.size(); j++){
						beforeInstPrivPrefBObj = (TCRMEntityInstancePrivPrefBObj)beforePrivPrefCollection.elementAt(j);
						// The match ignores case and the first match wins, so "AB1" pairs with a
						// stored "ab1". A stored instance with a null id never matches, because
						// equalsIgnoreCase(null) is false.
						if (idPK.equalsIgnoreCase(beforeInstPrivPrefBObj.getPrivPrefInstanceIdPK())){ 
							instPrivPrefBObj.setBeforeImage(beforeInstPrivPrefBObj);
							break;
						}
					}
				}
			}
		}
	}
}
}
