package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.AdminFieldNameTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AdminSystemTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Read-only access to contract and contract component admin system native keys. Every public read
 * runs the same steps: set up the pre/post object, run preExecute, choose a query, run the access
 * checks, populate the code tables, then run postExecute.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
    IDWLErrorMessage errHandler;
    /**
     * The helper is obtained once per component instance and shared by every code table lookup
     * below.
     */
    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

    @Override
    public Vector getAllContractAdminSysKeys(String contractId, DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractAdminSysKeys_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The inquiry parameters are passed in the same order as the method arguments.
            theTCRMPrePostObject.setInquiryParams(new String[]{contractId});
            preExecute(theTCRMPrePostObject);
            // If pre-execution set the skip flag, its current object is returned as the result,
            // and no query or access check runs.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            } else {
                BObjQuery bObjQuery = null;
                String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
                // A date range is used only when both the from date and the to date are non-blank.
                // It wins over an as-of date. A range with only one bound falls through to the
                // as-of query or the unfiltered query.
                if (StringUtils.isNonBlank(theDWLControl.getInquireFromDate()) && StringUtils.isNonBlank(theDWLControl.getInquireToDate())) {
                    Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_from_date"));
                    inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate, theDWLControl.getDefaultTimeZone());
                    Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
                    inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, theDWLControl.getDefaultTimeZone());

                    bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjADMIN_NATIVE_KEYS_LIGHT_IMAGES(Object[])", theDWLControl);
                    // new Long fails on a null or non-numeric contract id. The generic catch below
                    // then rethrows it as a read error with reason 3790.
                    bObjQuery.setParameter(0, new Long(contractId));
                    bObjQuery.setParameter(1, inquireFromDate);
                    bObjQuery.setParameter(2, inquireToDate);
                } else if (StringUtils.isNonBlank(asOfDate)) {
                    Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                    bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEYS_HISTORY(Object[])", theDWLControl);
                    bObjQuery.setParameter(0, new Long(contractId));
                    // The same as-of timestamp fills two placeholders, so both bounds of the
                    // history query see one point in time.
                    bObjQuery.setParameter(1, tsAsOfDate);
                    bObjQuery.setParameter(2, tsAsOfDate);
                } else {
                    bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEYS_ALL(Object[])", theDWLControl);
                    bObjQuery.setParameter(0, new Long(contractId));
                }
                // The pagination flag is set on the control before the results are fetched. The
                // component-key variant below never sets it.
                boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMAdminNativeKeyBObj.class.getName(), theDWLControl);
                theDWLControl.setConsiderForPagintionFlag(considerForPagination);
                vector = (Vector) bObjQuery.getResults();
                for (int i = 0; i < vector.size(); i++) {
                    TCRMAdminNativeKeyBObj adminNativeKeyBobj = (TCRMAdminNativeKeyBObj) vector.elementAt(i);
                    if (theDWLControl.isAccessTokenEnforced()) {
                        // Component keys are not checked against the contract; the check is left
                        // to getContractComponentByIdPK, and its return value is not used. Any
                        // other key must pass the contract access check. One failing row throws,
                        // so the whole list fails and nothing is filtered out.
                        if(null != adminNativeKeyBobj.getContractComponentIndicator() && adminNativeKeyBobj.getContractComponentIndicator().equalsIgnoreCase("Y")){
                            getContractComponentByIdPK(adminNativeKeyBobj.getContractId(), theDWLControl);
                        }else if (!AccessTokenValidator.isContractAccessible(adminNativeKeyBobj.getContractId(), status,
                                9L, theDWLControl)) {
                            TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
                        }
                    }
                    // A null admin system type means the field name code table row is not filtered
                    // by system. With isPersistance false, its admin system type always overwrites
                    // the one read from the row.
                    populateCodeTableForNativeKey(adminNativeKeyBobj, null, theDWLControl, status,false);

                }

                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3790", theDWLControl, errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Unlike getAllContractAdminSysKeys, there is no date-range query, no access token check and
     * no pagination flag. Only the as-of date selects history.
     */
    public Vector getAllContractComponentAdminSysKeys(String contractId, DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractComponentAdminSysKeys_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{contractId});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            } else {
                BObjQuery bObjQuery = null;
                String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

                if (StringUtils.isNonBlank(asOfDate)) {
                    Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                    bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_HISTORY(Object[])", theDWLControl);
                    bObjQuery.setParameter(0, new Long(contractId));
                    bObjQuery.setParameter(1, tsAsOfDate);
                    bObjQuery.setParameter(2, tsAsOfDate);
                } else {

                    bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_ALL(Object[])", theDWLControl);
                    bObjQuery.setParameter(0, new Long(contractId));
                }
                // Rows are returned whether or not their code tables resolve. Lookup problems only
                // appear as errors in the status.
                vector = (Vector) bObjQuery.getResults();
                for (int i = 0; i < vector.size(); i++) {
                    TCRMAdminNativeKeyBObj adminNativeKeyBobj = (TCRMAdminNativeKeyBObj) vector.elementAt(i);
                    populateCodeTableForNativeKey(adminNativeKeyBobj, null, theDWLControl, status,false);
                }
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3790", theDWLControl, errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Looks up by admin system type and the contract id used by that admin system. That id is
     * bound as a string, not parsed. A null or blank type selects the queries that take no type
     * parameter.
     */
    @Override
    public TCRMAdminNativeKeyBObj getContractAdminSysKey(String adminSystemType, String adminContractId, DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractAdminSysKey_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{adminSystemType, adminContractId});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject.getCurrentObject();
            } else {
                BObjQuery bObjQuery = null;
                String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
                if (StringUtils.isNonBlank(asOfDate)) {
                    Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                    if (adminSystemType != null && !adminSystemType.trim().equals("")) {
                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_HISTORY(Object[])", theDWLControl);
                        // A non-numeric admin system type fails here and is rethrown as a read
                        // error with reason 3791.
                        bObjQuery.setParameter(0, new Long(adminSystemType));
                        bObjQuery.setParameter(1, adminContractId);
                        bObjQuery.setParameter(2, tsAsOfDate);
                        bObjQuery.setParameter(3, tsAsOfDate);
                    } else {
                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_HISTORY(Object[])", theDWLControl);
                        bObjQuery.setParameter(0, adminContractId);
                        bObjQuery.setParameter(1, tsAsOfDate);
                        bObjQuery.setParameter(2, tsAsOfDate);
                    }
                } else {
                    if (adminSystemType != null && !adminSystemType.trim().equals("")) {

                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY(Object[])", theDWLControl);
                        bObjQuery.setParameter(0, new Long(adminSystemType));
                        bObjQuery.setParameter(1, adminContractId);
                    } else {

                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL(Object[])", theDWLControl);
                        bObjQuery.setParameter(0, adminContractId);
                    }
                }
                // No matching row gives null. That is returned as the result with no error, and
                // the access check and code table population are skipped.
                TCRMAdminNativeKeyBObj adminnativekey = (TCRMAdminNativeKeyBObj) bObjQuery.getSingleResult();
                if (adminnativekey != null) {
                    if (theDWLControl.isAccessTokenEnforced()) {
                        if(null != adminnativekey.getContractComponentIndicator() && adminnativekey.getContractComponentIndicator().equalsIgnoreCase("Y")){
                            getContractComponentByIdPK(adminnativekey.getContractId(), theDWLControl);
                        }else if (!AccessTokenValidator.isContractAccessible(adminnativekey.getContractId(), status,
                                9L, theDWLControl)) {
                            TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
                        }
                    }
                   // The caller's admin system type is passed through. Code table values are only
                   // applied when the field name type belongs to that system. Otherwise reason
                   // 3724 is added to the status, and nothing is thrown.
                   populateCodeTableForNativeKey(adminnativekey, adminSystemType, theDWLControl, status,false);
                }
                theTCRMPrePostObject.setCurrentObject(adminnativekey);
                postExecute(theTCRMPrePostObject);
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3791", theDWLControl, errHandler);
        }
        return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject.getCurrentObject();
    }

    @Override
    public TCRMAdminNativeKeyBObj getContractAdminSysKeyByContractId(String adminSystemType, String contractId, DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
        	// Access is checked up front by contract id, before pre-execution. This happens even
        	// when pre-execution later skips the query. The row that is returned is not checked
        	// again.
        	if (theDWLControl.isAccessTokenEnforced()){
	    		 boolean isContractAccessible = AccessTokenValidator.isContractAccessible(contractId, status, 
	    				 9L,theDWLControl);
		    	if (!isContractAccessible){
		    		TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
		    	}
        	}
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractAdminSysKeyByContract_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{adminSystemType, contractId});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject.getCurrentObject();
            } else {
                BObjQuery bObjQuery = null;
                String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
                if (StringUtils.isNonBlank(asOfDate)) {
                    Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                    if (adminSystemType != null && !adminSystemType.trim().equals("")) {
                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY(Object[])", theDWLControl);
                        bObjQuery.setParameter(0, new Long(adminSystemType));
                        bObjQuery.setParameter(1, new Long(contractId));
                        bObjQuery.setParameter(2, tsAsOfDate);
                        bObjQuery.setParameter(3, tsAsOfDate);
                    } else {
                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY(Object[])", theDWLControl);
                        // With no type, the contract id moves to parameter 0 and the as-of bounds
                        // shift down by one.
                        bObjQuery.setParameter(0, new Long(contractId));
                        bObjQuery.setParameter(1, tsAsOfDate);
                        bObjQuery.setParameter(2, tsAsOfDate);
                    }
                } else {
                    if (adminSystemType != null && !adminSystemType.trim().equals("")) {

                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID(Object[])", theDWLControl);
                        bObjQuery.setParameter(0, new Long(adminSystemType));
                        bObjQuery.setParameter(1, new Long(contractId));
                    } else {

                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL(Object[])", theDWLControl);
                        bObjQuery.setParameter(0, new Long(contractId));
                    }
                }
                TCRMAdminNativeKeyBObj adminnativekey = (TCRMAdminNativeKeyBObj) bObjQuery.getSingleResult();
                if (adminnativekey != null) {
                	populateCodeTableForNativeKey(adminnativekey, adminSystemType, theDWLControl, status,false);
                }
                theTCRMPrePostObject.setCurrentObject(adminnativekey);
                postExecute(theTCRMPrePostObject);
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Reason 3792 separates failures of this lookup from 3790 and 3791 in the other read
            // methods.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3792", theDWLControl, errHandler);
        }
        return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method populates Code Table values onto a Contract Admin Native Key BObj.
     *
     * @param adminNativeKeyBobj - Admin Native Key to be populated
     * @param adminSystemType    - Admin System Type value
     * @param theDWLControl      - DWLControl being used in the current transaction
     * @param status             - DWLStatus in which to store any errors
     * @param isPersistance      - whether an admin system type already set on the BObj is kept
     *
     * @return TCRMAdminNativeKeyBObj - A Contract Admin Native Key BObj with Code Table values populated
     * @throws DWLBaseException - Exception from the called utility
     */
    private TCRMAdminNativeKeyBObj populateCodeTableForNativeKey(TCRMAdminNativeKeyBObj adminNativeKeyBobj, String adminSystemType, DWLControl theDWLControl, DWLStatus status,boolean isPersistance) throws DWLBaseException {
        // A null field name type leaves the BObj untouched and adds no error.
        String codeTableTp = adminNativeKeyBobj.getAdminFieldNameType();

        if (codeTableTp != null) {

            AdminFieldNameTypeBObj aCodeTable = (AdminFieldNameTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAdminFldNmTp", (String) theDWLControl.get("langId"), codeTableTp, theDWLControl);
            // The field name code table row is used only if it exists and, when a system type was
            // given, only if it belongs to that type. Either failure adds reason 3724 to the
            // status.
            if (aCodeTable != null && (adminSystemType == null || adminSystemType.equals(aCodeTable.getadmin_sys_tp_cd().toString()))) {
                adminNativeKeyBobj.setAdminFieldNameValue(aCodeTable.getname());
                adminNativeKeyBobj.setSizeNumber(aCodeTable.getsize_num());
                adminNativeKeyBobj.setDatatypeName(aCodeTable.getdatatype_name());
                adminNativeKeyBobj.setDisplayedIndicator(aCodeTable.getdisplayed_ind());
                String preSeqNum= aCodeTable.getpresent_seq_num();
                adminNativeKeyBobj.setPresentSequenceNumber(preSeqNum);
                // The admin system type code table is only looked up when a type is known.
                String cdAdminSysTp = null;
                // With isPersistance true, a non-blank admin system type already on the BObj is
                // kept. Otherwise the type from the field name code table is taken, even if it
                // replaces a value already set. Every caller shown passes false.
                if(isPersistance && StringUtils.isNonBlank(adminNativeKeyBobj.getAdminSystemType())){
                	cdAdminSysTp  = adminNativeKeyBobj.getAdminSystemType();
                	
                }else{
                    cdAdminSysTp  = aCodeTable.getadmin_sys_tp_cd();
                }
                adminNativeKeyBobj.setAdminSystemType(
                		cdAdminSysTp);
                // When no admin system type can be found, the native key total and admin system
                // value stay unset, and no error is recorded.
                if(cdAdminSysTp!=null){
	                AdminSystemTypeBObj aAdminCdTb = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp", (String) theDWLControl.get("langId"), cdAdminSysTp, theDWLControl);
	                if (aAdminCdTb != null) {
	                    adminNativeKeyBobj.setNativeKeyTotal(aAdminCdTb.getnative_key_tot());
	                    adminNativeKeyBobj.setAdminSystemValue(aAdminCdTb.getname());
	                } else {
	                    // A missing admin system type code table entry is only recorded in the
	                    // status as reason 3725, not thrown. The field name values set above
	                    // remain on the BObj.
	                    DWLError error = new DWLError();
	                    error.setComponentType(new Long("25"));
	                    error.setReasonCode(new Long("3725"));
	                    error.setErrorType("DIERR");
	                    status.addError(error);
	                }
                }
            } else {
                DWLError error = new DWLError();
                error.setComponentType(new Long("25"));
                error.setReasonCode(new Long("3724"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
        }
        return adminNativeKeyBobj;
    }

}
