/*
 * Serializable primary key for Grouping, wrapping the Long that GroupingBean keeps as
 * groupingIdPK; equals and hashCode use only that id.
 */
package com.dalmeto.base.grouping.datatable;

import java.io.Serializable;

public class GroupingKey implements Serializable {
	static final long serialVersionUID = 3206093459760846163L;

	public Long groupingIdPK;

	/**
	 * Leaves the id null, so it must be set before equals or hashCode is called.
	 */
	public GroupingKey() {
		super();
	}

	public boolean equals(Object obj) {
		if (obj instanceof GroupingKey) {
			GroupingKey o = (GroupingKey) obj;
			return groupingIdPK.equals(o.groupingIdPK);
		}
		return false;
	}

	public int hashCode() {
		return groupingIdPK.hashCode();
	}

	public GroupingKey(Long groupingIdPK) {
		super();
		this.groupingIdPK = groupingIdPK;
	}

	public Long getGroupingIdPK() {
		return groupingIdPK;
	}

	public void setGroupingIdPK(Long groupingIdPK) {
		this.groupingIdPK = groupingIdPK;
	}

}
