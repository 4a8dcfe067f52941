/*
 * Copies a bean's persistent fields into the indexed input record, in the slot layout that the
 * function set's SQL methods read: slot 0 application, 1 key, 2 bus transaction type, 3 group name
 * and 4 element name. ejbStore reuses the full layout of ejbCreate. The remove, finder and
 * read-check paths fill only the key, at slot 1 for remove and at slot 0 for the lookups.
 * ejbPartialStore copies only the dirty fields and always copies the key. The methods that read
 * bean fields cast the ConcreteBean to ConcreteInternalTxnKey_7d3d4931, so another bean type
 * throws ClassCastException.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.InternalTxnKeyBeanInjector_7d3d4931;

public class InternalTxnKeyBeanInjectorImpl_7d3d4931 implements InternalTxnKeyBeanInjector_7d3d4931 {

	public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBeanClass, javax.resource.cci.IndexedRecord inputRec) 
	{
		com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931 _concreteBeanClass = (com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931)concreteBeanClass;
        java.lang.String value_0 = _concreteBeanClass.getApplication();            
        inputRec.set(0, value_0);

        java.lang.Long value_2 = _concreteBeanClass.getInternTxKeyIdPK();            
        inputRec.set(1, value_2);

        java.lang.Long value_3 = _concreteBeanClass.getInternalBusTxTp();            
        inputRec.set(2, value_3);

        java.lang.String value_4 = _concreteBeanClass.getGroupName();            
        inputRec.set(3, value_4);

        java.lang.String value_5 = _concreteBeanClass.getElementName();            
        inputRec.set(4, value_5);

	}

	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBeanClass, javax.resource.cci.IndexedRecord inputRec) 
	{
		ejbCreate(concreteBeanClass, inputRec);
	}

	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBeanClass, javax.resource.cci.IndexedRecord inputRec) 
	{
		com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931 _concreteBeanClass = (com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931)concreteBeanClass;
        java.lang.Long value_1 = _concreteBeanClass.getInternTxKeyIdPK();            
        inputRec.set(1, value_1);

	}

	/**
	 * Copies the key field of the InternalTxnKeyKey straight into slot 0, the slot
	 * FindByPrimaryKey reads.
	 */
	public void ejbFindByPrimaryKey(java.lang.Object primaryKey, javax.resource.cci.IndexedRecord inputRec) 
	{
		com.dalmeto.base.tail.datatable.InternalTxnKeyKey thePK = (com.dalmeto.base.tail.datatable.InternalTxnKeyKey) primaryKey;
        inputRec.set(0, thePK.internTxKeyIdPK);
	}

	/**
	 * Leaves cmpFields unchanged, so no column is marked dirty here.
	 */
	public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBeanClass, boolean[] cmpFields) 
	{
      //Do Nothing
	}

	public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBeanClass, javax.resource.cci.IndexedRecord inputRec) {
		com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931 _concreteBeanClass = (com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931)concreteBeanClass;
	 java.lang.Long valueRC_PK = _concreteBeanClass.getInternTxKeyIdPK();            
 inputRec.set(0, valueRC_PK);
}

	public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBeanClass, javax.resource.cci.IndexedRecord inputRec) 
	{
		com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931 _concreteBeanClass = (com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931)concreteBeanClass;
		com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceInfo =(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)_concreteBeanClass._WSCB_getInstanceInfo();

        // The dirty numbers 2, 1, 3 and 4 are the same numbers, in the same order, as the helper's
        // field map, and PartialStore tests its flags with the same numbers. A clean field leaves
        // its slot unset, while the key in slot 1 is always set for the WHERE clause.
        if (instanceInfo.isDirty(2))
        {
          java.lang.String value_0 = _concreteBeanClass.getApplication();            
          inputRec.set(0, value_0);

        }
        java.lang.Long value_2 = _concreteBeanClass.getInternTxKeyIdPK();            
        inputRec.set(1, value_2);

        if (instanceInfo.isDirty(1))
        {
          java.lang.Long value_3 = _concreteBeanClass.getInternalBusTxTp();            
          inputRec.set(2, value_3);

        }
        if (instanceInfo.isDirty(3))
        {
          java.lang.String value_4 = _concreteBeanClass.getGroupName();            
          inputRec.set(3, value_4);

        }
        if (instanceInfo.isDirty(4))
        {
          java.lang.String value_5 = _concreteBeanClass.getElementName();            
          inputRec.set(4, value_5);

        }
	}
}
