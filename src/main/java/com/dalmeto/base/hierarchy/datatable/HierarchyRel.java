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
public interface HierarchyRel extends EJBObject {

   //Getters and Setters for each attribute.
   public Long getHierarchyRelIdPK() throws RemoteException;
   /**
    * Remote view of a relationship. Every call can throw RemoteException because it may cross
    * process boundaries.
    */
   public void setHierarchyRelIdPK(Long hierarchyRelIdPK) throws RemoteException;
   /**
    * Parent and child are node ids held as plain Longs. Nothing in this interface checks that they
    * name existing nodes.
    */
   public Long getParentNodeId() throws RemoteException;
   public void setParentNodeId(Long parentNodeId) throws RemoteException;
   public Long getChildNodeId() throws RemoteException;
   public void setChildNodeId(Long childNodeId) throws RemoteException;
   public String getDescription() throws RemoteException;
   public void setDescription(String description) throws RemoteException;
   public Timestamp getStartDt() throws RemoteException;
   public void setStartDt(Timestamp startDt) throws RemoteException;
   public Timestamp getEndDt() throws RemoteException;
   public void setEndDt(Timestamp endDt) throws RemoteException;
   /**
    * The bean's getEObj does not copy the last update date or user. Only the transaction id goes
    * across.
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
