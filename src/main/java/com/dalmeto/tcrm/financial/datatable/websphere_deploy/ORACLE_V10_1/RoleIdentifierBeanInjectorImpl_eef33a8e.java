/*
 * Copies a role-identifier bean's fields into the IndexedRecord positions that the matching
 * function set reads: 0 description, 1 row id, 2 contract role id, 3 identifier id, 4 expiry date,
 * 5 last update date, 6 transaction id, 7 user. Each method casts the container's ConcreteBean to
 * ConcreteRoleIdentifier_eef33a8e and fills only the positions that its SQL operation needs.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleIdentifier_eef33a8e;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleIdentifierBeanInjector_eef33a8e;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class RoleIdentifierBeanInjectorImpl_eef33a8e
  implements RoleIdentifierBeanInjector_eef33a8e
{
  /**
   * Fills all eight positions for the INSERT. Null getter values are passed through and later
   * bound as SQL NULL.
   */
  public void ejbCreate(ConcreteBean instance, IndexedRecord record)
  {
    ConcreteRoleIdentifier_eef33a8e pojoInstance = (ConcreteRoleIdentifier_eef33a8e)instance;
    record.set(0, pojoInstance.getDescription());
    record.set(1, pojoInstance.getRoleIdentifierIdPK());
    record.set(2, pojoInstance.getContractRoleId());
    record.set(3, pojoInstance.getIdentifierId());
    record.set(4, pojoInstance.getExpiryDt());
    record.set(5, pojoInstance.getLastUpdateDt());
    record.set(6, pojoInstance.getLastUpdateTxId());
    record.set(7, pojoInstance.getLastUpdateUser());
  }

  /**
   * Uses the same layout as ejbCreate, because Store binds all eight positions.
   */
  public void ejbStore(ConcreteBean instance, IndexedRecord record)
  {
    ConcreteRoleIdentifier_eef33a8e pojoInstance = (ConcreteRoleIdentifier_eef33a8e)instance;
    record.set(0, pojoInstance.getDescription());
    record.set(1, pojoInstance.getRoleIdentifierIdPK());
    record.set(2, pojoInstance.getContractRoleId());
    record.set(3, pojoInstance.getIdentifierId());
    record.set(4, pojoInstance.getExpiryDt());
    record.set(5, pojoInstance.getLastUpdateDt());
    record.set(6, pojoInstance.getLastUpdateTxId());
    record.set(7, pojoInstance.getLastUpdateUser());
  }

  /**
   * Only position 1 is set, because Remove reads just the id from there.
   */
  public void ejbRemove(ConcreteBean instance, IndexedRecord record)
  {
    ConcreteRoleIdentifier_eef33a8e pojoInstance = (ConcreteRoleIdentifier_eef33a8e)instance;

    record.set(1, pojoInstance.getRoleIdentifierIdPK());
  }

  /**
   * The key record uses one slot: position 0 gets the key's roleIdentifierIdPK field, which
   * FindByPrimaryKey binds.
   */
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord primaryKeyRecord)
  {
    RoleIdentifierKey key = (RoleIdentifierKey)primaryKey;
    primaryKeyRecord.set(0, key.roleIdentifierIdPK);
  }

  /**
   * Puts the id at position 0, where ReadReadChecking reads it.
   */
  public void readReadChecking(ConcreteBean instance, IndexedRecord pkRecord)
  {
    ConcreteRoleIdentifier_eef33a8e pojoInstance = (ConcreteRoleIdentifier_eef33a8e)instance;
    pkRecord.set(0, pojoInstance.getRoleIdentifierIdPK());
  }

  /**
   * Writes each field at its fixed position and advances i whether or not the field is written, so
   * a skipped field leaves its slot unchanged instead of shifting later values. The checks below
   * decide which isDirty index guards which position; for example, position 0 is written only when
   * isDirty(3) is true.
   */
  public void ejbPartialStore(ConcreteBean instance, IndexedRecord record)
  {
    ConcreteRoleIdentifier_eef33a8e pojoInstance = (ConcreteRoleIdentifier_eef33a8e)instance;
    ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension)pojoInstance._WSCB_getInstanceInfo();

    int i = 0;
    if (extension.isDirty(3))
    {
      record.set(i, pojoInstance.getDescription());
    }
    i++;

    // The id is written with no dirty check, because the partial update's WHERE clause always
    // needs it.
    Object value_1 = pojoInstance.getRoleIdentifierIdPK();
    record.set(i, value_1);
    i++;

    if (extension.isDirty(1))
    {
      record.set(i, pojoInstance.getContractRoleId());
    }
    i++;

    if (extension.isDirty(2))
    {
      record.set(i, pojoInstance.getIdentifierId());
    }
    i++;

    if (extension.isDirty(4))
    {
      record.set(i, pojoInstance.getExpiryDt());
    }
    i++;

    if (extension.isDirty(5))
    {
      record.set(i, pojoInstance.getLastUpdateDt());
    }
    i++;

    if (extension.isDirty(7))
    {
      record.set(i, pojoInstance.getLastUpdateTxId());
    }
    i++;

    if (extension.isDirty(6))
    {
      record.set(i, pojoInstance.getLastUpdateUser());
    }
    i++;
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean instance, boolean[] dirtyColumns)
  {
  }
}
