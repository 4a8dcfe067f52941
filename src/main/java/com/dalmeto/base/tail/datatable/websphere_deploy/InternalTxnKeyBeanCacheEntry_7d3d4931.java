package com.dalmeto.base.tail.datatable.websphere_deploy;

/**
 * Serializable cache entry for one InternalTxnKey row, keyed by internTxKeyId. application,
 * groupName and elementName are plain Strings with no length or format rule here. All object
 * fields accept null. OCCColumn is a primitive long with a getter only, so it is never null and
 * cannot be changed through this interface.
 */
public interface InternalTxnKeyBeanCacheEntry_7d3d4931
   extends java.io.Serializable
   {

   /**
    * Getter for the persistent field: internTxKeyId
    * @return java.lang.Long
    */
   java.lang.Long getInternTxKeyIdPK() ;

   /**
    * Setter for the persistent field: internTxKeyId
    * @param value java.lang.Long
    */
   void setInternTxKeyIdPK(java.lang.Long value) ;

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
    * Getter for the persistent field: application
    * @return java.lang.String
    */
   java.lang.String getApplication() ;

   /**
    * Setter for the persistent field: application
    * @param value java.lang.String
    */
   void setApplication(java.lang.String value) ;

   /**
    * Getter for the persistent field: groupName
    * @return java.lang.String
    */
   java.lang.String getGroupName() ;

   /**
    * Setter for the persistent field: groupName
    * @param value java.lang.String
    */
   void setGroupName(java.lang.String value) ;

   /**
    * Getter for the persistent field: elementName
    * @return java.lang.String
    */
   java.lang.String getElementName() ;

   /**
    * Setter for the persistent field: elementName
    * @param value java.lang.String
    */
   void setElementName(java.lang.String value) ;

   /**
    * Getter for the persistent field: OCCColumn
    * @return long
    */
   long getOCCColumn() ;
}
