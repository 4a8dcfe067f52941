/*
 * Holds one cached row of the hierarchy relation table, one private field per column, with
 * bean-style getters and setters plus setDataFor methods that load raw column values. Long columns
 * are kept as a primitive plus an IsNull flag, so the boxed getter returns null whenever the flag
 * is set. Timestamp and String columns store null directly. The setDataFor variants write value
 * and flag exactly as given. The getters read back whatever the latest setter of either kind left.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyRelBeanCacheEntry_a63e5146;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class HierarchyRelBeanCacheEntryImpl_a63e5146
extends DataCacheEntry implements HierarchyRelBeanCacheEntry_a63e5146
{
    static final long serialVersionUID = 61L;

    private long HIERARCHY_REL_ID_Data;
    /**
     * Each IsNull flag starts true, so a new entry reports null for that numeric column until a
     * setter clears it; while the flag is true the matching Data value is ignored.
     */
    private boolean HIERARCHY_REL_ID_IsNull = true;
    private long PARENT_NODE_ID_Data;
    private boolean PARENT_NODE_ID_IsNull = true;
    private long CHILD_NODE_ID_Data;
    private boolean CHILD_NODE_ID_IsNull = true;
    /**
     * Object-typed columns need no flag because the reference itself can be null.
     */
    private String DESCRIPTION_Data;
    private Timestamp START_DT_Data;
    private Timestamp END_DT_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public Long getHierarchyRelIdPK()
    {
        if (HIERARCHY_REL_ID_IsNull)
            return null;
        // Boxes a new Long on every call from the primitive value.
        return new Long(HIERARCHY_REL_ID_Data);
    }

    public void setHierarchyRelIdPK(Long hierarchyRelIdPK)
    {
        // A null argument only raises the flag; the old Data value stays in place but is hidden by
        // the getter.
        if (hierarchyRelIdPK == null)
            HIERARCHY_REL_ID_IsNull = true;
        else
        {
            HIERARCHY_REL_ID_IsNull = false;
            HIERARCHY_REL_ID_Data = hierarchyRelIdPK.longValue();
        }
    }

    /**
     * Value and flag are stored without checks, so setDataForHIERARCHY_REL_ID(5, true) keeps 5 yet
     * getHierarchyRelIdPK returns null.
     */
    public void setDataForHIERARCHY_REL_ID(long hierarchyRelIdPK, boolean isNull)
    {
        HIERARCHY_REL_ID_Data = hierarchyRelIdPK;
        HIERARCHY_REL_ID_IsNull = isNull;
    }

    public Long getParentNodeId()
    {
        if (PARENT_NODE_ID_IsNull)
            return null;
        return new Long(PARENT_NODE_ID_Data);
    }

    public void setParentNodeId(Long parentNodeId)
    {
        if (parentNodeId == null)
            PARENT_NODE_ID_IsNull = true;
        else
        {
            PARENT_NODE_ID_IsNull = false;
            PARENT_NODE_ID_Data = parentNodeId.longValue();
        }
    }

    public void setDataForPARENT_NODE_ID(long parentNodeId, boolean isNull)
    {
        PARENT_NODE_ID_Data = parentNodeId;
        PARENT_NODE_ID_IsNull = isNull;
    }

    public Long getChildNodeId()
    {
        if (CHILD_NODE_ID_IsNull)
            return null;
        return new Long(CHILD_NODE_ID_Data);
    }

    public void setChildNodeId(Long childNodeId)
    {
        if (childNodeId == null)
            CHILD_NODE_ID_IsNull = true;
        else
        {
            CHILD_NODE_ID_IsNull = false;
            CHILD_NODE_ID_Data = childNodeId.longValue();
        }
    }

    public void setDataForCHILD_NODE_ID(long childNodeId, boolean isNull)
    {
        CHILD_NODE_ID_Data = childNodeId;
        CHILD_NODE_ID_IsNull = isNull;
    }

    public String getDescription()
    {
        return DESCRIPTION_Data;
    }

    public void setDescription(String description)
    {
        DESCRIPTION_Data = description;
    }

    public void setDataForDESCRIPTION(String description)
    {
        DESCRIPTION_Data = description;
    }

    public Timestamp getStartDt()
    {
        return START_DT_Data;
    }

    /**
     * Both branches assign the argument, so this behaves as a plain assignment, with null stored
     * as null.
     */
    public void setStartDt(Timestamp startDt)
    {
        if (startDt == null)
        {
            START_DT_Data = null;
        }
        else
        {
            START_DT_Data = startDt;
        }
    }

    public void setDataForSTART_DT(Timestamp dt)
    {
        START_DT_Data = dt;
    }

    public Timestamp getEndDt()
    {
        return END_DT_Data;
    }

    public void setEndDt(Timestamp endDt)
    {
        if (endDt == null)
        {
            END_DT_Data = null;
        }
        else
        {
            END_DT_Data = endDt;
        }
    }

    public void setDataForEND_DT(Timestamp dt)
    {
        END_DT_Data = dt;
    }

    public Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp lastUpdateDt)
    {
        if (lastUpdateDt == null)
        {
            LAST_UPDATE_DT_Data = null;
        }
        else
        {
            LAST_UPDATE_DT_Data = lastUpdateDt;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp dt)
    {
        LAST_UPDATE_DT_Data = dt;
    }

    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String user)
    {
        LAST_UPDATE_USER_Data = user;
    }

    public void setDataForLAST_UPDATE_USER(String user)
    {
        LAST_UPDATE_USER_Data = user;
    }

    public Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long lastUpdateTxId)
    {
        if (lastUpdateTxId == null)
            LAST_UPDATE_TX_ID_IsNull = true;
        else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
        }
    }

    /**
     * Same raw pattern as the other long columns; passing isNull true makes getLastUpdateTxId
     * return null whatever number is given.
     */
    public void setDataForLAST_UPDATE_TX_ID(long lastUpdateTxId, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Returns 0 whatever the entry holds, since no field here is read for it.
     */
    public long getOCCColumn()
    {
        // HIERARCHY has no OCC column. Therefore, we always return a constant value.
        return 0;
    }
}
