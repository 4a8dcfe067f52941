package com.dalmeto.commoncomponents.eventmanager;

import java.io.Serializable;
import java.util.Vector;

/**
 * The event categories of one entity that a task asks the event manager to evaluate, given by
 * name (addCategory) or by category code (addCategoryType).
 */
public class EventCategorySelection implements Serializable {

	private String entityName;
	private Vector categories = new Vector();

	public EventCategorySelection(String entityName) {
		this.entityName = entityName;
	}

	public void addCategory(String category) {
		categories.add(category);
	}

	public void addCategoryType(Long categoryType) {
		categories.add(String.valueOf(categoryType));
	}

	public String getEntityName() {
		return entityName;
	}

	/**
	 * Category names and codes, the codes as decimal strings, in the order added.
	 */
	public Vector getCategories() {
		return categories;
	}
}
