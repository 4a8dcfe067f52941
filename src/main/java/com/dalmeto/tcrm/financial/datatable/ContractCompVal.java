package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**This interface is used as Remote for the data table represented by the bean class ContractCompValBean.
 **/
public interface ContractCompVal extends EJBObject{
	/**
	* access method for persistent field ValueString
	*/
	public String getValueString() throws RemoteException;




/**
	* access method for persistent field ValueString
	*/
	public void setValueString(String aValueString) throws RemoteException;






/**
	* access method for persistent field ContractCompId
	*/
	public Long getContractCompId() throws RemoteException;




/**
	* access method for persistent field ContractCompId
	*/
	public void setContractCompId(Long aContractCompId) throws RemoteException;






/**
	* access method for persistent field StartDt
	*/
	public Timestamp getStartDt() throws RemoteException;




/**
	* access method for persistent field StartDt
	*/
	public void setStartDt(Timestamp aStartDt) throws RemoteException;






/**
	* access method for persistent field EndDt
	*/
	public Timestamp getEndDt() throws RemoteException;




/**
	* access method for persistent field EndDt
	*/
	public void setEndDt(Timestamp aEndDt) throws RemoteException;




/**
	* access method for persistent field LastUpdateTxId
	*/
	public Long getLastUpdateTxId() throws RemoteException;




/**
	* access method for persistent field LastUpdateTxId
	*/
	public void setLastUpdateTxId(Long aLastUpdateTxId) throws RemoteException;




/**
	* access method for persistent field LastUpdateDt
	*/
	public Timestamp getLastUpdateDt() throws RemoteException;




/**
	* access method for persistent field LastUpdateDt
	*/
	public void setLastUpdateDt(Timestamp aLastUpdateDt) throws RemoteException;




/**
	* access method for persistent field LastUpdateUser
	*/
	public String getLastUpdateUser() throws RemoteException;




/**
	* access method for persistent field LastUpdateUser
	*/
	public void setLastUpdateUser(String aLastUpdateUser) throws RemoteException;




/**
 * ContractCompValBean fills the object from its shared helper with the value id, domain value
 * type, value string, component id, start and end dates, and last update transaction id.
 */
public DWLEObjCommon getEObj() throws RemoteException;

/**
 * Delegates to the bean's shared update logic. DWLUpdateException is passed through alongside
 * RemoteException.
 */
public Timestamp update(DWLEObjCommon anEObjCommon) throws DWLUpdateException, RemoteException;
/**
 * access method for persistent field DomainValueTpCd
 */
	public Long getDomainValueTpCd() throws RemoteException;




/**
	* access method for persistent field DomainValueTpCd
	*/
	public void setDomainValueTpCd(Long aDomainValueTpCd) throws RemoteException;




	}
