package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.LanguageTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AdminSystemTypeBObj;
import com.ibm.mdm.domains.codetype.obj.BillTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.FrequencyModeTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	IDWLErrorMessage errHandler;

	CodeTypeComponentHelper codeTypeCompHelper =
			DWLClassFactory.getCodeTypeComponentHelper();

	@SuppressWarnings("unchecked")

	@Override
	public Vector getAllContractsByContactMethodId(String contactMethodId, String filter, String mode, String contractInquiryLevel, String partyInquiryLevel, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		// The ID and the filter must be non-blank. If either is null or only spaces, a read error
		// is raised before any query runs.
		if ((contactMethodId == null) || (contactMethodId.trim().equals("")) || (filter == null) || (filter.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1",
					theDWLControl, errHandler);
		}

		// Set up PrePostObject to begin
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractsByContactMethodId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {contactMethodId, filter, mode,
					contractInquiryLevel, partyInquiryLevel});
			preExecute(theTCRMPrePostObject);

			// A pre-execute extension may supply the result and skip execution. That result is
			// returned as is, without running the query or the pruning.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			// A non-blank inquire_as_of_date switches to the history query, which binds the same
			// point in time to both timestamp parameters.
			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY(Object[])", theDWLControl);
				// The ID must parse as a long. A non-numeric value throws NumberFormatException,
				// which the generic catch reports as read error 3394.
				bObjQuery.setParameter(0, new Long(contactMethodId));
				bObjQuery.setParameter( 1, tsAsOfDate);
				bObjQuery.setParameter( 2, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contactMethodId));
			}
			// Set the pagination flag on the control before getResults so that the query run can
			// honour it.
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractBObj.class.getName(), theDWLControl);
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);

			// The query returns only contract IDs, so each contract is reloaded in full through
			// getContract at the requested inquiry levels. This is one extra call per contract.
			Vector vecContractId = (Vector) bObjQuery.getResults();
			TCRMContractBObj contractBObj = null;
			TCRMContractBObj tmpContractBObj = null;
			for (int j = 0; j < vecContractId.size(); j++) { // iterate on each contract to get bObj from eObj
				tmpContractBObj = (TCRMContractBObj) vecContractId.elementAt(j);
				contractBObj = getContract(tmpContractBObj.getContractIdPK(), contractInquiryLevel, partyInquiryLevel, theDWLControl);
				vector.addElement(contractBObj);
			}

			// INCLUSIVE mode prunes the tree bottom-up in three passes: role locations whose
			// contact method differs from contactMethodId, then party roles left with no
			// locations, then components left with no party roles. Each pass depends on the one
			// before it, so the order must stay. Contracts themselves are never removed, even when
			// every component is pruned.
			if (mode.equalsIgnoreCase("INCLUSIVE")) {
				// remove contract role locations that do not have this contact method id
				for (int i =0; i < vector.size(); i++) {
					TCRMContractBObj theContractBObj = (TCRMContractBObj)vector.elementAt(i);
					Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
					for(int j=0; j < vecContractComp.size(); j++) {
						TCRMContractComponentBObj theContractComponentBObj = (TCRMContractComponentBObj) vecContractComp.elementAt(j);
						Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
						for (int k = 0; k < vecContractPartyRole.size(); k++) {
							TCRMContractPartyRoleBObj theContractRoleBObj = (TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(k);
							Vector vecContractRoleLocation = theContractRoleBObj.getItemsTCRMContractRoleLocationBObj();
							for (int l = 0; l < vecContractRoleLocation.size(); l++) {
								TCRMContractRoleLocationBObj theContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vecContractRoleLocation.elementAt(l);
								TCRMPartyContactMethodBObj thePartyContactMethodBObj = theContractRoleLocationBObj.getTCRMPartyContactMethodBObj();
								if (thePartyContactMethodBObj == null) {
									// Step the index back after removing, because the following
									// elements shift down one slot and would otherwise be skipped.
									vecContractRoleLocation.removeElementAt(l);
									l--;
								} else {
									String theContMethId = thePartyContactMethodBObj.getContactMethodId();
									// Only the stored ID is trimmed before the exact match, so a
									// stored " 42" matches "42". A location with no ID is always
									// dropped.
									if (theContMethId == null || !theContMethId.trim().equals(contactMethodId)) {
										vecContractRoleLocation.removeElementAt(l);
										l--;
									}
								}
							}
						}
					}
				}

				// remove contract party role BOs that do not have a Contract Role Location Element
				for (int i =0; i < vector.size(); i++) {
					TCRMContractBObj theContractBObj = (TCRMContractBObj)vector.elementAt(i);
					Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
					for(int j=0; j < vecContractComp.size(); j++) {
						TCRMContractComponentBObj theContractComponentBObj = (TCRMContractComponentBObj) vecContractComp.elementAt(j);
						Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
						// remove Contract Party Role BOs that do not have Contract Role Location element
						for (int k = 0; k < vecContractPartyRole.size(); k++) {
							TCRMContractPartyRoleBObj theContractRoleBObj = (TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(k);
							Vector vecContractRoleLocation = theContractRoleBObj.getItemsTCRMContractRoleLocationBObj();
							if (vecContractRoleLocation == null || vecContractRoleLocation.size() == 0) {
								vecContractPartyRole.removeElementAt(k);
								k--;
							}
						}
					}
				}

				// remove Contract component BOs that do not have Contract Party Role BO
				for (int i =0; i < vector.size(); i++) {
					TCRMContractBObj theContractBObj = (TCRMContractBObj)vector.elementAt(i);
					Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
					for(int j=0; j < vecContractComp.size(); j++) {
						TCRMContractComponentBObj theContractComponentBObj = (TCRMContractComponentBObj) vecContractComp.elementAt(j);
						Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
						if (vecContractPartyRole == null || vecContractPartyRole.size() == 0) {
							vecContractComp.removeElementAt(j);
							j--;
						}
					}
				}
			}
			
			
			
			// Each contract gets its code names filled in from the code tables, using the langId
			// from the control. A blank code is left without a name.
			for (int i = 0; i < vector.size(); i++) {
				TCRMContractBObj contract = (TCRMContractBObj) vector.elementAt(i);
				String currencyTp = contract.getCurrencyType();
				String frequencyModeTp = contract.getFrequencyModeType();
				String billingTp = contract.getBillingType();
				String contractLangTp = contract.getContractLangType();
				if (currencyTp != null && !currencyTp.trim().equals("")) {
					// retrieve bobj
					CurrencyTypeBObj aCurrencyCT = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp",(String)theDWLControl.get("langId"), currencyTp, theDWLControl);
					contract.setCurrencyValue(aCurrencyCT.getname());
				}
				if (frequencyModeTp != null && !frequencyModeTp.trim().equals("")) {
					// retrieve bobj
					FrequencyModeTypeBObj aFreqModeCT = (FrequencyModeTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdFreqModeTp",(String)theDWLControl.get("langId"), frequencyModeTp, theDWLControl);
					contract.setFrequencyModeValue(aFreqModeCT.getname());
				}
				if (billingTp != null && !billingTp.trim().equals("")) {
					// retrieve bobj
					BillTypeBObj aBillCT = (BillTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdBillTp",(String)theDWLControl.get("langId"), billingTp, theDWLControl);
					contract.setBillingValue(aBillCT.getname());
				}
				if (contractLangTp != null && !contractLangTp.trim().equals("")) {
					// retrieve bobj
					LanguageTypeBObj aLangCT = (LanguageTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdLangTp",contractLangTp, contractLangTp, theDWLControl);
					contract.setContractLangValue(aLangCT.getname());
				}
				
				/***
				 *  Code-Type lookup
				 */
				// Admin System Type code field
                String adminSystemType = contract.getAdminSystemType();
                if ( StringUtils.isNonBlank(adminSystemType) ) {
                    AdminSystemTypeBObj eObjAdminSysTp = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                            "CdAdminSysTp", (String) theDWLControl.get("langId"), 
                            adminSystemType, theDWLControl);
                    // A code with no matching entry leaves the value name unset instead of
                    // failing.
                    if ( eObjAdminSysTp != null ) {
                        contract.setAdminSystemValue(eObjAdminSysTp.getname());
                    }
                }

                // Premium amount currency type
                String premiumAmtCurType = contract.getPremiumAmountCurrencyType();
                // Current cash value amount currency type
                String cashValAmtCurType = contract.getCurrentCashValueAmountCurrencyType();
                // The same variable holds both currency lookups, so each result is used before it
                // is overwritten.
                CurrencyTypeBObj cdCurrencyTp = null;
                if ( StringUtils.isNonBlank(premiumAmtCurType) ) {
                    cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                            "CdCurrencyTp", (String) theDWLControl.get("langId"), 
                            premiumAmtCurType, theDWLControl);
                    if ( cdCurrencyTp != null ) {
                        contract.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
                    }
                }
                if ( StringUtils.isNonBlank(cashValAmtCurType)) {
                    cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                            "CdCurrencyTp", (String) theDWLControl.get("langId"), 
                            cashValAmtCurType, theDWLControl);
                    if ( cdCurrencyTp != null ) {
                        contract.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
                    }
                }
                /***
                 *  END Code-Type lookup
                 */
			}
			// Go through postExecute so a post-execute extension can see or replace the result.
			// The value returned below is whatever the pre/post object holds afterwards.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR",
					"3394",
					theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	@Override
	public Vector getAllContractsByParty(String contId, String contractInquiryLevel, String partyInquiryLevel, String filter, DWLControl theDWLControl) throws TCRMException {
		return getAllContractsByParty(contId, contractInquiryLevel, partyInquiryLevel, filter, theDWLControl, false);
	}
}
