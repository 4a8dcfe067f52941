/*
 * Serializable primary key holding one Long association id, with equals and hashCode both based
 * only on that id.
 */
package com.dalmeto.base.grouping.datatable;

import java.io.Serializable;

public class GroupingAssociationKey implements Serializable {
	static final long serialVersionUID = 3206093459760846163L;

	public Long groupingAsscociationIdPK;

	/**
	 * Leaves the id null, so the public field must be set before equals or hashCode is used, as
	 * both call methods on it.
	 */
	public GroupingAssociationKey() {
		super();
	}

	public boolean equals(Object obj) {
		if (obj instanceof GroupingAssociationKey) {
			GroupingAssociationKey o = (GroupingAssociationKey) obj;
			return groupingAsscociationIdPK.equals(o.groupingAsscociationIdPK);
		}
		return false;
	}

	public int hashCode() {
		return groupingAsscociationIdPK.hashCode();
	}
	
	public GroupingAssociationKey(Long groupingAsscociationIdPK) {
		super();
		this.groupingAsscociationIdPK = groupingAsscociationIdPK;
	}
}
