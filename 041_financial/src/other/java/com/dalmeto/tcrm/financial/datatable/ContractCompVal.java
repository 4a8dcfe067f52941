/*
 * Remote view of one contract component value record, reached through ContractCompValHome; each
 * call can throw RemoteException. The get/set pairs read and write single fields, while getEObj
 * and update move the whole record as one DWLEObjCommon business object.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface ContractCompVal extends EJBObject {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	public String getValueString() throws RemoteException;

	public void setValueString(String valueString) throws RemoteException;

	public Long getContractCompId() throws RemoteException;

	public void setContractCompId(Long contractCompId) throws RemoteException;

	/**
	 * When the bean is filled from a business object that has no start date, it stores the current
	 * time instead, so this then returns a non-null value.
	 */
	public Timestamp getStartDt() throws RemoteException;

	public void setStartDt(Timestamp startDt) throws RemoteException;

	public Timestamp getEndDt() throws RemoteException;

	public void setEndDt(Timestamp endDt) throws RemoteException;

	public Long getLastUpdateTxId() throws RemoteException;

	public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;

	public Timestamp getLastUpdateDt() throws RemoteException;

	public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;

	public String getLastUpdateUser() throws RemoteException;

	public void setLastUpdateUser(String lastUpdateUser) throws RemoteException;

	public DWLEObjCommon getEObj() throws RemoteException;

	/**
	 * The bean passes the object to its common helper and returns that helper's Timestamp;
	 * DWLUpdateException comes from the same helper.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException,
			RemoteException;

	public Long getDomainValueTpCd() throws RemoteException;

	public void setDomainValueTpCd(Long domainValueTpCd) throws RemoteException;

}
