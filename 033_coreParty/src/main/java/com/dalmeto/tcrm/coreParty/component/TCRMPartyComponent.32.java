package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdAddrUsageTp;
import com.dalmeto.tcrm.codetable.EObjCdUndelReasonTp;
import com.dalmeto.tcrm.common.ITCRMValidation;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Vector;

public class TCRMPartyComponent extends TCRMCommonComponent implements IParty,
		IOrganization, IPerson {

	// ------------------------------------------------------
	// Class level declarations
	// ------------------------------------------------------
	IDWLErrorMessage errHandler;
	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
	DWLCodeTableHelper dwlCtHelper = new DWLCodeTableHelper();

	private IPartyBusinessServices partyBussComp = null;

	// ------------------------------------------------------
	// TCRMPartyComponent additional interface implementations (Address)
	// ------------------------------------------------------

	private Vector preRetrievePartyAddresses(String partyId, String filter,
			String inquiryLevel, DWLStatus status, DWLControl theTCRMControl)
			throws Exception {

		new TCRMPartyAddressResultSetProcessor();
		String asOfDate = (String) theTCRMControl
				.get("inquire_as_of_date");

		Timestamp tsAsOfDate = null;
		BObjQuery bObjQuery = null;
		// A date range wins over everything else. When both inquire-from and inquire-to dates are
		// set, the as-of date and the filter are ignored. Next comes the as-of date, then the
		// ACTIVE or INACTIVE filter, then an unfiltered query.
		if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate())
				&& StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {

			Timestamp inquireFromDate = FunctionUtils
					.getTimestampFromTimestampString((String) theTCRMControl
							.get("inquire_from_date"));
			Timestamp inquireToDate = FunctionUtils
					.getTimestampFromTimestampString((String) theTCRMControl
							.get("inquire_to_date"));

			bObjQuery = getBObjQueryFactory().createPartyAddressBObjQuery(
					"PARTY_ADDRESSES_LIGHT_IMAGES_QUERY", theTCRMControl);

			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1, inquireFromDate);
			bObjQuery.setParameter(2, inquireToDate);
			// The from/to pair is bound twice, at positions 1-2 and 3-4. The parameter positions
			// must keep this order to match the named query.
			bObjQuery.setParameter(3, inquireFromDate);
			bObjQuery.setParameter(4, inquireToDate);

		} else if (StringUtils.isNonBlank(asOfDate)) {
			tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status,
					theTCRMControl);

			bObjQuery = getBObjQueryFactory().createPartyAddressBObjQuery(
					"PARTY_ADDRESSES_HISTORY_QUERY", theTCRMControl);

			bObjQuery.setParameter(0, new Long(partyId));
			// The same as-of timestamp fills all four date slots of the history query.
			bObjQuery.setParameter(1, tsAsOfDate);
			bObjQuery.setParameter(2, tsAsOfDate);
			bObjQuery.setParameter(3, tsAsOfDate);
			bObjQuery.setParameter(4, tsAsOfDate);

		} else if (filter.equals("ACTIVE")) {

			bObjQuery = getBObjQueryFactory().createPartyAddressBObjQuery(
					"PARTY_ADDRESSES_ACTIVE_QUERY", theTCRMControl);

			bObjQuery.setParameter(0, new Long(partyId));
			// Active and inactive are judged against the clock at the moment of the call.
			bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));

		} else if (filter.equals("INACTIVE")) {

			bObjQuery = getBObjQueryFactory().createPartyAddressBObjQuery(
					"PARTY_ADDRESSES_INACTIVE_QUERY", theTCRMControl);

			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));

		} else {

			bObjQuery = getBObjQueryFactory().createPartyAddressBObjQuery(
					"PARTY_ADDRESSES_QUERY", theTCRMControl);

			// Any other filter value, including ALL, reads every address of the party.
			bObjQuery.setParameter(0, new Long(partyId));
		}

		return (Vector) bObjQuery.getResults();

	}

	/**
	 * Fills each party address in place with its address, code-table names and privacy
	 * preferences. The vector's elements are changed and nothing is returned.
	 */
	private void postRetrievePartyAddresses(Vector vecPartyAddrBObj,
			String filter, String inquiryLevel, DWLControl theTCRMControl)
			throws Exception {

		IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
				.getTCRMComponent("party_business_services_component");

		String childFilter = filter;

		// If the parent(address) is inactive, the child(privacy preference)
		// is fetched regardless of its own state.
		if ((filter != null) && (filter.equals("INACTIVE"))) {
			childFilter = "ALL";
		}

		IAddress address = (IAddress) TCRMClassFactory
				.getTCRMComponent("address_component");

		for (int i = 0; i < vecPartyAddrBObj.size(); i++) {

			TCRMPartyAddressBObj partyaddress = (TCRMPartyAddressBObj) vecPartyAddrBObj
					.elementAt(i);

			// The address is loaded only when the query did not already attach one. Addresses that
			// are already present are kept.
			if (partyaddress.getTCRMAddressBObj() == null) {
				partyaddress.setTCRMAddressBObj(address.getAddress(partyaddress
						.getAddressId(), inquiryLevel, theTCRMControl));
			}

			String addressUsageTp = partyaddress.getAddressUsageType();
			String reasonTP = partyaddress.getUndeliveredReasonType();
			String sourceIdTp = partyaddress.getSourceIdentifierType();

			// Code values are looked up only for non-null types. Both the type and the control's
			// langId are parsed with new Long, so non-numeric text throws NumberFormatException.
			if (addressUsageTp != null) {
				EObjCdAddrUsageTp aAddCd = (EObjCdAddrUsageTp) ctHelper
						.getCodeTableRecord(new Long(addressUsageTp),
								"CdAddrUsageTp", new Long(
										(String) theTCRMControl
												.get("langId")),
								null);
				partyaddress.setAddressUsageValue(aAddCd.getname());
			}
			if (reasonTP != null) {
				EObjCdUndelReasonTp aReason = (EObjCdUndelReasonTp) ctHelper
						.getCodeTableRecord(new Long(reasonTP),
								"CdUndelReasonTp", new Long(
										(String) theTCRMControl
												.get("langId")),
								null);
				partyaddress.setUndeliveredReasonValue(aReason.getname());
			}
			if (sourceIdTp != null) {
				DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp) dwlCtHelper
						.getCodeTableRecord(new Long(sourceIdTp),
								"CdSourceIdentTp", new Long(
										(String) theTCRMControl
												.get("langId")),
								null);
				partyaddress.setSourceIdentifierValue(sourceIdCd.getname());
			}

			Long locationGroupId = partyaddress.getEObjLocationGroup()
					.getLocationGroupIdPK();

			Vector vecTCRMPartyAddressPrivPrefBObj = null;
			vecTCRMPartyAddressPrivPrefBObj = partyBussComp
					.getAllPartyAddressPrivacyPreferences(locationGroupId
							.toString(), "0", childFilter, theTCRMControl);

			if (vecTCRMPartyAddressPrivPrefBObj != null) {
				for (int j = 0; j < vecTCRMPartyAddressPrivPrefBObj.size(); j++) {
					// Each match overwrites the preference set earlier, so only the last address
					// preference and the last location preference of the list are kept. Elements
					// of any other type are ignored.
					if (vecTCRMPartyAddressPrivPrefBObj.elementAt(j) instanceof TCRMPartyAddressPrivPrefBObj) {
						TCRMPartyAddressPrivPrefBObj tempPartyAddressPrivPrefBObj = (TCRMPartyAddressPrivPrefBObj) vecTCRMPartyAddressPrivPrefBObj
								.elementAt(j);
						partyaddress
								.setTCRMPartyAddressPrivPrefBObj(tempPartyAddressPrivPrefBObj);
					} else if (vecTCRMPartyAddressPrivPrefBObj.elementAt(j) instanceof TCRMPartyLocationPrivPrefBObj) {
						TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj = (TCRMPartyLocationPrivPrefBObj) vecTCRMPartyAddressPrivPrefBObj
								.elementAt(j);
						partyaddress
								.setTCRMPartyLocationPrivPrefBObj(tempPartyLocationPrivPrefBObj);
					}
				}
			}
		}
	}

	/**
	 * Reads one party address for the given usage type, as of the inquiry date when one is set, or
	 * else as of now.
	 */
	private TCRMPartyAddressBObj retrieveBasicPartyAddrBObj(String partyId,
			String addressUsageType, String inquiryLevel,
			DWLControl theTCRMControl, DWLStatus status) throws Exception {
		TCRMPartyAddressBObj partyaddress = null;
		try {
			String asOfDate = (String) theTCRMControl
					.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			BObjQuery bObjQuery = null;
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status,
						theTCRMControl);
				bObjQuery = getBObjQueryFactory().createPartyAddressBObjQuery(
						"PARTY_ADDRESS_HISTORY_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				// In the history query the usage type sits at position 3, between the two
				// timestamp pairs. Moving it changes which column each value binds to.
				bObjQuery.setParameter(3, new Long(addressUsageType));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createPartyAddressBObjQuery(
						"PARTY_ADDRESS_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(addressUsageType));
				bObjQuery.setParameter(2, new Timestamp(System
						.currentTimeMillis()));
			}
			// Null when no row matches. In that case every enrichment step is skipped and null is
			// returned.
			partyaddress = (TCRMPartyAddressBObj) bObjQuery.getSingleResult();
			if (partyaddress != null) {
				IAddress address = (IAddress) TCRMClassFactory
						.getTCRMComponent("address_component");
				if (partyaddress.getTCRMAddressBObj() == null) {
					partyaddress
							.setTCRMAddressBObj(address.getAddress(partyaddress
									.getAddressId(), inquiryLevel,
									theTCRMControl));
				}
				String addUsgTp = partyaddress.getAddressUsageType();
				String undelivableRsTp = partyaddress
						.getUndeliveredReasonType();
				String sourceIdTp = partyaddress.getSourceIdentifierType();
				if (addUsgTp != null) {
					EObjCdAddrUsageTp addUsageCd = (EObjCdAddrUsageTp) ctHelper
							.getCodeTableRecord(new Long(addUsgTp),
									"CdAddrUsageTp", new Long(
											(String) theTCRMControl
													.get("langId")),
									null);
					partyaddress.setAddressUsageValue(addUsageCd.getname());
				}
				if (undelivableRsTp != null) {
					EObjCdUndelReasonTp undeliCd = (EObjCdUndelReasonTp) ctHelper
							.getCodeTableRecord(new Long(undelivableRsTp),
									"CdUndelReasonTp", new Long(
											(String) theTCRMControl
													.get("langId")),
									null);
					partyaddress.setUndeliveredReasonValue(undeliCd.getname());
				}

				if (sourceIdTp != null) {
					DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp) dwlCtHelper
							.getCodeTableRecord(new Long(sourceIdTp),
									"CdSourceIdentTp", new Long(
											(String) theTCRMControl
													.get("langId")),
									null);
					partyaddress.setSourceIdentifierValue(sourceIdCd.getname());
				}

				Long locationGroupId = partyaddress.getEObjLocationGroup()
						.getLocationGroupIdPK();

				IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
						.getTCRMComponent("party_business_services_component");
				Vector vecTCRMPartyAddressPrivPrefBObj = null;
				// The single-address lookup always asks for ACTIVE preferences. The list version
				// instead follows the caller's filter.
				vecTCRMPartyAddressPrivPrefBObj = partyBussComp
						.getAllPartyAddressPrivacyPreferences(locationGroupId
								.toString(), "0", "ACTIVE", theTCRMControl);

				if (vecTCRMPartyAddressPrivPrefBObj != null) {
					for (int i = 0; i < vecTCRMPartyAddressPrivPrefBObj.size(); i++) {
						if (vecTCRMPartyAddressPrivPrefBObj.elementAt(i) instanceof TCRMPartyAddressPrivPrefBObj) {
							TCRMPartyAddressPrivPrefBObj tempPartyAddressPrivPrefBObj = (TCRMPartyAddressPrivPrefBObj) vecTCRMPartyAddressPrivPrefBObj
									.elementAt(i);
							partyaddress
									.setTCRMPartyAddressPrivPrefBObj(tempPartyAddressPrivPrefBObj);
						} else if (vecTCRMPartyAddressPrivPrefBObj.elementAt(i) instanceof TCRMPartyLocationPrivPrefBObj) {
							TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj = (TCRMPartyLocationPrivPrefBObj) vecTCRMPartyAddressPrivPrefBObj
									.elementAt(i);
							partyaddress
									.setTCRMPartyLocationPrivPrefBObj(tempPartyLocationPrivPrefBObj);
						}
					}
				}
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "1",
					"READERR", "1590", theTCRMControl,
					errHandler);
		}
		return partyaddress;
	}

	// ------------------------------------------------------
	// TCRMPartyComponent additional interface implementations
	// (Organization search by address)
	// ------------------------------------------------------

	private Vector searchOrganizationByAddress(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj,
			boolean returnPartyIDsOnlyFlag) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vecSearch = null;
		Vector queryResults = null;

		theTCRMOrganizationSearchBObj.getOrganizationName();

		try {
			// The flag is set before validation, so the validator sees the object marked as an
			// address search.
			theTCRMOrganizationSearchBObj.setAddressCriteria(true);

			// Validate the search parameters
			ITCRMValidation validator = TCRMClassFactory.getValidation();
			status = validator.validate(2,
					theTCRMOrganizationSearchBObj, "add", "1");

			// If the search parameters are not valid. Cannot proceed, throw
			// exception
			if (status.getStatus() == 9L) {
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}

			// Convert the search parameters to an address object then attempt to
			// optimize the search parameters using the address standardizer.
			TCRMAddressBObj theTCRMAddressBObj = convertPartySearchtoAddress(theTCRMOrganizationSearchBObj);

			// This in case user enters wildcard for ZipPostalCode.
			if (!containsWildcard(theTCRMOrganizationSearchBObj
					.getZipPostalCode())) {
				IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
				IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager
						.getAddressStandardizer();
				theTCRMAddressBObj = theAddressStandardizer
						.standardizeAddress(theTCRMAddressBObj);
			}

			// Convert the address back to search parameters
			convertAddressToPartySearch(theTCRMAddressBObj,
					theTCRMOrganizationSearchBObj);

			setMaxReturnRecordsAllowed(theTCRMOrganizationSearchBObj);

			BObjQuery bObjQuery = null;

			// The id-only path returns the raw query rows and attaches no address or
			// identification data.
			if (returnPartyIDsOnlyFlag) {
				bObjQuery = getBObjQueryFactory()
						.createPartySearchBObjQuery(
								"ORGANIZATION_ID_SEARCH_BY_ADDRESS_QUERY",
								theTCRMOrganizationSearchBObj.getControl());

				bObjQuery.setParameter(
						"ORGANIZATION_ID_SEARCH_BY_ADDRESS_QUERY",
						theTCRMOrganizationSearchBObj);

				// The max-return value was set just above. Integer.parseInt throws on a
				// non-numeric value, and the generic catch below wraps that as a read error.
				bObjQuery.setMaxResults(Integer
						.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));

				queryResults = new Vector(bObjQuery.getResults());
			} else {
				bObjQuery = getBObjQueryFactory()
						.createPartySearchBObjQuery(
								"ORGANIZATION_SEARCH_BY_ADDRESS_QUERY",
								theTCRMOrganizationSearchBObj.getControl());

				bObjQuery.setParameter("ORGANIZATION_SEARCH_BY_ADDRESS_QUERY",
						theTCRMOrganizationSearchBObj);

				bObjQuery.setMaxResults(Integer
						.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));

				queryResults = new Vector(bObjQuery.getResults());

				// populate the identification info (all corresponding
				// identification records) to all party objects in the results
				if (queryResults != null && queryResults.size() > 0) {

					WorkManagerHelper wmHelper = new WorkManagerHelper();
					ArrayList jobs = new ArrayList(queryResults.size());

					for (int i = 0; i < queryResults.size(); i++) {
						TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj) queryResults
								.elementAt(i);
						AttachIdentificationWork identWork = new AttachIdentificationWork(
								bObj, theTCRMOrganizationSearchBObj
										.getControl());
						// Job i belongs to result i, and it attaches identification data directly
						// to that result object.
						jobs.add(i, identWork);
					}

					wmHelper.execute(jobs);
				}
			}
		} catch (TCRMException ex) {
			// Rethrown unchanged, so the data-invalid exception from validation reaches the caller
			// with the validator's status.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "1",
					"READERR", "787",
					theTCRMOrganizationSearchBObj.getControl(), errHandler);
		}
		return queryResults;
	}

	/**
	 * Searches organizations by contact method. Unless only ids are requested, it attaches address
	 * and identification data to each result.
	 */
	private Vector searchOrganizationByContactMethod(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj,
			boolean returnPartyIDsOnlyFlag) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector queryResults = null;

		theTCRMOrganizationSearchBObj.getOrganizationName();

		try {
			// The flag is set before validation, so the validator sees the object marked as a
			// contact-method search.
			theTCRMOrganizationSearchBObj.setContactMethodCriteria(true);

			// Validate the search parameters
			ITCRMValidation validator = TCRMClassFactory.getValidation();
			status = validator.validate(2,
					theTCRMOrganizationSearchBObj, "add", "1");

			// If the search parameters are not valid. Cannot proceed, throw
			// exception
			if (status.getStatus() == 9L) {
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}

			setMaxReturnRecordsAllowed(theTCRMOrganizationSearchBObj);

			BObjQuery bObjQuery = null;

			if (returnPartyIDsOnlyFlag) {
				bObjQuery = getBObjQueryFactory()
						.createPartySearchBObjQuery(
								"ORGANIZATION_ID_SEARCH_BY_CONTACT_METHOD_QUERY",
								theTCRMOrganizationSearchBObj.getControl());

				bObjQuery
						.setParameter(
								"ORGANIZATION_ID_SEARCH_BY_CONTACT_METHOD_QUERY",
								theTCRMOrganizationSearchBObj);

				bObjQuery.setMaxResults(Integer
						.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));

				queryResults = new Vector(bObjQuery.getResults());
			} else {
				bObjQuery = getBObjQueryFactory()
						.createPartySearchBObjQuery(
								"ORGANIZATION_SEARCH_BY_CONTACT_METHOD_QUERY",
								theTCRMOrganizationSearchBObj.getControl());

				bObjQuery
						.setParameter(
								"ORGANIZATION_SEARCH_BY_CONTACT_METHOD_QUERY",
								theTCRMOrganizationSearchBObj);

				bObjQuery.setMaxResults(Integer
						.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));

				queryResults = new Vector(bObjQuery.getResults());

				Vector vecAddress = new Vector();
				Vector vecIdentNum = new Vector();

				// populate the address and identification info to all party
				// objects in the results
				if (queryResults != null && queryResults.size() > 0) {

					WorkManagerHelper wmHelper = new WorkManagerHelper();
					// Room for two jobs per result row.
					ArrayList jobs = new ArrayList(queryResults.size() * 2);

					for (int i = 0; i < queryResults.size(); i++) {
						TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj) queryResults
								.elementAt(i);
						// Each job gets its own copy carrying only the party id and macro role, so
						// the address and identification jobs never write into the same object.
						// Their output is merged back into the results after execute.
						TCRMOrganizationSearchResultBObj bObj1 = new TCRMOrganizationSearchResultBObj();
						TCRMOrganizationSearchResultBObj bObj2 = new TCRMOrganizationSearchResultBObj();
						bObj1.setPartyId(bObj.getPartyId());
						bObj2.setPartyId(bObj.getPartyId());
						if (StringUtils.isNonBlank(bObj.getMacroRoleType())) {
							bObj1.setMacroRoleType(bObj.getMacroRoleType());
							bObj2.setMacroRoleType(bObj.getMacroRoleType());
						}
						vecAddress.addElement(bObj1);
						vecIdentNum.addElement(bObj2);
						AttachAddressWork addressWork = new AttachAddressWork(
								bObj1, theTCRMOrganizationSearchBObj
										.getControl());
						AttachIdentificationWork identWork = new AttachIdentificationWork(
								bObj2, theTCRMOrganizationSearchBObj
										.getControl());
						// Jobs are interleaved per result. For example, result 2 gets its address
						// job at index 4 and its identification job at index 5.
						jobs.add(i * 2, addressWork);
						jobs.add(i * 2 + 1, identWork);
					}

					wmHelper.execute(jobs);
					// These merges read the copies filled by the jobs, so they must stay after
					// execute.
					setAddressInfoToOrgSearchResult(queryResults, vecAddress);
					setIdentNumInfoToOrgSearchResult(queryResults, vecIdentNum);
				}
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "1",
					"READERR", "786",
					theTCRMOrganizationSearchBObj.getControl(), errHandler);
		}
		return queryResults;
	}

}
