/*
 * Maps rows of the ADDRESS table to and from EObjAddress objects through pureQuery annotations:
 * each SQL text sits in a string constant, and the annotation on a method binds that text to it. A
 * read fetches one row by its key. Insert and update take their values from the EObjAddress passed
 * in. Delete removes a row by key. Every write goes through @Update and returns the number of rows
 * it changed. Callers work out what a zero count means.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 * The interface declares no implementation; the pureQuery library supplies the code that runs each
 * annotated method.
 */
public interface EObjAddressData {
	
  public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
  
  /**
   * The positional parameter takes the address key. Each listed column maps by name to a property
   * of the returned object, so adding a column here needs a matching property.
   */
  public static final String selectEObjAddress = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADDR_LINE_ONE, " + 
                                                  " ADDR_LINE_THREE, ADDR_LINE_TWO, ADDR_STANDARD_IND, ADDRESS_ID, " +
                                                  " BOX_DESIGNATOR, BOX_ID, BUILDING_NAME, CITY_NAME, COUNTRY_TP_CD, " + 
                                                  " COUNTY_CODE, DEL_DESIGNATOR, DEL_ID, DEL_INFO, LATITUDE_DEGREES, " +
                                                  " LONGITUDE_DEGREES, OVERRIDE_IND, P_ADDR_LINE_ONE, P_ADDR_LINE_THREE, " +
                                                  " P_ADDR_LINE_TWO, P_CITY, P_STREET_NAME, POST_DIRECTIONAL, POSTAL_BARCODE, " +
                                                  " POSTAL_CODE, PRE_DIRECTIONAL, PROV_STATE_TP_CD, REGION, RESIDENCE_NUM, " +
                                                  " RESIDENCE_TP_CD, STN_ID, STN_INFO, STREET_NAME, STREET_NUMBER, " +
                                                  " STREET_PREFIX, STREET_SUFFIX " +
                                                  " FROM ADDRESS " +
                                                  " WHERE ADDRESS_ID = ?";
	
  /**
   * Reads at most one row, because ADDRESS_ID is the key the WHERE clause matches on.
   */
  @Select(sql=selectEObjAddress)
  com.dalmeto.tcrm.coreParty.entityObject.EObjAddress getEObjAddress(Long id);

	
  /**
   * The named parameters are read from bean properties of the EObjAddress passed in, and each name
   * must match a property exactly as spelled. The key comes from :addressIdPK, so the caller must
   * set it before inserting.
   */
  public static final String insertEObjAddress = "INSERT INTO ADDRESS (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, " +
                                                 " ADDR_LINE_ONE, ADDR_LINE_THREE, ADDR_LINE_TWO, ADDR_STANDARD_IND, " +
                                                 " ADDRESS_ID, BOX_DESIGNATOR, BOX_ID, BUILDING_NAME, CITY_NAME, " +
                                                 " COUNTRY_TP_CD, COUNTY_CODE, DEL_DESIGNATOR, DEL_ID, DEL_INFO, " +
                                                 " LATITUDE_DEGREES, LONGITUDE_DEGREES, OVERRIDE_IND, P_ADDR_LINE_ONE, " +
                                                 " P_ADDR_LINE_THREE, P_ADDR_LINE_TWO, P_CITY, P_STREET_NAME, POST_DIRECTIONAL, " + 
                                                 " POSTAL_BARCODE, POSTAL_CODE, PRE_DIRECTIONAL, PROV_STATE_TP_CD, " + 
                                                 " REGION, RESIDENCE_NUM, RESIDENCE_TP_CD, STN_ID, STN_INFO, STREET_NAME, " +
                                                 " STREET_NUMBER, STREET_PREFIX, STREET_SUFFIX) " + 
                                                 " VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :addrLineOne, " + 
                                                 "   :addrLineThree, :addrLineTwo, :addrStandardInd, :addressIdPK, " + 
                                                 "   :boxDesignator, :boxId, :buildingName, :cityName, :countryTpCd, " +
                                                 "   :countyCode, :delDesignator, :delId, :delInfo, :latitudeDegrees, " +
                                                 "   :longtitudeDegrees, :overrideInd, :pAddrLineOne, :pAddrLineThree, " + 
                                                 "   :pAddrLineTwo, :pCityName, :pStreetName, :postDirectional, " +
                                                 "   :postalBarCode, :postalCode, :preDirectional, :provStateTpCd, " + 
                                                 "   :region, :residenceNum, :residenceTpCd, :stnId, :stnInfo, " +
                                                 "   :streetName, :streetNumber, :streetPrefix, :streetSuffix)";
  
  /**
   * Returns the count of inserted rows, which is 1 when the insert succeeds.
   */
  @Update(sql=insertEObjAddress)
  int createEObjAddress(EObjAddress eObjAddress);
  
  
  /**
   * The update works as an optimistic lock. It matches the row only if its LAST_UPDATE_DT still
   * equals :oldLastUpdateDt, the value read earlier, while :lastUpdateDt carries the new stamp.
   * For example, if the row was read at stamp T1 and another writer has since changed it to T2,
   * the WHERE clause finds no row and nothing is written. ADDRESS_ID is not in the SET list, so
   * the key never changes.
   */
  public static final String updateEObjAddress = "UPDATE ADDRESS  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, " + 
                                                 "     LAST_UPDATE_USER = :lastUpdateUser, ADDR_LINE_ONE = :addrLineOne, " + 
                                                 "     ADDR_LINE_THREE = :addrLineThree, ADDR_LINE_TWO = :addrLineTwo, " +
                                                 "     ADDR_STANDARD_IND = :addrStandardInd, BOX_DESIGNATOR = :boxDesignator, " +
                                                 "     BOX_ID = :boxId, BUILDING_NAME = :buildingName, CITY_NAME = :cityName, " +
                                                 "     COUNTRY_TP_CD = :countryTpCd, COUNTY_CODE = :countyCode, " +
                                                 "     DEL_DESIGNATOR = :delDesignator, DEL_ID = :delId, DEL_INFO = :delInfo, " +
                                                 "     LATITUDE_DEGREES = :latitudeDegrees, LONGITUDE_DEGREES = :longtitudeDegrees, " +
                                                 "     OVERRIDE_IND = :overrideInd, P_ADDR_LINE_ONE = :pAddrLineOne, " +
                                                 "     P_ADDR_LINE_THREE = :pAddrLineThree, P_ADDR_LINE_TWO = :pAddrLineTwo, " +
                                                 "     P_CITY = :pCityName, P_STREET_NAME = :pStreetName, POST_DIRECTIONAL = :postDirectional, " + 
                                                 "     POSTAL_BARCODE = :postalBarCode, POSTAL_CODE = :postalCode, " +
                                                 "     PRE_DIRECTIONAL = :preDirectional, PROV_STATE_TP_CD = :provStateTpCd, " +
                                                 "     REGION = :region, RESIDENCE_NUM = :residenceNum, RESIDENCE_TP_CD = :residenceTpCd, " +
                                                 "     STN_ID = :stnId, STN_INFO = :stnInfo, STREET_NAME = :streetName, " + 
                                                 "     STREET_NUMBER = :streetNumber, STREET_PREFIX = :streetPrefix, " +
                                                 "     STREET_SUFFIX = :streetSuffix " +
                                                 " WHERE ADDRESS_ID = :addressIdPK and LAST_UPDATE_DT = :oldLastUpdateDt";  

  /**
   * A result of 0 means the row was deleted or changed since it was read; 1 means the update
   * succeeded.
   */
  @Update(sql=updateEObjAddress)
  int updateEObjAddress(EObjAddress eObjAddress);
  
  
  /**
   * Deletes by key alone, with no timestamp check, so a concurrent change does not stop it.
   */
  public static final String deleteEObjAddress = "DELETE FROM ADDRESS WHERE ADDRESS_ID = ?";

  /**
   * Returns the number of rows removed, which is 0 when no address has the given key.
   */
  @Update(sql=deleteEObjAddress)
  int deleteEObjAddress(Long oid); 

}
