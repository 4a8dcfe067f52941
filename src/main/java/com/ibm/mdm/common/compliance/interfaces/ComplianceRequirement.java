package com.ibm.mdm.common.compliance.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.compliance.component.ComplianceRequirementBObj;

/**
 * The compliance requirement service ("compliance_requirement_component"). Each response carries
 * the ComplianceRequirementBObj concerned, or no data when there is none.
 */
public interface ComplianceRequirement extends IDWLComponent {

	public DWLResponse getComplianceRequirement(String complianceRequirementId, DWLControl control) throws DWLBaseException;

	/** The requirements, with their targets; filter ACTIVE gives those not ended, any other all. */
	public DWLResponse getAllComplianceRequirements(String filter, DWLControl control) throws DWLBaseException;

	/** One compliance target by its id; no data when there is none. */
	public DWLResponse getComplianceTarget(String complianceTargetId, DWLControl control) throws DWLBaseException;

	public DWLResponse addComplianceRequirement(ComplianceRequirementBObj complianceRequirement) throws DWLBaseException;

	public DWLResponse updateComplianceRequirement(ComplianceRequirementBObj complianceRequirement) throws DWLBaseException;
}
