/*
 * Primary key for hierarchy relationship beans, wrapping one nullable Long id; equality and hash
 * code follow that id, so keys whose ids are both null are equal and hash to 0.
 */
package com.dalmeto.base.hierarchy.datatable;

import java.io.Serializable;

/**
* Primary key class for the hierarchy relationship bean.
*/
public class HierarchyRelKey implements Serializable {

   static final long serialVersionUID = 3206093459760846163L;

   /**
    * Data member for the Key attribute.
    */
   public java.lang.Long hierarchyRelIdPK; 

public int hashCode() {
	return (hierarchyRelIdPK == null) ? 0 : hierarchyRelIdPK.hashCode();
}

public boolean equals(java.lang.Object obj) {

	if (obj instanceof HierarchyRelKey) {
		HierarchyRelKey castObj = (HierarchyRelKey)obj;
		// Compares ids by value; a null id matches only another null id, e.g. keys holding 7L and
		// 7L are equal, while 7L and null are not.
		return (hierarchyRelIdPK == null) ? castObj.hierarchyRelIdPK == null : hierarchyRelIdPK.equals(castObj.hierarchyRelIdPK);
	} else {
		return false;
	}

}

public HierarchyRelKey() {
	super();
}

public HierarchyRelKey(Long key) {
	super();
	this.hierarchyRelIdPK = key;
}
/**
 * @return java.lang.Long
 */
public java.lang.Long getHierarchyRelIdPK() {
	return hierarchyRelIdPK;
}
/**
 * @param newHierarchyRelIdPK java.lang.Long
 */
public void setHierarchyRelIdPK(java.lang.Long newHierarchyRelIdPK) {
	hierarchyRelIdPK = newHierarchyRelIdPK;
}
}
