package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.defaultSourceValue.datatable.ConcreteDefaultSourceValue_f7ee85c4;
import com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueKey;
import com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanInjector_f7ee85c4;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Fills input records in the field order that the function set reads them. Index 0 is
 * DEFAULT_SRC_VAL_ID, followed by the other eleven columns in table order.
 */
public class DefaultSourceValueBeanInjectorImpl_f7ee85c4 implements DefaultSourceValueBeanInjector_f7ee85c4 {
  /**
   * uses the EJB instance's entity data to populate the Record associated
   * with establishing a new EJB instance's EJB Create function in its datastore.
   **/
  public void ejbCreate(ConcreteBean concreteBean, IndexedRecord inputRecord) {
    ConcreteDefaultSourceValue_f7ee85c4 cDefaultSourceValue_f7ee85c4 = (ConcreteDefaultSourceValue_f7ee85c4) concreteBean;

    // Field listing begins here

    inputRecord.set(0, cDefaultSourceValue_f7ee85c4.getDefaultSrcValId());
    // Indexes 1 to 11 must follow the INSERT column order. Moving one of them shifts the value
    // bound to every later column.
    inputRecord.set(1, cDefaultSourceValue_f7ee85c4.getEntityName());
    inputRecord.set(2, cDefaultSourceValue_f7ee85c4.getInstancePK());
    inputRecord.set(3, cDefaultSourceValue_f7ee85c4.getColumnName());
    inputRecord.set(4, cDefaultSourceValue_f7ee85c4.getSourceValue());
    inputRecord.set(5, cDefaultSourceValue_f7ee85c4.getDefaultValue());
    inputRecord.set(6, cDefaultSourceValue_f7ee85c4.getDescription());
    inputRecord.set(7, cDefaultSourceValue_f7ee85c4.getLastUpdateDt());
    inputRecord.set(8, cDefaultSourceValue_f7ee85c4.getLastUpdateUser());
    inputRecord.set(9, cDefaultSourceValue_f7ee85c4.getLastUpdateTxId());
    inputRecord.set(10, cDefaultSourceValue_f7ee85c4.getSourceIdentTpCd());
    inputRecord.set(11, cDefaultSourceValue_f7ee85c4.getSourceIdentifier());
  }

  /**
   * uses the EJB instance's entity data to populate the Record associated
   * with updating the EJB instance's datastore.
   **/
  public void ejbStore(ConcreteBean concreteBean, IndexedRecord inputRecord) {
    ConcreteDefaultSourceValue_f7ee85c4 cDefaultSourceValue_f7ee85c4 = (ConcreteDefaultSourceValue_f7ee85c4) concreteBean;

    // Field listing begins here

    inputRecord.set(0, cDefaultSourceValue_f7ee85c4.getDefaultSrcValId());
    // Store also reads the key from index 0 and binds it to the WHERE clause, so the layout is the
    // same as for create.
    inputRecord.set(1, cDefaultSourceValue_f7ee85c4.getEntityName());
    inputRecord.set(2, cDefaultSourceValue_f7ee85c4.getInstancePK());
    inputRecord.set(3, cDefaultSourceValue_f7ee85c4.getColumnName());
    inputRecord.set(4, cDefaultSourceValue_f7ee85c4.getSourceValue());
    inputRecord.set(5, cDefaultSourceValue_f7ee85c4.getDefaultValue());
    inputRecord.set(6, cDefaultSourceValue_f7ee85c4.getDescription());
    inputRecord.set(7, cDefaultSourceValue_f7ee85c4.getLastUpdateDt());
    inputRecord.set(8, cDefaultSourceValue_f7ee85c4.getLastUpdateUser());
    inputRecord.set(9, cDefaultSourceValue_f7ee85c4.getLastUpdateTxId());
    inputRecord.set(10, cDefaultSourceValue_f7ee85c4.getSourceIdentTpCd());
    inputRecord.set(11, cDefaultSourceValue_f7ee85c4.getSourceIdentifier());
  }

  /**
   * uses the EJB instance's primary key to populate the Record associated
   * with removing the EJB instance's datastore data.
   **/
  public void ejbRemove(ConcreteBean concreteBean, IndexedRecord inputRecord) {
    // Remove uses only index 0, the key, because its DELETE has a single placeholder.
    ConcreteDefaultSourceValue_f7ee85c4 cDefaultSourceValue_f7ee85c4 = (ConcreteDefaultSourceValue_f7ee85c4) concreteBean;

    // Primary Keys begin here.

    inputRecord.set(0, cDefaultSourceValue_f7ee85c4.getDefaultSrcValId());
  }

  /**
   * uses the EJB instance's primary key object to populate the input Record
   * for performing an EJB findByPrimaryKey operation for its EJB instance.
   **/
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord inputRecord) {
    // The key field is passed on unchanged, so a null id is bound as a DECIMAL null and matches no
    // row.
    DefaultSourceValueKey key_f7ee85c4 = (DefaultSourceValueKey) primaryKey;

    // Primary Key Listing begins here...

    inputRecord.set(0, key_f7ee85c4.defaultSrcValId);
  }

  /**
   * uses the ConcreteBean subclass instance's primary key reference to populate
   * the input Record for performing an EJB readChecking function for its EJB
   * instance.
   **/
  public void readReadChecking(ConcreteBean concreteBean, IndexedRecord inputRecord) {
    // The read checks bind only the key, so index 0 is the only field set here.
    ConcreteDefaultSourceValue_f7ee85c4 cDefaultSourceValue_f7ee85c4 = (ConcreteDefaultSourceValue_f7ee85c4) concreteBean;

    // Primary Key listing begins here...

    inputRecord.set(0, cDefaultSourceValue_f7ee85c4.getDefaultSrcValId());
  }

}
