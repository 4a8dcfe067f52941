package com.dalmeto.datastewardship.web.bobj;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.List;

/**
 * <p>
 * The busines object is for top level of hierarchy information
 * </p>
 */

public class DWLHierarchyBObj
{

    /**
     * A null here is never handed out, because getBobj creates an empty instance on first read.
     */
    private DWLHierarchyBObjType bobj;
    /**
     * Defaults to "N", so a hierarchy reads as having no ultimate parent until it is set.
     */
    private String ultimateParent = "N";
    private String upDescription;
    private String upStartDate;
    private String upEndDate;
    
    /**
     * Stays null until set; there is no lazy creation, unlike bobj.
     */
    private List hierarchyNodeBObj;


    /**
     * Constructor method for the class
     *
     * @param DWLHierarchyBObjType   bobj 
     */

    public DWLHierarchyBObj(DWLHierarchyBObjType bobj)
    {
      // A null argument is allowed; getBobj will then build an empty DWLHierarchyBObjType on first
      // access.
      setBobj(bobj);     
    }

    /**
     * Empty Constructor method for the class
     *
     */

    public DWLHierarchyBObj()
    {

    }
    
    
    /**
     * The method returns a DWLHierarchyBObjType object.
     *
     * @return DWLHierarchyBObjType 
     */

    public DWLHierarchyBObjType getBobj()
    {
        // Lazily builds an empty object from the customer package's document root. Later calls
        // return that same instance, so this getter never returns null.
        if (bobj == null)
        {
            DocumentRoot root = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
            bobj = root.createDwlHierarchyBObj();
        }
        return bobj;
    }


    /**
     * The method allows you to set a DWLHierarchyBObjType object.
     *
     * @param DWLHierarchyBObjType     bobj to set
     */

    public void setBobj(DWLHierarchyBObjType bobj)
    {
        this.bobj = bobj;
    }
    
    public String getUltimateParent() {
      return ultimateParent;
    }
    
    public void setUltimateParent(String ultimateParent) {
      this.ultimateParent = ultimateParent;
    }
    
    public String getUpDescription() {
      return upDescription;
    }
    
    public void setUpDescription(String upDescription) {
      this.upDescription = upDescription;
    }
    
    public String getUpStartDate() {
      return upStartDate;
    }
    
    public void setUpStartDate(String upStartDate) {
      this.upStartDate = upStartDate;
    }
    
    public String getUpEndDate() {
      return upEndDate;
    }
    
    public void setUpEndDate(String upEndDate) {
      this.upEndDate = upEndDate;
    }
    
    public List getHierarchyNodeBObj()
    {
        return hierarchyNodeBObj;
    }


    public void setHierarchyNodeBObj(List hierarchyNodeBObj)
    {
        this.hierarchyNodeBObj = hierarchyNodeBObj;
    }
   
 

}
