/*
 * Holds the column values of one person row as a persistence cache entry, which the extractor in
 * this package fills and the bean-style getters and setters then read or change. Strings and
 * timestamps are kept as object references, where null stands for a missing value. Numeric columns
 * are kept as primitives, each with its own IsNull flag. Each column has two writers: a
 * wrapper-typed setter used through the entry interface, and a setDataFor method that takes the
 * raw value and a null flag straight from a result row. The numeric getters build a wrapper object
 * from the primitive, or return null when its flag is set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanCacheEntry_5ec49824;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Gives DataCacheEntry a typed slot for each column, in the layout that the persistence layer's
 * extractor fills.
 */
public class PersonBeanCacheEntryImpl_5ec49824 extends DataCacheEntry implements PersonBeanCacheEntry_5ec49824
{

    private Timestamp DECEASED_DT_Data;

    /**
     * This value has meaning only while MARITAL_ST_TP_CD_IsNull is false; otherwise it may still
     * hold a stale value from an earlier set, which no getter exposes.
     */
    private long MARITAL_ST_TP_CD_Data;

    /**
     * Set to true by the constructor, by setMaritalStTpCd(null), or by setDataForMARITAL_ST_TP_CD
     * with isNull true.
     */
    private boolean MARITAL_ST_TP_CD_IsNull;

    private Timestamp DISAB_START_DT_Data;

    private String USER_IND_Data;

    private Timestamp LAST_UPDATE_DT_Data;

    private long BIRTHPLACE_TP_CD_Data;

    private boolean BIRTHPLACE_TP_CD_IsNull;

    private long AGE_VER_DOC_TP_CD_Data;

    private boolean AGE_VER_DOC_TP_CD_IsNull;

    private long CITIZENSHIP_TP_CD_Data;

    private boolean CITIZENSHIP_TP_CD_IsNull;

    private Timestamp BIRTH_DT_Data;

    private String LAST_UPDATE_USER_Data;

    /**
     * Stored as int, unlike the other numeric columns, which are long; getChildrenCt boxes it into
     * an Integer.
     */
    private int CHILDREN_CT_Data;

    private boolean CHILDREN_CT_IsNull;

    /**
     * This is the key column's value; the extractor reads the primary key from the same result
     * column, so this field and the key object agree for a freshly extracted row.
     */
    private long CONT_ID_Data;

    private boolean CONT_ID_IsNull;

    private Timestamp DISAB_END_DT_Data;

    private String GENDER_TP_CODE_Data;

    private long HIGHEST_EDU_TP_CD_Data;

    private boolean HIGHEST_EDU_TP_CD_IsNull;

    private long LAST_UPDATE_TX_ID_Data;

    private boolean LAST_UPDATE_TX_ID_IsNull;

    /**
     * Every primitive-backed column starts as null, so a fresh entry returns null from each
     * numeric getter until it is filled; the timestamp and string fields start as null by default.
     */
    public PersonBeanCacheEntryImpl_5ec49824(){
        super();
        this.MARITAL_ST_TP_CD_IsNull = true;
        this.BIRTHPLACE_TP_CD_IsNull = true;
        this.AGE_VER_DOC_TP_CD_IsNull = true;
        this.CITIZENSHIP_TP_CD_IsNull = true;
        this.CHILDREN_CT_IsNull = true;
        this.CONT_ID_IsNull = true;
        this.HIGHEST_EDU_TP_CD_IsNull = true;
        this.LAST_UPDATE_TX_ID_IsNull = true;
    }

    public Timestamp getDeceasedDt(){
        return this.DECEASED_DT_Data;
    }

    /**
     * Stores the given reference itself, null included, so later changes made through that
     * Timestamp object also show through getDeceasedDt.
     */
    public void setDeceasedDt(Timestamp newValue){
        if (newValue == null)
            this.DECEASED_DT_Data = null;
        else
            this.DECEASED_DT_Data = newValue;
    }

    /**
     * Raw writer that the extractor calls while loading a row; it stores the same reference that
     * setDeceasedDt would.
     */
    public void setDataForDECEASED_DT(Timestamp value){
        this.DECEASED_DT_Data = value;
    }

    /**
     * Returns a new Long on each call, so two reads of the same value are equal by equals but not
     * by ==; it returns null whenever the flag is set, whatever the primitive holds.
     */
    public Long getMaritalStTpCd(){
        if (this.MARITAL_ST_TP_CD_IsNull)
            return null;
        else
            return new Long(this.MARITAL_ST_TP_CD_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old primitive in place; for example,
     * after setting 5 and then null, the field still holds 5 but the getter returns null.
     */
    public void setMaritalStTpCd(Long newValue){
        if (newValue == null)
            this.MARITAL_ST_TP_CD_IsNull = true;
        else {
            this.MARITAL_ST_TP_CD_IsNull = false;
            this.MARITAL_ST_TP_CD_Data = newValue.longValue();
        }
    }

    /**
     * Takes both parts as given without reconciling them; the extractor passes the value read from
     * the row together with the wasNull result for that read.
     */
    public void setDataForMARITAL_ST_TP_CD(long value, boolean isNull){
        this.MARITAL_ST_TP_CD_Data = value;
        this.MARITAL_ST_TP_CD_IsNull = isNull;
    }

    public Timestamp getDisabStartDt(){
        return this.DISAB_START_DT_Data;
    }

    public void setDisabStartDt(Timestamp newValue){
        if (newValue == null)
            this.DISAB_START_DT_Data = null;
        else
            this.DISAB_START_DT_Data = newValue;
    }

    public void setDataForDISAB_START_DT(Timestamp value){
        this.DISAB_START_DT_Data = value;
    }

    public String getUserInd(){
        return this.USER_IND_Data;
    }

    /**
     * String columns have no separate null flag; a null argument is stored and returned as null.
     */
    public void setUserInd(String newValue){
        this.USER_IND_Data = newValue;
    }

    public void setDataForUSER_IND(String value){
        this.USER_IND_Data = value;
    }

    public Timestamp getLastUpdateDt(){
        return this.LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp newValue){
        if (newValue == null)
            this.LAST_UPDATE_DT_Data = null;
        else
            this.LAST_UPDATE_DT_Data = newValue;
    }

    public void setDataForLAST_UPDATE_DT(Timestamp value){
        this.LAST_UPDATE_DT_Data = value;
    }

    public Long getBirthPlaceTpCd(){
        if (this.BIRTHPLACE_TP_CD_IsNull)
            return null;
        else
            return new Long(this.BIRTHPLACE_TP_CD_Data);
    }

    public void setBirthPlaceTpCd(Long newValue){
        if (newValue == null)
            this.BIRTHPLACE_TP_CD_IsNull = true;
        else {
            this.BIRTHPLACE_TP_CD_IsNull = false;
            this.BIRTHPLACE_TP_CD_Data = newValue.longValue();
        }
    }

    public void setDataForBIRTHPLACE_TP_CD(long value, boolean isNull){
        this.BIRTHPLACE_TP_CD_Data = value;
        this.BIRTHPLACE_TP_CD_IsNull = isNull;
    }

    public Long getAgeVerDocTpCd(){
        if (this.AGE_VER_DOC_TP_CD_IsNull)
            return null;
        else
            return new Long(this.AGE_VER_DOC_TP_CD_Data);
    }

    public void setAgeVerDocTpCd(Long newValue){
        if (newValue == null)
            this.AGE_VER_DOC_TP_CD_IsNull = true;
        else {
            this.AGE_VER_DOC_TP_CD_IsNull = false;
            this.AGE_VER_DOC_TP_CD_Data = newValue.longValue();
        }
    }

    public void setDataForAGE_VER_DOC_TP_CD(long value, boolean isNull){
        this.AGE_VER_DOC_TP_CD_Data = value;
        this.AGE_VER_DOC_TP_CD_IsNull = isNull;
    }

    public Long getCitizenshipTpCd(){
        if (this.CITIZENSHIP_TP_CD_IsNull)
            return null;
        else
            return new Long(this.CITIZENSHIP_TP_CD_Data);
    }

    public void setCitizenshipTpCd(Long newValue){
        if (newValue == null)
            this.CITIZENSHIP_TP_CD_IsNull = true;
        else {
            this.CITIZENSHIP_TP_CD_IsNull = false;
            this.CITIZENSHIP_TP_CD_Data = newValue.longValue();
        }
    }

    public void setDataForCITIZENSHIP_TP_CD(long value, boolean isNull){
        this.CITIZENSHIP_TP_CD_Data = value;
        this.CITIZENSHIP_TP_CD_IsNull = isNull;
    }

    public Timestamp getBirthDt(){
        return this.BIRTH_DT_Data;
    }

    public void setBirthDt(Timestamp newValue){
        if (newValue == null)
            this.BIRTH_DT_Data = null;
        else
            this.BIRTH_DT_Data = newValue;
    }

    public void setDataForBIRTH_DT(Timestamp value){
        this.BIRTH_DT_Data = value;
    }

    public String getLastUpdateUser(){
        return this.LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String newValue){
        this.LAST_UPDATE_USER_Data = newValue;
    }

    public void setDataForLAST_UPDATE_USER(String value){
        this.LAST_UPDATE_USER_Data = value;
    }

    /**
     * Boxes the int column, so a stored 3 comes back as Integer 3; it returns null while the flag
     * is set.
     */
    public Integer getChildrenCt(){
        if (this.CHILDREN_CT_IsNull)
            return null;
        else
            return new Integer(this.CHILDREN_CT_Data);
    }

    public void setChildrenCt(Integer newValue){
        if (newValue == null)
            this.CHILDREN_CT_IsNull = true;
        else {
            this.CHILDREN_CT_IsNull = false;
            this.CHILDREN_CT_Data = newValue.intValue();
        }
    }

    public void setDataForCHILDREN_CT(int value, boolean isNull){
        this.CHILDREN_CT_Data = value;
        this.CHILDREN_CT_IsNull = isNull;
    }

    /**
     * Exposes the CONT_ID column under a key-style name; it returns null on a new entry until the
     * extractor or setContIdPK supplies a value.
     */
    public Long getContIdPK(){
        if (this.CONT_ID_IsNull)
            return null;
        else
            return new Long(this.CONT_ID_Data);
    }

    public void setContIdPK(Long newValue){
        if (newValue == null)
            this.CONT_ID_IsNull = true;
        else {
            this.CONT_ID_IsNull = false;
            this.CONT_ID_Data = newValue.longValue();
        }
    }

    public void setDataForCONT_ID(long value, boolean isNull){
        this.CONT_ID_Data = value;
        this.CONT_ID_IsNull = isNull;
    }

    public Timestamp getDisabEndDt(){
        return this.DISAB_END_DT_Data;
    }

    public void setDisabEndDt(Timestamp newValue){
        if (newValue == null)
            this.DISAB_END_DT_Data = null;
        else
            this.DISAB_END_DT_Data = newValue;
    }

    public void setDataForDISAB_END_DT(Timestamp value){
        this.DISAB_END_DT_Data = value;
    }

    public String getGenderTpCd(){
        return this.GENDER_TP_CODE_Data;
    }

    public void setGenderTpCd(String newValue){
        this.GENDER_TP_CODE_Data = newValue;
    }

    public void setDataForGENDER_TP_CODE(String value){
        this.GENDER_TP_CODE_Data = value;
    }

    public Long getHighestEduTpCd(){
        if (this.HIGHEST_EDU_TP_CD_IsNull)
            return null;
        else
            return new Long(this.HIGHEST_EDU_TP_CD_Data);
    }

    public void setHighestEduTpCd(Long newValue){
        if (newValue == null)
            this.HIGHEST_EDU_TP_CD_IsNull = true;
        else {
            this.HIGHEST_EDU_TP_CD_IsNull = false;
            this.HIGHEST_EDU_TP_CD_Data = newValue.longValue();
        }
    }

    public void setDataForHIGHEST_EDU_TP_CD(long value, boolean isNull){
        this.HIGHEST_EDU_TP_CD_Data = value;
        this.HIGHEST_EDU_TP_CD_IsNull = isNull;
    }

    public Long getLastUpdateTxId(){
        if (this.LAST_UPDATE_TX_ID_IsNull)
            return null;
        else
            return new Long(this.LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long newValue){
        if (newValue == null)
            this.LAST_UPDATE_TX_ID_IsNull = true;
        else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = newValue.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull){
        this.LAST_UPDATE_TX_ID_Data = value;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Always returns 0, whatever the stored columns hold.
     */
    public long getOCCColumn(){
        return 0;
    }
}
