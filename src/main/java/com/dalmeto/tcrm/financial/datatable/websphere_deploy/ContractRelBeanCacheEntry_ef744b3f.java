/*
 * Declares a Serializable contract of nullable Long, String and Timestamp properties, each with a
 * getter and a setter. It also has a read-only long from getOCCColumn.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Omitting abstract changes nothing here, because interfaces are implicitly abstract.
 */
public interface ContractRelBeanCacheEntry_ef744b3f extends Serializable {

	Long getContractRelIdPK();

	void setContractRelIdPK(Long contractRelIdPK);

	Long getToContractId();

	void setToContractId(Long toContractId);

	Long getFromContractId();

	void setFromContractId(Long fromContractId);

	Long getContRelTpCd();

	void setContRelTpCd(Long contRelTpCd);

	Long getContRelStTpCd();

	void setContRelStTpCd(Long contRelStTpCd);

	Timestamp getStartDt();

	void setStartDt(Timestamp startDt);

	Timestamp getEndDt();

	void setEndDt(Timestamp endDt);

	String getRelDesc();

	void setRelDesc(String relDesc);

	Timestamp getLastUpdateDt();

	void setLastUpdateDt(Timestamp lastUpdateDt);

	String getLastUpdateUser();

	void setLastUpdateUser(String lastUpdateUser);

	Long getLastUpdateTxId();

	void setLastUpdateTxId(Long lastUpdateTxId);

	/**
	 * The value is a primitive long with no setter in this contract, so it is never null.
	 */
	long getOCCColumn();

}
