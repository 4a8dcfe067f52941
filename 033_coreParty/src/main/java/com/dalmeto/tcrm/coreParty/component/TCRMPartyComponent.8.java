package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Party component. Each read follows the same order: check inputs, run pre-execute, query current
 * or history data, then run post-execute.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

	IDWLErrorMessage errHandler;

	/**
     * This method returns the admin system key matching the criteria passed in
     * the input. The criteria is the PK of the admin system key table.
     *
     * @param adminSysKeyIdPK -
     *            UID of the admin system key record
     * @return TCRMAdminContEquivBObj - the object containing the admin system
     *         key
     * @exception TCRMException
     *                if the read fails
     */

	 public TCRMAdminContEquivBObj getPartyAdminSysKeyByIdPK(String adminSysKeyIdPK, DWLControl theDWLControl)
	            throws TCRMException {
	        ITCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
	        DWLStatus status = new DWLStatus();

	        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

	        try {
	            // Check the inputs
	            checkParam(adminSysKeyIdPK, status, theDWLControl);

	            // The call is marked as a view at component level with validation off, since it
	            // only reads.
	            theTCRMPrePostObject.setActionCategoryString("view");
	            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyAdminSysKeyByIdPK_COMPONENT");
	            theTCRMPrePostObject.setDWLControl(theDWLControl);
	            theTCRMPrePostObject
	                    .setProcessLevel("Component");
	            theTCRMPrePostObject.setValidationFlag(false);
	            theTCRMPrePostObject.setStatus(status);
	            theTCRMPrePostObject.setInquiryParams(new String[] { adminSysKeyIdPK });
	            preExecute(theTCRMPrePostObject);
	            // A pre-execute extension can supply the result and skip the read. Post-execute
	            // still runs, and the caller gets whatever current object the hooks left.
	            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
	                postExecute(theTCRMPrePostObject);
	                return (TCRMAdminContEquivBObj) theTCRMPrePostObject.getCurrentObject();
	            }
	            String asOfDate = (String) theDWLControl
	                    .get("inquire_as_of_date");

	            Timestamp tsAsOfDate = null;
	            BObjQuery bObjQuery = null;
	            // A non-blank inquire_as_of_date switches to the point-in-time history query. A
	            // blank or absent value reads current data.
	            if (StringUtils.isNonBlank(asOfDate)) {
	                tsAsOfDate = getPITHistoryDate(asOfDate, "1",
	                        "600",
	                        status, theDWLControl);

	                bObjQuery = getBObjQueryFactory()
	                        .createAdminContEquivBObjQuery("PARTY_ADMIN_SYS_KEY_BY_ID_HISTORY_QUERY",
	                                theDWLControl);
	                // A non-numeric key throws NumberFormatException here, which becomes a
	                // TCRMReadException with reason 3692.
	                bObjQuery.setParameter(0, new Long(adminSysKeyIdPK));
	                bObjQuery.setParameter(1, tsAsOfDate);
	            } else {
	                bObjQuery = getBObjQueryFactory()
	                        .createAdminContEquivBObjQuery("PARTY_ADMIN_SYS_KEY_BY_ID_QUERY",
	                                theDWLControl);
	                bObjQuery.setParameter(0, new Long(adminSysKeyIdPK));
	            }

	            // Query the database table
	            TCRMAdminContEquivBObj admincontequiv = (TCRMAdminContEquivBObj) bObjQuery
	                    .getSingleResult();

	            // Get the admin system value from the code table
	            if (admincontequiv != null) {
	                String codeTableTp = admincontequiv.getAdminSystemType();
	                if (codeTableTp != null) {
	                    
	                    // The language comes from the control's langId. If it is missing or not
	                    // numeric, new Long throws and the call ends in the generic read error.
	                    EObjCdAdminSysTp aCodeTable = (EObjCdAdminSysTp) ctHelper
	                            .getCodeTableRecord(new Long(codeTableTp), 
	                                    "CdAdminSysTp",
	                                    new Long ((String) theDWLControl.get("langId"))   , null);
	                    
	                    admincontequiv
	                            .setAdminSystemValue(aCodeTable.getname());
	                }
	            }

	            // Post-execute sees the looked-up object and may replace it, so the return below
	            // reads it back from the pre/post object.
	            theTCRMPrePostObject.setCurrentObject(admincontequiv);
	            postExecute(theTCRMPrePostObject);

	        } catch (TCRMException ex) {
	            throw ex;
	        } catch (Exception ex) {
	            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
	                    .getLocalizedMessage()), status,
	                    9L,
	                    "1",
	                    "READERR", "3692",
	                    theDWLControl, errHandler);
	        }
	        return (TCRMAdminContEquivBObj) theTCRMPrePostObject.getCurrentObject();
	    }
	
	/**
     * This method returns the admin system key matching the criteria passed in
     * the input. The criteria is admin system type and corr party ID.
     * 
     * @param adminSystemType -
     *            the admin system type
     * @param partyId -
     *            the ID of the party
     * @return TCRMAdminContEquivBObj - the object containing the admin system
     *         key
     * @exception TCRMException
     *                if the read fails
     */

    public TCRMAdminContEquivBObj getPartyAdminSysKeyByPartyId(String adminSystemType,
            String partyId, DWLControl theDWLControl) throws TCRMException {
        ITCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // Check the inputs
            checkParam(partyId, status, theDWLControl);

            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getPartyAdminSysKeyByPartyId_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject
                    .setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { adminSystemType, partyId });
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMAdminContEquivBObj) theTCRMPrePostObject.getCurrentObject();
            }
            String asOfDate = (String) theDWLControl
                    .get("inquire_as_of_date");

            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "1",
                        "600",
                        status, theDWLControl);

                bObjQuery = getBObjQueryFactory()
                        .createAdminContEquivBObjQuery("PARTY_ADMIN_SYS_KEY_HISTORY_BY_PARTY_ID_QUERY",
                                theDWLControl);
                // The history query binds party ID first and admin system type second, while the
                // current query at 183 takes them in the reverse order. Keep each order matched to
                // its own named query.
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, new Long(adminSystemType));
                // The same as-of timestamp fills two placeholders. Both must be set, or the
                // history query runs with an unbound parameter.
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
            } else {
                bObjQuery = getBObjQueryFactory()
                        .createAdminContEquivBObjQuery("PARTY_ADMIN_SYS_KEY_BY_PARTY_ID_QUERY",
                                theDWLControl);
                bObjQuery.setParameter(0, new Long(adminSystemType));
                bObjQuery.setParameter(1, new Long(partyId));
            }

            // Query the database table
            TCRMAdminContEquivBObj admincontequiv = (TCRMAdminContEquivBObj) bObjQuery
                    .getSingleResult();

            // Get the admin system value from the code table
            if (admincontequiv != null) {
                String codeTableTp = admincontequiv.getAdminSystemType();
                if (codeTableTp != null) {
                    EObjCdAdminSysTp aCodeTable = (EObjCdAdminSysTp) ctHelper
                            .getCodeTableRecord(new Long(codeTableTp), 
                                    "CdAdminSysTp", 
                                    new Long ((String) theDWLControl.get("langId"))
                                    , null);

                    admincontequiv
                            .setAdminSystemValue(aCodeTable.getname());
                }
            }

            theTCRMPrePostObject.setCurrentObject(admincontequiv);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getLocalizedMessage()), status,
                    9L,
                    "1",
                    "READERR", "3692",
                    theDWLControl, errHandler);
        }
        return (TCRMAdminContEquivBObj) theTCRMPrePostObject.getCurrentObject();
    }

	 /**
     * This method gets a party alert, consisting of the requested party ID and
     * alert ID.
     * 
     * @param contId
     *            The ID of the party.
     * @param alertId
     *            The ID of the alert.
     * @return TCRMAlertBObj - a TCRMAlertBObj object
     * @exception TCRMException
     *                if an ID is missing or the read fails
     */
    public TCRMAlertBObj getPartyAlert(String contId, String alertId, DWLControl theDWLControl)
            throws TCRMException {

        DWLStatus status = new DWLStatus();
        Vector vector = null;

        TCRMAlertBObj alertBObj = null;

        // This check sits outside the try, so its read error reaches the caller directly and is
        // not passed through the generic catch. Whitespace-only IDs count as missing.
        if (contId == null || (contId.trim()).equals("") || alertId == null
                || (alertId.trim()).equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                    status, 9L, "99",
                    "READERR", "1", theDWLControl, errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyAlert_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject
                    .setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { contId, alertId });
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMAlertBObj) theTCRMPrePostObject.getCurrentObject();
            }
           
            IAlert alertComp = (IAlert) TCRMClassFactory
                    .getTCRMComponent("alert_component");
            // The alert is read by alert ID alone. The party ID is only checked for blanks and
            // passed to the pre and post hooks through the inquiry params.
            alertBObj = alertComp.getAlert(alertId, theDWLControl);

            theTCRMPrePostObject.setCurrentObject(alertBObj);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Unexpected failures from the alert component are wrapped as a read error with reason
            // 3580.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9L,
                    "1", "READERR",
                    "3580",
                    theDWLControl, errHandler);
        }
        return (TCRMAlertBObj) theTCRMPrePostObject.getCurrentObject();
    }
	 
    /**
     * This method returns the basic information for the given party ID passed
     * in as the input parameter.
     * 
     * @param partyId
     *            The party ID
     * @return TCRMPartyBObj - the party object with basic information
     * @exception TCRMException
     *                if the party ID is missing or the read fails
     */
    public TCRMPartyBObj getPartyBasic(String partyId, DWLControl theTCRMControl) throws TCRMException {
        DWLStatus status = new DWLStatus();

        // A null or whitespace-only party ID is rejected before any hook or query runs.
        if (partyId == null || (partyId.trim()).equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                    status, 9L, "99",
                    "READERR", "1", theTCRMControl, errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyBasic_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject
                    .setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
            }
            String asOfDate =
                (String) theTCRMControl.get("inquire_as_of_date");

            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            // When inquire_as_of_date is set, the party is read as of that instant rather than
            // from current data.
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate =
                    getPITHistoryDate(
                        asOfDate,
                        "1",
                        "600",
                        status,
                        theTCRMControl);

                bObjQuery =
                    getBObjQueryFactory().createPartyBObjQuery(
                        "PARTY_BASIC_HISTORY_QUERY",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                // As in the admin key history read, the as-of instant is bound to two
                // placeholders, so both get the same value.
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                bObjQuery =
                    getBObjQueryFactory().createPartyBObjQuery(
                        "PARTY_BASIC_QUERY",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
            }

            // Query the database table
            TCRMPartyBObj party = (TCRMPartyBObj) bObjQuery.getSingleResult();

            // Get relevant information from sub-components

            populateBasicPartyBObj(party);

            theTCRMPrePostObject.setCurrentObject(party);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Any other failure, including a non-numeric party ID in new Long, is reported as a
            // read error with reason 890.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9L,
                    "1", "READERR",
                    "890",
                    theTCRMControl, errHandler);
        }
        return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
    }

   
}
