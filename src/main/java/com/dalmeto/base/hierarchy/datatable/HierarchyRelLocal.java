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
public interface HierarchyRelLocal extends EJBLocalObject {

   //Getters and Setters for each attribute.
   public Long getHierarchyRelIdPK();
   /**
    * Local view of a relationship: no RemoteException is thrown, and values pass by reference
    * within the same JVM.
    */
   public void setHierarchyRelIdPK(Long hierarchyRelIdPK);
   /**
    * Parent and child are node ids held as plain Longs. No node references are kept.
    */
   public Long getParentNodeId();
   public void setParentNodeId(Long parentNodeId);
   public Long getChildNodeId();
   public void setChildNodeId(Long childNodeId);
   public String getDescription();
   public void setDescription(String description);
   public Timestamp getStartDt();
   public void setStartDt(Timestamp startDt);
   public Timestamp getEndDt();
   public void setEndDt(Timestamp endDt);
   /**
    * Audit fields. getEObj on the bean copies only the transaction id of these.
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
}
