package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdContractRelStTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRelTp;
import com.dalmeto.tcrm.codetable.EObjCdUndelReasonTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/**
 * <p>
 * This is the implementation of Interface IContract. It
 * implements business logic supported by client applications for
 * retrieving and managing Contract Objects.
 *</p>

 */

public class TCRMContractComponent extends TCRMCommonComponent implements
		IContract  {
  
	
	IDWLErrorMessage errHandler;
  
  /**
   * This component implements logic to retrieve all Contract Relationships objects
   * associated with a specified Contract from the system based on the given inquiry mode.
   */
  public Vector getAllContractRelationships(String contractId, String contractRelationshipInquiryMode, DWLControl control) throws TCRMException {
    TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
    DWLStatus status = new DWLStatus();
    
    /* -------- Validate Incoming parameters Contract -----------*/
    if ((contractId == null) || (contractId.trim().equals(""))) {
        // A blank or null contract id fails before any hook or query runs.
        TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
                control, errHandler);
    }
            
    TCRMPrePostObject prePostObj = new TCRMPrePostObject();

    try {
        prePostObj.setActionCategoryString("view");
        prePostObj.setCurrentTCRMCoreTransactionName("getAllContractRelationships_COMPONENT");
        prePostObj.setDWLControl(control);
        prePostObj.setProcessLevel("Component");
        prePostObj.setValidationFlag(false);
        prePostObj.setStatus(status);

        String inquiryParams[] = { contractId };
        prePostObj.setInquiryParams(inquiryParams);

        preExecute(prePostObj);
        // If a pre-execute hook sets the skip flag, the query is never run. postExecute still
        // runs, and the hook's current object is returned as-is.
        if (prePostObj.isSkipExecutionFlag()) {
            postExecute(prePostObj);
            return (Vector) prePostObj.getCurrentObject();
        }

        
        Vector results = null;
        BObjQuery query = null;

        // An as-of date in the control takes precedence. When it is set, the inquiry mode is
        // ignored and the history query runs instead.
        String inquiryDate = (String) control.get("inquire_as_of_date");
        if (StringUtils.isNonBlank(inquiryDate)) {
            Timestamp date = getPITHistoryDate(inquiryDate,
                                                "99",
                                                "12513",
                                                status,
                                                control);

            query = getBObjQueryFactory().createContractRelationshipBObjQuery(
                    "CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY", control);
            // The same contract id fills both id slots, so rows with the contract on either end
            // can come back. The naming at 133 handles both cases.
            query.setParameter(0, new Long(contractId));
            query.setParameter(1, new Long(contractId));
            // The as-of date is bound to both date slots.
            query.setParameter(2, date);
            query.setParameter(3, date);

        } else if (contractRelationshipInquiryMode.equals("ACTIVE")) {
            query = getBObjQueryFactory().createContractRelationshipBObjQuery(
                    "CONTRACT_RELATIONSHIPS_ACTIVE_QUERY", control);
            query.setParameter(0, new Long(contractId));
            query.setParameter(1, new Long(contractId));
            // The current time is taken once per call and marks the active/inactive cut-off for
            // this query only.
            query.setParameter(2, new Timestamp(System.currentTimeMillis()));
        } else if (contractRelationshipInquiryMode.equals("INACTIVE")) {
            query = getBObjQueryFactory().createContractRelationshipBObjQuery(
                    "CONTRACT_RELATIONSHIPS_INACTIVE_QUERY", control);
            query.setParameter(0, new Long(contractId));
            query.setParameter(1, new Long(contractId));
            query.setParameter(2, new Timestamp(System.currentTimeMillis()));
        } else {
            query = getBObjQueryFactory().createContractRelationshipBObjQuery(
                    "CONTRACT_RELATIONSHIPS_ALL_QUERY", control);
            query.setParameter(0, new Long(contractId));
            query.setParameter(1, new Long(contractId));
        }
        // Bound by name as well as by position. The raw string is passed here, not the parsed
        // Long.
        query.setParameter("Contr_Rel_OrigID", contractId);
        results = (Vector) query.getResults();

        // The "Contract" entry of the customization map controls which optional parts are loaded
        // for each relationship.
        Map fieldLevelMap = (Map)control.getCustomizationInquiryLevelMap().get("Contract");
        
        for (int i=0; i< results.size(); i++){
          TCRMContractRelationshipBObj contractRelationshipBObj = (TCRMContractRelationshipBObj) results.elementAt(i);
          String relationshipType = contractRelationshipBObj.getRelationshipType();
          String relationshipStatusType = contractRelationshipBObj.getRelationshipStatusType();
          Long from_id = contractRelationshipBObj.getEObjContractRelationship().getFromContractId();
          String fromContractIdStr = from_id.toString();
          Long to_id = contractRelationshipBObj.getEObjContractRelationship().getToContractId();
          String toContractIdStr = to_id.toString();
          
          if (relationshipType != null && !relationshipType.trim().equals("")){
            // A non-numeric type code fails the Long parse. It is caught below and rethrown as
            // read error 4205, as is a non-numeric langId.
            EObjCdContractRelTp relationshipTypeCodeTable = (EObjCdContractRelTp) codeTableHelper.getCodeTableRecord(new Long(relationshipType),
                                                                                                             "CdContractRelTp",
                                                                                                              new Long((String)control.get("langId")),
                                                                                                             null);
            // When the queried contract is the "to" side, the reverse name (to_from) is shown.
            // Otherwise the from_to name is used, falling back to to_from when from_to is blank.
            if (contractId.trim().equals(toContractIdStr.trim())) {
              contractRelationshipBObj.setRelationshipValue(relationshipTypeCodeTable.getto_from_name());
            } else if ((relationshipTypeCodeTable.getfrom_to_name() == null) || (relationshipTypeCodeTable.getfrom_to_name().trim().equals(""))) {
              contractRelationshipBObj.setRelationshipValue(relationshipTypeCodeTable.getto_from_name());
            } else {
              contractRelationshipBObj.setRelationshipValue(relationshipTypeCodeTable.getfrom_to_name());
            }
          }
          if (relationshipStatusType != null && !relationshipStatusType.trim().equals("")){
            EObjCdContractRelStTp relationshipStatusTypeCodeTable = (EObjCdContractRelStTp) codeTableHelper.getCodeTableRecord(new Long(relationshipStatusType), "CdContractRelStTp",
                                                                   new Long((String)control.get("langId")), null);
            contractRelationshipBObj.setRelationshipStatusValue(relationshipStatusTypeCodeTable.getname());
          }
          // A null map means no field-level customization, so admin native keys are always loaded.
          // With a map, they are loaded only when "AdminNativeKey" is listed.
          if (fieldLevelMap == null || (fieldLevelMap != null && fieldLevelMap.containsKey("AdminNativeKey"))){
            
            
            Vector origContractAdminNativeKeys = getAllContractAdminSysKeys(contractRelationshipBObj.getOrigContractId(), control);
            Vector destContractAdminNativeKeys = getAllContractAdminSysKeys(contractRelationshipBObj.getDestContractId(), control);
            
            if (fieldLevelMap != null) {
                // Marks the key in the control's map. Only containsKey is checked at 146, so the
                // Boolean value itself is never read here, and any later call in the same control
                // finds the key present.
                fieldLevelMap.put("AdminNativeKey", new Boolean(true)); 
            }
            
            if (origContractAdminNativeKeys != null && origContractAdminNativeKeys.size() > 0){
                
                for (int adminSysKeyCtr=0; adminSysKeyCtr < origContractAdminNativeKeys.size(); adminSysKeyCtr++ ){
                    // Keys of both the origin and the destination contract are added to the same
                    // relationship object, origin first.
                    contractRelationshipBObj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) origContractAdminNativeKeys.elementAt(adminSysKeyCtr));
                }
            }
            if (destContractAdminNativeKeys != null && destContractAdminNativeKeys.size() > 0){
              
              for (int adminSysKeyCtr=0; adminSysKeyCtr < destContractAdminNativeKeys.size(); adminSysKeyCtr++ ){
                  contractRelationshipBObj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) destContractAdminNativeKeys.elementAt(adminSysKeyCtr));
              }
            }
            
          }
        }
        prePostObj.setCurrentObject(results);
        postExecute(prePostObj);

    } catch (TCRMException tcrme) {
        // Rethrown unchanged so the generic handler below does not wrap it a second time.
        throw tcrme;
    } catch (Exception e) {
      // Any other failure, including number parsing and class casts, becomes read error 4205.
      TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR", "4205",
                control, errHandler);
    }

    // postExecute may have replaced the current object, so the result is read back from prePostObj
    // rather than from results.
    return (Vector)prePostObj.getCurrentObject();
  }
  
  /**
   * This component implements logic to retrieve all TCRMContractRoleLocation objects from the system based on InquiryLevelType.
   */
  public Vector getAllContractRoleLocations(String contractRoleId, String contractRoleLocationInquiryMode, DWLControl control) throws TCRMException {
    
    TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
    DWLCodeTableHelper helper = new DWLCodeTableHelper();
    DWLStatus status = new DWLStatus();
    Vector results = null;
    
    /* -------- Validate Incoming parameters Contract Role ID and Inquiry Mode-----------*/
    if ((contractRoleId == null) || (contractRoleId.trim().equals("")) || (contractRoleLocationInquiryMode == null) || (contractRoleLocationInquiryMode.trim().equals(""))) {
        // Unlike the relationship inquiry, this one also requires a non-blank inquiry mode.
        TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
                control, errHandler);
    }
            
    TCRMPrePostObject prePostObj = new TCRMPrePostObject();

    try {
        prePostObj.setActionCategoryString("view");
        prePostObj.setCurrentTCRMCoreTransactionName("getAllContractRoleLocations_COMPONENT");
        prePostObj.setDWLControl(control);
        prePostObj.setProcessLevel("Component");
        prePostObj.setValidationFlag(false);
        prePostObj.setStatus(status);

        // Both the role id and the mode are passed to the pre/post hooks.
        String inquiryParams[] = { contractRoleId, contractRoleLocationInquiryMode };
        prePostObj.setInquiryParams(inquiryParams);

        preExecute(prePostObj);
        if (prePostObj.isSkipExecutionFlag()) {
            postExecute(prePostObj);
            return (Vector) prePostObj.getCurrentObject();
        }

        IAddress           addressComp             = (IAddress)TCRMClassFactory.getTCRMComponent("address_component");
        IContactMethod     contactMethodComponent  = (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
        

        BObjQuery          query                   = null;
        
        String inquiryDate = (String) control.get("inquire_as_of_date");
        // An as-of date overrides the inquiry mode, as in getAllContractRelationships.
        if (StringUtils.isNonBlank(inquiryDate)) {
            Timestamp date = getPITHistoryDate(inquiryDate,
                                                "99",
                                                "12513",
                                                status,
                                                control);

            query = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                    "CONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY", control);
            query.setParameter(0, new Long(contractRoleId));
            query.setParameter(1, date);
            query.setParameter(2, date);
            

        } else if (contractRoleLocationInquiryMode.equals("ACTIVE")) {
            query = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                    "CONTRACT_ROLE_LOCATIONS_ACTIVE_QUERY", control);
            query.setParameter(0, new Long(contractRoleId));
            query.setParameter(1, new Timestamp(System.currentTimeMillis())); 

        } else if (contractRoleLocationInquiryMode.equals("INACTIVE")) {
            query = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                    "CONTRACT_ROLE_LOCATIONS_INACTIVE_QUERY", control);
            query.setParameter(0, new Long(contractRoleId));
            query.setParameter(1, new Timestamp(System.currentTimeMillis()));

        } else {
            query = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                    "CONTRACT_ROLE_LOCATIONS_ALL_QUERY", control);
            query.setParameter(0, new Long(contractRoleId));
        }
        results = (Vector) query.getResults();
        
        // With no rows, every enrichment step is skipped and an empty vector is returned.
        if (results.size()!=0)
        {
              for(int i=0; i<results.size(); i++) {
                TCRMContractRoleLocationBObj contractRoleLocationBObj = (TCRMContractRoleLocationBObj) results.elementAt(i);
                  
                // Purposes are always fetched in ACTIVE mode, whatever mode was requested for the
                // locations.
                Vector contractRoleLocationPurposes = getAllContractRoleLocationPurposes(contractRoleLocationBObj.getContractRoleLocationIdPK().toString(), "ACTIVE", control);
                if ((contractRoleLocationPurposes != null) && (contractRoleLocationPurposes.size() > 0)){
                  for (int j=0; j < contractRoleLocationPurposes.size(); j++ ){
                    contractRoleLocationBObj.setTCRMContractRoleLocationPurposeBObj((TCRMContractRoleLocationPurposeBObj) contractRoleLocationPurposes.elementAt(j));
                  }
                }
              }
                  
              //get the values of every code table field
              for (int i=0; i < results.size(); i++) {
                TCRMContractRoleLocationBObj templateContractRoleLocationBObj = (TCRMContractRoleLocationBObj) results.elementAt(i);
                                  
                String undeliveredReasonType = templateContractRoleLocationBObj.getUndeliveredReasonType();
                // Only null is skipped here. A blank or non-numeric code fails the Long parse and
                // is reported as read error 3390.
                if (undeliveredReasonType != null) {
                  EObjCdUndelReasonTp undeliveredReasonTypeCodeTable =
                      (EObjCdUndelReasonTp) codeTableHelper.getCodeTableRecord(
                      new Long(undeliveredReasonType), "CdUndelReasonTp",
                      new Long( (String) control.get("langId")), null);
                  templateContractRoleLocationBObj.setUndeliveredReasonValue(undeliveredReasonTypeCodeTable.
                      getname());
                }
             }
             // Privacy preferences may use a different mode from the role location query.
             String contractRoleLocationPrivPrefInquiryModeParam = contractRoleLocationInquiryMode;
             // INACTIVE locations fetch privacy preferences in ALL mode. Every other mode is
             // passed through unchanged.
             if (contractRoleLocationInquiryMode.equals("INACTIVE")) {
                contractRoleLocationPrivPrefInquiryModeParam = "ALL";
             }
                 
             //get privacy preferences
             if ( results.size() > 0) {
                IContractBusinessServicesComponent compContractBusinessServicesID = (IContractBusinessServicesComponent)TCRMClassFactory.getTCRMComponent ("contract_business_services_component");

                for (int i=0; i<results.size();i++) {
                  TCRMContractRoleLocationBObj contractRoleLocationBObj = (TCRMContractRoleLocationBObj) results.elementAt(i);
                  Vector contractRoleLocationPrivacyPreferences = compContractBusinessServicesID.getAllContractRoleLocationPrivacyPreferences(contractRoleLocationBObj.getContractRoleLocationIdPK().toString(), "1", contractRoleLocationPrivPrefInquiryModeParam, control);
                  // A null list leaves the location without privacy preferences. An empty list
                  // adds none.
                  if (contractRoleLocationPrivacyPreferences != null) {
                     for (int j=0; j< contractRoleLocationPrivacyPreferences.size(); j++){
                        contractRoleLocationBObj.setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObj) contractRoleLocationPrivacyPreferences.elementAt(j));
                     }
                  }
                }
            }
                 
            // The same as-of date is resolved again so the location group lookup uses the same
            // point in time as the role location query.
            if (StringUtils.isNonBlank(inquiryDate)) {
                Timestamp date = getPITHistoryDate(inquiryDate,
                                                   "99",
                                                   "12513",
                                                   status,
                                                   control);
                                 
                for (int i=0; i<results.size();i++) {
                   TCRMContractRoleLocationBObj roleLocationBObj = (TCRMContractRoleLocationBObj) results.elementAt(i);
                     
                   BObjQuery locationQuery =
                        getBObjQueryFactory().createLocationGroupBObjQuery("LOCATION_GROUP_HISTORY_QUERY",
                                       control);
                   // The location group id must parse as a Long, or the whole call fails with read
                   // error 3390.
                   locationQuery.setParameter(0, new Long(roleLocationBObj.getLocationGroupId()));
                   locationQuery.setParameter(1, date);
                   locationQuery.setParameter(2, date);
                                   
                   Vector locationResults = (Vector) locationQuery.getResults();
                   // With no matching location group row, neither an address nor a contact method
                   // is attached.
                   if (locationResults.size() > 0) {
                      TCRMLocationGroupBObj locationBObj = (TCRMLocationGroupBObj) locationResults.elementAt(0);
                      // Only type code "A", in any letter case, is treated as an address. Every
                      // other code is treated as a contact method.
                      if( locationBObj.getLocationGroupTpCd().equalsIgnoreCase( "A") )
                      {
                        //we want address
                        IParty component = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                        // The location group id is used directly as the party address key.
                        roleLocationBObj.setTCRMPartyAddressBObj(component.getPartyAddressByIdPK(
                                  roleLocationBObj.getLocationGroupId(), control));
                      }
                      else {
                        //we want contact method
                        IParty component = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                        // The location group id is used directly as the party contact method key.
                        roleLocationBObj.setTCRMPartyContactMethodBObj(component.getPartyContactMethodByIdPK(
                                  roleLocationBObj.getLocationGroupId(), control));
                      }
                    }
                }
              }
              else {
                for (int i=0; i<results.size();i++) {
                   TCRMContractRoleLocationBObj roleLocationBObj = (TCRMContractRoleLocationBObj) results.elementAt(i);                   
                    
                   BObjQuery locationQuery =
                        getBObjQueryFactory().createLocationGroupBObjQuery("LOCATION_GROUP_QUERY",
                                       control);
                   // Without an as-of date, the current location group is read by id alone.
                   locationQuery.setParameter(0, new Long(roleLocationBObj.getLocationGroupId()));
                      
                   Vector locationResults = (Vector) locationQuery.getResults();
                   if (locationResults.size() > 0) {
                     TCRMLocationGroupBObj locationBObj = (TCRMLocationGroupBObj) locationResults.elementAt(0);
                     // Same rule as the history branch: "A" means address, anything else means
                     // contact method.
                     if( locationBObj.getLocationGroupTpCd().equalsIgnoreCase( "A") )
                     {
                       //we want address
                       IParty component = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                       roleLocationBObj.setTCRMPartyAddressBObj(component.getPartyAddressByIdPK(
                                 roleLocationBObj.getLocationGroupId(), control));
                     }
                     else {
                       //we want contact method
                       IParty component = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                       roleLocationBObj.setTCRMPartyContactMethodBObj(component.getPartyContactMethodByIdPK(
                                 roleLocationBObj.getLocationGroupId(), control));
                     }
                   }
                 }
            }
        }
        
        
        // Results are stored only after all enrichment, so postExecute sees fully populated
        // objects.
        prePostObj.setCurrentObject(results);
        postExecute(prePostObj);

    } catch (TCRMException tcrme) {
        throw tcrme;
    } catch (Exception e) {
      // Failed to retrieve the role locations
      TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR", "3390",
                control, errHandler);
    }

    // Returns whatever postExecute left as the current object.
    return (Vector)prePostObj.getCurrentObject();
  }
  
    
  
}
