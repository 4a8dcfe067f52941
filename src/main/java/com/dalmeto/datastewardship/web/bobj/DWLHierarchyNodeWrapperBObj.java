package com.dalmeto.datastewardship.web.bobj;

import com.dalmeto.customer.DWLHierarchyNodeBObjType;

/**
 * <p>
 * The busines object is for Hierarchy Node information
 * </p>
 */

public class DWLHierarchyNodeWrapperBObj
{

    /**
     * Can be null; the getter creates no default.
     */
    private DWLHierarchyNodeBObjType hierNode;
    /**
     * These fields are public and can be written directly, bypassing the setters.
     */
    public String instancePK = null;

    public String instanceName = null;

    public String designation = null;

    public String locale = null;
    
    /**
     * Defaults to "N" until the caller marks this node as the ultimate parent.
     */
    private String ultimateParent = "N";
    
    /**
     * Has package access and defaults to false.
     */
    boolean highlight  =  false;
    
    public String space = null;


    public String getSpace() {
		return space;
	}


	public void setSpace(String space) {
		this.space = space;
	}


	public boolean getHighlight() {
		return highlight;
	}


	public void setHighlight(boolean highlight) {
		this.highlight = highlight;
	}


	/**
	 * @return Returns the instancePK.
	 */
	public String getInstancePK() {
		return instancePK;
	}
	/**
	 * @param instancePK The instancePK to set.
	 */
	public void setInstancePK(String instancePK) {
		this.instancePK = instancePK;
	}
	/**
	 * @return Returns the designation.
	 */
	public String getDesignation() {
		return designation;
	}
	/**
	 * @param designation The designation to set.
	 */
	public void setDesignation(String designation) {
		this.designation = designation;
	}
	/**
	 * @return Returns the locale.
	 */
	public String getLocale() {
		return locale;
	}
	/**
	 * @param locale The locale to set.
	 */
	public void setLocale(String locale) {
		this.locale = locale;
	}
	/**
	 * @return Returns the instanceName.
	 */
	public String getInstanceName() {
		return instanceName;
	}
	/**
	 * @param instanceName The instanceName to set.
	 */
	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}
	
    public String getUltimateParent() {
      return ultimateParent;
    }
    
    public void setUltimateParent(String ultimateParent) {
      this.ultimateParent = ultimateParent;
    }
    

    /**
     * The method returns the DWLHierarchyNodeBObjType object.
     * 
     * @return DWLHierarchyNodeBObjType  
     */
    public DWLHierarchyNodeBObjType getHierNode()
    {
        return hierNode;
    }


    public void setHierNode(DWLHierarchyNodeBObjType hierNode)
    {
        this.hierNode = hierNode;
    }

    

}
