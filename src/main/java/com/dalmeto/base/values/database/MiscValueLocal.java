/*
 * Local view of the misc-value entity for callers in the same container, so no call declares
 * RemoteException. Each persistent field is exposed as a getter and setter pair, with getEObj to
 * read the whole row as one object and update to apply one. There is no setEObj here, so a caller
 * changes the row either field by field or through update.
 */
package com.dalmeto.base.values.database;

public interface MiscValueLocal extends javax.ejb.EJBLocalObject {
	public void setDescription(java.lang.String description);
	public java.lang.String getDescription();
	/**
	 * Takes the object held by the shared common implementation as an EObjMiscValue, overwrites
	 * its fields with the bean's current persistent values, including all ten attribute slots, and
	 * returns it.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj();
	public void setEndDt(java.sql.Timestamp endDt);
	public java.sql.Timestamp getEndDt();
	public void setEntityName(java.lang.String entityName);
	public java.lang.String getEntityName();
	public void setInstancePK(java.lang.Long instancePK);
	public java.lang.Long getInstancePK();
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);
	public java.sql.Timestamp getLastUpdateDt();
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId);
	public java.lang.Long getLastUpdateTxId();
	public void setLastUpdateUser(java.lang.String lastUpdateUser);
	public java.lang.String getLastUpdateUser();
	public void setMiscValueTpCd(java.lang.Long miscValueTpCd);
	public java.lang.Long getMiscValueTpCd();
	public void setPriorityTpCd(java.lang.Long priorityTpCd);
	public java.lang.Long getPriorityTpCd();
	public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd);
	public java.lang.Long getSourceIdentTpCd();
	/**
	 * Stores the value as given, null included; only the bean's setEObj path substitutes the
	 * current time when the start date is null.
	 */
	public void setStartDt(java.sql.Timestamp startDt);
	public java.sql.Timestamp getStartDt();
	public void setValueString(java.lang.String valueString);
	public java.lang.String getValueString();

	/**
	 * Delegates to the shared common implementation and returns the timestamp it produces; a
	 * DWLUpdateException raised there reaches the caller unchanged.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon theDWLEObjCommon) throws com.dalmeto.base.exception.DWLUpdateException;
	
	/**
	 * Ten numbered slots, 0 to 9, each pair a Long type code with a String value. The bean's
	 * getEObj and setEObj copy every slot by index, so a new slot needs matching methods in the
	 * bean, in this interface and in EObjMiscValue.
	 */
	public java.lang.Long getValueAttrTpCd0();
	public void setValueAttrTpCd0(java.lang.Long valueAttrTpCd0);
	public java.lang.String getAttr0Value();
	public void setAttr0Value(java.lang.String attr0Value);
	public java.lang.Long getValueAttrTpCd1();
	public void setValueAttrTpCd1(java.lang.Long valueAttrTpCd1);
	public java.lang.String getAttr1Value();
	public void setAttr1Value(java.lang.String attr1Value);
	public java.lang.Long getValueAttrTpCd2();
	public void setValueAttrTpCd2(java.lang.Long valueAttrTpCd2);
	public java.lang.String getAttr2Value();
	public void setAttr2Value(java.lang.String attr2Value);
	public java.lang.Long getValueAttrTpCd3();
	public void setValueAttrTpCd3(java.lang.Long valueAttrTpCd3);
	public java.lang.String getAttr3Value();
	public void setAttr3Value(java.lang.String attr3Value);
	public java.lang.Long getValueAttrTpCd4();
	public void setValueAttrTpCd4(java.lang.Long valueAttrTpCd4);
	public java.lang.String getAttr4Value();
	public void setAttr4Value(java.lang.String attr4Value);
	public java.lang.Long getValueAttrTpCd5();
	public void setValueAttrTpCd5(java.lang.Long valueAttrTpCd5);
	public java.lang.String getAttr5Value();
	public void setAttr5Value(java.lang.String attr5Value);
	public java.lang.Long getValueAttrTpCd6();
	public void setValueAttrTpCd6(java.lang.Long valueAttrTpCd6);
	public java.lang.String getAttr6Value();
	public void setAttr6Value(java.lang.String attr6Value);
	public java.lang.Long getValueAttrTpCd7();
	public void setValueAttrTpCd7(java.lang.Long valueAttrTpCd7);
	public java.lang.String getAttr7Value();
	public void setAttr7Value(java.lang.String attr7Value);
	public java.lang.Long getValueAttrTpCd8();
	public void setValueAttrTpCd8(java.lang.Long valueAttrTpCd8);
	public java.lang.String getAttr8Value();
	public void setAttr8Value(java.lang.String attr8Value);
	public java.lang.Long getValueAttrTpCd9();
	public void setValueAttrTpCd9(java.lang.Long valueAttrTpCd9);
	public java.lang.String getAttr9Value();
	public void setAttr9Value(java.lang.String attr9Value);
}
