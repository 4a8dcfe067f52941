package com.dalmeto.base.tail.datatable.websphere_deploy;

/**
 * Serializable cache entry for one InternalLog row. Every field is a Long, Timestamp or String, so
 * entries can be serialized, and these object types accept null. Only OCCColumn is a primitive
 * long with a getter and no setter, so it is never null and cannot be changed here.
 */
public interface InternalLogBeanCacheEntry_0b0633b5
   extends java.io.Serializable
   {

   /**
    * Getter for the persistent field: InternalLogId
    * @return java.lang.Long
    */
   java.lang.Long getInternalLogIdPK() ;

   /**
    * Setter for the persistent field: InternalLogId
    * @param value java.lang.Long
    */
   void setInternalLogIdPK(java.lang.Long value) ;

   /**
    * Getter for the persistent field: txLogId
    * @return java.lang.Long
    */
   java.lang.Long getTxLogId() ;

   /**
    * Setter for the persistent field: txLogId
    * @param value java.lang.Long
    */
   void setTxLogId(java.lang.Long value) ;

   /**
    * Getter for the persistent field: internalBusTxTp
    * @return java.lang.Long
    */
   java.lang.Long getInternalBusTxTp() ;

   /**
    * Setter for the persistent field: internalBusTxTp
    * @param value java.lang.Long
    */
   void setInternalBusTxTp(java.lang.Long value) ;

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
