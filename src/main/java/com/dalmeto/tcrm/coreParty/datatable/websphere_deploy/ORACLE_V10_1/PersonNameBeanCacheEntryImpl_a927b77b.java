/*
 * Holds one person-name row as a cache entry of the persistence layer. Each numeric column is kept
 * as a primitive long plus an IsNull flag, and its getter rebuilds a Long or returns null from
 * that pair. Timestamp and String columns are kept as plain references, where null means absent.
 * Each column has two writers: setXxx takes an object value, and setDataForXxx takes the raw value
 * as read from a row (for numeric columns, a long plus a null flag). The extractor in this
 * document fills the entry only through the setDataFor methods, in a fixed column order, and
 * leaves the five P_ fields untouched.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanCacheEntry_a927b77b;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class PersonNameBeanCacheEntryImpl_a927b77b
    extends DataCacheEntry
    implements PersonNameBeanCacheEntry_a927b77b
{
    /**
     * Meaningful only while NAME_USAGE_TP_CD_IsNull is false; its default 0 is never returned by a
     * fresh entry.
     */
    private long NAME_USAGE_TP_CD_Data;
    /**
     * Starts true, so an entry that was never populated returns null from getNameUsageTpCd rather
     * than 0.
     */
    private boolean NAME_USAGE_TP_CD_IsNull = true;
    
    /**
     * Gets the nameUsageTpCd.
     */
    public Long getNameUsageTpCd()
    {
        // The flag decides, not the long: a stale value left in NAME_USAGE_TP_CD_Data stays hidden
        // while the flag is set.
        if(NAME_USAGE_TP_CD_IsNull){
            return null;
        }
        else {
            // A new Long is built on each call, so two calls give equal but not identical objects;
            // compare them with equals.
            return new  Long(NAME_USAGE_TP_CD_Data);
        }
    }

    /**
     * Sets the nameUsageTpCd.
     */
    public void setNameUsageTpCd(Long nameUsageTpCd)
    {
        // Null input only raises the flag and keeps the previous long, e.g. set 7 then null leaves
        // the data at 7 while the getter returns null.
        if (nameUsageTpCd == null){
            NAME_USAGE_TP_CD_IsNull = true;
        }
        else{
            NAME_USAGE_TP_CD_IsNull = false;
            NAME_USAGE_TP_CD_Data = nameUsageTpCd.longValue();
        }
    }

    /**
     * Unlike setNameUsageTpCd, this takes the value and the null flag from the caller, which must
     * pass the flag that belongs to this same read.
     */
    public void setDataForNAME_USAGE_TP_CD(long NAME_USAGE_TP_CD,
                                      boolean NAME_USAGE_TP_CDIsNull)
    {
        // Both fields are assigned unconditionally, so a call with (5, true) stores 5 but
        // getNameUsageTpCd still returns null.
        NAME_USAGE_TP_CD_Data = NAME_USAGE_TP_CD;
        NAME_USAGE_TP_CD_IsNull = NAME_USAGE_TP_CDIsNull;
    }

    /**
     * Same long-plus-flag pattern as NAME_USAGE_TP_CD, with the flag starting true so an unfilled
     * entry reports null.
     */
    private long GENERATION_TP_CD_Data;
    private boolean GENERATION_TP_CD_IsNull = true;
    
    /**
     * Gets the generationTpCd.
     */
    public Long getGenerationTpCd()
    {
        if(GENERATION_TP_CD_IsNull){
            return null;
        }
        else {
            return new  Long(GENERATION_TP_CD_Data);
        }
    }

    /**
     * Sets the generationTpCd.
     */
    public void setGenerationTpCd(Long generationTpCd)
    {
        if (generationTpCd == null){
            GENERATION_TP_CD_IsNull = true;
        }
        else{
            GENERATION_TP_CD_IsNull = false;
            GENERATION_TP_CD_Data = generationTpCd.longValue();
        }
    }

    public void setDataForGENERATION_TP_CD(long GENERATION_TP_CD,
                                      boolean GENERATION_TP_CDIsNull)
    {
        GENERATION_TP_CD_Data = GENERATION_TP_CD;
        GENERATION_TP_CD_IsNull = GENERATION_TP_CDIsNull;
    }

    /**
     * No separate flag for this column; a null reference is how an absent START_DT is represented.
     */
    private Timestamp START_DT_Data;
    
    /**
     * Gets the startDt.
     */
    public Timestamp getStartDt()
    {
        // Returns the stored object itself, not a copy, so changing the returned Timestamp changes
        // the cached value.
        return START_DT_Data;
    }

    /**
     * Sets the startDt.
     */
    public void setStartDt(Timestamp startDt)
    {
        // Both branches assign the argument, so after the call START_DT_Data always equals
        // startDt, and null clears it.
        if(startDt == null){
            START_DT_Data = null;
        }
        else {
            START_DT_Data = startDt;
        }
    }

    /**
     * Loader form used by the extractor; stores the reference as read, null included.
     */
    public void setDataForSTART_DT(Timestamp START_DT)
    {
        START_DT_Data = START_DT;
    }

    /**
     * Long-plus-flag storage; the flag starts true, so an unset transaction id comes back as null.
     */
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    
    /**
     * Gets the lastUpdateTxId.
     */
    public Long getLastUpdateTxId()
    {
        // Returns null whenever the flag is set, whatever LAST_UPDATE_TX_ID_Data holds.
        if(LAST_UPDATE_TX_ID_IsNull){
            return null;
        }
        else {
            return new  Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    /**
     * Sets the lastUpdateTxId.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId)
    {
        // A null argument leaves LAST_UPDATE_TX_ID_Data unchanged and only sets the flag.
        if (lastUpdateTxId == null){
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else{
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID,
                                      boolean LAST_UPDATE_TX_IDIsNull)
    {
        // Value and flag are copied as given, with no check that they agree.
        LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID;
        LAST_UPDATE_TX_ID_IsNull = LAST_UPDATE_TX_IDIsNull;
    }

    /**
     * Backs getPersonNameIdPK; the extractor fills it from the same row column it uses to build
     * the primary key.
     */
    private long PERSON_NAME_ID_Data;
    private boolean PERSON_NAME_ID_IsNull = true;
    
    /**
     * Gets the personNameIdPK.
     */
    public Long getPersonNameIdPK()
    {
        // A null result here means no id was ever set, or it was set as null.
        if(PERSON_NAME_ID_IsNull){
            return null;
        }
        else {
            return new  Long(PERSON_NAME_ID_Data);
        }
    }

    /**
     * Sets the personNameIdPK.
     */
    public void setPersonNameIdPK(Long personNameIdPK)
    {
        // A null argument marks the id absent but keeps the old long in PERSON_NAME_ID_Data.
        if (personNameIdPK == null){
            PERSON_NAME_ID_IsNull = true;
        }
        else{
            PERSON_NAME_ID_IsNull = false;
            PERSON_NAME_ID_Data = personNameIdPK.longValue();
        }
    }

    public void setDataForPERSON_NAME_ID(long PERSON_NAME_ID,
                                      boolean PERSON_NAME_IDIsNull)
    {
        // The extractor passes rawData.wasNull() as the flag, read right after the matching
        // getLong.
        PERSON_NAME_ID_Data = PERSON_NAME_ID;
        PERSON_NAME_ID_IsNull = PERSON_NAME_IDIsNull;
    }

    /**
     * String columns need no flag because the reference can itself be null.
     */
    private String GIVEN_NAME_THREE_Data;
    
    /**
     * Gets the givenNameThree.
     */
    public String getGivenNameThree()
    {
        return GIVEN_NAME_THREE_Data;
    }

    /**
     * Sets the givenNameThree.
     */
    public void setGivenNameThree(String givenNameThree)
    {
        // The value is stored as given, so null and the empty string remain different states.
        GIVEN_NAME_THREE_Data = givenNameThree;
    }

    public void setDataForGIVEN_NAME_THREE(String GIVEN_NAME_THREE)
    {
        // Loader counterpart; identical effect to setGivenNameThree.
        GIVEN_NAME_THREE_Data = GIVEN_NAME_THREE;
    }

    private String GIVEN_NAME_FOUR_Data;
    
    /**
     * Gets the givenNameFour.
     */
    public String getGivenNameFour()
    {
        return GIVEN_NAME_FOUR_Data;
    }

    /**
     * Sets the givenNameFour.
     */
    public void setGivenNameFour(String givenNameFour)
    {
        GIVEN_NAME_FOUR_Data = givenNameFour;
    }

    public void setDataForGIVEN_NAME_FOUR(String GIVEN_NAME_FOUR)
    {
        GIVEN_NAME_FOUR_Data = GIVEN_NAME_FOUR;
    }

    private String GIVEN_NAME_TWO_Data;
    
    /**
     * Gets the givenNameTwo.
     */
    public String getGivenNameTwo()
    {
        return GIVEN_NAME_TWO_Data;
    }

    /**
     * Sets the givenNameTwo.
     */
    public void setGivenNameTwo(String givenNameTwo)
    {
        GIVEN_NAME_TWO_Data = givenNameTwo;
    }

    public void setDataForGIVEN_NAME_TWO(String GIVEN_NAME_TWO)
    {
        GIVEN_NAME_TWO_Data = GIVEN_NAME_TWO;
    }

    /**
     * Holds the last name as read or set; null means absent.
     */
    private String LAST_NAME_Data;
    
    /**
     * Gets the lastName.
     */
    public String getLastName()
    {
        return LAST_NAME_Data;
    }

    /**
     * Sets the lastName.
     */
    public void setLastName(String lastName)
    {
        LAST_NAME_Data = lastName;
    }

    public void setDataForLAST_NAME(String LAST_NAME)
    {
        LAST_NAME_Data = LAST_NAME;
    }

    /**
     * Stores the update user exactly as supplied, with no trimming or checks.
     */
    private String LAST_UPDATE_USER_Data;
    
    /**
     * Gets the lastUpdateUser.
     */
    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    /**
     * Sets the lastUpdateUser.
     */
    public void setLastUpdateUser(String lastUpdateUser)
    {
        LAST_UPDATE_USER_Data = lastUpdateUser;
    }

    public void setDataForLAST_UPDATE_USER(String LAST_UPDATE_USER)
    {
        LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
    }

    /**
     * Same reference storage as START_DT: no flag, and null means absent.
     */
    private Timestamp LAST_UPDATE_DT_Data;
    
    /**
     * Gets the lastUpdateDt.
     */
    public Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Sets the lastUpdateDt.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt)
    {
        // Both branches assign the argument, so null clears the date and any other value replaces
        // it.
        if(lastUpdateDt == null){
            LAST_UPDATE_DT_Data = null;
        }
        else {
            LAST_UPDATE_DT_Data = lastUpdateDt;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp LAST_UPDATE_DT)
    {
        LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
    }

    /**
     * Stored as a String exactly as read or set; no values are checked here.
     */
    private String USE_STANDARD_IND_Data;
    
    /**
     * Gets the useStandardInd.
     */
    public String getUseStandardInd()
    {
        return USE_STANDARD_IND_Data;
    }

    /**
     * Sets the useStandardInd.
     */
    public void setUseStandardInd(String useStandardInd)
    {
        USE_STANDARD_IND_Data = useStandardInd;
    }

    public void setDataForUSE_STANDARD_IND(String USE_STANDARD_IND)
    {
        USE_STANDARD_IND_Data = USE_STANDARD_IND;
    }

    /**
     * Long-plus-flag storage; the flag starts true, so an unfilled entry returns null from
     * getContId.
     */
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    
    /**
     * Gets the contId.
     */
    public Long getContId()
    {
        // The flag alone decides whether null is returned.
        if(CONT_ID_IsNull){
            return null;
        }
        else {
            return new  Long(CONT_ID_Data);
        }
    }

    /**
     * Sets the contId.
     */
    public void setContId(Long contId)
    {
        // Null only raises CONT_ID_IsNull; CONT_ID_Data keeps its previous value.
        if (contId == null){
            CONT_ID_IsNull = true;
        }
        else{
            CONT_ID_IsNull = false;
            CONT_ID_Data = contId.longValue();
        }
    }

    public void setDataForCONT_ID(long CONT_ID,
                                      boolean CONT_IDIsNull)
    {
        CONT_ID_Data = CONT_ID;
        CONT_ID_IsNull = CONT_IDIsNull;
    }

    /**
     * Reference storage like the other Timestamp columns; getEndDt hands back the same object.
     */
    private Timestamp END_DT_Data;
    
    /**
     * Gets the endDt.
     */
    public Timestamp getEndDt()
    {
        return END_DT_Data;
    }

    /**
     * Sets the endDt.
     */
    public void setEndDt(Timestamp endDt)
    {
        // After the call END_DT_Data equals endDt in both branches.
        if(endDt == null){
            END_DT_Data = null;
        }
        else {
            END_DT_Data = endDt;
        }
    }

    public void setDataForEND_DT(Timestamp END_DT)
    {
        END_DT_Data = END_DT;
    }

    /**
     * Stored as a plain reference, so null stands for an absent value.
     */
    private String SUFFIX_DESC_Data;
    
    /**
     * Gets the suffixDesc.
     */
    public String getSuffixDesc()
    {
        return SUFFIX_DESC_Data;
    }

    /**
     * Sets the suffixDesc.
     */
    public void setSuffixDesc(String suffixDesc)
    {
        SUFFIX_DESC_Data = suffixDesc;
    }

    public void setDataForSUFFIX_DESC(String SUFFIX_DESC)
    {
        SUFFIX_DESC_Data = SUFFIX_DESC;
    }

    private String GIVEN_NAME_ONE_Data;
    
    /**
     * Gets the givenNameOne.
     */
    public String getGivenNameOne()
    {
        return GIVEN_NAME_ONE_Data;
    }

    /**
     * Sets the givenNameOne.
     */
    public void setGivenNameOne(String givenNameOne)
    {
        GIVEN_NAME_ONE_Data = givenNameOne;
    }

    public void setDataForGIVEN_NAME_ONE(String GIVEN_NAME_ONE)
    {
        GIVEN_NAME_ONE_Data = GIVEN_NAME_ONE;
    }

    private String PREFIX_DESC_Data;
    
    /**
     * Gets the prefixDesc.
     */
    public String getPrefixDesc()
    {
        return PREFIX_DESC_Data;
    }

    /**
     * Sets the prefixDesc.
     */
    public void setPrefixDesc(String prefixDesc)
    {
        PREFIX_DESC_Data = prefixDesc;
    }

    public void setDataForPREFIX_DESC(String PREFIX_DESC)
    {
        PREFIX_DESC_Data = PREFIX_DESC;
    }

    /**
     * Long-plus-flag storage; the flag's initial value of true makes the getter return null until
     * a value is set.
     */
    private long PREFIX_NAME_TP_CD_Data;
    private boolean PREFIX_NAME_TP_CD_IsNull = true;
    
    /**
     * Gets the prefixNameTpCd.
     */
    public Long getPrefixNameTpCd()
    {
        if(PREFIX_NAME_TP_CD_IsNull){
            return null;
        }
        else {
            return new  Long(PREFIX_NAME_TP_CD_Data);
        }
    }

    /**
     * Sets the prefixNameTpCd.
     */
    public void setPrefixNameTpCd(Long prefixNameTpCd)
    {
        // A null argument hides the stored long but does not clear it.
        if (prefixNameTpCd == null){
            PREFIX_NAME_TP_CD_IsNull = true;
        }
        else{
            PREFIX_NAME_TP_CD_IsNull = false;
            PREFIX_NAME_TP_CD_Data = prefixNameTpCd.longValue();
        }
    }

    public void setDataForPREFIX_NAME_TP_CD(long PREFIX_NAME_TP_CD,
                                      boolean PREFIX_NAME_TP_CDIsNull)
    {
        PREFIX_NAME_TP_CD_Data = PREFIX_NAME_TP_CD;
        PREFIX_NAME_TP_CD_IsNull = PREFIX_NAME_TP_CDIsNull;
    }

    /**
     * Reference storage; null means no value.
     */
    private Timestamp LAST_USED_DT_Data;
    
    /**
     * Gets the lastUsedDt.
     */
    public Timestamp getLastUsedDt()
    {
        return LAST_USED_DT_Data;
    }

    /**
     * Sets the lastUsedDt.
     */
    public void setLastUsedDt(Timestamp lastUsedDt)
    {
        if(lastUsedDt == null){
            LAST_USED_DT_Data = null;
        }
        else {
            LAST_USED_DT_Data = lastUsedDt;
        }
    }

    public void setDataForLAST_USED_DT(Timestamp LAST_USED_DT)
    {
        LAST_USED_DT_Data = LAST_USED_DT;
    }

    /**
     * Reference storage; the getter returns the stored object itself.
     */
    private Timestamp LAST_VERIFIED_DT_Data;
    
    /**
     * Gets the lastVerifiedDt.
     */
    public Timestamp getLastVerifiedDt()
    {
        return LAST_VERIFIED_DT_Data;
    }

    /**
     * Sets the lastVerifiedDt.
     */
    public void setLastVerifiedDt(Timestamp lastVerifiedDt)
    {
        if(lastVerifiedDt == null){
            LAST_VERIFIED_DT_Data = null;
        }
        else {
            LAST_VERIFIED_DT_Data = lastVerifiedDt;
        }
    }

    public void setDataForLAST_VERIFIED_DT(Timestamp LAST_VERIFIED_DT)
    {
        LAST_VERIFIED_DT_Data = LAST_VERIFIED_DT;
    }

    /**
     * The last long-plus-flag column that extractData fills, from data column 21.
     */
    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;
    
    /**
     * Gets the sourceIdentTpCd.
     */
    public Long getSourceIdentTpCd()
    {
        if(SOURCE_IDENT_TP_CD_IsNull){
            return null;
        }
        else {
            return new  Long(SOURCE_IDENT_TP_CD_Data);
        }
    }

    /**
     * Sets the sourceIdentTpCd.
     */
    public void setSourceIdentTpCd(Long sourceIdentTpCd)
    {
        if (sourceIdentTpCd == null){
            SOURCE_IDENT_TP_CD_IsNull = true;
        }
        else{
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = sourceIdentTpCd.longValue();
        }
    }

    public void setDataForSOURCE_IDENT_TP_CD(long SOURCE_IDENT_TP_CD,
                                      boolean SOURCE_IDENT_TP_CDIsNull)
    {
        // Value and flag are copied together so the getter sees the pair from a single read.
        SOURCE_IDENT_TP_CD_Data = SOURCE_IDENT_TP_CD;
        SOURCE_IDENT_TP_CD_IsNull = SOURCE_IDENT_TP_CDIsNull;
    }

    /**
     * getOCCColumn
     */
    public long getOCCColumn()
    {
        // Returns 0 for every entry, whatever the fields hold.
        return 0;
    }

    /**
     * The five P_ fields have no null flag and are never filled by extractData in this document,
     * so they stay null unless set through their own setters.
     */
    private String P_LAST_NAME_Data;
    public String getPLastName() { return P_LAST_NAME_Data; }
    public void setPLastName(String value) { P_LAST_NAME_Data = value; }
    /**
     * Same effect as setPLastName, kept in the setDataFor form like the other columns.
     */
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
    /**
     * Like the other P_ loaders, this assigns the value directly, null included.
     */
    public void setDataForP_GIVEN_NAME_FOUR(String value) { P_GIVEN_NAME_FOUR_Data = value; }
}
