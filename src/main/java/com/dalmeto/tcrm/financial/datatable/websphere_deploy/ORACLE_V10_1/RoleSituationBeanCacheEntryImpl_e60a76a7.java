/*
 * Holds one cached ROLESITUATION row as plain fields, filled by the extractor through the
 * setDataFor methods and read or changed through the bean-named accessors. Numeric columns are
 * kept as a primitive long plus an IsNull flag, so SQL NULL can be told apart from zero. Timestamp
 * and text columns store null directly. Each numeric flag starts true, so a new entry reports null
 * for every column until it is filled.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleSituationBeanCacheEntry_e60a76a7;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class RoleSituationBeanCacheEntryImpl_e60a76a7 extends DataCacheEntry implements RoleSituationBeanCacheEntry_e60a76a7  {
  /**
   * Value of ROLE_SITUATION_ID; it is only meaningful while the matching IsNull flag is false.
   */
  private long ROLE_SITUATION_ID_Data;
  /**
   * Starts true, so an unfilled entry returns null, not 0, from getRoleSituationIdPK.
   */
  private boolean ROLE_SITUATION_ID_IsNull = true;
  private long CONTRACT_ROLE_ID_Data;
  private boolean CONTRACT_ROLE_ID_IsNull = true;
  private long ARRANGEMENT_TP_CD_Data;
  private boolean ARRANGEMENT_TP_CD_IsNull = true;
  private Timestamp START_DT_Data;
  private Timestamp END_DT_Data;
  private Timestamp LAST_UPDATE_DT_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private String LAST_UPDATE_USER_Data;
  /**
   * @return java.lang.Long
   */
  public Long getRoleSituationIdPK() {
	  // Boxes a new Long on each call from the primitive. For example, data 42 with the flag false
	  // gives 42, while the flag true gives null whatever the data holds.
	  if (ROLE_SITUATION_ID_IsNull) return null;
	  return new Long(ROLE_SITUATION_ID_Data);
  }  
  /**
   * @param newValue java.lang.Long
   */
  public void setRoleSituationIdPK(Long newValue){
  	// A null argument only raises the flag and leaves the old primitive in place; the getter hides
  	// that value by returning null.
  	if (newValue == null) {
	    ROLE_SITUATION_ID_IsNull = true;
	}  
	else {
	    ROLE_SITUATION_ID_IsNull = false;
  	    ROLE_SITUATION_ID_Data = newValue.longValue();
	}  
  }  
  /**
   * @param newData long
   * @param isNull boolean
   */
  public void setDataForROLE_SITUATION_ID(long newData, boolean isNull) {
    ROLE_SITUATION_ID_Data = newData;
    ROLE_SITUATION_ID_IsNull = isNull;
  }  
  /**
   * @return java.lang.Long
   */
  public Long getContractRoleId() {
	  if (CONTRACT_ROLE_ID_IsNull) return null;
	  return new Long(CONTRACT_ROLE_ID_Data);
  }  
  /**
   * @param newValue java.lang.Long
   */
  public void setContractRoleId(Long newValue){
  	if (newValue == null) {
	    CONTRACT_ROLE_ID_IsNull = true;
	}  
	else {
	    CONTRACT_ROLE_ID_IsNull = false;
  	    CONTRACT_ROLE_ID_Data = newValue.longValue();
	}  
  }  
  /**
   * @param newData long
   * @param isNull boolean
   */
  public void setDataForCONTRACT_ROLE_ID(long newData, boolean isNull) {
    CONTRACT_ROLE_ID_Data = newData;
    CONTRACT_ROLE_ID_IsNull = isNull;
  }  
  /**
   * @return java.lang.Long
   */
  public Long getArrangementTpCd() {
	  if (ARRANGEMENT_TP_CD_IsNull) return null;
	  return new Long(ARRANGEMENT_TP_CD_Data);
  }  
  /**
   * @param newValue java.lang.Long
   */
  public void setArrangementTpCd(Long newValue){
  	if (newValue == null) {
	    ARRANGEMENT_TP_CD_IsNull = true;
	}  
	else {
	    ARRANGEMENT_TP_CD_IsNull = false;
  	    ARRANGEMENT_TP_CD_Data = newValue.longValue();
	}  
  }  
  /**
   * @param newData long
   * @param isNull boolean
   */
  public void setDataForARRANGEMENT_TP_CD(long newData, boolean isNull) {
    ARRANGEMENT_TP_CD_Data = newData;
    ARRANGEMENT_TP_CD_IsNull = isNull;
  }  
  /**
   * @return java.sql.Timestamp
   */
  public Timestamp getStartDt() {
	  return this.START_DT_Data;
  }  
  /**
   * @param newValue java.sql.Timestamp
   */
  public void setStartDt(Timestamp  newValue){
  	// Both branches store the argument, so a null here is stored as null.
  	if (newValue == null) {
	    START_DT_Data = null;
	}  
	else {
  	    START_DT_Data = newValue;
	}  
  }  
  /**
   * @param newData java.sql.Timestamp
   */
  public void setDataForSTART_DT(Timestamp newData) {
    START_DT_Data = newData;
  }  
  /**
   * @return java.sql.Timestamp
   */
  public Timestamp getEndDt() {
	  return this.END_DT_Data;
  }  
  /**
   * @param newValue java.sql.Timestamp
   */
  public void setEndDt(Timestamp  newValue){
  	if (newValue == null) {
	    END_DT_Data = null;
	}  
	else {
  	    END_DT_Data = newValue;
	}  
  }  
  /**
   * @param newData java.sql.Timestamp
   */
  public void setDataForEND_DT(Timestamp newData) {
    END_DT_Data = newData;
  }  
  /**
   * @return java.sql.Timestamp
   */
  public Timestamp getLastUpdateDt() {
	  return this.LAST_UPDATE_DT_Data;
  }  
  /**
   * @param newValue java.sql.Timestamp
   */
  public void setLastUpdateDt(Timestamp  newValue){
  	if (newValue == null) {
	    LAST_UPDATE_DT_Data = null;
	}  
	else {
  	    LAST_UPDATE_DT_Data = newValue;
	}  
  }  
  /**
   * @param newData java.sql.Timestamp
   */
  public void setDataForLAST_UPDATE_DT(Timestamp newData) {
    LAST_UPDATE_DT_Data = newData;
  }  
  /**
   * @return java.lang.Long
   */
  public Long getLastUpdateTxId() {
	  if (LAST_UPDATE_TX_ID_IsNull) return null;
	  return new Long(LAST_UPDATE_TX_ID_Data);
  }  
  /**
   * @param newValue java.lang.Long
   */
  public void setLastUpdateTxId(Long newValue){
  	if (newValue == null) {
	    LAST_UPDATE_TX_ID_IsNull = true;
	}  
	else {
	    LAST_UPDATE_TX_ID_IsNull = false;
  	    LAST_UPDATE_TX_ID_Data = newValue.longValue();
	}  
  }  
  /**
   * @param newData long
   * @param isNull boolean
   */
  public void setDataForLAST_UPDATE_TX_ID(long newData, boolean isNull) {
    LAST_UPDATE_TX_ID_Data = newData;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }  
  /**
   * @return java.lang.String
   */
  public String getLastUpdateUser() {
	  return this.LAST_UPDATE_USER_Data;
  }  
  /**
   * @param newValue java.lang.String
   */
  public void setLastUpdateUser(String  newValue){
  	// Stored as given, null included.
  	this.LAST_UPDATE_USER_Data = newValue;
  }  
  /**
   * @param newData java.lang.String
   */
  public void setDataForLAST_UPDATE_USER(String newData) {
    LAST_UPDATE_USER_Data = newData;
  }
    /**
     * Returns a fixed 0 regardless of the row's contents.
     */
    @Override
    public long getOCCColumn() {
        return 0;
    }
}
