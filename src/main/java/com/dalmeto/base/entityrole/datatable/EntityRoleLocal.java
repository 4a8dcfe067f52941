package com.dalmeto.base.entityrole.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EntityRoleBean.
 */
public interface EntityRoleLocal extends EJBLocalObject {
	
    /**
     * No key accessors are exposed, so local callers cannot change the primary key of a bean.
     */
    public Long getRoleType();
    public void setRoleType(Long roleType);
    public String getContextEntityName();
    public void setContextEntityName(String contextEntityName);
    public Long getContextInstancePK();
    public void setContextInstancePK(Long contextInstancePK);
    public String getRolePlayerEntityName();
    public void setRolePlayerEntityName(String rolePlayerEntityName);
    public Long getRolePlayerInstancePK();
    public void setRolePlayerInstancePK(Long rolePlayerInstancePK);
    public String getDescription();
    public void setDescription(String description);
	public Long getEndReasonTpCd();
	public void setEndReasonTpCd(Long endReasonTpCd);


    /*
     * BaseEObj field
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);
    public Timestamp getLastUpdateDt();

    public void setLastUpdateUser(java.lang.String lastUpdateUser);
    public String getLastUpdateUser();

    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId);
    public Long getLastUpdateTxId();

    public void setStartDate(java.sql.Timestamp startDate);
    public Timestamp getStartDate();

    public void setEndDate(java.sql.Timestamp endDate);
    public Timestamp getEndDate();

    
    /**
     * This method is used for copy the properties of the EJB Entity Bean to the
     * EObj.  This method returns an EObj containing the values of the bean
     * populated by the bean's container managed fields
     * @return A EObj containing values of the entity bean passed
     */
    DWLEObjCommon getEObj();
    
    /**
     * This method is responsible for updating the EJB Bean data
     * passed in EObj to the EJB bean.
     * @param eObj the EObj containing the new values
     * @return Timestamp containing last updated date
     */
    Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException;

}
