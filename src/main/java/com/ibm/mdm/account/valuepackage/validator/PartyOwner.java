/*
 * Checks that a managed contract of the configured value-package agreement type has at least one
 * party role of the configured owner role type. setValidatorParameter must run first, because it
 * loads both types from the first elements of the "ValPack" and "OwnerRoleType" parameter lists.
 * validateObject then fills in a blank agreement type from the agreement value and scans the party
 * roles of each component in the payload. On update it also checks the stored contract's roles
 * that the payload does not resend. If no owner role is found, an error is added to the status
 * passed in, and lookup exceptions are logged and rethrown as ValidationException.
 */
package com.ibm.mdm.account.valuepackage.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.account.helper.AgreementValidationHelper;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.AgreementTypeBObj;

import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Vector;

@SuppressWarnings("unchecked")
public class PartyOwner extends ValidatorCommon {
	/** The copyright notice */
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" + 
		"(c) Copyright IBM Corp. 2007, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 	
		
	/**
	 * Agreement type code that selects which contracts are checked, compared case-insensitively;
	 * it stays null until setValidatorParameter reads it.
	 */
	private String VALUEPACKAGE_TYPE = null;
	/**
	 * Role type a party role must carry to count as the owner, compared case-sensitively with
	 * equals.
	 */
	private String OWNER_ROLE_TYPE = null;

	
	/**
	 * Set the validator parameter
	 */
	protected void setValidatorParameter(Map param) throws ValidationException {
  	
	  List list = null;  	

	  // Only the first element of each list is used. A missing key or an empty list throws inside
	  // the try and surfaces as ValidationException, while a null first element leaves the field
	  // unchanged.
	  try {
		  list = (List)param.get("ValPack");
	    
	    if(list.get(0) !=null){
	      VALUEPACKAGE_TYPE = (String)list.get(0);	    	
	    }      
	    
	    list = (List)param.get("OwnerRoleType");
	    
	    if(list.get(0) !=null){
	      OWNER_ROLE_TYPE = (String)list.get(0);	    	
	    }	    
	    
    }
    catch(Exception e){
	    DWLExceptionUtils.log(e);
  		throw new ValidationException(e);
    }
		
	}

	
	/** 
	 * PartyOwner validator
	 */
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
		
	  String action = ((Map)env).get("action").toString();
	  TCRMContractBObj theContractBObj = (TCRMContractBObj)obj;
	  
	  // Holds the primary keys of the payload's existing roles, each followed by "#" after a
	  // leading "#": keys 101 and 205 give "#101#205#". Because "#" sits on both sides, a later
	  // search for key 20 cannot match inside 205.
	  StringBuffer ContractRoleIdPK_All = new StringBuffer("#");
	  
	  boolean isRoleTypeOwner = false; 

	  // A blank agreement type is looked up from the agreement value in the CdAgreementTp code
	  // table, using the request's language. The code is written back onto the contract, so the
	  // type test below and any later checks see it.
	  if(!StringUtils.isNonBlank(theContractBObj.getAgreementType())){

  	  try{
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

    		String langId = (String)theContractBObj.getControl().get("langId");
    		
    		/**
    		 * Resolve the agreement value into agreement type code if it is not provided.
    		 */
    		if(StringUtils.isNonBlank(theContractBObj.getAgreementValue())){
	    		AgreementTypeBObj code = (AgreementTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdAgreementTp", langId, theContractBObj.getAgreementValue(),theContractBObj.getControl());
	    		if(code != null){
	    			theContractBObj.setAgreementType(code.gettp_cd());
	    		}
    		}
    	}
    	catch(Exception e){
	      DWLExceptionUtils.log(e);
  		  throw new ValidationException(e);  		
    	}
		}    
	  
    /** 
     * The user must pass in a valid owner for managed account indicator
     */
    if( "Y".equalsIgnoreCase(theContractBObj.getManagedAccountIndicator()) && VALUEPACKAGE_TYPE.equalsIgnoreCase(theContractBObj.getAgreementType()) )
    {
      // Only managed contracts (indicator Y, in any case) of the value-package type are checked;
      // for all others the status is returned untouched.
      Vector allContractComponentBObj = theContractBObj.getItemsTCRMContractComponentBObj();
      Enumeration enuComp = allContractComponentBObj.elements();
  	  // Both loops stop as soon as an owner role is found, so the key list can be incomplete. That
  	  // only happens when an owner exists, and the stored roles are then not consulted; when no
  	  // owner is found, every payload key has been collected.
  	  while( enuComp.hasMoreElements() && !isRoleTypeOwner ){
	  		  	  
	  	  TCRMContractComponentBObj currContractComponentBObj = (TCRMContractComponentBObj)enuComp.nextElement();
	  	  Vector allContractPartyRoleBObj = currContractComponentBObj.getItemsTCRMContractPartyRoleBObj();	  	    	  	  
	  	  Enumeration enuParty = allContractPartyRoleBObj.elements();

	  	  while(enuParty.hasMoreElements() &&  !isRoleTypeOwner ){
        
      	  TCRMContractPartyRoleBObj currContractPartyRoleBObj = (TCRMContractPartyRoleBObj)enuParty.nextElement();
          
      	  // Keys are recorded only for updates and only for roles that already have a primary key,
      	  // since new roles cannot match a stored role.
      	  if(AgreementValidationHelper.ACTION_UPDATE.equalsIgnoreCase(action) && currContractPartyRoleBObj.getContractRoleIdPK() != null){
      	    ContractRoleIdPK_All.append(currContractPartyRoleBObj.getContractRoleIdPK()).append("#");
      	  }      
          
      	  if(OWNER_ROLE_TYPE.equals(currContractPartyRoleBObj.getRoleType())){
      	    isRoleTypeOwner = true;
      	  }
      }
	  	} 
	  	
	   /** 
	     * In update scenario, check database also.
	     */
	  	if( !isRoleTypeOwner && AgreementValidationHelper.ACTION_UPDATE.equalsIgnoreCase(action) ){
	  		// The stored contract is loaded so that owner roles already saved, but not resent in
	  		// this payload, still satisfy the check.
	  		try{
	  		  IContract contract = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
          TCRMContractBObj oldContractBObj = contract.getContract(theContractBObj.getContractIdPK(),"1","1",theContractBObj.getControl());
          Vector allOldContractComponentBObj = oldContractBObj.getItemsTCRMContractComponentBObj();
          
          Enumeration enuOldComp = allOldContractComponentBObj.elements();
          
          while( enuOldComp.hasMoreElements() && !isRoleTypeOwner ){          
            
            TCRMContractComponentBObj iOldContractComponentBObj = (TCRMContractComponentBObj)enuOldComp.nextElement();
            Vector allOldContractPartyRoleBObj = iOldContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
            
            Enumeration enuParty = allOldContractPartyRoleBObj.elements();          
            while( enuParty.hasMoreElements() && !isRoleTypeOwner ){
              TCRMContractPartyRoleBObj iOldContractPartyRoleBObj = (TCRMContractPartyRoleBObj)enuParty.nextElement();
              
              /**
               * The contract role id pk shouldn't be in the current contract role id pk in payload.
               */
              if(ContractRoleIdPK_All.indexOf("#"+iOldContractPartyRoleBObj.getContractRoleIdPK()+"#") < 0){
                // A stored role whose key is in the payload is skipped, because its payload
                // version was already judged above. For example, if payload role 101 changed its
                // type away from owner, stored role 101 cannot satisfy the check.
                if(OWNER_ROLE_TYPE.equals(iOldContractPartyRoleBObj.getRoleType())){
                  isRoleTypeOwner = true;         
                }
              }
            }
          }  
	  		}
	  		catch(Exception e){
	        DWLExceptionUtils.log(e);
  		    throw new ValidationException(e);   
	  		}
	  	}
  	  
  	  // No owner was found in the payload or, for updates, among the untouched stored roles, so
  	  // the error goes into the same status object that is returned.
  	  if(!isRoleTypeOwner){
        setErrorStatus(status);
      }
	  }

	  return status;
	}
		
}
