/*
 * Maps a claim entity bean onto positional records: create and store copy the same twenty-two bean
 * values into slots 0 to 21, while remove, key lookup and read checking write only the claim id.
 * Slot positions form the record layout, so reordering a setter shifts columns. Each cast fails
 * with a ClassCastException for any other bean or key class.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ClaimKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteClaim_9a8b5c0b;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ClaimBeanInjectorImpl_9a8b5c0b implements ClaimBeanInjector_9a8b5c0b {

	/**
	 * The record must already hold at least 22 elements, since List.set replaces and never grows;
	 * the currency types fill slots 18 to 21.
	 */
	public void ejbCreate(ConcreteBean cmpBean, IndexedRecord ir) {
		ConcreteClaim_9a8b5c0b bean = (ConcreteClaim_9a8b5c0b) cmpBean;
		ir.set(0, bean.getDescription());
		ir.set(1, bean.getClaimIdPK());
		ir.set(2, bean.getClaimDetailAmt());
		ir.set(3, bean.getClaimPaidAmt());
		ir.set(4, bean.getOutstandingAmt());
		ir.set(5, bean.getBenefitClaimAmt());
		ir.set(6, bean.getClaimTpCd());
		ir.set(7, bean.getLobTpCd());
		ir.set(8, bean.getClaimStatusTpCd());
		ir.set(9, bean.getStatusDt());
		ir.set(10, bean.getClaimIncurredDt());
		ir.set(11, bean.getReportedDt());
		ir.set(12, bean.getLastUpdateDt());
		ir.set(13, bean.getLastUpdateTxId());
		ir.set(14, bean.getLastUpdateUser());
		ir.set(15, bean.getClaimCode());
		ir.set(16, bean.getAdminRefNum());
		ir.set(17, bean.getClaimNumber());
		
		ir.set(18, bean.getClaimDetailAmtCurTp());
		ir.set(19, bean.getClaimPaidAmtCurTp());
		ir.set(20, bean.getOutstandingAmtCurTp());
		ir.set(21, bean.getBenefitClaimAmtCurTp());
		return;
	}

	/**
	 * Uses the same layout as ejbCreate, so the two must change together.
	 */
	public void ejbStore(ConcreteBean cmpBean, IndexedRecord ir) {
		ConcreteClaim_9a8b5c0b bean = (ConcreteClaim_9a8b5c0b) cmpBean;
		ir.set(0, bean.getDescription());
		ir.set(1, bean.getClaimIdPK());
		ir.set(2, bean.getClaimDetailAmt());
		ir.set(3, bean.getClaimPaidAmt());
		ir.set(4, bean.getOutstandingAmt());
		ir.set(5, bean.getBenefitClaimAmt());
		ir.set(6, bean.getClaimTpCd());
		ir.set(7, bean.getLobTpCd());
		ir.set(8, bean.getClaimStatusTpCd());
		ir.set(9, bean.getStatusDt());
		ir.set(10, bean.getClaimIncurredDt());
		ir.set(11, bean.getReportedDt());
		ir.set(12, bean.getLastUpdateDt());
		ir.set(13, bean.getLastUpdateTxId());
		ir.set(14, bean.getLastUpdateUser());
		ir.set(15, bean.getClaimCode());
		ir.set(16, bean.getAdminRefNum());
		ir.set(17, bean.getClaimNumber());
		
		ir.set(18, bean.getClaimDetailAmtCurTp());
		ir.set(19, bean.getClaimPaidAmtCurTp());
		ir.set(20, bean.getOutstandingAmtCurTp());
		ir.set(21, bean.getBenefitClaimAmtCurTp());
		return;

	}

	/**
	 * Only slot 1, the key's position in the full layout, is set; other slots keep their prior
	 * values.
	 */
	public void ejbRemove(ConcreteBean cmpBean, IndexedRecord ir) {
		ConcreteClaim_9a8b5c0b bean = (ConcreteClaim_9a8b5c0b) cmpBean;
		ir.set(1, bean.getClaimIdPK());
		return;
	}

	/**
	 * The trimmed record holds just the key, so it goes in slot 0.
	 */
	public void ejbFindByPrimaryKey(Object key, IndexedRecord trimmedIR) {

		trimmedIR.set(0, ((ClaimKey) key).claimIdPK);

	}

	@Override
	public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
		// Takes the id from the bean rather than from a key object.
		java.lang.Long claimIdPK = ((ConcreteClaim_9a8b5c0b) concreteBean).getClaimIdPK();
		indexedRecord.set(0, claimIdPK);

	}

}
