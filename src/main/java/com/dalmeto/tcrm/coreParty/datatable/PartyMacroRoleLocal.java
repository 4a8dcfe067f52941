/*
 * In-process view of a macro-role record with the same field accessors as the remote view but
 * without RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface PartyMacroRoleLocal extends EJBLocalObject {
	
	public Long getContId();
	
	public void setContId(Long contId);
	
	public Long getRoleType();
	
    public void setRoleType(Long roleType);

	public Timestamp getStartDate();
	
	public void setStartDate(Timestamp startDate);

	public Timestamp getEndDate();
	
	public void setEndDate(Timestamp endDate);

	public String getDescription();
	
	public void setDescription(String description);

	public Long getEndReasonType();
	
	public void setEndReasonType(Long endReasonType);

	public String getLastUpdateUser();
	
	public void setLastUpdateUser(String lastUpdateUser);
	
    public Long getLastUpdateTxId();
	
    public void setLastUpdateTxId(Long lastUpdateTxId);
    
    /**
     * Loads a whole entity object at once; in the bean this leaves the key alone and fills a
     * missing start date with the current time.
     */
    public void setEObj(DWLEObjCommon anEObj);
    
    /**
     * Returns the helper's entity object after the bean's persistent fields have been written into
     * it.
     */
    public DWLEObjCommon getEObj();

    public Timestamp getLastUpdateDt();
	
    public void setLastUpdateDt(Timestamp lastUpdateDt);
    
    public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException;
}
