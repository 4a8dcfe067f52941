/*
 * Declares the cached column values of one address record as getter and setter pairs on a
 * Serializable type, so an implementation can be stored or passed as a single object. Every
 * declared property type here (String, Long, Timestamp) is itself Serializable, which keeps that
 * contract workable for an implementation with one field per property. getOCCColumn is the only
 * member with no setter.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface AddressBeanCacheEntry_a64abb59 extends Serializable {
   
   public String getPostalCode();
   public void setPostalCode(String aPostalCode);
   
   public String getCountyCode();
   public void setCountyCode(String aCountyCode);
   
   public String getAddrLineThree();
   public void setAddrLineThree(String aAddrLineThree);
   
   public String getPAddrLineOne();
   public void setPAddrLineOne(String aPAddrLineOne);
   
   public String getLastUpdateUser();
   public void setLastUpdateUser(String aLastUpdateUser);
   
   /**
    * Both coordinates are Strings, so this interface applies no numeric range or format check; any
    * text, or null, passes through.
    */
   public String getLongtitudeDegrees();
   public void setLongtitudeDegrees(String aLongtitudeDegrees);
   
   public String getResidenceNum();
   public void setResidenceNum(String aResidenceNum);
   
   public String getAddrStandardInd();
   public void setAddrStandardInd(String aAddrStandardInd);
   
   public String getLatitudeDegrees();
   public void setLatitudeDegrees(String aLatitudeDegrees);
   
   /**
    * The one property whose name ends in PK; as a boxed Long it can be null in an implementation
    * whose key has not been set.
    */
   public Long getAddressIdPK();
   public void setAddressIdPK(Long aAddressIdPK);
   
   public String getAddrLineTwo();
   public void setAddrLineTwo(String aAddrLineTwo);
   
   public String getPAddrLineTwo();
   public void setPAddrLineTwo(String aPAddrLineTwo);
   
   public String getAddrLineOne();
   public void setAddrLineOne(String aAddrLineOne);
   
   public Timestamp getLastUpdateDt();
   public void setLastUpdateDt(Timestamp aLastUpdateDt);
   
   public Long getResidenceTpCd();
   public void setResidenceTpCd(Long aResidenceTpCd);
   
   public String getOverrideInd();
   public void setOverrideInd(String aOverrideInd);
   
   public String getCityName();
   public void setCityName(String aCityName);
   
   public Long getCountryTpCd();
   public void setCountryTpCd(Long aCountryTpCd);
   
   public Long getProvStateTpCd();
   public void setProvStateTpCd(Long aProvStateTpCd);
   
   public String getPAddrLineThree();
   public void setPAddrLineThree(String aPAddrLineThree);
   
   public Long getLastUpdateTxId();
   public void setLastUpdateTxId(Long aLastUpdateTxId);
   
   public String getPostalBarCode();
   public void setPostalBarCode(String aPostalBarCode);
   
   /**
    * Returns primitive long and has no setter, so the value is never null and cannot be changed
    * through this interface.
    */
   public long getOCCColumn();

    /**
     * The seven pairs from here to the end are all String-typed and follow the same get/set naming
     * as the pairs above.
     */
    public String getBuildingName();
    public void setBuildingName(String aBuildingName);
    public String getPCityName();
    public void setPCityName(String aPCityName);
    public String getPostDirectional();
    public void setPostDirectional(String aPostDirectional);
    public String getPreDirectional();
    public void setPreDirectional(String aPreDirectional);
    public String getStreetName();
    public void setStreetName(String aStreetName);
    public String getStreetNumber();
    public void setStreetNumber(String aStreetNumber);
    public String getStreetSuffix();
    public void setStreetSuffix(String aStreetSuffix);
}
