/*
 * Primary key for hierarchy node beans, wrapping one nullable Long id; equality and hash code both
 * follow that id, so two keys whose ids are both null are equal and hash to 0.
 */
package com.dalmeto.base.hierarchy.datatable;

import java.io.Serializable;

/**
* Primary key class for the hierarchy node bean.
*/
public class HierarchyNodeKey implements Serializable {

   static final long serialVersionUID = 3206093459760846163L;

   /**
    * Data member for the Key attribute.
    */
   public java.lang.Long hierarchyNodeIdPK; 

public int hashCode() {
	return hierarchyNodeIdPK == null ? 0 : hierarchyNodeIdPK.hashCode();
}

public boolean equals(java.lang.Object obj) {

	if (obj instanceof HierarchyNodeKey) {
		HierarchyNodeKey castObj = (HierarchyNodeKey)obj;
		// Compares ids by value, not by reference; a null id matches only another null id, e.g.
		// keys holding 5L and 5L are equal, while 5L and null are not.
		return hierarchyNodeIdPK == null ? castObj.hierarchyNodeIdPK == null : hierarchyNodeIdPK.equals(castObj.hierarchyNodeIdPK);
	} else {
		return false;
	}

}

public HierarchyNodeKey() {
	super();
}

public HierarchyNodeKey(Long key) {
	super();
	this.hierarchyNodeIdPK = key;
}
/**
 * @return java.lang.Long
 */
public java.lang.Long getHierarchyNodeIdPK() {
	return hierarchyNodeIdPK;
}
/**
 * @param newHierarchyNodeIdPK java.lang.Long
 */
public void setHierarchyNodeIdPK(java.lang.Long newHierarchyNodeIdPK) {
	hierarchyNodeIdPK = newHierarchyNodeIdPK;
}
}
