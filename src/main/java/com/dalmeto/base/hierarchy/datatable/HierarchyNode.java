package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
* The interface for the data class. This defines the data attributes allowed
* on the object.
*
* There is no really much to do here. Just make sure the types match with
* that in the Entity Object.
*/
public interface HierarchyNode extends EJBObject {

   //Getters and Setters for each attribute.
   public Long getHierarchyNodeIdPK() throws RemoteException;
   /**
    * Remote view of a hierarchy node. Every call can throw RemoteException because it may cross
    * process boundaries.
    */
   public void setHierarchyNodeIdPK(Long hierarchyNodeIdPK) throws RemoteException;
   /**
    * Holds the id of the owning hierarchy as a plain Long. No reference to the hierarchy bean is
    * kept.
    */
   public Long getHierarchyId() throws RemoteException;
   public void setHierarchyId(Long hierarchyId) throws RemoteException;
   /**
    * Entity name and instance key are stored as given. Nothing in this interface checks them
    * against another record.
    */
   public String getEntityName() throws RemoteException;
   public void setEntityName(String entityName) throws RemoteException;
   public Long getInstancePK() throws RemoteException;
   public void setInstancePK(Long instancePK) throws RemoteException;
   public String getDescription() throws RemoteException;
   public void setDescription(String description) throws RemoteException;
   public Timestamp getStartDt() throws RemoteException;
   public void setStartDt(Timestamp startDt) throws RemoteException;
   public Timestamp getEndDt() throws RemoteException;
   public void setEndDt(Timestamp endDt) throws RemoteException;
   /**
    * The bean's getEObj does not copy the last update date or user into the entity object. Only
    * the transaction id goes across.
    */
   public Timestamp getLastUpdateDt() throws RemoteException;
   public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;
   public String getLastUpdateUser() throws RemoteException;
   public void setLastUpdateUser(String lastUpdateUser) throws RemoteException;
   public Long getLastUpdateTxId() throws RemoteException;
   public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;

   /**
    * Get the entity object filled with the attributes of this bean.
	*/
   public DWLEObjCommon getEObj() throws RemoteException;

   /**
    * Update the bean from the given entity object.
	*/
   public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException, RemoteException;


    /**
    * Designation type of a node.
    */
   public Long getNodedesignationtype() throws RemoteException;
   /**
    * Designation type of a node.
    */
   public void setNodedesignationtype(Long nodedesignationtype) throws RemoteException;

   /**
    * Locale description of a node.
    */
    public String getLocaledescription() throws RemoteException;
   /**
    * Locale description of a node.
    */
   public void setLocaledescription(String localedescription) throws RemoteException;

}
