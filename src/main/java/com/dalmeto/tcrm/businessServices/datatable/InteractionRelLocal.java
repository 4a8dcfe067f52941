/*
 * Local view of an interaction relationship, with the same accessors, getEObj and update as the
 * remote view but without RemoteException, for callers in the same container.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import javax.ejb.EJBLocalObject;

public interface InteractionRelLocal extends EJBLocalObject {
    DWLEObjCommon getEObj();

    java.lang.Long getFromInteractId();

    java.lang.Long getInteractRelIdPK();

    java.lang.Long getInteractRelTpCd();

    java.sql.Timestamp getLastUpdateDt();

    java.lang.String getLastUpdateUser();

    java.lang.Long getToInteractId();

    void setFromInteractId(java.lang.Long arg0);

    void setInteractRelIdPK(java.lang.Long arg0);

    void setInteractRelTpCd(java.lang.Long arg0);

    void setLastUpdateDt(java.sql.Timestamp arg0);

    void setLastUpdateUser(java.lang.String arg0);

    void setToInteractId(java.lang.Long arg0);

    /**
     * In InteractionRelBean this goes to the common helper and returns its Timestamp; a failure is
     * reported as DWLUpdateException.
     */
    java.sql.Timestamp update(DWLEObjCommon anEObjCommon) throws DWLUpdateException;

public Long getLastUpdateTxId();


public void setLastUpdateTxId(Long lastUpdateTxId);
}
