package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.codetable.EObjCdPurposeTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLocationPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeHome;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeKey;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeLocal;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeLocalHome;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurpose;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * Every public operation follows one pattern: fill a TCRMPrePostObject, run preExecute, honour its
 * skip flag, do the work, run postExecute. TCRMExceptions are rethrown as they are; any other
 * exception is wrapped with an operation-specific error code.
 */
public class TCRMContractComponent
    extends TCRMCommonComponent
    implements IContract {
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        IDWLErrorMessage errHandler;


 
   public TCRMContractRoleLocationPurposeBObj getContractRoleLocationPurpose(String contractRoleLocationPurposeId, DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        //Verify contractRoleLocationPurposeId is valid
        if (contractRoleLocationPurposeId == null || contractRoleLocationPurposeId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                    9L, "99",
                    "READERR", "1",
                    theDWLControl, errHandler);
        }

        TCRMContractRoleLocationPurposeBObj roleLocationPurpose = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractRoleLocationPurpose_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {contractRoleLocationPurposeId});

            preExecute(theTCRMPrePostObject);
            //Check if preExecute method wants to skip execution of the code below
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMContractRoleLocationPurposeBObj) (theTCRMPrePostObject.getCurrentObject());
            }

            BObjQuery bObjQuery = null;
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

            // A non-blank as-of date in the control switches to the history query; otherwise the
            // current row is read.
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(
                    asOfDate, "99", "12513",
                    status, theDWLControl);

                bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery(
                        "CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_QUERY",
                        theDWLControl);

                // A non-numeric id throws NumberFormatException here; it is caught below and
                // reported as read error 3694.
                bObjQuery.setParameter(0, new Long(contractRoleLocationPurposeId));

                // The history query takes the same as-of timestamp as both its second and third
                // parameter.
                bObjQuery.setParameter(1, tsAsOfDate);

                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery(
                        "CONTRACT_ROLE_LOCATION_PURPOSE_QUERY", theDWLControl);

                bObjQuery.setParameter(0, new Long(contractRoleLocationPurposeId));
            }

            roleLocationPurpose = (TCRMContractRoleLocationPurposeBObj) (bObjQuery.
                getSingleResult());

            //get code descriptions
            if (roleLocationPurpose != null) {
                String purposeType = roleLocationPurpose.getPurposeType();
                if (purposeType != null) {
                    // The purpose type must parse as a Long, and the control's langId selects the
                    // language of the description.
                    EObjCdPurposeTp purposeTpCd = (EObjCdPurposeTp) (ctHelper.getCodeTableRecord(new Long(purposeType), "CdPurposeTp", new Long( (String) theDWLControl.get("langId")), null));
                    roleLocationPurpose.setPurposeValue(purposeTpCd.getname());

                }
            }

            theTCRMPrePostObject.setCurrentObject(roleLocationPurpose);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            throw ex; //Re-throw TCRMExceptions.
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getLocalizedMessage()), status,
                    9L, "10",
                    "READERR", "3694",theDWLControl,
                    errHandler);
        }

        // The result comes from the pre/post object, so a postExecute hook may replace what the
        // query returned.
        return (TCRMContractRoleLocationPurposeBObj) (theTCRMPrePostObject.
                getCurrentObject());
    }
 
 
 
 
 
    public TCRMContractRoleLocationPurposeBObj addContractRoleLocationPurpose(
            TCRMContractRoleLocationPurposeBObj theTCRMContractRoleLocationPurposeBObj)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractRoleLocationPurposeBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractRoleLocationPurpose_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractRoleLocationPurposeBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Check if preExecute method wants to skip execution of the code below
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMContractRoleLocationPurposeBObj.addRecord();
                theTCRMContractRoleLocationPurposeBObj.setStatus(status);
                return theTCRMContractRoleLocationPurposeBObj;
            }
            ((EObjCommon) theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractRoleLocationPurposeBObj);
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose().setRoleLocPurposeIdPK(FunctionUtils.getLongFromString(strPluggableID));
            } else {
                // An empty supplied id is turned into null here, so the duplicate-key retry check
                // below sees null rather than an empty string.
                strPluggableID = null;
                theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose().setRoleLocPurposeIdPK(null);
            }

            RoleLocPurposeLocal entity = getRoleLocPurposeLocalHome().create(
                theTCRMContractRoleLocationPurposeBObj.
                getEObjRoleLocPurpose());

            // The BObj takes the entity's EObj after create, so the returned object reflects what
            // the entity holds, including its primary key.
            theTCRMContractRoleLocationPurposeBObj.setEObjRoleLocPurpose(
                (EObjRoleLocPurpose) entity.getEObj());

            postExecute(theTCRMPrePostObject);

            theTCRMContractRoleLocationPurposeBObj.addRecord();

            theTCRMContractRoleLocationPurposeBObj.setStatus(status);

        } catch (DuplicateKeyException dke) {
            // detects duplicate key error
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
                    theTCRMContractRoleLocationPurposeBObj.getControl())) {
                // retry the add when a retry is allowed
                theTCRMContractRoleLocationPurposeBObj = addContractRoleLocationPurpose(theTCRMContractRoleLocationPurposeBObj);
            } else {
                // The duplicate message names the record's id and the BObj class.
                String[] errParams = { theTCRMContractRoleLocationPurposeBObj.
                                       getContractRoleLocationPurposeIdPK(),
                                       theTCRMContractRoleLocationPurposeBObj.
                                       getClass().getName() };
                TCRMExceptionUtils.
                        throwTCRMDuplicateKeyException(
                            new TCRMDuplicateKeyException(
                                buildDupThrowableMessage(errParams)), status,
                            9L, "10",
                            "DKERR",
                            "12", theTCRMContractRoleLocationPurposeBObj.
                            getControl(), errHandler);
            }
        } catch (TCRMException ex) {
            // TCRMExceptions pass through unchanged so their own codes are kept instead of being
            // wrapped as insert errors.
            throw ex;

        } catch (Exception ex) {
            TCRMExceptionUtils.
                    throwTCRMException(ex,
                                       new TCRMInsertException(ex.
                    getLocalizedMessage()), status,
                                       9L,
                                       "10",
                                       "INSERR",
                                       "3896",
                                       theTCRMContractRoleLocationPurposeBObj.
                                       getControl(), errHandler);
        }

        return theTCRMContractRoleLocationPurposeBObj;
    }
 
 
 
  private String buildDupThrowableMessage(String[] errParams) {
         String message = ResourceBundleHelper.resolve(
      	 "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
      	 "Exception_Shared_DuplicateKey", errParams);
         return message;
  }

    public TCRMContractRoleLocationPurposeBObj
            updateContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj
                                  theTCRMContractRoleLocationPurposeBObj) throws
            TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractRoleLocationPurposeBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractRoleLocationPurpose_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractRoleLocationPurposeBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // Check if preExecute method wants to skip execution of the code below
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                theTCRMContractRoleLocationPurposeBObj.updateRecord();
                theTCRMContractRoleLocationPurposeBObj.setStatus(status);
                return theTCRMContractRoleLocationPurposeBObj;
            }
            ((EObjCommon) theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            Timestamp aTimestamp = null;

            //Give persistence management to the entity bean

            RoleLocPurposeLocal entity = getRoleLocPurposeLocalHome().
                            findByPrimaryKey(new RoleLocPurposeKey(theTCRMContractRoleLocationPurposeBObj.
                            getEObjRoleLocPurpose().getRoleLocPurposeIdPK()));
            // The timestamp returned by the entity update is written back so that the BObj carries
            // the new last-update date for any later update.
            aTimestamp = entity.update(theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose());
            theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose().setLastUpdateDt(aTimestamp);
            postExecute(theTCRMPrePostObject);
            theTCRMContractRoleLocationPurposeBObj.updateRecord();
            theTCRMContractRoleLocationPurposeBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.
                    throwTCRMException(ex,
                                       new TCRMInsertException(ex.
                    getLocalizedMessage()), status,
                                       9L,
                                       "10",
                                       "UPDERR",
                                       "3899",
                                       theTCRMContractRoleLocationPurposeBObj.
                                       getControl(), errHandler);
        }
        return theTCRMContractRoleLocationPurposeBObj;
    }
 
   
   /**
    * Looks up the remote home under the same JNDI name that the local home uses.
    */
   protected RoleLocPurposeHome getRoleLocPurposeHome() throws Exception {

         ServiceLocator serviceLocator = ServiceLocator.getInstance();

         RoleLocPurposeHome home = (RoleLocPurposeHome) serviceLocator
             .getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleLocPurpose",RoleLocPurposeHome.class);

         return home;
    }
    
    /**
     * Final, so subclasses cannot redirect the entity lookup used by add and update.
     */
    protected final RoleLocPurposeLocalHome getRoleLocPurposeLocalHome() throws Exception {

        ServiceLocator serviceLocator = ServiceLocator.getInstance();

        RoleLocPurposeLocalHome home = (RoleLocPurposeLocalHome)serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleLocPurpose");

        return home;
   }
   
   
   /**
    * Gets the FS party information for the given party id.
    *
    * At inquiry level 3 the contracts of the party are added as well; the party
    * reference of each contract party role is cleared so that party and contract
    * objects do not refer to each other in a cycle.
    */
   
   public TCRMFSPartyBObj getFSParty(String partyId, String inquiryLevel, DWLControl theDWLControl) throws Exception {
      
      IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
      DWLStatus status = new DWLStatus();
      TCRMFSPartyBObj theFSPartyBObj = new TCRMFSPartyBObj();
      TCRMPartyBObj partyBObj = null;
      // verify inquiryLevel 
      if (inquiryLevel == null || inquiryLevel.trim().equals("") || (new Long(inquiryLevel).intValue() >= 4)) {
         TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99",
                  "READERR", "894",theDWLControl,errHandler);
      }
      
      if( Integer.parseInt(inquiryLevel) >= 0  && Integer.parseInt(inquiryLevel) <= 3) {
         String temp = inquiryLevel;
         // The party component is asked for at most level 2; level 3 only adds contracts on top.
         // For example, "3" fetches the party at "2", then loads its contracts.
         if (Integer.parseInt(inquiryLevel.trim()) > 2) {
           temp = "2";   
         }
         partyBObj = party.getParty(partyId,temp,theDWLControl);
         // When the party is not found, the error goes into the local status and an FS party
         // object without a party is returned.
         if (partyBObj == null) {
           // party not found
           String[] params = {partyId, inquiryLevel};
           DWLExceptionUtils.addErrorToStatus(status, 9L, "10",
                    "READERR", "893",theDWLControl,params,errHandler);
         } else {
           theFSPartyBObj.setTCRMPartyBObj(partyBObj);
         
           if (Integer.parseInt(inquiryLevel) == 3) {
             Vector contractVector = new Vector();
             // Contracts are read with the caller's level and only active roles.
             contractVector = getAllContractPartyRolesByParty(partyId,inquiryLevel,"ACTIVE",theDWLControl);
             if (contractVector != null && contractVector.size() > 0) {
               for (int i = 0; i < contractVector.size(); i++) {
                 TCRMContractBObj contract = (TCRMContractBObj) contractVector.elementAt(i);
                 Vector contractCompVec = contract.getItemsTCRMContractComponentBObj();
                 for (int j = 0; j < contractCompVec.size() ; j++) {
                   TCRMContractComponentBObj contractCompBObj = (TCRMContractComponentBObj) contractCompVec.elementAt(j);
                   Vector contractPartyRoleVec = contractCompBObj.getItemsTCRMContractPartyRoleBObj();
                   for(int k = 0; k < contractPartyRoleVec.size(); k++) {
                     // Clearing the party on every contract party role keeps the returned graph
                     // free of party-to-contract-to-party cycles, as the method comment describes.
                     TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj)contractPartyRoleVec.elementAt(k);
                     //refer comments above for the reason of set party to null
                     contractPartyRoleBobj.setTCRMPartyBObj(null);
                   }
                 }
                 
               }
             }
             // The contract vector is set even when it is null or empty.
             theFSPartyBObj.setVecTCRMContractBObj(contractVector);
           }
         }
     }
     return theFSPartyBObj;
  }
  
      
    public TCRMContractBObj getContractBasic(String contractId, DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMContractBObj contractBObj = null;

        //Verify contractId is valid
        if (contractId == null || contractId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
            "99", "READERR", "1",theDWLControl,errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractBasic_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {contractId});
    
            preExecute(theTCRMPrePostObject);
            //Check if preExecute method wants to skip execution of the code below
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMContractBObj)theTCRMPrePostObject.getCurrentObject();
            }
    
            BObjQuery bObjQuery = null;
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            if(StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, 
                    "99",
                    "12513", status, theDWLControl);

                    bObjQuery = getBObjQueryFactory().createContractBObjQuery(
                        "CONTRACT_HISTORY_QUERY", theDWLControl);

                    bObjQuery.setParameter(0, new Long (contractId));
                    bObjQuery.setParameter(1, tsAsOfDate);
                    bObjQuery.setParameter(2, tsAsOfDate);
             } else {
                    bObjQuery = getBObjQueryFactory().createContractBObjQuery(
                        "CONTRACT_QUERY", theDWLControl);
                     bObjQuery.setParameter(0, new Long (contractId));
             }

            // Unlike the role location purpose read, no code table descriptions are filled in
            // here.
            contractBObj = (TCRMContractBObj)bObjQuery.getSingleResult();
            
                       
            theTCRMPrePostObject.setCurrentObject(contractBObj);
            postExecute(theTCRMPrePostObject);
            
        }  catch (TCRMException ex){
            throw ex; //Re-throw TCRMExceptions.
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
            "10", "READERR", "3090",theDWLControl,errHandler);
        }
        
        return (TCRMContractBObj)(theTCRMPrePostObject.getCurrentObject());
    }

/**
 * Attaches each privacy preference of the address's location group to the address. Entries of any
 * type other than the two handled ones are ignored. The lookup is made at inquiry level "0" with
 * the given filter.
 */
private void getAllPrivPrefBObjForPartyAddress(TCRMPartyAddressBObj partyAddress, String filter, DWLControl theTCRMControl) throws Exception {
    // The location group key must be non-null, since it is turned into a string for the lookup.
    Long locationGroupId = partyAddress.getEObjLocationGroup().getLocationGroupIdPK();
    Vector vecTCRMPartyAddressPrivPrefBObj = null;
    
    IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
    vecTCRMPartyAddressPrivPrefBObj = 
        partyBussComp.getAllPartyAddressPrivacyPreferences(locationGroupId.toString(), "0",filter,theTCRMControl);

    if (vecTCRMPartyAddressPrivPrefBObj != null) {
         for (int i = 0; i < vecTCRMPartyAddressPrivPrefBObj.size(); i++) {
            if(vecTCRMPartyAddressPrivPrefBObj.elementAt(i) instanceof TCRMPartyAddressPrivPrefBObj) {
                TCRMPartyAddressPrivPrefBObj tempPartyAddressPrivPrefBObj =
                (TCRMPartyAddressPrivPrefBObj)(vecTCRMPartyAddressPrivPrefBObj.elementAt(i));
                partyAddress.setTCRMPartyAddressPrivPrefBObj(
                      tempPartyAddressPrivPrefBObj);
            }
            else if(vecTCRMPartyAddressPrivPrefBObj.elementAt(i) instanceof TCRMPartyLocationPrivPrefBObj) {
                TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj =
                (TCRMPartyLocationPrivPrefBObj)(vecTCRMPartyAddressPrivPrefBObj.elementAt(i));
                partyAddress.setTCRMPartyLocationPrivPrefBObj(
                      tempPartyLocationPrivPrefBObj);
            }
        }
    }
}
}
