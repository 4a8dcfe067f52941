/*
 * In-process view of the ultimate-parent entity, exposing the bean's abstract properties plus
 * getEObj and update. In the bean, getEObj copies the id, description, node id, start and end
 * dates and transaction id into a common business object, and update hands a changed object to the
 * shared implementation and returns a timestamp.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

public interface HierarchyUltimateParentLocal extends
        javax.ejb.EJBLocalObject {

  
    public Long getHierarchyUltParIdPK();

    public void setHierarchyUltParIdPK(Long hierarchyUltParIdPK);

    public Long getHierarchyNodeId();

    public void setHierarchyNodeId(Long hierarchyNodeId);

    public String getDescription();

    public void setDescription(String description);

    public Timestamp getStartDt();

    public void setStartDt(Timestamp startDt);

    public Timestamp getEndDt();

    public void setEndDt(Timestamp endDt);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String lastUpdateUser);

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

    public DWLEObjCommon getEObj();
    
    /**
     * DWLUpdateException comes from the shared implementation when it rejects the change.
     */
    public java.sql.Timestamp
    update(DWLEObjCommon obj)
        throws DWLUpdateException;
    
}
