/*
 * Holds one RoleIdentifier row in memory for the persistence cache. The extractor fills it through
 * the setDataFor methods, which take raw values and, for the four numeric columns, a separate null
 * flag. The bean-facing getters and setters convert between that storage and boxed Long, String
 * and Timestamp values. Numeric columns keep a primitive long plus an IsNull flag, while text and
 * timestamp columns keep the reference itself, with null standing for a missing value.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleIdentifierBeanCacheEntry_eef33a8e;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class RoleIdentifierBeanCacheEntryImpl_eef33a8e
    extends DataCacheEntry
    implements RoleIdentifierBeanCacheEntry_eef33a8e
{
    private String DESCRIPTION_Data;

    private long ROLE_IDENTIFIER_ID_Data;

    /**
     * Starts true, so on a fresh entry getRoleIdentifierIdPK returns null until a setter clears
     * the flag; the other three IsNull flags start the same way.
     */
    private boolean ROLE_IDENTIFIER_ID_IsNull = true;

    private long CONTRACT_ROLE_ID_Data;

    private boolean CONTRACT_ROLE_ID_IsNull = true;

    private long IDENTIFIER_ID_Data;

    private boolean IDENTIFIER_ID_IsNull = true;

    private Timestamp EXPIRY_DT_Data;

    private Timestamp LAST_UPDATE_DT_Data;

    private long LAST_UPDATE_TX_ID_Data;

    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    private String LAST_UPDATE_USER_Data;

    public String getDescription()
    {
        return DESCRIPTION_Data;
    }

    public void setDescription(String value)
    {
        DESCRIPTION_Data = value;
    }

    /**
     * When the flag is clear, boxes a new Long on every call, so the stored primitive is never
     * exposed to change through the returned object.
     */
    public Long getRoleIdentifierIdPK()
    {
        if (ROLE_IDENTIFIER_ID_IsNull) {
            return null;
        }
        return new Long(ROLE_IDENTIFIER_ID_Data);
    }

    public void setRoleIdentifierIdPK(Long value)
    {
        // Null only raises the flag and leaves the old long in place; the getter hides that value,
        // so reads return null until a non-null value is set.
        if (value == null) {
            ROLE_IDENTIFIER_ID_IsNull = true;
            return;
        }
        ROLE_IDENTIFIER_ID_IsNull = false;
        ROLE_IDENTIFIER_ID_Data = value.longValue();
    }

    public Long getContractRoleId()
    {
        if (CONTRACT_ROLE_ID_IsNull) {
            return null;
        }
        return new Long(CONTRACT_ROLE_ID_Data);
    }

    public void setContractRoleId(Long value)
    {
        if (value == null) {
            CONTRACT_ROLE_ID_IsNull = true;
            return;
        }
        CONTRACT_ROLE_ID_IsNull = false;
        CONTRACT_ROLE_ID_Data = value.longValue();
    }

    public Long getIdentifierId()
    {
        if (IDENTIFIER_ID_IsNull) {
            return null;
        }
        return new Long(IDENTIFIER_ID_Data);
    }

    public void setIdentifierId(Long value)
    {
        if (value == null) {
            IDENTIFIER_ID_IsNull = true;
            return;
        }
        IDENTIFIER_ID_IsNull = false;
        IDENTIFIER_ID_Data = value.longValue();
    }

    public Timestamp getExpiryDt()
    {
        return EXPIRY_DT_Data;
    }

    public void setExpiryDt(Timestamp value)
    {
        // The null branch stores null, exactly as the plain assignment below would, so either path
        // leaves the field equal to the argument.
        if (value == null) {
            EXPIRY_DT_Data = null;
            return;
        }
        EXPIRY_DT_Data = value;
    }

    public Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp value)
    {
        if (value == null) {
            LAST_UPDATE_DT_Data = null;
            return;
        }
        LAST_UPDATE_DT_Data = value;
    }

    public Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        }
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long value)
    {
        if (value == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
            return;
        }
        LAST_UPDATE_TX_ID_IsNull = false;
        LAST_UPDATE_TX_ID_Data = value.longValue();
    }

    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String value)
    {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForDESCRIPTION(String value)
    {
        DESCRIPTION_Data = value;
    }

    /**
     * Unlike setRoleIdentifierIdPK, this stores the value even when isNull is true. For example,
     * (0, true) stores 0, yet getRoleIdentifierIdPK still returns null.
     */
    public void setDataForROLE_IDENTIFIER_ID(long value, boolean isNull)
    {
        ROLE_IDENTIFIER_ID_Data = value;
        ROLE_IDENTIFIER_ID_IsNull = isNull;
    }

    public void setDataForCONTRACT_ROLE_ID(long value, boolean isNull)
    {
        CONTRACT_ROLE_ID_Data = value;
        CONTRACT_ROLE_ID_IsNull = isNull;
    }

    public void setDataForIDENTIFIER_ID(long value, boolean isNull)
    {
        IDENTIFIER_ID_Data = value;
        IDENTIFIER_ID_IsNull = isNull;
    }

    public void setDataForEXPIRY_DT(Timestamp value)
    {
        EXPIRY_DT_Data = value;
    }

    public void setDataForLAST_UPDATE_DT(Timestamp value)
    {
        LAST_UPDATE_DT_Data = value;
    }

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public void setDataForLAST_UPDATE_USER(String value)
    {
        LAST_UPDATE_USER_Data = value;
    }

	/**
	 * Returns a constant 0 without reading any stored field.
	 */
	public long getOCCColumn() {
		return 0;
	}
}
