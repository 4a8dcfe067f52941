package com.dalmeto.tcrm.financial.datatable;

/**
 * Home interface for the Contract entity bean.
 */
public interface ContractHome extends javax.ejb.EJBHome
{
 
   /**
    * Create method.
    */
   public Contract create(com.dalmeto.base.DWLEObjCommon arg0)
      throws javax.ejb.CreateException,
      java.rmi.RemoteException;

   /**
    * Find method through the key.
    */
   public Contract findByPrimaryKey(ContractKey primaryKey)
      throws java.rmi.RemoteException,
      javax.ejb.FinderException;
   /**
    * Create method.
    */
   public Contract create(Long contractIdPK)
      throws javax.ejb.CreateException,
      java.rmi.RemoteException;
}
