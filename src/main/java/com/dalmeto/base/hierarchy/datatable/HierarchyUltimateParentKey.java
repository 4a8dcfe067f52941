/*
 * Primary key for the ultimate-parent entity, wrapping one nullable Long identifier; equals and
 * hashCode depend only on that value, so two keys that both hold null are equal and both hash to
 * 0.
 */
package com.dalmeto.base.hierarchy.datatable;

public class HierarchyUltimateParentKey implements java.io.Serializable {

    static final long serialVersionUID = 3206093459760846163L;

    public HierarchyUltimateParentKey () {
        super ();
    }

    public boolean equals (Object otherKey) {
        if (otherKey instanceof HierarchyUltimateParentKey){
            HierarchyUltimateParentKey pk = (HierarchyUltimateParentKey)otherKey;
            
            // The comparison is null-safe: a null id matches only another null id, and otherwise
            // Long.equals decides, so keys holding 5L and 5L match while 5L and null do not.
            return (hierarchyUltParIdPK == null ? pk.hierarchyUltParIdPK == null : hierarchyUltParIdPK.equals (pk.hierarchyUltParIdPK));
        }
        return false;
    }

    public int hashCode (){
        return (hierarchyUltParIdPK == null ? 0 : hierarchyUltParIdPK.hashCode ());
    }

    public HierarchyUltimateParentKey (Long argHierarchyUltParIdPK) {
        super ();
        this.hierarchyUltParIdPK = argHierarchyUltParIdPK;
    }

    public Long getHierarchyUltParIdPK() {
        return hierarchyUltParIdPK;
    }

    public void setHierarchyUltParIdPK(Long hierarchyUltParIdPK) {
        this.hierarchyUltParIdPK = hierarchyUltParIdPK;
    }

  public Long hierarchyUltParIdPK;
}
