/*
 * Copies values from an OrgName bean or key into the positional input record that the function set
 * reads. Create and store fill all 14 slots in table-column order, while remove, find and the read
 * check fill only slot 0 with the ORG_NAME_ID key.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteOrgName_91eb47e2;
import com.dalmeto.tcrm.coreParty.datatable.OrgNameKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgNameBeanInjector_91eb47e2;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class OrgNameBeanInjectorImpl_91eb47e2 implements OrgNameBeanInjector_91eb47e2 {

    /**
     * Slot order must match the function set's INSERT binding. Each getter's value must be the
     * Long, String or Timestamp that the function set casts that slot to, or the cast fails at run
     * time.
     */
    public void ejbCreate(ConcreteBean obj, IndexedRecord inputRecord0) {

        ConcreteOrgName_91eb47e2 bean = (ConcreteOrgName_91eb47e2) obj;

        inputRecord0.set(0, bean.getOrgNameIdPK());
        inputRecord0.set(1, bean.getOrgNameTpCd());
        inputRecord0.set(2, bean.getContId());
        inputRecord0.set(3, bean.getLastUpdateUser());
        inputRecord0.set(4, bean.getLastUpdateTxId());
        inputRecord0.set(5, bean.getEndDt());
        inputRecord0.set(6, bean.getNameSearchKey());
        inputRecord0.set(7, bean.getLastUpdateDt());
        inputRecord0.set(8, bean.getOrgName());
        inputRecord0.set(9, bean.getStartDt());
        inputRecord0.set(10, bean.getSOrgName());
        inputRecord0.set(11, bean.getLastUsedDt());
        inputRecord0.set(12, bean.getLastVerifiedDt());
        inputRecord0.set(13, bean.getSourceIdentTpCd());
    }


    /**
     * Fills the same slots as ejbCreate; the function set's Store moves slot 0 to the WHERE
     * parameter itself.
     */
    public void ejbStore(ConcreteBean obj, IndexedRecord inputRecord0) {

        ConcreteOrgName_91eb47e2 bean = (ConcreteOrgName_91eb47e2) obj;

        inputRecord0.set(0, bean.getOrgNameIdPK());
        inputRecord0.set(1, bean.getOrgNameTpCd());
        inputRecord0.set(2, bean.getContId());
        inputRecord0.set(3, bean.getLastUpdateUser());
        inputRecord0.set(4, bean.getLastUpdateTxId());
        inputRecord0.set(5, bean.getEndDt());
        inputRecord0.set(6, bean.getNameSearchKey());
        inputRecord0.set(7, bean.getLastUpdateDt());
        inputRecord0.set(8, bean.getOrgName());
        inputRecord0.set(9, bean.getStartDt());
        inputRecord0.set(10, bean.getSOrgName());
        inputRecord0.set(11, bean.getLastUsedDt());
        inputRecord0.set(12, bean.getLastVerifiedDt());
        inputRecord0.set(13, bean.getSourceIdentTpCd());
    }


    /**
     * Only the key is needed, because the DELETE binds slot 0 alone.
     */
    public void ejbRemove(ConcreteBean obj, IndexedRecord inputRecord0) {

        ConcreteOrgName_91eb47e2 bean = (ConcreteOrgName_91eb47e2) obj;

        inputRecord0.set(0, bean.getOrgNameIdPK());
    }


    public void ejbFindByPrimaryKey(Object pk, IndexedRecord inputRecord0) {

        OrgNameKey k = (OrgNameKey) pk;
        // Reads the key field straight from the key object instead of going through a bean,
        // because no bean instance is passed to finders.
        inputRecord0.set(0, k.orgNameIdPK);

    }

    /**
     * Supplies the key for both ReadReadChecking and ReadReadCheckingForUpdate, since each reads
     * only slot 0.
     */
    public void readReadChecking(ConcreteBean obj, IndexedRecord inputRecord0) {

        ConcreteOrgName_91eb47e2 bean = (ConcreteOrgName_91eb47e2) obj;

        inputRecord0.set(0, bean.getOrgNameIdPK());
    }

}
