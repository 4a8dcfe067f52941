/*
 * Reads and writes the admin system keys that tie a party to the client id it has in an outside
 * administrative system, and finds a party from such a key. Each public operation wraps its work
 * in a TCRMPrePostObject that goes through preExecute and postExecute. When preExecute sets the
 * skip flag, the operation returns whatever object the handlers left there. Reads choose a named
 * BObjQuery by whether the control carries a from/to range or an as-of date, then fill in the
 * missing admin system code or name from the CdAdminSysTp code table. Writes stamp the transaction
 * id and hand the object to a persistence factory. getPartyByAdminSysKey runs inline SQL and then
 * loads the party through the party component set in the constructor.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.db.AccessTokenEnabledSQL;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AdminSystemTypeBObj;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * This component implements business logic for admin key data objects.
 */

class TCRMPartyAdminSysKeyComponent
    extends TCRMCommonComponent {

	/**
	 * Set by the constructor and read only by getPartyByAdminSysKey, which uses it to load the
	 * person or organization once the party id and type are known. No other member assigns it.
	 */
	private TCRMPartyComponent partyComponent = null;
    
    private static final String ACTIVE_PARTY_ID_AND_TYPE_BY_ADMIN_SYS_TP_CD_AND_ADMIN_CLIENT_ID_QUERY = 
    	"SELECT A.CONT_ID AS CONTACT_CONT_ID, " +
		"A.PERSON_ORG_CODE AS PERSONORGCODE24, A.LAST_UPDATE_DT " +
		"FROM CONTACT A, CONTEQUIV B " + 
		"WHERE A.CONT_ID=B.CONT_ID " + 
		"AND B.ADMIN_SYS_TP_CD=? " +
		"AND B.ADMIN_CLIENT_ID=? " + 
		"AND (A.INACTIVATED_DT IS NULL "+
		"OR A.INACTIVATED_DT>?)" + 
        "/*<< AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/ " + 
		"order by A.LAST_UPDATE_DT desc";
    
    /**
     * Fallback used when no active row matches. It has the same join, token placeholder and
     * ordering, but keeps only rows that have an inactivation date, and it takes just two bind
     * values: type and client id.
     */
    private static final String ALL_PARTY_ID_AND_TYPE_BY_ADMIN_SYS_TP_CD_AND_ADMIN_CLIENT_ID_QUERY = 
    	"SELECT A.CONT_ID AS CONTACT_CONT_ID, " +
		"A.PERSON_ORG_CODE AS PERSONORGCODE24, A.LAST_UPDATE_DT " +
		" FROM CONTACT A, CONTEQUIV B " + 
		"WHERE A.CONT_ID=B.CONT_ID " + 
		"AND B.ADMIN_SYS_TP_CD=? " +
		"AND B.ADMIN_CLIENT_ID=? " +
		"AND A.INACTIVATED_DT IS NOT NULL " + 
        "/*<< AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/ " + 
		"order by A.LAST_UPDATE_DT desc";

	/**
	 * Entity link status compared with the loaded party's status. When they match, the party's own
	 * admin keys must include the requested pair, or the lookup fails with a data-invalid error.
	 */
	private static final String ENTITY_LINK_STATUS_VIRTUAL_OWNED = "1";
    
    /**
     * Point-in-time variant over the history tables. The as-of timestamp is bound twice. It
     * matches a CONTEQUIV history row whose LAST_UPDATE_DT..H_END_DT window contains it, or an
     * open row (H_END_DT null) that began on or before it. For example, a row updated at 09:00 and
     * ended at 17:00 matches an as-of of 12:00 through the first test, while a still-open row
     * started at 10:00 matches through the second.
     */
    private final static String PARTY_ID_AND_TYPE_BY_ADMIN_SYS_TP_CD_AND_ADMIN_CLIENT_ID_HISTORY_QUERY_SQL =
        "SELECT A.H_CONT_ID AS CONTACT_CONT_ID, " +
        "A.PERSON_ORG_CODE AS PERSONORGCODE24 " +
        "FROM H_CONTACT A, H_CONTEQUIV B " +
        "WHERE A.H_CONT_ID=B.CONT_ID " +
        "AND B.ADMIN_SYS_TP_CD=? " +
        "AND B.ADMIN_CLIENT_ID=? " +
        "AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) " +
        "OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL )) " +
        " /*<< AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/ " + 
        "ORDER BY A.LAST_UPDATE_DT DESC";

    /**
     * Code table helper taken once per instance from the class factory. Every CdAdminSysTp lookup
     * in this class, by code, by value or with validation, goes through it.
     */
    private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

    /**
     * Builds the component around its owning party component. Nothing else is initialised here
     * beyond the field initialisers above.
     */
    public TCRMPartyAdminSysKeyComponent(TCRMPartyComponent comp) {
    	partyComponent = comp;
    }

    /**
     * This method finds a vector of TCRMAdminContEquivBObj by party Id.
     * @param partyId - the party identifier.
     * @param theDWLControl - a data structure containing control data, such as the requester name,
     * control key, code page, or locale, used by the application server to process reguests.
     * @return Vector - a Vector containing the TCRMAdminContEquivBObjs or an empty Vector if not found.
     * @exception TCRMException - If the method fails while executing java code.
     */
    public Vector getAllPartyAdminSysKeys(String partyId, DWLControl theDWLControl)
        throws TCRMException {

        // One status object gathers errors from the access check, the code table lookups and the
        // exception wrapper, and is also given to the pre/post handlers.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Vector vector = null;

        try {
            //Check the context party access 
    		if(theDWLControl.isAccessTokenEnforced() && 
    				!AccessTokenValidator.isPartyAccessible(partyId, status, 9, theDWLControl)) {
    			// Rejects the read before any pre-execution when access tokens are enforced and
    			// the party is not accessible. The resulting TCRMException is logged and rethrown
    			// unchanged by the first catch below.
    			TCRMExceptionUtils.throwTCRMException(
    					new TCRMReadException(), status, theDWLControl, errHandler);
    		}
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyAdminSysKeys_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The raw party id is exposed to pre/post handlers as the only inquiry parameter.
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
            preExecute(theTCRMPrePostObject);
            // On a skip, postExecute still runs and the result is whatever the handlers stored,
            // which may be null rather than an empty Vector.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
            // The as-of date is read from the control map as a string. It only matters when no
            // full from/to range is present, because the range branch is tested first.
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
                       
            // A range inquiry needs both ends non-blank. With only one end given, control falls
            // through to the as-of branch or to the current-state query.
            if(StringUtils.isNonBlank(theDWLControl.getInquireFromDate()) && 
               StringUtils.isNonBlank(theDWLControl.getInquireToDate())) {
                
                // Each bound is parsed from its string form and then converted to UTC with the
                // control's default time zone when that conversion is enabled, so both ends go
                // through the same conversion.
                Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_from_date"));
                //First convert to UTC
                inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate, theDWLControl.getDefaultTimeZone());
                Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
                //First convert to UTC
                inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, theDWLControl.getDefaultTimeZone());
                // The light-image query takes the party id as a Long plus the two bounds. A
                // non-numeric partyId makes new Long throw NumberFormatException, which the
                // generic catch wraps as a read error with reason 3690.
                bObjQuery = PartyUtil.getBObjQueryFactory().createAdminContEquivBObjQuery("getPartyAdminSysKeysLightImage(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, inquireFromDate);
                bObjQuery.setParameter(2, inquireToDate);
                
            }else if(StringUtils.isNonBlank(asOfDate)) {
                //add point in time related logic
                tsAsOfDate = getPITHistoryDate(asOfDate,"1","600", status, theDWLControl);
            	// getPITHistoryDate turns the as-of string into a Timestamp, which the history
            	// query receives in both parameter 1 and parameter 2 after the party id.
            	bObjQuery = PartyUtil.getBObjQueryFactory().createAdminContEquivBObjQuery("getPartyAdminSysKeysHistory(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            }else {
            	// The current-state query needs only the party id.
            	bObjQuery = PartyUtil.getBObjQueryFactory().createAdminContEquivBObjQuery("getPartyAdminSysKeys(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(partyId));
            }
            // Pagination is decided from the business object class name and stored on the control
            // before getResults is called.
            boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMAdminContEquivBObj.class.getName(), theDWLControl);
            theDWLControl.setConsiderForPagintionFlag(considerForPagination);
            // The results are cast to Vector and patched in place. The returned Vector holds the
            // same objects, with the missing half of the code/name pair filled in.
            vector = (Vector)bObjQuery.getResults();
            for (int i = 0; i < vector.size(); i++) {
                TCRMAdminContEquivBObj admincontequiv = (TCRMAdminContEquivBObj) vector.elementAt(i);
                String codeTableTp = admincontequiv.getAdminSystemType();
                String codeTableTpVal = admincontequiv.getAdminSystemValue();
                // Only a code with no name triggers a lookup by code. An unknown code adds a DIERR
                // error with component 25 and reason 3725 to status, but the row is kept and the
                // loop goes on.
                if (StringUtils.isNonBlank(codeTableTp) && StringUtils.isBlank(codeTableTpVal)) {
                    AdminSystemTypeBObj aCodeTable = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp", 
                    																	theDWLControl.getRequesterLanguage(), codeTableTp, theDWLControl);
                    if(aCodeTable == null){
                    	DWLError error = new DWLError();
                    	error.setComponentType(new Long("25"));
                    	error.setReasonCode(new Long("3725"));
                    	error.setErrorType("DIERR");
                    	status.addError(error);
                    } else {
                    	admincontequiv.setAdminSystemValue(aCodeTable.getname());
                    }
                }

                // The reverse case resolves a name with no code by value, and an unknown name is
                // left as it is with no error. Rows with both parts set, or neither, are not
                // touched.
                if ( StringUtils.isBlank(codeTableTp) &&  StringUtils.isNonBlank(codeTableTpVal) ) {
                    AdminSystemTypeBObj aCodeTable = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdAdminSysTp", 
                    										theDWLControl.getRequesterLanguage(), codeTableTpVal, theDWLControl);
                    if ( aCodeTable != null ) {
                        admincontequiv.setAdminSystemType(aCodeTable.gettp_cd());
                    }
                }
            }
            // The patched Vector becomes the current object so postExecute handlers see it and may
            // replace it. The final return reads it back from there.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {
        	// Exceptions that are already TCRMException, including the access rejection above, are
        	// logged and passed on unchanged.
        	DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex) {
        	// Any other failure, such as a bad number or a query error, is passed to
        	// throwTCRMException as a TCRMReadException with component 25, READERR and reason
        	// 3690.
        	TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "25", "READERR", "3690", theDWLControl, errHandler);
        }
        // Returns the object held by the pre/post object rather than the local vector, so a
        // replacement made by a post handler is what the caller gets.
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Aligns an admin key's system type code and value with the CdAdminSysTp table. The argument
     * must be a TCRMAdminContEquivBObj, or the cast below throws ClassCastException.
     * getCodeTypeWithValidation receives the object, both fields, the requester language and the
     * error codes it should report against the object, along with errHandler.
     */
    public void populateCodeTypesAndValues(DWLCommon dwlCommon) throws DWLBaseException {
        // Check if status object exists, if not create one
        if (dwlCommon.getStatus() == null) {
            // A status is created first, with 0 as its initial value, so the validation helper has
            // a status on the object to report into.
            dwlCommon.setStatus(new DWLStatus());
            dwlCommon.getStatus().setStatus(0L);
        }
        TCRMAdminContEquivBObj adminsyskey = (TCRMAdminContEquivBObj) dwlCommon;
        String adminSystemTp = adminsyskey.getAdminSystemType();
        String adminSystemValue = adminsyskey.getAdminSystemValue();
        // The language comes from the object's own control, so the object must carry a control
        // before this is called.
        String langId = adminsyskey.getControl().getRequesterLanguage();

       	CodeTypeBObj adminSystemTpObj = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon, "CdAdminSysTp", langId,
       								adminSystemTp, adminSystemValue,
       								"4000", "3620", 
       								"3620", "3620", "3602", 
       								errHandler);
       	// On a successful lookup both fields are overwritten from the table entry, so a caller who
       	// gave only the code or only the value gets the other filled in. On null both stay as
       	// supplied.
       	if(adminSystemTpObj != null) {
       		adminsyskey.setAdminSystemValue(adminSystemTpObj.getvalue());
       		adminsyskey.setAdminSystemType(adminSystemTpObj.gettp_cd());
       	}
    }
    
    /**
     * Finds the single admin key for a system type code and the client id used in that system,
     * either current or as of a point in time. The access token check runs after the read, against
     * the party that owns the found key, because no party id is an input here.
     */
    public TCRMAdminContEquivBObj getPartyAdminSysKey(String adminSystemType, String adminPartyId,
                                                      DWLControl theDWLControl)
        throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyAdminSysKey_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { adminSystemType, adminPartyId });
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMAdminContEquivBObj) theTCRMPrePostObject.getCurrentObject();
            }
        	// adminSystemType is bound as a Long in both branches, so it must be numeric. A parse
        	// failure is wrapped as a read error with reason 3691.
        	String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if(StringUtils.isNonBlank(asOfDate)) {
                //add point in time related logic
                tsAsOfDate = getPITHistoryDate(asOfDate,"1","600", status, theDWLControl);
            	// The history query binds type, client id and the as-of timestamp twice, in that
            	// order.
            	bObjQuery = PartyUtil.getBObjQueryFactory().createAdminContEquivBObjQuery("getPartyAdminSysKeyHistory(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(adminSystemType));
                bObjQuery.setParameter(1, adminPartyId);
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
            }else {
            	bObjQuery = PartyUtil.getBObjQueryFactory().createAdminContEquivBObjQuery("getPartyAdminSysKey(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(adminSystemType));
                bObjQuery.setParameter(1, adminPartyId);
            }

            // getSingleResult can yield null. A null is stored and returned as the result with no
            // error and no access check.
            TCRMAdminContEquivBObj admincontequiv = (TCRMAdminContEquivBObj) bObjQuery.getSingleResult();
            if (admincontequiv != null) {
            	//Check the admin contequiv party access 
        		if(theDWLControl.isAccessTokenEnforced() && !AccessTokenValidator.isPartyAccessible(admincontequiv.getPartyId(), status, 9, theDWLControl)) {
        			TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
        		}
            	
                String codeTableTp = admincontequiv.getAdminSystemType();
                // Only the display name is filled from the code. An unknown code leaves the value
                // unchanged and adds no error, unlike getAllPartyAdminSysKeys.
                if (codeTableTp != null) {
                    AdminSystemTypeBObj aCodeTable = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp",
                    								theDWLControl.getRequesterLanguage(), codeTableTp, theDWLControl);
                    if (aCodeTable != null) {
                        admincontequiv.setAdminSystemValue(aCodeTable.getname());
                    }
                }
            }
            theTCRMPrePostObject.setCurrentObject(admincontequiv);
            postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {
        	DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9, "1", "READERR", "3691", theDWLControl, errHandler);
        }
        return (TCRMAdminContEquivBObj) theTCRMPrePostObject.getCurrentObject();
    }


    /**
     * This method finds a TCRMAdminContEquivBObj by its primary key.
     * @param adminSysKeyIdPK - the admin system key identifier.
     * @param theDWLControl - a data structure containing control data, such as the requester name,
     * control key, code page, or locale, used by the application server to process reguests.
     * @return TCRMAdminContEquivBObj - the admin system key found, or null if not found.
     * @exception TCRMException - If the method fails while executing java code.
     */
    public TCRMAdminContEquivBObj getPartyAdminSysKeyByIdPK(String adminSysKeyIdPK,
                                                            DWLControl theDWLControl)
        throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // The primary key goes through checkParam with component "1" before any pre-execution,
            // so the handlers never see a key that checkParam rejects.
            PartyUtil.checkParam(adminSysKeyIdPK, status, theDWLControl, "1");
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyAdminSysKeyByIdPK_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { adminSysKeyIdPK });
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMAdminContEquivBObj) theTCRMPrePostObject.getCurrentObject();
            }
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if (StringUtils.isNonBlank(asOfDate)) {
                //  add point in time history logic
                tsAsOfDate = getPITHistoryDate(asOfDate,"1","600", status, theDWLControl);
                // The history lookup by id binds the as-of timestamp once, unlike the other
                // history lookups in this class, which bind it twice.
                bObjQuery = PartyUtil.getBObjQueryFactory().createAdminContEquivBObjQuery("getPartyAdminSysKeyByIdHistory(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(adminSysKeyIdPK));
                bObjQuery.setParameter(1, tsAsOfDate);
            }else {
            	bObjQuery = PartyUtil.getBObjQueryFactory().createAdminContEquivBObjQuery("getPartyAdminSysKeyById(Object[])", theDWLControl);
                // The key is parsed with new Long; a non-numeric value is wrapped by the generic
                // catch with reason 3692.
                bObjQuery.setParameter(0, new Long(adminSysKeyIdPK));
            }

            TCRMAdminContEquivBObj admincontequiv = (TCRMAdminContEquivBObj) bObjQuery.getSingleResult();
            // A missing row returns null. A found row with a type code gets its display name
            // filled in, and an unknown code leaves the name untouched.
            if (admincontequiv != null) {
                String codeTableTp = admincontequiv.getAdminSystemType();
                if (codeTableTp != null) {
                    AdminSystemTypeBObj aCodeTable = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp", 
                    									theDWLControl.getRequesterLanguage(), codeTableTp, theDWLControl);
                    if (aCodeTable != null) {
                        admincontequiv.setAdminSystemValue(aCodeTable.getname());
                    }
                }
            }
            theTCRMPrePostObject.setCurrentObject(admincontequiv);
            postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {
        	DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex) {
        	TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "1", "READERR", "3692", theDWLControl, errHandler);
        }
        return (TCRMAdminContEquivBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method finds a TCRMAdminContEquivBObj by party Id and admin system type.
     * @param adminSystemType - the admin system type code.
     * @param partyId - the party identifier.
     * @param theDWLControl - a data structure containing control data, such as the requester name,
     * control key, code page, or locale, used by the application server to process requests.
     * @return TCRMAdminContEquivBObj - the admin system key found, or null if not found.
     * @exception TCRMException - If the method fails while executing java code.
     */
    public TCRMAdminContEquivBObj getPartyAdminSysKeyByPartyId(String adminSystemType, String partyId,
                                                               DWLControl theDWLControl)
        throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            //Check the context party access 
    		if(theDWLControl.isAccessTokenEnforced() && 
    				!AccessTokenValidator.isPartyAccessible(partyId, status, 9, theDWLControl)) {
    			// The party access check runs before checkParam and before pre-execution, as in
    			// getAllPartyAdminSysKeys.
    			TCRMExceptionUtils.throwTCRMException(
    					new TCRMReadException(), status, theDWLControl, errHandler);
    		}
            
            // The party id goes through checkParam with component "1" after the access check. The
            // type code is not checked here, and a non-numeric type only fails later when it is
            // parsed as a Long.
            PartyUtil.checkParam(partyId, status, theDWLControl, "1");
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyAdminSysKeyByPartyId_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { adminSystemType, partyId });
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMAdminContEquivBObj) theTCRMPrePostObject.getCurrentObject();
            }
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if (StringUtils.isNonBlank(asOfDate)) {
                //add point in time history logic
                tsAsOfDate = getPITHistoryDate(asOfDate,"1","600", status, theDWLControl);
                // The parameter order differs between branches. The history query takes the party
                // id and then the type, the current query takes the type and then the party id.
                // Swapping either pair would bind the wrong values.
                bObjQuery = PartyUtil.getBObjQueryFactory().createAdminContEquivBObjQuery("getPartyAdminSysKeyHistoryByPartId(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, new Long(adminSystemType));
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
            }else {
            	bObjQuery = PartyUtil.getBObjQueryFactory().createAdminContEquivBObjQuery("getPartyAdminSysKeyByPartId(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(adminSystemType));
                bObjQuery.setParameter(1, new Long(partyId));
            }

            TCRMAdminContEquivBObj admincontequiv = (TCRMAdminContEquivBObj) bObjQuery.getSingleResult();
            if (admincontequiv != null) {
                String codeTableTp = admincontequiv.getAdminSystemType();
                // The display name for the found key's type code is copied onto the key before it
                // is stored as the result.
                if (codeTableTp != null) {
                    AdminSystemTypeBObj aCodeTable = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp", 
                    									theDWLControl.getRequesterLanguage(), codeTableTp, theDWLControl);
                    admincontequiv.setAdminSystemValue(aCodeTable.getname());
                }
            }
            theTCRMPrePostObject.setCurrentObject(admincontequiv);
            postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {
        	DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex) {
        	// Failures share reason 3692 with the other single-key lookups.
        	TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "1", "READERR", "3692", theDWLControl, errHandler);
        }
        return (TCRMAdminContEquivBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Inserts a new admin key and returns the same object, updated in place. The object's own
     * control drives pre/post execution, and validation is on for this action.
     */
    public TCRMAdminContEquivBObj addPartyAdminSysKey(TCRMAdminContEquivBObj theTCRMAdminContEquivBObj)
        throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMAdminContEquivBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyAdminSysKey_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMAdminContEquivBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // Even when pre-execution skips the insert, addRecord and setStatus are still applied,
            // so the caller gets the same bookkeeping as after a real write.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMAdminContEquivBObj.addRecord();
                theTCRMAdminContEquivBObj.setStatus(status);
                return theTCRMAdminContEquivBObj;
            }
            
            ((EObjCommon) theTCRMAdminContEquivBObj.getEObjContEquiv()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            // Before this, the last-update transaction id has been stamped from the control's
            // transaction id. Here any primary key the caller supplied is read from the object.
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMAdminContEquivBObj);

            // A non-empty supplied id becomes the primary key through getLongFromString; for
            // example "12345" is stored as 12345. A null or empty string clears the key to null
            // for the insert.
            if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
                theTCRMAdminContEquivBObj.getEObjContEquiv().setContEquivIdPK(
                                                FunctionUtils.getLongFromString(strPluggableID));
            }
            else {
                strPluggableID = null;
                theTCRMAdminContEquivBObj.getEObjContEquiv().setContEquivIdPK(null);
            }
            
            // The persistence object is built for the PARTY_ADMIN_SYS_KEY_ADD action. persistAdd
            // performs the insert before postExecute runs.
            Persistence adminContEquivBObjPersistence =
                PartyUtil.getBObjPersistenceFactory().createAdminContEquivBObjPersistence(
                    "PARTY_ADMIN_SYS_KEY_ADD", theTCRMAdminContEquivBObj);
            adminContEquivBObjPersistence.persistAdd();
            
            postExecute(theTCRMPrePostObject);
            // addRecord and setStatus run only after both the insert and postExecute return
            // normally. An exception from either skips them.
            theTCRMAdminContEquivBObj.addRecord();
            theTCRMAdminContEquivBObj.setStatus(status);

        }
        catch (TCRMException ex) {
        	DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex) {
        	// Non-TCRM failures are wrapped as a TCRMInsertException with component 25, INSERR and
        	// reason 3698, using the object's control.
        	TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, 9, "25", "INSERR", "3698", theTCRMAdminContEquivBObj.getControl(), errHandler);
        }
        return theTCRMAdminContEquivBObj;
    }

    /**
     * Updates an existing admin key through the PARTY_ADMIN_SYS_KEY_UPDATE action and returns the
     * same object, updated in place.
     */
    public TCRMAdminContEquivBObj updatePartyAdminSysKey(TCRMAdminContEquivBObj theTCRMAdminContEquivBObj)
        throws TCRMException {

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMAdminContEquivBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyAdminSysKey_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMAdminContEquivBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // An update that pre-execution marks as skipped or redundant bypasses the write, but
            // still runs postExecute, updateRecord and setStatus.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                theTCRMAdminContEquivBObj.updateRecord();
                theTCRMAdminContEquivBObj.setStatus(status);
                return theTCRMAdminContEquivBObj;
            }
            ((EObjCommon) theTCRMAdminContEquivBObj.getEObjContEquiv()).setLastUpdateTxId(
                                                                    new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // The transaction id was stamped on the entity just above, before persistUpdate, so
            // the update carries the current transaction.
            Persistence adminContEquivBObjPersistence =
                PartyUtil.getBObjPersistenceFactory().createAdminContEquivBObjPersistence(
                    "PARTY_ADMIN_SYS_KEY_UPDATE", theTCRMAdminContEquivBObj);
            adminContEquivBObjPersistence.persistUpdate();
            postExecute(theTCRMPrePostObject);
            // updateRecord runs only after persistUpdate and postExecute both return normally.
            theTCRMAdminContEquivBObj.updateRecord();
            theTCRMAdminContEquivBObj.setStatus(status);
        }
        catch (TCRMException ex) {
        	DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex) {
        	// Other failures are reported with component 25, UPDERR and reason 3699.
        	TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "25", "UPDERR", "3699", theTCRMAdminContEquivBObj.getControl(), errHandler);
        }
        return theTCRMAdminContEquivBObj;
    }

    /**
     * Deletes an admin key through the PARTY_ADMIN_SYS_KEY_DELETE action. Unlike add and update,
     * it stamps no transaction id and makes no record bookkeeping call; only the status is set on
     * the object.
     */
    public TCRMAdminContEquivBObj deletePartyAdminSysKey(TCRMAdminContEquivBObj adminContEquivBObj)
        throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(adminContEquivBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyAdminSysKey_COMPONENT");
            theTCRMPrePostObject.setDWLControl(adminContEquivBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // A skipped or redundant delete runs postExecute and sets the status without touching
            // storage.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                adminContEquivBObj.setStatus(status);
                return adminContEquivBObj;
            }

            Persistence adminContEquivBObjPersistence =
                PartyUtil.getBObjPersistenceFactory().createAdminContEquivBObjPersistence(
                    "PARTY_ADMIN_SYS_KEY_DELETE", adminContEquivBObj);
            adminContEquivBObjPersistence.persistDelete();

            postExecute(theTCRMPrePostObject);
            adminContEquivBObj.setStatus(status);

        }
        catch (TCRMException ex) {
        	DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex) {
        	// Delete failures are reported with component 1, DELERR and reason 31701.
        	TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()), status, 9, "1", "DELERR", "31701", adminContEquivBObj.getControl(), errHandler);
        }
        return adminContEquivBObj;
    }

    /**
     * This method finds a party by admin system key. Searches the CONTACT
     * table with the admin system type code and admin party id combination,
     * preferring active parties over inactivated ones.
     * 
     * 
     * @param adminSystemType -
     *            An admin system type code.
     * @param adminPartyId -
     *            An admin party id.
     * @param inquiryLevel -
     *            The inquiry level of the return party object.
     * @param dwlControl -
     *            The control object.
     * @throws TCRMException -
     *             Throws if any error occurs.
     * @return The party business object corresponding to the input admin system
     *         key values.
     */
    public TCRMPartyBObj getPartyByAdminSysKey(String adminSystemType, String adminPartyId,
                                               String inquiryLevel, DWLControl dwlControl)
        throws TCRMException {

        // All three inputs are checked before anything else, and each blank one adds its own
        // READERR error: 34544 for the type, 34543 for the client id and 17301 for the inquiry
        // level. A caller with two blank inputs gets both errors in one exception.
        DWLStatus status = new DWLStatus();
        if (!StringUtils.isNonBlank(adminSystemType)) {
            DWLExceptionUtils.addErrorToStatus(status, 9, "1",
                          "READERR", "34544",
                          dwlControl, errHandler);
        }
        if (!StringUtils.isNonBlank(adminPartyId)) {
            DWLExceptionUtils.addErrorToStatus(status, 9, "1",
                    "READERR", "34543",
                    dwlControl, errHandler);
        }
        if (!StringUtils.isNonBlank(inquiryLevel)) {
            DWLExceptionUtils.addErrorToStatus(status, 9, "1",
                    "READERR", "17301",
                    dwlControl, errHandler);
        }
        // This exception is thrown outside the try, so it is not logged by the catch below and no
        // connection has been opened yet.
        if (status.getDwlErrorGroup() != null
                && status.getDwlErrorGroup().size() > 0) {

            TCRMException tcrmEx = new TCRMException();
            tcrmEx.setStatus(status);
            throw tcrmEx;
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        QueryConnection connection = null;
        TCRMPartyBObj partyBObj = null;

        try {
            // The query connection is opened before pre-execution. The finally block closes it on
            // every path, including the early return on a skip.
            connection = DataManager.getInstance().getQueryConnection();
            // Pre-execution
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyByAdminSysKey_COMPONENT");
            theTCRMPrePostObject.setDWLControl(dwlControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {adminSystemType, adminPartyId,
                                                                inquiryLevel });

            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyBObj = (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
                return partyBObj;
            }

            // Search condition and default values
            String asOfDate = (String) dwlControl.get("inquire_as_of_date");
            String partyType = null;
            String partyId = null;

            ResultSet rs = null;

            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = null;
                // The point-in-time path converts the as-of string with component 25 and reason
                // 12513 for its errors, then runs the history SQL once, with no preference between
                // active and inactivated parties.
                tsAsOfDate = getPITHistoryDate(asOfDate,"25","12513", status, dwlControl);                
                String sql = PARTY_ID_AND_TYPE_BY_ADMIN_SYS_TP_CD_AND_ADMIN_CLIENT_ID_HISTORY_QUERY_SQL;
                // Four bind values are added: the type as a Long, the client id, and the as-of
                // timestamp twice for the two window tests.
                List sqlParam = new ArrayList(1);
                sqlParam.add(new Long(adminSystemType));
                sqlParam.add(new String(adminPartyId));
                sqlParam.add(tsAsOfDate);
                sqlParam.add(tsAsOfDate);
                // When access tokens apply, the placeholder in the SQL is rewritten and the token
                // values are appended to the parameter list. Otherwise the SQL runs with the block
                // left as a plain SQL comment.
                AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sql, dwlControl, false);
                if (atSQL.isAccessTokenEnabled()){
                    sql = atSQL.parameterizeAccessTokenValues();
                    sqlParam = atSQL.createAccessTokenInput(sqlParam);
                }
                rs = connection.queryResults(sql, sqlParam.toArray());
                // Only the first row is read, which under the ORDER BY is the most recently
                // updated contact. wasNull is needed because getLong returns 0 for SQL NULL;
                // without it a null id would become "0".
                if (rs.next()) {
                	long contId = rs.getLong("CONTACT_CONT_ID");
                	if (rs.wasNull()) {
                		partyId = null;
                	}
                	else {
                		partyId = String.valueOf(contId);
                	}
                    // JDBC matches column labels without regard to case, so the lowercase name
                    // finds the PERSONORGCODE24 alias.
                    partyType = rs.getString("personorgcode24");
                }
            } else {
            // non-PIT case

                // First search for the admin sys key within the active parties; if not
                // found there, look for any inactivated parties.
                // If found in an active party we must return the active else return the inactivated one
	            String sqlForActivePartyByAdminSysKey = ACTIVE_PARTY_ID_AND_TYPE_BY_ADMIN_SYS_TP_CD_AND_ADMIN_CLIENT_ID_QUERY;
	            List sqlParamForActivePartyByAdminSysKey = new ArrayList(2);
	            sqlParamForActivePartyByAdminSysKey.add(new Long(adminSystemType));
	            sqlParamForActivePartyByAdminSysKey.add(new String(adminPartyId));
	            // The current system time is the third bind value, so a party whose inactivation
	            // date lies in the future is still treated as active.
	            sqlParamForActivePartyByAdminSysKey.add(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
	            AccessTokenEnabledSQL atSQLForActivePartyByAdminSysKey =
                                 new AccessTokenEnabledSQL(sqlForActivePartyByAdminSysKey, dwlControl, false);
                if (atSQLForActivePartyByAdminSysKey.isAccessTokenEnabled()){
                	sqlForActivePartyByAdminSysKey = atSQLForActivePartyByAdminSysKey.parameterizeAccessTokenValues();
                	sqlParamForActivePartyByAdminSysKey = atSQLForActivePartyByAdminSysKey.createAccessTokenInput(sqlParamForActivePartyByAdminSysKey);
                }
	            rs = connection.queryResults(
	            		sqlForActivePartyByAdminSysKey, sqlParamForActivePartyByAdminSysKey.toArray());

	            // A match here ends the search. The inactivated-party query never runs, even if an
	            // inactivated party also holds the same key.
	            if (rs.next()) { //Active party found
	            	long contId = rs.getLong("CONTACT_CONT_ID");
                	if (rs.wasNull()) {
                		partyId = null;
                	}
                	else {
                		partyId = String.valueOf(contId);
                	}
                    partyType = rs.getString("personorgcode24");
	            }else{ //Active party not found, hence get inactivated party with contId
	            	// Reached only when no active party holds the key. The newest inactivated
	            	// party with the key is taken instead.
	            	String sqlForALLPartyByAdminSysKey = ALL_PARTY_ID_AND_TYPE_BY_ADMIN_SYS_TP_CD_AND_ADMIN_CLIENT_ID_QUERY;
		            List sqlParamForALLPartyByAdminSysKey = new ArrayList(1);
		            sqlParamForALLPartyByAdminSysKey.add(new Long(adminSystemType));
		            sqlParamForALLPartyByAdminSysKey.add(new String(adminPartyId));
		            AccessTokenEnabledSQL atSQLForALLPartyByAdminSysKey =
	                                 new AccessTokenEnabledSQL(sqlForALLPartyByAdminSysKey, dwlControl, false);
	                if (atSQLForALLPartyByAdminSysKey.isAccessTokenEnabled()){
	                	sqlForALLPartyByAdminSysKey = atSQLForALLPartyByAdminSysKey.parameterizeAccessTokenValues();
	                	sqlParamForALLPartyByAdminSysKey = atSQLForALLPartyByAdminSysKey.createAccessTokenInput(sqlParamForALLPartyByAdminSysKey);
	                }
		            // This query has only the two key binds, plus any token values appended above.
		            rs = connection.queryResults(
		            		sqlForALLPartyByAdminSysKey, sqlParamForALLPartyByAdminSysKey.toArray());

		            if (rs.next()) {
		            	long contId = rs.getLong("CONTACT_CONT_ID");
	                	if (rs.wasNull()) {
	                		partyId = null;
	                	}
	                	else {
	                		partyId = String.valueOf(contId);
	                	}
	                    partyType = rs.getString("personorgcode24");
		            }
	            }
            }

            // The party type picks the loader. "O", trimmed and in any case, loads an
            // organization, and "P" loads a person, both at the requested inquiry level. Any other
            // type leaves partyBObj null, and the method then returns null.
            if (StringUtils.isNonBlank(partyId)) {
                if (partyType.trim().equalsIgnoreCase("O")) {
                	partyBObj = partyComponent.getOrganization(partyId, inquiryLevel, dwlControl);
                }
                if (partyType.trim().equalsIgnoreCase("P")) {
                    partyBObj = partyComponent.getPerson(partyId, inquiryLevel, dwlControl);
                }
            }
            
            // If it is virtual owned party, ensure that admin system key is connected
            if (partyBObj != null
            		&& ENTITY_LINK_STATUS_VIRTUAL_OWNED.equals(partyBObj.getEntityLinkStatusType())
            		&& partyBObj.getItemsTCRMAdminContEquivBObj().size() != 0) {
            	
                // For a virtual-owned party that carries admin keys, the requested type and client
                // id must both appear on one loaded key, compared with exact String.equals. For
                // example, a request for type "1" with id "A7" passes only if a single key has
                // exactly those two values. An empty key list skips this check.
                boolean contEquivRecordMatched = false;
                for (Iterator iterator =
                            partyBObj.getItemsTCRMAdminContEquivBObj().iterator(); iterator
                        .hasNext();) {
                    Object o = iterator.next();
                    TCRMAdminContEquivBObj contEquivBObj = (TCRMAdminContEquivBObj) o;

                    if (contEquivBObj.getAdminPartyId() != null
                            && contEquivBObj.getAdminSystemType() != null 
                            && contEquivBObj.getAdminPartyId().equals(adminPartyId) 
                            && contEquivBObj.getAdminSystemType().equals(adminSystemType)) 
                    {
                        contEquivRecordMatched = true;
                        break;
                    }
                }
                // When no key matches, a TCRMDataInvalidException with component 25, DIERR and
                // reason 49364 is thrown, and the party is not returned.
                if (!contEquivRecordMatched) {
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9, "25", "DIERR", "49364", dwlControl, errHandler);
                }
            }
            // The found party, or null when nothing matched or the type was unrecognised, becomes
            // the current object for post-execution.
            theTCRMPrePostObject.setCurrentObject(partyBObj);
            // Post-execution
            postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {
        	DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex) {
        	TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "1", "READERR", "3692", dwlControl, errHandler);
        }
        finally {
        	// A failure to close is also wrapped as a read error with reason 3692. An exception
        	// thrown from finally replaces any exception already leaving the try.
        	try {
        		connection.close();
        	} catch (Exception e1) {
        		TCRMExceptionUtils.throwTCRMException(e1, new TCRMReadException(e1.getLocalizedMessage()), status, 9, "1", "READERR", "3692", dwlControl, errHandler);
        	}
        }

        // Returns what postExecute left as the current object, which may differ from the party
        // loaded above.
        return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
    }

}
