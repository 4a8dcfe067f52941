/*
 * Serializable contract holding one row's column values through getter and setter pairs, including
 * two timestamps, where boxed Long, String and Timestamp types let any column hold null.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface RoleIdentifierBeanCacheEntry_eef33a8e extends java.io.Serializable {

Long getRoleIdentifierIdPK();
void setRoleIdentifierIdPK(Long value);
Long getContractRoleId();
void setContractRoleId(Long value);
Long getIdentifierId();
void setIdentifierId(Long value);
String getDescription();
void setDescription(String value);
java.sql.Timestamp getExpiryDt();
void setExpiryDt(java.sql.Timestamp value);
java.sql.Timestamp getLastUpdateDt();
void setLastUpdateDt(java.sql.Timestamp value);
String getLastUpdateUser();
void setLastUpdateUser(String value);
Long getLastUpdateTxId();
void setLastUpdateTxId(Long value);
/**
 * Has no setter and returns a primitive long, so this value is read-only here and never null.
 */
long getOCCColumn();
}
