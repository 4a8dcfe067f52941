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
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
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

@Component( errorComponentID = "10" )
public class TCRMContractComponent extends TCRMCommonComponent implements
		IContract {
	IDWLErrorMessage errHandler;

    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

	/**
	 * This method is used to get all contract details for a given address
	 */
	@Override
	public Vector getAllContractsByAddressId(String addressId, String filter,
			String mode, String contractInquiryLevel,
			String partyInquiryLevel, DWLControl theDWLControl)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();

		// Both addressId and filter must be non-blank before any query runs.
		if (addressId == null || addressId.trim().equals("") || filter == null
				|| filter.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR",
                    "1", theDWLControl,
                    errHandler);

		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractsByAddressId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// These inquiry parameters are what pre- and post-execute handlers see for this call.
			theTCRMPrePostObject.setInquiryParams(new String[] { addressId, filter, mode, contractInquiryLevel });
			preExecute(theTCRMPrePostObject);

			// A pre-execute extension can supply the result itself. The query is then skipped and
			// whatever it placed as the current object is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag() == true) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;
			String asOfDate =  (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status,
						      theDWLControl);
				// The history query binds the same as-of timestamp to two parameters.
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_IDS_BY_ADDRESS_ID_HISTORY(Object[])", theDWLControl);
				// A non-numeric addressId throws NumberFormatException here. The generic catch
				// below reports it as read error 3393.
				bObjQuery.setParameter(0, new Long(addressId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else {
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_IDS_BY_ADDRESS_ID_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(addressId));
			}
			// The pagination flag is stored on the control before the query runs.
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractBObj.class.getName(), theDWLControl);
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);
			// The query rows carry only contract ids. Each contract is reloaded in full through
			// getContract at the requested contract and party inquiry levels.
			Vector vecContractId = (Vector) bObjQuery.getResults();

			TCRMContractBObj tmpContractBObj = null;
			TCRMContractBObj contractBObj = null;
			for (int j = 0; j < vecContractId.size(); j++) {
				tmpContractBObj = (TCRMContractBObj) vecContractId
						.elementAt(j);
				contractBObj = getContract(tmpContractBObj.getContractIdPK(),
						contractInquiryLevel, partyInquiryLevel, theDWLControl);
				vector.addElement(contractBObj);
			}

			// Filter the data for mode = 'INCLUSIVE', everything but the
			// parties and locations linked to the input address
			// will be removed from the response.
			if (mode.equalsIgnoreCase("INCLUSIVE")) {
				for (int i = 0; i < vector.size(); i++) {
					TCRMContractBObj theContractBObj = (TCRMContractBObj) vector
							.elementAt(i);
					Vector vecContractComp = theContractBObj
							.getItemsTCRMContractComponentBObj();
					for (int j = 0; j < vecContractComp.size(); j++) {
						TCRMContractComponentBObj theContractComponentBObj = (TCRMContractComponentBObj) vecContractComp
								.elementAt(j);
						Vector vecContractPartyRole = theContractComponentBObj
								.getItemsTCRMContractPartyRoleBObj();
						for (int k = 0; k < vecContractPartyRole.size(); k++) {
							TCRMContractPartyRoleBObj theContractRoleBObj = (TCRMContractPartyRoleBObj) vecContractPartyRole
									.elementAt(k);
							Vector vecContractRoleLocation = theContractRoleBObj
									.getItemsTCRMContractRoleLocationBObj();

							for (int l = 0; l < vecContractRoleLocation.size(); l++) {
								TCRMContractRoleLocationBObj theContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vecContractRoleLocation
										.elementAt(l);
								TCRMPartyAddressBObj thePartyAddressBObj = theContractRoleLocationBObj
										.getTCRMPartyAddressBObj();
								if (thePartyAddressBObj == null) {
									vecContractRoleLocation
											.removeElementAt(l);
									// Step back after removing so the element that shifts into
									// slot l is not skipped.
									l--;
								} else {
									String theAddressId = thePartyAddressBObj
											.getAddressId();
									// A location survives only when its trimmed address id equals
									// addressId exactly. Locations with no party address were
									// already dropped above.
									if (theAddressId == null
											|| !theAddressId.trim().equals(
													addressId)) {
										vecContractRoleLocation
												.removeElementAt(l);
										l--;
									}
								}
							}
						}
					}
				}
				// Pruning runs bottom-up: locations first, then roles left with no locations, then
				// components left with no roles. Reversing the passes would leave empty parents
				// behind. Contracts themselves are never removed, even if all their components
				// are.
				for (int i = 0; i < vector.size(); i++) {
					TCRMContractBObj theContractBObj = (TCRMContractBObj) vector
							.elementAt(i);
					Vector vecContractComp = theContractBObj
							.getItemsTCRMContractComponentBObj();
					for (int j = 0; j < vecContractComp.size(); j++) {
						TCRMContractComponentBObj theContractComponentBObj = (TCRMContractComponentBObj) vecContractComp
								.elementAt(j);
						Vector vecContractPartyRole = theContractComponentBObj
								.getItemsTCRMContractPartyRoleBObj();
						for (int k = 0; k < vecContractPartyRole.size(); k++) {
							TCRMContractPartyRoleBObj theContractRoleBObj = (TCRMContractPartyRoleBObj) vecContractPartyRole
									.elementAt(k);
							Vector vecContractRoleLocation = theContractRoleBObj
									.getItemsTCRMContractRoleLocationBObj();
							if (vecContractRoleLocation == null
									|| vecContractRoleLocation.size() == 0) {
								vecContractPartyRole.removeElementAt(k);
								// Step back after removing so the next role, now at index k, is
								// still checked.
								k--;
							}
						}
					}
				}
				for (int i = 0; i < vector.size(); i++) {
					TCRMContractBObj theContractBObj = (TCRMContractBObj) vector
							.elementAt(i);
					Vector vecContractComp = theContractBObj
							.getItemsTCRMContractComponentBObj();
					for (int j = 0; j < vecContractComp.size(); j++) {
						TCRMContractComponentBObj theContractComponentBObj = (TCRMContractComponentBObj) vecContractComp
								.elementAt(j);
						Vector vecContractPartyRole = theContractComponentBObj
								.getItemsTCRMContractPartyRoleBObj();
						if (vecContractPartyRole == null
								|| vecContractPartyRole.size() == 0) {
							vecContractComp.removeElementAt(j);
							// Step back after removing so the next component, now at index j, is
							// still checked.
							j--;
						}
					}
				}
			}


			// Code values are resolved after filtering, using the language id held on the control.
			// Every returned contract is processed, whatever the mode.
			for (int i = 0; i < vector.size(); i++) {
				TCRMContractBObj contract = (TCRMContractBObj)vector.elementAt(i);
					String currencyTp = (String)contract.getCurrencyType();
					String frequencyModeTp = (String)contract.getFrequencyModeType();
					String billingTp = (String)contract.getBillingType();
					String contractLangTp = (String)contract.getContractLangType();
					if (currencyTp != null && !currencyTp.trim().equals("")){
						CurrencyTypeBObj aCurrencyCT = (CurrencyTypeBObj)codeTypeCompHelper
								.getCodeTypeByCode("CdCurrencyTp", (String)theDWLControl.get("langId"), currencyTp, theDWLControl);
						contract.setCurrencyValue(aCurrencyCT.getname());
					}
					if (frequencyModeTp != null && !frequencyModeTp.trim().equals("")){
						FrequencyModeTypeBObj aFreqModeCT = (FrequencyModeTypeBObj)codeTypeCompHelper
							.getCodeTypeByCode("CdFreqModeTp", (String)theDWLControl.get("langId"), frequencyModeTp, theDWLControl);
						contract.setFrequencyModeValue(aFreqModeCT.getname());
					}

					if (billingTp != null && !billingTp.trim().equals("")){
						BillTypeBObj aBillCT = (BillTypeBObj)codeTypeCompHelper
									.getCodeTypeByCode("CdBillTp", (String)theDWLControl.get("langId"), billingTp, theDWLControl);
						contract.setBillingValue(aBillCT.getname());
					}
					if (contractLangTp != null && !contractLangTp.trim().equals("")){
						LanguageTypeBObj aLangCT = (LanguageTypeBObj)codeTypeCompHelper
									.getCodeTypeByCode("CdLangTp", contractLangTp, contractLangTp, theDWLControl);
						contract.setContractLangValue(aLangCT.getname());
					}
					String adminSystemType = (String) contract.getAdminSystemType();
					if(StringUtils.isNonBlank(adminSystemType)){
						AdminSystemTypeBObj eObjAdminSysTp = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp", (String) theDWLControl.get("langId"), adminSystemType, theDWLControl);
						// The admin system value is filled only when the code lookup finds a
						// match. Otherwise it is left unset.
						if(eObjAdminSysTp != null)
							contract.setAdminSystemValue(eObjAdminSysTp.getname());
					}
					String premiumAmtCurType= (String) contract.getPremiumAmountCurrencyType();
					String cashValAmtCurType = (String) contract.getCurrentCashValueAmountCurrencyType();
					// This one variable holds both the premium and the cash-value currency lookups
					// in turn.
					CurrencyTypeBObj cdCurrencyTp = null;
					if(StringUtils.isNonBlank(premiumAmtCurType)){
						cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", (String) theDWLControl.get("langId"), premiumAmtCurType, theDWLControl);
						if(cdCurrencyTp != null)
							contract.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
					}
					if(StringUtils.isNonBlank(cashValAmtCurType)){
						cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", (String) theDWLControl.get("langId"), cashValAmtCurType, theDWLControl);
						if(cdCurrencyTp != null)
							contract.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
					}

			}

			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		}  catch (TCRMException ex) {
            // Component exceptions are logged and rethrown unchanged. Anything else is wrapped as
            // a read error below.
            DWLExceptionUtils.log(ex);
            throw ex;
        }
		catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException ( ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10",
                    "READERR",
                    "3393",
                    theDWLControl, errHandler);
		}
		// The result is read back from the pre/post object, so postExecute can replace it.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

}
