/*
 * Serves read-only history inquiries for a party and its parts: names, addresses, contact methods,
 * identifications, relationships, suspects, income sources, bank accounts, charge cards, payroll
 * deductions and the person or organization record itself. Most public methods follow one path:
 * reject a blank id, run preExecute on a TCRMPrePostObject and honour its skip flag, check and
 * UTC-convert the inquire_from_date and inquire_to_date pair, bind the id and timestamps to a
 * named query from the party query factory, fill in code-type display names in the requester's
 * language where needed, then run postExecute and return the object it holds. The two
 * basic-history methods take a different date path: they first confirm the party exists and then
 * call handleDates, which rewrites the dates stored in the DWLControl. In every public method a
 * TCRMException is logged and rethrown as is, and any other exception becomes a TCRMReadException
 * carrying a reason code for that method.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DateFormatNotSupportedException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateTimeUtilities;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectSourceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AccountTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ChargeCardTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EndReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.GenerationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.IdentificationStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.IdentificationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.IncomeSourceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchEngineTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchRelevanceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.NameUsageTypeBObj;
import com.ibm.mdm.domains.codetype.obj.OrganizationNameTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrefixNameTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RelationshipAssignTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RelationshipTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectStatusTypeBObj;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

public class TCRMPartyHistoryComponent extends TCRMCommonComponent implements
		IPartyHistory {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp. 2003, 2014\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Corp.";

	/**
	 * Shared code-type helper, obtained when the component is constructed. Every code-type lookup
	 * in this class goes through it, using the requester's language from the DWLControl, to turn a
	 * stored code into a display name.
	 */
	private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
			.getCodeTypeComponentHelper();

	/**
	 * Used only by createToAndFromDate to report a failed date split, and only when error logging
	 * is enabled.
	 */
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(TCRMPartyHistoryComponent.class);


	// BObjQuery factory
	private final static String BOBJ_QUERY_FACTORY = "Party.BObjQueryFactory";
	
	// Message key logged when creating the to and from dates fails
	private static final String ERROR_CREATE_TO_AND_FROM_DATE_FAILED = "Error_TCRMPartyHistoryComponent_CreateToAndFromDatesFailed";

    /**
     * Returns the organization name images for the party whose rows fall inside the inquiry
     * window, with each name's usage type and source identifier type resolved to names. The id
     * must be a non-blank numeric string. A blank id fails the check below with reason "1". A
     * value such as "12a" passes that check, then fails in new Long inside the try, and the
     * generic catch turns it into a TCRMReadException with reason "1490".
     */
    @Override
    public Vector getAllOrganizationNamesHist(String organizationPartyId,
            DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // This check sits outside the try, so an exception raised here goes straight to the caller
        // without passing through the log-and-rethrow catch below. A whitespace-only id such as "
        // " trims to "" and is rejected like null.
        if ((organizationPartyId == null)
                || organizationPartyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR", "1", theDWLControl,
                    errHandler);
        }

        try {

            // call prexecute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllOrganizationNamesHist_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The party id is the only inquiry parameter handed to the pre and post handlers.
            theTCRMPrePostObject
                    .setInquiryParams(new String[] { organizationPartyId });
            // preExecute may mark the call to be skipped. The caller then receives whatever
            // current object the pre/post object holds after postExecute, and the dates are never
            // validated and the query never runs.
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            //Check for UTC date conversion
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			// The from date is shifted to UTC before validation so that validateToFromDates checks
			// the same instant the query will later use. Timestamp.toString turns it back into a
			// string for the validator. A blank value is passed through unchanged so that the
			// validator can report it as missing.
			if (StringUtils.isNonBlank(theFromDate))
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theFromDate),
						theDWLControl.getDefaultTimeZone()).toString();
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate))
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theToDate),
						theDWLControl.getDefaultTimeZone()).toString();
			// Rejects a missing from date, a from date later than now, and a to date earlier than
			// the from date, each as a TCRMDataInvalidException that the first catch logs and
			// rethrows. It runs after preExecute, so a skipped call is never date-checked.
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);

			// Convert the From and to dates to UTC Timestamps
            Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_from_date"));
            // The raw control strings are parsed again rather than reusing the strings above. Both
            // passes apply the same UTC conversion to the same input, so the query binds exactly
            // the instants that were validated.
            fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
            Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_to_date"));
            toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());

            // instantiate the query using the date from theDWLContol and then
            // set date parameters
            BObjQuery bObjQuery = getBObjQueryFactory()
                    .createOrganizationNameBObjQuery("getOrgNameImages(Object[])",
                            theDWLControl);
            // getOrgNameImages takes three positional values: the id at 0, the lower bound of the
            // window at 1 and the upper bound at 2.
            bObjQuery.setParameter(0, new Long(organizationPartyId));
            bObjQuery.setParameter(1, fromDate);
            bObjQuery.setParameter(2, toDate);

            // execute the query
            vector = (Vector) bObjQuery.getResults();

            // get the code types
            for (int i = 0; i < vector.size(); i++) {

                // Each result row is cast to TCRMOrganizationNameBObj. A row of another type
                // raises ClassCastException, which the generic catch reports with reason 1490.
                TCRMOrganizationNameBObj orgnam = (TCRMOrganizationNameBObj) vector
                        .elementAt(i);

                String orgType = orgnam.getNameUsageType();
                String sourceIdTp = orgnam.getSourceIdentifierType();

                // Lookups use the requester's language, so the same usage code can resolve to
                // different names for callers with different languages.
                String langId = theDWLControl.getRequesterLanguage();
                if (orgType != null) {

                    // A code is looked up only when it is non-null. A null usage type leaves the
                    // name-usage value as the query returned it, and the source identifier lookup
                    // below is independent of this one.
                    OrganizationNameTypeBObj aOrg = (OrganizationNameTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdOrgNameTp", langId, orgType,
                                    theDWLControl);
                    orgnam.setNameUsageValue(aOrg.getname());
                }
                if (sourceIdTp != null) {

                    SourceIdentificationTypeBObj aSourceIdCd = (SourceIdentificationTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdTp,
                                    theDWLControl);
                    orgnam.setSourceIdentifierValue(aSourceIdCd.getname());
                }
            }
            // The decorated vector becomes the current object so that postExecute can inspect or
            // replace it before the method returns.
            theTCRMPrePostObject.setCurrentObject(vector);
            // call postexcute
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            // Errors already in TCRM form, including date-validation errors from
            // validateToFromDates, are logged and passed on unchanged.
            throw ex;
        } catch (Exception ex) {
            // Any other failure, such as NumberFormatException from a non-numeric id or
            // ClassCastException from an unexpected row, is wrapped in a TCRMReadException with
            // reason 1490 that carries the original message.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "1490", theDWLControl,
                    errHandler);
        }

        // Returns the current object rather than the local vector, so any replacement set by
        // postExecute is what the caller gets.
        return (Vector) theTCRMPrePostObject.getCurrentObject();

    }

    /**
     * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory#getAllPartyAddressesHist(java.lang.String,
     *      com.dalmeto.base.DWLControl)
     */
    @Override
    public Vector getAllPartyAddressesHist(String partyId,
            DWLControl theDWLControl) throws TCRMException {

        // Returns address images for the party inside the inquiry window. No code-type lookups are
        // made here, so the rows go out as the query built them. Unexpected failures, such as a
        // non-numeric id, are reported with reason 1590.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Vector vector = null;
        DWLStatus status = new DWLStatus();

        // Blank or whitespace-only ids are rejected before any pre-execute processing, with the
        // same reason "1" used by the other history methods.
        if ((partyId == null) || partyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR", "1", theDWLControl,
                    errHandler);
        }

        try {

            // call prexecute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllPartyAddressesHist_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
            preExecute(theTCRMPrePostObject);

            // When preExecute asks to skip, postExecute still runs so that the pre and post
            // handlers stay paired.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            //Check for UTC date conversion
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			if (StringUtils.isNonBlank(theFromDate))
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theFromDate),
						theDWLControl.getDefaultTimeZone()).toString();
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate))
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theToDate),
						theDWLControl.getDefaultTimeZone()).toString();
			// Date checks come after the skip test, so a handler that answers the inquiry itself
			// is not subject to them.
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);

			// Convert the From and to dates to UTC Timestamps
            Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_from_date"));
            fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
            Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_to_date"));
            toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());

            // instantiate the query using the date from theDWLContol and then
            // set date parameters
            BObjQuery bObjQuery = getBObjQueryFactory()
                    .createPartyAddressBObjQuery("getPartyAddressImage(Object[])",
                            theDWLControl);
            // getPartyAddressImage has two groups of placeholders. The id, from and to values go
            // at positions 0-2 and again at 3-5, so both groups are bound to the same party and
            // range.
            bObjQuery.setParameter(0, new Long(partyId));
            bObjQuery.setParameter(1, fromDate);
            bObjQuery.setParameter(2, toDate);
            bObjQuery.setParameter(3, new Long(partyId));
            bObjQuery.setParameter(4, fromDate);
            bObjQuery.setParameter(5, toDate);

            // execute the query
            vector = (Vector) bObjQuery.getResults();

            theTCRMPrePostObject.setCurrentObject(vector);
            // call postexcute
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "1590", theDWLControl,
                    errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();

    }

    /**
     * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory#getAllPartyContactMethodsHist(java.lang.String,
     *      com.dalmeto.base.DWLControl)
     */
    @Override
    public Vector getAllPartyContactMethodsHist(String partyId,
            DWLControl theDWLControl) throws TCRMException {

        // Returns contact method images for the party inside the inquiry window, without code-type
        // decoration. Unexpected failures carry reason 1790.
        Vector vector = new Vector();
        DWLStatus status = new DWLStatus();

        if ((partyId == null) || partyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR", "1", theDWLControl,
                    errHandler);
        }

        // The pre/post object is built only after the id check, and nothing reads it before the
        // try, so this ordering has no effect on the result.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // call prexecute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllPartyContactMethodsHist_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            //Check for UTC date conversion
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			if (StringUtils.isNonBlank(theFromDate))
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theFromDate),
						theDWLControl.getDefaultTimeZone()).toString();
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate))
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theToDate),
						theDWLControl.getDefaultTimeZone()).toString();
			// The UTC-converted strings from the two blocks above are what get validated. The
			// query below rebuilds its timestamps from the raw control values.
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);

			// Convert the From and to dates to UTC Timestamps
            Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_from_date"));
            fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
            Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_to_date"));
            toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());

            // instantiate the query using the date from theDWLContol and then
            // set date parameters
            BObjQuery bObjQuery = getBObjQueryFactory()
                    .createPartyContactMethodBObjQuery(
                            "getPartyContactMethodImages(Object[])",
                            theDWLControl);
            // As with addresses, the id, from and to triple is bound twice, at positions 0-2 and
            // 3-5.
            bObjQuery.setParameter(0, new Long(partyId));
            bObjQuery.setParameter(1, fromDate);
            bObjQuery.setParameter(2, toDate);
            bObjQuery.setParameter(3, new Long(partyId));
            bObjQuery.setParameter(4, fromDate);
            bObjQuery.setParameter(5, toDate);

            // execute the query
            vector = (Vector) bObjQuery.getResults();

            theTCRMPrePostObject.setCurrentObject(vector);
            // call postexcute
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "1790", theDWLControl,
                    errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory#getAllPartyIdentificationsHist(java.lang.String,
	 *      com.dalmeto.base.DWLControl)
	 */
    @Override
    public Vector getAllPartyIdentificationsHist(String personPartyId,
            DWLControl theDWLControl) throws TCRMException {

        // Returns identification images for the party inside the inquiry window, with the status,
        // identification type and source identifier codes resolved to names in the requester's
        // language. Unexpected failures carry reason 1890.
        Vector vector = new Vector();
        DWLStatus status = new DWLStatus();

        if ((personPartyId == null) || personPartyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR", "1", theDWLControl,
                    errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // call prexecute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllPartyIdentificationsHist_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject
                    .setInquiryParams(new String[] { personPartyId });
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            //Check for UTC date conversion
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			if (StringUtils.isNonBlank(theFromDate))
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theFromDate),
						theDWLControl.getDefaultTimeZone()).toString();
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate))
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theToDate),
						theDWLControl.getDefaultTimeZone()).toString();
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);

			// Convert the From and to dates to UTC Timestamps
            Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_from_date"));
            fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
            Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_to_date"));
            toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());

            // instantiate the query using the date from theDWLContol and then
            // set date parameters
            BObjQuery bObjQuery = getBObjQueryFactory()
                    .createPartyIdentificationBObjQuery(
                            "getPartyIdentifierImage(Object[])",
                            theDWLControl);
            // Only three positional values are bound here: the id, then the from and to bounds.
            bObjQuery.setParameter(0, new Long(personPartyId));
            bObjQuery.setParameter(1, fromDate);
            bObjQuery.setParameter(2, toDate);
            // execute the query
            vector = (Vector) bObjQuery.getResults();

            // get code types

            for (int i = 0; i < vector.size(); i++) {

                // A row that is not a TCRMPartyIdentificationBObj fails this cast and is reported
                // with reason 1890.
                TCRMPartyIdentificationBObj partyid = (TCRMPartyIdentificationBObj) vector
                        .elementAt(i);

                String idStatusTp = partyid.getIdentificationStatusType();
                String idValueTp = partyid.getIdentificationType();
                String sourceIdTp = partyid.getSourceIdentifierType();

                String langId = theDWLControl.getRequesterLanguage();
                // Each of the three lookups is independent and guarded by its own null check, so a
                // row can come back with some names filled and others left as returned.
                if (idStatusTp != null) {

                    // CdIdStatusTp supplies the status name. The identification type below is
                    // resolved through CdIdTp and stored with setIdentificationValue.
                    IdentificationStatusTypeBObj idStatus = (IdentificationStatusTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdIdStatusTp", langId,
                                    idStatusTp, theDWLControl);
                    partyid.setIdentificationStatusValue(idStatus.getname());
                }
                if (idValueTp != null) {

                    IdentificationTypeBObj id = (IdentificationTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdIdTp", langId, idValueTp,
                                    theDWLControl);
                    partyid.setIdentificationValue(id.getname());
                }
                if (sourceIdTp != null) {

                    SourceIdentificationTypeBObj sourceIdCd = (SourceIdentificationTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdTp,
                                    theDWLControl);
                    partyid.setSourceIdentifierValue(sourceIdCd.getname());
                }

            }

            theTCRMPrePostObject.setCurrentObject(vector);
            // call postexcute
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "1890", theDWLControl,
                    errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory#getAllPersonNamesHist(java.lang.String,
     *      com.dalmeto.base.DWLControl)
     */
    @Override
    public Vector getAllPersonNamesHist(String personPartyId,
            DWLControl theDWLControl) throws TCRMException {
        // Returns person name images for the party inside the inquiry window, resolving the
        // prefix, name usage, generation and source identifier codes to names. Unexpected failures
        // carry reason 2190.
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        if ((personPartyId == null) || personPartyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR", "1", theDWLControl,
                    errHandler);
        }

        try {

            // call prexecute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllPersonNamesHist_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject
                    .setInquiryParams(new String[] { personPartyId });
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            //Check for UTC date conversion
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			if (StringUtils.isNonBlank(theFromDate))
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theFromDate),
						theDWLControl.getDefaultTimeZone()).toString();
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate))
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theToDate),
						theDWLControl.getDefaultTimeZone()).toString();
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);

			// Convert the From and to dates to UTC Timestamps
            Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_from_date"));
            fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
            Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_to_date"));
            toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());

            // instantiate the query using the date from theDWLContol and then
            // set date parameters
            BObjQuery bObjQuery = getBObjQueryFactory()
                    .createPersonNameBObjQuery("getPersonNameImages(Object[])",
                            theDWLControl);
            // getPersonNameImages binds the id once, followed by one from/to pair.
            bObjQuery.setParameter(0, new Long(personPartyId));
            bObjQuery.setParameter(1, fromDate);
            bObjQuery.setParameter(2, toDate);

            // execute the query
            vector = (Vector) bObjQuery.getResults();

            // get the code types
            for (int i = 0; i < vector.size(); i++) {

                TCRMPersonNameBObj personname = (TCRMPersonNameBObj) vector
                        .elementAt(i);
                String prefixTp = personname.getPrefixType();
                String nameUsageTp = personname.getNameUsageType();
                String generationTp = personname.getGenerationType();
                String sourceIdTp = personname.getSourceIdentifierType();
                String langId = theDWLControl.getRequesterLanguage();
                // Prefix, usage and generation codes are skipped when they are null or empty, so a
                // row whose prefix is "" makes no lookup. The source identifier code below is
                // skipped only when null, so an empty one is still looked up.
                if ((prefixTp != null) && (!prefixTp.equalsIgnoreCase(""))) {

                    PrefixNameTypeBObj prefixCd = (PrefixNameTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdPrefixNameTp", langId, prefixTp,
                                    theDWLControl);
                    personname.setPrefixValue(prefixCd.getname());
                }

                if ((nameUsageTp != null) && (!nameUsageTp.equalsIgnoreCase(""))) {

                    NameUsageTypeBObj nameUsage = (NameUsageTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdNameUsageTp", langId, nameUsageTp,
                                    theDWLControl);
                    personname.setNameUsageValue(nameUsage.getname());
                }

                if ((generationTp != null) && (!generationTp.equalsIgnoreCase(""))) {

                    GenerationTypeBObj generation = (GenerationTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdGenerationTp", langId,
                                    generationTp, theDWLControl);
                    personname.setGenerationValue(generation.getname());
                }

                // This guard tests only for null, unlike the three above it.
                if (sourceIdTp != null) {

                    SourceIdentificationTypeBObj sourceIdCd = (SourceIdentificationTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdTp,
                                    theDWLControl);
                    personname.setSourceIdentifierValue(sourceIdCd.getname());
                }

            }
            theTCRMPrePostObject.setCurrentObject(vector);
            // call postexcute
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "2190", theDWLControl,
                    errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();

    }
    
    /**
     * Returns relationship images in which the party takes part on either side, inside the inquiry
     * window. Each relationship is labelled with the name read from the party's own side, and the
     * assignment and end-reason codes are resolved to names. Unexpected failures carry reason
     * 1990.
     */
    @Override
    public Vector getAllPartyRelationshipsHist(String partyId,
            DWLControl theDWLControl) throws TCRMException {
        Vector vector = null;
        DWLStatus status = new DWLStatus();

        if ((partyId == null) || partyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR", "1", theDWLControl,
                    errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // call prexecute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllPartyRelationshipsHist_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            //Check for UTC date conversion
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			if (StringUtils.isNonBlank(theFromDate))
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theFromDate),
						theDWLControl.getDefaultTimeZone()).toString();
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate))
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theToDate),
						theDWLControl.getDefaultTimeZone()).toString();
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);

			// Convert the From and to dates to UTC Timestamps
            Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_from_date"));
            fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
            Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_to_date"));
            toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());

            BObjQuery bObjQuery = null;
            bObjQuery = getBObjQueryFactory()
                    .createPartyRelationshipBObjQuery(
                            "getPartyRelationshipsImage(Object[])",
                            theDWLControl);
            // The bind order differs from the other queries: the id fills positions 0 and 1, then
            // two from/to pairs follow at 2-3 and 4-5.
            bObjQuery.setParameter(0, new Long(partyId));
            bObjQuery.setParameter(1, new Long(partyId));
            bObjQuery.setParameter(2, fromDate);
            bObjQuery.setParameter(3, toDate);
            bObjQuery.setParameter(4, fromDate);
            bObjQuery.setParameter(5, toDate);
            // The id is also bound by name as the string partyId, in addition to the positional
            // values.
            bObjQuery.setParameter("partyId", partyId);
            vector = (Vector) bObjQuery.getResults();

            for (int j = 0; j < vector.size(); j++) {
                String langId = theDWLControl.getRequesterLanguage();
                TCRMPartyRelationshipBObj relBObj = (TCRMPartyRelationshipBObj) vector
                        .elementAt(j);
                // The relationship type code is looked up for every row. The assignment and
                // end-reason codes below are looked up only when non-null.
                String longRelTpCd = relBObj.getRelationshipType();
                // The to-side party id of the stored relationship, turned into a string, decides
                // which directional label applies.
                String strToContId = relBObj.getEObjContactRel().getToContId()
                        .toString();
                RelationshipTypeBObj aRelTpCdEObj = (RelationshipTypeBObj) codeTypeCompHelper
                        .getCodeTypeByCode("CdRelTp", langId, longRelTpCd,
                                theDWLControl);
                // Worked example for partyId "100": a row whose to party is 100 takes the to-from
                // name. A row whose to party is 200 takes the from-to name, and if that is null or
                // blank, the to-from name instead. This is a string compare, so an id passed as
                // "0100" would not match a to party of 100.
                if (partyId.equalsIgnoreCase(strToContId)) {
                    relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());
                } else {
                    relBObj
                            .setRelationshipValue(aRelTpCdEObj.getfrom_to_name());
                    if (relBObj.getRelationshipValue() == null
                            || relBObj.getRelationshipValue().trim().equals("")) {
                        relBObj.setRelationshipValue(aRelTpCdEObj
                                .getto_from_name());
                    }
                }

                // The assignment type is resolved through CdRelAssignTp into the assignment value.
                String relAssignTp = relBObj.getRelationshipAssignmentType();
                if (relAssignTp != null) {
                    RelationshipAssignTypeBObj relAssignCd = (RelationshipAssignTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode(
                                    "CdRelAssignTp", langId,
                                    relAssignTp, theDWLControl);
                    relBObj.setRelationshipAssignmentValue(relAssignCd
                            .getname());
                }

                // The end reason is resolved through CdEndReasonTp, and only rows carrying an end
                // reason code get a name.
                String relEndReasonTp = relBObj.getRelationshipEndReasonType();
                if (relEndReasonTp != null) {
                    EndReasonTypeBObj relEndReasonCd = (EndReasonTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdEndReasonTp", langId,
                                    relEndReasonTp, theDWLControl);
                    relBObj.setRelationshipEndReasonValue(relEndReasonCd
                            .getname());
                }
            }

            theTCRMPrePostObject.setCurrentObject(vector);
            // call postexcute
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "1990", theDWLControl,
                    errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }
    
    /**
     * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory#getAllSuspectsForPartyHist(java.lang.String,
     *      com.dalmeto.base.DWLControl)
     */
    @Override
    public Vector getAllSuspectsForPartyHist(String partyId,
            DWLControl theDWLControl) throws TCRMException {

        // Returns suspect records involving the party inside the inquiry window. Each record is
        // oriented so that the requested party is the party id, the other party is attached as a
        // suspect person or organization, and the match, reason, status, source and engine codes
        // are resolved to names. There is no blank-id check before the try: a null or non-numeric
        // id passes preExecute, then fails in new Long, and the generic catch reports it with
        // reason 2314.
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        TCRMPartyComponent partyComponent = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // The party component is obtained inside the try, so a failure to obtain it or to cast
            // it to TCRMPartyComponent is also reported with reason 2314.
            partyComponent = (TCRMPartyComponent) TCRMClassFactory
                    .getTCRMComponent("party_component");

            // call prexecute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllSuspectsForPartyHist_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            //Check for UTC date conversion
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			if (StringUtils.isNonBlank(theFromDate))
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theFromDate),
						theDWLControl.getDefaultTimeZone()).toString();
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate))
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theToDate),
						theDWLControl.getDefaultTimeZone()).toString();
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);

			// Convert the From and to dates to UTC Timestamps
            Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_from_date"));
            fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
            Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_to_date"));
            toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());

            // instantiate the query using the date from theDWLContol and then
            // set date parameters
            BObjQuery bObjQuery = getBObjQueryFactory()
                    .createSuspectBObjQuery(
                            "getInvestigatingRecordsImages(Object[])",
                            theDWLControl);
            // The bind order is id, id, from, to: the id fills the first two positions, followed
            // by one from/to pair.
            bObjQuery.setParameter(0, new Long(partyId));
            bObjQuery.setParameter(1, new Long(partyId));
            bObjQuery.setParameter(2, fromDate);
            bObjQuery.setParameter(3, toDate);

            // execute the query
            vector = (Vector) bObjQuery.getResults();

            // Set the suspect and suspect party ids such that in every
            // persistent suspect
            // the party whose history is requested should be set to Party Id
            // and the other party id as suspected party id.
            for (int i = 0; i < vector.size(); i++) {
                // Worked example for party 100: a row with party 200 and suspect 100 becomes party
                // 100 and suspect 200, while a row with party 100 and suspect 300 is left as it
                // is. The suspect party id after this step is the one loaded in the next loop.
                if (((TCRMSuspectBObj) vector.elementAt(i))
                        .getSuspectPartyId().equalsIgnoreCase(partyId)) {
                    ((TCRMSuspectBObj) vector.elementAt(i))
                            .setSuspectPartyId(((TCRMSuspectBObj) vector
                                    .elementAt(i)).getPartyId());
                    ((TCRMSuspectBObj) vector.elementAt(i)).setPartyId(partyId);
                }
            }

            // set the party
            if (vector != null && vector.size() > 0) {
                for (int i = 0; i < vector.size(); i++) {

                    // The counterpart is read with getParty at inquiry level "2", once per suspect
                    // row, so the number of party reads grows with the number of suspects.
                    TCRMPartyBObj party = partyComponent
                            .getParty(((TCRMSuspectBObj) vector.elementAt(i))
                                    .getSuspectPartyId(), "2", theDWLControl);
                    // A person result is copied into a new TCRMSuspectPersonBObj. Any other result
                    // is treated as an organization and cast to TCRMOrganizationBObj, so a party
                    // of a third type raises ClassCastException, which is reported with reason
                    // 2314.
                    if (party instanceof TCRMPersonBObj) {

                        TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = (TCRMSuspectPersonBObj) TCRMClassFactory
                                .createBObj(TCRMSuspectPersonBObj.class);

                        theTCRMSuspectPersonBObj
                                .assignTCRMPersonBObj((TCRMPersonBObj) party);

                        ((TCRMSuspectBObj) vector.elementAt(i))
                                .setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
                    } else {
                        TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = (TCRMSuspectOrganizationBObj) TCRMClassFactory
                                .createBObj(TCRMSuspectOrganizationBObj.class);

                        theTCRMSuspectOrganizationBObj
                                .assignTCRMOrganizationBObj((TCRMOrganizationBObj) party);

                        ((TCRMSuspectBObj) vector.elementAt(i))
                                .setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
                    }

                }

            }

            // get the code types
            for (int i = 0; i < vector.size(); i++) {

                TCRMSuspectBObj suspect = (TCRMSuspectBObj) vector.elementAt(i);
                String matchRelTp = suspect.getMatchRelevencyType();
                String nonMatchRelTp = suspect.getNonMatchRelevencyType();
                String scoreTp = suspect.getSourceType();
                String suspectStatus = suspect.getSuspectStatusType();
                String matchEngineTp = suspect.getMatchEngineType();
                String curMatchEngineTp = suspect.getCurrentMatchEngineType();
                
                String langId = theDWLControl.getRequesterLanguage();
                // A match relevance code with no relevance score leaves the match relevancy score
                // as returned, but its name is still copied.
                if (matchRelTp != null) {

                    MatchRelevanceTypeBObj matchrele = (MatchRelevanceTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdMatchRelevTp", langId,
                                    matchRelTp, theDWLControl);
                    if (matchrele.getrelevency_score() != null) {
                        suspect.setMatchRelevencyScore(matchrele
                                .getrelevency_score().toString());
                    }
                    suspect.setMatchRelevencyValue(matchrele.getname());
                }
                // The non-match relevancy code is resolved through the suspect reason table. Its
                // reason score, when present, becomes the non-match relevancy score.
                if (nonMatchRelTp != null) {

                    SuspectReasonTypeBObj susReason = (SuspectReasonTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdSuspectReasonTp", langId,
                                    nonMatchRelTp, theDWLControl);
                    if (susReason.getreason_score() != null) {
                        suspect.setNonMatchRelevencyScore(susReason
                                .getreason_score().toString());
                    }
                    suspect.setNonMatchRelevencyValue(susReason.getname());
                }
                if (suspectStatus != null) {
                    SuspectStatusTypeBObj susStatus = (SuspectStatusTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdSuspectStatusTp", langId,
                                    suspectStatus, theDWLControl);
                    suspect.setSuspectStatusValue(susStatus.getname());
                }
                // scoreTp holds the source type, which is resolved through CdSuspectSourceTp into
                // the source value.
                if (scoreTp != null) {
                    SuspectSourceTypeBObj susSource = (SuspectSourceTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdSuspectSourceTp", langId, scoreTp,
                                    theDWLControl);
                    suspect.setSourceValue(susSource.getname());
                }
                // The match engine and current match engine codes both use Cdmatchenginetp and
                // both write setMatchEngineValue, so when both are present the current engine's
                // name is the one left on the suspect.
                if (matchEngineTp != null) {
                    MatchEngineTypeBObj matchEngine= (MatchEngineTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("Cdmatchenginetp", langId, matchEngineTp,
							theDWLControl);
                    suspect.setMatchEngineValue(matchEngine.getname());
                }
                if (curMatchEngineTp != null) {
                    MatchEngineTypeBObj matchEngine= (MatchEngineTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("Cdmatchenginetp", langId, curMatchEngineTp,
							theDWLControl);
                    suspect.setMatchEngineValue(matchEngine.getname());
                }
            }
            theTCRMPrePostObject.setCurrentObject(vector);
            // call postexcute
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "2314", theDWLControl,
                    errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory#getAllIncomeSourcesHist(java.lang.String,
     *      com.dalmeto.base.DWLControl)
     */
    @Override
    public Vector getAllIncomeSourcesHist(String partyId,
            DWLControl theDWLControl) throws TCRMException {

        // Returns income source images for the party inside the inquiry window, with the currency
        // and income source type codes resolved to names. Unexpected failures carry reason 3490.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        Vector vector = null;

        if ((partyId == null) || partyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR", "1", theDWLControl,
                    errHandler);
        }

        try {

            // call prexecute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllIncomeSourcesHist_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            //Check for UTC date conversion
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			if (StringUtils.isNonBlank(theFromDate))
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theFromDate),
						theDWLControl.getDefaultTimeZone()).toString();
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate))
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theToDate),
						theDWLControl.getDefaultTimeZone()).toString();
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);

			// Convert the From and to dates to UTC Timestamps
            Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_from_date"));
            fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
            Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_to_date"));
            toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());

            // instantiate the query using the date from theDWLContol and then
            // set date parameters
            BObjQuery bObjQuery = getBObjQueryFactory()
                    .createIncomeSourceBObjQuery(
                            "getIncomeSourceImages(Object[])", theDWLControl);
            // getIncomeSourceImages takes the id and a single from/to pair.
            bObjQuery.setParameter(0, new Long(partyId));
            bObjQuery.setParameter(1, fromDate);
            bObjQuery.setParameter(2, toDate);

            // execute the query
            vector = (Vector) bObjQuery.getResults();

            // get the code types
            for (int i = 0; i < vector.size(); i++) {

                TCRMIncomeSourceBObj incomeSource = (TCRMIncomeSourceBObj) vector
                        .elementAt(i);
                String currencyTp = incomeSource.getCurrencyType();
                String incomeSrcTp = incomeSource.getIncomeSourceType();
                String langId = theDWLControl.getRequesterLanguage();
                // Currency and income source lookups are guarded separately, so a row with only
                // one of the two codes gets only that name.
                if (currencyTp != null) {

                    CurrencyTypeBObj aCurrencyCT = (CurrencyTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdCurrencyTp", langId,
                                    currencyTp, theDWLControl);
                    incomeSource.setCurrencyValue(aCurrencyCT.getname());
                }
                if (incomeSrcTp != null) {

                    IncomeSourceTypeBObj aIncomeSrcCT = (IncomeSourceTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdIncomeSrcTp", langId,
                                    incomeSrcTp, theDWLControl);
                    incomeSource.setIncomeSourceValue(aIncomeSrcCT.getname());
                }

            }

            theTCRMPrePostObject.setCurrentObject(vector);
            // call postexcute
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "3490", theDWLControl,
                    errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }
      
    /**
     * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory#getPersonHist(java.lang.String,
     *      java.lang.String, com.dalmeto.base.DWLControl)
     */
    @Override
    public Vector getPersonHist(String personPartyId, String inquiryLevel,
            DWLControl theDWLControl) throws TCRMException { 
        
        // Returns person images for the party inside the inquiry window, with no code-type
        // decoration. Unexpected failures carry reason 2091.
        Vector personBObjVector = new Vector();
        DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        if ((personPartyId == null) || personPartyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR", "1", theDWLControl,
                    errHandler);
        }
        try {

            theTCRMPrePostObject.setActionCategoryString("view");
        	theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("getPersonHist_COMPONENT");
	        theTCRMPrePostObject.setDWLControl(theDWLControl);
    		theTCRMPrePostObject.setProcessLevel("Component");
    		theTCRMPrePostObject.setValidationFlag(false);
    		theTCRMPrePostObject.setStatus(status);
    		theTCRMPrePostObject.setInquiryParams(new String[] { personPartyId });
    		preExecute(theTCRMPrePostObject);

    		if (theTCRMPrePostObject.isSkipExecutionFlag()) {
    			postExecute(theTCRMPrePostObject);
    			return (Vector) theTCRMPrePostObject.getCurrentObject();
    		}

    		//Check for UTC date conversion
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			if (StringUtils.isNonBlank(theFromDate))
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theFromDate),
						theDWLControl.getDefaultTimeZone()).toString();
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate))
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theToDate),
						theDWLControl.getDefaultTimeZone()).toString();
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);

			// Convert the From and to dates to UTC Timestamps
            Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_from_date"));
            fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
            Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_to_date"));
            toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());

            // instantiate the query using the date from theDWLContol and then
            // set date parameters
            BObjQuery bObjQuery = getBObjQueryFactory()
                    .createPersonBObjQuery("getPersonImages(Object[])",
                            theDWLControl);
            // The id, from and to triple is bound twice, at positions 0-2 and 3-5.
            bObjQuery.setParameter(0, new Long(personPartyId));
            bObjQuery.setParameter(1, fromDate);
            bObjQuery.setParameter(2, toDate);
            bObjQuery.setParameter(3, new Long(personPartyId));
            bObjQuery.setParameter(4, fromDate);
            bObjQuery.setParameter(5, toDate);

            // execute the query 
            personBObjVector = (Vector) bObjQuery.getResults();
            
            // An empty result is returned directly after postExecute without being made the
            // current object. postExecute therefore runs with whatever current object the pre/post
            // object already held and cannot replace the empty answer.
            if (personBObjVector.size() == 0) { 
            	postExecute(theTCRMPrePostObject);
            	return personBObjVector;
            }
            
            // Only a non-empty result reaches this line, so here postExecute sees the person
            // images and the method returns what it leaves.
            theTCRMPrePostObject.setCurrentObject(personBObjVector);

            // call postexcute
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "2091", theDWLControl,
                    errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();

    }
    

    /**
     * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory#getOrganizationHist(java.lang.String,
     *      java.lang.String, com.dalmeto.base.DWLControl)
     */
     @Override
     public Vector getOrganizationHist(String organizationPartyId,
            String inquiryLevel, DWLControl theDWLControl) throws TCRMException {
        // Returns organization images for the party inside the inquiry window, undecorated.
        // Unexpected failures carry reason 1390. Unlike getPersonHist, an empty result still
        // becomes the current object before postExecute.
        Vector vector = new Vector();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        if ((organizationPartyId == null)
                || organizationPartyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR", "1", theDWLControl,
                    errHandler);
        }

        try {

            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getOrganizationHist_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject
                    .setInquiryParams(new String[] { organizationPartyId });
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

//          Check for UTC date conversion
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			if (StringUtils.isNonBlank(theFromDate))
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theFromDate),
						theDWLControl.getDefaultTimeZone()).toString();
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate))
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theToDate),
						theDWLControl.getDefaultTimeZone()).toString();
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);

            // Convert the From and to dates to UTC Timestamps
            Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_from_date"));
            fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
            Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_to_date"));
            toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());

            // instantiate the query using the date from theDWLContol and then
            // set date parameters
            BObjQuery bObjQuery = getBObjQueryFactory()
                    .createOrganizationBObjQuery(
                            "getOrganizationImages(Object[])", theDWLControl);
            
            // getOrganizationImages binds the id, from and to triple twice, at positions 0-2 and
            // 3-5.
            bObjQuery.setParameter(0, new Long(organizationPartyId));
            bObjQuery.setParameter(1, fromDate);
            bObjQuery.setParameter(2, toDate);
            bObjQuery.setParameter(3, new Long(organizationPartyId));
            bObjQuery.setParameter(4, fromDate);
            bObjQuery.setParameter(5, toDate);

            // execute the query
            vector = (Vector) bObjQuery.getResults();
            theTCRMPrePostObject.setCurrentObject(vector);
            // call postexcute
            postExecute(theTCRMPrePostObject);
        }

        catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "1390", theDWLControl,
                    errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory#getAllPartyBankAccountsHist(java.lang.String,
     *      com.dalmeto.base.DWLControl)
     */
    @Override
    public Vector getAllPartyBankAccountsHist(String partyId,
            DWLControl theDWLControl) throws TCRMException {

        // Returns bank account images for the party inside the inquiry window, with each account
        // type resolved through CdAccountTp. Unexpected failures carry reason 2593.
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        if ((partyId == null) || partyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR", "1", theDWLControl,
                    errHandler);
        }

        try {

            // call prexecute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllPartyBankAccountsHist_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            //Check for UTC date conversion
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			if (StringUtils.isNonBlank(theFromDate))
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theFromDate),
						theDWLControl.getDefaultTimeZone()).toString();
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate))
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theToDate),
						theDWLControl.getDefaultTimeZone()).toString();
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);

			// Convert the From and to dates to UTC Timestamps
            Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_from_date"));
            fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
            Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_to_date"));
            toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());

            // instantiate the query using the date from theDWLContol and then
            // set date parameters
            BObjQuery bObjQuery = getBObjQueryFactory()
                    .createPartyBankAccountBObjQuery(
                            "getBankAccountsImages(Object[])", theDWLControl);
            // The id, from and to triple is bound twice, at positions 0-2 and 3-5.
            bObjQuery.setParameter(0, new Long(partyId));
            bObjQuery.setParameter(1, fromDate);
            bObjQuery.setParameter(2, toDate);
            bObjQuery.setParameter(3, new Long(partyId));
            bObjQuery.setParameter(4, fromDate);
            bObjQuery.setParameter(5, toDate);

            // execute the query
            vector = (Vector) bObjQuery.getResults();

            // get the code types
            for (int i = 0; i < vector.size(); i++) {
                String langId = theDWLControl.getRequesterLanguage();
                TCRMPartyBankAccountBObj bankAccount = (TCRMPartyBankAccountBObj) vector
                        .elementAt(i);
                String accountTp = bankAccount.getAccountType();
                // Accounts without an account type code keep their account value as the query
                // returned it.
                if (accountTp != null) {

                    AccountTypeBObj aAccountCT = (AccountTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdAccountTp", langId, accountTp,theDWLControl);
                    bankAccount.setAccountValue(aAccountCT.getname());
                }

            }
            theTCRMPrePostObject.setCurrentObject(vector);
            // call postexcute
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "2593", theDWLControl,
                    errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory#getAllPartyChargeCardsHist(java.lang.String,
     *      com.dalmeto.base.DWLControl)
     */
    @Override
    public Vector getAllPartyChargeCardsHist(String partyId,
            DWLControl theDWLControl) throws TCRMException {

        // Returns charge card images for the party inside the inquiry window, with each card type
        // resolved through CdChargeCardTp. Unexpected failures carry reason 2693.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        Vector vector = null;

        if ((partyId == null) || partyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR", "1", theDWLControl,
                    errHandler);
        }

        try {

            // call prexecute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllPartyChargeCardsHist_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            //Check for UTC date conversion
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			if (StringUtils.isNonBlank(theFromDate))
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theFromDate),
						theDWLControl.getDefaultTimeZone()).toString();
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate))
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theToDate),
						theDWLControl.getDefaultTimeZone()).toString();
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);

			// Convert the From and to dates to UTC Timestamps
            Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_from_date"));
            fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
            Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_to_date"));
            toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());

            // instantiate the query using the date from theDWLContol and then
            // set date parameters
            BObjQuery bObjQuery = getBObjQueryFactory()
                    .createPartyChargeCardBObjQuery(
                            "getChargeCardImageQuery(Object[])", theDWLControl);
            // Five positional values are bound: the id once at 0, then two from/to pairs at 1-2
            // and 3-4.
            bObjQuery.setParameter(0, new Long(partyId));
            bObjQuery.setParameter(1, fromDate);
            bObjQuery.setParameter(2, toDate);
            bObjQuery.setParameter(3, fromDate);
            bObjQuery.setParameter(4, toDate);

            vector = (Vector) bObjQuery.getResults();

            for (int i = 0; i < vector.size(); i++) {
                TCRMPartyChargeCardBObj chargeCard = (TCRMPartyChargeCardBObj) vector
                        .elementAt(i);
                String cardTp = chargeCard.getCardType();

                String langId = theDWLControl.getRequesterLanguage();

                // Only rows with a card type code get a card value name.
                if (cardTp != null) {
                    ChargeCardTypeBObj aCardCT = (ChargeCardTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdChargeCardTp", langId, cardTp,
                                    theDWLControl);
                    chargeCard.setCardValue(aCardCT.getname());
                }

            }
            theTCRMPrePostObject.setCurrentObject(vector);
            // call postexcute
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "2693", theDWLControl,
                    errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }
    
    /**
     * Returns payroll deduction images for the party inside the inquiry window, undecorated, using
     * the same five-value bind order as the charge card query. Unexpected failures carry reason
     * 2093.
     */
    public Vector getAllPartyPayrollDeductionsHist(String partyId,
			DWLControl theDWLControl) throws TCRMException {

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		Vector vector = null;
		if ((partyId == null) || partyId.trim().equals("")) {

			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR", "1", theDWLControl,
					errHandler);

		}

		try {

			// call prexecute
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyPayrollDeductionsHist_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId });

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			//Check for UTC date conversion
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			if (StringUtils.isNonBlank(theFromDate))
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theFromDate),
						theDWLControl.getDefaultTimeZone()).toString();
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate))
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theToDate),
						theDWLControl.getDefaultTimeZone()).toString();
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);

			// Convert the From and to dates to UTC Timestamps
				Timestamp fromDate = FunctionUtils
				   .getTimestampFromTimestampString((String)theDWLControl.get("inquire_from_date"));
				fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
				Timestamp toDate = FunctionUtils
				   .getTimestampFromTimestampString((String)theDWLControl.get("inquire_to_date"));
				toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());



			// instantiate the query using the date from theDWLContol and then
			// set date parameters

			BObjQuery bObjQuery = getBObjQueryFactory()
					.createPartyPayrollDeductionBObjQuery(
							"getPayrollDeductionsHistoryAllImages(Object[])",
							theDWLControl);
			// The id is bound once at 0, followed by two from/to pairs at 1-2 and 3-4.
			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);
			bObjQuery.setParameter(3, fromDate);
			bObjQuery.setParameter(4, toDate);

			vector = (Vector) bObjQuery.getResults();

			theTCRMPrePostObject.setCurrentObject(vector);
			// call postexcute
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status,
					9L,
					"1030",
					"READERR", "2093", theDWLControl,
					errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
    
    
	/**
	 * Derives a from date and a to date for the date part of the given
	 * date, using the start and the end timestamps of that day.
	 * @param inquireToDate
	 * 		The inquireToDate from DWLControl
	 * @return Hashtable with two parms, inquire to Date and inquire from date
	 * @throws Exception
	 */
	private Hashtable createToAndFromDate(String inquireToDate) throws Exception {
		Hashtable hashNewToFromDate = new Hashtable();
		String strDateOnly = "";
		// The space is searched for in the trimmed text, and the substring below is also cut from
		// the trimmed text, so leading spaces do not shift the cut. A null argument fails here,
		// before the try, and so skips the error logging below.
		int i_space = inquireToDate.trim().indexOf(" ");
		try {

			// keep only the date part, dropping the time
			if (i_space != -1) {
				// Worked example: for a trimmed input of ten date characters, a space and a time,
				// i_space is 10, and substring(0, 10) keeps only those ten characters.
				strDateOnly = inquireToDate.trim().substring(0, i_space);
			} else {
				// With no space, the original string is used as given and untrimmed, so any
				// surrounding whitespace reaches DateValidator.
				strDateOnly = inquireToDate;
			}
			// A date part the validator rejects raises DateFormatNotSupportedException, which the
			// catch below logs and rethrows.
			if (!DateValidator.validates(strDateOnly)) {
				throw new DateFormatNotSupportedException();
			}
			// The from bound is the start-of-day timestamp for that date, passed through string
			// form into setInquireFromDate. The to bound below is the end-of-day timestamp, passed
			// through setInquireAsOfOrToDate in the same way.
			Timestamp newFromDate = DateTimeUtilities
					.setInquireFromDate(FunctionUtils
							.getStringFromTimestamp(DateFormatter
									.getStartDateTimestamp(strDateOnly)));
			// Callers read the two bounds back by these exact keys, NEW_INQUIRE_FROM_DATE and
			// NEW_INQUIRE_TO_DATE.
			hashNewToFromDate.put("NEW_INQUIRE_FROM_DATE", newFromDate);
			Timestamp newToDate = DateTimeUtilities
					.setInquireAsOfOrToDate(FunctionUtils
							.getStringFromTimestamp(DateFormatter
									.getEndDateTimestamp(strDateOnly)));
			hashNewToFromDate.put("NEW_INQUIRE_TO_DATE", newToDate);

		} catch (Exception ex) {
			// Each failure inside the try is logged as an exception, and also as a localized
			// message from the party resource bundle when error logging is enabled, then rethrown
			// unchanged.
			DWLExceptionUtils.log(ex);

			if (logger.isErrorEnabled())
				logger.error(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						ERROR_CREATE_TO_AND_FROM_DATE_FAILED,
						new Object[] { ex.getLocalizedMessage() }));

			throw ex;
		}
		return hashNewToFromDate;

	}
	/**
	 * This method validates the from date and to date passed in the DWLControl
	 * @param inquireToDate
	 * @param inquireFromDate
	 * @param theDWLControl
	 * @param status
	 * @throws Exception
	 */
	private void validateToFromDates(String inquireToDate,
			String inquireFromDate, DWLControl theDWLControl, DWLStatus status)
			throws TCRMDataInvalidException, Exception {
		// Checks the window in order: the from date must be present and not later than now, then
		// the to date, if given, must not be earlier than the from date. All failures are
		// TCRMDataInvalidExceptions of type DIERR: 8821 for a missing from date, 8820 for an
		// unusable or future from date, and 8822 for an unusable to date or one before the from
		// date.
		Timestamp startDate = null;
		Timestamp endDate = null;

		// The current system time is the upper limit for the from date. A from date one second
		// after it makes after() true and raises 8820.
		Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities
				.getCurrentSystemTime());

		// Emptiness is tested with equalsIgnoreCase(""), so a whitespace-only string counts as
		// present and is left to setInquireFromDate to judge.
		if (inquireFromDate != null && !(inquireFromDate.equalsIgnoreCase(""))) {

			try {
				startDate = DateTimeUtilities
						.setInquireFromDate(inquireFromDate);
				// A null from setInquireFromDate is turned into the same 8820 error as a thrown
				// TCRMDataInvalidException, by throwing one into the catch just below.
				if (startDate == null)
					throw new TCRMDataInvalidException();
			} catch (TCRMDataInvalidException dataInvalidEx) {
				TCRMExceptionUtils.throwTCRMException(dataInvalidEx,
						new TCRMDataInvalidException(), status,
						9L,
						"1030",
						"DIERR", "8820",
						theDWLControl, errHandler);
			}
			if (startDate.after(currentTimestamp))
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L,
						"1030",
						"DIERR", "8820",
						theDWLControl, errHandler);
		} else {
			// A missing from date fails with 8821, so every history query that runs through this
			// method needs inquire_from_date set in the control.
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMDataInvalidException(), status,
					9L,
					"1030",
					"DIERR", "8821", theDWLControl,
					errHandler);
		}
		// The to date is optional. When it is present, it is parsed and compared with the from
		// date.
		if (inquireToDate != null && !(inquireToDate.equalsIgnoreCase(""))) {
			try {
				endDate = DateTimeUtilities
						.setInquireAsOfOrToDate(inquireToDate);
			} catch (TCRMDataInvalidException dataInvalidEx) {
				TCRMExceptionUtils.throwTCRMException(dataInvalidEx,
						new TCRMDataInvalidException(), status,
						9L,
						"1030",
						"DIERR", "8822",
						theDWLControl, errHandler);
			}

			// Equal bounds pass, since before() is false for identical timestamps, so only a to
			// date strictly earlier than the from date is rejected.
			if (endDate.before(startDate))
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L,
						"1030",
						"DIERR", "8822",
						theDWLControl, errHandler);
		} else {
			// With no to date, the from date is run through createToAndFromDate, which raises an
			// exception when its date part does not pass DateValidator.
			Hashtable newInquireToFromDates = new Hashtable();
			newInquireToFromDates = createToAndFromDate(inquireFromDate);
			inquireFromDate = FunctionUtils
					.getStringFromTimestamp((Timestamp) newInquireToFromDates
							.get("NEW_INQUIRE_FROM_DATE"));
			inquireToDate = FunctionUtils
					.getStringFromTimestamp((Timestamp) newInquireToFromDates
							.get("NEW_INQUIRE_TO_DATE"));
		}

	}
    
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory#getPartyBasicHist(java.lang.String,
	 *      com.dalmeto.base.DWLControl)
	 */
    @Override
    public Vector getPartyBasicHist(String partyId, DWLControl theDWLControl)
            throws TCRMException { 
        
        // Returns basic party images for the party inside the inquiry window, built through the
        // person query factory method with the getPartyBasicImages query. Three positional values
        // are bound, and unexpected failures carry reason 890.
        DWLStatus status = new DWLStatus();
        Vector vector = new Vector();

        if ((partyId == null) || partyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR", "1", theDWLControl,
                    errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("view");

            theTCRMPrePostObject
    		.setCurrentTCRMCoreTransactionName("getPartyBasicHist_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            //Check for UTC date conversion
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			if (StringUtils.isNonBlank(theFromDate))
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theFromDate),
						theDWLControl.getDefaultTimeZone()).toString();
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate))
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils
						.getTimestampFromTimestampString(theToDate),
						theDWLControl.getDefaultTimeZone()).toString();
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);

			// Convert the From and to dates to UTC Timestamps
			 Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_from_date"));
             fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
             Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) theDWLControl
                            .get("inquire_to_date"));
             toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());

             // instantiate the query using the date from theDWLContol and then
            // set date parameters
            BObjQuery bObjQuery = getBObjQueryFactory()
                    .createPersonBObjQuery("getPartyBasicImages(Object[])",
                            theDWLControl);
            // The id is bound once, followed by one from/to pair.
            bObjQuery.setParameter(0, new Long(partyId));
            bObjQuery.setParameter(1, fromDate);
            bObjQuery.setParameter(2, toDate);
            		
            // execute the query 
            vector = (Vector) bObjQuery.getResults();
            theTCRMPrePostObject.setCurrentObject(vector);
            // call postexcute
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "890", theDWLControl,
                    errHandler);
        } 
        
        return (Vector) theTCRMPrePostObject.getCurrentObject();
        
    }
    
    /**
     * Looks up the party module query factory from the broker on every call, keyed by the
     * factory's class name. Every query in this class is created through it. Being protected, it
     * can be overridden by a subclass to supply another factory. A broker failure surfaces as
     * BObjQueryException, which the callers' generic catch turns into a read error.
     */
    protected PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
        return (PartyModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(PartyModuleBObjQueryFactory.class
                .getName());
    }
    
	/**
	 * Returns the lighter person images for the party inside the inquiry window. Unlike the other
	 * history methods, it first confirms the party exists, failing with DIERR 105 when it does
	 * not. It normalises dates through handleDates, which writes the adjusted dates back into the
	 * caller's DWLControl. Unexpected failures carry reason 2694.
	 */
	@Override
	public Vector getPersonBasicHistory(String personPartyId, DWLControl dwlControl)
            throws TCRMException {

        Vector vecPersonBObjs = null;

        DWLStatus status = new DWLStatus();

        if ((personPartyId == null) || personPartyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR", "1", dwlControl, errHandler);
        }

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {

            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("getPersonBasicHistory_COMPONENT");
            prePostObject.setDWLControl(dwlControl);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(status);
            prePostObject.setInquiryParams(new String[] { personPartyId });

            preExecute(prePostObject);

            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                return (Vector) prePostObject.getCurrentObject();
            }

            // party_component is resolved through TCRMClassFactory and used only through IParty
            // here, whereas the suspect method casts it to TCRMPartyComponent.
            IParty partyComponent = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");

            // The existence check follows preExecute, so a skipped call never touches the party
            // component.
            boolean partyExists = partyComponent.checkPartyExistence(
                    personPartyId, dwlControl);

            if (!partyExists) {
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(), status,
                        9L,
                        "1030",
                        "DIERR",
                        "105", dwlControl,
                        errHandler);
            }

            BObjQuery bObjQuery = null;

            // handleDates must run before the control values are read below, because it replaces
            // them with normalised strings, and a blank to date is replaced by a value derived
            // from the from date.
            handleDates(dwlControl);

            // Convert the From and to dates to UTC Timestamps
            Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) dwlControl
                            .get("inquire_from_date"));
            fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, dwlControl.getDefaultTimeZone());
            Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) dwlControl
                            .get("inquire_to_date"));
            toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, dwlControl.getDefaultTimeZone());

            // instantiate the query and set its parameters
            bObjQuery = getBObjQueryFactory()
                    .createPersonBObjQuery("getPersonsLightImages(Object[])",
                            dwlControl);
            // getPersonsLightImages binds the id, from and to triple twice, at positions 0-2 and
            // 3-5.
            bObjQuery.setParameter(0, new Long(personPartyId));
            bObjQuery.setParameter(1, fromDate);
            bObjQuery.setParameter(2, toDate);
            bObjQuery.setParameter(3, new Long(personPartyId));
            bObjQuery.setParameter(4, fromDate);
            bObjQuery.setParameter(5, toDate);

            // execute the query
            vecPersonBObjs = (Vector) bObjQuery.getResults();

            prePostObject.setCurrentObject(vecPersonBObjs);

            postExecute(prePostObject);
        }

        catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "2694", dwlControl,
                    errHandler);
        }

        return (Vector) prePostObject.getCurrentObject();
    }
    
    /**
     * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory#getOrganizationBasicHistory(java.lang.String, com.dalmeto.base.DWLControl)
     */
    @Override
    public Vector getOrganizationBasicHistory(String organizationPartyId, DWLControl dwlControl)
            throws TCRMException {
        
        // Organization counterpart of getPersonBasicHistory, with the same existence check, date
        // handling and six-value bind order, using the getOrganizationsLightImages query.
        // Unexpected failures carry the same reason 2694, so that code alone does not tell the two
        // methods apart.
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        
        DWLStatus status = new DWLStatus();
        
        if ( (organizationPartyId == null) || organizationPartyId.trim().equals("") ) { 
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                    status, 9L,
                    "99",
                    "READERR", "1", dwlControl, errHandler);
        }
        
        try { 
            
            prePostObject.setActionCategoryString("view");
            prePostObject.setCurrentTCRMCoreTransactionName("getOrganizationBasicHistory_COMPONENT");
            prePostObject.setDWLControl(dwlControl);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(status);
            prePostObject.setInquiryParams(new String[] {organizationPartyId});
            
            preExecute(prePostObject);
            
            if ( prePostObject.isSkipExecutionFlag() ) { 
                postExecute(prePostObject);
                return (Vector) prePostObject.getCurrentObject();
            }
            
            IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");     
            
            // A party id that passes the blank check but names no stored party fails here with
            // DIERR 105 before any date is touched.
            boolean partyExists = partyComponent.checkPartyExistence(organizationPartyId, dwlControl);            
            
            if ( !partyExists ) { 
                
                TCRMExceptionUtils.throwTCRMException(null, 
                        new TCRMDataInvalidException(), status,
                        9L,
                        "1030",
                        "DIERR",
                        "105", dwlControl, errHandler);
            }
            
            BObjQuery bObjQuery = null;
            
            // This call mutates the shared DWLControl, so the caller sees the normalised dates
            // after the method returns.
            handleDates(dwlControl);
            
//          Convert the From and to dates to UTC Timestamps
            Timestamp fromDate = FunctionUtils
                    .getTimestampFromTimestampString((String) dwlControl
                            .get("inquire_from_date"));
            fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, dwlControl.getDefaultTimeZone());
            Timestamp toDate = FunctionUtils
                    .getTimestampFromTimestampString((String) dwlControl
                            .get("inquire_to_date"));
            toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, dwlControl.getDefaultTimeZone());

            // instantiate the query and set its parameters
            bObjQuery = getBObjQueryFactory()
                    .createOrganizationBObjQuery("getOrganizationsLightImages(Object[])",
                            dwlControl);
            // The id, from and to triple is bound twice, at positions 0-2 and 3-5.
            bObjQuery.setParameter(0, new Long(organizationPartyId));
            bObjQuery.setParameter(1, fromDate);
            bObjQuery.setParameter(2, toDate);
            bObjQuery.setParameter(3, new Long(organizationPartyId));
            bObjQuery.setParameter(4, fromDate);
            bObjQuery.setParameter(5, toDate);
            
            // execute the query
            Vector vecOrganizationBObjs = (Vector) bObjQuery.getResults();
            
            prePostObject.setCurrentObject(vecOrganizationBObjs);            
            
            postExecute(prePostObject);
        } 
        
        catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getMessage()), status,
                    9L,
                    "1030",
                    "READERR", "2694", dwlControl,
                    errHandler);
        }
        
        return (Vector) prePostObject.getCurrentObject();
        
    }
    
    /**
     * Validates the inquiry window with FunctionUtils.validateToFromDates, then stores normalised
     * dates back into the DWLControl. Later reads of that control, here and by the caller, see the
     * adjusted values. A blank to date is replaced by the from date both before validation and
     * again before normalising.
     */
    private void handleDates(DWLControl dwlControl) throws Exception {

    	String fromDate = dwlControl.getInquireFromDate();
    	String toDate = dwlControl.getInquireToDate();
    
    	if (toDate == null || toDate.equals("")) {
    	    // Worked example: with the from date set and the to date empty, toDate becomes
    	    // fromDate, so the validation sees an equal pair and accepts the ordering.
    	    toDate = fromDate;
    	}
    
    	// A fresh DWLStatus is passed, so anything recorded during this validation is not added to
    	// the status object of the calling method.
    	FunctionUtils.validateToFromDates(toDate, fromDate, dwlControl, new DWLStatus());
    
    	// The dates are read again after validation, so any value that validation stored in the
    	// control is the one normalised below.
    	fromDate = dwlControl.getInquireFromDate();
    	toDate = dwlControl.getInquireToDate();
        
        if (toDate == null || toDate.equals("")) {
            toDate = fromDate;
        }
    
    	// The from date passes through setInquireFromDate and the to date through
    	// setInquireAsOfOrToDate before both are turned back into strings. When the to date was
    	// blank, both come from the same from-date string.
    	dwlControl.setInquireFromDate(FunctionUtils.getStringFromTimestamp(DateTimeUtilities.setInquireFromDate(fromDate)));
    	dwlControl.setInquireToDate(FunctionUtils.getStringFromTimestamp(DateTimeUtilities.setInquireAsOfOrToDate(toDate)));
        }

}
