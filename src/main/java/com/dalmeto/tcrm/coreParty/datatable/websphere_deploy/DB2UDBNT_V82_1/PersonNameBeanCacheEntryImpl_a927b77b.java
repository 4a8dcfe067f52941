package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanCacheEntry_a927b77b;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cache entry holding one PersonName row. Each long column is kept as a primitive plus an IsNull
 * flag, because a primitive cannot hold null. String and Timestamp columns store null directly and
 * have no flag.
 */
public class PersonNameBeanCacheEntryImpl_a927b77b extends DataCacheEntry implements PersonNameBeanCacheEntry_a927b77b {
  // Column data

  private long PERSON_NAME_ID_Data;
  /**
   * When true, the getter ignores PERSON_NAME_ID_Data, whatever it holds. Every long column below
   * that has an IsNull flag follows the same pairing.
   */
  private boolean PERSON_NAME_ID_IsNull;

  private String LAST_NAME_Data;

  private String GIVEN_NAME_THREE_Data;
  private String GIVEN_NAME_FOUR_Data;

  private String LAST_UPDATE_USER_Data;

  private Timestamp LAST_UPDATE_DT_Data;

  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull;

  private String GIVEN_NAME_TWO_Data;

  private String GIVEN_NAME_ONE_Data;

  private long GENERATION_TP_CD_Data;
  private boolean GENERATION_TP_CD_IsNull;

  private Timestamp START_DT_Data;

  private long CONT_ID_Data;
  private boolean CONT_ID_IsNull;

  private long NAME_USAGE_TP_CD_Data;
  private boolean NAME_USAGE_TP_CD_IsNull;

  private String SUFFIX_DESC_Data;

  private String USE_STANDARD_IND_Data;


  private String PREFIX_DESC_Data;

  private long PREFIX_NAME_TP_CD_Data;
  private boolean PREFIX_NAME_TP_CD_IsNull;

  private Timestamp END_DT_Data;

  private Timestamp LAST_USED_DT_Data;

  private Timestamp LAST_VERIFIED_DT_Data;

  private long SOURCE_IDENT_TP_CD_Data;
  private boolean SOURCE_IDENT_TP_CD_IsNull;

  private String P_LAST_NAME_Data;

  private String P_GIVEN_NAME_ONE_Data;

  private String P_GIVEN_NAME_TWO_Data;

  private String P_GIVEN_NAME_THREE_Data;

  private String P_GIVEN_NAME_FOUR_Data;

  // Constructor.

  public PersonNameBeanCacheEntryImpl_a927b77b() {

    // This data member is 0 to indicate
    // that it currently has no data in it.
    PERSON_NAME_ID_Data = 0;
    // Every flagged column starts as null. A new entry therefore reports null, not 0, until a
    // setter or setDataFor call supplies a value.
    PERSON_NAME_ID_IsNull = true; // Initialize to be null

    // This data member is 0 to indicate
    // that it currently has no data in it.
    LAST_UPDATE_TX_ID_Data = 0;
    LAST_UPDATE_TX_ID_IsNull = true; // Initialize to be null

    // This data member is 0 to indicate
    // that it currently has no data in it.
    GENERATION_TP_CD_Data = 0;
    GENERATION_TP_CD_IsNull = true; // Initialize to be null

    // This data member is 0 to indicate
    // that it currently has no data in it.
    CONT_ID_Data = 0;
    CONT_ID_IsNull = true; // Initialize to be null

    // This data member is 0 to indicate
    // that it currently has no data in it.
    NAME_USAGE_TP_CD_Data = 0;
    NAME_USAGE_TP_CD_IsNull = true; // Initialize to be null

    // This data member is 0 to indicate
    // that it currently has no data in it.
    PREFIX_NAME_TP_CD_Data = 0;
    PREFIX_NAME_TP_CD_IsNull = true; // Initialize to be null

    // This data member is 0 to indicate
    // that it currently has no data in it.
    SOURCE_IDENT_TP_CD_Data = 0;
    // String and Timestamp fields are not set here. They start as Java's default null.
    SOURCE_IDENT_TP_CD_IsNull = true; // Initialize to be null

  }


  // Getter and setter for PERSON_NAME_ID
  public Long getPersonNameIdPK () {
    // A new Long is made on each call, so two calls return equal but distinct objects. Compare
    // them with equals, not ==.
    if (PERSON_NAME_ID_IsNull) return null;
    return new java.lang.Long(PERSON_NAME_ID_Data);
  }
  public void setPersonNameIdPK (Long inPK) {
    // A null argument only raises the flag. The old PERSON_NAME_ID_Data stays in place but the
    // getter hides it. For example, setting 42, then null, then reading gives null, not 42.
    if (inPK == null) {
      PERSON_NAME_ID_IsNull = true;
    }
    else {
      PERSON_NAME_ID_IsNull = false;
      PERSON_NAME_ID_Data = inPK.longValue();
    }
  }

  /**
   * Takes the raw value and its null flag separately and stores both as given. So (0, true) reads
   * back as null and (0, false) as 0. The extractor passes each column value here with its wasNull
   * result.
   */
  public void setDataForPERSON_NAME_ID(long inData, boolean inIsNull) {
    PERSON_NAME_ID_Data = inData;
    PERSON_NAME_ID_IsNull = inIsNull;
  }


  // Getter and setter for LAST_NAME

  // This access method ignores the null issue. If getter can return a null
  // and the caller cares about the difference between a null value
  // and a non-null value, the caller will have to check.
  public String getLastName() {
    return LAST_NAME_Data;
  }

  public void setLastName(String inValue) {
    LAST_NAME_Data = inValue;
  }


  /**
   * Same effect as setLastName. String columns carry no flag, so null is stored as the value
   * itself.
   */
  public void setDataForLAST_NAME(String inValue) {
    LAST_NAME_Data = inValue;
  }


  // Getter and setter for GIVEN_NAME_THREE

  // This access method ignores the null issue. If getter can return a null
  // and the caller cares about the difference between a null value
  // and a non-null value, the caller will have to check.
  public String getGivenNameThree() {
    return GIVEN_NAME_THREE_Data;
  }

  public void setGivenNameThree(String inValue) {
    GIVEN_NAME_THREE_Data = inValue;
  }


  public void setDataForGIVEN_NAME_THREE(String inValue) {
    GIVEN_NAME_THREE_Data = inValue;
  }


  // Getter and setter for GIVEN_NAME_FOUR

  // This access method ignores the null issue. If getter can return a null
  // and the caller cares about the difference between a null value
  // and a non-null value, the caller will have to check.
  public String getGivenNameFour() {
    return GIVEN_NAME_FOUR_Data;
  }

  public void setGivenNameFour(String inValue) {
    GIVEN_NAME_FOUR_Data = inValue;
  }


  public void setDataForGIVEN_NAME_FOUR(String inValue) {
    GIVEN_NAME_FOUR_Data = inValue;
  }


  // Getter and setter for LAST_UPDATE_USER

  // This access method ignores the null issue. If getter can return a null
  // and the caller cares about the difference between a null value
  // and a non-null value, the caller will have to check.
  public String getLastUpdateUser() {
    return LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(String inValue) {
    LAST_UPDATE_USER_Data = inValue;
  }


  public void setDataForLAST_UPDATE_USER(String inValue) {
    LAST_UPDATE_USER_Data = inValue;
  }


  // Getter and setter for LAST_UPDATE_DT

  public java.sql.Timestamp getLastUpdateDt() {
    // Returns the stored Timestamp object itself, so changes a caller makes to it also change this
    // entry.
    return LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(java.sql.Timestamp inValue) {
    // Both branches store inValue, so the result matches a plain assignment and null stays null.
    if (inValue == null) {
      LAST_UPDATE_DT_Data = null;
    }
    else {

      // NOT USING NULL; really have Data.
      LAST_UPDATE_DT_Data = inValue;

    }
  }

  /**
   * Stores the reference as given, the same as setLastUpdateDt.
   */
  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp inValue) {
    LAST_UPDATE_DT_Data = inValue;
  }


  // Getter and setter for LAST_UPDATE_TX_ID
  public Long getLastUpdateTxId () {
    if (LAST_UPDATE_TX_ID_IsNull) return null;
    return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
  }
  /**
   * Same null handling as setPersonNameIdPK: null only sets the flag and leaves the old value
   * hidden in the field.
   */
  public void setLastUpdateTxId (Long inPK) {
    if (inPK == null) {
      LAST_UPDATE_TX_ID_IsNull = true;
    }
    else {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = inPK.longValue();
    }
  }

  public void setDataForLAST_UPDATE_TX_ID(long inData, boolean inIsNull) {
    LAST_UPDATE_TX_ID_Data = inData;
    LAST_UPDATE_TX_ID_IsNull = inIsNull;
  }


  // Getter and setter for GIVEN_NAME_TWO

  // This access method ignores the null issue. If getter can return a null
  // and the caller cares about the difference between a null value
  // and a non-null value, the caller will have to check.
  public String getGivenNameTwo() {
    return GIVEN_NAME_TWO_Data;
  }

  public void setGivenNameTwo(String inValue) {
    GIVEN_NAME_TWO_Data = inValue;
  }


  public void setDataForGIVEN_NAME_TWO(String inValue) {
    GIVEN_NAME_TWO_Data = inValue;
  }


  // Getter and setter for GIVEN_NAME_ONE

  // This access method ignores the null issue. If getter can return a null
  // and the caller cares about the difference between a null value
  // and a non-null value, the caller will have to check.
  public String getGivenNameOne() {
    return GIVEN_NAME_ONE_Data;
  }

  public void setGivenNameOne(String inValue) {
    GIVEN_NAME_ONE_Data = inValue;
  }


  public void setDataForGIVEN_NAME_ONE(String inValue) {
    GIVEN_NAME_ONE_Data = inValue;
  }


  // Getter and setter for GENERATION_TP_CD
  public Long getGenerationTpCd () {
    if (GENERATION_TP_CD_IsNull) return null;
    return new java.lang.Long(GENERATION_TP_CD_Data);
  }
  /**
   * Setting null only raises GENERATION_TP_CD_IsNull. An earlier code value stays in the field but
   * is not returned.
   */
  public void setGenerationTpCd (Long inPK) {
    if (inPK == null) {
      GENERATION_TP_CD_IsNull = true;
    }
    else {
      GENERATION_TP_CD_IsNull = false;
      GENERATION_TP_CD_Data = inPK.longValue();
    }
  }

  public void setDataForGENERATION_TP_CD(long inData, boolean inIsNull) {
    GENERATION_TP_CD_Data = inData;
    GENERATION_TP_CD_IsNull = inIsNull;
  }


  // Getter and setter for START_DT

  public java.sql.Timestamp getStartDt() {
    return START_DT_Data;
  }

  public void setStartDt(java.sql.Timestamp inValue) {
    if (inValue == null) {
      START_DT_Data = null;
    }
    else {

      // NOT USING NULL; really have Data.
      START_DT_Data = inValue;

    }
  }

  public void setDataForSTART_DT(java.sql.Timestamp inValue) {
    START_DT_Data = inValue;
  }


  // Getter and setter for CONT_ID
  public Long getContId () {
    if (CONT_ID_IsNull) return null;
    return new java.lang.Long(CONT_ID_Data);
  }
  public void setContId (Long inPK) {
    if (inPK == null) {
      CONT_ID_IsNull = true;
    }
    else {
      CONT_ID_IsNull = false;
      CONT_ID_Data = inPK.longValue();
    }
  }

  public void setDataForCONT_ID(long inData, boolean inIsNull) {
    CONT_ID_Data = inData;
    CONT_ID_IsNull = inIsNull;
  }


  // Getter and setter for NAME_USAGE_TP_CD
  public Long getNameUsageTpCd () {
    if (NAME_USAGE_TP_CD_IsNull) return null;
    return new java.lang.Long(NAME_USAGE_TP_CD_Data);
  }
  public void setNameUsageTpCd (Long inPK) {
    if (inPK == null) {
      NAME_USAGE_TP_CD_IsNull = true;
    }
    else {
      NAME_USAGE_TP_CD_IsNull = false;
      NAME_USAGE_TP_CD_Data = inPK.longValue();
    }
  }

  public void setDataForNAME_USAGE_TP_CD(long inData, boolean inIsNull) {
    NAME_USAGE_TP_CD_Data = inData;
    NAME_USAGE_TP_CD_IsNull = inIsNull;
  }


  // Getter and setter for SUFFIX_DESC

  // This access method ignores the null issue. If getter can return a null
  // and the caller cares about the difference between a null value
  // and a non-null value, the caller will have to check.
  public String getSuffixDesc() {
    return SUFFIX_DESC_Data;
  }

  public void setSuffixDesc(String inValue) {
    SUFFIX_DESC_Data = inValue;
  }


  public void setDataForSUFFIX_DESC(String inValue) {
    SUFFIX_DESC_Data = inValue;
  }


  // Getter and setter for USE_STANDARD_IND

  // This access method ignores the null issue. If getter can return a null
  // and the caller cares about the difference between a null value
  // and a non-null value, the caller will have to check.
  public String getUseStandardInd() {
    return USE_STANDARD_IND_Data;
  }

  public void setUseStandardInd(String inValue) {
    USE_STANDARD_IND_Data = inValue;
  }



  public void setDataForUSE_STANDARD_IND(String inValue) {
    USE_STANDARD_IND_Data = inValue;
  }


  // Getter and setter for PREFIX_DESC

  // This access method ignores the null issue. If getter can return a null
  // and the caller cares about the difference between a null value
  // and a non-null value, the caller will have to check.
  public String getPrefixDesc() {
    return PREFIX_DESC_Data;
  }

  public void setPrefixDesc(String inValue) {
    PREFIX_DESC_Data = inValue;
  }


  public void setDataForPREFIX_DESC(String inValue) {
    PREFIX_DESC_Data = inValue;
  }


  // Getter and setter for PREFIX_NAME_TP_CD
  public Long getPrefixNameTpCd () {
    if (PREFIX_NAME_TP_CD_IsNull) return null;
    return new java.lang.Long(PREFIX_NAME_TP_CD_Data);
  }
  public void setPrefixNameTpCd (Long inPK) {
    if (inPK == null) {
      PREFIX_NAME_TP_CD_IsNull = true;
    }
    else {
      PREFIX_NAME_TP_CD_IsNull = false;
      PREFIX_NAME_TP_CD_Data = inPK.longValue();
    }
  }

  public void setDataForPREFIX_NAME_TP_CD(long inData, boolean inIsNull) {
    PREFIX_NAME_TP_CD_Data = inData;
    PREFIX_NAME_TP_CD_IsNull = inIsNull;
  }


  // Getter and setter for END_DT

  public java.sql.Timestamp getEndDt() {
    return END_DT_Data;
  }

  public void setEndDt(java.sql.Timestamp inValue) {
    if (inValue == null) {
      END_DT_Data = null;
    }
    else {

      // NOT USING NULL; really have Data.
      END_DT_Data = inValue;

    }
  }

  public void setDataForEND_DT(java.sql.Timestamp inValue) {
    END_DT_Data = inValue;
  }


  // Getter and setter for LAST_USED_DT

  public java.sql.Timestamp getLastUsedDt() {
    return LAST_USED_DT_Data;
  }

  public void setLastUsedDt(java.sql.Timestamp inValue) {
    if (inValue == null) {
      LAST_USED_DT_Data = null;
    }
    else {

      // NOT USING NULL; really have Data.
      LAST_USED_DT_Data = inValue;

    }
  }

  public void setDataForLAST_USED_DT(java.sql.Timestamp inValue) {
    LAST_USED_DT_Data = inValue;
  }


  // Getter and setter for LAST_VERIFIED_DT

  public java.sql.Timestamp getLastVerifiedDt() {
    return LAST_VERIFIED_DT_Data;
  }

  public void setLastVerifiedDt(java.sql.Timestamp inValue) {
    if (inValue == null) {
      LAST_VERIFIED_DT_Data = null;
    }
    else {

      // NOT USING NULL; really have Data.
      LAST_VERIFIED_DT_Data = inValue;

    }
  }

  public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp inValue) {
    LAST_VERIFIED_DT_Data = inValue;
  }


  // Getter and setter for SOURCE_IDENT_TP_CD
  public Long getSourceIdentTpCd () {
    if (SOURCE_IDENT_TP_CD_IsNull) return null;
    return new java.lang.Long(SOURCE_IDENT_TP_CD_Data);
  }
  public void setSourceIdentTpCd (Long inPK) {
    if (inPK == null) {
      SOURCE_IDENT_TP_CD_IsNull = true;
    }
    else {
      SOURCE_IDENT_TP_CD_IsNull = false;
      SOURCE_IDENT_TP_CD_Data = inPK.longValue();
    }
  }

  public void setDataForSOURCE_IDENT_TP_CD(long inData, boolean inIsNull) {
    SOURCE_IDENT_TP_CD_Data = inData;
    SOURCE_IDENT_TP_CD_IsNull = inIsNull;
  }


  // Getter and setter for P_LAST_NAME

  // This access method ignores the null issue. If getter can return a null
  // and the caller cares about the difference between a null value
  // and a non-null value, the caller will have to check.
  public String getPLastName() {
    return P_LAST_NAME_Data;
  }

  public void setPLastName(String inValue) {
    P_LAST_NAME_Data = inValue;
  }


  public void setDataForP_LAST_NAME(String inValue) {
    P_LAST_NAME_Data = inValue;
  }


  // Getter and setter for P_GIVEN_NAME_ONE

  // This access method ignores the null issue. If getter can return a null
  // and the caller cares about the difference between a null value
  // and a non-null value, the caller will have to check.
  public String getPGivenNameOne() {
    return P_GIVEN_NAME_ONE_Data;
  }

  public void setPGivenNameOne(String inValue) {
    P_GIVEN_NAME_ONE_Data = inValue;
  }


  public void setDataForP_GIVEN_NAME_ONE(String inValue) {
    P_GIVEN_NAME_ONE_Data = inValue;
  }


  // Getter and setter for P_GIVEN_NAME_TWO

  // This access method ignores the null issue. If getter can return a null
  // and the caller cares about the difference between a null value
  // and a non-null value, the caller will have to check.
  public String getPGivenNameTwo() {
    return P_GIVEN_NAME_TWO_Data;
  }

  public void setPGivenNameTwo(String inValue) {
    P_GIVEN_NAME_TWO_Data = inValue;
  }


  public void setDataForP_GIVEN_NAME_TWO(String inValue) {
    P_GIVEN_NAME_TWO_Data = inValue;
  }


  // Getter and setter for P_GIVEN_NAME_THREE

  // This access method ignores the null issue. If getter can return a null
  // and the caller cares about the difference between a null value
  // and a non-null value, the caller will have to check.
  public String getPGivenNameThree() {
    return P_GIVEN_NAME_THREE_Data;
  }

  public void setPGivenNameThree(String inValue) {
    P_GIVEN_NAME_THREE_Data = inValue;
  }


  public void setDataForP_GIVEN_NAME_THREE(String inValue) {
    P_GIVEN_NAME_THREE_Data = inValue;
  }


  // Getter and setter for P_GIVEN_NAME_FOUR

  // This access method ignores the null issue. If getter can return a null
  // and the caller cares about the difference between a null value
  // and a non-null value, the caller will have to check.
  public String getPGivenNameFour() {
    return P_GIVEN_NAME_FOUR_Data;
  }

  public void setPGivenNameFour(String inValue) {
    P_GIVEN_NAME_FOUR_Data = inValue;
  }


  public void setDataForP_GIVEN_NAME_FOUR(String inValue) {
    P_GIVEN_NAME_FOUR_Data = inValue;
  }


  /**
   * Always returns 0L; no field of this entry is read for it.
   */
  public long getOCCColumn() {
    return 0L;
  }

}
