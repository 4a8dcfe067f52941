/*
 * Copies a claim bean's persistent fields into numbered slots of a connector IndexedRecord for the
 * persistence runtime. Create and full store write every field to slots 0 through 21 in one fixed
 * order. Remove writes only the claim identifier, to slot 1. The primary key lookup and read
 * checking write the identifier to slot 0. Partial store uses the same slot layout as full store
 * but writes only the fields whose dirty flags are set, plus the identifier; its flag numbers
 * match those the partial update helper maps its SET columns to.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ClaimKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteClaim_9a8b5c0b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ClaimBeanInjectorImpl_9a8b5c0b implements com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b{
	
	/**
	 * Fills all 22 slots. The position of each field must stay the same here, in ejbStore and in
	 * ejbPartialStore, since all three share one layout.
	 */
	public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, IndexedRecord irCMPCopy){
		ConcreteClaim_9a8b5c0b obj =
			(ConcreteClaim_9a8b5c0b)concreteBean;

		irCMPCopy.set(0, obj.getDescription());
		irCMPCopy.set(1, obj.getClaimIdPK());
		irCMPCopy.set(2, obj.getAdminRefNum());
		irCMPCopy.set(3, obj.getClaimNumber());
		irCMPCopy.set(4, obj.getClaimDetailAmt());
		irCMPCopy.set(5, obj.getClaimPaidAmt());
		irCMPCopy.set(6, obj.getOutstandingAmt());
		irCMPCopy.set(7, obj.getBenefitClaimAmt());
		irCMPCopy.set(8, obj.getClaimTpCd());
		irCMPCopy.set(9, obj.getLobTpCd());
		irCMPCopy.set(10, obj.getClaimStatusTpCd());
		irCMPCopy.set(11, obj.getClaimCode());
		irCMPCopy.set(12, obj.getStatusDt());
		irCMPCopy.set(13, obj.getClaimIncurredDt());
		irCMPCopy.set(14, obj.getReportedDt());
		irCMPCopy.set(15, obj.getLastUpdateDt());
		irCMPCopy.set(16, obj.getLastUpdateUser());
		irCMPCopy.set(17, obj.getLastUpdateTxId());
		irCMPCopy.set(18, obj.getClaimDetailAmtCurTp());
		irCMPCopy.set(19, obj.getClaimPaidAmtCurTp());
		irCMPCopy.set(20, obj.getOutstandingAmtCurTp());
		irCMPCopy.set(21, obj.getBenefitClaimAmtCurTp());

	}

	/**
	 * Identical to ejbCreate, so a change to one slot mapping has to be made in both methods.
	 */
	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, IndexedRecord irCMPCopy){
		ConcreteClaim_9a8b5c0b obj =
			(ConcreteClaim_9a8b5c0b)concreteBean;

		irCMPCopy.set(0, obj.getDescription());
		irCMPCopy.set(1, obj.getClaimIdPK());
		irCMPCopy.set(2, obj.getAdminRefNum());
		irCMPCopy.set(3, obj.getClaimNumber());
		irCMPCopy.set(4, obj.getClaimDetailAmt());
		irCMPCopy.set(5, obj.getClaimPaidAmt());
		irCMPCopy.set(6, obj.getOutstandingAmt());
		irCMPCopy.set(7, obj.getBenefitClaimAmt());
		irCMPCopy.set(8, obj.getClaimTpCd());
		irCMPCopy.set(9, obj.getLobTpCd());
		irCMPCopy.set(10, obj.getClaimStatusTpCd());
		irCMPCopy.set(11, obj.getClaimCode());
		irCMPCopy.set(12, obj.getStatusDt());
		irCMPCopy.set(13, obj.getClaimIncurredDt());
		irCMPCopy.set(14, obj.getReportedDt());
		irCMPCopy.set(15, obj.getLastUpdateDt());
		irCMPCopy.set(16, obj.getLastUpdateUser());
		irCMPCopy.set(17, obj.getLastUpdateTxId());
		irCMPCopy.set(18, obj.getClaimDetailAmtCurTp());
		irCMPCopy.set(19, obj.getClaimPaidAmtCurTp());
		irCMPCopy.set(20, obj.getOutstandingAmtCurTp());
		irCMPCopy.set(21, obj.getBenefitClaimAmtCurTp());

	}

	/**
	 * Writes just the identifier, at slot 1, the position it has in the create and store layouts;
	 * no other slot is touched.
	 */
	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, IndexedRecord irCMPCopy){
		ConcreteClaim_9a8b5c0b obj =
			(ConcreteClaim_9a8b5c0b)concreteBean;

		irCMPCopy.set(1, obj.getClaimIdPK());

	}

	/**
	 * Reads the identifier from the key's public claimIdPK field rather than from a bean; the cast
	 * throws ClassCastException if the key is not a ClaimKey. Unlike ejbRemove, the identifier
	 * goes to slot 0.
	 */
	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord irCMPCopy){
		ClaimKey obj;
		obj = (ClaimKey)primaryKey;

		irCMPCopy.set(0, obj.claimIdPK);

	}

	/**
	 * Like the key lookup, this puts the bean's identifier at slot 0.
	 */
	public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, IndexedRecord irCMPCopy){
		ConcreteClaim_9a8b5c0b obj =
			(ConcreteClaim_9a8b5c0b)concreteBean;

		irCMPCopy.set(0, obj.getClaimIdPK());

	}

	public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, boolean[] dirtyColumnFields){
	}

	public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, IndexedRecord irCMPCopy){
		ConcreteClaim_9a8b5c0b obj =
			(ConcreteClaim_9a8b5c0b)concreteBean;
		// The instance info carries the per-field dirty flags tested below.
		ConcreteBeanInstanceExtension fieldInfo =
			(ConcreteBeanInstanceExtension) obj._WSCB_getInstanceInfo();
		// Description is tracked under field number 14, not 0, so its flag index differs from its
		// slot. Slots 2 to 14 test flag slot minus one, and slots 15 to 21 test their own slot
		// number.
		if (fieldInfo.isDirty(14))
			irCMPCopy.set(0, obj.getDescription());
		// Set with no dirty check, so the identifier is present in every partial store.
		irCMPCopy.set(1, obj.getClaimIdPK());
		if (fieldInfo.isDirty(1))
			irCMPCopy.set(2, obj.getAdminRefNum());
		// For example, a bean whose only change is its claim number has flag 2 set, so only slot 3
		// and slot 1 receive values, and every other slot keeps what the record already held.
		if (fieldInfo.isDirty(2))
			irCMPCopy.set(3, obj.getClaimNumber());
		if (fieldInfo.isDirty(3))
			irCMPCopy.set(4, obj.getClaimDetailAmt());
		if (fieldInfo.isDirty(4))
			irCMPCopy.set(5, obj.getClaimPaidAmt());
		if (fieldInfo.isDirty(5))
			irCMPCopy.set(6, obj.getOutstandingAmt());
		if (fieldInfo.isDirty(6))
			irCMPCopy.set(7, obj.getBenefitClaimAmt());
		if (fieldInfo.isDirty(7))
			irCMPCopy.set(8, obj.getClaimTpCd());
		if (fieldInfo.isDirty(8))
			irCMPCopy.set(9, obj.getLobTpCd());
		if (fieldInfo.isDirty(9))
			irCMPCopy.set(10, obj.getClaimStatusTpCd());
		if (fieldInfo.isDirty(10))
			irCMPCopy.set(11, obj.getClaimCode());
		if (fieldInfo.isDirty(11))
			irCMPCopy.set(12, obj.getStatusDt());
		if (fieldInfo.isDirty(12))
			irCMPCopy.set(13, obj.getClaimIncurredDt());
		if (fieldInfo.isDirty(13))
			irCMPCopy.set(14, obj.getReportedDt());
		if (fieldInfo.isDirty(15))
			irCMPCopy.set(15, obj.getLastUpdateDt());
		if (fieldInfo.isDirty(16))
			irCMPCopy.set(16, obj.getLastUpdateUser());
		if (fieldInfo.isDirty(17))
			irCMPCopy.set(17, obj.getLastUpdateTxId());
		if (fieldInfo.isDirty(18))
			irCMPCopy.set(18, obj.getClaimDetailAmtCurTp());
		if (fieldInfo.isDirty(19))
			irCMPCopy.set(19, obj.getClaimPaidAmtCurTp());
		if (fieldInfo.isDirty(20))
			irCMPCopy.set(20, obj.getOutstandingAmtCurTp());
		if (fieldInfo.isDirty(21))
			irCMPCopy.set(21, obj.getBenefitClaimAmtCurTp());

	}
}
