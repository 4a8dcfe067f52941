package com.ibm.mdm.common.spec.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.exception.DWLBaseException;

/**
 * The spec format service ("specformat_component"). Each response carries the SpecFormatBObj
 * asked for, or no data when there is none.
 */
public interface SpecFormatComponent extends IDWLComponent {

	/**
	 * The spec format with the given id. Inquiry level, schema option and language are those of
	 * the caller's request; the format is returned with its spec id.
	 */
	public DWLResponse getSpecFormatById(String specFormatId, String inquiryLevel, String excludeInternalXSD, String language,
			DWLControl control) throws DWLBaseException;
}
