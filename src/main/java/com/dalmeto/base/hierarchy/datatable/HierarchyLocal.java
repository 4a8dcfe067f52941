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
public interface HierarchyLocal extends EJBLocalObject {

   //Getters and Setters for each attribute.
   public Long getHierarchyIdPK();
   /**
    * Local view of a hierarchy, so no method throws RemoteException. Argument and return values
    * pass by reference within the same JVM.
    */
   public void setHierarchyIdPK(Long hierarchyIdPK);
   public String getName();
   public void setName(String name);
   public Timestamp getStartDt();
   public void setStartDt(Timestamp startDt);
   public Timestamp getEndDt();
   public void setEndDt(Timestamp endDt);
   /**
    * Audit fields are carried alongside the business attributes, with the same get/set pairing.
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
    * Description of the hierarchy.
    */
    public String getDescription();
    /**
     * Description and type are declared apart from the other attributes but follow the same
     * pairing.
     */
    public void setDescription(String description);


    /**
     * Type of hierarchy.
     */
     public Long getHierarchyType();
     /**
      * The type is held as a Long code.
      */
     public void setHierarchyType(Long type);
}
