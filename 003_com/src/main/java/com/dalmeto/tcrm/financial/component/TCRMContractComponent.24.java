package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.AdminFieldNameTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AdminSystemTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ArrangementTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractComponentTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProdTypeBObj;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.Vector;

/**
 * Contract component services. Errors raised here use component id "10", except the blank-id and
 * history-date checks, which use "99".
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent
		implements
			IContract {

	IDWLErrorMessage errHandler;
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
	private IParty partyComp = null;

	/**
	 * Fills in the admin field name, admin system and display details of the
	 * given native key from the code tables.
	 * 
	 * @param theTCRMAdminNativeKeyBObj
	 *            TCRMAdminNativeKeyBObj
	 * @param contract
	 *            TCRMContractBObj
	 */
	private void setAdminFldNm(TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj,
			TCRMContractBObj contract) throws Exception {
		AdminFieldNameTypeBObj ct_adminFldNm = null;
		theTCRMAdminNativeKeyBObj
				.getAdminFieldNameType();
		try {
			// The description is resolved in the language held under "langId" in the contract's
			// control.
			ct_adminFldNm = (AdminFieldNameTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("CdAdminFldNmTp",
					(String) contract.getControl().get(
					"langId"),
					theTCRMAdminNativeKeyBObj.getAdminFieldNameType(),
					contract.getControl());
			if (ct_adminFldNm != null) {
				// Set the admin field name value
				theTCRMAdminNativeKeyBObj.setAdminFieldNameValue(ct_adminFldNm
						.getname());
				// Set the Admin System Type code
				String cdAdminSysTp = ct_adminFldNm.getadmin_sys_tp_cd();
				if (cdAdminSysTp != null) {
					theTCRMAdminNativeKeyBObj.setAdminSystemType(cdAdminSysTp);
					// Get the admin system type and set the
					// native key total and admin system name
					if (cdAdminSysTp != null) {

						// The admin system code taken from the field name entry supplies the
						// native key total and the system name.
						AdminSystemTypeBObj aAdminCdTb = (AdminSystemTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdAdminSysTp",
								(String) contract.getControl().get(
								"langId"),
								cdAdminSysTp, contract.getControl());
						if (aAdminCdTb != null) {
							theTCRMAdminNativeKeyBObj
									.setNativeKeyTotal(aAdminCdTb
											.getnative_key_tot());
							theTCRMAdminNativeKeyBObj.setAdminSystemValue(aAdminCdTb
									.getname());
						}
					}
				}
				// Set the Data Type Name
				String dataTpName = ct_adminFldNm.getdatatype_name();
				// A blank data type name or displayed indicator leaves the key's current value in
				// place. The sequence and size numbers below are only null-checked, so blank
				// values are copied.
				if (dataTpName != null && !dataTpName.trim().equals("")) {
					theTCRMAdminNativeKeyBObj.setDatatypeName(dataTpName);
				}
				// Set the Displayed Indicator flag
				String displayInd = ct_adminFldNm.getdisplayed_ind();
				if (displayInd != null && !displayInd.trim().equals("")) {
					theTCRMAdminNativeKeyBObj.setDisplayedIndicator(displayInd);
				}

				// Set the Present Sequence Number
				String preSeqNum = ct_adminFldNm.getpresent_seq_num();
				if (preSeqNum != null) {
					theTCRMAdminNativeKeyBObj
							.setPresentSequenceNumber(preSeqNum);
				}

				// Set the Size Number
				String sizeNum = ct_adminFldNm.getsize_num();
				if (sizeNum != null) {
					theTCRMAdminNativeKeyBObj.setSizeNumber(sizeNum);
				}
			}
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw (new TCRMException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
					"Exception_TCRMContractComponent_ErrorInAdminNativeKey",
					new Object[]{ex.getLocalizedMessage()}), ex));
		}
	}

	/*
	 * This method validates if this is a new party and is not yet recog to TCRM
	 * by PartyId. Returns true, if the partyId is blank. Returns false, if the
	 * party has a partyId.
	 */
	private boolean isNewParty(TCRMPartyBObj bObjParty) {
		boolean isNewParty = false;
		/*
		 * A party without a partyId is a new Party
		 */
		String sPartyId = bObjParty.getPartyId();
		// Only null or exactly empty counts as new. An id of only spaces is treated as an existing
		// party.
		if (sPartyId == null || sPartyId.equals(""))
			isNewParty = true;

		return isNewParty;

	}

	/**
	 * The method fetches all the party relationships of the new parties
	 * associated with contract, and removes them from the parties before
	 * returning. The removed relationships are stored with the corresponding
	 * parties.
	 * 
	 * @param vecContracts
	 *            Vector of TCRMContractBObj.
	 * @return Hashtable key: TCRMPartyBObj, value: Vector of
	 *         TCRMPartyRelationshipBObj.
	 */
	@Override
	public Hashtable preprocessNewPartyRelationships(Vector vecContracts)
			throws TCRMException {
		TCRMContractBObj contract = null;
		Hashtable hashRet = new Hashtable();
		// This holds the new party id references already processed, not the party objects
		// themselves.
		Set partySet = new HashSet();
		try {
			TCRMContractComponentBObj contractComponent = null;
			TCRMContractPartyRoleBObj contractPartyRole = null;
			TCRMPartyBObj party = null;
			for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);

				for (int b = 0; b < contract
						.getItemsTCRMContractComponentBObj().size(); b++) {
					contractComponent = (TCRMContractComponentBObj) contract
							.getItemsTCRMContractComponentBObj().elementAt(b);

					// Loop through the ContractPartyRole
					for (int c = 0; c < contractComponent
							.getItemsTCRMContractPartyRoleBObj().size(); c++) {
						contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
								.getItemsTCRMContractPartyRoleBObj()
								.elementAt(c);
						// Get Party associated with the Contract
						party = contractPartyRole.getTCRMPartyBObj();
						if (party != null) {
							if (isNewParty(party))// and check if the party was
													// duplicated.
							{
								// Parties are keyed by new party id reference across all
								// contracts, so a party appearing in several roles or contracts is
								// handled only once, at its first occurrence.
								if (!partySet.contains(party
										.getNewPartyIdReference())) {
									// Copy before clearing. Storing the live vector would leave an
									// empty vector in the table once removeAllElements runs.
									Vector vecPartyRelationship = new Vector(
											party
													.getItemsTCRMPartyRelationshipBObj());
									party.getItemsTCRMPartyRelationshipBObj()
											.removeAllElements();
									hashRet.put(party, vecPartyRelationship);
									partySet
											.add(party.getNewPartyIdReference());
								}
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			// The error carries the control of the contract being processed when the failure
			// occurred.
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDataInvalidException(ex.getLocalizedMessage()),
					status, 9L, "10",
					"INSERR", "5004",
					contract.getControl(), errHandler);
		}
		return hashRet;
	}

	/**
	 * The method collects, for each new party associated with contract, the
	 * party identifications that have an assigned-by party or assigned-by
	 * reference set, and marks them with the party's new party id reference.
	 * Each party is handled only once.
	 * 
	 * @param vecContracts
	 *            Vector of TCRMContractBObj.
	 * @return Hashtable key: TCRMPartyBObj, value: Vector of
	 *         TCRMPartyIdentificationBObj.
	 */
	@Override
	public Hashtable preprocessNewPartyIdentifications(Vector vecContracts)
			throws TCRMException {
		TCRMContractBObj contract = null;
		Hashtable hashRet = new Hashtable();
		Set partySet = new HashSet();
		try {
			TCRMContractComponentBObj contractComponent = null;
			TCRMContractPartyRoleBObj contractPartyRole = null;

			TCRMPartyBObj tempPartyBObj = null;
			TCRMPartyIdentificationBObj partyIdBObj = null;

			for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);

				for (int b = 0; b < contract
						.getItemsTCRMContractComponentBObj().size(); b++) {
					contractComponent = (TCRMContractComponentBObj) contract
							.getItemsTCRMContractComponentBObj().elementAt(b);

					// Loop through the ContractPartyRole
					for (int c = 0; c < contractComponent
							.getItemsTCRMContractPartyRoleBObj().size(); c++) {
						contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
								.getItemsTCRMContractPartyRoleBObj()
								.elementAt(c);
						// Get Party associated with the Contract
						tempPartyBObj = contractPartyRole
								.getTCRMPartyBObj();
						if (tempPartyBObj != null) {
							if (isNewParty(tempPartyBObj))// and check if the
															// party was
															// duplicated.
							{
								if (!partySet.contains(tempPartyBObj
										.getNewPartyIdReference())) {
									Vector vecPartyIdentification = new Vector();
									// This copy is what gets trimmed. Entries left in it, those
									// with both assigned-by fields blank, are simply discarded.
									Vector tempVecId = new Vector();
									tempVecId
											.addAll(tempPartyBObj
													.getItemsTCRMPartyIdentificationBObj());

									for (int e = 0; e < tempVecId.size(); e++) {
										partyIdBObj = (TCRMPartyIdentificationBObj) tempVecId
												.elementAt(e);
										String tempAssignByRefId = partyIdBObj
												.getIdentificationAssignedByRefId();
										String tempAssignBy = partyIdBObj
												.getIdentificationAssignedBy();
										// An identification is collected when at least one
										// assigned-by field is non-blank. For example, assigned-by
										// "  " with a null reference id is skipped, while
										// assigned-by blank with reference id "12" is collected.
										if (!((tempAssignBy == null || tempAssignBy
												.trim().equals("")) && (tempAssignByRefId == null || tempAssignByRefId
												.trim().equals("")))) {
											// Each collected identification carries the new party
											// id reference of the party it was taken from, so it
											// can be matched back to that party.
											partyIdBObj
													.setTempHolder(tempPartyBObj
															.getNewPartyIdReference());
											vecPartyIdentification
													.addElement(partyIdBObj);
											// Step back after removing so the element that shifted
											// into this slot is still examined. Only the local
											// copy shrinks; the party's own identification list
											// keeps all its entries.
											tempVecId.removeElementAt(e);
											--e;
										}
									}

									hashRet.put(tempPartyBObj,
											vecPartyIdentification);
									partySet.add(tempPartyBObj
											.getNewPartyIdReference());
								}
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDataInvalidException(ex.getLocalizedMessage()),
					status, 9L, "10",
					"INSERR", "5005",
					contract.getControl(), errHandler);
		}
		return hashRet;
	}

	/**
	 * The method fetches all the contract relationships for the contracts, and
	 * removes them before returning. The removed relationships are stored with
	 * the corresponding contracts.
	 * 
	 * @param vecContracts
	 *            Vector of TCRMContractBObj.
	 * @return Hashtable key: TCRMContractBObj, value: Vector of
	 *         TCRMContractRelationshipBObj.
	 */
	@Override
	public Hashtable preprocessContractRelationships(Vector vecContracts)
			throws TCRMException {
		TCRMContractBObj contract = null;
		Hashtable hashRet = new Hashtable();
		try {
			for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
				// Copy first for the same reason: the contract's own relationship vector is
				// emptied right after.
				Vector vecContractRelationships = new Vector(contract
						.getItemsTCRMContractRelationshipBObj());
				contract.getItemsTCRMContractRelationshipBObj()
						.removeAllElements();
				hashRet.put(contract, vecContractRelationships);
			}
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDataInvalidException(ex.getLocalizedMessage()),
					status, 9L, "10",
					"INSERR", "5006",
					contract.getControl(), errHandler);
		}
		return hashRet;
	}

	/**
	 * This Method will fetch the Contract details information for a provided
	 * Contract Component ID
	 * 
	 * @param String
	 *            contractComponentId
	 * @param DWLControl
	 *            theDWLControl
	 * @return TCRMContractComponentBObj theTCRMContractComponentBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMContractComponentBObj getContractComponentByIdPK(
			String contractComponentId, DWLControl theDWLControl)
			throws TCRMException {

		TCRMContractComponentBObj contractComponentBobj = null;
		TCRMPrePostObject theTCRMPrePostObject = null;
		BObjQuery bObjQuery = null;
		DWLStatus status = new DWLStatus();
		// A null or blank id is reported as READERR 1 under component "99" before any
		// pre-execution runs.
		if (contractComponentId == null
				|| contractComponentId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "99",
					"READERR", "1",
					theDWLControl, errHandler);
		}
		theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getContractComponent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[]{contractComponentId});
			preExecute(theTCRMPrePostObject);
			// When pre-execution asks to skip, its current object is returned after postExecute,
			// and no query runs.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contractComponentBobj = (TCRMContractComponentBObj) theTCRMPrePostObject
						.getCurrentObject();
				return contractComponentBobj;
			} else {
				String asOfDate = (String) theDWLControl
						.get("inquire_as_of_date");
				// With an as-of date the history query is used. The same timestamp is bound to
				// both parameter 1 and parameter 2.
				if (StringUtils.isNonBlank(asOfDate)) {
					// An as-of date that cannot be read is reported under error 12513.
					Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99",
							"12513", status, theDWLControl);

					bObjQuery = getBObjQueryFactory()
							.createContractComponentBObjQuery(
									"getEObjCONTRACT_COMPONENT_BY_ID_PK_HISTORY(Object[])",
									theDWLControl);

					// A non-numeric id fails here and ends in the generic read error 3191 below.
					bObjQuery
							.setParameter(0, new Long(contractComponentId));
					bObjQuery.setParameter(1, tsAsOfDate);
					bObjQuery.setParameter(2, tsAsOfDate);

				} else {
					bObjQuery = getBObjQueryFactory()
							.createContractComponentBObjQuery(
									"getEObjCONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID(Object[])",
									theDWLControl);
					bObjQuery
							.setParameter(0, new Long(contractComponentId));
				}

				contractComponentBobj = (TCRMContractComponentBObj) bObjQuery
						.getSingleResult();

				if (contractComponentBobj != null) {

					// With access tokens enforced, the component is only returned when its owning
					// contract is accessible.
					if (theDWLControl.isAccessTokenEnforced()) {
						if (!AccessTokenValidator
								.isContractAccessible(contractComponentBobj
										.getContractId(), status,
										9L,
										theDWLControl)) {
							TCRMExceptionUtils
									.throwTCRMException(
											new TCRMReadException(),
											status, theDWLControl, errHandler);
						}
					}

					String codeTableType = contractComponentBobj
							.getContractStatusType();

					if (codeTableType != null
							&& !codeTableType.trim().equals("")) {
						ContractStatusTypeBObj aCodeTable = (ContractStatusTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdContractStTp",
								(String) theDWLControl.get("langId"),
								codeTableType, theDWLControl);
						// Each non-blank code is resolved to its display name in the control's
						// language.
						contractComponentBobj
								.setContractStatusValue(aCodeTable.getname());
					}
					codeTableType = contractComponentBobj.getProductType();

					if (codeTableType != null
							&& !codeTableType.trim().equals("")) {
						ProdTypeBObj aCodeTable = (ProdTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdProdTp",
								(String) theDWLControl.get("langId"),
								codeTableType, theDWLControl);
						contractComponentBobj.setProductValue(aCodeTable
								.getname());
					}
					codeTableType = contractComponentBobj
							.getContractComponentType();

					if (codeTableType != null
							&& !codeTableType.trim().equals("")) {
						ContractComponentTypeBObj aCodeTable = (ContractComponentTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdContrCompTp",
								(String) theDWLControl.get("langId"),
								codeTableType, theDWLControl);
						contractComponentBobj
								.setContractComponentValue(aCodeTable
										.getname());
					}
					codeTableType = contractComponentBobj
							.getContractComponentServiceArrangementType();

					if (codeTableType != null
							&& !codeTableType.trim().equals("")) {
						ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdArrangementTp",
								(String) theDWLControl.get("langId"),
								codeTableType, theDWLControl);
						contractComponentBobj
								.setContractComponentServiceArrangementValue(aCodeTable
										.getname());
					}

					String currentCashValueAmtCT = contractComponentBobj
							.getCurrentCashValueAmountCurrencyType();
					if (StringUtils.isNonBlank(currentCashValueAmtCT)) {
						CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdCurrencyTp",
								(String) theDWLControl.get("langId"),
								currentCashValueAmtCT, theDWLControl);
						contractComponentBobj
								.setCurrentCashValueAmountCurrencyValue(eobjCurrencyTp
										.getname());
					}

					String premiumAmtCT = contractComponentBobj
							.getPremiumAmountCurrencyType();
					if (StringUtils.isNonBlank(premiumAmtCT)) {
						CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdCurrencyTp",
								(String) theDWLControl.get("langId"),
								premiumAmtCT, theDWLControl);
						contractComponentBobj
								.setPremiumAmountCurrencyValue(eobjCurrencyTp
										.getname());
					}

					// Only values in the "ACTIVE" state are attached, one setter call per value.
					Vector vecContCompVal = getAllContractComponentValues(
							contractComponentBobj.getContractComponentIdPK()
									.toString(), "ACTIVE", theDWLControl);

					if (vecContCompVal != null && vecContCompVal.size() > 0) {
						for (int i = 0; i < vecContCompVal.size(); i++) {
							contractComponentBobj
									.setTCRMContractComponentValueBObj((TCRMContractComponentValueBObj) vecContCompVal
											.elementAt(i));
						}
					}

					// Enforcement is switched off only for the native key fetch, since contract
					// access was already checked above. It is switched back on only if it was on
					// to begin with.
					boolean accessTokenEnforced = theDWLControl
							.isAccessTokenEnforced();
					if (accessTokenEnforced)
						theDWLControl.enforceAccessToken(false);
					
					Vector vecNativeKey = getAllContractAdminSysKeys(
							contractComponentBobj.getContractComponentIdPK()
									.toString(), theDWLControl);
					
					if (accessTokenEnforced)
						theDWLControl.enforceAccessToken(true);

					if (vecNativeKey != null && vecNativeKey.size() > 0) {
						for (int i = 0; i < vecNativeKey.size(); i++) {
							contractComponentBobj
									.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) vecNativeKey
											.elementAt(i));
						}
					}

					// Checking for holding type and its details
					if (!(contractComponentBobj.getHoldingId() == null || contractComponentBobj
							.getHoldingId().equals(""))) {

						// The holding is fetched through the party component, which is looked up
						// by name here.
						IParty partyComp = (IParty) TCRMClassFactory
								.getTCRMComponent("party_component");
						TCRMHoldingBObj holding = partyComp
								.getHolding(
										contractComponentBobj.getHoldingId(),
										null, theDWLControl);
						// Starting from an empty string keeps the equals checks below from failing
						// when no holding is found. In that case neither subtype is attached.
						String steHoldingCode = new String();

						if (holding != null)
							steHoldingCode = holding.getEObjHolding()
									.getHoldingCode();

						// The holding code picks the subtype: "P" is attached as a property
						// holding, "V" as a vehicle holding, and any other code attaches nothing.
						if (steHoldingCode.equals("P")) {
							contractComponentBobj
							.setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObj) holding);
						} else if (steHoldingCode.equals("V")) { 
							contractComponentBobj
							.setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObj) holding);
						}
					}
				}

				theTCRMPrePostObject.setCurrentObject(contractComponentBobj);
				postExecute(theTCRMPrePostObject);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getLocalizedMessage()), status,
					9L, "10",
					"READERR", "3191",
					theDWLControl, errHandler);

		}

		// The result is read back from the pre/post object, so postExecute may replace what the
		// query returned.
		return (TCRMContractComponentBObj) theTCRMPrePostObject
				.getCurrentObject();
	}
}
