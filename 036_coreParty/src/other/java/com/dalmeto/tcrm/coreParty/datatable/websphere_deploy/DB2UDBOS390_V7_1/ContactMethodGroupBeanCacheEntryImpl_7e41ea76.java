/*
 * Holds one cached row of ContactMethodGroup column data. Five numeric columns are each kept as a
 * primitive long paired with a null flag, and the rest are kept as String or Timestamp references.
 * The extractor fills an instance through the setDataFor methods, passing each raw long together
 * with the row's null indicator. The bean-facing getters and setters convert between those pairs
 * and Long objects, with null standing for a set flag. Whether a getter returns null depends only
 * on the flag, never on the stored long.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodGroupBeanCacheEntry_7e41ea76;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache entry holding the column data of a ContactMethodGroup bean.
 */
public class ContactMethodGroupBeanCacheEntryImpl_7e41ea76 extends DataCacheEntry
 implements ContactMethodGroupBeanCacheEntry_7e41ea76
{
    /**
     * Each numeric column pairs its value with a flag that starts as true, so a column that was
     * never set reads back as null rather than 0.
     */
    private long LOCATION_GROUP_ID_Data;
    private boolean LOCATION_GROUP_ID_IsNull = true;
    private long CONT_METH_TP_CD_Data;
    private boolean CONT_METH_TP_CD_IsNull = true;
    /**
     * String and timestamp columns have no separate flag, and a null reference is stored and
     * returned as is.
     */
    private String TEXT_ONLY_IND_Data;
    private String COMMENT_DESC_Data;
    private String MESSAGE_SIZE_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String ATTACH_ALLOW_IND_Data;
    private long METHOD_ST_TP_CD_Data;
    private boolean METHOD_ST_TP_CD_IsNull = true;
    private long CONTACT_METHOD_ID_Data;
    private boolean CONTACT_METHOD_ID_IsNull = true;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

   /**
    * Returns a new Long boxed from the stored long, or null while the flag is set; for example,
    * after setDataForLOCATION_GROUP_ID(42, false) this returns 42, and after (42, true) it returns
    * null.
    */
   public Long getLocationGroupIdPK() {
      if (LOCATION_GROUP_ID_IsNull)
         return null;
      return new Long(LOCATION_GROUP_ID_Data);
   }

   /**
    * A null argument only raises the flag and leaves the previous long in place; the leftover
    * value stays hidden because the getter checks the flag first.
    */
   public void setLocationGroupIdPK(Long locationGroupIdPK) {
      if (locationGroupIdPK == null) {
         LOCATION_GROUP_ID_IsNull = true;
      }
      else {
         LOCATION_GROUP_ID_IsNull = false;
         LOCATION_GROUP_ID_Data = locationGroupIdPK.longValue();
      }
   }

   /**
    * Stores the value and null indicator exactly as read from the row, so a caller passing true
    * gets null from the getter whatever long it supplied.
    */
   public void setDataForLOCATION_GROUP_ID(long value, boolean nullInd) {
      LOCATION_GROUP_ID_Data = value;
      LOCATION_GROUP_ID_IsNull = nullInd;
   }

   public Long getContMethTpCd() {
      if (CONT_METH_TP_CD_IsNull)
         return null;
      return new Long(CONT_METH_TP_CD_Data);
   }

   public void setContMethTpCd(Long contMethTpCd) {
      if (contMethTpCd == null) {
         CONT_METH_TP_CD_IsNull = true;
      }
      else {
         CONT_METH_TP_CD_IsNull = false;
         CONT_METH_TP_CD_Data = contMethTpCd.longValue();
      }
   }

   public void setDataForCONT_METH_TP_CD(long value, boolean nullInd) {
      CONT_METH_TP_CD_Data = value;
      CONT_METH_TP_CD_IsNull = nullInd;
   }

   public String getTextOnlyInd() {
      return TEXT_ONLY_IND_Data;
   }

   public void setTextOnlyInd(String txtyl) {
       TEXT_ONLY_IND_Data = txtyl;
   }

   public void setDataForTEXT_ONLY_IND(String value) {
      TEXT_ONLY_IND_Data = value;
   }

   public String getCommentDesc() {
      return COMMENT_DESC_Data;
   }

   public void setCommentDesc(String commnt) {
       COMMENT_DESC_Data = commnt;
   }

   public void setDataForCOMMENT_DESC(String value) {
      COMMENT_DESC_Data = value;
   }

   public String getMessageSize() {
      return MESSAGE_SIZE_Data;
   }

   public void setMessageSize(String mssgSpec) {
       MESSAGE_SIZE_Data = mssgSpec;
   }

   public void setDataForMESSAGE_SIZE(String value) {
      MESSAGE_SIZE_Data = value;
   }

   public java.sql.Timestamp getLastUpdateDt() {
      return LAST_UPDATE_DT_Data;
   }

   /**
    * Both branches store the given reference, so a null argument leaves the field null.
    */
   public void setLastUpdateDt(java.sql.Timestamp ts) {
      if (ts == null) {
         LAST_UPDATE_DT_Data = null;
      }
      else {
         LAST_UPDATE_DT_Data = ts;
      }
   }

   public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
      LAST_UPDATE_DT_Data = value;
   }

   public String getAttachAllowInd() {
      return ATTACH_ALLOW_IND_Data;
   }

   public void setAttachAllowInd(String allowET) {
      ATTACH_ALLOW_IND_Data = allowET;
   }

   public void setDataForATTACH_ALLOW_IND(String value) {
      ATTACH_ALLOW_IND_Data = value;
   }

   /**
    * Follows the same flag-and-value pattern as the location group id, so the comments above apply
    * here and to the two numeric columns below.
    */
   public Long getMethodStTpCd() {
      if (METHOD_ST_TP_CD_IsNull)
         return null;
      return new Long(METHOD_ST_TP_CD_Data);
   }

   public void setMethodStTpCd(Long method_stTpCd) {
      if (method_stTpCd == null) {
         METHOD_ST_TP_CD_IsNull = true;
      }
      else {
         METHOD_ST_TP_CD_IsNull = false;
         METHOD_ST_TP_CD_Data = method_stTpCd.longValue();
      }
   }

   public void setDataForMETHOD_ST_TP_CD(long value, boolean nullInd) {
      METHOD_ST_TP_CD_Data = value;
      METHOD_ST_TP_CD_IsNull = nullInd;
   }

   public Long getContactMethodId() {
      if (CONTACT_METHOD_ID_IsNull)
         return null;
      return new Long(CONTACT_METHOD_ID_Data);
   }

   public void setContactMethodId(Long contMethID) {
      if (contMethID == null) {
         CONTACT_METHOD_ID_IsNull = true;
      }
      else {
         CONTACT_METHOD_ID_IsNull = false;
         CONTACT_METHOD_ID_Data = contMethID.longValue();
      }
   }

   public void setDataForCONTACT_METHOD_ID(long value, boolean nullInd) {
      CONTACT_METHOD_ID_Data = value;
      CONTACT_METHOD_ID_IsNull = nullInd;
   }

   public String getLastUpdateUser() {
      return LAST_UPDATE_USER_Data;
   }

   public void setLastUpdateUser(String updateUsr) {
       LAST_UPDATE_USER_Data = updateUsr;
   }

   public void setDataForLAST_UPDATE_USER(String value) {
      LAST_UPDATE_USER_Data = value;
   }

   public Long getLastUpdateTxId() {
      if (LAST_UPDATE_TX_ID_IsNull)
         return null;
      return new Long(LAST_UPDATE_TX_ID_Data);
   }

   public void setLastUpdateTxId(Long upTxId) {
      if (upTxId == null) {
         LAST_UPDATE_TX_ID_IsNull = true;
      }
      else {
         LAST_UPDATE_TX_ID_IsNull = false;
         LAST_UPDATE_TX_ID_Data = upTxId.longValue();
      }
   }

   public void setDataForLAST_UPDATE_TX_ID(long value, boolean nullInd) {
      LAST_UPDATE_TX_ID_Data = value;
      LAST_UPDATE_TX_ID_IsNull = nullInd;
   }

    /**
     * Returns the constant 0 and does not read any stored column.
     */
    public long getOCCColumn() {
        return 0;
    }

}
