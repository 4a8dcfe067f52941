/*
 * Maps one row of the PERSON table onto a bean through the pdq annotations on its getters: each
 * @Column names the column a getter reads or writes, and @Id marks CONT_ID as the row key. The
 * setters only store values, except setContIdPK, which also hands the key to the inherited
 * setIdPK. getPrimaryKey and setPrimaryKey give generic access to that key by routing through the
 * CONT_ID accessors. The statements declared in EObjPersonData bind to these property names.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table(name = "PERSON")
@ColumnOverride(propertyName = "historyIdPK", column = "H_CONT_ID_PERSON")
public class EObjPerson extends EObjCommon {

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Key of the row, stored in CONT_ID; writing this field directly skips the inherited setIdPK
     * call that setContIdPK makes, so the two keys can drift apart.
     */
    protected Long contIdPK;

    protected Timestamp birthDt;
    protected String genderTpCd;
    protected String userInd;
    protected Long birthPlaceTpCd;
    protected Long highestEduTpCd;
    protected Long ageVerDocTpCd;
    protected Integer childrenCt;
    protected Long maritalStTpCd;
    protected Long citizenshipTpCd;
    protected Timestamp deceasedDt;
    protected Timestamp disabStartDt;
    protected Timestamp disabEndDt;

    @Column(name = "AGE_VER_DOC_TP_CD")
    public Long getAgeVerDocTpCd() {
        return ageVerDocTpCd;
    }

    @Column(name = "BIRTH_DT")
    public Timestamp getBirthDt() {
        return birthDt;
    }

    @Column(name = "BIRTHPLACE_TP_CD")
    public Long getBirthPlaceTpCd() {
        return birthPlaceTpCd;
    }

    @Column(name = "CHILDREN_CT")
    public Integer getChildrenCt() {
        return childrenCt;
    }

    @Column(name = "CITIZENSHIP_TP_CD")
    public Long getCitizenshipTpCd() {
        return citizenshipTpCd;
    }

    @Column(name = "CONT_ID") @Id
    public Long getContIdPK() {
        return contIdPK;
    }

    @Column(name = "DECEASED_DT")
    public Timestamp getDeceasedDt() {
        return deceasedDt;
    }

    @Column(name = "DISAB_END_DT")
    public Timestamp getDisabEndDt() {
        return disabEndDt;
    }

    @Column(name = "DISAB_START_DT")
    public Timestamp getDisabStartDt() {
        return disabStartDt;
    }

    /**
     * The column is spelled GENDER_TP_CODE, not GENDER_TP_CD, and the SQL in EObjPersonData uses
     * the same spelling, so renaming it means changing both.
     */
    @Column(name = "GENDER_TP_CODE")
    public String getGenderTpCd() {
        return genderTpCd;
    }

    @Column(name = "HIGHEST_EDU_TP_CD")
    public Long getHighestEduTpCd() {
        return highestEduTpCd;
    }

    @Column(name = "MARITAL_ST_TP_CD")
    public Long getMaritalStTpCd() {
        return maritalStTpCd;
    }

    @Column(name = "USER_IND")
    public String getUserInd() {
        return userInd;
    }

    public void setAgeVerDocTpCd(Long newAgeVerDocTpCd) {
        this.ageVerDocTpCd = newAgeVerDocTpCd;
    }

    public void setBirthDt(Timestamp newBirthDt) {
        this.birthDt = newBirthDt;
    }

    public void setBirthPlaceTpCd(Long newBirthPlaceTpCd) {
        this.birthPlaceTpCd = newBirthPlaceTpCd;
    }

    public void setChildrenCt(Integer newChildrenCt) {
        this.childrenCt = newChildrenCt;
    }

    public void setCitizenshipTpCd(Long newCitizenshipTpCd) {
        this.citizenshipTpCd = newCitizenshipTpCd;
    }

    /**
     * Stores the key and passes the same value to the inherited setIdPK, so this field and the
     * superclass key stay equal; a null key is passed on as it is.
     */
    public void setContIdPK(Long newContIdPK) {
        this.contIdPK = newContIdPK;
        super.setIdPK(newContIdPK);
    }

    public void setDeceasedDt(Timestamp newDeceasedDt) {
        this.deceasedDt = newDeceasedDt;
    }

    public void setDisabEndDt(Timestamp newDisabEndDt) {
        this.disabEndDt = newDisabEndDt;
    }

    public void setDisabStartDt(Timestamp newDisabStartDt) {
        this.disabStartDt = newDisabStartDt;
    }

    public void setGenderTpCd(String newGenderTpCd) {
        this.genderTpCd = newGenderTpCd;
    }

    public void setHighestEduTpCd(Long newHighestEduTpCd) {
        this.highestEduTpCd = newHighestEduTpCd;
    }

    public void setMaritalStTpCd(Long newMaritalStTpCd) {
        this.maritalStTpCd = newMaritalStTpCd;
    }

    public void setUserInd(String newUserInd) {
        this.userInd = newUserInd;
    }

    public Object getPrimaryKey() {
        return getContIdPK();
    }

    /**
     * The cast means any key that is not a Long throws ClassCastException, while null passes the
     * cast and is set through setContIdPK like any other value.
     */
    public void setPrimaryKey(Object aUniqueId) {
        setContIdPK((Long) aUniqueId);
    }
}
