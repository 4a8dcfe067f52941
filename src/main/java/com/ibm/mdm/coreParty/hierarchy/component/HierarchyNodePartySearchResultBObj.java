/*
 * Result of a hierarchy-node party search: the inherited criteria fields filled from a found row,
 * plus the DWLHierarchyNodeBObj that row describes.
 */
package com.ibm.mdm.coreParty.hierarchy.component;

import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;

public class HierarchyNodePartySearchResultBObj extends
		HierarchyNodePartySearchBObj {
	public static final String copyright =
  "Licensed Materials -- Property of Sample Vendor\n" +
  "(c) Copyright Sample Vendor 2008, 2014\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	private static final long serialVersionUID = -1781509292065486472L;
	/**
	 * Set by HierarchyNodePartySearchResultSetProcessor, which also copies this node's hierarchy
	 * id into the inherited hierarchyId field.
	 */
	private DWLHierarchyNodeBObj dWLHierarchyNodeBObj = null;

	public HierarchyNodePartySearchResultBObj() {
		super();
	}
	/**
	 * @return Returns the DWLHierarchyNodeBObj.
	 */
	public DWLHierarchyNodeBObj getDWLHierarchyNodeBObj() {
		return dWLHierarchyNodeBObj;
	}
	/**
	 * @param hierarchyNodeBObj The DWLHierarchyNodeBObj to set.
	 */
	public void setDWLHierarchyNodeBObj(DWLHierarchyNodeBObj hierarchyNodeBObj) {
		dWLHierarchyNodeBObj = hierarchyNodeBObj;
	}

}
