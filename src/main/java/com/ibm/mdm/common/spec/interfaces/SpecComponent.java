package com.ibm.mdm.common.spec.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.exception.DWLBaseException;

/**
 * The spec service ("spec_component"). Each response carries the SpecBObj asked for, or no data
 * when there is none.
 */
public interface SpecComponent extends IDWLComponent {

	/**
	 * The spec with the given id. Inquiry level, filter and language are those of the caller's
	 * request; a spec is returned with its active format id at every level.
	 */
	public DWLResponse getSpecById(String specId, String inquiryLevel, String filter, String language, DWLControl control)
			throws DWLBaseException;
}
