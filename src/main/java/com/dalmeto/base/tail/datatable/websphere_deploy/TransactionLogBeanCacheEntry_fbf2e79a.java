package com.dalmeto.base.tail.datatable.websphere_deploy;

/**
 * Serializable cache entry for one TransactionLog row, keyed by txLogId, the only accessor pair
 * with the PK suffix. requestDt is a String while createdDt is a java.sql.Timestamp. The request
 * date therefore gets no type check or parsing here, and any text, including null, is accepted.
 * Code that compares or sorts request dates must parse them itself. businessTxTpCd is a Long
 * rather than a primitive, so a missing code is null, not zero. The other fields are Strings with
 * no length, case or format rule in this interface. Every field type is Serializable, and adding a
 * field of a non-serializable type would make entries fail to serialize. OCCColumn is a primitive
 * long with a getter and no setter, so it is never null and callers cannot change it here.
 */
public interface TransactionLogBeanCacheEntry_fbf2e79a
   extends java.io.Serializable
   {

   /**
    * Getter for the persistent field: txLogId
    * @return java.lang.Long
    */
   java.lang.Long getTxLogIdPK() ;

   /**
    * Setter for the persistent field: txLogId
    * @param value java.lang.Long
    */
   void setTxLogIdPK(java.lang.Long value) ;

   /**
    * Getter for the persistent field: businessTxTpCd
    * @return java.lang.Long
    */
   java.lang.Long getBusinessTxTpCd() ;

   /**
    * Setter for the persistent field: businessTxTpCd
    * @param value java.lang.Long
    */
   void setBusinessTxTpCd(java.lang.Long value) ;

   /**
    * Getter for the persistent field: requesterName
    * @return java.lang.String
    */
   java.lang.String getRequesterName() ;

   /**
    * Setter for the persistent field: requesterName
    * @param value java.lang.String
    */
   void setRequesterName(java.lang.String value) ;

   /**
    * Getter for the persistent field: requesterLang
    * @return java.lang.String
    */
   java.lang.String getRequesterLang() ;

   /**
    * Setter for the persistent field: requesterLang
    * @param value java.lang.String
    */
   void setRequesterLang(java.lang.String value) ;

   /**
    * Getter for the persistent field: requestDt
    * @return java.lang.String
    */
   java.lang.String getRequestDt() ;

   /**
    * Setter for the persistent field: requestDt
    * @param value java.lang.String
    */
   void setRequestDt(java.lang.String value) ;

   /**
    * Getter for the persistent field: sessionId
    * @return java.lang.String
    */
   java.lang.String getSessionId() ;

   /**
    * Setter for the persistent field: sessionId
    * @param value java.lang.String
    */
   void setSessionId(java.lang.String value) ;

   /**
    * Getter for the persistent field: productVersion
    * @return java.lang.String
    */
   java.lang.String getProductVersion() ;

   /**
    * Setter for the persistent field: productVersion
    * @param value java.lang.String
    */
   void setProductVersion(java.lang.String value) ;

   /**
    * Getter for the persistent field: lineOfBusiness
    * @return java.lang.String
    */
   java.lang.String getLineOfBusiness() ;

   /**
    * Setter for the persistent field: lineOfBusiness
    * @param value java.lang.String
    */
   void setLineOfBusiness(java.lang.String value) ;

   /**
    * Getter for the persistent field: companyName
    * @return java.lang.String
    */
   java.lang.String getCompanyName() ;

   /**
    * Setter for the persistent field: companyName
    * @param value java.lang.String
    */
   void setCompanyName(java.lang.String value) ;

   /**
    * Getter for the persistent field: geographRegion
    * @return java.lang.String
    */
   java.lang.String getGeographRegion() ;

   /**
    * Setter for the persistent field: geographRegion
    * @param value java.lang.String
    */
   void setGeographRegion(java.lang.String value) ;

   /**
    * Getter for the persistent field: clientTxnName
    * @return java.lang.String
    */
   java.lang.String getClientTxnName() ;

   /**
    * Setter for the persistent field: clientTxnName
    * @param value java.lang.String
    */
   void setClientTxnName(java.lang.String value) ;

   /**
    * Getter for the persistent field: clientSysName
    * @return java.lang.String
    */
   java.lang.String getClientSysName() ;

   /**
    * Setter for the persistent field: clientSysName
    * @param value java.lang.String
    */
   void setClientSysName(java.lang.String value) ;

   /**
    * Getter for the persistent field: userRole
    * @return java.lang.String
    */
   java.lang.String getUserRole() ;

   /**
    * Setter for the persistent field: userRole
    * @param value java.lang.String
    */
   void setUserRole(java.lang.String value) ;

   /**
    * Getter for the persistent field: updateMethCode
    * @return java.lang.String
    */
   java.lang.String getUpdateMethCode() ;

   /**
    * Setter for the persistent field: updateMethCode
    * @param value java.lang.String
    */
   void setUpdateMethCode(java.lang.String value) ;

   /**
    * Getter for the persistent field: requestOrigin
    * @return java.lang.String
    */
   java.lang.String getRequestOrigin() ;

   /**
    * Setter for the persistent field: requestOrigin
    * @param value java.lang.String
    */
   void setRequestOrigin(java.lang.String value) ;

   /**
    * Getter for the persistent field: createdDt
    * @return java.sql.Timestamp
    */
   java.sql.Timestamp getCreatedDt() ;

   /**
    * Setter for the persistent field: createdDt
    * @param value java.sql.Timestamp
    */
   void setCreatedDt(java.sql.Timestamp value) ;

   /**
    * Getter for the persistent field: OCCColumn
    * @return long
    */
   long getOCCColumn() ;

    public String getExtCorrId();
    public void setExtCorrId(String aExtCorrId);
}
