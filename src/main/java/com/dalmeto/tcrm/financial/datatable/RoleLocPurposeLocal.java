package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * RoleLocPurpose Local View Interface
 * 
 */

public interface RoleLocPurposeLocal extends EJBLocalObject {

	/**
	 * Description of the role location purpose record. Local callers read and write it through
	 * this getter and setter pair.
	 */
	public abstract void setDescription(String description);
	public abstract String getDescription();
	
	/**
	 * Returns the entity's state as a DWLEObjCommon. This is the same type that update and the
	 * local home's create method accept.
	 */
	public abstract DWLEObjCommon getEObj();
	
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
	 * @param anLastUpdatetxId The Last update txId to set.
	 */
	public void setLastUpdateTxId(Long anLastUpdatetxId);
	/**
	 * @return Returns the Last Update txId .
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
	 * @param aPurposeTpCd The Purpose Type to set.
	 */
	public void setPurposeTpCd(Long aPurposeTpCd);
	/**
	 * @return Returns the Purpose Type.
	 */
	public Long getPurposeTpCd();

	
	/**
	 * @param aRoleLocPurposeIdPK The Role Location Purpose PK to set.
	 */
	public void setRoleLocPurposeIdPK(Long aRoleLocPurposeIdPK);
	/**
	 * @return Returns the role Purpose PK.
	 */
	public Long getRoleLocPurposeIdPK();
	
	/**
	 * @param aRoleLocLocationId The Role Location Id to set.
	 */
	public void setRoleLocationId(Long aRoleLocLocationId);
	/**
	 * @return Returns the Role Location Id.
	 */
	public Long getRoleLocationId();
	
	/**
	 * @param aStartDate The Start Date to set.
	 */
	public void setStartDt(Timestamp aStartDate);
	/**
	 * @return Returns the Start Date.
	 */
	public Timestamp getStartDt();
	

	/**
	 * @param aDWLEObjCommon The DWLEObjCommon object used for update.
	 * @return The updated last update date of the entityBean.
	 * @throws DWLUpdateException
	 */
	public Timestamp update(DWLEObjCommon aDWLEObjCommon)
		throws DWLUpdateException;

	

}
