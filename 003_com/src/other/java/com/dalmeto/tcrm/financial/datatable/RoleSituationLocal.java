package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * This interface is the Local interface of a local version of a RoleSituationBean.  
 */

public interface RoleSituationLocal extends javax.ejb.EJBLocalObject {
	
	 /**
	  * This is the local counterpart of RoleSituation. It has the same accessors, getEObj and
	  * update, but no RemoteException, because calls stay in the same JVM. update reports only
	  * DWLUpdateException. It raises it when the last update date in the entity object no longer
	  * matches the database. The returned date must then be used for the next update. Interface
	  * fields are implicitly public, static and final, so this constant is shared by implementing
	  * classes.
	  */
	 String copyright = "Licensed Materials -- Property of Acme Vendor\n" + 
		"(c) Copyright Acme Vendor 2007, 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
		
	/**
	 * Method setArrangementTpCd
	 
	 * @param arrangementTpCd
	 *  
	 */
	public void setArrangementTpCd(Long arrangementTpCd) ;

	/**
	 * Method getArrangementTpCd
	 *  
	 * @return Long
	 */
	public Long getArrangementTpCd() ;

	/**
	 * Method setContractRoleId
	 
	 * @param contractRoleId
	 *  
	 */
	public void setContractRoleId(Long contractRoleId) ;

	/**
	 * Method getContractRoleId
	 *  
	 * @return Long
	 */
	public Long getContractRoleId() ;

	/**
	 * Method getEObj
	 * This method converts this data table record represented by this instance of the local entity bean into its serialized entity object. <br> 
	 *  
	 * @return DWLEObjCommon
	 */
	public DWLEObjCommon getEObj() ;

	/**
	 * Method setEndDt
	 
	 * @param endDt
	 *  
	 */
	public void setEndDt(Timestamp endDt) ;

	/**
	 * Method getEndDt
	 *  
	 * @return Timestamp
	 */
	public Timestamp getEndDt() ;

	/**
	 * Method setLastUpdateDt
	 
	 * @param lastUpdateDt
	 *  
	 */
	public void setLastUpdateDt(Timestamp lastUpdateDt) ;

	/**
	 * Method getLastUpdateDt
	 *  
	 * @return Timestamp
	 */
	public Timestamp getLastUpdateDt() ;

	/**
	 * Method setLastUpdateTxId
	 
	 * @param lastUpdateTxId
	 *  
	 */
	public void setLastUpdateTxId(Long lastUpdateTxId) ;

	/**
	 * Method getLastUpdateTxId
	 *  
	 * @return Long
	 */
	public Long getLastUpdateTxId() ;

	/**
	 * Method setLastUpdateUser
	 
	 * @param lastUpdateUser
	 *  
	 */
	public void setLastUpdateUser(String lastUpdateUser) ;

	/**
	 * Method getLastUpdateUser
	 *  
	 * @return String
	 */
	public String getLastUpdateUser() ;

	/**
	 * Method setStartDt
	 
	 * @param startDt
	 *  
	 */
	public void setStartDt(Timestamp startDt) ;

	/**
	 * Method getStartDt
	 *  
	 * @return Timestamp
	 */
	public Timestamp getStartDt() ;

	/**
	 * Method update
	 
	 * @return Timestamp
	 * @param eObj
	 * 
	 * This method updates the data table record represented by this instance of the local entity bean.
		Inputs ==> Serialized Entity Object. 
      
		Outputs ==> The new Last Update Dt if the record was updated in the database.
         Note: If the Last Update Dt of the DWLRoleSituationBObj i.e. this record is different than that in the database, the record has been updated by another user. This method throws an Update exception.  
	 */
	public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException ;

}
