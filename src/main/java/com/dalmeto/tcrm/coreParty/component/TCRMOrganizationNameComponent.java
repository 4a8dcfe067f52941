/*
 * Reads, adds, updates, deletes and searches the organization names that belong to a party. The
 * read methods share one shape: check the input ID, optionally check the access token, run the pre
 * rule, choose a query from the history settings on the control, attach access date values and
 * code-type names to each row, then run the post rule. The add and update paths standardize the
 * name unless configuration turns that off, generate phonetic keys, persist the row, and then
 * write access date values. The search path standardizes the address and name criteria, runs an
 * exact query with an optional phonetic top-up, and then attaches address and identification data
 * through parallel work items. The before-image handlers match incoming names and access date
 * values to their stored rows before an update.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.phonetics.PhoneticKeyGeneratorUtil;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.OrganizationNameTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Component for the organization name table.
 */
@Component(errorComponentID = "1")
public class TCRMOrganizationNameComponent extends TCRMCommonComponent {

    /**
     * The copyright notice.
     */
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2019\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Created once per component instance. The read methods use it to turn type codes into display
     * names, and populateCodeTypesAndValues uses it to validate type/value pairs.
     */
    private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
            .getCodeTypeComponentHelper();

    /**
     * Set by the constructor and read only by searchOrganizationByName. It converts between search
     * criteria and address objects, sets the max-return limit, evaluates the phonetic flags, and
     * merges address and identification data into the results.
     */
    private TCRMPartyComponent partyComponent;

    /**
     * The name of the organization name business object.
     */
    public static final String BOBJ_NAME = "TCRMOrganizationNameBObj";

    /**
     * Constructor.
     * 
     * @param partyComponent
     *            The party component used for search helpers.
     */
    public TCRMOrganizationNameComponent(TCRMPartyComponent partyComponent) {
        this.partyComponent = partyComponent;
    }

    /**
     * This method is for getting TCRMOrganizationName BObjs for a party. An
     * exception is thrown if the method is unsuccessful.
     * 
     * @param partyId
     *            The party identifier.
     * @param filter
     *            A string used to filter the records to be returned e.g.
     *            "INACTIVE", "ACTIVE", and "ALL".
     * @param theTCRMControl
     *            The control object.
     * @return A vector of TCRMOrganizationName BObj objects.
     * @throws TCRMException
     */
    public Vector getAllOrganizationNames(String partyId, String filter, DWLControl theTCRMControl)
            throws TCRMException {
        // A fresh status for each call. It is handed to the pre/post object and to every error
        // call, so rule outcomes and errors land on the same status.
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        //Exception if party identifier is null
        if (partyId == null || partyId.trim().equals("")) {
            // This check sits outside the try, so whatever TCRMExceptionUtils raises here does not
            // pass through the catch blocks below. A blank party ID such as "  " is rejected just
            // like null.
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status, 9, "99", "READERR",
                    "1", theTCRMControl, errHandler);
        }

        try {
            // The access check comes before preExecute, so a party the token cannot see never
            // reaches the rules or the query.
            if (theTCRMControl.isAccessTokenEnforced()) {
                if (!AccessTokenValidator.isPartyAccessible(partyId, status, 9, theTCRMControl)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status,
                            theTCRMControl, errHandler);
                }
            }
            //Set the pre and post object fields
            theTCRMPrePostObject.setActionCategoryString("view");
            // The transaction name and the "view" category tell the rule framework which rules to
            // run for this read.
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllOrganizationNames_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            // Validation is off for inquiries; the add, update, delete and search methods set it
            // to true.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Rules receive the raw inputs in this order: index 0 is the party ID and index 1 is
            // the filter.
            theTCRMPrePostObject.setInquiryParams(new String[] {
                    partyId, filter});

            //Call preProcess rule
            preExecute(theTCRMPrePostObject);

            //Return without executing the method if skipProcess is true 
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On the skip path nothing is queried. The caller gets whatever a pre or post rule
                // stored as the current object, which may be null.
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            // The query is chosen in this priority: a full from/to range first, then an as-of
            // date, then the filter. For example, a control with both an as-of date and a from/to
            // range uses the range query and ignores the as-of date.
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            // Both the from and the to date must be non-blank. A control with only one of them
            // falls through to the as-of check and then to the filter.
            if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate())
                    && StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {
                Timestamp inquireFromDate = FunctionUtils
                        .getTimestampFromTimestampString((String) theTCRMControl
                                .get("inquire_from_date"));
                // Both bounds go through the same UTC conversion with the control's default time
                // zone, so they stay consistent with each other as query parameters.
                inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate,
                        theTCRMControl.getDefaultTimeZone());
                Timestamp inquireToDate = FunctionUtils
                        .getTimestampFromTimestampString((String) theTCRMControl
                                .get("inquire_to_date"));
                inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate,
                        theTCRMControl.getDefaultTimeZone());
                bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationNameBObjQuery(
                        "getOrgNameLightImages(Object[])",
                        theTCRMControl);
                // new Long parses the party ID here. A non-numeric ID raises
                // NumberFormatException, which the generic catch below reports as a read error.
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, inquireFromDate);
                bObjQuery.setParameter(2, inquireToDate);
            } else if (StringUtils.isNonBlank(asOfDate)) {
                // The inherited helper turns the as-of string into a timestamp. It also receives
                // the status and the fixed codes it reports with if the string cannot be used.
                tsAsOfDate = getPITHistoryDate(asOfDate,
                        "1",
                        "600",
                        status,
                        theTCRMControl);
                bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationNameBObjQuery(
                        "getOrgNameHistory(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                // The as-of instant fills both parameter 1 and parameter 2 of the history query,
                // so both positions carry the same point in time.
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else if (filter.equals("ACTIVE")) {
                //Call the query 
                bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationNameBObjQuery(
                        "getOrgNameActive(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                // The ACTIVE query is bounded by the current system time. The INACTIVE branch
                // below uses the same reference time with its own query.
                bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } else if (filter.equals("INACTIVE")) {
                //Call the query 
                bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationNameBObjQuery(
                        "getOrgNameInactive(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } else {
                //Call the query 
                bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationNameBObjQuery(
                        "getOrgName(Long)", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
            }
            //enable or disable the pagination behavior.
            boolean considerForPagination = PaginationUtils
                    .considerForPagintion(TCRMOrganizationNameBObj.class.getName(), theTCRMControl);
            theTCRMControl.setConsiderForPagintionFlag(considerForPagination);

            vector = (Vector) bObjQuery.getResults();
            //set the access date values for each org name instance.
            for (int i = 0; i < vector.size(); i++) {
                TCRMOrganizationNameBObj orgnam = (TCRMOrganizationNameBObj) vector.elementAt(i);
                // The property is compared ignoring case, so "TRUE" and "true" both enable the
                // lookup. The property and the component are fetched again on every row.
                if (DWLCommonProperties.getProperty("attrib_access_date_value")
                        .equalsIgnoreCase("true")) {
                    DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                            .getDWLComponent("access_date_value_component");
                    Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity(
                            "ORGNAME", orgnam.getOrganizationNameIdPK(),
                            theTCRMControl);
                    // Values are added one at a time through the singular setter, so a row with
                    // three stored access date values ends up holding all three.
                    for (int j = 0; j < vecAccDtVal.size(); j++) {
                        orgnam.setDWLAccessDateValueBObj((DWLAccessDateValueBObj) vecAccDtVal
                                .elementAt(j));
                    }
                }
                String orgType = orgnam.getNameUsageType();
                String sourceIdentifier = orgnam.getSourceIdentifierType();
                // The requester language selects which localized name the code-type lookup
                // returns.
                String langId = theTCRMControl.getRequesterLanguage();
                // A null type code leaves the usage value untouched; only non-null codes trigger a
                // lookup.
                if (orgType != null) {
                    OrganizationNameTypeBObj orgNameCd =
                            (OrganizationNameTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                                    "CdOrgNameTp", langId, orgType,
                                    theTCRMControl);
                    // The code type's name, not its code, becomes the usage value, so callers
                    // receive a readable label in their language.
                    orgnam.setNameUsageValue(orgNameCd.getname());
                }
                if (sourceIdentifier != null) {
                    SourceIdentificationTypeBObj sourceIdent =
                            (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                                    "CdSourceIdentTp", langId,
                                    sourceIdentifier, theTCRMControl);
                    orgnam.setSourceIdentifierValue(sourceIdent.getname());
                }
            }
            // The results become the current object so that post rules can inspect or replace
            // them. The final return reads the current object back, so any replacement made by a
            // post rule is what callers receive.
            theTCRMPrePostObject.setCurrentObject(vector);
            //Call postProcess rule
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            // TCRM exceptions are logged and rethrown unchanged, keeping their own error details.
            // Any other exception is wrapped as a read error with this method's reason code.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9, "1", "READERR",
                    "1490", theTCRMControl, errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();

    }

    /**
     * This method is to populate codeTypes and their values for the given bObj.
     * in case of valid inputs, this method also updates the objects codetype
     * attribute value with the associated codeType records value.
     * 
     * @param dwlCommon
     * @throws DWLBaseException
     */
    public void populateCodeTypesAndValues(DWLCommon dwlCommon) throws DWLBaseException {

        // A missing status is created with value 0, so the validation helper below always has a
        // status to write into.
        if (dwlCommon.getStatus() == null) {
            dwlCommon.setStatus(new DWLStatus());
            dwlCommon.getStatus().setStatus(0L);
        }

        String langId = dwlCommon.getControl().getRequesterLanguage();
        // Only organization-name objects are accepted. Any other DWLCommon subtype fails this cast
        // with ClassCastException.
        TCRMOrganizationNameBObj orgName = (TCRMOrganizationNameBObj) dwlCommon;
        String orgType = orgName.getNameUsageType();
        String sourceIdentifierType = orgName.getSourceIdentifierType();
        String orgValue = orgName.getNameUsageValue();
        String sourceIdentifierValue = orgName.getSourceIdentifierValue();

        // Both the type code and the value go to the helper, which receives the object and the
        // error handler, so validation errors are recorded through them rather than returned here.
        CodeTypeBObj organizationNameUsage = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon,
                "CdOrgNameTp", langId, orgType, orgValue,
                "1006", "1421",
                "1421", "1421",
                "1400", errHandler);

        // When a code type resolves, both its value and its tp_cd are written back, so the pair is
        // consistent afterwards. For example, if only a value was supplied, the resolved tp_cd
        // fills the empty type. A null result leaves both fields as they were.
        if (organizationNameUsage != null) {
            orgName.setNameUsageValue((organizationNameUsage).getvalue());
            orgName.setNameUsageType((organizationNameUsage).gettp_cd());
        }

        // The source identifier is validated the same way, with its own reason codes and no final
        // code, and written back under the same null rule.
        CodeTypeBObj sourceIdentification = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon,
                "CdSourceIdentTp", langId, sourceIdentifierType,
                sourceIdentifierValue, "1006",
                "5111",
                "5111",
                "5111", null, errHandler);

        if (sourceIdentification != null) {
            orgName.setSourceIdentifierValue((sourceIdentification).getvalue());
            orgName.setSourceIdentifierType((sourceIdentification).gettp_cd());
        }
    }

    /**
     * This method is for getting the TCRMOrganizationName BObj of a given name
     * type for a party. An exception is thrown if the method is unsuccessful.
     * 
     * @param partyId
     *            The party identifier.
     * @param nameType
     *            Type of Name to be returned for a party.
     * @param theTCRMControl
     *            The control object.
     * @return TCRMOrganizationNameBObj
     * @throws TCRMException
     */
    public TCRMOrganizationNameBObj getOrganizationName(String partyId, String nameType,
            DWLControl theTCRMControl) throws TCRMException {
        // A fresh status and pre/post object for each call, used the same way as in
        // getAllOrganizationNames.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        //Exception if partyid or nameType is null
        if (partyId == null || partyId.trim().equals("") || nameType == null
                || nameType.trim().equals("")) {
            // Both the party ID and the name type are required, and blank strings count as
            // missing. Like the other input checks, this call sits outside the try.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9,
                    "99", "READERR", "1",
                    theTCRMControl, errHandler);
        }

        try {
            if (theTCRMControl.isAccessTokenEnforced()) {
                // The access check runs on the party ID before any rule or query, so an
                // inaccessible party is rejected before preExecute.
                if (!AccessTokenValidator.isPartyAccessible(partyId, status, 9, theTCRMControl)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status,
                            theTCRMControl, errHandler);
                }
            }
            //Set the pre and post object fields
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getOrganizationName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Rules see the party ID at index 0 and the name type at index 1.
            theTCRMPrePostObject.setInquiryParams(new String[] {
                    partyId, nameType});

            //Call preProcess rule
            preExecute(theTCRMPrePostObject);

            //Return without executing the method if skipProcess is true 
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On the skip path the object returned is whatever rules left as the current
                // object; no query runs.
                postExecute(theTCRMPrePostObject);
                return (TCRMOrganizationNameBObj) theTCRMPrePostObject.getCurrentObject();
            }

            // Unlike getAllOrganizationNames, there is no from/to range branch here. Either an
            // as-of date selects the history query, or the current query is used.
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate,
                        "1",
                        "600",
                        status,
                        theTCRMControl);
                bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationNameBObjQuery(
                        "getOrgNameHistoryByType(Object[])", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                // The name type is parsed as a Long, so a non-numeric type such as "ABC" fails
                // with NumberFormatException and becomes a read error in the generic catch.
                bObjQuery.setParameter(1, new Long(nameType));
                bObjQuery.setParameter(2, tsAsOfDate);
                // The as-of instant is bound to both parameter 2 and parameter 3, after the party
                // ID and the name type.
                bObjQuery.setParameter(3, tsAsOfDate);
            } else {
                bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationNameBObjQuery(
                        "getOrgNameByType(Object[])", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, new Long(nameType));
                // The current query is bounded by the system time, which becomes its third
                // parameter.
                bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            }

            // Only one row is requested. When none matches, orgName is null, enrichment is
            // skipped, and null is stored as the current object and returned.
            TCRMOrganizationNameBObj orgName = (TCRMOrganizationNameBObj) bObjQuery
                    .getSingleResult();

            if (orgName != null) {
                //set the access date values to this org name instance.
                if (DWLCommonProperties.getProperty("attrib_access_date_value")
                        .equalsIgnoreCase("true")) {
                    DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                            .getDWLComponent("access_date_value_component");
                    Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity(
                            "ORGNAME", orgName.getOrganizationNameIdPK(),
                            theTCRMControl);
                    for (int i = 0; i < vecAccDtVal.size(); i++) {
                        orgName.setDWLAccessDateValueBObj((DWLAccessDateValueBObj) vecAccDtVal
                                .elementAt(i));
                    }
                }

                String orgTp = orgName.getNameUsageType();
                String sourceIdentTp = orgName.getSourceIdentifierType();
                String langId = theTCRMControl.getRequesterLanguage();

                if (orgTp != null) {
                    OrganizationNameTypeBObj orgNameCd =
                            (OrganizationNameTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                                    "CdOrgNameTp", langId, orgTp,
                                    theTCRMControl);
                    // The localized name of the usage type replaces the usage value, using the
                    // requester's language.
                    orgName.setNameUsageValue(orgNameCd.getname());
                }
                if (sourceIdentTp != null) {
                    SourceIdentificationTypeBObj sourceIdentCd =
                            (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                                    "CdSourceIdentTp", langId,
                                    sourceIdentTp, theTCRMControl);
                    // The source identifier value is filled from the code type's localized name in
                    // the same way.
                    orgName.setSourceIdentifierValue(sourceIdentCd.getname());
                }
            }

            theTCRMPrePostObject.setCurrentObject(orgName);
            //Call postProcess rule
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Any exception other than a TCRM exception is wrapped as a read error with this
            // method's reason code, which getOrganizationNameByIdPK also uses.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9, "1", "READERR",
                    "1491", theTCRMControl, errHandler);
        }

        return (TCRMOrganizationNameBObj) theTCRMPrePostObject.getCurrentObject();

    }

    /**
     * This method is for getting an TCRMOrganizationName BObj given the
     * organization name identifier. If the result from query is null, null is
     * returned. An exception is thrown if the method is unsuccessful.
     * 
     * @param orgNameId
     *            The organization name identifier.
     * @param theTCRMControl
     *            The control object.
     * @return TCRMOrganizationName BObj object containing the retrieved
     *         organization name information.
     * @throws TCRMException
     */
    public TCRMOrganizationNameBObj getOrganizationNameByIdPK(String orgNameId,
            DWLControl theTCRMControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        //Exception if the organization name identifier is null
        if (orgNameId == null || orgNameId.trim().equals("")) {
            // A blank or null name ID is rejected before the try, so the catch blocks do not wrap
            // this error.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9,
                    "99", "READERR", "1",
                    theTCRMControl, errHandler);
        }

        // No access check happens before the query here: the owning party is known only after the
        // row is read.
        try {
            //Set the pre and post object fields
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getOrganizationNameByIdPK_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Rules receive a one-element array holding the name ID.
            theTCRMPrePostObject.setInquiryParams(new String[] {
                    orgNameId});

            //Call preProcess rule
            preExecute(theTCRMPrePostObject);

            //Return without executing the method if skipProcess is true 
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On the skip path the access check below never runs, because no row is read.
                postExecute(theTCRMPrePostObject);
                return (TCRMOrganizationNameBObj) theTCRMPrePostObject.getCurrentObject();
            }

            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if (StringUtils.isNonBlank(asOfDate)) {
                // An as-of date switches to the history query by ID, with the instant bound to
                // parameters 1 and 2.
                tsAsOfDate = getPITHistoryDate(asOfDate,
                        "1",
                        "600",
                        status,
                        theTCRMControl);
                bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationNameBObjQuery(
                        "getOrgNameHistoryByID(Object[])",
                        theTCRMControl);
                // The name ID is parsed as a Long, so a non-numeric value becomes a read error
                // through the generic catch.
                bObjQuery.setParameter(0, new Long(orgNameId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationNameBObjQuery(
                        "getOrgNameByID(Long)", theTCRMControl);
                bObjQuery.setParameter(0, new Long(orgNameId));
            }

            TCRMOrganizationNameBObj orgname = (TCRMOrganizationNameBObj) bObjQuery
                    .getSingleResult();
            // When no row matches, null is returned and the access check is skipped.
            if (orgname != null) {
                // The access check uses the party ID from the fetched row, so it can run only
                // after the read.
                if (theTCRMControl.isAccessTokenEnforced()) {
                    if (!AccessTokenValidator.isPartyAccessible(orgname.getOrganizationPartyId(),
                            status, 9, theTCRMControl)) {
                        TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status,
                                theTCRMControl, errHandler);
                    }
                }

                //call the ADV processing
                if (DWLCommonProperties.getProperty("attrib_access_date_value")
                        .equalsIgnoreCase("true")) {
                    DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                            .getDWLComponent("access_date_value_component");
                    Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity(
                            "ORGNAME", orgname.getOrganizationNameIdPK(),
                            theTCRMControl);
                    for (int i = 0; i < vecAccDtVal.size(); i++) {
                        orgname.setDWLAccessDateValueBObj((DWLAccessDateValueBObj) vecAccDtVal
                                .elementAt(i));
                    }
                }

                String orgTp = orgname.getNameUsageType();
                String sourceIdTp = orgname.getSourceIdentifierType();
                String langId = theTCRMControl.getRequesterLanguage();

                // Type codes are turned into localized names the same way as in the other read
                // methods.
                if (orgTp != null) {
                    OrganizationNameTypeBObj orgNameCd =
                            (OrganizationNameTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                                    "CdOrgNameTp", langId, orgTp,
                                    theTCRMControl);
                    orgname.setNameUsageValue(orgNameCd.getname());
                }
                if (sourceIdTp != null) {
                    SourceIdentificationTypeBObj sourceIdCd =
                            (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                                    "CdSourceIdentTp", langId,
                                    sourceIdTp, theTCRMControl);
                    orgname.setSourceIdentifierValue(sourceIdCd.getname());
                }
            }

            // The possibly null row becomes the current object, and the method returns whatever
            // postExecute leaves there.
            theTCRMPrePostObject.setCurrentObject(orgname);
            //Call postProcess rule
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // This uses the same read reason code as getOrganizationName.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9, "1", "READERR",
                    "1491", theTCRMControl, errHandler);
        }

        return (TCRMOrganizationNameBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * @param organizationName
     * @return is the input parameter organizationName representing the
     *         response
     * @throws TCRMException
     */
    public TCRMOrganizationNameBObj addOrganizationName(TCRMOrganizationNameBObj organizationName)
            throws TCRMException {

        // The control used for rules and errors comes from the input object itself, not from a
        // separate argument.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        String strPluggableID = null;

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            // The input is set as the current object before preExecute, so validation rules, which
            // are enabled here, see the incoming name.
            theTCRMPrePostObject.setCurrentObject(organizationName);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addOrganizationName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(organizationName.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // When a rule asks to skip, the object is still marked as added and given the status,
            // so the caller gets a normal-looking response even though nothing was persisted.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                organizationName.addRecord();
                organizationName.setStatus(status);
                return organizationName;
            }

            ((EObjCommon) organizationName.getEObjOrganizationName()).setLastUpdateTxId(new Long(
                    theTCRMPrePostObject.getDWLControl().getTxnId()));

            // Name standardization is skipped only when the config item reads true. Any exception
            // while reading the configuration leaves the flag false, so standardization runs.
            boolean excludePartyNameStd = false;
            try {
                Configuration configuration = Configuration.getConfiguration();
                if (configuration.getConfigItem(
                        "/IBM/Party/ExcludePartyNameStandardization/enabled")
                        .getBooleanValue()) {
                    excludePartyNameStd = true;
                }
            }
            catch (Exception e) {
                // If 'enabled' property is not set, value would be default to false
            }

            // Standardization is bypassed entirely when it is excluded or when the object is
            // already flagged as standardized. Otherwise, an indicator of null or "N" sends the
            // name to the standardizer. Any other indicator, such as "Y", only copies the raw name
            // into a blank standardized name; for example, with the name "Acme Corp" and an empty
            // standardized name, the standardized name becomes "Acme Corp".
            String standardIndicator = organizationName.getStandardFormattingIndicator();
            if (!excludePartyNameStd) {
                if (!organizationName.isNameStandardizedFlag()) {
                    if (standardIndicator == null
                            || standardIndicator.equalsIgnoreCase("N")) {
                        IPartyStandardizerManager thePartyStandardizerManager =
                                new TCRMPartyStandardizerManager();
                        IPartyStandardizer thePartyStandardizer =
                                thePartyStandardizerManager.getPartyStandardizer();
                        // The standardizer's return value replaces the local reference, so the
                        // phonetic keys, persistence and the final return all use the object it
                        // hands back.
                        organizationName = thePartyStandardizer
                                .standardizeOrganizationName(organizationName);
                    } else if (StringUtils.isBlank(organizationName.getSOrganizationName())) {
                        organizationName.setSOrganizationName(organizationName.getOrganizationName());
                    }
                }
            }
            //Generate phonetic keys for the organization name.
            IPhoneticKeyGenerator orgNamePhoneticKey = PhoneticKeyGeneratorUtil
                    .getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/OrganizationNameSearch/phoneticKeysGenerator");
            // Phonetic keys are generated after the standardization step, so the generator sees
            // whatever that step set on the object.
            orgNamePhoneticKey.generateKeys(organizationName);

            //Check whether the entire persistence logic has to execute
            //or the logic has to be overridden so as to save a pluggable ID 
            strPluggableID = getSuppliedIdPKFromBObj(organizationName);

            // A non-empty supplied key becomes the primary key, parsed to a Long. An empty string
            // is treated like null: the key is cleared so the record carries no supplied value.
            if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
                organizationName.getEObjOrganizationName().setOrgNameIdPK(
                        FunctionUtils.getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                organizationName.getEObjOrganizationName().setOrgNameIdPK(null);
            }

            // The persistence object is built for the add action around this business object;
            // persistAdd writes it.
            Persistence organizationNameBObjPersistence =
                    PartyUtil.getBObjPersistenceFactory().createOrganizationNameBObjPersistence(
                            "ORGANISTAION_NAME_ADD", organizationName);
            organizationNameBObjPersistence.persistAdd();

            //add access date values if given by user.
            Vector vecAccDateVal = organizationName.getItemsDWLAccessDateValueBObj();
            // Access date values are written only after persistAdd. The name's key is read below
            // at that point; before the add it would be null when no key was supplied.
            if (vecAccDateVal.size() > 0) {
                DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                        .getDWLComponent("access_date_value_component");
                //Insert new access date values into db.
                for (int i = 0; i < vecAccDateVal.size(); i++) {
                    DWLAccessDateValueBObj accDtValObj = (DWLAccessDateValueBObj) vecAccDateVal
                            .elementAt(i);
                    accDtValObj.setEntityName("ORGNAME");
                    // Each value is tied to this name row through the entity name "ORGNAME" and
                    // the name's key, which is how the read methods look these values up again.
                    accDtValObj.setInstancePK(organizationName.getOrganizationNameIdPK());
                    accDateValComp.addAccessDateValue(accDtValObj);
                }
            }
            // Post rules run after the row and its access date values are written. Only then is
            // the object marked as added and given the status.
            postExecute(theTCRMPrePostObject);
            organizationName.addRecord();
            organizationName.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Unexpected exceptions become insert errors carrying the localized message, reported
            // against the input's control.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
                    ex.getLocalizedMessage()), status, 9, "1", "INSERR",
                    "1498", organizationName.getControl(),
                    errHandler);
        }
        // Returns the object from the standardization step, which may differ from the argument.
        return organizationName;
    }

    /**
     * Search organizations based on search criteria provided.
     * 
     * @param theTCRMOrganizationSearchBObj
     *            The object containing the party search criteria.
     * @param returnPartyIDsOnlyFlag
     *            Flag indicating to return only party IDs or organization
     *            information.
     * @return The vector of search results.
     * @throws TCRMException
     */
    public Vector searchOrganizationByName(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj,
            boolean returnPartyIDsOnlyFlag) throws TCRMException {
        // The search result vector starts null and is set by one of the two query branches below.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        Vector queryResults = null;

        try {
            //Set the pre and post object fields
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("searchOrganizationByName_COMPONENT");
            // Every step below takes its control from the search object, including the queries,
            // pagination and configuration context.
            theTCRMPrePostObject.setDWLControl(theTCRMOrganizationSearchBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            //Set the object and call preProcess rule
            theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationSearchBObj);
            // Validation rules run against the raw search criteria before any standardization
            // changes them.
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                // A rule that skips execution supplies the result itself through the current
                // object.
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
            //Standardize search parameters for address
            IPartyStandardizerManager thePartyStandardizerManager =
                    new TCRMPartyStandardizerManager();
            IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager
                    .getPartyStandardizer();
            // The address part of the criteria is lifted into an address object so it can be
            // standardized. A postal code containing a wildcard leaves that object unstandardized.
            TCRMAddressBObj theTCRMAddressBObj = partyComponent
                    .convertPartySearchtoAddress(theTCRMOrganizationSearchBObj);
            if (!PartyUtil.containsWildcard(theTCRMOrganizationSearchBObj.getZipPostalCode())) {
                IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
                IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager
                        .getAddressStandardizer();
                theTCRMAddressBObj = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
            }

            // The address, standardized or not, is copied back into the search criteria before the
            // queries run.
            partyComponent.convertAddressToPartySearch(
                    theTCRMAddressBObj, theTCRMOrganizationSearchBObj);

            //Standardize search parameters for name
            TCRMOrganizationNameBObj theTCRMOrganizationNameBObj =
                    convertOrganizationSearchToOrganizationName(theTCRMOrganizationSearchBObj);
            boolean excludePartyNameStd = false;
            try {
                Configuration configuration = Configuration.getConfiguration();
                if (configuration.getConfigItem(
                        "/IBM/Party/ExcludePartyNameStandardization/enabled")
                        .getBooleanValue()) {
                    excludePartyNameStd = true;
                }
            }
            catch (Exception e) {
                // If 'enabled' property is not set, value would be default to false
            }
            // When standardization is allowed, the standardized name replaces the searched name,
            // and the phonetic name is reset from the standardized object. When it is excluded,
            // the raw name and the helper's phonetic name stay in place.
            if (!excludePartyNameStd) {
                theTCRMOrganizationNameBObj = thePartyStandardizer
                        .standardizeOrganizationName(theTCRMOrganizationNameBObj);

                theTCRMOrganizationSearchBObj
                        .setOrganizationName(theTCRMOrganizationNameBObj.getSOrganizationName());
                theTCRMOrganizationSearchBObj
                        .setPhoneticOrganizationName(theTCRMOrganizationNameBObj
                                .retrievePhoneticOrgName());
            }

            // This must run before the getMaxReturn parsing below. A non-numeric max return raises
            // NumberFormatException, which the generic catch reports as a read error.
            partyComponent.setMaxReturnRecordsAllowed(theTCRMOrganizationSearchBObj);

            //Call the query 
            BObjQuery bObjQuery = null;
            // The IDs-only branch runs the ID query alone. It adds no phonetic results and
            // attaches no address or identification data.
            if (returnPartyIDsOnlyFlag) {
                bObjQuery = PartyUtil.getBObjQueryFactory().createPartySearchBObjQuery(
                        "ORGANIZATION_ID_SEARCH_BY_NAME_QUERY",
                        theTCRMOrganizationSearchBObj.getControl());
                bObjQuery.setParameter("ORGANIZATION_ID_SEARCH_BY_NAME_QUERY",
                        theTCRMOrganizationSearchBObj);

                bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj
                        .getMaxReturn()));

                boolean considerForPagination = PaginationUtils.considerForPagintion(
                        TCRMOrganizationSearchBObj.class.getName(),
                        theTCRMOrganizationSearchBObj.getControl());
                theTCRMOrganizationSearchBObj.getControl().setConsiderForPagintionFlag(
                        considerForPagination);

                // Results are copied into a new Vector, so appending phonetic rows later never
                // changes the list the query returned.
                queryResults = new Vector<Vector>(bObjQuery.getResults());
            } else {
                bObjQuery = PartyUtil.getBObjQueryFactory().createPartySearchBObjQuery(
                        "ORGANIZATION_SEARCH_BY_NAME_QUERY",
                        theTCRMOrganizationSearchBObj.getControl());
                bObjQuery.setParameter("ORGANIZATION_SEARCH_BY_NAME_QUERY",
                        theTCRMOrganizationSearchBObj);

                bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj
                        .getMaxReturn()));

                boolean considerForPagination = PaginationUtils.considerForPagintion(
                        TCRMOrganizationSearchBObj.class.getName(),
                        theTCRMOrganizationSearchBObj.getControl());
                theTCRMOrganizationSearchBObj.getControl().setConsiderForPagintionFlag(
                        considerForPagination);

                queryResults = new Vector<Vector>(bObjQuery.getResults());

                //Check the indicators for phonetic search for the user-entered
                // search criteria.
                partyComponent.checkPhoneticSearchInd(theTCRMOrganizationSearchBObj);

                //At least one of phonetic search indicator is true.
                // Attempt to fetch some phonetic search results depending upon
                // the configured threshold.
                if (partyComponent.isPhoneticNameSearchEnabled(theTCRMOrganizationSearchBObj)
                        || partyComponent.isPhoneticAddressSearchEnabled(
                                theTCRMOrganizationSearchBObj)) {
                    //getting the property value depending on the context set by the user
                    int phoneticThreshold = Configuration
                            .getConfiguration()
                            .getConfigItem(
                                    "/IBM/Party/PhoneticSearch/threshHold",
                                    theTCRMOrganizationSearchBObj.getControl().retrieveConfigContext())
                            .getIntValue();
                    // The exact result count decides whether a phonetic top-up is tried. A
                    // threshold of 0 always tries it; otherwise it is tried when the count is
                    // below the threshold. For example, with a threshold of 20, 12 exact results
                    // try it and 25 do not.
                    int exactResultSetSize = queryResults.size();
                    //If the threshold is zero or the exact search query results are
                    //less than this threshold, try to get more results with the
                    //phonetic search request
                    if (phoneticThreshold == 0 || (exactResultSetSize < phoneticThreshold)) {
                        // The phonetic query may add only what remains of the limit. For example,
                        // with a max return of 50 and 12 exact results, it may add 38; with 50
                        // exact results, newMaxResults is 0 and no phonetic query runs.
                        int newMaxResults = (Integer.parseInt(theTCRMOrganizationSearchBObj
                                .getMaxReturn()) - exactResultSetSize);
                        if (newMaxResults > 0) {
                            bObjQuery = null;
                            //Call the query 
                            bObjQuery =
                                    PartyUtil
                                            .getBObjQueryFactory()
                                            .createPartySearchBObjQuery(
                                                    "ORG_SEARCH_BY_NAME_PHONETIC_QUERY",
                                                    theTCRMOrganizationSearchBObj.getControl());
                            bObjQuery
                                    .setParameter(
                                            "ORG_SEARCH_BY_NAME_PHONETIC_QUERY",
                                            theTCRMOrganizationSearchBObj);
                            // The exact results are passed to the phonetic query as a second named
                            // parameter, alongside the criteria.
                            bObjQuery.setParameter("EXACT_SEARCH_QUERY_RESULTS", queryResults);
                            bObjQuery.setMaxResults(newMaxResults);

                            Vector phoneticQueryResults = new Vector<Vector>(
                                    bObjQuery.getResults());

                            if (queryResults != null) {
                                // Phonetic rows are appended after the exact rows, so exact
                                // matches keep their positions at the front.
                                queryResults.addAll(phoneticQueryResults);
                            } else {
                                queryResults = phoneticQueryResults;
                            }
                        }
                    }
                    //set the phonetic indicator in the search results based on
                    // the exact and phonetic search results.
                    partyComponent.populatePhoneticInd(queryResults,
                            theTCRMOrganizationSearchBObj);
                }
                // Two skeleton lists are built, parallel to queryResults: index i in each list
                // belongs to result i, and the merge calls below depend on that order.
                Vector vecAddress = new Vector();
                Vector vecIdentNum = new Vector();
                if (queryResults != null && queryResults.size() > 0) {

                    WorkManagerHelper wmHelper = new WorkManagerHelper();
                    // The capacity is two jobs per result: one for the address and one for the
                    // identification.
                    ArrayList jobs = new ArrayList(queryResults.size() * 2);
                    for (int i = 0; i < queryResults.size(); i++) {
                        final TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj) queryResults
                                .elementAt(i);
                        // Each job gets its own copy, holding just the party ID and the macro
                        // role, so the address job and the identification job never write into the
                        // same object.
                        TCRMOrganizationSearchResultBObj bObj1 = new TCRMOrganizationSearchResultBObj();
                        TCRMOrganizationSearchResultBObj bObj2 = new TCRMOrganizationSearchResultBObj();
                        bObj1.setPartyId(bObj.getPartyId());
                        bObj2.setPartyId(bObj.getPartyId());

                        // A blank macro role is not copied, so the skeletons keep their default
                        // role.
                        if (StringUtils.isNonBlank(bObj.getMacroRoleType())) {
                            bObj1.setMacroRoleType(bObj.getMacroRoleType());
                            bObj2.setMacroRoleType(bObj.getMacroRoleType());
                        }

                        vecAddress.addElement(bObj1);
                        vecIdentNum.addElement(bObj2);
                        AttachAddressWork addressWork = new AttachAddressWork(bObj1,
                                theTCRMOrganizationSearchBObj.getControl());
                        AttachIdentificationWork identWork = new AttachIdentificationWork(bObj2,
                                theTCRMOrganizationSearchBObj.getControl());
                        // Jobs are interleaved by result. For example, result 0 maps to jobs 0
                        // (address) and 1 (identification), and result 2 maps to jobs 4 and 5.
                        jobs.add(i * 2, addressWork);
                        jobs.add((i * 2) + 1, identWork);
                    }

                    // The two merge calls are made only after execute returns, reading what the
                    // jobs put into the skeleton objects.
                    wmHelper.execute(jobs);

                    partyComponent.setAddressInfoToOrgSearchResult(queryResults, vecAddress);
                    partyComponent.setIdentNumInfoToOrgSearchResult(queryResults, vecIdentNum);
                }
            }
            // In the IDs-only branch the vector holds the ID query results. In the other branch it
            // holds the enriched organization results.
            theTCRMPrePostObject.setCurrentObject(queryResults);
            //Call postProcess rule
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Non-TCRM exceptions, including parse errors on the max return, are reported as read
            // errors with the search reason code.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9, "1", "READERR",
                    "788",
                    theTCRMOrganizationSearchBObj.getControl(), errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * @param theTCRMOrganizationNameBObj
     * @return is the input parameter theTCRMOrganizationNameBObj representing
     *         the response
     * @throws TCRMException
     */
    public TCRMOrganizationNameBObj updateOrganizationName(
            TCRMOrganizationNameBObj theTCRMOrganizationNameBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // A name with no key, or a blank key, is treated as new. It is added through
            // addOrganizationName, and the input object is returned.
            if (theTCRMOrganizationNameBObj.getOrganizationNameIdPK() == null
                    || theTCRMOrganizationNameBObj.getOrganizationNameIdPK().trim().length() == 0) {
                addOrganizationName(theTCRMOrganizationNameBObj);
                return theTCRMOrganizationNameBObj;
            }
            theTCRMPrePostObject.setActionCategoryString("update");
            // The incoming object is the current object, so rules can compare it with its before
            // image.
            theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationNameBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateOrganizationName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMOrganizationNameBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // Persistence happens only when no rule asked to skip and the object is not marked
            // redundant. Either way, the object is marked updated and given the status.
            if (!theTCRMPrePostObject.isSkipExecutionFlag()
                    && !theTCRMPrePostObject.isRedundantObject()) {
                ((EObjCommon) theTCRMOrganizationNameBObj.getEObjOrganizationName())
                        .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

                // As in the add path, a configuration error leaves standardization enabled.
                boolean excludePartyNameStd = false;
                try {
                    Configuration configuration = Configuration.getConfiguration();
                    if (configuration.getConfigItem(
                            "/IBM/Party/ExcludePartyNameStandardization/enabled")
                            .getBooleanValue()) {
                        excludePartyNameStd = true;
                    }
                }
                catch (Exception e) {
                    // If 'enabled' property is not set, value would be default to false
                }

                // This mirrors the add decision, but for an indicator other than null or "N", the
                // standardized name is refreshed only when the name differs from the before image
                // ignoring case. For example, "Acme Ltd" changed to "ACME LTD" leaves the
                // standardized name alone, while a change to "Acme Limited" copies the new name
                // in.
                String standardIndicator =
                        theTCRMOrganizationNameBObj.getStandardFormattingIndicator();
                if (!excludePartyNameStd) {
                    if (!theTCRMOrganizationNameBObj.isNameStandardizedFlag()) {
                        if (standardIndicator == null
                                || standardIndicator.equalsIgnoreCase("N")) {
                            IPartyStandardizerManager thePartyStandardizerManager =
                                    new TCRMPartyStandardizerManager();
                            IPartyStandardizer thePartyStandardizer =
                                    thePartyStandardizerManager.getPartyStandardizer();

                            theTCRMOrganizationNameBObj = thePartyStandardizer
                                    .standardizeOrganizationName(theTCRMOrganizationNameBObj);
                        } else if (!((TCRMOrganizationNameBObj) theTCRMOrganizationNameBObj
                                .BeforeImage()).getOrganizationName().equalsIgnoreCase(
                                theTCRMOrganizationNameBObj.getOrganizationName())) {
                            theTCRMOrganizationNameBObj
                                    .setSOrganizationName(theTCRMOrganizationNameBObj
                                            .getOrganizationName());
                        }
                    }
                }

                //Generate phonetic keys for the organization name.
                IPhoneticKeyGenerator orgNamePhoneticKey = PhoneticKeyGeneratorUtil
                        .getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/OrganizationNameSearch/phoneticKeysGenerator");
                // Keys are regenerated on every non-skipped update, after any standardization
                // change.
                orgNamePhoneticKey.generateKeys(theTCRMOrganizationNameBObj);

                Persistence organizationNameBObjPersistence =
                        PartyUtil.getBObjPersistenceFactory().createOrganizationNameBObjPersistence(
                                "ORGANISTAION_NAME_UPDATE",
                                theTCRMOrganizationNameBObj);
                // The update persistence object writes the row for the update action.
                organizationNameBObjPersistence.persistUpdate();

                //Add/update access date values for orgname
                Vector vecAccDateVal = theTCRMOrganizationNameBObj.getItemsDWLAccessDateValueBObj();
                if (vecAccDateVal.size() > 0) {
                    DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                            .getDWLComponent("access_date_value_component");

                    for (int i = 0; i < vecAccDateVal.size(); i++) {
                        DWLAccessDateValueBObj accDtValObj = (DWLAccessDateValueBObj) vecAccDateVal
                                .elementAt(i);
                        accDtValObj.setEntityName("ORGNAME");
                        accDtValObj.setInstancePK(theTCRMOrganizationNameBObj
                                .getOrganizationNameIdPK());

                        // An access date value without a key is inserted as new; one with a key
                        // updates the stored value.
                        if (accDtValObj.getAccessDateValIdPK() == null
                                || accDtValObj.getAccessDateValIdPK().trim().equals("")) {
                            //insert a brand new access date
                            accDateValComp.addAccessDateValue(accDtValObj);
                        } else {
                            accDateValComp.updateAccessDateValue(accDtValObj);
                        }

                    }
                }

                // Post rules run after the row and all access date values are written, before the
                // object is marked updated.
                postExecute(theTCRMPrePostObject);
                theTCRMOrganizationNameBObj.updateRecord();
                theTCRMOrganizationNameBObj.setStatus(status);
                return theTCRMOrganizationNameBObj;
            } else {
                // The skipped or redundant path still runs the post rules and marks the object
                // updated without writing anything.
                postExecute(theTCRMPrePostObject);
                theTCRMOrganizationNameBObj.updateRecord();
                theTCRMOrganizationNameBObj.setStatus(status);
                return theTCRMOrganizationNameBObj;
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Unexpected exceptions are wrapped as a plain TCRMException under the update error
            // type.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
                    9, "1", "UPDERR",
                    "1499",
                    theTCRMOrganizationNameBObj.getControl(), errHandler);
        }
        return theTCRMOrganizationNameBObj;
    }

    /**
     * The method converts the organization search to organization name
     * 
     * @param theTCRMOrganizationSearchBObj
     * @return theTCRMOrganizationNameBObj
     * @throws TCRMException
     */
    private TCRMOrganizationNameBObj convertOrganizationSearchToOrganizationName(
            TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException {
        // A new name object is built through the class factory and carries only the control and
        // the searched name, enough for the phonetic generator to run.
        TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = (TCRMOrganizationNameBObj) TCRMClassFactory
                .createBObj(TCRMOrganizationNameBObj.class);

        theTCRMOrganizationNameBObj.setControl(theTCRMOrganizationSearchBObj.getControl());
        theTCRMOrganizationNameBObj.setOrganizationName(theTCRMOrganizationSearchBObj
                .getOrganizationName());
        
        // Both catch blocks log the exception and rethrow it as a TCRMException. The search
        // method's TCRM catch then rethrows it unchanged.
        try {
            IPhoneticKeyGenerator orgNamePhoneticKey = PhoneticKeyGeneratorUtil
                    .getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/OrganizationNameSearch/phoneticKeysGenerator");
            orgNamePhoneticKey.generateKeys(theTCRMOrganizationNameBObj);
        }
        catch (PhoneticKeyGenerationException e) {
            DWLExceptionUtils.log(e);
            throw new TCRMException(e);
        }
        catch (Exception e) {
            DWLExceptionUtils.log(e);
            throw new TCRMException(e);
        }

        // code to fill phonetic keys of organization search bobj for phonetic search.
        theTCRMOrganizationSearchBObj.setPhoneticOrganizationName(theTCRMOrganizationNameBObj
                .retrievePhoneticOrgName());

        // The returned object is the input for the standardization step in
        // searchOrganizationByName.
        return theTCRMOrganizationNameBObj;
    }

    /**
     * Pairs each incoming access date value that has a key with the value of the same key on the
     * name's before image, ignoring case; the first match wins. Values without a key are new and
     * are skipped. A keyed value with no match is reported under reason code 34537 on the name's
     * status. Nothing happens when the name has no before image or when either list is null.
     */
    public void handleAccessDateValueBeforeImage(TCRMOrganizationNameBObj orgName) throws Exception {
        TCRMOrganizationNameBObj beforeImageOrgName = (TCRMOrganizationNameBObj) orgName
                .BeforeImage();
        if (beforeImageOrgName != null) {
            Vector vecAccDtVal = orgName.getItemsDWLAccessDateValueBObj();
            Vector vecBeforeImageAccDtVal = beforeImageOrgName.getItemsDWLAccessDateValueBObj();

            if (vecAccDtVal != null && vecBeforeImageAccDtVal != null) {
                for (int idx0 = 0; idx0 < vecAccDtVal.size(); idx0++) {
                    DWLAccessDateValueBObj accDtVal = (DWLAccessDateValueBObj) vecAccDtVal
                            .elementAt(idx0);
                    String updId = accDtVal.getAccessDateValIdPK();
                    // A blank key marks a value that will be inserted, so it needs no before
                    // image.
                    if (StringUtils.isNonBlank(updId)) {
                        for (int idx1 = 0; idx1 < vecBeforeImageAccDtVal.size(); idx1++) {
                            DWLAccessDateValueBObj beforeBobj = (DWLAccessDateValueBObj) vecBeforeImageAccDtVal
                                    .elementAt(idx1);
                            String beforeImageId = beforeBobj.getAccessDateValIdPK();
                            if (updId.equalsIgnoreCase(beforeImageId)) {
                                accDtVal.setBeforeImage(beforeBobj);
                                break;
                            }
                        }
                        // After the inner loop, a missing before image means no stored value had
                        // this key.
                        if (accDtVal.BeforeImage() == null) {
                            DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
                                    orgName.getStatus(), 9, "1",
                                    "UPDERR", "34537",
                                    orgName.getControl(), errHandler);
                        }
                    }
                }
            }
        }

    }

    /**
     * Sets the before images of the organization names to be updated and
     * verifies that they belong to the organization. When more than one name
     * is to be updated, all names of the organization are read in one trip
     * and matched by key.
     * 
     * @param updOrgBobj
     * @throws Exception
     */
    public void handleOrgNameBeforeImage(TCRMOrganizationBObj updOrgBobj) throws Exception {
        // create a list to store the updated org name bobj
        List bobjToBeUpdated = new ArrayList();

        // iterate the as-is orgName list from Organization bobj
        Vector inputOrgNameList = updOrgBobj.getItemsTCRMOrganizationNameBObj();
        // Only names that carry a key are collected, since only they need a stored image to
        // compare with.
        for (int i = 0; i < inputOrgNameList.size(); i++) {
            TCRMOrganizationNameBObj orgNameBobj = (TCRMOrganizationNameBObj) inputOrgNameList
                    .get(i);

            // check whether this orgName will be updated
            if (StringUtils.isNonBlank(orgNameBobj.getOrganizationNameIdPK())) {
                bobjToBeUpdated.add(orgNameBobj);
            }
        }

        // If it's already in db, verify whether this is a correct DB image
        if (bobjToBeUpdated.size() > 1) {
            Vector dbOrgNameList = this.getAllOrganizationNames(updOrgBobj.getPartyId(),
                    "ALL", updOrgBobj.getControl());
            for (int i = 0; i < bobjToBeUpdated.size(); i++) {
                TCRMOrganizationNameBObj toBeUpdateOrgNameBobj = (TCRMOrganizationNameBObj) bobjToBeUpdated
                        .get(i);
                String idPK = toBeUpdateOrgNameBobj.getOrganizationNameIdPK();
                for (int j = 0; j < dbOrgNameList.size(); j++) {
                    TCRMOrganizationNameBObj dbOrgNameBobj = (TCRMOrganizationNameBObj) dbOrgNameList
                            .get(j);

                    // Keys are compared trimmed and ignoring case, so " 1001" matches "1001".
                    if (StringUtils.compareIgnoreCaseWithTrim(idPK, dbOrgNameBobj
                            .getOrganizationNameIdPK())) {
                        toBeUpdateOrgNameBobj.setBeforeImage(dbOrgNameBobj);
                        break;
                    }
                }
                // No stored row with this key is reported under reason code 1639. A stored row
                // belonging to another party is reported under reason code 49207.
                if (toBeUpdateOrgNameBobj.BeforeImage() == null) {
                    DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), updOrgBobj
                            .getStatus(), 9, "1", "UPDERR",
                            "1639", updOrgBobj.getControl(),
                            errHandler);
                } else if (!updOrgBobj.getPartyId().equals(
                        ((TCRMOrganizationNameBObj) toBeUpdateOrgNameBobj.BeforeImage())
                                .getOrganizationPartyId())) {
                    DWLExceptionUtils.throwDWLBaseException(null, new DWLBaseException(), updOrgBobj
                            .getStatus(), 9, "1", "UPDERR",
                            "49207", updOrgBobj.getControl(),
                            new String[] {
                                "TCRMOrganizationNameBObj" },
                            errHandler);
                }

            }
        } else if (bobjToBeUpdated.size() == 1) {
            // A single name is read by its key through getOrganizationNameByIdPK, which applies
            // that method's rules and access-token check on the owning party.
            TCRMOrganizationNameBObj toBeUpdateOrgNameBobj = (TCRMOrganizationNameBObj) bobjToBeUpdated
                    .get(0);
            TCRMOrganizationNameBObj beforeImage = getOrganizationNameByIdPK(
                    toBeUpdateOrgNameBobj.getOrganizationNameIdPK(), toBeUpdateOrgNameBobj
                            .getControl());
            if (beforeImage == null) {
                DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), updOrgBobj
                        .getStatus(), 9, "1", "UPDERR",
                        "1639", updOrgBobj.getControl(), errHandler);
            } else if (!updOrgBobj.getPartyId().equals(beforeImage.getOrganizationPartyId())) {
                DWLExceptionUtils
                        .throwDWLBaseException(
                                null,
                                new DWLBaseException(),
                                updOrgBobj.getStatus(),
                                9,
                                "1",
                                "UPDERR",
                                "49207",
                                updOrgBobj.getControl(),
                                new String[] { "TCRMOrganizationNameBObj" },
                                errHandler);
            }
            // The fetched row becomes the before image for the later update.
            toBeUpdateOrgNameBobj.setBeforeImage(beforeImage);
        }
    }

    /**
     * This is for deleting organizationNameBObj
     * 
     * @param organizationNameBObj
     * @return is the input parameter organizationNameBObj representing the
     *         response
     * @throws TCRMException
     */
    public TCRMOrganizationNameBObj deleteOrganizationName(
            TCRMOrganizationNameBObj organizationNameBObj) throws TCRMException {
        // An existing status on the object is reused rather than replaced, and its value is reset
        // to 0 before any work.
        DWLStatus status =
                organizationNameBObj.getStatus() == null ? new DWLStatus() : organizationNameBObj
                        .getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        status.setStatus(0L);

        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(organizationNameBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("deleteOrganizationName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(organizationNameBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Delete rules are validated against the object before anything is removed.
            preExecute(theTCRMPrePostObject);

            // On the skip path nothing is deleted; the object is returned with the reset status.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                organizationNameBObj.setStatus(status);
                return organizationNameBObj;
            }

            //hard delete orgname record.

            organizationNameBObj.setStatus(status);

            // Access date values attached to the object are deleted first, one by one, before the
            // name row. Only the values on the incoming object are deleted, not any others that
            // may be stored.
            Vector accessDateValueBobjs = organizationNameBObj.getItemsDWLAccessDateValueBObj();
            for (int i = 0; i < accessDateValueBobjs.size(); i++) {
                DWLAccessDateValueBObj accessDateValueBobj = (DWLAccessDateValueBObj) accessDateValueBobjs
                        .elementAt(i);
                DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                        .getDWLComponent("access_date_value_component");
                accDateValComp.deleteAccessDateValue(accessDateValueBobj);
            }

            Persistence organizationNameBObjPersistence =
                    PartyUtil.getBObjPersistenceFactory().createOrganizationNameBObjPersistence(
                            "ORGANISTAION_NAME_DELETE",
                            organizationNameBObj);
            // This removes the name row itself through the delete persistence action.
            organizationNameBObjPersistence.persistDelete();

            postExecute(theTCRMPrePostObject);
            organizationNameBObj.setStatus(status);
        }

        catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Unexpected exceptions are wrapped as delete errors with the localized message.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
                    ex.getLocalizedMessage()), status, 9, "1", "DELERR",
                    "29201", organizationNameBObj.getControl(),
                    errHandler);
        }
        return organizationNameBObj;
    }

    /**
     * For given search criteria (like party_id, name_usage_type) returns a
     * vector of TCRMOrganizationNameBObj business objects.
     * 
     * @param orgNameRequestBObj
     * @return the response holding the organization names
     * @throws DWLBaseException
     */
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "1491", txName = "getOrganizationNames_COMPONENT", validationFlag = "true")
    public DWLResponse getOrganizationNames(OrganizationNameRequestBObj orgNameRequestBObj)
            throws DWLBaseException {
        // The request is wrapped in an inquiry transaction named "getOrganizationNames" and run
        // through executeTx. The annotation supplies the transaction's category and error codes.
        DWLTransaction txObj = new DWLTransactionInquiry("getOrganizationNames",
                orgNameRequestBObj, orgNameRequestBObj.getControl());
        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * Reads every name of one usage type for a party, unlike getOrganizationName, which asks for a
     * single row, and returns them in a response with status 0. It makes no pre/post rule calls
     * and does no blank-input checks. Exceptions are not wrapped here; they reach the caller
     * through the throws Exception clause.
     */
    public DWLResponse handleGetOrganizationNames(OrganizationNameRequestBObj orgNameRequestBObj)
            throws Exception {
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);

        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;

        DWLControl theTCRMControl = orgNameRequestBObj.getControl();
        String partyId = orgNameRequestBObj.getPartyId();
        String nameType = orgNameRequestBObj.getNameUsageType();

        // The access check on the requested party runs before any query.
        if (theTCRMControl.isAccessTokenEnforced()) {
            if (!AccessTokenValidator.isPartyAccessible(partyId, status, 9, theTCRMControl)) {
                TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status,
                        theTCRMControl, errHandler);
            }
        }

        String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
        Timestamp tsAsOfDate = null;
        // An as-of date selects the typed history query with the instant bound twice. Otherwise
        // the current typed query, bounded by the system time, is used.
        if (StringUtils.isNonBlank(asOfDate)) {
            tsAsOfDate = getPITHistoryDate(
                    asOfDate,
                    "1",
                    "600",
                    status,
                    theTCRMControl);
            bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationNameBObjQuery(
                    "getOrgNameHistoryByType(Object[])", theTCRMControl);
            // Both the party ID and the name type are parsed as Long, so non-numeric input raises
            // NumberFormatException straight to the caller.
            bObjQuery.setParameter(0, new Long(partyId));
            bObjQuery.setParameter(1, new Long(nameType));
            bObjQuery.setParameter(2, tsAsOfDate);
            bObjQuery.setParameter(3, tsAsOfDate);
        } else {
            bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationNameBObjQuery(
                    "getOrgNameByType(Object[])", theTCRMControl);
            bObjQuery.setParameter(0, new Long(partyId));
            bObjQuery.setParameter(1, new Long(nameType));
            bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
        }

        // The loop enriches the rows in place, so the vector placed in the response already
        // carries the access date values and the localized names.
        Vector vecOrgNames = (Vector) bObjQuery.getResults();
        Iterator iterator = vecOrgNames.iterator();
        while (iterator.hasNext()) {
            TCRMOrganizationNameBObj orgname = (TCRMOrganizationNameBObj) iterator.next();

            //call the ADV processing
            if (DWLCommonProperties.getProperty("attrib_access_date_value")
                    .equalsIgnoreCase("true")) {
                DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                        .getDWLComponent("access_date_value_component");
                Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity(
                        "ORGNAME", orgname.getOrganizationNameIdPK(),
                        theTCRMControl);
                for (int i = 0; i < vecAccDtVal.size(); i++) {
                    orgname.setDWLAccessDateValueBObj((DWLAccessDateValueBObj) vecAccDtVal
                            .elementAt(i));
                }
            }

            String orgTp = orgname.getNameUsageType();
            String sourceIdentTp = orgname.getSourceIdentifierType();
            String langId = theTCRMControl.getRequesterLanguage();

            if (orgTp != null) {
                OrganizationNameTypeBObj orgNameCd =
                        (OrganizationNameTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                                "CdOrgNameTp", langId, orgTp,
                                theTCRMControl);
                orgname.setNameUsageValue(orgNameCd.getname());
            }
            if (sourceIdentTp != null) {
                SourceIdentificationTypeBObj sourceIdentCd =
                        (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                                "CdSourceIdentTp", langId,
                                sourceIdentTp, theTCRMControl);
                orgname.setSourceIdentifierValue(sourceIdentCd.getname());
            }
        }

        // The status is still 0 here, because any failure above leaves through an exception.
        response.setData(vecOrgNames);
        response.setStatus(status);
        return response;
    }
}
