/*
 * Caches one row's column values for a contact method group record. String and timestamp columns
 * are held as plain references, while each numeric column is held as a primitive long plus an
 * IsNull flag. The setDataFor methods take values as read from a result row, including the
 * database null flag. The bean-style get and set methods map between Long objects and that
 * long-plus-flag pair, with null standing for a set flag.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodGroupBeanCacheEntry_7e41ea76;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ContactMethodGroupBeanCacheEntryImpl_7e41ea76 extends DataCacheEntry implements ContactMethodGroupBeanCacheEntry_7e41ea76 {
    private String MESSAGE_SIZE_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    /**
     * When true, the matching long field is ignored and the getter returns null; the same pattern
     * holds for every IsNull flag below.
     */
    private boolean LAST_UPDATE_TX_ID_IsNull;
    private long LOCATION_GROUP_ID_Data;
    private boolean LOCATION_GROUP_ID_IsNull;
    private String COMMENT_DESC_Data;
   private String TEXT_ONLY_IND_Data;
    private String ATTACH_ALLOW_IND_Data;
    private long METHOD_ST_TP_CD_Data;
    private boolean METHOD_ST_TP_CD_IsNull;
    private long CONTACT_METHOD_ID_Data;
    private boolean CONTACT_METHOD_ID_IsNull;
    private long CONT_METH_TP_CD_Data;
    private boolean CONT_METH_TP_CD_IsNull;

    /**
     * Every long column starts flagged as null, so a fresh entry reports null for all of them
     * until a setter or setDataFor call clears the flag; the reference fields already default to
     * null.
     */
    public ContactMethodGroupBeanCacheEntryImpl_7e41ea76() {
        LAST_UPDATE_TX_ID_IsNull = true;
        LOCATION_GROUP_ID_IsNull = true;
        METHOD_ST_TP_CD_IsNull = true;
        CONTACT_METHOD_ID_IsNull = true;
        CONT_METH_TP_CD_IsNull = true;
    }

    public String getMessageSize() {
        return MESSAGE_SIZE_Data;
    }

    public void setMessageSize(String newValue) {
        MESSAGE_SIZE_Data = newValue;
    }

    public void setDataForMESSAGE_SIZE(String newValue) {
        MESSAGE_SIZE_Data = newValue;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Both branches store newValue unchanged, so a null argument simply leaves the field null, as
     * setDataForLAST_UPDATE_DT does.
     */
    public void setLastUpdateDt(java.sql.Timestamp newValue) {
    	if(newValue==null){
    		LAST_UPDATE_DT_Data = null;
    	}
    	else {
    		LAST_UPDATE_DT_Data = newValue;
    	}
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp newValue) {
		LAST_UPDATE_DT_Data = newValue;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String newValue) {
        LAST_UPDATE_USER_Data = newValue;
    }

    public void setDataForLAST_UPDATE_USER(String newValue) {
        LAST_UPDATE_USER_Data = newValue;
    }

    /**
     * Boxes the stored long only while the flag is clear, for example flag false and data 42 give
     * Long 42; a new Long is built on each call.
     */
    public Long getLastUpdateTxId() {
        if ( LAST_UPDATE_TX_ID_IsNull ) {
            return null;
        } else {
            return new Long( LAST_UPDATE_TX_ID_Data );
        }
    }

    /**
     * A null argument only sets the flag and leaves the old long in place, where the getter no
     * longer exposes it.
     */
    public void setLastUpdateTxId(Long newValue) {
        if ( newValue == null ) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = newValue.longValue();
        }

    }

	/**
	 * Takes the raw long and null flag as read by the extractor, for example getLong returning 0
	 * with wasNull true stores 0 with the flag set, so getLastUpdateTxId returns null.
	 */
	public void setDataForLAST_UPDATE_TX_ID(long newValue, boolean isNull) {
   		LAST_UPDATE_TX_ID_Data = newValue;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}

    /**
     * Returns the constant 0 and reads no field.
     */
    public long getOCCColumn() {
        return 0;
    }

    /**
     * Same null mapping as the other long columns; this column is also the one the extractor uses
     * to build the primary key.
     */
    public java.lang.Long getLocationGroupIdPK() {
        if ( LOCATION_GROUP_ID_IsNull ) {
            return null;
        } else {
            return new java.lang.Long( LOCATION_GROUP_ID_Data );
        }
    }

    /**
     * Setting null marks the key column as null without clearing its stored value.
     */
    public void setLocationGroupIdPK(java.lang.Long newValue) {
        if ( newValue == null ) {
            LOCATION_GROUP_ID_IsNull = true;
        } else {
            LOCATION_GROUP_ID_IsNull = false;
            LOCATION_GROUP_ID_Data = newValue.longValue();
        }

    }

	/**
	 * The flag comes straight from the row's null indicator, so the stored long is meaningful only
	 * when isNull is false.
	 */
	public void setDataForLOCATION_GROUP_ID(long newValue, boolean isNull) {
   		LOCATION_GROUP_ID_Data = newValue;
		LOCATION_GROUP_ID_IsNull = isNull;
	}

    public String getCommentDesc() {
        return COMMENT_DESC_Data;
    }

    public void setCommentDesc(String newValue) {
        COMMENT_DESC_Data = newValue;
    }

    public void setDataForCOMMENT_DESC(String newValue) {
        COMMENT_DESC_Data = newValue;
    }

    public String getTextOnlyInd() {
        return TEXT_ONLY_IND_Data;
    }

    public void setTextOnlyInd(String newValue) {
        TEXT_ONLY_IND_Data = newValue;
    }

    public void setDataForTEXT_ONLY_IND(String newValue) {
        TEXT_ONLY_IND_Data = newValue;
    }

    public String getAttachAllowInd() {
        return ATTACH_ALLOW_IND_Data;
    }

    public void setAttachAllowInd(String newValue) {
        ATTACH_ALLOW_IND_Data = newValue;
    }

    public void setDataForATTACH_ALLOW_IND(String newValue) {
        ATTACH_ALLOW_IND_Data = newValue;
    }

    /**
     * Returns null until a non-null value has been set, because the constructor starts the flag as
     * true.
     */
    public Long getMethodStTpCd() {
        if ( METHOD_ST_TP_CD_IsNull ) {
            return null;
        } else {
            return new Long( METHOD_ST_TP_CD_Data );
        }
    }

    public void setMethodStTpCd(Long newValue) {
        if ( newValue == null ) {
            METHOD_ST_TP_CD_IsNull = true;
        } else {
            METHOD_ST_TP_CD_IsNull = false;
            METHOD_ST_TP_CD_Data = newValue.longValue();
        }

    }

	public void setDataForMETHOD_ST_TP_CD(long newValue, boolean isNull) {
   		METHOD_ST_TP_CD_Data = newValue;
		METHOD_ST_TP_CD_IsNull = isNull;
	}

    public Long getContactMethodId() {
        if ( CONTACT_METHOD_ID_IsNull ) {
            return null;
        } else {
            return new Long( CONTACT_METHOD_ID_Data );
        }
    }

    public void setContactMethodId(Long newValue) {
        if ( newValue == null ) {
            CONTACT_METHOD_ID_IsNull = true;
        } else {
            CONTACT_METHOD_ID_IsNull = false;
            CONTACT_METHOD_ID_Data = newValue.longValue();
        }

    }

	public void setDataForCONTACT_METHOD_ID(long newValue, boolean isNull) {
   		CONTACT_METHOD_ID_Data = newValue;
		CONTACT_METHOD_ID_IsNull = isNull;
	}

    public Long getContMethTpCd() {
        if ( CONT_METH_TP_CD_IsNull ) {
            return null;
        } else {
            return new Long( CONT_METH_TP_CD_Data );
        }
    }

    public void setContMethTpCd(Long newValue) {
        if ( newValue == null ) {
            CONT_METH_TP_CD_IsNull = true;
        } else {
            CONT_METH_TP_CD_IsNull = false;
            CONT_METH_TP_CD_Data = newValue.longValue();
        }

    }

	public void setDataForCONT_METH_TP_CD(long newValue, boolean isNull) {
   		CONT_METH_TP_CD_Data = newValue;
		CONT_METH_TP_CD_IsNull = isNull;
	}

}
