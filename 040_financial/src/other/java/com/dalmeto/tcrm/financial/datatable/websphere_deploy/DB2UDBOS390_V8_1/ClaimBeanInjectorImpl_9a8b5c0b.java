/*
 * Copies a claim bean's persistent values into indexed records used for insert, update, delete,
 * key lookup and read checking. Each method casts the ConcreteBean to ConcreteClaim_9a8b5c0b and
 * writes getter results into fixed record positions. Those positions must match the order the
 * persistence layer expects for each statement. Create and store share one 22-slot layout, while
 * the other three methods write only the claim id.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ClaimKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteClaim_9a8b5c0b;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ClaimBeanInjectorImpl_9a8b5c0b implements
        ClaimBeanInjector_9a8b5c0b {

	/**
	 * Fills slots 0 to 21 in the same order as ejbStore; a bean of any other concrete type fails
	 * the cast with ClassCastException.
	 */
	public void ejbCreate(ConcreteBean b, IndexedRecord pmirecord) {
		ConcreteClaim_9a8b5c0b finder = (ConcreteClaim_9a8b5c0b) b;
		// set the values that will be inserted in the database.
		pmirecord.set(0, finder.getDescription());
		// The claim id sits in slot 1, after the description, not first.
		pmirecord.set(1, finder.getClaimIdPK());
		pmirecord.set(2, finder.getAdminRefNum());
		pmirecord.set(3, finder.getClaimNumber());
		pmirecord.set(4, finder.getClaimDetailAmt());
		pmirecord.set(5, finder.getClaimPaidAmt());
		pmirecord.set(6, finder.getOutstandingAmt());
		pmirecord.set(7, finder.getBenefitClaimAmt());
		pmirecord.set(8, finder.getClaimTpCd());
		pmirecord.set(9, finder.getLobTpCd());
		pmirecord.set(10, finder.getClaimStatusTpCd());
		pmirecord.set(11, finder.getClaimCode());
		pmirecord.set(12, finder.getStatusDt());
		pmirecord.set(13, finder.getClaimIncurredDt());
		pmirecord.set(14, finder.getReportedDt());
		pmirecord.set(15, finder.getLastUpdateDt());
		pmirecord.set(16, finder.getLastUpdateUser());
		pmirecord.set(17, finder.getLastUpdateTxId());
		pmirecord.set(18, finder.getClaimDetailAmtCurTp());
		pmirecord.set(19, finder.getClaimPaidAmtCurTp());
		pmirecord.set(20, finder.getOutstandingAmtCurTp());
		pmirecord.set(21, finder.getBenefitClaimAmtCurTp());
	}
	
	/**
	 * Uses exactly the layout of ejbCreate, so a column added to one must be added at the same
	 * index in the other.
	 */
	public void ejbStore(ConcreteBean b, IndexedRecord pmirecord) {
		ConcreteClaim_9a8b5c0b finder = (ConcreteClaim_9a8b5c0b) b;
		// set the values that will be updated in the database.
		pmirecord.set(0, finder.getDescription());
		pmirecord.set(1, finder.getClaimIdPK());
		pmirecord.set(2, finder.getAdminRefNum());
		pmirecord.set(3, finder.getClaimNumber());
		pmirecord.set(4, finder.getClaimDetailAmt());
		pmirecord.set(5, finder.getClaimPaidAmt());
		pmirecord.set(6, finder.getOutstandingAmt());
		pmirecord.set(7, finder.getBenefitClaimAmt());
		pmirecord.set(8, finder.getClaimTpCd());
		pmirecord.set(9, finder.getLobTpCd());
		pmirecord.set(10, finder.getClaimStatusTpCd());
		pmirecord.set(11, finder.getClaimCode());
		pmirecord.set(12, finder.getStatusDt());
		pmirecord.set(13, finder.getClaimIncurredDt());
		pmirecord.set(14, finder.getReportedDt());
		pmirecord.set(15, finder.getLastUpdateDt());
		pmirecord.set(16, finder.getLastUpdateUser());
		pmirecord.set(17, finder.getLastUpdateTxId());
		pmirecord.set(18, finder.getClaimDetailAmtCurTp());
		pmirecord.set(19, finder.getClaimPaidAmtCurTp());
		pmirecord.set(20, finder.getOutstandingAmtCurTp());
		pmirecord.set(21, finder.getBenefitClaimAmtCurTp());
	}
	
	public void ejbRemove(ConcreteBean b, IndexedRecord pmirecord) {
		ConcreteClaim_9a8b5c0b finder = (ConcreteClaim_9a8b5c0b) b;
		// Only the id is written, at slot 1, the index it also holds in the create and store
		// layouts.
		pmirecord.set(1, finder.getClaimIdPK());
	}
	
	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord pmirecord) {
		// The key object must be a ClaimKey; its claimIdPK field goes in slot 0, unlike slot 1 in
		// the create, store and remove records.
		pmirecord.set(0, ((ClaimKey) primaryKey).claimIdPK);
	}
	
	public void readReadChecking(ConcreteBean b, IndexedRecord pmirecord) {
		ConcreteClaim_9a8b5c0b finder = (ConcreteClaim_9a8b5c0b) b;
		// Like the finder, puts the id in slot 0, but reads it from the bean instead of a key
		// object.
		pmirecord.set(0, finder.getClaimIdPK());
	}
	
}
