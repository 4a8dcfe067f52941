package com.dalmeto.tcrm.financial.datatable;

/**
 * Local Home interface for the Contract entity bean.
 */
public interface ContractLocalHome extends javax.ejb.EJBLocalHome
{ 
   //============== Home methods ==========================
   
   /**
    * Creates an instance from the business object
    */
   public ContractLocal create( com.dalmeto.base.DWLEObjCommon eObj )
      throws javax.ejb.CreateException;
   
   /**
    * Creates an instance from the key
    */
   public ContractLocal create( Long contractIdPK )
      throws javax.ejb.CreateException;
   
   /**
    * Finds an instance using a key
    */
   public ContractLocal findByPrimaryKey( ContractKey primaryKey )
      throws javax.ejb.FinderException;

}
