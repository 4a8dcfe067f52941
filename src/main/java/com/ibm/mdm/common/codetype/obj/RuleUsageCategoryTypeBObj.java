/*
 * Represents one rule usage category record, storing rule_usage_cat_tp_cd in the inherited tp_cd
 * and name in value. Each setter updates metaDataMap and the parent field together.
 * RuleUsageTypeBObj fetches instances of this class and reads getname() or gettp_cd() to fill in a
 * missing category value or code.
 */
package com.ibm.mdm.common.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;

public class RuleUsageCategoryTypeBObj extends CodeTypeAdminBObj {
	
	/** Copyright notice **/
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" + 
		"(c) Copyright IBM Corp. 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public RuleUsageCategoryTypeBObj() throws DWLBaseException {
		init();
	}
	
	protected String getCodeTypeName() {
		return "cdruleusagecattp";
	}
	
  private void init() {
    metaDataMap.put("name", null);
    metaDataMap.put("rule_usage_cat_tp_cd", null);
  }

  public void refreshMap() {
    if (bRequireMapRefresh) {
      super.refreshMap();
      metaDataMap.put("name", getname());
      metaDataMap.put("rule_usage_cat_tp_cd", getrule_usage_cat_tp_cd());
      bRequireMapRefresh = false;
    }
  }

  public String getrule_usage_cat_tp_cd() {  
  	return gettp_cd();  
  }
  
  public void setrule_usage_cat_tp_cd(String rule_usage_cat_tp_cd) {
    metaDataMap.put("rule_usage_cat_tp_cd", rule_usage_cat_tp_cd);
    // Unlike the evaluation type setters, the argument is passed on unchanged, so a blank string
    // stays blank rather than becoming null.
    settp_cd(rule_usage_cat_tp_cd);
  }

  public String getname() {  
  	return getvalue();  
  }
  
  public void setname(String name) {
    metaDataMap.put("name", name);
    setvalue(name);
  }
	
}
