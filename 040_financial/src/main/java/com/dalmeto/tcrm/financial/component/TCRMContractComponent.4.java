package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdBillTp;
import com.dalmeto.tcrm.codetable.EObjCdContrCompTp;
import com.dalmeto.tcrm.codetable.EObjCdContractStTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdFreqModeTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.codetable.EObjCdProdTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Contract component: each inquiry wraps its query in preExecute and postExecute and reports
 * failures as TCRMReadException.
 */
public class TCRMContractComponent
		extends
			TCRMCommonComponent implements IContract {
	IDWLErrorMessage errHandler;

	/**
	 * Retrieves the contracts of the given party that carry alerts, each with
	 * its contract alerts and admin system keys attached.
	 *
	 * @param partyId The party identifier.
	 * @param alertType The value passed on to the contract alert inquiry.
	 * @param control Object encapsulating the user security and configuration parameters.
	 *
	 * @returns The collection of contract business objects (Vector).
	 *
	 * @throws TCRMException
	 */
	public Vector getAllContractAlertsByParty(String partyId, String alertType, DWLControl control) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector contracts = new Vector();
		// Both partyId and alertType must be non-blank. The error is raised before preExecute, so
		// no pre/post handling runs for rejected input.
		if (partyId == null || partyId.trim().equals("") || alertType == null || alertType.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L, "99", "READERR", "1",
					control, errHandler);
		}
		TCRMPrePostObject prePostObj = new TCRMPrePostObject();
		try {
			prePostObj.setActionCategoryString("view");
			prePostObj.setCurrentTCRMCoreTransactionName("getAllContractAlertsByParty_COMPONENT");
			prePostObj.setDWLControl(control);
			prePostObj.setProcessLevel("Component");
			prePostObj.setValidationFlag(false);
			prePostObj.setStatus(status);
			prePostObj.setInquiryParams(new String[] { partyId, alertType });
			preExecute(prePostObj);
			// When a pre-execution rule sets the skip flag, its current object is returned as the
			// result and no query runs. postExecute still runs, so pre and post stay paired.
			if (prePostObj.isSkipExecutionFlag()) {
				postExecute(prePostObj);
				return (Vector) prePostObj.getCurrentObject();
			}

			// The admin key lookup goes through the factory's "contract_component" rather than
			// this instance, so whichever implementation is mapped there serves it.
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");

			// A non-blank "inquire_as_of_date" switches both reads to the history queries. The
			// same timestamp fills the second and third parameters, which bound the record's
			// validity on each side.
			String pitDate = (String) control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(pitDate)) {
				Timestamp pitTimestamp = getPITHistoryDate(pitDate, "99", "12513", status, control);
				BObjQuery contractIdsQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_HISTORY_QUERY", control);
				contractIdsQuery.setParameter(0, new Long(partyId));
				contractIdsQuery.setParameter(1, pitTimestamp);
				contractIdsQuery.setParameter(2, pitTimestamp);
				Vector contractIds = (Vector) contractIdsQuery.getResults();
				for (int i = 0; i < contractIds.size(); i++) {
					// The id query is used only for contract primary keys. Each contract is then
					// re-read in full, and a null single result is skipped.
					String contractIdPK = ((TCRMContractBObj) contractIds.elementAt(i)).getContractIdPK();
					BObjQuery contractQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_HISTORY_QUERY", control);
					contractQuery.setParameter(0, new Long(contractIdPK));
					contractQuery.setParameter(1, pitTimestamp);
					contractQuery.setParameter(2, pitTimestamp);
					TCRMContractBObj contractBObj = (TCRMContractBObj) contractQuery.getSingleResult();
					if (contractBObj != null) {
						Vector contractAlertsV = getAllContractAlerts(contractIdPK, alertType, control);
						// A contract goes into the result only when it has at least one alert, so
						// contracts without alerts are dropped even when the party owns them.
						// Admin system keys are fetched only for the contracts kept.
						if (contractAlertsV.size() != 0) {
							for (int i2 = 0; i2 < contractAlertsV.size(); ++i2) {
								TCRMContractAlertBObj contractAlertBObj = new TCRMContractAlertBObj();
								// Each alert is wrapped in its own contract alert object before it
								// is attached.
								contractAlertBObj.setTCRMAlertBObj((TCRMAlertBObj) contractAlertsV.elementAt(i2));
								contractBObj.setTCRMContractAlertBObj(contractAlertBObj);
							}
							Vector contractAdminSysKeysV = contractComp.getAllContractAdminSysKeys(contractIdPK, control);
							if (contractAdminSysKeysV != null && contractAdminSysKeysV.size() > 0) {
								for (int i2 = 0; i2 < contractAdminSysKeysV.size(); ++i2) {
									contractBObj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) contractAdminSysKeysV.elementAt(i2));
								}
							}
							contracts.addElement(contractBObj);
						}
					}
				}
			} else {
				BObjQuery contractIdsQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_ALL_QUERY", control);
				contractIdsQuery.setParameter(0, new Long(partyId));
				Vector contractIds = (Vector) contractIdsQuery.getResults();
				for (int i = 0; i < contractIds.size(); i++) {
					String contractIdPK = ((TCRMContractBObj) contractIds.elementAt(i)).getContractIdPK();
					BObjQuery contractQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_QUERY", control);
					contractQuery.setParameter(0, new Long(contractIdPK));
					TCRMContractBObj contractBObj = (TCRMContractBObj) contractQuery.getSingleResult();
					if (contractBObj != null) {
						Vector contractAlertsV = getAllContractAlerts(contractIdPK, alertType, control);
						if (contractAlertsV.size() != 0) {
							for (int i2 = 0; i2 < contractAlertsV.size(); ++i2) {
								TCRMContractAlertBObj contractAlertBObj = new TCRMContractAlertBObj();
								contractAlertBObj.setTCRMAlertBObj((TCRMAlertBObj) contractAlertsV.elementAt(i2));
								contractBObj.setTCRMContractAlertBObj(contractAlertBObj);
							}
							Vector contractAdminSysKeysV = contractComp.getAllContractAdminSysKeys(contractIdPK, control);
							if (contractAdminSysKeysV != null && contractAdminSysKeysV.size() > 0) {
								for (int i2 = 0; i2 < contractAdminSysKeysV.size(); ++i2) {
									contractBObj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) contractAdminSysKeysV.elementAt(i2));
								}
							}
							contracts.addElement(contractBObj);
						}
					}
				}
			}

			// Resolve the code table descriptions of the collected contracts
			TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
			// This second pass resolves code descriptions only for contracts that were kept. The
			// currency, frequency, billing and language lookups use the record without a null
			// test.
			for (int i = 0; i < contracts.size(); i++) {
				TCRMContractBObj contractBObj = (TCRMContractBObj) contracts.elementAt(i);
				String currencyCode = contractBObj.getCurrencyType();
				String freqModeCode = contractBObj.getFrequencyModeType();
				String billCode = contractBObj.getBillingType();
				String langCode = contractBObj.getContractLangType();
				String adminSysCode = contractBObj.getAdminSystemType();
				if (currencyCode != null && !currencyCode.trim().equals("")) {
					// Every code lookup parses the control's "langId" as a Long. A missing or
					// non-numeric value fails the whole inquiry through the catch below.
					Long lang = new Long((String) control.get("langId"));
					EObjCdCurrencyTp cd = (EObjCdCurrencyTp) helper.getCodeTableRecord(new Long(currencyCode),
							"CdCurrencyTp", lang, null);
					contractBObj.setCurrencyValue(cd.getname());
				}
				if (freqModeCode != null && !freqModeCode.trim().equals("")) {
					Long lang = new Long((String) control.get("langId"));
					EObjCdFreqModeTp cd = (EObjCdFreqModeTp) helper.getCodeTableRecord(new Long(freqModeCode),
							"CdFreqModeTp", lang, null);
					contractBObj.setFrequencyModeValue(cd.getname());
				}
				if (billCode != null && !billCode.trim().equals("")) {
					Long lang = new Long((String) control.get("langId"));
					EObjCdBillTp cd = (EObjCdBillTp) helper.getCodeTableRecord(new Long(billCode),
							"CdBillTp", lang, null);
					contractBObj.setBillingValue(cd.getname());
				}
				if (langCode != null && !langCode.trim().equals("")) {
					Long lang = new Long((String) control.get("langId"));
					EObjCdLangTp cd = (EObjCdLangTp) helper.getCodeTableRecord(new Long(langCode),
							"CdLangTp", lang, null);
					contractBObj.setContractLangValue(cd.getname());
				}
				if (StringUtils.isNonBlank(adminSysCode)) {
					Long lang = new Long((String) control.get("langId"));
					EObjCdAdminSysTp cd = (EObjCdAdminSysTp) helper.getCodeTableRecord(new Long(adminSysCode),
							"CdAdminSysTp", lang, null);
					// For admin system and both amount currencies, a missing code table record
					// leaves the value unset instead of stopping the loop.
					if (cd != null) {
						contractBObj.setAdminSystemValue(cd.getname());
					}
				}
				String premiumAmountCurrencyCode = contractBObj.getPremiumAmountCurrencyType();
				String cashValueAmountCurrencyCode = contractBObj.getCurrentCashValueAmountCurrencyType();
				if (StringUtils.isNonBlank(premiumAmountCurrencyCode)) {
					Long lang = new Long((String) control.get("langId"));
					EObjCdCurrencyTp cd = (EObjCdCurrencyTp) helper.getCodeTableRecord(new Long(premiumAmountCurrencyCode),
							"CdCurrencyTp", lang, null);
					if (cd != null) {
						contractBObj.setPremiumAmountCurrencyValue(cd.getname());
					}
				}
				if (StringUtils.isNonBlank(cashValueAmountCurrencyCode)) {
					Long lang = new Long((String) control.get("langId"));
					EObjCdCurrencyTp cd = (EObjCdCurrencyTp) helper.getCodeTableRecord(new Long(cashValueAmountCurrencyCode),
							"CdCurrencyTp", lang, null);
					if (cd != null) {
						contractBObj.setCurrentCashValueAmountCurrencyValue(cd.getname());
					}
				}
			}

			prePostObj.setCurrentObject(contracts);
			postExecute(prePostObj);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status, 9L,
					"10", "READERR", "3395",
					control, errHandler);
		}
		// The result is read back from the pre/post object rather than from the local vector, so
		// postExecute can replace what the caller receives.
		return (Vector) prePostObj.getCurrentObject();
	}

	/**
	 * Loads the components and marks "ContractComponent" as reached in the control's inquiry map.
	 * Party roles are attached only when the map exists and already lists "ContractPartyRole".
	 * With no map, roles are never loaded here, unlike the guarded blocks of the public overload.
	 */
	private Vector getAllContractComponents(String contractIdPK, String langId, DWLControl control)
			throws TCRMException {
		Map<String, Boolean> inquiryLevelMap = null;
		inquiryLevelMap = (Map) control.getCustomizationInquiryLevelMap().get("Contract");
		// This delegates to the public overload, which already resolves codes and attaches values,
		// admin keys and holdings according to the same map.
		Vector allContractComponents = getAllContractComponents(contractIdPK, control);
		TCRMContractComponentBObj contractComponentBObj = null;
		if (inquiryLevelMap != null)
			inquiryLevelMap.put("ContractComponent",new Boolean(true));
		if (allContractComponents != null && allContractComponents.size() > 0
				&& inquiryLevelMap != null && inquiryLevelMap.containsKey("ContractPartyRole")) {
			inquiryLevelMap.put("ContractPartyRole",new Boolean(true));
			for(int i = 0; i < allContractComponents.size(); i++){
				contractComponentBObj = (TCRMContractComponentBObj)allContractComponents.elementAt(i);
				// Only roles with status "ACTIVE" are attached, one setter call per role.
				Vector allContractPartyRoles = getAllContractPartyRoles(contractComponentBObj.getContractComponentIdPK(), "ACTIVE", langId, control);
				if (allContractPartyRoles != null) {
					TCRMContractPartyRoleBObj contractPartyRoleBObj = null;
					for (Iterator ite = allContractPartyRoles.iterator(); ite.hasNext();) {
						contractPartyRoleBObj = (TCRMContractPartyRoleBObj) ite.next();
						contractComponentBObj.setTCRMContractPartyRoleBObj(contractPartyRoleBObj);
					}
				}
			}
		}
		return allContractComponents;
	}

	/**
	 * Retrieves a collection of contract components that are associated with
	 * the given contract.
	 *
	 * @param contractIdPK The contract identifier.
	 * @param control Object encapsulating the user security and configuration parameters.
	 *
	 * @returns The collection of contract component business objects (Vector).
	 *
	 * @throws TCRMException
	 */
	public Vector getAllContractComponents(String contractIdPK, DWLControl control)
		throws TCRMException {

		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();

		Vector contractComponents = null; 
		DWLStatus status = new DWLStatus();

		// The input parameter check for the contract ID
		if (contractIdPK == null || contractIdPK.trim().equals("")) {
			// A blank or null id is rejected before preExecute runs.
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L, "99", "READERR", "1",
					control, errHandler);
		}

		TCRMPrePostObject prePostObj = new TCRMPrePostObject();
		try {
			prePostObj.setActionCategoryString("view");  
			prePostObj.setCurrentTCRMCoreTransactionName("getAllContractComponents_COMPONENT");
			prePostObj.setDWLControl(control);
			prePostObj.setProcessLevel("Component");
			prePostObj.setValidationFlag(false); 
			prePostObj.setStatus(status);
			prePostObj.setInquiryParams(new String[] { contractIdPK });
			preExecute(prePostObj);
			if (prePostObj.isSkipExecutionFlag()) {
				postExecute(prePostObj);
				contractComponents = (Vector) prePostObj.getCurrentObject();
				return contractComponents;
			}

			BObjQuery contrComponentBObjQuery = null;

			String pitDate = (String)control.get("inquire_as_of_date");
			// Point-in-time inquiry: the as-of date becomes one timestamp, bound as both the
			// second and third parameters of the history query.
			if (StringUtils.isNonBlank(pitDate)) {
				Timestamp pitDateq3 = getPITHistoryDate(pitDate, "99",
						"12513", status, control);
				contrComponentBObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENTS_HISTORY_QUERY", control);
				contrComponentBObjQuery.setParameter(0, new Long(contractIdPK));
				contrComponentBObjQuery.setParameter(1, pitDateq3);
				contrComponentBObjQuery.setParameter(2, pitDateq3);
			} else {
				contrComponentBObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENTS_ALL_QUERY", control);
				contrComponentBObjQuery.setParameter(0, new Long(contractIdPK));
			}

			// The query's results are returned as the list, so the code values set below are
			// visible to the caller.
			contractComponents = (Vector)contrComponentBObjQuery.getResults();

			TCRMContractComponentBObj contrComponentBObj = null;
			String contractStatusCode = null;
			String prodTypeCode = null;
			String contractComponentCode = null;
			String serviceArrangmentCode = null;
			String contractPremiumAmountCurrencyCode = null;
			String contractCashValueAmountCurrencyCode = null;
			TCRMHoldingBObj holdingBObj = null;
			IParty componentForParty = null;
			Map<String, Boolean> inquiryLevelMap = null;
			// A null map means no inquiry level is configured for "Contract", and every guarded
			// block below then runs. A non-null map is the one held by the control, so the flags
			// put into it stay visible to later steps of the same request.
			inquiryLevelMap = (Map) control.getCustomizationInquiryLevelMap().get("Contract");
			for (int i=0; i<contractComponents.size(); ++i){

				contrComponentBObj = (TCRMContractComponentBObj)contractComponents.elementAt(i);

				contractStatusCode = contrComponentBObj.getContractStatusType();
				if (contractStatusCode != null && !contractStatusCode.trim().equals("")) {
					// Each non-blank code is resolved to its name in the language from the
					// control's "langId".
					Long lang=new Long((String)control.get("langId"));
					EObjCdContractStTp cd=(EObjCdContractStTp) helper.getCodeTableRecord(new Long(contractStatusCode),
							"CdContractStTp", lang, null);
					contrComponentBObj.setContractStatusValue(cd.getname());
        }

				prodTypeCode = contrComponentBObj.getProductType();
				if (prodTypeCode != null && !prodTypeCode.trim().equals("")) {
          Long lang=new Long((String)control.get("langId"));
					EObjCdProdTp cd=(EObjCdProdTp)helper.getCodeTableRecord(new Long(prodTypeCode),
							"CdProdTp", lang, null);
					contrComponentBObj.setProductValue(cd.getname());
        }

				contractComponentCode = contrComponentBObj.getContractComponentType();

				if (contractComponentCode != null && !contractComponentCode.trim().equals("")) {
          Long lang=new Long((String)control.get("langId"));
					EObjCdContrCompTp cd=(EObjCdContrCompTp)helper.getCodeTableRecord(new Long(contractComponentCode),
							"CdContrCompTp", lang, null);
					contrComponentBObj.setContractComponentValue(cd.getname());
        }

				serviceArrangmentCode = contrComponentBObj.getContractComponentServiceArrangementType();

				if (serviceArrangmentCode != null && !serviceArrangmentCode.trim().equals("")) {
          Long lang=new Long((String)control.get("langId"));
					EObjCdArrangementTp cd = (EObjCdArrangementTp) helper.getCodeTableRecord(new
							Long(serviceArrangmentCode), "CdArrangementTp",lang, null);
					contrComponentBObj.setContractComponentServiceArrangementValue(cd.getname());
				}
				
				contractCashValueAmountCurrencyCode = contrComponentBObj.getCurrentCashValueAmountCurrencyType();
				if(StringUtils.isNonBlank(contractCashValueAmountCurrencyCode)){
					Long lang=new Long((String)control.get("langId"));
					EObjCdCurrencyTp cd=(EObjCdCurrencyTp)helper.getCodeTableRecord(new Long(contractCashValueAmountCurrencyCode),
							"CdCurrencyTp", lang, null);
					contrComponentBObj.setCurrentCashValueAmountCurrencyValue(cd.getname());
				}
				
				contractPremiumAmountCurrencyCode = contrComponentBObj.getPremiumAmountCurrencyType();
				if(StringUtils.isNonBlank(contractPremiumAmountCurrencyCode)){
					Long lang=new Long((String)control.get("langId"));
					EObjCdCurrencyTp cd=(EObjCdCurrencyTp)helper.getCodeTableRecord(new Long(contractPremiumAmountCurrencyCode),
							"CdCurrencyTp", lang, null);
					contrComponentBObj.setPremiumAmountCurrencyValue(cd.getname());
				}	
								
				// The following block of code is protected by inquiry level 'ContractComponentValue'
				if (inquiryLevelMap == null || (inquiryLevelMap != null && inquiryLevelMap.containsKey("ContractComponentValue"))) {
					// Get all the linked values
					Vector contractComponentValuesV = getAllContractComponentValues(contrComponentBObj.getContractComponentIdPK().toString(), "ACTIVE", control);
					if (inquiryLevelMap != null) {
						// The level is recorded as reached even when no values are found.
						inquiryLevelMap.put("ContractComponentValue",new Boolean(true));
					}
					if (contractComponentValuesV != null && contractComponentValuesV.size() > 0) {

						for (int i2=0; i2<contractComponentValuesV.size(); ++i2){
							contrComponentBObj.setTCRMContractComponentValueBObj((TCRMContractComponentValueBObj)contractComponentValuesV.elementAt(i2));
						}

					}			
				}
				// The following block of code is protected by inquiry level 'AdminNativeKey'
				if (inquiryLevelMap == null || (inquiryLevelMap != null && inquiryLevelMap.containsKey("AdminNativeKey"))) {
					// Get all the linked admin sys key
					Vector contractComponentAdminSysKeysV = getAllContractComponentAdminSysKeys(contrComponentBObj.getContractComponentIdPK().toString(), control);
					if (inquiryLevelMap != null) {
						inquiryLevelMap.put("AdminNativeKey",new Boolean(true));
					}

					if (contractComponentAdminSysKeysV != null && contractComponentAdminSysKeysV.size() > 0) {
						
						for (int i2=0; i2<contractComponentAdminSysKeysV.size(); ++i2){
							contrComponentBObj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj)contractComponentAdminSysKeysV.elementAt(i2));
						}

					}				
				}
				// The following block of code is protected by inquiry level 'Holding'
				if (inquiryLevelMap == null || (inquiryLevelMap != null && inquiryLevelMap.containsKey("Holding"))) {
					if (contrComponentBObj.getHoldingId()!= null && !contrComponentBObj.getHoldingId().equals("")) {
						// The party component is looked up once per call and reused for every
						// component that has a holding.
						if (componentForParty == null){
							componentForParty = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
						}
						holdingBObj = componentForParty.getHolding(contrComponentBObj.getHoldingId(), null, control);
						// Starting from an empty code means a null holding matches neither branch
						// and nothing is attached. Code "P" is attached as a property holding, "V"
						// as a vehicle holding, and any other code attaches nothing.
						String HoldingCode = new String();
						if(holdingBObj != null)HoldingCode = holdingBObj.getEObjHolding().getHoldingCode();
						if(HoldingCode.equals("P")){
								contrComponentBObj.setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObj)holdingBObj);
						}
						else if(HoldingCode.equals("V")){
								contrComponentBObj.setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObj)holdingBObj);
						}
					}
					// "Holding" is marked as reached even when the component has no holding id.
					if (inquiryLevelMap != null) {
						inquiryLevelMap.put("Holding",new Boolean(true));
					}
				}
			} // END for all contract components

			prePostObj.setCurrentObject(contractComponents);
			postExecute(prePostObj);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			// Failures other than TCRMException are reported as a read error with reason "3192".
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status, 9L,
					"10", "READERR", "3192",
					control, errHandler);
		}

		// The caller receives the current object of the pre/post object, which postExecute may
		// have replaced.
		return (Vector) prePostObj.getCurrentObject();

	}
 }
