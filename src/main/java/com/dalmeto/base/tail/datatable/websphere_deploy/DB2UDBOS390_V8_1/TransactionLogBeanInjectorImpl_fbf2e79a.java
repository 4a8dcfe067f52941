/*
 * Copies a concrete TransactionLog bean's values into an IndexedRecord of parameters for create,
 * store, remove, find and read-check operations. Slots 0 to 16 follow the same column order as the
 * extractor's data positions, and slot 0 is always the TX_LOG_ID key. Key-only operations fill
 * just slot 0, while ejbCreate and ejbStore fill all seventeen slots. ejbPartialStore fills the
 * key plus only the slots whose bean field is marked dirty, using the same field numbering as the
 * update template's cmpFieldMap.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.tail.datatable.ConcreteTransactionLog_fbf2e79a;
import com.dalmeto.base.tail.datatable.TransactionLogKey;
import com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanInjector_fbf2e79a;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class TransactionLogBeanInjectorImpl_fbf2e79a implements TransactionLogBeanInjector_fbf2e79a {
    public TransactionLogBeanInjectorImpl_fbf2e79a() {
    }

    public void ejbCreate(ConcreteBean abean, IndexedRecord irec) {
        // The cast throws ClassCastException if the bean is of another concrete type; every
        // bean-taking method here relies on the same cast.
        ConcreteTransactionLog_fbf2e79a concretebean = (ConcreteTransactionLog_fbf2e79a)abean;
        // Slot n carries the column the extractor reads from data position n+1; for example, slot
        // 2 is CREATED_DT.
        irec.set(0, concretebean.getTxLogIdPK());
        irec.set(1, concretebean.getBusinessTxTpCd());
        irec.set(2, concretebean.getCreatedDt());
        irec.set(3, concretebean.getRequesterName());
        irec.set(4, concretebean.getRequesterLang());
        irec.set(5, concretebean.getRequestDt());
        irec.set(6, concretebean.getSessionId());
        irec.set(7, concretebean.getProductVersion());
        irec.set(8, concretebean.getLineOfBusiness());
        irec.set(9, concretebean.getCompanyName());
        irec.set(10, concretebean.getGeographRegion());
        irec.set(11, concretebean.getClientTxnName());
        irec.set(12, concretebean.getClientSysName());
        irec.set(13, concretebean.getUserRole());
        irec.set(14, concretebean.getUpdateMethCode());
        irec.set(15, concretebean.getRequestOrigin());
        irec.set(16, concretebean.getExtCorrId());
    }

    /**
     * Uses the same slot layout as ejbCreate, so a full store writes every column regardless of
     * which ones changed.
     */
    public void ejbStore(ConcreteBean abean, IndexedRecord irec) {
        ConcreteTransactionLog_fbf2e79a concretebean = (ConcreteTransactionLog_fbf2e79a)abean;
        irec.set(0, concretebean.getTxLogIdPK());
        irec.set(1, concretebean.getBusinessTxTpCd());
        irec.set(2, concretebean.getCreatedDt());
        irec.set(3, concretebean.getRequesterName());
        irec.set(4, concretebean.getRequesterLang());
        irec.set(5, concretebean.getRequestDt());
        irec.set(6, concretebean.getSessionId());
        irec.set(7, concretebean.getProductVersion());
        irec.set(8, concretebean.getLineOfBusiness());
        irec.set(9, concretebean.getCompanyName());
        irec.set(10, concretebean.getGeographRegion());
        irec.set(11, concretebean.getClientTxnName());
        irec.set(12, concretebean.getClientSysName());
        irec.set(13, concretebean.getUserRole());
        irec.set(14, concretebean.getUpdateMethCode());
        irec.set(15, concretebean.getRequestOrigin());
        irec.set(16, concretebean.getExtCorrId());
    }

    public void ejbRemove(ConcreteBean abean, IndexedRecord irec) {
        ConcreteTransactionLog_fbf2e79a concretebean = (ConcreteTransactionLog_fbf2e79a)abean;
        // Only the key is needed to identify the row to delete.
        irec.set(0, concretebean.getTxLogIdPK());
    }

    public void ejbFindByPrimaryKey(Object key, IndexedRecord irec) {
        // Works from the key object rather than a bean; the boxed txLogIdPK goes into slot 0 as
        // is.
        TransactionLogKey primkey = (TransactionLogKey)key;
        irec.set(0, primkey.txLogIdPK);
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean abean, boolean[] dirtyflags) {
    }

    public void readReadChecking(ConcreteBean abean, IndexedRecord irec) {
        ConcreteTransactionLog_fbf2e79a concretebean = (ConcreteTransactionLog_fbf2e79a)abean;
        // Fills only the key, like ejbRemove.
        irec.set(0, concretebean.getTxLogIdPK());
    }

    public void ejbPartialStore(ConcreteBean abean, IndexedRecord irec) {
        ConcreteTransactionLog_fbf2e79a concretebean = (ConcreteTransactionLog_fbf2e79a)abean;
        // The instance info tracks dirty state by field index, and these indices differ from the
        // record slots.
        ConcreteBeanInstanceExtension _WSCB_instanceInfo = (ConcreteBeanInstanceExtension)concretebean._WSCB_getInstanceInfo();
        // The key is set unconditionally because it is the parameter of the template's WHERE
        // TX_LOG_ID clause.
        irec.set(0, concretebean.getTxLogIdPK());
        // Field 1 maps to slot 1, matching cmpFieldMap[0] for the BUSINESS_TX_TP_CD fragment.
        if (_WSCB_instanceInfo.isDirty(1)) {
            irec.set(1, concretebean.getBusinessTxTpCd());
        }

        // CREATED_DT is field 15 but slot 2, and cmpFieldMap[1] is 15, so its fragment and this
        // check agree. Renumbering either side alone would pair the fragment with the wrong dirty
        // flag.
        if (_WSCB_instanceInfo.isDirty(15)) {
            irec.set(2, concretebean.getCreatedDt());
        }

        // From here through field 14, field n lands in slot n+1, one past its number, because
        // CREATED_DT's slot comes first.
        if (_WSCB_instanceInfo.isDirty(2)) {
            irec.set(3, concretebean.getRequesterName());
        }

        if (_WSCB_instanceInfo.isDirty(3)) {
            irec.set(4, concretebean.getRequesterLang());
        }

        if (_WSCB_instanceInfo.isDirty(4)) {
            irec.set(5, concretebean.getRequestDt());
        }

        if (_WSCB_instanceInfo.isDirty(5)) {
            irec.set(6, concretebean.getSessionId());
        }

        if (_WSCB_instanceInfo.isDirty(6)) {
            irec.set(7, concretebean.getProductVersion());
        }

        if (_WSCB_instanceInfo.isDirty(7)) {
            irec.set(8, concretebean.getLineOfBusiness());
        }

        if (_WSCB_instanceInfo.isDirty(8)) {
            irec.set(9, concretebean.getCompanyName());
        }

        if (_WSCB_instanceInfo.isDirty(9)) {
            irec.set(10, concretebean.getGeographRegion());
        }

        if (_WSCB_instanceInfo.isDirty(10)) {
            irec.set(11, concretebean.getClientTxnName());
        }

        if (_WSCB_instanceInfo.isDirty(11)) {
            irec.set(12, concretebean.getClientSysName());
        }

        if (_WSCB_instanceInfo.isDirty(12)) {
            irec.set(13, concretebean.getUserRole());
        }

        if (_WSCB_instanceInfo.isDirty(13)) {
            irec.set(14, concretebean.getUpdateMethCode());
        }

        if (_WSCB_instanceInfo.isDirty(14)) {
            irec.set(15, concretebean.getRequestOrigin());
        }

        // EXT_CORR_ID uses field 16 and stays in slot 16, the last entry of cmpFieldMap. This
        // method leaves the slots of clean fields unset.
        if (_WSCB_instanceInfo.isDirty(16)) {
            irec.set(16, concretebean.getExtCorrId());
        }

    }
}
