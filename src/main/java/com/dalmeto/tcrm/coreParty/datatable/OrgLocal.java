/*
 * Local component interface for the organization entity, matching Org but without RemoteException,
 * for callers in the same JVM. OrgBean supplies the bodies: getEObj copies the bean's fields into
 * an EObjOrg, and update delegates to a shared helper.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface OrgLocal extends EJBLocalObject {

	public Long getBuySellAgrTpCd();

	public Long getContIdPK();

	public DWLEObjCommon getEObj();

	public Timestamp getEstablishedDt();

	public Long getIndustryTpCd();

	public Timestamp getLastUpdateDt();

	public String getLastUpdateUser();

	public Long getOrgTpCd();

	public String getProfitInd();

	public void setBuySellAgrTpCd(Long buySellAgrTpCd);

	public void setContIdPK(Long contIdPK);

	public void setEstablishedDt(Timestamp establishedDt);

	public void setIndustryTpCd(Long industryTpCd);

	public void setLastUpdateDt(Timestamp lastUpdateDt);

	public void setLastUpdateUser(String lastUpdateUser);

	public void setOrgTpCd(Long orgTpCd);

	public void setProfitInd(String profitInd);

	/**
	 * Returns the Timestamp produced by the shared helper's update; DWLUpdateException reports a
	 * failed update.
	 */
	public Timestamp update(DWLEObjCommon eObjOrg) throws DWLUpdateException;

	public Long getLastUpdateTxId();

	public void setLastUpdateTxId(Long lastUpdateTxId);

}
