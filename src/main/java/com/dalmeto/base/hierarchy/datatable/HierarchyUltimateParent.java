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
public interface HierarchyUltimateParent extends EJBObject {

   //Getters and Setters for each attribute.
   public Long getHierarchyUltParIdPK() throws RemoteException;
   /**
    * Remote view of an ultimate parent record. Every call can throw RemoteException because it may
    * cross process boundaries.
    */
   public void setHierarchyUltParIdPK(Long hierarchyUltParIdPK) throws RemoteException;
   /**
    * The node is referenced by its id as a plain Long. Nothing in this interface checks it.
    */
   public Long getHierarchyNodeId() throws RemoteException;
   public void setHierarchyNodeId(Long hierarchyNodeId) throws RemoteException;
   public String getDescription() throws RemoteException;
   public void setDescription(String description) throws RemoteException;
   public Timestamp getStartDt() throws RemoteException;
   public void setStartDt(Timestamp startDt) throws RemoteException;
   public Timestamp getEndDt() throws RemoteException;
   public void setEndDt(Timestamp endDt) throws RemoteException;
   /**
    * Audit fields follow the same get/set pairing as on the other hierarchy interfaces.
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
}
