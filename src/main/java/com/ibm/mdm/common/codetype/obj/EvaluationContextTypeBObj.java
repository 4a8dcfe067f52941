/*
 * Represents one evaluation context code type record under the column names
 * evaluation_context_tp_cd and name, storing them in the inherited tp_cd and value fields. Each
 * setter first records the raw argument in metaDataMap, then passes the parent a copy in which a
 * whitespace-only string becomes null. refreshMap rebuilds the two entries from the getters, but
 * only while bRequireMapRefresh is set.
 */
package com.ibm.mdm.common.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;

public class EvaluationContextTypeBObj extends CodeTypeAdminBObj {
	
	/** Copyright notice **/
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" + 
		"(c) Copyright IBM Corp. 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public EvaluationContextTypeBObj() throws DWLBaseException {
		init();
	}
	
	protected String getCodeTypeName() {
		return "Cdevaluationcontexttp";
	}
	
  private void init() {
    metaDataMap.put("evaluation_context_tp_cd", null);
    metaDataMap.put("name", null);
  }

  public void refreshMap() {
    // Clearing the flag after the puts lets later calls reuse the map as it is until the flag is
    // set again.
    if (bRequireMapRefresh) {
      super.refreshMap();
      metaDataMap.put("evaluation_context_tp_cd", getevaluation_context_tp_cd());
      metaDataMap.put("name", getname());
      bRequireMapRefresh = false;
    }
  }

  public String getevaluation_context_tp_cd() {  
  	return gettp_cd();  
  }
  
  public void setevaluation_context_tp_cd(String evaluation_context_tp_cd) {
    metaDataMap.put("evaluation_context_tp_cd", evaluation_context_tp_cd);
    // For example, "  " reaches settp_cd as null, while the map keeps the untrimmed "  " put just
    // above.
    if (evaluation_context_tp_cd != null && "".equals(evaluation_context_tp_cd.trim()))
      evaluation_context_tp_cd = null;
    super.settp_cd(evaluation_context_tp_cd);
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
