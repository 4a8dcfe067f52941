package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.codetable.EObjCdBillTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdFreqModeTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Contract lookups by address or by contact method. Each lookup finds contract ids, loads each
 * contract in full, can prune the contract tree down to the matching entries, and then fills in
 * display names from the code tables.
 */
public class TCRMContractComponent
    extends TCRMCommonComponent
    implements IContract {

  /**
   * Passed to every throwTCRMException call in this class.
   */
  IDWLErrorMessage errHandler;

  /**
   * This component method will return all the contracts for a given address.
   * <br><br>
   * The contract can be included with all of items below it.
   * @param addressId java.lang.String
   * @param addressCode java.lang.String
   * @param inclusiveFlag java.lang.String
   * @param subType java.lang.String
   * @param detailLevel java.lang.String
   * @param dwlControl com.dalmeto.base.DWLControl
   * @return java.util.Vector
   * @throws com.dalmeto.tcrm.exception.TCRMException
   */
  @SuppressWarnings({"null", "UnusedAssignment"})
  public Vector getAllContractsByAddressId(
      String addressId, String addressCode, String inclusiveFlag, String subType, String detailLevel, DWLControl dwlControl) throws com.dalmeto.tcrm.exception.TCRMException {
    
    TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
    DWLStatus status = new DWLStatus();
    Vector contractVector = new Vector();
    TCRMContractBObj eContract = null;
    BObjQuery query = null;
    BObjQuery historyQuery = null;
    Vector elements = null;
    String asOfDate = null;

    // reject a missing address id or address code
    if (addressId==null || addressId.trim().equals("") || addressCode == null || addressCode.trim().equals("") ){
       // Thrown before the try block, so it keeps reason code 1 and is not re-wrapped as 3393. Ids
       // made only of spaces are rejected too.
       TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
    status, 9L, "99", "READERR", "1", dwlControl,  errHandler);
    }

    TCRMPrePostObject prePostObject = new TCRMPrePostObject();
    try {

      prePostObject.setActionCategoryString("view");
      prePostObject.setCurrentTCRMCoreTransactionName("getAllContractsByAddressId_COMPONENT");
      prePostObject.setDWLControl(dwlControl);
      prePostObject.setProcessLevel("Component");
      prePostObject.setValidationFlag(false);
      prePostObject.setStatus(status);
      prePostObject.setInquiryParams(new String[]{addressId, addressCode, inclusiveFlag, subType});

      // Pre-execute may supply the result itself. In that case post-execute still runs, and its
      // current object is returned unchanged, even if it is null.
      preExecute(prePostObject);
      if (prePostObject.isSkipExecutionFlag()) {
        postExecute(prePostObject);
        return (Vector) prePostObject.getCurrentObject();
      }

      asOfDate = (String)dwlControl.get("inquire_as_of_date");

      //if as of date is there, get the query for history
      if (StringUtils.isNonBlank(asOfDate)) {
        // The as-of string becomes a timestamp, and the same value is bound to both parameter 1
        // and parameter 2 of the history query.
        Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
              "99",
              "12513", status, dwlControl);
        historyQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY", dwlControl);
        // A non-numeric addressId throws NumberFormatException here. The generic catch reports it
        // under reason code 3393.
        historyQuery.setParameter(0, new Long(addressId));
        historyQuery.setParameter(1, tsAsOfDate);
        historyQuery.setParameter(2, tsAsOfDate);
        elements = (Vector) historyQuery.getResults();
      } else {
        query = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY", dwlControl);
        query.setParameter(0, new Long(addressId));
        elements = (Vector) query.getResults();
      }


      // The queries return only contract ids. Each row is reloaded in full through getContract,
      // one call per row, in query order.
      for (int i = 0; i < elements.size(); i++) {
        eContract = getContract(((TCRMContractBObj) elements.elementAt(i)).getContractIdPK(), subType, detailLevel, dwlControl);
        contractVector.addElement(eContract);
      }

      // A null inclusiveFlag throws here and is reported as 3393. Any value other than INCLUSIVE,
      // in any case, keeps the full contract trees. These three passes must run in this order:
      // locations first, then party roles left empty, then components left empty. In any other
      // order, emptied parents would survive. Contracts themselves are never removed, even with no
      // components left.
      if (inclusiveFlag.equalsIgnoreCase("INCLUSIVE")) {

        // remove role locations that do not point to the given address
        for (int i = 0; i < contractVector.size(); i++) {
          Vector itemsTCRMContractComponentBObj = ((TCRMContractBObj)contractVector.elementAt(i)).getItemsTCRMContractComponentBObj();
          for (int j = 0; j < itemsTCRMContractComponentBObj.size(); j++) {
            Vector itemsTCRMContractPartyRoleBObj = ((TCRMContractComponentBObj)itemsTCRMContractComponentBObj.elementAt(j)).getItemsTCRMContractPartyRoleBObj();
            for (int k = 0; k < itemsTCRMContractPartyRoleBObj.size(); k++) {
              Vector itemsTCRMContractRoleLocationBObj = ((TCRMContractPartyRoleBObj)itemsTCRMContractPartyRoleBObj.elementAt(k)).getItemsTCRMContractRoleLocationBObj();

              for (int l = 0; l < itemsTCRMContractRoleLocationBObj.size(); l++) {
                TCRMPartyAddressBObj addrBOBJ =((TCRMContractRoleLocationBObj)itemsTCRMContractRoleLocationBObj.elementAt(l)).getTCRMPartyAddressBObj();

                if (addrBOBJ == null) {
                  // Stepping l back re-checks the element that shifted into this slot. For
                  // example, removing index 2 of 5 moves the old index 3 to index 2.
                  itemsTCRMContractRoleLocationBObj.removeElementAt(l);
                  l--;
                }
                else {
                  String addrBOBJAddrID = addrBOBJ.getAddressId();

                  // Only the stored id is trimmed. addressId is compared exactly as passed, so
                  // "12" does not match "012".
                  if (addrBOBJAddrID == null || (!addrBOBJAddrID.trim().equals(addressId))) {
                    itemsTCRMContractRoleLocationBObj.removeElementAt(l);
                    l--;
                  }

                }

              }
            }

          }

        }

        // remove party role
        for (int i = 0; i < contractVector.size(); i++) {
          Vector itemsTCRMContractComponentBObj = ((TCRMContractBObj)contractVector.elementAt(i)).getItemsTCRMContractComponentBObj();
          for (int j = 0; j < itemsTCRMContractComponentBObj.size(); j++) {
            Vector itemsTCRMContractPartyRoleBObj = ((TCRMContractComponentBObj)
                                                     itemsTCRMContractComponentBObj.
                                                     elementAt(j)).getItemsTCRMContractPartyRoleBObj();
            for (int k = 0; k < itemsTCRMContractPartyRoleBObj.size(); k++) {
              Vector itemsTCRMContractRoleLocationBObj = ((
                  TCRMContractPartyRoleBObj)
                  itemsTCRMContractPartyRoleBObj.elementAt(k)).
                  getItemsTCRMContractRoleLocationBObj();

              // A party role with a null or empty location list is dropped. Stepping k back
              // re-checks the element that shifted into this slot.
              if ((itemsTCRMContractRoleLocationBObj == null) || (itemsTCRMContractRoleLocationBObj.size() == 0)) {
                itemsTCRMContractPartyRoleBObj.removeElementAt(k);
                k--;
              }

            }
          }

        }

        // remove component contract
        for (int i = 0; i < contractVector.size(); i++) {
          Vector itemsTCRMContractComponentBObj = ((TCRMContractBObj)contractVector.elementAt(i)).getItemsTCRMContractComponentBObj();
          for (int j = 0; j < itemsTCRMContractComponentBObj.size(); j++) {
            Vector itemsTCRMContractPartyRoleBObj = ((TCRMContractComponentBObj)
                                                     itemsTCRMContractComponentBObj.
                                                     elementAt(j)).getItemsTCRMContractPartyRoleBObj();

            // A component whose party roles were all dropped is removed the same way, with j
            // stepped back.
            if ((itemsTCRMContractPartyRoleBObj == null) || (itemsTCRMContractPartyRoleBObj.size() == 0)) {
              itemsTCRMContractComponentBObj.removeElementAt(j);
              j--;
            }

          }

        }

      }

      for (int i = 0; i < contractVector.size(); i++) {
        TCRMContractBObj eCntrBOBJ = (TCRMContractBObj) contractVector.
                                     elementAt(i);
        String currencyType = eCntrBOBJ.getCurrencyType();
        String frequencyModeType = eCntrBOBJ.getFrequencyModeType();
        String billingType = eCntrBOBJ.getBillingType();
        String contractLangType = eCntrBOBJ
                .getContractLangType();
        // langId is read from the control for each contract. If it is missing or not numeric, new
        // Long fails and the call ends with reason 3393.
        String langId = (String) dwlControl.get("langId");

        // These four lookups call getname() on the result without a null check. A lookup that
        // yields null therefore ends the whole call with reason 3393.
        if(currencyType != null && !currencyType.trim().equals(""))
          eCntrBOBJ.setCurrencyValue(((EObjCdCurrencyTp)codeTableHelper.
                                   getCodeTableRecord(new Long(currencyType),
              "CdCurrencyTp", new Long(langId), null)).getname());

        if(frequencyModeType != null && !frequencyModeType.trim().equals(""))
          eCntrBOBJ.setFrequencyModeValue(((EObjCdFreqModeTp)codeTableHelper.
                                   getCodeTableRecord(new Long(frequencyModeType),
              "CdFreqModeTp", new Long(langId), null)).getname());

        if(billingType!= null && !billingType.trim().equals(""))
          eCntrBOBJ.setBillingValue(((EObjCdBillTp)codeTableHelper.
                                   getCodeTableRecord(new Long(billingType),
              "CdBillTp", new Long(langId), null)).getname());

		if(contractLangType!= null && !contractLangType.trim().equals(""))
			eCntrBOBJ.setContractLangValue(((EObjCdLangTp)codeTableHelper.
								   getCodeTableRecord(new Long(contractLangType),
								   "CdLangTp", new Long(contractLangType), null)).getname());


        // admin system
        String contactAdminSysType = eCntrBOBJ.getAdminSystemType();
        // Unlike the lookups above, a missing admin system record simply leaves the value unset.
        if (StringUtils.isNonBlank(contactAdminSysType)){
            EObjCdAdminSysTp cdTp = (EObjCdAdminSysTp) codeTableHelper.getCodeTableRecord(new Long(contactAdminSysType), "CdAdminSysTp", new Long(langId), null);
            if (cdTp != null)eCntrBOBJ.setAdminSystemValue(cdTp.getname());
        }


        // currency values of the premium and cash value amounts
        String premiumAmountCurrencyType = eCntrBOBJ.getPremiumAmountCurrencyType();
         String currentCashValueAmountCurrencyType = eCntrBOBJ.getCurrentCashValueAmountCurrencyType();
         EObjCdCurrencyTp  cdTp;
         // The premium and cash value currencies share one cdTp variable. Each is set only when
         // its own record is found.
         if (StringUtils.isNonBlank(premiumAmountCurrencyType)){
             cdTp = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(new Long(premiumAmountCurrencyType), "CdCurrencyTp", new Long(langId), null);
             if (cdTp != null){
                 eCntrBOBJ.setPremiumAmountCurrencyValue(cdTp.getname());
             } 
         }
         if (StringUtils.isNonBlank(currentCashValueAmountCurrencyType)){
             cdTp = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(new Long(currentCashValueAmountCurrencyType), "CdCurrencyTp", new Long(langId), null);
             if (cdTp != null){
                 eCntrBOBJ.setCurrentCashValueAmountCurrencyValue(cdTp.getname());
             }   
         }        

      }


      // The result goes through the pre/post object so that post-execute can see or replace it.
      // The return below reads it back.
      prePostObject.setCurrentObject(contractVector);

      postExecute(prePostObject);
    }
    catch (TCRMException e) {
      // Rethrown as-is so reason codes raised in inner calls, such as getPITHistoryDate or
      // getContract, are kept.
      throw e;
    }
    catch (Exception e) {
      // Any other failure, including number parsing and null dereferences, is wrapped with reason
      // code 3393.
      TCRMExceptionUtils.throwTCRMException(e,
        new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR","3393", dwlControl,  errHandler);

    }

    // Returns whatever post-execute left as the current object.
    return (Vector) prePostObject.getCurrentObject();
  }

/**
  * This component methods returns all of the contracts for a given contact
  * method. The contract will be included with all objects below it.
  * @param contactMethodId java.lang.String
  * @param contactCode java.lang.String
  * @param inclusiveFlag java.lang.String
  * @param subType java.lang.String
  * @param detailLevel java.lang.String
  * @param dwlControl com.dalmeto.base.DWLControl
  * @return java.util.Vector
  * @throws com.dalmeto.tcrm.exception.TCRMException
  */
  @SuppressWarnings("unchecked")
  public Vector getAllContractsByContactMethodId(String contactMethodId, String contactCode, String inclusiveFlag, String subType, String detailLevel, DWLControl dwlControl) throws com.dalmeto.tcrm.exception.TCRMException {


	TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
    
	DWLStatus status = new DWLStatus();
    Vector contractVector = new Vector();
    Vector elements;
    TCRMContractBObj eContract = null;
    BObjQuery query;
    BObjQuery historyQuery;

    // reject a missing contact method id or contact code
    if (contactMethodId==null || contactMethodId.trim().equals("") || contactCode == null || contactCode.trim().equals("") ){
       // Thrown before the try block, so it keeps reason code 1. Ids made only of spaces are
       // rejected too.
       TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
    status, 9L, "99", "READERR", "1", dwlControl,  errHandler);
    }

    TCRMPrePostObject prePostObject = new TCRMPrePostObject();
    try {

      prePostObject.setActionCategoryString("view");
      prePostObject.setCurrentTCRMCoreTransactionName("getAllContractsByContactMethodId_COMPONENT");
      prePostObject.setDWLControl(dwlControl);
      prePostObject.setProcessLevel("Component");
      prePostObject.setValidationFlag(false);
      prePostObject.setStatus(status);
      // detailLevel is included in the inquiry parameters here, unlike in the address lookup.
      prePostObject.setInquiryParams(new String[]{contactMethodId, contactCode, inclusiveFlag, subType, detailLevel});

      // Pre-execute may supply the result itself. In that case post-execute still runs, and its
      // current object is returned unchanged.
      preExecute(prePostObject);
      if (prePostObject.isSkipExecutionFlag()) {
        postExecute(prePostObject);
        return (Vector) prePostObject.getCurrentObject();
      }

      String asOfDate = (String)dwlControl.get("inquire_as_of_date");

      //if as of date is there, get the query for history
      if (StringUtils.isNonBlank(asOfDate)) {
        // The same as-of timestamp is bound to both parameter 1 and parameter 2 of the history
        // query.
        Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
              "99",
              "12513", status, dwlControl);
        historyQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY", dwlControl);
        // A non-numeric contactMethodId throws NumberFormatException here. It is reported under
        // reason code 3394.
        historyQuery.setParameter(0, new Long(contactMethodId));
        historyQuery.setParameter(1, tsAsOfDate);
        historyQuery.setParameter(2, tsAsOfDate);
        elements = (Vector) historyQuery.getResults();
      } else {
        query = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY", dwlControl);
        query.setParameter(0, new Long(contactMethodId));
        elements = (Vector) query.getResults();
      }


      // Only ids come back from the query. Each contract is reloaded in full, in query order.
      for (int i = 0; i < elements.size(); i++) {
        eContract = getContract(((TCRMContractBObj) elements.elementAt(i)).
                                getContractIdPK(), subType, detailLevel,
                                dwlControl);
        contractVector.addElement(eContract);
      }

      // A null inclusiveFlag throws here and is reported as 3394. The three pruning passes must
      // keep this order so that emptied parents are removed. Contracts themselves are never
      // removed.
      if (inclusiveFlag.equalsIgnoreCase("INCLUSIVE")) {

        // remove role locations that do not point to the given contact method
        for (int i = 0; i < contractVector.size(); i++) {
          Vector itemsTCRMContractComponentBObj = ((TCRMContractBObj)contractVector.elementAt(i)).getItemsTCRMContractComponentBObj();
          for (int j = 0; j < itemsTCRMContractComponentBObj.size(); j++) {
            Vector itemsTCRMContractPartyRoleBObj = ((TCRMContractComponentBObj)itemsTCRMContractComponentBObj.elementAt(j)).getItemsTCRMContractPartyRoleBObj();
            for (int k = 0; k < itemsTCRMContractPartyRoleBObj.size(); k++) {
              Vector itemsTCRMContractRoleLocationBObj = ((TCRMContractPartyRoleBObj)itemsTCRMContractPartyRoleBObj.elementAt(k)).getItemsTCRMContractRoleLocationBObj();

              for (int l = 0; l < itemsTCRMContractRoleLocationBObj.size(); l++) {
                TCRMPartyContactMethodBObj tcrmPartyContactMethodBObj = ((TCRMContractRoleLocationBObj)itemsTCRMContractRoleLocationBObj.elementAt(l)).getTCRMPartyContactMethodBObj();

                if (tcrmPartyContactMethodBObj == null) {
                  // Stepping l back re-checks the element that shifted into the removed slot.
                  itemsTCRMContractRoleLocationBObj.removeElementAt(l);
                  l--;
                }
                else {
                  String tcrmPartyContactMethodBObjCntctMthdID = tcrmPartyContactMethodBObj.getContactMethodId();

                  // Only the stored id is trimmed. contactMethodId is compared exactly as passed.
                  if (tcrmPartyContactMethodBObjCntctMthdID == null || (!tcrmPartyContactMethodBObjCntctMthdID.trim().equals(contactMethodId))) {
                    itemsTCRMContractRoleLocationBObj.removeElementAt(l);
                    l--;
                  }

                }

              }
            }

          }

        }

        // remove party role
        for (int i = 0; i < contractVector.size(); i++) {
          Vector itemsTCRMContractComponentBObj = ((TCRMContractBObj)contractVector.elementAt(i)).getItemsTCRMContractComponentBObj();
          for (int j = 0; j < itemsTCRMContractComponentBObj.size(); j++) {
            Vector itemsTCRMContractPartyRoleBObj = ((TCRMContractComponentBObj)
                                                     itemsTCRMContractComponentBObj.
                                                     elementAt(j)).
                getItemsTCRMContractPartyRoleBObj();
            for (int k = 0; k < itemsTCRMContractPartyRoleBObj.size(); k++) {
              Vector itemsTCRMContractRoleLocationBObj = ((
                  TCRMContractPartyRoleBObj)
                  itemsTCRMContractPartyRoleBObj.elementAt(k)).
                  getItemsTCRMContractRoleLocationBObj();

              // A party role with no remaining locations is dropped, with k stepped back to
              // re-check the shifted element.
              if ((itemsTCRMContractRoleLocationBObj == null) || (itemsTCRMContractRoleLocationBObj.size() == 0)) {
                itemsTCRMContractPartyRoleBObj.removeElementAt(k);
                k--;
              }

            }
          }

        }

        // remove component contract
        for (int i = 0; i < contractVector.size(); i++) {
          Vector itemsTCRMContractComponentBObj = ((TCRMContractBObj) contractVector.elementAt(i)).getItemsTCRMContractComponentBObj();
          for (int j = 0; j < itemsTCRMContractComponentBObj.size(); j++) {
            Vector itemsTCRMContractPartyRoleBObj = ((TCRMContractComponentBObj) itemsTCRMContractComponentBObj.elementAt(j)).getItemsTCRMContractPartyRoleBObj();

            // A component with no remaining party roles is dropped, with j stepped back.
            if ((itemsTCRMContractPartyRoleBObj == null) || (itemsTCRMContractPartyRoleBObj.size() == 0)) {
              itemsTCRMContractComponentBObj.removeElementAt(j);
              j--;
            }

          }

        }


      }

      for (int i = 0; i < contractVector.size(); i++) {
        TCRMContractBObj eCntrBOBJ = (TCRMContractBObj) contractVector.
                                     elementAt(i);
        String currencyType = eCntrBOBJ.getCurrencyType();
        String frequencyModeType = eCntrBOBJ.getFrequencyModeType();
        String billingType = eCntrBOBJ.getBillingType();
        String contractLangType = eCntrBOBJ
                .getContractLangType();
        // A missing or non-numeric langId makes new Long fail, ending the call with reason 3394.
        String langId = (String) dwlControl.get("langId");

        // A null lookup result here makes getname() throw, ending the whole call with reason 3394.
        if(currencyType != null && !currencyType.trim().equals(""))
          eCntrBOBJ.setCurrencyValue(((EObjCdCurrencyTp)codeTableHelper.
                                   getCodeTableRecord(new Long(currencyType),
              "CdCurrencyTp", new Long(langId), null)).getname());

        if(frequencyModeType != null && !frequencyModeType.trim().equals(""))
          eCntrBOBJ.setFrequencyModeValue(((EObjCdFreqModeTp)codeTableHelper.
                                   getCodeTableRecord(new Long(frequencyModeType),
              "CdFreqModeTp", new Long(langId), null)).getname());

        if(billingType!= null && !billingType.trim().equals(""))
          eCntrBOBJ.setBillingValue(((EObjCdBillTp)codeTableHelper.
                                   getCodeTableRecord(new Long(billingType),
              "CdBillTp", new Long(langId), null)).getname());

        if(contractLangType!= null && !contractLangType.trim().equals(""))
           eCntrBOBJ.setContractLangValue(((EObjCdLangTp)codeTableHelper.
                                   getCodeTableRecord(new Long(contractLangType),
              "CdLangTp", new Long(contractLangType), null)).getname());
        // admin system
        String contactAdminSysType = eCntrBOBJ.getAdminSystemType();
        if (StringUtils.isNonBlank(contactAdminSysType)){
            EObjCdAdminSysTp cdTp = (EObjCdAdminSysTp) codeTableHelper.getCodeTableRecord(new Long(contactAdminSysType), "CdAdminSysTp", new Long(langId), null);
            if (cdTp != null)eCntrBOBJ.setAdminSystemValue(cdTp.getname());
        }


        // currency values of the premium and cash value amounts
        String premiumAmountCurrencyType = eCntrBOBJ.getPremiumAmountCurrencyType();
         String currentCashValueAmountCurrencyType = eCntrBOBJ.getCurrentCashValueAmountCurrencyType();
         EObjCdCurrencyTp  cdTp;
         // The premium and cash value currencies are set only when their own record is found.
         if (StringUtils.isNonBlank(premiumAmountCurrencyType)){
             cdTp = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(new Long(premiumAmountCurrencyType), "CdCurrencyTp", new Long(langId), null);
             if (cdTp != null){
                 eCntrBOBJ.setPremiumAmountCurrencyValue(cdTp.getname());
             } 
         }
         if (StringUtils.isNonBlank(currentCashValueAmountCurrencyType)){
             cdTp = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(new Long(currentCashValueAmountCurrencyType), "CdCurrencyTp", new Long(langId), null);
             if (cdTp != null){
                 eCntrBOBJ.setCurrentCashValueAmountCurrencyValue(cdTp.getname());
             }   
         }        
      }

      prePostObject.setCurrentObject(contractVector);
      

      postExecute(prePostObject);

    }
    catch (TCRMException e) {
      // Rethrown as-is so reason codes from inner calls are kept.
      throw e;
    }
    catch (Exception e) {
      // Any other failure is wrapped with reason code 3394.
      TCRMExceptionUtils.throwTCRMException(e,
        new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR","3394", dwlControl,  errHandler);

    }

    // Returns whatever post-execute left as the current object.
    return (Vector) prePostObject.getCurrentObject();

  }
}
