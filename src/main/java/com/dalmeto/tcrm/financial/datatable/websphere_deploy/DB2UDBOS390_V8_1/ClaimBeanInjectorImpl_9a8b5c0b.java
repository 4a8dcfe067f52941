/*
 * Copies a claim bean's persistent values into positional indexed records for create, store,
 * remove, key lookup and read-check operations. Each method casts the generic bean or key to its
 * concrete claim type, then writes getter results into fixed record slots. The claim id goes in
 * slot 1 for create, store, remove and partial store, but in slot 0 for the key lookup and the
 * read check. The partial store reads the bean's dirty flags so that only changed columns are
 * written, while the claim id is always written.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ClaimKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteClaim_9a8b5c0b;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ClaimBeanInjectorImpl_9a8b5c0b implements ClaimBeanInjector_9a8b5c0b {

	
/**
 * Fills all 22 slots, 0 through 21, with one getter each. ejbStore and ejbPartialStore use the
 * same slot layout, so a slot change here needs the same change in both of them.
 */
public void ejbCreate(ConcreteBean cmpbean, IndexedRecord record)
{
 ConcreteClaim_9a8b5c0b bean = (ConcreteClaim_9a8b5c0b) cmpbean;			
 record.set(0, bean.getDescription());
 record.set(1, bean.getClaimIdPK());
 record.set(2, bean.getAdminRefNum());
 record.set(3, bean.getClaimNumber());
 record.set(4, bean.getClaimDetailAmt());
 record.set(5, bean.getClaimPaidAmt());
 record.set(6, bean.getOutstandingAmt());
 record.set(7, bean.getBenefitClaimAmt());
 record.set(8, bean.getClaimTpCd());
 record.set(9, bean.getLobTpCd());
 record.set(10, bean.getClaimStatusTpCd());
 record.set(11, bean.getClaimCode());
 record.set(12, bean.getStatusDt());
 record.set(13, bean.getClaimIncurredDt());
 record.set(14, bean.getReportedDt());
 record.set(15, bean.getLastUpdateDt());
 record.set(16, bean.getLastUpdateUser());
 record.set(17, bean.getLastUpdateTxId());
 record.set(18, bean.getClaimDetailAmtCurTp());
 record.set(19, bean.getClaimPaidAmtCurTp());
 record.set(20, bean.getOutstandingAmtCurTp());
 record.set(21, bean.getBenefitClaimAmtCurTp());
 
}
/**
 * Writes every column whether or not it changed, using the same layout as ejbCreate: description
 * in slot 0 and the claim id in slot 1.
 */
public void ejbStore(ConcreteBean cmpbean, IndexedRecord record)
{
 ConcreteClaim_9a8b5c0b bean = (ConcreteClaim_9a8b5c0b) cmpbean;			
 record.set(0, bean.getDescription());
 record.set(1, bean.getClaimIdPK());
 record.set(2, bean.getAdminRefNum());
 record.set(3, bean.getClaimNumber());
 record.set(4, bean.getClaimDetailAmt());
 record.set(5, bean.getClaimPaidAmt());
 record.set(6, bean.getOutstandingAmt());
 record.set(7, bean.getBenefitClaimAmt());
 record.set(8, bean.getClaimTpCd());
 record.set(9, bean.getLobTpCd());
 record.set(10, bean.getClaimStatusTpCd());
 record.set(11, bean.getClaimCode());
 record.set(12, bean.getStatusDt());
 record.set(13, bean.getClaimIncurredDt());
 record.set(14, bean.getReportedDt());
 record.set(15, bean.getLastUpdateDt());
 record.set(16, bean.getLastUpdateUser());
 record.set(17, bean.getLastUpdateTxId());
 record.set(18, bean.getClaimDetailAmtCurTp());
 record.set(19, bean.getClaimPaidAmtCurTp());
 record.set(20, bean.getOutstandingAmtCurTp());
 record.set(21, bean.getBenefitClaimAmtCurTp());
 
}
/**
 * Only slot 1, the claim id, is set; no other slot is written.
 */
public void ejbRemove(ConcreteBean cmpbean, IndexedRecord record)
{
 ConcreteClaim_9a8b5c0b bean = (ConcreteClaim_9a8b5c0b) cmpbean;			
 record.set(1, bean.getClaimIdPK());
 
}
/**
 * The key is cast to ClaimKey and its claimIdPK field goes in slot 0, not slot 1 as in the
 * row-changing methods. A key of another type fails with ClassCastException.
 */
public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
{
 ClaimKey primKey = (ClaimKey) primaryKey;
 record.set(0, primKey.claimIdPK);
 
}
/**
 * Like the key lookup, this puts the claim id in slot 0.
 */
public void readReadChecking(ConcreteBean cmpbean, IndexedRecord record)
{
 ConcreteClaim_9a8b5c0b bean = (ConcreteClaim_9a8b5c0b) cmpbean;			
 record.set(0, bean.getClaimIdPK());
 
}
public void ejbStoreGetDirtyColumnFields(ConcreteBean cmpbean, boolean[] dirtyColumnFields){
}// end method

public void ejbPartialStore(ConcreteBean cmpbean, IndexedRecord record){

 ConcreteClaim_9a8b5c0b bean = (ConcreteClaim_9a8b5c0b) cmpbean;			
 // The instance info holds the per-field dirty flags tested below.
 ConcreteBeanInstanceExtension beanInfo = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();

 	 // Dirty-flag numbers differ from slot numbers. Description is flag 14 but slot 0, and slots 2
 	 // to 14 use flags 1 to 13; for example, claim number is flag 2 written to slot 3. From slot
 	 // 15 on, the flag and slot numbers match. A field that is not dirty leaves its slot unset.
 	 if(beanInfo.isDirty(14)){	record.set(0, bean.getDescription());
 } 
 // The claim id is written with no dirty check, so every partial store carries it.
 record.set(1, bean.getClaimIdPK());

 if (beanInfo.isDirty(1)){
	 record.set(2, bean.getAdminRefNum());
 }
 if (beanInfo.isDirty(2)){
	 record.set(3, bean.getClaimNumber());
 }
 if (beanInfo.isDirty(3)){
	 record.set(4, bean.getClaimDetailAmt());
 }
 if (beanInfo.isDirty(4)){
	 record.set(5, bean.getClaimPaidAmt());
 }
 if (beanInfo.isDirty(5)){
	 record.set(6, bean.getOutstandingAmt());
 }
 if (beanInfo.isDirty(6)){
	 record.set(7, bean.getBenefitClaimAmt());
 }
 if (beanInfo.isDirty(7)){
	 record.set(8, bean.getClaimTpCd());
 }
 if (beanInfo.isDirty(8)){
	 record.set(9, bean.getLobTpCd());
 }
 if (beanInfo.isDirty(9)){
	 record.set(10, bean.getClaimStatusTpCd());
 }
 if (beanInfo.isDirty(10)){
	 record.set(11, bean.getClaimCode());
 }
 if (beanInfo.isDirty(11)){
	 record.set(12, bean.getStatusDt());
 }
 if (beanInfo.isDirty(12)){
	 record.set(13, bean.getClaimIncurredDt());
 }
 if (beanInfo.isDirty(13)){
	 record.set(14, bean.getReportedDt());
 }
 // Flag 14 is skipped here because description, at slot 0, already uses it.
 if (beanInfo.isDirty(15)){
	 record.set(15, bean.getLastUpdateDt());
 }
 if (beanInfo.isDirty(16)){
	 record.set(16, bean.getLastUpdateUser());
 }
 if (beanInfo.isDirty(17)){
	 record.set(17, bean.getLastUpdateTxId());
 }
 if (beanInfo.isDirty(18)){
	 record.set(18, bean.getClaimDetailAmtCurTp());
 }
 if (beanInfo.isDirty(19)){
	 record.set(19, bean.getClaimPaidAmtCurTp());
 }
 if (beanInfo.isDirty(20)){
	 record.set(20, bean.getOutstandingAmtCurTp());
 }
 if (beanInfo.isDirty(21)){
	 record.set(21, bean.getBenefitClaimAmtCurTp());
 }
 }}
