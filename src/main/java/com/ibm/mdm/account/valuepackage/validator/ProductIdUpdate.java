/*
 * Keeps a managed value-package contract's product id from changing once a non-blank id has been
 * stored. setValidatorParameter loads the value-package agreement type from the first "ValPack"
 * element. validateObject fills in a blank agreement type from the agreement value, then compares
 * the product id on the contract's before image with the one now sent, adding an error to the
 * status on any difference.
 */
package com.ibm.mdm.account.valuepackage.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.AgreementTypeBObj;

import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class ProductIdUpdate extends ValidatorCommon {
	
	/** The copyright notice */
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" + 
		"(c) Copyright IBM Corp. 2007, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 	

	/**
	 * Value-package agreement type, compared case-insensitively; setValidatorParameter must set it
	 * before validateObject runs.
	 */
	private String VALUEPACKAGE_TYPE = null;
	
	/**
	 * Set the validator parameter
	 */
	protected void setValidatorParameter(Map param) throws ValidationException {
  	
	  List list = null;  	

	  // A missing ValPack key or an empty list throws inside the try and is rethrown as
	  // ValidationException.
	  try{
		  list = (List)param.get("ValPack");
	    
	    if(list.get(0) !=null){
	      VALUEPACKAGE_TYPE = (String)list.get(0);	    	
	    }      
    }
    catch(Exception e){
	    DWLExceptionUtils.log(e);
  		throw new ValidationException(e);       
    }
		
	}				

	/** 
     * The product_id can be only created once and not updated anymore 
     */
    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
        
	  TCRMContractBObj theContractBObj = (TCRMContractBObj)obj;	
	  
      // A blank agreement type is resolved through the CdAgreementTp code table in the request's
      // language and written onto the contract, so the type test below sees it.
      if(!StringUtils.isNonBlank(theContractBObj.getAgreementType())){

        try{
          CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
          String langId = (String)theContractBObj.getControl().get("langId");
          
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

    	// Contracts that are not managed (Y, any case) or not of the value-package type pass, with
    	// the status unchanged.
    	if( "Y".equalsIgnoreCase(theContractBObj.getManagedAccountIndicator()) && VALUEPACKAGE_TYPE.equalsIgnoreCase(theContractBObj.getAgreementType()) )
    	{
    	  try{
    		// Any exception in this block, including one caused by a null before image, is logged
    		// and rethrown as ValidationException rather than recorded in the status.
    		TCRMContractBObj oldContractBObj = (TCRMContractBObj)theContractBObj.BeforeImage();
    		// Any difference is an error, including clearing the id or changing its case. A blank
    		// stored id may be set for the first time.
    		if( StringUtils.isNonBlank(oldContractBObj.getProductId()) && !oldContractBObj.getProductId().equals(theContractBObj.getProductId()) ){
    		  setErrorStatus(status);    			
    		}
    	  }
      	  catch(Exception e){
 		    DWLExceptionUtils.log(e);
		    throw new ValidationException(e);       
          }		      	  
    	}
		
		return status;
	}
}
