package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanCacheEntry_a927b77b;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * This is a database-specific implementation class that implements the
 * PersonNameBeanCacheEntry_a927b77b interface.  Since it is specific to the DB2UDBOS390_V7_1 database, this class 
 * provides the following database specific characteristics:
 *  - includes only the columns defined for the table for this database and therefore
 *    only provides get/set methods that apply to current database
 * <p>
 * This class simply stores the data for a bean and returns its data when needed
 * by the deployed bean. It stores the data in instance variables (fields), so
 * there is a field for each column from the table.
 */
public class PersonNameBeanCacheEntryImpl_a927b77b extends DataCacheEntry implements PersonNameBeanCacheEntry_a927b77b {
    /**
     * Default constructor.
     **/
    public PersonNameBeanCacheEntryImpl_a927b77b() {
        // Nothing is initialized. 
    }


    /**
     * Data for START_DT column.
     **/ 
    private java.sql.Timestamp START_DT_Data;

    /**
     * The START_DT value.
     **/
    public java.sql.Timestamp getStartDt() {
        // This returns the stored Timestamp object itself, so a caller that mutates it changes the
        // cached value.
        return START_DT_Data;
    }

    /**
     * Assigns a new a value to the START_DT column.
     **/   
    public void setStartDt(java.sql.Timestamp val) {
        // Both branches store val as given. A null clears START_DT, and any other Timestamp is
        // kept by reference.
        if (val == null) {
            START_DT_Data = null;

        } else {
            // The caller's Timestamp object is kept, not a copy. Changing it afterward changes
            // what getStartDt() returns.
            START_DT_Data = val;
        }
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForSTART_DT(java.sql.Timestamp newValue) {
        // The value is stored as read, null included, with no copy made.
        START_DT_Data = newValue;
    }

    /**
     * Data for GIVEN_NAME_THREE column.
     **/ 
    private String GIVEN_NAME_THREE_Data;

    /**
     * The GIVEN_NAME_THREE value.
     **/
    public String getGivenNameThree() {
        return GIVEN_NAME_THREE_Data;
    }

    /**
     * Assigns a new a value to the GIVEN_NAME_THREE column.
     **/   
    public void setGivenNameThree(String val) {
            // A null String is stored as is and stands for SQL NULL. String columns have no
            // separate flag.
            GIVEN_NAME_THREE_Data = val;
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForGIVEN_NAME_THREE(String newValue) {
        GIVEN_NAME_THREE_Data = newValue;
    }

    /**
     * Data for LAST_NAME column.
     **/ 
    private String LAST_NAME_Data;

    /**
     * The LAST_NAME value.
     **/
    public String getLastName() {
        return LAST_NAME_Data;
    }

    /**
     * Assigns a new a value to the LAST_NAME column.
     **/   
    public void setLastName(String val) {
            LAST_NAME_Data = val;
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForLAST_NAME(String newValue) {
        LAST_NAME_Data = newValue;
    }

    /**
     * Data for LAST_UPDATE_USER column.
     **/ 
    private String LAST_UPDATE_USER_Data;

    /**
     * The LAST_UPDATE_USER value.
     **/
    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    /**
     * Assigns a new a value to the LAST_UPDATE_USER column.
     **/   
    public void setLastUpdateUser(String val) {
            LAST_UPDATE_USER_Data = val;
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForLAST_UPDATE_USER(String newValue) {
        LAST_UPDATE_USER_Data = newValue;
    }

    /**
     * Data for CONT_ID column.
     **/ 
    private long CONT_ID_Data;
    /**
     * A primitive long cannot hold SQL NULL, so this flag carries it. It starts true, so a new
     * entry reports CONT_ID as null until a setter stores a value.
     */
    private boolean CONT_ID_IsNull = true;

    /**
     * The CONT_ID value.
     **/
    public java.lang.Long getContId() {
        // The flag is checked before the data, so a stale number left in CONT_ID_Data stays hidden
        // while the column is null.
        if (CONT_ID_IsNull) {
            return null;
        }

        // A new Long is built on every call, so two reads of the same value are equal by equals()
        // but not by ==.
        return new java.lang.Long(CONT_ID_Data);
    }

    /**
     * Assigns a new a value to the CONT_ID column.
     **/   
    public void setContId(java.lang.Long val) {
        // Setting null only raises the flag and leaves the old number in place. The getter never
        // returns that number while the flag is set.
        if (val == null) {
            CONT_ID_IsNull = true;
        } else {
            CONT_ID_IsNull = false;
            // Flag and number are written together, so a later getContId() returns exactly this
            // value.
            CONT_ID_Data = val.longValue();
        }
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForCONT_ID(long newValue, boolean wasNull) {
        // When wasNull is true, newValue is kept but never returned; the flag alone decides what
        // getContId() gives.
        CONT_ID_Data = newValue;
        CONT_ID_IsNull = wasNull;
    }

    /**
     * Data for PERSON_NAME_ID column.
     **/ 
    private long PERSON_NAME_ID_Data;
    /**
     * This uses the same null-flag scheme as CONT_ID. This column is the primary key, and it reads
     * as null on a fresh entry.
     */
    private boolean PERSON_NAME_ID_IsNull = true;

    /**
     * The PERSON_NAME_ID value.
     **/
    public java.lang.Long getPersonNameIdPK() {
        if (PERSON_NAME_ID_IsNull) {
            return null;
        }

        return new java.lang.Long(PERSON_NAME_ID_Data);
    }

    /**
     * Assigns a new a value to the PERSON_NAME_ID column.
     **/   
    public void setPersonNameIdPK(java.lang.Long val) {
        // A null key only sets the flag. getPersonNameIdPK() then returns null even if
        // PERSON_NAME_ID_Data still holds an earlier number.
        if (val == null) {
            PERSON_NAME_ID_IsNull = true;
        } else {
            PERSON_NAME_ID_IsNull = false;
            PERSON_NAME_ID_Data = val.longValue();
        }
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForPERSON_NAME_ID(long newValue, boolean wasNull) {
        // Pass wasNull exactly as read. Passing false for a null column would make newValue show
        // up as a real key.
        PERSON_NAME_ID_Data = newValue;
        PERSON_NAME_ID_IsNull = wasNull;
    }

    /**
     * Data for GIVEN_NAME_FOUR column.
     **/ 
    private String GIVEN_NAME_FOUR_Data;

    /**
     * The GIVEN_NAME_FOUR value.
     **/
    public String getGivenNameFour() {
        return GIVEN_NAME_FOUR_Data;
    }

    /**
     * Assigns a new a value to the GIVEN_NAME_FOUR column.
     **/   
    public void setGivenNameFour(String val) {
            GIVEN_NAME_FOUR_Data = val;
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForGIVEN_NAME_FOUR(String newValue) {
        GIVEN_NAME_FOUR_Data = newValue;
    }

    /**
     * Data for LAST_UPDATE_DT column.
     **/ 
    private java.sql.Timestamp LAST_UPDATE_DT_Data;

    /**
     * The LAST_UPDATE_DT value.
     **/
    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Assigns a new a value to the LAST_UPDATE_DT column.
     **/   
    public void setLastUpdateDt(java.sql.Timestamp val) {
        // As in setStartDt, null clears the column and other values are kept by reference.
        if (val == null) {
            LAST_UPDATE_DT_Data = null;

        } else {
            LAST_UPDATE_DT_Data = val;
        }
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp newValue) {
        LAST_UPDATE_DT_Data = newValue;
    }

    /**
     * Data for NAME_USAGE_TP_CD column.
     **/ 
    private long NAME_USAGE_TP_CD_Data;
    /**
     * This uses the same null-flag scheme as CONT_ID and starts as null.
     */
    private boolean NAME_USAGE_TP_CD_IsNull = true;

    /**
     * The NAME_USAGE_TP_CD value.
     **/
    public java.lang.Long getNameUsageTpCd() {
        if (NAME_USAGE_TP_CD_IsNull) {
            return null;
        }

        return new java.lang.Long(NAME_USAGE_TP_CD_Data);
    }

    /**
     * Assigns a new a value to the NAME_USAGE_TP_CD column.
     **/   
    public void setNameUsageTpCd(java.lang.Long val) {
        if (val == null) {
            NAME_USAGE_TP_CD_IsNull = true;
        } else {
            NAME_USAGE_TP_CD_IsNull = false;
            NAME_USAGE_TP_CD_Data = val.longValue();
        }
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForNAME_USAGE_TP_CD(long newValue, boolean wasNull) {
        NAME_USAGE_TP_CD_Data = newValue;
        NAME_USAGE_TP_CD_IsNull = wasNull;
    }

    /**
     * Data for SUFFIX_DESC column.
     **/ 
    private String SUFFIX_DESC_Data;

    /**
     * The SUFFIX_DESC value.
     **/
    public String getSuffixDesc() {
        return SUFFIX_DESC_Data;
    }

    /**
     * Assigns a new a value to the SUFFIX_DESC column.
     **/   
    public void setSuffixDesc(String val) {
            SUFFIX_DESC_Data = val;
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForSUFFIX_DESC(String newValue) {
        SUFFIX_DESC_Data = newValue;
    }

    /**
     * Data for USE_STANDARD_IND column.
     **/ 
    private String USE_STANDARD_IND_Data;

    /**
     * The USE_STANDARD_IND value.
     **/
    public String getUseStandardInd() {
        return USE_STANDARD_IND_Data;
    }

    /**
     * Assigns a new a value to the USE_STANDARD_IND column.
     **/   
    public void setUseStandardInd(String val) {
            USE_STANDARD_IND_Data = val;
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForUSE_STANDARD_IND(String newValue) {
        USE_STANDARD_IND_Data = newValue;
    }

    /**
     * Data for PREFIX_DESC column.
     **/ 
    private String PREFIX_DESC_Data;

    /**
     * The PREFIX_DESC value.
     **/
    public String getPrefixDesc() {
        return PREFIX_DESC_Data;
    }

    /**
     * Assigns a new a value to the PREFIX_DESC column.
     **/   
    public void setPrefixDesc(String val) {
            PREFIX_DESC_Data = val;
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForPREFIX_DESC(String newValue) {
        PREFIX_DESC_Data = newValue;
    }

    /**
     * Data for GIVEN_NAME_TWO column.
     **/ 
    private String GIVEN_NAME_TWO_Data;

    /**
     * The GIVEN_NAME_TWO value.
     **/
    public String getGivenNameTwo() {
        return GIVEN_NAME_TWO_Data;
    }

    /**
     * Assigns a new a value to the GIVEN_NAME_TWO column.
     **/   
    public void setGivenNameTwo(String val) {
            GIVEN_NAME_TWO_Data = val;
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForGIVEN_NAME_TWO(String newValue) {
        GIVEN_NAME_TWO_Data = newValue;
    }

    /**
     * Data for END_DT column.
     **/ 
    private java.sql.Timestamp END_DT_Data;

    /**
     * The END_DT value.
     **/
    public java.sql.Timestamp getEndDt() {
        return END_DT_Data;
    }

    /**
     * Assigns a new a value to the END_DT column.
     **/   
    public void setEndDt(java.sql.Timestamp val) {
        if (val == null) {
            END_DT_Data = null;

        } else {
            END_DT_Data = val;
        }
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForEND_DT(java.sql.Timestamp newValue) {
        END_DT_Data = newValue;
    }

    /**
     * Data for GIVEN_NAME_ONE column.
     **/ 
    private String GIVEN_NAME_ONE_Data;

    /**
     * The GIVEN_NAME_ONE value.
     **/
    public String getGivenNameOne() {
        return GIVEN_NAME_ONE_Data;
    }

    /**
     * Assigns a new a value to the GIVEN_NAME_ONE column.
     **/   
    public void setGivenNameOne(String val) {
            GIVEN_NAME_ONE_Data = val;
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForGIVEN_NAME_ONE(String newValue) {
        GIVEN_NAME_ONE_Data = newValue;
    }

    /**
     * Data for GENERATION_TP_CD column.
     **/ 
    private long GENERATION_TP_CD_Data;
    /**
     * This uses the same null-flag scheme as CONT_ID and starts as null.
     */
    private boolean GENERATION_TP_CD_IsNull = true;

    /**
     * The GENERATION_TP_CD value.
     **/
    public java.lang.Long getGenerationTpCd() {
        if (GENERATION_TP_CD_IsNull) {
            return null;
        }

        return new java.lang.Long(GENERATION_TP_CD_Data);
    }

    /**
     * Assigns a new a value to the GENERATION_TP_CD column.
     **/   
    public void setGenerationTpCd(java.lang.Long val) {
        if (val == null) {
            GENERATION_TP_CD_IsNull = true;
        } else {
            GENERATION_TP_CD_IsNull = false;
            GENERATION_TP_CD_Data = val.longValue();
        }
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForGENERATION_TP_CD(long newValue, boolean wasNull) {
        GENERATION_TP_CD_Data = newValue;
        GENERATION_TP_CD_IsNull = wasNull;
    }

    /**
     * Data for PREFIX_NAME_TP_CD column.
     **/ 
    private long PREFIX_NAME_TP_CD_Data;
    /**
     * This uses the same null-flag scheme as CONT_ID and starts as null.
     */
    private boolean PREFIX_NAME_TP_CD_IsNull = true;

    /**
     * The PREFIX_NAME_TP_CD value.
     **/
    public java.lang.Long getPrefixNameTpCd() {
        if (PREFIX_NAME_TP_CD_IsNull) {
            return null;
        }

        return new java.lang.Long(PREFIX_NAME_TP_CD_Data);
    }

    /**
     * Assigns a new a value to the PREFIX_NAME_TP_CD column.
     **/   
    public void setPrefixNameTpCd(java.lang.Long val) {
        if (val == null) {
            PREFIX_NAME_TP_CD_IsNull = true;
        } else {
            PREFIX_NAME_TP_CD_IsNull = false;
            PREFIX_NAME_TP_CD_Data = val.longValue();
        }
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForPREFIX_NAME_TP_CD(long newValue, boolean wasNull) {
        PREFIX_NAME_TP_CD_Data = newValue;
        PREFIX_NAME_TP_CD_IsNull = wasNull;
    }

    /**
     * Data for LAST_UPDATE_TX_ID column.
     **/ 
    private long LAST_UPDATE_TX_ID_Data;
    /**
     * This uses the same null-flag scheme as CONT_ID and starts as null.
     */
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /**
     * The LAST_UPDATE_TX_ID value.
     **/
    public java.lang.Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        }

        return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * Assigns a new a value to the LAST_UPDATE_TX_ID column.
     **/   
    public void setLastUpdateTxId(java.lang.Long val) {
        if (val == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = val.longValue();
        }
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForLAST_UPDATE_TX_ID(long newValue, boolean wasNull) {
        LAST_UPDATE_TX_ID_Data = newValue;
        LAST_UPDATE_TX_ID_IsNull = wasNull;
    }

    /**
     * Data for LAST_USED_DT column.
     **/ 
    private java.sql.Timestamp LAST_USED_DT_Data;

    /**
     * The LAST_USED_DT value.
     **/
    public java.sql.Timestamp getLastUsedDt() {
        return LAST_USED_DT_Data;
    }

    /**
     * Assigns a new a value to the LAST_USED_DT column.
     **/   
    public void setLastUsedDt(java.sql.Timestamp val) {
        if (val == null) {
            LAST_USED_DT_Data = null;

        } else {
            LAST_USED_DT_Data = val;
        }
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForLAST_USED_DT(java.sql.Timestamp newValue) {
        LAST_USED_DT_Data = newValue;
    }

    /**
     * Data for LAST_VERIFIED_DT column.
     **/ 
    private java.sql.Timestamp LAST_VERIFIED_DT_Data;

    /**
     * The LAST_VERIFIED_DT value.
     **/
    public java.sql.Timestamp getLastVerifiedDt() {
        return LAST_VERIFIED_DT_Data;
    }

    /**
     * Assigns a new a value to the LAST_VERIFIED_DT column.
     **/   
    public void setLastVerifiedDt(java.sql.Timestamp val) {
        if (val == null) {
            LAST_VERIFIED_DT_Data = null;

        } else {
            LAST_VERIFIED_DT_Data = val;
        }
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp newValue) {
        LAST_VERIFIED_DT_Data = newValue;
    }

    /**
     * Data for SOURCE_IDENT_TP_CD column.
     **/ 
    private long SOURCE_IDENT_TP_CD_Data;
    /**
     * This uses the same null-flag scheme as CONT_ID and starts as null.
     */
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;

    /**
     * The SOURCE_IDENT_TP_CD value.
     **/
    public java.lang.Long getSourceIdentTpCd() {
        if (SOURCE_IDENT_TP_CD_IsNull) {
            return null;
        }

        return new java.lang.Long(SOURCE_IDENT_TP_CD_Data);
    }

    /**
     * Assigns a new a value to the SOURCE_IDENT_TP_CD column.
     **/   
    public void setSourceIdentTpCd(java.lang.Long val) {
        if (val == null) {
            SOURCE_IDENT_TP_CD_IsNull = true;
        } else {
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = val.longValue();
        }
    }

    /**
     * This method is called during ejbCreate, ejbActivate and ejbLoad to set
     * the raw data in the bean.
     **/
    public void setDataForSOURCE_IDENT_TP_CD(long newValue, boolean wasNull) {
        SOURCE_IDENT_TP_CD_Data = newValue;
        SOURCE_IDENT_TP_CD_IsNull = wasNull;
    }

    /**
     * This always returns 0, whatever data the entry holds.
     */
    public long getOCCColumn() {
        return 0;
    }

    private String P_LAST_NAME_Data;
    public String getPLastName() { return P_LAST_NAME_Data; }
    public void setPLastName(String value) { P_LAST_NAME_Data = value; }
    public void setDataForP_LAST_NAME(String value) { P_LAST_NAME_Data = value; }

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
