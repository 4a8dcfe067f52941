package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDefRel_40fd44f1;
import com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefDefRelBeanInjector_40fd44f1;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Copies the CMP fields of a PPrefDefRel bean into relational records. <p>
 *			
 */
public class PPrefDefRelBeanInjectorImpl_40fd44f1 implements PPrefDefRelBeanInjector_40fd44f1 
{

	// default constructor required 
	public PPrefDefRelBeanInjectorImpl_40fd44f1() {}
	
	//create a row from implicit input fields 
	public void ejbCreate(ConcreteBean cb, IndexedRecord rec) {
		// The cast requires cb to be the concrete PPrefDefRel bean; any other ConcreteBean fails
		// with a ClassCastException. Record slots 0 to 8 follow the column numbers listed above
		// ejbPartialStore.
		ConcretePPrefDefRel_40fd44f1 bean = (ConcretePPrefDefRel_40fd44f1) cb;
		rec.set(0, bean.getPprefDefRelIdPK());
		rec.set(1, bean.getParentPPrefId());
		rec.set(2, bean.getChildPPrefId());
		rec.set(3, bean.getRelDesc());
		rec.set(4, bean.getStartDt());
		rec.set(5, bean.getEndDt());
		rec.set(6, bean.getLastUpdateDt());
		rec.set(7, bean.getLastUpdateUser());
		rec.set(8, bean.getLastUpdateTxId());
		
	}

	// update a row from implicit input fields 
	public void ejbStore(ConcreteBean cb, IndexedRecord rec) {
		// Same slot order as ejbCreate. Every field is written, including the key in slot 0,
		// whether or not it changed.
		ConcretePPrefDefRel_40fd44f1 bean = (ConcretePPrefDefRel_40fd44f1) cb;
		rec.set(0, bean.getPprefDefRelIdPK());
		rec.set(1, bean.getParentPPrefId());
		rec.set(2, bean.getChildPPrefId());
		rec.set(3, bean.getRelDesc());
		rec.set(4, bean.getStartDt());
		rec.set(5, bean.getEndDt());
		rec.set(6, bean.getLastUpdateDt());
		rec.set(7, bean.getLastUpdateUser());
		rec.set(8, bean.getLastUpdateTxId());
	}

	// remove a row from implicit input fields 	
	public void ejbRemove(ConcreteBean cb, IndexedRecord rec) {
	    // Removing the row needs only the key, so only slot 0 is filled.
	    ConcretePPrefDefRel_40fd44f1 bean = (ConcretePPrefDefRel_40fd44f1) cb;
		rec.set(0, bean.getPprefDefRelIdPK());
	}

	// find a row using primary key	
	public void ejbFindByPrimaryKey(Object key, IndexedRecord rec) {
      // The key must be a PPrefDefRelKey; its pprefDefRelIdPK field is read directly.
      PPrefDefRelKey pk = (PPrefDefRelKey) key;
      rec.set(0, pk.pprefDefRelIdPK);
	}
	
	// refresh from this record
	public void readReadChecking(ConcreteBean cb, IndexedRecord rec) {
		// As with remove, only the key goes into the record.
		ConcretePPrefDefRel_40fd44f1 bean = (ConcretePPrefDefRel_40fd44f1) cb;
      // key of the record used to read
      rec.set(0, bean.getPprefDefRelIdPK());
	}	
	

	/**
	 *   Dirty column numbers
	 0 - pprefDefRelIdPK
	 1 - parentPPrefId
	 2 - childPPrefId
	 3 - relDesc
	 4 - startDt
	 5 - endDt
	 6 - lastUpdateDt
	 7 - lastUpdateUser
	 8 - lastUpdateTxId
	*/
	public void ejbPartialStore(ConcreteBean cb, IndexedRecord rec) {
		ConcretePPrefDefRel_40fd44f1 bean = (ConcretePPrefDefRel_40fd44f1) cb;
		ConcreteBeanInstanceExtension cbinst = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
		// The key is written whether or not it is dirty, so the record always identifies the row.
		// Slots of clean fields are left as they were.
		rec.set(0, bean.getPprefDefRelIdPK());
		// The dirty index and the record slot are the same number, so each check must use the
		// number listed for its field above.
		if (cbinst.isDirty(1)) { rec.set(1, bean.getParentPPrefId()); }
		if (cbinst.isDirty(2)) { rec.set(2, bean.getChildPPrefId()); }
		if (cbinst.isDirty(3)) { rec.set(3, bean.getRelDesc()); }
		if (cbinst.isDirty(4)) { rec.set(4, bean.getStartDt()); }
		if (cbinst.isDirty(5)) { rec.set(5, bean.getEndDt()); }
		if (cbinst.isDirty(6)) { rec.set(6, bean.getLastUpdateDt()); }
		if (cbinst.isDirty(7)) { rec.set(7, bean.getLastUpdateUser()); }
		if (cbinst.isDirty(8)) { rec.set(8, bean.getLastUpdateTxId()); }
	 }
	
	/* (non-Javadoc)
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBInjector#ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, boolean[])
	 */
	public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyFields) {
		/* Do nothing */
	}


}
