package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote client view of a contract role record. Every method is a separate remote call that may
 * throw RemoteException, so reading fields one by one costs one round trip each. Container-managed
 * persistence does not allow the id to change once the entity is created, so setContractRoleIdPK
 * is not for renaming an existing record.
 */
public interface ContractRole extends EJBObject {
	
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getArrangementTpCd () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setArrangementTpCd (Long aArrangementTpCd ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getContId () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setContId (Long aContId ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getContractRoleIdPK () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setContractRoleIdPK (Long aContractRoleIdPK ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getContractRoleTpCd () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setContractRoleTpCd (Long aContractRoleTpCd ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.String
  */
  	  		
  String getIrrevocInd () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param String
  */
  	  
  void setIrrevocInd (String aIrrevocInd ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.math.BigDecimal
  */
  	  		
  BigDecimal getDistribPct () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param BigDecimal
  */
  	  
  void setDistribPct (BigDecimal aDistribPct ) throws RemoteException;
      
    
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
  * @return java.lang.String
  */
  	  		
  String getRegisteredName () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param String
  */
  	  
  void setRegisteredName (String aRegisteredName ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getShareDistTpCd () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setShareDistTpCd (Long aShareDistTpCd ) throws RemoteException;
      
    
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
  * @return java.sql.Timestamp
  */
   Timestamp getRecordedStartDt () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Timestamp
  */
  	  
  void setRecordedStartDt (Timestamp aRecordedStartDt ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.sql.Timestamp
  */
  	  		
  Timestamp getRecordedEndDt () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Timestamp
  */
  	  
  void setRecordedEndDt (Timestamp aRecordedEndDt ) throws RemoteException;
      
    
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
  * @return java.lang.String
  */
  	  		
  String getLastUpdateUser () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param String
  */
  	  
  void setLastUpdateUser (String aLastUpdateUser ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getContrComponentId () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setContrComponentId (Long aContrComponentId ) throws RemoteException;
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.String
  */
  	  		
  String getArrangementDesc () throws RemoteException;
            
  /** 
  * Set Method for the DB Column
  * @param String
  */
  	  
  void setArrangementDesc (String aArrangementDesc ) throws RemoteException;
      
  /**
   * Returns all fields in one remote call. The start date is never null for a bean filled through
   * setEObj, because a missing one defaults to the current time.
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
 * These map to stored fields like the ones above. The bean copies both LastUpdateTxId and
 * EndReasonTpCd in getEObj and setEObj.
 */
Long getLastUpdateTxId() throws RemoteException;
void setLastUpdateTxId(Long val) throws RemoteException;
Long getEndReasonTpCd() throws RemoteException;
void setEndReasonTpCd(Long val) throws RemoteException;

}
