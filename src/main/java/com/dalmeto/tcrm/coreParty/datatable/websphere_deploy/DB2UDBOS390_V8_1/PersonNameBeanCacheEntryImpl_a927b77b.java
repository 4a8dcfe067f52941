/*
 * Holds one cached person-name row in memory and exposes each column through a getter and two
 * kinds of setter. The bean-style setters take boxed values and treat null as a null column. The
 * setDataFor methods take a primitive plus an explicit null flag for numeric columns, or a plain
 * reference for the others. Numeric getters build a Long from the primitive only while the flag is
 * clear. The fields are the only state and no call order is required, but numeric columns read as
 * null until something writes them.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

/**
 * Cached copy of one person-name row. Each numeric column is kept as a primitive long plus an
 * IsNull flag. String and timestamp columns are kept as references, where null stands for a null
 * column.
 */
public class PersonNameBeanCacheEntryImpl_a927b77b extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanCacheEntry_a927b77b {
  // instance variables for fields in this bean:
  private long NAME_USAGE_TP_CD_Data;
  /**
   * Every IsNull flag starts true, so a new entry reports each numeric column as null until a
   * setter or setDataFor call clears the flag.
   */
  private boolean NAME_USAGE_TP_CD_IsNull = true;
  /**
   * Same pairing as NAME_USAGE_TP_CD: the long is meaningful only while its flag is false, and
   * each numeric column below has its own pair like this.
   */
  private long GENERATION_TP_CD_Data;
  private boolean GENERATION_TP_CD_IsNull = true;
  /**
   * Timestamp and String columns have no flag, and Java starts these references at null, so a
   * fresh entry already reports them as null columns.
   */
  private java.sql.Timestamp START_DT_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  /**
   * Backs getPersonNameIdPK and setPersonNameIdPK. Counting each column once, it is the fifth
   * column declared (position 4 from 0), the position the cmpMap in
   * PersonNameBeanPartialUpdateQueryHelper leaves out.
   */
  private long PERSON_NAME_ID_Data;
  private boolean PERSON_NAME_ID_IsNull = true;
  private String SUFFIX_DESC_Data;
  private String USE_STANDARD_IND_Data;
  private java.sql.Timestamp LAST_UPDATE_DT_Data;
  private String LAST_UPDATE_USER_Data;
  private String PREFIX_DESC_Data;
  private String GIVEN_NAME_FOUR_Data;
  private String GIVEN_NAME_TWO_Data;
  private java.sql.Timestamp END_DT_Data;
  private long CONT_ID_Data;
  private boolean CONT_ID_IsNull = true;
  private String GIVEN_NAME_ONE_Data;
  private long PREFIX_NAME_TP_CD_Data;
  private boolean PREFIX_NAME_TP_CD_IsNull = true;
  private String LAST_NAME_Data;
  private String GIVEN_NAME_THREE_Data;
  private java.sql.Timestamp LAST_USED_DT_Data;
  private java.sql.Timestamp LAST_VERIFIED_DT_Data;
  private long SOURCE_IDENT_TP_CD_Data;
  private boolean SOURCE_IDENT_TP_CD_IsNull = true;

  /** Accessor methods for the fields in this bean*/
  public Long getNameUsageTpCd()
  {
    // The getters check the flag first and return null when it is set, whatever value the Data
    // field still holds.
    if(NAME_USAGE_TP_CD_IsNull)
      return null;
    else return new Long(NAME_USAGE_TP_CD_Data);
  }
  public void setNameUsageTpCd(Long NAME_USAGE_TP_CD) {
    // Setting null only raises the flag and leaves the old number in the Data field. The getter
    // hides it, so code reading the Data field directly could see a stale value.
    if(NAME_USAGE_TP_CD == null) {
      NAME_USAGE_TP_CD_IsNull = true;
    }
    else {
      // The flag is cleared and the number stored in the same branch, so a non-null argument
      // always leaves the pair consistent.
      NAME_USAGE_TP_CD_IsNull = false;
      NAME_USAGE_TP_CD_Data = NAME_USAGE_TP_CD.longValue();
    }
  }

  /**
   * The value and the null flag are set separately. With the flag true, the value is never
   * returned, so callers may pass any number with it, such as the 0 read from a null column.
   */
  public void setDataForNAME_USAGE_TP_CD(long NAME_USAGE_TP_CD, boolean NAME_USAGE_TP_CDIsNull) {
    NAME_USAGE_TP_CD_Data = NAME_USAGE_TP_CD;
    this.NAME_USAGE_TP_CD_IsNull = NAME_USAGE_TP_CDIsNull;
  }

  /**
   * Each call with the flag clear creates a new Long, so two reads of the same value are equal by
   * equals but never the same object by ==.
   */
  public Long getGenerationTpCd()
  {
    if(GENERATION_TP_CD_IsNull)
      return null;
    else return new Long(GENERATION_TP_CD_Data);
  }
  public void setGenerationTpCd(Long GENERATION_TP_CD) {
    if(GENERATION_TP_CD == null) {
      GENERATION_TP_CD_IsNull = true;
    }
    else {
      GENERATION_TP_CD_IsNull = false;
      GENERATION_TP_CD_Data = GENERATION_TP_CD.longValue();
    }
  }

  /**
   * Example: setDataForGENERATION_TP_CD(0, true) makes getGenerationTpCd return null, while
   * setDataForGENERATION_TP_CD(0, false) makes it return 0. The long alone cannot tell these two
   * cases apart.
   */
  public void setDataForGENERATION_TP_CD(long GENERATION_TP_CD, boolean GENERATION_TP_CDIsNull) {
    GENERATION_TP_CD_Data = GENERATION_TP_CD;
    this.GENERATION_TP_CD_IsNull = GENERATION_TP_CDIsNull;
  }

  /**
   * Returns the stored Timestamp object itself. Timestamp is mutable, so changing the returned
   * object changes this cached entry too.
   */
  public java.sql.Timestamp getStartDt()
  {
    return START_DT_Data;
  }
  /**
   * Both branches store the argument, so this behaves the same as setDataForSTART_DT. The other
   * String and Timestamp setters follow the same pattern.
   */
  public void setStartDt(java.sql.Timestamp START_DT) {
    if(START_DT == null) {
      START_DT_Data = null;
    }
    else {
      START_DT_Data = START_DT;
    }
  }
  /**
   * Stores the reference as given. Passing null turns START_DT into a null column, and any
   * non-null Timestamp stays shared between the caller and this entry.
   */
  public void setDataForSTART_DT(java.sql.Timestamp START_DT) {
    this.START_DT_Data = START_DT;
  }

  public Long getLastUpdateTxId()
  {
    if(LAST_UPDATE_TX_ID_IsNull)
      return null;
    else return new Long(LAST_UPDATE_TX_ID_Data);
  }
  /**
   * Example: setLastUpdateTxId(42) then setLastUpdateTxId(null) leaves LAST_UPDATE_TX_ID_Data at
   * 42, but getLastUpdateTxId returns null. A later setLastUpdateTxId(7) clears the flag and
   * overwrites the 42.
   */
  public void setLastUpdateTxId(Long LAST_UPDATE_TX_ID) {
    if(LAST_UPDATE_TX_ID == null) {
      LAST_UPDATE_TX_ID_IsNull = true;
    }
    else {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID.longValue();
    }
  }

  public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID, boolean LAST_UPDATE_TX_IDIsNull) {
    LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID;
    this.LAST_UPDATE_TX_ID_IsNull = LAST_UPDATE_TX_IDIsNull;
  }

  /**
   * Returns null while PERSON_NAME_ID_IsNull is still true, for example on an entry created but
   * never filled.
   */
  public Long getPersonNameIdPK()
  {
    if(PERSON_NAME_ID_IsNull)
      return null;
    else return new Long(PERSON_NAME_ID_Data);
  }
  /**
   * Passing null puts the entry back into the state that getPersonNameIdPK reports as null, the
   * same as a newly created entry.
   */
  public void setPersonNameIdPK(Long PERSON_NAME_ID) {
    if(PERSON_NAME_ID == null) {
      PERSON_NAME_ID_IsNull = true;
    }
    else {
      PERSON_NAME_ID_IsNull = false;
      PERSON_NAME_ID_Data = PERSON_NAME_ID.longValue();
    }
  }

  public void setDataForPERSON_NAME_ID(long PERSON_NAME_ID, boolean PERSON_NAME_IDIsNull) {
    PERSON_NAME_ID_Data = PERSON_NAME_ID;
    this.PERSON_NAME_ID_IsNull = PERSON_NAME_IDIsNull;
  }

  /**
   * String is immutable, so returning the stored reference cannot let a caller change this entry,
   * unlike the Timestamp getters.
   */
  public String getSuffixDesc()
  {
    return SUFFIX_DESC_Data;
  }
  public void setSuffixDesc(String SUFFIX_DESC) {
    if(SUFFIX_DESC == null) {
      SUFFIX_DESC_Data = null;
    }
    else {
      SUFFIX_DESC_Data = SUFFIX_DESC;
    }
  }
  public void setDataForSUFFIX_DESC(String SUFFIX_DESC) {
    this.SUFFIX_DESC_Data = SUFFIX_DESC;
  }

  public String getUseStandardInd()
  {
    return USE_STANDARD_IND_Data;
  }
  public void setUseStandardInd(String USE_STANDARD_IND) {
    if(USE_STANDARD_IND == null) {
      USE_STANDARD_IND_Data = null;
    }
    else {
      USE_STANDARD_IND_Data = USE_STANDARD_IND;
    }
  }
  public void setDataForUSE_STANDARD_IND(String USE_STANDARD_IND) {
    this.USE_STANDARD_IND_Data = USE_STANDARD_IND;
  }

  public java.sql.Timestamp getLastUpdateDt()
  {
    return LAST_UPDATE_DT_Data;
  }
  /**
   * The caller's Timestamp object itself is kept, so changing it afterwards with setTime or
   * setNanos also changes LAST_UPDATE_DT in this entry.
   */
  public void setLastUpdateDt(java.sql.Timestamp LAST_UPDATE_DT) {
    if(LAST_UPDATE_DT == null) {
      LAST_UPDATE_DT_Data = null;
    }
    else {
      LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
    }
  }
  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp LAST_UPDATE_DT) {
    this.LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
  }

  public String getLastUpdateUser()
  {
    return LAST_UPDATE_USER_Data;
  }
  public void setLastUpdateUser(String LAST_UPDATE_USER) {
    if(LAST_UPDATE_USER == null) {
      LAST_UPDATE_USER_Data = null;
    }
    else {
      LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
    }
  }
  public void setDataForLAST_UPDATE_USER(String LAST_UPDATE_USER) {
    this.LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
  }

  public String getPrefixDesc()
  {
    return PREFIX_DESC_Data;
  }
  public void setPrefixDesc(String PREFIX_DESC) {
    if(PREFIX_DESC == null) {
      PREFIX_DESC_Data = null;
    }
    else {
      PREFIX_DESC_Data = PREFIX_DESC;
    }
  }
  public void setDataForPREFIX_DESC(String PREFIX_DESC) {
    this.PREFIX_DESC_Data = PREFIX_DESC;
  }

  public String getGivenNameFour()
  {
    return GIVEN_NAME_FOUR_Data;
  }
  public void setGivenNameFour(String GIVEN_NAME_FOUR) {
    if(GIVEN_NAME_FOUR == null) {
      GIVEN_NAME_FOUR_Data = null;
    }
    else {
      GIVEN_NAME_FOUR_Data = GIVEN_NAME_FOUR;
    }
  }
  public void setDataForGIVEN_NAME_FOUR(String GIVEN_NAME_FOUR) {
    this.GIVEN_NAME_FOUR_Data = GIVEN_NAME_FOUR;
  }

  public String getGivenNameTwo()
  {
    return GIVEN_NAME_TWO_Data;
  }
  public void setGivenNameTwo(String GIVEN_NAME_TWO) {
    if(GIVEN_NAME_TWO == null) {
      GIVEN_NAME_TWO_Data = null;
    }
    else {
      GIVEN_NAME_TWO_Data = GIVEN_NAME_TWO;
    }
  }
  public void setDataForGIVEN_NAME_TWO(String GIVEN_NAME_TWO) {
    this.GIVEN_NAME_TWO_Data = GIVEN_NAME_TWO;
  }

  public java.sql.Timestamp getEndDt()
  {
    return END_DT_Data;
  }
  public void setEndDt(java.sql.Timestamp END_DT) {
    if(END_DT == null) {
      END_DT_Data = null;
    }
    else {
      END_DT_Data = END_DT;
    }
  }
  public void setDataForEND_DT(java.sql.Timestamp END_DT) {
    this.END_DT_Data = END_DT;
  }

  /**
   * Returns null both for a CONT_ID never set and for one set to null, and this getter cannot tell
   * the two apart.
   */
  public Long getContId()
  {
    if(CONT_ID_IsNull)
      return null;
    else return new Long(CONT_ID_Data);
  }
  public void setContId(Long CONT_ID) {
    if(CONT_ID == null) {
      CONT_ID_IsNull = true;
    }
    else {
      CONT_ID_IsNull = false;
      CONT_ID_Data = CONT_ID.longValue();
    }
  }

  public void setDataForCONT_ID(long CONT_ID, boolean CONT_IDIsNull) {
    CONT_ID_Data = CONT_ID;
    this.CONT_ID_IsNull = CONT_IDIsNull;
  }

  public String getGivenNameOne()
  {
    return GIVEN_NAME_ONE_Data;
  }
  public void setGivenNameOne(String GIVEN_NAME_ONE) {
    if(GIVEN_NAME_ONE == null) {
      GIVEN_NAME_ONE_Data = null;
    }
    else {
      GIVEN_NAME_ONE_Data = GIVEN_NAME_ONE;
    }
  }
  public void setDataForGIVEN_NAME_ONE(String GIVEN_NAME_ONE) {
    this.GIVEN_NAME_ONE_Data = GIVEN_NAME_ONE;
  }

  public Long getPrefixNameTpCd()
  {
    if(PREFIX_NAME_TP_CD_IsNull)
      return null;
    else return new Long(PREFIX_NAME_TP_CD_Data);
  }
  public void setPrefixNameTpCd(Long PREFIX_NAME_TP_CD) {
    if(PREFIX_NAME_TP_CD == null) {
      PREFIX_NAME_TP_CD_IsNull = true;
    }
    else {
      PREFIX_NAME_TP_CD_IsNull = false;
      PREFIX_NAME_TP_CD_Data = PREFIX_NAME_TP_CD.longValue();
    }
  }

  public void setDataForPREFIX_NAME_TP_CD(long PREFIX_NAME_TP_CD, boolean PREFIX_NAME_TP_CDIsNull) {
    PREFIX_NAME_TP_CD_Data = PREFIX_NAME_TP_CD;
    this.PREFIX_NAME_TP_CD_IsNull = PREFIX_NAME_TP_CDIsNull;
  }

  public String getLastName()
  {
    return LAST_NAME_Data;
  }
  public void setLastName(String LAST_NAME) {
    if(LAST_NAME == null) {
      LAST_NAME_Data = null;
    }
    else {
      LAST_NAME_Data = LAST_NAME;
    }
  }
  public void setDataForLAST_NAME(String LAST_NAME) {
    this.LAST_NAME_Data = LAST_NAME;
  }

  public String getGivenNameThree()
  {
    return GIVEN_NAME_THREE_Data;
  }
  public void setGivenNameThree(String GIVEN_NAME_THREE) {
    if(GIVEN_NAME_THREE == null) {
      GIVEN_NAME_THREE_Data = null;
    }
    else {
      GIVEN_NAME_THREE_Data = GIVEN_NAME_THREE;
    }
  }
  public void setDataForGIVEN_NAME_THREE(String GIVEN_NAME_THREE) {
    this.GIVEN_NAME_THREE_Data = GIVEN_NAME_THREE;
  }

  public java.sql.Timestamp getLastUsedDt()
  {
    return LAST_USED_DT_Data;
  }
  /**
   * setLastUsedDt(null) and setDataForLAST_USED_DT(null) both leave LAST_USED_DT_Data null, so
   * getLastUsedDt returns null either way.
   */
  public void setLastUsedDt(java.sql.Timestamp LAST_USED_DT) {
    if(LAST_USED_DT == null) {
      LAST_USED_DT_Data = null;
    }
    else {
      LAST_USED_DT_Data = LAST_USED_DT;
    }
  }
  public void setDataForLAST_USED_DT(java.sql.Timestamp LAST_USED_DT) {
    this.LAST_USED_DT_Data = LAST_USED_DT;
  }

  public java.sql.Timestamp getLastVerifiedDt()
  {
    return LAST_VERIFIED_DT_Data;
  }
  public void setLastVerifiedDt(java.sql.Timestamp LAST_VERIFIED_DT) {
    if(LAST_VERIFIED_DT == null) {
      LAST_VERIFIED_DT_Data = null;
    }
    else {
      LAST_VERIFIED_DT_Data = LAST_VERIFIED_DT;
    }
  }
  public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp LAST_VERIFIED_DT) {
    this.LAST_VERIFIED_DT_Data = LAST_VERIFIED_DT;
  }

  public Long getSourceIdentTpCd()
  {
    if(SOURCE_IDENT_TP_CD_IsNull)
      return null;
    else return new Long(SOURCE_IDENT_TP_CD_Data);
  }
  /**
   * Any non-null argument clears the flag, 0 included. Only a null reference marks the column as
   * null.
   */
  public void setSourceIdentTpCd(Long SOURCE_IDENT_TP_CD) {
    if(SOURCE_IDENT_TP_CD == null) {
      SOURCE_IDENT_TP_CD_IsNull = true;
    }
    else {
      SOURCE_IDENT_TP_CD_IsNull = false;
      SOURCE_IDENT_TP_CD_Data = SOURCE_IDENT_TP_CD.longValue();
    }
  }

  /**
   * Last of the flagged numeric columns. Like the other flag-carrying setDataFor methods, it
   * writes both fields even when the flag passed is true.
   */
  public void setDataForSOURCE_IDENT_TP_CD(long SOURCE_IDENT_TP_CD, boolean SOURCE_IDENT_TP_CDIsNull) {
    SOURCE_IDENT_TP_CD_Data = SOURCE_IDENT_TP_CD;
    this.SOURCE_IDENT_TP_CD_IsNull = SOURCE_IDENT_TP_CDIsNull;
  }

  /**
   * Always 0 for this entry, whatever values LAST_UPDATE_DT or LAST_UPDATE_TX_ID hold.
   */
  public long getOCCColumn()
  {
      // this bean has no OCC column to return
      return 0L;
  }

    /**
     * The P_ columns use a shorter form with no null branch and no flag. The setter and its
     * setDataFor twin both store the argument as is, null included, and the getter returns it
     * unchanged.
     */
    private String P_LAST_NAME_Data;
    public String getPLastName() { return P_LAST_NAME_Data; }
    public void setPLastName(String value) { P_LAST_NAME_Data = value; }
    public void setDataForP_LAST_NAME(String value) { P_LAST_NAME_Data = value; }

    /**
     * Same one-line pattern as P_LAST_NAME, so a new entry reports each of the five P_ columns as
     * null until one of its setters is called.
     */
    private String P_GIVEN_NAME_ONE_Data;
    public String getPGivenNameOne() { return P_GIVEN_NAME_ONE_Data; }
    public void setPGivenNameOne(String value) { P_GIVEN_NAME_ONE_Data = value; }
    public void setDataForP_GIVEN_NAME_ONE(String value) { P_GIVEN_NAME_ONE_Data = value; }

    private String P_GIVEN_NAME_TWO_Data;
    public String getPGivenNameTwo() { return P_GIVEN_NAME_TWO_Data; }
    public void setPGivenNameTwo(String value) { P_GIVEN_NAME_TWO_Data = value; }
    public void setDataForP_GIVEN_NAME_TWO(String value) { P_GIVEN_NAME_TWO_Data = value; }

    private String P_GIVEN_NAME_THREE_Data;
    public String getPGivenNameThree() { return P_GIVEN_NAME_THREE_Data; }
    public void setPGivenNameThree(String value) { P_GIVEN_NAME_THREE_Data = value; }
    public void setDataForP_GIVEN_NAME_THREE(String value) { P_GIVEN_NAME_THREE_Data = value; }

    private String P_GIVEN_NAME_FOUR_Data;
    public String getPGivenNameFour() { return P_GIVEN_NAME_FOUR_Data; }
    public void setPGivenNameFour(String value) { P_GIVEN_NAME_FOUR_Data = value; }
    public void setDataForP_GIVEN_NAME_FOUR(String value) { P_GIVEN_NAME_FOUR_Data = value; }
}
