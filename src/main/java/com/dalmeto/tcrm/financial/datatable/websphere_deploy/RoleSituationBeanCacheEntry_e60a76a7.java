/*
 * Serializable contract holding one row's column values through getter and setter pairs, with
 * start and end timestamps; the boxed Long, String and Timestamp types let any column hold null.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface RoleSituationBeanCacheEntry_e60a76a7 extends java.io.Serializable {

Long getRoleSituationIdPK();
void setRoleSituationIdPK(Long value);
Long getContractRoleId();
void setContractRoleId(Long value);
Long getArrangementTpCd();
void setArrangementTpCd(Long value);
java.sql.Timestamp getStartDt();
void setStartDt(java.sql.Timestamp value);
java.sql.Timestamp getEndDt();
void setEndDt(java.sql.Timestamp value);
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
