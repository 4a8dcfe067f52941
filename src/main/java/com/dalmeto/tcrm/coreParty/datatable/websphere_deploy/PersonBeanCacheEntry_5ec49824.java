/*
 * Serializable contract for a flat snapshot of one person row. Each column has a getter and setter
 * pair, and getOCCColumn is read-only. All column values use object types (Long, Integer, String,
 * Timestamp), so any of them may be null, unlike the primitive long from getOCCColumn. Every type
 * used is itself Serializable, which an implementation needs for the whole entry to be serialized.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface PersonBeanCacheEntry_5ec49824 extends java.io.Serializable {

    public java.sql.Timestamp getDeceasedDt();

    public void setDeceasedDt(java.sql.Timestamp DeceasedDt_p);

    public java.lang.Long getMaritalStTpCd();

    public void setMaritalStTpCd(java.lang.Long MaritalStTpCd_p);

    public java.sql.Timestamp getDisabStartDt();

    public void setDisabStartDt(java.sql.Timestamp DisabStartDt_p);

    public java.lang.String getUserInd();

    public void setUserInd(java.lang.String UserInd_p);

    public java.sql.Timestamp getLastUpdateDt();

    public void setLastUpdateDt(java.sql.Timestamp LastUpdateDt_p);

    public java.lang.Long getBirthPlaceTpCd();

    public void setBirthPlaceTpCd(java.lang.Long BirthPlaceTpCd_p);

    public java.lang.Long getAgeVerDocTpCd();

    public void setAgeVerDocTpCd(java.lang.Long AgeVerDocTpCd_p);

    public java.lang.Long getCitizenshipTpCd();

    public void setCitizenshipTpCd(java.lang.Long CitizenshipTpCd_p);

    public java.sql.Timestamp getBirthDt();

    public void setBirthDt(java.sql.Timestamp BirthDt_p);

    public java.lang.String getLastUpdateUser();

    public void setLastUpdateUser(java.lang.String LastUpdateUser_p);

    public java.lang.Integer getChildrenCt();

    public void setChildrenCt(java.lang.Integer ChildrenCt_p);

    /**
     * ContIdPK is the only column here with the PK suffix, yet it has a setter like every other
     * column.
     */
    public java.lang.Long getContIdPK();

    public void setContIdPK(java.lang.Long ContIdPK_p);

    public java.sql.Timestamp getDisabEndDt();

    public void setDisabEndDt(java.sql.Timestamp DisabEndDt_p);

    public java.lang.String getGenderTpCd();

    public void setGenderTpCd(java.lang.String GenderTpCd_p);

    public java.lang.Long getHighestEduTpCd();

    public void setHighestEduTpCd(java.lang.Long HighestEduTpCd_p);

    public java.lang.Long getLastUpdateTxId();

    public void setLastUpdateTxId(java.lang.Long LastUpdateTxId_p);

    /**
     * No setter is declared, so callers can read this value but cannot change it through this
     * interface.
     */
    public long getOCCColumn(); 

}
