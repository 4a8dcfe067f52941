package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb;
import com.dalmeto.base.grouping.datatable.GroupingKey;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Fills the record that the function set binds to statement parameters. The slot numbers used here
 * must match the input.get indexes there.
 */
public class GroupingBeanInjectorImpl_7c6784bb implements GroupingBeanInjector_7c6784bb {



	/**
	 * Slots 0 to 8 take the attributes in column order and slot 9 takes the key. Create binds slot
	 * 9 to GROUPING_ID as parameter 1.
	 */
	public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
		// create: INSERT INTO GROUPING (GROUPING_ID, NAME, ENTITY_NAME, GROUPING_TP_CD, START_DT, DESCRIPTION, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
		ConcreteGrouping_7c6784bb concreteBean = (ConcreteGrouping_7c6784bb) bean;

		// copy all the bean attribute values into the data record
		record.set(0, concreteBean.getName());
		record.set(1, concreteBean.getEntityName());
		record.set(2, concreteBean.getGroupingTpCd());
		record.set(3, concreteBean.getStartDt());
		record.set(4, concreteBean.getDescription());
		record.set(5, concreteBean.getEndDt());
		record.set(6, concreteBean.getLastUpdateDt());
		record.set(7, concreteBean.getLastUpdateUser());
		record.set(8, concreteBean.getLastUpdateTxId());
		record.set(9, concreteBean.getGroupingIdPK());
	}

	/**
	 * Uses the same layout as ejbCreate, so Store finds the key in slot 9 for its WHERE clause.
	 */
	public void ejbStore(ConcreteBean bean, IndexedRecord record) {
		// store: UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?
		ConcreteGrouping_7c6784bb concreteBean = (ConcreteGrouping_7c6784bb) bean;

		// copy all the bean attribute values into the data record
		record.set(0, concreteBean.getName());
		record.set(1, concreteBean.getEntityName());
		record.set(2, concreteBean.getGroupingTpCd());
		record.set(3, concreteBean.getStartDt());
		record.set(4, concreteBean.getDescription());
		record.set(5, concreteBean.getEndDt());
		record.set(6, concreteBean.getLastUpdateDt());
		record.set(7, concreteBean.getLastUpdateUser());
		record.set(8, concreteBean.getLastUpdateTxId());
		record.set(9, concreteBean.getGroupingIdPK());
	}

	/**
	 * Only slot 9 is written, because that is the slot Remove reads. The other slots are left as
	 * they are.
	 */
	public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
		// remove: DELETE FROM GROUPING  WHERE GROUPING_ID = ?

		ConcreteGrouping_7c6784bb concreteBean = (ConcreteGrouping_7c6784bb) bean;

		// set the bean's key into the record
		record.set(9, concreteBean.getGroupingIdPK());
	}

	/**
	 * Finders read the key from slot 0, unlike write operations, which use slot 9.
	 */
	public void ejbFindByPrimaryKey(Object key, IndexedRecord record) {
		// findByPrimaryKey:  SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?

		GroupingKey pkey = (GroupingKey) key;
		record.set(0, pkey.groupingIdPK);
	}

	public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
		// readReadChecking: SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?

		ConcreteGrouping_7c6784bb dataBean = (ConcreteGrouping_7c6784bb) bean;
		// ReadReadChecking reads the key from slot 0.
		record.set(0, dataBean.getGroupingIdPK());
	}


}
