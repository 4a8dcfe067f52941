/*
 * Copies a person bean's values, or its key, into the indexed record handed to each callback, by
 * position. The create and store methods fill the same sixteen slots in the same order. Remove
 * fills only slot 11 with the contIdPK value. Find-by-primary-key and read checking place the
 * contIdPK value alone at slot 0. The slot numbers must match the record layout that whoever
 * consumes the record reads.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePerson_5ec49824;
import com.dalmeto.tcrm.coreParty.datatable.PersonKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanInjector_5ec49824;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PersonBeanInjectorImpl_5ec49824 implements PersonBeanInjector_5ec49824 {

    /**
     * Slot positions follow the bean's getter order, not alphabetical or column meaning. For
     * example, contIdPK goes to 11 and lastUpdateTxId to 15. Reordering a line moves a value into
     * another slot.
     */
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord wsRecord) {
        // A bean that is not a ConcretePerson_5ec49824 raises ClassCastException here, before any
        // slot is written.
        ConcretePerson_5ec49824 concreteObject = (ConcretePerson_5ec49824) concreteBean;
        wsRecord.set(0, concreteObject.getDeceasedDt());
        wsRecord.set(1, concreteObject.getMaritalStTpCd());
        wsRecord.set(2, concreteObject.getDisabStartDt());
        wsRecord.set(3, concreteObject.getUserInd());
        wsRecord.set(4, concreteObject.getLastUpdateDt());
        wsRecord.set(5, concreteObject.getBirthPlaceTpCd());
        wsRecord.set(6, concreteObject.getAgeVerDocTpCd());
        wsRecord.set(7, concreteObject.getCitizenshipTpCd());
        wsRecord.set(8, concreteObject.getBirthDt());
        wsRecord.set(9, concreteObject.getLastUpdateUser());
        wsRecord.set(10, concreteObject.getChildrenCt());
        wsRecord.set(11, concreteObject.getContIdPK());
        wsRecord.set(12, concreteObject.getDisabEndDt());
        wsRecord.set(13, concreteObject.getGenderTpCd());
        wsRecord.set(14, concreteObject.getHighestEduTpCd());
        wsRecord.set(15, concreteObject.getLastUpdateTxId());
    }

    /**
     * Uses the identical sixteen-slot mapping as ejbCreate, so a change to one mapping must be
     * mirrored in the other.
     */
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord wsRecord) {
        ConcretePerson_5ec49824 concreteObject = (ConcretePerson_5ec49824) concreteBean;
        wsRecord.set(0, concreteObject.getDeceasedDt());
        wsRecord.set(1, concreteObject.getMaritalStTpCd());
        wsRecord.set(2, concreteObject.getDisabStartDt());
        wsRecord.set(3, concreteObject.getUserInd());
        wsRecord.set(4, concreteObject.getLastUpdateDt());
        wsRecord.set(5, concreteObject.getBirthPlaceTpCd());
        wsRecord.set(6, concreteObject.getAgeVerDocTpCd());
        wsRecord.set(7, concreteObject.getCitizenshipTpCd());
        wsRecord.set(8, concreteObject.getBirthDt());
        wsRecord.set(9, concreteObject.getLastUpdateUser());
        wsRecord.set(10, concreteObject.getChildrenCt());
        wsRecord.set(11, concreteObject.getContIdPK());
        wsRecord.set(12, concreteObject.getDisabEndDt());
        wsRecord.set(13, concreteObject.getGenderTpCd());
        wsRecord.set(14, concreteObject.getHighestEduTpCd());
        wsRecord.set(15, concreteObject.getLastUpdateTxId());
    }

    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord wsRecord) {
        ConcretePerson_5ec49824 concreteObject = (ConcretePerson_5ec49824) concreteBean;
        // Keeps the key at slot 11, the same position it has in the full create and store layout.
        wsRecord.set(11, concreteObject.getContIdPK());
    }

    public void ejbFindByPrimaryKey(java.lang.Object primaryKey, IndexedRecord wsRecord) {
        PersonKey myKey = (PersonKey) primaryKey;
        // Reads the public contIdPK field of the key directly. Here the key sits at slot 0, unlike
        // its slot 11 in the full layout.
        wsRecord.set(0, myKey.contIdPK);
    }

    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord wsRecord) {
        ConcretePerson_5ec49824 concreteObject = (ConcretePerson_5ec49824) concreteBean;
        // Uses the same single-slot layout as ejbFindByPrimaryKey, with the key taken from the
        // bean instead of a key object.
        wsRecord.set(0, concreteObject.getContIdPK());
    }

}
