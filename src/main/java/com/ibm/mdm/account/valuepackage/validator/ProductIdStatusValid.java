/*
 * Checks that the product referenced by a managed value-package contract has a status from a
 * configured list. setValidatorParameter reads the agreement type from the first "ValPack" element
 * and keeps the whole "ProductStatus" list. validateObject resolves a blank agreement type from
 * its value, loads the product through the product component, and compares the product's status
 * type against the list. A product id that finds no product raises no error here; a status not on
 * the list adds an error to the status passed in.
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
public class ProductIdStatusValid extends ValidatorCommon {
	
	/** The copyright notice */
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" + 
		"(c) Copyright IBM Corp. 2007, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 	

    private String VALUEPACKAGE_TYPE = null;
    /**
     * Allowed product status types, matched with equals; the field holds the same list object that
     * the parameter map holds.
     */
    private List PROD_STATUS_LIST = null;
    
	/**
	 * Set the validator parameter
	 */
	protected void setValidatorParameter(Map param) throws ValidationException {
  	
	  List list = null;  	

	  try {
		list = (List) param.get("ValPack");

		if (list.get(0) != null) {
			VALUEPACKAGE_TYPE = (String) list.get(0);
		}
		
		// Unlike ValPack, this list is kept whole and is null if the key is absent. validateObject
		// then treats every found product's status as not allowed.
		PROD_STATUS_LIST = (List) param.get("ProductStatus");
	  } catch(Exception e){
		    DWLExceptionUtils.log(e);
	  		throw new ValidationException(e);       
	  }
  }

  /** 
   * Product status must be in the parameter sent in ...
   */
  protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
		throws ValidationException {		
	
	  TCRMContractBObj theContractBObj = (TCRMContractBObj)obj;	
		
	  // A blank agreement type is resolved from the agreement value through CdAgreementTp and
	  // written back onto the contract before the type test below.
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
	  
		if ("Y".equalsIgnoreCase(theContractBObj.getManagedAccountIndicator())
				&& VALUEPACKAGE_TYPE
						.equalsIgnoreCase(theContractBObj.getAgreementType())
				&& StringUtils.isNonBlank(theContractBObj.getProductId())) {

          // The lookup runs only for managed (Y, any case) value-package contracts with a
          // non-blank product id, and it passes the contract's control data.
          try{
		    Product productComponent = (Product) TCRMClassFactory.getTCRMComponent("product_component");
		    DWLResponse response = productComponent.getProductInstance(theContractBObj.getProductId(),theContractBObj.getControl()); 
		    ProductBObj productBObj = (ProductBObj)response.getData();
		    
		    // A null response data object, or a product with a blank id, raises no error here, so
		    // this validator judges only products that exist.
		    if( productBObj !=null && StringUtils.isNonBlank(productBObj.getProductId()) ){
		      
		      String productStatus = productBObj.getStatusType();		    
		      boolean isValidStatus = false;
		      
		      if(PROD_STATUS_LIST != null){
			      // Matching is exact and case-sensitive, and null entries are skipped. For
			      // example, a list [A, B] with status C gives an error, and a null product status
			      // never matches.
			      for(int i=0;i<PROD_STATUS_LIST.size();i++){
			        if(PROD_STATUS_LIST.get(i) != null && PROD_STATUS_LIST.get(i).equals(productStatus)){
	                  isValidStatus = true;
	                }
			      }
		      }
		      
			  if(!isValidStatus){
				  setErrorStatus(status);
			  }    
		    }
		  }
          catch(Exception e){
 		    // Any failure in the component lookup or the comparison is logged and rethrown as
 		    // ValidationException instead of being recorded in the status.
 		    DWLExceptionUtils.log(e);
		    throw new ValidationException(e);       
          }		  
		}
		
		return status;
	}	
}
