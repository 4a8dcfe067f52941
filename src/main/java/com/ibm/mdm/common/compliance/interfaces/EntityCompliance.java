package com.ibm.mdm.common.compliance.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.compliance.component.EntityComplianceBObj;
import com.ibm.mdm.common.compliance.component.EntityComplianceDocBObj;
import com.ibm.mdm.common.compliance.component.EntityComplianceTargetBObj;

import java.util.Vector;

/**
 * The service that keeps the compliances of entity instances ("entity_compliance_component").
 */
public interface EntityCompliance extends IDWLComponent {

	public DWLResponse addEntityCompliance(EntityComplianceBObj entityCompliance) throws DWLBaseException;

	public DWLResponse updateEntityCompliance(EntityComplianceBObj entityCompliance) throws DWLBaseException;

	public DWLResponse getEntityCompliance(String entityComplianceId, DWLControl control) throws DWLBaseException;

	public DWLResponse getEntityComplianceDoc(String entityComplianceDocId, DWLControl control) throws DWLBaseException;

	/**
	 * The compliances of one entity instance, as a Vector of EntityComplianceBObj: "ACTIVE" gives
	 * those without a past end date, "INACTIVE" those with one, anything else all; a non-empty
	 * list of compliance types keeps those whose requirement is of one of the types.
	 */
	public DWLResponse getAllEntityCompliances(String entityName, String instancePK, String filter, Vector complianceTypes,
			DWLControl control) throws DWLBaseException;

	public DWLResponse deleteEntityComplianceDoc(EntityComplianceDocBObj entityComplianceDoc) throws DWLBaseException;

	public DWLResponse deleteEntityComplianceTarget(EntityComplianceTargetBObj entityComplianceTarget) throws DWLBaseException;

	public DWLResponse deleteEntityCompliance(EntityComplianceBObj entityCompliance) throws DWLBaseException;
}
