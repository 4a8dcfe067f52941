/*
 * Holds one cached row of contract-role data as typed fields, one group per database column.
 * Numeric ID and code columns are kept as a primitive long plus a null flag, and the Long getters
 * and setters convert between that pair and a nullable Long. Text, decimal and timestamp columns
 * are stored as plain references, where null means the column is absent. The setDataFor methods
 * are the fill path the extractor calls when it copies a result row in, while the interface
 * setters and getters serve the bean side. Apart from getOCCColumn, the class adds no logic beyond
 * these reads and writes.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanCacheEntry_3befabf5;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Fields start in the null state: every long column's flag defaults to true and every reference
 * column to null, so a fresh entry reads as an all-null row until it is filled.
 */
public class ContractRoleBeanCacheEntryImpl_3befabf5 extends DataCacheEntry implements ContractRoleBeanCacheEntry_3befabf5 {

    //Column "LAST_UPDATE_TX_ID"
    private long    LAST_UPDATE_TX_ID_Data;
    /**
     * True means the column is null; the getter then ignores the long beside it, whatever that
     * long holds.
     */
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /**
     * Boxes the stored long only when the flag is clear. For example, a stored 42 with the flag
     * false comes back as Long 42, while the same 42 with the flag true comes back as null.
     */
    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old long in place, which has no effect
     * on reads because the getter checks the flag first. A non-null value clears the flag and is
     * unboxed into the field.
     */
    @Override
public void setLastUpdateTxId(Long ejb_cast_value) {
        if (ejb_cast_value == null)
            LAST_UPDATE_TX_ID_IsNull = true;
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = ejb_cast_value.longValue();
        }
    }

    /**
     * Writes the value and the flag together with no check between them, so the caller decides
     * nullness; the extractor passes the flag it read right after the value.
     */
    public void setDataForLAST_UPDATE_TX_ID(long newValue, boolean newValueIsNull) {
        LAST_UPDATE_TX_ID_Data = newValue;
        LAST_UPDATE_TX_ID_IsNull = newValueIsNull;
    }

    //Column "END_REASON_TP_CD"
    private long    END_REASON_TP_CD_Data;
    private boolean END_REASON_TP_CD_IsNull = true;

    public Long getEndReasonTpCd() {
        if (END_REASON_TP_CD_IsNull)
            return null;
        return new Long(END_REASON_TP_CD_Data);
    }

    @Override
public void setEndReasonTpCd(Long ejb_cast_value) {
        if (ejb_cast_value == null)
            END_REASON_TP_CD_IsNull = true;
        else {
            END_REASON_TP_CD_IsNull = false;
            END_REASON_TP_CD_Data = ejb_cast_value.longValue();
        }
    }

    public void setDataForEND_REASON_TP_CD(long newValue, boolean newValueIsNull) {
        END_REASON_TP_CD_Data = newValue;
        END_REASON_TP_CD_IsNull = newValueIsNull;
    }

    //Column "CONTRACT_ROLE_ID"
    private long    CONTRACT_ROLE_ID_Data;
    private boolean CONTRACT_ROLE_ID_IsNull = true;

    /**
     * Getter for the column the extractor also reads as the primary key; it returns null until a
     * value has been set through either setter.
     */
    public Long getContractRoleIdPK() {
        if (CONTRACT_ROLE_ID_IsNull)
            return null;
        return new Long(CONTRACT_ROLE_ID_Data);
    }

    @Override
public void setContractRoleIdPK(Long ejb_cast_value) {
        if (ejb_cast_value == null)
            CONTRACT_ROLE_ID_IsNull = true;
        else {
            CONTRACT_ROLE_ID_IsNull = false;
            CONTRACT_ROLE_ID_Data = ejb_cast_value.longValue();
        }
    }

    public void setDataForCONTRACT_ROLE_ID(long newValue, boolean newValueIsNull) {
        CONTRACT_ROLE_ID_Data = newValue;
        CONTRACT_ROLE_ID_IsNull = newValueIsNull;
    }

    //Column "CONT_ID"
    private long    CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;

    public Long getContId() {
        if (CONT_ID_IsNull)
            return null;
        return new Long(CONT_ID_Data);
    }

    @Override
public void setContId(Long ejb_cast_value) {
        if (ejb_cast_value == null)
            CONT_ID_IsNull = true;
        else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = ejb_cast_value.longValue();
        }
    }

    public void setDataForCONT_ID(long newValue, boolean newValueIsNull) {
        CONT_ID_Data = newValue;
        CONT_ID_IsNull = newValueIsNull;
    }

    //Column "REGISTERED_NAME"
    private String REGISTERED_NAME_Data;

    /**
     * Text columns need no separate flag, because null in the field is itself the null column
     * value.
     */
    public String getRegisteredName() {
        return REGISTERED_NAME_Data;
    }

    @Override
public void setRegisteredName(String ejb_cast_value) {
        REGISTERED_NAME_Data = ejb_cast_value;
    }

    /**
     * Same effect as setRegisteredName; this column-named form is the one the extractor calls.
     */
    public void setDataForREGISTERED_NAME(String newValue) {
        REGISTERED_NAME_Data = newValue;
    }

    //Column "DISTRIB_PCT"
    private BigDecimal DISTRIB_PCT_Data;

    /**
     * Returns the stored BigDecimal reference as it is, with no scale or range applied.
     */
    public BigDecimal getDistribPct() {
        return DISTRIB_PCT_Data;
    }

    @Override
public void setDistribPct(BigDecimal ejb_cast_value) {
        DISTRIB_PCT_Data = ejb_cast_value;
    }

    public void setDataForDISTRIB_PCT(BigDecimal newValue) {
        DISTRIB_PCT_Data = newValue;
    }

    //Column "CONTR_ROLE_TP_CD"
    private long    CONTR_ROLE_TP_CD_Data;
    private boolean CONTR_ROLE_TP_CD_IsNull = true;

    public Long getContractRoleTpCd() {
        if (CONTR_ROLE_TP_CD_IsNull)
            return null;
        return new Long(CONTR_ROLE_TP_CD_Data);
    }

    @Override
public void setContractRoleTpCd(Long ejb_cast_value) {
        if (ejb_cast_value == null)
            CONTR_ROLE_TP_CD_IsNull = true;
        else {
            CONTR_ROLE_TP_CD_IsNull = false;
            CONTR_ROLE_TP_CD_Data = ejb_cast_value.longValue();
        }
    }

    public void setDataForCONTR_ROLE_TP_CD(long newValue, boolean newValueIsNull) {
        CONTR_ROLE_TP_CD_Data = newValue;
        CONTR_ROLE_TP_CD_IsNull = newValueIsNull;
    }

    //Column "CONTR_COMPONENT_ID"
    private long    CONTR_COMPONENT_ID_Data;
    private boolean CONTR_COMPONENT_ID_IsNull = true;

    public Long getContrComponentId() {
        if (CONTR_COMPONENT_ID_IsNull)
            return null;
        return new Long(CONTR_COMPONENT_ID_Data);
    }

    @Override
public void setContrComponentId(Long ejb_cast_value) {
        if (ejb_cast_value == null)
            CONTR_COMPONENT_ID_IsNull = true;
        else {
            CONTR_COMPONENT_ID_IsNull = false;
            CONTR_COMPONENT_ID_Data = ejb_cast_value.longValue();
        }
    }

    public void setDataForCONTR_COMPONENT_ID(long newValue, boolean newValueIsNull) {
        CONTR_COMPONENT_ID_Data = newValue;
        CONTR_COMPONENT_ID_IsNull = newValueIsNull;
    }

    //Column "IRREVOC_IND"
    private String IRREVOC_IND_Data;

    public String getIrrevocInd() {
        return IRREVOC_IND_Data;
    }

    @Override
public void setIrrevocInd(String ejb_cast_value) {
        IRREVOC_IND_Data = ejb_cast_value;
    }

    public void setDataForIRREVOC_IND(String newValue) {
        IRREVOC_IND_Data = newValue;
    }

    //Column "RECORDED_START_DT"
    private Timestamp RECORDED_START_DT_Data;

    /**
     * Timestamps are held by reference: the setters store the object they receive rather than a
     * copy, so later changes to that object show through this getter.
     */
    public Timestamp getRecordedStartDt() {
        return RECORDED_START_DT_Data;
    }

    @Override
public void setRecordedStartDt(Timestamp ejb_cast_value) {
        RECORDED_START_DT_Data = ejb_cast_value;
    }

    /**
     * Stores whatever Timestamp the extractor read, including null for an absent date.
     */
    public void setDataForRECORDED_START_DT(Timestamp newValue) {
        RECORDED_START_DT_Data = newValue;
    }

    //Column "START_DT"
    private Timestamp START_DT_Data;

    public Timestamp getStartDt() {
        return START_DT_Data;
    }

    @Override
public void setStartDt(Timestamp ejb_cast_value) {
        START_DT_Data = ejb_cast_value;
    }

    public void setDataForSTART_DT(Timestamp newValue) {
        START_DT_Data = newValue;
    }

    //Column "SHARE_DIST_TP_CD"
    private long    SHARE_DIST_TP_CD_Data;
    private boolean SHARE_DIST_TP_CD_IsNull = true;

    public Long getShareDistTpCd() {
        if (SHARE_DIST_TP_CD_IsNull)
            return null;
        return new Long(SHARE_DIST_TP_CD_Data);
    }

    @Override
public void setShareDistTpCd(Long ejb_cast_value) {
        if (ejb_cast_value == null)
            SHARE_DIST_TP_CD_IsNull = true;
        else {
            SHARE_DIST_TP_CD_IsNull = false;
            SHARE_DIST_TP_CD_Data = ejb_cast_value.longValue();
        }
    }

    public void setDataForSHARE_DIST_TP_CD(long newValue, boolean newValueIsNull) {
        SHARE_DIST_TP_CD_Data = newValue;
        SHARE_DIST_TP_CD_IsNull = newValueIsNull;
    }

    //Column "LAST_UPDATE_USER"
    private String LAST_UPDATE_USER_Data;

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    @Override
public void setLastUpdateUser(String ejb_cast_value) {
        LAST_UPDATE_USER_Data = ejb_cast_value;
    }

    public void setDataForLAST_UPDATE_USER(String newValue) {
        LAST_UPDATE_USER_Data = newValue;
    }

    //Column "ARRANGEMENT_TP_CD"
    private long    ARRANGEMENT_TP_CD_Data;
    private boolean ARRANGEMENT_TP_CD_IsNull = true;

    public Long getArrangementTpCd() {
        if (ARRANGEMENT_TP_CD_IsNull)
            return null;
        return new Long(ARRANGEMENT_TP_CD_Data);
    }

    @Override
public void setArrangementTpCd(Long ejb_cast_value) {
        if (ejb_cast_value == null)
            ARRANGEMENT_TP_CD_IsNull = true;
        else {
            ARRANGEMENT_TP_CD_IsNull = false;
            ARRANGEMENT_TP_CD_Data = ejb_cast_value.longValue();
        }
    }

    public void setDataForARRANGEMENT_TP_CD(long newValue, boolean newValueIsNull) {
        ARRANGEMENT_TP_CD_Data = newValue;
        ARRANGEMENT_TP_CD_IsNull = newValueIsNull;
    }

    //Column "RECORDED_END_DT"
    private Timestamp RECORDED_END_DT_Data;

    public Timestamp getRecordedEndDt() {
        return RECORDED_END_DT_Data;
    }

    @Override
public void setRecordedEndDt(Timestamp ejb_cast_value) {
        RECORDED_END_DT_Data = ejb_cast_value;
    }

    public void setDataForRECORDED_END_DT(Timestamp newValue) {
        RECORDED_END_DT_Data = newValue;
    }

    //Column "LAST_UPDATE_DT"
    private Timestamp LAST_UPDATE_DT_Data;

    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    @Override
public void setLastUpdateDt(Timestamp ejb_cast_value) {
        LAST_UPDATE_DT_Data = ejb_cast_value;
    }

    public void setDataForLAST_UPDATE_DT(Timestamp newValue) {
        LAST_UPDATE_DT_Data = newValue;
    }

    //Column "END_DT"
    private Timestamp END_DT_Data;

    public Timestamp getEndDt() {
        return END_DT_Data;
    }

    @Override
public void setEndDt(Timestamp ejb_cast_value) {
        END_DT_Data = ejb_cast_value;
    }

    public void setDataForEND_DT(Timestamp newValue) {
        END_DT_Data = newValue;
    }

    //Column "ARRANGEMENT_DESC"
    private String ARRANGEMENT_DESC_Data;

    public String getArrangementDesc() {
        return ARRANGEMENT_DESC_Data;
    }

    @Override
public void setArrangementDesc(String ejb_cast_value) {
        ARRANGEMENT_DESC_Data = ejb_cast_value;
    }

    /**
     * Last column the extractor fills, taken from position 18 in its data-column list.
     */
    public void setDataForARRANGEMENT_DESC(String newValue) {
        ARRANGEMENT_DESC_Data = newValue;
    }

    /**
     * Returns the constant 0 regardless of which columns are set, so no stored column value is
     * reported through this method.
     */
    @Override
public long getOCCColumn() {
        return 0;
    }

}
