package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
* The interface for the data class. This defines the data attributes allowed
* on the object. As this is a local interface, it does not extend EJBObject.
* All it does is define getters and setters for each data attribute.
*
* There is no really much to do here. Just make sure the types match with
* that in the Entity Object.
*/
public interface HierarchyNodeLocal extends EJBLocalObject {

   //Getters and Setters for each attribute.
   public Long getHierarchyNodeIdPK();
   /**
    * Local view of a node: no RemoteException is thrown, and values pass by reference within the
    * same JVM.
    */
   public void setHierarchyNodeIdPK(Long hierarchyNodeIdPK);
   public Long getHierarchyId();
   public void setHierarchyId(Long hierarchyId);
   /**
    * Entity name and instance key are plain values. No link to the named entity is held here.
    */
   public String getEntityName();
   public void setEntityName(String entityName);
   public Long getInstancePK();
   public void setInstancePK(Long instancePK);
   public String getDescription();
   public void setDescription(String description);
   public Timestamp getStartDt();
   public void setStartDt(Timestamp startDt);
   public Timestamp getEndDt();
   public void setEndDt(Timestamp endDt);
   /**
    * The bean's getEObj leaves the last update date and user out of the entity object. Only the
    * transaction id goes across.
    */
   public Timestamp getLastUpdateDt();
   public void setLastUpdateDt(Timestamp lastUpdateDt);
   public String getLastUpdateUser();
   public void setLastUpdateUser(String lastUpdateUser);
   public Long getLastUpdateTxId();
   public void setLastUpdateTxId(Long lastUpdateTxId);

   /**
    * Get the entity object filled with the attributes of this bean.
	*/
   public DWLEObjCommon getEObj();

   /**
    * Update the bean from the given entity object.
	*/
   public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException;


   	/**
    * Designation type of a node.
    */
   public Long getNodedesignationtype();
   /**
    * Designation type of a node.
    */
   public void setNodedesignationtype(Long nodedesignationtype);

   /**
    * Locale description of a node.
    */
    public String getLocaledescription();
   /**
    * Locale description of a node.
    */
   public void setLocaledescription(String localedescription);
}
