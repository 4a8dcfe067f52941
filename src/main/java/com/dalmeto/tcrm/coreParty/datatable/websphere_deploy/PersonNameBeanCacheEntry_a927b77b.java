/*
 * Serializable contract for a snapshot of one person-name row, with a getter and setter per column
 * plus a read-only getOCCColumn. Column values use object types, so any of them may be null, and
 * dates are java.sql.Timestamp values. A second group of P-prefixed String accessors sits beside
 * the LastName and GivenNameOne to GivenNameFour columns. The interface declares each group
 * separately, and nothing in it relates their values.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface PersonNameBeanCacheEntry_a927b77b extends java.io.Serializable {

    public java.sql.Timestamp getStartDt();

    public void setStartDt(java.sql.Timestamp StartDt_p);

    public java.lang.String getGivenNameThree();

    public void setGivenNameThree(java.lang.String GivenNameThree_p);

    public java.lang.String getLastName();

    public void setLastName(java.lang.String LastName_p);

    public java.lang.String getLastUpdateUser();

    public void setLastUpdateUser(java.lang.String LastUpdateUser_p);

    /**
     * ContId and PersonNameIdPK are both Long, but only the second carries the PK suffix.
     */
    public java.lang.Long getContId();

    public void setContId(java.lang.Long ContId_p);

    public java.lang.Long getPersonNameIdPK();

    public void setPersonNameIdPK(java.lang.Long PersonNameIdPK_p);

    public java.lang.String getGivenNameFour();

    public void setGivenNameFour(java.lang.String GivenNameFour_p);

    public java.sql.Timestamp getLastUpdateDt();

    public void setLastUpdateDt(java.sql.Timestamp LastUpdateDt_p);

    public java.lang.Long getNameUsageTpCd();

    public void setNameUsageTpCd(java.lang.Long NameUsageTpCd_p);

    public java.lang.String getSuffixDesc();

    public void setSuffixDesc(java.lang.String SuffixDesc_p);

    public java.lang.String getUseStandardInd();

    public void setUseStandardInd(java.lang.String UseStandardInd_p);

    public java.lang.String getPrefixDesc();

    public void setPrefixDesc(java.lang.String PrefixDesc_p);

    public java.lang.String getGivenNameTwo();

    public void setGivenNameTwo(java.lang.String GivenNameTwo_p);

    /**
     * StartDt and EndDt are separate Timestamp columns, and the interface enforces no ordering
     * between them.
     */
    public java.sql.Timestamp getEndDt();

    public void setEndDt(java.sql.Timestamp EndDt_p);

    public java.lang.String getGivenNameOne();

    public void setGivenNameOne(java.lang.String GivenNameOne_p);

    public java.lang.Long getGenerationTpCd();

    public void setGenerationTpCd(java.lang.Long GenerationTpCd_p);

    public java.lang.Long getPrefixNameTpCd();

    public void setPrefixNameTpCd(java.lang.Long PrefixNameTpCd_p);

    public java.lang.Long getLastUpdateTxId();

    public void setLastUpdateTxId(java.lang.Long LastUpdateTxId_p);

    public java.sql.Timestamp getLastUsedDt();

    public void setLastUsedDt(java.sql.Timestamp LastUsedDt_p);

    public java.sql.Timestamp getLastVerifiedDt();

    public void setLastVerifiedDt(java.sql.Timestamp LastVerifiedDt_p);

    public java.lang.Long getSourceIdentTpCd();

    public void setSourceIdentTpCd(java.lang.Long SourceIdentTpCd_p);

    /**
     * This returns a primitive long and has no setter, so it is never null and cannot be written
     * through this interface.
     */
    public long getOCCColumn(); 

    /**
     * These five pairs use an unqualified String and a-prefixed parameter names. String here is
     * still java.lang.String, so their types match the unprefixed name columns.
     */
    public String getPLastName();
    public void setPLastName(String aPLastName);
    public String getPGivenNameOne();
    public void setPGivenNameOne(String aPGivenNameOne);
    public String getPGivenNameTwo();
    public void setPGivenNameTwo(String aPGivenNameTwo);
    public String getPGivenNameThree();
    public void setPGivenNameThree(String aPGivenNameThree);
    public String getPGivenNameFour();
    public void setPGivenNameFour(String aPGivenNameFour);
}
