package com.dalmeto.base.grouping.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;

/**
 * The grouping component as the grouping controller and the hierarchy rules reach it: the
 * grouping operations, and a grouping read by id at an inquiry level.
 */
public interface IGenericGrouping extends IGrouping {

	/**
	 * Reads one grouping by id with the status filter (ACTIVE, INACTIVE or ALL). Inquiry level 0
	 * gives the grouping alone, level 1 adds its associations with the same filter, and level 2
	 * also resolves the object each association points to.
	 */
	public DWLGroupingBObj getGroupingByGroupId(String groupingId, String inquiryLevel, String filter,
			DWLControl control) throws DWLBaseException;
}
