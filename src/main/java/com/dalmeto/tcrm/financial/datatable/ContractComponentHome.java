package com.dalmeto.tcrm.financial.datatable;

/**
 * Home interface for the ContractComponent entity bean.
 */
public interface ContractComponentHome extends javax.ejb.EJBHome
{
 
   /**
    * Create method.
    */
   public ContractComponent create(com.dalmeto.base.DWLEObjCommon arg0)
      throws javax.ejb.CreateException,
      java.rmi.RemoteException;

   /**
    * Find method through the key.
    */
   public ContractComponent findByPrimaryKey(ContractComponentKey primaryKey)
      throws java.rmi.RemoteException,
      javax.ejb.FinderException;
   /**
    * Create method.
    */
   public ContractComponent create(Long contrComponentIdPK)
      throws javax.ejb.CreateException,
      java.rmi.RemoteException;
}
