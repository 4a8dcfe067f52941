/*
 * Local client view of the InactiveContLink entity, keyed by inactContLinkIdPK and holding
 * sourceContId, targetContId and linkReasonTpCd; fields move singly through accessors or together
 * as one entity object through getEObj and update.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for Enterprise Bean: InactiveContLink
 * 
 */
@SuppressWarnings("serial")
public interface InactiveContLinkLocal extends EJBLocalObject {

    public DWLEObjCommon getEObj();

    public Long getInactContLinkIdPK();

    public Timestamp getLastUpdateDt();

    public String getLastUpdateUser();

    public Long getLinkReasonTpCd();

    public Long getSourceContId();

    public Long getTargetContId();

    public void setInactContLinkIdPK(Long inactContLinkIdPK);

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public void setLastUpdateUser(String lastUpdateUser);

    public void setLinkReasonTpCd(Long linkReasonTpCd);

    /**
     * InactiveContLinkBean ignores entityObject and only stores key as inactContLinkIdPK.
     */
    public void setPrimaryPK(DWLEObjCommon entityObject, Long key
    );

    public void setSourceContId(Long sourceContId);

    public void setTargetContId(Long targetContId);

    /**
     * The bean passes the object to its shared common implementation and returns that call's
     * Timestamp.
     */
    public Timestamp update(DWLEObjCommon entityObject)

    throws DWLUpdateException;


    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);	
}
