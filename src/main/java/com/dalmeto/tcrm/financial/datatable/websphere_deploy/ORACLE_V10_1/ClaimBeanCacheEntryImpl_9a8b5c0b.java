/*
 * Holds one cached row of claim data as plain fields, with a getter and two setters per column.
 * Each whole-number column is stored as a primitive long plus a boolean null flag. Text, decimal
 * and timestamp columns are stored as object references, where null marks an absent value. The
 * setDataFor methods take the raw value and, for long columns, the null flag directly, which is
 * how the extractor supplies them after reading a row. The other setters take boxed or object
 * values, and the getters for long columns rebuild a Long from the pair, returning null whenever
 * the flag is set.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanCacheEntry_9a8b5c0b;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entry type that the extractor creates through createDataCacheEntry and fills column by column
 * before returning it as a DataCacheEntry.
 */
public class ClaimBeanCacheEntryImpl_9a8b5c0b extends DataCacheEntry implements ClaimBeanCacheEntry_9a8b5c0b
{
   private String DESCRIPTION_Data;
   /**
    * Meaningful only while CLAIM_ID_IsNull is false; the getter ignores it otherwise, so it may
    * keep an old value after the column is set to null.
    */
   private long CLAIM_ID_Data;
   /**
    * True means the column is null; it starts true in the constructor and is the only thing
    * getClaimIdPK checks before boxing CLAIM_ID_Data.
    */
   private boolean CLAIM_ID_IsNull;
   /**
    * Decimal, timestamp and text fields need no separate flag because a null reference already
    * marks the column as null.
    */
   private BigDecimal CLAIM_DETAIL_AMT_Data;
   private BigDecimal CLAIM_PAID_AMT_Data;
   private BigDecimal OUTSTANDING_AMT_Data;
   private BigDecimal BENEFIT_CLAIM_AMT_Data;
   private long CLAIM_TP_CD_Data;
   private boolean CLAIM_TP_CD_IsNull;
   private long LOB_TP_CD_Data;
   private boolean LOB_TP_CD_IsNull;
   private long CLAIM_STATUS_TP_CD_Data;
   private boolean CLAIM_STATUS_TP_CD_IsNull;
   private Timestamp STATUS_DT_Data;
   private Timestamp CLAIM_INCURRED_DT_Data;
   private Timestamp REPORTED_DT_Data;
   private Timestamp LAST_UPDATE_DT_Data;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull;
   private String LAST_UPDATE_USER_Data;
   private String CLAIM_CODE_Data;
   private String ADMIN_REF_NUM_Data;
   private String CLAIM_NUMBER_Data;
   private long DETLAMT_CUR_TP_Data;
   private boolean DETLAMT_CUR_TP_IsNull;
   private long PAIDAMT_CUR_TP_Data;
   private boolean PAIDAMT_CUR_TP_IsNull;
   private long OUTSAMT_CUR_TP_Data;
   private boolean OUTSAMT_CUR_TP_IsNull;
   private long BENEAMT_CUR_TP_Data;
   private boolean BENEAMT_CUR_TP_IsNull;


   /**
    * Sets every null flag to true, so a new entry reports null from each Long getter until a
    * setter runs; without this the boolean default of false would make those getters return 0.
    */
   public ClaimBeanCacheEntryImpl_9a8b5c0b()
   {
      // initialize default NULL flag values.
      CLAIM_ID_IsNull = true;
      CLAIM_TP_CD_IsNull = true;
      LOB_TP_CD_IsNull = true;
      CLAIM_STATUS_TP_CD_IsNull = true;
      LAST_UPDATE_TX_ID_IsNull = true;
      DETLAMT_CUR_TP_IsNull = true;
      PAIDAMT_CUR_TP_IsNull = true;
      OUTSAMT_CUR_TP_IsNull = true;
      BENEAMT_CUR_TP_IsNull = true;

   }


   /*
   Get and Set methods for accessor fields
   */
   // accessor methods for DESCRIPTION

   public String getDescription()
   {
      return DESCRIPTION_Data;
   }

   public void setDescription(String value)
   {
      DESCRIPTION_Data = value;
   }

   /**
    * Has the same effect as setDescription; the setDataFor methods are the ones the extractor
    * calls while copying a row.
    */
   public void setDataForDESCRIPTION(String value)
   {
      DESCRIPTION_Data = value;
   }


   // accessor methods for CLAIM_ID

   public Long getClaimIdPK()
   {
      // For example, after setDataForCLAIM_ID(42, false) this returns a Long of 42, while after
      // setDataForCLAIM_ID(42, true) it returns null.
      if (CLAIM_ID_IsNull)
      {
         return null;
      }
      else
      {
         return (new Long(CLAIM_ID_Data));
      }
   }

   public void setClaimIdPK(Long value)
   {
      if (value == null)
      {
         // Only the flag changes here; CLAIM_ID_Data keeps its previous value, which stays hidden
         // until a non-null value is set.
         CLAIM_ID_IsNull = true;
      }
      else
      {
         CLAIM_ID_IsNull = false;
         CLAIM_ID_Data = value.longValue();
      }
   }

   /**
    * Stores the value and flag exactly as given, even a nonzero value with isNull true; in that
    * case getClaimIdPK still returns null.
    */
   public void setDataForCLAIM_ID(long value, boolean isNull)
   {
      CLAIM_ID_Data = value;
      CLAIM_ID_IsNull = isNull;
   }


   // accessor methods for CLAIM_DETAIL_AMT

   public BigDecimal getClaimDetailAmt()
   {
      return CLAIM_DETAIL_AMT_Data;
   }

   public void setClaimDetailAmt(BigDecimal amount)
   {
      // Both branches store the argument unchanged, so a null amount simply clears the field; the
      // other object setters below follow the same pattern.
      if (amount == null)
      {
         CLAIM_DETAIL_AMT_Data = null;
      }
      else
      {
         CLAIM_DETAIL_AMT_Data = amount;
      }
   }

   public void setDataForCLAIM_DETAIL_AMT(BigDecimal amount)
   {
      CLAIM_DETAIL_AMT_Data = amount;
   }


   // accessor methods for CLAIM_PAID_AMT

   public BigDecimal getClaimPaidAmt()
   {
      return CLAIM_PAID_AMT_Data;
   }

   public void setClaimPaidAmt(BigDecimal amount)
   {
      if (amount == null)
      {
         CLAIM_PAID_AMT_Data = null;
      }
      else
      {
         CLAIM_PAID_AMT_Data = amount;
      }
   }

   public void setDataForCLAIM_PAID_AMT(BigDecimal amount)
   {
      CLAIM_PAID_AMT_Data = amount;
   }


   // accessor methods for OUTSTANDING_AMT

   public BigDecimal getOutstandingAmt()
   {
      return OUTSTANDING_AMT_Data;
   }

   public void setOutstandingAmt(BigDecimal amount)
   {
      if (amount == null)
      {
         OUTSTANDING_AMT_Data = null;
      }
      else
      {
         OUTSTANDING_AMT_Data = amount;
      }
   }

   public void setDataForOUTSTANDING_AMT(BigDecimal amount)
   {
      OUTSTANDING_AMT_Data = amount;
   }


   // accessor methods for BENEFIT_CLAIM_AMT

   public BigDecimal getBenefitClaimAmt()
   {
      return BENEFIT_CLAIM_AMT_Data;
   }

   public void setBenefitClaimAmt(BigDecimal amount)
   {
      if (amount == null)
      {
         BENEFIT_CLAIM_AMT_Data = null;
      }
      else
      {
         BENEFIT_CLAIM_AMT_Data = amount;
      }
   }

   public void setDataForBENEFIT_CLAIM_AMT(BigDecimal amount)
   {
      BENEFIT_CLAIM_AMT_Data = amount;
   }


   // accessor methods for CLAIM_TP_CD

   public Long getClaimTpCd()
   {
      // Same flag-then-box scheme as getClaimIdPK: null while CLAIM_TP_CD_IsNull is set, otherwise
      // the stored long.
      if (CLAIM_TP_CD_IsNull)
      {
         return null;
      }
      else
      {
         return (new Long(CLAIM_TP_CD_Data));
      }
   }

   public void setClaimTpCd(Long value)
   {
      // A null argument sets the flag and leaves CLAIM_TP_CD_Data as it was.
      if (value == null)
      {
         CLAIM_TP_CD_IsNull = true;
      }
      else
      {
         CLAIM_TP_CD_IsNull = false;
         CLAIM_TP_CD_Data = value.longValue();
      }
   }

   public void setDataForCLAIM_TP_CD(long value, boolean isNull)
   {
      CLAIM_TP_CD_Data = value;
      CLAIM_TP_CD_IsNull = isNull;
   }


   // accessor methods for LOB_TP_CD

   public Long getLobTpCd()
   {
      if (LOB_TP_CD_IsNull)
      {
         return null;
      }
      else
      {
         return (new Long(LOB_TP_CD_Data));
      }
   }

   public void setLobTpCd(Long value)
   {
      if (value == null)
      {
         LOB_TP_CD_IsNull = true;
      }
      else
      {
         LOB_TP_CD_IsNull = false;
         LOB_TP_CD_Data = value.longValue();
      }
   }

   public void setDataForLOB_TP_CD(long value, boolean isNull)
   {
      LOB_TP_CD_Data = value;
      LOB_TP_CD_IsNull = isNull;
   }


   // accessor methods for CLAIM_STATUS_TP_CD

   public Long getClaimStatusTpCd()
   {
      if (CLAIM_STATUS_TP_CD_IsNull)
      {
         return null;
      }
      else
      {
         return (new Long(CLAIM_STATUS_TP_CD_Data));
      }
   }

   public void setClaimStatusTpCd(Long value)
   {
      if (value == null)
      {
         CLAIM_STATUS_TP_CD_IsNull = true;
      }
      else
      {
         CLAIM_STATUS_TP_CD_IsNull = false;
         CLAIM_STATUS_TP_CD_Data = value.longValue();
      }
   }

   public void setDataForCLAIM_STATUS_TP_CD(long value, boolean isNull)
   {
      CLAIM_STATUS_TP_CD_Data = value;
      CLAIM_STATUS_TP_CD_IsNull = isNull;
   }


   // accessor methods for STATUS_DT

   public Timestamp getStatusDt()
   {
      return STATUS_DT_Data;
   }

   /**
    * The Timestamp reference itself is stored, so later changes made through that same reference
    * also show up in getStatusDt.
    */
   public void setStatusDt(Timestamp timestamp)
   {
      if (timestamp == null)
      {
         STATUS_DT_Data = null;
      }
      else
      {
         STATUS_DT_Data = timestamp;
      }
   }

   public void setDataForSTATUS_DT(Timestamp timestamp)
   {
      STATUS_DT_Data = timestamp;
   }


   // accessor methods for CLAIM_INCURRED_DT

   public Timestamp getClaimIncurredDt()
   {
      return CLAIM_INCURRED_DT_Data;
   }

   public void setClaimIncurredDt(Timestamp timestamp)
   {
      if (timestamp == null)
      {
         CLAIM_INCURRED_DT_Data = null;
      }
      else
      {
         CLAIM_INCURRED_DT_Data = timestamp;
      }
   }

   public void setDataForCLAIM_INCURRED_DT(Timestamp timestamp)
   {
      CLAIM_INCURRED_DT_Data = timestamp;
   }


   // accessor methods for REPORTED_DT

   public Timestamp getReportedDt()
   {
      return REPORTED_DT_Data;
   }

   public void setReportedDt(Timestamp timestamp)
   {
      if (timestamp == null)
      {
         REPORTED_DT_Data = null;
      }
      else
      {
         REPORTED_DT_Data = timestamp;
      }
   }

   public void setDataForREPORTED_DT(Timestamp timestamp)
   {
      REPORTED_DT_Data = timestamp;
   }


   // accessor methods for LAST_UPDATE_DT

   public Timestamp getLastUpdateDt()
   {
      return LAST_UPDATE_DT_Data;
   }

   public void setLastUpdateDt(Timestamp timestamp)
   {
      if (timestamp == null)
      {
         LAST_UPDATE_DT_Data = null;
      }
      else
      {
         LAST_UPDATE_DT_Data = timestamp;
      }
   }

   public void setDataForLAST_UPDATE_DT(Timestamp timestamp)
   {
      LAST_UPDATE_DT_Data = timestamp;
   }


   // accessor methods for LAST_UPDATE_TX_ID

   public Long getLastUpdateTxId()
   {
      // Returns null while LAST_UPDATE_TX_ID_IsNull is set; for example setLastUpdateTxId of 7
      // makes it return 7, and setLastUpdateTxId(null) makes it return null again.
      if (LAST_UPDATE_TX_ID_IsNull)
      {
         return null;
      }
      else
      {
         return (new Long(LAST_UPDATE_TX_ID_Data));
      }
   }

   public void setLastUpdateTxId(Long value)
   {
      if (value == null)
      {
         LAST_UPDATE_TX_ID_IsNull = true;
      }
      else
      {
         LAST_UPDATE_TX_ID_IsNull = false;
         LAST_UPDATE_TX_ID_Data = value.longValue();
      }
   }

   /**
    * Called by the extractor with the wasNull result for this column, so a null database value
    * sets the flag whatever long was read.
    */
   public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
   {
      LAST_UPDATE_TX_ID_Data = value;
      LAST_UPDATE_TX_ID_IsNull = isNull;
   }


   // accessor methods for LAST_UPDATE_USER

   public String getLastUpdateUser()
   {
      return LAST_UPDATE_USER_Data;
   }

   /**
    * String columns have no null flag; this setter and setDataForLAST_UPDATE_USER write the same
    * field.
    */
   public void setLastUpdateUser(String value)
   {
      LAST_UPDATE_USER_Data = value;
   }

   public void setDataForLAST_UPDATE_USER(String value)
   {
      LAST_UPDATE_USER_Data = value;
   }


   // accessor methods for CLAIM_CODE

   public String getClaimCode()
   {
      return CLAIM_CODE_Data;
   }

   public void setClaimCode(String value)
   {
      CLAIM_CODE_Data = value;
   }

   public void setDataForCLAIM_CODE(String value)
   {
      CLAIM_CODE_Data = value;
   }


   // accessor methods for ADMIN_REF_NUM

   public String getAdminRefNum()
   {
      return ADMIN_REF_NUM_Data;
   }

   public void setAdminRefNum(String value)
   {
      ADMIN_REF_NUM_Data = value;
   }

   public void setDataForADMIN_REF_NUM(String value)
   {
      ADMIN_REF_NUM_Data = value;
   }


   // accessor methods for CLAIM_NUMBER

   public String getClaimNumber()
   {
      return CLAIM_NUMBER_Data;
   }

   public void setClaimNumber(String value)
   {
      CLAIM_NUMBER_Data = value;
   }

   public void setDataForCLAIM_NUMBER(String value)
   {
      CLAIM_NUMBER_Data = value;
   }


   // accessor methods for DETLAMT_CUR_TP

   public Long getClaimDetailAmtCurTp()
   {
      // Currency type for the detail amount, kept apart from CLAIM_DETAIL_AMT_Data; each of the
      // four amount currency columns has its own long and null flag.
      if (DETLAMT_CUR_TP_IsNull)
      {
         return null;
      }
      else
      {
         return (new Long(DETLAMT_CUR_TP_Data));
      }
   }

   public void setClaimDetailAmtCurTp(Long value)
   {
      if (value == null)
      {
         DETLAMT_CUR_TP_IsNull = true;
      }
      else
      {
         DETLAMT_CUR_TP_IsNull = false;
         DETLAMT_CUR_TP_Data = value.longValue();
      }
   }

   public void setDataForDETLAMT_CUR_TP(long value, boolean isNull)
   {
      DETLAMT_CUR_TP_Data = value;
      DETLAMT_CUR_TP_IsNull = isNull;
   }


   // accessor methods for PAIDAMT_CUR_TP

   public Long getClaimPaidAmtCurTp()
   {
      if (PAIDAMT_CUR_TP_IsNull)
      {
         return null;
      }
      else
      {
         return (new Long(PAIDAMT_CUR_TP_Data));
      }
   }

   public void setClaimPaidAmtCurTp(Long value)
   {
      if (value == null)
      {
         PAIDAMT_CUR_TP_IsNull = true;
      }
      else
      {
         PAIDAMT_CUR_TP_IsNull = false;
         PAIDAMT_CUR_TP_Data = value.longValue();
      }
   }

   public void setDataForPAIDAMT_CUR_TP(long value, boolean isNull)
   {
      PAIDAMT_CUR_TP_Data = value;
      PAIDAMT_CUR_TP_IsNull = isNull;
   }


   // accessor methods for OUTSAMT_CUR_TP

   public Long getOutstandingAmtCurTp()
   {
      if (OUTSAMT_CUR_TP_IsNull)
      {
         return null;
      }
      else
      {
         return (new Long(OUTSAMT_CUR_TP_Data));
      }
   }

   public void setOutstandingAmtCurTp(Long value)
   {
      if (value == null)
      {
         OUTSAMT_CUR_TP_IsNull = true;
      }
      else
      {
         OUTSAMT_CUR_TP_IsNull = false;
         OUTSAMT_CUR_TP_Data = value.longValue();
      }
   }

   public void setDataForOUTSAMT_CUR_TP(long value, boolean isNull)
   {
      OUTSAMT_CUR_TP_Data = value;
      OUTSAMT_CUR_TP_IsNull = isNull;
   }


   // accessor methods for BENEAMT_CUR_TP

   public Long getBenefitClaimAmtCurTp()
   {
      if (BENEAMT_CUR_TP_IsNull)
      {
         return null;
      }
      else
      {
         return (new Long(BENEAMT_CUR_TP_Data));
      }
   }

   /**
    * Null sets BENEAMT_CUR_TP_IsNull and keeps the old long; any other value clears the flag and
    * replaces the long.
    */
   public void setBenefitClaimAmtCurTp(Long value)
   {
      if (value == null)
      {
         BENEAMT_CUR_TP_IsNull = true;
      }
      else
      {
         BENEAMT_CUR_TP_IsNull = false;
         BENEAMT_CUR_TP_Data = value.longValue();
      }
   }

   public void setDataForBENEAMT_CUR_TP(long value, boolean isNull)
   {
      BENEAMT_CUR_TP_Data = value;
      BENEAMT_CUR_TP_IsNull = isNull;
   }

   /**
    * Returns the constant 0 regardless of the entry's field values.
    */
   public long getOCCColumn()
   {
      return 0;
   }
}
