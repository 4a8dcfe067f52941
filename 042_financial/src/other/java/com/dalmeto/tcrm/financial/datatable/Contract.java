package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote view of ContractBean. Every call can fail with RemoteException as well as any error the
 * bean raises. The get/set pairs map one-to-one onto the bean's abstract persistent fields.
 */
public interface Contract extends EJBObject{
	/**This interface is used as Remote for the data table represented by the bean class ContractBean.
	 **/


/**
	* access method for persistent field BillTpCd
	*/
	public Long getBillTpCd() throws RemoteException;




/**
	* access method for persistent field BillTpCd
	*/
	public void setBillTpCd(Long aBillTpCd) throws RemoteException;






/**
	* access method for persistent field BrandName
	*/
	public String getBrandName() throws RemoteException;




/**
	* access method for persistent field BrandName
	*/
	public void setBrandName(String aBrandName) throws RemoteException;






/**
	* access method for persistent field BusOrgunitId
	*/
	public String getBusOrgunitId() throws RemoteException;




/**
	* access method for persistent field BusOrgunitId
	*/
	public void setBusOrgunitId(String aBusOrgunitId) throws RemoteException;






/**
	* access method for persistent field ContractIdPK
	*/
	public Long getContractIdPK() throws RemoteException;




/**
	* access method for persistent field ContractIdPK
	*/
	public void setContractIdPK(Long aContractIdPK) throws RemoteException;






/**
	* access method for persistent field ContrLangTpCd
	*/
	public Long getContrLangTpCd() throws RemoteException;




/**
	* access method for persistent field ContrLangTpCd
	*/
	public void setContrLangTpCd(Long aContrLangTpCd) throws RemoteException;






/**
	* access method for persistent field CurrCashValAmt
	*/
	public BigDecimal getCurrCashValAmt() throws RemoteException;




/**
	* access method for persistent field CurrCashValAmt
	*/
	public void setCurrCashValAmt(BigDecimal aCurrCashValAmt) throws RemoteException;






/**
	* access method for persistent field CurrencyTpCd
	*/
	public Long getCurrencyTpCd() throws RemoteException;




/**
	* access method for persistent field CurrencyTpCd
	*/
	public void setCurrencyTpCd(Long aCurrencyTpCd) throws RemoteException;






/**
	* access method for persistent field FreqModeTpCd
	*/
	public Long getFreqModeTpCd() throws RemoteException;




/**
	* access method for persistent field FreqModeTpCd
	*/
	public void setFreqModeTpCd(Long aFreqModeTpCd) throws RemoteException;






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
	* access method for persistent field LineOfBusiness
	*/
	public String getLineOfBusiness() throws RemoteException;




/**
	* access method for persistent field LineOfBusiness
	*/
	public void setLineOfBusiness(String aLineOfBusiness) throws RemoteException;






/**
	* access method for persistent field NextBillDt
	*/
	public Timestamp getNextBillDt() throws RemoteException;




/**
	* access method for persistent field NextBillDt
	*/
	public void setNextBillDt(Timestamp aNextBillDt) throws RemoteException;






/**
	* access method for persistent field PremiumAmt
	*/
	public BigDecimal getPremiumAmt() throws RemoteException;




/**
	* access method for persistent field PremiumAmt
	*/
	public void setPremiumAmt(BigDecimal aPremiumAmt) throws RemoteException;






/**
	* access method for persistent field ReplByContract
	*/
	public Long getReplByContract() throws RemoteException;




/**
	* access method for persistent field ReplByContract
	*/
	public void setReplByContract(Long aReplByContract) throws RemoteException;






/**
	* access method for persistent field ServiceOrgName
	*/
	public String getServiceOrgName() throws RemoteException;




/**
	* access method for persistent field ServiceOrgName
	*/
	public void setServiceOrgName(String aServiceOrgName) throws RemoteException;






/**
	* access method for persistent field ServiceProvId
	*/
	public String getServiceProvId() throws RemoteException;




/**
	* access method for persistent field ServiceProvId
	*/
	public void setServiceProvId(String aServiceProvId) throws RemoteException;






/**
	* access method for persistent field IssueLocation
	*/
	public String getIssueLocation() throws RemoteException;




/**
	* access method for persistent field IssueLocation
	*/
	public void setIssueLocation(String aIssueLocation) throws RemoteException;




	/**
	 * ContractBean builds the result on the object from its shared helper, then copies the id,
	 * type codes, amounts, dates, names, transaction id and admin fields onto it.
	 */
	public DWLEObjCommon getEObj() throws RemoteException;
	       

	/**
	 * Passes the entity object to the shared update logic in TCRMEntityBeanCommonImpl. The
	 * returned Timestamp and any DWLUpdateException come from there unchanged.
	 */
	public Timestamp update(DWLEObjCommon anEObjCommon)
			throws RemoteException, DWLUpdateException;

/**
	* access method for persistent field LastUpdateTxId
	*/
	public Long getLastUpdateTxId() throws RemoteException;




/**
	* access method for persistent field LastUpdateTxId
	*/
	public void setLastUpdateTxId(Long aLastUpdateTxId) throws RemoteException;







/**
	* access method for persistent field AdminContractId
	*/
	public String getAdminContractId() throws RemoteException;




/**
	* access method for persistent field AdminContractId
	*/
	public void setAdminContractId(String aAdminContractId) throws RemoteException;





/**
	* access method for persistent field AdminSysTpCd
	*/
	public Long getAdminSysTpCd() throws RemoteException;




/**
	* access method for persistent field AdminSysTpCd
	*/
	public void setAdminSysTpCd(Long aAdminSysTpCd) throws RemoteException;


}
