/*
 * Result object for an organization search in a hierarchy. It keeps the inherited criteria fields,
 * filled here from the found row, and adds the S_ORG_NAME value, the matched DWLHierarchyNodeBObj
 * and a result score.
 */
package com.ibm.mdm.coreParty.hierarchy.component;

import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;

public class HierarchyNodeOrganizationSearchResultBObj extends
		HierarchyNodeOrganizationSearchBObj {
	
public static final String copyright =
  "Licensed Materials -- Property of Sample Vendor\n" +
  "(c) Copyright Sample Vendor 2008, 2014\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	
	private static final long serialVersionUID = 9095590251858929471L;
	/**
	 * Both paths of HierarchyNodeOrgSearchResultSetProcessor fill this, from the S_ORG_NAME column
	 * or from EObjOrgName.getSOrgName.
	 */
	private String sOrganizationName = null;
	/**
	 * Holds the node built from the row; the result set processor copies this node's hierarchy id
	 * into the inherited hierarchyId field.
	 */
	private DWLHierarchyNodeBObj dWLHierarchyNodeBObj = null;
	/**
	 * Kept as a string; both result set processors shown leave it null.
	 */
	private String resultScore = null;
	
		public HierarchyNodeOrganizationSearchResultBObj() {
		super();
	}
		/*
		 * @return Returns the DWLHierarchyNodeBObj.
		 */
	public DWLHierarchyNodeBObj getDWLHierarchyNodeBObj() {
			return dWLHierarchyNodeBObj;
	}
		/*
		 * @param hierarchyNodeBObj The DWLHierarchyNodeBObj to set.
		 */
	public void setDWLHierarchyNodeBObj(DWLHierarchyNodeBObj hierarchyNodeBObj) {
			dWLHierarchyNodeBObj = hierarchyNodeBObj;
	}
		/*
		 * @return Returns the sOrganizationName.
		 */
	public String getSOrganizationName() {
			return sOrganizationName;
	}
		/*
		 * @param organizationName The sOrganizationName to set.
		 */
	public void setSOrganizationName(String organizationName) {
			sOrganizationName = organizationName;
	}
		/*
		 * @return Returns the resultScore.
		 */
	public String getResultScore() {
			return resultScore;
	}
		/*
		 * @param resultScore The resultScore to set.
		 */
	public void setResultScore(String resultScore) {
			this.resultScore = resultScore;
	}
}
