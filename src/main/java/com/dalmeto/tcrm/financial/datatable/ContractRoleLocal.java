package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local client view of ContractRoleBean, with the same fields as the remote view. Calls are
 * in-process, pass arguments by reference and never throw RemoteException, so a caller that
 * mutates a passed Timestamp or BigDecimal afterwards may change what the bean holds. The id
 * setter is subject to the same rule as in the remote view: the id must not change after create.
 */
public interface ContractRoleLocal extends EJBLocalObject {
	
  /** 
  * Set Method for the DB Column
  * @param String
  */
  	  
  void setArrangementDesc (String aArrangementDesc ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.String
  */
  	  		
  String getArrangementDesc (); 
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setArrangementTpCd (Long aArrangementTpCd ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getArrangementTpCd (); 
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setContId (Long aContId ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getContId (); 
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setContrComponentId (Long aContrComponentId ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getContrComponentId (); 
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setContractRoleIdPK (Long aContractRoleIdPK ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getContractRoleIdPK (); 
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setContractRoleTpCd (Long aContractRoleTpCd ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getContractRoleTpCd (); 
            
  /** 
  * Set Method for the DB Column
  * @param BigDecimal
  */
  	  
  void setDistribPct (BigDecimal aDistribPct ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.math.BigDecimal
  */
  	  		
  BigDecimal getDistribPct (); 
            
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
  * @param Long
  */
  	  
  void setEndReasonTpCd (Long aEndReasonTpCd ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getEndReasonTpCd (); 
            
  /** 
  * Set Method for the DB Column
  * @param String
  */
  	  
  void setIrrevocInd (String aIrrevocInd ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.String
  */
  	  		
  String getIrrevocInd (); 
            
  /** 
  * Set Method for the DB Column
  * @param Timestamp
  */
  	  
  void setLastUpdateDt (Timestamp aLastUpdateDt ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.sql.Timestamp
  */
  	  		
  Timestamp getLastUpdateDt (); 
            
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
  * @param Timestamp
  */
  	  
  void setRecordedEndDt (Timestamp aRecordedEndDt ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.sql.Timestamp
  */
  	  		
  Timestamp getRecordedEndDt (); 
            
  /** 
  * Set Method for the DB Column
  * @param Timestamp
  */
  	  
  void setRecordedStartDt (Timestamp aRecordedStartDt ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.sql.Timestamp
  */
  	  		
  Timestamp getRecordedStartDt (); 
            
  /** 
  * Set Method for the DB Column
  * @param String
  */
  	  
  void setRegisteredName (String aRegisteredName ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.String
  */
  	  		
  String getRegisteredName (); 
            
  /** 
  * Set Method for the DB Column
  * @param Long
  */
  	  
  void setShareDistTpCd (Long aShareDistTpCd ) ; 
      
    
  /** 
  * Get Method for the DB Column
  * @return java.lang.Long
  */
  	  		
  Long getShareDistTpCd (); 
            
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
	 * Returns the entity object filled from the current field values. A start date set through
	 * setEObj is never null, because a missing one becomes the current time. This is the cheapest
	 * way to read every field at once.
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
