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

/**
 * Contract role location privacy preferences kept by the "privacy_preference_component" under the
 * entity name "ROLELOCATION". Each method wraps its call in preExecute/postExecute at "Component"
 * level.
 */
public class TCRMContractBusinessServicesComponent
	extends TCRMCommonComponent
	implements IContractBusinessServicesComponent {

	public static final String copyright =
		"Licensed Materials -- Property of Acme Software\n"
			+ "(c) Copyright Acme Software 2003, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with Acme Software.";
	
	
	/** 
	 * Adds a TCRMContractRoleLocationPrivPrefBObj object.
	 * 
	 * @param contractRoleLocationPrivPref  TCRMContractRoleLocationPrivPrefBObj object to be added
	 * @return TCRMContractRoleLocationPrivPrefBObj return the added TCRMContractRoleLocationPrivPrefBObj.
	 */
	@Override
	public TCRMContractRoleLocationPrivPrefBObj addContractRoleLocationPrivacyPreference(
		TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivPref)
		throws TCRMException {
			
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			
		try {

			/* Fill the TCRMPrePostObject for the component call. */
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(contractRoleLocationPrivPref);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"addContractRoleLocationPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(contractRoleLocationPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);

			/** 
			 * Call preExecute with the created TCRMPrePostObject object as argument.
			 * Business rules processing included in preExecute()method is executed at this place. 
			 *  
			 */
			preExecute(theTCRMPrePostObject);

			/** After preExecute() method is executed, the 'skip execution' flag is checked.
			 * If this flag is set to true, call postExecute() and skip the Component code.
			 * If the 'skip execution' flag is false, continue with the Component processing.
			 */
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				// On the skip path postExecute still runs, and the input object is stamped and
				// returned without reaching the privacy component.
				postExecute(theTCRMPrePostObject);
				contractRoleLocationPrivPref.addRecord();
				contractRoleLocationPrivPref.setStatus(status);
				return contractRoleLocationPrivPref;
			}
			
			IPrivacyPreference privPrefComp =
				((IPrivacyPreference) TCRMClassFactory.getTCRMComponent(
				  "privacy_preference_component"));
			// The result is cast back to the contract role location type. If another type comes
			// back, the ClassCastException is wrapped in a TCRMInsertException below.
			contractRoleLocationPrivPref =
				(TCRMContractRoleLocationPrivPrefBObj) privPrefComp.addEntityPrivacyPreference(
				 contractRoleLocationPrivPref);
				
			/* Call postExecute with the TCRMPrePostObject object as argument. 
			 * Business rules processing included in postExecute() method is executed at this place.
			 */
			postExecute(theTCRMPrePostObject);
			
			contractRoleLocationPrivPref.addRecord();
			contractRoleLocationPrivPref.setStatus(status);
			return contractRoleLocationPrivPref;
				
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			// A TCRMException is rethrown unchanged after logging. Any other exception becomes a
			// TCRMInsertException that carries only its localized message.
			if (ex instanceof TCRMException) {
				TCRMException tcrmEx = (TCRMException) ex;
				throw tcrmEx;
			}
			status = new DWLStatus();
			TCRMInsertException insertEx = new TCRMInsertException(ex.getLocalizedMessage());
			throw insertEx;
		}
	}
	
	/** 
	 * Updates a TCRMContractRoleLocationPrivPref Object.
	 * 
	 * @param contractRoleLocationPrivPref  TCRMContractRoleLocationPrivPrefBObj object to be updated
	 * @return TCRMContractRoleLocationPrivPrefBObj return the updated TCRMContractRoleLocationPrivPrefBObj.
	 */
	@Override
	public TCRMContractRoleLocationPrivPrefBObj updateContractRoleLocationPrivacyPreference(
		TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivPref)
		throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(contractRoleLocationPrivPref);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"updateContractRoleLocationPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(contractRoleLocationPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// Same skip handling as the add: postExecute runs and the input is returned after
			// updateRecord.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contractRoleLocationPrivPref.updateRecord();
				contractRoleLocationPrivPref.setStatus(status);
				return contractRoleLocationPrivPref;
			}
			
			IPrivacyPreference privPrefComp =
				((IPrivacyPreference) TCRMClassFactory.getTCRMComponent(
				  "privacy_preference_component"));
			contractRoleLocationPrivPref =
				(TCRMContractRoleLocationPrivPrefBObj) privPrefComp.updateEntityPrivacyPreference(
				 contractRoleLocationPrivPref);

			postExecute(theTCRMPrePostObject);
			contractRoleLocationPrivPref.updateRecord();
			contractRoleLocationPrivPref.setStatus(status);
			return contractRoleLocationPrivPref;
			
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			// As in the add, a non-TCRM failure is rethrown as a TCRMInsertException.
			if (ex instanceof TCRMException) {
				TCRMException tcrmEx = (TCRMException) ex;
				throw tcrmEx;
			}
			status = new DWLStatus();
			TCRMInsertException insertEx = new TCRMInsertException(ex.getLocalizedMessage());
			throw insertEx;
		}
	}

	/** 
	 * This transaction returns a vector of level three objects, To obtain all instances of 
	 * a particular TCRMContractRoleLocationPrivPrefBObj, based on the privacy preference type and 
	 * Contract Role Location ID.
	 * 
	 * @param privPrefType The type of privacy preference that needs to be retrieved.
	 * @param contractRoleLocationId ID of the contract role location whose preferences are retrieved.
	 * @return Vector of TCRMContractRoleLocationPrivPrefBObj which matches Preference Type and Contract Role Location ID.
	 */
	@Override
	public Vector getContractRoleLocationPrivacyPreference(
		String privPrefType,
    	String contractRoleLocationId,
		DWLControl theDWLControl)
		throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		Vector resultVec = null;
	    TCRMPrePostObject tcrmPrePostObject = new TCRMPrePostObject();
		
		try{
		
	    	tcrmPrePostObject.setActionCategoryString("view");
	    	tcrmPrePostObject.setCurrentTCRMCoreTransactionName(
	    			"getContractRoleLocationPrivacyPreference_COMPONENT");
	    	tcrmPrePostObject.setDWLControl(theDWLControl);
	    	tcrmPrePostObject.setProcessLevel("Component");
	    	tcrmPrePostObject.setValidationFlag(false);
	    	tcrmPrePostObject.setStatus(status);
	    	tcrmPrePostObject.setInquiryParams(
						new String[] {privPrefType, contractRoleLocationId });
			// This method does not check the skip-execution flag, so the lookup always runs after
			// preExecute.
			preExecute(tcrmPrePostObject);
				
			IPrivacyPreference privPrefComp =
				((IPrivacyPreference) TCRMClassFactory.getTCRMComponent(
				  "privacy_preference_component"));
		 	// "ROLELOCATION" limits the generic lookup to preferences whose instance is a contract
		 	// role location.
		 	vec = privPrefComp.getEntityPrivacyPreferenceByPrefType(
		 			"ROLELOCATION",
		 			privPrefType, 
		 			contractRoleLocationId, 
		 			theDWLControl);
		 	
		 	// A null or empty result leaves resultVec null, so callers get null rather than an
		 	// empty Vector.
		 	if(vec != null && vec.size() > 0){
		 		resultVec = new Vector();
		 		for(int i=0;i < vec.size();i++){
		 			TCRMEntityPrivPrefBObj entityPrivPref = 
							(TCRMEntityPrivPrefBObj) vec.elementAt(i);
		 			TCRMContractRoleLocationPrivPrefBObj contractRolrLocPrivPref = 
		 				(TCRMContractRoleLocationPrivPrefBObj) TCRMClassFactory.createBObj(TCRMContractRoleLocationPrivPrefBObj.class);
		 			// The generic preference's entity objects and instance list are set on the new
		 			// contract-specific object.
		 			contractRolrLocPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
		 			contractRolrLocPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
		 			contractRolrLocPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(
		 					entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());
		 			contractRolrLocPrivPref.setContractRoleLocationPrivPrefIdPK(entityPrivPref.getPrivPrefIdPK());
		 			// The generic instance PK is taken as the contract role location id.
		 			contractRolrLocPrivPref.setContractRoleLocationId(entityPrivPref.getPrivPrefInstancePK());
		 			contractRolrLocPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
		 			contractRolrLocPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
		 			contractRolrLocPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
		 			contractRolrLocPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
		 			contractRolrLocPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
		 			contractRolrLocPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
		 			contractRolrLocPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());
					resultVec.addElement(contractRolrLocPrivPref);
					
				}
		 		
			}

			// postExecute sees the converted vector, or null when nothing was found.
			tcrmPrePostObject.setCurrentObject(resultVec);
			postExecute(tcrmPrePostObject);
				
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Any non-TCRM failure is reported as a TCRMReadException through the shared error
			// handler.
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getLocalizedMessage()),
				status,
				9L,
				"1025",
				"READERR",
				"10601",
				theDWLControl,
				errHandler);
		}
		return resultVec;
	}

	/** 
	 * This transaction returns the found TCRMContractRoleLocationPrivPref Object. 
	 * This transaction loads all the children and meta data.
	 * 
	 * @param idPK The Id of the instance to be returned
	 * @param theDWLControl
	 * @return TCRMContractRoleLocationPrivPrefBObj which matches the selection criteria
	 */
	@Override
	public TCRMContractRoleLocationPrivPrefBObj getContractRoleLocationPrivacyPreferenceByIdPK(
		String idPK, DWLControl theDWLControl)
		throws TCRMException {
		
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject tcrmPrePostObject = new TCRMPrePostObject();
				
		try {
			
			tcrmPrePostObject.setActionCategoryString("view");
			tcrmPrePostObject.setCurrentTCRMCoreTransactionName(
				"getContractRoleLocationPrivacyPreference_COMPONENT");
			tcrmPrePostObject.setDWLControl(theDWLControl);
			tcrmPrePostObject.setProcessLevel("Component");
			tcrmPrePostObject.setValidationFlag(false);
			tcrmPrePostObject.setStatus(status);
			tcrmPrePostObject.setInquiryParams(new String[] {idPK});
			preExecute(tcrmPrePostObject);
				
			IPrivacyPreference privPrefComp =
				((IPrivacyPreference) TCRMClassFactory.getTCRMComponent(
				  "privacy_preference_component"));
		 	TCRMEntityPrivPrefBObj entityPrivPref = privPrefComp.getEntityPrivacyPreferenceByIdPK(
		 			idPK, 
		 			theDWLControl);
		 	
		 	// When nothing is found, postExecute still runs, and null is returned without setting
		 	// a current object.
		 	if(entityPrivPref == null){
		 		postExecute(tcrmPrePostObject);
		 		return null;
		 	}
		 	
		 	// Same field mapping as the by-type lookup. A control is not set on the result here.
		 	TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref = 
				 	(TCRMContractRoleLocationPrivPrefBObj) TCRMClassFactory.createBObj(TCRMContractRoleLocationPrivPrefBObj.class);
		 	contractRoleLocPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
		 	contractRoleLocPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
		 	contractRoleLocPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(
					entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());
		 	contractRoleLocPrivPref.setContractRoleLocationPrivPrefIdPK(entityPrivPref.getPrivPrefIdPK());
		 	contractRoleLocPrivPref.setContractRoleLocationId(entityPrivPref.getPrivPrefInstancePK());
		 	contractRoleLocPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
		 	contractRoleLocPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
		 	contractRoleLocPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
		 	contractRoleLocPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
		 	contractRoleLocPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
		 	contractRoleLocPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
		 	contractRoleLocPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());
		 	// The converted object is stored on the pre/post object so postExecute can inspect or
		 	// replace it.
		 	tcrmPrePostObject.setCurrentObject(contractRoleLocPrivPref);
		 	postExecute(tcrmPrePostObject);
				
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getLocalizedMessage()),
				status,
				9L,
				"1025",
				"READERR",
				"10601",
				theDWLControl,
				errHandler);
		}
		// Returns the pre/post object's current object rather than the local variable, so a
		// replacement made in postExecute is what the caller receives.
		return (TCRMContractRoleLocationPrivPrefBObj) tcrmPrePostObject.getCurrentObject();
	}
	
	/** 
	 * This transaction returns a vector of level three objects, To obtain all level three instances of
	 * a particular TCRMContractRoleLocationPrivPrefBObj, based on the Contract Role Location ID.
	 * 
	 * @param contractRoleLocationId contractRoleLocationId ID of the object to be retrieved.
	 * @param inquiryLevel the inquiry level
	 * @param filter the filter string
	 * @param theTCRMControl
	 * @return Vector of TCRMContractRoleLocationPrivPrefBObj objects related to the contractRoleLocationId object.
	 */
	@Override
	public Vector getAllContractRoleLocationPrivacyPreferences(
		String contractRoleLocationId,
		String inquiryLevel,
		String filter,
		DWLControl theTCRMControl)
		throws TCRMException{
		
		DWLStatus status = new DWLStatus();		
		Vector vec = new Vector();
		Vector resultVec = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
				
		try {

			/* Fill the TCRMPrePostObject for the component call. */
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getAllContractRoleLocationPrivacyPreferences_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(
				new String[] {contractRoleLocationId, inquiryLevel, filter});

			/* 
			 * Call preExecute with the created TCRMPrePostObject object as argument. 
			 * Business rules processing included in preExecute()method is executed at this place.
			 */
			preExecute(theTCRMPrePostObject);

			/** After preExecute() method is executed, the 'skip execution' flag is checked.
			 * If this flag is set to true, call postExecute() and skip the Component code.
			 * If the 'skip execution' flag is false, continue with the Component processing.
			 */
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				/* Call postExecute with the TCRMPrePostObject object as argument. 
				 * Business rules processing included in postExecute() method is executed at this place.
				 */
				postExecute(theTCRMPrePostObject);
				// Nothing in this method sets the current object before this point. The result is
				// whatever preExecute rules placed there, or null.
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			
			IPrivacyPreference privPrefComp =
					((IPrivacyPreference) TCRMClassFactory.getTCRMComponent(
					  "privacy_preference_component"));
			vec = privPrefComp.getAllPrivacyPreferences(
					"ROLELOCATION",
					contractRoleLocationId,
					inquiryLevel,
					filter,
					theTCRMControl);
			
			if(vec != null){
				/*
				 * transform the result vec of TCRMEntityPrivPref to result vec of TCRMContractRoleLocPrivPref;
				 * other elements are passed through unchanged
				 */
				if(vec.size()>0){
					resultVec = new Vector();
					for(int i=0;i < vec.size();i++){
						if(vec.elementAt(i) instanceof TCRMEntityPrivPrefBObj){
							TCRMEntityPrivPrefBObj entityPrivPref = 
								(TCRMEntityPrivPrefBObj) vec.elementAt(i);
							TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref = 
								(TCRMContractRoleLocationPrivPrefBObj) TCRMClassFactory.createBObj(
										TCRMContractRoleLocationPrivPrefBObj.class);
							
							// Unlike the other lookups, each converted element is given the
							// caller's control.
							contractRoleLocPrivPref.setControl(theTCRMControl);
							contractRoleLocPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
							contractRoleLocPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
							contractRoleLocPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(
									entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());
							contractRoleLocPrivPref.setContractRoleLocationPrivPrefIdPK(entityPrivPref.getPrivPrefIdPK());
							contractRoleLocPrivPref.setContractRoleLocationId(entityPrivPref.getPrivPrefInstancePK());
							contractRoleLocPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
							contractRoleLocPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
							contractRoleLocPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
							contractRoleLocPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
							contractRoleLocPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
							contractRoleLocPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
							contractRoleLocPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());
							resultVec.addElement(contractRoleLocPrivPref);
						}else{
							// Non-preference elements keep their position among the converted
							// ones.
							resultVec.addElement(vec.elementAt(i));
						}
					}
				}
			}
				
			theTCRMPrePostObject.setCurrentObject(resultVec);
			postExecute(theTCRMPrePostObject);
				
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getLocalizedMessage()),
				status,
				9L,
				"1025",
				"READERR",
				"10601",
				theTCRMControl,
				errHandler);
		}
		
		
		return resultVec;
	}

	/**
	 * This transaction sets the TCRMContractRoleLocationPrivPrefBObj's BeforeImage.
	 * 
	 * @param bObjContractRoleLocationPrivPref The object to work on
	 * @throws DWLBaseException
	 */
	@Override
	public void loadBeforeImage(TCRMContractRoleLocationPrivPrefBObj bObjContractRoleLocationPrivPref) 
			throws DWLBaseException {
		
		// An existing before image is reused. It is only read from the store when absent.
		TCRMContractRoleLocationPrivPrefBObj beforeImage = 
			(TCRMContractRoleLocationPrivPrefBObj) bObjContractRoleLocationPrivPref.BeforeImage();

		if (beforeImage == null) {
			/*
			 * The beforeImage has not been loaded yet; read it and set it on the object
			 */
			beforeImage = getContractRoleLocationPrivacyPreferenceByIdPK(
				 bObjContractRoleLocationPrivPref.getContractRoleLocationPrivPrefIdPK(), 
				 bObjContractRoleLocationPrivPref.getControl() );
	
			// A record that cannot be read by its id fails the update with an UPDERR error on the
			// object's own status.
			if (beforeImage == null){
				DWLExceptionUtils.throwDWLBaseException(
					new DWLBaseException(), 
					bObjContractRoleLocationPrivPref.getStatus(),
					9L,
					"1028",
					"UPDERR",
					"10604",
					bObjContractRoleLocationPrivPref.getControl(),
					errHandler);
  	        }

	        // The before image is set before the children are matched, so a later call skips the
	        // read.
	        bObjContractRoleLocationPrivPref.setBeforeImage(beforeImage);	
		}

		/* Match each entity instance privacy preference to its before image by id */
		Vector vecBeforeImage = null; 
		Vector vecUpdate = bObjContractRoleLocationPrivPref.getItemsTCRMEntityInstancePrivPrefBObj();
		vecBeforeImage = beforeImage.getItemsTCRMEntityInstancePrivPrefBObj();
		// If either list is null, the instance preferences get no before images and the method
		// ends quietly.
		if ((vecUpdate==null) || (vecBeforeImage==null)) return;

		for (int idx0=0; idx0<vecUpdate.size(); idx0++){
			TCRMEntityInstancePrivPrefBObj updBobj = 
							(TCRMEntityInstancePrivPrefBObj)vecUpdate.elementAt(idx0);
			String updId = updBobj.getPrivPrefInstanceIdPK();
			// Instance preferences with a blank id are skipped, so they never receive a before
			// image.
			if (StringUtils.isNonBlank(updId)) {
				for (int idx1=0; idx1<vecBeforeImage.size(); idx1++) {
					TCRMEntityInstancePrivPrefBObj beforeBobj = 
						(TCRMEntityInstancePrivPrefBObj)vecBeforeImage.elementAt(idx1);
					String beforeImageId = beforeBobj.getPrivPrefInstanceIdPK();
					// Ids are compared case-insensitively, and the first match wins. An update
					// item with no match keeps no before image. The cost is updates times
					// before-image items; for example, 3 updates against 4 old items is at most 12
					// comparisons.
					if (updId.equalsIgnoreCase(beforeImageId)) {
						updBobj.setBeforeImage(beforeBobj);
						break;
					}
				}       
			}

		} 
	}
}
