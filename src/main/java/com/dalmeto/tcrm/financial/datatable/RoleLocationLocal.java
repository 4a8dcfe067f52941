package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * RoleLocation Local View Interface
 * 
 */

public interface RoleLocationLocal extends EJBLocalObject {

	/**
	 * Local view with the same fields as the remote RoleLocation, but without RemoteException.
	 */
	public void setContractRoleId(Long aContractRoleId);
	public Long getContractRoleId();
	/**
	 * Returns an EObjRoleLocation filled from the bean's fields. Pass a changed copy to update.
	 */
	public DWLEObjCommon getEObj();
	
	/**
	 * @param anEndDate The End Date to set.
	 */
	public void setEndDt(Timestamp anEndDate);
	/**
	 * @return Returns the End Date.
	 */
	public Timestamp getEndDt();
	
	/**
	 * @param anLastUpdateDt The Last Update Date to set.
	 */
	public void setLastUpdateDt(Timestamp anLastUpdateDt);
	/**
	 * @return Returns the Last Update Date as a Timestamp.
	 */
	public Timestamp getLastUpdateDt();
	
	/**
	 * @param anLastUpdateTxId The LastUpdateTxId to set.
	 */
	public void setLastUpdateTxId(Long anLastUpdateTxId);
	/**
	 * @return Returns the Last Update TxId.
	 */
	public Long getLastUpdateTxId();
	
	/**
	 * @param anLastUpdateUser The Last Update User to set.
	 */
	public void setLastUpdateUser(String anLastUpdateUser);
	/**
	 * @return Returns the Last Update User.
	 */
	public String getLastUpdateUser();
	
	/**
	 * getEObj and setEObj copy the location group id to and from the entity object.
	 */
	public void setLocationGroupId (Long aLocationGroupId);
	
	public Long getLocationGroupId ();

	/**
	 * @param aRoleLocLocationId The Role Location PK to set.
	 */
	public void setRoleLocationIdPK(Long aRoleLocLocationId);
	/**
	 * @return Returns the Role Location Id.
	 */
	public Long getRoleLocationIdPK();
	
	/**
	 * @param aStartDate The Start Date to set.
	 */
	public void setStartDt(Timestamp aStartDate);
	/**
	 * @return Returns the Start Date.
	 */
	public Timestamp getStartDt();
	

	/**
	 * @param anUndelReasonTpCd The Undelivered Reason Type Code to set.
	 */
	public void setUndelReasonTpCd(Long anUndelReasonTpCd);
	/**
	 * @return Returns the Undeliverable Reason Type Code.
	 */
	public Long getUndelReasonTpCd();
	
	/**
	 * @param aDWLEObjCommon The DWLEObjCommon object used for update.
	 * @return The updated last update date of the entityBean.
	 * @throws DWLUpdateException
	 */
	public Timestamp update(DWLEObjCommon aDWLEObjCommon)
		throws DWLUpdateException;

	

}
