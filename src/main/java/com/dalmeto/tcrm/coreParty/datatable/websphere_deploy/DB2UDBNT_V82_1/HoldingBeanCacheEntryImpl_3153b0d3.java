package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.HoldingBeanCacheEntry_3153b0d3;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Holds one HOLDING row's column values. Each long column keeps a separate IsNull flag because a
 * primitive cannot hold null. Object columns use null directly.
 */
public class HoldingBeanCacheEntryImpl_3153b0d3 extends DataCacheEntry implements HoldingBeanCacheEntry_3153b0d3 {
   static final long serialVersionUID = 61;
   private long HOLDING_ID_Data;
   private boolean HOLDING_ID_IsNull;
   private long HOLD_TP_CD_Data;
   private boolean HOLD_TP_CD_IsNull;
   private BigDecimal HOLDING_VALUE_AMT_Data;
   private Timestamp START_DT_Data;
   private Timestamp END_DT_Data;
   private Timestamp LAST_UPDATE_DT_Data;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull;
   private String DESCRIPTION_Data;
   private String LAST_UPDATE_USER_Data;
   private String HOLDING_CODE_Data;
   private long VALUAMT_CUR_TP_Data;
   private boolean VALUAMT_CUR_TP_IsNull;

   /**
    * The four long columns start as null, so a fresh entry's getters return null rather than 0
    * until a value is set.
    */
   public HoldingBeanCacheEntryImpl_3153b0d3() {
      this.HOLDING_ID_IsNull = true;
      this.HOLD_TP_CD_IsNull = true;
      this.LAST_UPDATE_TX_ID_IsNull = true;
      this.VALUAMT_CUR_TP_IsNull = true;
   }

   public Long getHoldingIdPK() {
      // While the flag is set, the stored long is ignored, so null is returned even if a value was
      // stored earlier.
      return this.HOLDING_ID_IsNull ? null : new Long(this.HOLDING_ID_Data);
   }

   /**
    * A null argument only raises the flag and leaves the old long in place. A non-null one is
    * unboxed and clears the flag.
    */
   public void setHoldingIdPK(Long value) {
      if (value == null) {
         this.HOLDING_ID_IsNull = true;
      } else {
         this.HOLDING_ID_IsNull = false;
         this.HOLDING_ID_Data = value;
      }

   }

   /**
    * Writes the value and the flag together. When isNull is true, data is kept but never returned
    * by the getter.
    */
   public void setDataForHOLDING_ID(long data, boolean isNull) {
      this.HOLDING_ID_Data = data;
      this.HOLDING_ID_IsNull = isNull;
   }

   public Long getHoldTpCd() {
      return this.HOLD_TP_CD_IsNull ? null : new Long(this.HOLD_TP_CD_Data);
   }

   public void setHoldTpCd(Long value) {
      if (value == null) {
         this.HOLD_TP_CD_IsNull = true;
      } else {
         this.HOLD_TP_CD_IsNull = false;
         this.HOLD_TP_CD_Data = value;
      }

   }

   public void setDataForHOLD_TP_CD(long data, boolean isNull) {
      this.HOLD_TP_CD_Data = data;
      this.HOLD_TP_CD_IsNull = isNull;
   }

   public BigDecimal getHoldingValueAmt() {
      return this.HOLDING_VALUE_AMT_Data;
   }

   /**
    * The reference is stored as given, so null clears the column and no flag is involved.
    */
   public void setHoldingValueAmt(BigDecimal value) {
      if (value == null) {
         this.HOLDING_VALUE_AMT_Data = null;
      } else {
         this.HOLDING_VALUE_AMT_Data = value;
      }

   }

   public void setDataForHOLDING_VALUE_AMT(BigDecimal data) {
      this.HOLDING_VALUE_AMT_Data = data;
   }

   public Timestamp getStartDt() {
      return this.START_DT_Data;
   }

   public void setStartDt(Timestamp value) {
      if (value == null) {
         this.START_DT_Data = null;
      } else {
         this.START_DT_Data = value;
      }

   }

   public void setDataForSTART_DT(Timestamp data) {
      this.START_DT_Data = data;
   }

   public Timestamp getEndDt() {
      return this.END_DT_Data;
   }

   public void setEndDt(Timestamp value) {
      if (value == null) {
         this.END_DT_Data = null;
      } else {
         this.END_DT_Data = value;
      }

   }

   public void setDataForEND_DT(Timestamp data) {
      this.END_DT_Data = data;
   }

   public Timestamp getLastUpdateDt() {
      return this.LAST_UPDATE_DT_Data;
   }

   public void setLastUpdateDt(Timestamp value) {
      if (value == null) {
         this.LAST_UPDATE_DT_Data = null;
      } else {
         this.LAST_UPDATE_DT_Data = value;
      }

   }

   public void setDataForLAST_UPDATE_DT(Timestamp data) {
      this.LAST_UPDATE_DT_Data = data;
   }

   public Long getLastUpdateTxId() {
      return this.LAST_UPDATE_TX_ID_IsNull ? null : new Long(this.LAST_UPDATE_TX_ID_Data);
   }

   public void setLastUpdateTxId(Long value) {
      if (value == null) {
         this.LAST_UPDATE_TX_ID_IsNull = true;
      } else {
         this.LAST_UPDATE_TX_ID_IsNull = false;
         this.LAST_UPDATE_TX_ID_Data = value;
      }

   }

   public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
      this.LAST_UPDATE_TX_ID_Data = data;
      this.LAST_UPDATE_TX_ID_IsNull = isNull;
   }

   public String getDescription() {
      return this.DESCRIPTION_Data;
   }

   /**
    * Strings are stored without any check, and null is kept as the column value.
    */
   public void setDescription(String value) {
      this.DESCRIPTION_Data = value;
   }

   public void setDataForDESCRIPTION(String data) {
      this.DESCRIPTION_Data = data;
   }

   public String getLastUpdateUser() {
      return this.LAST_UPDATE_USER_Data;
   }

   public void setLastUpdateUser(String value) {
      this.LAST_UPDATE_USER_Data = value;
   }

   public void setDataForLAST_UPDATE_USER(String data) {
      this.LAST_UPDATE_USER_Data = data;
   }

   public String getHoldingCode() {
      return this.HOLDING_CODE_Data;
   }

   public void setHoldingCode(String value) {
      this.HOLDING_CODE_Data = value;
   }

   public void setDataForHOLDING_CODE(String data) {
      this.HOLDING_CODE_Data = data;
   }

   public Long getHoldingValueAmtCurTp() {
      return this.VALUAMT_CUR_TP_IsNull ? null : new Long(this.VALUAMT_CUR_TP_Data);
   }

   public void setHoldingValueAmtCurTp(Long value) {
      if (value == null) {
         this.VALUAMT_CUR_TP_IsNull = true;
      } else {
         this.VALUAMT_CUR_TP_IsNull = false;
         this.VALUAMT_CUR_TP_Data = value;
      }

   }

   public void setDataForVALUAMT_CUR_TP(long data, boolean isNull) {
      this.VALUAMT_CUR_TP_Data = data;
      this.VALUAMT_CUR_TP_IsNull = isNull;
   }

   /**
    * Always returns 0, whatever the stored columns hold.
    */
   public long getOCCColumn() {
      return 0L;
   }
}
