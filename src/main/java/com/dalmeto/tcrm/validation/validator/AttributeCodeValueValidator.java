package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.List;
import java.util.Map;

public class AttributeCodeValueValidator extends ValidatorCommon {
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
															+ "(c) Copyright IBM Corp. 2006, 2008\n"
															+ "US Government Users Restricted Rights - "
															+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
															+ "Contract with IBM Corp.";
	
	private String codeTableName;
	/**
	 * Set on each validateObject call, so isValid uses the language of the most recent call.
	 */
	private Long langId;
	
	/**
	 * Name of the parameter holding the code table name.
	 */
	public static final String CODE_TABLE_NAME = "AttributeValidator";
	
	/**
	 * The method that will set the values of the following parameters.
	 * 
	 * param - Named parameter Map with the following external name/value pairs: <br>
	 * AttributeValidator = list whose first element is the code table name<br>
	 * 
	 * @exception ValidationException Thrown if a problem occurs during parameter parsing. <br>
	 */
	protected void setValidatorParameter(Map param) throws ValidationException {
		List list = null;
		try {
			list = (List) param.get(CODE_TABLE_NAME);
			// Only the first element is used; an empty list throws and becomes a
			// ValidationException.
			codeTableName = (String) list.get(0);
		} catch (Exception e) {
			throw new ValidationException("ParamType: AttributeValidator" + e);
		}
	}
	
	/**
	 * Sets an error on the status if the String value passed is neither a
	 * description nor a valid code type in the specified code table.
	 * A null value is not validated.
	 * 
	 * @exception ValidationException
	 * 			  If an error is encountered.
	 */
	public DWLStatus validateObject(Object obj,  DWLStatus status, Object env) throws ValidationException {
				
		if(obj == null) {
			return status;
		}
		
		// Without a Map environment the value is accepted unchecked.
		if(!(env instanceof Map)) {
			return status;
		}
		
		Map envMap = (Map)env;
		// These steps are outside the try block. The root object must be a DWLCommon whose control
		// holds a numeric "langId"; otherwise the runtime exception propagates as is, not as
		// ValidationException.
		DWLCommon commonBObj = (DWLCommon)envMap.get("root_object");
		DWLControl theDWLControl = commonBObj.getControl();	
		langId = new Long((String)theDWLControl.get("langId"));
		
		try {					
			ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
			// A non-String value raises ClassCastException, rethrown as ValidationException.
			String tableValue = (String)obj;
			
			//perform a lookup based on text description - if the object is not a textual description
			//then pass the lookup value
			EObjCodeTableCommon cdTp = ctHelper.getCodeTableRecord(
					tableValue, codeTableName, langId, langId);
			// The description lookup comes first; the value is treated as a numeric code only when
			// no description matched. For example, "12" is valid if code 12 exists in the table.
			if (cdTp == null) {
				//perform a lookup based on code table code
				Long theValue = new Long(tableValue);
				boolean valid = ctHelper.isValidCode(theValue, codeTableName, langId);
				if(!valid) {
					setErrorStatus(status);
				}
			}
		} catch (NumberFormatException e) {
			//record as an invalid code
			setErrorStatus(status);
		}  catch (Exception e) {
			throw new ValidationException(e);
		}
				
		return status;	
	}
	
	/**
	 * Method to perform validation check
	 * 
	 * @param stValue
	 * 			  The code value
	 * @exception Exception
	 * 			  Thrown if code table is not found 
	 * @return boolean
	 *            The result of the check 
	 *            
	 */
	private boolean isValid(Long stValue) throws Exception {		
		ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();				
		return ctHelper.isValidCode(stValue, codeTableName, langId);		
	}

	  /**
	   * Retrieve the name of the Code Table to be used for this command.  
	   */  
	  public String getCodeTableName() {
	    return codeTableName;
	  }
	  
	  /**
	   * Sets the name of the Code Table to be used for this command.  
	   */ 
	  public void setCodeTableName(String codeTableName) {
	    this.codeTableName = codeTableName;
	  } 
} //end of class
