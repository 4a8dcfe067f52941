package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRoleTp;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdShareDistTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class is a simple implementation of the component layer of the 
 * Financial Services Contract component.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
	IDWLErrorMessage errHandler;

    /**
     * Returns the contract roles played by the specified party.
     * 
     * When an inquire_as_of_date is set in the control, the roles valid at that
     * point in time are returned, whatever the status. At level 2 or 3 each role
     * also gets its active role relationships, its role locations and its active
     * role identifiers; at level 3 the party itself is attached as well.
     * </p>
     * @param partyId  - Party Identifier
     * @param level  - 1, 2 or 3
     * @param inquiryLevel  - the inquiry level used to read the party at level 3
     * @param status  - "ACTIVE", "INACTIVE" or any other value for all roles
     * @return Vector of TCRMContractPartyRoleBObj
     * @throws TCRMException Contains a Collection of TCRMBusinessException or other nested exception instances
     */
    public Vector getAllContractPartyRolesByParty
    (
        String partyId,
        String level,
        String inquiryLevel,
        String status,
        DWLControl control
    ) throws TCRMException {
  
    	// A new helper is created per call and used for every code table lookup in the loop.
    	TCRMCodeTableHelper tcrmCodeTableHelper = new TCRMCodeTableHelper();
        //set up status 
        DWLStatus dwlStatus = new DWLStatus();
        Vector vecAllPartyRoles = new Vector();
        
        //PartyId, Level, status are required to be not null or not empty Strings
        //If level is not one of 1,2 or 3, that will also be invalid
        if ((partyId == null) || (partyId.trim().equals("")) ||
            (status == null) || (status.trim().equals(""))) {

            //Throw error
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),dwlStatus, 
            		9L, "99", "READERR", "1", control, errHandler);						
        }
        
        // level is checked for null and blank first, so parseInt never sees null; a non-numeric
        // level makes parseInt throw NumberFormatException here, before the try, so it is not
        // turned into the 3293 read error.
        if (level == null || level.trim().equals("") || (Integer.parseInt(level) > 3) || (Integer.parseInt(level) < 1) ) {
            
            //Throw Error
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),dwlStatus, 9L, "99", "READERR", "3227", control, errHandler);  
        }
        
        TCRMPrePostObject dynamicObject = new TCRMPrePostObject();

        try {
            dynamicObject.setActionCategoryString("view");
            String currentTransactionName = "getAllContractPartyRolesByParty_COMPONENT";
            dynamicObject.setCurrentTCRMCoreTransactionName(currentTransactionName);
            dynamicObject.setDWLControl(control);
            dynamicObject.setProcessLevel("Component");
            dynamicObject.setValidationFlag(false);
            dynamicObject.setStatus(dwlStatus);
            // The order here is the order the pre and post execute hooks see the inquiry
            // parameters in.
            String[] inquiryParams = {partyId, level, inquiryLevel, status};
            dynamicObject.setInquiryParams(inquiryParams);
            
            //execute pre-exec
            preExecute(dynamicObject);
            
            //If pre-exec tells us to skip, do this
            if (dynamicObject.isSkipExecutionFlag()) {
                //postExecute will do full post exec on the control structure
                //history and clean up for the calling services
                postExecute(dynamicObject);
                //Return the result to the client
                return (Vector) dynamicObject.getCurrentObject();
            } //else, continue with code below
          
            BObjQuery bobjQuery;
            String as_of_date = (String) control.get("inquire_as_of_date");
            
            //a set inquire_as_of_date takes precedence over the status
            if (StringUtils.isNonBlank(as_of_date)) {
                // The as-of date is checked before status, so a non-blank inquire_as_of_date
                // overrides any status value.
                Timestamp appDateBefore = getPITHistoryDate(as_of_date, "99", "12513", dwlStatus, control);
                
                bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_DATE_HISTORY_QUERY", control);
                // A non-numeric partyId makes new Long throw inside the try, which ends in the
                // 3293 read error.
                bobjQuery.setParameter(0,new Long(partyId));
                // The same point in time is bound to both date parameters of the history query.
                bobjQuery.setParameter(1,appDateBefore);
                bobjQuery.setParameter(2,appDateBefore);
                
            } else if (status.equals("ACTIVE")) {
            	bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY", control);
            	bobjQuery.setParameter(0, new Long(partyId));
            	// ACTIVE and INACTIVE are judged against the current time of this call, not a date
            	// from the control.
            	bobjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            } else if (status.equals("INACTIVE")) {
              	bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY", control);
              	bobjQuery.setParameter(0, new Long(partyId));	
              	bobjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            } else {
                // status is compared exactly and case-sensitively, so any other non-blank value,
                // such as "active" or " ACTIVE", reads all roles.
                bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY", control);
                bobjQuery.setParameter(0,new Long(partyId));   	
            }    
            vecAllPartyRoles = (Vector) bobjQuery.getResults();
            
            // With no rows the enrichment is skipped and the empty result vector is still returned
            // through postExecute.
            if (vecAllPartyRoles.size() != 0) {
            	TCRMContractPartyRoleBObj contPartyRole;
            	String contractRoleType, shareDistributionType, arrangementType, roleEndReasonType;
            	// Reassigned for every role, so it always holds the id of the role being enriched.
            	String contractRoleIdPK = null;
            	for (int i=0; i < vecAllPartyRoles.size(); i++) {
	            		contPartyRole = (TCRMContractPartyRoleBObj) vecAllPartyRoles.elementAt(i);
	            		contractRoleType = contPartyRole.getRoleType();
	            		contractRoleIdPK = contPartyRole.getContractRoleIdPK();
	        	        // Null or blank codes skip the lookup and leave the display value unset; a
	        	        // code must parse as a Long, and the control must hold a numeric langId.
	        	        if (contractRoleType != null && !contractRoleType.trim().equals("")){
	        	        	EObjCdContractRoleTp codeTableRec = (EObjCdContractRoleTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(contractRoleType), "CdContractRoleTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	
	        	        	contPartyRole.setRoleValue((String)codeTableRec.getname());
	        	        }

	        	        shareDistributionType = contPartyRole.getShareDistributionType();
	        	        if (shareDistributionType != null && !shareDistributionType.trim().equals("")){
	        	        	EObjCdShareDistTp codeTableRec = (EObjCdShareDistTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(shareDistributionType), "CdShareDistTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	 	
	        	        	contPartyRole.setShareDistributionValue((String)codeTableRec.getname());
	        	        }	        		
	        	        
	        	        arrangementType = contPartyRole.getArrangementType();
	        	        if (arrangementType != null && !arrangementType.trim().equals("")){
	        	        	EObjCdArrangementTp codeTableRec = (EObjCdArrangementTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(arrangementType), "CdArrangementTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	
	        	        	contPartyRole.setArrangementValue((String)codeTableRec.getname());
	        	        }
	        	        
	        	        roleEndReasonType = contPartyRole.getRoleEndReasonType();
	        	        if (roleEndReasonType != null && !roleEndReasonType.trim().equals("")){
	        	        	EObjCdEndReasonTp codeTableRec = (EObjCdEndReasonTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(roleEndReasonType), "CdEndReasonTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	
	        	        	contPartyRole.setRoleEndReasonValue((String)codeTableRec.getname());
	        	        }     	        
	        	        //Sub Types
	        	        if (level.equals("2") || level.equals("3")) {
		        			// Relationships and identifiers are always read as ACTIVE, whatever
		        			// status was requested, while locations below follow the caller's
		        			// status.
		        			Vector contractPartyRoleRels = getAllContractPartyRoleRelationships(contractRoleIdPK, "ACTIVE", control);
		        			// contractRoleIdPK comes from the role itself, so each role's sub
		        			// types are read for that role only.
		        			Vector contractRoleLoc = getAllContractRoleLocations(contractRoleIdPK, status, control);
		        			Vector contractPartyRoleIdfier = getAllContractPartyRoleIdentifierByContractRoleId(contractRoleIdPK, "ACTIVE", control);
		        			
		        			// Empty or null results leave the role's vectors unset rather than set
		        			// to empty vectors.
		        			if (contractPartyRoleRels != null && contractPartyRoleRels.size() > 0) {
		        				contPartyRole.setVecTCRMContractPartyRoleRelBObj(contractPartyRoleRels);
		        			}
		        			
		        			if (contractRoleLoc != null && contractRoleLoc.size() > 0) {
		        				contPartyRole.setVecTCRMContractRoleLocationBObj(contractRoleLoc);
		        			}
		        			
		        			if (contractPartyRoleIdfier != null && contractPartyRoleIdfier.size() > 0) {
		        				contPartyRole.setVecTCRMContractPartyRoleIdentifierBObj(contractPartyRoleIdfier);
		        			}
		        			
		        			if (level.equals("3")) {
		        				IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		        				// The same partyId is read once per role, so every role at level 3
		        				// gets its own read of the one party, at the caller's
		        				// inquiryLevel.
		        				contPartyRole.setTCRMPartyBObj(party.getParty(partyId, inquiryLevel, control));
		        			}
	        	        }
            	} //for loop    
            }//size != 0
            
            //place the return object into the dynamic object
            dynamicObject.setCurrentObject(vecAllPartyRoles);
            // postExecute runs only on success; when an exception is thrown it is skipped.
            postExecute(dynamicObject);
            
        } catch (TCRMException tcrme) {
            //Caught exception; throw it on
            throw tcrme;
        } catch (Exception e) {
            //Catch and throw wrapped TCRMException
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus, 9L, "10", "READERR", "3293", control, errHandler);
        }
        //Return the result to the client
       return (Vector) dynamicObject.getCurrentObject();
    }
    
    /**
     * Returns the contract roles played by the specified party in the
     * specified contract component.
     * 
     * When an inquire_as_of_date is set in the control, the roles valid at that
     * point in time are returned, whatever the status.
     * </p>
     * @param partyId  - The Party for which you want to retrieve the contract roles.
     * @param contractComponentId  - The contract component for which you want to retrieve the contract roles.
     * @param status  - "ACTIVE", "INACTIVE" or any other value for all roles
     * @param control  - The DWLControl for getting ProcessingMode
     * @return Vector of TCRMContractPartyRoleBObj
     * @throws TCRMException Contains a Collection of TCRMBusinessException or other nested exception instances
     */
    public Vector getAllContractPartyRolesByPartyAndComponent
    (
        String partyId,
        String contractComponentId,
        String status,
        DWLControl control
    ) throws TCRMException {
  
    	TCRMCodeTableHelper tcrmCodeTableHelper = new TCRMCodeTableHelper();
        //set up status 
        DWLStatus dwlStatus = new DWLStatus();
        Vector vecAllPartyRoles = new Vector();
        
        //PartyId, contractComponentId, status are required to be not null or not empty Strings        
        if ((partyId == null) || (partyId.trim().equals("")) ||(contractComponentId == null) ||(contractComponentId.trim().equals("")) ||
            (status == null) || (status.trim().equals(""))) {

            //Throw error
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),dwlStatus, 
            		9L, "99", "READERR", "1", control, errHandler);						
        }
        
        TCRMPrePostObject dynamicObject = new TCRMPrePostObject();

        try {
            dynamicObject.setActionCategoryString("view");
            // Pre and post execute hooks see this exact transaction name, which differs from the
            // method name.
            String currentTransactionName = "getAllContractPartyRolesByPartyAndContractComponent_COMPONENT";
            dynamicObject.setCurrentTCRMCoreTransactionName(currentTransactionName);
            dynamicObject.setDWLControl(control);
            dynamicObject.setProcessLevel("Component");
            dynamicObject.setValidationFlag(false);
            dynamicObject.setStatus(dwlStatus);
            // The order here is the order the pre and post execute hooks see the inquiry
            // parameters in.
            String[] inquiryParams = {partyId, contractComponentId, status};
            dynamicObject.setInquiryParams(inquiryParams);
            
            //execute pre-exec
            preExecute(dynamicObject);
            
            //If pre-exec tells us to skip, do this
            if (dynamicObject.isSkipExecutionFlag()) {
                //postExecute will do full post exec on the control structure
                //history and clean up for the calling services
                postExecute(dynamicObject);
                //Return the result to the client
                return (Vector) dynamicObject.getCurrentObject();
            } //else, continue with code below
          
            BObjQuery bobjQuery;
            String as_of_date = (String) control.get("inquire_as_of_date");
            
            //a set inquire_as_of_date takes precedence over the status
            if (StringUtils.isNonBlank(as_of_date)) {
                // The same point in time is bound to both date parameters of the history query.
                Timestamp appDateBefore = getPITHistoryDate(as_of_date, "99", "12513", dwlStatus, control);
                
                bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_HISTORY_QUERY", control);
                bobjQuery.setParameter(0,new Long(partyId));
                bobjQuery.setParameter(1,new Long(contractComponentId));
                bobjQuery.setParameter(2,appDateBefore);
                bobjQuery.setParameter(3,appDateBefore);
                
            } else if (status.equals("ACTIVE")) {
            	bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ACTIVE_QUERY", control);
            	bobjQuery.setParameter(0, new Long(partyId));
            	bobjQuery.setParameter(1, new Long(contractComponentId));
            	bobjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
            } else if (status.equals("INACTIVE")) {
              	bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_INACTIVE_QUERY", control);
              	bobjQuery.setParameter(0, new Long(partyId));	
              	bobjQuery.setParameter(1, new Long(contractComponentId));
              	bobjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
            } else {
                // Any status other than exactly "ACTIVE" or "INACTIVE" reads all roles for the
                // party and component.
                bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_ALL_QUERY", control);
                bobjQuery.setParameter(0,new Long(partyId));
                bobjQuery.setParameter(1,new Long(contractComponentId));
            }    
            vecAllPartyRoles = (Vector) bobjQuery.getResults();
            
            // This variant fills only the code table values; it reads no sub types and no party.
            if (vecAllPartyRoles.size() != 0) {
            	TCRMContractPartyRoleBObj contPartyRole;
            	String contractRoleType, shareDistributionType, arrangementType, roleEndReasonType;
            	for (int i=0; i < vecAllPartyRoles.size(); i++) {
	            		contPartyRole = (TCRMContractPartyRoleBObj) vecAllPartyRoles.elementAt(i);
	            		contractRoleType = contPartyRole.getRoleType();
	            		// Null or blank codes skip the lookup and leave the display value unset; a
	            		// code must parse as a Long, and the control must hold a numeric langId.
	            		if (contractRoleType != null && !contractRoleType.trim().equals("")){
	        	        	EObjCdContractRoleTp codeTableRec = (EObjCdContractRoleTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(contractRoleType), "CdContractRoleTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	
	        	        	contPartyRole.setRoleValue((String)codeTableRec.getname());
	        	        }

	        	        shareDistributionType = contPartyRole.getShareDistributionType();
	        	        if (shareDistributionType != null && !shareDistributionType.trim().equals("")) {
	        	        	EObjCdShareDistTp codeTableRec = (EObjCdShareDistTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(shareDistributionType), "CdShareDistTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	 	
	        	        	contPartyRole.setShareDistributionValue((String)codeTableRec.getname());
	        	        }	        		
	        	        
	        	        arrangementType = contPartyRole.getArrangementType();
	        	        if (arrangementType != null && !arrangementType.trim().equals("")) {
	        	        	EObjCdArrangementTp codeTableRec = (EObjCdArrangementTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(arrangementType), "CdArrangementTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	
	        	        	contPartyRole.setArrangementValue((String)codeTableRec.getname());
	        	        }
	        	        
	        	        roleEndReasonType = contPartyRole.getRoleEndReasonType();
	        	        if (roleEndReasonType != null && !roleEndReasonType.trim().equals("")) {
	        	        	EObjCdEndReasonTp codeTableRec = (EObjCdEndReasonTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(roleEndReasonType), "CdEndReasonTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	
	        	        	contPartyRole.setRoleEndReasonValue((String)codeTableRec.getname());
	        	        }     	        
            	} //for loop    
            }//size != 0
            
            //place the return object into the dynamic object
            dynamicObject.setCurrentObject(vecAllPartyRoles);
            postExecute(dynamicObject);
            
        } catch (TCRMException tcrme) {
            //Caught exception; throw it on
            throw tcrme;
        } catch (Exception e) {
            //Catch and throw wrapped TCRMException
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus, 9L, "10", "READERR", "3290", control, errHandler);
        }
        //Return the result to the client
       return (Vector) dynamicObject.getCurrentObject();
    }

    /**
     * Returns the role situations of the specified contract role.
     * 
     * When an inquire_as_of_date is set in the control, the role situations valid
     * at that point in time are returned, whatever the status.
     * </p>
     * @param contractRoleId  - Contract Role for which you want to retrieve the Role Situations.
     * @param status  - "ACTIVE", "INACTIVE" or any other value for all role situations
     * @return Vector of TCRMContractPartyRoleSituationBObj
     * @throws TCRMException Contains a Collection of TCRMBusinessException or other nested exception instances
     */
    public Vector getAllContractPartyRoleSituations
    (
        String contractRoleId,
        String status,
        DWLControl control
    ) throws TCRMException {
    	
    	TCRMCodeTableHelper tcrmCodeTableHelper = new TCRMCodeTableHelper();
        DWLStatus dwlStatus = new DWLStatus();
        Vector vecAllPartySituations = new Vector();
        //contractRoleId and status are required
        if ((contractRoleId == null) || (contractRoleId.trim().equals(""))
                || (status == null) || (status.trim().equals(""))) {

            //Throw error
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
            		dwlStatus, 9L, "99", "READERR", "1", control, errHandler);
        }

        TCRMPrePostObject dynamicObject = new TCRMPrePostObject();

        try {
            dynamicObject.setActionCategoryString("view");
            String currentTransactionName = "getAllContractPartyRoleSituations_COMPONENT";
            dynamicObject.setCurrentTCRMCoreTransactionName(currentTransactionName);
            dynamicObject.setDWLControl(control);
            dynamicObject.setProcessLevel("Component");
            dynamicObject.setValidationFlag(false);
            dynamicObject.setStatus(dwlStatus);
            // The order here is the order the pre and post execute hooks see the inquiry
            // parameters in.
            String[] inquiryParams = {contractRoleId, status};
            dynamicObject.setInquiryParams(inquiryParams);
            //execute pre-exec
            preExecute(dynamicObject);

            // Pre-execute may supply the result itself; in that case the query is not run and its
            // current object is returned as is.
            if (dynamicObject.isSkipExecutionFlag()) {
                //postExecute will do full post exec on the control structure
                //history and clean up for the calling services
                postExecute(dynamicObject);

                //Return the result to the client
                return (Vector) dynamicObject.getCurrentObject();
            } 
            //else, continue with code below
            TCRMContractPartyRoleSituationBObj partySituationBObj;
            BObjQuery bobjQuery;
            String as_of_date = (String) control.get("inquire_as_of_date");
            
            //a set inquire_as_of_date takes precedence over the status
            if (StringUtils.isNonBlank(as_of_date)) {
                // The same point in time is bound to both date parameters of the history query.
                Timestamp appDateBefore = getPITHistoryDate(as_of_date, "99", "12513", dwlStatus, control);
                
                bobjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("CONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY", control);
                bobjQuery.setParameter(0,new Long(contractRoleId));
                bobjQuery.setParameter(1,appDateBefore);
                bobjQuery.setParameter(2,appDateBefore);
                
            } else if (status.equals("ACTIVE")) {
            	bobjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("CONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE_QUERY", control);
            	bobjQuery.setParameter(0, new Long(contractRoleId));	
            	bobjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            } else if (status.equals("INACTIVE")) {
              	bobjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("CONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE_QUERY", control);
              	bobjQuery.setParameter(0, new Long(contractRoleId));	
              	bobjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            } else {
                // Any status other than exactly "ACTIVE" or "INACTIVE" reads all role situations.
                bobjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("CONTRACT_PARTY_ROLE_SITUATIONS_ALL_QUERY", control);
                bobjQuery.setParameter(0,new Long(contractRoleId));   	
            }    
            vecAllPartySituations = (Vector) bobjQuery.getResults();
            
            // An empty result just skips the loop, so no size check is needed here.
            for(int i=0; i<vecAllPartySituations.size(); i++) {
		       partySituationBObj = (TCRMContractPartyRoleSituationBObj) vecAllPartySituations.elementAt(i);
		       
        	   String arrangement = partySituationBObj.getArrangementType();	        	  
        	   // Only null is skipped here; a blank arrangement code reaches new Long and fails,
        	   // ending in the 4690 read error.
        	   if (arrangement  != null) {
					EObjCdArrangementTp arrangementType = (EObjCdArrangementTp)tcrmCodeTableHelper.getCodeTableRecord
					           (new Long(arrangement), "CdArrangementTp",
				    		new Long((String)control.get("langId")),null);
					partySituationBObj.setArrangementValue((String)arrangementType.getname());
	        	  }
        	   
             }	          
            //place the return object into the dynamic object
            dynamicObject.setCurrentObject(vecAllPartySituations);            
            postExecute(dynamicObject);
        } catch (TCRMException tcrme) {
            //Caught exception; throw it on
            throw tcrme;
        } catch (Exception e) {
            //Catch and throw wrapped TCRMException
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus, 9L, "10", "READERR", "4690", control, errHandler);
         }
        //Return the result to the client
		return (Vector) dynamicObject.getCurrentObject();
	}
    
}
