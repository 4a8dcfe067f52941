/*
 * Copies entity-bean state into the positional IndexedRecord that the PERSONSEARCH function set
 * reads, with one method per persistence operation. ejbCreate and ejbStore write all twelve fields
 * in the order Create and Store cast them back, from the key at 0 to the last-update transaction
 * id at 11. The remove, find and read-check methods write only the key at position 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePersonSearch_17ffb3a6;
import com.dalmeto.tcrm.coreParty.datatable.PersonSearchKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanInjector_17ffb3a6;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PersonSearchBeanInjectorImpl_17ffb3a6 implements PersonSearchBeanInjector_17ffb3a6 {
    /**
     * Position i here must match the cast at input.get(i) in Create; swapping two setters would
     * bind a value to the wrong column or fail a cast.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord inputRecord)
    {
        ConcretePersonSearch_17ffb3a6 concreteBean = (ConcretePersonSearch_17ffb3a6)bean;

        inputRecord.set(0, concreteBean.getPersonSearchIdPK());
        inputRecord.set(1, concreteBean.getEndDt());
        inputRecord.set(2, concreteBean.getGivenNameOne());
        inputRecord.set(3, concreteBean.getLastUpdateUser());
        inputRecord.set(4, concreteBean.getLastUpdateDt());
        inputRecord.set(5, concreteBean.getGivenNameFour());
        inputRecord.set(6, concreteBean.getGivenNameTwo());
        inputRecord.set(7, concreteBean.getGivenNameThree());
        inputRecord.set(8, concreteBean.getLastName());
        inputRecord.set(9, concreteBean.getContId());
        inputRecord.set(10, concreteBean.getPersonNameId());
        inputRecord.set(11, concreteBean.getLastUpdateTxId());
    }

    /**
     * Uses the same layout as ejbCreate, which Store and StoreUsingOCC rely on when they move
     * position 0 to the WHERE parameter.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord inputRecord)
    {
        ConcretePersonSearch_17ffb3a6 concreteBean = (ConcretePersonSearch_17ffb3a6)bean;

        inputRecord.set(0, concreteBean.getPersonSearchIdPK());
        inputRecord.set(1, concreteBean.getEndDt());
        inputRecord.set(2, concreteBean.getGivenNameOne());
        inputRecord.set(3, concreteBean.getLastUpdateUser());
        inputRecord.set(4, concreteBean.getLastUpdateDt());
        inputRecord.set(5, concreteBean.getGivenNameFour());
        inputRecord.set(6, concreteBean.getGivenNameTwo());
        inputRecord.set(7, concreteBean.getGivenNameThree());
        inputRecord.set(8, concreteBean.getLastName());
        inputRecord.set(9, concreteBean.getContId());
        inputRecord.set(10, concreteBean.getPersonNameId());
        inputRecord.set(11, concreteBean.getLastUpdateTxId());
    }

    /**
     * Only the key is set, since Remove reads position 0 alone.
     */
    public void ejbRemove(ConcreteBean b, IndexedRecord r)
    {
        ConcretePersonSearch_17ffb3a6 ibean = (ConcretePersonSearch_17ffb3a6)b;
        r.set(0, ibean.getPersonSearchIdPK());
    }

    /**
     * Unlike the other methods, the key comes from the personSearchIdPK field of the key object
     * rather than from a bean. Any other key type fails the cast with ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord ir)
    {
        PersonSearchKey key = (PersonSearchKey)pk;

        ir.set(0, key.personSearchIdPK);
    }

    /**
     * Fills only position 0, which is all that ReadReadChecking and ReadReadCheckingForUpdate
     * read.
     */
    public void readReadChecking(ConcreteBean b, IndexedRecord r) {
        ConcretePersonSearch_17ffb3a6 concreteBean = (ConcretePersonSearch_17ffb3a6)b;
        r.set(0, concreteBean.getPersonSearchIdPK());
    }
}
