/*
 * Serializable contract holding one row's column values through getter and setter pairs, where the
 * boxed Long, String and Timestamp types let any column hold null.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface NativeKeyBeanCacheEntry_d07db78e extends java.io.Serializable {

Long getNativeKeyIdPK();
void setNativeKeyIdPK(Long value);
Long getContractId();
void setContractId(Long value);
String getAdminContractId();
void setAdminContractId(String value);
Long getAdminFldNmTpCd();
void setAdminFldNmTpCd(Long value);
java.sql.Timestamp getLastUpdateDt();
void setLastUpdateDt(java.sql.Timestamp value);
String getLastUpdateUser();
void setLastUpdateUser(String value);
Long getLastUpdateTxId();
void setLastUpdateTxId(Long value);
String getContCompInd();
void setContCompInd(String value);
/**
 * Has no setter and returns a primitive long, so this value is read-only here and never null.
 */
long getOCCColumn();
}
