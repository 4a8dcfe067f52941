/*
 * Copies a contract component bean's values into an indexed record for the persistence operations.
 * Slots 0 to 17 follow the same column order as the extractor's data positions (slot i holds
 * position i + 1), with the id at slot 8. Create and full store write every slot. Remove writes
 * only the id, at its row slot 8. Find-by-key and read checking write the id alone at slot 0.
 * Partial store writes only fields the instance marks dirty, plus the id.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractComponent_919aeb41;
import com.dalmeto.tcrm.financial.datatable.ContractComponentKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanInjector_919aeb41;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractComponentBeanInjectorImpl_919aeb41 implements ContractComponentBeanInjector_919aeb41 {
    /**
     * Fills all 18 slots whether or not any field is null. Null numeric columns come through as
     * null Longs from the bean's getters.
     */
    public void ejbCreate(ConcreteBean concretebean, IndexedRecord indexedrecord) {
        ConcreteContractComponent_919aeb41 concretecontractcomponent_919aeb41 = (ConcreteContractComponent_919aeb41) concretebean;
        indexedrecord.set(0, concretecontractcomponent_919aeb41.getIssueDt());
        indexedrecord.set(1, concretecontractcomponent_919aeb41.getLastUpdateUser());
        indexedrecord.set(2, concretecontractcomponent_919aeb41.getProdTpCd());
        indexedrecord.set(3, concretecontractcomponent_919aeb41.getBaseInd());
        indexedrecord.set(4, concretecontractcomponent_919aeb41.getLastUpdateDt());
        indexedrecord.set(5, concretecontractcomponent_919aeb41.getContractStTpCd());
        indexedrecord.set(6, concretecontractcomponent_919aeb41.getCurrCashValAmt());
        indexedrecord.set(7, concretecontractcomponent_919aeb41.getPremiumAmt());
        indexedrecord.set(8, concretecontractcomponent_919aeb41.getContrComponentIdPK());
        indexedrecord.set(9, concretecontractcomponent_919aeb41.getContrCompTpCd());
        indexedrecord.set(10, concretecontractcomponent_919aeb41.getViaticalInd());
        indexedrecord.set(11, concretecontractcomponent_919aeb41.getContractId());
        indexedrecord.set(12, concretecontractcomponent_919aeb41.getLastUpdateTxId());
        indexedrecord.set(13, concretecontractcomponent_919aeb41.getServiceArrangementTpCd());
        indexedrecord.set(14, concretecontractcomponent_919aeb41.getHoldingId());
        indexedrecord.set(15, concretecontractcomponent_919aeb41.getExpiryDt());
        indexedrecord.set(16, concretecontractcomponent_919aeb41.getPremiumAmountCurTp());
        indexedrecord.set(17, concretecontractcomponent_919aeb41.getCurrCashValAmtCurTp());
    }

    /**
     * Same slot layout and content as ejbCreate, writing the full row whether or not any field
     * changed.
     */
    public void ejbStore(ConcreteBean concretebean, IndexedRecord indexedrecord) {
        ConcreteContractComponent_919aeb41 concretecontractcomponent_919aeb41 = (ConcreteContractComponent_919aeb41) concretebean;
        indexedrecord.set(0, concretecontractcomponent_919aeb41.getIssueDt());
        indexedrecord.set(1, concretecontractcomponent_919aeb41.getLastUpdateUser());
        indexedrecord.set(2, concretecontractcomponent_919aeb41.getProdTpCd());
        indexedrecord.set(3, concretecontractcomponent_919aeb41.getBaseInd());
        indexedrecord.set(4, concretecontractcomponent_919aeb41.getLastUpdateDt());
        indexedrecord.set(5, concretecontractcomponent_919aeb41.getContractStTpCd());
        indexedrecord.set(6, concretecontractcomponent_919aeb41.getCurrCashValAmt());
        indexedrecord.set(7, concretecontractcomponent_919aeb41.getPremiumAmt());
        indexedrecord.set(8, concretecontractcomponent_919aeb41.getContrComponentIdPK());
        indexedrecord.set(9, concretecontractcomponent_919aeb41.getContrCompTpCd());
        indexedrecord.set(10, concretecontractcomponent_919aeb41.getViaticalInd());
        indexedrecord.set(11, concretecontractcomponent_919aeb41.getContractId());
        indexedrecord.set(12, concretecontractcomponent_919aeb41.getLastUpdateTxId());
        indexedrecord.set(13, concretecontractcomponent_919aeb41.getServiceArrangementTpCd());
        indexedrecord.set(14, concretecontractcomponent_919aeb41.getHoldingId());
        indexedrecord.set(15, concretecontractcomponent_919aeb41.getExpiryDt());
        indexedrecord.set(16, concretecontractcomponent_919aeb41.getPremiumAmountCurTp());
        indexedrecord.set(17, concretecontractcomponent_919aeb41.getCurrCashValAmtCurTp());
    }

    /**
     * The body is empty, so the flags array is returned exactly as the caller passed it.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean concretebean, boolean aflag[]) {
    }

    /**
     * The id goes into slot 8, its place in the full row layout, not slot 0 as in the key-only
     * methods below.
     */
    public void ejbRemove(ConcreteBean concretebean, IndexedRecord indexedrecord) {
        ConcreteContractComponent_919aeb41 concretecontractcomponent_919aeb41 = (ConcreteContractComponent_919aeb41) concretebean;
        indexedrecord.set(8, concretecontractcomponent_919aeb41.getContrComponentIdPK());
    }

    /**
     * The record here holds only the key, so the id sits at slot 0. A key object of any other
     * class makes the cast throw ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object obj, IndexedRecord indexedrecord) {
        ContractComponentKey contractcomponentkey = (ContractComponentKey) obj;
        indexedrecord.set(0, contractcomponentkey.contrComponentIdPK);
    }

    /**
     * Uses the key-only layout, like ejbFindByPrimaryKey, with the id at slot 0.
     */
    public void readReadChecking(ConcreteBean concretebean, IndexedRecord indexedrecord) {
        ConcreteContractComponent_919aeb41 concretecontractcomponent_919aeb41 = (ConcreteContractComponent_919aeb41) concretebean;
        indexedrecord.set(0, concretecontractcomponent_919aeb41.getContrComponentIdPK());
    }

    /**
     * Dirty indexes match the slot numbers, so isDirty(5) guards slot 5, the contract status code.
     * Slots whose fields are clean are left unset in the record.
     */
    public void ejbPartialStore(ConcreteBean concretebean, IndexedRecord indexedrecord) {
        ConcreteContractComponent_919aeb41 concretecontractcomponent_919aeb41 = (ConcreteContractComponent_919aeb41) concretebean;
        // The dirty flags come from the bean's instance info, which must be a
        // ConcreteBeanInstanceExtension or this cast throws.
        ConcreteBeanInstanceExtension concretebeaninstanceextension = (ConcreteBeanInstanceExtension) concretecontractcomponent_919aeb41._WSCB_getInstanceInfo();
        if (concretebeaninstanceextension.isDirty(0))
            indexedrecord.set(0, concretecontractcomponent_919aeb41.getIssueDt());
        if (concretebeaninstanceextension.isDirty(1))
            indexedrecord.set(1, concretecontractcomponent_919aeb41.getLastUpdateUser());
        if (concretebeaninstanceextension.isDirty(2))
            indexedrecord.set(2, concretecontractcomponent_919aeb41.getProdTpCd());
        if (concretebeaninstanceextension.isDirty(3))
            indexedrecord.set(3, concretecontractcomponent_919aeb41.getBaseInd());
        if (concretebeaninstanceextension.isDirty(4))
            indexedrecord.set(4, concretecontractcomponent_919aeb41.getLastUpdateDt());
        if (concretebeaninstanceextension.isDirty(5))
            indexedrecord.set(5, concretecontractcomponent_919aeb41.getContractStTpCd());
        if (concretebeaninstanceextension.isDirty(6))
            indexedrecord.set(6, concretecontractcomponent_919aeb41.getCurrCashValAmt());
        if (concretebeaninstanceextension.isDirty(7))
            indexedrecord.set(7, concretecontractcomponent_919aeb41.getPremiumAmt());
        // The id is written with no dirty check, so the record always carries it, even when no
        // other field changed.
        indexedrecord.set(8, concretecontractcomponent_919aeb41.getContrComponentIdPK());
        if (concretebeaninstanceextension.isDirty(9))
            indexedrecord.set(9, concretecontractcomponent_919aeb41.getContrCompTpCd());
        if (concretebeaninstanceextension.isDirty(10))
            indexedrecord.set(10, concretecontractcomponent_919aeb41.getViaticalInd());
        if (concretebeaninstanceextension.isDirty(11))
            indexedrecord.set(11, concretecontractcomponent_919aeb41.getContractId());
        if (concretebeaninstanceextension.isDirty(12))
            indexedrecord.set(12, concretecontractcomponent_919aeb41.getLastUpdateTxId());
        if (concretebeaninstanceextension.isDirty(13))
            indexedrecord.set(13, concretecontractcomponent_919aeb41.getServiceArrangementTpCd());
        if (concretebeaninstanceextension.isDirty(14))
            indexedrecord.set(14, concretecontractcomponent_919aeb41.getHoldingId());
        if (concretebeaninstanceextension.isDirty(15))
            indexedrecord.set(15, concretecontractcomponent_919aeb41.getExpiryDt());
        if (concretebeaninstanceextension.isDirty(16))
            indexedrecord.set(16, concretecontractcomponent_919aeb41.getPremiumAmountCurTp());
        if (concretebeaninstanceextension.isDirty(17))
            indexedrecord.set(17, concretecontractcomponent_919aeb41.getCurrCashValAmtCurTp());
    }
}
