package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.TCRMAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.LanguageTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AdminSystemTypeBObj;
import com.ibm.mdm.domains.codetype.obj.BillTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.FrequencyModeTypeBObj;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * The error component id "10" matches the component code passed when this class wraps unexpected
 * exceptions.
 */
@Component(errorComponentID="10")
public class TCRMContractComponent
extends TCRMCommonComponent implements IContract {

	IDWLErrorMessage errHandler;

	/**
	 * The code type helper is obtained once, when the component is created, and is shared by all
	 * the lookups in this class.
	 */
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
	private IParty partyComp = null;

    /**
     * Attach ContactMethod Bobj or Address Bobj to the roleLocation Bobj if
     * the location is based on external entities.
     */
    private void attachContactMethodOrAddressToRoleLocation (Vector vecRoleLocation, DWLControl aDWLControl) 
                                    throws Exception {        
        // A null or empty vector is a no-op.
        if (vecRoleLocation == null || vecRoleLocation.size() <= 0)
            return;
        for (int i = 0; i < vecRoleLocation.size(); i++) {
                 TCRMContractRoleLocationBObj aRoleLocation = (TCRMContractRoleLocationBObj)vecRoleLocation.elementAt(i);
                 String roleLocationId = aRoleLocation.getContractRoleLocationIdPK();
                 String locationGroupId = aRoleLocation.getLocationGroupId();
                 // The location group type is looked up separately for each role location. "A"
                 // attaches a party address and "C" attaches a party contact method, and the match
                 // ignores case.
                 String groupTp = getLocationGroupTypeByRoleLocationId(roleLocationId,aDWLControl);
                 IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                
                 // A blank location group id leaves the role location unchanged, even when the
                 // group type matches.
                 if (groupTp.equalsIgnoreCase("A") && locationGroupId != null && locationGroupId.trim().length() > 0) {
                     TCRMPartyAddressBObj addressBObj = partyComp.getPartyAddressByIdPK(locationGroupId,aDWLControl);
                     aRoleLocation.setTCRMPartyAddressBObj(addressBObj);
                 }
                 else if (groupTp.equalsIgnoreCase("C") && locationGroupId != null && locationGroupId.trim().length() > 0) 
                 {
                     TCRMPartyContactMethodBObj contactMethodBObj = partyComp.getPartyContactMethodByIdPK(locationGroupId,aDWLControl);
                     aRoleLocation.setTCRMPartyContactMethodBObj(contactMethodBObj);
                 }
            }
                
    }
    
    /**
     * @param contractId
     * @param filter
     * @param aDWLControl
     * @return Vector
     * @throws TCRMException
     */
    @Override
    public Vector getAllContractAlerts(String contractId, String filter,
                                      DWLControl aDWLControl)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        // A null or blank contract id or filter fails with reason "1" under component "99". This
        // happens before the pre/post object is built, so no extension hooks see the call.
        if (contractId == null || contractId.trim().equals("") ||
            filter == null || filter.trim().equals(""))
            TCRMExceptionUtils.
                    throwTCRMException(null, new TCRMReadException(),
                                       status, 9L,
                                       "99",
                                       "READERR", "1", aDWLControl, errHandler);

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // Any exception thrown inside this block, including the access token failure, is caught
        // below and rethrown as a read error with reason 3590 and a new status.
        try {
            
            // The contract access check runs only when the control enforces access tokens, and it
            // runs before any pre-execute hook.
            if (aDWLControl.isAccessTokenEnforced() && !AccessTokenValidator.isContractAccessible(contractId, status, 9L, aDWLControl)) {
                TCRMExceptionUtils.
                        throwTCRMException(new TCRMReadException(),
                                           status, aDWLControl, errHandler);
            }
            
            theTCRMPrePostObject.
                    setActionCategoryString("view");
            theTCRMPrePostObject.
                    setCurrentTCRMCoreTransactionName("getAllContractAlerts_COMPONENT");
            theTCRMPrePostObject.setDWLControl(aDWLControl);
            theTCRMPrePostObject.
                    setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.
                    setInquiryParams(new String[]{contractId, filter});
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // When a pre-execute extension sets the skip flag, postExecute still runs, and
            // whatever object the extension left as current is returned in place of the lookup.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            TCRMAlert alertComp = (TCRMAlert) TCRMClassFactory
                    .getTCRMComponent("tcrmalert_component");
            Vector bobjNames = new Vector();
            bobjNames.add(TCRMAlertBObj.class.getName());
            // This method registers TCRMAlertBObj as the response type for the transaction before
            // calling the alert component. getAllContractPartyRoleAlerts does not do this.
            theTCRMPrePostObject.getDWLControl().setResponseBObjsForTxn(bobjNames);
            TCRMResponse tcrmResponse = alertComp.getAllTCRMAlerts("CONTRACT",
                    contractId, filter, aDWLControl);

            // Null data from the alert component leaves the result null. Non-null but empty data
            // gives an empty vector. Callers such as getAllContractAlertsByParty check for both
            // cases.
            if (tcrmResponse.getData() != null) {
                vector = new Vector();
                Vector alertBObjV = (Vector)tcrmResponse.getData();
                for (int i=0; i<alertBObjV.size(); i++) {
                     TCRMAlertBObj tcrmAlertBObj = (TCRMAlertBObj)alertBObjV.get(i);
                     vector.add(tcrmAlertBObj);
                }
            }

            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        }catch(Exception ex){
           status = new DWLStatus();
           TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
                   ex.getLocalizedMessage()), status, 9L, "10",
                   "READERR", "3590", aDWLControl, errHandler);
        }
		return vector;
    }

    /**
     * @param contractPartyRoleId
     * @param filter
     * @param aDWLControl
     * @return Vector
     * @throws TCRMException
     */
    @Override
    public Vector getAllContractPartyRoleAlerts(String contractPartyRoleId, String filter, DWLControl aDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        // The same input rule applies here: a blank role id or filter fails with reason "1" before
        // any pre or post execute.
        if (contractPartyRoleId == null || contractPartyRoleId.trim().equals("") ||
                filter == null || filter.trim().equals(""))
            TCRMExceptionUtils.
                    throwTCRMException(null, new TCRMReadException(),
                                       status, 9L,
                                       "99",
                                       "READERR", "1", aDWLControl, errHandler);
    
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.
                    setActionCategoryString("view");
            theTCRMPrePostObject.
                    setCurrentTCRMCoreTransactionName("getAllContractPartyRoleAlerts_COMPONENT");
            theTCRMPrePostObject.setDWLControl(aDWLControl);
            theTCRMPrePostObject.
                    setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.
                    setInquiryParams(new String[]{contractPartyRoleId, filter});
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            TCRMAlert tcrmAlertComp = (TCRMAlert) TCRMClassFactory.
                        getTCRMComponent("tcrmalert_component");
            TCRMResponse tcrmResponse = tcrmAlertComp.getAllTCRMAlerts(
                        "CONTRACTROLE", contractPartyRoleId, filter, aDWLControl);

            if (tcrmResponse.getData() != null) {
                vector = new Vector();
                Vector alertBObjV = (Vector)tcrmResponse.getData();
                for (int i=0; i<alertBObjV.size(); i++) {
                     TCRMAlertBObj tcrmAlertBObj = (TCRMAlertBObj)alertBObjV.get(i);
                     vector.add(tcrmAlertBObj);
                }
            }

            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        }catch(Exception ex){
           status = new DWLStatus();
           // Failures here use reason 5045. This separates them from the 3590 used by the
           // contract-level alert inquiry.
           TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
                   ex.getLocalizedMessage()), status, 9L, "10",
                   "READERR", "5045", aDWLControl, errHandler);
        }
        return vector;
    }

    /**
     * @param partyId
     * @param filter
     * @param aDWLControl
     * @return Vector of TCRMContractBObj with TCRMAlertBobj(s)set to each contract if found any
     * @throws TCRMException
     */
    @Override
    public Vector getAllContractAlertsByParty(String partyId,
                                              String filter,
                                              DWLControl aDWLControl)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        // This starts as an empty vector, so a party with no matching contracts gets an empty
        // result here, while the two alert methods above return null when the alert component has
        // no data.
        Vector vector = new Vector();
        if (partyId == null || partyId.trim().equals("") ||
            filter == null || filter.trim().equals(""))
            TCRMExceptionUtils.
                    throwTCRMException(null, new TCRMReadException(),
                                       status, 9L,
                                       "99",
                                       "READERR", "1", aDWLControl, errHandler);

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.
                    setActionCategoryString("view");
            theTCRMPrePostObject.
                    setCurrentTCRMCoreTransactionName("getAllContractAlertsByParty_COMPONENT");
            theTCRMPrePostObject.setDWLControl(aDWLControl);
            theTCRMPrePostObject.
                    setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.
                    setInquiryParams(new String[]{partyId, filter});

            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            TCRMContractBObj contract = null;
            TCRMContractBObj contractBObj = null;
            Vector vecContractId = null;
            String contractId = "";
            BObjQuery bObjQuery = null;
            // A non-blank inquire_as_of_date in the control switches both queries to their history
            // variants, so contracts are read as of that point in time instead of their current
            // rows.
            String asOfDate = (String) aDWLControl.get("inquire_as_of_date");
            if (StringUtils.isNonBlank(asOfDate)) {
              Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, aDWLControl);
              bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_IDS_HISTORY(Object[])", aDWLControl);
              // The party id must be numeric. A NumberFormatException from new Long is caught
              // below and rethrown as a read error with reason 3395.
              bObjQuery.setParameter(0, new Long(partyId));
              // The same as-of timestamp is bound to both parameters 1 and 2 of the history query,
              // and again at 279 and 280.
              bObjQuery.setParameter(1, tsAsOfDate);
              bObjQuery.setParameter(2, tsAsOfDate);
              vecContractId = (Vector) bObjQuery.getResults();
              for (int j = 0; j < vecContractId.size(); j++) {
                contractBObj = (TCRMContractBObj) vecContractId.elementAt(j);
                contractId = contractBObj.getContractIdPK();
                bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_HISTORY(Object[])", aDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
                contract = (TCRMContractBObj) bObjQuery.getSingleResult();

                  // A contract is added to the result only if it is found and has at least one
                  // alert; contracts with no alerts are left out entirely. Admin system keys are
                  // loaded only for contracts that are kept.
                  if (contract != null) {
                    // This calls the public alert inquiry once per contract, so each call runs its
                    // own pre and post execute and, when enforced, its own access token check.
                    Vector contractAlerts = getAllContractAlerts(contractId, filter, aDWLControl);
                    if (contractAlerts != null && contractAlerts.size() != 0) {
                      for (int i = 0; i < contractAlerts.size(); i++) {
                        // Each alert gets its own new TCRMContractAlertBObj wrapper before it is
                        // attached to the contract.
                        TCRMContractAlertBObj contractAlert = new TCRMContractAlertBObj();
                        contractAlert.setTCRMAlertBObj((TCRMAlertBObj) contractAlerts.elementAt(i));
                        contract.setTCRMContractAlertBObj(contractAlert);
                      }
                      Vector adminSysKeys = getAllContractAdminSysKeys(contractId, aDWLControl);
                      if (adminSysKeys != null && adminSysKeys.size() > 0) {
                        for (int i = 0; i < adminSysKeys.size(); i++) {
                          contract.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) adminSysKeys.elementAt(i));
                        }
                      }
                      vector.addElement(contract);
                    }
                  }
              }
            }else{
              bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_IDS_ALL(Object[])", aDWLControl);
              bObjQuery.setParameter(0, new Long(partyId));
              vecContractId = (Vector) bObjQuery.getResults();
           
            
              for (int j = 0; j < vecContractId.size(); j++) {
                contractBObj = (TCRMContractBObj) vecContractId.elementAt(j);
                contractId = contractBObj.getContractIdPK();
                bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT(Object[])", aDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                contract = (TCRMContractBObj) bObjQuery.getSingleResult();

                if (contract != null) {
                    Vector contractAlerts = getAllContractAlerts(contractId, filter, aDWLControl);
                    if (contractAlerts != null && contractAlerts.size() != 0) {
                      for (int i = 0; i < contractAlerts.size(); i++) {
                        TCRMContractAlertBObj contractAlert = new TCRMContractAlertBObj();
                        contractAlert.setTCRMAlertBObj((TCRMAlertBObj) contractAlerts.elementAt(i));
                        contract.setTCRMContractAlertBObj(contractAlert);
                      }
                      Vector adminSysKeys = getAllContractAdminSysKeys(contractId, aDWLControl);
                      if (adminSysKeys != null && adminSysKeys.size() > 0) {
                        for (int i = 0; i < adminSysKeys.size(); i++) {
                          contract.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) adminSysKeys.elementAt(i));
                        }
                      }
                      vector.addElement(contract);
                    }
                  }
                }
              }
    
            //set the value for the code table using value
            for (int i=0; i<vector.size(); i++) {
                TCRMContractBObj contractBobj = (TCRMContractBObj)vector.elementAt(i);
                String currencyType = contractBobj.getCurrencyType();
                String frequencyModeType = contractBobj.getFrequencyModeType();
                String billingType = contractBobj.getBillingType();
                String contractLangType = contractBobj.getContractLangType();
                String adminSystemType = contractBobj.getAdminSystemType();
    
                if ((currencyType != null) && (!currencyType.trim().equals(""))) {
                    CurrencyTypeBObj aCurrencyTable = 
                        (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                        	"CdCurrencyTp", 
                            (String) aDWLControl.get("langId"), currencyType, aDWLControl);
                    contractBobj.setCurrencyValue(aCurrencyTable.getname());
                }
    
                if ((frequencyModeType != null) && (!frequencyModeType.trim().equals(""))) {
                    FrequencyModeTypeBObj aFrequencyModeTable = 
                        (FrequencyModeTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                        	"CdFreqModeTp", 
                            (String) aDWLControl.get("langId"), frequencyModeType, aDWLControl);
                    contractBobj.setFrequencyModeValue(aFrequencyModeTable.getname());
                }
                if ((billingType != null) && (!billingType.trim().equals(""))) {
                    BillTypeBObj aBillingTable = 
                        (BillTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                        	"CdBillTp", 
                            (String) aDWLControl.get("langId"), billingType, aDWLControl);
                    contractBobj.setBillingValue(aBillingTable.getname());
                }
                if ((contractLangType != null) && (!contractLangType.trim().equals(""))) {
                    LanguageTypeBObj aContractLangTable =
                        (LanguageTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdLangTp", contractLangType, contractLangType, aDWLControl);
                    contractBobj.setContractLangValue(aContractLangTable.getname());
                }
                // Unlike the currency, frequency and billing lookups above, the admin system
                // lookup tolerates a null code type result and then leaves the value unset.
                if ((StringUtils.isNonBlank(adminSystemType))){
                    AdminSystemTypeBObj eObjAdminSysTp = (AdminSystemTypeBObj)
                    codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp",
                                    (String)aDWLControl.get("langId"),adminSystemType,aDWLControl);
                    if (eObjAdminSysTp != null)
                                contractBobj.setAdminSystemValue(eObjAdminSysTp.getname());
                }
                String premiumAmtCurType = contractBobj.getPremiumAmountCurrencyType();
                String cashValAmtCurType = contractBobj.getCurrentCashValueAmountCurrencyType();
                
                // This one variable is reused for the premium and cash value currency lookups.
                // Each lookup assigns it again before it is read.
                CurrencyTypeBObj cdCurrencyTp = null;
                /** Get Premium Amount Currency Value **/
               if (StringUtils.isNonBlank(premiumAmtCurType)) {
                    cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    		"CdCurrencyTp",
                            (String) aDWLControl.get("langId"),
                            premiumAmtCurType,
                            aDWLControl);
                    if (cdCurrencyTp != null)
                        contractBobj.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
                }
               
                /** Get Cash Value Amount Currency Value **/
                if (StringUtils.isNonBlank(cashValAmtCurType)) {
                        cdCurrencyTp =
                                (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                                        "CdCurrencyTp",
                                        (String) aDWLControl.get("langId"),
                                        cashValAmtCurType,
                                        aDWLControl);
                        if (cdCurrencyTp != null)
                                contractBobj.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
                }
            }
            
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        }catch (TCRMException ex) {
        	/* just log existing TCRMException */
        	DWLExceptionUtils.log(ex);
        	throw ex;
        } catch(Exception ex){
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
                       ex.getLocalizedMessage()), status, 9L, 
                       "10", "READERR",
                       "3395", aDWLControl, errHandler);
        }
        // The result is read back from the pre/post object rather than from the local vector, so
        // whatever postExecute leaves as the current object is what the caller gets.
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

	    private Vector getAllContractComponents(String contractId,String partyInquiryLevel, 
				DWLControl theDWLControl) throws TCRMException {
	    	
	    	Vector vecContractCompBObj = null;
	    	
	    	// The "Contract" entry of the customization inquiry level map records which child
	    	// lookups have been performed. It may be absent, and then nothing is marked.
	    	Map contractCheckingMethodsMap =  (Map)theDWLControl.getCustomizationInquiryLevelMap().get("Contract");
	    	
	    	// Components are fetched before the map is marked, so the "ContractComponent" flag is
	    	// set even when no components come back.
	    	vecContractCompBObj = getAllContractComponents(contractId, theDWLControl);
	    	
	    	if(contractCheckingMethodsMap != null){
	    	   contractCheckingMethodsMap.put("ContractComponent", new Boolean(true));
	    	}
	    	
	    	// Party roles are loaded only when components exist and the map already contains a
	    	// "ContractPartyRole" key. In every other case the components are returned without
	    	// roles.
	    	if ((vecContractCompBObj == null) || (vecContractCompBObj.size() <= 0) || 
	    			(contractCheckingMethodsMap == null) || 
					(!contractCheckingMethodsMap.containsKey("ContractPartyRole"))) {
				return vecContractCompBObj;
	    	} else {
				
	    		// The key is present at this point, and its value is now set to true to record
	    		// that party roles were resolved.
	    		contractCheckingMethodsMap.put("ContractPartyRole", new Boolean(true));	
	    		
	    		for (int i = 0; i < vecContractCompBObj.size(); i++) {
					// for each contract component, get all the contract party roles
					Vector vecContractPartyRole = 
	                    getAllContractPartyRoles(((TCRMContractComponentBObj)vecContractCompBObj.elementAt(i)).
	                    getContractComponentIdPK(), "ACTIVE", partyInquiryLevel, theDWLControl);
					if (vecContractPartyRole != null) {
						Iterator it = vecContractPartyRole.iterator();
						TCRMContractPartyRoleBObj contractPartyRole = null;
						while (it.hasNext()) {
							// Every returned role is attached to the component it was looked up
							// for. A null role vector leaves that component without roles.
							contractPartyRole = (TCRMContractPartyRoleBObj)it.next();
							((TCRMContractComponentBObj)vecContractCompBObj.elementAt(i)).
							setTCRMContractPartyRoleBObj(contractPartyRole);
						}
						
					}
				}
				return vecContractCompBObj;
	    } 
	}
}
