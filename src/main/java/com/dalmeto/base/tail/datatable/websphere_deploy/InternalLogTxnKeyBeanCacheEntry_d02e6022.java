package com.dalmeto.base.tail.datatable.websphere_deploy;

/**
 * Serializable cache entry for one InternalLogTxnKey row, keyed by internLogKeyId, the only pair
 * with the PK suffix. internalLogId and InternTxKeyId share their names and Long type with the
 * keys of the InternalLog and InternalTxnKey entries. All object fields accept null. OCCColumn is
 * a primitive long with a getter only, so it is never null and cannot be changed here.
 */
public interface InternalLogTxnKeyBeanCacheEntry_d02e6022
   extends java.io.Serializable
   {

   /**
    * Getter for the persistent field: internLogKeyId
    * @return java.lang.Long
    */
   java.lang.Long getInternLogKeyIdPK() ;

   /**
    * Setter for the persistent field: internLogKeyId
    * @param value java.lang.Long
    */
   void setInternLogKeyIdPK(java.lang.Long value) ;

   /**
    * Getter for the persistent field: internalLogId
    * @return java.lang.Long
    */
   java.lang.Long getInternalLogId() ;

   /**
    * Setter for the persistent field: internalLogId
    * @param value java.lang.Long
    */
   void setInternalLogId(java.lang.Long value) ;

   /**
    * Getter for the persistent field: InternTxKeyId
    * @return java.lang.Long
    */
   java.lang.Long getInternTxKeyId() ;

   /**
    * Setter for the persistent field: InternTxKeyId
    * @param value java.lang.Long
    */
   void setInternTxKeyId(java.lang.Long value) ;

   /**
    * Getter for the persistent field: elementValue
    * @return java.lang.String
    */
   java.lang.String getElementValue() ;

   /**
    * Setter for the persistent field: elementValue
    * @param value java.lang.String
    */
   void setElementValue(java.lang.String value) ;

   /**
    * Getter for the persistent field: lastUpdateDt
    * @return java.sql.Timestamp
    */
   java.sql.Timestamp getLastUpdateDt() ;

   /**
    * Setter for the persistent field: lastUpdateDt
    * @param value java.sql.Timestamp
    */
   void setLastUpdateDt(java.sql.Timestamp value) ;

   /**
    * Getter for the persistent field: lastUpdateUser
    * @return java.lang.String
    */
   java.lang.String getLastUpdateUser() ;

   /**
    * Setter for the persistent field: lastUpdateUser
    * @param value java.lang.String
    */
   void setLastUpdateUser(java.lang.String value) ;

   /**
    * Getter for the persistent field: OCCColumn
    * @return long
    */
   long getOCCColumn() ;
}
