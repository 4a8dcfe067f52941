/*
 * Holds one contract-role row as typed field values, filled either through the public getters and
 * setters or, when a row is read, through the setDataFor methods the extractor calls once per
 * column. String, BigDecimal and Timestamp columns are kept as plain references, so null is stored
 * as null. Each Long column is kept as a primitive long plus an IsNull flag. The flag starts true,
 * so a fresh entry reports every Long column as null until one of its two setters runs. The
 * getters rebuild a Long on each call, or return null while the flag is raised.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanCacheEntry_3befabf5;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ContractRoleBeanCacheEntryImpl_3befabf5 extends DataCacheEntry implements ContractRoleBeanCacheEntry_3befabf5
{

 
     /**
      * A String column stores its reference directly. A null argument is stored as null, and
      * getArrangementDesc returns it unchanged, so no separate null flag is needed.
      */
     private String ARRANGEMENT_DESC_Data;


     public String getArrangementDesc()
     {
         return ARRANGEMENT_DESC_Data;
     }


     public void setArrangementDesc(String value)
     {
         ARRANGEMENT_DESC_Data = (String) value;
     }


     /**
      * Row-loading path used by the extractor. It writes the same field as setArrangementDesc, so
      * the two setters can be used interchangeably on this column.
      */
     public void setDataForARRANGEMENT_DESC(String value) {
         ARRANGEMENT_DESC_Data = value;
     }

 
     /**
      * A Long column split into a primitive value and a null flag. The flag's initial true means
      * an entry that was never loaded reads back null, not 0. Every column below that pairs a
      * _Data long with an _IsNull boolean follows this same pattern.
      */
     private long LAST_UPDATE_TX_ID_Data;
     private boolean LAST_UPDATE_TX_ID_IsNull = true;


     public Long getLastUpdateTxId()
     {
         if (LAST_UPDATE_TX_ID_IsNull) { return null;  }
         // A new Long is created on every call. Two reads of the same value therefore give
         // distinct objects, so callers must compare them with equals, not ==.
         return new Long(LAST_UPDATE_TX_ID_Data);
     }


     public void setLastUpdateTxId(Long value)
     {
         if (value==null) {
             // A null argument only raises the flag and leaves the old long in place, where the
             // getter hides it. For example, after setLastUpdateTxId(7L) and then
             // setLastUpdateTxId(null), the getter returns null although the field still holds 7.
             // A later non-null set overwrites both the value and the flag.
             LAST_UPDATE_TX_ID_IsNull = true;
         } else {
             LAST_UPDATE_TX_ID_IsNull = false;
             LAST_UPDATE_TX_ID_Data = ((Long)value).longValue();
         }
     }


     /**
      * Stores the value even when isNull is true. The getter's flag check alone decides whether
      * that value is visible, so value and isNull must describe the same read.
      */
     public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
         LAST_UPDATE_TX_ID_Data = value;
         LAST_UPDATE_TX_ID_IsNull = isNull;
     }

 
     private long END_REASON_TP_CD_Data;
     private boolean END_REASON_TP_CD_IsNull = true;


     public Long getEndReasonTpCd()
     {
         if (END_REASON_TP_CD_IsNull) { return null;  }
         return new Long(END_REASON_TP_CD_Data);
     }


     public void setEndReasonTpCd(Long value)
     {
         if (value==null) {
             END_REASON_TP_CD_IsNull = true;
         } else {
             END_REASON_TP_CD_IsNull = false;
             END_REASON_TP_CD_Data = ((Long)value).longValue();
         }
     }


     public void setDataForEND_REASON_TP_CD(long value, boolean isNull) {
         END_REASON_TP_CD_Data = value;
         END_REASON_TP_CD_IsNull = isNull;
     }

 
     /**
      * This id is also the column the extractor reads into the primary key. The cached value and
      * the key therefore come from the same row position.
      */
     private long CONTRACT_ROLE_ID_Data;
     private boolean CONTRACT_ROLE_ID_IsNull = true;


     /**
      * Returns null only while CONTRACT_ROLE_ID_IsNull is true, which includes a never-set entry.
      * Otherwise it returns the stored id, boxed.
      */
     public Long getContractRoleIdPK()
     {
         if (CONTRACT_ROLE_ID_IsNull) { return null;  }
         return new Long(CONTRACT_ROLE_ID_Data);
     }


     public void setContractRoleIdPK(Long value)
     {
         if (value==null) {
             CONTRACT_ROLE_ID_IsNull = true;
         } else {
             CONTRACT_ROLE_ID_IsNull = false;
             CONTRACT_ROLE_ID_Data = ((Long)value).longValue();
         }
     }


     public void setDataForCONTRACT_ROLE_ID(long value, boolean isNull) {
         CONTRACT_ROLE_ID_Data = value;
         CONTRACT_ROLE_ID_IsNull = isNull;
     }

 
     private long CONT_ID_Data;
     private boolean CONT_ID_IsNull = true;


     public Long getContId()
     {
         if (CONT_ID_IsNull) { return null;  }
         return new Long(CONT_ID_Data);
     }


     public void setContId(Long value)
     {
         if (value==null) {
             CONT_ID_IsNull = true;
         } else {
             CONT_ID_IsNull = false;
             CONT_ID_Data = ((Long)value).longValue();
         }
     }


     public void setDataForCONT_ID(long value, boolean isNull) {
         CONT_ID_Data = value;
         CONT_ID_IsNull = isNull;
     }

 
     private long CONTR_COMPONENT_ID_Data;
     private boolean CONTR_COMPONENT_ID_IsNull = true;


     public Long getContrComponentId()
     {
         if (CONTR_COMPONENT_ID_IsNull) { return null;  }
         return new Long(CONTR_COMPONENT_ID_Data);
     }


     public void setContrComponentId(Long value)
     {
         if (value==null) {
             CONTR_COMPONENT_ID_IsNull = true;
         } else {
             CONTR_COMPONENT_ID_IsNull = false;
             CONTR_COMPONENT_ID_Data = ((Long)value).longValue();
         }
     }


     public void setDataForCONTR_COMPONENT_ID(long value, boolean isNull) {
         CONTR_COMPONENT_ID_Data = value;
         CONTR_COMPONENT_ID_IsNull = isNull;
     }

 
     private long CONTR_ROLE_TP_CD_Data;
     private boolean CONTR_ROLE_TP_CD_IsNull = true;


     public Long getContractRoleTpCd()
     {
         if (CONTR_ROLE_TP_CD_IsNull) { return null;  }
         return new Long(CONTR_ROLE_TP_CD_Data);
     }


     public void setContractRoleTpCd(Long value)
     {
         if (value==null) {
             CONTR_ROLE_TP_CD_IsNull = true;
         } else {
             CONTR_ROLE_TP_CD_IsNull = false;
             CONTR_ROLE_TP_CD_Data = ((Long)value).longValue();
         }
     }


     public void setDataForCONTR_ROLE_TP_CD(long value, boolean isNull) {
         CONTR_ROLE_TP_CD_Data = value;
         CONTR_ROLE_TP_CD_IsNull = isNull;
     }

 
     /**
      * Stored by reference like the other String columns. Null passes through unchanged.
      */
     private String REGISTERED_NAME_Data;


     public String getRegisteredName()
     {
         return REGISTERED_NAME_Data;
     }


     public void setRegisteredName(String value)
     {
         REGISTERED_NAME_Data = (String) value;
     }


     public void setDataForREGISTERED_NAME(String value) {
         REGISTERED_NAME_Data = value;
     }

 
     /**
      * A BigDecimal column needs no flag, because the field itself can hold null.
      */
     private java.math.BigDecimal DISTRIB_PCT_Data;


     public java.math.BigDecimal getDistribPct()
     {
         return DISTRIB_PCT_Data;
     }


     /**
      * A null argument leaves the field null. Any other value is stored as the same reference, so
      * both branches end with the field equal to the argument.
      */
     public void setDistribPct(java.math.BigDecimal value)
     {
         if (value==null) {
             DISTRIB_PCT_Data = null;
         } else {
             DISTRIB_PCT_Data = (java.math.BigDecimal) value;
         }
     }


     public void setDataForDISTRIB_PCT(java.math.BigDecimal value) {
         DISTRIB_PCT_Data = value;
     }

 
     private String IRREVOC_IND_Data;


     public String getIrrevocInd()
     {
         return IRREVOC_IND_Data;
     }


     public void setIrrevocInd(String value)
     {
         IRREVOC_IND_Data = (String) value;
     }


     public void setDataForIRREVOC_IND(String value) {
         IRREVOC_IND_Data = value;
     }

 
     /**
      * Timestamp columns keep the caller's object rather than a copy. A Timestamp is mutable, so
      * changing the object after setStartDt or setDataForSTART_DT also changes what getStartDt
      * returns. The same holds for END_DT, RECORDED_START_DT, RECORDED_END_DT and LAST_UPDATE_DT.
      */
     private java.sql.Timestamp START_DT_Data;


     public java.sql.Timestamp getStartDt()
     {
         return START_DT_Data;
     }


     /**
      * Null clears the field. Any other Timestamp is stored as the given reference.
      */
     public void setStartDt(java.sql.Timestamp value)
     {
         if (value==null) {
             START_DT_Data = null;
         } else {
             START_DT_Data = (java.sql.Timestamp) value;
         }
     }


     public void setDataForSTART_DT(java.sql.Timestamp value) {
         START_DT_Data = value;
     }

 
     private java.sql.Timestamp END_DT_Data;


     public java.sql.Timestamp getEndDt()
     {
         return END_DT_Data;
     }


     public void setEndDt(java.sql.Timestamp value)
     {
         if (value==null) {
             END_DT_Data = null;
         } else {
             END_DT_Data = (java.sql.Timestamp) value;
         }
     }


     public void setDataForEND_DT(java.sql.Timestamp value) {
         END_DT_Data = value;
     }


     private java.sql.Timestamp RECORDED_START_DT_Data;


     public java.sql.Timestamp getRecordedStartDt()
     {
         return RECORDED_START_DT_Data;
     }


     public void setRecordedStartDt(java.sql.Timestamp value)
     {
         if (value==null) {
             RECORDED_START_DT_Data = null;
         } else {
             RECORDED_START_DT_Data = (java.sql.Timestamp) value;
         }
     }


     public void setDataForRECORDED_START_DT(java.sql.Timestamp value) {
         RECORDED_START_DT_Data = value;
     }


     private java.sql.Timestamp RECORDED_END_DT_Data;


     public java.sql.Timestamp getRecordedEndDt()
     {
         return RECORDED_END_DT_Data;
     }


     public void setRecordedEndDt(java.sql.Timestamp value)
     {
         if (value==null) {
             RECORDED_END_DT_Data = null;
         } else {
             RECORDED_END_DT_Data = (java.sql.Timestamp) value;
         }
     }


     public void setDataForRECORDED_END_DT(java.sql.Timestamp value) {
         RECORDED_END_DT_Data = value;
     }

 
     private java.sql.Timestamp LAST_UPDATE_DT_Data;


     public java.sql.Timestamp getLastUpdateDt()
     {
         return LAST_UPDATE_DT_Data;
     }


     public void setLastUpdateDt(java.sql.Timestamp value)
     {
         if (value==null) {
             LAST_UPDATE_DT_Data = null;
         } else {
             LAST_UPDATE_DT_Data = (java.sql.Timestamp) value;
         }
     }


     public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
         LAST_UPDATE_DT_Data = value;
     }

 
     /**
      * Plain String column. The getter returns exactly what either setter last stored, including
      * null.
      */
     private String LAST_UPDATE_USER_Data;


     public String getLastUpdateUser()
     {
         return LAST_UPDATE_USER_Data;
     }


     public void setLastUpdateUser(String value)
     {
         LAST_UPDATE_USER_Data = (String) value;
     }


     public void setDataForLAST_UPDATE_USER(String value) {
         LAST_UPDATE_USER_Data = value;
     }

 
     /**
      * Same value-plus-flag layout as the other Long columns. It reads null until setShareDistTpCd
      * gets a non-null Long or the extractor passes isNull false.
      */
     private long SHARE_DIST_TP_CD_Data;
     private boolean SHARE_DIST_TP_CD_IsNull = true;


     public Long getShareDistTpCd()
     {
         if (SHARE_DIST_TP_CD_IsNull) { return null;  }
         return new Long(SHARE_DIST_TP_CD_Data);
     }


     public void setShareDistTpCd(Long value)
     {
         if (value==null) {
             SHARE_DIST_TP_CD_IsNull = true;
         } else {
             SHARE_DIST_TP_CD_IsNull = false;
             SHARE_DIST_TP_CD_Data = ((Long)value).longValue();
         }
     }


     public void setDataForSHARE_DIST_TP_CD(long value, boolean isNull) {
         SHARE_DIST_TP_CD_Data = value;
         SHARE_DIST_TP_CD_IsNull = isNull;
     }

 
     /**
      * Last Long column. It is filled by the extractor from data column position 18, the final
      * entry in its column list.
      */
     private long ARRANGEMENT_TP_CD_Data;
     private boolean ARRANGEMENT_TP_CD_IsNull = true;


     public Long getArrangementTpCd()
     {
         if (ARRANGEMENT_TP_CD_IsNull) { return null;  }
         return new Long(ARRANGEMENT_TP_CD_Data);
     }


     public void setArrangementTpCd(Long value)
     {
         if (value==null) {
             ARRANGEMENT_TP_CD_IsNull = true;
         } else {
             ARRANGEMENT_TP_CD_IsNull = false;
             ARRANGEMENT_TP_CD_Data = ((Long)value).longValue();
         }
     }


     public void setDataForARRANGEMENT_TP_CD(long value, boolean isNull) {
         ARRANGEMENT_TP_CD_Data = value;
         ARRANGEMENT_TP_CD_IsNull = isNull;
     }


	@Override
	public long getOCCColumn() {
		return 0;
	}

}
