package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.tail.datatable.ConcreteTransactionLog_fbf2e79a;
import com.dalmeto.base.tail.datatable.TransactionLogKey;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * This is the preload data injector implementation class for the
 * enterprise bean: TransactionLogBean.
 */

public class TransactionLogBeanInjectorImpl_fbf2e79a implements com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanInjector_fbf2e79a
{
  /**
  * TransactionLogBeanInjectorImpl_fbf2e79a constructor.
  */

  public TransactionLogBeanInjectorImpl_fbf2e79a()
  {
    super();
  }
  
  /** 
  * The ejbCreate method moves data from the bean for
  * insertion into the IndexedRecord object.
  */
  
  public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean b1, javax.resource.cci.IndexedRecord myAbstractMappedRecord)
  {
	  //
	  // Retrieve all of the primary key values and data values from the
	  // entity bean by calling accessor methods.
	  //
	  
    ConcreteTransactionLog_fbf2e79a myBean = (ConcreteTransactionLog_fbf2e79a) b1;

    // Record slot n carries column n+1: slot 0 is TX_LOG_ID and slot 16 is EXT_CORR_ID. ejbCreate
    // and ejbStore fill all 17 slots in this same order.
    myAbstractMappedRecord.set(0,myBean.getTxLogIdPK());

    myAbstractMappedRecord.set(1,myBean.getBusinessTxTpCd());

    myAbstractMappedRecord.set(2,myBean.getRequesterName());

    myAbstractMappedRecord.set(3,myBean.getRequesterLang());

    myAbstractMappedRecord.set(4,myBean.getRequestDt());

    myAbstractMappedRecord.set(5,myBean.getSessionId());

    myAbstractMappedRecord.set(6,myBean.getProductVersion());

    myAbstractMappedRecord.set(7,myBean.getLineOfBusiness());

    myAbstractMappedRecord.set(8,myBean.getCompanyName());

    myAbstractMappedRecord.set(9,myBean.getGeographRegion());

    myAbstractMappedRecord.set(10,myBean.getClientTxnName());

    myAbstractMappedRecord.set(11,myBean.getClientSysName());

    myAbstractMappedRecord.set(12,myBean.getUserRole());

    myAbstractMappedRecord.set(13,myBean.getUpdateMethCode());

    myAbstractMappedRecord.set(14,myBean.getRequestOrigin());

    myAbstractMappedRecord.set(15,myBean.getCreatedDt());

    myAbstractMappedRecord.set(16,myBean.getExtCorrId());

  }

  /**
  * The ejbStore method moves data from the bean to the 
  * IndexedRecord object.
  */

  public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean b1, IndexedRecord myAbstractMappedRecord)
  {

    ConcreteTransactionLog_fbf2e79a myBean = (ConcreteTransactionLog_fbf2e79a) b1;

    // This is a full store that writes every column, the key included, whether or not it changed.
    myAbstractMappedRecord.set(0,myBean.getTxLogIdPK());

    myAbstractMappedRecord.set(1,myBean.getBusinessTxTpCd());

    myAbstractMappedRecord.set(2,myBean.getRequesterName());

    myAbstractMappedRecord.set(3,myBean.getRequesterLang());

    myAbstractMappedRecord.set(4,myBean.getRequestDt());

    myAbstractMappedRecord.set(5,myBean.getSessionId());

    myAbstractMappedRecord.set(6,myBean.getProductVersion());

    myAbstractMappedRecord.set(7,myBean.getLineOfBusiness());

    myAbstractMappedRecord.set(8,myBean.getCompanyName());

    myAbstractMappedRecord.set(9,myBean.getGeographRegion());

    myAbstractMappedRecord.set(10,myBean.getClientTxnName());

    myAbstractMappedRecord.set(11,myBean.getClientSysName());

    myAbstractMappedRecord.set(12,myBean.getUserRole());

    myAbstractMappedRecord.set(13,myBean.getUpdateMethCode());

    myAbstractMappedRecord.set(14,myBean.getRequestOrigin());

    myAbstractMappedRecord.set(15,myBean.getCreatedDt());

    myAbstractMappedRecord.set(16,myBean.getExtCorrId());

  }

  /**
  *  The ejbRemove moves the primary key from the bean to the
  * IndexedRecord object.
  */

  public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean b1, IndexedRecord myAbstractMappedRecord)
  {
    ConcreteTransactionLog_fbf2e79a myBean = (ConcreteTransactionLog_fbf2e79a) b1;

    // Removal needs only the key, so only slot 0 is filled.
    myAbstractMappedRecord.set(0,myBean.getTxLogIdPK());

  }

  /**
  * The ejbFindByPrimaryKey method moves primary key data from the
  * TransactionLogKey object to the IndexedRecord object
  */
  
  public void ejbFindByPrimaryKey(java.lang.Object myKey, IndexedRecord myAbstractMappedRecord)
  {
	  //
	  // Sets the input value to the value of the primary key that you want
	  // to find
	  //
    TransactionLogKey keyValue = (TransactionLogKey) myKey;
    // The key is read straight from the txLogIdPK field. A key object of any other type fails the
    // cast above with a ClassCastException.
    myAbstractMappedRecord.set(0,keyValue.txLogIdPK);
  }

 /**
  * The readReadChecking method sets the TX_LOG_ID primary key of the bean
  * on the IndexedRecord object.
  */
  
  public void readReadChecking(ConcreteBean b1, IndexedRecord myAbstractMappedRecord)
  {
    ConcreteTransactionLog_fbf2e79a myBean = (ConcreteTransactionLog_fbf2e79a) b1;
    // Only the key goes into the record, the same as for ejbRemove.
    myAbstractMappedRecord.set(0,myBean.getTxLogIdPK());
  }

  
  /** 
  * The ejbPartialStore method moves partial data from the bean for
  * update of the IndexedRecord object.
  */
  
  public void ejbPartialStore(ConcreteBean myConcreteBean, IndexedRecord myAbstractMappedRecord)
  {
          
    ConcreteTransactionLog_fbf2e79a myBean = (ConcreteTransactionLog_fbf2e79a) myConcreteBean;
    // The instance info carries one dirty flag per field. Its indexes match the record slots used
    // below.
    ConcreteBeanInstanceExtension beanInfo = (ConcreteBeanInstanceExtension) myBean._WSCB_getInstanceInfo();

    //
    // Set the primary key value, then only the data values that are dirty
    // on the entity bean.
    //
    
    myAbstractMappedRecord.set(0,myBean.getTxLogIdPK());

    // Slot 0 is the key. It is set unconditionally above because the update's WHERE clause needs
    // it. Slots whose field is not dirty are left as they were in the record.
    if (beanInfo.isDirty(1))
    {
      myAbstractMappedRecord.set(1,myBean.getBusinessTxTpCd());
    }

    if (beanInfo.isDirty(2))
    {
      myAbstractMappedRecord.set(2,myBean.getRequesterName());
    }

    if (beanInfo.isDirty(3))
    {
      myAbstractMappedRecord.set(3,myBean.getRequesterLang());
    }

    if (beanInfo.isDirty(4))
    {
      myAbstractMappedRecord.set(4,myBean.getRequestDt());
    }

    if (beanInfo.isDirty(5))
    {
      myAbstractMappedRecord.set(5,myBean.getSessionId());
    }

    if (beanInfo.isDirty(6))
    {
      myAbstractMappedRecord.set(6,myBean.getProductVersion());
    }

    if (beanInfo.isDirty(7))
    {
      myAbstractMappedRecord.set(7,myBean.getLineOfBusiness());
    }

    if (beanInfo.isDirty(8))
    {
      myAbstractMappedRecord.set(8,myBean.getCompanyName());
    }

    if (beanInfo.isDirty(9))
    {
      myAbstractMappedRecord.set(9,myBean.getGeographRegion());
    }

    if (beanInfo.isDirty(10))
    {
      myAbstractMappedRecord.set(10,myBean.getClientTxnName());
    }

    if (beanInfo.isDirty(11))
    {
      myAbstractMappedRecord.set(11,myBean.getClientSysName());
    }

    if (beanInfo.isDirty(12))
    {
      myAbstractMappedRecord.set(12,myBean.getUserRole());
    }

    if (beanInfo.isDirty(13))
    {
      myAbstractMappedRecord.set(13,myBean.getUpdateMethCode());
    }

    if (beanInfo.isDirty(14))
    {
      myAbstractMappedRecord.set(14,myBean.getRequestOrigin());
    }

    if (beanInfo.isDirty(15))
    {
      // CREATED_DT is written only when dirty, the same as the other data columns.
      myAbstractMappedRecord.set(15,myBean.getCreatedDt());
    }

    if (beanInfo.isDirty(16))
    {
      myAbstractMappedRecord.set(16,myBean.getExtCorrId());
    }

  }

   /**
  * The ejbStoreGetDirtyColumnFields method does nothing for this bean.
  */
  
  public void ejbStoreGetDirtyColumnFields(ConcreteBean myConcreteBean, boolean[] dirty)
  {
  }
}
