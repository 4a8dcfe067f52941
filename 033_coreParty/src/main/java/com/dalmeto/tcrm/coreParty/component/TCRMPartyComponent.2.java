package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdAcceToCompTp;
import com.dalmeto.tcrm.codetable.EObjCdAddrUsageTp;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.codetable.EObjCdClientImpTp;
import com.dalmeto.tcrm.codetable.EObjCdClientPotenTp;
import com.dalmeto.tcrm.codetable.EObjCdClientStTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.codetable.EObjCdRptingFreqTp;
import com.dalmeto.tcrm.codetable.EObjCdUndelReasonTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Component-level reads for parties; every service here wraps its logic in preExecute and
 * postExecute on a TCRMPrePostObject, and returns that object's current object.
 */
public class TCRMPartyComponent extends TCRMCommonComponent
	implements IParty, IOrganization, IPerson {

	IDWLErrorMessage errHandler;

	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

	DWLCodeTableHelper dwlCtHelper = new DWLCodeTableHelper();

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#getAllPartiesAtAddress(java.lang.String, java.lang.String, com.dalmeto.base.DWLControl)
	 */
	public Vector getAllPartiesAtAddress(String addressId, String filter, DWLControl theTCRMControl) throws TCRMException {

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector vectorPA = null;
		Vector vectorP = null;
		Vector vectorParties = new Vector();
		DWLStatus status = new DWLStatus();

		//Throw an exception if addressId is null or blank
		if (addressId == null || addressId.trim().equals("")) {
			// This check runs before the try block and before preExecute, so a blank id never
			// reaches the pre-process and is not wrapped with reason 1592.
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				theTCRMControl,
				errHandler);
		}
		try {
			//Create PrePostObject and set its attributes
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartiesAtAddress_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { addressId, filter });

			//Execute Pre-process
			preExecute(theTCRMPrePostObject);
			// When the pre-process sets the skip flag, the component logic is bypassed, but
			// postExecute still runs and the pre-process's current object is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			//Execute component logic
			BObjQuery bObjQuery = null;
			// Filter is compared case-sensitively; anything other than exactly "ACTIVE" or
			// "INACTIVE", "ALL" included, falls through to the query that returns every party
			// address at the address.
			if (filter.equals("ACTIVE")) {
				bObjQuery = getBObjQueryFactory().createPartyAddressBObjQuery("PARTY_ADDRESSES_ACTIVE_QUERY", theTCRMControl);
				// addressId must parse as a long; a NumberFormatException lands in the generic
				// catch and is rethrown as a TCRMReadException with reason 1592.
				bObjQuery.setParameter(0, new Long(addressId));
				// Both time parameters get the current time, so the active and inactive queries
				// are judged at the moment of the call.
				bObjQuery.setParameter(1, (new Timestamp(System.currentTimeMillis())));
				bObjQuery.setParameter(2, (new Timestamp(System.currentTimeMillis())));
			} else if (filter.equals("INACTIVE")) {
				bObjQuery = getBObjQueryFactory().createPartyAddressBObjQuery("PARTY_ADDRESSES_INACTIVE_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(addressId));
				bObjQuery.setParameter(1, (new Timestamp(System.currentTimeMillis())));
				bObjQuery.setParameter(2, (new Timestamp(System.currentTimeMillis())));
			} else { //filter.equals("ALL") or all other cases
				bObjQuery = getBObjQueryFactory().createPartyAddressBObjQuery("PARTY_ADDRESSES_BY_ADDRESS_ID_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(addressId));
				bObjQuery.setParameter(1, (new Timestamp(System.currentTimeMillis())));
				bObjQuery.setParameter(2, (new Timestamp(System.currentTimeMillis())));
			}

			//Execute the BObjQuery to retrieve all PartyAddress in database
			vectorPA = (Vector) bObjQuery.getResults();
			//Build a Party for each PartyAddress found
			BObjQuery partyBObjQuery = null;
			// One party query is built once and reused; only parameter 0 is reset for each party
			// address.
			partyBObjQuery = getBObjQueryFactory().createPartyBObjQuery("PARTY_QUERY", theTCRMControl);
			Enumeration anEnum = vectorPA.elements();
			while (anEnum.hasMoreElements()) {
				TCRMPartyAddressBObj aPartyAddressBObj = (TCRMPartyAddressBObj) anEnum.nextElement();
				partyBObjQuery.setParameter(0, new Long(aPartyAddressBObj.getPartyId()));
				//Retrieve the Party record correnspond to this PartyAddress
				vectorP = (Vector) partyBObjQuery.getResults();
				// Only the first row of the party query is used for each party address.
				TCRMPartyBObj aPartyBObj = (TCRMPartyBObj) vectorP.elementAt(0);
				//Set this PartyAddressBObj to the PartyBObj
				aPartyBObj.setTCRMPartyAddressBObj(aPartyAddressBObj);
				//Add the Party retrieve to the result vector
				vectorParties.addElement(aPartyBObj);

			}

			// Resolve the composite addresses and contact methods
			IAddress address = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			IContactMethod contactMethod = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");

			// Second pass over the built parties; addresses and contact methods are read only
			// where no business object is attached yet, so existing ones are kept.
			for (int i = 0; i < vectorParties.size(); i++) {
				TCRMPartyBObj party = (TCRMPartyBObj) vectorParties.elementAt(i);
				Vector vectPartyAdds = party.getItemsTCRMPartyAddressBObj();
				for (int idx = 0; idx < vectPartyAdds.size(); idx++) {
					TCRMPartyAddressBObj partyaddress = (TCRMPartyAddressBObj) vectPartyAdds.get(idx);
					if (partyaddress.getTCRMAddressBObj() == null) {
						partyaddress.setTCRMAddressBObj(address.getAddress(partyaddress.getAddressId(), theTCRMControl));
					}
				}

				Vector vectPartyContactMethods = party.getItemsTCRMPartyContactMethodBObj();
				for (int idx = 0; idx < vectPartyContactMethods.size(); idx++) {
					TCRMPartyContactMethodBObj partycontact = (TCRMPartyContactMethodBObj) vectPartyContactMethods.get(idx);
					if (partycontact.getTCRMContactMethodBObj() == null) {
						partycontact.setTCRMContactMethodBObj(
							contactMethod.getContactMethod(partycontact.getContactMethodId(), theTCRMControl));
					}
				}

				// Resolve the code table values of the party
				String preferredLanTp = party.getPreferredLanguageType();
				String computerAccTp = party.getComputerAccessType();
				String StatFreTp = party.getStatementFrequencyType();
				String clientPotTp = party.getClientPotentialType();
				String clientImpTp = party.getClientImportanceType();
				String clientStatusTp = party.getClientStatusType();
				String sourceIdTp = party.getSourceIdentifierType();

				// Each code-table lookup needs the type as a numeric string and the control to
				// hold "langId" as a numeric string; otherwise the Long constructor throws and the
				// call ends as a read error.
				if (preferredLanTp != null) {
					EObjCdLangTp langCd = null;
					langCd =
						(EObjCdLangTp) ctHelper.getCodeTableRecord(
							new Long(preferredLanTp),
							"CdLangTp",
							new Long((String) theTCRMControl.get("langId")),
							null);
					party.setPreferredLanguageValue(langCd.getname());
				}

				if (computerAccTp != null) {
					EObjCdAcceToCompTp aAccCopmCd = null;
					aAccCopmCd =
						(EObjCdAcceToCompTp) ctHelper.getCodeTableRecord(
							new Long(computerAccTp),
							"CdAcceToCompTp",
							new Long((String) theTCRMControl.get("langId")),
							null);
					party.setComputerAccessValue(aAccCopmCd.getname());
				}

				if (StatFreTp != null) {
					EObjCdRptingFreqTp aReportingCd = null;
					aReportingCd =
						(EObjCdRptingFreqTp) ctHelper.getCodeTableRecord(
							new Long(StatFreTp),
							"CdRptingFreqTp",
							new Long((String) theTCRMControl.get("langId")),
							null);
					party.setStatementFrequencyValue(aReportingCd.getname());
				}
				if (clientPotTp != null) {
					EObjCdClientPotenTp aClientPotCd = null;
					aClientPotCd =
						(EObjCdClientPotenTp) ctHelper.getCodeTableRecord(
							new Long(clientPotTp),
							"CdClientPotenTp",
							new Long((String) theTCRMControl.get("langId")),
							null);
					party.setClientPotentialValue(aClientPotCd.getname());
				}
				if (clientImpTp != null) {
					EObjCdClientImpTp aClientImpCd = null;
					aClientImpCd =
						(EObjCdClientImpTp) ctHelper.getCodeTableRecord(
							new Long(clientImpTp),
							"CdClientImpTp",
							new Long((String) theTCRMControl.get("langId")),
							null);
					party.setClientImportanceValue(aClientImpCd.getname());
				}
				if (clientStatusTp != null) {
					EObjCdClientStTp aClientStCd = null;
					aClientStCd =
						(EObjCdClientStTp) ctHelper.getCodeTableRecord(
							new Long(clientStatusTp),
							"CdClientStTp",
							new Long((String) theTCRMControl.get("langId")),
							null);
					party.setClientStatusValue(aClientStCd.getname());

				}

				// The source identifier code table is read through the DWL base helper, not the
				// TCRM helper used for the other types.
				if (sourceIdTp != null) {
					DWLEObjCdSourceIdentTp aSourceCd = null;
					aSourceCd =
						(DWLEObjCdSourceIdentTp) dwlCtHelper.getCodeTableRecord(
							new Long(sourceIdTp),
							"CdSourceIdentTp",
							new Long((String) theTCRMControl.get("langId")),
							null);
					party.setSourceIdentifierValue(aSourceCd.getname());
				}

			}

			//Set the result into the pre-post object for the post-processing
			theTCRMPrePostObject.setCurrentObject(vectorParties);

			//Execute Post-process
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			// TCRMExceptions pass through unchanged so their status is kept; any other exception
			// is wrapped as a read error.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9L,
				"1",
				"READERR",
				"1592",
				theTCRMControl,
				errHandler);
		}
		// The result comes from the pre-post object, so whatever postExecute leaves there is what
		// the caller gets.
		return (Vector) theTCRMPrePostObject.getCurrentObject();

	}// method

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#getAllPartyAddresses(java.lang.String, java.lang.String, com.dalmeto.base.DWLControl)
	 */
	public Vector getAllPartyAddresses(String partyId, String filter, DWLControl theTCRMControl)
		throws TCRMException {
		// Defaults the inquiry level to "0".
		return getAllPartyAddresses(partyId, filter,"0",theTCRMControl);
	}
	
	public Vector getAllPartyAddresses(String partyId, String filter, String inquiryLevel, DWLControl control)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		//Create PrePostObject and set attributes
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		String params[] = {partyId, filter, inquiryLevel};
		try {
			//Check the parameters of the service
			checkParam(partyId, status, control);
			validateFilter(filter, control, status,"1");
			validateInquiryLevel(inquiryLevel, DWLFunctionUtils.getIntegerFromString("0"),DWLFunctionUtils.getIntegerFromString("2"), 
					control,status, "1", "894");

			//Build the PrePostObject
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAllPartyAddresses_COMPONENT");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Component");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(params);

			// call preExecute for processing
			preExecute(thePrePostObject);
			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				return (Vector) thePrePostObject.getCurrentObject();
			}

			// The filter and inquiry level are applied by retrievAllBasicPartyAddrBObj.
			Vector vecPartyAddressBObj = retrievAllBasicPartyAddrBObj(partyId, filter, inquiryLevel, status, control);
			//Set the vector of party addresses to the PrePostObject for the post-processing
			thePrePostObject.setCurrentObject(vecPartyAddressBObj);

			//Execute Post-process
			postExecute(thePrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9L,
				"1",
				"READERR",
				"1590",
				control,
				errHandler);
		}
		return (Vector) thePrePostObject.getCurrentObject();
	}

	/*
	 * (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#getAllPartyAddressesAtAddress(java.lang.String, java.lang.String, com.dalmeto.base.DWLControl)
	 */
	public Vector getAllPartyAddressesAtAddress(
		String addressId,
		String filter,
		DWLControl theTCRMControl)
		throws TCRMException {

		Vector vectorPA = null;
		Vector vectorP = null;
		Vector vectorParties = new Vector();
		DWLStatus status = new DWLStatus();
		//Create PrePostObject to hold useful data for pre and post processing  
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		//Throw an exception if addressId is null or blank
		if (addressId == null || addressId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				theTCRMControl,
				errHandler);
		}
		try {
			//Create PrePostObject and set its attributes
			theTCRMPrePostObject.setActionCategoryString("view");
			// This service records the same transaction name as getAllPartiesAtAddress, so pre and
			// post processing sees both under one name.
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartiesAtAddress_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { addressId, filter });

			//Execute Pre-process
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			//Execute component logic
			BObjQuery bObjQuery = null;
			// This service always uses the by-address query; filter is only recorded in the
			// inquiry params.
			bObjQuery = getBObjQueryFactory().createPartyAddressBObjQuery("PARTY_ADDRESSES_BY_ADDRESS_ID_QUERY", theTCRMControl);
			bObjQuery.setParameter(0, new Long(addressId));
			bObjQuery.setParameter(1, (new Timestamp(System.currentTimeMillis())));
			bObjQuery.setParameter(2, (new Timestamp(System.currentTimeMillis())));

			//Execute the BObjQuery to retrieve all PartyAddress in database
			vectorPA = (Vector) bObjQuery.getResults();

			// Resolve the composite addresses
			 IAddress address = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			 
			    for (int i = 0; i < vectorPA.size(); i++) {
			        TCRMPartyAddressBObj partyaddress = (TCRMPartyAddressBObj) vectorPA.elementAt(i);
			        // Retrieve the address record
			        partyaddress.setTCRMAddressBObj(address.getAddress(partyaddress.getAddressId(), theTCRMControl));
					
					String addressUsageTp = partyaddress.getAddressUsageType();
					String reasonTP = partyaddress.getUndeliveredReasonType();
					String sourceIdTp = partyaddress.getSourceIdentifierType();
			                	
					if (addressUsageTp != null) {
						EObjCdAddrUsageTp aAddCd = null;
						aAddCd = (EObjCdAddrUsageTp) ctHelper.getCodeTableRecord(
								new Long(addressUsageTp),
								"CdAddrUsageTp",
							    new Long((String) theTCRMControl.get("langId")),
							    null);
						partyaddress.setAddressUsageValue(aAddCd.getname());
					}
			                	
					if (reasonTP != null) {
				    	EObjCdUndelReasonTp aReason = null;
				    	aReason = (EObjCdUndelReasonTp) ctHelper.getCodeTableRecord(
								new Long(reasonTP),
							    "CdUndelReasonTp",
							    new Long((String) theTCRMControl.get("langId")),
							    null);
						partyaddress.setUndeliveredReasonValue(aReason.getname());
			        }
			                	
					if (sourceIdTp != null) {
						DWLEObjCdSourceIdentTp sourceIdCd = null;
						sourceIdCd = (DWLEObjCdSourceIdentTp) dwlCtHelper.getCodeTableRecord(
								new Long(sourceIdTp),
								"CdSourceIdentTp",
							    new Long((String) theTCRMControl.get("langId")),
							    null);
						partyaddress.setSourceIdentifierValue(sourceIdCd.getname());
			        }	
			    }

			//Set the result into the pre-post object for the post-processing
			theTCRMPrePostObject.setCurrentObject(vectorPA);

			//Execute Post-process
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9L,
				"1",
				"READERR",
				"1592",
				theTCRMControl,
				errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();

	}// method

/**
 * <p>
 * Returns the AdminContEquiv BusinessObjects associated with partyId
 * IMPORTANT NOTE:
 * IF inquire_from_date and inquire_to_date are set,
 * this service will retrieve all records from AdminContEquiv,
 * which are valid within the inquire_from_date and inquire_to_date range
 * for the given party id.
 * 
 * Otherwise, if inquire_as_of_date is set, this service will retrieve the
 * records that are valid at the inquire_as_of_date for the given party id;
 * if it is not set either, the current records are retrieved.
 * </p>	
 * 
 * @param partyId
 * @param theDWLControl
 * @return Vector of TCRMAdminContEquivBObjs
 * @throws TCRMException
 */
	public Vector getAllPartyAdminSysKeys(String partyId,	DWLControl theDWLControl) throws TCRMException {

		// This local helper shadows the ctHelper field for the rest of the method.
		ITCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector vector = null;
		try {
			// Populate the PrePostObject
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyAdminSysKeys_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId });

			// call the preExecute
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			BObjQuery bObjQuery =null;
			
			//Retrieve the party admin sys keys
			if(StringUtils.isNonBlank(theDWLControl.getInquireFromDate())  && StringUtils.isNonBlank(theDWLControl.getInquireToDate())){

				Timestamp inquireFromDate =FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_from_date"));
				Timestamp inquireToDate =FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
				bObjQuery = getBObjQueryFactory().createAdminContEquivBObjQuery("PARTY_ADMIN_SYS_KEYS_LIGHT_IMAGES_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, inquireFromDate);
				bObjQuery.setParameter(2, inquireToDate);							

			}else if (StringUtils.isNonBlank(asOfDate)){
				
				// Turns the as-of string into a timestamp; the "1" and "600" arguments are the
				// component and reason codes it reports against if the date is bad.
				tsAsOfDate = this.getPITHistoryDate(asOfDate,"1","600",status,theDWLControl);
				bObjQuery = getBObjQueryFactory().createAdminContEquivBObjQuery("PARTY_ADMIN_SYS_KEYS_HISTORY_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				// The same timestamp fills both bounds, so only records valid at that instant are
				// returned.
				bObjQuery.setParameter(2, tsAsOfDate);				
			}
			else {				
				// The current-record query takes the party id alone, with no date parameters.
				bObjQuery = getBObjQueryFactory().createAdminContEquivBObjQuery("PARTY_ADMIN_SYS_KEYS_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(partyId));
			}	
			
			vector = (Vector) bObjQuery.getResults();
			
			// Do code table value derivations
			for (int i = 0; i < vector.size(); i++) {
				TCRMAdminContEquivBObj admincontequiv = (TCRMAdminContEquivBObj) vector.elementAt(i);
				String codeTableTp = admincontequiv.getAdminSystemType();
				if (codeTableTp != null) {
					EObjCdAdminSysTp aCodeTable = null;
					aCodeTable = (EObjCdAdminSysTp) ctHelper.getCodeTableRecord(
							new Long(codeTableTp),
							"CdAdminSysTp",
							new Long((String) theDWLControl.get("langId")), null);
					// A missing code-table entry is recorded on status as a DIERR error with
					// reason 3725, not thrown.
					if (aCodeTable == null) {
						// Code Table Entry does not exists - add error
						DWLError error = new DWLError();
						error.setComponentType(new Long("25"));
						error.setReasonCode(new Long(
								"3725"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
					admincontequiv.setAdminSystemValue(aCodeTable.getname());
				}
			}
			
			// Set the PrePostObject current object
			theTCRMPrePostObject.setCurrentObject(vector);
			
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures here use the localized message and reason 3690.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getLocalizedMessage()), status,
					9L, "1",
					"READERR",
					"3690", theDWLControl,
					errHandler);
		}
		//Return the PrePostObject current object
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

}// class
