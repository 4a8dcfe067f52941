/*
 * Declares the two controller transactions, adding and updating a compliance requirement. Each
 * takes the requirement business object, returns a DWLResponse and reports failure as
 * DWLBaseException.
 */
package com.ibm.mdm.common.compliance.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.compliance.component.ComplianceRequirementBObj;

/**
 * The transactions of the compliance controller.
 */
public interface ComplianceTxn {

	public DWLResponse addComplianceRequirement(ComplianceRequirementBObj complianceRequirement) throws DWLBaseException;

	public DWLResponse updateComplianceRequirement(ComplianceRequirementBObj complianceRequirement) throws DWLBaseException;
}
