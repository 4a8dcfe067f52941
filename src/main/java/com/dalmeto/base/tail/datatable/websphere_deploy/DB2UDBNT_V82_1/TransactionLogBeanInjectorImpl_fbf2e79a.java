/*
 * Copies TransactionLog bean state into IndexedRecord slots for each persistence operation. Create
 * and store fill slots 0 to 16 in the order the extractor reads columns. Remove, find-by-key and
 * read checking fill only slot 0 with the key. Partial store fills slot 0 plus only the columns
 * whose CMP field is dirty. Every method casts its input to the concrete bean or key class, so any
 * other type raises ClassCastException.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.tail.datatable.ConcreteTransactionLog_fbf2e79a;
import com.dalmeto.base.tail.datatable.TransactionLogKey;
import com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanInjector_fbf2e79a;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class TransactionLogBeanInjectorImpl_fbf2e79a implements TransactionLogBeanInjector_fbf2e79a {
  public TransactionLogBeanInjectorImpl_fbf2e79a() {
  }
  /**
   * Slot n receives data column n+1 of the extractor (for example, slot 2 is CREATED_DT), so this
   * order must stay aligned with the extractor and the cache entry.
   */
  public void ejbCreate(ConcreteBean theBean, IndexedRecord data) {
    ConcreteTransactionLog_fbf2e79a bean = (ConcreteTransactionLog_fbf2e79a) theBean;
    // Add bean values to object array.
    data.set(0, bean.getTxLogIdPK());
    data.set(1, bean.getBusinessTxTpCd());
    data.set(2, bean.getCreatedDt());
    data.set(3, bean.getRequesterName());
    data.set(4, bean.getRequesterLang());
    data.set(5, bean.getRequestDt());
    data.set(6, bean.getSessionId());
    data.set(7, bean.getProductVersion());
    data.set(8, bean.getLineOfBusiness());
    data.set(9, bean.getCompanyName());
    data.set(10, bean.getGeographRegion());
    data.set(11, bean.getClientTxnName());
    data.set(12, bean.getClientSysName());
    data.set(13, bean.getUserRole());
    data.set(14, bean.getUpdateMethCode());
    data.set(15, bean.getRequestOrigin());
    data.set(16, bean.getExtCorrId());
  }
  /**
   * Writes every column regardless of dirtiness, using the same slot layout as ejbCreate.
   */
  public void ejbStore(ConcreteBean theBean, IndexedRecord data) {
    ConcreteTransactionLog_fbf2e79a bean = (ConcreteTransactionLog_fbf2e79a) theBean;
    // Add bean values to object array.
    data.set(0, bean.getTxLogIdPK());
    data.set(1, bean.getBusinessTxTpCd());
    data.set(2, bean.getCreatedDt());
    data.set(3, bean.getRequesterName());
    data.set(4, bean.getRequesterLang());
    data.set(5, bean.getRequestDt());
    data.set(6, bean.getSessionId());
    data.set(7, bean.getProductVersion());
    data.set(8, bean.getLineOfBusiness());
    data.set(9, bean.getCompanyName());
    data.set(10, bean.getGeographRegion());
    data.set(11, bean.getClientTxnName());
    data.set(12, bean.getClientSysName());
    data.set(13, bean.getUserRole());
    data.set(14, bean.getUpdateMethCode());
    data.set(15, bean.getRequestOrigin());
    data.set(16, bean.getExtCorrId());
  }
  /**
   * Only the key goes in; slots 1 onward are not touched.
   */
  public void ejbRemove(ConcreteBean theBean, IndexedRecord data) {
    ConcreteTransactionLog_fbf2e79a bean = (ConcreteTransactionLog_fbf2e79a) theBean;
    // Add bean values to object array.
    data.set(0, bean.getTxLogIdPK());
  }
  /**
   * Takes a key object instead of a bean and copies its txLogIdPK field into slot 0.
   */
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord data) {
    TransactionLogKey generatedkey = (TransactionLogKey)primaryKey;

    // Add key values to object array.
    data.set(0, generatedkey.txLogIdPK);
  }
  /**
   * Supplies just the key, in slot 0.
   */
  public void readReadChecking(ConcreteBean theBean, IndexedRecord data) {
       ConcreteTransactionLog_fbf2e79a bean = (ConcreteTransactionLog_fbf2e79a) theBean;
       data.set(0, bean.getTxLogIdPK());
  }
  public void ejbPartialStore(ConcreteBean theBean, IndexedRecord data) {
    ConcreteTransactionLog_fbf2e79a bean = (ConcreteTransactionLog_fbf2e79a) theBean;
    // The instance extension holds the per-field dirty flags consulted below.
    ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
    // Add bean values to object array; dirty flags are indexed by CMP field number.
    data.set(0, bean.getTxLogIdPK());
    // Slot numbers and CMP field numbers differ: slot 2 (CREATED_DT) tests field 15, slots 3 to 15
    // test fields 2 to 14, and slot 16 tests 16, matching the partial update helper's cmpFieldMap.
    // Slots whose field is clean keep whatever the record already held.
    if (extension.isDirty(1))
      data.set(1, bean.getBusinessTxTpCd());
    if (extension.isDirty(15))
      data.set(2, bean.getCreatedDt());
    if (extension.isDirty(2))
      data.set(3, bean.getRequesterName());
    if (extension.isDirty(3))
      data.set(4, bean.getRequesterLang());
    if (extension.isDirty(4))
      data.set(5, bean.getRequestDt());
    if (extension.isDirty(5))
      data.set(6, bean.getSessionId());
    if (extension.isDirty(6))
      data.set(7, bean.getProductVersion());
    if (extension.isDirty(7))
      data.set(8, bean.getLineOfBusiness());
    if (extension.isDirty(8))
      data.set(9, bean.getCompanyName());
    if (extension.isDirty(9))
      data.set(10, bean.getGeographRegion());
    if (extension.isDirty(10))
      data.set(11, bean.getClientTxnName());
    if (extension.isDirty(11))
      data.set(12, bean.getClientSysName());
    if (extension.isDirty(12))
      data.set(13, bean.getUserRole());
    if (extension.isDirty(13))
      data.set(14, bean.getUpdateMethCode());
    if (extension.isDirty(14))
      data.set(15, bean.getRequestOrigin());
    if (extension.isDirty(16))
      data.set(16, bean.getExtCorrId());
  }
  /**
   * The body is empty, so the caller's isFieldDirty array comes back unchanged.
   */
  public void ejbStoreGetDirtyColumnFields(ConcreteBean theBean, boolean[] isFieldDirty) {
  }
}
