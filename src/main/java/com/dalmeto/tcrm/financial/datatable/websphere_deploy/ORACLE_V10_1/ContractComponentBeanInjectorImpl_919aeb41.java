/*
 * Copies ContractComponent bean fields into IndexedRecord slots so the persistence layer can run
 * create, store, remove and find operations. In the full-row layout used by ejbCreate, ejbStore,
 * ejbRemove and ejbPartialStore, slots 0 to 17 follow the same column order the Extractor reads,
 * with CONTR_COMPONENT_ID in slot 7. ejbFindByPrimaryKey and readReadChecking instead put the key
 * alone in slot 0. ejbPartialStore consults the bean's dirty flags, whose numbering differs from
 * the slot numbering, and writes only changed columns plus the key.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractComponent_919aeb41;
import com.dalmeto.tcrm.financial.datatable.ContractComponentKey;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractComponentBeanInjectorImpl_919aeb41 implements com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanInjector_919aeb41 {

     public ContractComponentBeanInjectorImpl_919aeb41() {
     }

    /**
     * Writes every column, nulls included, since the boxed getters return null for unset values.
     */
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, IndexedRecord ir) {

         // The bean must be this concrete type, or the cast throws ClassCastException.
         ConcreteContractComponent_919aeb41 b = (ConcreteContractComponent_919aeb41) bean; 

        java.lang.Long temp1 = (java.lang.Long) b.getContractStTpCd();
        ir.set(0, temp1);

        java.sql.Timestamp temp2 = (java.sql.Timestamp) b.getIssueDt();
        ir.set(1, temp2);

        java.sql.Timestamp temp3 = (java.sql.Timestamp) b.getLastUpdateDt();
        ir.set(2, temp3);

        java.lang.Long temp4 = (java.lang.Long) b.getLastUpdateTxId();
        ir.set(3, temp4);

        java.lang.Long temp5 = (java.lang.Long) b.getServiceArrangementTpCd();
        ir.set(4, temp5);

        java.lang.Long temp6 = (java.lang.Long) b.getHoldingId();
        ir.set(5, temp6);

        java.sql.Timestamp temp7 = (java.sql.Timestamp) b.getExpiryDt();
        ir.set(6, temp7);

        java.lang.Long temp8 = (java.lang.Long) b.getContrComponentIdPK();
        // Slot 7 carries the key; the other operations that use the full-row layout rely on this
        // position.
        ir.set(7, temp8);

        java.lang.String temp9 = (java.lang.String) b.getLastUpdateUser();
        ir.set(8, temp9);

        java.lang.Long temp10 = (java.lang.Long) b.getProdTpCd();
        ir.set(9, temp10);

        java.lang.String temp11 = (java.lang.String) b.getBaseInd();
        ir.set(10, temp11);

        java.math.BigDecimal temp12 = (java.math.BigDecimal) b.getCurrCashValAmt();
        ir.set(11, temp12);

        java.math.BigDecimal temp13 = (java.math.BigDecimal) b.getPremiumAmt();
        ir.set(12, temp13);

        java.lang.Long temp14 = (java.lang.Long) b.getContrCompTpCd();
        ir.set(13, temp14);

        java.lang.String temp15 = (java.lang.String) b.getViaticalInd();
        ir.set(14, temp15);

        java.lang.Long temp16 = (java.lang.Long) b.getContractId();
        ir.set(15, temp16);

        java.lang.Long temp17 = (java.lang.Long) b.getPremiumAmountCurTp();
        ir.set(16, temp17);

        java.lang.Long temp18 = (java.lang.Long) b.getCurrCashValAmtCurTp();
        ir.set(17, temp18);

    }

    /**
     * Writes every column just like ejbCreate, whether or not it changed; ejbPartialStore is the
     * variant that skips clean fields.
     */
    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, IndexedRecord ir) {

         ConcreteContractComponent_919aeb41 b = (ConcreteContractComponent_919aeb41) bean; 

        java.lang.Long temp1 = (java.lang.Long) b.getContractStTpCd();
        ir.set(0, temp1);

        java.sql.Timestamp temp2 = (java.sql.Timestamp) b.getIssueDt();
        ir.set(1, temp2);

        java.sql.Timestamp temp3 = (java.sql.Timestamp) b.getLastUpdateDt();
        ir.set(2, temp3);

        java.lang.Long temp4 = (java.lang.Long) b.getLastUpdateTxId();
        ir.set(3, temp4);

        java.lang.Long temp5 = (java.lang.Long) b.getServiceArrangementTpCd();
        ir.set(4, temp5);

        java.lang.Long temp6 = (java.lang.Long) b.getHoldingId();
        ir.set(5, temp6);

        java.sql.Timestamp temp7 = (java.sql.Timestamp) b.getExpiryDt();
        ir.set(6, temp7);

        java.lang.Long temp8 = (java.lang.Long) b.getContrComponentIdPK();
        ir.set(7, temp8);

        java.lang.String temp9 = (java.lang.String) b.getLastUpdateUser();
        ir.set(8, temp9);

        java.lang.Long temp10 = (java.lang.Long) b.getProdTpCd();
        ir.set(9, temp10);

        java.lang.String temp11 = (java.lang.String) b.getBaseInd();
        ir.set(10, temp11);

        java.math.BigDecimal temp12 = (java.math.BigDecimal) b.getCurrCashValAmt();
        ir.set(11, temp12);

        java.math.BigDecimal temp13 = (java.math.BigDecimal) b.getPremiumAmt();
        ir.set(12, temp13);

        java.lang.Long temp14 = (java.lang.Long) b.getContrCompTpCd();
        ir.set(13, temp14);

        java.lang.String temp15 = (java.lang.String) b.getViaticalInd();
        ir.set(14, temp15);

        java.lang.Long temp16 = (java.lang.Long) b.getContractId();
        ir.set(15, temp16);

        java.lang.Long temp17 = (java.lang.Long) b.getPremiumAmountCurTp();
        ir.set(16, temp17);

        java.lang.Long temp18 = (java.lang.Long) b.getCurrCashValAmtCurTp();
        ir.set(17, temp18);

     }

    /**
     * Leaves the fields array exactly as the caller passed it.
     */
    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, boolean[] fields) {
        // Do nothing.
    }

    /**
     * Only the key slot is filled, at its full-row position 7; slots 0 to 6 and 8 to 17 are not
     * touched.
     */
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, IndexedRecord ir) {

         ConcreteContractComponent_919aeb41 b = (ConcreteContractComponent_919aeb41) bean; 

        java.lang.Long temp1 = (java.lang.Long) b.getContrComponentIdPK();
        ir.set(7, temp1);

     }

    /**
     * Key-only layout: the key goes in slot 0, not slot 7.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord ir) {

         ContractComponentKey pk = (ContractComponentKey) primaryKey; 

        // Reads the public key field directly; a null key would be stored as null.
        java.lang.Long temp1 = (java.lang.Long) pk.contrComponentIdPK;
        ir.set(0, temp1);

     }

    /**
     * Uses the same key-only layout as ejbFindByPrimaryKey, with the bean's key in slot 0.
     */
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,
                                 IndexedRecord ir) {

         ConcreteContractComponent_919aeb41 b = (ConcreteContractComponent_919aeb41) bean; 

        java.lang.Long temp1 = (java.lang.Long) b.getContrComponentIdPK();
        ir.set(0, temp1);

     }

    /**
     * Writes a column only when the bean marks its field dirty, so untouched slots keep whatever
     * the record already held.
     */
    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, IndexedRecord ir) {

         ConcreteContractComponent_919aeb41 b = (ConcreteContractComponent_919aeb41) bean; 

        // The instance extension holds the per-field dirty flags used below.
        ConcreteBeanInstanceExtension ext = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) b._WSCB_getInstanceInfo();

        // Dirty indices are field numbers, not slot numbers. For example, CONTRACT_ST_TP_CD is
        // field 5 but slot 0, and ISSUE_DT is field 0 but slot 1. These pairs match the map in
        // ContractComponentBeanPartialUpdateQueryHelper.
        if(ext.isDirty(5)) {
            java.lang.Long temp1 = (java.lang.Long) b.getContractStTpCd();
            ir.set(0, temp1);
        }

        if(ext.isDirty(0)) {
            java.sql.Timestamp temp2 = (java.sql.Timestamp) b.getIssueDt();
            ir.set(1, temp2);
        }

        if(ext.isDirty(4)) {
            java.sql.Timestamp temp3 = (java.sql.Timestamp) b.getLastUpdateDt();
            ir.set(2, temp3);
        }

        if(ext.isDirty(12)) {
            java.lang.Long temp4 = (java.lang.Long) b.getLastUpdateTxId();
            ir.set(3, temp4);
        }

        if(ext.isDirty(13)) {
            java.lang.Long temp5 = (java.lang.Long) b.getServiceArrangementTpCd();
            ir.set(4, temp5);
        }

        if(ext.isDirty(14)) {
            java.lang.Long temp6 = (java.lang.Long) b.getHoldingId();
            ir.set(5, temp6);
        }

        if(ext.isDirty(15)) {
            java.sql.Timestamp temp7 = (java.sql.Timestamp) b.getExpiryDt();
            ir.set(6, temp7);
        }

        // Written with no dirty check, because the partial UPDATE's WHERE CONTR_COMPONENT_ID = ?
        // clause needs the key on every call.
        java.lang.Long temp8 = (java.lang.Long) b.getContrComponentIdPK();
        ir.set(7, temp8);

        if(ext.isDirty(1)) {
            java.lang.String temp9 = (java.lang.String) b.getLastUpdateUser();
            ir.set(8, temp9);
        }

        if(ext.isDirty(2)) {
            java.lang.Long temp10 = (java.lang.Long) b.getProdTpCd();
            ir.set(9, temp10);
        }

        if(ext.isDirty(3)) {
            java.lang.String temp11 = (java.lang.String) b.getBaseInd();
            ir.set(10, temp11);
        }

        if(ext.isDirty(6)) {
            java.math.BigDecimal temp12 = (java.math.BigDecimal) b.getCurrCashValAmt();
            ir.set(11, temp12);
        }

        if(ext.isDirty(7)) {
            java.math.BigDecimal temp13 = (java.math.BigDecimal) b.getPremiumAmt();
            ir.set(12, temp13);
        }

        if(ext.isDirty(9)) {
            java.lang.Long temp14 = (java.lang.Long) b.getContrCompTpCd();
            ir.set(13, temp14);
        }

        if(ext.isDirty(10)) {
            java.lang.String temp15 = (java.lang.String) b.getViaticalInd();
            ir.set(14, temp15);
        }

        if(ext.isDirty(11)) {
            java.lang.Long temp16 = (java.lang.Long) b.getContractId();
            ir.set(15, temp16);
        }

        if(ext.isDirty(16)) {
            java.lang.Long temp17 = (java.lang.Long) b.getPremiumAmountCurTp();
            ir.set(16, temp17);
        }

        if(ext.isDirty(17)) {
            java.lang.Long temp18 = (java.lang.Long) b.getCurrCashValAmtCurTp();
            ir.set(17, temp18);
        }

     }

}
