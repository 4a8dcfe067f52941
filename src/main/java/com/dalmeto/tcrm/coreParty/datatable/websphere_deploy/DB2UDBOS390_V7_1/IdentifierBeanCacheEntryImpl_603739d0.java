/*
 * Holds one cached row of identifier data for the persistence layer. Strings and timestamps are
 * kept as object references, where null means absent. Numeric columns are kept as a primitive long
 * plus a separate null flag. Each column has two setters: the public bean setter and a setDataFor
 * variant, which the extractor calls with the raw value read from the row (and, for numbers, the
 * null flag). Numeric getters rebuild a Long from the primitive and return null whenever the flag
 * is set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanCacheEntry_603739d0;

public class IdentifierBeanCacheEntryImpl_603739d0 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
                                            implements IdentifierBeanCacheEntry_603739d0
{

    /**
     * String columns need no separate flag, because a null reference already records that the
     * column was absent.
     */
    private String REF_NUM_Data ;

    private java.sql.Timestamp END_DT_Data ;


    private long IDENTIFIER_ID_Data ;
    /**
     * The flag starts true, so getIdentifierIdPK returns null until a setter marks the column
     * present. The primitive's default 0 is ignored while the flag is set.
     */
    private boolean IDENTIFIER_ID_IsNull = true ;

    private java.sql.Timestamp EXPIRY_DT_Data ;


    private long ID_STATUS_TP_CD_Data ;
    private boolean ID_STATUS_TP_CD_IsNull = true ;

    private long ID_TP_CD_Data ;
    private boolean ID_TP_CD_IsNull = true ;

    private java.sql.Timestamp LAST_UPDATE_DT_Data ;


    private java.sql.Timestamp START_DT_Data ;


    private String LAST_UPDATE_USER_Data ;


    private long CONT_ID_Data ;
    private boolean CONT_ID_IsNull = true ;

    private long ASSIGNED_BY_Data ;
    private boolean ASSIGNED_BY_IsNull = true ;

    private long LAST_UPDATE_TX_ID_Data ;
    private boolean LAST_UPDATE_TX_ID_IsNull = true ;

    private String IDENTIFIER_DESC_Data ;


    private String ISSUE_LOCATION_Data ;


    private java.sql.Timestamp LAST_USED_DT_Data ;


    private java.sql.Timestamp LAST_VERIFIED_DT_Data ;


    private long SOURCE_IDENT_TP_CD_Data ;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true ;



  //Constructor.
  public IdentifierBeanCacheEntryImpl_603739d0() {}


    public String getRefNum(){
        return REF_NUM_Data ;
    }


    public void setRefNum( String value){
        REF_NUM_Data = value ;
    }

    /**
     * Same effect as setRefNum; this is the entry point the extractor uses when filling the entry
     * from a row.
     */
    public void setDataForREF_NUM( String value){
        REF_NUM_Data = value ;
    }


    public java.sql.Timestamp
    getEndDt(){
        return END_DT_Data ;
    }


    public void
    setEndDt(java.sql.Timestamp value){
    // Both branches store the argument as given, so the method acts as a plain assignment. The
    // caller's Timestamp object itself is kept, not a copy.
    if(value == null){
        END_DT_Data = null ;
    }
    else {
        END_DT_Data = value ;
    }
      }

    public void setDataForEND_DT(java.sql.Timestamp value){
        END_DT_Data = value ;
    }


    public Long
    getIdentifierIdPK(){
        // Worked case: after setDataForIDENTIFIER_ID(42, false) this returns Long 42, but after
        // setDataForIDENTIFIER_ID(42, true) it returns null. The flag always wins over the stored
        // number.
        if(IDENTIFIER_ID_IsNull){
            return null ;
        }
      return new Long(IDENTIFIER_ID_Data) ;
    }


    public void
    setIdentifierIdPK(Long value){
    // A null argument only raises the flag and leaves the old primitive in place; that is harmless
    // because every read checks the flag first.
    if(value == null){
        IDENTIFIER_ID_IsNull = true ;
    }
    else {
        IDENTIFIER_ID_IsNull = false ;
        IDENTIFIER_ID_Data = value.longValue() ;
    }
    }

    /**
     * Value and flag are stored independently and are not checked against each other. For example
     * (0, false) reads back as 0, while (0, true) reads back as null.
     */
    public void setDataForIDENTIFIER_ID(long value,boolean isNull){
        IDENTIFIER_ID_Data = value ;
        IDENTIFIER_ID_IsNull = isNull ;
    }


    public java.sql.Timestamp
    getExpiryDt(){
        return EXPIRY_DT_Data ;
    }


    public void
    setExpiryDt(java.sql.Timestamp value){
    if(value == null){
        EXPIRY_DT_Data = null ;
    }
    else {
        EXPIRY_DT_Data = value ;
    }
      }

    public void setDataForEXPIRY_DT(java.sql.Timestamp value){
        EXPIRY_DT_Data = value ;
    }


    public Long
    getIdStatusTpCd(){
        // Same flag-first rule as the identifier column: a set ID_STATUS_TP_CD_IsNull hides
        // whatever long is stored.
        if(ID_STATUS_TP_CD_IsNull){
            return null ;
        }
      return new Long(ID_STATUS_TP_CD_Data) ;
    }


    public void
    setIdStatusTpCd(Long value){
    if(value == null){
        ID_STATUS_TP_CD_IsNull = true ;
    }
    else {
        ID_STATUS_TP_CD_IsNull = false ;
        ID_STATUS_TP_CD_Data = value.longValue() ;
    }
    }

    public void setDataForID_STATUS_TP_CD(long value,boolean isNull){
        ID_STATUS_TP_CD_Data = value ;
        ID_STATUS_TP_CD_IsNull = isNull ;
    }


    public Long
    getIdTpCd(){
        if(ID_TP_CD_IsNull){
            return null ;
        }
      return new Long(ID_TP_CD_Data) ;
    }


    public void
    setIdTpCd(Long value){
    if(value == null){
        ID_TP_CD_IsNull = true ;
    }
    else {
        ID_TP_CD_IsNull = false ;
        ID_TP_CD_Data = value.longValue() ;
    }
    }

    /**
     * Called by the extractor with the getLong result and the wasNull result taken right after it,
     * so the flag describes this column only.
     */
    public void setDataForID_TP_CD(long value,boolean isNull){
        ID_TP_CD_Data = value ;
        ID_TP_CD_IsNull = isNull ;
    }


    public java.sql.Timestamp
    getLastUpdateDt(){
        return LAST_UPDATE_DT_Data ;
    }


    public void
    setLastUpdateDt(java.sql.Timestamp value){
    if(value == null){
        LAST_UPDATE_DT_Data = null ;
    }
    else {
        LAST_UPDATE_DT_Data = value ;
    }
      }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value){
        LAST_UPDATE_DT_Data = value ;
    }


    public java.sql.Timestamp
    getStartDt(){
        return START_DT_Data ;
    }


    public void
    setStartDt(java.sql.Timestamp value){
    if(value == null){
        START_DT_Data = null ;
    }
    else {
        START_DT_Data = value ;
    }
      }

    public void setDataForSTART_DT(java.sql.Timestamp value){
        START_DT_Data = value ;
    }


    public String getLastUpdateUser(){
        return LAST_UPDATE_USER_Data ;
    }


    /**
     * No null handling is needed here; passing null simply records the column as absent.
     */
    public void setLastUpdateUser( String value){
        LAST_UPDATE_USER_Data = value ;
    }

    public void setDataForLAST_UPDATE_USER( String value){
        LAST_UPDATE_USER_Data = value ;
    }


    public Long
    getContId(){
        // CONT_ID follows the same primitive-plus-flag layout, so a SQL NULL and a stored 0 remain
        // distinguishable here.
        if(CONT_ID_IsNull){
            return null ;
        }
      return new Long(CONT_ID_Data) ;
    }


    public void
    setContId(Long value){
    if(value == null){
        CONT_ID_IsNull = true ;
    }
    else {
        CONT_ID_IsNull = false ;
        CONT_ID_Data = value.longValue() ;
    }
    }

    public void setDataForCONT_ID(long value,boolean isNull){
        CONT_ID_Data = value ;
        CONT_ID_IsNull = isNull ;
    }


    public Long
    getAssignedBy(){
        if(ASSIGNED_BY_IsNull){
            return null ;
        }
      return new Long(ASSIGNED_BY_Data) ;
    }


    public void
    setAssignedBy(Long value){
    if(value == null){
        ASSIGNED_BY_IsNull = true ;
    }
    else {
        ASSIGNED_BY_IsNull = false ;
        ASSIGNED_BY_Data = value.longValue() ;
    }
    }

    /**
     * Like the other numeric setDataFor methods, this trusts the caller's flag; passing true makes
     * getAssignedBy return null regardless of value.
     */
    public void setDataForASSIGNED_BY(long value,boolean isNull){
        ASSIGNED_BY_Data = value ;
        ASSIGNED_BY_IsNull = isNull ;
    }


    public Long
    getLastUpdateTxId(){
        if(LAST_UPDATE_TX_ID_IsNull){
            return null ;
        }
      return new Long(LAST_UPDATE_TX_ID_Data) ;
    }


    /**
     * Setting null marks LAST_UPDATE_TX_ID absent without clearing the old number, which later
     * stays hidden behind the flag.
     */
    public void
    setLastUpdateTxId(Long value){
    if(value == null){
        LAST_UPDATE_TX_ID_IsNull = true ;
    }
    else {
        LAST_UPDATE_TX_ID_IsNull = false ;
        LAST_UPDATE_TX_ID_Data = value.longValue() ;
    }
    }

    public void setDataForLAST_UPDATE_TX_ID(long value,boolean isNull){
        LAST_UPDATE_TX_ID_Data = value ;
        LAST_UPDATE_TX_ID_IsNull = isNull ;
    }


    public String getIdentifierDesc(){
        return IDENTIFIER_DESC_Data ;
    }


    public void setIdentifierDesc( String value){
        IDENTIFIER_DESC_Data = value ;
    }

    public void setDataForIDENTIFIER_DESC( String value){
        IDENTIFIER_DESC_Data = value ;
    }


    public String getIssueLocation(){
        return ISSUE_LOCATION_Data ;
    }


    public void setIssueLocation( String value){
        ISSUE_LOCATION_Data = value ;
    }

    public void setDataForISSUE_LOCATION( String value){
        ISSUE_LOCATION_Data = value ;
    }


    public java.sql.Timestamp
    getLastUsedDt(){
        return LAST_USED_DT_Data ;
    }


    public void
    setLastUsedDt(java.sql.Timestamp value){
    if(value == null){
        LAST_USED_DT_Data = null ;
    }
    else {
        LAST_USED_DT_Data = value ;
    }
      }

    public void setDataForLAST_USED_DT(java.sql.Timestamp value){
        LAST_USED_DT_Data = value ;
    }


    public java.sql.Timestamp
    getLastVerifiedDt(){
        return LAST_VERIFIED_DT_Data ;
    }


    public void
    setLastVerifiedDt(java.sql.Timestamp value){
    if(value == null){
        LAST_VERIFIED_DT_Data = null ;
    }
    else {
        LAST_VERIFIED_DT_Data = value ;
    }
      }

    /**
     * Timestamp setDataFor methods take no flag; a null Timestamp from the row is stored directly
     * as the absent marker.
     */
    public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp value){
        LAST_VERIFIED_DT_Data = value ;
    }


    public Long
    getSourceIdentTpCd(){
        if(SOURCE_IDENT_TP_CD_IsNull){
            return null ;
        }
      return new Long(SOURCE_IDENT_TP_CD_Data) ;
    }


    public void
    setSourceIdentTpCd(Long value){
    if(value == null){
        SOURCE_IDENT_TP_CD_IsNull = true ;
    }
    else {
        SOURCE_IDENT_TP_CD_IsNull = false ;
        SOURCE_IDENT_TP_CD_Data = value.longValue() ;
    }
    }

    /**
     * This is the last of the seventeen columns the extractor fills, matching the final entry of
     * its data column list.
     */
    public void setDataForSOURCE_IDENT_TP_CD(long value,boolean isNull){
        SOURCE_IDENT_TP_CD_Data = value ;
        SOURCE_IDENT_TP_CD_IsNull = isNull ;
    }

    /**
     * Returns the constant 0 regardless of any column stored in this entry.
     */
    public long getOCCColumn(){
        return 0 ;
    }

} // End of class
