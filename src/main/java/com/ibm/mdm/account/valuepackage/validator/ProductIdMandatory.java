/*
 * Requires a product id on managed contracts of the configured value-package agreement type.
 * setValidatorParameter loads that type from the first element of the "ValPack" list.
 * validateObject first fills in a blank agreement type from the agreement value, then tests the
 * managed indicator, the type and the product id together.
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
public class ProductIdMandatory extends ValidatorCommon {
	/** The copyright notice */
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" + 
		"(c) Copyright IBM Corp. 2007, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 	
	
	/**
	 * Value-package agreement type, compared case-insensitively; it is null until
	 * setValidatorParameter runs, and validateObject relies on it being set.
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
     * Products are mandatory in value package
     */
    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
        
	  TCRMContractBObj theContractBObj = (TCRMContractBObj)obj;	
	  
      // A blank agreement type is resolved through the CdAgreementTp code table in the request's
      // language, and the string form of the code is stored on the contract. Lookup failures are
      // logged and rethrown.
      if(!StringUtils.isNonBlank(theContractBObj.getAgreementType())){

        try{
          CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
          String langId = (String)theContractBObj.getControl().get("langId");
          
      		if(StringUtils.isNonBlank(theContractBObj.getAgreementValue())){
        		AgreementTypeBObj code = (AgreementTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdAgreementTp", langId, theContractBObj.getAgreementValue(),theContractBObj.getControl());
        		if(code != null){
        			theContractBObj.setAgreementType(code.gettp_cd().toString());
        		}
      		}
      	}
      	catch(Exception e){
	        DWLExceptionUtils.log(e);
  		    throw new ValidationException(e);  		
      	}
		}    

		// An error is added only when all three conditions hold: the indicator is Y in any case,
		// the agreement type matches, and isNonBlank rejects the product id.
		if ("Y".equalsIgnoreCase(theContractBObj.getManagedAccountIndicator()) && VALUEPACKAGE_TYPE.equalsIgnoreCase(theContractBObj.getAgreementType()) && !StringUtils.isNonBlank(theContractBObj.getProductId())) {
			setErrorStatus(status);
		}
		return status;
	}

}
