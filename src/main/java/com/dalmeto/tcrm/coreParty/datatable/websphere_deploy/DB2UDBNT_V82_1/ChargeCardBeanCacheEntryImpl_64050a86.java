package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ChargeCardBeanCacheEntry_64050a86;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache entry for one ChargeCard row. Long columns keep a separate null flag because a primitive
 * long cannot hold null; String and Timestamp columns use Java null directly.
 */
public class ChargeCardBeanCacheEntryImpl_64050a86 extends DataCacheEntry implements ChargeCardBeanCacheEntry_64050a86 {

   static final long serialVersionUID = 61L;

   private long CHARGE_CARD_TP_CD_Data;
   /**
    * The flags start out true, so a new entry reports null for all three long fields until a value
    * is set.
    */
   private boolean CHARGE_CARD_TP_CD_IsNull = true; // Initially null.
   private java.lang.String BANK_NUM_Data;
   private java.sql.Timestamp EXPIRY_DT_Data;
   private java.sql.Timestamp LAST_UPDATE_DT_Data;
   private java.lang.String LAST_UPDATE_USER_Data;
   private java.lang.String CHARGE_CARD_NUM_Data;
   private long PAYMENT_SOURCE_ID_Data;
   private boolean PAYMENT_SOURCE_ID_IsNull = true; // Initially null.
   private java.lang.String ON_CARD_NAME_Data;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true; // Initially null.

   public ChargeCardBeanCacheEntryImpl_64050a86() {
      super();
   }

   /**
    * Always returns 0, whatever the row holds.
    */
   public long getOCCColumn() {
      return 0;
   }

   /**
    * Gets the value of the chargeCardTpCd field.
    * 
    * @return The field chargeCardTpCd of type java.lang.Long
    */
   public java.lang.Long getChargeCardTpCd() {
      if (CHARGE_CARD_TP_CD_IsNull) {
         return null;
      } else {
         // Boxes a new Long on every call. Callers get equal values but not the same object.
         return new java.lang.Long(CHARGE_CARD_TP_CD_Data);
      }
   }

   /**
    * Sets the value of the chargeCardTpCd field.
    * 
    * @param value The value to assign to the field.
    */
   public void setChargeCardTpCd(java.lang.Long value) {

      // A null argument only raises the flag and leaves the old long in place. The getter still
      // returns null, because it checks the flag first.
      if (value == null) {
         CHARGE_CARD_TP_CD_IsNull = true;
      } else {
         CHARGE_CARD_TP_CD_IsNull = false;
         CHARGE_CARD_TP_CD_Data = value.longValue();
      }
   }

   /**
    * Stores the value and the flag together without checking them against each other. For example,
    * (5, true) makes the getter return null.
    */
   public void setDataForCHARGE_CARD_TP_CD(long value, boolean nullState) {

      CHARGE_CARD_TP_CD_Data = value;
      this.CHARGE_CARD_TP_CD_IsNull = nullState;

   }

   /**
    * Gets the value of the bankNum field.
    * 
    * @return The field bankNum of type java.lang.String
    */
   public java.lang.String getBankNum() {
      return BANK_NUM_Data;
   }

   public void setBankNum(java.lang.String value) {

      BANK_NUM_Data = value;
   }

   public void setDataForBANK_NUM(java.lang.String value) {

      BANK_NUM_Data = value;

   }

   /**
    * Gets the value of the expiryDt field.
    * 
    * @return The field expiryDt of type java.sql.Timestamp
    */
   public java.sql.Timestamp getExpiryDt() {
      return EXPIRY_DT_Data;
   }

   public void setExpiryDt(java.sql.Timestamp value) {

      // Both branches make the same assignment, so null is stored as is.
      if (value == null) {
         EXPIRY_DT_Data = null;
      } else {
         EXPIRY_DT_Data = value;
      }

   }

   public void setDataForEXPIRY_DT(java.sql.Timestamp value) {

      EXPIRY_DT_Data = value;

   }

   /**
    * Gets the value of the lastUpdateDt field.
    * 
    * @return The field lastUpdateDt of type java.sql.Timestamp
    */
   public java.sql.Timestamp getLastUpdateDt() {
      return LAST_UPDATE_DT_Data;
   }

   public void setLastUpdateDt(java.sql.Timestamp value) {

      if (value == null) {
         LAST_UPDATE_DT_Data = null;
      } else {
         LAST_UPDATE_DT_Data = value;
      }

   }

   public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {

      LAST_UPDATE_DT_Data = value;

   }

   /**
    * Gets the value of the lastUpdateUser field.
    * 
    * @return The field lastUpdateUser of type java.lang.String
    */
   public java.lang.String getLastUpdateUser() {
      return LAST_UPDATE_USER_Data;
   }

   public void setLastUpdateUser(java.lang.String value) {

      LAST_UPDATE_USER_Data = value;
   }

   public void setDataForLAST_UPDATE_USER(java.lang.String value) {

      LAST_UPDATE_USER_Data = value;

   }

   /**
    * Gets the value of the chargeCardNum field.
    * 
    * @return The field chargeCardNum of type java.lang.String
    */
   public java.lang.String getChargeCardNum() {
      return CHARGE_CARD_NUM_Data;
   }

   public void setChargeCardNum(java.lang.String value) {

      CHARGE_CARD_NUM_Data = value;
   }

   public void setDataForCHARGE_CARD_NUM(java.lang.String value) {

      CHARGE_CARD_NUM_Data = value;

   }

   /**
    * Gets the value of the paymentSourceIdPK field.
    * 
    * @return The field paymentSourceIdPK of type java.lang.Long
    */
   public java.lang.Long getPaymentSourceIdPK() {
      // Null is returned until a key is set, because the flag starts out true.
      if (PAYMENT_SOURCE_ID_IsNull) {
         return null;
      } else {
         return new java.lang.Long(PAYMENT_SOURCE_ID_Data);
      }
   }

   /**
    * Sets the value of the paymentSourceIdPK field.
    * 
    * @param value The value to assign to the field.
    */
   public void setPaymentSourceIdPK(java.lang.Long value) {

      if (value == null) {
         PAYMENT_SOURCE_ID_IsNull = true;
      } else {
         PAYMENT_SOURCE_ID_IsNull = false;
         PAYMENT_SOURCE_ID_Data = value.longValue();
      }
   }

   /**
    * Same contract as the other setDataFor methods with a flag: the value is stored even when
    * nullState is true, and is then ignored by the getter.
    */
   public void setDataForPAYMENT_SOURCE_ID(long value, boolean nullState) {

      PAYMENT_SOURCE_ID_Data = value;
      this.PAYMENT_SOURCE_ID_IsNull = nullState;

   }

   /**
    * Gets the value of the onCardName field.
    * 
    * @return The field onCardName of type java.lang.String
    */
   public java.lang.String getOnCardName() {
      return ON_CARD_NAME_Data;
   }

   public void setOnCardName(java.lang.String value) {

      ON_CARD_NAME_Data = value;
   }

   public void setDataForON_CARD_NAME(java.lang.String value) {

      ON_CARD_NAME_Data = value;

   }

   /**
    * Gets the value of the lastUpdateTxId field.
    * 
    * @return The field lastUpdateTxId of type java.lang.Long
    */
   public java.lang.Long getLastUpdateTxId() {
      if (LAST_UPDATE_TX_ID_IsNull) {
         return null;
      } else {
         return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
      }
   }

   /**
    * Sets the value of the lastUpdateTxId field.
    * 
    * @param value The value to assign to the field.
    */
   public void setLastUpdateTxId(java.lang.Long value) {

      // As with the other long fields, a null argument leaves the previous value stored but hidden
      // behind the flag.
      if (value == null) {
         LAST_UPDATE_TX_ID_IsNull = true;
      } else {
         LAST_UPDATE_TX_ID_IsNull = false;
         LAST_UPDATE_TX_ID_Data = value.longValue();
      }
   }

   public void setDataForLAST_UPDATE_TX_ID(long value, boolean nullState) {

      LAST_UPDATE_TX_ID_Data = value;
      this.LAST_UPDATE_TX_ID_IsNull = nullState;

   }

} // End of MainClass ChargeCardBeanCacheEntryImpl_64050a86
