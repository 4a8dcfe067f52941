package com.dalmeto.commoncomponents.eventmanager;

import java.io.Serializable;

/**
 * Supplies the data that the rules of an entity's event categories evaluate. The process
 * controller calls it once per entity selected in a task.
 */
public interface IEventBusinessAdapter {

	/**
	 * @param transObj the transaction object of the task, or null
	 * @param objectKey the business object key of the task, or null
	 * @param entityName the entity the task selects, such as CONTACT
	 * @return the data objects to evaluate, or null when there is nothing to evaluate
	 */
	public DataObjectCollection getDataObjects(Serializable transObj, String objectKey,
			String entityName) throws EMException;
}
