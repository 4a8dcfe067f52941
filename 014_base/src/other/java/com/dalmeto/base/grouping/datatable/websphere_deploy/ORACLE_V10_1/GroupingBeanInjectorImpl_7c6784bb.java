/*
 * Copies values from a concrete grouping bean, or from a key object, into the indexed record that
 * the SQL functions read. Create and store write all ten fields in the same order, name first and
 * the GROUPING_ID key at position 9; remove writes only position 9, while the finder and read
 * check put the key at position 0. A bean or key of another concrete type fails the cast with
 * ClassCastException.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

public class GroupingBeanInjectorImpl_7c6784bb implements com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb
	{


	/**
	 * Fills positions 0 to 9 in the order Create reads them, with the GROUPING_ID key last at
	 * position 9.
	 */
	public void ejbCreate(ConcreteBean ejbBean, javax.resource.cci.IndexedRecord outputRecord) 
		{
	
		//copy the data from the concrete bean into the outputRecord

		com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb bean = (com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb)ejbBean;
		
	outputRecord.set(0, bean.getName());
	outputRecord.set(1, bean.getEntityName());
	outputRecord.set(2, bean.getGroupingTpCd());
	outputRecord.set(3, bean.getStartDt());
	outputRecord.set(4, bean.getDescription());
	outputRecord.set(5, bean.getEndDt());
	outputRecord.set(6, bean.getLastUpdateUser());
	outputRecord.set(7, bean.getLastUpdateDt());
	outputRecord.set(8, bean.getLastUpdateTxId());
	outputRecord.set(9, bean.getGroupingIdPK());
	

		}
	
	/**
	 * Writes the same layout as ejbCreate, which Store binds to parameters one lower.
	 */
	public void ejbStore(ConcreteBean ejbBean, javax.resource.cci.IndexedRecord outputRecord) 
		{
	
		//copy the data from the concrete bean into the outputRecord

		com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb bean = (com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb)ejbBean;
		
	outputRecord.set(0, bean.getName());
	outputRecord.set(1, bean.getEntityName());
	outputRecord.set(2, bean.getGroupingTpCd());
	outputRecord.set(3, bean.getStartDt());
	outputRecord.set(4, bean.getDescription());
	outputRecord.set(5, bean.getEndDt());
	outputRecord.set(6, bean.getLastUpdateUser());
	outputRecord.set(7, bean.getLastUpdateDt());
	outputRecord.set(8, bean.getLastUpdateTxId());
	outputRecord.set(9, bean.getGroupingIdPK());
	

		}
	/**
	 * Sets only position 9, the one slot Remove reads.
	 */
	public void ejbRemove(ConcreteBean ejbBean, javax.resource.cci.IndexedRecord outputRecord) 
		{
		
		//copy the key from the concrete bean to the record
		
		com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb bean = (com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb)ejbBean;
		
	outputRecord.set(9, bean.getGroupingIdPK());
	


		} 
/**
 * The key object's groupingIdPK goes to position 0, where FindByPrimaryKey reads it.
 */
public void ejbFindByPrimaryKey(Object obj, javax.resource.cci.IndexedRecord outputRecord)
		{
		com.dalmeto.base.grouping.datatable.GroupingKey keyHelper = (com.dalmeto.base.grouping.datatable.GroupingKey)obj;
		outputRecord.set(0, keyHelper.groupingIdPK);
	
		}
	

		/**
		 * Puts the key at position 0, where ReadReadChecking reads it.
		 */
		public void readReadChecking(ConcreteBean ejbBean, javax.resource.cci.IndexedRecord outputRecord)

			{
			 com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb bean = (com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb)ejbBean;
			 //copy data from the entity bean to the indexed record		 
				
			outputRecord.set(0, bean.getGroupingIdPK());
			
		
			}
		
}
