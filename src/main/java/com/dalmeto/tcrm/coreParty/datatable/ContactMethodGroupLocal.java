/*
 * Declares the local, same-JVM view of the ContactMethodGroup entity, with no RemoteException on
 * any method. It has get/set pairs per property. getEObj and setEObj move the whole record as a
 * DWLEObjCommon; in the bean, setEObj leaves the key untouched. update returns a Timestamp or
 * fails with DWLUpdateException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for ContactMethodGroup 
 */
public interface ContactMethodGroupLocal extends EJBLocalObject {
    public String getAttachAllowInd();

    public String getCommentDesc();

    public Long getContactMethodId();

    public Long getContMethTpCd();

    public DWLEObjCommon getEObj();

    public Timestamp getLastUpdateDt();

    public String getLastUpdateUser();

    /**
     * Primary key; ContactMethodGroupLocalHome.findByPrimaryKey takes it wrapped in
     * ContactMethodGroupKey.
     */
    public Long getLocationGroupIdPK();

    public String getMessageSize();

    public Long getMethodStTpCd();

    public String getTextOnlyInd();

    public void setAttachAllowInd(String attachAllowInd);

    public void setCommentDesc(String commentDesc);

    public void setContactMethodId(Long contactMethodId);

    public void setContMethTpCd(Long contMethTpCd);

    /**
     * Copies all data fields but not the key, so it cannot move the entity to another key.
     */
    public void setEObj(DWLEObjCommon objCommon);

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public void setLastUpdateUser(String lastUpdateUser);

    public void setLocationGroupIdPK(Long locationGroupIdPK);

    public void setMessageSize(String messageSize);

    public void setMethodStTpCd(Long methodStTpCd);

    public void setTextOnlyInd(String textOnlyInd);

    /**
     * The only checked failure is DWLUpdateException, from the update itself.
     */
    public Timestamp update(DWLEObjCommon objCommon)
        throws DWLUpdateException;

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);
}
