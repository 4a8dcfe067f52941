package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote client view of a relationship between two contract roles, identified by
 * ContractRoleRelIdPK. Every method is a separate remote call that may throw RemoteException, so
 * reading fields one by one costs one round trip each.
 */
public interface ContractRoleRel extends EJBObject {
	
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getContractRoleRelIdPK () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setContractRoleRelIdPK (Long aContractRoleRelIdPK ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getContrRoleFromId () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setContrRoleFromId (Long aContrRoleFromId ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getContrRoleToId () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setContrRoleToId (Long aContrRoleToId ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.sql.Timestamp
  */
  	  		
  Timestamp getStartDt () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Timestamp
  */
  	  
  void setStartDt (Timestamp aStartDt ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.sql.Timestamp
  */
  	  		
  Timestamp getEndDt () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Timestamp
  */
  	  
  void setEndDt (Timestamp aEndDt ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getRelTpCd () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setRelTpCd (Long aRelTpCd ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.String
  */
  	  		
  String getRoleRelDesc () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param String
  */
  	  
  void setRoleRelDesc (String aRoleRelDesc ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.sql.Timestamp
  */
  	  		
  Timestamp getLastUpdateDt () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Timestamp
  */
  	  
  void setLastUpdateDt (Timestamp aLastUpdateDt ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.String
  */
  	  		
  String getLastUpdateUser () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param String
  */
  	  
  void setLastUpdateUser (String aLastUpdateUser ) throws RemoteException;
      
  /**
   * Returns all fields in one remote call instead of one call per getter.
   */
  public DWLEObjCommon getEObj() throws RemoteException;
	
	/**	
 * <p>This method updates the installed 
 * DO with data contained in arg
 * @param eObj update the underlying DO 
 * @return The time the entity bean was last updated 
 * @throws DWLUpdateException the update processing failed
 */
public Timestamp update(DWLEObjCommon eObj) throws RemoteException, DWLUpdateException;
	
/**
 * These map to stored fields like the ones above, although they are declared after update.
 */
Long getLastUpdateTxId() throws RemoteException;
void setLastUpdateTxId(Long val) throws RemoteException;
Long getEndReasonTpCd() throws RemoteException;
void setEndReasonTpCd(Long val) throws RemoteException;

}
