/*
 * Holds one cached ENTITYROLE row as Java fields and implements the cache entry interface over
 * them. Each numeric column is kept as a primitive long plus an IsNull flag, while string and
 * timestamp columns are kept as references where null means a null column. Values arrive either
 * through the interface setters, which take boxed Longs, or through the setDataFor methods, which
 * take the raw value and flag together. Both kinds write the same fields the interface getters
 * read, so the most recent call of either kind wins.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanCacheEntry_a92db418;

/**
 * Thirteen column values live here: six long columns, each with a null flag, four strings and
 * three timestamps, on top of whatever the DataCacheEntry base class keeps.
 */
public class EntityRoleBeanCacheEntryImpl_a92db418
    extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
    implements EntityRoleBeanCacheEntry_a92db418 {

    static final long serialVersionUID = 61L;

//--------------------------------------------------------------------------
// For each column, we track the value in a data field.
//     The names of these data instance variables are dependent on the 
//     column names found in the DDL. 
//--------------------------------------------------------------------------
    private long ENTITY_ROLE_ID_Data; 
    /**
     * Every IsNull flag starts true, so a new entry reports null from each Long getter until a
     * value is set, even though the long field beside it already holds 0.
     */
    private boolean ENTITY_ROLE_ID_IsNull = true;
    private long ROLE_TP_CD_Data; 
    private boolean ROLE_TP_CD_IsNull = true;
    /**
     * String and timestamp columns need no flag, because a null reference already stands for a
     * null column.
     */
    private String CONTXT_ENTITY_NAME_Data; 
    private long CONTXT_INSTANCE_PK_Data; 
    private boolean CONTXT_INSTANCE_PK_IsNull = true;
    private String ROLE_ENTITY_NAME_Data; 
    private long ROLE_INSTANCE_PK_Data; 
    private boolean ROLE_INSTANCE_PK_IsNull = true;
    private java.sql.Timestamp START_DT_Data; 
    private java.sql.Timestamp END_DT_Data; 
    private String DESCRIPTION_Data; 
    private long END_REASON_TP_CD_Data; 
    private boolean END_REASON_TP_CD_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data; 
    private String LAST_UPDATE_USER_Data; 
    private long LAST_UPDATE_TX_ID_Data; 
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    @Override
    public java.lang.Long getEntityRoleIdPK() {
        // Boxes the long only when the flag is clear; for example, after setEntityRoleIdPK(42L)
        // this returns 42, and after a later setEntityRoleIdPK(null) it returns null while
        // ENTITY_ROLE_ID_Data still holds 42.
        return (ENTITY_ROLE_ID_IsNull) ? null
                                   : new java.lang.Long(ENTITY_ROLE_ID_Data);
    }

    @Override
    public void setEntityRoleIdPK(java.lang.Long value) {
        // A null argument only raises the flag and leaves the old long in place; the getter
        // ignores that stale value for as long as the flag is set.
        if (value == null) { ENTITY_ROLE_ID_IsNull = true; }
		else {
			ENTITY_ROLE_ID_IsNull = false;
        	ENTITY_ROLE_ID_Data = value.longValue();
		}
    }

    /**
     * Writes value and flag together with no check between them, so with isNull true the data is
     * stored but getEntityRoleIdPK still returns null, and with isNull false a data of 0 reads
     * back as 0, not null.
     */
    public void setDataForENTITY_ROLE_ID(long data, boolean isNull) {
        ENTITY_ROLE_ID_Data = data;
        ENTITY_ROLE_ID_IsNull = isNull;
    }
    @Override
    public java.lang.Long getRoleType() {
        // Uses the same flag-and-long scheme as the key column, and so do the other Long columns
        // below.
        return (ROLE_TP_CD_IsNull) ? null
                                   : new java.lang.Long(ROLE_TP_CD_Data);
    }

    @Override
    public void setRoleType(java.lang.Long value) {
        if (value == null) { ROLE_TP_CD_IsNull = true; }
		else {
			ROLE_TP_CD_IsNull = false;
        	ROLE_TP_CD_Data = value.longValue();
		}
    }

    public void setDataForROLE_TP_CD(long data, boolean isNull) {
        ROLE_TP_CD_Data = data;
        ROLE_TP_CD_IsNull = isNull;
    }
    @Override
    public String getContextEntityName() {
        return CONTXT_ENTITY_NAME_Data;
    }

    @Override
    public void setContextEntityName(String value) {
		CONTXT_ENTITY_NAME_Data = value;
    }

    /**
     * The string is stored as the same reference passed in, with no trimming or length check, and
     * null is accepted as a null column.
     */
    public void setDataForCONTXT_ENTITY_NAME(String data) {
        CONTXT_ENTITY_NAME_Data = data;
    }
    @Override
    public java.lang.Long getContextInstancePK() {
        return (CONTXT_INSTANCE_PK_IsNull) ? null
                                   : new java.lang.Long(CONTXT_INSTANCE_PK_Data);
    }

    @Override
    public void setContextInstancePK(java.lang.Long value) {
        if (value == null) { CONTXT_INSTANCE_PK_IsNull = true; }
		else {
			CONTXT_INSTANCE_PK_IsNull = false;
        	CONTXT_INSTANCE_PK_Data = value.longValue();
		}
    }

    public void setDataForCONTXT_INSTANCE_PK(long data, boolean isNull) {
        CONTXT_INSTANCE_PK_Data = data;
        CONTXT_INSTANCE_PK_IsNull = isNull;
    }
    @Override
    public String getRolePlayerEntityName() {
        return ROLE_ENTITY_NAME_Data;
    }

    @Override
    public void setRolePlayerEntityName(String value) {
		ROLE_ENTITY_NAME_Data = value;
    }

    public void setDataForROLE_ENTITY_NAME(String data) {
        ROLE_ENTITY_NAME_Data = data;
    }
    @Override
    public java.lang.Long getRolePlayerInstancePK() {
        return (ROLE_INSTANCE_PK_IsNull) ? null
                                   : new java.lang.Long(ROLE_INSTANCE_PK_Data);
    }

    @Override
    public void setRolePlayerInstancePK(java.lang.Long value) {
        if (value == null) { ROLE_INSTANCE_PK_IsNull = true; }
		else {
			ROLE_INSTANCE_PK_IsNull = false;
        	ROLE_INSTANCE_PK_Data = value.longValue();
		}
    }

    public void setDataForROLE_INSTANCE_PK(long data, boolean isNull) {
        ROLE_INSTANCE_PK_Data = data;
        ROLE_INSTANCE_PK_IsNull = isNull;
    }
    @Override
    public java.sql.Timestamp getStartDate() {
        return START_DT_Data;
    }

    @Override
    public void setStartDate(java.sql.Timestamp value) {
			// Both branches store the argument as given, so null clears the start date and any
			// other timestamp replaces it.
			if (value == null) START_DT_Data = null;
        else START_DT_Data = value;
    }

    public void setDataForSTART_DT(java.sql.Timestamp data) {
        START_DT_Data = data;
    }
    @Override
    public java.sql.Timestamp getEndDate() {
        return END_DT_Data;
    }

    @Override
    public void setEndDate(java.sql.Timestamp value) {
			if (value == null) END_DT_Data = null;
        else END_DT_Data = value;
    }

    public void setDataForEND_DT(java.sql.Timestamp data) {
        END_DT_Data = data;
    }
    @Override
    public String getDescription() {
        return DESCRIPTION_Data;
    }

    @Override
    public void setDescription(String value) {
		DESCRIPTION_Data = value;
    }

    public void setDataForDESCRIPTION(String data) {
        DESCRIPTION_Data = data;
    }
    @Override
    public java.lang.Long getEndReasonTpCd() {
        return (END_REASON_TP_CD_IsNull) ? null
                                   : new java.lang.Long(END_REASON_TP_CD_Data);
    }

    @Override
    public void setEndReasonTpCd(java.lang.Long value) {
        if (value == null) { END_REASON_TP_CD_IsNull = true; }
		else {
			END_REASON_TP_CD_IsNull = false;
        	END_REASON_TP_CD_Data = value.longValue();
		}
    }

    /**
     * As with the other setDataFor methods on long columns, the flag and not the long decides
     * whether getEndReasonTpCd returns null.
     */
    public void setDataForEND_REASON_TP_CD(long data, boolean isNull) {
        END_REASON_TP_CD_Data = data;
        END_REASON_TP_CD_IsNull = isNull;
    }
    @Override
    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    @Override
    public void setLastUpdateDt(java.sql.Timestamp value) {
			if (value == null) LAST_UPDATE_DT_Data = null;
        else LAST_UPDATE_DT_Data = value;
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data) {
        LAST_UPDATE_DT_Data = data;
    }
    @Override
    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    @Override
    public void setLastUpdateUser(String value) {
		LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(String data) {
        LAST_UPDATE_USER_Data = data;
    }
    @Override
    public java.lang.Long getLastUpdateTxId() {
        return (LAST_UPDATE_TX_ID_IsNull) ? null
                                   : new java.lang.Long(LAST_UPDATE_TX_ID_Data);
    }

    @Override
    public void setLastUpdateTxId(java.lang.Long value) {
        if (value == null) { LAST_UPDATE_TX_ID_IsNull = true; }
		else {
			LAST_UPDATE_TX_ID_IsNull = false;
        	LAST_UPDATE_TX_ID_Data = value.longValue();
		}
    }

    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

	@Override
	public long getOCCColumn() {
		// Returns the constant 0 whatever the entry holds; none of the column fields above feeds
		// this value.
		return 0L;
	}
	


}
