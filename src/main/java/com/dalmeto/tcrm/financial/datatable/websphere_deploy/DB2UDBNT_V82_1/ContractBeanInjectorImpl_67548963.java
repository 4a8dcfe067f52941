package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContract_67548963;
import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInjector_67548963;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * BeanInjector defines the important interface responsible for marshalling and
 * unmarshalling of Java fields into and from IndexedRecord. It is the
 * implementation class of the bean specific interface
 * com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInjector_67548963
 * 
 * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInjector_67548963
 */

public class ContractBeanInjectorImpl_67548963 implements ContractBeanInjector_67548963 {

    /**
     * Inserts data to the IndexedRecord before an insert/create into rdbms.
     * @param concreteBean The target bean being inserted into database
     * @param indexedRecord The IndexedRecord where data should be stored
     */
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        // Any bean that is not a ConcreteContract_67548963 fails here with ClassCastException.
        ConcreteContract_67548963 cb = (ConcreteContract_67548963) concreteBean;
        // Slot n is the same field in ejbCreate, ejbStore and ejbPartialStore, and in the helper's
        // cmpFieldMap. Moving one field here without moving it everywhere else puts its value in
        // another column. Slot 2 holds the key.
        indexedRecord.set(0, cb.getCurrCashValAmt());
        indexedRecord.set(1, cb.getContrLangTpCd());
        indexedRecord.set(2, cb.getContractIdPK());
        indexedRecord.set(3, cb.getServiceProvId());
        indexedRecord.set(4, cb.getLastUpdateUser());
        indexedRecord.set(5, cb.getBillTpCd());
        indexedRecord.set(6, cb.getBrandName());
        indexedRecord.set(7, cb.getPremiumAmt());
        indexedRecord.set(8, cb.getFreqModeTpCd());
        indexedRecord.set(9, cb.getServiceOrgName());
        indexedRecord.set(10, cb.getNextBillDt());
        indexedRecord.set(11, cb.getCurrencyTpCd());
        indexedRecord.set(12, cb.getLastUpdateDt());
        indexedRecord.set(13, cb.getReplByContract());
        indexedRecord.set(14, cb.getBusOrgunitId());
        indexedRecord.set(15, cb.getLineOfBusiness());
        indexedRecord.set(16, cb.getLastUpdateTxId());
        indexedRecord.set(17, cb.getIssueLocation());
        indexedRecord.set(18, cb.getAdminContractId());
        indexedRecord.set(19, cb.getAdminSysTpCd());
        indexedRecord.set(20, cb.getPremAmtCurTpCd());
        indexedRecord.set(21, cb.getCurrCashValAmtCurTpCd());
        indexedRecord.set(22, cb.getAccessTokenValue());


    }

    /**
     * Inserts data for updates to the IndexedRecord.
     * @param concreteBean The target bean being inserted into database
     * @param indexedRecord The IndexedRecord where data should be stored
    */
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        ConcreteContract_67548963 cb = (ConcreteContract_67548963) concreteBean;

        // This uses the same 23-slot layout as ejbCreate. Every slot is written, dirty or not.
        indexedRecord.set(0, cb.getCurrCashValAmt());
        indexedRecord.set(1, cb.getContrLangTpCd());
        indexedRecord.set(2, cb.getContractIdPK());
        indexedRecord.set(3, cb.getServiceProvId());
        indexedRecord.set(4, cb.getLastUpdateUser());
        indexedRecord.set(5, cb.getBillTpCd());
        indexedRecord.set(6, cb.getBrandName());
        indexedRecord.set(7, cb.getPremiumAmt());
        indexedRecord.set(8, cb.getFreqModeTpCd());
        indexedRecord.set(9, cb.getServiceOrgName());
        indexedRecord.set(10, cb.getNextBillDt());
        indexedRecord.set(11, cb.getCurrencyTpCd());
        indexedRecord.set(12, cb.getLastUpdateDt());
        indexedRecord.set(13, cb.getReplByContract());
        indexedRecord.set(14, cb.getBusOrgunitId());
        indexedRecord.set(15, cb.getLineOfBusiness());
        indexedRecord.set(16, cb.getLastUpdateTxId());
        indexedRecord.set(17, cb.getIssueLocation());
        indexedRecord.set(18, cb.getAdminContractId());
        indexedRecord.set(19, cb.getAdminSysTpCd());
        indexedRecord.set(20, cb.getPremAmtCurTpCd());
        indexedRecord.set(21, cb.getCurrCashValAmtCurTpCd());
        indexedRecord.set(22, cb.getAccessTokenValue());

    }

    /**
     * Inserts PK data to the IndexedRecord before a remove.
     * @param concreteBean The target bean being removed from database
     * @param indexedRecord The IndexedRecord where data should be stored
     */
    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        ConcreteContract_67548963 cb = (ConcreteContract_67548963) concreteBean;
        // Only the key is set here, in slot 2 as in the full layout. The other slots are left as
        // the caller passed them.
        indexedRecord.set(2, cb.getContractIdPK());

    }
    
    /**
     * Inserts PK data to the IndexedRecord before a find by primary key.
     * @param pk The ContractKey object which holds PK instance variables.
     * @param indexedRecord The IndexedRecord where data should be stored
     */
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord indexedRecord) {
        ContractKey k = (ContractKey) pk;
        // This record keeps the key in slot 0, not slot 2 as in the create and store records. It
        // uses its own layout that holds only the key.
        indexedRecord.set(0, k.contractIdPK);
    }
    /**
    * Inserts PK data to the IndexedRecord for reading data.
    * @param bean The ConcreteBean instance
    * @param indexedRecord The IndexedRecord where data should be stored
    */
    public void readReadChecking(ConcreteBean bean, IndexedRecord indexedRecord) {
        ConcreteContract_67548963 cb = (ConcreteContract_67548963) bean;
        // As in ejbFindByPrimaryKey, the key goes to slot 0 of a key-only record.
        indexedRecord.set(0, cb.getContractIdPK());
    }

    /**     
     * Inserts changed data for partial updates to the IndexedRecord.
     * @param concreteBean The target bean being inserted into database
     * @param indexedRecord The IndexedRecord where data should be stored
     */
    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        ConcreteContract_67548963 cb = (ConcreteContract_67548963) concreteBean;
        // Dirty flags are indexed by record slot, so isDirty(n) decides whether slot n is written.
        ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension)cb._WSCB_getInstanceInfo();

        // When a field is not dirty its slot is never set, so the record carries only the changed
        // fields plus the key.
        if(ext.isDirty(0)) {
            indexedRecord.set(0, cb.getCurrCashValAmt());
        }
        if(ext.isDirty(1)) {
            indexedRecord.set(1, cb.getContrLangTpCd());
        }
        // The key slot is written whether or not it is dirty. The update template binds
        // CONTRACT_ID only in its WHERE clause, and the helper's field map never points at slot 2,
        // so skipping it would leave that condition without a value.
        indexedRecord.set(2, cb.getContractIdPK());
        if(ext.isDirty(3)) {
            indexedRecord.set(3, cb.getServiceProvId());
        }
        if(ext.isDirty(4)) {
            indexedRecord.set(4, cb.getLastUpdateUser());
        }
        if(ext.isDirty(5)) {
            indexedRecord.set(5, cb.getBillTpCd());
        }
        if(ext.isDirty(6)) {
            indexedRecord.set(6, cb.getBrandName());
        }
        if(ext.isDirty(7)) {
            indexedRecord.set(7, cb.getPremiumAmt());
        }
        if(ext.isDirty(8)) {
            indexedRecord.set(8, cb.getFreqModeTpCd());
        }
        if(ext.isDirty(9)) {
            indexedRecord.set(9, cb.getServiceOrgName());
        }
        if(ext.isDirty(10)) {
            indexedRecord.set(10, cb.getNextBillDt());
        }
        if(ext.isDirty(11)) {
            indexedRecord.set(11, cb.getCurrencyTpCd());
        }
        if(ext.isDirty(12)) {
            indexedRecord.set(12, cb.getLastUpdateDt());
        }
        if(ext.isDirty(13)) {
            indexedRecord.set(13, cb.getReplByContract());
        }
        if(ext.isDirty(14)) {
            indexedRecord.set(14, cb.getBusOrgunitId());
        }
        if(ext.isDirty(15)) {
            indexedRecord.set(15, cb.getLineOfBusiness());
        }
        if(ext.isDirty(16)) {
            indexedRecord.set(16, cb.getLastUpdateTxId());
        }
        if(ext.isDirty(17)) {
            indexedRecord.set(17, cb.getIssueLocation());
        }
        if(ext.isDirty(18)) {
            indexedRecord.set(18, cb.getAdminContractId());
        }
        if(ext.isDirty(19)) {
            indexedRecord.set(19, cb.getAdminSysTpCd());
        }
        if(ext.isDirty(20)) {
            indexedRecord.set(20, cb.getPremAmtCurTpCd());
        }        if(ext.isDirty(21)) {
            indexedRecord.set(21, cb.getCurrCashValAmtCurTpCd());
        }
        // Slot 22 is the last one. A new field needs a slot in all three writers and an entry in
        // the helper's clause and map arrays.
        if(ext.isDirty(22)) {
            indexedRecord.set(22, cb.getAccessTokenValue());
        }

    }

    /**     
     * Does nothing for this bean.
     * @param concreteBean The target bean
     * @param indexedRecord The dirty column flags
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] indexedRecord) {
        return;
    }
}
