/*
 * Serializable contract for a snapshot of one person-search row, with one getter and setter per
 * column plus a read-only getOCCColumn. It repeats the name columns LastName and GivenNameOne to
 * GivenNameFour. It also holds both ContId and PersonNameId as Long values alongside its own
 * PersonSearchIdPK key, and any object-typed value may be null.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface PersonSearchBeanCacheEntry_17ffb3a6 extends java.io.Serializable {

    public java.lang.Long getPersonSearchIdPK();

    public void setPersonSearchIdPK(java.lang.Long PersonSearchIdPK_p);

    public java.sql.Timestamp getEndDt();

    public void setEndDt(java.sql.Timestamp EndDt_p);

    public java.lang.String getGivenNameOne();

    public void setGivenNameOne(java.lang.String GivenNameOne_p);

    public java.lang.String getLastUpdateUser();

    public void setLastUpdateUser(java.lang.String LastUpdateUser_p);

    public java.sql.Timestamp getLastUpdateDt();

    public void setLastUpdateDt(java.sql.Timestamp LastUpdateDt_p);

    public java.lang.String getGivenNameFour();

    public void setGivenNameFour(java.lang.String GivenNameFour_p);

    public java.lang.String getGivenNameTwo();

    public void setGivenNameTwo(java.lang.String GivenNameTwo_p);

    public java.lang.String getGivenNameThree();

    public void setGivenNameThree(java.lang.String GivenNameThree_p);

    public java.lang.String getLastName();

    public void setLastName(java.lang.String LastName_p);

    public java.lang.Long getContId();

    public void setContId(java.lang.Long ContId_p);

    public java.lang.Long getPersonNameId();

    public void setPersonNameId(java.lang.Long PersonNameId_p);

    public java.lang.Long getLastUpdateTxId();

    public void setLastUpdateTxId(java.lang.Long LastUpdateTxId_p);

    /**
     * This is a primitive long with no setter, so it cannot be null or be changed through this
     * interface.
     */
    public long getOCCColumn(); 

}
