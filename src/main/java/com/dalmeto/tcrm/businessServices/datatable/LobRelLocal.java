/*
 * Local view of a LobRel entity for callers in the same container: each stored field has a getter
 * and setter, getEObj copies the state out, and update applies an entity object, with no
 * RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import javax.ejb.EJBLocalObject;

public interface LobRelLocal extends EJBLocalObject {
    DWLEObjCommon getEObj();

    java.lang.Long getLobRelIdPK();

    java.lang.String getEntityName();

    java.lang.Long getLobTpCd();

    java.lang.Long getLobRelTpCd();

    /**
     * LobRelBean's setEObj replaces a null start date with the current time, but this setter can
     * still be given null later.
     */
    java.sql.Timestamp getStartDt();

    java.sql.Timestamp getEndDt();

    java.sql.Timestamp getLastUpdateDt();

    java.lang.String getLastUpdateUser();

    java.lang.Long getLastUpdateTxId();

    void setLobRelIdPK(java.lang.Long arg0);

    void setEntityName(java.lang.String arg0);

    void setLobTpCd(java.lang.Long arg0);

    void setLobRelTpCd(java.lang.Long arg0);

    void setStartDt(java.sql.Timestamp arg0);

    void setEndDt(java.sql.Timestamp arg0);

    void setLastUpdateDt(java.sql.Timestamp arg0);

    void setLastUpdateUser(java.lang.String arg0);

    void setLastUpdateTxId(java.lang.Long arg0);

    java.sql.Timestamp update(DWLEObjCommon argEObj) throws DWLUpdateException;
}
