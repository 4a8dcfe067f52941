package com.dalmeto.tcrm.financial.datatable;

/**
 * Local Home interface for the ContractCompVal entity bean.
 */
public interface ContractCompValLocalHome extends javax.ejb.EJBLocalHome
{ 
   //============== Home methods ==========================
   
   /**
    * Creates an instance from the business object
    */
   public ContractCompValLocal create( com.dalmeto.base.DWLEObjCommon eObj )
      throws javax.ejb.CreateException;
   
   /**
    * Creates an instance from the key
    */
   public ContractCompValLocal create( Long contractCompValueIdPK )
      throws javax.ejb.CreateException;
   
   /**
    * Finds an instance using a key
    */
   public ContractCompValLocal findByPrimaryKey( ContractCompValKey primaryKey )
      throws javax.ejb.FinderException;

}
