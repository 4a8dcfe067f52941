/*
 * Reads, adds, updates and deletes the links between parties and addresses, filling each link with
 * its address bean, code type names and privacy preferences. Each public read or write builds a
 * TCRMPrePostObject and runs preExecute before the work and postExecute after it, so plugins can
 * see the inputs and result, or set the skip flag and supply the result themselves. Reads pick a
 * named query from the filter, or from the inquire_as_of_date and inquire from/to date entries on
 * the DWLControl, then fill in children through the address component, the contact method
 * component and the party business services component. Writes persist the location group row and
 * the party address row as a pair, and return the same bean with its status set. The before-image
 * loaders pair incoming updates with stored rows by case-insensitive primary key, reading all rows
 * at once when more than one update is present.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.phonetics.PhoneticKeyGeneratorUtil;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyAddressBObjQuery;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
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
import com.ibm.mdm.common.codetype.obj.LanguageTypeBObj;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.domains.codetype.obj.AccessToComputerTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AddressUsageTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientImportanceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientPotentialTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ReportingFrequencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.UndeliveredReasonTypeBObj;

import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Encapsulates business functions related to (pure) party address (location)
 * functions for the TCRM Parties.
 */

class TCRMPartyAddressComponent extends TCRMCommonComponent {
	/**
	 * Resource keys in com.dalmeto.tcrm.coreParty.nl.PartyStrings, used for the warnings set when
	 * deletePartyAddress keeps the address.
	 */
	private static final String EXCEPTION_CAN_NOT_DELETE_ADDRESS_HAS_ACTIVE_PARTY = "Exception_TCRMPartyComponent_CanNotDeleteAddressHasActiveParty";

	private static final String EXCEPTION_CAN_NOT_DELETE_ADDRESS_HAS_CONTACT_METHOD = "Exception_TCRMPartyComponent_CanNotDeleteAddressHasContactMethod";

	private static final String EXCEPTION_CAN_NOT_DELETE_ADDRESS_HAS_PROPERTY_HOLDING = "Exception_TCRMPartyComponent_CanNotDeleteAddressHasPropertyHolding";

	/**
	 * Code type helper used by every read path to turn a stored type id into its name in the
	 * requester language, and by populateCodeTypesAndValues to check a type id and value pair and
	 * write back the pair it returns.
	 */
	private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

	/**
	 * Owning party component, given at construction; person and organisation address searches,
	 * property holding reads by address id, and the privacy preference before-image loads are all
	 * delegated to it.
	 */
	private TCRMPartyComponent partyComponent;

	/**
	 * Cached address component, null until getAddressComponent first runs; several other methods
	 * look the address component up again on each call instead of using this field.
	 */
	private IAddress addressComp = null;

	/**
	 * Keeps the owning party component; nothing else is set up here, and the address component is
	 * fetched only on first use.
	 */
	public TCRMPartyAddressComponent(TCRMPartyComponent partyComponent) {
		this.partyComponent = partyComponent;
	}

	/**
	 * Retrieves all Parties with given Address ID. Filter: ACTIVE indicates
	 * only retrieve those with Start_Date before currentDate and End_Date after
	 * currentDate, default indicates retrieve all (ACTIVE and INACTIVE)
	 * PartyAddresses for the given address id. Sample input data - :
	 * "123","ACTIVE", theTCRMControl The output of this unit function is a
	 * Vector of TCRMPartyBObj objects. The children of the TCRMPartyBObj will
	 * be TCRMPartyAddressBObj, TCRMPartyContactMethodBObj
	 */

	public Vector getAllPartiesAtAddress(String addressId, String filter,
			DWLControl theTCRMControl) throws TCRMException {
		// The pre/post object carries the inquiry parameters, status and final result between the
		// plugins and this method; the local vectors hold the raw party address rows, each single
		// party read, and the assembled parties.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector vectorPA = null;
		Vector vectorP = null;
		Vector vectorParties = new Vector();
		DWLStatus status = new DWLStatus();

		// A null or blank address id is reported through throwTCRMException before the try block,
		// so that error does not pass through the logging and wrapping catch clauses below.
		if (addressId == null || addressId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "99",
					"READERR", "1",
					theTCRMControl, errHandler);
		}
		try {
			// Marked as a view action at component level with validation off, so the plugins treat
			// this as an inquiry and no bean validation is run.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartiesAtAddress_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { addressId, filter });

			// Execute any plugins prior to this component
			preExecute(theTCRMPrePostObject);
			// When a pre-plugin sets the skip flag, none of the queries below run; postExecute
			// still runs and whatever the plugin stored as the current object is returned, which
			// may be null.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Execute any plugins after this component
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			// Filter choice: ACTIVE and INACTIVE use their own queries, and any other value,
			// including ALL, falls to the query by address id; a null filter throws
			// NullPointerException on the first test and ends as the read error in the generic
			// catch.
			BObjQuery bObjQuery = null;
			// Transform the filter param to retrieve only ACTIVE Party Addr
			if (filter.equals("ACTIVE")) {
				bObjQuery = PartyUtil
						.getBObjQueryFactory()
						.createPartyAddressBObjQuery(
								"getPartyAddressesActive(Object[])",
								theTCRMControl);
				// new Long(addressId) throws NumberFormatException for a non-numeric id, which the
				// generic catch turns into a read error. The two timestamp parameters are read
				// from the clock by separate calls, so they can differ by the time between those
				// calls.
				bObjQuery.setParameter(0, new Long(addressId));
				bObjQuery.setParameter(1,
						DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				bObjQuery.setParameter(2,
						DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			}
			// Transform the filter param to retrieve only INACTIVE Party Addr
			else if (filter.equals("INACTIVE")) {
				bObjQuery = PartyUtil
						.getBObjQueryFactory()
						.createPartyAddressBObjQuery(
								"getPartyAddressesInactive(Object[])",
								theTCRMControl);
				bObjQuery.setParameter(0, new Long(addressId));
				bObjQuery.setParameter(1,
						DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				bObjQuery.setParameter(2,
						DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else { // default sql to retrieve both ACTIVE and INACTIVE records
				bObjQuery = PartyUtil
						.getBObjQueryFactory()
						.createPartyAddressBObjQuery(
								"getPartyAddressesByAddressId(Object[])",
								theTCRMControl);
				bObjQuery.setParameter(0, new Long(addressId));
				bObjQuery.setParameter(1,
						DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				bObjQuery.setParameter(2,
						DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			}

			// Every row is expected to be a TCRMPartyAddressBObj, as the cast in the loop below
			// requires.
			vectorPA = (Vector) bObjQuery.getResults();

			// now for each partyID, get the party
			// get one party at a time
			BObjQuery partyBObjQuery = null;
			// One party query object is built once and reused for every row; only parameter 0 is
			// reset before each getResults call.
			partyBObjQuery = PartyUtil.getBObjQueryFactory()
					.createPartyBObjQuery(
							"getParty(Object[])", theTCRMControl);

			// Rows are walked in query order, so the parties come out in the same order as their
			// party address rows.
			Enumeration anEnum = vectorPA.elements();
			while (anEnum.hasMoreElements()) {
				TCRMPartyAddressBObj aPartyAddressBObj = (TCRMPartyAddressBObj) anEnum
						.nextElement();
				partyBObjQuery
						.setParameter(0, new Long(aPartyAddressBObj.getPartyId()));
				// get the TCRMPartyBObj
				vectorP = (Vector) partyBObjQuery.getResults();
				// Only the first row of each party read is used; an empty result throws
				// ArrayIndexOutOfBoundsException here, which the generic catch turns into a read
				// error.
				TCRMPartyBObj aPartyBObj = (TCRMPartyBObj) vectorP
						.elementAt(0);
				// The matching party address is attached to its party, so a party linked to this
				// address twice is read twice and appears twice in the result, once per link.
				aPartyBObj.setTCRMPartyAddressBObj(aPartyAddressBObj);
				vectorParties.addElement(aPartyBObj);
			}

			// The address and contact method components are looked up once and shared by all
			// parties in the loop below.
			IAddress address = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");
			IContactMethod contactMethod = (IContactMethod) TCRMClassFactory
					.getTCRMComponent("contactmethod_component");
			for (int i = 0; i < vectorParties.size(); i++) {
				TCRMPartyBObj party = (TCRMPartyBObj) vectorParties.elementAt(i);
				// Every party address on the party is checked, not only the one attached above;
				// children that already carry an address bean keep it, and only those with a null
				// bean get one read by their address id.
				Vector vectPartyAdds = party.getItemsTCRMPartyAddressBObj();
				for (int idx = 0; idx < vectPartyAdds.size(); idx++) {
					TCRMPartyAddressBObj partyaddress = (TCRMPartyAddressBObj) vectPartyAdds
							.get(idx);
					if (partyaddress.getTCRMAddressBObj() == null) {
						partyaddress.setTCRMAddressBObj(address.getAddress(
								partyaddress.getAddressId(), theTCRMControl));
					}
				}

				Vector vectPartyContactMethods = party
						.getItemsTCRMPartyContactMethodBObj();
				for (int idx = 0; idx < vectPartyContactMethods.size(); idx++) {
					TCRMPartyContactMethodBObj partycontact = (TCRMPartyContactMethodBObj) vectPartyContactMethods
							.get(idx);
					if (partycontact.getTCRMContactMethodBObj() == null) {
						partycontact
								.setTCRMContactMethodBObj(contactMethod
										.getContactMethod(
												partycontact.getContactMethodId(),
												theTCRMControl));
					}
				}
				// Each non-null party type id is turned into its name in the requester's language
				// through the shared helper; a null type id leaves the matching value field
				// untouched, and a lookup that returns null throws NullPointerException and ends
				// as a read error.
				String preferredLanTp = party.getPreferredLanguageType();
				String computerAccTp = party.getComputerAccessType();
				String StatFreTp = party.getStatementFrequencyType();
				String clientPotTp = party.getClientPotentialType();
				String clientImpTp = party.getClientImportanceType();
				String clientStatusTp = party.getClientStatusType();
				String sourceIdTp = party.getSourceIdentifierType();
				String langId = theTCRMControl.getRequesterLanguage();

				if (preferredLanTp != null) {
					LanguageTypeBObj langCd = (LanguageTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdLangTp",
									langId, preferredLanTp, theTCRMControl);
					party.setPreferredLanguageValue(langCd.getname());
				}
				if (computerAccTp != null) {

					AccessToComputerTypeBObj aAccCopmCd = (AccessToComputerTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdAcceToCompTp",
									langId, computerAccTp, theTCRMControl);
					party.setComputerAccessValue(aAccCopmCd.getname());
				}
				if (StatFreTp != null) {

					ReportingFrequencyTypeBObj aReportingCd = (ReportingFrequencyTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdRptingFreqTp",
									langId, StatFreTp, theTCRMControl);
					party.setStatementFrequencyValue(aReportingCd.getname());
				}
				if (clientPotTp != null) {
					ClientPotentialTypeBObj aClientPotCd = (ClientPotentialTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdClientPotenTp",
									langId, clientPotTp, theTCRMControl);
					party.setClientPotentialValue(aClientPotCd.getname());
				}
				if (clientImpTp != null) {
					ClientImportanceTypeBObj aClientImpCd = (ClientImportanceTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdClientImpTp",
									langId, clientImpTp, theTCRMControl);
					party.setClientImportanceValue(aClientImpCd.getname());
				}
				if (clientStatusTp != null) {
					ClientStatusTypeBObj aClientStCd = (ClientStatusTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdClientStTp",
									langId, clientStatusTp, theTCRMControl);
					party.setClientStatusValue(aClientStCd.getname());
				}
				if (sourceIdTp != null) {
					SourceIdentificationTypeBObj aSourceCd = (SourceIdentificationTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdSourceIdentTp",
									langId, sourceIdTp, theTCRMControl);
					party.setSourceIdentifierValue(aSourceCd.getname());
				}
			}

			// The assembled parties are stored as the current object before postExecute, so
			// post-plugins can read or replace them before the final return reads it back.
			theTCRMPrePostObject.setCurrentObject(vectorParties);

			// Execute any plugins after this component
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			// A TCRMException from any step is logged and rethrown unchanged; any other exception,
			// such as a bad number format, is wrapped in a TCRMReadException with its message.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L, "1", "READERR",
					"1592", theTCRMControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Retrieve all the TCRMPartyAddressBObj for the given party.
	 * @param partyId
	 * @param filter
	 * @param theTCRMControl
	 * @return Vector
	 */
	public Vector getAllPartyAddresses(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException {
		// Same read with inquiry level "0"; handlePartyAddressBeforeImage uses this overload with
		// filter ALL.
		return getAllPartyAddresses(partyId, filter,"0",theTCRMControl);
	}
	
	
	/***********************************************************************
	 * 
	 * Retrieves Party Addresses (with or without PrivacyPreference).
	 * 
	 * filter: default indicates retrieve all (ACTIVE and INACTIVE) PartyAddresses for 
	 * the given party id. Sample input data: "123","ACTIVE", "0" This will
	 * return a vector of TCRMPartyAddressBObj. This function would retrieve all
	 * the party locations at once. 
	 * The children of the TCRMPartyAddressBObj will be TCRMAddressBObj and the privacy preferences. 
	 * 
	 ***********************************************************************/
	public Vector getAllPartyAddresses( String partyId, String filter, String inquiryLevel, DWLControl control) 
							throws TCRMException {

		// The three arguments are kept together as the inquiry params so plugins can see exactly
		// what was asked for.
		Vector vecPartyAddressBObj = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		String[] params = { partyId, filter, inquiryLevel };
		try {
			// Validation for Access Token
			if (control.isAccessTokenEnforced()){		    	        
		        // With access tokens enforced, a party the caller may not read stops the call
		        // before any parameter check, plugin or query runs.
		        if (!AccessTokenValidator.isPartyAccessible(partyId, status, 9L, control)) {
		    	    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
		    	}
			}
			// string verification
			PartyUtil.checkParam(partyId, status, control, "1");
			// The party id is checked first, then the filter, then the inquiry level, which
			// validateInquiryLevel is given with the bounds 0 and 2; any failure ends the call
			// before the plugins run.
			validateFilter(filter, control, status, "1");
			validateInquiryLevel(
					inquiryLevel,
					DWLFunctionUtils.getIntegerFromString("0"),
					DWLFunctionUtils.getIntegerFromString("2"), control,
					status, "1", "894");

			// The current transaction name is set through setCurrentTransactionName here, while
			// some other reads in this class use setCurrentTCRMCoreTransactionName.
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAllPartyAddresses_COMPONENT");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Component");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(params);

			// Execute any plugins prior to this component
			preExecute(thePrePostObject);
			// When a pre-plugin sets the skip flag, the result the plugin stored is returned and
			// no query or pagination decision is made.
			if (thePrePostObject.isSkipExecutionFlag()) {
				// Execute any plugins after this component
				postExecute(thePrePostObject);
				return (Vector) thePrePostObject.getCurrentObject();
			}
			
			// The pagination decision for TCRMPartyAddressBObj is written onto the control itself,
			// so any later query run with the same control sees that flag too.
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPartyAddressBObj.class.getName(), control);
			control.setConsiderForPagintionFlag(considerForPagination);
			
			// Rows are queried and then filled with addresses, code names and privacy preferences
			// in a single helper call.
			vecPartyAddressBObj = retrievAllBasicPartyAddrBObj(partyId, filter,inquiryLevel, status, control);

			thePrePostObject.setCurrentObject(vecPartyAddressBObj);
			// Execute any plugins after this component
			postExecute(thePrePostObject);

		} catch (TCRMException ex) {
			// Errors from the helper already arrive as TCRMException and are only logged and
			// rethrown here.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Throw exception if cannot read a Party Address BObj
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"1",
					"READERR",
					"1590",
					control, errHandler);
		}
		return (Vector) thePrePostObject.getCurrentObject();
	}

	/**
	 * Returns every party address row at the given address, each with a freshly read address bean
	 * and with its address usage, undelivered reason and source identifier names resolved. The
	 * filter is not used to pick the query; it only reaches plugins through the inquiry params.
	 */
	public Vector getAllPartyAddressesAtAddress(String addressId, String filter,
			DWLControl theTCRMControl) throws TCRMException {
		Vector vectorPA = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// A null or blank address id is reported before the try block, outside the catch clauses.
		if (addressId == null || addressId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "99",
					"READERR", "1",
					theTCRMControl, errHandler);
		}
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartiesAtAddress_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { addressId, filter });

			// Execute any plugins prior to this component
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Execute any plugins after this component
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;

			// The query by address id is used whatever the filter is, with the current time bound
			// twice as the date parameters.
			bObjQuery = PartyUtil
					.getBObjQueryFactory()
					.createPartyAddressBObjQuery(
							"getPartyAddressesByAddressId(Object[])",
							theTCRMControl);
			bObjQuery.setParameter(0, new Long(addressId));
			bObjQuery.setParameter(1,
					DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			bObjQuery.setParameter(2,
					DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());

			vectorPA = (Vector) bObjQuery.getResults();

			IAddress address = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");
			for (int i = 0; i < vectorPA.size(); i++) {
				TCRMPartyAddressBObj partyaddress = (TCRMPartyAddressBObj) vectorPA
						.elementAt(i);
				// Unlike the other reads, the address bean is always replaced by a fresh read,
				// even if the row already carried one.
				partyaddress.setTCRMAddressBObj(address.getAddress(
						partyaddress.getAddressId(), theTCRMControl));

				String addressUsageTp = partyaddress.getAddressUsageType();
				String reasonTP = partyaddress.getUndeliveredReasonType();

				String sourceIdTp = partyaddress.getSourceIdentifierType();
				String langId = theTCRMControl.getRequesterLanguage();

				// Each non-null code is resolved to its name in the requester language; a null
				// code leaves its value field untouched.
				if (addressUsageTp != null) {

					AddressUsageTypeBObj aAddCd = (AddressUsageTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdAddrUsageTp",
									langId, addressUsageTp, theTCRMControl);
					partyaddress.setAddressUsageValue(aAddCd.getname());
				}
				if (reasonTP != null) {

					UndeliveredReasonTypeBObj aReason = (UndeliveredReasonTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdUndelReasonTp",
									langId, reasonTP, theTCRMControl);
					partyaddress.setUndeliveredReasonValue(aReason.getname());
				}

				if (sourceIdTp != null) {
					SourceIdentificationTypeBObj sourceIdCd = (SourceIdentificationTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdSourceIdentTp",
									langId, sourceIdTp, theTCRMControl);
					partyaddress.setSourceIdentifierValue(sourceIdCd.getname());
				}
			}

			// The rows themselves are returned, now carrying their addresses and names.
			theTCRMPrePostObject.setCurrentObject(vectorPA);

			// Execute any plugins after this component
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L, "1",
					"READERR",
					"1592", theTCRMControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Retrieve the party address for the given party id and address usage type.
	 * Note: You can have more than one address with the same address usage type
	 * but different start and end dates. This function returns the active
	 * address for the given address usage type, i.e. where current date falls
	 * between start and end date. If none is found, it returns null. Input:
	 * partyId, addressUsageType and control object Output: TCRMPartyAddressBObj
	 */

	public TCRMPartyAddressBObj getPartyAddress(String partyId,
			String addressUsageType, DWLControl theTCRMControl)
			throws TCRMException {
		// Same read with inquiry level "0".
		return getPartyAddress(partyId, addressUsageType, "0", theTCRMControl);
	}
	
	/**
	 * Returns the single party address of the party for the given address usage type that is
	 * current, or as of the control's inquire_as_of_date, with its address, code names and active
	 * privacy preferences; returns null when no row matches.
	 */
	public TCRMPartyAddressBObj getPartyAddress(String partyId,
			String addressUsageType, String inquiryLevel, DWLControl control)
			throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		String[] params = { partyId, addressUsageType, inquiryLevel };

		try {

			// Validation for Access Token
   			if (control.isAccessTokenEnforced()){		    	        
		        // With access tokens enforced, a party the caller may not read stops the call
		        // before the parameter checks.
		        if (!AccessTokenValidator.isPartyAccessible(partyId, status, 9L, control)) {
   	    	    	TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
   	    		}
			}
			
			// Both ids must pass checkParam; both are later parsed with new Long, so a non-numeric
			// party id or usage type ends as a read error in the generic catch.
			PartyUtil.checkParam(partyId, status, control, "1");
			PartyUtil.checkParam(addressUsageType, status, control, "1");
			validateInquiryLevel(
					inquiryLevel,
					DWLFunctionUtils.getIntegerFromString("0"),
					DWLFunctionUtils.getIntegerFromString("2"), control,
					status, "1", "894");

			thePrePostObject.setActionCategoryString("view");
			thePrePostObject
					.setCurrentTransactionName("getPartyAddress_COMPONENT");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Component");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(params);

			// Execute any plugins prior to this component
			preExecute(thePrePostObject);
			if (thePrePostObject.isSkipExecutionFlag()) {
				// Execute any plugins after this component
				postExecute(thePrePostObject);
				return (TCRMPartyAddressBObj) thePrePostObject
						.getCurrentObject();
			}
			// A null result from the helper is stored as the current object and returned as null,
			// not as an error.
			TCRMPartyAddressBObj partyAddressBObj = retrieveBasicPartyAddrBObj(partyId,
					addressUsageType, inquiryLevel, control, status);

			// return null if none found
			thePrePostObject.setCurrentObject(partyAddressBObj);
			// Execute any plugins after this component
			postExecute(thePrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"1",
					"READERR",
					"1591",
					control, errHandler);
		}
		return (TCRMPartyAddressBObj) thePrePostObject.getCurrentObject();
	}

	/**
	 * Retrieve the party address for the PartyAddressPK passed in. Input:
	 * partyAddressPK & control Output: TCRMPartyAddressBObj If not found,
	 * null is returned.
	 */

	public TCRMPartyAddressBObj getPartyAddressByIdPK(String aPartyAddressIdPK,
			DWLControl theTCRMControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// This blank check runs inside the try, so its TCRMException goes through the first
			// catch, where it is logged and rethrown.
			if (aPartyAddressIdPK == null||aPartyAddressIdPK.trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), status,
						9L, "99",
						"READERR", "1",
						theTCRMControl, errHandler);
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyAddressByIdPK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { aPartyAddressIdPK });

			// Execute any plugins prior to this component
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Execute any plugins after this component
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyAddressBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			// Stays null when no row matches the key, and that null is what the method returns.
			TCRMPartyAddressBObj partyaddress = null;

			// A non-blank inquire_as_of_date on the control selects the history query, which binds
			// the converted point-in-time date to four parameters; otherwise the current row is
			// read by its key alone.
			String asOfDate = (String) theTCRMControl
					.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			BObjQuery bObjQuery = null;
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate, "1",
						"600", status,
						theTCRMControl);
				bObjQuery = PartyUtil
						.getBObjQueryFactory()
						.createPartyAddressBObjQuery(
								"getPartyAddressHistoryById(Object[])",
								theTCRMControl);
				bObjQuery.setParameter(0, new Long(aPartyAddressIdPK));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
			} else {
				bObjQuery = PartyUtil
						.getBObjQueryFactory()
						.createPartyAddressBObjQuery(
								"getPartyAddressById(Object[])",
								theTCRMControl);
				bObjQuery.setParameter(0, new Long(aPartyAddressIdPK));
			}

			// getSingleResult gives one bean or null; null skips all the population below.
			partyaddress = (TCRMPartyAddressBObj) bObjQuery.getSingleResult();

			// The steps below run in order: access check, address, code names, then privacy
			// preferences.
			if (partyaddress != null) {
				
				//Validation for Access Token
				if (theTCRMControl.isAccessTokenEnforced()){
					// The access check needs the party id of the loaded row, so unlike the reads
					// keyed by party id it can only run after the query.
					if (!AccessTokenValidator.isPartyAccessible(partyaddress.getPartyId(), status, 9L, theTCRMControl)) {
			    	    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl, errHandler);
					}
				}
				
				// The address is read only when the row did not come back with one.
				IAddress address = (IAddress) TCRMClassFactory
						.getTCRMComponent("address_component");

				if (partyaddress.getTCRMAddressBObj() == null) {
					partyaddress.setTCRMAddressBObj(address.getAddress(
							partyaddress.getAddressId(), theTCRMControl));
				}

				String addUsgTp = partyaddress.getAddressUsageType();
				String undelivableRsTp = partyaddress.getUndeliveredReasonType();
				String sourceIdTp = partyaddress.getSourceIdentifierType();
				String langId = theTCRMControl.getRequesterLanguage();

				if (addUsgTp != null) {
					AddressUsageTypeBObj addUsageCd = (AddressUsageTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdAddrUsageTp",
									langId, addUsgTp, theTCRMControl);
					partyaddress.setAddressUsageValue(addUsageCd.getname());

				}
				if (undelivableRsTp != null) {
					UndeliveredReasonTypeBObj undeliCd = (UndeliveredReasonTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdUndelReasonTp",
									langId, undelivableRsTp, theTCRMControl);
					partyaddress.setUndeliveredReasonValue(undeliCd.getname());
				}
				if (sourceIdTp != null) {
					SourceIdentificationTypeBObj sourceIdCd = (SourceIdentificationTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdSourceIdentTp",
									langId, sourceIdTp, theTCRMControl);
					partyaddress.setSourceIdentifierValue(sourceIdCd.getname());
				}
				
				/* Set PartyAddressPrivacyPreferenceBObj to partyaddress object */
				Long locationGroupId = partyaddress.getEObjLocationGroup().getLocationGroupIdPK();
				// The location group primary key of the row is the key its privacy preferences are
				// read by, converted to a string below.
				IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
				Vector vecTCRMPartyAddressPrivPrefBObj = null;
				// The accessToken validation is switched off while reading the privPref
				boolean accessTokenEnforced = false;
				// The enforcement flag is remembered so that only a control that had enforcement
				// on gets it switched back on.
				if(theTCRMControl.isAccessTokenEnforced()){
					accessTokenEnforced = true;
					theTCRMControl.enforceAccessToken(false);
				}
				// Restoring the flag in finally keeps the shared control from being left with
				// enforcement off if the preference read throws.
				try {
					vecTCRMPartyAddressPrivPrefBObj = partyBussComp.getAllPartyAddressPrivacyPreferences(
							locationGroupId.toString(), "0", "ACTIVE", theTCRMControl);
				} finally {
					if(accessTokenEnforced){
						theTCRMControl.enforceAccessToken(true);
					}
				}
				// The result can mix address preferences and location preferences; each is
				// attached through the setter for its runtime type, and elements of any other type
				// are skipped.
				if(vecTCRMPartyAddressPrivPrefBObj != null) {
					for(int i=0; i<vecTCRMPartyAddressPrivPrefBObj.size(); i++) {
						if(vecTCRMPartyAddressPrivPrefBObj.elementAt(i) instanceof TCRMPartyAddressPrivPrefBObj) {
							TCRMPartyAddressPrivPrefBObj tempPartyAddressPrivPrefBObj = (TCRMPartyAddressPrivPrefBObj) vecTCRMPartyAddressPrivPrefBObj.elementAt(i) ;
			                partyaddress.setTCRMPartyAddressPrivPrefBObj( tempPartyAddressPrivPrefBObj );
						} else if (vecTCRMPartyAddressPrivPrefBObj.elementAt(i) instanceof TCRMPartyLocationPrivPrefBObj){
							TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj =  (TCRMPartyLocationPrivPrefBObj) vecTCRMPartyAddressPrivPrefBObj.elementAt(i) ;
			                partyaddress.setTCRMPartyLocationPrivPrefBObj( tempPartyLocationPrivPrefBObj );
						}
					}
				}
			}
			// The row, or null, is stored as the current object so post-plugins see the populated
			// bean.
			theTCRMPrePostObject.setCurrentObject(partyaddress);

			// Execute any plugins after this component
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L, "1",
					"READERR",
					"1591", theTCRMControl, errHandler);
		}
		return (TCRMPartyAddressBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Add a party address. The given address is added first if present, then
	 * the location group and the party address rows are inserted, followed by
	 * the party address privacy preferences. Output: returns the
	 * TCRMPartyAddressBObj with TransactionStatus.
	 */
	public TCRMPartyAddressBObj addPartyAddress(TCRMPartyAddressBObj partyAddress)
			throws TCRMException {
		// The local status collects this add's results and is set on the returned bean at the end;
		// strPluggableID holds any supplied location group key.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;

		try {
			// The nested address is the only child written before the plugins run.
			TCRMAddressBObj bobjAddress = partyAddress.getTCRMAddressBObj();
			
			// A nested address is added first through the address component so its new key can be
			// copied onto the party address before the party address row that refers to it is
			// written; with no nested address, the address id already on the bean is used as it
			// is.
			if (bobjAddress != null) {
				bobjAddress = getAddressComponent().addAddress(bobjAddress);
				partyAddress.setTCRMAddressBObj(bobjAddress);
				partyAddress.setAddressId(bobjAddress.getAddressIdPK());
			}
			
			// The bean itself is the current object, with validation on, so pre-plugins can check
			// and change it before any row is written.
			theTCRMPrePostObject
					.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partyAddress);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyAddress_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyAddress.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// Execute any plugins prior to this component
			preExecute(theTCRMPrePostObject);

			// The error reason "101" is handed to handlePrePostObjSkipFlagByErrReason before the
			// skip flag below is read.
			handlePrePostObjSkipFlagByErrReason(theTCRMPrePostObject , "101");
			

			// On skip, no rows are written, but postExecute still runs and the bean still goes
			// through addRecord and gets its status, as on a normal add. Otherwise both entity
			// objects are stamped with the control's transaction id as their last update id before
			// persistence.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyAddress.addRecord();
				partyAddress.setStatus(status);
				return partyAddress;
			}
			((EObjCommon) partyAddress.getEObjAddressGroup())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			((EObjCommon) partyAddress.getEObjLocationGroup())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// if exists, use SuppliedIDPK as the locationGroupId of the
			// EObjLocationGroup
			strPluggableID = getSuppliedIdPKFromBObj(partyAddress);
			// A non-empty supplied key is parsed into the location group key; a null or empty one
			// clears the key to null so no supplied value is used.
			if (strPluggableID != null && strPluggableID.length() > 0) {
				partyAddress.getEObjLocationGroup().setLocationGroupIdPK(
						FunctionUtils.getLongFromString(strPluggableID));
			}
			// otherwise set it to blank and ignore SuppliedIDPK
			else {
				// The empty string is normalised to null before the key is cleared.
				strPluggableID = null;
				partyAddress.getEObjLocationGroup().setLocationGroupIdPK(null);
			}

			// The location group row is written first; whatever key the location group holds after
			// that insert is then copied onto the address group, so the party address row written
			// next refers to it.
			Persistence partyAddressBObjPersistence = PartyUtil
					.getBObjPersistenceFactory().createPartyAddressBObjPersistence(
							"LOCATION_GROUP_ADD",
							partyAddress);
			partyAddressBObjPersistence.persistAdd();
			partyAddress.getEObjAddressGroup().setLocationGroupIdPK(
					partyAddress.getEObjLocationGroup().getLocationGroupIdPK());
			Persistence anotherPartyAddressBObjPersistence = PartyUtil
					.getBObjPersistenceFactory().createPartyAddressBObjPersistence(
							"PARTY_ADDRESS_ADD",
							partyAddress);
			// Second insert, for the party address row itself; it runs only after the location
			// group key is in place.
			anotherPartyAddressBObjPersistence.persistAdd();
			
			
			/* add PartyAddressPrivacyPreferenceBObj if its added from client object */
			Vector vecPrevPref = partyAddress.getItemsTCRMPartyAddressPrivPrefBObj();
			// The preference list is read with size() directly, so the bean is expected to return
			// a list rather than null; an empty list skips the services lookup.
			if(vecPrevPref.size()>0){
				IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
				for(int i=0; i<vecPrevPref.size();i++){
					TCRMPartyAddressPrivPrefBObj partyAddressPrivPref = (TCRMPartyAddressPrivPrefBObj) vecPrevPref.elementAt(i);
					// Each supplied preference gets the new location group key as a string before
					// it is added, so it links to the row just written.
					partyAddressPrivPref.setLocationGroupId(partyAddress.getEObjLocationGroup().getLocationGroupIdPK().toString());
					partyAddressPrivPref = partyBussComp.addPartyAddressPrivacyPreference(partyAddressPrivPref);
				}
			}
			
			// Execute any plugins after this component
			postExecute(theTCRMPrePostObject);

			// The bean is marked through addRecord and given this call's status only after
			// postExecute has run.
			partyAddress.addRecord();
			partyAddress.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Any exception that is not a TCRMException is wrapped in a TCRMInsertException using
			// its localised message.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "1", "INSERR",
					"1598", partyAddress.getControl(), errHandler);
		}
		return partyAddress;
	}

	/**
	 * Dispatches on the search bean's party type, ignoring case: "O" runs the organisation search
	 * and "P" the person search, each through the party component, and the bean must be the
	 * matching subclass or the cast throws ClassCastException. Any other type raises a
	 * data-invalid read error and leaves the result null.
	 */
	public Vector searchPartyByAddress(
			TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag)
			throws TCRMException {

		Vector vecResult = null;
		// A null party type throws NullPointerException here before any search runs.
		if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase(
				"O")) {
			vecResult = partyComponent.searchOrganizationByAddress(
					(TCRMOrganizationSearchBObj) theTCRMPartySearchBObj, returnPartyIDsOnlyFlag);
		} else if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase(
				"P")) {
			vecResult = partyComponent.searchPersonByAddress(
					(TCRMPersonSearchBObj) theTCRMPartySearchBObj, returnPartyIDsOnlyFlag);
		}else {
			// A fresh status is made only for the error path, since no other status exists in this
			// method.
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMDataInvalidException(), status, 9L, "1",
					"READERR", "1601", theTCRMPartySearchBObj.getControl(), errHandler);
		}

		return vecResult;
	}

	/**
	 * Update a PartyAddress with TCRMPartyAddressBObj. This function
	 * updates the given TCRMPartyAddressBObj and adds or updates its party
	 * address privacy preferences. Returns the same TCRMPartyAddressBObj
	 * that was passed in.
	 */
	public TCRMPartyAddressBObj updatePartyAddress(
			TCRMPartyAddressBObj partyAddress) throws TCRMException {
		// The local status collects this update's results; the control is taken from the bean and
		// used for the access check.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Used for the access check; the pre/post object and the errors below read the bean's
		// control again.
		DWLControl control = partyAddress.getControl();
		
		try {
			
			// With access tokens enforced, a party the caller may not update stops the call before
			// any plugin runs.
			if (control.isAccessTokenEnforced()){		    	        
		        if (!AccessTokenValidator.isPartyAccessible(partyAddress.getPartyId(), status, 9L, control)) {
		    	    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
		    	}
			}
			
			theTCRMPrePostObject
					.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partyAddress);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updatePartyAddress_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyAddress.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// Execute any plugins prior to this component
			preExecute(theTCRMPrePostObject);

			handlePrePostObjSkipFlagByErrReason(theTCRMPrePostObject , "101");
			
			// On skip, no rows or preferences are written, but the bean still goes through
			// updateRecord and gets its status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyAddress.updateRecord();
				partyAddress.setStatus(status);
				return partyAddress;
			}

			// When the pre/post object reports the bean as redundant, both row updates are
			// skipped, but the privacy preferences below are still added or updated.
			if (!theTCRMPrePostObject.isRedundantObject()) {
				((EObjCommon) partyAddress.getEObjAddressGroup())
						.setLastUpdateTxId(new Long(theTCRMPrePostObject
								.getDWLControl().getTxnId()));
				((EObjCommon) partyAddress.getEObjLocationGroup())
						.setLastUpdateTxId(new Long(theTCRMPrePostObject
								.getDWLControl().getTxnId()));

				// The location group row is updated before the party address row, the same order
				// used on add.
				Persistence partyAddressBObjPersistence = PartyUtil
						.getBObjPersistenceFactory()
						.createPartyAddressBObjPersistence(
								"LOCATION_GROUP_UPDATE",
								partyAddress);
				partyAddressBObjPersistence.persistUpdate();

				Persistence anotherPartyAddressBObjPersistence = PartyUtil
						.getBObjPersistenceFactory()
						.createPartyAddressBObjPersistence(
								"PARTY_ADDRESS_UPDATE",
								partyAddress);
				anotherPartyAddressBObjPersistence.persistUpdate();
			}
			
			// add/update PartyAddressPrivacyPreference records
			if (partyAddress.getItemsTCRMPartyAddressPrivPrefBObj() != null) {
				// A null preference list skips this whole block, so no preference work is done.
				Vector vecPartyAddressPrivPrefBObj = partyAddress
						.getItemsTCRMPartyAddressPrivPrefBObj();
				IPartyBusinessServices partyBussComp = (IPartyBusinessServices) 
					TCRMClassFactory.getTCRMComponent("party_business_services_component");
				for (int i = 0; i < vecPartyAddressPrivPrefBObj.size(); i++) {
					TCRMPartyAddressPrivPrefBObj partyAddressPrivPref = 
						(TCRMPartyAddressPrivPrefBObj) vecPartyAddressPrivPrefBObj.elementAt(i);
					// A preference without a location group id gets the address's key; one naming
					// a different location group raises a data-invalid update error, so a
					// preference cannot be moved to another address here.
					if (partyAddressPrivPref.getLocationGroupId() == null
							|| partyAddressPrivPref.getLocationGroupId().trim().length() == 0){
						partyAddressPrivPref.setLocationGroupId(partyAddress.getEObjLocationGroup().getLocationGroupIdPK().toString());
					} else if(!partyAddressPrivPref.getLocationGroupId().equals(partyAddress.
							getEObjLocationGroup().getLocationGroupIdPK().toString())){
						// Example: address key 500 and a preference carrying location group "501"
						// fails here; a preference carrying "500" or a blank value goes on.
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status,
								9L, "1", "UPDERR",
								"3741", partyAddress.getControl(), errHandler);
					}
					
					// A blank or missing preference key means the preference is new and is added;
					// one with a key is updated.
					if(partyAddressPrivPref.getPartyAddressPrivPrefIdPK() == null||
							partyAddressPrivPref.getPartyAddressPrivPrefIdPK().trim().length() == 0) {
						partyBussComp.addPartyAddressPrivacyPreference(partyAddressPrivPref);
					} else {
						partyBussComp.updatePartyAddressPrivacyPreference(partyAddressPrivPref);
					}
				}
			}

			// Execute any plugins after this component
			postExecute(theTCRMPrePostObject);

			// The bean is marked through updateRecord and given this call's status only after
			// postExecute has run.
			partyAddress.updateRecord();
			partyAddress.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Any exception that is not a TCRMException is wrapped in a TCRMReadException, with
			// update error codes.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L, "1", "UPDERR",
					"1599", partyAddress.getControl(), errHandler);
		}

		return partyAddress;
	}

	/**
	 * Copies the address fields (including the phonetic city name) of the
	 * address into the party search object.
	 */
	public void convertAddressToPartySearch(
			TCRMAddressBObj theTCRMAddressBObj,
			TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException {
		// Both the province value and its type are copied, as is the country type, so the search
		// can match on either form.
		theTCRMPartySearchBObj.setAddrLineOne(theTCRMAddressBObj
				.getAddressLineOne());
		theTCRMPartySearchBObj.setAddrLineTwo(theTCRMAddressBObj
				.getAddressLineTwo());
		theTCRMPartySearchBObj.setAddrLineThree(theTCRMAddressBObj
				.getAddressLineThree());
		theTCRMPartySearchBObj.setZipPostalCode(theTCRMAddressBObj
				.getZipPostalCode());
		theTCRMPartySearchBObj.setCityName(theTCRMAddressBObj.getCity());
		theTCRMPartySearchBObj.setProvState(theTCRMAddressBObj
				.getProvinceStateValue());
		theTCRMPartySearchBObj.setProvStateType(theTCRMAddressBObj
				.getProvinceStateType());
		// The phonetic city comes from retrievePhoneticCity on the address, not from the plain
		// city name.
		theTCRMPartySearchBObj.setPhoneticCityName(theTCRMAddressBObj
				.retrievePhoneticCity());
		theTCRMPartySearchBObj.setCountryType(theTCRMAddressBObj
				.getCountryType());
	}

	/**
	 * This method is used to convert
	 * the PartySearch into Address object,
	 * so that the phonetic keys can be generated by the
	 * address phonetic key generator, which expects an Address Object.
	 *
	 * @param theTCRMPartySearchBObj
	 * @return
	 * @throws TCRMException
	 */
	public TCRMAddressBObj convertPartySearchtoAddress(
			TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException {
		// A fresh address bean is made through the class factory and given the search bean's
		// control, so key generation runs with the same request context.
		TCRMAddressBObj theTCRMAddressBObj = (TCRMAddressBObj) TCRMClassFactory
				.createBObj(TCRMAddressBObj.class);
		theTCRMAddressBObj.setControl(theTCRMPartySearchBObj.getControl());
		theTCRMAddressBObj
				.setProvinceStateType(theTCRMPartySearchBObj.getProvStateType());
		theTCRMAddressBObj.setProvinceStateValue(theTCRMPartySearchBObj
				.getProvState());
		theTCRMAddressBObj.setAddressLineOne(theTCRMPartySearchBObj
				.getAddrLineOne());
		theTCRMAddressBObj.setAddressLineTwo(theTCRMPartySearchBObj
				.getAddrLineTwo());
		theTCRMAddressBObj.setAddressLineThree(theTCRMPartySearchBObj
				.getAddrLineThree());
		theTCRMAddressBObj.setZipPostalCode(theTCRMPartySearchBObj
				.getZipPostalCode());
		theTCRMAddressBObj.setCity(theTCRMPartySearchBObj.getCityName());
		theTCRMAddressBObj.setCountryType(theTCRMPartySearchBObj.getCountryType());
		try {
			// The generator is found by its service path and writes the phonetic keys into the
			// bean passed in; that same bean is returned.
			IPhoneticKeyGenerator addressPhoneticKey = PhoneticKeyGeneratorUtil
					.getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/AddressSearch/phoneticKeysGenerator");
			addressPhoneticKey.generateKeys(theTCRMAddressBObj);
			return theTCRMAddressBObj;
		} catch (PhoneticKeyGenerationException e) {
			// Both the generator's own exception and any other failure are logged and rethrown
			// wrapped in a TCRMException.
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		}

	}

	/************************************************************************************
	 * Retrieves list of all Party Addresses related to the given party id. Separate method to
	 * wrap the query and the population of the retrieved party addresses.
	 ************************************************************************************/
	private Vector retrievAllBasicPartyAddrBObj(String partyId, String filter,
			String inquiryLevel, DWLStatus status, DWLControl theTCRMControl)
			throws Exception {

		// Stays null only if an error is thrown, since the query helper returns the results
		// vector.
		Vector vecPartyAddrBObj = null;

		try {
			// Querying and filling are separate steps so that getAllPartyAddresses by usage types
			// can drop rows between them and fill only the rows it keeps.
			vecPartyAddrBObj = preRetrievePartyAddresses(partyId, filter, inquiryLevel,
					status, theTCRMControl);
			postRetrievePartyAddresses(vecPartyAddrBObj, filter, inquiryLevel, theTCRMControl);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Failures that are not TCRMException become a read error with the same codes as the
			// public read.
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"1",
					"READERR",
					"1590",
					theTCRMControl, errHandler);
		}
		return vecPartyAddrBObj;
	}

	/************************************************************************************
	 * Method to do queries to retrieve
	 * the list of TCRMPartyAddressBObj by party ID
	 * 
	 * @param partyId
	 * @param filter
	 * @param inquiryLevel
	 * @param status
	 * @param theTCRMControl
	 * @return vector containing TCRMPartyAddressBObj
	 * @throws Exception
	 ************************************************************************************/
	private Vector preRetrievePartyAddresses(String partyId, String filter,
			String inquiryLevel, DWLStatus status, DWLControl theTCRMControl)
			throws Exception {
		// declare all the variables needed for the functions below

		String asOfDate = (String) theTCRMControl
				.get("inquire_as_of_date");
		// Set only on the as-of path, from the control's inquire_as_of_date string.
		Timestamp tsAsOfDate = null;
		// Query choice, in order: a from date and a to date both set on the control win, then a
		// non-blank as-of date, then the filter. Example: with both dates set and filter ACTIVE,
		// the light images query runs and the filter is not used.
		BObjQuery bObjQuery = null;
		
		//consolidation inquiry
		if(StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) && StringUtils.isNonBlank(theTCRMControl.getInquireToDate())){
		
						
			// Each end of the range is parsed from its control string and converted to UTC when
			// that is enabled, using the control's default time zone.
			Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String)theTCRMControl.get("inquire_from_date"));
			inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate, theTCRMControl.getDefaultTimeZone());
			
			Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String)theTCRMControl.get("inquire_to_date"));
			inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, theTCRMControl.getDefaultTimeZone());
			
			bObjQuery = PartyUtil.getBObjQueryFactory().createPartyAddressBObjQuery("getPartyAddressLightImages(Object[])", theTCRMControl);
						
			// The range is bound twice, from and to as parameters 1 and 2, then again as 3 and 4.
			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1, inquireFromDate);
			bObjQuery.setParameter(2, inquireToDate);	
			bObjQuery.setParameter(3, inquireFromDate);
			bObjQuery.setParameter(4, inquireToDate);
					
			
		}else
		
		if (StringUtils.isNonBlank(asOfDate)) {
			// The as-of string is turned into a point-in-time timestamp, with error codes used if
			// it cannot be turned.
			tsAsOfDate = getPITHistoryDate(asOfDate, "1",
					"600", status, theTCRMControl);
			
			// The history query binds the party id and then the as-of timestamp to four
			// parameters.
			bObjQuery = PartyUtil.getBObjQueryFactory()
					.createPartyAddressBObjQuery(
							"getPartyAddressesHistory(Object[])",
							theTCRMControl);
			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1, tsAsOfDate);
			bObjQuery.setParameter(2, tsAsOfDate);
			bObjQuery.setParameter(3, tsAsOfDate);
			bObjQuery.setParameter(4, tsAsOfDate);	
		}
		// retrieve only ACTIVE PartyAddress BObj
		else if (filter.equals("ACTIVE")) {
			// ACTIVE and INACTIVE each bind the party id and the current time; a null filter
			// throws NullPointerException at this point.
			bObjQuery = PartyUtil
					.getBObjQueryFactory()
					.createPartyAddressBObjQuery(
							"getPartyAddressesActive(Object[])",
							theTCRMControl);
			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1,
					DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
		} else if (filter.equals("INACTIVE")) {
			bObjQuery = PartyUtil
					.getBObjQueryFactory()
					.createPartyAddressBObjQuery(
							"getPartyAddressesInactive(Object[])",
							theTCRMControl);
			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1,
					DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
		} else {
			// Any filter value other than ACTIVE or INACTIVE, including ALL, reads every row for
			// the party by its id alone.
			bObjQuery = PartyUtil
					.getBObjQueryFactory()
					.createPartyAddressBObjQuery(
							"getPartyAddresses(Object[])",
							theTCRMControl);
			bObjQuery.setParameter(0, new Long(partyId));
		}

		// get the list of Addresses for the given party id
		return (Vector) bObjQuery.getResults();
	}

	/*************************************************************
	 * Populate the addresses, code values and the privacy preferences
	 * (by location group id and status) of the given party addresses.
	 * 
	 * @param vecPartyAddrBObj
	 * @param filter
	 * @param inquiryLevel
	 * @param theTCRMControl
	 * @throws Exception
	 ************************************************************/
	private void postRetrievePartyAddresses(Vector vecPartyAddrBObj, String filter,
			String inquiryLevel, DWLControl theTCRMControl) throws Exception {

		// Access the Party Privacy Preference Component method
		IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
				.getTCRMComponent("party_business_services_component");

		// inactive party addresses get all of their privacy preferences
		String childFilter = filter; 
		// Filters other than INACTIVE, null included, are passed on unchanged as the preference
		// filter.
		if (filter != null && filter.equals("INACTIVE")) {
			childFilter = "ALL";
		}

		// The address and business services components are each looked up once and shared by every
		// row.
		IAddress address = (IAddress) TCRMClassFactory
				.getTCRMComponent("address_component");
		for (int i = 0; i < vecPartyAddrBObj.size(); i++) {
			TCRMPartyAddressBObj partyaddress = (TCRMPartyAddressBObj) vecPartyAddrBObj
					.elementAt(i);
			// The inquiry level is passed on to the address read, so the address is read at the
			// same level as the party address; an address already on the row is kept.
			if (partyaddress.getTCRMAddressBObj() == null) {
				partyaddress.setTCRMAddressBObj(address.getAddress(partyaddress
						.getAddressId(), inquiryLevel, theTCRMControl));
			}
			// A null type id leaves its value field untouched; each non-null one is resolved in
			// the requester's language.
			String addressUsageTp = partyaddress.getAddressUsageType();
			String reasonTP = partyaddress.getUndeliveredReasonType();
			String sourceIdTp = partyaddress.getSourceIdentifierType();
			String langId = theTCRMControl.getRequesterLanguage();

			if (addressUsageTp != null) {

				AddressUsageTypeBObj aAddCd = (AddressUsageTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode(
								"CdAddrUsageTp",
								langId, addressUsageTp, theTCRMControl);
				partyaddress.setAddressUsageValue(aAddCd.getname());
			}
			if (reasonTP != null) {

				UndeliveredReasonTypeBObj aReason = (UndeliveredReasonTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode(
								"CdUndelReasonTp",
								langId, reasonTP, theTCRMControl);
				partyaddress.setUndeliveredReasonValue(aReason.getname());
			}
			if (sourceIdTp != null) {
				SourceIdentificationTypeBObj sourceIdCd = (SourceIdentificationTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode(
								"CdSourceIdentTp",
								langId, sourceIdTp, theTCRMControl);
				partyaddress.setSourceIdentifierValue(sourceIdCd.getname());
			}
			
			/* Set PartyAddressPrivacyPreferenceBObj to partyaddress object */
			Long locationGroupId = partyaddress.getEObjLocationGroup().getLocationGroupIdPK();
			// One preference read per row, keyed by that row's location group key as a string.
			Vector vecTCRMPartyAddressPrivPrefBObj = null;
			// will retrieve based on passed filter
			vecTCRMPartyAddressPrivPrefBObj = partyBussComp.getAllPartyAddressPrivacyPreferences(
					locationGroupId.toString(), "0", childFilter, theTCRMControl);
			// Address and location preferences are told apart by runtime type and attached through
			// their own setters; elements of other types are skipped.
			if(vecTCRMPartyAddressPrivPrefBObj != null) {
				for(int j=0; j<vecTCRMPartyAddressPrivPrefBObj.size(); j++) {
					if(vecTCRMPartyAddressPrivPrefBObj.elementAt(j) instanceof TCRMPartyAddressPrivPrefBObj) {
						TCRMPartyAddressPrivPrefBObj tempPartyAddressPrivPrefBObj = (TCRMPartyAddressPrivPrefBObj) vecTCRMPartyAddressPrivPrefBObj.elementAt(j) ;
		                partyaddress.setTCRMPartyAddressPrivPrefBObj( tempPartyAddressPrivPrefBObj );
					} else if (vecTCRMPartyAddressPrivPrefBObj.elementAt(j) instanceof TCRMPartyLocationPrivPrefBObj){
						TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj =  (TCRMPartyLocationPrivPrefBObj) vecTCRMPartyAddressPrivPrefBObj.elementAt(j) ;
		                partyaddress.setTCRMPartyLocationPrivPrefBObj( tempPartyLocationPrivPrefBObj );
					}
				}
			}
		}
	}

	/**
	 * populate codetypes and corresponding values on a PartyAddress BObj. The
	 * actual logic to do so, is in the codetype component helper method
	 * 
	 * @param dwlCommon
	 * @throws DWLBaseException
	 */
	public void populateCodeTypesAndValues(DWLCommon dwlCommon)
			throws DWLBaseException {

		// A bean without a status gets a new one set to 0 before the code types are checked.
		if (dwlCommon.getStatus() == null) {
			dwlCommon.setStatus(new DWLStatus());
			dwlCommon.getStatus().setStatus(0L);
		}

		// The argument must be a TCRMPartyAddressBObj or this cast throws ClassCastException; the
		// types, values and control language are read before any of them is changed.
		TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj) dwlCommon;
		String addressUsageTp = partyAddress.getAddressUsageType();
		String reasonTP = partyAddress.getUndeliveredReasonType();
		String sourceIdTp = partyAddress.getSourceIdentifierType();

		String addressUsageValue = partyAddress.getAddressUsageValue();
		String reasonValue = partyAddress.getUndeliveredReasonValue();
		String sourceIdValue = partyAddress.getSourceIdentifierValue();
		String langId = partyAddress.getControl().getRequesterLanguage();
		
		// Each code type is checked through getCodeTypeWithValidation using both the type id and
		// the value given on the bean, with the error codes passed in; only this address usage
		// check passes a further error code, while the other two pass null there.
		CodeTypeBObj addressUsageTypeBObj = codeTypeCompHelper
				.getCodeTypeWithValidation(
						dwlCommon,
						"CdAddrUsageTp",
						langId, addressUsageTp, addressUsageValue, "1007",
						"1520",
						"1520",
						"1520",
						"1501", errHandler);

		// When a code type comes back, both the value and the type id on the bean are replaced
		// with the ones it returns; a null result leaves the bean as it was.
		if (addressUsageTypeBObj != null) {
			partyAddress.setAddressUsageValue(addressUsageTypeBObj.getvalue());
			partyAddress.setAddressUsageType(addressUsageTypeBObj.gettp_cd());
		}

		// The undelivered reason is handled the same way, with its own error codes.
		CodeTypeBObj undeliveredReason = codeTypeCompHelper.getCodeTypeWithValidation(
				dwlCommon,
				"CdUndelReasonTp",
				langId,
				reasonTP,
				reasonValue,
				"1007",
				"1521",
				"1521",
				"1521",
				null, errHandler);

		if (undeliveredReason != null) {
			partyAddress.setUndeliveredReasonValue(undeliveredReason.getvalue());
			partyAddress.setUndeliveredReasonType(undeliveredReason.gettp_cd());
		}

		// The source identifier is handled the same way, with its own error codes.
		CodeTypeBObj sourceIdType = codeTypeCompHelper
				.getCodeTypeWithValidation(
						dwlCommon,
						"CdSourceIdentTp",
						langId, sourceIdTp, sourceIdValue, "1007",
						"5111",
						"5111",
						"5111",
						null, errHandler);

		if (sourceIdType != null) {
			partyAddress.setSourceIdentifierValue(sourceIdType.getvalue());
			partyAddress.setSourceIdentifierType(sourceIdType.gettp_cd());
		}
	}
	
	/**********************************************************************************
	 * 
	 * Retrieves the Party Address related to the given party id and address usage type
	 * 
	 **********************************************************************************/
	private TCRMPartyAddressBObj retrieveBasicPartyAddrBObj(String partyId,
			String addressUsageType, String inquiryLevel, DWLControl theTCRMControl,
			DWLStatus status) throws Exception {
	
		// Stays null when no row matches, which callers pass on as a null result.
		TCRMPartyAddressBObj partyaddress = null;
		try {
			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			BObjQuery bObjQuery = null;
			// The history query binds six parameters: party id, the as-of date twice, the usage
			// type as a Long, then the as-of date twice more. The current query binds party id,
			// usage type and the current time.
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate, "1","600", status,theTCRMControl);
				bObjQuery = PartyUtil.getBObjQueryFactory().createPartyAddressBObjQuery(
						"getPartyAddressHistory(Object[])",theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, new Long(addressUsageType));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			} else {
				bObjQuery = PartyUtil
						.getBObjQueryFactory()
						.createPartyAddressBObjQuery(
								"getPartyAddress(Object[])", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(addressUsageType));
				bObjQuery.setParameter(2,DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			}
			
			// getSingleResult gives one bean or null; null skips everything below and is returned.
			partyaddress = (TCRMPartyAddressBObj) bObjQuery.getSingleResult();
			
			if (partyaddress != null) {
				IAddress address = (IAddress) TCRMClassFactory
						.getTCRMComponent("address_component");
				// The inquiry level goes on to the address read; an address already on the row is
				// kept.
				if (partyaddress.getTCRMAddressBObj() == null) {
					partyaddress.setTCRMAddressBObj(address.getAddress(
							partyaddress.getAddressId(), inquiryLevel, theTCRMControl));
				}
				String addUsgTp = partyaddress.getAddressUsageType();
				String undelivableRsTp = partyaddress.getUndeliveredReasonType();
				String sourceIdTp = partyaddress.getSourceIdentifierType();
				String langId = theTCRMControl.getRequesterLanguage();

				if (addUsgTp != null) {
					AddressUsageTypeBObj addUsageCd = (AddressUsageTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdAddrUsageTp",
									langId, addUsgTp, theTCRMControl);
					partyaddress.setAddressUsageValue(addUsageCd.getname());
				}
				if (undelivableRsTp != null) {
					UndeliveredReasonTypeBObj undeliCd = (UndeliveredReasonTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdUndelReasonTp",
									langId, undelivableRsTp, theTCRMControl);
					partyaddress.setUndeliveredReasonValue(undeliCd.getname());
				}
				if (sourceIdTp != null) {
					SourceIdentificationTypeBObj sourceIdCd = (SourceIdentificationTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdSourceIdentTp",
									langId, sourceIdTp, theTCRMControl);
					partyaddress.setSourceIdentifierValue(sourceIdCd.getname());
				}
				
				/* Set PartyAddressPrivacyPreferenceBObj to partyaddress object */
				Long locationGroupId = partyaddress.getEObjLocationGroup().getLocationGroupIdPK();
				// Unlike postRetrievePartyAddresses, which follows the caller's filter, this read
				// always uses the ACTIVE filter.
				IPartyBusinessServices partyBussComp = (IPartyBusinessServices) 
					TCRMClassFactory.getTCRMComponent("party_business_services_component");
				Vector vecTCRMPartyAddressPrivPrefBObj = null;
				// only the active privacy preferences are retrieved
				vecTCRMPartyAddressPrivPrefBObj = partyBussComp.getAllPartyAddressPrivacyPreferences(
						locationGroupId.toString(), "0", "ACTIVE", theTCRMControl);
				// Address and location preferences are attached by runtime type, as in the other
				// reads.
				if(vecTCRMPartyAddressPrivPrefBObj != null) {
					for(int i=0; i<vecTCRMPartyAddressPrivPrefBObj.size(); i++) {
						if(vecTCRMPartyAddressPrivPrefBObj.elementAt(i) instanceof TCRMPartyAddressPrivPrefBObj) {
							TCRMPartyAddressPrivPrefBObj tempPartyAddressPrivPrefBObj = (TCRMPartyAddressPrivPrefBObj) vecTCRMPartyAddressPrivPrefBObj.elementAt(i) ;
			                partyaddress.setTCRMPartyAddressPrivPrefBObj( tempPartyAddressPrivPrefBObj );
						} else if (vecTCRMPartyAddressPrivPrefBObj.elementAt(i) instanceof TCRMPartyLocationPrivPrefBObj){
							TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj =  (TCRMPartyLocationPrivPrefBObj) vecTCRMPartyAddressPrivPrefBObj.elementAt(i) ;
			                partyaddress.setTCRMPartyLocationPrivPrefBObj( tempPartyLocationPrivPrefBObj );
						}
					}
				}	
			}	
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Failures that are not TCRMException become a read error.
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"1",
					"READERR",
					"1590",
					theTCRMControl, errHandler);
		}
		return partyaddress;
	}

	/**
	 * Updates a party address whose address may have changed. When compareAddress returns true,
	 * the given address is added (no key) or updated and the party address is updated in place.
	 * Otherwise the stored link is ended and re-added as a separate row, a new address is added,
	 * and the party address is pointed at it and updated. Either way the new address gets the old
	 * address as its before image.
	 */
	public TCRMPartyAddressBObj updatePartyAddressComposite(
			TCRMPartyAddressBObj theTCRMPartyAddress) throws TCRMException {
		
		DWLStatus status = new DWLStatus();
		
		try {
			
			// The stored row is read by its primary key with the caller's control and then tied to
			// that control; a missing row makes setControl throw and ends in the update error
			// below.
			TCRMPartyAddressBObj oldPartyAddressBObj = getPartyAddressByIdPK(theTCRMPartyAddress
					.getPartyAddressIdPK(), theTCRMPartyAddress.getControl());
			oldPartyAddressBObj.setControl(theTCRMPartyAddress.getControl());
			if(theTCRMPartyAddress.getControl()!=null){
				// When the control's Optimized_Sql_SkipHandleGetRecord entry reads "true", in any
				// case, getRecord is called on the stored bean before it is used.
				Object otsONObject = theTCRMPartyAddress.getControl().get("Optimized_Sql_SkipHandleGetRecord");
				if(otsONObject!=null && "true".equalsIgnoreCase(otsONObject.toString())){
					oldPartyAddressBObj.getRecord();
				}
			}
			// The address component is looked up again here rather than through
			// getAddressComponent.
			IAddress AddressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			// The old address is read by the address id on the incoming bean, and its control is
			// set to the caller's.
			TCRMAddressBObj oldAddress = AddressComp.getAddress(theTCRMPartyAddress.getAddressId(), theTCRMPartyAddress.getControl());
			oldAddress.setControl(theTCRMPartyAddress.getControl());
			oldPartyAddressBObj.setTCRMAddressBObj(oldAddress);

			TCRMAddressBObj newAddress = null;

			// Both branches set newAddress; the before-image step after them depends on that.
			if (AddressComp.compareAddress(theTCRMPartyAddress
					.getTCRMAddressBObj(), oldAddress)) {
				// An incoming address without a key is added; one with a key is updated in place.
				if (theTCRMPartyAddress.getTCRMAddressBObj()
						.getAddressIdPK() == null)
					newAddress = AddressComp.addAddress(theTCRMPartyAddress
							.getTCRMAddressBObj());
				else
					newAddress = AddressComp.updateAddress(theTCRMPartyAddress
							.getTCRMAddressBObj());
				// The party address keeps its address id on this path and is updated through the
				// normal update.
				theTCRMPartyAddress = updatePartyAddress(theTCRMPartyAddress);

			} else {
				// New start date: a null input start date uses the location group's start date,
				// then the current time if that is also null; a blank input uses the current time;
				// anything else is parsed as a timestamp string.
				String inputStartDate = theTCRMPartyAddress.getInputStartDate();
				Timestamp tsNewStartDate = null;
				
				if (inputStartDate == null){
					tsNewStartDate = theTCRMPartyAddress.getEObjLocationGroup().getStartDt();
					if(tsNewStartDate == null){
						tsNewStartDate = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
					}
				} else if (inputStartDate.trim().length() == 0){
					tsNewStartDate = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
				} else{	
					tsNewStartDate = FunctionUtils.getTimestampFromTimestampString(inputStartDate);
				}
					
				// The chosen start date is written onto the incoming location group, so the update
				// below stores it.
				theTCRMPartyAddress.getEObjLocationGroup().setStartDt(tsNewStartDate);
				// The old link should end 1 ms before the new start. Example: new start
				// 12:00:00.000 gives end 11:59:59.999.
				Timestamp tsNewEndDate = new Timestamp(tsNewStartDate.getTime()-1);
				
				// end the old record just before the new start date,
				// but not before its own start date
				Timestamp tsOldStartDate = oldPartyAddressBObj.getEObjLocationGroup().getStartDt();
				// An old start later than that end would make the old link end before it began, so
				// its start date is used as its end. Example: old start 13:00 with new start 12:00
				// ends the old link at 13:00.
				if (tsOldStartDate.after(tsNewEndDate)){
					oldPartyAddressBObj.getEObjLocationGroup().setEndDt(tsOldStartDate);
				} else{
					oldPartyAddressBObj.getEObjLocationGroup().setEndDt(tsNewEndDate);
				}

				// The address child is cleared so addPartyAddress does not add the old address
				// again; the ended copy is then written through the normal add.
				oldPartyAddressBObj.setTCRMAddressBObj(null);
				addPartyAddress(oldPartyAddressBObj);
				
				// The re-added old bean is excluded from data change detection for this control.
				DataChangeDetectorHelper.getInstance(oldPartyAddressBObj.getControl()).excludeObject(
																"-1", 
																oldPartyAddressBObj);
				// A new address is always added on this path, even if the incoming address carries
				// a key, and the party address is pointed at its new key before the update.
				newAddress = AddressComp.addAddress(theTCRMPartyAddress.getTCRMAddressBObj());
																										
				theTCRMPartyAddress.setAddressId(newAddress.getAddressIdPK());
				theTCRMPartyAddress = updatePartyAddress(theTCRMPartyAddress);
			}

			// The new address gets the old address as its before image, and the returned bean
			// carries the new address.
			newAddress.setBeforeImage(oldAddress);
			theTCRMPartyAddress.setTCRMAddressBObj(newAddress);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Any exception that is not a TCRMException is wrapped as a plain TCRMException with
			// update error codes.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status,
					9L, "1", "UPDERR",
					"1599", theTCRMPartyAddress.getControl(), errHandler);
		}
		return theTCRMPartyAddress;		


	}

	/*
	 * Copies the address fields of each entry of vecAddress into the entry at
	 * the same position in vecSearch, when an address id is present.
	 * @param vecSearch the vector containing the org/per info.
	 * @param vecAddress the vector containing the address info
	 */
	public void setAddressInfoToPartySearchResult(Vector vecSearch,
			Vector vecAddress) {
		// The two vectors are matched by position, so vecAddress needs at least as many entries as
		// vecSearch; entries whose address id is null are left as they are.
		for (int i = 0; i < vecSearch.size(); i++) {
			TCRMPartySearchBObj bObj = (TCRMPartySearchBObj) vecSearch
					.elementAt(i);
			TCRMPartySearchBObj bObj1 = (TCRMPartySearchBObj) vecAddress
					.elementAt(i);
			// With an address id present, the id, city, postal code, the three address lines,
			// province type and country type are copied even when they are null.
			if (bObj1.getAddressId() != null) {

				bObj.setAddressId(bObj1.getAddressId());
				bObj.setCityName(bObj1.getCityName());
				bObj.setZipPostalCode(bObj1.getZipPostalCode());
				bObj.setAddrLineOne(bObj1.getAddrLineOne());
				bObj.setAddrLineTwo(bObj1.getAddrLineTwo());
				bObj.setAddrLineThree(bObj1.getAddrLineThree());
				bObj.setProvStateType(bObj1.getProvStateType());
				bObj.setCountryType(bObj1.getCountryType());
				// the street fields are only copied when not blank
				if (StringUtils.isNonBlank(bObj1.getPreDirectional()))
					bObj.setPreDirectional(bObj1.getPreDirectional());
				// Example: a blank street name in the source keeps the street name already on the
				// target.
				if (StringUtils.isNonBlank(bObj1.getBuildingName()))
					bObj.setBuildingName(bObj1.getBuildingName());
				if (StringUtils.isNonBlank(bObj1.getStreetNumber()))
					bObj.setStreetNumber(bObj1.getStreetNumber());
				if (StringUtils.isNonBlank(bObj1.getStreetPrefix()))
					bObj.setStreetPrefix(bObj1.getStreetPrefix());
				if (StringUtils.isNonBlank(bObj1.getStreetName()))
					bObj.setStreetName(bObj1.getStreetName());
				if (StringUtils.isNonBlank(bObj1.getStreetSuffix()))
					bObj.setStreetSuffix(bObj1.getStreetSuffix());
				if (StringUtils.isNonBlank(bObj1.getPostDirectional()))
					bObj.setPostDirectional(bObj1.getPostDirectional());
			}
		}
	}

	/*
	 * Copies the address fields of each entry of vecAddress into the entry at
	 * the same position in vecSearch, when an address id is present.
	 * @param vecSearch the vector containing the person info.
	 * @param vecAddress the vector containing the address info
	 */
	public void setAddressInfoToPersonSearchResult(Vector vecSearch,
			Vector vecAddress) {
		// Same position-by-position copy as for party search results, but both vectors must hold
		// person search result beans or the casts fail.
		for (int i = 0; i < vecSearch.size(); i++) {
			TCRMPersonSearchResultBObj bObj = (TCRMPersonSearchResultBObj) vecSearch
					.elementAt(i);
			TCRMPersonSearchResultBObj bObj1 = (TCRMPersonSearchResultBObj) vecAddress
					.elementAt(i);
			// Entries with a null address id are skipped; otherwise the core fields are copied,
			// nulls included.
			if (bObj1.getAddressId() != null) {

				bObj.setAddressId(bObj1.getAddressId());
				bObj.setCityName(bObj1.getCityName());
				bObj.setZipPostalCode(bObj1.getZipPostalCode());
				bObj.setAddrLineOne(bObj1.getAddrLineOne());
				bObj.setAddrLineTwo(bObj1.getAddrLineTwo());
				bObj.setAddrLineThree(bObj1.getAddrLineThree());
				bObj.setProvStateType(bObj1.getProvStateType());
				bObj.setCountryType(bObj1.getCountryType());
				// the street fields are only copied when not blank
				if (StringUtils.isNonBlank(bObj1.getPreDirectional()))
					bObj.setPreDirectional(bObj1.getPreDirectional());
				if (StringUtils.isNonBlank(bObj1.getBuildingName()))
					bObj.setBuildingName(bObj1.getBuildingName());
				if (StringUtils.isNonBlank(bObj1.getStreetNumber()))
					bObj.setStreetNumber(bObj1.getStreetNumber());
				if (StringUtils.isNonBlank(bObj1.getStreetPrefix()))
					bObj.setStreetPrefix(bObj1.getStreetPrefix());
				if (StringUtils.isNonBlank(bObj1.getStreetName()))
					bObj.setStreetName(bObj1.getStreetName());
				if (StringUtils.isNonBlank(bObj1.getStreetSuffix()))
					bObj.setStreetSuffix(bObj1.getStreetSuffix());
				if (StringUtils.isNonBlank(bObj1.getPostDirectional()))
					bObj.setPostDirectional(bObj1.getPostDirectional());
			}
		}
	}

	/*
	 * Copies the address fields of each entry of vecAddress into the entry at
	 * the same position in vecSearch, when an address id is present.
	 * @param vecSearch the vector containing the org info.
	 * @param vecAddress the vector containing the address info
	 */
	public void setAddressInfoToOrgSearchResult(Vector vecSearch,
			Vector vecAddress) {
		// Same position-by-position copy, for organisation search result beans in both vectors.
		for (int i = 0; i < vecSearch.size(); i++) {
			TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj) vecSearch
					.elementAt(i);
			TCRMOrganizationSearchResultBObj bObj1 = (TCRMOrganizationSearchResultBObj) vecAddress
					.elementAt(i);
			// Entries with a null address id are skipped; otherwise the core fields are copied,
			// nulls included.
			if (bObj1.getAddressId() != null) {

				bObj.setAddressId(bObj1.getAddressId());
				bObj.setCityName(bObj1.getCityName());
				bObj.setZipPostalCode(bObj1.getZipPostalCode());
				bObj.setAddrLineOne(bObj1.getAddrLineOne());
				bObj.setAddrLineTwo(bObj1.getAddrLineTwo());
				bObj.setAddrLineThree(bObj1.getAddrLineThree());
				bObj.setProvStateType(bObj1.getProvStateType());
				bObj.setCountryType(bObj1.getCountryType());
				// the street fields are only copied when not blank
				if (StringUtils.isNonBlank(bObj1.getPreDirectional()))
					bObj.setPreDirectional(bObj1.getPreDirectional());
				if (StringUtils.isNonBlank(bObj1.getBuildingName()))
					bObj.setBuildingName(bObj1.getBuildingName());
				if (StringUtils.isNonBlank(bObj1.getStreetNumber()))
					bObj.setStreetNumber(bObj1.getStreetNumber());
				if (StringUtils.isNonBlank(bObj1.getStreetPrefix()))
					bObj.setStreetPrefix(bObj1.getStreetPrefix());
				if (StringUtils.isNonBlank(bObj1.getStreetName()))
					bObj.setStreetName(bObj1.getStreetName());
				if (StringUtils.isNonBlank(bObj1.getStreetSuffix()))
					bObj.setStreetSuffix(bObj1.getStreetSuffix());
				if (StringUtils.isNonBlank(bObj1.getPostDirectional()))
					bObj.setPostDirectional(bObj1.getPostDirectional());
			}
		}
	}

	/**
	 * Load the before image for this party address bobj and its children.
	 * @param bObjPartyAddress
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(TCRMPartyAddressBObj bObjPartyAddress)
			throws DWLBaseException {
		// A before image already set, for example by handlePartyAddressBeforeImage from one bulk
		// read, is kept; otherwise the row is read by its primary key.
		if (bObjPartyAddress.BeforeImage() == null) {
			TCRMPartyAddressBObj beforeImage = getPartyAddressByIdPK(
					bObjPartyAddress.getPartyAddressIdPK(), bObjPartyAddress.getControl());
			// A missing stored row raises an update error through throwDWLBaseException.
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						bObjPartyAddress.getStatus(), 9L, "1008",
						"UPDERR", "1630",
						bObjPartyAddress.getControl(), errHandler);
			}
			// Set before the child steps, since both of them read it through BeforeImage().
			bObjPartyAddress.setBeforeImage(beforeImage);
		}

		// The address before image is handled first, then the privacy preference before images.
		try {
			// handle Address before image
			handleAddressBeforeImage(bObjPartyAddress);

			// handle PartyAddressPrivPref before image
			handlePartyAddressPrivPrefBeforeImage(bObjPartyAddress);

		} catch (DWLBaseException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			// Any exception that is not a DWLBaseException is wrapped in one with its message and
			// update error codes.
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLBaseException(e.getMessage()), bObjPartyAddress
							.getStatus(), 9L,
					"1007",
					"UPDERR", "15201",
					bObjPartyAddress.getControl(), errHandler);
		}

	}
	
	/**
	 * Gives the incoming address the address held by the party address's before image as its own
	 * before image; nothing is done when no address is supplied. The party address before image
	 * must already be set, as loadBeforeImage ensures.
	 */
	public void handleAddressBeforeImage(TCRMPartyAddressBObj bObjPartyAddress) throws Exception {
		TCRMAddressBObj updateAddrBobj = bObjPartyAddress.getTCRMAddressBObj();
		// A null incoming address means the address is not being updated, so no address before
		// image is needed.
		if (updateAddrBobj != null) {
			// load Address before image
			TCRMAddressBObj beforeAddrBobj = null;
			beforeAddrBobj = ((TCRMPartyAddressBObj) bObjPartyAddress
					.BeforeImage()).getTCRMAddressBObj();
			// A before image without an address raises an update error.
			if (beforeAddrBobj == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						bObjPartyAddress.getStatus(), 9L, "2",
						"UPDERR", "1630",
						bObjPartyAddress.getControl(), errHandler);
			}
			// Set the standard formatting fields of the before image to null, if empty or null in the update
			if (!StringUtils.isNonBlank(updateAddrBobj.getStandardFormatingIndicator()))
				beforeAddrBobj.setStandardFormatingIndicator(null);
			if (!StringUtils.isNonBlank(updateAddrBobj.getStandardFormatingOverride()))
				beforeAddrBobj.setStandardFormatingOverride(null);
			// The before image address object itself, with any nulling done above, becomes the
			// update's before image.
			updateAddrBobj.setBeforeImage(beforeAddrBobj);
		}
	}

	/***********************************************************************************
	 * Handle the PartyAddress before images of the given party. Only party
	 * addresses with a primary key (updates) are considered; with more than one
	 * update all party addresses of the party are read once.
	 * 
	 * @param partyBobj
	 * @throws Exception
	 */
	public void handlePartyAddressBeforeImage(TCRMPartyBObj partyBobj) throws Exception {
		// Only party addresses with a non-blank primary key are treated as updates; new ones need
		// no before image.
		String partyId = partyBobj.getPartyId();
		DWLControl control = partyBobj.getControl();
		Vector updPartyAddressList = new Vector();
		Vector vecPartyAddress = partyBobj.getItemsTCRMPartyAddressBObj();
		for (int idx0 = 0; idx0 < vecPartyAddress.size(); idx0++) {
			TCRMPartyAddressBObj partyAddressBObj = (TCRMPartyAddressBObj) vecPartyAddress
					.elementAt(idx0);
			String partyAddressPK = partyAddressBObj.getPartyAddressIdPK();
			if (StringUtils.isNonBlank(partyAddressPK)) {
				updPartyAddressList.add(partyAddressBObj);
			}
		}
		// With two or more updates, one read of all the party's addresses with filter ALL replaces
		// a read per row. Each update is matched by key, ignoring case, given that stored row as
		// its before image, and then passed to loadBeforeImage, which finds it set and skips its
		// own read.
		if (updPartyAddressList.size() > 1) {
			Vector listAllChildrenBeforeImage = getAllPartyAddresses(partyId, "ALL", control);
			for (int idx = 0; idx < updPartyAddressList.size(); idx++) {
				TCRMPartyAddressBObj bobjUpdate = (TCRMPartyAddressBObj) updPartyAddressList
						.elementAt(idx);
				String idPKUpdate = bobjUpdate.getPartyAddressIdPK();
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
						.size(); idxBeforeImage++) {
					TCRMPartyAddressBObj bobjBeforeImage = (TCRMPartyAddressBObj) listAllChildrenBeforeImage
							.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getPartyAddressIdPK();
					// An update whose key is not among the stored rows gets no before image here
					// and is not passed to loadBeforeImage.
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						// The stored row gets the update's control before it is used as the before
						// image.
						bobjBeforeImage.setControl(bobjUpdate.getControl());
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						loadBeforeImage(bobjUpdate);
						break;
					}
				}
			}

		} else if (updPartyAddressList.size() == 1) {
			// A single update lets loadBeforeImage read its own before image by key; with no
			// updates nothing is read.
			loadBeforeImage((TCRMPartyAddressBObj) updPartyAddressList.elementAt(0));
		}
	}

	/***********************************************************************************
	 * Handle the PartyAddressPrivPref before images to support incremental update
	 * processing. Before images are first taken from the before image of the
	 * party address; the remaining updates are loaded separately.
	 * 
	 * @param bObjPartyAddress
	 * @throws Exception
	 */
	public void handlePartyAddressPrivPrefBeforeImage(TCRMPartyAddressBObj bObjPartyAddress) throws Exception {
		// Collects preference updates still without a before image after the first pass below.
		Vector updPartyAddressPrivPrefList = new Vector();
		// load PartyAddressPrivPref before image
		Vector vecPartyAddressPrivPrefs = bObjPartyAddress.getItemsTCRMPartyAddressPrivPrefBObj();
		// A null preference list skips the first pass, so nothing is collected.
		if (vecPartyAddressPrivPrefs!=null){
			Vector listAllChildrenBeforeImage = null;
			// Preferences carried on the party address's before image are tried first, so no extra
			// read is needed when they cover the update.
			TCRMPartyAddressBObj bObjPA = (TCRMPartyAddressBObj) bObjPartyAddress.BeforeImage();
			if (bObjPA != null)
				listAllChildrenBeforeImage = bObjPA.getItemsTCRMPartyAddressPrivPrefBObj();
				
			// Preferences without a primary key are new and are skipped.
			for (int idx0 = 0; idx0 < vecPartyAddressPrivPrefs.size(); idx0++) {
				// loop to identify whether more than one update exist for
				// handling the before image
				TCRMPartyAddressPrivPrefBObj PartyAddressPrivPrefBObj = (TCRMPartyAddressPrivPrefBObj) vecPartyAddressPrivPrefs
						.elementAt(idx0);
				String PartyAddressPrivPrefPK = PartyAddressPrivPrefBObj.getPartyAddressPrivPrefIdPK();
				// only entries with a primary key are updates
				if (StringUtils.isNonBlank(PartyAddressPrivPrefPK)) {
					// An update matched here, by key and ignoring case, gets the stored preference
					// as its before image and is passed straight to the business services
					// loadBeforeImage.
					if (listAllChildrenBeforeImage != null) {
						for (int i=0; i<listAllChildrenBeforeImage.size(); i++){
							TCRMPartyAddressPrivPrefBObj bobjBeforeImage = 
								(TCRMPartyAddressPrivPrefBObj) listAllChildrenBeforeImage.elementAt(i);
							if (PartyAddressPrivPrefPK.equalsIgnoreCase(bobjBeforeImage.getPartyAddressPrivPrefIdPK())){
								PartyAddressPrivPrefBObj.setBeforeImage(bobjBeforeImage);
								partyComponent.getPartyBusinessServicesComponent()
									.loadBeforeImage(PartyAddressPrivPrefBObj);
								break;
							}
						}
					} 
					// Updates still without a before image, including every update when the party
					// address has no before image, go to the fallback below.
					if (PartyAddressPrivPrefBObj.BeforeImage() == null){
						updPartyAddressPrivPrefList.add(PartyAddressPrivPrefBObj);
					}
				}
			}
		}
		// Two or more leftovers share one read of all preferences for the location group, matched
		// by key ignoring case; a single leftover is loaded by the business services component on
		// its own.
		if (updPartyAddressPrivPrefList.size() > 1) {
			// loop as part of handling incremental scenario for more than one update
			Long locationGroupId = bObjPartyAddress.getEObjLocationGroup().getLocationGroupIdPK();
			Vector listAllChildrenBeforeImage = 
				partyComponent.getPartyBusinessServicesComponent().getAllPartyAddressPrivacyPreferences(
						locationGroupId.toString(), "0", "All", bObjPartyAddress.getControl());
			for (int idx = 0; idx < updPartyAddressPrivPrefList.size(); idx++) {
				TCRMPartyAddressPrivPrefBObj bobjUpdate = (TCRMPartyAddressPrivPrefBObj) updPartyAddressPrivPrefList
						.elementAt(idx);
				String idPKUpdate = bobjUpdate.getPartyAddressPrivPrefIdPK();
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
						.size(); idxBeforeImage++) {
					TCRMPartyAddressPrivPrefBObj bobjBeforeImage = (TCRMPartyAddressPrivPrefBObj) listAllChildrenBeforeImage
							.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getPartyAddressPrivPrefIdPK();
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						partyComponent.getPartyBusinessServicesComponent().loadBeforeImage(bobjUpdate);
						break;
					}
				}
			}

		} else if (updPartyAddressPrivPrefList.size() == 1){
				// case if there is only one update existing,
				// and try to load before image by partyComponent directly
				partyComponent.getPartyBusinessServicesComponent().loadBeforeImage(
					(TCRMPartyAddressPrivPrefBObj) updPartyAddressPrivPrefList.elementAt(0));
		}
	}

	/**
	 * Returns the address component, looking it up on first call and keeping it in addressComp for
	 * later calls on this instance.
	 */
	public IAddress getAddressComponent() throws Exception {
		if (addressComp == null) {
			addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
		}

		return addressComp;
	}

	/**
	 * Delete a PartyAddress object. Using the AddressID in the PartyAddress
	 * object it checks whether the address can be deleted as well. Warnings are
	 * set on the address status if the AddressID is associated with contact
	 * methods of other parties, property holdings or other party addresses.
	 * 
	 * @param partyAddressBObj A partyAddress Bobj to be deleted.
	 * @return TCRMPartyAddressBObj
	 * @throws TCRMException
	 */
	public TCRMPartyAddressBObj deletePartyAddress(TCRMPartyAddressBObj partyAddressBObj) throws TCRMException {

		// The bean's own status is reused when present, so earlier entries on it stay; its overall
		// status is reset to 0 before any work.
		DWLStatus status = partyAddressBObj.getStatus() == null ? new DWLStatus() : partyAddressBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Set to 0 here, so any earlier status value on a reused status is replaced.
		status.setStatus(0L);

		try {
			IPartyBusinessServices partyBusinessComp;
			// Both components are looked up before the plugins run, so a failed lookup ends the
			// call as a delete error before anything is removed.
			partyBusinessComp = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");

			IPrivacyPreference privPrefComp;
			privPrefComp = (IPrivacyPreference) TCRMClassFactory
					.getTCRMComponent("privacy_preference_component");

			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(partyAddressBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyAddress_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyAddressBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// On skip, nothing is deleted and the status is returned on the bean.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyAddressBObj.setStatus(status);
				return partyAddressBObj;
			}

			// The status is set on the bean before the rows are deleted.
			partyAddressBObj.setStatus(status);
			// delete/disable the party address
			Persistence partyAddressBObjPersistence = PartyUtil
					.getBObjPersistenceFactory().createPartyAddressBObjPersistence(
							"PARTY_ADDRESS_DELETE",
							partyAddressBObj);
			// The party address row goes first, then its location group row, the reverse of the
			// add order.
			partyAddressBObjPersistence.persistDelete();

			// then delete/disable the tcrm location group
			Persistence anotherPartyAddressBObjPersistence = PartyUtil
					.getBObjPersistenceFactory().createPartyAddressBObjPersistence(
							"LOCATION_GROUP_DELETE",
							partyAddressBObj);
			anotherPartyAddressBObjPersistence.persistDelete();

			// Supplied address preferences are deleted through the business services component and
			// location preferences through the privacy preference component; a null list is
			// skipped by the loop test.
			Vector vecPartyAddressPrivPref = partyAddressBObj.getItemsTCRMPartyAddressPrivPrefBObj();
			TCRMPartyAddressPrivPrefBObj partyAddressPrivPrefBObj = null;
			for (int i = 0; vecPartyAddressPrivPref != null && i < vecPartyAddressPrivPref.size(); i++) {
				//delete/disable current PartyAddressPrivacyPreference
				partyAddressPrivPrefBObj = (TCRMPartyAddressPrivPrefBObj) vecPartyAddressPrivPref.elementAt(i);
				partyBusinessComp.deletePartyAddressPrivacyPreference(partyAddressPrivPrefBObj);
			}

			Vector vecPartyLocationPrivPrefBObj = partyAddressBObj.getItemsTCRMPartyLocationPrivPrefBObj();
			TCRMPartyLocationPrivPrefBObj partyLocationPrivPrefBObj = null;
			for (int i = 0; vecPartyLocationPrivPrefBObj != null && i < vecPartyLocationPrivPrefBObj.size(); i++) {
				partyLocationPrivPrefBObj = (TCRMPartyLocationPrivPrefBObj) vecPartyLocationPrivPrefBObj.elementAt(i);
				privPrefComp.deleteEntityPrivacyPreference(partyLocationPrivPrefBObj);
			}
			
			//retrieve all PartyContactMethod records having party's PartyAddress.AddressId
			BObjQuery bObjQuery = PartyUtil.
									getBObjQueryFactory().
									createPartyContactMethodBObjQuery("getAllPartyContactMethodByAddressdID(Object[])",partyAddressBObj.getControl());
			Vector vecAllPartyContactMethod = null;
						
			// Contact methods are found by the deleted link's address id; the address id must be
			// numeric for this parse.
			bObjQuery.setParameter(0, new Long(partyAddressBObj.getAddressId()));
			vecAllPartyContactMethod = (Vector) bObjQuery.getResults();
			TCRMPartyContactMethodBObj tmpPartyContactMethodBObj = null;

			// Set only when a contact method with this address belongs to a party other than the
			// one being deleted; this party's own contact methods do not count.
			boolean isOtherPartyUseThisContactMethod = false;
			// if current party address's ContactMethod is referred by other PartyContactMethods, 
			// can NOT delete current party address ContactMethod
			for (int i = 0; vecAllPartyContactMethod != null && i < vecAllPartyContactMethod.size(); i++) {
				tmpPartyContactMethodBObj = (TCRMPartyContactMethodBObj) vecAllPartyContactMethod
						.elementAt(i);
				if (!partyAddressBObj.getPartyId().equals(tmpPartyContactMethodBObj.getPartyId())) {
					isOtherPartyUseThisContactMethod = true;
					break;
				}
			}

			boolean isAddressReferredByProperty = false;
			// Any property holding at this address, from the party component, blocks the address
			// delete.
			Vector vecPropertyHolding = partyComponent.getPropertyHoldingByAddressId(
					partyAddressBObj.getAddressId(),partyAddressBObj.getControl());
			if (vecPropertyHolding != null && vecPropertyHolding.size() > 0) {
				isAddressReferredByProperty = true;
			}

			boolean isOtherActivePartyAddressUseThisAddress = false;
			Object[] params = new Object[1];
			params[0] = new Long(partyAddressBObj.getAddressId());
			PartyAddressBObjQuery bObjQueryAddress = (PartyAddressBObjQuery)PartyUtil.getBObjQueryFactory().createPartyAddressBObjQuery(
					"getPartyAddressesByAddressIdCount(Object[])", partyAddressBObj.getControl());
			
			// A count above zero from the address id count query marks the address as still used
			// by party addresses.
			int count = bObjQueryAddress.getCount(bObjQueryAddress.getAddressIDCountSQL(), params);
			if (count >0) {
				isOtherActivePartyAddressUseThisAddress = true;
			}

			// The three checks only add warnings to a separate status; none of them undoes the
			// party address delete already done above.
			DWLStatus address_status = new DWLStatus();
			// Each warning message is resolved from the party strings bundle in the requester's
			// locale, with the party address key or the address id as its argument.
			if (isAddressReferredByProperty) {
				String[] msgParams = { ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_CAN_NOT_DELETE_ADDRESS_HAS_PROPERTY_HOLDING,
						new Object[] { partyAddressBObj.getPartyAddressIdPK() },
						partyAddressBObj.getControl().getRequesterLocale(), false) };

				DWLExceptionUtils.addErrorToStatus(null, address_status, 5L, "1", "DIERR", "34509", partyAddressBObj.getControl(), msgParams, null, errHandler);
			}
			if (isOtherPartyUseThisContactMethod) {
				String[] msgParams = { ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_CAN_NOT_DELETE_ADDRESS_HAS_CONTACT_METHOD,
						new Object[] { partyAddressBObj.getAddressId() },
						partyAddressBObj.getControl().getRequesterLocale(), false) };

				DWLExceptionUtils.addErrorToStatus(null, address_status, 5L, "1", "DIERR", "34510", partyAddressBObj.getControl(), msgParams, null, errHandler);
			}
			if (isOtherActivePartyAddressUseThisAddress) {
				String[] msgParams = { ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_CAN_NOT_DELETE_ADDRESS_HAS_ACTIVE_PARTY,
						new Object[] { partyAddressBObj.getAddressId() },
						partyAddressBObj.getControl().getRequesterLocale(), false) };

				DWLExceptionUtils.addErrorToStatus(null, address_status, 5L, "1", "DIERR", "34508", partyAddressBObj.getControl(), msgParams, null, errHandler);
			}

			// Any warning keeps the address and puts the warnings on the nested address bean's
			// status; with none, the nested address is deleted. Both paths need a non-null nested
			// address on the bean.
			if (address_status.getDwlErrorGroup() != null && address_status.getDwlErrorGroup().size() > 0) {
				//return any of the obstacles to delete
				partyAddressBObj.getTCRMAddressBObj().setStatus(address_status);

			}else {
				// Otherwise - delete address
				getAddressComponent().deleteAddress(partyAddressBObj.getTCRMAddressBObj());

			}
		
			// Execute any plugins after this component
			postExecute(theTCRMPrePostObject);

			// The main status, still as set at the start, is returned on the bean; the address
			// warnings live only on the nested address.
			partyAddressBObj.setStatus(status);

			return partyAddressBObj;

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
			
		} catch (Exception ex) {
			// Any exception that is not a TCRMException is wrapped in a TCRMDeleteException with
			// its localised message.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getLocalizedMessage()), status,	9L, "1",
					"DELERR", "32701", partyAddressBObj.getControl(), errHandler);
		}

		return partyAddressBObj;

	}

	
	/********************************************************************************
	 * This method retrieves all active PartyAddresses for the given Address Usage Types and party ID. 
	 * Note: There are instances when a single address usage type can be associated with multiple addresses.
	 * 
	 * @param partyId  --> also known as theTCRMpartyID
	 * @param addrUsgTps -- also known as theTCRMPartyAdressUsageType
	 * @param ctrl -- also known as theTCRMControl
	 * @return vector of PartyAddresses
	 ********************************************************************************/
	public Vector getAllPartyAddresses(String partyId, String[] addrUsgTps, 
			DWLControl ctrl) throws TCRMException {

		// Unlike the other read by party id, no access token check or filter and level validation
		// runs here.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		try {
			// string verification
			if (partyId == null || partyId.trim().length() == 0
					|| addrUsgTps == null || addrUsgTps.length == 0) {
				// A blank party id or a null or empty usage type list raises a read error inside
				// the try, which the TCRMException catch logs and rethrows.
				TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMReadException(),
								status,
								9L,
								"1",
								"READERR",
								"1", ctrl, errHandler);
			}
			
			
			// The inquiry params report the fixed ACTIVE filter and level "0", not the usage
			// types, so plugins cannot see which types were asked for.
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject
					.setCurrentTransactionName("getAllPartyAddresses_COMPONENT");
			thePrePostObject.setDWLControl(ctrl);
			thePrePostObject.setProcessLevel("Component");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject
					.setInquiryParams(new String[] { partyId, "ACTIVE", "0" });

			// Execute any plugins prior to this component
			preExecute(thePrePostObject);
			if (thePrePostObject.isSkipExecutionFlag()) {
				// Execute any plugins after this component
				postExecute(thePrePostObject);
				return (Vector) thePrePostObject.getCurrentObject();
			}

			// Active rows are read without children first, so addresses and preferences are read
			// only for rows kept by the usage type filter below.
			Vector partyAddrBObjs = preRetrievePartyAddresses(partyId, "ACTIVE","0", status, ctrl);

			// Receives only the rows whose usage type PartyUtil.contain reports as being in
			// addrUsgTps, kept in query order.
			Vector addrs = new Vector();
			// only pick those PartyAddressBObj with the given address usage
			// types
			for (int i = 0; i < partyAddrBObjs.size(); i++) {
				TCRMPartyAddressBObj addrBObj = (TCRMPartyAddressBObj) partyAddrBObjs
						.get(i);
				String addrType = addrBObj.getAddressUsageType();
				// Several rows can share one usage type, for example with different dates, and all
				// of them are kept.
				if (PartyUtil.contain(addrType, addrUsgTps)) {
					addrs.add(addrBObj);
				}
			}
			// Only the kept rows get addresses, code names and ACTIVE preferences, using inquiry
			// level "0".
			postRetrievePartyAddresses(addrs, "ACTIVE", "0",ctrl);
			thePrePostObject.setCurrentObject(addrs);
			// Execute any plugins after this component
			postExecute(thePrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L, "1",
					"READERR",
					"1590", ctrl, errHandler);
		}
		return (Vector) thePrePostObject.getCurrentObject();
	}

	/**
	 * Returns party address rows at the given address, picking the query by filter, each with a
	 * freshly read address and with address usage and undelivered reason names resolved.
	 */
	public Vector getAllPartyAddressesByAddressId(String addressId, String filter,
			DWLControl theTCRMControl) throws TCRMException {
		Vector vectorPA = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// A null or blank address id is reported before the try block, outside the catch clauses.
		if (addressId == null || addressId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "99",
					"READERR", "1",
					theTCRMControl, errHandler);
		}
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyAddressesByAddressId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { addressId, filter });

			// Execute any plugins prior to this component
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Execute any plugins after this component
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			// ACTIVE uses the query by address id with two current timestamps, INACTIVE its
			// inactive form, and any other value the ALL query with the id alone; a null filter
			// throws at the first test.
			BObjQuery bObjQuery = null;
			// Transform the filter param to retrieve only ACTIVE Party Addr
			if (filter
					.equals("ACTIVE")) {
				// Here ACTIVE uses the same query that getAllPartiesAtAddress uses for its default
				// case.
				bObjQuery = PartyUtil
						.getBObjQueryFactory()
						.createPartyAddressBObjQuery(
								"getPartyAddressesByAddressId(Object[])",
								theTCRMControl);
				bObjQuery.setParameter(0, new Long(addressId));
				bObjQuery.setParameter(1,
						DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				bObjQuery.setParameter(2,
						DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			}
			// Transform the filter param to retrieve only INACTIVE Party Addr
			else if (filter
					.equals("INACTIVE")) {
				// The inactive query also binds the current time twice, read by separate calls.
				bObjQuery = PartyUtil
						.getBObjQueryFactory()
						.createPartyAddressBObjQuery(
								"getPartyAddressesByAddressIdInactive(Object[])",
								theTCRMControl);
				bObjQuery.setParameter(0, new Long(addressId));
				bObjQuery.setParameter(1,
						DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				bObjQuery.setParameter(2,
						DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else { // default sql to retrieve both ACTIVE and INACTIVE records
				// No date is bound, so rows are returned whatever their dates.
				bObjQuery = PartyUtil
						.getBObjQueryFactory()
						.createPartyAddressBObjQuery(
								"getPartyAddressesByAddressIdAll(Object[])",
								theTCRMControl);
				bObjQuery.setParameter(0, new Long(addressId));
			}

			// The raw rows are filled in place below and returned as they are.
			vectorPA = (Vector) bObjQuery.getResults();

			IAddress address = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");
			for (int i = 0; i < vectorPA.size(); i++) {
				TCRMPartyAddressBObj partyaddress = (TCRMPartyAddressBObj) vectorPA
						.elementAt(i);
				// The address bean is always replaced by a fresh read, even if the row already
				// carried one.
				partyaddress.setTCRMAddressBObj(address.getAddress(
						partyaddress.getAddressId(), theTCRMControl));

				// Only the usage type and undelivered reason names are resolved here; the source
				// identifier value is left as read.
				String addressUsageTp = partyaddress.getAddressUsageType();
				String reasonTP = partyaddress.getUndeliveredReasonType();
				String langId = theTCRMControl.getRequesterLanguage();

				if (addressUsageTp != null) {

					AddressUsageTypeBObj aAddCd = (AddressUsageTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdAddrUsageTp",
									langId, addressUsageTp, theTCRMControl);
					partyaddress.setAddressUsageValue(aAddCd.getname());
				}
				if (reasonTP != null) {

					UndeliveredReasonTypeBObj aReason = (UndeliveredReasonTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdUndelReasonTp",
									langId, reasonTP, theTCRMControl);
					partyaddress.setUndeliveredReasonValue(aReason.getname());
				}
			}

			theTCRMPrePostObject.setCurrentObject(vectorPA);

			// Execute any plugins after this component
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Any exception that is not a TCRMException is wrapped in a read error with its
			// localised message.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L, "1",
					"READERR",
					"34511", theTCRMControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

}
