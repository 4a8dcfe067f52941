package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb;
import com.dalmeto.base.grouping.datatable.GroupingKey;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Injects fields of a Grouping bean for persistence machinery in
 * WAS. Extractors and Injectors are used by the CMP machinery in WAS
 * to map between generic/internal representations of data and
 * application representations of data. This class handles the mapping
 * from bean attributes and keys into records for SQL. 
 */

public class GroupingBeanInjectorImpl_7c6784bb
	implements GroupingBeanInjector_7c6784bb {

	/* 
	* Set the bean fields in IndexedRecord in order to create a new bean
	* @see com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb#ejbCreate(ConcreteBean, IndexedRecord)
	*/
	public void ejbCreate(
		ConcreteBean genericBean,
		IndexedRecord indexedRecord) {
			
		//To insert the attributes of the bean into the indexed record
		//we downcast into the concrete class.
		ConcreteGrouping_7c6784bb bean = (ConcreteGrouping_7c6784bb)genericBean;

		// For all the normal data fields in the bean we get the value for the attribute
		// and put it into the indexed record in the appropriate column.
		indexedRecord.set(0, bean.getName());
		// Indexes 0 to 8 follow the column order NAME through LAST_UPDATE_TX_ID. The function set
		// reads them by these positions, so a change in order must be made on both sides.
		indexedRecord.set(1, bean.getEntityName());
		indexedRecord.set(2, bean.getGroupingTpCd());
		indexedRecord.set(3, bean.getStartDt());
		indexedRecord.set(4, bean.getDescription());
		indexedRecord.set(5, bean.getEndDt());
		indexedRecord.set(6, bean.getLastUpdateDt());
		indexedRecord.set(7, bean.getLastUpdateUser());
		// Index 9 is kept for GROUPING_ID. Create binds it to the first INSERT parameter, and
		// Store binds it to the WHERE clause.
		indexedRecord.set(8, bean.getLastUpdateTxId());


		// The key columns are obtained from the bean key and set into the
		// columns that form the key for the bean in the indexed record.
		indexedRecord.set(9, bean.getGroupingIdPK());
		


	}

	/*
	* Set the bean fields in the IndexedRecord in order to store or update a bean
	* @see com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb#ejbStore(ConcreteBean, IndexedRecord)
	*/
	public void ejbStore(
		ConcreteBean genericBean,
		IndexedRecord IndexedRecord) {
		//To extract the attributes of the bean from the generic form we get the
		//bean in the form of the concreteBean subtype for entity beans.
		ConcreteGrouping_7c6784bb bean = (ConcreteGrouping_7c6784bb)genericBean;

		// For all the normal data fields in the bean we get the value for the attribute
		// and put it into the indexed record in the appropriate column.
		IndexedRecord.set(0, bean.getName());
		// Same layout as ejbCreate, because Store and StoreUsingOCC read the same indexes as
		// Create.
		IndexedRecord.set(1, bean.getEntityName());
		IndexedRecord.set(2, bean.getGroupingTpCd());
		IndexedRecord.set(3, bean.getStartDt());
		IndexedRecord.set(4, bean.getDescription());
		IndexedRecord.set(5, bean.getEndDt());
		IndexedRecord.set(6, bean.getLastUpdateDt());
		IndexedRecord.set(7, bean.getLastUpdateUser());
		IndexedRecord.set(8, bean.getLastUpdateTxId());



		// The key columns are obtained from the bean key and set into the
		// columns that form the key for the bean in the indexed record.
		IndexedRecord.set(9, bean.getGroupingIdPK());
	
	}

	/*
	* Set the bean fields in the IndexedRecord in order to remove a bean
	* @see com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb#ejbRemove(ConcreteBean, IndexedRecord)
	*/
	public void ejbRemove(
		ConcreteBean genericBean,
		IndexedRecord indexedRecord) {
		// A bean of any other type fails this cast with ClassCastException. Only index 9 is set,
		// since Remove reads nothing else from the record.
		ConcreteGrouping_7c6784bb bean = (ConcreteGrouping_7c6784bb)genericBean;

		// The key columns are obtained from the bean key and set into the
		// columns that form the key for the bean in the indexed record.
		
			indexedRecord.set(9,bean.getGroupingIdPK());
				
	}

	/*
	* Set the bean fields in the IndexedRecord in order to do a find by primary key
	* @see com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb#ejbFindByPrimaryKey(Object, IndexedRecord)
	*/
	public void ejbFindByPrimaryKey(
		Object key,
		IndexedRecord IndexedRecord) {
		// To insert a bean key we just need to set information in the indexed record
		// that defines the primary key in the record that was designated for
		// the record characteristics.
		IndexedRecord.set(0, ((GroupingKey)key).groupingIdPK);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb#readReadChecking(ConcreteBean, javax.resource.cci.IndexedRecord)
	 */
	public void readReadChecking(ConcreteBean genericBean, IndexedRecord indexedRecord) {
		// As in the other methods, the bean must be of the concrete Grouping type or the cast
		// throws.
		ConcreteGrouping_7c6784bb bean = (ConcreteGrouping_7c6784bb)genericBean;
		// The key goes to index 0 here, not 9, because both read-check functions, like the find
		// functions, bind record.get(0).
		indexedRecord.set(0, bean.getGroupingIdPK());
	}

}
