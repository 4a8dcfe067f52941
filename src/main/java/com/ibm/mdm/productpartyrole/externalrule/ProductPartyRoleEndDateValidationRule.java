/*
 * Checks a product party role's end date against its end reason and records a field validation
 * error in the supplied status when they disagree. An add, detected by the absence of a before
 * image, fails when an end date is given without any end reason type or value. An update fails
 * when the before image already had an end date and the end reason type, the value, or both are
 * emptied or left null. The three flag fields are overwritten on each update call, so they keep
 * values between calls on the same rule instance.
 */
package com.ibm.mdm.productpartyrole.externalrule;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleBObj;

import java.util.Vector;

public class ProductPartyRoleEndDateValidationRule extends Rule {
    
	public static final String copyright =
        "Licensed Materials -- Property of Examplesoft\n" +
        "(c) Copyright Examplesoft Ltd. 2010, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
	
	boolean isEndDateEmpty = false ;
	boolean isEndReasonCodeTypeEmpty = false ;
	boolean isEndReasonCodeValueEmpty = false ;
	
	@Override
	public Object execute(Object input, Object componentObject)
			throws Exception {
		 	// The input must be a Vector holding the role business object at index 0 and the
		 	// DWLStatus at index 1; that same status object is returned.
		 	Vector inputVector = (Vector) input; 
	        ProductPartyRoleBObj productPartyRoleBObj = ( ProductPartyRoleBObj ) inputVector.elementAt(0); 
	        DWLStatus status = ( DWLStatus ) inputVector.elementAt(1); 
	        ProductPartyRoleBObj imageProductPartyRoleBObj = (ProductPartyRoleBObj )productPartyRoleBObj.BeforeImage();
	        
	        if(imageProductPartyRoleBObj == null ){ //Add case
	        	
	        	// Either an end reason type or a value on its own is enough to pass; only an end
	        	// date with both of them null is rejected.
	        	if(productPartyRoleBObj.getEndDt() != null && productPartyRoleBObj.getEndReasonCodeType() == null && productPartyRoleBObj.getEndReasonCodeValue() == null){
	        		DWLError err = new DWLError();  
	        		err.setComponentType(new Long("4395"));  
	        		err.setReasonCode(new Long("49245"));  
	        		err.setErrorType("FVERR"); 
	                status.addError(err);
	        	}
	        	
	        }else{ //update case
	        	boolean flg = false ;
		        isEndDateEmpty = productPartyRoleBObj.fetchIsEndDateEmpty();
		        isEndReasonCodeTypeEmpty = productPartyRoleBObj.fetchIsEndCodeTypeEmpty() ;
		        isEndReasonCodeValueEmpty = productPartyRoleBObj.fetchIsEndCodeValueEmpty() ;
		    //validate unless the end date and the end reason are both being cleared
		    if(!isEndDateEmpty || (!isEndReasonCodeTypeEmpty || !isEndReasonCodeValueEmpty)
		    		&& (!isEndReasonCodeTypeEmpty || productPartyRoleBObj.getEndReasonCodeValue() != null)
		    		&& (productPartyRoleBObj.getEndReasonCodeType() != null || !isEndReasonCodeValueEmpty)
		    ){
		    	// The enclosing test reads as: end date flag not set, or all three grouped
		    	// conditions hold, because && binds tighter than ||.
		    	if (isEndReasonCodeTypeEmpty && productPartyRoleBObj.getEndReasonCodeValue() == null && imageProductPartyRoleBObj.getEObjProductPartyRole().getEndDt()!=null){
		    		flg = true;
		    	}
		    	if(productPartyRoleBObj.getEndReasonCodeType() ==null && isEndReasonCodeValueEmpty && imageProductPartyRoleBObj.getEObjProductPartyRole().getEndDt()!=null ){
		    		flg = true;
		    	}
		    	if(isEndReasonCodeTypeEmpty && isEndReasonCodeValueEmpty && imageProductPartyRoleBObj.getEObjProductPartyRole().getEndDt()!=null){
		    		flg = true;
		    	}
		    	// The update error carries the same component type, reason code and error type as
		    	// the add case.
		    	if(flg){
	        		DWLError err = new DWLError();  
	        		err.setComponentType(new Long("4395"));  
	        		err.setReasonCode(new Long("49245"));  
	        		err.setErrorType("FVERR"); 
	                status.addError(err);
		    	}
		    }
	        }
	        return  status;
	}

	/**
	 * Both rule id accessors only delegate to Rule.
	 */
	@Override
	public String getRuleId() {
		return super.getRuleId();
	}

	@Override
	public void setRuleId(String tmpRuleId) {
		super.setRuleId(tmpRuleId);
	}
	

}
