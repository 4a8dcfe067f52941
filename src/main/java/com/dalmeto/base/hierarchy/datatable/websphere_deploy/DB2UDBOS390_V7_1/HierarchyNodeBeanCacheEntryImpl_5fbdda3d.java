package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanCacheEntry_5fbdda3d;

    //CHECKSTYLE:OFF
public class HierarchyNodeBeanCacheEntryImpl_5fbdda3d extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements HierarchyNodeBeanCacheEntry_5fbdda3d
{
    

    /**
     * Default serial version id
     */
    static final long serialVersionUID = 61L;

    /**
     * Primary key field data
     */
    private long HIERARCHY_NODE_ID_Data;

    /**
     * Primary key field null flag
     */
    private boolean HIERARCHY_NODE_ID_IsNull = true;

    /**
     * Persistent data fields
     */
    private long HIERARCHY_ID_Data;

    /**
     * Persistent data field null flag
     */
    private boolean HIERARCHY_ID_IsNull = true;

    /**
     * Persistent data fields
     */
    private String ENTITY_NAME_Data;

    /**
     * Persistent data fields
     */
    private long INSTANCE_PK_Data;

    /**
     * Persistent data field null flag
     */
    private boolean INSTANCE_PK_IsNull = true;

    /**
     * Persistent data fields
     */
    private String DESCRIPTION_Data;

    /**
     * Persistent data fields
     */
    private java.sql.Timestamp START_DT_Data;

    /**
     * Persistent data fields
     */
    private java.sql.Timestamp END_DT_Data;

    /**
     * Persistent data fields
     */
    private java.sql.Timestamp LAST_UPDATE_DT_Data;

    /**
     * Persistent data fields
     */
    private String LAST_UPDATE_USER_Data;

    /**
     * Persistent data fields
     */
    private long LAST_UPDATE_TX_ID_Data;

    /**
     * Persistent data field null flag
     */
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /**
     * Persistent data fields
     */
    private long NODEDESIG_TP_CD_Data;

    /**
     * Persistent data field null flag
     */
    private boolean NODEDESIG_TP_CD_IsNull = true;

    /**
     * Persistent data fields
     */
    private String LOCALEDESCRIPTION_Data;

    /**
     * OCC Column Method
     */
    @Override
	public long getOCCColumn()
    {
        // Always returns 0 whatever the stored fields hold; no field of this entry feeds it.
        return 0;
    }

    /**
     * Get method for hierarchyNodeIdPK
     * @return Long
     */
    @Override
	public java.lang.Long getHierarchyNodeIdPK()
    {
        // A nullable column is kept as a primitive plus an IsNull flag. The flag wins, so a null
        // column whose data slot still holds 0 (or an older value) reads back as null, not 0.
        return (HIERARCHY_NODE_ID_IsNull) ? null : new java.lang.Long(HIERARCHY_NODE_ID_Data);
    }

    /**
     * Set method for hierarchyNodeIdPK
     * @param Long
     */
    @Override
	public void setHierarchyNodeIdPK(java.lang.Long fData)
    {
        // Null only raises the flag and leaves the previous primitive value in place. This is
        // harmless because every getter checks the flag first.
        if (fData == null)
            HIERARCHY_NODE_ID_IsNull = true;
        else
        {
            // Clear the flag so the getter returns the stored value instead of null.
            HIERARCHY_NODE_ID_IsNull = false;
            // Auto-unboxing; fData is known to be non-null on this branch.
            this.HIERARCHY_NODE_ID_Data = fData;
        }
    }

    /**
     * Raw set method for HIERARCHY_NODE_ID
     * @param long
     * @param boolean
     */
	public void setDataForHIERARCHY_NODE_ID(long fieldData, boolean isnull)
    {
        // Raw setter: both values are taken as given and not checked against each other. With
        // isnull true, the getter returns null whatever fieldData is, so callers must pass a flag
        // that matches the column.
        HIERARCHY_NODE_ID_Data = fieldData;
        HIERARCHY_NODE_ID_IsNull = isnull;
    }

    /**
     * Get method for hierarchyId
     * @return Long
     */
    @Override
	public java.lang.Long getHierarchyId()
    {
        // Same null-flag rule as the key: the flag set means null, whatever the stored long holds.
        return (HIERARCHY_ID_IsNull) ? null : new java.lang.Long(HIERARCHY_ID_Data);
    }

    /**
     * Set method for hierarchyId
     * @param Long
     */
    @Override
	public void setHierarchyId(java.lang.Long fData)
    {
        if (fData == null)
            HIERARCHY_ID_IsNull = true;
        else
        {
            HIERARCHY_ID_IsNull = false;
            this.HIERARCHY_ID_Data = fData;
        }
    }

    /**
     * Raw set method for HIERARCHY_ID
     * @param long
     * @param boolean
     */
	public void setDataForHIERARCHY_ID(long fieldData, boolean isnull)
    {
        HIERARCHY_ID_Data = fieldData;
        HIERARCHY_ID_IsNull = isnull;
    }

    /**
     * Get method for entityName
     * @return String
     */
    @Override
	public java.lang.String getEntityName()
    {
        // String columns carry no flag; a null column is simply a null reference.
        return ENTITY_NAME_Data;
    }

    /**
     * Set method for entityName
     * @param String
     */
    @Override
	public void setEntityName(java.lang.String fData)
    {
        this.ENTITY_NAME_Data = fData;
    }

    /**
     * Raw set method for ENTITY_NAME
     * @param String
     */
	public void setDataForENTITY_NAME(java.lang.String fieldData)
    {
        ENTITY_NAME_Data = fieldData;
    }

    /**
     * Get method for instancePK
     * @return Long
     */
    @Override
	public java.lang.Long getInstancePK()
    {
        // A set null flag hides the stored long, so a legitimate 0 is still told apart from a null
        // column.
        return (INSTANCE_PK_IsNull) ? null : new java.lang.Long(INSTANCE_PK_Data);
    }

    /**
     * Set method for instancePK
     * @param Long
     */
    @Override
	public void setInstancePK(java.lang.Long fData)
    {
        // Null sets only the flag; the old number stays stored but is hidden.
        if (fData == null)
            INSTANCE_PK_IsNull = true;
        else
        {
            INSTANCE_PK_IsNull = false;
            this.INSTANCE_PK_Data = fData;
        }
    }

    /**
     * Raw set method for INSTANCE_PK
     * @param long
     * @param boolean
     */
	public void setDataForINSTANCE_PK(long fieldData, boolean isnull)
    {
        INSTANCE_PK_Data = fieldData;
        INSTANCE_PK_IsNull = isnull;
    }

    /**
     * Get method for description
     * @return String
     */
    @Override
	public java.lang.String getDescription()
    {
        return DESCRIPTION_Data;
    }

    /**
     * Set method for description
     * @param String
     */
    @Override
	public void setDescription(java.lang.String fData)
    {
        this.DESCRIPTION_Data = fData;
    }

    /**
     * Raw set method for DESCRIPTION
     * @param String
     */
	public void setDataForDESCRIPTION(java.lang.String fieldData)
    {
        DESCRIPTION_Data = fieldData;
    }

    /**
     * Get method for startDt
     * @return Timestamp
     */
    @Override
	public java.sql.Timestamp getStartDt()
    {
        // The stored reference is returned directly. Changing the returned Timestamp changes the
        // cached value.
        return START_DT_Data;
    }

    /**
     * Set method for startDt
     * @param Timestamp
     */
    @Override
	public void setStartDt(java.sql.Timestamp fData)
    {
        // Both branches assign the argument, so null clears the field just as a plain assignment
        // would.
        if (fData == null)
            START_DT_Data = null;
        else
            START_DT_Data = fData;
    }

    /**
     * Raw set method for START_DT
     * @param Timestamp
     */
	public void setDataForSTART_DT(java.sql.Timestamp fieldData)
    {
        // The caller's Timestamp reference is kept, not a copy. Later changes to that object show
        // through here.
        START_DT_Data = fieldData;
    }

    /**
     * Get method for endDt
     * @return Timestamp
     */
    @Override
	public java.sql.Timestamp getEndDt()
    {
        return END_DT_Data;
    }

    /**
     * Set method for endDt
     * @param Timestamp
     */
    @Override
	public void setEndDt(java.sql.Timestamp fData)
    {
        if (fData == null)
            END_DT_Data = null;
        else
            END_DT_Data = fData;
    }

    /**
     * Raw set method for END_DT
     * @param Timestamp
     */
	public void setDataForEND_DT(java.sql.Timestamp fieldData)
    {
        END_DT_Data = fieldData;
    }

    /**
     * Get method for lastUpdateDt
     * @return Timestamp
     */
    @Override
	public java.sql.Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Set method for lastUpdateDt
     * @param Timestamp
     */
    @Override
	public void setLastUpdateDt(java.sql.Timestamp fData)
    {
        if (fData == null)
            LAST_UPDATE_DT_Data = null;
        else
            LAST_UPDATE_DT_Data = fData;
    }

    /**
     * Raw set method for LAST_UPDATE_DT
     * @param Timestamp
     */
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp fieldData)
    {
        LAST_UPDATE_DT_Data = fieldData;
    }

    /**
     * Get method for lastUpdateUser
     * @return String
     */
    @Override
	public java.lang.String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    /**
     * Set method for lastUpdateUser
     * @param String
     */
    @Override
	public void setLastUpdateUser(java.lang.String fData)
    {
        this.LAST_UPDATE_USER_Data = fData;
    }

    /**
     * Raw set method for LAST_UPDATE_USER
     * @param String
     */
	public void setDataForLAST_UPDATE_USER(java.lang.String fieldData)
    {
        LAST_UPDATE_USER_Data = fieldData;
    }

    /**
     * Get method for lastUpdateTxId
     * @return Long
     */
    @Override
	public java.lang.Long getLastUpdateTxId()
    {
        // A null transaction id reads back as null even though the primitive still holds a number.
        return (LAST_UPDATE_TX_ID_IsNull) ? null : new java.lang.Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * Set method for lastUpdateTxId
     * @param Long
     */
    @Override
	public void setLastUpdateTxId(java.lang.Long fData)
    {
        if (fData == null)
            LAST_UPDATE_TX_ID_IsNull = true;
        else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = fData;
        }
    }

    /**
     * Raw set method for LAST_UPDATE_TX_ID
     * @param long
     * @param boolean
     */
	public void setDataForLAST_UPDATE_TX_ID(long fieldData, boolean isnull)
    {
        LAST_UPDATE_TX_ID_Data = fieldData;
        LAST_UPDATE_TX_ID_IsNull = isnull;
    }

    /**
     * Get method for nodedesignationtype
     * @return Long
     */
    @Override
	public java.lang.Long getNodedesignationtype()
    {
        // Returns null while the flag is set, regardless of any earlier stored code.
        return (NODEDESIG_TP_CD_IsNull) ? null : new java.lang.Long(NODEDESIG_TP_CD_Data);
    }

    /**
     * Set method for nodedesignationtype
     * @param Long
     */
    @Override
	public void setNodedesignationtype(java.lang.Long fData)
    {
        if (fData == null)
            NODEDESIG_TP_CD_IsNull = true;
        else
        {
            NODEDESIG_TP_CD_IsNull = false;
            this.NODEDESIG_TP_CD_Data = fData;
        }
    }

    /**
     * Raw set method for NODEDESIG_TP_CD
     * @param long
     * @param boolean
     */
	public void setDataForNODEDESIG_TP_CD(long fieldData, boolean isnull)
    {
        NODEDESIG_TP_CD_Data = fieldData;
        NODEDESIG_TP_CD_IsNull = isnull;
    }

    /**
     * Get method for localedescription
     * @return String
     */
    @Override
	public java.lang.String getLocaledescription()
    {
        return LOCALEDESCRIPTION_Data;
    }

    /**
     * Set method for localedescription
     * @param String
     */
    @Override
	public void setLocaledescription(java.lang.String fData)
    {
        this.LOCALEDESCRIPTION_Data = fData;
    }

    /**
     * Raw set method for LOCALEDESCRIPTION
     * @param String
     */
	public void setDataForLOCALEDESCRIPTION(java.lang.String fieldData)
    {
        LOCALEDESCRIPTION_Data = fieldData;
    }

    
    }
//CHECKSTYLE:ON
