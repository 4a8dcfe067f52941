/*
 * Copies ContractComponent bean values into an IndexedRecord handed in by the WebSphere
 * persistence layer, with one method per persistence operation. Create and store fill the same 18
 * slots, 0 to 17, in the same field order, so a created row and a stored row line up column for
 * column. Remove, find-by-key and read checking set only the key: remove puts it at slot 12, where
 * create and store also place it, while find and read checking put it at slot 0 of their record.
 * The class keeps no state, and each call reads only its arguments.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractComponent_919aeb41;
import com.dalmeto.tcrm.financial.datatable.ContractComponentKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanInjector_919aeb41;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * This is the injector class for the resource adapter
 *
 */
public class ContractComponentBeanInjectorImpl_919aeb41
 implements ContractComponentBeanInjector_919aeb41{

    /**
     * Injector method called during create
     */
    public void ejbCreate(  ConcreteBean       concreteBean,
                                    IndexedRecord    theRecord) {

        // The cast throws ClassCastException if any other bean type is passed in, and every getter
        // below relies on it.
        ConcreteContractComponent_919aeb41 theBean = (ConcreteContractComponent_919aeb41)concreteBean;

        // Slot order is the record's column order, so inserting or reordering a line here shifts
        // every later column, and ejbStore must change the same way.
        theRecord.set(0,theBean.getContractStTpCd());
        theRecord.set(1,theBean.getCurrCashValAmt());
        theRecord.set(2,theBean.getPremiumAmt());
        theRecord.set(3,theBean.getIssueDt());
        theRecord.set(4,theBean.getBaseInd());
        theRecord.set(5,theBean.getLastUpdateDt());
        theRecord.set(6,theBean.getLastUpdateTxId());
        theRecord.set(7,theBean.getServiceArrangementTpCd());
        theRecord.set(8,theBean.getHoldingId());
        theRecord.set(9,theBean.getExpiryDt());
        theRecord.set(10,theBean.getLastUpdateUser());
        theRecord.set(11,theBean.getProdTpCd());
        theRecord.set(12,theBean.getContrComponentIdPK());
        theRecord.set(13,theBean.getViaticalInd());
        theRecord.set(14,theBean.getContrCompTpCd());
        theRecord.set(15,theBean.getContractId());
        theRecord.set(16,theBean.getPremiumAmountCurTp());
        theRecord.set(17,theBean.getCurrCashValAmtCurTp());
}// end of ejbCreate method

    /**
     * Injector method called during store
     */
    public void ejbStore(ConcreteBean       concreteBean,
                                    IndexedRecord    theRecord) {

        // Same cast and same 18-slot layout as ejbCreate, so a stored row keeps the column
        // positions of the created one.
        ConcreteContractComponent_919aeb41 theBean = (ConcreteContractComponent_919aeb41)concreteBean;


        theRecord.set(0,theBean.getContractStTpCd());
        theRecord.set(1,theBean.getCurrCashValAmt());
        theRecord.set(2,theBean.getPremiumAmt());
        theRecord.set(3,theBean.getIssueDt());
        theRecord.set(4,theBean.getBaseInd());
        theRecord.set(5,theBean.getLastUpdateDt());
        theRecord.set(6,theBean.getLastUpdateTxId());
        theRecord.set(7,theBean.getServiceArrangementTpCd());
        theRecord.set(8,theBean.getHoldingId());
        theRecord.set(9,theBean.getExpiryDt());
        theRecord.set(10,theBean.getLastUpdateUser());
        theRecord.set(11,theBean.getProdTpCd());
        theRecord.set(12,theBean.getContrComponentIdPK());
        theRecord.set(13,theBean.getViaticalInd());
        theRecord.set(14,theBean.getContrCompTpCd());
        theRecord.set(15,theBean.getContractId());
        theRecord.set(16,theBean.getPremiumAmountCurTp());
        theRecord.set(17,theBean.getCurrCashValAmtCurTp());
    }// end of ejbStore method

    /**
        * Injector method called during remove
     */
    public void ejbRemove(ConcreteBean       concreteBean,
                                    IndexedRecord    theRecord) {

        ConcreteContractComponent_919aeb41 theBean = (ConcreteContractComponent_919aeb41)concreteBean;
        // Only slot 12, the key position used by create and store, is set, and every other slot
        // keeps whatever the record already holds.
        theRecord.set(12,theBean.getContrComponentIdPK());
    }// end of ejbRemove method


    /**
        * Injector method called during findByPrimaryKey
     */
    public void ejbFindByPrimaryKey( Object                      primaryKey, 
                                             IndexedRecord     mappedRecord) {
        ContractComponentKey theKey = (ContractComponentKey)primaryKey;
        // The key is read from the key object's public field rather than from a bean, and it is
        // written at slot 0 of the lookup record, unlike the slot 12 used for create, store and
        // remove.
        mappedRecord.set(0, theKey.contrComponentIdPK);
}// end of ejbFindByPrimaryKey method

    /**
        * Injector method called during read checking
     */
    public void readReadChecking(ConcreteBean    concreteBean,
                                  IndexedRecord  mappedRecord) {

        ConcreteContractComponent_919aeb41 theBean = (ConcreteContractComponent_919aeb41)concreteBean;
        // Same key value and same slot 0 as ejbFindByPrimaryKey, but taken from the loaded bean
        // instead of a key object.
        mappedRecord.set(0, theBean.getContrComponentIdPK());
    }//end of readReadChecking method

}// end of class ContractComponentBeanInjectorImpl_919aeb41
