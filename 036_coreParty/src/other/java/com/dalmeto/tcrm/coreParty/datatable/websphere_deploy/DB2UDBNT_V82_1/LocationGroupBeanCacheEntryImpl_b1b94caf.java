package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanCacheEntry_b1b94caf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Generated cache entry holding the column data of a LocationGroup bean.
 * @generated
 */
public class LocationGroupBeanCacheEntryImpl_b1b94caf extends DataCacheEntry implements LocationGroupBeanCacheEntry_b1b94caf{
   /* begin-generated-block-b1b94caf-LocationGroupBeanCacheEntryImpl */
   private java.lang.String LOC_GROUP_TP_CODE_Data;
   private long LOCATION_GROUP_ID_Data;
   private boolean LOCATION_GROUP_ID_IsNull = true;
   private java.lang.String SOLICIT_IND_Data;
   private int EFFECT_START_MMDD_Data;
   private boolean EFFECT_START_MMDD_IsNull = true;
   private java.sql.Timestamp LAST_UPDATE_DT_Data;
   private int EFFECT_START_TM_Data;
   private boolean EFFECT_START_TM_IsNull = true;
   private java.lang.String MEMBER_IND_Data;
   private java.lang.String PREFERRED_IND_Data;
   private java.lang.String LAST_UPDATE_USER_Data;
   private java.sql.Timestamp END_DT_Data;
   private java.sql.Timestamp START_DT_Data;
   private int EFFECT_END_MMDD_Data;
   private boolean EFFECT_END_MMDD_IsNull = true;
   private int EFFECT_END_TM_Data;
   private boolean EFFECT_END_TM_IsNull = true;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true;
   private long CONT_ID_Data;
   private boolean CONT_ID_IsNull = true;
   private long UNDEL_REASON_TP_CD_Data;
   private boolean UNDEL_REASON_TP_CD_IsNull = true;
   private java.sql.Timestamp LAST_USED_DT_Data;
   private java.sql.Timestamp LAST_VERIFIED_DT_Data;
   private long SOURCE_IDENT_TP_CD_Data;
   private boolean SOURCE_IDENT_TP_CD_IsNull = true;
   /* end-generated-block */
   
   /**
    * @generated
    */
   public java.lang.String getLocGroupTpCode() {
      /* begin-generated-block-getLocGroupTpCode */
      return LOC_GROUP_TP_CODE_Data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setLocGroupTpCode(java.lang.String data) {
      /* begin-generated-block-setLocGroupTpCode */
      LOC_GROUP_TP_CODE_Data = data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForLOC_GROUP_TP_CODE(java.lang.String data) {
      LOC_GROUP_TP_CODE_Data = data;
   }
   
   /**
    * @generated
    */
   public java.lang.Long getLocationGroupIdPK() {
      /* begin-generated-block-getLocationGroupIdPK */
      if (LOCATION_GROUP_ID_IsNull) {
         return null;
      } else {
         return new java.lang.Long(LOCATION_GROUP_ID_Data);
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setLocationGroupIdPK(java.lang.Long value) {
      /* begin-generated-block-setLocationGroupIdPK */
      if (value == null) {
         LOCATION_GROUP_ID_IsNull = true;
      } else {
         LOCATION_GROUP_ID_IsNull = false; 
         LOCATION_GROUP_ID_Data = value.longValue();
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForLOCATION_GROUP_ID(long data, boolean isNull) {
      LOCATION_GROUP_ID_Data = data;
      LOCATION_GROUP_ID_IsNull = isNull;
   }
   
   /**
    * @generated
    */
   public java.lang.String getSolicitInd() {
      /* begin-generated-block-getSolicitInd */
      return SOLICIT_IND_Data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setSolicitInd(java.lang.String data) {
      /* begin-generated-block-setSolicitInd */
      SOLICIT_IND_Data = data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForSOLICIT_IND(java.lang.String data) {
      SOLICIT_IND_Data = data;
   }
   
   /**
    * @generated
    */
   public java.lang.Integer getEffectStartMMDD() {
      /* begin-generated-block-getEffectStartMMDD */
      if (EFFECT_START_MMDD_IsNull) {
         return null;
      } else {
         return new java.lang.Integer(EFFECT_START_MMDD_Data);
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setEffectStartMMDD(java.lang.Integer value) {
      /* begin-generated-block-setEffectStartMMDD */
      if (value == null) {
         EFFECT_START_MMDD_IsNull = true;
      } else {
         EFFECT_START_MMDD_IsNull = false; 
         EFFECT_START_MMDD_Data = value.intValue();
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForEFFECT_START_MMDD(int data, boolean isNull) {
      EFFECT_START_MMDD_Data = data;
      EFFECT_START_MMDD_IsNull = isNull;
   }
   
   /**
    * @generated
    */
   public java.sql.Timestamp getLastUpdateDt() {
      /* begin-generated-block-getLastUpdateDt */
      return LAST_UPDATE_DT_Data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setLastUpdateDt(java.sql.Timestamp data) {
      /* begin-generated-block-setLastUpdateDt */
      if (data == null) {
         LAST_UPDATE_DT_Data = null;
      } else {
         LAST_UPDATE_DT_Data = data;
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data) {
      LAST_UPDATE_DT_Data = data;
   }
   
   /**
    * @generated
    */
   public java.lang.Integer getEffectStartTm() {
      /* begin-generated-block-getEffectStartTm */
      if (EFFECT_START_TM_IsNull) {
         return null;
      } else {
         return new java.lang.Integer(EFFECT_START_TM_Data);
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setEffectStartTm(java.lang.Integer value) {
      /* begin-generated-block-setEffectStartTm */
      if (value == null) {
         EFFECT_START_TM_IsNull = true;
      } else {
         EFFECT_START_TM_IsNull = false; 
         EFFECT_START_TM_Data = value.intValue();
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForEFFECT_START_TM(int data, boolean isNull) {
      EFFECT_START_TM_Data = data;
      EFFECT_START_TM_IsNull = isNull;
   }
   
   /**
    * @generated
    */
   public java.lang.String getMemberInd() {
      /* begin-generated-block-getMemberInd */
      return MEMBER_IND_Data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setMemberInd(java.lang.String data) {
      /* begin-generated-block-setMemberInd */
      MEMBER_IND_Data = data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForMEMBER_IND(java.lang.String data) {
      MEMBER_IND_Data = data;
   }
   
   /**
    * @generated
    */
   public java.lang.String getPreferredInd() {
      /* begin-generated-block-getPreferredInd */
      return PREFERRED_IND_Data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setPreferredInd(java.lang.String data) {
      /* begin-generated-block-setPreferredInd */
      PREFERRED_IND_Data = data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForPREFERRED_IND(java.lang.String data) {
      PREFERRED_IND_Data = data;
   }
   
   /**
    * @generated
    */
   public java.lang.String getLastUpdateUser() {
      /* begin-generated-block-getLastUpdateUser */
      return LAST_UPDATE_USER_Data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setLastUpdateUser(java.lang.String data) {
      /* begin-generated-block-setLastUpdateUser */
      LAST_UPDATE_USER_Data = data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForLAST_UPDATE_USER(java.lang.String data) {
      LAST_UPDATE_USER_Data = data;
   }
   
   /**
    * @generated
    */
   public java.sql.Timestamp getEndDt() {
      /* begin-generated-block-getEndDt */
      return END_DT_Data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setEndDt(java.sql.Timestamp data) {
      /* begin-generated-block-setEndDt */
      if (data == null) {
         END_DT_Data = null;
      } else {
         END_DT_Data = data;
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForEND_DT(java.sql.Timestamp data) {
      END_DT_Data = data;
   }
   
   /**
    * @generated
    */
   public java.sql.Timestamp getStartDt() {
      /* begin-generated-block-getStartDt */
      return START_DT_Data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setStartDt(java.sql.Timestamp data) {
      /* begin-generated-block-setStartDt */
      if (data == null) {
         START_DT_Data = null;
      } else {
         START_DT_Data = data;
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForSTART_DT(java.sql.Timestamp data) {
      START_DT_Data = data;
   }
   
   /**
    * @generated
    */
   public java.lang.Integer getEffectEndMMDD() {
      /* begin-generated-block-getEffectEndMMDD */
      if (EFFECT_END_MMDD_IsNull) {
         return null;
      } else {
         return new java.lang.Integer(EFFECT_END_MMDD_Data);
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setEffectEndMMDD(java.lang.Integer value) {
      /* begin-generated-block-setEffectEndMMDD */
      if (value == null) {
         EFFECT_END_MMDD_IsNull = true;
      } else {
         EFFECT_END_MMDD_IsNull = false; 
         EFFECT_END_MMDD_Data = value.intValue();
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForEFFECT_END_MMDD(int data, boolean isNull) {
      EFFECT_END_MMDD_Data = data;
      EFFECT_END_MMDD_IsNull = isNull;
   }
   
   /**
    * @generated
    */
   public java.lang.Integer getEffectEndTm() {
      /* begin-generated-block-getEffectEndTm */
      if (EFFECT_END_TM_IsNull) {
         return null;
      } else {
         return new java.lang.Integer(EFFECT_END_TM_Data);
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setEffectEndTm(java.lang.Integer value) {
      /* begin-generated-block-setEffectEndTm */
      if (value == null) {
         EFFECT_END_TM_IsNull = true;
      } else {
         EFFECT_END_TM_IsNull = false; 
         EFFECT_END_TM_Data = value.intValue();
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForEFFECT_END_TM(int data, boolean isNull) {
      EFFECT_END_TM_Data = data;
      EFFECT_END_TM_IsNull = isNull;
   }
   
   /**
    * @generated
    */
   public java.lang.Long getLastUpdateTxId() {
      /* begin-generated-block-getLastUpdateTxId */
      if (LAST_UPDATE_TX_ID_IsNull) {
         return null;
      } else {
         return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setLastUpdateTxId(java.lang.Long value) {
      /* begin-generated-block-setLastUpdateTxId */
      if (value == null) {
         LAST_UPDATE_TX_ID_IsNull = true;
      } else {
         LAST_UPDATE_TX_ID_IsNull = false; 
         LAST_UPDATE_TX_ID_Data = value.longValue();
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
      LAST_UPDATE_TX_ID_Data = data;
      LAST_UPDATE_TX_ID_IsNull = isNull;
   }
   
   /**
    * @generated
    */
   public java.lang.Long getContId() {
      /* begin-generated-block-getContId */
      if (CONT_ID_IsNull) {
         return null;
      } else {
         return new java.lang.Long(CONT_ID_Data);
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setContId(java.lang.Long value) {
      /* begin-generated-block-setContId */
      if (value == null) {
         CONT_ID_IsNull = true;
      } else {
         CONT_ID_IsNull = false; 
         CONT_ID_Data = value.longValue();
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForCONT_ID(long data, boolean isNull) {
      CONT_ID_Data = data;
      CONT_ID_IsNull = isNull;
   }
   
   /**
    * @generated
    */
   public java.lang.Long getUndelReasonTpCd() {
      /* begin-generated-block-getUndelReasonTpCd */
      if (UNDEL_REASON_TP_CD_IsNull) {
         return null;
      } else {
         return new java.lang.Long(UNDEL_REASON_TP_CD_Data);
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setUndelReasonTpCd(java.lang.Long value) {
      /* begin-generated-block-setUndelReasonTpCd */
      if (value == null) {
         UNDEL_REASON_TP_CD_IsNull = true;
      } else {
         UNDEL_REASON_TP_CD_IsNull = false; 
         UNDEL_REASON_TP_CD_Data = value.longValue();
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForUNDEL_REASON_TP_CD(long data, boolean isNull) {
      UNDEL_REASON_TP_CD_Data = data;
      UNDEL_REASON_TP_CD_IsNull = isNull;
   }
   
   /**
    * @generated
    */
   public java.sql.Timestamp getLastUsedDt() {
      /* begin-generated-block-getLastUsedDt */
      return LAST_USED_DT_Data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setLastUsedDt(java.sql.Timestamp data) {
      /* begin-generated-block-setLastUsedDt */
      if (data == null) {
         LAST_USED_DT_Data = null;
      } else {
         LAST_USED_DT_Data = data;
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForLAST_USED_DT(java.sql.Timestamp data) {
      LAST_USED_DT_Data = data;
   }
   
   /**
    * @generated
    */
   public java.sql.Timestamp getLastVerifiedDt() {
      /* begin-generated-block-getLastVerifiedDt */
      return LAST_VERIFIED_DT_Data;
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setLastVerifiedDt(java.sql.Timestamp data) {
      /* begin-generated-block-setLastVerifiedDt */
      if (data == null) {
         LAST_VERIFIED_DT_Data = null;
      } else {
         LAST_VERIFIED_DT_Data = data;
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp data) {
      LAST_VERIFIED_DT_Data = data;
   }
   
   /**
    * @generated
    */
   public java.lang.Long getSourceIdentTpCd() {
      /* begin-generated-block-getSourceIdentTpCd */
      if (SOURCE_IDENT_TP_CD_IsNull) {
         return null;
      } else {
         return new java.lang.Long(SOURCE_IDENT_TP_CD_Data);
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setSourceIdentTpCd(java.lang.Long value) {
      /* begin-generated-block-setSourceIdentTpCd */
      if (value == null) {
         SOURCE_IDENT_TP_CD_IsNull = true;
      } else {
         SOURCE_IDENT_TP_CD_IsNull = false; 
         SOURCE_IDENT_TP_CD_Data = value.longValue();
      }
      /* end-generated-block */
   }
   
   /**
    * @generated
    */
   public void setDataForSOURCE_IDENT_TP_CD(long data, boolean isNull) {
      SOURCE_IDENT_TP_CD_Data = data;
      SOURCE_IDENT_TP_CD_IsNull = isNull;
   }
   
   /**
    * @generated
    */
   public long getOCCColumn() {
      /* begin-generated-block-getOCCColumn */
      return 0l;
      /* end-generated-block */
   }
}
