package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.LanguageTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AdminSystemTypeBObj;
import com.ibm.mdm.domains.codetype.obj.BillTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.FrequencyModeTypeBObj;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
	IDWLErrorMessage errHandler;
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
	
	/**
	 * This method retrieves  the contract(s) for a given party id.
	 */
	private Vector getAllContractsByParty(String contId, String contractInquiryLevel, String partyInquiryLevel, String filter, DWLControl theDWLControl, boolean partyFromOrToCoRelation) throws TCRMException{

		// Returns one TCRMContractBObj per distinct contract the party is linked to. Components
		// not returned for this party are dropped, and so are roles held by other parties. When
		// the pre-execute step sets the skip flag, the result is whatever it left as the current
		// object.
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();


		// Validate the input parameters
		if ((contId == null) || (contId.trim().equals(""))
				|| (filter == null) || (filter.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "99",
					"READERR", "1", theDWLControl,
					errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			if(theDWLControl.isAccessTokenEnforced()) {
				// A party that is not accessible fails the whole read. Contracts that are not
				// accessible are skipped one by one further down.
				if(!AccessTokenValidator.isPartyAccessible(contId, status, 9L, theDWLControl)) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
				}
			}
			IGroupElementService theGroupElementService = GroupElementServiceHelper.getGroupElementService();
			Collection contractChildGroupsNamesSet =  theGroupElementService.getChildGroupsNames("TCRM", "Contract", contractInquiryLevel);
			Map contractCheckingMethodsMap = beginInquiryLevelSupport("Contract", contractChildGroupsNamesSet, theDWLControl);

			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractsByParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {
					contId, contractInquiryLevel, partyInquiryLevel, filter });
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			// An as-of date takes precedence over the filter, although the filter must still be
			// non-blank to pass the check above.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,"99","12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory()
				.createContractComponentBObjQuery(
						"getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORY(Object[])", theDWLControl);
				// A non-numeric contId throws NumberFormatException here, which the generic catch
				// turns into READERR reason 3226.
				bObjQuery.setParameter(0, new Long(contId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else
			if (filter.equals("ACTIVE")) {
				bObjQuery = getBObjQueryFactory()
				.createContractComponentBObjQuery(
						"getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (filter.equals("INACTIVE")) {
				bObjQuery = getBObjQueryFactory()
				.createContractComponentBObjQuery(
						"getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {
				bObjQuery = getBObjQueryFactory()
				.createContractComponentBObjQuery(
						"getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contId));
			}
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractBObj.class.getName(), theDWLControl);
			// The pagination flag is stored on the control before the query runs.
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);
			Vector contactComponentVector = (Vector) bObjQuery.getResults();

			TCRMContractBObj tmpContractBObj = null;
			TCRMContractComponentBObj tmpContractComponentBObj = null;
			String contractId = null;
			ArrayList<String> preventDuplicateContracts = new ArrayList<>();
			HashMap<String, ArrayList<String>> legitimateContractComponents = new HashMap<>();
			// Group the returned contract component ids by their contract
			for (Object contractComponent : contactComponentVector) {
				TCRMContractComponentBObj tmp = (TCRMContractComponentBObj) contractComponent;
				String contractComponentId = tmp.getContractComponentIdPK();
				String contractId2 = tmp.getContractId();
				ArrayList<String> ccForContract = legitimateContractComponents.get(contractId2);

				if (ccForContract != null) {
					ccForContract.add(contractComponentId);
				} else {
					ccForContract = new ArrayList<>();
					ccForContract.add(contractComponentId);
					legitimateContractComponents.put(contractId2, ccForContract);
				}

			}

			for (int p = 0; p < contactComponentVector.size(); p++) {

				tmpContractComponentBObj = (TCRMContractComponentBObj) contactComponentVector.elementAt(p);
				tmpContractBObj = new TCRMContractBObj();
				contractId = tmpContractComponentBObj.getContractId();

				// When access tokens are enforced, an inaccessible contract is left out silently
				// rather than raising an error.
				if(!theDWLControl.isAccessTokenEnforced() || AccessTokenValidator.isContractAccessible(contractId, status, 5L, theDWLControl)) {
				tmpContractBObj.setContractIdPK(contractId);

				TCRMContractBObj temp = null;
				Vector contractComp = null;
				// Because rows repeat per component, this list makes sure each contract is fetched
				// and added only once. The first row for a contract wins.
				if (!preventDuplicateContracts.contains(contractId)){
				preventDuplicateContracts.add(contractId);
				// The without-party read passes no party inquiry level.
				if (partyFromOrToCoRelation) {
					temp = (TCRMContractBObj) getContractWithoutParty(
							tmpContractBObj.getContractIdPK(),
							contractInquiryLevel, theDWLControl);
				}else{
					temp = (TCRMContractBObj) getContract(
							tmpContractBObj.getContractIdPK(),
							contractInquiryLevel, partyInquiryLevel, theDWLControl);
				}
				// A contract that comes back null is left out of the result.
				if (temp != null){
					// Child enrichment runs only for a current (non-as-of) read with a filter
					// other than ACTIVE. For INACTIVE, the fetched roles and contract
					// relationships are cleared first, so only the roles re-read below remain.
					if ((asOfDate == null || asOfDate.equalsIgnoreCase("")) && (!filter.equals("ACTIVE"))) {
						if (filter.equals("INACTIVE")) {
							contractComp = temp.getItemsTCRMContractComponentBObj();
							for (int i = 0; i < contractComp.size(); i++) {
								TCRMContractComponentBObj ccBObj = (TCRMContractComponentBObj) contractComp
										.elementAt(i);
								ccBObj
										.getItemsTCRMContractPartyRoleBObj()
										.removeAllElements();
							}
							if (temp.getItemsTCRMContractRelationshipBObj() != null)
								temp.getItemsTCRMContractRelationshipBObj().removeAllElements();
						}
						// A non-numeric or null inquiry level throws here and is wrapped as reason
						// 3226.
						if (Integer.parseInt(contractInquiryLevel.trim()) >= 1) {
							// Fetch ContractPartyRole for each contractcomponent
							contractComp = temp
									.getItemsTCRMContractComponentBObj();
							Vector contractPartyRole = new Vector();
							for (int i = 0; i < contractComp.size(); i++) {
								// Party roles are always re-read with the INACTIVE filter,
								// whatever filter the caller gave.
								contractPartyRole = getAllContractPartyRoles(
										((TCRMContractComponentBObj) (contractComp
												.elementAt(i)))
												.getContractComponentIdPK(),
										"INACTIVE", partyInquiryLevel,
										theDWLControl);

								if ((contractPartyRole != null)
										&& (contractPartyRole.size() > 0)) {
									for (int j = 0; j < contractPartyRole.size(); j++) {
										((TCRMContractComponentBObj) (contractComp
												.elementAt(i)))
												.setTCRMContractPartyRoleBObj((TCRMContractPartyRoleBObj) (contractPartyRole
														.elementAt(j)));
										
										/* Fetch the ContractRoleLocation when it is part of the inquiry level */
										if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractRoleLocation")) {											
											Vector contractRoleLocations = (Vector) new Vector();
											// Role locations use the caller's filter. Situations,
											// relationships and identifiers below are always read
											// as ACTIVE.
											contractRoleLocations = getAllContractRoleLocations(((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(j)).getContractRoleIdPK(), filter, theDWLControl);
											contractCheckingMethodsMap.put("ContractRoleLocation", new Boolean(true));
											if ((contractRoleLocations != null) && (contractRoleLocations.size() > 0)) {
												for (int k = 0; k < contractRoleLocations.size(); k++) {
													((TCRMContractPartyRoleBObj) (contractPartyRole.elementAt(j))).setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObj) (contractRoleLocations.elementAt(k)));												
												}
											}

								    	}
										/* Fetch the ContractPartyRoleSituation when it is part of the inquiry level */
										if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractPartyRoleSituation")) {
											Vector contractRoleSituations = (Vector) new Vector();
											contractRoleSituations = getAllContractPartyRoleSituations(((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
											//setting the boolean as true
											contractCheckingMethodsMap.put("ContractPartyRoleSituation", new Boolean(true));											
											if ((contractRoleSituations != null) && (contractRoleSituations.size() > 0)) {
												for (int k = 0; k < contractRoleSituations.size(); k++) {
													((TCRMContractPartyRoleBObj) (contractPartyRole.elementAt(j))).setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObj) (contractRoleSituations.elementAt(k)));
												}
											}
									     }
										/* Fetch the ContractPartyRoleRelationship when it is part of the inquiry level */
										if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractPartyRoleRelationship")) {
											String roldId  = ((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(j)).getContractRoleIdPK();
											Vector partyRels = getAllContractPartyRoleRelationships(roldId , "ACTIVE", theDWLControl);
											//setting the boolean as true
											contractCheckingMethodsMap.put("ContractPartyRoleRelationship", new Boolean(true));											
											if ((partyRels != null) && (partyRels.size() > 0)) {
												((TCRMContractPartyRoleBObj) (contractPartyRole.elementAt(j))).setVecTCRMContractPartyRoleRelBObj(partyRels);
											}
									     }
										/* Fetch the ContractPartyRoleIdentifier when it is part of the inquiry level */
										if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractPartyRoleIdentifier")) {
											Vector vecRoleIdentifier = getAllContractPartyRoleIdentifierByContractRoleId(((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
											//setting the boolean as true
											contractCheckingMethodsMap.put("ContractPartyRoleIdentifier", new Boolean(true));											
											if (vecRoleIdentifier != null) {
												((TCRMContractPartyRoleBObj) (contractPartyRole.elementAt(j))).setVecTCRMContractPartyRoleIdentifierBObj(vecRoleIdentifier);
											}
									    }
									}
								}
							}
						}
					}
					// Keep only the components returned for this party and the roles held by this party
					boolean contractCompFlag = false;
					Vector contractCompVec = temp.getItemsTCRMContractComponentBObj();
					for (int i = 0; i < contractCompVec.size(); i++) {
						contractCompFlag = false;
						TCRMContractComponentBObj _contractCompBObj = (TCRMContractComponentBObj) contractCompVec.elementAt(i);
						// This lookup is never null, because contractId comes from the same rows
						// that built the map.
						if (legitimateContractComponents.get(contractId).contains(_contractCompBObj.getContractComponentIdPK())) {
							contractCompFlag = true;
						}

						Vector contractPartyRoleVec =  _contractCompBObj.getItemsTCRMContractPartyRoleBObj();
						for (int j = 0; j < contractPartyRoleVec.size(); j++) {
							TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj)contractPartyRoleVec.elementAt(j);
							if (contractPartyRoleBobj.getEObjContractRole().getContId().toString().equals(contId)) {
								contractCompFlag = true;
							} else {
								// Removing shifts later elements down by one. The decrement
								// re-checks the same index, so no role is skipped.
								contractPartyRoleVec.remove(j);
								j--;
							}
						}
						if (!contractCompFlag) {
							// The same index adjustment applies when a whole component is removed.
							contractCompVec.remove(i);
							i--;
						}
                   }
					String currencyTp = temp.getCurrencyType();
					String frequencyModeTp = temp.getFrequencyModeType();
					String billingTp = temp.getBillingType();
					
					String contractLangTp = temp.getContractLangType();

					/**
					 * If there is no currency type code, don't set.
					 */
					if(currencyTp != null && !currencyTp.trim().equals("")){
						CurrencyTypeBObj aCurrencyCT = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", (String)theDWLControl.get("langId"), currencyTp, theDWLControl);
						temp.setCurrencyValue(aCurrencyCT.getname());
					}
					/**
					 * If there is no frequency mode type code, don't set.
					 */
					if(frequencyModeTp != null && !frequencyModeTp.trim().equals("")){
						FrequencyModeTypeBObj aFreqModeCT = (FrequencyModeTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdFreqModeTp", (String)theDWLControl.get("langId"), frequencyModeTp, theDWLControl);
						temp.setFrequencyModeValue(aFreqModeCT.getname());
					}
					/**
					 * If there is no billing type code, don't set.
					 */
					if(billingTp != null && !billingTp.trim().equals("")){
						BillTypeBObj aBillCT = (BillTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdBillTp", (String)theDWLControl.get("langId"), billingTp, theDWLControl);
						temp.setBillingValue(aBillCT.getname());
					}
					
					if(contractLangTp != null && !contractLangTp.trim().equals("")){
						LanguageTypeBObj aLangCT = (LanguageTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdLangTp", contractLangTp, contractLangTp, theDWLControl);
						temp.setContractLangValue(aLangCT.getname());
					}
					// The admin system value is set only when the code lookup finds a match.
					String adminSystemType = temp.getAdminSystemType();
					if(StringUtils.isNonBlank(adminSystemType)){
						AdminSystemTypeBObj eObjAdminSysTp = (AdminSystemTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp", (String)theDWLControl.get("langId"), adminSystemType, theDWLControl);					
						if(eObjAdminSysTp !=  null)
							temp.setAdminSystemValue(eObjAdminSysTp.getname());
					}
					String premiumAmtCurType = temp.getPremiumAmountCurrencyType();
					String cashValAmtCurType = temp.getCurrentCashValueAmountCurrencyType();
					// One variable is reused for both lookups. Each value is set only from its own
					// non-null result.
					CurrencyTypeBObj cdCurrencyTp = null;
					if(StringUtils.isNonBlank(premiumAmtCurType)){
					cdCurrencyTp = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", (String)theDWLControl.get("langId"), premiumAmtCurType, theDWLControl);
					if(cdCurrencyTp !=null){
						temp.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
					}
					}
					if(StringUtils.isNonBlank(cashValAmtCurType)){
					cdCurrencyTp = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", (String)theDWLControl.get("langId"), cashValAmtCurType, theDWLControl);
					if(cdCurrencyTp !=null){
						temp.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
					}
					}
					vector.addElement(temp);
				}
				}
			}
			}
			// The method returns the current object after postExecute, so a post-execute step can
			// replace the vector.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		}
		catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L, "10",
					"READERR", "3226", theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();

	}


	/**
	 * This service returns a contract bobj. The inquiry levels decide which
	 * child data of the contract is included.
	 *
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#getContract(String,
	 *      String, String, DWLControl)
	 */
	@Override
	@TxMetadata(actionCategory = "get", txErrorCode = "READERR", txErrorReasonCode = "3090", txName ="getContract_COMPONENT")
	public TCRMContractBObj getContract(String contractId,
			String contractInquiryLevel, String partyInquiryLevel,
			DWLControl theDWLControl) throws TCRMException {
		// Parameter order is contract id, contract inquiry level, party inquiry level. It matches
		// the transaction handled by handleGetContract.
		Vector <String> params = new Vector<String>();
		params.add(contractId);
		params.add(contractInquiryLevel);
		params.add(partyInquiryLevel);
		DWLTransaction txObj = new DWLTransactionInquiry("getContract", params, theDWLControl);
		DWLResponse retObj = null;
		// handle exception
        try {
	     retObj = executeTx(txObj);
        } catch(DWLBaseException e) {
	     // A DWLBaseException from the transaction is rethrown as a TCRMException carrying the
	     // same status.
	     TCRMExceptionUtils.throwTCRMException(e, new TCRMException(), e.getStatus(), e.getStatus().getStatus(), null, null, null, theDWLControl, null, null);
        }
		TCRMContractBObj responseBObj = (TCRMContractBObj) retObj.getData();
		
		return responseBObj;
	}
	
	public TCRMContractBObj handleGetContract(String contractId,
			String contractInquiryLevel, String partyInquiryLevel,
			DWLControl theDWLControl) throws TCRMException {
		// Shares getContractInternal with handleGetContractWithoutParty.
		return getContractInternal(contractId, contractInquiryLevel, partyInquiryLevel, theDWLControl);
		
	}

	@TxMetadata(actionCategory = "get", txErrorCode = "READERR", txErrorReasonCode = "3090", txName ="getContract_COMPONENT")
	public TCRMContractBObj getContractWithoutParty(String contractId,
			String contractInquiryLevel, DWLControl theDWLControl) throws DWLBaseException {
		Vector <String> params = new Vector<String>();
		params.add(contractId);
		params.add(contractInquiryLevel);
		DWLTransaction txObj = new DWLTransactionInquiry("getContractWithoutParty", params, theDWLControl);
		// Unlike getContract, a DWLBaseException from the transaction propagates unchanged.
		DWLResponse retObj = executeTx(txObj);
		TCRMContractBObj responseBObj = (TCRMContractBObj) retObj.getData();
		return responseBObj;
	}
	public TCRMContractBObj handleGetContractWithoutParty(String contractId,
			String contractInquiryLevel, DWLControl theDWLControl) throws TCRMException {
		// A null party inquiry level is what distinguishes this read from handleGetContract.
		return getContractInternal(contractId, contractInquiryLevel, null, theDWLControl);
		
	}
}
