package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdDomainTp;
import com.dalmeto.tcrm.codetable.EObjCdDomainValueTp;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.phonetics.AddressPhoneticKeys;
import com.dalmeto.tcrm.coreParty.phonetics.OrganizationNamePhoneticKeys;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;

/**
 * Component that reads contract-related records by primary key through the pre/post execution
 * framework. It also converts between name or address objects and search objects.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	/**
	 * Error handler handed to every TCRMExceptionUtils.throwTCRMException call in this class.
	 */
	IDWLErrorMessage errHandler;

	/**
	 * Converts the Person Name business object to Financial Services Person Search.
	 */
	protected TCRMFSPersonSearchBObj convertPersonNameToFSPersonSearch(
		TCRMPersonNameBObj theTCRMPersonNameBObj) {
		// Copies the standardized name parts, plus control and party id. No phonetic keys are set
		// here, unlike the two-argument overload.
		TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj =
			new TCRMFSPersonSearchBObj();
		theTCRMFSPersonSearchBObj.setControl(
			theTCRMPersonNameBObj.getControl());
		theTCRMFSPersonSearchBObj.setGivenNameOne(
			theTCRMPersonNameBObj.getStdGivenNameOne());
		theTCRMFSPersonSearchBObj.setGivenNameTwo(
			theTCRMPersonNameBObj.getStdGivenNameTwo());
		theTCRMFSPersonSearchBObj.setGivenNameThree(
			theTCRMPersonNameBObj.getStdGivenNameThree());
		theTCRMFSPersonSearchBObj.setGivenNameFour(
			theTCRMPersonNameBObj.getStdGivenNameFour());
		theTCRMFSPersonSearchBObj.setLastName(
			theTCRMPersonNameBObj.getStdLastName());
		theTCRMFSPersonSearchBObj.setPartyId(
			theTCRMPersonNameBObj.getPersonPartyId());
		return theTCRMFSPersonSearchBObj;
	}

	/**
	 * Converts the Person Name business object to Financial Services Person Search.
	 */
	protected void convertPersonNameToFSPersonSearch(
		TCRMPersonNameBObj theTCRMPersonNameBObj,
		TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj) {
		// Fills an existing search object in place. Its control and party id are left as they
		// were, and phonetic keys come from the name object.
		theTCRMFSPersonSearchBObj.setGivenNameOne(
			theTCRMPersonNameBObj.getStdGivenNameOne());
		theTCRMFSPersonSearchBObj.setGivenNameTwo(
			theTCRMPersonNameBObj.getStdGivenNameTwo());
		theTCRMFSPersonSearchBObj.setGivenNameThree(
			theTCRMPersonNameBObj.getStdGivenNameThree());
		theTCRMFSPersonSearchBObj.setGivenNameFour(
			theTCRMPersonNameBObj.getStdGivenNameFour());
		theTCRMFSPersonSearchBObj.setLastName(
			theTCRMPersonNameBObj.getStdLastName());
		theTCRMFSPersonSearchBObj.setPhoneticLastName(
			theTCRMPersonNameBObj.retrievePhoneticLastName());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameOne(
			theTCRMPersonNameBObj.retrievePhoneticGivenNameOne());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameTwo(
			theTCRMPersonNameBObj.retrievePhoneticGivenNameTwo());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameThree(
			theTCRMPersonNameBObj.retrievePhoneticGivenNameThree());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameFour(
			theTCRMPersonNameBObj.retrievePhoneticGivenNameFour());
	}

	/**
	 * Builds a new organization search from the raw organization name and the phonetic key already
	 * held by the name object.
	 */
	protected TCRMFSOrganizationSearchBObj
		convertOrganizationNameToFSOrganizationSearchBObj(
			TCRMOrganizationNameBObj theOrgNameBObj) {
		TCRMFSOrganizationSearchBObj theFSSearchBObj =
			new TCRMFSOrganizationSearchBObj();
		theFSSearchBObj.setControl(theOrgNameBObj.getControl());
		theFSSearchBObj.setOrganizationName(
			theOrgNameBObj.getOrganizationName());
		theFSSearchBObj.setPhoneticOrganizationName(
			theOrgNameBObj.retrievePhoneticOrgName());

		return theFSSearchBObj;
	}

	/**
	 * Same mapping as above, but written into the given object, which is also returned. Its
	 * control is left unchanged.
	 */
	protected TCRMFSOrganizationSearchBObj
		convertOrganizationNameToFSOrganizationSearchBObj(
			TCRMOrganizationNameBObj theOrgNameBObj,
			TCRMFSOrganizationSearchBObj theFSSearchBObj) {
		theFSSearchBObj.setOrganizationName(
			theOrgNameBObj.getOrganizationName());
		theFSSearchBObj.setPhoneticOrganizationName(
			theOrgNameBObj.retrievePhoneticOrgName());

		return theFSSearchBObj;
	}


	/**
	 * Phonetic keys are generated for the new name object. A generation failure becomes a
	 * TCRMException carrying only the localized message.
	 */
	protected TCRMOrganizationNameBObj
		convertFSOrganizationSearchToOrganizationName(
			TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj)
			throws TCRMException {
		TCRMOrganizationNameBObj theTCRMOrganizationNameBObj =
			new TCRMOrganizationNameBObj();
		theTCRMOrganizationNameBObj.setControl(
			theTCRMFSOrganizationSearchBObj.getControl());
		theTCRMOrganizationNameBObj.setOrganizationName(
			theTCRMFSOrganizationSearchBObj.getOrganizationName());

		OrganizationNamePhoneticKeys orgNamePhoneticKeys =
			new OrganizationNamePhoneticKeys();
		try {
			orgNamePhoneticKeys.generateKeys(theTCRMOrganizationNameBObj);
		} catch (PhoneticKeyGenerationException e) {
			throw new TCRMException(e.getLocalizedMessage());
		}

		return theTCRMOrganizationNameBObj;
	}

	protected TCRMAddressBObj convertPartySearchtoAddress(TCRMPartySearchBObj theTCRMPartySearchBObj)
		throws TCRMException {
		TCRMAddressBObj theTCRMAddressBObj = new TCRMAddressBObj();
		theTCRMAddressBObj.setControl(theTCRMPartySearchBObj.getControl());
		theTCRMAddressBObj.setProvinceStateType(theTCRMPartySearchBObj.getProvStateType());
		theTCRMAddressBObj.setProvinceStateValue(theTCRMPartySearchBObj.getProvState());
		theTCRMAddressBObj.setAddressLineOne(theTCRMPartySearchBObj.getAddrLineOne());
		if(theTCRMPartySearchBObj.getAddrLineTwo() != null &&
		   theTCRMPartySearchBObj.getAddrLineTwo().trim().length() > 0) {
			theTCRMPartySearchBObj.setAddrLineTwo(theTCRMPartySearchBObj.getAddrLineTwo().toUpperCase());
		}
		if(theTCRMPartySearchBObj.getAddrLineThree() != null
				&& theTCRMPartySearchBObj.getAddrLineThree().trim().length() > 0) {
			theTCRMPartySearchBObj.setAddrLineThree(theTCRMPartySearchBObj.getAddrLineThree().toUpperCase());
		}
		theTCRMAddressBObj.setZipPostalCode(theTCRMPartySearchBObj.getZipPostalCode());
		theTCRMAddressBObj.setCity(theTCRMPartySearchBObj.getCityName());

		// Keys are generated after the fields are copied, so generation sees the final values. A
		// failure is rethrown as TCRMException with the message only.
		AddressPhoneticKeys addressPhoneticKeys = new AddressPhoneticKeys();
		try {
			addressPhoneticKeys.generateKeys(theTCRMAddressBObj);
		} catch (PhoneticKeyGenerationException e) {
			throw new TCRMException(e.getLocalizedMessage());
		}

		return theTCRMAddressBObj;
	}


	/**
	 * Copies address fields onto an existing search object. Of the phonetic keys, only the city
	 * key is carried over.
	 */
	protected void convertAddressToPartySearch(
			TCRMAddressBObj theTCRMAddressBObj,
			TCRMPartySearchBObj theTCRMPartySearchBObj)
			throws TCRMException {

		theTCRMPartySearchBObj.setAddrLineOne(theTCRMAddressBObj.getAddressLineOne());
		theTCRMPartySearchBObj.setZipPostalCode(theTCRMAddressBObj.getZipPostalCode());
		theTCRMPartySearchBObj.setCityName(theTCRMAddressBObj.getCity());

		theTCRMPartySearchBObj.setProvState(theTCRMAddressBObj.getProvinceStateValue());
		theTCRMPartySearchBObj.setProvStateType(theTCRMAddressBObj.getProvinceStateType());

		theTCRMPartySearchBObj.setPhoneticCityName(theTCRMAddressBObj.retrievePhoneticCity());
	}


	/**
	 * Reads a contract admin native key by primary key, either current or as of the control's
	 * inquire date. The admin system code table values are filled when a row is found.
	 */
	public TCRMAdminNativeKeyBObj
	getContractAdminSysKeyByIdPK (String adminSysKeyIdPK, DWLControl theDWLControl)
			throws TCRMException {

			new TCRMCodeTableHelper();
			DWLStatus status = new DWLStatus();

			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

			try {

				theTCRMPrePostObject.setActionCategoryString("view");
				theTCRMPrePostObject
						.setCurrentTCRMCoreTransactionName("GET_CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_COMPONENT");
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Component");
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				theTCRMPrePostObject
						.setInquiryParams(new String[] { adminSysKeyIdPK });

				preExecute(theTCRMPrePostObject);

				// preExecute may already supply the result. postExecute still runs so post hooks
				// see it, and that object is returned without querying.
				if (theTCRMPrePostObject.isSkipExecutionFlag() == true) {
					postExecute(theTCRMPrePostObject);
					return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject
							.getCurrentObject();
				}

				BObjQuery bObjQuery = null;
				// When the control carries a non-blank "inquire_as_of_date", the history query
				// runs and the converted timestamp is bound to both parameters 1 and 2. Otherwise
				// only the key at parameter 0 is bound. The parameter order must match the named
				// query.
				String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
				if (StringUtils.isNonBlank(asOfDate)) {
					Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
							"99",
							"12513",
							status, theDWLControl);
					bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery(
							"CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORY_QUERY",
							theDWLControl);
					// A null or non-numeric key makes new Long throw NumberFormatException. The
					// generic catch below turns that into a read error with code "4512".
					bObjQuery.setParameter(0, new Long(adminSysKeyIdPK));
					bObjQuery.setParameter(1, tsAsOfDate);
					bObjQuery.setParameter(2, tsAsOfDate);
				} else {
					bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery(
							"CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_QUERY",
							theDWLControl);
					bObjQuery.setParameter(0, new Long(adminSysKeyIdPK));
				}
				TCRMAdminNativeKeyBObj adminnativekey
					= (TCRMAdminNativeKeyBObj)bObjQuery.getSingleResult();
				if(adminnativekey != null) {
					populateCodeTableForNativeKey(adminnativekey,
										adminnativekey.getAdminSystemType(),
										theDWLControl, status, false);
				}

				theTCRMPrePostObject.setCurrentObject(adminnativekey);
				postExecute(theTCRMPrePostObject);
			} catch (TCRMException ex) {
				// A TCRMException is rethrown as is, so errors from the pre/post hooks or
				// getPITHistoryDate keep their own codes instead of becoming a generic read error.
				throw ex;
			} catch (Exception ex) {
				TCRMExceptionUtils.throwTCRMException(
						ex,
						new TCRMReadException(ex.getLocalizedMessage()),
						status,
						9L,
						"10",
						"READERR",
						"4512",
						theDWLControl,errHandler);
			}
			// This returns whatever postExecute left as the current object. It is null when no row
			// matched.
			return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject
					.getCurrentObject();


	}

	/**
	 * Reads a contract component value by primary key and fills in the domain value name and
	 * domain name from the code tables.
	 */
	public TCRMContractComponentValueBObj
	getContractComponentValueByIdPK (String contractCompValueId, DWLControl theDWLControl) throws TCRMException {
		ITCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		// A null or blank id is rejected with code "4500" before the pre/post framework runs.
		if (contractCompValueId == null || contractCompValueId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"10", "READERR",
					"4500",
					theDWLControl, errHandler);

		}

		TCRMPrePostObject  theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {contractCompValueId});

			preExecute(theTCRMPrePostObject);
			if(theTCRMPrePostObject.isSkipExecutionFlag() == true) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractComponentValueBObj)theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			// Same as-of-date rule as the other reads: the history query takes the timestamp
			// twice, at parameters 1 and 2.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99",
						"12513",
						status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery(
						"CONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY_QUERY",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(contractCompValueId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery(
						"CONTRACT_COMPONENT_VALUE_BY_ID_PK_QUERY",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(contractCompValueId));
			}
			TCRMContractComponentValueBObj contractCompValueBObj
				= (TCRMContractComponentValueBObj)bObjQuery.getSingleResult();
			//need to retrieve the domain value name and the domain name
			if (contractCompValueBObj != null) {
				// Code table lookups use the control's "langId", which must hold a numeric string.
				EObjCdDomainValueTp aDomanValueTp =
					(EObjCdDomainValueTp) ctHelper.getCodeTableRecord(
						new Long(
							contractCompValueBObj.getDomainValueType()),
						"CdDomainValueTp",
						new Long((String)theDWLControl.get("langId")),
						null);
				if (aDomanValueTp != null) {
					contractCompValueBObj.setDomainValueValue(aDomanValueTp.getname());
					// The domain name is looked up through the domain code of the value record, so
					// it is filled only when that value record exists.
					EObjCdDomainTp aDomanTp =
						(EObjCdDomainTp) ctHelper.getCodeTableRecord(
								aDomanValueTp.getdomain_tp_cd(),
								"CdDomainTp",
								new Long((String)theDWLControl.get("langId")),
								null);
					contractCompValueBObj.setDomainValue(aDomanTp.getname());
				}
			}
			theTCRMPrePostObject.setCurrentObject(contractCompValueBObj);
			postExecute(theTCRMPrePostObject);
		} catch(TCRMException ex) {
			throw ex;
		} catch(Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
					9L, "10",
					"READERR", "4513",
					theDWLControl,errHandler);
		}
		return (TCRMContractComponentValueBObj)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Reads a contract party role relationship by primary key. The relationship name is chosen
	 * relative to the "Role_Rel_OrigID" in the control.
	 */
	public TCRMContractPartyRoleRelationshipBObj
	getContractPartyRoleRelationshipByIdPK (String roleRelationshipIdPK, DWLControl theDWLControl)
		throws TCRMException {

		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		// Check if the originating role id is present.

		String OrigId =(String)theDWLControl.get("Role_Rel_OrigID");
		if (OrigId == null || OrigId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"2008",
					"FVERR",
					"4209",
					theDWLControl, errHandler);
		}

		if (roleRelationshipIdPK == null
				|| roleRelationshipIdPK.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99", "READERR",
					"1", theDWLControl,errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBObj = null;

		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("GET_CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { roleRelationshipIdPK });

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag() == true) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractPartyRoleRelationshipBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			// Same as-of-date rule: the history query binds the timestamp at parameters 1 and 2
			// after the key.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99",
						"12513",
						status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(roleRelationshipIdPK));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_QUERY",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(roleRelationshipIdPK));
			}
			// This is bound by name after the positional parameters in both branches, so both the
			// current and the history query must accept it.
			bObjQuery.setParameter("Role_Rel_OrigID", OrigId);
			contractPartyRoleRelBObj
				= (TCRMContractPartyRoleRelationshipBObj)bObjQuery.getSingleResult();
			//need to retrieve the codetable value and the role rel value.
			if (contractPartyRoleRelBObj != null) {
				String codeTableType = contractPartyRoleRelBObj.getRoleRelationshipType();
				contractPartyRoleRelBObj.getRoleRelationshipFromRoleId();
				String cdToRoleId = contractPartyRoleRelBObj.getRoleRelationshipToRoleId();
				String endReasonType =  contractPartyRoleRelBObj.getRoleRelationshipEndReasonType();

				if (codeTableType != null && !codeTableType.trim().equals("")) {
					EObjCdRelTp aCodeTable =
						(EObjCdRelTp) ctHelper.getCodeTableRecord(
							new Long(codeTableType),
							"CdRelTp",
							new Long((String)theDWLControl.get("langId")),
							null);
					// If the originating role is the "to" side, the to-from name is shown.
					// Otherwise the from-to name is shown, falling back to to-from when from-to is
					// blank. Example: a relationship stored from role A to role B, read with
					// Role_Rel_OrigID = B, gets the to-from name.
					if (OrigId.trim().equals(cdToRoleId.trim()))
					{
						contractPartyRoleRelBObj.setRoleRelationshipValue((String)aCodeTable.getto_from_name());
					}
					else
					{
						if (aCodeTable.getfrom_to_name() != null
							&& !aCodeTable.getfrom_to_name().trim().equals(""))
							contractPartyRoleRelBObj.setRoleRelationshipValue((String)aCodeTable.getfrom_to_name());
						else
						contractPartyRoleRelBObj.setRoleRelationshipValue((String)aCodeTable.getto_from_name());

					}
				}
				// The end reason name is filled only when a non-blank end reason code is present.
				if (endReasonType != null && !endReasonType.trim().equals("")) {
					EObjCdEndReasonTp aCodeTable =
						(EObjCdEndReasonTp) ctHelper.getCodeTableRecord(
							new Long(endReasonType),
							"CdEndReasonTp",
							 new Long((String)theDWLControl.get("langId")),
							null);
					contractPartyRoleRelBObj.setRoleRelationshipEndReasonValue(aCodeTable.getname());
				}
			}
			theTCRMPrePostObject.setCurrentObject(contractPartyRoleRelBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR",
					"3291",
					theDWLControl,errHandler);
		}
		return (TCRMContractPartyRoleRelationshipBObj) theTCRMPrePostObject
				.getCurrentObject();
	}


}
