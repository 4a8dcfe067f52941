/*
 * Holds one AddressGroup row in memory as column values, with a bean-style getter and setter per
 * column plus a setDataFor method that writes the column value directly. Text and timestamp
 * columns keep a plain reference, in which null means null. The four numeric columns keep a
 * primitive long with a flag, and the flag alone decides whether the getter returns null or a
 * boxed value.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressGroupBeanCacheEntry_f9ce22c3;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class AddressGroupBeanCacheEntryImpl_f9ce22c3 extends DataCacheEntry implements AddressGroupBeanCacheEntry_f9ce22c3 {
	static final long serialVersionUID = 61L;

	private String CARE_OF_DESC_Data;

	private Timestamp LAST_UPDATE_DT_Data;

	private String LAST_UPDATE_USER_Data;

	/**
	 * Read only while LAST_UPDATE_TX_ID_IsNull is false; the three other long columns below are
	 * paired with their flags the same way.
	 */
	private long LAST_UPDATE_TX_ID_Data;

	/**
	 * Starts true, so a new entry reports null for this column until a non-null value is set; the
	 * other flags start the same way.
	 */
	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	private long LOCATION_GROUP_ID_Data;

	private boolean LOCATION_GROUP_ID_IsNull = true;

	private long ADDRESS_ID_Data;

	private boolean ADDRESS_ID_IsNull = true;

	private long ADDR_USAGE_TP_CD_Data;

	private boolean ADDR_USAGE_TP_CD_IsNull = true;

    public String getCareOfDesc() {
        return CARE_OF_DESC_Data;
    }

    public void setCareOfDesc(String value) {
        this.CARE_OF_DESC_Data = value;
    }

    public void setDataForCARE_OF_DESC(String data) {
        this.CARE_OF_DESC_Data = data;
    }

    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp value) {
        if(value == null) {
            this.LAST_UPDATE_DT_Data = null;
        }
        else {
            this.LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp data) {
        this.LAST_UPDATE_DT_Data = data;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String value) {
        this.LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(String data) {
        this.LAST_UPDATE_USER_Data = data;
    }

    /**
     * Boxes the stored long in a new Long on each read; null comes only from the flag, never from
     * the stored number.
     */
    public Long getLastUpdateTxId() {
        if(LAST_UPDATE_TX_ID_IsNull) {
            return null;
        }
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * A null argument only sets the flag and leaves the old long in place, hidden because the
     * getter checks the flag first. For example, setLastUpdateTxId(7L) followed by
     * setLastUpdateTxId(null) leaves the data at 7, yet the getter returns null.
     */
    public void setLastUpdateTxId(Long value) {
        if(value == null) {
            this.LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    /**
     * Writes value and flag as given, unchecked; with isNull false even a data value of 0 becomes
     * visible as Long 0.
     */
    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
	this.LAST_UPDATE_TX_ID_Data = data;
	this.LAST_UPDATE_TX_ID_IsNull = isNull;
	}

    public Long getLocationGroupIdPK() {
        if(LOCATION_GROUP_ID_IsNull) {
            return null;
        }
        return new Long(LOCATION_GROUP_ID_Data);
    }

    /**
     * Same null handling as setLastUpdateTxId; this is the column the binding declares as its key.
     */
    public void setLocationGroupIdPK(Long value) {
        if(value == null) {
            this.LOCATION_GROUP_ID_IsNull = true;
        }
        else {
            this.LOCATION_GROUP_ID_IsNull = false;
            this.LOCATION_GROUP_ID_Data = value.longValue();
        }
    }

    public void setDataForLOCATION_GROUP_ID(long data, boolean isNull) {
	this.LOCATION_GROUP_ID_Data = data;
	this.LOCATION_GROUP_ID_IsNull = isNull;
	}

    public Long getAddressId() {
        if(ADDRESS_ID_IsNull) {
            return null;
        }
        return new Long(ADDRESS_ID_Data);
    }

    public void setAddressId(Long value) {
        if(value == null) {
            this.ADDRESS_ID_IsNull = true;
        }
        else {
            this.ADDRESS_ID_IsNull = false;
            this.ADDRESS_ID_Data = value.longValue();
        }
    }

    public void setDataForADDRESS_ID(long data, boolean isNull) {
	this.ADDRESS_ID_Data = data;
	this.ADDRESS_ID_IsNull = isNull;
	}

    public Long getAddrUsageTpCd() {
        if(ADDR_USAGE_TP_CD_IsNull) {
            return null;
        }
        return new Long(ADDR_USAGE_TP_CD_Data);
    }

    public void setAddrUsageTpCd(Long value) {
        if(value == null) {
            this.ADDR_USAGE_TP_CD_IsNull = true;
        }
        else {
            this.ADDR_USAGE_TP_CD_IsNull = false;
            this.ADDR_USAGE_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForADDR_USAGE_TP_CD(long data, boolean isNull) {
	this.ADDR_USAGE_TP_CD_Data = data;
	this.ADDR_USAGE_TP_CD_IsNull = isNull;
	}

    /** This entity has no OCC column.
     * 
     * @return always 0.
     */	

    public long getOCCColumn() {
       return 0;

    }

}
