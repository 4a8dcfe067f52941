package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.ConfigContext;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.codetable.EObjCdAdminFldNmTp;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdContrCompTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRelStTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRelTp;
import com.dalmeto.tcrm.codetable.EObjCdContractStTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdProdTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Reads in this component follow one pattern: validate input, pre-execute, honour the skip flag,
 * query current or history data, fill code-table values, then post-execute.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
  IDWLErrorMessage errHandler;

  private IParty partyComp = null;

  /**
   * This method is used to retrieve a Contract Relationship
   *
   * @param contractRelationshipIdPK The contract relationship id
   * @param theDWLControl The control structure
   * @return TCRMContractRelationshipBObj The contract relationship object
   * @exception TCRMException Exception Description
   */
  public TCRMContractRelationshipBObj getContractRelationshipByIdPK(
    String contractRelationshipIdPK,
    DWLControl theDWLControl)
    throws TCRMException {
	  
	// get the input Orig_ID from control object for Relationship table orig_id match
	 TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
	  DWLStatus status = new DWLStatus();
	 // Contr_Rel_OrigID must be set in the control before this read. It is checked before the
	 // primary key, so when both are blank the caller sees the 2010/4400 error and never the key
	 // error.
	 String OrigId = (String)theDWLControl.get("Contr_Rel_OrigID");
	  if(OrigId==null || OrigId.trim().equals("")) {
          TCRMExceptionUtils.throwTCRMException(
                  null,
                  new TCRMReadException(),
                  status,
                  9L,
                  "2010",
                  "FVERR",
                  "4400",
                  theDWLControl, errHandler);
      }
    // A blank key is rejected before any query is built. Non-numeric keys are caught later, when
    // the key is parsed with new Long.
    if (contractRelationshipIdPK == null || contractRelationshipIdPK.trim().equals("")) {
      TCRMExceptionUtils.throwTCRMException(
        null,
        new TCRMReadException(),
        status,
        9L,
        "99",
        "READERR",
        "1",
        theDWLControl, errHandler);
    }

    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    TCRMContractRelationshipBObj contractRelBObj = null;
    try {

      // Prepare PrePostObject
      theTCRMPrePostObject.setActionCategoryString("view");
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("GET_CONTRACT_RELATIONSHIP_BY_ID_PK_COMPONENT");
      theTCRMPrePostObject.setDWLControl(theDWLControl);
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(false);
      theTCRMPrePostObject.setStatus(status);
      theTCRMPrePostObject.setInquiryParams(new String[] { contractRelationshipIdPK });

      // Perform pre-component processing
      preExecute(theTCRMPrePostObject);

      // Do not execute component, if skip flag is set
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        return (TCRMContractRelationshipBObj) (theTCRMPrePostObject.getCurrentObject());
      }

      BObjQuery bObjQuery = null;
      // A non-blank inquire_as_of_date switches to the point-in-time query. The date is converted
      // by getPITHistoryDate, whose failures use reason code 12513.
      String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

      // if asOfDate has been set in control object, it is a historical query....
      if (StringUtils.isNonBlank(asOfDate)) {
        Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
        bObjQuery =
          getBObjQueryFactory().createContractRelationshipBObjQuery(
            "CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY",
            theDWLControl);
         // The history query takes the key and the same as-of timestamp in positions 1 and 2. A
         // non-numeric key fails here with NumberFormatException, which is reported as READERR
         // 4205.
         bObjQuery.setParameter(0, new Long(contractRelationshipIdPK));
         bObjQuery.setParameter(1, tsAsOfDate);
         bObjQuery.setParameter(2, tsAsOfDate);
      }
      else {
        bObjQuery =
          getBObjQueryFactory().createContractRelationshipBObjQuery(
            "CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY",
            theDWLControl);
        
        bObjQuery.setParameter(0, new Long(contractRelationshipIdPK));

      }
      
      // pass the Orig_ID as a named query parameter
      bObjQuery.setParameter("Contr_Rel_OrigID",OrigId);
      
      // When no row matches, null becomes the current object and no code-table values are filled
      // in.
      contractRelBObj = (TCRMContractRelationshipBObj) bObjQuery.getSingleResult();

      //Get the a record from the code table
      if(contractRelBObj!=null) {
          String contrRelType = contractRelBObj.getRelationshipType();
          String contrRelStatusType = contractRelBObj.getRelationshipStatusType();
          /*Read the from_ID field of the retrieved Contract relationship record */
          contractRelBObj.getEObjContractRelationship().getFromContractId().toString() ;
          /*Get the to_ID field of the retrieved Contract relationship record */
          String cdToId = contractRelBObj.getEObjContractRelationship().getToContractId().toString() ;
      

          EObjCdContractRelTp aCodeTable;
          if(contrRelType!=null && contrRelType.trim().length()>0) {
               // langId from the control is parsed with new Long. A missing or non-numeric value
               // throws, and the exception is wrapped as a read error.
               aCodeTable = (EObjCdContractRelTp)ctHelper.getCodeTableRecord(FunctionUtils.getLongFromString(contrRelType), "CdContractRelTp", new Long ((String)theDWLControl.get("langId")), null);
               
               // When the caller's Contr_Rel_OrigID equals the to-contract id, the relationship is
               // read from the other end, so the to_from_name is shown. Otherwise from_to_name is
               // used, falling back to to_from_name when from_to_name is blank.
               if(OrigId.trim().equals(cdToId.trim())) {
            	   contractRelBObj.setRelationshipValue(aCodeTable.getto_from_name());
               }
               else if(aCodeTable.getfrom_to_name()==null || aCodeTable.getfrom_to_name().trim().equals("")) {
            	   contractRelBObj.setRelationshipValue(aCodeTable.getto_from_name());
               }
               else
                 contractRelBObj.setRelationshipValue(aCodeTable.getfrom_to_name());
          }

          if(contrRelStatusType!=null && contrRelStatusType.trim().length()>0) {
               EObjCdContractRelStTp aCodeTable1 = (EObjCdContractRelStTp)ctHelper.getCodeTableRecord(FunctionUtils.getLongFromString(contrRelStatusType), "CdContractRelStTp", new Long ((String)theDWLControl.get("langId")), null);
               contractRelBObj.setRelationshipStatusValue(aCodeTable1.getname()); 
          }
      }
      theTCRMPrePostObject.setCurrentObject(contractRelBObj);
      postExecute(theTCRMPrePostObject);

    }
    catch (TCRMException ex) {
      // TCRMExceptions pass through unchanged so their own codes are kept. Any other exception is
      // wrapped as a read error.
      throw ex;
    }
    catch (Exception ex) {
      TCRMExceptionUtils.throwTCRMException(
        ex,
        new TCRMReadException(ex.getLocalizedMessage()),
        status,
        9L,
        "10",
        "READERR",
        "4205",
        theDWLControl, errHandler);
    }
    // The result is read back from the PrePostObject after postExecute, not from the local
    // variable.
    return (TCRMContractRelationshipBObj) (theTCRMPrePostObject.getCurrentObject());
  }

  /**
   * This method is used to retrieve a Contract Component
   * @param contractComponentId The Contract Component Id
   * @param theDWLControl  The control structure
   * @return TCRMContractComponentBObj
   * @exception TCRMException Exception Description
   */

   public TCRMContractComponentBObj getContractComponentByIdPK(String contractComponentId, DWLControl theDWLControl) throws TCRMException {
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
    DWLStatus status= new DWLStatus();
    // Same blank-key check as the relationship read. Numeric parsing happens only when the query
    // parameters are bound.
    if (contractComponentId == null || contractComponentId.trim().equals("")) {
      TCRMExceptionUtils.throwTCRMException(
        null,
        new TCRMReadException(),
        status,
        9L,
        "99",
        "READERR",
        "1",
        theDWLControl, errHandler);
    }

    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    try {

      // Prepare PrePostObject
      theTCRMPrePostObject.setActionCategoryString("view");
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractComponent_COMPONENT");
      theTCRMPrePostObject.setDWLControl(theDWLControl);
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(false);
      theTCRMPrePostObject.setStatus(status);
      theTCRMPrePostObject.setInquiryParams(new String[] { contractComponentId });

      // Perform pre-component processing
      preExecute(theTCRMPrePostObject);

      // Do not execute component, if skip flag is set
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        return (TCRMContractComponentBObj) (theTCRMPrePostObject.getCurrentObject());
      }

      BObjQuery bObjQuery = null;
      String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

      // if asOfDate has been set in control object, it is a historical query....
      if (StringUtils.isNonBlank(asOfDate)) {
        Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
        bObjQuery =
          getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENT_BY_ID_PK_HISTORY_QUERY", theDWLControl);
        // Same binding as the relationship history query: key, then the as-of timestamp twice. A
        // non-numeric id is reported as READERR 3191.
        bObjQuery.setParameter(0, new Long(contractComponentId));
        bObjQuery.setParameter(1, tsAsOfDate);
        bObjQuery.setParameter(2, tsAsOfDate);
      }
      else {
        bObjQuery =
          getBObjQueryFactory().createContractComponentBObjQuery(
            "CONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID_QUERY",
            theDWLControl);
        bObjQuery.setParameter(0, new Long(contractComponentId));
      }

      TCRMContractComponentBObj contractComponentBobj = (TCRMContractComponentBObj) bObjQuery.getSingleResult();

      //Get the a record from the code table
      if(contractComponentBobj!=null) {
          String codeTableType = contractComponentBobj.getContractStatusType();
          if(codeTableType!=null && !codeTableType.trim().equals("")) {
            // Each code is parsed with new Long, so a non-numeric stored code fails the whole read
            // rather than being skipped.
            EObjCdContractStTp aCodeTable = (EObjCdContractStTp)ctHelper.getCodeTableRecord(new Long(codeTableType), "CdContractStTp", new Long ((String)theDWLControl.get("langId")), null);
            contractComponentBobj.setContractStatusValue(aCodeTable.getname());
          }

          codeTableType = contractComponentBobj.getProductType();
          if(codeTableType!=null && !codeTableType.trim().equals("")) {
             EObjCdProdTp aCodeTable1 = (EObjCdProdTp)ctHelper.getCodeTableRecord(new Long(codeTableType), "CdProdTp", new Long ((String)theDWLControl.get("langId")), null);
             contractComponentBobj.setProductValue(aCodeTable1.getname());
          }

          codeTableType = contractComponentBobj.getContractComponentType();
          if(codeTableType!=null && !codeTableType.trim().equals("")) {
              EObjCdContrCompTp aCodeTable2 = (EObjCdContrCompTp)ctHelper.getCodeTableRecord(new Long(codeTableType), "CdContrCompTp", new Long ((String)theDWLControl.get("langId")), null);
              contractComponentBobj.setContractComponentValue(aCodeTable2.getname());
          }

          codeTableType = contractComponentBobj.getContractComponentServiceArrangementType();
          if(codeTableType!=null && !codeTableType.trim().equals("")) {
             EObjCdArrangementTp aCodeTable3 = (EObjCdArrangementTp)ctHelper.getCodeTableRecord(new Long(codeTableType), "CdArrangementTp", new Long ((String)theDWLControl.get("langId")), null);
             contractComponentBobj.setContractComponentServiceArrangementValue(aCodeTable3.getname());
          }

          //set currency code table value for services currency amounts
          String currentCashValueAmtCT = contractComponentBobj.getCurrentCashValueAmountCurrencyType();
          // Currency names are looked up only for non-blank currency types, using the same
          // CdCurrencyTp table for both amounts.
          if (StringUtils.isNonBlank(currentCashValueAmtCT)) {
              EObjCdCurrencyTp eobjCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(currentCashValueAmtCT),
                                                                                  "CdCurrencyTp",
                                                                                  new Long ((String)theDWLControl.get("langId")),
                                                                                   null);
             
              contractComponentBobj.setCurrentCashValueAmountCurrencyValue(eobjCurrencyTp.getname());
          }
          
          String premiumAmtCT = contractComponentBobj.getPremiumAmountCurrencyType();
          if (StringUtils.isNonBlank(premiumAmtCT)) {
              EObjCdCurrencyTp eobjCurrencyTp =  (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(premiumAmtCT),
                                                                                 "CdCurrencyTp",
                                                                                 new Long ((String)theDWLControl.get("langId")),
                                                                                  null);
              contractComponentBobj.setPremiumAmountCurrencyValue(eobjCurrencyTp.getname());
          }

          // retrieve contract component values
          Vector vecContCompVal = getAllContractComponentValues (contractComponentBobj.getContractComponentIdPK().toString(),"ACTIVE",theDWLControl);
          if (vecContCompVal != null && vecContCompVal.size() > 0) {
             for (int i=0; i < vecContCompVal.size(); i++) {
               contractComponentBobj.setTCRMContractComponentValueBObj((TCRMContractComponentValueBObj)vecContCompVal.elementAt(i));
             }
          }

           // retrieve admin_sys_keys
           Vector vecNativeKey = getAllContractAdminSysKeys(contractComponentBobj.getContractComponentIdPK().toString(),theDWLControl);
           if (vecNativeKey != null && vecNativeKey.size() > 0) {
              for (int i = 0; i < vecNativeKey.size(); i++) {
                contractComponentBobj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj)vecNativeKey.elementAt(i));
              }
           }

           /*get the holding*/
           if(contractComponentBobj.getHoldingId()!=null && !contractComponentBobj.getHoldingId().equals("")) {
               // This local lookup shadows the partyComp field, so the field stays as it was.
               IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
               TCRMHoldingBObj holding = partyComp.getHolding(contractComponentBobj.getHoldingId(), null, theDWLControl);

               String steHoldingCode = new String();
               if (holding != null) {
                   steHoldingCode = holding.getEObjHolding().getHoldingCode();
               }

               // A null holding leaves the code as "", so neither branch matches and nothing is
               // attached. Codes other than "P" and "V" are ignored as well.
               if(steHoldingCode.equals("P"))
                  contractComponentBobj.setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObj)holding);
               else if (steHoldingCode.equals("V"))
                  contractComponentBobj.setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObj)holding);
            }
      }
      theTCRMPrePostObject.setCurrentObject(contractComponentBobj);
      postExecute(theTCRMPrePostObject);

    }
    catch (TCRMException ex) {
      throw ex;
    }
    catch (Exception ex) {
      TCRMExceptionUtils.throwTCRMException(
        ex,
        new TCRMReadException(ex.getLocalizedMessage()),
        status,
        9L,
        "10",
        "READERR",
        "3191",
        theDWLControl, errHandler);
    }
   
    
    return (TCRMContractComponentBObj) (theTCRMPrePostObject.getCurrentObject());
  }

  //this method add suspect processing for all parties of the input contract

  private Vector searchContractPartySuspects(Vector vecContracts) throws Exception {
    //store all parties in the hash to avoid search duplicated party
    Hashtable searchedPartyIdList = new Hashtable();
    //use configuration flag to do suspect processing
    boolean coDoSuspectProcessing = true;
    ConfigContext configContext = null;

    // The config context is taken from the first contract's control. With an empty vector it stays
    // null and the flag is read without a context.
    if (vecContracts.size() > 0) {
      configContext = (((TCRMContractBObj)vecContracts.elementAt(0)).getControl()).retrieveConfigContext();
    }

    // The flag is read once for the whole batch. When it is false every contract is skipped, and
    // the vector comes back unchanged.
    coDoSuspectProcessing = Configuration.getConfiguration().getItem("/Party/SuspectProcessing/enabled", configContext).getBooleanValue();
    TCRMContractBObj theContractBObj = null;
    for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
      theContractBObj = (TCRMContractBObj) (vecContracts.elementAt(idx1));
      TCRMContractComponentBObj  contractComponent;
      TCRMContractPartyRoleBObj contractPartyRole;
      TCRMPartyBObj partyBObj;
      TCRMPartySearchBObj theTCRMPartySearchBObj=null;  
    	
      if (coDoSuspectProcessing){
    	  
    	  for (int k = 0; k < theContractBObj.getItemsTCRMContractComponentBObj().size(); k++) {
    		  contractComponent = (TCRMContractComponentBObj) theContractBObj.getItemsTCRMContractComponentBObj().elementAt(k);
          
	        	  for(int j = 0; j < contractComponent.getItemsTCRMContractPartyRoleBObj().size(); j++) {  
	          
	        	  contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent.getItemsTCRMContractPartyRoleBObj().elementAt(j);
			      partyBObj = contractPartyRole.getTCRMPartyBObj();
			      if (partyBObj != null) {
			          boolean searchedPartyFlag = false;
			          
			          //Avoid calling suspect for the same party within same request
			          
			          String IDReference = partyBObj.getNewPartyIdReference();
			          // Parties with a blank new-party id reference are never looked up or
			          // recorded here, and they never get SearchPartyDone set.
			          if (IDReference != null && !IDReference.trim().equals("")) {
			          
			             if (logger.isFineEnabled())
			                logger.fine("IDReference != null");
			             
			             //check if party was already searched
			             String searchchecked = (String)searchedPartyIdList.get(IDReference);
			             // A party reference seen earlier in this call is only marked as searched
			             // and is not searched again. Only the first occurrence per IDReference
			             // triggers suspect processing.
			             if (searchchecked != null && searchchecked.equals("Y")) {
			                partyBObj.setSearchPartyDone("Y");
			                searchedPartyFlag = true;
			                if (logger.isFineEnabled())
			                   logger.fine("IDReference already exist");
			             } else {
			                searchedPartyIdList.put(IDReference, "Y");
			                if (logger.isFineEnabled())
			                   logger.fine ("set IDReference into hashtable");
			             }
			          }
			
			       // if the party has been searched, don't search again
			       if (!searchedPartyFlag && IDReference != null && !IDReference.trim().equals("")) {
			          //Calling the Party Suspect procesing engine to search the party
                      IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				  	  ISuspectProcessor suspectComp = 
						(ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			          Vector suspectResult = null;
			          // Only the matching suspects are requested, not the full suspect list.
			          partyBObj.setReturnAllSuspectsIndicator("N");
			          if (partyBObj.getPartyId() != null && !partyBObj.getPartyId().trim().equals("")) {
			             // The party id is saved before the search and put back afterwards, so the
			             // party keeps the id it came in with whatever searchSuspects does to it.
			             String tempPartyId = partyBObj.getPartyId();
			             //do suspect processing on whole party object
			             suspectResult = suspectComp.searchSuspects(partyBObj);
			             // restore the party id
			             partyBObj.setPartyId(tempPartyId);
			          } else
			            suspectResult = suspectComp.searchSuspects(partyBObj);
			          
			          if (logger.isFineEnabled())
			             logger.fine("get search result set");
			
			          partyBObj.setSearchPartyDone("Y");
			       }
			      }
        	  }
    	 }
      }  
    }
    // The same vector is returned; party objects inside it are updated in place.
    return vecContracts;
  }

   
  /**
   * Sets the TCRMAdminNativeKeyBObj values from code table
   *
   * @param theTCRMAdminNativeKeyBObj - theTCRMAdminNativeKeyBObj object
   * @param contract - TCRMContractBObj
   *
   */
   private void setAdminFldNm(TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj, TCRMContractBObj contract) throws Exception{

    EObjCdAdminFldNmTp  ct_adminFldNm = null;
    TCRMCodeTableHelper ct_helper = new TCRMCodeTableHelper();

    try{

      // The admin field name type and the contract's langId must both be numeric. Any failure in
      // this block, including parsing, becomes a TCRMException that carries only the localized
      // message.
      ct_adminFldNm = (EObjCdAdminFldNmTp)ct_helper.getCodeTableRecord(
	                                          new Long(theTCRMAdminNativeKeyBObj.getAdminFieldNameType()),
                                              "CdAdminFldNmTp",
                                              new Long(
                                                    (String) contract.getControl().get("langId")),
                                                    null);

      // When no code-table row is found the key is left unchanged.
      if (ct_adminFldNm != null){

	    theTCRMAdminNativeKeyBObj.setAdminFieldNameValue(ct_adminFldNm.getname());
        // admin_sys_tp_cd is converted with toString, so a null value throws and is wrapped by the
        // catch below.
        theTCRMAdminNativeKeyBObj.setAdminSystemType(ct_adminFldNm.getadmin_sys_tp_cd().toString());

        String dataTpName = ct_adminFldNm.getdatatype_name();

        // Blank code-table values do not overwrite what the key already holds; the same applies to
        // the optional fields below.
        if(dataTpName!=null && !dataTpName.trim().equals("")) {
           theTCRMAdminNativeKeyBObj.setDatatypeName(dataTpName);
        }

        String displayInd = ct_adminFldNm.getdisplayed_ind() ;

        if(displayInd!=null && !displayInd.trim().equals("")) {
          theTCRMAdminNativeKeyBObj.setDisplayedIndicator(displayInd);
        }

        Integer preSeqNum = ct_adminFldNm.getpresent_seq_num();

        if(preSeqNum!=null) {
          theTCRMAdminNativeKeyBObj.setPresentSequenceNumber(preSeqNum.toString());
        }

        BigDecimal sizeNum = ct_adminFldNm.getsize_num();

        if(sizeNum!=null) {
          theTCRMAdminNativeKeyBObj.setSizeNumber(sizeNum.toString());
        }
     }

    }
    catch (Exception ex){
          throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                                                              "Exception_TCRMContractComponent_ErrorInAdminNativeKey",
                                                              new Object[] { ex.getLocalizedMessage() }));
    }
    return;

  }

  // A party without a party id is a new party
   private boolean isNewParty(TCRMPartyBObj bObjParty) {
      // Only null or "" count as new. A party id made only of spaces is treated as an existing
      // party.
      String sPartyId = bObjParty.getPartyId();
      return (sPartyId == null || sPartyId.equals(""));
   }
	
}
