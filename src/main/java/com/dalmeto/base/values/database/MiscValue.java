/*
 * Declares the remote client view of the MiscValue entity bean: one getter and one setter per
 * stored field, each a separate call through the EJBObject stub and so each declaring
 * RemoteException. The fields are ten numbered pairs of a Long type code and a String value, plus
 * type codes, a value string, entity name, instance key, start and end timestamps and last-update
 * fields. Every getter except getEObj has a matching setter, and update takes a whole
 * DWLEObjCommon and returns a Timestamp.
 */
package com.dalmeto.base.values.database;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote view of the MiscValue entity: the accessors of MiscValueLocal,
 * called across the remote interface.
 */
public interface MiscValue extends EJBObject {

	/**
	 * getAttr0Value through getAttr9Value are ten separate String fields; each is tied to
	 * getValueAttrTpCd with the same digit only by that digit, and nothing here enforces the
	 * pairing.
	 */
	public String getAttr0Value() throws RemoteException;

	public String getAttr1Value() throws RemoteException;

	public String getAttr2Value() throws RemoteException;

	public String getAttr3Value() throws RemoteException;

	public String getAttr4Value() throws RemoteException;

	public String getAttr5Value() throws RemoteException;

	public String getAttr6Value() throws RemoteException;

	public String getAttr7Value() throws RemoteException;

	public String getAttr8Value() throws RemoteException;

	public String getAttr9Value() throws RemoteException;

	public String getDescription() throws RemoteException;

	/**
	 * getEObj is the only getter with no setter here and returns the same DWLEObjCommon type that
	 * update takes as its argument.
	 */
	public DWLEObjCommon getEObj() throws RemoteException;

	/**
	 * StartDt and EndDt are set independently, and this interface itself applies no check that the
	 * end follows the start.
	 */
	public Timestamp getEndDt() throws RemoteException;

	public String getEntityName() throws RemoteException;

	public Long getInstancePK() throws RemoteException;

	public Timestamp getLastUpdateDt() throws RemoteException;

	public Long getLastUpdateTxId() throws RemoteException;

	public String getLastUpdateUser() throws RemoteException;

	/**
	 * The type codes here are boxed Long values, so the declared type admits null as well as a
	 * number.
	 */
	public Long getMiscValueTpCd() throws RemoteException;

	public Long getPriorityTpCd() throws RemoteException;

	public Long getSourceIdentTpCd() throws RemoteException;

	public Timestamp getStartDt() throws RemoteException;

	/**
	 * The ten ValueAttrTpCd getters return Long codes numbered 0 to 9, one per numbered Attr value
	 * above.
	 */
	public Long getValueAttrTpCd0() throws RemoteException;

	public Long getValueAttrTpCd1() throws RemoteException;

	public Long getValueAttrTpCd2() throws RemoteException;

	public Long getValueAttrTpCd3() throws RemoteException;

	public Long getValueAttrTpCd4() throws RemoteException;

	public Long getValueAttrTpCd5() throws RemoteException;

	public Long getValueAttrTpCd6() throws RemoteException;

	public Long getValueAttrTpCd7() throws RemoteException;

	public Long getValueAttrTpCd8() throws RemoteException;

	public Long getValueAttrTpCd9() throws RemoteException;

	public String getValueString() throws RemoteException;

	/**
	 * Each setter is its own remote invocation, so writing every field of one record one by one
	 * costs one round trip per field.
	 */
	public void setAttr0Value(String newAttr0Value) throws RemoteException;

	public void setAttr1Value(String newAttr1Value) throws RemoteException;

	public void setAttr2Value(String newAttr2Value) throws RemoteException;

	public void setAttr3Value(String newAttr3Value) throws RemoteException;

	public void setAttr4Value(String newAttr4Value) throws RemoteException;

	public void setAttr5Value(String newAttr5Value) throws RemoteException;

	public void setAttr6Value(String newAttr6Value) throws RemoteException;

	public void setAttr7Value(String newAttr7Value) throws RemoteException;

	public void setAttr8Value(String newAttr8Value) throws RemoteException;

	public void setAttr9Value(String newAttr9Value) throws RemoteException;

	public void setDescription(String newDescription) throws RemoteException;

	public void setEndDt(Timestamp newEndDt) throws RemoteException;

	public void setEntityName(String newEntityName) throws RemoteException;

	public void setInstancePK(Long instancePK) throws RemoteException;

	public void setLastUpdateDt(Timestamp newLastUpdateDt) throws RemoteException;

	public void setLastUpdateTxId(Long newLastUpdateTxId) throws RemoteException;

	public void setLastUpdateUser(String newLastUpdateUser) throws RemoteException;

	public void setMiscValueTpCd(Long newMiscValueTpCd) throws RemoteException;

	public void setPriorityTpCd(Long newPriorityTpCd) throws RemoteException;

	public void setSourceIdentTpCd(Long newSourceIdentTpCd) throws RemoteException;

	public void setStartDt(Timestamp newStartDt) throws RemoteException;

	public void setValueAttrTpCd0(Long newValueAttrTpCd0) throws RemoteException;

	public void setValueAttrTpCd1(Long newValueAttrTpCd1) throws RemoteException;

	public void setValueAttrTpCd2(Long newValueAttrTpCd2) throws RemoteException;

	public void setValueAttrTpCd3(Long newValueAttrTpCd3) throws RemoteException;

	public void setValueAttrTpCd4(Long newValueAttrTpCd4) throws RemoteException;

	public void setValueAttrTpCd5(Long newValueAttrTpCd5) throws RemoteException;

	public void setValueAttrTpCd6(Long newValueAttrTpCd6) throws RemoteException;

	public void setValueAttrTpCd7(Long newValueAttrTpCd7) throws RemoteException;

	public void setValueAttrTpCd8(Long newValueAttrTpCd8) throws RemoteException;

	public void setValueAttrTpCd9(Long newValueAttrTpCd9) throws RemoteException;

	public void setValueString(String newValueString) throws RemoteException;

	/**
	 * update is the only member that takes a whole object rather than one field and the only one
	 * that also declares the checked DWLUpdateException, which callers must handle or pass on.
	 */
	public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException, RemoteException;
}
