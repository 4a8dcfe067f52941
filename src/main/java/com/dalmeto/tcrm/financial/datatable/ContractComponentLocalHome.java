package com.dalmeto.tcrm.financial.datatable;

/**
 * Local Home interface for the ContractComponent entity bean.
 */
public interface ContractComponentLocalHome extends javax.ejb.EJBLocalHome
{ 
   //============== Home methods ==========================
   
   /**
    * Creates an instance from the business object
    */
   public ContractComponentLocal create( com.dalmeto.base.DWLEObjCommon eObj )
      throws javax.ejb.CreateException;
   
   /**
    * Creates an instance from the key
    */
   public ContractComponentLocal create( Long contrComponentIdPK )
      throws javax.ejb.CreateException;
   
   /**
    * Finds an instance using a key
    */
   public ContractComponentLocal findByPrimaryKey( ContractComponentKey primaryKey )
      throws javax.ejb.FinderException;

}
