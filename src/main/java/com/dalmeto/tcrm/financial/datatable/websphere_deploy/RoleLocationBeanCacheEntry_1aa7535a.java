/*
 * Serializable contract holding one row's column values through getter and setter pairs, declared
 * in an order unlike the sibling entries; the boxed Long, String and Timestamp types let any
 * column hold null.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface RoleLocationBeanCacheEntry_1aa7535a extends java.io.Serializable {

Long getRoleLocationIdPK();
void setRoleLocationIdPK(Long value);
java.sql.Timestamp getStartDt();
void setStartDt(java.sql.Timestamp value);
Long getUndelReasonTpCd();
void setUndelReasonTpCd(Long value);
Long getContractRoleId();
void setContractRoleId(Long value);
Long getLocationGroupId();
void setLocationGroupId(Long value);
String getLastUpdateUser();
void setLastUpdateUser(String value);
java.sql.Timestamp getEndDt();
void setEndDt(java.sql.Timestamp value);
java.sql.Timestamp getLastUpdateDt();
void setLastUpdateDt(java.sql.Timestamp value);
Long getLastUpdateTxId();
void setLastUpdateTxId(Long value);
/**
 * Has no setter and returns a primitive long, so this value is read-only here and never null.
 */
long getOCCColumn();
}
