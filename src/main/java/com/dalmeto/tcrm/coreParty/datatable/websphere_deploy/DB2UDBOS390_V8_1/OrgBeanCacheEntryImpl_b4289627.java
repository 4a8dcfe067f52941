/*
 * Caches one ORG table row: dates and strings are held as object references, while each long
 * column is held as a primitive plus a null flag. Each column has a getter and two setters. The
 * bean-style setter takes an object and sets or clears the null flag. The setDataFor setter takes
 * the raw value, plus an explicit null flag for long columns. Long getters build a Long only when
 * the flag is false, so a new entry reports null for every long column until one of its setters
 * clears the flag.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class OrgBeanCacheEntryImpl_b4289627 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanCacheEntry_b4289627 
{
   static final long serialVersionUID = 61L;

   private java.sql.Timestamp ESTABLISHED_DT_Data;


   private String PROFIT_IND_Data;


   private java.sql.Timestamp LAST_UPDATE_DT_Data;


   private String LAST_UPDATE_USER_Data;


   private long LAST_UPDATE_TX_ID_Data;

   /**
    * Starts true, so getLastUpdateTxId returns null until a setter clears it. While the flag is
    * true, the long field beside it is ignored.
    */
   private boolean LAST_UPDATE_TX_ID_IsNull = true;


   private long CONT_ID_Data;

   private boolean CONT_ID_IsNull = true;


   private long BUY_SELL_AGR_TP_CD_Data;

   private boolean BUY_SELL_AGR_TP_CD_IsNull = true;


   private long ORG_TP_CD_Data;

   private boolean ORG_TP_CD_IsNull = true;


   private long INDUSTRY_TP_CD_Data;

   private boolean INDUSTRY_TP_CD_IsNull = true;


   public java.sql.Timestamp getEstablishedDt() {
      return ESTABLISHED_DT_Data; 
   }

   public void setEstablishedDt(java.sql.Timestamp value) {
        // Both branches store value, so a null argument simply clears the field, the same as
        // setDataForESTABLISHED_DT.
        if  (value == null ) { 
            ESTABLISHED_DT_Data = null;
        }
        else {

         ESTABLISHED_DT_Data = value;

        }
    
   }

    /**
     * Assigns with no checks; setEstablishedDt has the same effect.
     */
    public void setDataForESTABLISHED_DT(java.sql.Timestamp value) {
 		ESTABLISHED_DT_Data = value;
        }
        

   public String getProfitInd() {
      return PROFIT_IND_Data; 
   }

   public void setProfitInd(String value) {

         // No null handling is needed because null is stored as the field value itself.
         PROFIT_IND_Data = value;

    
   }

    public void setDataForPROFIT_IND(String value) {
 		PROFIT_IND_Data = value;
        }
        

   public java.sql.Timestamp getLastUpdateDt() {
      return LAST_UPDATE_DT_Data; 
   }

   public void setLastUpdateDt(java.sql.Timestamp value) {
        if  (value == null ) { 
            LAST_UPDATE_DT_Data = null;
        }
        else {

         LAST_UPDATE_DT_Data = value;

        }
    
   }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
 		LAST_UPDATE_DT_Data = value;
        }
        

   public String getLastUpdateUser() {
      return LAST_UPDATE_USER_Data; 
   }

   public void setLastUpdateUser(String value) {

         LAST_UPDATE_USER_Data = value;

    
   }

    public void setDataForLAST_UPDATE_USER(String value) {
 		LAST_UPDATE_USER_Data = value;
        }
        

   public Long getLastUpdateTxId() {
      // The flag alone decides the result: after setLastUpdateTxId(null) this returns null even
      // though the old long value is still held.
      if  (LAST_UPDATE_TX_ID_IsNull) { 
       return null; 
      }
      else {

        return new Long(LAST_UPDATE_TX_ID_Data);
      }
    
   }

   public void setLastUpdateTxId(Long value) {
        // A null argument only raises the flag and leaves the previous long value in place.
        if  (value == null ) { 
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
            LAST_UPDATE_TX_ID_IsNull = false;

         LAST_UPDATE_TX_ID_Data = value.longValue();

        }
    
   }

    /**
     * The caller supplies the value and the flag separately: (42, false) makes getLastUpdateTxId
     * return 42, while (42, true) makes it return null.
     */
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
      }
        

   /**
    * The CONT_ID column uses the same flag-plus-primitive scheme as the other long columns.
    */
   public Long getContIdPK() {
      if  (CONT_ID_IsNull) { 
       return null; 
      }
      else {

        return new Long(CONT_ID_Data);
      }
    
   }

   public void setContIdPK(Long value) {
        if  (value == null ) { 
            CONT_ID_IsNull = true;
        }
        else {
            CONT_ID_IsNull = false;

         CONT_ID_Data = value.longValue();

        }
    
   }

    /**
     * Like the other setDataFor methods for long columns, this writes both fields with no
     * cross-check between them.
     */
    public void setDataForCONT_ID(long value, boolean isNull) {
        CONT_ID_Data = value;
        CONT_ID_IsNull = isNull;
      }
        

   public Long getBuySellAgrTpCd() {
      if  (BUY_SELL_AGR_TP_CD_IsNull) { 
       return null; 
      }
      else {

        return new Long(BUY_SELL_AGR_TP_CD_Data);
      }
    
   }

   public void setBuySellAgrTpCd(Long value) {
        if  (value == null ) { 
            BUY_SELL_AGR_TP_CD_IsNull = true;
        }
        else {
            BUY_SELL_AGR_TP_CD_IsNull = false;

         BUY_SELL_AGR_TP_CD_Data = value.longValue();

        }
    
   }

    public void setDataForBUY_SELL_AGR_TP_CD(long value, boolean isNull) {
        BUY_SELL_AGR_TP_CD_Data = value;
        BUY_SELL_AGR_TP_CD_IsNull = isNull;
      }
        

   public Long getOrgTpCd() {
      if  (ORG_TP_CD_IsNull) { 
       return null; 
      }
      else {

        return new Long(ORG_TP_CD_Data);
      }
    
   }

   public void setOrgTpCd(Long value) {
        if  (value == null ) { 
            ORG_TP_CD_IsNull = true;
        }
        else {
            ORG_TP_CD_IsNull = false;

         ORG_TP_CD_Data = value.longValue();

        }
    
   }

    public void setDataForORG_TP_CD(long value, boolean isNull) {
        ORG_TP_CD_Data = value;
        ORG_TP_CD_IsNull = isNull;
      }
        

   /**
    * INDUSTRY_TP_CD follows the same pattern: null while its flag is true, otherwise a new Long
    * built from the stored value.
    */
   public Long getIndustryTpCd() {
      if  (INDUSTRY_TP_CD_IsNull) { 
       return null; 
      }
      else {

        return new Long(INDUSTRY_TP_CD_Data);
      }
    
   }

   public void setIndustryTpCd(Long value) {
        if  (value == null ) { 
            INDUSTRY_TP_CD_IsNull = true;
        }
        else {
            INDUSTRY_TP_CD_IsNull = false;

         INDUSTRY_TP_CD_Data = value.longValue();

        }
    
   }

    public void setDataForINDUSTRY_TP_CD(long value, boolean isNull) {
        INDUSTRY_TP_CD_Data = value;
        INDUSTRY_TP_CD_IsNull = isNull;
      }
        


    /**
     * Returns 0 whatever column values the entry holds.
     */
    public long getOCCColumn() {
        return 0;
     }


}
