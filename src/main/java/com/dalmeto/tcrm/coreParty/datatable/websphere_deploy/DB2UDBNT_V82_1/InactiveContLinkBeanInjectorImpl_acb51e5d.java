/*
 * Copies a contact-link bean's fields, or a key object's id, into the positional IndexedRecord
 * that the function set reads. The slots 0 to 6 follow the function set's column order: id, source
 * id, target id, last update user, last update date, link reason code, last update transaction id.
 * Create and store fill all seven slots; remove, find-by-key and read checking fill only slot 0;
 * partial store fills slot 0 plus only the slots whose fields the bean's instance extension
 * reports as dirty.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteInactiveContLink_acb51e5d;
import com.dalmeto.tcrm.coreParty.datatable.InactiveContLinkKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactiveContLinkBeanInjector_acb51e5d;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
* This Bean Injector class can be used to inject a EJB Bean's
* CMP Fields into an IndexedRecord for Input, from the Bean Fields.
*
*/
public class InactiveContLinkBeanInjectorImpl_acb51e5d implements InactiveContLinkBeanInjector_acb51e5d {

// method for setting fields for Create
	public void ejbCreate(ConcreteBean concreteBean, IndexedRecord inputRecord) {

         ConcreteInactiveContLink_acb51e5d beanInstance = (ConcreteInactiveContLink_acb51e5d) concreteBean;
 		// ind counts up from 0 so each getter lands in the slot the SQL binding expects;
 		// reordering these calls would shift every column.
 		int ind = 0;

		inputRecord.set(ind++, beanInstance.getInactContLinkIdPK());
  
		inputRecord.set(ind++, beanInstance.getSourceContId());
  
		inputRecord.set(ind++, beanInstance.getTargetContId());
  
		inputRecord.set(ind++, beanInstance.getLastUpdateUser());
  
		inputRecord.set(ind++, beanInstance.getLastUpdateDt());
  
		inputRecord.set(ind++, beanInstance.getLinkReasonTpCd());
  
		inputRecord.set(ind++, beanInstance.getLastUpdateTxId());
  
	}

// method for setting fields for Store
	public void ejbStore(ConcreteBean concreteBean, IndexedRecord inputRecord) {

          ConcreteInactiveContLink_acb51e5d beanInstance = (ConcreteInactiveContLink_acb51e5d) concreteBean;
 		int ind = 0;

		inputRecord.set(ind++, beanInstance.getInactContLinkIdPK());
  
		inputRecord.set(ind++, beanInstance.getSourceContId());
  
		inputRecord.set(ind++, beanInstance.getTargetContId());
  
		inputRecord.set(ind++, beanInstance.getLastUpdateUser());
  
		inputRecord.set(ind++, beanInstance.getLastUpdateDt());
  
		inputRecord.set(ind++, beanInstance.getLinkReasonTpCd());
  
		inputRecord.set(ind++, beanInstance.getLastUpdateTxId());
  
	}

// method for setting fields for Remove
	public void ejbRemove(ConcreteBean concreteBean, IndexedRecord inputRecord) {

          ConcreteInactiveContLink_acb51e5d beanInstance = (ConcreteInactiveContLink_acb51e5d) concreteBean;
 		int ind = 0;

		// Remove needs only the key, so only slot 0 is filled.
		inputRecord.set(ind++, beanInstance.getInactContLinkIdPK());
  
	}

// method for setting fields for FindByPrimaryKey
	public void ejbFindByPrimaryKey(Object key, IndexedRecord inputRecord) {
		// Here the id comes from the key object's public field, not from a bean instance.
		InactiveContLinkKey beanKey = (InactiveContLinkKey) key;
 		int ind = 0;

		inputRecord.set(ind++, beanKey.inactContLinkIdPK);
  
	}

// method for setting fields for ReadReadChecking
	public void readReadChecking(ConcreteBean concreteBean, IndexedRecord inputRecord) {

          ConcreteInactiveContLink_acb51e5d beanInstance = (ConcreteInactiveContLink_acb51e5d) concreteBean;
 		int ind = 0;

		inputRecord.set(ind++, beanInstance.getInactContLinkIdPK());
  
	}

	// method for setting fields for ejbPartialStore
	public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord inputRecord) {

        ConcreteInactiveContLink_acb51e5d beanInstance = (ConcreteInactiveContLink_acb51e5d) concreteBean;
        // The instance extension is what reports which persistent fields have changed since they
        // were loaded.
        ConcreteBeanInstanceExtension beanInstanceExt = (ConcreteBeanInstanceExtension)beanInstance._WSCB_getInstanceInfo();
        // Set all key column fields.
		inputRecord.set(0, beanInstance.getInactContLinkIdPK());

		// dirty fields keep their own record index
		if (beanInstanceExt.isDirty(1)) {
		// Each isDirty index, 1 to 6, equals the record slot written; an unchanged field leaves
		// its slot untouched.
		inputRecord.set(1, beanInstance.getSourceContId());
		}
		if (beanInstanceExt.isDirty(2)) {
		inputRecord.set(2, beanInstance.getTargetContId());
		}
		if (beanInstanceExt.isDirty(3)) {
		inputRecord.set(3, beanInstance.getLastUpdateUser());
		}
		if (beanInstanceExt.isDirty(4)) {
		inputRecord.set(4, beanInstance.getLastUpdateDt());
		}
		if (beanInstanceExt.isDirty(5)) {
		inputRecord.set(5, beanInstance.getLinkReasonTpCd());
		}
		if (beanInstanceExt.isDirty(6)) {
		inputRecord.set(6, beanInstance.getLastUpdateTxId());
		}

	}

	/**
	 * Leaves dirtyColumns untouched.
	 */
	public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyColumns) {
	}

}
