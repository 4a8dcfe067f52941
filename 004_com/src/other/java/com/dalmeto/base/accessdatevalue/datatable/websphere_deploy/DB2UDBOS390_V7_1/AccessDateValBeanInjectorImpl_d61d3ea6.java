/*
 * Copies the fields of one concrete bean into a JCA IndexedRecord, using fixed slots: slot 0 holds
 * the id and slots 1 to 9 hold the other nine fields. Each method first casts the bean or key it
 * receives to the concrete type, so any other type throws ClassCastException. The full create and
 * store paths write all ten slots. The remove, find-by-key and read-check paths write only slot 0.
 * The partial store path writes slot 0 and then only the dirty fields, and its slot order matches
 * the column order in AccessDateValBeanPartialUpdateQueryHelper.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey;
import com.dalmeto.base.accessdatevalue.datatable.ConcreteAccessDateVal_d61d3ea6;
import com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanInjector_d61d3ea6;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class AccessDateValBeanInjectorImpl_d61d3ea6 implements AccessDateValBeanInjector_d61d3ea6 {

	/**
	 * Fills all ten slots, so the record must have at least ten. Each value is set exactly as its
	 * getter returns it, including null.
	 */
	public void ejbCreate(ConcreteBean isg,IndexedRecord ir) {

		ConcreteAccessDateVal_d61d3ea6 impl = (ConcreteAccessDateVal_d61d3ea6)isg;

		ir.set(0, impl.getAccDateValId());
		ir.set(1, impl.getInstancePk());
		ir.set(2, impl.getEntityName());
		ir.set(3, impl.getColName());
		ir.set(4, impl.getDescription());
		ir.set(5, impl.getLastUsedDt());
		ir.set(6, impl.getLastVerifiedDt());
		ir.set(7, impl.getLastUpdateDt());
		ir.set(8, impl.getLastUpdateUser());
		ir.set(9, impl.getLastUpdateTxId());
	}

	/**
	 * Writes the same ten slots in the same order as ejbCreate, whether or not a field changed.
	 * ejbPartialStore is the variant that skips unchanged fields.
	 */
	public void ejbStore(ConcreteBean isg,IndexedRecord ir) {

		ConcreteAccessDateVal_d61d3ea6 impl = (ConcreteAccessDateVal_d61d3ea6)isg;

		ir.set(0, impl.getAccDateValId());
		ir.set(1, impl.getInstancePk());
		ir.set(2, impl.getEntityName());
		ir.set(3, impl.getColName());
		ir.set(4, impl.getDescription());
		ir.set(5, impl.getLastUsedDt());
		ir.set(6, impl.getLastVerifiedDt());
		ir.set(7, impl.getLastUpdateDt());
		ir.set(8, impl.getLastUpdateUser());
		ir.set(9, impl.getLastUpdateTxId());
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] result) {
		return;
	}

	/**
	 * Only the id in slot 0 is written, since the id alone is enough to identify the row.
	 */
	public void ejbRemove
	(ConcreteBean impl,IndexedRecord ir) {

		ir.set(0,((ConcreteAccessDateVal_d61d3ea6)impl).getAccDateValId());
	}

	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord ir) {
		// Reads the key's accDateValId field directly. A key that is not an AccessDateValKey
		// throws ClassCastException.
		ir.set(0, ((AccessDateValKey) primaryKey).accDateValId);
	}

	public void readReadChecking(ConcreteBean impl,IndexedRecord ir) {

		ir.set(0,((ConcreteAccessDateVal_d61d3ea6)impl).getAccDateValId());
	}

	public void ejbPartialStore(ConcreteBean isg,IndexedRecord ir) {
		ConcreteAccessDateVal_d61d3ea6 impl = (ConcreteAccessDateVal_d61d3ea6)isg;

		// The instance info reports dirty state by field index, and indices 1 to 9 match the
		// record slots used below.
		ConcreteBeanInstanceExtension bsgi = (ConcreteBeanInstanceExtension)impl._WSCB_getInstanceInfo();

		// Set the BeanInstance Primary Key field
		ir.set(0, impl.getAccDateValId());
		// Set the Column 
		if (bsgi.isDirty(1)) {
			// A clean field leaves its slot untouched. For example, if only fields 2 and 5 are
			// dirty, just slots 0, 2 and 5 are set.
			ir.set(1, impl.getInstancePk());
		}

		// Set the Column 
		if (bsgi.isDirty(2)) {
			ir.set(2, impl.getEntityName());
		}

		// Set the Column 
		if (bsgi.isDirty(3)) {
			ir.set(3, impl.getColName());
		}

		// Set the Column 
		if (bsgi.isDirty(4)) {
			ir.set(4, impl.getDescription());
		}

		// Set the Column 
		if (bsgi.isDirty(5)) {
			ir.set(5, impl.getLastUsedDt());
		}

		// Set the Column 
		if (bsgi.isDirty(6)) {
			ir.set(6, impl.getLastVerifiedDt());
		}

		// Set the Column 
		if (bsgi.isDirty(7)) {
			ir.set(7, impl.getLastUpdateDt());
		}

		// Set the Column 
		if (bsgi.isDirty(8)) {
			ir.set(8, impl.getLastUpdateUser());
		}

		// Set the Column 
		if (bsgi.isDirty(9)) {
			ir.set(9, impl.getLastUpdateTxId());
		}
	}
}
