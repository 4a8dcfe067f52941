/*
 * Holds one hierarchy node for the web layer: the node type object, a display name, an
 * ultimate-parent flag and type, and a raw list of relationship entries, each reached only through
 * plain getters and setters with no checks or derived values.
 */
package com.dalmeto.datastewardship.web.bobj;

import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;

import java.util.List;

/**
 * <p>
 * The busines object is for Hierarchy Node information
 * </p>
 */

public class HierarchyNodeBObj
{

    private DWLHierarchyNodeBObjType bobj;
    
    private String name;
    
    /**
     * Unlike the hierarchy holder with its "N" default, this flag has no default and is null until
     * set.
     */
    private String ultimateParent;
    
    /**
     * Raw List, so element types are not checked; callers must cast what they read, and the list
     * is shared by reference with whoever set it.
     */
    private List hierarchyRelationshipBObj;
    
    private DWLHierarchyUltimateParentBObjType ultParent;
    private String ultimateParentExistBE;
      
  	
	
	public DWLHierarchyNodeBObjType getBobj() {
		return bobj;
	}

	public void setBobj(DWLHierarchyNodeBObjType bobj) {
		this.bobj = bobj;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUltimateParent() {
		return ultimateParent;
	}

	public void setUltimateParent(String ultimateParent) {
		this.ultimateParent = ultimateParent;
	}

	public List getHierarchyRelationshipBObj() {
		return hierarchyRelationshipBObj;
	}

	public void setHierarchyRelationshipBObj(List hierarchyRelationshipBObj) {
		this.hierarchyRelationshipBObj = hierarchyRelationshipBObj;
	}

	/**
	 * @return Returns the ultParent.
	 */
	public DWLHierarchyUltimateParentBObjType getUltParent() {
		return ultParent;
	}
	/**
	 * @param ultParent The ultParent to set.
	 */
	public void setUltParent(DWLHierarchyUltimateParentBObjType ultParent) {
		this.ultParent = ultParent;
	}
	
	/**
	 * @return Returns the ultimateParentExistBE.
	 */
	public String getUltimateParentExistBE() {
		return ultimateParentExistBE;
	}
	/**
	 * @param ultimateParentExistBE The ultimateParentExistBE to set.
	 */
	public void setUltimateParentExistBE(String ultimateParentExistBE) {
		this.ultimateParentExistBE = ultimateParentExistBE;
	}
}
