package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local client view of ContractRelBean. Calls are in-process, pass arguments by reference and
 * never throw RemoteException.
 */
public interface ContractRelLocal extends EJBLocalObject {
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setToContractId (Long aToContractId ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getToContractId (); 
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setFromContractId (Long aFromContractId ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getFromContractId (); 
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setContRelTpCd (Long aContRelTpCd ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getContRelTpCd (); 
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setContRelStTpCd (Long aContRelStTpCd ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getContRelStTpCd (); 
            
  /** 
  * Set Method for the DB Column
  * @param Timestamp
  */
  	  
  void setStartDt (Timestamp aStartDt ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.sql.Timestamp
  */
  	  		
  Timestamp getStartDt (); 
            
  /** 
  * Set Method for the DB Column
  * @param Timestamp
  */
  	  
  void setEndDt (Timestamp aEndDt ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.sql.Timestamp
  */
  	  		
  Timestamp getEndDt (); 
            
  /** 
  * Set Method for the DB Column
  * @param String
  */
  	  
  void setRelDesc (String aRelDesc ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.String
  */
  	  		
  String getRelDesc (); 
            
  /** 
  * Set Method for the DB Column
  * @param Timestamp
  */
  	  
  void setLastUpdateDt (Timestamp aLastUpdateDt );
  
      
    
  /** 
  * Get Method for the DB Column
  * @return java.sql.Timestamp
  */
  	  		
  Timestamp getLastUpdateDt (); 
            
  /** 
  * Set Method for the DB Column
  * @param String
  */
  	  
  void setLastUpdateUser (String aLastUpdateUser ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.String
  */
  	  		
  String getLastUpdateUser (); 
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setLastUpdateTxId (Long aLastUpdateTxId ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getLastUpdateTxId (); 
            
  /**
   * Returns the entity object filled from the current field values, including the id and
   * LastUpdateTxId. Use it instead of many single getters when all fields are needed.
   */
  public DWLEObjCommon getEObj();
	
/**	
 * <p>This method updates the installed 
 * DO with data contained in arg
 * @param eObj update the underlying DO 
 * @return The time the entity bean was last updated 
 * @throws DWLUpdateException the update processing failed
 */
public Timestamp update(DWLEObjCommon eObj)  throws DWLUpdateException;
		
}
