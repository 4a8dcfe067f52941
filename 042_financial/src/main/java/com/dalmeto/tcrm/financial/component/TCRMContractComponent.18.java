package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.NativeKeyLocal;
import com.dalmeto.tcrm.financial.entityObject.EObjNativeKey;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * Contract component operations for role relationships and admin system keys. Each operation runs
 * between preExecute and postExecute, and returns whatever the TCRMPrePostObject holds as its
 * current object at the end.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	/**
	 * Handler passed along with every error this class raises.
	 */
	IDWLErrorMessage errHandler;

	public Vector getAllContractPartyRoleRelationships(String roleId, String filter, DWLControl control) throws TCRMException {
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		Vector vector = null;

		// A null or blank role id is rejected before the pre-execute step runs.
		if (roleId == null || roleId.trim().equals(""))
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", control, errHandler);
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		try {
			ppo.setActionCategoryString("view");
			ppo.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleRelationships_COMPONENT");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			ppo.setInquiryParams(new String[]{roleId, filter});
			preExecute(ppo);
			// When the pre-step asks to skip, no query runs; whatever the pre-step left as the
			// current object is returned.
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				return (Vector) ppo.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String)control.get("inquire_as_of_date");
			
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, control);
			    bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("CONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY_QUERY", control);
				// The role id and the as-of date pair are bound twice, so the query's placeholders
				// come in two groups of three, in this order.
				bObjQuery.setParameter(0,  new Long(roleId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3,  new Long(roleId));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			}else{
				// Without an as-of date, filter must be non-null. Any value other than ACTIVE or
				// INACTIVE selects every relationship.
				if (filter.equals("ACTIVE")) {
					bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("CONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVE_QUERY", control);
					bObjQuery.setParameter(0,  new Long(roleId));
					// Each currentTimeMillis call is separate, so the two bound times can differ
					// by a few milliseconds.
					bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
					bObjQuery.setParameter(2,  new Long(roleId));
					bObjQuery.setParameter(3, new java.sql.Timestamp(System.currentTimeMillis()));
				} else if (filter.equals("INACTIVE")) {
					bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("CONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVE_QUERY", control);
					bObjQuery.setParameter(0,  new Long(roleId));
					bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
					bObjQuery.setParameter(2,  new Long(roleId));
					bObjQuery.setParameter(3, new java.sql.Timestamp(System.currentTimeMillis()));
				} else {
					bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("CONTRACT_PARTY_ROLE_RELATIONSHIPS_ALL_QUERY", control);
					bObjQuery.setParameter(0,  new Long(roleId));
					bObjQuery.setParameter(1,  new Long(roleId));
				}
			}
			// The original role id is also bound by name, as a string, in every branch.
			bObjQuery.setParameter("Role_Rel_OrigID",  roleId);
			vector = (Vector) bObjQuery.getResults();

			//Add populate code table
			TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBobj;

			// Orients each row around roleId: the "to" value becomes the other side of the
			// relationship, and the "from" value is always roleId. If roleId matches neither side,
			// the "to" value is left as it was.
			for (int i=0; i < vector.size(); i++){
				contractPartyRoleRelBobj = (TCRMContractPartyRoleRelationshipBObj) vector.elementAt(i);
				if (roleId.equals(contractPartyRoleRelBobj.getRoleRelationshipToRoleId()))
					contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId());
				else if (roleId.equals(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId()))
					contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipToRoleId());
				
				contractPartyRoleRelBobj.setRoleRelationshipFromValue(roleId);

				String codeTableType = contractPartyRoleRelBobj.getRoleRelationshipType();
				contractPartyRoleRelBobj.getRoleRelationshipFromRoleId();
				String cdToRoleId = contractPartyRoleRelBobj.getRoleRelationshipToRoleId();
				String endReasonType = contractPartyRoleRelBobj.getRoleRelationshipEndReasonType();

				if(codeTableType != null && !codeTableType.trim().equals("")){
					// langId must be present in the control and numeric. A missing or non-numeric
					// value ends in the generic catch as read error 3291.
					EObjCdRelTp aCodeTable = (EObjCdRelTp) ctHelper.getCodeTableRecord(new Long(codeTableType),"CdRelTp", new Long((String)control.get("langId")), null);
					// When roleId is the "to" side, the to-from name is used. Otherwise the
					// from-to name is preferred, falling back to the to-from name when it is
					// blank.
					if (roleId.trim().equals(cdToRoleId.trim()))
						contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
					else {
						if (aCodeTable.getfrom_to_name() != null && !(aCodeTable.getfrom_to_name().trim().equals("")))
							contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getfrom_to_name());
						else contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
					}
				}
				//Code Table 
			    if(endReasonType != null &&  !endReasonType.trim().equals("")){
					EObjCdEndReasonTp aCodeTable = (EObjCdEndReasonTp) ctHelper.getCodeTableRecord(new Long(endReasonType),"CdEndReasonTp", new Long((String)control.get("langId")), null);				
					contractPartyRoleRelBobj.setRoleRelationshipEndReasonValue(aCodeTable.getname());
			    }	
			}
			ppo.setCurrentObject(vector);
			postExecute(ppo);
		}
		catch (TCRMException e) {
			// Rethrown unchanged so the generic catch below does not wrap it a second time.
			throw e;
		}
		
		catch(Exception ex) {
			// Any other failure, such as a non-numeric roleId, is reported as read error 3291.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3291", control, errHandler);
		}

		return (Vector) ppo.getCurrentObject();
	}
	
	public TCRMAdminNativeKeyBObj addContractAdminSysKey(TCRMAdminNativeKeyBObj tCRMAdminNativeKeyBObj) throws TCRMException{
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		String strPluggableID = null;
		boolean bErrorHappened = false;
		try {
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(tCRMAdminNativeKeyBObj);
			ppo.setCurrentTCRMCoreTransactionName("addContractAdminSysKey_COMPONENT");
			ppo.setDWLControl(tCRMAdminNativeKeyBObj.getControl());
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(true);
			ppo.setStatus(status);
			preExecute(ppo);
			// Even on the skip path, the object is marked as added and given the status.
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				tCRMAdminNativeKeyBObj.addRecord();
				tCRMAdminNativeKeyBObj.setStatus(status);
				return tCRMAdminNativeKeyBObj;
			}
			
			((EObjCommon) tCRMAdminNativeKeyBObj.getEObjNativeKey()).
				setLastUpdateTxId(new Long(ppo.getDWLControl().getTxnId()));

			// An empty supplied key counts as none. The key is then reset to null so the store
			// generates one.
			strPluggableID = getSuppliedIdPKFromBObj(tCRMAdminNativeKeyBObj);

			//check if there is an incoming value for the PK.
			
			if (strPluggableID != null && strPluggableID.length() > 0){
				tCRMAdminNativeKeyBObj.getEObjNativeKey().setNativeKeyIdPK(
					FunctionUtils.getLongFromString(strPluggableID));
			}
			else {
				// Null here tells the duplicate-key retry check that the caller did not choose the
				// key.
				strPluggableID = null;
				tCRMAdminNativeKeyBObj.getEObjNativeKey().setNativeKeyIdPK(null);
			}

			NativeKeyLocal entity = null;
			entity = getNativeKeyLocalHome().
				create(tCRMAdminNativeKeyBObj.getEObjNativeKey());
			// Replaces the entity object with the persisted one, so a generated key is visible to
			// the caller.
			tCRMAdminNativeKeyBObj.setEObjNativeKey((EObjNativeKey)
				entity.getEObj());
			
			// Code values are filled after the insert and before postExecute, so the post step
			// sees them.
			populateCodeTableForNativeKey(tCRMAdminNativeKeyBObj, null, tCRMAdminNativeKeyBObj.getControl(), status, true);
			
			postExecute(ppo);
			
			tCRMAdminNativeKeyBObj.addRecord();
			tCRMAdminNativeKeyBObj.setStatus(status);
		}
		catch (DuplicateKeyException dke) {
			// A retry repeats the whole add through recursion, including preExecute and
			// postExecute.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
				tCRMAdminNativeKeyBObj.getControl())) {
					tCRMAdminNativeKeyBObj =
						addContractAdminSysKey(tCRMAdminNativeKeyBObj);
			}
			else {
				// The error message carries the key and the business object's class name.
				String[] errParams = { tCRMAdminNativeKeyBObj.getAdminNativeKeyIdPK(),
					tCRMAdminNativeKeyBObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
					new TCRMDuplicateKeyException(
					buildDupThrowableMessage(errParams)),
					status,
					9L,
					"10",
					"DKERR", 
					"12",
					tCRMAdminNativeKeyBObj.getControl(),
					errHandler);
			}
		} catch (TCRMException e) {
			throw e;
		}
		
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
				new TCRMInsertException(ex.getLocalizedMessage()),
				status,
				9L,
				"10",
				"INSERR",
				"11100",
				tCRMAdminNativeKeyBObj.getControl(),
				errHandler);
		}
		
		return tCRMAdminNativeKeyBObj;
		
	}
	public Vector getAllContractAdminSysKeys(String contractId, DWLControl control) throws TCRMException{
		DWLStatus status = new DWLStatus();
		Vector vector = null;
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		try {
			ppo.setActionCategoryString("view");
			ppo.setCurrentTCRMCoreTransactionName("getAllContractAdminSysKeys_COMPONENT");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			ppo.setInquiryParams(new String[]{contractId});
			preExecute(ppo);
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				return (Vector) ppo.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String)control.get("inquire_as_of_date");
			// A from/to range needs both ends non-blank, and it takes precedence over an as-of
			// date. With only one end set, the as-of or all query is used instead.
			if(StringUtils.isNonBlank(control.getInquireFromDate()) && StringUtils.isNonBlank(control.getInquireToDate())){
				Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String)control.get("inquire_from_date"));
				Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String)control.get("inquire_to_date"));

				bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery(
				"ADMIN_NATIVE_KEYS_LIGHT_IMAGES_QUERY", control);
				// contractId is parsed as Long. A null or non-numeric value ends as read error
				// 3790.
				bObjQuery.setParameter(0,  new Long(contractId));
				bObjQuery.setParameter(1, inquireFromDate);
				bObjQuery.setParameter(2, inquireToDate);	
			}else if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, control);
				bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEYS_HISTORY_QUERY", control);
				bObjQuery.setParameter(0,  new Long(contractId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEYS_ALL_QUERY", control);
				bObjQuery.setParameter(0,  new Long(contractId));
			}
			vector = (Vector) bObjQuery.getResults();

			//Add populate code table
			TCRMAdminNativeKeyBObj adminNativeKeyBobj;

			for (int i=0; i < vector.size(); i++){
				adminNativeKeyBobj = (TCRMAdminNativeKeyBObj) vector.elementAt(i);
				
				// Code values are resolved per row with no admin system type.
				populateCodeTableForNativeKey(adminNativeKeyBobj, null, control, status, false);
			}
			ppo.setCurrentObject(vector);
			postExecute(ppo);
		}
		catch (TCRMException e) {
			throw e;
		}
		
		catch(Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3790", control, errHandler);
		}

		return (Vector) ppo.getCurrentObject();
	}

	public Vector getAllContractComponentAdminSysKeys(String contractId, DWLControl control) throws TCRMException{
		DWLStatus status = new DWLStatus();
		Vector vector = null;
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		try {
			ppo.setActionCategoryString("view");
			ppo.setCurrentTCRMCoreTransactionName("getAllContractComponentAdminSysKeys_COMPONENT");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			ppo.setInquiryParams(new String[]{contractId});
			preExecute(ppo);
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				return (Vector) ppo.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String)control.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, control);
				// Same as the contract-level lookup, without the date-range option. Failures share
				// read error code 3790.
				bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_COMP_ADMIN_SYS_KEYS_HISTORY_QUERY", control);
				bObjQuery.setParameter(0,  new Long(contractId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_COMP_ADMIN_SYS_KEYS_ALL_QUERY", control);
				bObjQuery.setParameter(0,  new Long(contractId));
			}
			vector = (Vector) bObjQuery.getResults();

			TCRMAdminNativeKeyBObj adminNativeKeyBobj;

			for (int i=0; i < vector.size(); i++){
				adminNativeKeyBobj = (TCRMAdminNativeKeyBObj) vector.elementAt(i);
				
				populateCodeTableForNativeKey(adminNativeKeyBobj, null, control, status, false);
			}
			ppo.setCurrentObject(vector);
			postExecute(ppo);
		}
		catch (TCRMException e) {
			throw e;
		}
		
		catch(Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3790", control, errHandler);
		}

		return (Vector) ppo.getCurrentObject();
	}
	
	public TCRMAdminNativeKeyBObj getContractAdminSysKey(String adminSystemType, String adminContractId, DWLControl control) throws TCRMException{
		new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		try {
			ppo.setActionCategoryString("view");
			ppo.setCurrentTCRMCoreTransactionName("getContractAdminSysKey_COMPONENT");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			ppo.setInquiryParams(new String[]{adminSystemType, adminContractId});

			preExecute(ppo);
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				return (TCRMAdminNativeKeyBObj) ppo.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String)control.get("inquire_as_of_date");
			//point-in-time lookup when an as-of date is given
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, control);
				// A non-blank type is parsed as Long and bound first. A non-numeric type ends as
				// read error 3791.
				if(adminSystemType != null && !adminSystemType.trim().equals("")){
					 bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_HISTORY_QUERY", control);
					 bObjQuery.setParameter(0,  new Long(adminSystemType));
					 bObjQuery.setParameter(1, adminContractId);
					 bObjQuery.setParameter(2, tsAsOfDate);
					 bObjQuery.setParameter(3, tsAsOfDate);
				}else{
					 bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_HISTORY_QUERY", control);
					 bObjQuery.setParameter(0, adminContractId);
					 bObjQuery.setParameter(1, tsAsOfDate);
					 bObjQuery.setParameter(2, tsAsOfDate);
				}
			}else{
				if(adminSystemType != null && !adminSystemType.trim().equals("")){
					bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_QUERY", control);
					bObjQuery.setParameter(0, new Long(adminSystemType));
					bObjQuery.setParameter(1, adminContractId);
				}else{
					// Without a type, only the admin contract id is bound.
					bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_TYPENULL_QUERY", control);
					bObjQuery.setParameter(0, adminContractId);
				}
			}
			
			// With no match the result is null. Code-table population is then skipped and null is
			// returned.
			TCRMAdminNativeKeyBObj adminnativekey = (TCRMAdminNativeKeyBObj) bObjQuery.getSingleResult();
			if(adminnativekey != null){
				populateCodeTableForNativeKey(adminnativekey, adminSystemType, control, status, false);
			}
		ppo.setCurrentObject(adminnativekey);
		postExecute(ppo);
			
		}
		catch (TCRMException e) {
			throw e;
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR",
					"3791",
					control,
					errHandler);
		}
		
		return (TCRMAdminNativeKeyBObj) ppo.getCurrentObject();
	}
}
