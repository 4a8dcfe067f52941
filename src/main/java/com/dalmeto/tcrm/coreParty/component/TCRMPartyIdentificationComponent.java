/*
 * Serves party identification records at the component level: lists and single reads, add, update,
 * delete, refresh from an external source, search routing, and helpers for search results and
 * before-images. The read and write methods share one flow. They check input, fill a
 * TCRMPrePostObject and call preExecute. If preExecute sets the skip flag they return at once.
 * Otherwise they build a BObjQuery or Persistence from the PartyUtil factories and run it, resolve
 * code names through the shared codeTypeCompHelper, then store the result on the pre/post object
 * before postExecute. A TCRMException is logged and rethrown unchanged, and any other exception is
 * wrapped by TCRMExceptionUtils with its own reason code. refreshPartyExtIdentification and
 * handlePartyIdentificationBeforeImage build on the add, update and read methods of this same
 * class.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.accessToken.AccessTokenValidator;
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
import com.dalmeto.tcrm.coreParty.interfaces.IPartyExternalIdentificationAccessor;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.IdentificationStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.IdentificationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Package-private component. It keeps a reference to the owning party component so that
 * identification searches can be handed back to it by party type.
 */
class TCRMPartyIdentificationComponent
        extends
        TCRMCommonComponent
        {
    /**
     * Created once per component instance. The read methods use it to turn stored type codes into
     * display names, and populateCodeTypesAndValues uses it to validate a code/value pair and make
     * the two agree.
     */
    private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

    /**
     * Set only by the constructor and read only by searchPartyByIdentification, which delegates
     * person and organization searches to it.
     */
    private TCRMPartyComponent partyComponent;

    public TCRMPartyIdentificationComponent(TCRMPartyComponent partyComponent) {
        this.partyComponent = partyComponent;
    }

    /**
     * Lists all the Identification Info associated with the party
     *
     * @param partyId the party to get the party identifications from
     * @param filter ACTIVE, INACTIVE or any other value for all identifications
     * @param theTCRMControl a DWLControl object
     * @return Vector of TCRMPartyIdentificationBObj
     * @throws TCRMException
     */
    public Vector getAllPartyIdentifications(String partyId, String filter, DWLControl theTCRMControl)
            throws TCRMException {
        Vector vector = new Vector();
        // A fresh status for this call. It is filled by the access-token check and by error
        // reporting, and it is shared with pre/post processing.
        DWLStatus status = new DWLStatus();

        // A null or whitespace-only partyId is reported as a read error before any pre/post
        // processing or query. Without this check, new Long(partyId) further down would fail with
        // a less specific error.
        if (partyId == null || partyId.trim().equals("")) {

            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                    9L, "99", "READERR",
                    "1", theTCRMControl, errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Access tokens validation
            if (theTCRMControl.isAccessTokenEnforced() &&
                    !AccessTokenValidator.isPartyAccessible(partyId,status, 9L, theTCRMControl)) {
                TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl, errHandler);
            }

            //set parameters to pre post object then preExecute
            theTCRMPrePostObject.setActionCategoryString("view");
            // The transaction name and the inquiry parameters (partyId and filter, in that order)
            // are what pre/post extensions see to identify this inquiry.
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyIdentifications_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });
            // preExecute may take over the call. When it sets the skip flag, postExecute still
            // runs, and whatever it left as the current object is returned without any database
            // query.
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            // Read from the control as a raw string. It only matters when no from/to range is
            // present, because the range branch below is tested first.
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            //==========================
            //inquiry over a from/to date range
            //==========================
            if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate())
                    &&
                    StringUtils.isNonBlank(theTCRMControl.getInquireToDate())
                    ) {

                // The blank check above uses getInquireFromDate(), but the value parsed here comes
                // from control.get("inquire_from_date"). The parsed timestamp is then shifted to
                // UTC only if that conversion is enabled for the control's default time zone.
                Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String) theTCRMControl.get("inquire_from_date"));

                inquireFromDate =
                        DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate,theTCRMControl.getDefaultTimeZone());                
                
                // The upper bound gets the same parse-then-convert treatment as the lower bound,
                // so both ends of the range are in the same time basis.
                Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String) theTCRMControl.get("inquire_to_date"));

                inquireToDate =
                        DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate,theTCRMControl.getDefaultTimeZone());
                
                // The range query takes three positional parameters: the numeric party id, then
                // the from timestamp, then the to timestamp.
                bObjQuery = PartyUtil.getBObjQueryFactory().createPartyIdentificationBObjQuery("getPartyIdentificationLightImages(Object[])",theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, inquireFromDate);
                bObjQuery.setParameter(2, inquireToDate);

            } else if (StringUtils.isNonBlank(asOfDate)) {
                // getPITHistoryDate turns the as-of string into a timestamp and is given error
                // codes "1" and "600" for reporting. The same timestamp is bound twice, at
                // positions 1 and 2, of the history query.
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
                bObjQuery = PartyUtil.getBObjQueryFactory().createPartyIdentificationBObjQuery("getPartyIdentifiersHistory(Object[])",theTCRMControl);                
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
                
            } else if (filter.equals("ACTIVE")) {
                bObjQuery = PartyUtil.getBObjQueryFactory().createPartyIdentificationBObjQuery("getPartyIdentifiersActive(Object[])",theTCRMControl);                
                bObjQuery.setParameter(0, new Long(partyId));
                // Active and inactive are judged against the current system time at the moment of
                // the call, not against any date in the control.
                bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } else if (filter.equals("INACTIVE")) {
                bObjQuery = PartyUtil.getBObjQueryFactory().createPartyIdentificationBObjQuery("getPartyIdentifiersInactive(Object[])",theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } else {
                // Any filter value other than ACTIVE or INACTIVE, for example "ALL", binds only
                // the party id and returns every identification for the party.
                bObjQuery = PartyUtil.getBObjQueryFactory().createPartyIdentificationBObjQuery("getPartyIdentifiersAll(Object[])",theTCRMControl);                
                bObjQuery.setParameter(0, new Long(partyId));
            }

            // The pagination decision is keyed on the identification BObj class name and stored on
            // the control before getResults runs, so the query can honour paging.
            boolean considerForPagination =
                    PaginationUtils.considerForPagintion(
                            TCRMPartyIdentificationBObj.class.getName(), theTCRMControl
                    );

            theTCRMControl.setConsiderForPagintionFlag(considerForPagination);
            // The rows come back as a Vector of TCRMPartyIdentificationBObj. A non-numeric partyId
            // has already failed at new Long(...) and ends in the generic catch with reason 1890.
            vector = (Vector) bObjQuery.getResults();

            ///populate code description
            for (int i = 0; i < vector.size(); i++) {
                TCRMPartyIdentificationBObj partyid = (TCRMPartyIdentificationBObj) vector.elementAt(i);

                String idStatusTp = partyid.getIdentificationStatusType();
                String idValueTp = partyid.getIdentificationType();
                String sourceIdTp = partyid.getSourceIdentifierType();

                // The requester language decides which localized name each code lookup returns.
                String langId = theTCRMControl.getRequesterLanguage();
                if (idStatusTp != null) {
                    // The lookup runs only for non-null codes, so a row without a status type
                    // keeps a null status value. The result is cast to the status-specific code
                    // type class.
                    IdentificationStatusTypeBObj idStatus = (IdentificationStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdIdStatusTp", langId, idStatusTp, theTCRMControl);
                    partyid.setIdentificationStatusValue(idStatus.getname());
                }

                if (idValueTp != null) {
                    IdentificationTypeBObj id = (IdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdIdTp",langId, idValueTp, theTCRMControl);
                    partyid.setIdentificationValue(id.getname());
                }

                if (sourceIdTp != null) {
                    SourceIdentificationTypeBObj sourceIdCd = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdTp, theTCRMControl);
					// The source identifier name comes from the CdSourceIdentTp table and is
					// filled in the same way as the other two names.
					partyid.setSourceIdentifierValue(sourceIdCd.getname());
                }
            }

            //since this is the return value, we must set it to pre post object
            theTCRMPrePostObject.setCurrentObject(vector);

            //call postExecute
            postExecute(theTCRMPrePostObject);
        }

        catch (TCRMException ex) {
            // Rethrowing the original TCRMException keeps the status and reason code set where the
            // error first arose.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Any other failure, such as number parsing or a missing code type, becomes a read
            // exception with reason code 1890.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
                    9L, "1", "READERR",
                    "1890", theTCRMControl, errHandler);
        }
        // The result is read back from the pre/post object rather than from the local vector, so a
        // replacement made by postExecute is what the caller receives.
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }


    /**
     * Gets a Vector of all the identifications that match a given identification
     * type.
     *
     * @param partyId
     *            String that specifies the partyId.
     * @param identificationType
     *            String that specifies the identification Type.
     *
     * @return The Vector of identifications.
     *
     * @param theTCRMControl
     *            a DWLControl object.
     *
     * @exception TCRMException
     *
     */
    public Vector getPartyIdentification(String partyId, String identificationType,
                                         DWLControl theTCRMControl) throws TCRMException {
        Vector vector = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        // Both the party id and the identification type are required. Either one null or blank is
        // reported as a read error before any query.
        if (partyId == null || partyId.trim().equals("") || identificationType == null
                || identificationType.trim().equals("")) {

            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                    9L, "99", "READERR",
                    "1", theTCRMControl, errHandler);
        }

        // Same token check and pre/post sequence as getAllPartyIdentifications, but the inquiry
        // parameters here are partyId and identificationType.
        try {
            // Access tokens validation
            if (theTCRMControl.isAccessTokenEnforced() &&
                !AccessTokenValidator.isPartyAccessible(partyId, status, 9L, theTCRMControl)) {
                TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl, errHandler);
            }

            //set parameters to pre post object then preExecute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyIdentification_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId, identificationType });
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;

            // Unlike the full list read, this method looks only at an as-of date. A from/to range
            // in the control has no effect here.
            if (StringUtils.isNonBlank(asOfDate)) {
               tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
               bObjQuery = PartyUtil.getBObjQueryFactory().createPartyIdentificationBObjQuery("getPartyIdentifiersHistoryByType(Object[])",theTCRMControl);                
               bObjQuery.setParameter(0, new Long(partyId));
               // The identification type is bound as a Long, so it must be the numeric type code.
               // A non-numeric value ends in the generic catch with reason 1891.
               bObjQuery.setParameter(1, new Long(identificationType));
               bObjQuery.setParameter(2, tsAsOfDate);
               bObjQuery.setParameter(3, tsAsOfDate);
            }else{
               bObjQuery = PartyUtil.getBObjQueryFactory().createPartyIdentificationBObjQuery("getPartyIdentifiersByType(Object[])",theTCRMControl);                
               bObjQuery.setParameter(0, new Long(partyId));
               bObjQuery.setParameter(1, new Long(identificationType));
               // Without an as-of date, the by-type query is bound to the current system time,
               // which the query uses together with the party id and type code.
               bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            }

            // The rows are enriched with type, status and source-identifier names, using the same
            // null-skipping lookups as the full list read.
            vector = (Vector) bObjQuery.getResults();
            for (int z = 0; z < vector.size(); z++) {
                TCRMPartyIdentificationBObj partyid =
                        (TCRMPartyIdentificationBObj) vector.elementAt(z);

                String idValueTp = partyid.getIdentificationType();
                String idValueStatusTp = partyid.getIdentificationStatusType();
                String sourceIdTp = partyid.getSourceIdentifierType();

                String langId = theTCRMControl.getRequesterLanguage();
                if (idValueTp != null) {
                    IdentificationTypeBObj aIdCd = (IdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdIdTp", langId, idValueTp, theTCRMControl);
                    partyid.setIdentificationValue(aIdCd.getname());
                }

                if (idValueStatusTp != null) {
                    IdentificationStatusTypeBObj aIdStatusCd = (IdentificationStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdIdStatusTp", langId, idValueStatusTp,theTCRMControl);
					partyid.setIdentificationStatusValue(aIdStatusCd.
                            getname());
                }

                if (sourceIdTp != null) {
                    SourceIdentificationTypeBObj sourceIdCd = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdTp, theTCRMControl);
					partyid.setSourceIdentifierValue(sourceIdCd.getname());
                }
            }

            //since this is the return value, we must set it to pre post object
            theTCRMPrePostObject.setCurrentObject(vector);

            //call postExecute
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Reason code 1891 is shared with getPartyIdentificationByIdPK. This wrapper uses
            // getMessage, while the list read uses getLocalizedMessage.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                    9L, "1", "READERR",
                    "1891",
                    theTCRMControl, errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Retrieve a party identification by its pk identifier.
     *
     * @param identifierId -
     *            the pk for the item
     * @param theTCRMControl -
     *            a DWLControl object
     *
     * @return TCRMPartyIdentificationBObj - the PartyIdentification
     *
     * @exception TCRMException
     */
    public TCRMPartyIdentificationBObj
            getPartyIdentificationByIdPK(String identifierId,
                    DWLControl theTCRMControl) throws
            TCRMException {

        DWLStatus status = new DWLStatus();

        // A blank primary key is reported as a read error before pre/post processing begins.
        if (identifierId == null || identifierId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                    status, 9L,
                    "99",
                    "READERR",
                    "1",
                    theTCRMControl, errHandler);

        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.
                    setCurrentTCRMCoreTransactionName("getPartyIdentificationByIdPK_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            // The only inquiry parameter given to pre/post extensions is the identifier primary
            // key.
            theTCRMPrePostObject.setInquiryParams(new String[] { identifierId });
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyIdentificationBObj) theTCRMPrePostObject.
                        getCurrentObject();
            }


            TCRMPartyIdentificationBObj partyid = null;
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;

            // With an as-of date, the history-by-id query gets the key plus the same timestamp
            // twice. Without one, the plain by-id query gets only the key.
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
                bObjQuery = PartyUtil.getBObjQueryFactory().createPartyIdentificationBObjQuery("getPartyIdentifierHistoryById(Object[])",theTCRMControl);                
                bObjQuery.setParameter(0, new Long(identifierId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            }else{
               bObjQuery = PartyUtil.getBObjQueryFactory().createPartyIdentificationBObjQuery("getPartyIdentifierById(Object[])",theTCRMControl);
               bObjQuery.setParameter(0, new Long(identifierId));
            }

            // getSingleResult may yield null when no row matches. The null guard below then skips
            // every code lookup, and null becomes the current object that is returned.
            partyid =
                    (TCRMPartyIdentificationBObj) bObjQuery.getSingleResult();

            if (partyid != null) {
                String idValueTp = partyid.getIdentificationType();
                String idValueStatusTp = partyid.getIdentificationStatusType();
                String sourceIdTp = partyid.getSourceIdentifierType();

                String langId = theTCRMControl.getRequesterLanguage();
                if (idValueTp != null) {
                    IdentificationTypeBObj aIdCd = (IdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdIdTp", langId, idValueTp, theTCRMControl);
                    partyid.setIdentificationValue(aIdCd.getname());
                }

                if (idValueStatusTp != null) {
                    IdentificationStatusTypeBObj aIdStatusCd = (IdentificationStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdIdStatusTp", langId, idValueStatusTp, theTCRMControl);
					partyid.setIdentificationStatusValue(aIdStatusCd.getname());
                }

                if (sourceIdTp != null) {
                    SourceIdentificationTypeBObj sourceIdCd = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdTp, theTCRMControl);
					partyid.setSourceIdentifierValue(sourceIdCd.getname());
                }
            }
            // The current object is set even when it is null, so postExecute always sees the
            // outcome of this lookup.
            theTCRMPrePostObject.setCurrentObject(partyid);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                    9L, "1", "READERR",
                    "1891",
                    theTCRMControl, errHandler);
        }
        return (TCRMPartyIdentificationBObj) theTCRMPrePostObject.
                getCurrentObject();
    }

    /**
     * Add a Party Identification to the database
     *
     * @param partyIdentification The party identification b object
     *
     * @return  TCRMPartyIdentificationBObj  -  TCRMPartyIdentificationBObj added
     *
     * @exception TCRMException Thrown if an error occurs
     */
    public TCRMPartyIdentificationBObj addPartyIdentification(TCRMPartyIdentificationBObj partyIdentification) throws TCRMException {
        DWLStatus status = new DWLStatus();
        // The caller's status is reused when present, so messages from earlier steps stay on the
        // same object that is returned.
        if (partyIdentification.getStatus() != null) {
            status = partyIdentification.getStatus();
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {
            // Invoke preExecute to set up initial conditions for running this component method
            theTCRMPrePostObject.setActionCategoryString("add");
            // The object to add is set as current before preExecute, with validation enabled. This
            // lets pre-processing validate or change it before it is persisted.
            theTCRMPrePostObject.setCurrentObject(partyIdentification);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyIdentification_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyIdentification.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // On skip, nothing is persisted, but the object is still marked with addRecord and
            // given the status, so callers see it as added.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyIdentification.addRecord();
                partyIdentification.setStatus(status);
                return partyIdentification;
            }
            
            ((EObjCommon)partyIdentification.getEObjIdentifier()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            
            // A primary key supplied on the BObj, if any, is used as the new record's key after
            // being converted to a Long.
            strPluggableID =
                    getSuppliedIdPKFromBObj(partyIdentification);
            if (strPluggableID != null
                    && strPluggableID.length() > 0) {
                 partyIdentification.getEObjIdentifier().setIdentifierIdPK(FunctionUtils.getLongFromString(strPluggableID));

            } else {
                // An empty supplied key is treated like no key. The EObj primary key is then
                // explicitly set to null rather than left as it was.
                strPluggableID = null;
                 partyIdentification.getEObjIdentifier().setIdentifierIdPK(null);
            }

            // The persistence object is built for the PARTY_IDENTIFICATION_ADD action around this
            // BObj. persistAdd then writes it.
            Persistence partyIdentificationBObjPersistence = PartyUtil.getBObjPersistenceFactory()
            		.createPartyIdentificationBObjPersistence(
                            "PARTY_IDENTIFICATION_ADD",
                            partyIdentification);

            // Perform the add
            partyIdentificationBObjPersistence.persistAdd();
            // postExecute runs only after a successful persistAdd, and addRecord and setStatus
            // follow it. A failed insert therefore leaves the object unmarked.
            postExecute(theTCRMPrePostObject);
            partyIdentification.addRecord();
            partyIdentification.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Failures that are not TCRMException become an insert exception with reason code
            // 1898, reported against the BObj's own control.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status,
                    9L, "1", "INSERR",
                    "1898", partyIdentification.getControl(), errHandler);
        }

        return partyIdentification;
    }

    /**
     * Search for party by identification.
     *
     * @param theTCRMPartySearchBObj
     *            - TCRMPartySearchBObj
     * @param returnPartyIDsOnlyFlag
     *            - boolean flag set to true if only need to return party IDs.
     * @return vectorPartySearchResultBObjs - Vector of
     *         TCRMPersonSearchResultBObj or TCRMOrganizationSearchResultBObj
     * @exception TCRMException
     */
    public Vector searchPartyByIdentification(
            TCRMPartySearchBObj theTCRMPartySearchBObj,
            boolean returnPartyIDsOnlyFlag)
            throws TCRMException {

        Vector vecResult = null;

        // The party type chooses the search: "O" for organizations and "P" for persons, ignoring
        // case. The search BObj must be the matching subclass, or the cast fails.
        if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("O")) {

            vecResult = partyComponent.searchOrganizationByIdentification(
                    (TCRMOrganizationSearchBObj) theTCRMPartySearchBObj,
                    returnPartyIDsOnlyFlag);
        } else if (theTCRMPartySearchBObj.getPartyType().
                equalsIgnoreCase("P")) {
            vecResult = partyComponent.searchPersonByIdentification(
                    (TCRMPersonSearchBObj) theTCRMPartySearchBObj,
                    returnPartyIDsOnlyFlag);
        } else {
            // Any other party type is reported as invalid data with reason 1601. vecResult stays
            // null in that case.
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                    status, 9L, "1",
                    "READERR",
                    "1601", theTCRMPartySearchBObj.getControl(), errHandler);
        }

        return vecResult;
    }

    /**
     * Updates an PartyIdentification in the database from the passed in object
     *
     * @param partyIdentification the party identification object
     * @return TCRMPartyIdentificationBObj - TCRMPartyIdentificationBObj updated
     * @throws TCRMException if an error occurs
     */
    public TCRMPartyIdentificationBObj
            updatePartyIdentification(TCRMPartyIdentificationBObj partyIdentification) throws
            TCRMException {
        DWLStatus status = new DWLStatus();
        // As in the add, the caller's status is reused so that any earlier messages go back
        // together with this update's outcome.
        if (partyIdentification.getStatus() != null) {
            status = partyIdentification.getStatus();
        }

        TCRMPrePostObject theTCRMPrePostObject =
                new TCRMPrePostObject();

        try {
            // Invoke preExecute to set up initial conditions for running this component method
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(partyIdentification);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyIdentification_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyIdentification.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // A skipped call and a redundant object are handled alike: no persistence happens, but
            // updateRecord and the status are still applied before returning.
            if (theTCRMPrePostObject.isSkipExecutionFlag() ||
                    theTCRMPrePostObject.isRedundantObject()) {

                postExecute(theTCRMPrePostObject);
                partyIdentification.updateRecord();
                partyIdentification.setStatus(status);
                return partyIdentification;
            }
            
            ((EObjCommon)partyIdentification.getEObjIdentifier()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // The update uses the PARTY_IDENTIFICATION_UPDATE persistence action. postExecute and
            // updateRecord follow only after persistUpdate succeeds.
            Persistence partyIdentificationBObjPersistence = PartyUtil.getBObjPersistenceFactory()
            		.createPartyIdentificationBObjPersistence(
                            "PARTY_IDENTIFICATION_UPDATE",
                            partyIdentification);

            partyIdentificationBObjPersistence.persistUpdate();
            postExecute(theTCRMPrePostObject);

            partyIdentification.updateRecord();
            partyIdentification.setStatus(status);

        } catch (TCRMException ex) {

            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // This wrapper raises a plain TCRMException, not a typed subclass, with reason UPDERR
            // 1899.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMException(ex.getMessage()), status,
                    9L, "1",
                    "UPDERR",
                    "1899",
                    partyIdentification.getControl(), errHandler);
        }
        return partyIdentification;
    }

    /**
     * This is a utility method used to refresh an external identification by calling the accessor implementation
     * identified by the identification type to get the Identifier details.
     * If the accessor returns the details then persists them,
     * otherwise throws an error that the identification is not available.
     *
     * The method does the following:
     *
     * 1. Call getPartyExternalIdentification of the IPartyExternalIdentificationAccessor implementation selected based on the identification type.
     * 2. Validate the returned identification.
     * 3. Compute the critical data change.
     * 4. Add or update the party identification based on the TCRMPartyIdentificationBObj.getIdentificationIdPK().
     * 5. Based on the critical data change, reidentify the suspects.
     * 6. return the identification.
     *
     * @param request TCRMPartyExtIdentificationRequestBObj
     * @return    TCRMPartyIdentificationBObj
     * @throws    com.dalmeto.tcrm.exception.TCRMException
     */
    public TCRMPartyIdentificationBObj refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj request)
            throws TCRMException {

        // The request's status is reused when present. A new one is created only when the request
        // has none.
        DWLStatus status = request.getStatus();

        if (status == null) {
            status = new DWLStatus();
        }

        TCRMPrePostObject thePrePostObject =
                new TCRMPrePostObject();

        DWLControl control = request.getControl();

        try {

            // Invoke preExecute to set up initial conditions for running this component method
            thePrePostObject.setActionCategoryString("add");
            // The request itself, not an identification, is the current object during preExecute.
            thePrePostObject.setCurrentTransactionName("refreshPartyExtIdentification_COMPONENT");
            thePrePostObject.setCurrentObject(request);
            thePrePostObject.setDWLControl(control);
            thePrePostObject.setProcessLevel("Component");
            thePrePostObject.setValidationFlag(true);
            thePrePostObject.setStatus(status);

            preExecute(thePrePostObject);

            // On skip, the method casts and returns whatever preExecute left as the current
            // object.
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                return (TCRMPartyIdentificationBObj) thePrePostObject.getCurrentObject();
            }

            String partyId = request.getPartyId();
            String idType = request.getIdentificationType();

            //Get the accessor for the identification type.
            IPartyExternalIdentificationAccessor idAccessor =
                    PartyExtIdentificationAccessorFactory.getInstance().getAccessor(idType, control);


            //Add the identification if it has no pk and last update date, otherwise update it.
            TCRMPartyIdentificationBObj partyIdentificationBObj = null;
            // The accessor response carries both the identification it built and a flag saying
            // whether this method should go on to validate and persist it.
            TCRMPartyExternalIdentificationAccessorResponse theResponse = idAccessor.getPartyExternalIdentification(request);

            boolean isContinueProcessing = theResponse.isContinueProcessingFlag();

            partyIdentificationBObj = theResponse.getTCRMPartyIdentificationBObj();
            
            // A response without an identification is an error with reason 14900, whatever the
            // continue flag says.
            if(partyIdentificationBObj == null){
              TCRMExceptionUtils.throwTCRMException(null, new
                      TCRMException(),
                      status,
                      9L,
                      "1",
                      "READERR",
                      "14900",
                      control ,errHandler);
            }

            // When the continue flag is false, the identification from the accessor becomes the
            // result unchanged, with no validation, suspect handling or write.
            if (isContinueProcessing) {
                // An update requires both a primary key and a last update date. For example, a
                // record with a key but no last update date is validated and written as an add.
                if ((partyIdentificationBObj.getIdentificationIdPK() != null) && (partyIdentificationBObj.getPartyIdentificationLastUpdateDate() != null)) {
                    status = partyIdentificationBObj.validateUpdate(1, status);
                } else {
                    status = partyIdentificationBObj.validateAdd(1, status);
                }
                // Messages collected in status are processed first. Then a status at level 9 that
                // has at least one error in its group stops the refresh with a data-invalid
                // exception that carries that status.
                DWLExceptionUtils.handleErrMsgInStatus(status, partyIdentificationBObj.getControl(), errHandler);
                if (status != null && status.getStatus() == 9L
                        && status.getDwlErrorGroup().size() > 0) {
                    
                    TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                    dataEx.setStatus(status);
                    throw dataEx;                    
                    
                }

                ISuspectProcessor suspectComp = null;
                Vector vecCriticalChanged = null;

                // Suspect Process for Party Transaction called only in normal scenario
                if (PartySuspectUtil.isRunInPartyTransaction()) {
                    suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
                    vecCriticalChanged = suspectComp.getCriticalDataChange(partyIdentificationBObj, partyId);
                }

                // The same key-and-date test as in the validation step chooses between
                // updatePartyIdentification and addPartyIdentification. Each of these runs its own
                // pre/post cycle inside this one.
                if ((partyIdentificationBObj.getIdentificationIdPK() != null) && (partyIdentificationBObj.getPartyIdentificationLastUpdateDate() != null)) {
                    partyIdentificationBObj = updatePartyIdentification(partyIdentificationBObj);
                } else {
                    partyIdentificationBObj = addPartyIdentification(partyIdentificationBObj);
                }

                // Suspect Process for Party Transaction called only in normal scenario
                if (PartySuspectUtil.isRunInPartyTransaction()) {
                    // Suspects are reidentified only when the critical-change list is non-empty.
                    // The list and the stored identification are passed, with the reason
                    // "CriticalDataChanged".
                    if (vecCriticalChanged != null && vecCriticalChanged.size() > 0) {
                        suspectComp.reidentifySuspects(partyId, partyIdentificationBObj, "CriticalDataChanged", "Y", vecCriticalChanged, true);
                    }
                }
            }


            // The stored (or unchanged) identification becomes the current object, so postExecute
            // and the return value both see it.
            thePrePostObject.setCurrentObject(partyIdentificationBObj);
            postExecute(thePrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // For errors that are not TCRMException, a new status replaces the one built so far
            // before the error with reason 15112 is raised.
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex, new
                    TCRMException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "1",
                    "INSERR",
                    "15112",
                    control , errHandler);
        }

        return (TCRMPartyIdentificationBObj) thePrePostObject.getCurrentObject();
    }

    /**
     * This method sets the Identification number information for person search
     * results.
     * @param vecSearch Vector must contain TCRMPersonSearchResultBObj
     * @param vecIdentNum Vector containing TCRMPersonSearchResultBObj that contain
     *                    the identification number information
     * @return void
     */

    public void setIdentNumInfoToPersonSearchResult(Vector vecSearch, Vector vecIdentNum)
    {
        // The two Vectors are matched by position: element i of vecIdentNum supplies element i of
        // vecSearch. vecIdentNum must therefore be at least as long as vecSearch.
        for(int i = 0; i < vecSearch.size(); i++)
        {
        	TCRMPersonSearchResultBObj bObj = (TCRMPersonSearchResultBObj) vecSearch.elementAt(i);
			TCRMPersonSearchResultBObj bObj2 = (TCRMPersonSearchResultBObj) vecIdentNum.elementAt(i);

			// Both the type and the number are copied only when the source row has a type. A row
			// with a null type leaves the target's existing values in place.
			if(bObj2.getIdentificationType()!= null){
				bObj.setIdentificationType(bObj2.getIdentificationType());
				bObj.setIdentificationNum(bObj2.getIdentificationNum());
			}
		}

	}

    /**
	 * This method sets the Identification number information for Party search
	 * results.
	 *
	 * @param vecSearch
	 *            Vector must contain TCRMPartySearchBObj
	 * @param vecIdentNum
	 *            Vector containing TCRMPartySearchBObj that contain the
	 *            identification number information
	 *
	 * @return void
	 */
	public void setIdentNumInfoToPartySearchResult(Vector vecSearch, Vector vecIdentNum)
	{
		// Same positional pairing as the person version, applied to party search BObjs. Fewer
		// entries in vecIdentNum than in vecSearch would fail on elementAt.
		for(int i = 0; i < vecSearch.size(); i++)
		{
			TCRMPartySearchBObj bObj = (TCRMPartySearchBObj) vecSearch
					.elementAt(i);
			TCRMPartySearchBObj bObj2 = (TCRMPartySearchBObj) vecIdentNum
					.elementAt(i);

			// A null identification type on the source row means nothing is copied for that
			// position.
			if(bObj2.getIdentificationType()!= null){
				bObj.setIdentificationType(bObj2.getIdentificationType());
				bObj.setIdentificationNum(bObj2.getIdentificationNum());
			}
		}
	}

	/**
     * This method sets the Identification number information for organization
     * search results.
     *
     * @param vecSearch Vector must contain TCRMOrganizationSearchResultBObj
     * @param vecIdentNum Vector containing TCRMOrganizationSearchResultBObj that
     *                    contain the identification number information
     *
     * @return void
     */
    public void setIdentNumInfoToOrgSearchResult(Vector vecSearch, Vector vecIdentNum)
    {
    	// Same positional pairing for organization search results, which are cast to the
    	// organization result class on both sides.
    	for(int i = 0; i < vecSearch.size(); i++)
		{
			TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj)vecSearch.elementAt(i);
			TCRMOrganizationSearchResultBObj bObj2 = (TCRMOrganizationSearchResultBObj)vecIdentNum.elementAt(i);

			// The type and the number move together, and only when the source row has a type.
			if(bObj2.getIdentificationType()!= null){
				bObj.setIdentificationType(bObj2.getIdentificationType());
				bObj.setIdentificationNum(bObj2.getIdentificationNum());
			}
		}
    }

    /**
    * This method queries the party identification before image.
    *
    * @param partyBobj
    *TCRMPartyBObj
    * @return void
    */
    public void handlePartyIdentificationBeforeImage(TCRMPartyBObj partyBobj) throws Exception {
          // Only identifications with a non-blank primary key are collected, since only those
          // refer to stored records that need a before-image.
          List bobjToBeUpdated = new ArrayList();
          Vector inputPartyIdentificationList = partyBobj.getItemsTCRMPartyIdentificationBObj();
          for (int i = 0; i < inputPartyIdentificationList.size(); i++) {
                 TCRMPartyIdentificationBObj partyIdentificationBobj = (TCRMPartyIdentificationBObj) inputPartyIdentificationList.get(i);
                 if(StringUtils.isNonBlank(partyIdentificationBobj.getIdentificationIdPK())){
                       bobjToBeUpdated.add(partyIdentificationBobj);
                 } 
          }

          // With more than one keyed item, a single list read for the party avoids one lookup per
          // item. The "ALL" filter is still overridden by any date range or as-of date in the
          // control.
          if(bobjToBeUpdated.size() > 1){
              Vector dbPartyIdentificationList = this.getAllPartyIdentifications(partyBobj.getPartyId(), "ALL", partyBobj.getControl());
              
              for (int i = 0; i < bobjToBeUpdated.size(); i++) {
                   TCRMPartyIdentificationBObj toBeUpdatePartyIdentificationBobj = (TCRMPartyIdentificationBObj) bobjToBeUpdated.get(i);
                   String idPK = toBeUpdatePartyIdentificationBobj.getIdentificationIdPK();
                   boolean beforeImageLoaded =false;
                   for (int j = 0; j < dbPartyIdentificationList.size(); j++) {
                 	  TCRMPartyIdentificationBObj dbPartyIdentificationBobj =(TCRMPartyIdentificationBObj) dbPartyIdentificationList.get(j);
                 	  // Keys are compared ignoring case and surrounding spaces. The first match
                 	  // becomes the before-image, and the inner loop stops there.
                 	  if(StringUtils.compareIgnoreCaseWithTrim(idPK, dbPartyIdentificationBobj.getIdentificationIdPK())){
                 		  beforeImageLoaded = true;
                 		  toBeUpdatePartyIdentificationBobj.setBeforeImage(dbPartyIdentificationBobj);
                       break;
                             }

               }
                          // A key not found among this party's identifications, whether missing or
                          // belonging to another party, is reported as an update error with reason
                          // 49207.
                          if (!beforeImageLoaded) {
             TCRMExceptionUtils.throwTCRMException(null, 
                     new TCRMDataInvalidException(), partyBobj
                     .getStatus(), 9L,
                     "1",
                                               "UPDERR",
                     "49207",
                     partyBobj.getControl(),
                     new String[]{"TCRMPartyIdentificationBObj"},
                                               errHandler);
              }
              }
          }else if(bobjToBeUpdated.size() == 1){
                 // With exactly one keyed item, it is read directly by primary key instead of
                 // loading the whole list.
                 TCRMPartyIdentificationBObj toBeUpdatePartyIdentificationBobj = (TCRMPartyIdentificationBObj) bobjToBeUpdated.get(0);
                 TCRMPartyIdentificationBObj beforeImage = getPartyIdentificationByIdPK(toBeUpdatePartyIdentificationBobj.getIdentificationIdPK(), toBeUpdatePartyIdentificationBobj.getControl());
                 // Here ownership is checked explicitly: a record found under a different party id
                 // raises reason 49207. A key with no stored record passes this check.
                 if(beforeImage!= null && !partyBobj.getPartyId().equals(beforeImage.getPartyId())){
                 TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), partyBobj.getStatus(), 9L, "1", "UPDERR", "49207", partyBobj.getControl(), new String[]{"TCRMPartyIdentificationBObj"}, errHandler);
                 }
                 // The before-image is set even when the lookup returned null. With no keyed items
                 // at all, the method does nothing.
                 toBeUpdatePartyIdentificationBobj.setBeforeImage(beforeImage);
          }
    }

    /**
     * This method does the following to populate code types and code values
     * to dwlCommon Object
     *
     * 1. Get the code type ID by calling common code type validation method
     * 2. Populate the code type ID and code type value to the object
     *
     * @param dwlCommon -
     *            a DWLCommon object
     *
     * @return void -
     *
     * @exception DWLBaseException
     */
    public void populateCodeTypesAndValues(DWLCommon dwlCommon) throws
    	DWLBaseException
    {

    	// A missing status is replaced by a new one at level 0 so that the validation calls below
    	// have somewhere to record errors.
    	if (dwlCommon.getStatus() == null) {
    		dwlCommon.setStatus(new DWLStatus());
    		dwlCommon.getStatus().setStatus(0L);
    	}

    	// The argument must be a TCRMPartyIdentificationBObj, because the cast is unconditional.
    	TCRMPartyIdentificationBObj partyId = (TCRMPartyIdentificationBObj) dwlCommon;
		String idStatusTp = partyId.getIdentificationStatusType();
		String idTp = partyId.getIdentificationType();
		String sourceIdTp = partyId.getSourceIdentifierType();

        String idStatusValue = partyId.getIdentificationStatusValue();
        String idValue = partyId.getIdentificationValue();
        String sourceIdValue = partyId.getSourceIdentifierValue();
        
        String langId = partyId.getControl().getRequesterLanguage();

        // The helper checks the code and value pair for identification status. When it returns a
        // code type, both fields are overwritten from it, so the code and its value agree.
        CodeTypeBObj identificatioStatusTypeBObj = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon, "CdIdStatusTp", langId, idStatusTp, idStatusValue, "1010",  "1821", "1821", "1821", null, errHandler);
        if(identificatioStatusTypeBObj!=null)
        {
        	partyId.setIdentificationStatusValue(identificatioStatusTypeBObj.getvalue());
        	partyId.setIdentificationStatusType(identificatioStatusTypeBObj.gettp_cd());
        }

        // Identification type is the only lookup that passes a final code ("1800") where the other
        // two pass null. The matched value and tp_cd replace the BObj's fields.
        CodeTypeBObj identificationTypeBObj = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon, "CdIdTp", langId, idTp, idValue, "1010",  "1820", "1820", "1820", "1800", errHandler);
        if(identificationTypeBObj!=null)
        {
        	partyId.setIdentificationValue(identificationTypeBObj.getvalue());
        	partyId.setIdentificationType(identificationTypeBObj.gettp_cd());
        }

        // The source identifier type is validated and normalised the same way, using reason code
        // 5111 throughout.
        CodeTypeBObj sourceIdentificationType = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon, "CdSourceIdentTp", langId, sourceIdTp, sourceIdValue, "1010",  "5111", "5111", "5111", null, errHandler);
        if(sourceIdentificationType!=null)
        {
            partyId.setSourceIdentifierValue(sourceIdentificationType.getvalue());
            partyId.setSourceIdentifierType(sourceIdentificationType.gettp_cd());
        }


    }
    
    /**
     * Delete a Party Identification from the database
     *
     * @param partyIdentificationBObj The party identification b object
     *
     * @return  TCRMPartyIdentificationBObj  -  TCRMPartyIdentificationBObj deleted
     *
     * @exception TCRMException Thrown if an error occurs
     * 
     */
    public TCRMPartyIdentificationBObj deletePartyIdentification(TCRMPartyIdentificationBObj partyIdentificationBObj) throws TCRMException 
    {
        // The caller's status is reused when present, otherwise a new one is created.
        DWLStatus status = partyIdentificationBObj.getStatus() == null? new DWLStatus() : partyIdentificationBObj.getStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try 
        {
            // Invoke preExecute to set up initial conditions for running this component method
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyIdentificationBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("deletePartyIdentification_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyIdentificationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // A skipped call or a redundant object returns after postExecute without any delete
            // being persisted.
            if (theTCRMPrePostObject.isSkipExecutionFlag()
                    || theTCRMPrePostObject.isRedundantObject()) 
            {
                postExecute(theTCRMPrePostObject);
                partyIdentificationBObj.setStatus(status);
                return partyIdentificationBObj;
            }

            // The delete uses the PARTY_IDENTIFICATION_DELETE persistence action. postExecute runs
            // only after persistDelete succeeds.
            Persistence partyIdentificationBObjPersistence = PartyUtil.getBObjPersistenceFactory()
            		.createPartyIdentificationBObjPersistence(
                            "PARTY_IDENTIFICATION_DELETE",
                            partyIdentificationBObj);
            partyIdentificationBObjPersistence.persistDelete();
            postExecute(theTCRMPrePostObject);
            partyIdentificationBObj.setStatus(status);
        } 
        catch (TCRMException ex) 
        {
            DWLExceptionUtils.log(ex);
            throw ex;
        } 
        catch (Exception ex) 
        {
            // Failures that are not TCRMException become a delete exception with reason 32401.
            TCRMExceptionUtils.throwTCRMException(ex,
                     new TCRMDeleteException(ex.getLocalizedMessage()),
                     status,
                     9L,
                     "1",
                     "DELERR",
                     "32401",
                     partyIdentificationBObj.getControl(),errHandler);
        }

        return partyIdentificationBObj;
    }
    
    /**
     * Lists all the Identification Info associated with the assignedby
     *
     * @param partyId the assigned-by party to get the party identifications from
     * @param filter ACTIVE, INACTIVE or any other value for all identifications
     * @param theTCRMControl a DWLControl object
     * @return Vector of TCRMPartyIdentificationBObj
     * @throws TCRMException
     */
	public Vector getAllPartyIdentificationsByAssignedBy(String partyId, String filter, DWLControl theTCRMControl)
			throws TCRMException {
        Vector vector = new Vector();
        DWLStatus status = new DWLStatus();

        // The given id is that of the assigning party. A blank value is reported as a read error
        // before pre/post processing.
        if (partyId == null || partyId.trim().equals("")){
        	
        	TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
        			9L, "99", "READERR",
					"1", theTCRMControl, errHandler);        	          
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //set parameters to pre post object then preExecute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyIdentificationByAssignedBy_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });
            // The pre/post sequence matches the other reads, but no access token check is made on
            // this path.
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
            
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null; 
           
            // Only an as-of date takes priority over the filter here. A from/to range in the
            // control is not looked at.
            if (StringUtils.isNonBlank(asOfDate)) {
            	tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
	            bObjQuery = PartyUtil.getBObjQueryFactory().createPartyIdentificationBObjQuery("getPartyIdentifiersByAssignedByHistory(Object[])",theTCRMControl);            	
	            bObjQuery.setParameter(0, new Long(partyId));
	            bObjQuery.setParameter(1, tsAsOfDate);
	            bObjQuery.setParameter(2, tsAsOfDate);	            	
            }else if (filter.equals("ACTIVE")) {
                bObjQuery = PartyUtil.getBObjQueryFactory().createPartyIdentificationBObjQuery("getPartyIdentifiersByAssignedByActive(Object[])",theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } else if (filter.equals("INACTIVE")) {
                bObjQuery = PartyUtil.getBObjQueryFactory().createPartyIdentificationBObjQuery("getPartyIdentifiersByAssignedByInactive(Object[])",theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } else {
                bObjQuery = PartyUtil.getBObjQueryFactory().createPartyIdentificationBObjQuery("getPartyIdentifiersByAssignedByAll(Object[])",theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
            }

            // The results are the identifications whose assigning party is the given id, not the
            // ones held by that party.
            vector = (Vector) bObjQuery.getResults();

            ///populate code description
            for (int i = 0; i < vector.size(); i++) {
                TCRMPartyIdentificationBObj partyid = (TCRMPartyIdentificationBObj) vector.elementAt(i);

                // Only status and type names are filled in on this path. The source identifier
                // value is left as the query returned it.
                String idStatusTp = partyid.getIdentificationStatusType();
                String idValueTp = partyid.getIdentificationType();

                String langId = theTCRMControl.getRequesterLanguage();
                if (idStatusTp != null) {
                    IdentificationStatusTypeBObj idStatus = (IdentificationStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdIdStatusTp", langId, idStatusTp, theTCRMControl);
			partyid.setIdentificationStatusValue(idStatus.getname());
                }

                if (idValueTp != null) {
                    IdentificationTypeBObj id = (IdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdIdTp", langId, idValueTp, theTCRMControl);
			partyid.setIdentificationValue(id.getname());
                }
            }

            //since this is the return value, we must set it to pre post object
            theTCRMPrePostObject.setCurrentObject(vector);

            //call postExecute
            postExecute(theTCRMPrePostObject);
        }

        catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Unexpected failures become a read exception with reason 34506, which is separate
            // from the reasons used by the other list reads.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
                    9L, "1", "READERR",
                    "34506", theTCRMControl, errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }
}
