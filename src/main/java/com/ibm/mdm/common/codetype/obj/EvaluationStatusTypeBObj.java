/*
 * Represents one evaluation status code type record on top of the NLS code type parent, with
 * evaluation_status_tp_cd and name stored in the inherited tp_cd and value fields. Setters write
 * the raw argument to metaDataMap, then give the parent a copy in which a blank string becomes
 * null. refreshMap copies the getter results back into the map, and only does so when
 * bRequireMapRefresh is set.
 */
package com.ibm.mdm.common.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;

public class EvaluationStatusTypeBObj extends NLSCodeTypeAdminBObj {
	
	/** Copyright notice **/
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" + 
		"(c) Copyright IBM Corp. 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public EvaluationStatusTypeBObj() throws DWLBaseException {
		init();
	}
	
	protected String getCodeTypeName() {
		return "Cdevaluationstatustp";
	}
	
  private void init() {
    metaDataMap.put("evaluation_status_tp_cd", null);
    metaDataMap.put("name", null);
  }

  public void refreshMap() {
    if (bRequireMapRefresh) {
      super.refreshMap();
      metaDataMap.put("evaluation_status_tp_cd", getevaluation_status_tp_cd());
      metaDataMap.put("name", getname());
      bRequireMapRefresh = false;
    }
  }

  public String getevaluation_status_tp_cd() {  
  	return gettp_cd();  
  }
  
  public void setevaluation_status_tp_cd(String evaluation_status_tp_cd) {
    metaDataMap.put("evaluation_status_tp_cd", evaluation_status_tp_cd);
    // Only blank strings are changed: " " becomes null, while " 5 " is passed on untrimmed, since
    // trim() is used only for the test.
    if (evaluation_status_tp_cd != null && "".equals(evaluation_status_tp_cd.trim()))
      evaluation_status_tp_cd = null;
    super.settp_cd(evaluation_status_tp_cd);
  }

  public String getname() {  
  	return getvalue();  
  }
  
  public void setname(String name) {
    metaDataMap.put("name", name);
    if (name != null && "".equals(name.trim()))
      name = null;
    super.setvalue(name);
  }
	
}
