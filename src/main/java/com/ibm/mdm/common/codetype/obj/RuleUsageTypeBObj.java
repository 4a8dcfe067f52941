/*
 * Represents a rule usage code type whose category is given both by code (rule_usage_cat_tp_cd)
 * and by name (rule_usage_cat_tp_value), stored in the inherited category_tp_cd and
 * category_tp_value fields. On add, and on update when either category field is non-blank,
 * doGeneralValidation runs after the parent's checks. At level 2 it fills in whichever category
 * field is blank by looking up the other one through the code type helper, or checks that a
 * supplied pair matches. Any failure is recorded as a DWLError added to the status object the
 * caller passed in.
 */
package com.ibm.mdm.common.codetype.obj;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;

public class RuleUsageTypeBObj extends CodeTypeAdminBObj {

  /**
   * Copyright notice
   */
  public static final String copyright = "Licensed Materials -- Property of IBM\n"
      + "(c) Copyright IBM Corp. 2008\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  public RuleUsageTypeBObj() throws DWLBaseException {
	init();
  }
  
  protected String getCodeTypeName() {
	return "cdruleusagetp";
  }


  private void init() {
	metaDataMap.put("name", null);
	metaDataMap.put("rule_usage_tp_cd", null);
    metaDataMap.put("rule_usage_cat_tp_cd", null);
    metaDataMap.put("rule_usage_cat_tp_value", null);
  }

  public void refreshMap() {
	if (bRequireMapRefresh) {
	  super.refreshMap();
	  metaDataMap.put("name", getname());
	  metaDataMap.put("rule_usage_tp_cd", getrule_usage_tp_cd());
	  metaDataMap.put("rule_usage_cat_tp_cd", getrule_usage_cat_tp_cd());
	  metaDataMap.put("rule_usage_cat_tp_value", getrule_usage_cat_tp_value());
      bRequireMapRefresh = false;
	}
  }

  public String getname() {
	return getvalue();
  }

  public String getrule_usage_cat_tp_value() {
	return getcategory_tp_value();
  }

  public String getrule_usage_cat_tp_cd() {
	return getcategory_tp_cd();
  }

  public String getrule_usage_tp_cd() {
	return gettp_cd();
  }

  public void setrule_usage_cat_tp_value(String value) {
	metaDataMap.put("rule_usage_cat_tp_value", value);
    setcategory_tp_value(value);
  }

  public void setrule_usage_cat_tp_cd(String value) {
	metaDataMap.put("rule_usage_cat_tp_cd", value);
    setcategory_tp_cd(value);
  }

  public void setrule_usage_tp_cd(String value) {
	metaDataMap.put("rule_usage_tp_cd", value);
    settp_cd(value);
  }

  public void setname(String value) {
	metaDataMap.put("name", value);
	setvalue(value);
  }
  
  /**
   * The parent's checks and the category checks both add to the same status object, so the caller
   * sees every error from one call.
   */
  public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
	super.validateAdd(level, status);
	doGeneralValidation(level, status);
	return status;
  }

  public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
	
	super.validateUpdate(level, status);
	// If both category fields are blank, the category checks are skipped entirely, so an update
	// never raises the both-blank error that an add at level 2 would.
	if(StringUtils.isNonBlank(getrule_usage_cat_tp_cd()) || StringUtils.isNonBlank(getrule_usage_cat_tp_value()))
	{
		doGeneralValidation(level, status);
	}
	return status;
  }

  public DWLStatus validateView(int level, DWLStatus vStatus) throws Exception {
	super.validateView(level, vStatus);
	return vStatus;
  }
  /**
   * This method validates based on the combination of rule_usage_cat_tp_value and 
   * rule_usage_cat_tp_cd and if atleast one of them is blank the corresponding value 
   * will be populated from the database.
   * Based on the combination of above two attributes value the method populates error 
   * object into DWLStatus and returns.
   */
  private DWLStatus doGeneralValidation(int level, DWLStatus status)
  {
	  // These copies are read once, before any branch runs. A setter called inside a branch
	  // therefore changes the object but never which branch is chosen.
	  String ruleUsageCategoryCode = getrule_usage_cat_tp_cd();
	  String ruleUsageCategoryValue = getrule_usage_cat_tp_value();
	  
	  // Any level other than 2 returns the status untouched.
	  if ((level == 2)) 
	  {
	  
	  // Both fields blank: one error with reason 14342 is added and the method returns at once.
	  if((!StringUtils.isNonBlank(ruleUsageCategoryCode)) && (!StringUtils.isNonBlank(ruleUsageCategoryValue)))
	 {
		  DWLError error = createErr("4", "14342", "FVERR");
		  status.addError(error);
		  return status;
	 }
	 else if (!StringUtils.isNonBlank(ruleUsageCategoryValue)
		        && StringUtils.isNonBlank(ruleUsageCategoryCode)) {
		        // retrieve code value enabler
		        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
		            .getCodeTypeComponentHelper();
		        RuleUsageCategoryTypeBObj ruleUsageCatTypeBobj = null;

		        try {
		        	// Code present, name missing: the category record is fetched by code, and its
		        	// name is written back through setrule_usage_cat_tp_value, which also updates
		        	// the map.
		        	ruleUsageCatTypeBobj = (RuleUsageCategoryTypeBObj) codeTypeCompHelper 
		            .getCodeTypeByCode("CdRuleUsageCatTp", null,getrule_usage_cat_tp_cd(),getControl());
		        } catch (DWLBaseException e) {
		        	DWLError error = createErr("4", "14342", "FVERR");
					  status.addError(error);
		        }

		        if (ruleUsageCatTypeBobj == null) {
		        	DWLError error = createErr("4", "14342", "FVERR");
					  status.addError(error);
		        } else {
		        	setrule_usage_cat_tp_value(ruleUsageCatTypeBobj.getname());
		        }
 }
 else if (!StringUtils.isNonBlank(ruleUsageCategoryCode) && StringUtils.isNonBlank(ruleUsageCategoryValue))
	 
 {
	  // retrieve code value enabler
	        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
	            .getCodeTypeComponentHelper();
	        RuleUsageCategoryTypeBObj ruleUsageCatTypeBobj = null;

	        try {
	        	// Name present, code missing: the category is looked up by value instead, and
	        	// errors in this branch use reason 14341 rather than 14342.
	        	ruleUsageCatTypeBobj = (RuleUsageCategoryTypeBObj) codeTypeCompHelper 
	            .getCodeTypeByValue("CdRuleUsageCatTp", null,getrule_usage_cat_tp_value(),getControl());
	        } catch (DWLBaseException e) {
	        	DWLError error = createErr("4", "14341", "FVERR");
				  status.addError(error);
	        }

	        if (ruleUsageCatTypeBobj == null) {
	        	DWLError error = createErr("4", "14341", "FVERR");
				  status.addError(error);
	        } else {
	        	// Writes the resolved code back so that later processing sees a complete pair.
	        	setrule_usage_cat_tp_cd(ruleUsageCatTypeBobj.gettp_cd());
	        }
 }
 else if(StringUtils.isNonBlank(ruleUsageCategoryCode) && StringUtils.isNonBlank(ruleUsageCategoryValue))
 {
	 CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
     .getCodeTypeComponentHelper();
	 // The flag starts false so that, if the helper throws, the check below still treats the pair
	 // as invalid.
	 boolean isValidCode = false;
	 
	 try
	 {
		 // The code and value must form a pair the helper accepts under the "ACTIVE" filter; the
		 // value is passed as a one-element array.
		 isValidCode =  codeTypeCompHelper.isCodeValuePairValid("CdRuleUsageCatTp",null,
				 ruleUsageCategoryCode,new String[]{ruleUsageCategoryValue},"ACTIVE",getControl());
	 } catch (DWLBaseException e) {
	      	DWLError error = createErr("4", "14342", "FVERR");
			  status.addError(error);
       }
       if(!isValidCode)
       {
       	DWLError error = createErr("4", "14342", "FVERR");
		  status.addError(error);
       }
 }
	  }
	  // Returns the same status object that was passed in, so callers can ignore the return value,
	  // as validateAdd does.
	  return status;
  }
  
	/**
	 * This method is used to create an error object and return it.
	 */
  private DWLError createErr(String componentID, String reasonCode,
	String errorType) {
	// Every call in this class passes "4" and "FVERR". The two numeric strings are parsed with new
	// Long, so they must be digits. The error's single parameter is getCodeTypeName(), which is
	// cdruleusagetp in this class.
	DWLError error = new DWLError();
	String[] errParams = {getCodeTypeName()};
	error.setComponentType(new Long(componentID));
	error.setReasonCode(new Long(reasonCode));
	error.setErrorType(errorType);
	error.setParameters(errParams);
	return error;

}
}
