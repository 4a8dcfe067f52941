/*
 * Copies a claim bean's persistent values into JCA IndexedRecord slots for the container's create,
 * full store, partial store, remove, find-by-key and read-check operations. Create and full store
 * fill the same 22 slots in one fixed order, with description in slot 0 and the claim id in slot
 * 1. Remove, find and read-check set only the claim id. Partial store keeps the create and store
 * slot layout but writes a non-key slot only when its CMP field is dirty, using the field numbers
 * that ClaimBeanPartialUpdateQueryHelper pairs with its SET fragments.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ClaimKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteClaim_9a8b5c0b;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Holds no fields, so one instance can serve any bean; each method works only from its arguments.
 */
public class ClaimBeanInjectorImpl_9a8b5c0b implements ClaimBeanInjector_9a8b5c0b
{
    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b#ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, javax.resource.cci.IndexedRecord)
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord updateRecord) {
        // ifield is post-incremented, so the first set writes slot 0 and the last writes slot 21,
        // giving 22 slots in all.
        int ifield = 0;
        // The cast throws ClassCastException if the container passes a bean of another concrete
        // type.
        ConcreteClaim_9a8b5c0b _actualBean = (ConcreteClaim_9a8b5c0b) bean;
        updateRecord.set(ifield++, _actualBean.getDescription());
        // The claim id sits in slot 1, the same slot that ejbRemove and ejbPartialStore use for
        // it.
        updateRecord.set(ifield++, _actualBean.getClaimIdPK());
        updateRecord.set(ifield++, _actualBean.getClaimDetailAmt());
        updateRecord.set(ifield++, _actualBean.getClaimPaidAmt());
        updateRecord.set(ifield++, _actualBean.getOutstandingAmt());
        updateRecord.set(ifield++, _actualBean.getBenefitClaimAmt());
        updateRecord.set(ifield++, _actualBean.getClaimTpCd());
        updateRecord.set(ifield++, _actualBean.getLobTpCd());
        updateRecord.set(ifield++, _actualBean.getClaimStatusTpCd());
        updateRecord.set(ifield++, _actualBean.getStatusDt());
        updateRecord.set(ifield++, _actualBean.getClaimIncurredDt());
        updateRecord.set(ifield++, _actualBean.getReportedDt());
        updateRecord.set(ifield++, _actualBean.getLastUpdateDt());
        updateRecord.set(ifield++, _actualBean.getLastUpdateTxId());
        updateRecord.set(ifield++, _actualBean.getLastUpdateUser());
        updateRecord.set(ifield++, _actualBean.getClaimCode());
        updateRecord.set(ifield++, _actualBean.getAdminRefNum());
        updateRecord.set(ifield++, _actualBean.getClaimNumber());
        updateRecord.set(ifield++, _actualBean.getClaimDetailAmtCurTp());
        updateRecord.set(ifield++, _actualBean.getClaimPaidAmtCurTp());
        updateRecord.set(ifield++, _actualBean.getOutstandingAmtCurTp());
        // Slot order must match the column order the record was built for; inserting or moving one
        // getter shifts every later slot.
        updateRecord.set(ifield++, _actualBean.getBenefitClaimAmtCurTp());
    }
        
    
    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b#ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, javax.resource.cci.IndexedRecord)
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord updateRecord) {
        // Writes the same 22 slots in the same order as ejbCreate, all of them whether or not the
        // fields changed.
        int ifield = 0;
        ConcreteClaim_9a8b5c0b _actualBean = (ConcreteClaim_9a8b5c0b) bean;
        updateRecord.set(ifield++, _actualBean.getDescription());
        updateRecord.set(ifield++, _actualBean.getClaimIdPK());
        updateRecord.set(ifield++, _actualBean.getClaimDetailAmt());
        updateRecord.set(ifield++, _actualBean.getClaimPaidAmt());
        updateRecord.set(ifield++, _actualBean.getOutstandingAmt());
        updateRecord.set(ifield++, _actualBean.getBenefitClaimAmt());
        updateRecord.set(ifield++, _actualBean.getClaimTpCd());
        updateRecord.set(ifield++, _actualBean.getLobTpCd());
        updateRecord.set(ifield++, _actualBean.getClaimStatusTpCd());
        updateRecord.set(ifield++, _actualBean.getStatusDt());
        updateRecord.set(ifield++, _actualBean.getClaimIncurredDt());
        updateRecord.set(ifield++, _actualBean.getReportedDt());
        updateRecord.set(ifield++, _actualBean.getLastUpdateDt());
        updateRecord.set(ifield++, _actualBean.getLastUpdateTxId());
        updateRecord.set(ifield++, _actualBean.getLastUpdateUser());
        updateRecord.set(ifield++, _actualBean.getClaimCode());
        updateRecord.set(ifield++, _actualBean.getAdminRefNum());
        updateRecord.set(ifield++, _actualBean.getClaimNumber());
        updateRecord.set(ifield++, _actualBean.getClaimDetailAmtCurTp());
        updateRecord.set(ifield++, _actualBean.getClaimPaidAmtCurTp());
        updateRecord.set(ifield++, _actualBean.getOutstandingAmtCurTp());
        updateRecord.set(ifield++, _actualBean.getBenefitClaimAmtCurTp());
    }
        
    
    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b#ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, boolean[])
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyArr) {
    }
        
    
    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b#ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, javax.resource.cci.IndexedRecord)
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord deleteRecord) {
        ConcreteClaim_9a8b5c0b _actualBean = (ConcreteClaim_9a8b5c0b) bean;
        // Only slot 1 is set, matching the claim id's place in the create and store layout; other
        // slots of deleteRecord are not touched.
        deleteRecord.set(1, _actualBean.getClaimIdPK());
    }
        
    
    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b#ejbFindByPrimaryKey(java.lang.Object, javax.resource.cci.IndexedRecord)
     */
    public void ejbFindByPrimaryKey(Object primarykeyObject, IndexedRecord queryRecord) {
        int ifield = 0;
        // The key object must be a ClaimKey, or the cast throws ClassCastException.
        ClaimKey primarykey = (ClaimKey) primarykeyObject;
        // Unlike ejbRemove, the key goes in slot 0, and it is read from the key's public claimIdPK
        // field rather than from a bean.
        queryRecord.set(ifield++, primarykey.claimIdPK);
    }
        
    
    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b#readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, javax.resource.cci.IndexedRecord)
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord outputRecord) {
        int ifield = 0;
        ConcreteClaim_9a8b5c0b _actualBean = (ConcreteClaim_9a8b5c0b) bean;
        // Only the claim id is written, in slot 0, as in ejbFindByPrimaryKey.
        outputRecord.set(ifield++, _actualBean.getClaimIdPK());
    }
        
    
    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b#ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, javax.resource.cci.IndexedRecord)
     */
    public void ejbPartialStore(ConcreteBean bean,IndexedRecord updateRecord) {
        int ifield = 0;
        ConcreteClaim_9a8b5c0b _actualBean = (ConcreteClaim_9a8b5c0b) bean;
        // The instance info supplies the dirty flags, and its isDirty numbering follows CMP field
        // order rather than slot order, as the pairs below show.
        ConcreteBeanInstanceExtension _cmpInfo = (ConcreteBeanInstanceExtension) _actualBean._WSCB_getInstanceInfo();
        // Only dirty CMP fields are written; the key column is always set
        boolean isDirty0 = _cmpInfo.isDirty(14);
        if (isDirty0)
            updateRecord.set(0, _actualBean.getDescription());
        // ifield moves past slot 0 whether or not description was dirty, so the key still lands in
        // slot 1.
        ifield++;

        // After this ifield is no longer used, and the remaining slots are given as the literals 2
        // to 21.
        updateRecord.set(ifield++, _actualBean.getClaimIdPK());
        // From here slot k holds the column of SET fragment k-1 in
        // ClaimBeanPartialUpdateQueryHelper, and each isDirty argument equals that fragment's
        // cmpFieldMap entry; for example, slot 2 is CLAIM_DETAIL_AMT, fragment 1, CMP field 3.
        isDirty0 = _cmpInfo.isDirty(3);
        if (isDirty0)
            updateRecord.set(2, _actualBean.getClaimDetailAmt());

        isDirty0 = _cmpInfo.isDirty(4);
        if (isDirty0)
            updateRecord.set(3, _actualBean.getClaimPaidAmt());

        isDirty0 = _cmpInfo.isDirty(5);
        if (isDirty0)
            updateRecord.set(4, _actualBean.getOutstandingAmt());

        isDirty0 = _cmpInfo.isDirty(6);
        if (isDirty0)
            updateRecord.set(5, _actualBean.getBenefitClaimAmt());

        isDirty0 = _cmpInfo.isDirty(7);
        if (isDirty0)
            updateRecord.set(6, _actualBean.getClaimTpCd());

        isDirty0 = _cmpInfo.isDirty(8);
        if (isDirty0)
            updateRecord.set(7, _actualBean.getLobTpCd());

        isDirty0 = _cmpInfo.isDirty(9);
        if (isDirty0)
            updateRecord.set(8, _actualBean.getClaimStatusTpCd());

        // CMP field 10 is skipped here because it belongs to claimCode, which is checked further
        // down for slot 15.
        isDirty0 = _cmpInfo.isDirty(11);
        if (isDirty0)
            updateRecord.set(9, _actualBean.getStatusDt());

        isDirty0 = _cmpInfo.isDirty(12);
        if (isDirty0)
            updateRecord.set(10, _actualBean.getClaimIncurredDt());

        isDirty0 = _cmpInfo.isDirty(13);
        if (isDirty0)
            updateRecord.set(11, _actualBean.getReportedDt());

        isDirty0 = _cmpInfo.isDirty(15);
        if (isDirty0)
            updateRecord.set(12, _actualBean.getLastUpdateDt());

        // Fields 17 and 16 are checked in this crossed order because slot 13 holds the last-update
        // transaction id and slot 14 the last-update user, matching map entries 0x11 and 0x10.
        isDirty0 = _cmpInfo.isDirty(17);
        if (isDirty0)
            updateRecord.set(13, _actualBean.getLastUpdateTxId());

        isDirty0 = _cmpInfo.isDirty(16);
        if (isDirty0)
            updateRecord.set(14, _actualBean.getLastUpdateUser());

        isDirty0 = _cmpInfo.isDirty(10);
        if (isDirty0)
            updateRecord.set(15, _actualBean.getClaimCode());

        // CMP fields 1 and 2 come this late because their columns follow CLAIM_CODE in the record
        // layout.
        isDirty0 = _cmpInfo.isDirty(1);
        if (isDirty0)
            updateRecord.set(16, _actualBean.getAdminRefNum());

        isDirty0 = _cmpInfo.isDirty(2);
        if (isDirty0)
            updateRecord.set(17, _actualBean.getClaimNumber());

        // The four currency-type fields use CMP numbers 18 to 21, which here equal their slot
        // numbers.
        isDirty0 = _cmpInfo.isDirty(18);
        if (isDirty0)
            updateRecord.set(18, _actualBean.getClaimDetailAmtCurTp());

        isDirty0 = _cmpInfo.isDirty(19);
        if (isDirty0)
            updateRecord.set(19, _actualBean.getClaimPaidAmtCurTp());

        isDirty0 = _cmpInfo.isDirty(20);
        if (isDirty0)
            updateRecord.set(20, _actualBean.getOutstandingAmtCurTp());

        isDirty0 = _cmpInfo.isDirty(21);
        // A clean field leaves its slot unset rather than writing null; isDirty is never called
        // with 0, and the helper's map has no 0 entry either.
        if (isDirty0)
            updateRecord.set(21, _actualBean.getBenefitClaimAmtCurTp());

    }
        
    
}
