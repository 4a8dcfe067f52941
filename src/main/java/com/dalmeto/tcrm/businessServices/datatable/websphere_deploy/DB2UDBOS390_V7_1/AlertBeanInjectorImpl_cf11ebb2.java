/*
 * Copies an alert bean's persistent values into an indexed record that serves as the parameter
 * list for each persistence operation. Create and full store fill all thirteen slots in one fixed
 * order, with the key in slot 0. Remove, primary-key lookup and read checking set only slot 0.
 * Partial store always sets the key, then fills slots 1 to 12 only for fields that the bean's
 * instance info marks dirty. Those field numbers differ from the slot numbers.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.AlertKey;
import com.dalmeto.tcrm.businessServices.datatable.ConcreteAlert_cf11ebb2;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanInjector_cf11ebb2;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class AlertBeanInjectorImpl_cf11ebb2 implements AlertBeanInjector_cf11ebb2{ 
	 
	/**
	 * Slot order is the statement's parameter order: slot 0 holds the primary key, and slots 1 to
	 * 12 follow the same column order as the SET list in the partial-update helper.
	 */
	public void ejbCreate(ConcreteBean bean, IndexedRecord rec){
		ConcreteAlert_cf11ebb2 targetBean = (ConcreteAlert_cf11ebb2) bean;
  
		rec.set(0, targetBean.getAlertIdPK());
		rec.set(1, targetBean.getAlertTpCd());
		rec.set(2, targetBean.getLastUpdateUser());
		rec.set(3, targetBean.getLastUpdateTxId());
		rec.set(4, targetBean.getCreatedByUser());
		rec.set(5, targetBean.getDescription());
		rec.set(6, targetBean.getAlertServTpCd());
		rec.set(7, targetBean.getEndDt());
		rec.set(8, targetBean.getEntityName());
		rec.set(9, targetBean.getInstancePK());
		rec.set(10, targetBean.getLastUpdateDt());
		rec.set(11, targetBean.getRemovedByUser());
		rec.set(12, targetBean.getStartDt());
	}
 	/**
 	 * Writes the same thirteen slots in the same order as ejbCreate, so a change to one layout has
 	 * to be made to the other as well.
 	 */
 	public void ejbStore(ConcreteBean bean, IndexedRecord rec){
		ConcreteAlert_cf11ebb2 targetBean = (ConcreteAlert_cf11ebb2) bean;
  
		rec.set(0, targetBean.getAlertIdPK());
		rec.set(1, targetBean.getAlertTpCd());
		rec.set(2, targetBean.getLastUpdateUser());
		rec.set(3, targetBean.getLastUpdateTxId());
		rec.set(4, targetBean.getCreatedByUser());
		rec.set(5, targetBean.getDescription());
		rec.set(6, targetBean.getAlertServTpCd());
		rec.set(7, targetBean.getEndDt());
		rec.set(8, targetBean.getEntityName());
		rec.set(9, targetBean.getInstancePK());
		rec.set(10, targetBean.getLastUpdateDt());
		rec.set(11, targetBean.getRemovedByUser());
		rec.set(12, targetBean.getStartDt());
	}
 	/**
 	 * Only the key is bound, since it alone identifies the row to delete.
 	 */
 	public void ejbRemove(ConcreteBean bean, IndexedRecord rec){
		ConcreteAlert_cf11ebb2 targetBean = (ConcreteAlert_cf11ebb2) bean;
  
		rec.set(0, targetBean.getAlertIdPK());
	}
 	/**
 	 * Reads the key field directly from the key object; a pk that is not an AlertKey makes the
 	 * cast throw ClassCastException.
 	 */
 	public void ejbFindByPrimaryKey(Object pk, IndexedRecord rec){
		AlertKey key = (AlertKey) pk;
  
		rec.set(0, key.alertIdPK);
	}
 	/**
 	 * Like remove and find, binds only the key in slot 0.
 	 */
 	public void readReadChecking(ConcreteBean bean, IndexedRecord rec){
		ConcreteAlert_cf11ebb2 targetBean = (ConcreteAlert_cf11ebb2) bean;
  
		rec.set(0, targetBean.getAlertIdPK());
	}
	
	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFlags){
  	}
 	public void ejbPartialStore(ConcreteBean bean, IndexedRecord rec){
		ConcreteAlert_cf11ebb2 targetBean = (ConcreteAlert_cf11ebb2) bean;
		// Dirty tracking lives in the bean's instance info, and its field numbers are not the
		// record slot numbers used below.
		ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension)targetBean._WSCB_getInstanceInfo();
		// The key is bound unconditionally because the WHERE clause of every partial update needs
		// it.
		rec.set(0, targetBean.getAlertIdPK());
		 
  	      // Each line maps a dirty field number to its slot; for example, field 4 goes to slot 1
  	      // and field 9 to slot 2, the same pairing as the map array in the helper. Slots for
  	      // clean fields are left unset.
  	      if (ext.isDirty(4)) rec.set(1, targetBean.getAlertTpCd());
  	      if (ext.isDirty(9)) rec.set(2, targetBean.getLastUpdateUser());
  	      if (ext.isDirty(12)) rec.set(3, targetBean.getLastUpdateTxId());
  	      if (ext.isDirty(1)) rec.set(4, targetBean.getCreatedByUser());
  	      if (ext.isDirty(2)) rec.set(5, targetBean.getDescription());
  	      if (ext.isDirty(3)) rec.set(6, targetBean.getAlertServTpCd());
  	      if (ext.isDirty(5)) rec.set(7, targetBean.getEndDt());
  	      if (ext.isDirty(6)) rec.set(8, targetBean.getEntityName());
  	      if (ext.isDirty(7)) rec.set(9, targetBean.getInstancePK());
  	      if (ext.isDirty(8)) rec.set(10, targetBean.getLastUpdateDt());
  	      if (ext.isDirty(10)) rec.set(11, targetBean.getRemovedByUser());
  	      if (ext.isDirty(11)) rec.set(12, targetBean.getStartDt());
  	 }
	

}
