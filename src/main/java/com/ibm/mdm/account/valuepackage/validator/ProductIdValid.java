/*
 * Checks that a non-blank product id on a contract names an existing product.
 * setValidatorParameter loads the value-package agreement type from the first "ValPack" element.
 * validateObject resolves a blank agreement type from the agreement value, then asks the product
 * component for the product instance. Unlike the other product checks here, this lookup does not
 * depend on the managed indicator or the agreement type.
 */
package com.ibm.mdm.account.valuepackage.validator;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.AgreementTypeBObj;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.product.interfaces.Product;

import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class ProductIdValid extends ValidatorCommon {
	
	/** The copyright notice */
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" + 
		"(c) Copyright IBM Corp. 2007, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 		

	/**
	 * Value-package agreement type taken from the first ValPack element; it stays null if that
	 * element is null.
	 */
	private String VALUEPACKAGE_TYPE = null;
	
	/**
	 * Set the validator parameter
	 */
	protected void setValidatorParameter(Map param) throws ValidationException {
  	
	  List list = null;  	

	  // A missing ValPack key or an empty list throws inside the try and is rethrown as
	  // ValidationException.
	  try {
        list = (List)param.get("ValPack");
	    
	    if(list.get(0) !=null) {
	      VALUEPACKAGE_TYPE = (String)list.get(0);	    	
	    }
      
    } catch(Exception e){
	    DWLExceptionUtils.log(e);
  		throw new ValidationException(e);      
    }		
	
	}	
	
	/** 
     * The product id, if given, must refer to an existing product
     */
    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
        
	  TCRMContractBObj theContractBObj = (TCRMContractBObj)obj;	
	  
      // A blank agreement type is filled from the agreement value via CdAgreementTp and set on the
      // contract object, so the caller's object keeps the resolved code.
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
	  
    	// A blank product id is allowed; only an id that is given must resolve to a product.
    	if( StringUtils.isNonBlank(theContractBObj.getProductId()) )
    	{
      	  try{
      	    Product productComponent = (Product) TCRMClassFactory.getTCRMComponent("product_component");
            DWLResponse response = productComponent.getProductInstance(theContractBObj.getProductId(),theContractBObj.getControl()); 
            ProductBObj productBObj = (ProductBObj)response.getData();
            // The product counts as missing if the response data is null or carries a blank
            // product id. In either case an error is added to the status that is returned.
            if( productBObj ==null || !StringUtils.isNonBlank(productBObj.getProductId())) {
              setErrorStatus(status);     			
            }
           }
      	   catch(Exception e){
		     // Failures of the component lookup are logged and rethrown as ValidationException
		     // instead of being reported through the status.
		     DWLExceptionUtils.log(e);
		     throw new ValidationException(e);       
           }		      	  
    	}
		
		return status;
	}	
}
