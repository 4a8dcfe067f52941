/*
 * Implements the component logic that links parties to contact methods: reading the links, adding,
 * updating and deleting them, and loading before images for updates. The three reads (all links
 * for a party, one link by party and type, one link by key) pick a query by date range, as-of date
 * or filter. They then fill in the linked contact method, the code-type display names and the
 * privacy preferences keyed by the location group. Each read and write wraps its work in a
 * TCRMPrePostObject between preExecute and postExecute, and either hook can set a skip flag that
 * bypasses the database work. The add and update paths persist the location group record before
 * the contact-method group record, and then add or update privacy preferences. Delete removes the
 * preferences first, then both group records, and removes the contact method itself only when no
 * other party still uses it.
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
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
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
import com.ibm.mdm.domains.codetype.obj.ContactMethodTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MethodStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.UndeliveredReasonTypeBObj;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Package-private component that holds no per-request state; every method takes its control from
 * an argument or from the business object. Party searches and privacy-preference before images are
 * delegated to the owning party component.
 */
class TCRMPartyContactMethodComponent extends TCRMCommonComponent {

    /**
     * Resource key looked up in the party strings bundle to build the warning that delete records
     * when the contact method is still linked to another party.
     */
    private static final String WARN_CAN_NOT_DELETE_CONTACT_METHOD_HAS_PARTY_ASSOCIATED_TO = "Warning_TCRMPartyComponent_CanNotDeleteContactMethodHasPartyAssociatedTo";
    /**
     * Owning party component, set only by the constructor; used to dispatch searches by party type
     * and to reach the business services component for privacy-preference before images.
     */
    private TCRMPartyComponent partyComponent;
    /**
     * Obtained once per component instance and shared by every method: reads use it to turn type
     * codes into names, and populateCodeTypesAndValues uses it to validate type and value pairs.
     */
    private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
    
    public TCRMPartyContactMethodComponent(
        TCRMPartyComponent partyComponent) {

        // Keeps the caller's reference; nothing here checks it for null, and only the search and
        // privacy-preference before-image paths use it.
        this.partyComponent = partyComponent;
    }
    /**
     * this method will get all the contact Methods for the Party
     *
     * @param partyId
     * @param filter
     * @param theTCRMControl
     * @return
     */
    public Vector getAllPartyContactMethods(String partyId, String filter,DWLControl theTCRMControl) throws TCRMException {
        // Returns all contact-method links of a party; the filter is used only when no date range
        // or as-of date is set on the control. The local vector is replaced by the query result,
        // and the value actually returned is whatever postExecute leaves as the current object.
        Vector vector = new Vector();

        DWLStatus status = new DWLStatus();
        // A null or blank party id is reported as a read error before the access check or any
        // pre-execute hook runs.
        if(partyId == null || partyId.trim().equals(""))
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try
        {
        	// With access tokens enforced, the caller must be allowed to see this party before any
        	// query is built; otherwise a read exception goes through the same status and error
        	// handler.
        	if (theTCRMControl.isAccessTokenEnforced()) {
    			boolean isValid = AccessTokenValidator.isPartyAccessible(partyId,
    					status, 9L,
    					theTCRMControl);
    			if (!isValid) {
    				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
    						status, theTCRMControl, errHandler);

    			}
    		}
            // Reads run as a "view" action with validation off, and pass the party id and filter
            // as inquiry parameters so that the pre and post hooks can see them.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyContactMethods_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {partyId,filter});
            preExecute(theTCRMPrePostObject);
            // When preExecute asks to skip, no query runs; postExecute still runs and its current
            // object is returned as the result.
            if(theTCRMPrePostObject.isSkipExecutionFlag())
            {
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            } else
            {
                // Query choice follows a fixed priority: a date range (both from and to non-blank)
                // comes first, then an as-of date, then the filter "ACTIVE", then "INACTIVE", and
                // any other filter reads all links. For example, an as-of date with filter
                // "ACTIVE" still runs the history query.
                String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
                Timestamp tsAsOfDate = null;
                BObjQuery bObjQuery = null;
                if(StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) && StringUtils.isNonBlank(theTCRMControl.getInquireToDate())){
                    Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String)theTCRMControl.get("inquire_from_date"));
                    // Both range bounds are converted to UTC when the control enables it, using
                    // its default time zone, so they compare with the stored timestamps in the
                    // same zone.
                    inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate, theTCRMControl.getDefaultTimeZone());
                    Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String)theTCRMControl.get("inquire_to_date"));
                    inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, theTCRMControl.getDefaultTimeZone());
                    // The light-images query binds the party id and then the from/to pair twice,
                    // in slots 1-2 and again in slots 3-4.
                    bObjQuery = PartyUtil.getBObjQueryFactory().createPartyContactMethodBObjQuery("getPartyContactMethodsLightImages(Object[])", theTCRMControl);

                    bObjQuery.setParameter(0, new Long(partyId) );
                    bObjQuery.setParameter(1, inquireFromDate );
                    bObjQuery.setParameter(2, inquireToDate );
                    bObjQuery.setParameter(3, inquireFromDate );
                    bObjQuery.setParameter(4, inquireToDate );

                }else if(StringUtils.isNonBlank(asOfDate)){

                    // The as-of string is turned into a timestamp by getPITHistoryDate, and the
                    // same instant is bound to all four time slots of the history query.
                    tsAsOfDate = getPITHistoryDate(asOfDate,"1","600",status,theTCRMControl);
                    bObjQuery = PartyUtil.getBObjQueryFactory().createPartyContactMethodBObjQuery("getPartyContactMethodsHistory(Object[])", theTCRMControl);
                    bObjQuery.setParameter(0, new Long(partyId) );
                    bObjQuery.setParameter(1, tsAsOfDate );
                    bObjQuery.setParameter(2, tsAsOfDate );
                    bObjQuery.setParameter(3, tsAsOfDate );
                    bObjQuery.setParameter(4, tsAsOfDate );

                }else if (filter.equals("ACTIVE"))
                {
                    // Active and inactive are judged against the current system time at the moment
                    // the query is built.
                    bObjQuery = PartyUtil.getBObjQueryFactory().createPartyContactMethodBObjQuery("getActivePartyContactMethods(Object[])", theTCRMControl);
                    bObjQuery.setParameter(0, new Long(partyId) );
                    bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp() );
                } else if (filter.equals("INACTIVE"))
                {
                    // Same parameter layout as the active query; only the named query differs.
                    bObjQuery = PartyUtil.getBObjQueryFactory().createPartyContactMethodBObjQuery("getInactivePartyContactMethods(Object[])", theTCRMControl);
                    bObjQuery.setParameter(0, new Long(partyId) );
                    bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp() );
                } else {
                    // Any other filter value, including "ALL", reads every link of the party with
                    // the party id as the only parameter.
                    bObjQuery = PartyUtil.getBObjQueryFactory().createPartyContactMethodBObjQuery("getAllPartyContactMethods(Object[])", theTCRMControl);
                    bObjQuery.setParameter(0, new Long(partyId) );
                }
                // The pagination flag is decided for the party contact method business object and
                // set on the control before getResults runs, so the query can see it.
                boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPartyContactMethodBObj.class.getName(),theTCRMControl);
                theTCRMControl.setConsiderForPagintionFlag(considerForPagination);
                vector = (Vector)bObjQuery.getResults();
                // Both components are fetched once before the loop and reused for every row.
                IContactMethod contactMethod = (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
                IPartyBusinessServices partyBussComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");

                // Privacy preferences of inactive links are read with "ALL"; every other filter is
                // passed through unchanged. For example, "INACTIVE" becomes "ALL" and "ACTIVE"
                // stays "ACTIVE".
                String childFilter = filter;
                if (filter != null && filter.equals("INACTIVE")){
                    childFilter = "ALL";
                }
                for(int i = 0; i < vector.size(); i++) {
                    TCRMPartyContactMethodBObj partycontact = (TCRMPartyContactMethodBObj)vector.elementAt(i);

                    // Rows from the queries above may arrive without the nested contact method,
                    // which is then read by its id. In date-range mode the control is switched for
                    // that one read to an as-of read at the group's last update date, and the
                    // range is put back afterwards.
                    if (partycontact.getTCRMContactMethodBObj()==null) {
                        if(StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) && StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {
                            String inquireFromDate = (String)theTCRMControl.get("inquire_from_date");
                            String inquireToDate = (String)theTCRMControl.get("inquire_to_date");
                            // From and to are blanked first, so the contact method read takes the
                            // as-of path and not the range path.
                            theTCRMControl.setInquireFromDate("");
                            theTCRMControl.setInquireToDate("");
                            String inquireAsOfDate = partycontact.getContactMethodGroupLastUpdateDate();
                            if(StringUtils.isNonBlank(inquireAsOfDate)) {
                                // The stored last-update value is parsed with Timestamp.valueOf,
                                // which accepts only the JDBC form yyyy-mm-dd hh:mm:ss[.f]; any
                                // other form throws IllegalArgumentException, and the generic
                                // catch below turns it into a read error. The parsed value is
                                // moved back to the default time zone when UTC is enabled.
                                theTCRMControl.setInquireAsOfDate(DWLDateTimeUtilities.convertToDefaultTimeZoneIfUTCEnabled(Timestamp.valueOf(inquireAsOfDate), theTCRMControl.getDefaultTimeZone()).toString());
                            }else {
                                // A blank last-update date is passed to the control unchanged.
                                theTCRMControl.setInquireAsOfDate(inquireAsOfDate);
                            }
                            partycontact.setTCRMContactMethodBObj(contactMethod.getContactMethod(partycontact.getContactMethodId(),theTCRMControl));
                            // The saved range bounds are restored; the as-of date is then set to
                            // an empty string whatever it held before this branch.
                            theTCRMControl.setInquireFromDate(inquireFromDate);
                            theTCRMControl.setInquireToDate(inquireToDate);
                            theTCRMControl.setInquireAsOfDate("");
                        } else {
                            // Outside range mode the contact method is read with the control
                            // exactly as the caller set it.
                            partycontact.setTCRMContactMethodBObj(contactMethod.getContactMethod(partycontact.getContactMethodId(),theTCRMControl));
                        }
                    }

                    // The four type codes are turned into names in the requester's language; each
                    // lookup runs only when its code is non-null, so a link with no undelivered
                    // reason keeps its reason value unchanged.
                    String statusTp = partycontact.getContactMethodStatusType();
                    String usageTp = partycontact.getContactMethodUsageType();
                    String reasonTp = partycontact.getUndeliveredReasonType();
                    String sourceIdTp = partycontact.getSourceIdentifierType();
                    String langId = theTCRMControl.getRequesterLanguage();

                    if (statusTp != null) {
                        MethodStatusTypeBObj aMethStatus
                            =(MethodStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdMethodStatusTp",langId, statusTp, theTCRMControl);
                        //Set the status value from the code type name.
                        partycontact.setContactMethodStatusValue(aMethStatus.getname());
                    }
                    if (usageTp != null) {
                        ContactMethodTypeBObj aUsage
                            =(ContactMethodTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdContMethTp", langId, usageTp, theTCRMControl);
                        //Set the usage value from the code type name.
                        partycontact.setContactMethodUsageValue(aUsage.getname());
                    }
                    if (reasonTp != null) {
                        UndeliveredReasonTypeBObj aReason
                            =(UndeliveredReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdUndelReasonTp", langId, reasonTp, theTCRMControl);
                        //Set the reason value from the code type name.
                        partycontact.setUndeliveredReasonValue(aReason.getname());
                    }
                    // Source identifier names come from the same helper, using the source
                    // identification code table.
                    if (sourceIdTp != null) {
                        SourceIdentificationTypeBObj sourceIdCd
                            =(SourceIdentificationTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdSourceIdentTp", langId, sourceIdTp, theTCRMControl);
                        //Set the source id value from the code type name.
                        partycontact.setSourceIdentifierValue(sourceIdCd.getname());
                    }
                    // The location group key joins a link to its privacy preferences; it is passed
                    // as a string together with the fixed argument "0" and the child filter.
                    Long locationGroupId = partycontact.getEObjLocationGroup().getLocationGroupIdPK();

                    Vector vecTCRMPartyContactMethodPrivPrefBObj = null;
                    vecTCRMPartyContactMethodPrivPrefBObj = partyBussComp.getAllPartyContactMethodPrivacyPreferences(
                        locationGroupId.toString(),"0",childFilter,theTCRMControl);
                    //Set the contact method and location group privacy preferences.
                    if(vecTCRMPartyContactMethodPrivPrefBObj != null) {
                        // The returned vector can hold both contact-method and location privacy
                        // preferences; each element is routed by its runtime type, and elements of
                        // any other type are ignored.
                        for(int j =0; j< vecTCRMPartyContactMethodPrivPrefBObj.size() ;j++) {
                            if(vecTCRMPartyContactMethodPrivPrefBObj.elementAt(j) instanceof TCRMPartyContactMethodPrivPrefBObj){
                            TCRMPartyContactMethodPrivPrefBObj tempPartyContactMethodPrivPrefBObj = (TCRMPartyContactMethodPrivPrefBObj)vecTCRMPartyContactMethodPrivPrefBObj.elementAt(j);
                                 partycontact.setTCRMPartyContactMethodPrivPrefBObj(tempPartyContactMethodPrivPrefBObj);
                            }
                            else if(vecTCRMPartyContactMethodPrivPrefBObj.elementAt(j) instanceof TCRMPartyLocationPrivPrefBObj){
                                TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj = (TCRMPartyLocationPrivPrefBObj)vecTCRMPartyContactMethodPrivPrefBObj.elementAt(j);
                                 partycontact.setTCRMPartyLocationPrivPrefBObj(tempPartyLocationPrivPrefBObj);
                            }
                         }
                    }
                }

                // The enriched vector becomes the current object before postExecute, and the
                // return reads it back, so a post hook can replace the result.
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);

            }
        }
        // catch BO Business exception, log it and throw.
        catch (TCRMException ex) {
            // Business exceptions are logged and rethrown unchanged; any other exception, such as
            // a non-numeric party id failing in new Long, becomes a read exception with reason
            // code 1790.
            DWLExceptionUtils.log(ex);
            throw ex;
        }
        // All others, throw as BO System Exception.
        catch (Exception ex)
        {
            TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getLocalizedMessage()),status, 9L, "1", "READERR", "1790", theTCRMControl, errHandler);
        }
        // Reached after the normal path; this is the current object as postExecute left it.
        return (Vector)theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method will populate the code type values and types.
     *
     * @param dwlCommon
     * @exception DWLBaseException
     */
    public void populateCodeTypesAndValues(DWLCommon dwlCommon)
    throws DWLBaseException {
        // A business object without a status gets a new one set to 0, so the validation calls
        // below have a status to work with.
        if (dwlCommon.getStatus() == null) {
            dwlCommon.setStatus(new DWLStatus());
            dwlCommon.getStatus().setStatus(0L);
        }
        // The argument must be a party contact method business object; any other DWLCommon subtype
        // fails this cast with ClassCastException.
        TCRMPartyContactMethodBObj partycontact = (TCRMPartyContactMethodBObj)dwlCommon;
        String statusTp = partycontact.getContactMethodStatusType();
        String usageTp = partycontact.getContactMethodUsageType();
        String reasonTp = partycontact.getUndeliveredReasonType();
        String sourceIdTp = partycontact.getSourceIdentifierType();

        String statusValue = partycontact.getContactMethodStatusValue();
        String usageValue = partycontact.getContactMethodUsageValue();
        String reasonValue = partycontact.getUndeliveredReasonValue();
        String sourceIdValue = partycontact.getSourceIdentifierValue();

        // The language comes from the object's own control, not from a separate control argument.
        String langId = partycontact.getControl().getRequesterLanguage();

        // Each validation call receives both the type code and the value, along with the reason
        // codes it should report. On a match, the returned code type overwrites both fields with
        // its own value and type code, so the two stay consistent.
        CodeTypeBObj methodStatusType =
                codeTypeCompHelper.getCodeTypeWithValidation(
                dwlCommon, "CdMethodStatusTp", langId, statusTp, statusValue,
                "1009", "1726",
                "1726", "1726", null,errHandler);
        // A null result leaves the status type and value exactly as supplied.
        if (methodStatusType != null){
            partycontact.setContactMethodStatusValue(methodStatusType.getvalue());
            partycontact.setContactMethodStatusType(methodStatusType.gettp_cd());
        }

            // Unlike the other three lookups, the usage-type validation passes "1701" as an extra
            // reason code where the others pass null.
            CodeTypeBObj usageTypeBObj = codeTypeCompHelper.getCodeTypeWithValidation(
                    dwlCommon, "CdContMethTp", langId, usageTp, usageValue,
                    "1009",
                    "1720",
                    "1720",
                    "1720", "1701",errHandler);
            // The usage value and type are replaced only when the lookup found a match.
            if (usageTypeBObj != null) {
                partycontact.setContactMethodUsageValue(usageTypeBObj.getvalue());
                partycontact.setContactMethodUsageType(usageTypeBObj.gettp_cd());
            }
        // Undelivered reason validation follows the same pattern, with reason code 1721 in each
        // error slot.
        CodeTypeBObj undeliveredTypeBObj =
                codeTypeCompHelper.getCodeTypeWithValidation(
                dwlCommon, "CdUndelReasonTp", langId, reasonTp, reasonValue,
                "1009", "1721",
                "1721", "1721", null,errHandler);
        if (undeliveredTypeBObj != null){
            partycontact.setUndeliveredReasonValue(undeliveredTypeBObj.getvalue());
            partycontact.setUndeliveredReasonType(undeliveredTypeBObj.gettp_cd());
        }

        // Source identifier validation uses reason code 5111 in each error slot and the source
        // identification code table.
        CodeTypeBObj sourceIdTypeBObj =
                codeTypeCompHelper.getCodeTypeWithValidation(
                dwlCommon, "CdSourceIdentTp", langId, sourceIdTp, sourceIdValue,
                "1009", "5111",
                "5111","5111", null,errHandler);
        if (sourceIdTypeBObj != null){
            partycontact.setSourceIdentifierValue(sourceIdTypeBObj.getvalue());
            partycontact.setSourceIdentifierType(sourceIdTypeBObj.gettp_cd());
        }


    }
    /**
     * this method will get the PartyContactMethod for the particular partyid and contact method type
     *
     * @param partyId
     * @param contactMethodType
     * @param theTCRMControl
     * @return
     */
    public TCRMPartyContactMethodBObj getPartyContactMethod(String partyId, String contactMethodType, DWLControl theTCRMControl) throws TCRMException {

        // Reads one link selected by party and contact-method type; both arguments must be
        // non-blank before anything else runs.
        DWLStatus status = new DWLStatus();
        if(partyId == null || partyId.trim().equals("") || contactMethodType == null || contactMethodType.trim().equals(""))
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try
        {
        	// Access is checked against the party id argument before the query, as in the read of
        	// all links.
        	if (theTCRMControl.isAccessTokenEnforced()) {
    			boolean isValid = AccessTokenValidator.isPartyAccessible(partyId,
    					status, 9L,
    					theTCRMControl);
    			if (!isValid) {
    				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
    						status, theTCRMControl, errHandler);

    			}
    		}
            // Both inputs are exposed to the hooks as inquiry parameters, in the order party id
            // and then type.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyContactMethod_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {partyId,contactMethodType});
            preExecute(theTCRMPrePostObject);
            // A skip request returns the hook's current object without running a query.
            if(theTCRMPrePostObject.isSkipExecutionFlag())
            {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyContactMethodBObj)theTCRMPrePostObject.getCurrentObject();
            } else
            {
                String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
                Timestamp tsAsOfDate = null;
                BObjQuery bObjQuery = null;
                // Only the as-of date chooses between the history and current queries; date-range
                // settings on the control are not consulted here.
                if(StringUtils.isNonBlank(asOfDate)){

                    tsAsOfDate = getPITHistoryDate(asOfDate,"1","600",status,theTCRMControl);
                    bObjQuery = PartyUtil.getBObjQueryFactory().createPartyContactMethodBObjQuery("getPartyContactMethodHistory(Object[])", theTCRMControl);
                    bObjQuery.setParameter(0, new Long(partyId) );
                    bObjQuery.setParameter(1, tsAsOfDate );
                    bObjQuery.setParameter(2, tsAsOfDate );
                    // The type must be a numeric string; for example, "1" binds as 1L, while a
                    // non-numeric type throws NumberFormatException, which is wrapped as a read
                    // error with reason code 1791.
                    bObjQuery.setParameter(3, new Long(contactMethodType) );
                    bObjQuery.setParameter(4, tsAsOfDate );
                    bObjQuery.setParameter(5, tsAsOfDate );

                }else {

                    // The current query binds party, type and current time, and then the same
                    // three again in slots 3-5. The time is read separately for each slot, so the
                    // two values can differ slightly.
                    bObjQuery = PartyUtil.getBObjQueryFactory().createPartyContactMethodBObjQuery("getPartyContactMethod(Object[])", theTCRMControl);
                    bObjQuery.setParameter(0, new Long(partyId) );
                    bObjQuery.setParameter(1, new Long(contactMethodType) );
                    bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp() );
                    bObjQuery.setParameter(3, new Long(partyId) );
                    bObjQuery.setParameter(4, new Long(contactMethodType) );
                    bObjQuery.setParameter(5, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp() );

                }

                // getSingleResult gives at most one link; with no match, null skips the enrichment
                // and becomes the current object.
                TCRMPartyContactMethodBObj partycontact = (TCRMPartyContactMethodBObj)bObjQuery.getSingleResult();
                if (partycontact != null ) {
                    IContactMethod contactMethod = (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
                    // A link that came back without its contact method gets it read by its id,
                    // using the caller's control unchanged.
                    if(partycontact.getTCRMContactMethodBObj()==null)
                    {
                        partycontact.setTCRMContactMethodBObj(contactMethod.getContactMethod(partycontact.getContactMethodId(),theTCRMControl));
                    }
                    // Type codes are turned into names the same way as in the read of all links,
                    // one lookup per non-null code.
                    String statusTp = partycontact.getContactMethodStatusType();
                    String usageTp = partycontact.getContactMethodUsageType();
                    String reasonTp = partycontact.getUndeliveredReasonType();
                    String sourceIdTp = partycontact.getSourceIdentifierType();
                    String langId = theTCRMControl.getRequesterLanguage();

                    if (statusTp != null) {
                        MethodStatusTypeBObj aMethStatus
                            =(MethodStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdMethodStatusTp",langId, statusTp, theTCRMControl);
                        //Set the status value from the code type name.
                        partycontact.setContactMethodStatusValue(aMethStatus.getname());
                    }
                    if (usageTp != null) {
                        ContactMethodTypeBObj aUsage
                            =(ContactMethodTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdContMethTp", langId, usageTp, theTCRMControl);
                        //Set the usage value from the code type name.
                        partycontact.setContactMethodUsageValue(aUsage.getname());
                    }
                    if (reasonTp != null) {
                        UndeliveredReasonTypeBObj aReason
                            =(UndeliveredReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdUndelReasonTp", langId, reasonTp, theTCRMControl);
                        //Set the reason value from the code type name.
                        partycontact.setUndeliveredReasonValue(aReason.getname());
                    }
                    if (sourceIdTp != null) {
                        SourceIdentificationTypeBObj sourceIdCd
                            =(SourceIdentificationTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdSourceIdentTp", langId, sourceIdTp, theTCRMControl);
                        //Set the source id value from the code type name.
                        partycontact.setSourceIdentifierValue(sourceIdCd.getname());
                    }
                    // The location group key is used to fetch this link's privacy preferences.
                    Long locationGroupId = partycontact.getEObjLocationGroup().getLocationGroupIdPK();
                    IPartyBusinessServices partyBussComp =
                        (IPartyBusinessServices)
                            TCRMClassFactory.getTCRMComponent(
                                "party_business_services_component");
                    Vector vecTCRMPartyContactMethodPrivPrefBObj = null;
                    // This single-link read always asks for "ACTIVE" privacy preferences, whatever
                    // the dates on the control.
                    vecTCRMPartyContactMethodPrivPrefBObj = partyBussComp.getAllPartyContactMethodPrivacyPreferences(locationGroupId.toString(),
                            "0","ACTIVE", theTCRMControl);
                    // Preferences are split by runtime type into contact-method and location
                    // preferences; other element types are ignored.
                    if(vecTCRMPartyContactMethodPrivPrefBObj != null) {
                         for(int i =0; i< vecTCRMPartyContactMethodPrivPrefBObj.size() ;i++) {
                            if(vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i) instanceof TCRMPartyContactMethodPrivPrefBObj){
                                TCRMPartyContactMethodPrivPrefBObj tempPartyContactMethodPrivPrefBObj = (TCRMPartyContactMethodPrivPrefBObj)vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i);
                                 partycontact.setTCRMPartyContactMethodPrivPrefBObj(tempPartyContactMethodPrivPrefBObj);
                            }
                            else if(vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i) instanceof TCRMPartyLocationPrivPrefBObj){
                                TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj = (TCRMPartyLocationPrivPrefBObj)vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i);
                                 partycontact.setTCRMPartyLocationPrivPrefBObj(tempPartyLocationPrivPrefBObj);
                            }
                         }
                    }

                }
                // The found link, or null, is handed to postExecute, and the return reads it back.
                theTCRMPrePostObject.setCurrentObject(partycontact);
                postExecute(theTCRMPrePostObject);

            }

        } catch (TCRMException ex)
        {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex )
        {
            // Non-business exceptions become read exceptions with reason code 1791, the same code
            // the read by party and type uses.
            TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getMessage()),status, 9L, "1", "READERR", "1791", theTCRMControl, errHandler);
        }
        return (TCRMPartyContactMethodBObj)theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * this method will get the PartyContactMethod for the particular ID PK
     *
     * @param partyContactMethodIdPK
     * @param theTCRMControl
     * @return
     */
    public TCRMPartyContactMethodBObj getPartyContactMethodByIdPK(String partyContactMethodIdPK, DWLControl theTCRMControl) throws TCRMException {

        // Reads one link by its primary key; a null or blank key is reported before the
        // pre-execute hook runs.
        DWLStatus status = new DWLStatus();
        if(partyContactMethodIdPK == null || partyContactMethodIdPK.trim().equals(""))
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try
        {
            // No access check happens here, because the owning party is only known once the row
            // has been read.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyContactMethodByIdPK_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {partyContactMethodIdPK});
            preExecute(theTCRMPrePostObject);
            if(theTCRMPrePostObject.isSkipExecutionFlag())
            {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyContactMethodBObj)theTCRMPrePostObject.getCurrentObject();
            } else
            {

                // With an as-of date the history query binds the key and then the as-of instant
                // four times; otherwise only the key is bound.
                String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
                Timestamp tsAsOfDate = null;
                BObjQuery bObjQuery = null;
                if(StringUtils.isNonBlank(asOfDate)){
                    tsAsOfDate = getPITHistoryDate(asOfDate,"1","600",status,theTCRMControl);
                    bObjQuery = PartyUtil.getBObjQueryFactory().createPartyContactMethodBObjQuery("getPartyContactMethodHistoryByID(Object[])", theTCRMControl);
                    bObjQuery.setParameter(0, new Long(partyContactMethodIdPK) );
                    bObjQuery.setParameter(1, tsAsOfDate );
                    bObjQuery.setParameter(2, tsAsOfDate );
                    bObjQuery.setParameter(3, tsAsOfDate );
                    bObjQuery.setParameter(4, tsAsOfDate );
                }else {
                    bObjQuery = PartyUtil.getBObjQueryFactory().createPartyContactMethodBObjQuery("getPartyContactMethodByID(Object[])", theTCRMControl);
                    bObjQuery.setParameter(0, new Long(partyContactMethodIdPK) );
                }
                // The key must be numeric, because new Long throws on anything else and the
                // generic catch wraps it.
                TCRMPartyContactMethodBObj partycontact = (TCRMPartyContactMethodBObj)bObjQuery.getSingleResult();

                if (partycontact != null ) {
                    // The access check uses the party id stored on the returned row, so a link the
                    // caller may not see raises a read exception after the query but before any
                    // enrichment.
                    if (theTCRMControl.isAccessTokenEnforced()) {
              			boolean isValid = AccessTokenValidator.isPartyAccessible(partycontact.getPartyId(),
              					status, 9L,
              					theTCRMControl);
              			if (!isValid) {
              				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
              						status, theTCRMControl, errHandler);

              			}
              		}
                    // The nested contact method is read only when the query did not supply it.
                    IContactMethod contactMethod = (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
                    if(partycontact.getTCRMContactMethodBObj()==null)
                    {
                        partycontact.setTCRMContactMethodBObj(contactMethod.getContactMethod(partycontact.getContactMethodId(),theTCRMControl));
                    }
                    // Display names are resolved with the same code tables and null checks as in
                    // the other reads.
                    String statusTp = partycontact.getContactMethodStatusType();
                    String usageTp = partycontact.getContactMethodUsageType();
                    String reasonTp = partycontact.getUndeliveredReasonType();
                    String sourceIdTp = partycontact.getSourceIdentifierType();
                    String langId = theTCRMControl.getRequesterLanguage();

                    if (statusTp != null) {
                        MethodStatusTypeBObj aMethStatus
                            =(MethodStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdMethodStatusTp",langId, statusTp, theTCRMControl);
                        //Set the status value from the code type name.
                        partycontact.setContactMethodStatusValue(aMethStatus.getname());
                    }
                    if (usageTp != null) {
                        ContactMethodTypeBObj aUsage
                            =(ContactMethodTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdContMethTp", langId, usageTp, theTCRMControl);
                        //Set the usage value from the code type name.
                        partycontact.setContactMethodUsageValue(aUsage.getname());
                    }
                    if (reasonTp != null) {
                        UndeliveredReasonTypeBObj aReason
                            =(UndeliveredReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdUndelReasonTp", langId, reasonTp, theTCRMControl);
                        //Set the reason value from the code type name.
                        partycontact.setUndeliveredReasonValue(aReason.getname());
                    }
                    if (sourceIdTp != null) {
                        SourceIdentificationTypeBObj sourceIdCd
                            =(SourceIdentificationTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdSourceIdentTp", langId, sourceIdTp, theTCRMControl);
                        //Set the source id value from the code type name.
                        partycontact.setSourceIdentifierValue(sourceIdCd.getname());
                    }
                    // The location group key keys the privacy-preference lookup below.
                    Long locationGroupId = partycontact.getEObjLocationGroup().getLocationGroupIdPK();
                    IPartyBusinessServices partyBussComp =
                        (IPartyBusinessServices)
                            TCRMClassFactory.getTCRMComponent(
                                "party_business_services_component");
                    // Access-token enforcement is switched off for the privacy-preference read
                    // only, and only if it was on; the finally block turns it back on even when
                    // the read throws, so the caller's control keeps its setting.
                    boolean accessTokenEnforced = false;
                	if(theTCRMControl.isAccessTokenEnforced()){
                		accessTokenEnforced = true;
                		theTCRMControl.enforceAccessToken(false);
                	}
                    Vector vecTCRMPartyContactMethodPrivPrefBObj = null;
                    try {
                        vecTCRMPartyContactMethodPrivPrefBObj = partyBussComp.getAllPartyContactMethodPrivacyPreferences(locationGroupId.toString(),
                                "0","ACTIVE", theTCRMControl);
                    } finally {
                        //Set access token back to its original state.
                        if (accessTokenEnforced) {
                            theTCRMControl.enforceAccessToken(true);
                        }
                    }
                    //Set the contact method and location group privacy preferences.
                    if(vecTCRMPartyContactMethodPrivPrefBObj != null) {
                         // Routing by runtime type matches the other reads: contact-method
                         // preferences and location preferences go to separate setters.
                         for(int i =0; i< vecTCRMPartyContactMethodPrivPrefBObj.size() ;i++) {
                            if(vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i) instanceof TCRMPartyContactMethodPrivPrefBObj){
                                TCRMPartyContactMethodPrivPrefBObj tempPartyContactMethodPrivPrefBObj = (TCRMPartyContactMethodPrivPrefBObj)vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i);
                                 partycontact.setTCRMPartyContactMethodPrivPrefBObj(tempPartyContactMethodPrivPrefBObj);
                            }
                            else if(vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i) instanceof TCRMPartyLocationPrivPrefBObj){
                                TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj = (TCRMPartyLocationPrivPrefBObj)vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i);
                                 partycontact.setTCRMPartyLocationPrivPrefBObj(tempPartyLocationPrivPrefBObj);
                            }
                         }
                    }

                }
                // The current object is the link or null, and postExecute may replace it before it
                // is returned.
                theTCRMPrePostObject.setCurrentObject(partycontact);
                postExecute(theTCRMPrePostObject);

            }

        } catch (TCRMException ex)
        {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex )
        {
            // Non-business failures are reported as read errors with reason code 1791.
            TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getMessage()),status, 9L, "1", "READERR", "1791", theTCRMControl, errHandler);
        }
        return (TCRMPartyContactMethodBObj)theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * this method will add the PartyContactMethod to the party
     *
     * @param partyContactMethod
     * @return
     * @throws TCRMException
     */
    public TCRMPartyContactMethodBObj addPartyContactMethod(TCRMPartyContactMethodBObj partyContactMethod) throws TCRMException {
        // Adds a link between a party and a contact method; the nested contact method is resolved
        // before the hooks run, so they already see the final contact method id.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        String strPluggableID = null;

        try
        {
            // When a nested contact method is present, a supplied key means an existing contact
            // method is reused; without a key, the contact method is added first and its new key
            // is copied onto the link.
            TCRMContactMethodBObj bobjContactMethod = partyContactMethod.getTCRMContactMethodBObj();

            if (  bobjContactMethod != null ){
                //A contact method without an ID is added before it is associated with the party.
                if ((bobjContactMethod.getContactMethodIdPK() != null) && !(bobjContactMethod.getContactMethodIdPK().equals("")) ) {
                    // A contact method id already set on the link is kept; the nested key fills it
                    // only when it is null or empty.
                    String sID = partyContactMethod.getContactMethodId();
                    if (sID == null || sID.equals("")) {
                        partyContactMethod.setContactMethodId(bobjContactMethod.getContactMethodIdPK());
                    }
                } else {
                    // The new contact method is marked to skip suspect re-identification
                    // processing and then replaces the nested object, so the link holds the stored
                    // copy.
                    IContactMethod contactMethodComp = (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
                    bobjContactMethod = contactMethodComp.addContactMethod(bobjContactMethod);
                    PartySuspectUtil.skipSuspectsReIdentificationProcessing(bobjContactMethod);
                    partyContactMethod.setTCRMContactMethodBObj(bobjContactMethod);
                    partyContactMethod.setContactMethodId(bobjContactMethod.getContactMethodIdPK());
                }
            }
                // Validation is enabled for adds, unlike the reads, so preExecute runs the
                // validation rules on the current object.
                theTCRMPrePostObject.setActionCategoryString("add");
                theTCRMPrePostObject.setCurrentObject(partyContactMethod);
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyContactMethod_COMPONENT");

            theTCRMPrePostObject.setDWLControl(partyContactMethod.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Called between preExecute and the skip check, so whatever it does to the skip flag
            // for reason "101" is seen by that check.
            handlePrePostObjSkipFlagByErrReason(theTCRMPrePostObject, "101");

            // On skip, nothing is persisted here, but the object is still passed through addRecord
            // and given the status, exactly as on the normal path.
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                partyContactMethod.addRecord();
                partyContactMethod.setStatus(status);
                return partyContactMethod;
            }

            ((EObjCommon)partyContactMethod.getEObjContactMethodGroup()).setLastUpdateTxId(
                new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            ((EObjCommon)partyContactMethod.getEObjLocationGroup()).setLastUpdateTxId(
                new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // A supplied key becomes the location group key; for example, "12345" becomes 12345L,
            // while null or "" leaves the key null for the persistence step.
            strPluggableID = getSuppliedIdPKFromBObj(partyContactMethod);

            if(strPluggableID!=null && strPluggableID.length()>0) {
                partyContactMethod.getEObjLocationGroup().setLocationGroupIdPK(FunctionUtils.getLongFromString(strPluggableID));
            } else {
                strPluggableID=null;
                partyContactMethod.getEObjLocationGroup().setLocationGroupIdPK(null);
            }

            // The location group record is persisted first, because its key, whether supplied or
            // set during this persist, is copied into the contact-method group record before that
            // record is persisted. Reversing the two persists would store the group without that
            // link.
            Persistence partyContactMethodBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPartyContactMethodBObjPersistence("LOCATION_GROUP_ADD",partyContactMethod);
            partyContactMethodBObjPersistence.persistAdd();

            // Links the contact-method group to the location group just persisted.
            partyContactMethod.getEObjContactMethodGroup().setLocationGroupIdPK(partyContactMethod.getEObjLocationGroup().getLocationGroupIdPK());

            Persistence anotherPartyContactMethodBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPartyContactMethodBObjPersistence("PARTY_CONTACT_METHOD_ADD",partyContactMethod);
            anotherPartyContactMethodBObjPersistence.persistAdd();

            //add the contact method privacy preferences here
            Vector vecPrevPref = partyContactMethod.getItemsTCRMPartyContactMethodPrivPrefBObj();
            // Each privacy preference supplied with the new link is pointed at the new location
            // group key and then added through the business services component.
            if (vecPrevPref.size() > 0) {
                IPartyBusinessServices partyBussComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");

                for(int i =0; i < vecPrevPref.size(); i++) {
                    TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref = (TCRMPartyContactMethodPrivPrefBObj)vecPrevPref.elementAt(i);
                    partyContactMethodPrivPref.setLocationGroupId(partyContactMethod.getEObjLocationGroup().getLocationGroupIdPK().toString());
                    // The returned preference is only assigned to the loop variable; the vector on
                    // the link keeps its original element.
                    partyContactMethodPrivPref = partyBussComp.addPartyContactMethodPrivacyPreference(partyContactMethodPrivPref);
                }
            }

            // postExecute runs only after both records and all preferences are written; then the
            // object goes through addRecord and takes the status.
            postExecute(theTCRMPrePostObject);
            partyContactMethod.addRecord();
            partyContactMethod.setStatus(status);
        }// catch BO Business exception, log it and throw.
        catch (TCRMException ex)
        {
            DWLExceptionUtils.log(ex);
            throw ex;
        }
        // All others, throw as BO System Exception.
        catch (Exception ex)
        {

            // Non-business failures become insert exceptions with reason code 1798.
            TCRMExceptionUtils.throwTCRMException(ex,new TCRMInsertException(ex.getLocalizedMessage()),status, 9L, "1", "INSERR", "1798", partyContactMethod.getControl(), errHandler);
        }
        return partyContactMethod;
    }

    /**
     * This component method accepts a <code>TCRMPartySearchBObj</code>
     * instance which contains informaion used to search for a Party by
     * ContactMethod.
     * Returns the subset of Person and Organization parties that match
     * the criteria in the input business object.
     *
     * @param theTCRMPartySearchBObj a <code>TCRMPartySearchBObj</code> object
     * @param returnPartyIDsOnlyFlag a flag to indicate if only the PartyIds should be returned.
     * @return Vector
     * @throws com.dalmeto.tcrm.exception.TCRMException
     */
    public Vector searchPartyByContactMethod(TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException {
        Vector vecResult = null;
        // Dispatch uses the party type, case-insensitively: "O" goes to the organization search
        // and "P" to the person search, and the search object must be of the matching subtype or
        // the cast fails. Any other type is reported as invalid data with reason code 1601.
        if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("O")) {
           vecResult = partyComponent.searchOrganizationByContactMethod((TCRMOrganizationSearchBObj)theTCRMPartySearchBObj, returnPartyIDsOnlyFlag);
        }
        else if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("P")) {
           vecResult = partyComponent.searchPersonByContactMethod((TCRMPersonSearchBObj)theTCRMPartySearchBObj, returnPartyIDsOnlyFlag);
        }
        else {
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(null,new TCRMDataInvalidException(),status, 9L, "1", "READERR", "1601",  theTCRMPartySearchBObj.getControl(), errHandler);
        }
        return vecResult;
    }
    /**
     * this method will update the PartyContactMethod to the party
     *
     * @param partyContactMethod
     * @return
     * @throws TCRMException
     */
    public TCRMPartyContactMethodBObj updatePartyContactMethod(TCRMPartyContactMethodBObj partyContactMethod) throws TCRMException {
        // Updates a link; the hooks validate it, and the same pre/skip pattern as add applies.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(partyContactMethod);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyContactMethod_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyContactMethod.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // Applied between preExecute and the skip check, in the same order as in add.
            handlePrePostObjSkipFlagByErrReason(theTCRMPrePostObject, "101");
            // On skip, nothing is written here, but updateRecord and the status are still applied
            // to the object.
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                partyContactMethod.updateRecord();
                partyContactMethod.setStatus(status);
                return partyContactMethod;
            }

            // A redundant object skips both record updates, but its privacy preferences below are
            // still added or updated.
            if (!theTCRMPrePostObject.isRedundantObject()) {
                ((EObjCommon)partyContactMethod.getEObjContactMethodGroup()).setLastUpdateTxId(
                    new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
                ((EObjCommon)partyContactMethod.getEObjLocationGroup()).setLastUpdateTxId(
                    new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

                // The location group is updated before the contact-method group, the same order as
                // in add.
                Persistence partyContactMethodBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPartyContactMethodBObjPersistence("LOCATION_GROUP_UPDATE",partyContactMethod);
                partyContactMethodBObjPersistence.persistUpdate();

                Persistence anotherPartyContactMEthodBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPartyContactMethodBObjPersistence("PARTY_CONTACT_METHOD_UPDATE",partyContactMethod);
                anotherPartyContactMEthodBObjPersistence.persistUpdate();
            }

            // Each supplied privacy preference is checked against the parent's location group and
            // then either added or updated.
            if(partyContactMethod.getItemsTCRMPartyContactMethodPrivPrefBObj() != null) {
                Vector vecPartyContactMethodPrivPrefBObj = partyContactMethod.getItemsTCRMPartyContactMethodPrivPrefBObj();

                IPartyBusinessServices partyBussComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");

                //go thru the privacy preferences and add or update each instance
                for ( int i =0; i < vecPartyContactMethodPrivPrefBObj.size(); i++ ) {
                    TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref  = (TCRMPartyContactMethodPrivPrefBObj)vecPartyContactMethodPrivPrefBObj.elementAt(i);

                    //If the locationgroupID is not filled in then assumes it was intending it to be a modification of the parent
                    //else it must refer to the parent locationgroup
                    //else give up on it
                    if(partyContactMethodPrivPref.getLocationGroupId() == null || partyContactMethodPrivPref.getLocationGroupId().trim().length() == 0 ) {
                        partyContactMethodPrivPref.setLocationGroupId(partyContactMethod.getEObjLocationGroup().getLocationGroupIdPK().toString());
                    }
                    else if(!partyContactMethodPrivPref.getLocationGroupId().equals(partyContactMethod.getEObjLocationGroup().getLocationGroupIdPK().toString())) {
                       TCRMExceptionUtils.throwTCRMException(null,new TCRMDataInvalidException(),status, 9L, "1", "UPDERR", "3742",  partyContactMethod.getControl(), errHandler);
                    }
                    // A preference without a key is added as new; one with a key is updated.
                    if(partyContactMethodPrivPref.getPartyContactMethodPrivPrefIdPK() == null || partyContactMethodPrivPref.getPartyContactMethodPrivPrefIdPK().trim().length() == 0){
                        partyBussComp.addPartyContactMethodPrivacyPreference(partyContactMethodPrivPref);
                    }
                    else {
                        //update the eObj
                        partyBussComp.updatePartyContactMethodPrivacyPreference(partyContactMethodPrivPref);
                    }
                }
            }

            // postExecute runs after both record updates and all preference changes; the object
            // then goes through updateRecord and takes the status.
            postExecute(theTCRMPrePostObject);
            partyContactMethod.updateRecord();
            partyContactMethod.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } // Other errors log and throw new TCRM System exception
        catch (Exception ex) {
            // Any non-business failure here is wrapped as a read exception with reason code 1799.
            TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getMessage()),status, 9L, "1", "UPDERR", "1799", partyContactMethod.getControl(), errHandler);
        }
        return partyContactMethod;
    }

    /**
     * Method to load the before image for partyContactMethod
     * 
     * @param bObjPartyContactMethod
     * @throws DWLBaseException
     */
    public void loadBeforeImage(TCRMPartyContactMethodBObj bObjPartyContactMethod) throws DWLBaseException {
        // The before image is read by key only when none is set yet;
        // handlePartyContactMethodBeforeImage sets one itself to avoid a second read. The read
        // uses the object's own control, so any as-of date on that control also applies to it.
        if(bObjPartyContactMethod.BeforeImage() == null){
            TCRMPartyContactMethodBObj beforeImage =
                getPartyContactMethodByIdPK(
                    bObjPartyContactMethod.getPartyContactMethodIdPK(),bObjPartyContactMethod.getControl());
            // A missing row means there is nothing to update, and it is reported with reason code
            // 15202.
            if(beforeImage == null){
                DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjPartyContactMethod.getStatus(), 9L, "1", "UPDERR", "15202", bObjPartyContactMethod.getControl(), errHandler);
            }
            bObjPartyContactMethod.setBeforeImage(beforeImage);
        }
        // Nested before images are loaded after the parent's, because both helpers read from the
        // parent's before image.
        try{
            //Load the before image to ContactMethod
            handleContactMethodBeforeImage(bObjPartyContactMethod);
            //Load the before image to PartyContactMethodPrivPrefs
            handlePartyContactMethodPrivPrefBeforeImage(bObjPartyContactMethod);
        } catch (DWLBaseException e) {
            //log and throw DWLBaseException
            DWLExceptionUtils.log(e);
            // Base exceptions are logged and rethrown as they are; any other exception is wrapped
            // with reason code 15202.
            throw e;
        } catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(
                    e,new DWLBaseException(e.getLocalizedMessage()),
                    bObjPartyContactMethod.getStatus(), 9L, "1008", 
                    "UPDERR", "15202", bObjPartyContactMethod.getControl(), errHandler);
        }     

    }

    /**
     * Handle ContactMethod before image load to PartyContactMethodBObj
     *
     * @param bObjPartyContactMethod
     * @throws Exception
     */
    public void handleContactMethodBeforeImage(
        TCRMPartyContactMethodBObj bObjPartyContactMethod) throws Exception {
        //Update request for ContactMethod.
        TCRMContactMethodBObj updateContactMethodBobj =
            bObjPartyContactMethod.getTCRMContactMethodBObj();
        
        // Nothing is done when the update request carries no contact method, because there is
        // nothing to compare.
        if (updateContactMethodBobj != null) {
            //Get DB before image for ContactMethod.
            TCRMContactMethodBObj beforeContactMethodBobj =
                ((TCRMPartyContactMethodBObj) bObjPartyContactMethod.BeforeImage()).getTCRMContactMethodBObj();
            // The stored link must include its contact method, which the reads fill in; if it does
            // not, reason code 1632 is reported.
            if (beforeContactMethodBobj == null) {
                DWLExceptionUtils.throwDWLBaseException(
                    new DWLBaseException(),
                    bObjPartyContactMethod.getStatus(),
                    9L,
                    "3",
                    "UPDERR",
                    "1632",
                    bObjPartyContactMethod.getControl(),
                    errHandler);
            }   
            // Update the ContactMethod BeforeImage.
            updateContactMethodBobj.setBeforeImage(beforeContactMethodBobj);
            // Phone numbers are handled only when the request's phone number has an id; a new
            // phone number without an id needs no before image.
            if (updateContactMethodBobj.getTCRMPhoneNumberBObj() != null
                && StringUtils.isNonBlank(updateContactMethodBobj.getTCRMPhoneNumberBObj().getPhoneNumberId())) {
                //reset the beforeImage for ContactMethod PhoneNumer if it's the same phoneNumber.
                if(beforeContactMethodBobj.getTCRMPhoneNumberBObj() != null
                    && updateContactMethodBobj.getTCRMPhoneNumberBObj().getPhoneNumberId().equals(beforeContactMethodBobj.getTCRMPhoneNumberBObj().getPhoneNumberId())){
                        // The stored phone number becomes the before image only when its id equals
                        // the request's. For example, request id "77" against stored "77" is set,
                        // but against stored "78" it is not.
                        updateContactMethodBobj.getTCRMPhoneNumberBObj().setBeforeImage(beforeContactMethodBobj.getTCRMPhoneNumberBObj());
                }   
                // If phone number exists and has an ID,
                // make sure that the beforeImage in phone number was loaded.
                if (updateContactMethodBobj.getTCRMPhoneNumberBObj().BeforeImage() == null) {
                    // Phone number beforeImage was lost, throw Exception.
                    DWLExceptionUtils.throwDWLBaseException(
                        new DWLBaseException(),
                        updateContactMethodBobj.getTCRMPhoneNumberBObj().getStatus(),
                        9L,
                        "1",
                        "UPDERR",
                        "1195",
                        updateContactMethodBobj.getTCRMPhoneNumberBObj().getControl(),
                        errHandler);
                }
            }
        }// end if (updateContactMethodBobj != null)
    }//End handleContactMethodBeforeImage


    /**
     * Method to load the before image for partyContactMethods
     * whenever performing an update of multiple partyContactMethods
     * 
     * @param partyBobj
     * @throws Exception
     */
    public void handlePartyContactMethodBeforeImage(
        TCRMPartyBObj partyBobj) throws Exception {

        // Loads before images for every already-stored link of a party update, using one bulk read
        // when more than one link needs it.
        String partyId = partyBobj.getPartyId();
        DWLControl control = partyBobj.getControl();
        
        Vector updPartyContactMethodList = new Vector(); 

        // Only links with a non-blank key are collected; new links have no stored state to compare
        // against.
        Vector vecPartyContactMethod = partyBobj.getItemsTCRMPartyContactMethodBObj();

        //Go through each partyContact of the party.        
        for(int idx0 = 0; idx0 < vecPartyContactMethod.size(); idx0++){
            TCRMPartyContactMethodBObj partyContactMethodBObj = (TCRMPartyContactMethodBObj) vecPartyContactMethod.elementAt(idx0);
            String partyContactMethodPK = partyContactMethodBObj.getPartyContactMethodIdPK();
            //If the partyContactMethod already has been persisted to DB.
            if(StringUtils.isNonBlank(partyContactMethodPK)){
                // Add it to list of updated partyContact methods.
                updPartyContactMethodList.add(partyContactMethodBObj);
            }
        }
        
        // With two or more stored links, a single read of all of the party's links (filter "ALL")
        // replaces one read per link. For example, three links with two keys cost one query
        // instead of two.
        if( updPartyContactMethodList.size() > 1 ){
            //1. Get the complete list from DB of all partyContactMethods for partyId.
            Vector listAllChildrenBeforeImage =
                getAllPartyContactMethods(partyId, "ALL",control);
            
            //2. For each partyContactMethod that has a PK, check if it exists in the DB list and set the beforeImage
            for ( int idx = 0; idx < updPartyContactMethodList.size(); idx++) {
                TCRMPartyContactMethodBObj bobjUpdate =
                    (TCRMPartyContactMethodBObj) updPartyContactMethodList.elementAt(idx);
                                    
                String idPKUpdate = bobjUpdate.getPartyContactMethodIdPK();
    
                //Compare it to each beforeImag PartyContactMethod and set the beforeImage
                for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++){
                    // Keys are compared case-insensitively; an updated link whose key is not in
                    // the list keeps no before image from this loop.
                    TCRMPartyContactMethodBObj bobjBeforeImage =
                        (TCRMPartyContactMethodBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);                    
                    String idBeforeImage = bobjBeforeImage.getPartyContactMethodIdPK();
    
                    //If found in the DB list, set the beforeImage for partyContactMethod.
                    if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                        //Set control
                        bobjBeforeImage.setControl(bobjUpdate.getControl());
                        // The stored copy takes the request's control and becomes the before
                        // image. loadBeforeImage then skips its own read and goes on to load the
                        // nested contact method and preference images.
                        bobjUpdate.setBeforeImage(bobjBeforeImage);
                        //Use helper method to load the partyContactMethod beforeImage.
                        loadBeforeImage(bobjUpdate);
                        break;
                    }
                }
            }
        }else if(updPartyContactMethodList.size() == 1){
            // A single stored link is left to loadBeforeImage, which reads it by key.
            loadBeforeImage(
                (TCRMPartyContactMethodBObj) updPartyContactMethodList.elementAt(0));
        } 
    }

    /**
     * Handle PartyContactMethodPrivPrefs before image load to TCRMPartyContactMethodBObj
     *
     * @param bObjPartyContactMethod
     * @throws Exception
     */
    public void handlePartyContactMethodPrivPrefBeforeImage(
        TCRMPartyContactMethodBObj bObjPartyContactMethod) throws Exception {
        // Stored privacy preferences are matched first against the parent's before image; any left
        // unmatched are then loaded in one bulk read or singly.
        Vector updPartyContactMethodPrivPrefList = new Vector();
        Vector vecPartyContactMethodPrivPrefs =
            bObjPartyContactMethod.getItemsTCRMPartyContactMethodPrivPrefBObj();

        //If there are PartyContactMethodPrivPrefs
        if (vecPartyContactMethodPrivPrefs != null) {
            Vector listAllChildrenBeforeImage = null;

            //Get the PartyContactMethodPrivPrefs listed in the beforeImage.
            TCRMPartyContactMethodBObj bObjPCM =
                (TCRMPartyContactMethodBObj) bObjPartyContactMethod.BeforeImage();
            // Without a parent before image the candidate list stays null, and the loop guard
            // below then skips matching.
            if (bObjPCM != null) {
                listAllChildrenBeforeImage =
                    bObjPCM.getItemsTCRMPartyContactMethodPrivPrefBObj();
            }

            //Go through each PartyContactMethodPrivPref of the PartyContactMethod.
            for (int idx0 = 0; idx0 < vecPartyContactMethodPrivPrefs.size(); idx0++) {
                TCRMPartyContactMethodPrivPrefBObj PartyContactMethodPrivPrefBObj =
                    (TCRMPartyContactMethodPrivPrefBObj) vecPartyContactMethodPrivPrefs
                        .elementAt(idx0);

                // Preferences without a key are new and need no before image.
                String PartyContactMethodPrivPrefPK =
                    PartyContactMethodPrivPrefBObj.getPartyContactMethodPrivPrefIdPK();

                //If the PartyContactMethodPrivPref already has been persisted to DB.
                if (StringUtils.isNonBlank(PartyContactMethodPrivPrefPK)) {
                    //Compare it to each beforeImag PartyContactMethodPrivPref
                    for (int i = 0; listAllChildrenBeforeImage != null && i < listAllChildrenBeforeImage.size(); i++) {
                        TCRMPartyContactMethodPrivPrefBObj bobjBeforeImage =
                            (TCRMPartyContactMethodPrivPrefBObj) listAllChildrenBeforeImage
                                .elementAt(i);
                        //If found in the DB list, set the beforeImage for PartyContactMethodPrivPref.
                        if (PartyContactMethodPrivPrefPK
                            .equalsIgnoreCase(bobjBeforeImage.getPartyContactMethodPrivPrefIdPK())) {

                            // A matched stored preference becomes the before image, and the
                            // business services component then completes it.
                            PartyContactMethodPrivPrefBObj.setBeforeImage(bobjBeforeImage);
                            partyComponent
                                .getPartyBusinessServicesComponent().loadBeforeImage(PartyContactMethodPrivPrefBObj);
                            break;
                        }
                    }
                    
                    //Check if partyContactMethodPrivPrefBObj has a beforeImage
                    if(PartyContactMethodPrivPrefBObj.BeforeImage() == null){
                        updPartyContactMethodPrivPrefList.add(PartyContactMethodPrivPrefBObj);
                    }
                }// end if PartyContactMethodPrivPrefPK
            }// End for PartyContactMethodPrivPr
        }

        // Two or more leftovers are resolved with one read of every preference of the location
        // group, passing filter "All" and the fixed argument "0".
        if (updPartyContactMethodPrivPrefList.size() > 1) {
            Long locationGroupId =
                bObjPartyContactMethod.getEObjLocationGroup().getLocationGroupIdPK();

            //1. Get the complete list from DB of all PartyContactMethodPrivPref for PartyContactMethod.
            Vector listAllChildrenBeforeImage = partyComponent.getPartyBusinessServicesComponent()
                .getAllPartyContactMethodPrivacyPreferences(
                    locationGroupId.toString(), "0",
                    "All",
                    bObjPartyContactMethod.getControl());

            //2. For each PartyContactMethodPrivPref that has a PK, check if it exists in the DB list.
            for (int idx = 0; idx < updPartyContactMethodPrivPrefList.size(); idx++) {
                TCRMPartyContactMethodPrivPrefBObj bobjUpdate =
                    (TCRMPartyContactMethodPrivPrefBObj) updPartyContactMethodPrivPrefList.elementAt(idx);

                String idPKUpdate = bobjUpdate.getPartyContactMethodPrivPrefIdPK();

                //Compare it to each beforeImag PartyContactMethodPrivPref
                for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
                    TCRMPartyContactMethodPrivPrefBObj bobjBeforeImage =
                        (TCRMPartyContactMethodPrivPrefBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);

                    String idBeforeImage = bobjBeforeImage.getPartyContactMethodPrivPrefIdPK();
                   //If found in the DB list, set the beforeImage for PartyContactMethodPrivPref.
                    if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                        bobjUpdate.setBeforeImage(bobjBeforeImage);
                        partyComponent
                        .getPartyBusinessServicesComponent().loadBeforeImage(bobjUpdate);
                        break;
                    }

                }//End of for loop of beforeImag PartyContactMethodPrivPref

            }// End for loop of updated PartyContactMethodPrivPrefs

        } else if(updPartyContactMethodPrivPrefList.size() == 1){
        	// A single leftover is passed directly to the business services loader, with no bulk
        	// read.
        	partyComponent
            .getPartyBusinessServicesComponent().loadBeforeImage(
                (TCRMPartyContactMethodPrivPrefBObj)updPartyContactMethodPrivPrefList.elementAt(0));
        }      
    } 


    /**
     * this method will delete the partyContactMethod from the party
     *
     */
    public TCRMPartyContactMethodBObj deletePartyContactMethod ( TCRMPartyContactMethodBObj partyContactMethodBObj) throws TCRMException
    {
        // Deletes a link, removing its dependents before the records that own them, and removes
        // the contact method only if no other party links to it.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try
        {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyContactMethodBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyContactMethod_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyContactMethodBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // Unlike add and update, a redundant object also returns early, so nothing is deleted
            // and only the status is set.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()){
                postExecute(theTCRMPrePostObject);
                partyContactMethodBObj.setStatus(status);
                return partyContactMethodBObj;
            }

            //Delete any associoated Privacy PrivPref below to locationGroup EObj
            IPartyBusinessServices partyBusinessComp = (IPartyBusinessServices)
                TCRMClassFactory.getTCRMComponent("party_business_services_component");
           //delete any associoated Privacy PrivPref below to locationGroup EObj
            IPrivacyPreference privPrefComp = (IPrivacyPreference)
                TCRMClassFactory.getTCRMComponent("privacy_preference_component");

            IContactMethod contactMethodComp = (IContactMethod)
                            TCRMClassFactory.getTCRMComponent("contactmethod_component");

            // Location privacy preferences are deleted through the privacy preference component,
            // and contact-method preferences through the business services component; a null
            // vector is skipped by the loop guard.
            Vector vecPartyLocationPrivPrefBObj = partyContactMethodBObj.getItemsTCRMPartyLocationPrivPrefBObj();
            TCRMPartyLocationPrivPrefBObj partyLocationPrivPrefBObj = null;
            for(int i = 0; vecPartyLocationPrivPrefBObj != null && i < vecPartyLocationPrivPrefBObj.size(); i++)
            {
                partyLocationPrivPrefBObj = (TCRMPartyLocationPrivPrefBObj)vecPartyLocationPrivPrefBObj.elementAt(i);
                privPrefComp.deleteEntityPrivacyPreference(partyLocationPrivPrefBObj);
            }

            Vector vecPartyContactMethodPrivPrefBObj = partyContactMethodBObj.getItemsTCRMPartyContactMethodPrivPrefBObj();
            TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPrefBObj = null;

            for(int i = 0; vecPartyContactMethodPrivPrefBObj != null && i < vecPartyContactMethodPrivPrefBObj.size(); i++)
            {
                partyContactMethodPrivPrefBObj = (TCRMPartyContactMethodPrivPrefBObj)vecPartyContactMethodPrivPrefBObj.elementAt(i);
                partyBusinessComp.deletePartyContactMethodPrivacyPreference(partyContactMethodPrivPrefBObj);
            }

            // Each record is deleted only when its entity object is present: the contact-method
            // group first, then the location group it points to.
            if(partyContactMethodBObj.getEObjContactMethodGroup() != null){
                Persistence partyContactMEthodBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPartyContactMethodBObjPersistence("PARTY_CONTACT_METHOD_DELETE",partyContactMethodBObj);
                partyContactMEthodBObjPersistence.persistDelete();
            }

             if(partyContactMethodBObj.getEObjLocationGroup() != null){
                 Persistence anotherPartyContactMethodBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPartyContactMethodBObjPersistence("LOCATION_GROUP_DELETE",partyContactMethodBObj);
                 anotherPartyContactMethodBObjPersistence.persistDelete();
             }

             //delete the associated Contact Method only if no other party uses the same contactMethod
             if(partyContactMethodBObj.getTCRMContactMethodBObj()!=null)
             {
                 // All links using this contact method are read so the code can decide whether the
                 // contact method itself may be deleted.
                 BObjQuery bObjQuery = PartyUtil.getBObjQueryFactory().createPartyContactMethodBObjQuery("getAllPartyContactMethodByContMethodID(Object[])", partyContactMethodBObj.getControl());
                 // The contact method id must be numeric, or new Long throws and the delete is
                 // reported as a delete error.
                 bObjQuery.setParameter(0, new Long(partyContactMethodBObj.getContactMethodId()) );
                 Vector vecAllPartyContactMethod = (Vector)bObjQuery.getResults();
                 TCRMPartyContactMethodBObj tmpPartyContactMethodBObj = null;

                 boolean isOtherPartyUseThisContactMethod = false;
                 for(int i =0; vecAllPartyContactMethod != null && i < vecAllPartyContactMethod.size(); i++){
                     tmpPartyContactMethodBObj = (TCRMPartyContactMethodBObj)vecAllPartyContactMethod.elementAt(i);
                     // Only a link belonging to a different party counts; links of the same party
                     // are ignored. For example, party 10 unlinking contact method 900 with links
                     // for parties 10 and 11 keeps the contact method.
                     if(!partyContactMethodBObj.getPartyId().equals(tmpPartyContactMethodBObj.getPartyId())){
                         isOtherPartyUseThisContactMethod = true;
                         break;
                     }
                 }
                 // With no other party linked, the contact method is deleted through its own
                 // component.
                 if(!isOtherPartyUseThisContactMethod){
                   contactMethodComp.deleteContactMethod(partyContactMethodBObj.getTCRMContactMethodBObj());
                 }
                 else {
                     //add warning
                     String[] msgParams =
                                        {
                                        ResourceBundleHelper.resolve(
                                            "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                                            WARN_CAN_NOT_DELETE_CONTACT_METHOD_HAS_PARTY_ASSOCIATED_TO,
                                            new Object[] {partyContactMethodBObj.getContactMethodId(), partyContactMethodBObj.getPartyId()},
                                            partyContactMethodBObj.getControl().getRequesterLocale(), false)
                                            };
                     // A shared contact method is kept, and a message built from the bundle in the
                     // requester's locale, with the contact method id and party id, is added to
                     // the status. No exception is thrown, so the delete still completes normally.
                     DWLExceptionUtils.addErrorToStatus(
                                      null,
                                      status,
                                      5L,
                                      "1",
                                      "DIERR",
                                      "34507",
                                      partyContactMethodBObj.getControl(),
                                      msgParams,
                                      null,
                                      errHandler);

                 }


             }

            // postExecute runs after all deletions and the status is returned on the object.
            postExecute(theTCRMPrePostObject);
            partyContactMethodBObj.setStatus(status);

        }
        catch (TCRMException ex)
        {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex)
        {
		// Non-business failures become delete exceptions with reason code 30701.
		TCRMExceptionUtils.throwTCRMException(ex,new TCRMDeleteException(ex.getLocalizedMessage()),status,
        				9L,
        				"1",
        				"DELERR",
        				"30701",
        				partyContactMethodBObj.getControl(),
        				errHandler);

        }
        return partyContactMethodBObj;
    }


    /*
     *This method converts the TCRMPartySearchBObj into
     * TCRMContactMethodBObj to do inquiry for contactMethod related
     * party
     * @param theTCRMPartySearchBObj
     * @return
     * @throws com.dalmeto.tcrm.exception.TCRMException
     */
    public TCRMContactMethodBObj convertPartySearchtoContactMethod(TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException
    {
        // Builds a new contact method object from the class factory and copies the search's
        // control, reference number and contact method type onto it; no other search fields are
        // copied.
        TCRMContactMethodBObj theTCRMContactMethodBObj = (TCRMContactMethodBObj)(TCRMClassFactory.createBObj(TCRMContactMethodBObj.class));
        theTCRMContactMethodBObj.setControl(theTCRMPartySearchBObj.getControl());
        theTCRMContactMethodBObj.setReferenceNumber(theTCRMPartySearchBObj.getContactMethodReferenceNumber());
        theTCRMContactMethodBObj.setContactMethodType(theTCRMPartySearchBObj.getContactMethodType());

        return theTCRMContactMethodBObj;
    }

     /**
     * This method converts the TCRMContactMethodBObj into
     * TCRMPartySearchBObj to do search for contactMethod related
     * party
     * @param theTCRMContactMethodBObj
     * @param theTCRMPartySearchBObj
     * @throws com.dalmeto.tcrm.exception.TCRMException
     */
    public void convertContactMethodToPartySearch(TCRMContactMethodBObj theTCRMContactMethodBObj,TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException
    {
            // Only the reference number is copied back into the search object; the type and other
            // contact method fields are not carried over.
            theTCRMPartySearchBObj.setContactMethodReferenceNumber(theTCRMContactMethodBObj.getReferenceNumber());
    }

}
