package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;

import java.sql.Timestamp;
import java.util.Vector;

@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent
	extends  TCRMCommonComponent
	implements IPartyBusinessServices {

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#getPartyMacroRoleAssociation(java.lang.String, com.dalmeto.base.DWLControl)
	 */
	@Override
	public TCRMPartyMacroRoleAssociationBObj getPartyMacroRoleAssociation(String roleAssociationId, DWLControl control) throws TCRMException {
		DWLStatus status = new DWLStatus();
		
		if (DWLFunctionUtils.isEmpty(roleAssociationId)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 
					9L, "99", "READERR", "1", 
					control, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try
		{
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyMacroRoleAssociation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// When a pre-execute hook sets the skip flag, post-execute still runs and whatever
			// object the hooks left as current is returned. This method never sets one on this
			// path, so the result is null unless a hook supplied it.
			if (theTCRMPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyMacroRoleAssociationBObj)theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;
			String asOfDate = (String) control.get("inquire_as_of_date");
			// A non-blank "inquire_as_of_date" on the control switches to the history query. The
			// same point-in-time timestamp is bound to both parameter 1 and parameter 2.
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", 
						status, control);
				bObjQuery = getBObjQueryFactory().createPartyMacroRoleAssociationBObjQuery("getMacroRoleAssociationHistory(Object[])", control);
				// A non-numeric id makes the Long constructor throw NumberFormatException. The
				// generic catch below reports it as a read error with reason 21501.
				bObjQuery.setParameter(0, new Long(roleAssociationId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				
			}else{
				bObjQuery = getBObjQueryFactory().createPartyMacroRoleAssociationBObjQuery("getMacroRoleAssociation(Object[])", control);
				bObjQuery.setParameter(0, new Long(roleAssociationId));
			}
			TCRMPartyMacroRoleAssociationBObj bObj = (TCRMPartyMacroRoleAssociationBObj)bObjQuery.getSingleResult();
			// When nothing matches, null is returned at once and post-execute hooks do not run.
			if(bObj == null)
				return null;
			// The end reason description is looked up in "CdEndReasonTp" only when a type code is
			// present.
			if(StringUtils.isNonBlank(bObj.getEndReasonType())){
				bObj.setEndReasonValue(getTypeValue(bObj.getEndReasonType(), "CdEndReasonTp", control));
			}
			theTCRMPrePostObject.setCurrentObject(bObj);
			postExecute(theTCRMPrePostObject);
		}catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex, 
					new TCRMReadException(ex.getMessage()), 
					status, 
					9L,
					"906",
					"READERR",
					"21501",
					control, errHandler);
		}
		// This returns the current object after post-execute, so a post hook can replace the
		// result.
		return (TCRMPartyMacroRoleAssociationBObj)theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * This method retrieves the party macro roles by party Id.
	 * If the inquiry level is above 0, it also retrieves the party macro role
	 * associations of each role, using the given filter.
	 * 
	 * @param partyId, identifier of the party. 
	 * @param inquiryLevel, inquiry level
	 * @param filter, filter criteria
	 * @return a vector of party macro roles.

	 * @exception TCRMException
	 */
	@Override
	public Vector getAllPartyMacroRoles(String partyId, String inquiryLevel, String filter, DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
        Vector vecPartyMacroRoles = new Vector();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		//Check parameter values
		if (DWLFunctionUtils.isEmpty(partyId) || DWLFunctionUtils.isEmpty(inquiryLevel)) {
			StringBuffer err = new StringBuffer("PartyId: ").append(partyId).append("  InquiryLevel: ").append(inquiryLevel);
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 
					9L, "906", "READERR", "1", 				    
					control, new String[] {err.toString()}, err.toString(), errHandler);
		}
		//Validate inquiry level
        validateInquiryLevel(inquiryLevel, 0, 1, control, status, "906", null);
		// The inquiry level check records problems in status instead of throwing. Only a fatal
		// status (9) with at least one error stops the inquiry; lower severities let it continue.
		if(status.getDwlErrorGroup().size() >0 && status.getStatus() == 9L){
			TCRMReadException readEx = new TCRMReadException();
			readEx.setStatus(status);
			throw readEx;
		}
		try
		{
			//Access token check.
			if (control.isAccessTokenEnforced()) {
				// The access token check runs before the pre-execute hooks, so hooks never see a
				// party the caller may not access.
				boolean isAccessible = AccessTokenValidator.isPartyAccessible(partyId, status, 9L, control);
				if (!isAccessible) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
				}
			}
			
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.GET_ALL_PARTY_MACRO_ROLE_COMPONENT);
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The raw request inputs are handed to the hooks, which is all they get on a skipped
			// inquiry.
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, inquiryLevel, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theTCRMPrePostObject);
				return (Vector)theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;
			String asOfDate = (String) control.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", 
						status, control);
				bObjQuery = getBObjQueryFactory().createPartyMacroRoleBObjQuery("getPartyMacroRolesHistory(Object[])", control);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				// In history mode the filter is ignored. Otherwise it is compared
				// case-sensitively, and any value other than ACTIVE or INACTIVE returns all roles.
				// A null filter without an as-of date throws NullPointerException here, which is
				// reported as read error 11806.
				if(filter.equals("ACTIVE")){
					bObjQuery = getBObjQueryFactory().createPartyMacroRoleBObjQuery("getActivePartyMacroRoles(Object[])", control);
					bObjQuery.setParameter(0, new Long(partyId));
					// Active and inactive are judged against the current system time, not a
					// caller-supplied date.
					bObjQuery.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
				}else if(filter.equals("INACTIVE")){
					bObjQuery = getBObjQueryFactory().createPartyMacroRoleBObjQuery("getInactivePartyMacroRoles(Object[])", control);
					bObjQuery.setParameter(0, new Long(partyId));
					bObjQuery.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
				}else{
					bObjQuery = getBObjQueryFactory().createPartyMacroRoleBObjQuery("getPartyMacroRoles(Object[])", control);
					bObjQuery.setParameter(0, new Long(partyId));
				}
			}
			// The pagination flag must be on the control before getResults runs. Each nested
			// association call below resets it on the same control for its own class, but only
			// after the roles have been fetched.
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPartyMacroRoleBObj.class.getName(), control);
			control.setConsiderForPagintionFlag(considerForPagination);
			vecPartyMacroRoles = (Vector)bObjQuery.getResults();
			// A null result is tolerated. The loop is skipped and null becomes the current object.
			for(int i = 0; vecPartyMacroRoles != null && i < vecPartyMacroRoles.size(); i++){
				TCRMPartyMacroRoleBObj aTCRMPartyMacroRoleBObj = (TCRMPartyMacroRoleBObj)vecPartyMacroRoles.elementAt(i);
				aTCRMPartyMacroRoleBObj.setControl(control);
				populateCodeValues(aTCRMPartyMacroRoleBObj);
				// Only levels above 0 load associations, and the same filter is applied to them,
				// so ACTIVE roles get only ACTIVE associations.
				if(Integer.parseInt(inquiryLevel) > 0){
					// This goes through the public association method, so its own pre/post hooks
					// and as-of-date handling run once per role.
					Vector vecPartyMacroRoleAssociations = getAllPartyMacroRoleAssociations(aTCRMPartyMacroRoleBObj.getPartyMacroRoleIdPK(), filter, control);
					if(vecPartyMacroRoleAssociations != null && vecPartyMacroRoleAssociations.size() > 0){
						// Associations are appended to whatever the role already holds, not
						// swapped in.
						aTCRMPartyMacroRoleBObj.getItemsTCRMPartyMacroRoleAssociationBObj().addAll(vecPartyMacroRoleAssociations);
					}
				}
			}
		    theTCRMPrePostObject.setCurrentObject(vecPartyMacroRoles);
			postExecute(theTCRMPrePostObject);
		}catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex, 
					new TCRMReadException(ex.getMessage()), 
					status, 
					9L,
					"906",
					"READERR",
					"11806",
					control, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();

	}

	/**
	 * This method retrieves a collection of party macro role associations for the associated party macro role. 
	 * 
	 * @param roleId, identifier of role.
	 * @param filter, filter criteria
	 * @return Vector, a list of party macro role association objects.
     * @exception TCRMException
	 */
	@Override
	public Vector getAllPartyMacroRoleAssociations(String roleId, String filter, DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();

		//Check parameter values
		if (roleId == null || roleId.trim().equals("")) {
			// A blank or whitespace-only role id is rejected before any hook runs.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 
					9L, "99", "READERR", "1", 
					control, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try
		{
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyMacroRoleAssociations_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{roleId, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theTCRMPrePostObject);
				return (Vector)theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;
			String asOfDate = (String) control.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", 
						status, control);
				bObjQuery = getBObjQueryFactory().createPartyMacroRoleAssociationBObjQuery("getMacroRoleAssociationsHistory(Object[])", control);
				bObjQuery.setParameter(0, new Long(roleId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				if(filter.equals("ACTIVE")){
					bObjQuery = getBObjQueryFactory().createPartyMacroRoleAssociationBObjQuery("getActivtMacroRoleAssociation(Object[])", control);
					bObjQuery.setParameter(0, new Long(roleId));
					bObjQuery.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
				}else if(filter.equals("INACTIVE")){
					bObjQuery = getBObjQueryFactory().createPartyMacroRoleAssociationBObjQuery("getInactivtMacroRoleAssociation(Object[])", control);
					bObjQuery.setParameter(0, new Long(roleId));
					bObjQuery.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
				}else{
					bObjQuery = getBObjQueryFactory().createPartyMacroRoleAssociationBObjQuery("getMacroRoleAssociations(Object[])", control);
					bObjQuery.setParameter(0, new Long(roleId));
				}	
			}
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPartyMacroRoleAssociationBObj.class.getName(), control);
			control.setConsiderForPagintionFlag(considerForPagination);
			// Reason 21601 covers any non-TCRM failure from here on, including a non-numeric role
			// id.
			Vector vecAssoc = (Vector)bObjQuery.getResults();
			TCRMPartyMacroRoleAssociationBObj bObj = null;
			for(int i=0; i<vecAssoc.size(); i++){
				bObj = (TCRMPartyMacroRoleAssociationBObj)vecAssoc.get(i);
				if(StringUtils.isNonBlank(bObj.getEndReasonType())){
					bObj.setEndReasonValue(getTypeValue(bObj.getEndReasonType(), "CdEndReasonTp", control));
				}
			}
			theTCRMPrePostObject.setCurrentObject(vecAssoc);
			postExecute(theTCRMPrePostObject);
		}catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex, 
					new TCRMReadException(ex.getMessage()), 
					status, 
					9L,
					"906",
					"READERR",
					"21601",
					control, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();

	}
	
	/**
	 * @param macroRoleAssociation
	 * @return TCRMPartyMacroRoleAssociationBObj, the added association
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyMacroRoleAssociationBObj addPartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj macroRoleAssociation) throws TCRMException {

		// The status already on the object is reused so earlier warnings carry through. A null
		// object fails here, outside the try, and the exception is not wrapped.
		DWLStatus status = macroRoleAssociation.getStatus();
		
		if (status == null)
			status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try
		{
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(macroRoleAssociation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyMacroRoleAssociation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(macroRoleAssociation.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			// Unlike the read and delete methods, this add runs with validation enabled.
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theTCRMPrePostObject);
				// A skipped add still marks the record as added and attaches the status, so
				// callers see the same outcome as a real insert.
				macroRoleAssociation.addRecord();
				macroRoleAssociation.setStatus(status);
				return macroRoleAssociation;
			}
			
			//setup the id pk for pluggable key scenario.
			String strPluggableID = this.getSuppliedIdPKFromBObj(macroRoleAssociation);
	        // Only a non-empty key supplied by the caller is kept. Otherwise the primary key is
	        // cleared to null before persisting.
	        if (strPluggableID != null && strPluggableID.length() > 0)
	        {
	        	macroRoleAssociation.setPartyMacroRoleAssociationIdPK(strPluggableID);
	        } 
	        else 
	        {
	        	macroRoleAssociation.setPartyMacroRoleAssociationIdPK(null);
	        }

	        // The last-update transaction id comes from the control of the current transaction and
	        // must be set before persistAdd.
	        macroRoleAssociation.setPartyMacroRoleAssociationLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
		    Persistence partyMacroRoleAssociationBObjPersistence = getBObjPersistenceFactory().createPartyMacroRoleAssociationBObjPersistence("PARTY_MACRO_ROLE_ASSOCIATION_ADD", macroRoleAssociation);
		    partyMacroRoleAssociationBObjPersistence.persistAdd();
		    // The end reason description is filled in after the insert, only for the returned
		    // object.
		    if(StringUtils.isNonBlank(macroRoleAssociation.getEndReasonType())){
				macroRoleAssociation.setEndReasonValue(getTypeValue(macroRoleAssociation.getEndReasonType(), "CdEndReasonTp", macroRoleAssociation.getControl()));
			}
		    postExecute(theTCRMPrePostObject);
			// addRecord and the status are applied only after post-execute has succeeded.
			macroRoleAssociation.addRecord();
			macroRoleAssociation.setStatus(status);

		}catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex, 
					new TCRMInsertException(ex.getMessage()), 
					status, 
					9L,
					"906",
					"INSERR",
					"21401",
					macroRoleAssociation.getControl(), errHandler);
		}
		return macroRoleAssociation;
	}
	
	/**
	 * This method deletes a party address privacy preference record based on the party address privacy preference  primary key.
	 * 
	 * @param partyAddressPrivPrefBObj
	 *            TCRMPartyAddressPrivPrefBObj.
	 * @return partyAddressPrivPrefBObj, TCRMPartyAddressPrivPrefBObj: the object containing party address privacy preference info
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyAddressPrivPrefBObj deletePartyAddressPrivacyPreference( TCRMPartyAddressPrivPrefBObj partyAddressPrivPrefBObj) throws TCRMException {
		// The status already on the object is reused when present, so earlier messages are kept.
		DWLStatus status = partyAddressPrivPrefBObj.getStatus() == null ?  new DWLStatus() : partyAddressPrivPrefBObj.getStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(partyAddressPrivPrefBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyAddressPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyAddressPrivPrefBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyAddressPrivPrefBObj.setStatus(status);
				return partyAddressPrivPrefBObj;
			}
			// The delete itself is handed to the component registered as
			// "privacy_preference_component". This method only wraps it in the pre/post hooks.
			IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			privPrefComp.deleteEntityPrivacyPreference(partyAddressPrivPrefBObj);
			postExecute(theTCRMPrePostObject);
			partyAddressPrivPrefBObj.setStatus(partyAddressPrivPrefBObj.getStatus());

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures become delete errors with reason 32101. The contact method variant
			// uses 32001.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
					9L,
					"906",
					"DELERR",
					"32101",
					partyAddressPrivPrefBObj.getControl(), errHandler);
		}
		return partyAddressPrivPrefBObj;
	}

	
	/**
	 * This method deletes a party contactMethod privacy preference record based on the party contact method privacy preference  primary key.
	 * 
	 * @param partyContactMethodPrivPrefBObj
	 *            TCRMPartyContactMethodPrivPrefBObj.
	 * @return partyContactMethodPrivPrefBObj, TCRMPartyContactMethodPrivPrefBObj: the object containing party contactMethod privacy preference info
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyContactMethodPrivPrefBObj deletePartyContactMethodPrivacyPreference( TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPrefBObj) throws TCRMException {
		DWLStatus status = partyContactMethodPrivPrefBObj.getStatus() == null ?  new DWLStatus() : partyContactMethodPrivPrefBObj.getStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(partyContactMethodPrivPrefBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyContactMethodPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyContactMethodPrivPrefBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyContactMethodPrivPrefBObj.setStatus(status);
				return partyContactMethodPrivPrefBObj;
			}
			// Contact method preferences go through the same entity-level delete as address
			// preferences.
			IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			privPrefComp.deleteEntityPrivacyPreference(partyContactMethodPrivPrefBObj);
			postExecute(theTCRMPrePostObject);
			partyContactMethodPrivPrefBObj.setStatus(partyContactMethodPrivPrefBObj.getStatus());

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
					9L,
					"906",
					"DELERR",
					"32001",
					partyContactMethodPrivPrefBObj.getControl(), errHandler);
		}
		return partyContactMethodPrivPrefBObj;
	}
}
