/*
 * Answers history inquiries for a contract: its relationships, components, party roles, and the
 * identifiers, situations and locations of those roles. Each public method checks its id
 * arguments, fills a TCRMPrePostObject and calls preExecute. If preExecute sets the skip flag,
 * postExecute runs and the pre/post object's current object is returned. Otherwise the method
 * reads inquire_from_date and inquire_to_date from the DWLControl, validates the from date, and
 * runs a BObjQuery from a lazily created query factory shared by every instance. The result passes
 * through postExecute and is returned from the pre/post object; non-TCRM exceptions are wrapped as
 * TCRMReadException through TCRMExceptionUtils.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.DateFormatNotSupportedException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.financial.interfaces.IContractHistory;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateTimeUtilities;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

/**
 * History component behind IContractHistory. It relies on preExecute, postExecute and errHandler
 * inherited from TCRMCommonComponent.
 */
public class TCRMContractHistoryComponent extends TCRMCommonComponent implements
		IContractHistory {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor Ltd. 2004, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

	private TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

	/**
	 * One logger per class. Only createToAndFromDate writes to it, logging a failure before
	 * rethrowing.
	 */
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(TCRMContractHistoryComponent.class);

	/**
	 * Shared by all instances and threads. It stays null until the first successful
	 * getBObjQueryFactory call. Being volatile lets the double-checked creation there publish the
	 * fully built factory to other threads.
	 */
	protected static volatile FinancialServicesModuleBObjQueryFactory bObjQueryFactory = null;

	//Bundle Keys
	private static final String EXCEPTION_CREATE_TO_AND_FROM_DATE = "Exception_TCRMContractHistoryComponent_CreateToAndFromDate";
	/**
	 * Resource bundle key for the message raised when the configured factory class cannot be
	 * loaded. The message is filled with the class name and the cause's message.
	 */
	private static final String EXCEPTION_CLASSNAME_NOT_FOUND = "Exception_Shared_ClassNotFound";

	/**
	 * Turns a transaction date, optionally followed by a time, into a one-day inquiry window. Only
	 * the text before the first space is kept and it must pass DateValidator.
	 * NEW_INQUIRE_FROM_DATE receives the start-of-day timestamp and NEW_INQUIRE_TO_DATE the
	 * end-of-day timestamp, each normalised through DateTimeUtilities. For example, a value of the
	 * form "<date> <time>" keeps only "<date>", and both keys then span that whole day.
	 */
	private Hashtable createToAndFromDate(String transactionDate)
			throws Exception {

		String fromDate = "";
		DWLStatus status = new DWLStatus();
		Hashtable date = new Hashtable();

		// The space is searched for in the trimmed text, so leading blanks do not shift the cut
		// point. A null transactionDate throws a NullPointerException here, before the try, so it
		// is not logged.
		int space = transactionDate.trim().indexOf(" ");
		try {
			if (space != -1) {
				fromDate = transactionDate.trim().substring(0, space);
			} else {
				fromDate = transactionDate;
			}
			DateFormatter dateFormat = new DateFormatter();

			boolean isValidInquiryfromDate = DateValidator.validates(fromDate);
			// A date in an unsupported format raises DateFormatNotSupportedException. The catch
			// below logs it and rethrows it.
			if (!isValidInquiryfromDate) {
				throw new DateFormatNotSupportedException();
			} else {
				// Start of the day, converted timestamp to string and then passed through
				// setInquireFromDate so it has the form the inquiry layer expects.
				date
						.put(
								"NEW_INQUIRE_FROM_DATE",
								DateTimeUtilities
										.setInquireFromDate(FunctionUtils
												.getStringFromTimestamp(DateFormatter
														.getStartDateTimestamp(fromDate))));
				// End of the same day, normalised through setInquireAsOfOrToDate. The two values
				// together bound one full day.
				date
						.put(
								"NEW_INQUIRE_TO_DATE",
								DateTimeUtilities
										.setInquireAsOfOrToDate(FunctionUtils
												.getStringFromTimestamp(DateFormatter
														.getEndDateTimestamp(fromDate))));
				return date;
			}

		} catch (Exception e) {
			// The failure is logged with its localized message. The original exception is then
			// rethrown unchanged, so callers see its real type.
			logger.error(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
					EXCEPTION_CREATE_TO_AND_FROM_DATE, new Object[] { e.getLocalizedMessage() }));
			throw e;
		}
	}

	/**
	 * Returns the contract's relationship history between the control's inquire-from and
	 * inquire-to dates. The contract id must be non-blank and numeric. A non-numeric id fails at
	 * new Long and is wrapped as read error 4205.
	 */
	public Vector getAllContractRelationshipsHist(String contractId,
			DWLControl control) throws TCRMException {

		// make sure there is a valid contract id
		TCRMPrePostObject preExecuteObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		Vector allHotRelationshipsonContract = null;

		// This check runs before the try block. The error raised here therefore skips pre/post
		// execution and is not rewrapped by the generic catch.
		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L,
					"99",
					"READERR",
					"1", control,
					errHandler);
		}
		try {

			// The pre/post object carries the action category, transaction name, control, status
			// and inquiry parameters into preExecute and postExecute. Any extension logic keyed on
			// these values sees them exactly as set here.
			preExecuteObject.setActionCategoryString("view");

			preExecuteObject
					.setCurrentTCRMCoreTransactionName("getAllContractRelationshipsHist_COMPONENT");

			preExecuteObject.setDWLControl(control);

			preExecuteObject.setProcessLevel("Component");

			preExecuteObject.setValidationFlag(false);

			preExecuteObject.setStatus(status);

			preExecuteObject.setInquiryParams(new String[] { contractId });

			// call a pre execute to validate input and determine if the
			// execution can proceed
			preExecute(preExecuteObject);

			// When preExecute sets the skip flag, no dates are read and no query runs. postExecute
			// still gets its turn, and whatever current object it leaves (possibly null) is
			// returned.
			if (preExecuteObject.isSkipExecutionFlag()) {
				postExecute(preExecuteObject);
				return (Vector) preExecuteObject.getCurrentObject();
			}

			Hashtable dates = null;
			// Get the inquiry dates
			String temp_from_date = (String) control
					.get("inquire_from_date");

			// The to date is read but never checked. Only the from date goes through
			// validateToFromDates.
			String temp_to_date = (String) control
					.get("inquire_to_date");

			// Check the from date; a missing, invalid or future one raises an
			// error
			validateToFromDates(temp_to_date, temp_from_date, control, status);

			// Both dates are fetched from the control again instead of reusing the temporaries. A
			// missing or malformed to date is therefore handled only by
			// getTimestampFromTimestampString; a non-TCRM exception from it is wrapped as a read
			// error.
			Timestamp fromDate = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			// The first call in the process may build the shared factory. Each call creates a
			// fresh query object bound to this control.
			BObjQuery bObjQuery = this
					.getBObjQueryFactory()
					.createContractRelationshipBObjQuery(
							"CONTRACT_RELATIONSHIPS_HISTORY_QUERY",
							control);

			// set the query parameters
			bObjQuery.setParameter(0, new Long(contractId));
			// The same contract id is bound at positions 0 and 1, before the two timestamps at
			// positions 2 and 3.
			bObjQuery.setParameter(1, new Long(contractId));
			bObjQuery.setParameter(2, fromDate);
			bObjQuery.setParameter(3, toDate);
			// Also bound under a named parameter, as the raw String rather than a Long.
			bObjQuery.setParameter("Contr_Rel_OrigID", contractId);

			allHotRelationshipsonContract = (Vector) bObjQuery.getResults();

			// Storing the result in the pre/post object lets postExecute inspect or replace it
			// before it is returned.
			preExecuteObject.setCurrentObject(allHotRelationshipsonContract);
			postExecute(preExecuteObject);
		} catch (TCRMException e) {
			// TCRMExceptions, including those from validateToFromDates, pass through untouched.
			// Everything else is wrapped as a read error with reason 4205.
			throw e;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L,
					"1032",
					"READERR",
					"4205", control,
					errHandler);
		}
		// Reads back from the pre/post object rather than the local Vector, so a replacement made
		// by postExecute is what the caller receives.
		return (Vector) preExecuteObject.getCurrentObject();
	}

	/**
	 * Returns the contract's component history for the control's date range. It follows the same
	 * pre/post and date flow as the relationship inquiry, but binds the contract id once and wraps
	 * unexpected failures with reason 3192.
	 */
	public Vector getAllContractComponentsHist(String contractId,
			DWLControl control) throws TCRMException {
		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		Vector allContractComponentsOfTheContract = null;
		DWLStatus status = new DWLStatus();

		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L,
					"99",
					"READERR",
					"1", control,
					errHandler);
		}

		// Created only after the id check passes. A blank id therefore never reaches preExecute.
		TCRMPrePostObject preExecuteObject = new TCRMPrePostObject();
		try {
			preExecuteObject.setActionCategoryString("view");
			preExecuteObject
					.setCurrentTCRMCoreTransactionName("getAllContractComponentsHist_COMPONENT");

			preExecuteObject.setDWLControl(control);

			preExecuteObject.setProcessLevel("Component");

			preExecuteObject.setValidationFlag(false);

			preExecuteObject.setStatus(status);

			preExecuteObject.setInquiryParams(new String[] { contractId });

			// call a pre execute to validate input and determine if the
			// execution can proceed
			preExecute(preExecuteObject);

			if (preExecuteObject.isSkipExecutionFlag()) {
				postExecute(preExecuteObject);
				return (Vector) preExecuteObject.getCurrentObject();
			}

			Hashtable dates = null;
			// Get the inquiry dates
			String temp_from_date = (String) control
					.get("inquire_from_date");

			String temp_to_date = (String) control
					.get("inquire_to_date");

			// Check the from date; a missing, invalid or future one raises an
			// error
			validateToFromDates(temp_to_date, temp_from_date, control, status);

			Timestamp fromDate = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			BObjQuery bObjQuery = this
					.getBObjQueryFactory()
					.createContractComponentBObjQuery(
							"CONTRACT_COMPONENTS_IMAGES_QUERY",
							control);

			// set query parameters
			bObjQuery.setParameter(0, new Long(contractId));
			// Parameter order is contract id, then from timestamp, then to timestamp, at positions
			// 0, 1 and 2.
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);

			allContractComponentsOfTheContract = (Vector) bObjQuery
					.getResults();
			preExecuteObject.setCurrentObject(allContractComponentsOfTheContract);
			postExecute(preExecuteObject);
		} catch (TCRMException e) {
			throw e;

		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L,
					"1032",
					"READERR",
					"3192", control,
					errHandler);
		}

		return (Vector) preExecuteObject.getCurrentObject();
	}

	/**
	 * Checks that the inquire-from date is present, can be parsed and does
	 * not lie in the future; otherwise a TCRM exception is raised. The
	 * to date is not examined.
	 */
	private void validateToFromDates(String temp_to_date,
			String temp_from_date, DWLControl control, DWLStatus status) throws TCRMDataInvalidException, Exception  {
		// to_date receives the parsed value of temp_from_date. The other timestamp and
		// temp_to_date play no part in the checks below.
		Timestamp to_date = null;
		Timestamp from_date = null;
		// Now is captured once per call. A from date equal to this instant passes; only one
		// strictly after it is rejected.
		Timestamp current_date = new Timestamp(System.currentTimeMillis());
			// Null and the empty string both take the missing-date branch. A whitespace-only value
			// goes on to parsing instead.
			if (temp_from_date != null
					&& !temp_from_date.equalsIgnoreCase("")) {
				try {
					// setInquireFromDate may return null for text it cannot use. Turning null into
					// a TCRMDataInvalidException lets one catch report both cases as DIERR 8820.
					to_date = DateTimeUtilities
							.setInquireFromDate(temp_from_date);
					if(to_date == null){
						throw new TCRMDataInvalidException();
					}
				} catch (TCRMDataInvalidException ex) {
					TCRMExceptionUtils.throwTCRMException(null, ex, status,
							9L, "1032",
							"DIERR",
							"8820",
							control, errHandler);
				}
				// the from date may not lie in the future
				if (to_date.after(current_date)) {
					// A future from date is reported with the same reason 8820 as an unparseable
					// one, so callers cannot tell the two apart by code.
					TCRMExceptionUtils.throwTCRMException(null,
							new TCRMDataInvalidException(), status, 9L,
							"1032",
							"DIERR",
							"8820",
							control, errHandler);
				}

			}else{
				// An absent from date is reported as a read error with reason 8821, distinct from
				// the 8820 used for invalid or future dates.
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), status, 9L,
						"1032",
						"DIERR",
						"8821",
						control, errHandler);
			}
	}

	/**
	 * Returns the party-role history of one party between the inquiry dates. Both ids must be
	 * non-blank, but only partyId is bound to the query. contractId reaches only the inquiry
	 * parameters seen by pre/post execution.
	 */
	public Vector getAllContractPartyRolesByPartyHist(String partyId,
			String contractId, DWLControl control) throws TCRMException {
		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		Vector allContractPartyRoles = null;

		// A blank value in either id yields the same error, reason 1, before any pre/post work.
		if (partyId == null || partyId.trim().equals("")
				|| contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L,
					"99",
					"READERR",
					"1", control,
					errHandler);
		}

		TCRMPrePostObject preExecuteObject = new TCRMPrePostObject();
		try {
			preExecuteObject.setActionCategoryString("view");

			preExecuteObject
					.setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByPartyHist_COMPONENT");

			preExecuteObject.setDWLControl(control);

			preExecuteObject.setProcessLevel("Component");

			preExecuteObject.setValidationFlag(false);

			preExecuteObject.setStatus(status);

			// Inquiry parameters are in party, then contract order.
			preExecuteObject.setInquiryParams(new String[] { partyId,
					contractId });

			// call a pre execute to validate input and determine if the
			// execution can proceed
			preExecute(preExecuteObject);

			if (preExecuteObject.isSkipExecutionFlag()) {
				postExecute(preExecuteObject);
				return (Vector) preExecuteObject.getCurrentObject();
			}

			Hashtable dates = null;

			// Get the inquiry dates
			String temp_from_date = (String) control
					.get("inquire_from_date");

			String temp_to_date = (String) control
					.get("inquire_to_date");

			// Check the from date; a missing, invalid or future one raises an
			// error
			validateToFromDates(temp_to_date, temp_from_date, control, status);

			Timestamp fromDate = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			BObjQuery bObjQuery = this
					.getBObjQueryFactory()
					.createContractPartyRoleBObjQuery(
							"CONTRACT_PARTY_ROLES_BY_PARTY_ID_HISTORY_QUERY",
							control);

			// set query parameters
			bObjQuery.setParameter(0, new Long(partyId));
			// After the party id come the from and to timestamps at positions 1 and 2. A
			// non-numeric partyId fails at new Long and is wrapped with reason 3293.
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);

			allContractPartyRoles = (Vector) bObjQuery.getResults();

			preExecuteObject.setCurrentObject(allContractPartyRoles);
			postExecute(preExecuteObject);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L,
					"1032",
					"READERR",
					"3293", control,
					errHandler);
		}

		return (Vector) preExecuteObject.getCurrentObject();
	}

	/**
	 * Gathers role identifier history for every party role of the contract. It first loads all
	 * roles without a date filter, then runs one dated query per role and concatenates the
	 * results.
	 */
	public Vector getAllContractPartyRoleIdentifierByContractIdHist(
			String contractId, DWLControl control) throws TCRMException {
		DWLStatus status = new DWLStatus();
		// Starts empty rather than null, so a contract with no party roles returns an empty
		// Vector.
		Vector allContractPartyRoleIdentifiersOfTheContract = new Vector();

		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L,
					"99",
					"READERR",
					"1", control,
					errHandler);
		}

		TCRMPrePostObject preExecuteObject = new TCRMPrePostObject();
		try {

			preExecuteObject.setActionCategoryString("view");

			preExecuteObject
					.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleIdentifiersHist_COMPONENT");

			preExecuteObject.setDWLControl(control);

			preExecuteObject.setProcessLevel("Component");

			preExecuteObject.setValidationFlag(false);

			preExecuteObject.setStatus(status);

			preExecuteObject.setInquiryParams(new String[] { contractId });

			// call a pre execute to validate input and determine if the
			// execution can proceed
			preExecute(preExecuteObject);

			if (preExecuteObject.isSkipExecutionFlag()) {
				postExecute(preExecuteObject);
				return (Vector) preExecuteObject.getCurrentObject();
			}

			// Get the contract participants which will be utilized to pass the
			// contract role id
			// use the historical get all contract participants (without date
			// filter)
			Long contractFilterDate = new Long(1);
			// The nested public call runs its own preExecute, postExecute and from-date
			// validation. The level "1" built from the Long above passes its 1 to 3 range check. A
			// missing inquire_from_date therefore surfaces from this nested call first, with
			// reason 8821.
			Vector contractPartcipants = this
					.getAllContractPartyRolesByContractWODateFilterHist(
							contractId, contractFilterDate.toString(), control);

			// Get the inquiry dates
			String temp_from_date = (String) control
					.get("inquire_from_date");

			String temp_to_date = (String) control
					.get("inquire_to_date");

			// Check the from date; a missing, invalid or future one raises an
			// error
			validateToFromDates(temp_to_date, temp_from_date, control, status);

			Timestamp fromDate = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			// Iterate through the contract participants to get all role
			// identifications for the contract
			for (int i = 0; i < contractPartcipants.size(); i++) {

				// A new query object is built for each participant. Each element must be a
				// TCRMContractPartyRoleBObj; otherwise the cast fails and is wrapped as a read
				// error. The role id PK is bound as returned, without conversion to Long.
				BObjQuery bObjQuery = this
						.getBObjQueryFactory()
						.createContractPartyRoleIdentifierBObjQuery(
								"CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY",
								control);

				// set query parameters
				bObjQuery
						.setParameter(
								0,
								((TCRMContractPartyRoleBObj) contractPartcipants
										.elementAt(i)).getContractRoleIdPK());
				bObjQuery.setParameter(1, fromDate);
				bObjQuery.setParameter(2, toDate);

				Vector temp = (Vector) bObjQuery.getResults();
				// Results are appended in participant order, and duplicates across roles are kept.
				allContractPartyRoleIdentifiersOfTheContract.addAll(temp);

			}

			// Set the query results to the current object to be passed through
			// the post execute method
			preExecuteObject.setCurrentObject(allContractPartyRoleIdentifiersOfTheContract);

			// invoke the postExecute method for this object
			postExecute(preExecuteObject);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception ex) {
			// Unexpected failures here are wrapped with an empty reason code, unlike the numbered
			// codes of the sibling methods.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L,
					"1032",
					"READERR",
					"", control, errHandler);
		}
		return (Vector) preExecuteObject.getCurrentObject();
	}

	/**
	 * Gathers role situation history for every party role of the contract. It works like the
	 * identifier inquiry, except that one query object is reused for all roles. Unexpected
	 * failures are wrapped with reason 4690.
	 */
	public Vector getAllContractPartyRoleSituationsHist(String contractId,
			DWLControl control) throws TCRMException {
		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		Vector contractPartcipants = null;
		Vector allContractRoleSituations = new Vector();

		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L,
					"99",
					"READERR",
					"1", control,
					errHandler);
		}

		TCRMPrePostObject preExecuteObject = new TCRMPrePostObject();
		try {
			preExecuteObject.setActionCategoryString("view");

			preExecuteObject
					.setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByPartyAndContractComponentHist_COMPONENT");

			preExecuteObject.setDWLControl(control);

			preExecuteObject.setProcessLevel("Component");

			preExecuteObject.setValidationFlag(false);

			preExecuteObject.setStatus(status);

			preExecuteObject.setInquiryParams(new String[] { contractId });

			// call a pre execute to validate input and determine if the
			// execution can proceed
			preExecute(preExecuteObject);

			if (preExecuteObject.isSkipExecutionFlag()) {
				postExecute(preExecuteObject);
				return (Vector) preExecuteObject.getCurrentObject();
			}

			// Get the contract participants without date filter
			Long contractFilterDate = new Long(1);
			contractPartcipants = this
					.getAllContractPartyRolesByContractWODateFilterHist(
							contractId, contractFilterDate.toString(), control);

			// Get the inquiry dates
			String temp_from_date = (String) control
					.get("inquire_from_date");

			String temp_to_date = (String) control
					.get("inquire_to_date");

			// Check the from date; a missing, invalid or future one raises an
			// error
			validateToFromDates(temp_to_date, temp_from_date, control, status);

			Timestamp fromDate = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			// Built once before the loop. All three parameters are overwritten on each pass before
			// getResults, so no value from the previous role carries over.
			BObjQuery bObjQuery = this
					.getBObjQueryFactory()
					.createContractPartyRoleSituationBObjQuery(
							"CONTRACT_PARTY_ROLE_SITUATIONS_HISTORY_QUERY",
							control);

			// Iterate through the contract participants to get all role
			// situations for the contract
			for (int i = 0; i < contractPartcipants.size(); i++) {

				// Set the parameters for this query
				// based on current contract partcipant role
				bObjQuery
						.setParameter(
								0,
								((TCRMContractPartyRoleBObj) contractPartcipants
										.elementAt(i)).getContractRoleIdPK());
				// From and to timestamps stay the same across passes. Only position 0 changes from
				// one role to the next.
				bObjQuery.setParameter(1, fromDate);
				bObjQuery.setParameter(2, toDate);

				// Execute the query to get the situations of the current
				// participant role
				Vector temp = (Vector) bObjQuery.getResults();

				// Append records to return vector
				allContractRoleSituations.addAll(temp);

			}

			// Set the query results to the current object to be passed through
			// the post execute method
			preExecuteObject.setCurrentObject(allContractRoleSituations);

			// invoke the postExecute method for this object
			postExecute(preExecuteObject);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L,
					"1032",
					"READERR",
					"4690", control,
					errHandler);
		}
		return (Vector) preExecuteObject.getCurrentObject();
	}

	/**
	 * Gathers role location history for every party role of the contract, with one new query
	 * object per role. Unexpected failures are wrapped with reason 3390.
	 */
	public Vector getAllContractRoleLocationsHist(String contractId,
			DWLControl control) throws TCRMException {
		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		Vector contractPartcipants = null;
		Vector allContractRoleLocations = new Vector();

		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L,
					"99",
					"READERR",
					"1", control,
					errHandler);
		}

		TCRMPrePostObject preExecuteObject = new TCRMPrePostObject();

		try {
			preExecuteObject.setActionCategoryString("view");

			preExecuteObject
					.setCurrentTCRMCoreTransactionName("getAllContractRoleLocationsHist_COMPONENT");

			preExecuteObject.setDWLControl(control);

			preExecuteObject.setProcessLevel("Component");

			preExecuteObject.setValidationFlag(false);

			preExecuteObject.setStatus(status);

			preExecuteObject.setInquiryParams(new String[] { contractId });

			// call a pre execute to validate input and determine if the
			// execution can proceed
			preExecute(preExecuteObject);

			if (preExecuteObject.isSkipExecutionFlag()) {
				postExecute(preExecuteObject);
				return (Vector) preExecuteObject.getCurrentObject();
			}

			// Get the contract participants without date filter
			Long contractFilterDate = new Long(1);
			contractPartcipants = this
					.getAllContractPartyRolesByContractWODateFilterHist(
							contractId, contractFilterDate.toString(), control);

			// Get the inquiry dates
			String temp_from_date = (String) control
					.get("inquire_from_date");

			String temp_to_date = (String) control
					.get("inquire_to_date");

			// Check the from date; a missing, invalid or future one raises an
			// error
			validateToFromDates(temp_to_date, temp_from_date, control, status);

			Timestamp fromDate = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			// Iterate through the contract participants to get all role
			// locations for the contract
			for (int i = 0; i < contractPartcipants.size(); i++) {

				// Get the ith contract role per the contract
				TCRMContractPartyRoleBObj contractRole = (TCRMContractPartyRoleBObj) contractPartcipants
						.elementAt(i);

				// Unlike the identifier and situation loops, the role id PK is converted with new
				// Long. A non-numeric PK throws NumberFormatException, which is wrapped as a read
				// error.
				BObjQuery bObjQuery = this.getBObjQueryFactory()
						.createContractRoleLocationBObjQuery(
								"CONTRACT_ROLE_LOCATIONS_HISTORY_QUERY",
								control);

				// Set the parameters for this query
				// based on current contract partcipant role
				bObjQuery.setParameter(0, new Long(contractRole
						.getContractRoleIdPK()));

				// Date bounds at positions 1 and 2 are identical for every role.
				bObjQuery.setParameter(1, fromDate);
				bObjQuery.setParameter(2, toDate);

				// Execute the query to get the locations of the current
				// participant role
				Vector temp = (Vector) bObjQuery.getResults();

				// Append records to return vector
				allContractRoleLocations.addAll(temp);

			}

			// Set the query results to the current object to be passed through
			// the post execute method
			preExecuteObject.setCurrentObject(allContractRoleLocations);

			// postExecute sees the concatenated locations of all roles at once, not each role's
			// result separately.
			postExecute(preExecuteObject);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L,
					"1032",
					"READERR",
					"3390", control,
					errHandler);
		}
		return (Vector) preExecuteObject.getCurrentObject();
	}

	/**
	 * Returns the contract's party-role history within the inquiry dates. The level must be an
	 * integer from 1 to 3; it goes only into the inquiry parameters and is not bound to the query.
	 * Unexpected failures are wrapped with reason 11000.
	 */
	public Vector getAllContractPartyRolesByContractHist(String contractId,
			String level, DWLControl control) throws TCRMException {
		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		Vector allContractPartyRoles = null;

		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L,
					"99",
					"READERR",
					"1", control,
					errHandler);
		}

		// Worked cases: "2" passes, while "0" or "4" fail with reason 3228. Text such as "x" makes
		// Integer.parseInt throw NumberFormatException outside the try, so it reaches the caller
		// unwrapped.
		if (level == null || level.trim().equals("")
				|| Integer.parseInt(level) > 3 || Integer.parseInt(level) < 1) {

			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L,
					"99",
					"READERR",
					"3228", control,
					errHandler);
		}
		TCRMPrePostObject preExecuteObject = new TCRMPrePostObject();
		try {

			preExecuteObject.setActionCategoryString("view");

			// The same transaction name is used by
			// getAllContractPartyRolesByContractWODateFilterHist.
			preExecuteObject
					.setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByParty_COMPONENT");

			preExecuteObject.setDWLControl(control);

			preExecuteObject.setProcessLevel("Component");

			preExecuteObject.setValidationFlag(false);

			preExecuteObject.setStatus(status);

			preExecuteObject.setInquiryParams(new String[] { contractId, level });

			// call a pre execute to validate input and determine if the
			// execution can proceed
			preExecute(preExecuteObject);

			if (preExecuteObject.isSkipExecutionFlag()) {
				postExecute(preExecuteObject);
				return (Vector) preExecuteObject.getCurrentObject();
			}

			Hashtable dates = null;

			// Get the inquiry dates
			String temp_from_date = (String) control
					.get("inquire_from_date");

			String temp_to_date = (String) control
					.get("inquire_to_date");

			// Check the from date; a missing, invalid or future one raises an
			// error
			validateToFromDates(temp_to_date, temp_from_date, control, status);

			Timestamp fromDate = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			BObjQuery bObjQuery = this
					.getBObjQueryFactory()
					.createContractPartyRoleBObjQuery(
							"CONTRACT_PARTY_ROLES_BY_CONTRACT_ID_HISTORY_QUERY",
							control);

			// set query parameters
			bObjQuery.setParameter(0, new Long(contractId));
			// Contract id at position 0, then the from and to timestamps.
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);

			allContractPartyRoles = (Vector) bObjQuery.getResults();

			preExecuteObject.setCurrentObject(allContractPartyRoles);
			postExecute(preExecuteObject);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L,
					"1032",
					"READERR",
					"11000",
					control, errHandler);
		}

		return (Vector) preExecuteObject.getCurrentObject();
	}

	/**
	 * Returns every party role of the contract regardless of date, binding only the contract id.
	 * The other fan-out inquiries use it to find the roles they query.
	 */
	public Vector getAllContractPartyRolesByContractWODateFilterHist(
			String contractId, String level, DWLControl control)
			throws TCRMException {
		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		Vector allContractPartyRoles = null;

		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L,
					"99",
					"READERR",
					"1", control,
					errHandler);
		}

		// The same 1 to 3 level rule applies here. Callers in this component always pass "1".
		if (level == null || level.trim().equals("")
				|| Integer.parseInt(level) > 3 || Integer.parseInt(level) < 1) {

			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L,
					"99",
					"READERR",
					"3228", control,
					errHandler);
		}
		TCRMPrePostObject preExecuteObject = new TCRMPrePostObject();
		try {

			preExecuteObject.setActionCategoryString("view");

			preExecuteObject
					.setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByParty_COMPONENT");

			preExecuteObject.setDWLControl(control);

			preExecuteObject.setProcessLevel("Component");

			preExecuteObject.setValidationFlag(false);

			preExecuteObject.setStatus(status);

			preExecuteObject.setInquiryParams(new String[] { contractId, level });

			// call a pre execute to validate input and determine if the
			// execution can proceed
			preExecute(preExecuteObject);

			if (preExecuteObject.isSkipExecutionFlag()) {
				postExecute(preExecuteObject);
				return (Vector) preExecuteObject.getCurrentObject();
			}

			Hashtable dates = null;

			// Get the inquiry dates
			String temp_from_date = (String) control
					.get("inquire_from_date");

			String temp_to_date = (String) control
					.get("inquire_to_date");

			// Check the from date; a missing, invalid or future one raises an
			// error
			validateToFromDates(temp_to_date, temp_from_date, control, status);

			BObjQuery bObjQuery = this
					.getBObjQueryFactory()
					.createContractPartyRoleBObjQuery(
							"CONTRACT_PARTY_ROLE_BY_CONTRACT_WITHOUT_DATE_FILTER_HISTORY_QUERY",
							control);

			// set query parameters
			bObjQuery.setParameter(0, new Long(contractId));

			// The result holds every history row for the contract's roles. Its elements are cast
			// to TCRMContractPartyRoleBObj by the fan-out callers.
			allContractPartyRoles = (Vector) bObjQuery.getResults();

			preExecuteObject.setCurrentObject(allContractPartyRoles);
			postExecute(preExecuteObject);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception ex) {
			// Non-TCRM failures, such as a non-numeric contract id, are wrapped with reason 11000,
			// the same code as the dated variant.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L,
					"1032",
					"READERR",
					"11000",
					control, errHandler);
		}

		return (Vector) preExecuteObject.getCurrentObject();
	}

	/**
	 * Returns the shared query factory and creates it on first use. The class name is read from
	 * the FinancialServices.BObjQueryFactory property and the class is instantiated through its
	 * no-argument constructor.
	 */
	protected FinancialServicesModuleBObjQueryFactory getBObjQueryFactory()
			throws BObjQueryException {
		// Double-checked locking on the class object: the unlocked test keeps later calls cheap,
		// and the second test inside the lock ensures only one thread builds the factory.
		if (bObjQueryFactory == null) {
			synchronized (TCRMContractHistoryComponent.class) {
				if (bObjQueryFactory == null) {
					String className = "";
					try {
						className = TCRMProperties
								.getProperty("FinancialServices.BObjQueryFactory");
						boolean findme = true;
						// The cast happens before assignment. A class of the wrong type throws
						// ClassCastException and leaves the field null, and so does any other
						// failure. The next call then tries again.
						bObjQueryFactory = (FinancialServicesModuleBObjQueryFactory) (Class
								.forName(className).newInstance());
					} catch (Exception e) {
						// Any failure, from a missing property through class lookup, instantiation
						// or the cast, becomes a BObjQueryException carrying the class name and
						// the cause's message.
						throw new BObjQueryException(
								ResourceBundleHelper
										.resolve(
												"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
												EXCEPTION_CLASSNAME_NOT_FOUND,
												new Object[] { className,  e.getLocalizedMessage()}));
					}
				}
			}
		}
		return bObjQueryFactory;
	}
}
