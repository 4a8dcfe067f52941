package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodGroupBeanCacheEntry_7e41ea76;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cache entry holding one row's column values. Each nullable numeric column is kept as a primitive
 * long plus an IsNull flag. Each column has two setters: the Long- or object-typed one from the
 * interface, and a setDataFor one that loads the raw parts directly.
 */
public class ContactMethodGroupBeanCacheEntryImpl_7e41ea76 extends DataCacheEntry
    implements ContactMethodGroupBeanCacheEntry_7e41ea76
{
    /**
	 * <code>serialVersionUID</code> field is to provide serialization versioning. 
	 * Changing field serialVersionUID will invalidate serialization of corresponding objects with older field value.
	 */
	static final long serialVersionUID = 61L;

   /**
    * No-argument constructor.
    */
   public ContactMethodGroupBeanCacheEntryImpl_7e41ea76()
   {
      super();
   }

   //-------------------------------------------------------------------------
   // Setters and getters for basic (non-relationship) attributes
   //-------------------------------------------------------------------------


   // --------- LOCATION_GROUP_ID attribute ---------

   private long  LOCATION_GROUP_ID_Data;
   /**
    * Starts true, so a new entry reports null for this column until a value is set. The other
    * IsNull flags share this default.
    */
   private boolean LOCATION_GROUP_ID_IsNull = true;

   /**
    * Returns current value of LOCATION_GROUP_ID attribute
    *
    * @return value of LOCATION_GROUP_ID attribute.
    */
   public Long getLocationGroupIdPK()
   {
      // The flag, not the stored long, decides the result. With the flag false, a stored 0 is
      // returned as 0, not null.
      if (LOCATION_GROUP_ID_IsNull)
      {
         return null;
      }
      // Boxes a new Long on each call, so two reads are equal by equals but not necessarily by ==.
      return new Long(LOCATION_GROUP_ID_Data);
   }

   /**
    * Sets value of LOCATION_GROUP_ID attribute.
    *
    * @param value new value for LOCATION_GROUP_ID
    */
   public void setLocationGroupIdPK(Long value)
   {
      if (value == null)
      {
         // Data keeps its old value here. The getter never shows it because it checks the flag
         // first, and a later non-null set overwrites it.
         LOCATION_GROUP_ID_IsNull = true;
      }else{
         LOCATION_GROUP_ID_IsNull = false;
         // Unboxing happens only after the null check, so a null argument never reaches longValue.
         LOCATION_GROUP_ID_Data = value.longValue();
      }
   }

   /**
    * Stores both parts as given without checking one against the other. When isValueNull is true
    * the value is kept but never returned; for example, (42, true) makes getLocationGroupIdPK
    * return null.
    */
   public void setDataForLOCATION_GROUP_ID(long value,boolean isValueNull)
   {
      LOCATION_GROUP_ID_Data = value;
      LOCATION_GROUP_ID_IsNull = isValueNull;
   }

   // --------- COMMENT_DESC attribute ---------

   private String  COMMENT_DESC_Data;

   /**
    * Returns current value of COMMENT_DESC attribute
    *
    * @return value of COMMENT_DESC attribute.
    */
   public String getCommentDesc()
   {
      return COMMENT_DESC_Data;
   }

   /**
    * Sets value of COMMENT_DESC attribute.
    *
    * @param value new value for COMMENT_DESC
    */
   public void setCommentDesc(String value)
   {
      COMMENT_DESC_Data = value;
   }

   /**
    * No conversion or check, so null and empty strings are stored exactly as passed. All String
    * columns behave this way.
    */
   public void setDataForCOMMENT_DESC(String value)
   {
      COMMENT_DESC_Data = value;
   }

   // --------- LAST_UPDATE_DT attribute ---------

   private Timestamp  LAST_UPDATE_DT_Data;

   /**
    * Returns current value of LAST_UPDATE_DT attribute
    *
    * @return value of LAST_UPDATE_DT attribute.
    */
   public Timestamp getLastUpdateDt()
   {
      return LAST_UPDATE_DT_Data;
   }

   /**
    * Sets value of LAST_UPDATE_DT attribute.
    *
    * @param value new value for LAST_UPDATE_DT
    */
   public void setLastUpdateDt(Timestamp value)
   {
      // Both branches store the argument, so null clears the timestamp just as any other value
      // replaces it.
      if (value == null) {
        LAST_UPDATE_DT_Data = null;
      }else{
         // The Timestamp is kept by reference, not copied, so later changes to the caller's object
         // show through this entry.
         LAST_UPDATE_DT_Data = value;
      }
   }

   /**
    * Same reference-keeping store as setLastUpdateDt.
    */
   public void setDataForLAST_UPDATE_DT(Timestamp value)
   {
      LAST_UPDATE_DT_Data = value;
   }

   // --------- CONTACT_METHOD_ID attribute ---------

   private long  CONTACT_METHOD_ID_Data;
   /**
    * Same long-plus-flag scheme as LOCATION_GROUP_ID. When editing any of these setters, keep the
    * flag and data writes paired.
    */
   private boolean CONTACT_METHOD_ID_IsNull = true;

   /**
    * Returns current value of CONTACT_METHOD_ID attribute
    *
    * @return value of CONTACT_METHOD_ID attribute.
    */
   public Long getContactMethodId()
   {
      if (CONTACT_METHOD_ID_IsNull)
      {
         return null;
      }
      return new Long(CONTACT_METHOD_ID_Data);
   }

   /**
    * Sets value of CONTACT_METHOD_ID attribute.
    *
    * @param value new value for CONTACT_METHOD_ID
    */
   public void setContactMethodId(Long value)
   {
      if (value == null)
      {
         CONTACT_METHOD_ID_IsNull = true;
      }else{
         CONTACT_METHOD_ID_IsNull = false;
         CONTACT_METHOD_ID_Data = value.longValue();
      }
   }

   public void setDataForCONTACT_METHOD_ID(long value,boolean isValueNull)
   {
      CONTACT_METHOD_ID_Data = value;
      CONTACT_METHOD_ID_IsNull = isValueNull;
   }

   // --------- LAST_UPDATE_USER attribute ---------

   private String  LAST_UPDATE_USER_Data;

   /**
    * Returns current value of LAST_UPDATE_USER attribute
    *
    * @return value of LAST_UPDATE_USER attribute.
    */
   public String getLastUpdateUser()
   {
      return LAST_UPDATE_USER_Data;
   }

   /**
    * Sets value of LAST_UPDATE_USER attribute.
    *
    * @param value new value for LAST_UPDATE_USER
    */
   public void setLastUpdateUser(String value)
   {
      LAST_UPDATE_USER_Data = value;
   }

   public void setDataForLAST_UPDATE_USER(String value)
   {
      LAST_UPDATE_USER_Data = value;
   }

   // --------- LAST_UPDATE_TX_ID attribute ---------

   private long  LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true;

   /**
    * Returns current value of LAST_UPDATE_TX_ID attribute
    *
    * @return value of LAST_UPDATE_TX_ID attribute.
    */
   public Long getLastUpdateTxId()
   {
      if (LAST_UPDATE_TX_ID_IsNull)
      {
         return null;
      }
      return new Long(LAST_UPDATE_TX_ID_Data);
   }

   /**
    * Sets value of LAST_UPDATE_TX_ID attribute.
    *
    * @param value new value for LAST_UPDATE_TX_ID
    */
   public void setLastUpdateTxId(Long value)
   {
      if (value == null)
      {
         LAST_UPDATE_TX_ID_IsNull = true;
      }else{
         LAST_UPDATE_TX_ID_IsNull = false;
         LAST_UPDATE_TX_ID_Data = value.longValue();
      }
   }

   public void setDataForLAST_UPDATE_TX_ID(long value,boolean isValueNull)
   {
      LAST_UPDATE_TX_ID_Data = value;
      LAST_UPDATE_TX_ID_IsNull = isValueNull;
   }

   // --------- METHOD_ST_TP_CD attribute ---------

   private long  METHOD_ST_TP_CD_Data;
   private boolean METHOD_ST_TP_CD_IsNull = true;

   /**
    * Returns current value of METHOD_ST_TP_CD attribute
    *
    * @return value of METHOD_ST_TP_CD attribute.
    */
   public Long getMethodStTpCd()
   {
      if (METHOD_ST_TP_CD_IsNull)
      {
         return null;
      }
      return new Long(METHOD_ST_TP_CD_Data);
   }

   /**
    * Sets value of METHOD_ST_TP_CD attribute.
    *
    * @param value new value for METHOD_ST_TP_CD
    */
   public void setMethodStTpCd(Long value)
   {
      if (value == null)
      {
         METHOD_ST_TP_CD_IsNull = true;
      }else{
         METHOD_ST_TP_CD_IsNull = false;
         METHOD_ST_TP_CD_Data = value.longValue();
      }
   }

   public void setDataForMETHOD_ST_TP_CD(long value,boolean isValueNull)
   {
      METHOD_ST_TP_CD_Data = value;
      METHOD_ST_TP_CD_IsNull = isValueNull;
   }

   // --------- ATTACH_ALLOW_IND attribute ---------

   private String  ATTACH_ALLOW_IND_Data;

   /**
    * Returns current value of ATTACH_ALLOW_IND attribute
    *
    * @return value of ATTACH_ALLOW_IND attribute.
    */
   public String getAttachAllowInd()
   {
      return ATTACH_ALLOW_IND_Data;
   }

   /**
    * Sets value of ATTACH_ALLOW_IND attribute.
    *
    * @param value new value for ATTACH_ALLOW_IND
    */
   public void setAttachAllowInd(String value)
   {
      ATTACH_ALLOW_IND_Data = value;
   }

   public void setDataForATTACH_ALLOW_IND(String value)
   {
      ATTACH_ALLOW_IND_Data = value;
   }

   // --------- MESSAGE_SIZE attribute ---------

   private String  MESSAGE_SIZE_Data;

   /**
    * Returns current value of MESSAGE_SIZE attribute
    *
    * @return value of MESSAGE_SIZE attribute.
    */
   public String getMessageSize()
   {
      return MESSAGE_SIZE_Data;
   }

   /**
    * Sets value of MESSAGE_SIZE attribute.
    *
    * @param value new value for MESSAGE_SIZE
    */
   public void setMessageSize(String value)
   {
      MESSAGE_SIZE_Data = value;
   }

   public void setDataForMESSAGE_SIZE(String value)
   {
      MESSAGE_SIZE_Data = value;
   }

   // --------- TEXT_ONLY_IND attribute ---------

   private String  TEXT_ONLY_IND_Data;

   /**
    * Returns current value of TEXT_ONLY_IND attribute
    *
    * @return value of TEXT_ONLY_IND attribute.
    */
   public String getTextOnlyInd()
   {
      return TEXT_ONLY_IND_Data;
   }

   /**
    * Sets value of TEXT_ONLY_IND attribute.
    *
    * @param value new value for TEXT_ONLY_IND
    */
   public void setTextOnlyInd(String value)
   {
      TEXT_ONLY_IND_Data = value;
   }

   public void setDataForTEXT_ONLY_IND(String value)
   {
      TEXT_ONLY_IND_Data = value;
   }

   // --------- CONT_METH_TP_CD attribute ---------

   private long  CONT_METH_TP_CD_Data;
   private boolean CONT_METH_TP_CD_IsNull = true;

   /**
    * Returns current value of CONT_METH_TP_CD attribute
    *
    * @return value of CONT_METH_TP_CD attribute.
    */
   public Long getContMethTpCd()
   {
      if (CONT_METH_TP_CD_IsNull)
      {
         return null;
      }
      return new Long(CONT_METH_TP_CD_Data);
   }

   /**
    * Sets value of CONT_METH_TP_CD attribute.
    *
    * @param value new value for CONT_METH_TP_CD
    */
   public void setContMethTpCd(Long value)
   {
      if (value == null)
      {
         CONT_METH_TP_CD_IsNull = true;
      }else{
         CONT_METH_TP_CD_IsNull = false;
         CONT_METH_TP_CD_Data = value.longValue();
      }
   }

   public void setDataForCONT_METH_TP_CD(long value,boolean isValueNull)
   {
      CONT_METH_TP_CD_Data = value;
      CONT_METH_TP_CD_IsNull = isValueNull;
   }

   /**
    * Returns the OCC column value of this row; always 0.
    *
    * @return OCC column value.
    */
   public long getOCCColumn()
   {
      return 0;
   }

}
