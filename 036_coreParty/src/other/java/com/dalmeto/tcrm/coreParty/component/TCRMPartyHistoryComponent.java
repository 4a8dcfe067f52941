package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.codetable.EObjCdAccountTp;
import com.dalmeto.tcrm.codetable.EObjCdChargeCardTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdGenerationTp;
import com.dalmeto.tcrm.codetable.EObjCdIdStatusTp;
import com.dalmeto.tcrm.codetable.EObjCdIdTp;
import com.dalmeto.tcrm.codetable.EObjCdIncomeSrcTp;
import com.dalmeto.tcrm.codetable.EObjCdMatchRelevTp;
import com.dalmeto.tcrm.codetable.EObjCdNameUsageTp;
import com.dalmeto.tcrm.codetable.EObjCdOrgNameTp;
import com.dalmeto.tcrm.codetable.EObjCdPrefixNameTp;
import com.dalmeto.tcrm.codetable.EObjCdRelAssignTp;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectSourceTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectStatusTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory;
import com.dalmeto.tcrm.exception.DateFormatNotSupportedException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateTimeUtilities;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

/**
 * TCRMPartyHistoryComponent provides access methods for Party history
 * information.
 */
public class TCRMPartyHistoryComponent extends TCRMCommonComponent implements
		IPartyHistory {
	/**
	 * These code-table helpers belong to each instance and are used only for turning codes into
	 * display names.
	 */
	private TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
	private DWLCodeTableHelper dwlCtHelper = new DWLCodeTableHelper();

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(TCRMPartyHistoryComponent.class);

	/**
	 * This factory is shared across all instances and filled lazily by getBObjQueryFactory. Read
	 * it through that method, never directly.
	 */
	protected static volatile PartyModuleBObjQueryFactory bObjQueryFactory = null;

	/**
	 * This property key names the factory class to load.
	 */
	private static final String BOBJ_QUERY_FACTORY = "Party.BObjQueryFactory";

	/**
	 * This method will return a Vector of TCRMOrganizationNameBObj objects
	 * containing all OrganizationName objects for a Organization party
	 * identified by the partyId parameter and associated records for a given
	 * date range.
	 * 
	 * @param partyId
	 * @param control
	 * @return a Vector of TCRMOrganizationNameBObj objects
	 * @throws TCRMException
	 */
	public Vector getAllOrganizationNamesHist(String partyId, DWLControl control)
			throws TCRMException {
		Vector organizationNames = null;

		String currentDate = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		/*
		 * Validate the partyId - reject if null or spaces
		 */
		if (partyId == null || partyId.trim().equals("")) {
			// Null, empty and whitespace-only ids are rejected before any rule runs. This check
			// comes before the try, so it is not rewrapped by the catch blocks.
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR",
					"1",
					control, errHandler);
		}

		try {
			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTCRMCoreTransactionName("getAllOrganizationNamesHist_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject
					.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { partyId });
			/*
			 * Execute business rules prior to the component logic.
			 */
			preExecute(prePostObject);
			// When a pre-rule sets the skip flag, post rules still run and their current object is
			// returned. The query and all date checks are bypassed.
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				organizationNames = (Vector) prePostObject.getCurrentObject();
				return organizationNames;
			}

			// Dates are validated only after the skip test, so a rule-supplied result is never
			// checked against the inquiry dates.
			String inquireFromDate = (String) control.get("inquire_from_date");
			String inquireToDate = (String) control.get("inquire_to_date");
			validateToFromDates(inquireToDate, inquireFromDate, control, status);
			Timestamp asOfDateTimestamp = null;

			Timestamp from_date = null;
			Timestamp to_date = null;
			// The timestamps bound to the query are parsed again from the raw strings in control.
			// validateToFromDates stores the computed to date in control when none was given.
			from_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));

			to_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			BObjQuery getOrganizationNameHist = getBObjQueryFactory()
					.createOrganizationNameBObjQuery(
							"ORGANIZATION_NAME_IMAGES_QUERY",
							control);

			/*
			 * Set input parameters on Process
			 */
			getOrganizationNameHist.setParameter(0, new Long(partyId));
			getOrganizationNameHist.setParameter(1, from_date);
			getOrganizationNameHist.setParameter(2, to_date);
			organizationNames = (Vector) getOrganizationNameHist.getResults();

			for (int i = 0; i < organizationNames.size(); i++) {
				TCRMOrganizationNameBObj orgName = (TCRMOrganizationNameBObj) organizationNames
						.elementAt(i);
				String nameUsageType = orgName.getNameUsageType();
				String sourceIdentifierType = orgName.getSourceIdentifierType();
				// A null code leaves the matching value field unset rather than failing. Every
				// code present must parse as a Long.
				if (nameUsageType != null) {
					// The langId entry in control must hold a numeric string. It is parsed again
					// for every lookup, so a bad value fails on the first coded row.
					EObjCdOrgNameTp orgNameTp = (EObjCdOrgNameTp) ctHelper
							.getCodeTableRecord(new Long(nameUsageType),
									"CdOrgNameTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String value = orgNameTp.getname();
					orgName.setNameUsageValue(value);
				}

				if (sourceIdentifierType != null) {
					DWLEObjCdSourceIdentTp srcIdentTp = (DWLEObjCdSourceIdentTp) dwlCtHelper
							.getCodeTableRecord(new Long(sourceIdentifierType),
									"CdSourceIdentTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String value = srcIdentTp.getname();
					orgName.setSourceIdentifierValue(value);

				}

			}
			prePostObject.setCurrentObject(organizationNames);
			/*
			 * Execute business rules following the component logic.
			 */
			postExecute(prePostObject);

		} catch (TCRMException e) {
			// TCRMExceptions from validation or from the rules propagate unchanged. Only other
			// exceptions are wrapped into a TCRMReadException with this method's reason code.
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getMessage()), status,
					9L,
					"1030", "READERR",
					"1490", control, errHandler);
		}

		// The caller gets whatever post rules left as the current object, which may differ from
		// the query result.
		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * This method will return a Vector of TCRMPartyAddressBObjs containing all
	 * PartyAddress objects for a party identified by the partyId parameter and
	 * associated records for a given date range.
	 * 
	 * @param partyId
	 * @param control
	 * @return a Vector of TCRMPartyAddressBObjs
	 * @throws TCRMException
	 */
	public Vector getAllPartyAddressesHist(String partyId, DWLControl control)
			throws TCRMException {
		Vector partyAddresses = null;
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		String currentDate = null;
		DWLStatus status = new DWLStatus();
		/*
		 * Validate the partyId - reject if null or spaces
		 */
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR",
					"1",
					control, errHandler);
		}

		try {

			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyAddressesHist_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject
					.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { partyId });
			/*
			 * Execute business rules prior to the component logic.
			 */
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				partyAddresses = (Vector) prePostObject.getCurrentObject();
				return partyAddresses;
			}

			String inquireFromDate = (String) control.get("inquire_from_date");
			String inquireToDate = (String) control.get("inquire_to_date");
			validateToFromDates(inquireToDate, inquireFromDate, control, status);

			Timestamp from_date = null;
			Timestamp to_date = null;

			from_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));

			to_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			// Get BObjQueryFactory implementation and create the
			// party address image query accordingly
			// BObjQuery for retreiving partyAddressHistory
			BObjQuery getPartyAddressHist = getBObjQueryFactory()
					.createPartyAddressBObjQuery(
							"PARTY_ADDRESS_IMAGES_QUERY",
							control);

			// setting Input Parameters

			getPartyAddressHist.setParameter(0, new Long(partyId));
			getPartyAddressHist.setParameter(1, from_date);
			getPartyAddressHist.setParameter(2, to_date);
			getPartyAddressHist.setParameter(3, new Long(partyId));
			getPartyAddressHist.setParameter(4, from_date);
			getPartyAddressHist.setParameter(5, to_date);

			// Calling Result on BObjQuery to retrieve the Data

			prePostObject.setCurrentObject((Vector) getPartyAddressHist
					.getResults());

			/*
			 * Execute business rules following the component logic.
			 */
			postExecute(prePostObject);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getMessage()), status,
					9L,
					"1030", "READERR",
					"1590", control, errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * This method will return a Vector of TCRMPartyContactMethodBObjs
	 * containing all PartyContactMethod objects for a party identified by the
	 * partyId parameter and associated records for a given date range.
	 * 
	 * @param partyId
	 * @param control
	 * @return a Vector of TCRMPartyContactMethodBObj
	 * @throws TCRMException
	 */
	public Vector getAllPartyContactMethodsHist(String partyId,
			DWLControl control) throws TCRMException {
		Vector partyContactMethods = new Vector();

		DWLStatus status = new DWLStatus();
		/*
		 * Validate the partyId - reject if null or spaces
		 */
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR",
					"1",
					control, errHandler);
		}

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyContactMethodsHist_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject
					.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { partyId });
			// Execute business rules prior to the component logic.
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				partyContactMethods = (Vector) prePostObject
						.getCurrentObject();
				return partyContactMethods;
			}

			String inquireFromDate = (String) control.get("inquire_from_date");
			String inquireToDate = (String) control.get("inquire_to_date");
			validateToFromDates(inquireToDate, inquireFromDate, control, status);

			Timestamp from_date = null;
			Timestamp to_date = null;
			from_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));

			to_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			// Get BObjQueryFactory implementation and create the
			// partyContactMethod image query accordingly
			// BObjQuery for retreiving party contact method
			BObjQuery getPartyContactMethodHist = getBObjQueryFactory()
					.createPartyContactMethodBObjQuery(
							"PARTY_CONTACT_METHOD_IMAGES_QUERY",
							control);

			// setting Input Parameters

			getPartyContactMethodHist.setParameter(0, new Long(partyId));
			getPartyContactMethodHist.setParameter(1, from_date);
			getPartyContactMethodHist.setParameter(2, to_date);
			// The two blocks of party id, from date and to date must carry identical values.
			// Swapping the order breaks the query binding.
			getPartyContactMethodHist.setParameter(3, new Long(partyId));
			getPartyContactMethodHist.setParameter(4, from_date);
			getPartyContactMethodHist.setParameter(5, to_date);

			// Calling Result on BObjQuery to retrieve the Data

			prePostObject.setCurrentObject((Vector) getPartyContactMethodHist
					.getResults());

			// Execute business rules following the component logic.
			postExecute(prePostObject);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getMessage()), status,
					9L,
					"1030", "READERR",
					"1790", control, errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * This method will return a Vector of TCRMPartyIdentificationBObjs
	 * containing all PartyIdentification objects for a party identified by the
	 * partyId parameter and associated records for a given date range.
	 * 
	 * @param partyId
	 * @param control
	 * @return a Vector of TCRMPartyIdentificationBObjs
	 * @throws TCRMException
	 */
	public Vector getAllPartyIdentificationsHist(String partyId,
			DWLControl control) throws TCRMException {
		Vector partyIdentifications = new Vector();

		DWLStatus status = new DWLStatus();

		/*
		 * Validate the partyId - reject if null or spaces
		 */
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR",
					"1",
					control, errHandler);
		}

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {

			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyIdentificationsHist_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject
					.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { partyId });
			// Execute business rules prior to the component logic.
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				partyIdentifications = (Vector) prePostObject
						.getCurrentObject();
				return partyIdentifications;
			}

			Timestamp asOfDateTimestamp = null;

			String inquireFromDate = (String) control.get("inquire_from_date");
			String inquireToDate = (String) control.get("inquire_to_date");
			validateToFromDates(inquireToDate, inquireFromDate, control, status);
			Timestamp from_date = null;
			Timestamp to_date = null;

			from_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));

			to_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			BObjQuery getPartyIdentifiersHist = getBObjQueryFactory()
					.createPartyIdentificationBObjQuery(
							"PARTY_IDENTIFIER_IMAGES_QUERY",
							control);

			getPartyIdentifiersHist.setParameter(0, new Long(partyId));
			getPartyIdentifiersHist.setParameter(1, from_date);
			getPartyIdentifiersHist.setParameter(2, to_date);
			partyIdentifications = (Vector) getPartyIdentifiersHist.getResults();

			for (int i = 0; i < partyIdentifications.size(); i++) {
				TCRMPartyIdentificationBObj pid = (TCRMPartyIdentificationBObj) partyIdentifications
						.elementAt(i);
				String identificationStatusType = pid
						.getIdentificationStatusType();
				String identificationType = pid.getIdentificationType();
				String sourceIdentifierType = pid.getSourceIdentifierType();
				// Each code is resolved independently. A null code leaves only its own value field
				// unset.
				if (identificationStatusType != null) {
					EObjCdIdStatusTp idStatusTp = (EObjCdIdStatusTp) ctHelper
							.getCodeTableRecord(new Long(
									identificationStatusType),
									"CdIdStatusTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String value = idStatusTp.getname();
					pid.setIdentificationStatusValue(value);
				}
				if (identificationType != null) {
					EObjCdIdTp idTp = (EObjCdIdTp) ctHelper
							.getCodeTableRecord(
									new Long(identificationType),
									"CdIdTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String value = idTp.getname();
					pid.setIdentificationValue(value);
				}
				if (sourceIdentifierType != null) {
					DWLEObjCdSourceIdentTp srcIdentTp = (DWLEObjCdSourceIdentTp) dwlCtHelper
							.getCodeTableRecord(new Long(sourceIdentifierType),
									"CdSourceIdentTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String value = srcIdentTp.getname();
					pid.setSourceIdentifierValue(value);
				}
			}

			prePostObject.setCurrentObject(partyIdentifications);
			/*
			 * Execute business rules following the component logic.
			 */
			postExecute(prePostObject);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {

			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getMessage()), status,
					9L,
					"1030", "READERR",
					"1890", control, errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * This method will return a Vector of TCRMPersonNameBObj objects containing
	 * all PersonName objects for a party identified by the partyId parameter
	 * and associated records for a given date range.
	 * 
	 * @param partyId
	 * @param control
	 * @return a Vector of TCRMPersonNameBObj objects
	 * @throws TCRMException
	 */
	public Vector getAllPersonNamesHist(String partyId, DWLControl control)
			throws TCRMException {
		Vector personNames = null;
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		String currentDate = null;
		DWLStatus status = new DWLStatus();
		/*
		 * Validate the partyId - reject if null or spaces
		 */
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR",
					"1",
					control, errHandler);
		}

		try {
			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTCRMCoreTransactionName("getAllPersonNamesHist_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject
					.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { partyId });
			// Execute business rules prior to the component logic.
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				personNames = (Vector) prePostObject.getCurrentObject();
				return personNames;
			}

			Timestamp asOfDateTimestamp = null;
			String inquireFromDate = (String) control.get("inquire_from_date");
			String inquireToDate = (String) control.get("inquire_to_date");
			validateToFromDates(inquireToDate, inquireFromDate, control, status);

			Timestamp from_date = null;
			Timestamp to_date = null;

			from_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));

			to_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			BObjQuery getPersonHist = getBObjQueryFactory()
					.createPersonNameBObjQuery(
							"PERSON_NAME_IMAGES_QUERY",
							control);

			getPersonHist.setParameter(0, new Long(partyId));
			getPersonHist.setParameter(1, from_date);
			getPersonHist.setParameter(2, to_date);
			personNames = (Vector) getPersonHist.getResults();
			for (int i = 0; i < personNames.size(); i++) {
				TCRMPersonNameBObj pname = (TCRMPersonNameBObj) personNames
						.elementAt(i);
				String prefixType = pname.getPrefixType();
				String nameUsageType = pname.getNameUsageType();
				String generationType = pname.getGenerationType();
				String sourceIdentifierType = pname.getSourceIdentifierType();
				EObjCdPrefixNameTp prefixTp;
				// Prefix, name usage and generation codes are skipped when empty as well as null.
				// The source identifier is only checked for null, so an empty value reaches new
				// Long and fails the whole inquiry.
				if (prefixType != null && !prefixType.equalsIgnoreCase("")) {
					prefixTp = (EObjCdPrefixNameTp) ctHelper
							.getCodeTableRecord(new Long(prefixType),
									"CdPrefixNameTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String prefix = prefixTp.getname();
					pname.setPrefixValue(prefix);
				}
				if (nameUsageType != null && !nameUsageType.equalsIgnoreCase("")) {
					EObjCdNameUsageTp nameUsageTp = (EObjCdNameUsageTp) ctHelper
							.getCodeTableRecord(new Long(nameUsageType),
									"CdNameUsageTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String value = nameUsageTp.getname();
					pname.setNameUsageValue(value);
				}
				if (generationType != null && !generationType.equalsIgnoreCase("")) {
					EObjCdGenerationTp generation = (EObjCdGenerationTp) ctHelper
							.getCodeTableRecord(new Long(generationType),
									"CdGenerationTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String value = generation.getname();
					pname.setGenerationValue(value);
				}
				if (sourceIdentifierType != null) {
					DWLEObjCdSourceIdentTp srcIdentTp = (DWLEObjCdSourceIdentTp) dwlCtHelper
							.getCodeTableRecord(new Long(sourceIdentifierType),
									"CdSourceIdentTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String value = srcIdentTp.getname();
					pname.setSourceIdentifierValue(value);
				}

			}

			prePostObject.setCurrentObject((Vector) personNames);
			/*
			 * Execute business rules following the component logic.
			 */
			postExecute(prePostObject);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getMessage()), status,
					9L,
					"1030", "READERR",
					"2190", control, errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * This method will return a Vector of TCRMPartyRelationshipBObj objects
	 * containing all PartyRelationship objects for a party identified by the
	 * partyId parameter and associated records for a given date range.
	 * 
	 * @param partyId
	 * @param control
	 * @return a Vector of TCRMPartyRelationshipBObj objects
	 * @throws TCRMException
	 */
	public Vector getAllPartyRelationshipsHist(String partyId,
			DWLControl control) throws TCRMException {

		Vector partyRelationships = null;
		DWLStatus status = new DWLStatus();
		/*
		 * Validate the partyId - reject if null or spaces
		 */
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR",
					"1",
					control, errHandler);
		}

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyRelationshipsHist_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject
					.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { partyId });
			/*
			 * Execute business rules prior to the component logic.
			 */
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				partyRelationships = (Vector) prePostObject.getCurrentObject();
				return partyRelationships;
			}

			String inquireFromDate = (String) control.get("inquire_from_date");
			String inquireToDate = (String) control.get("inquire_to_date");
			validateToFromDates(inquireToDate, inquireFromDate, control, status);

			Timestamp from_date = null;
			Timestamp to_date = null;

			from_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));

			to_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			Timestamp asOfDateTimestamp = null;

			BObjQuery getPartyRelationshipsFromHist = getBObjQueryFactory()
					.createPartyRelationshipBObjQuery(
							"PARTY_RELATIONSHIPS_IMAGES_QUERY",
							control);

			// The query binds the party id twice, for the from and the to side of the
			// relationship. Then come two from/to date pairs, and finally a named "partyId"
			// parameter in string form. The positions must match the query's placeholders.
			getPartyRelationshipsFromHist.setParameter(0, new Long(partyId));
			getPartyRelationshipsFromHist.setParameter(1, new Long(partyId));
			getPartyRelationshipsFromHist.setParameter(2, from_date);
			getPartyRelationshipsFromHist.setParameter(3, to_date);
			getPartyRelationshipsFromHist.setParameter(4, from_date);
			getPartyRelationshipsFromHist.setParameter(5, to_date);
			getPartyRelationshipsFromHist.setParameter("partyId", partyId);
			partyRelationships = (Vector) getPartyRelationshipsFromHist
					.getResults();

			for (int i = 0; i < partyRelationships.size(); i++) {
				TCRMPartyRelationshipBObj prel = (TCRMPartyRelationshipBObj) partyRelationships
						.elementAt(i);
				Long relTpCd = prel.getEObjContactRel().getRelTpCd();
				String toContactId = prel.getEObjContactRel().getToContId()
						.toString();
				String fromContactId = prel.getEObjContactRel().getFromContId()
						.toString();
				EObjCdRelTp relTp = (EObjCdRelTp) ctHelper
						.getCodeTableRecord(relTpCd, "CdRelTp",
								new Long((String) control.get("langId")),
								asOfDateTimestamp);
				// check whether its is to_from_name or from_to_name
				if (partyId.equalsIgnoreCase(toContactId)) {
					prel.setRelationshipValue(relTp.getto_from_name());
				} else {
					// On the from side, from_to_name is used. If it is null or blank, to_from_name
					// is the fallback, so a one-directional relationship type still shows a label.
					prel.setRelationshipValue(relTp.getfrom_to_name());
					if (prel.getRelationshipValue() == null
							|| prel.getRelationshipValue().trim()
									.equals("")) {
						prel.setRelationshipValue(relTp.getto_from_name());

					}

				}
				String relationshipAssignmentType = prel
						.getRelationshipAssignmentType();
				// Assignment and end-reason codes are optional. The relationship type code above
				// is looked up without a null check.
				if (relationshipAssignmentType != null) {
					EObjCdRelAssignTp assignmentType = (EObjCdRelAssignTp) ctHelper
							.getCodeTableRecord(new Long(
									relationshipAssignmentType),
									"CdRelAssignTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String value = assignmentType.getname();
					prel.setRelationshipAssignmentValue(value);
				}
				String relationshipEndReasonType = prel
						.getRelationshipEndReasonType();
				if (relationshipEndReasonType != null) {
					EObjCdEndReasonTp endReasonTp = (EObjCdEndReasonTp) ctHelper
							.getCodeTableRecord(new Long(
									relationshipEndReasonType),
									"CdEndReasonTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String value = endReasonTp.getname();
					prel.setRelationshipEndReasonValue(value);
				}
			}

			prePostObject.setCurrentObject(partyRelationships);
			/*
			 * Execute business rules following the component logic.
			 */
			postExecute(prePostObject);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getMessage()), status,
					9L,
					"1030", "READERR",
					"1990", control, errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * This method will return a Vector of TCRMSuspectBObj objects containing
	 * all Suspect objects for a given party identified by the partyId parameter
	 * and associated records for a given date range.
	 * 
	 * @param partyId
	 * @param control
	 * @return a Vector of TCRMSuspectBObj objects
	 * @throws TCRMException
	 */
	public Vector getAllSuspectsForPartyHist(String partyId, DWLControl control)
			throws TCRMException {
		Vector suspectsForParty = null;

		String partyType = null;
		DWLStatus status = new DWLStatus();
		TCRMPartyComponent party = null;
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		// This inquiry has no up-front blank check on partyId. A null or non-numeric value first
		// reaches preExecute, then fails at new Long and surfaces as the generic read error with
		// this method's reason code.
		try {
			party = (TCRMPartyComponent) TCRMClassFactory
					.getTCRMComponent("party_component");
			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTCRMCoreTransactionName("getAllSuspectsForPartyHist_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject
					.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { partyId });

			// Execute business rules prior to the component logic.
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				suspectsForParty = (Vector) prePostObject.getCurrentObject();
				return suspectsForParty;
			}

			String inquireFromDate = (String) control.get("inquire_from_date");
			String inquireToDate = (String) control.get("inquire_to_date");
			validateToFromDates(inquireToDate, inquireFromDate, control, status);

			Timestamp from_date = null;
			Timestamp to_date = null;

			from_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));

			to_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			BObjQuery getSuspectForPartyHist = getBObjQueryFactory()
					.createSuspectBObjQuery(
							"INVESTIGATING_RECORDS_IMAGES_QUERY",
							control);

			// The party id is bound twice, once for each side of the suspect pair, then a single
			// from/to pair.
			getSuspectForPartyHist.setParameter(0, new Long(partyId));
			getSuspectForPartyHist.setParameter(1, new Long(partyId));
			getSuspectForPartyHist.setParameter(2, from_date);
			getSuspectForPartyHist.setParameter(3, to_date);
			suspectsForParty = (Vector) getSuspectForPartyHist.getResults();

			// make sure the requested party is always on the party side
			for (int j = 0; j < suspectsForParty.size(); ++j) {
				if (((TCRMSuspectBObj) suspectsForParty.elementAt(j))
						.getSuspectPartyId().equalsIgnoreCase(partyId)) {
					((TCRMSuspectBObj) suspectsForParty.elementAt(j))
							.setSuspectPartyId(((TCRMSuspectBObj) suspectsForParty
									.elementAt(j)).getPartyId());
					((TCRMSuspectBObj) suspectsForParty.elementAt(j))
							.setPartyId(partyId);
				}

			}

			if (suspectsForParty != null && suspectsForParty.size() > 0) {
				for (int j = 0; j < suspectsForParty.size(); j++) {
					// This makes one party read per suspect row, so the cost grows with the number
					// of suspects.
					TCRMPartyBObj partyBObj = party.getParty(
							((TCRMSuspectBObj) suspectsForParty.elementAt(j))
									.getSuspectPartyId(),
							"2", control);
					// Any party that is not a TCRMPersonBObj is cast to TCRMOrganizationBObj.
					// Another subtype would raise ClassCastException, which is reported through
					// the generic read error below.
					if (partyBObj instanceof TCRMPersonBObj) {
						TCRMSuspectPersonBObj sPerson = new TCRMSuspectPersonBObj(
								(TCRMPersonBObj) partyBObj);

						((TCRMSuspectBObj) suspectsForParty.elementAt(j))
								.setTCRMSuspectPersonBObj(sPerson);

					} else {

						TCRMSuspectOrganizationBObj sOrg = new TCRMSuspectOrganizationBObj(
								(TCRMOrganizationBObj) partyBObj);
						((TCRMSuspectBObj) suspectsForParty.elementAt(j))
								.setTCRMSuspectOrganizationBObj(sOrg);
					}

				}

			}

			for (int i = 0; i < suspectsForParty.size(); i++) {
				TCRMSuspectBObj susp = (TCRMSuspectBObj) suspectsForParty
						.elementAt(i);
				String matchRelevanceTypeId = susp.getMatchRelevencyType();
				String nonMatchRelevanceTypeId = susp
						.getNonMatchRelevencyType();
				String sourceType = susp.getSourceType();
				String suspectStatus = susp.getSuspectStatusType();
				// Suspect code tables are always read with a null as-of date, unlike the other
				// inquiries, which pass a local variable that is never assigned.
				if (matchRelevanceTypeId != null) {
					EObjCdMatchRelevTp matchRelevanceTp = (EObjCdMatchRelevTp) ctHelper
							.getCodeTableRecord(new Long(
									matchRelevanceTypeId),
									"CdMatchRelevTp",
									new Long((String) control.get("langId")),
									null);
					// The relevance score is stored as text next to the relevance name. A record
					// without a score makes toString throw, and that shows up as a read error.
					String score = matchRelevanceTp.getrelevency_score()
							.toString();
					susp.setMatchRelevencyScore(score);
					String value = matchRelevanceTp.getname();
					susp.setMatchRelevencyValue(value);
				}
				if (nonMatchRelevanceTypeId != null) {
					EObjCdSuspectReasonTp nonMatchRelevanceTp = (EObjCdSuspectReasonTp) ctHelper
							.getCodeTableRecord(new Long(
									nonMatchRelevanceTypeId),
									"CdSuspectReasonTp",
									new Long((String) control.get("langId")),
									null);
					String score = nonMatchRelevanceTp.getreason_score()
							.toString();
					susp.setNonMatchRelevencyScore(score);
					String value = nonMatchRelevanceTp.getname();
					susp.setNonMatchRelevencyValue(value);
				}
				if (suspectStatus != null) {
					EObjCdSuspectStatusTp suspectStatusTP = (EObjCdSuspectStatusTp) ctHelper
							.getCodeTableRecord(new Long(suspectStatus),
									"CdSuspectStatusTp",
									new Long((String) control.get("langId")),
									null);
					String value = suspectStatusTP.getname();
					susp.setSuspectStatusValue(value);
				}

				if (sourceType != null) {
					EObjCdSuspectSourceTp sourceTP = (EObjCdSuspectSourceTp) ctHelper
							.getCodeTableRecord(new Long(sourceType),
									"CdSuspectSourceTp",
									new Long((String) control.get("langId")),
									null);
					String value = sourceTP.getname();
					susp.setSourceValue(value);
				}

			}

			prePostObject.setCurrentObject((Vector) suspectsForParty);
			/*
			 * Execute business rules following the component logic.
			 */
			postExecute(prePostObject);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getMessage()), status,
					9L,
					"1030", "READERR",
					"2314", control, errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * This method will return a Vector of TCRMIncomeSourceBObj objects
	 * containing all IncomeSource objects for a party identified by the partyId
	 * parameter and associated records for a given date range.
	 * 
	 * @param partyId
	 * @param control
	 * @return a Vector of TCRMIncomeSourceBObj objects
	 * @throws TCRMException
	 */
	public Vector getAllIncomeSourcesHist(String partyId, DWLControl control)
			throws TCRMException {
		Vector incomeSources = null;
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		/*
		 * Validate the partyId - reject if null or spaces
		 */
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR",
					"1",
					control, errHandler);
		}

		try {

			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTCRMCoreTransactionName("getAllIncomeSourcesHist_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject
					.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { partyId });
			// Execute business rules prior to the component logic.
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (Vector) prePostObject.getCurrentObject();
			}

			Timestamp asOfDateTimestamp = null;

			String inquireFromDate = (String) control.get("inquire_from_date");
			String inquireToDate = (String) control.get("inquire_to_date");
			validateToFromDates(inquireToDate, inquireFromDate, control, status);

			Timestamp from_date = null;
			Timestamp to_date = null;
			from_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));

			to_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			BObjQuery getIncomeSourcesHist = getBObjQueryFactory()
					.createIncomeSourceBObjQuery(
							"INCOME_SOURCES_IMAGES_QUERY",
							control);

			getIncomeSourcesHist.setParameter(0, new Long(partyId));
			getIncomeSourcesHist.setParameter(1, from_date);
			getIncomeSourcesHist.setParameter(2, to_date);
			incomeSources = (Vector) getIncomeSourcesHist.getResults();

			for (int i = 0; i < incomeSources.size(); i++) {
				TCRMIncomeSourceBObj ic = (TCRMIncomeSourceBObj) incomeSources
						.elementAt(i);
				String currencyType = ic.getCurrencyType();
				String incomeSourceType = ic.getIncomeSourceType();
				// Currency and income source codes are resolved separately. A null one is left
				// without a display value.
				if (currencyType != null) {
					EObjCdCurrencyTp object = (EObjCdCurrencyTp) ctHelper
							.getCodeTableRecord(new Long(currencyType),
									"CdCurrencyTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String value = object.getname();
					ic.setCurrencyValue(value);
				}
				if (incomeSourceType != null) {
					EObjCdIncomeSrcTp incomeTp = (EObjCdIncomeSrcTp) ctHelper
							.getCodeTableRecord(new Long(incomeSourceType),
									"CdIncomeSrcTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String value = incomeTp.getname();
					ic.setIncomeSourceValue(value);
				}
			}

			prePostObject.setCurrentObject(incomeSources);
			/*
			 * Execute business rules following the component logic.
			 */
			postExecute(prePostObject);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getMessage()), status,
					9L,
					"1030", "READERR",
					"3490", control, errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * This method will return a Vector containing the history of a Person
	 * object for a party identified by the partyId parameter and associated
	 * records for a given date range.
	 * 
	 * @param partyId
	 * @param partyType
	 * @param control
	 * @return a Vector containing the person history
	 * @throws TCRMException
	 */
	public Vector getPersonHist(String partyId, String partyType,
			DWLControl control) throws TCRMException {
		Vector personHistory = new Vector();

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		/*
		 * Validate the partyId - reject if null or spaces
		 */
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR",
					"1",
					control, errHandler);
		}

		try {
			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTCRMCoreTransactionName("getPersonHist_COMPONENT");

			prePostObject.setDWLControl(control);
			prePostObject
					.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { partyId });
			// Execute business rules prior to the component logic.
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				personHistory = (Vector) prePostObject.getCurrentObject();
				return personHistory;
			}

			String inquireFromDate = (String) control.get("inquire_from_date");
			String inquireToDate = (String) control.get("inquire_to_date");
			validateToFromDates(inquireToDate, inquireFromDate, control, status);

			Timestamp from_date = null;
			Timestamp to_date = null;

			from_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));

			to_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			BObjQuery getPersonHistory = getBObjQueryFactory()
					.createPersonBObjQuery(
							"PERSON_IMAGES_QUERY", control);

			// The query takes two identical blocks of party id, from date and to date.
			getPersonHistory.setParameter(0, new Long(partyId));
			getPersonHistory.setParameter(1, from_date);
			getPersonHistory.setParameter(2, to_date);
			getPersonHistory.setParameter(3, new Long(partyId));
			getPersonHistory.setParameter(4, from_date);
			getPersonHistory.setParameter(5, to_date);
			personHistory = (Vector) getPersonHistory.getResults();
			// With no rows, the empty vector is returned directly and postExecute runs with no
			// current object. Post rules cannot replace an empty result here.
			if (personHistory.size() == 0) {
				postExecute(prePostObject);
				return personHistory;
			}
			prePostObject.setCurrentObject((Vector) personHistory);
			/*
			 * Execute business rules following the component logic.
			 */
			postExecute(prePostObject);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getMessage()), status,
					9L,
					"1030", "READERR",
					"2091", control, errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * This method will return a Vector containing the history of an
	 * Organization object for a party identified by the partyId parameter and
	 * associated records for a given date range.
	 * 
	 * @param partyId
	 * @param partyType
	 * @param control
	 * @return a Vector containing the organization history
	 * @throws TCRMException
	 */
	public Vector getOrganizationHist(String partyId, String partyType,
			DWLControl control) throws TCRMException {
		Vector organizationHistory = new Vector();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		/*
		 * Validate the partyId - reject if null or spaces
		 */
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR",
					"1",
					control, errHandler);
		}

		int count = 0;

		try {
			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTCRMCoreTransactionName("getOrganizationHist_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject
					.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { partyId });
			// Execute business rules prior to the component logic.
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				organizationHistory = (Vector) prePostObject
						.getCurrentObject();
				return organizationHistory;
			}

			String inquireFromDate = (String) control.get("inquire_from_date");
			String inquireToDate = (String) control.get("inquire_to_date");
			validateToFromDates(inquireToDate, inquireFromDate, control, status);

			Timestamp from_date = null;
			Timestamp to_date = null;

			from_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));

			to_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			// Get BObjQueryFactory implementation and create the
			// organization history query accordingly
			BObjQuery getOrganizationHistory = getBObjQueryFactory()
					.createOrganizationBObjQuery(
							"ORGANIZATION_IMAGES_QUERY",
							control);

			getOrganizationHistory.setParameter(0, new Long(partyId));
			getOrganizationHistory.setParameter(1, from_date);
			getOrganizationHistory.setParameter(2, to_date);
			// The second block repeats the party id and date range of the first.
			getOrganizationHistory.setParameter(3, new Long(partyId));
			getOrganizationHistory.setParameter(4, from_date);
			getOrganizationHistory.setParameter(5, to_date);

			// Calling Result on BObjQuery to retrieve the Data
			prePostObject
					.setCurrentObject((Vector) getOrganizationHistory
							.getResults());

			// Execute business rules following the component logic.
			postExecute(prePostObject);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getMessage()), status,
					9L,
					"1030", "READERR",
					"1390", control, errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * This method will return a Vector of TCRMPartyBankAccountBObj objects
	 * containing all parties BankAccounts objects for a party identified by the
	 * partyId parameter and associated records for a given date range.
	 * 
	 * @param partyId
	 * @param control
	 * @return a Vector of TCRMPartyBankAccountBObj objects
	 * @throws TCRMException
	 */
	public Vector getAllPartyBankAccountsHist(String partyId, DWLControl control)
			throws TCRMException {
		Vector partyBankAccounts = null;

		DWLStatus status = new DWLStatus();
		/*
		 * Validate the partyId - reject if null or spaces
		 */
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR",
					"1",
					control, errHandler);
		}

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {

			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyBankAccountsHist_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject
					.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { partyId });
			/*
			 * Execute business rules prior to the component logic.
			 */
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (Vector) prePostObject.getCurrentObject();
			}

			String inquireFromDate = (String) control.get("inquire_from_date");
			String inquireToDate = (String) control.get("inquire_to_date");
			validateToFromDates(inquireToDate, inquireFromDate, control, status);

			Timestamp from_date = null;
			Timestamp to_date = null;
			Timestamp asOfDateTimestamp = null;

			from_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));

			to_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			// Get BObjQueryFactory implementation and create the
			// party bank account image query accordingly
			BObjQuery getBankAccountsHist = getBObjQueryFactory()
					.createPartyBankAccountBObjQuery(
							"BANK_ACCOUNTS_IMAGES_QUERY",
							control);

			// setting Input Parameters
			getBankAccountsHist.setParameter(0, new Long(partyId));
			getBankAccountsHist.setParameter(1, from_date);
			getBankAccountsHist.setParameter(2, to_date);
			// The two blocks of party id, from date and to date get identical values.
			getBankAccountsHist.setParameter(3, new Long(partyId));
			getBankAccountsHist.setParameter(4, from_date);
			getBankAccountsHist.setParameter(5, to_date);

			// Calling Result on BObjQuery to retrieve the Data
			partyBankAccounts = (Vector) getBankAccountsHist.getResults();

			for (int i = 0; i < partyBankAccounts.size(); i++) {
				TCRMPartyBankAccountBObj partyBankAccount = (TCRMPartyBankAccountBObj) partyBankAccounts
						.elementAt(i);
				String partyBankAccountType = partyBankAccount
						.getAccountType();
				// A null account type leaves the account value unset.
				if (partyBankAccountType != null) {
					EObjCdAccountTp type = (EObjCdAccountTp) ctHelper
							.getCodeTableRecord(new Long(
									partyBankAccountType),
									"CdAccountTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String value = type.getname();
					partyBankAccount.setAccountValue(value);
				}
			}

			prePostObject.setCurrentObject(partyBankAccounts);
			/*
			 * Execute business rules following the component logic.
			 */
			postExecute(prePostObject);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getMessage()), status,
					9L,
					"1030", "READERR",
					"2593", control,
					errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * This method will return a Vector of TCRMPartyChargeCardBObj objects
	 * containing all parties ChargeCards objects for a party identified by the
	 * partyId parameter and associated records for a given date range.
	 * 
	 * @param partyId
	 * @param control
	 * @return a Vector of TCRMPartyChargeCardBObj objects
	 * @throws TCRMException
	 */
	public Vector getAllPartyChargeCardsHist(String partyId, DWLControl control)
			throws TCRMException {
		Vector partyChargeCards = null;
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		/*
		 * Validate the partyId - reject if null or spaces
		 */
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR",
					"1",
					control, errHandler);
		}

		try {
			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyChargeCardsHist_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject
					.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { partyId });
			/*
			 * Execute business rules prior to the component logic.
			 */
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (Vector) prePostObject.getCurrentObject();
			}

			String inquireFromDate = (String) control.get("inquire_from_date");
			String inquireToDate = (String) control.get("inquire_to_date");
			validateToFromDates(inquireToDate, inquireFromDate, control, status);

			Timestamp from_date = null;
			Timestamp to_date = null;
			Timestamp asOfDateTimestamp = null;
			from_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));

			to_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			// Get BObjQueryFactory implementation and create the
			// party charge card image query accordingly
			BObjQuery getChargeCardsHist = getBObjQueryFactory()
					.createPartyChargeCardBObjQuery(
							"CHARGE_CARDS_IMAGES_QUERY",
							control);

			// Setting Input Parameters
			getChargeCardsHist.setParameter(0, new Long(partyId));
			getChargeCardsHist.setParameter(1, from_date);
			getChargeCardsHist.setParameter(2, to_date);
			// The party id is bound once, then the same from/to pair twice. This layout differs
			// from the six-parameter inquiries.
			getChargeCardsHist.setParameter(3, from_date);
			getChargeCardsHist.setParameter(4, to_date);

			partyChargeCards = (Vector) getChargeCardsHist.getResults();

			for (int i = 0; i < partyChargeCards.size(); i++) {
				TCRMPartyChargeCardBObj partyChargeCard = (TCRMPartyChargeCardBObj) partyChargeCards
						.elementAt(i);
				String partyChargeCardType = partyChargeCard.getCardType();
				// A null card type leaves the card value unset.
				if (partyChargeCardType != null) {
					EObjCdChargeCardTp cardTP = (EObjCdChargeCardTp) ctHelper
							.getCodeTableRecord(new Long(partyChargeCardType),
									"CdChargeCardTp",
									new Long((String) control.get("langId")),
									asOfDateTimestamp);
					String value = cardTP.getname();
					partyChargeCard.setCardValue(value);
				}
			}

			prePostObject.setCurrentObject(partyChargeCards);
			/*
			 * Execute business rules following the component logic.
			 */
			postExecute(prePostObject);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getMessage()), status,
					9L,
					"1030", "READERR",
					"2693", control, errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();

	}

	/**
	 * This method will return a Vector of PartyPayrollDeduction objects for a
	 * party identified by the partyId parameter and associated Payroll
	 * Deduction records for a given date range.
	 * 
	 * @param partyId
	 * @param control
	 * @return a Vector of TCRMPartyPayrollDeductionBObj objects
	 * @throws TCRMException
	 */
	public Vector getAllPartyPayrollDeductionsHist(String partyId,
			DWLControl control) throws TCRMException {
		Vector partyPayrollDeductions = null;
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		/*
		 * Validate the partyId - reject if null or spaces
		 */
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR",
					"1",
					control, errHandler);
		}

		try {
			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyPayrollDeductionsHist_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject
					.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { partyId });
			/*
			 * Execute business rules prior to the component logic.
			 */
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (Vector) prePostObject.getCurrentObject();
			}

			String inquireFromDate = (String) control.get("inquire_from_date");
			String inquireToDate = (String) control.get("inquire_to_date");
			validateToFromDates(inquireToDate, inquireFromDate, control, status);

			Timestamp from_date = null;
			Timestamp to_date = null;
			from_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));

			to_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			// Get BObjQueryFactory implementation and create the
			// party payroll deductions image query accordingly
			BObjQuery getPartyPayrollDeductionsHist = getBObjQueryFactory()
					.createPartyPayrollDeductionBObjQuery(
							"PAYROLL_DEDUCTIONS_GET_HISTORY_ALL_IMAGES_QUERY",
							control);

			getPartyPayrollDeductionsHist.setParameter(0, new Long(partyId));
			getPartyPayrollDeductionsHist.setParameter(1, from_date);
			getPartyPayrollDeductionsHist.setParameter(2, to_date);
			// The party id is bound once, then the same from/to pair twice.
			getPartyPayrollDeductionsHist.setParameter(3, from_date);
			getPartyPayrollDeductionsHist.setParameter(4, to_date);

			// Calling Result on BObjQuery to retrieve the Data

			prePostObject.setCurrentObject((Vector) getPartyPayrollDeductionsHist
					.getResults());
			/*
			 * Execute business rules following the component logic.
			 */
			postExecute(prePostObject);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getMessage()), status,
					9L,
					"1030", "READERR",
					"2093", control,
					errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();

	}

	/**
	 * This method is a helper method for History methods. It returns a
	 * Hashtable of Timestamp objects NEW_INQUIRE_FROM_DATE and
	 * NEW_INQUIRE_TO_DATE covering the day of the given date.
	 * 
	 * @param inquireFromDate
	 * @return Hashtable of Timestamp.
	 * @throws Exception
	 */
	private Hashtable createToAndFromDate(String inquireFromDate)
			throws Exception {

		DWLStatus status = new DWLStatus();

		Hashtable toAndFormTimeStamp = new Hashtable();

		String newDateStringFormat = "";

		String fromDate = null;
		String toDate = null;

		// The space is searched for in the trimmed value, and the cut is made on the trimmed value
		// too, so leading blanks do not shift it. With no space, the whole string is treated as
		// the date.
		int indx = inquireFromDate.trim().indexOf(" ");
		try {
			if (indx != -1)
				// strip the time portion, e.g. "2000-11-01 12:56:34.998878"
				inquireFromDate = inquireFromDate.trim().substring(0, indx);

			DateFormatter formatter = new DateFormatter();
			// Validation runs after the time part is removed, so only the date part has to be in a
			// supported form.
			if (!DateValidator.validates(inquireFromDate))
				throw new DateFormatNotSupportedException();

			// The time portion of the date passed is not considered; the
			// from date is set to the start of the day and the to date to
			// the end of the day.

			fromDate = FunctionUtils
					.getStringFromTimestamp(DateFormatter
							.getStartDateTimestamp(inquireFromDate));

			toDate = FunctionUtils
					.getStringFromTimestamp(DateFormatter
							.getEndDateTimestamp(inquireFromDate));

			// The start value goes through setInquireFromDate and the end value through
			// setInquireAsOfOrToDate before being stored under their keys.
			toAndFormTimeStamp.put(
					"NEW_INQUIRE_FROM_DATE",
					DateTimeUtilities.setInquireFromDate(fromDate));
			toAndFormTimeStamp
					.put("NEW_INQUIRE_TO_DATE",
							DateTimeUtilities.setInquireAsOfOrToDate(toDate));
		} catch (Exception e) {
			// The failure is logged and rethrown unchanged, so callers see the original exception
			// type.
			logger
					.error(
							new StringBuffer()
									.append(
											"Exception in PartyHistoryComponent createToAndFromDates: ")
									.append(e)
									.toString());
			throw e;

		}

		return toAndFormTimeStamp;
	}

	/**
	 * This is a helper function called by all history object methods within
	 * party component. It ensures that the inquireFromDate is present and not
	 * a future date, and that the inquireToDate, when given, is not before the
	 * inquireFromDate.
	 * 
	 * @param inquireToDate
	 * @param inquireFromDate
	 * @param control
	 * @param status
	 * @throws TCRMDataInvalidException
	 * @throws Exception
	 */

	private void validateToFromDates(String inquireToDate,
			String inquireFromDate, DWLControl control, DWLStatus status)
			throws TCRMDataInvalidException, Exception {

		Timestamp fromTS = null;
		Timestamp toTS = null;
		Timestamp currTS = new Timestamp(System.currentTimeMillis());
		// An empty string is treated the same as an absent from date.
		if (inquireFromDate != null
				&& !inquireFromDate.equalsIgnoreCase("")) {

			// An unreadable from date, whether it throws or parses to null, is reported with a
			// single reason code.
			try {
				fromTS = DateTimeUtilities.setInquireFromDate(inquireFromDate);
				// A null from the parser is turned into the same invalid-data error as a thrown
				// parse failure.
				if (fromTS == null) {
					throw new TCRMDataInvalidException();
				}
			} catch (TCRMDataInvalidException date) {

				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L,
						"1030",
						"DIERR",
						"8820", control, errHandler);
			}

			// The from date is compared with the clock read on entry to this method. A from date
			// even slightly ahead of server time is rejected with the same code as an unreadable
			// one.
			if (fromTS.after(currTS)) {

				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L,
						"1030",
						"DIERR",
						"8820", control, errHandler);
			}
		} else {
			// A from date is required even when a to date is supplied. An absent or empty value
			// fails with its own reason code, separate from the parse and range failures.
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMDataInvalidException(), status,
					9L,
					"1030",
					"DIERR",
					"8821", control, errHandler);
		}
		// An empty to date is treated as absent, and the from date's single day is computed
		// instead.
		if (inquireToDate != null
				&& !inquireToDate.equalsIgnoreCase("")) {
			try {
				// The to date goes through setInquireAsOfOrToDate, while the from date goes
				// through setInquireFromDate, so the two strings are interpreted by different
				// helpers.
				toTS = DateTimeUtilities.setInquireAsOfOrToDate(inquireToDate);

			} catch (TCRMDataInvalidException date) {

				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L,
						"1030",
						"DIERR",
						"8822", control, errHandler);
			}
			// A to date equal to the from date passes. Only a to date strictly earlier than the
			// from date is rejected, with the same reason code as an unreadable to date.
			if (toTS.before(fromTS)) {

				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L,
						"1030",
						"DIERR",
						"8822", control, errHandler);
			}
		} else {
			// When no to date is given, createToAndFromDate is still called on the from date, so a
			// from date whose date part DateValidator rejects fails here. The call raises
			// DateFormatNotSupportedException, not a TCRMException.
			Hashtable dates = new Hashtable();
			dates = createToAndFromDate(inquireFromDate);
			inquireFromDate = FunctionUtils
					.getStringFromTimestamp((Timestamp) dates
							.get("NEW_INQUIRE_FROM_DATE"));
			inquireToDate = FunctionUtils
					.getStringFromTimestamp((Timestamp) dates
							.get("NEW_INQUIRE_TO_DATE"));
			control.put("inquire_to_date", inquireToDate);
		}
	}

	/**
	 * This method is used to get all the basic information for a party. This
	 * includes party party type Id and contact attributes and the alert
	 * indicator
	 * 
	 * @param partyId
	 * @param control
	 * @return a Vector with the party basic history
	 * @throws TCRMException
	 */

	public Vector getPartyBasicHist(String partyId, DWLControl control)
			throws TCRMException {
		TCRMPartyBObj partyBasicHistoryVector = new TCRMPartyBObj();
		DWLStatus status = new DWLStatus();
		Vector partyBasicHistory = new Vector();
		/*
		 * Validate the partyId - reject if null or spaces
		 */
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR",
					"1",
					control, errHandler);
		}

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTCRMCoreTransactionName("getPartyBasicHist_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject
					.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { partyId });
			/*
			 * Execute business rules prior to the component logic.
			 */
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				partyBasicHistory = (Vector) prePostObject.getCurrentObject();
				return partyBasicHistory;
			}

			String inquireFromDate = (String) control.get("inquire_from_date");
			String inquireToDate = (String) control.get("inquire_to_date");

			validateToFromDates(inquireToDate, inquireFromDate, control, status);
			Timestamp from_date = null;
			Timestamp to_date = null;

			from_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_from_date"));

			to_date = FunctionUtils
					.getTimestampFromTimestampString((String) control
							.get("inquire_to_date"));

			// The party basic query is built through the person query factory method and takes
			// only one party id and one date range.
			BObjQuery getPartyBasicHistory = getBObjQueryFactory()
					.createPersonBObjQuery(
							"PARTY_BASIC_IMAGES_QUERY",
							control);

			getPartyBasicHistory.setParameter(0, new Long(partyId));
			getPartyBasicHistory.setParameter(1, from_date);
			getPartyBasicHistory.setParameter(2, to_date);

			// The raw query result becomes the current object. Post rules may replace it before it
			// is returned.
			partyBasicHistory = (Vector) getPartyBasicHistory.getResults();
			prePostObject.setCurrentObject((Vector) partyBasicHistory);
			/*
			 * Execute business rules following the component logic.
			 */
			postExecute(prePostObject);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getMessage()), status,
					9L,
					"1030", "READERR",
					"890", control, errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * This method is used to populate Vector with retrieved records for a
	 * party from the database.
	 * 
	 * @return Vector
	 * @throws SQLException
	 */

	private Vector getPartyBasicFromRS(ResultSet rs) throws SQLException {

		Vector partyBasicHistory = new Vector();
		// The contact object is created once, outside the loop. Each row sets its fields on the
		// object returned by the previous row's getHistoryData call.
		EObjContact eObjContact = new EObjContact();
		TCRMPartyBObj partyBasicHistoryVector;
		try {
			// Each row produces one TCRMPartyBObj, appended in result-set order.
			while (rs.next()) {

				// return party basic vector history
				partyBasicHistoryVector = new TCRMPartyBObj();
				// set eObj contact attributes

				long val1 = rs.getLong("contact_cont_id");
				// getLong returns 0 for SQL NULL, so wasNull is what separates a missing code from
				// a real zero.
				if (rs.wasNull()) {
					eObjContact.setContIdPK(null);
				} else {
					eObjContact.setContIdPK(new Long(val1));
				}

				long val2 = rs.getLong("accecomptpcd24");
				if (rs.wasNull()) {
					eObjContact.setAcceCompTpCd(null);
				} else {
					eObjContact.setAcceCompTpCd(new Long(val2));
				}

				long val3 = rs.getLong("preflangtpcd24");
				if (rs.wasNull()) {
					eObjContact.setPrefLangTpCd(null);
				} else {
					eObjContact.setPrefLangTpCd(new Long(val3));
				}

				eObjContact.setCreatedDt(rs.getTimestamp("contact_created_dt"));

				eObjContact
						.setInactivatedDt(rs.getTimestamp("inactivateddt24"));

				eObjContact.setContactName(rs.getString("contactname24"));

				eObjContact
						.setPersonOrgCode(rs.getString("personorgcode24"));

				eObjContact.setSolicitInd(rs.getString("solicitind24"));

				eObjContact
						.setConfidentialInd(rs.getString("confidentialind24"));

				long val4 = rs.getLong("clientimptpcd24");
				if (rs.wasNull()) {
					eObjContact.setClientImpTpCd(null);
				} else {
					eObjContact.setClientImpTpCd(new Long(val4));
				}

				long val5 = rs.getLong("clientpotentpcd24");
				if (rs.wasNull()) {
					eObjContact.setClientPotenTpCd(null);
				} else {
					eObjContact.setClientPotenTpCd(new Long(val5));
				}

				long val6 = rs.getLong("rptingfreqtpcd24");
				if (rs.wasNull()) {
					eObjContact.setRptingFreqTpCd(null);
				} else {
					eObjContact.setRptingFreqTpCd(new Long(val6));
				}

				eObjContact.setLastStatementDt(rs
						.getTimestamp("laststatementdt24"));

				long val7 = rs.getLong("providedbycont24");
				if (rs.wasNull()) {
					eObjContact.setProvidedByCont(null);
				} else {
					eObjContact.setProvidedByCont(new Long(val7));
				}

				eObjContact.setLastUpdateDt(rs.getTimestamp("lastupdatedt24"));

				// getString already yields null for SQL NULL, so this branch gives the same result
				// either way.
				String val8 = rs.getString("lastupdateuser24");
				if (rs.wasNull()) {
					eObjContact.setLastUpdateUser(null);
				} else {
					eObjContact.setLastUpdateUser(new String(val8));
				}

				eObjContact.setAlertInd(rs.getString("contact_alert_ind"));

				// set history for eObjContact
				eObjContact = (EObjContact) TCRMHistoryInquiryCommon
						.getHistoryData(eObjContact, rs);

				partyBasicHistoryVector.setEObjContact(eObjContact);

				// set the active indicator
				Timestamp currentDate = new Timestamp(System
						.currentTimeMillis());
				// The party is marked inactive only when the inactivated date is set and already
				// in the past. A null or future date gives "Y".
				if (rs.getTimestamp("inactivateddt24") != null
						&& rs.getTimestamp("inactivateddt24")
								.before(currentDate)) {
					partyBasicHistoryVector.setPartyActiveIndicator("N");

				} else
					partyBasicHistoryVector
							.setPartyActiveIndicator("Y");

				partyBasicHistory.addElement(partyBasicHistoryVector);

			}
		} catch (Exception e) {
			// Any exception, including SQLException, is logged and swallowed here. The rows read
			// before the failure are returned.
			logger.error(new StringBuffer().append(e).append(
					" This Exception was thrown in getPartyBasicFromRS")
					.toString());
		}
		return partyBasicHistory;
	}

	/**
	 * This method creates the query factory on first use and returns the same instance afterwards.
	 */
	protected PartyModuleBObjQueryFactory getBObjQueryFactory()
			throws BObjQueryException {
		// The unlocked test avoids taking the lock once the factory exists. The second test inside
		// the lock stops a thread that waited from creating another instance.
		if (bObjQueryFactory == null) {
			// Synchronize this block to ensure that multiple Threads SHOULD
			// NOT try creating BObjQueryFactory instance at the same time.
			synchronized (TCRMPartyHistoryComponent.class) {
				if (bObjQueryFactory == null) {
					try {
						// The class name comes from the Party.BObjQueryFactory property and is
						// created through its no-argument constructor. A missing class, a wrong
						// type or a failed construction becomes a BObjQueryException.
						String queryFactoryStr = TCRMProperties
								.getProperty(BOBJ_QUERY_FACTORY);
						PartyModuleBObjQueryFactory queryFactory = null;
						Class queryFactoryClass = Class
								.forName(queryFactoryStr);
						// The factory is static, so every instance of this component shares the
						// first one created.
						bObjQueryFactory = (PartyModuleBObjQueryFactory) queryFactoryClass
								.newInstance();
					} catch (Exception e) {
						throw new BObjQueryException(e);
					}
				}
			}
		}
		return bObjQueryFactory;
	}
}
