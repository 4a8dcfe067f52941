/*
 * Fills a JCA IndexedRecord from an organisation-name bean or its key, one method per persistence
 * operation. ejbCreate and ejbStore copy all fourteen bean values into positions 0 to 13 in the
 * same fixed order. ejbRemove, ejbFindByPrimaryKey and readReadChecking set only position 0, with
 * the name id key. Every method writes that key id to position 0, and every method casts its
 * argument, so a bean or key of another type throws ClassCastException before anything is written.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteOrgName_91eb47e2;
import com.dalmeto.tcrm.coreParty.datatable.OrgNameKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgNameBeanInjector_91eb47e2;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class OrgNameBeanInjectorImpl_91eb47e2
  implements OrgNameBeanInjector_91eb47e2
{
  /**
   * Writes the full fourteen-slot layout: for example, slot 0 gets the key id, slot 4 gets
   * getOrgName() and slot 7 gets getSOrgName(). Getter values go into the record as they are, so
   * null fields stay null.
   */
  public void ejbCreate(ConcreteBean paramConcreteBean, IndexedRecord paramIndexedRecord)
  {
    ConcreteOrgName_91eb47e2 localConcreteOrgName_91eb47e2 = (ConcreteOrgName_91eb47e2)paramConcreteBean;

    paramIndexedRecord.set(0, localConcreteOrgName_91eb47e2.getOrgNameIdPK());
    paramIndexedRecord.set(1, localConcreteOrgName_91eb47e2.getEndDt());
    paramIndexedRecord.set(2, localConcreteOrgName_91eb47e2.getNameSearchKey());
    paramIndexedRecord.set(3, localConcreteOrgName_91eb47e2.getLastUpdateDt());
    paramIndexedRecord.set(4, localConcreteOrgName_91eb47e2.getOrgName());
    paramIndexedRecord.set(5, localConcreteOrgName_91eb47e2.getOrgNameTpCd());
    paramIndexedRecord.set(6, localConcreteOrgName_91eb47e2.getStartDt());
    paramIndexedRecord.set(7, localConcreteOrgName_91eb47e2.getSOrgName());
    paramIndexedRecord.set(8, localConcreteOrgName_91eb47e2.getContId());
    paramIndexedRecord.set(9, localConcreteOrgName_91eb47e2.getLastUpdateUser());
    paramIndexedRecord.set(10, localConcreteOrgName_91eb47e2.getLastUpdateTxId());
    paramIndexedRecord.set(11, localConcreteOrgName_91eb47e2.getLastUsedDt());
    paramIndexedRecord.set(12, localConcreteOrgName_91eb47e2.getLastVerifiedDt());
    paramIndexedRecord.set(13, localConcreteOrgName_91eb47e2.getSourceIdentTpCd());
  }

  /**
   * Uses the same slot-for-slot layout as ejbCreate, so reordering or adding a slot in one method
   * without the other makes the two records disagree on what each position holds.
   */
  public void ejbStore(ConcreteBean paramConcreteBean, IndexedRecord paramIndexedRecord) {
    ConcreteOrgName_91eb47e2 localConcreteOrgName_91eb47e2 = (ConcreteOrgName_91eb47e2)paramConcreteBean;

    paramIndexedRecord.set(0, localConcreteOrgName_91eb47e2.getOrgNameIdPK());
    paramIndexedRecord.set(1, localConcreteOrgName_91eb47e2.getEndDt());
    paramIndexedRecord.set(2, localConcreteOrgName_91eb47e2.getNameSearchKey());
    paramIndexedRecord.set(3, localConcreteOrgName_91eb47e2.getLastUpdateDt());
    paramIndexedRecord.set(4, localConcreteOrgName_91eb47e2.getOrgName());
    paramIndexedRecord.set(5, localConcreteOrgName_91eb47e2.getOrgNameTpCd());
    paramIndexedRecord.set(6, localConcreteOrgName_91eb47e2.getStartDt());
    paramIndexedRecord.set(7, localConcreteOrgName_91eb47e2.getSOrgName());
    paramIndexedRecord.set(8, localConcreteOrgName_91eb47e2.getContId());
    paramIndexedRecord.set(9, localConcreteOrgName_91eb47e2.getLastUpdateUser());
    paramIndexedRecord.set(10, localConcreteOrgName_91eb47e2.getLastUpdateTxId());
    paramIndexedRecord.set(11, localConcreteOrgName_91eb47e2.getLastUsedDt());
    paramIndexedRecord.set(12, localConcreteOrgName_91eb47e2.getLastVerifiedDt());
    paramIndexedRecord.set(13, localConcreteOrgName_91eb47e2.getSourceIdentTpCd());
  }

  /**
   * Needs only the key in slot 0, so the record does not carry the other thirteen values.
   */
  public void ejbRemove(ConcreteBean paramConcreteBean, IndexedRecord paramIndexedRecord) {
    ConcreteOrgName_91eb47e2 localConcreteOrgName_91eb47e2 = (ConcreteOrgName_91eb47e2)paramConcreteBean;

    paramIndexedRecord.set(0, localConcreteOrgName_91eb47e2.getOrgNameIdPK());
  }

  /**
   * Reads the public orgNameIdPK field straight from the key object instead of a bean, so
   * paramObject must be an OrgNameKey.
   */
  public void ejbFindByPrimaryKey(Object paramObject, IndexedRecord paramIndexedRecord) {
    OrgNameKey localOrgNameKey = (OrgNameKey)paramObject;

    paramIndexedRecord.set(0, localOrgNameKey.orgNameIdPK);
  }

  /**
   * Like ejbRemove, sets only slot 0, taking the key id from the bean's getter.
   */
  public void readReadChecking(ConcreteBean paramConcreteBean, IndexedRecord paramIndexedRecord) {
    ConcreteOrgName_91eb47e2 localConcreteOrgName_91eb47e2 = (ConcreteOrgName_91eb47e2)paramConcreteBean;

    paramIndexedRecord.set(0, localConcreteOrgName_91eb47e2.getOrgNameIdPK());
  }
}
