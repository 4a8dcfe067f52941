/*
 * Holds one cached entity-role row as plain fields. The row is filled column by column through the
 * setDataFor methods, which the extractor in this document calls with each value it reads from a
 * RawBeanData row, or through the typed setters behind the bean's properties. Each numeric column
 * keeps a primitive long plus a separate null flag, so SQL NULL survives without a boxed value,
 * and the Long getters build a boxed value only when the flag is clear. String and Timestamp
 * columns store null directly. The entry keeps no other state and does no database access itself.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanCacheEntry_a92db418;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Extends the persistence cache entry type so that the extractor's createDataCacheEntry result can
 * be cast to this class and filled in place.
 */
public class EntityRoleBeanCacheEntryImpl_a92db418
    extends DataCacheEntry
    implements
    EntityRoleBeanCacheEntry_a92db418  {


    /**
     * Every long column pairs a value field with an IsNull flag that starts true. A fresh entry
     * therefore answers null from every Long getter until a setter or setDataFor call clears the
     * flag, and the 0 in the value field is never returned.
     */
    private long ENTITY_ROLE_ID_Data = 0;
    private boolean ENTITY_ROLE_ID_IsNull = true;
    private long ROLE_TP_CD_Data = 0;
    private boolean ROLE_TP_CD_IsNull = true;
    /**
     * Reference-typed columns have no flag: null in the field itself is how SQL NULL is kept.
     */
    private String CONTXT_ENTITY_NAME_Data = null;
    private long CONTXT_INSTANCE_PK_Data = 0;
    private boolean CONTXT_INSTANCE_PK_IsNull = true;
    private String ROLE_ENTITY_NAME_Data = null;
    private long ROLE_INSTANCE_PK_Data = 0;
    private boolean ROLE_INSTANCE_PK_IsNull = true;
    private Timestamp START_DT_Data = null;
    private Timestamp END_DT_Data = null;
    private String DESCRIPTION_Data = null;
    private long END_REASON_TP_CD_Data = 0;
    private boolean END_REASON_TP_CD_IsNull = true;
    private Timestamp LAST_UPDATE_DT_Data = null;
    private String LAST_UPDATE_USER_Data = null;
    private long LAST_UPDATE_TX_ID_Data = 0;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public EntityRoleBeanCacheEntryImpl_a92db418() {
    }


    public Long getEntityRoleIdPK() {
        // Worked case: after setDataForENTITY_ROLE_ID(42, false) this returns 42. After
        // setDataForENTITY_ROLE_ID(0, true) it returns null, even though the stored long is 0.
        if ( ENTITY_ROLE_ID_IsNull == true)
            return null;
        else
            return new Long( ENTITY_ROLE_ID_Data );
    }


    public void setEntityRoleIdPK( Long value) {
        // A null argument only raises the flag and leaves the old long in place. The getter never
        // exposes that stale value, so no reset is needed.
        if ( value == null ) {
            ENTITY_ROLE_ID_IsNull = true;
        }
        else {
            ENTITY_ROLE_ID_IsNull = false;
            ENTITY_ROLE_ID_Data = (long)value.longValue();
        }
    }


    /**
     * The flag must be the wasNull result of the same column read that produced alongValue, which
     * is why the extractor calls wasNull immediately after each getLong. Passing true still stores
     * the value, but the getter then returns null.
     */
    public void setDataForENTITY_ROLE_ID(long alongValue, boolean agetWasNullValue) {
        ENTITY_ROLE_ID_Data = alongValue;
        ENTITY_ROLE_ID_IsNull = agetWasNullValue;
    }


    public Long getRoleType() {
        if ( ROLE_TP_CD_IsNull == true)
            return null;
        else
            return new Long( ROLE_TP_CD_Data );
    }


    public void setRoleType( Long value) {
        if ( value == null ) {
            ROLE_TP_CD_IsNull = true;
        }
        else {
            ROLE_TP_CD_IsNull = false;
            ROLE_TP_CD_Data = (long)value.longValue();
        }
    }


    public void setDataForROLE_TP_CD(long alongValue, boolean agetWasNullValue) {
        ROLE_TP_CD_Data = alongValue;
        ROLE_TP_CD_IsNull = agetWasNullValue;
    }


    public String getContextEntityName() {
            return CONTXT_ENTITY_NAME_Data;
    }


    public void setContextEntityName( String value) {
        CONTXT_ENTITY_NAME_Data = value;
    }


    public void setDataForCONTXT_ENTITY_NAME(String value) {
        CONTXT_ENTITY_NAME_Data = value;
    }


    public Long getContextInstancePK() {
        if ( CONTXT_INSTANCE_PK_IsNull == true)
            return null;
        else
            return new Long( CONTXT_INSTANCE_PK_Data );
    }


    public void setContextInstancePK( Long value) {
        if ( value == null ) {
            CONTXT_INSTANCE_PK_IsNull = true;
        }
        else {
            CONTXT_INSTANCE_PK_IsNull = false;
            CONTXT_INSTANCE_PK_Data = (long)value.longValue();
        }
    }


    public void setDataForCONTXT_INSTANCE_PK(long alongValue, boolean agetWasNullValue) {
        CONTXT_INSTANCE_PK_Data = alongValue;
        CONTXT_INSTANCE_PK_IsNull = agetWasNullValue;
    }


    public String getRolePlayerEntityName() {
            return ROLE_ENTITY_NAME_Data;
    }


    public void setRolePlayerEntityName( String value) {
        ROLE_ENTITY_NAME_Data = value;
    }


    public void setDataForROLE_ENTITY_NAME(String value) {
        ROLE_ENTITY_NAME_Data = value;
    }


    public Long getRolePlayerInstancePK() {
        if ( ROLE_INSTANCE_PK_IsNull == true)
            return null;
        else
            return new Long( ROLE_INSTANCE_PK_Data );
    }


    public void setRolePlayerInstancePK( Long value) {
        if ( value == null ) {
            ROLE_INSTANCE_PK_IsNull = true;
        }
        else {
            ROLE_INSTANCE_PK_IsNull = false;
            ROLE_INSTANCE_PK_Data = (long)value.longValue();
        }
    }


    public void setDataForROLE_INSTANCE_PK(long alongValue, boolean agetWasNullValue) {
        ROLE_INSTANCE_PK_Data = alongValue;
        ROLE_INSTANCE_PK_IsNull = agetWasNullValue;
    }


    public Timestamp getStartDate() {
            return START_DT_Data;
    }


    /**
     * Both branches store the argument as given, so this behaves like a plain assignment for null
     * and non-null alike. setDataForSTART_DT below performs the same store.
     */
    public void setStartDate( Timestamp value) {
        if ( value == null ) {
            START_DT_Data = null;
        }
        else {
            START_DT_Data = (Timestamp)value;
        }
    }


    public void setDataForSTART_DT(Timestamp value) {
        START_DT_Data = value;
    }


    public Timestamp getEndDate() {
            return END_DT_Data;
    }


    public void setEndDate( Timestamp value) {
        if ( value == null ) {
            END_DT_Data = null;
        }
        else {
            END_DT_Data = (Timestamp)value;
        }
    }


    public void setDataForEND_DT(Timestamp value) {
        END_DT_Data = value;
    }


    public String getDescription() {
            return DESCRIPTION_Data;
    }


    public void setDescription( String value) {
        DESCRIPTION_Data = value;
    }


    public void setDataForDESCRIPTION(String value) {
        DESCRIPTION_Data = value;
    }


    public Long getEndReasonTpCd() {
        if ( END_REASON_TP_CD_IsNull == true)
            return null;
        else
            return new Long( END_REASON_TP_CD_Data );
    }


    public void setEndReasonTpCd( Long value) {
        // Same flag-only handling of null as the other Long setters; END_REASON_TP_CD_Data keeps
        // whatever it last held.
        if ( value == null ) {
            END_REASON_TP_CD_IsNull = true;
        }
        else {
            END_REASON_TP_CD_IsNull = false;
            END_REASON_TP_CD_Data = (long)value.longValue();
        }
    }


    public void setDataForEND_REASON_TP_CD(long alongValue, boolean agetWasNullValue) {
        END_REASON_TP_CD_Data = alongValue;
        END_REASON_TP_CD_IsNull = agetWasNullValue;
    }


    public Timestamp getLastUpdateDt() {
            return LAST_UPDATE_DT_Data;
    }


    public void setLastUpdateDt( Timestamp value) {
        if ( value == null ) {
            LAST_UPDATE_DT_Data = null;
        }
        else {
            LAST_UPDATE_DT_Data = (Timestamp)value;
        }
    }


    public void setDataForLAST_UPDATE_DT(Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }


    public String getLastUpdateUser() {
            return LAST_UPDATE_USER_Data;
    }


    public void setLastUpdateUser( String value) {
        LAST_UPDATE_USER_Data = value;
    }


    public void setDataForLAST_UPDATE_USER(String value) {
        LAST_UPDATE_USER_Data = value;
    }


    public Long getLastUpdateTxId() {
        if ( LAST_UPDATE_TX_ID_IsNull == true)
            return null;
        else
            return new Long( LAST_UPDATE_TX_ID_Data );
    }


    public void setLastUpdateTxId( Long value) {
        if ( value == null ) {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = (long)value.longValue();
        }
    }


    /**
     * Last of the thirteen per-column loaders. The extractor fills them in the same order as the
     * fields are declared, ending with this one.
     */
    public void setDataForLAST_UPDATE_TX_ID(long alongValue, boolean agetWasNullValue) {
        LAST_UPDATE_TX_ID_Data = alongValue;
        LAST_UPDATE_TX_ID_IsNull = agetWasNullValue;
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.cache.DataCacheEntry#getOCCColumn()
     */
    public long getOCCColumn() {
        // Returns 0 for every entry, because no column is read into it and the result does not
        // depend on any field set above.
        long _occColumn = 0;
        return _occColumn;
    }

}
