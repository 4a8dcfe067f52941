/*
 * Serves compliance requirements as DWLResponse objects. Each public method hands an anonymous
 * Work to the inherited run, which gives the Work a ComplianceData, and the Work's return value is
 * then passed to response. Reads build business objects around the entity objects they fetch, and
 * the shared requirement helper fills in a requirement's targets and each target's documents.
 * Adding writes the requirement, then its targets, then their documents, so each child can take
 * its parent's key. Updating touches only the requirement row.
 */
package com.ibm.mdm.common.compliance.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.compliance.entityObject.ComplianceData;
import com.ibm.mdm.common.compliance.entityObject.EObjComplianceDocument;
import com.ibm.mdm.common.compliance.entityObject.EObjComplianceRequirement;
import com.ibm.mdm.common.compliance.entityObject.EObjComplianceTarget;
import com.ibm.mdm.common.compliance.interfaces.ComplianceRequirement;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Vector;

/**
 * Keeps compliance requirements with their targets and the documents of each target.
 */
public class ComplianceRequirementComponent extends ComplianceComponentBase implements ComplianceRequirement {

	/**
	 * Long.valueOf throws NumberFormatException for a null or non-numeric id before any lookup
	 * runs; when no row matches, the Work returns null rather than an empty object.
	 */
	public DWLResponse getComplianceRequirement(final String complianceRequirementId, final DWLControl control) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ComplianceData data) throws Exception {
				EObjComplianceRequirement eObj = data.getComplianceRequirement(Long.valueOf(complianceRequirementId));
				if (eObj == null) {
					return null;
				}
				return requirement(data, eObj, control);
			}
		}));
	}

	public DWLResponse getAllComplianceRequirements(final String filter, final DWLControl control) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ComplianceData data) throws Exception {
				// now is taken once, so every row in one call is compared with the same instant.
				Timestamp now = new Timestamp(System.currentTimeMillis());
				Vector<ComplianceRequirementBObj> requirements = new Vector<ComplianceRequirementBObj>();
				for (Iterator<EObjComplianceRequirement> eObjs = data.getComplianceRequirements(); eObjs.hasNext();) {
					EObjComplianceRequirement eObj = eObjs.next();
					// Only the filter ACTIVE, in any case, narrows the list; null or any other
					// filter keeps every row. With ACTIVE, a requirement with no end date stays,
					// and one whose end date equals now is dropped because after is strict. For
					// example, an end date one day after now stays, and one a day before now is
					// dropped.
					if (!"ACTIVE".equalsIgnoreCase(filter) || eObj.getEndDt() == null || eObj.getEndDt().after(now)) {
						requirements.add(requirement(data, eObj, control));
					}
				}
				return requirements;
			}
		}));
	}

	public DWLResponse getComplianceTarget(final String complianceTargetId, final DWLControl control) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ComplianceData data) throws Exception {
				EObjComplianceTarget eObj = data.getComplianceTarget(Long.valueOf(complianceTargetId));
				if (eObj == null) {
					return null;
				}
				// Unlike a requirement read, the target comes back without its documents.
				ComplianceTargetBObj target = new ComplianceTargetBObj();
				target.setEObjComplianceTarget(eObj);
				target.setControl(control);
				return target;
			}
		}));
	}

	/** The requirement read, with its targets and the documents of each. */
	private static ComplianceRequirementBObj requirement(ComplianceData data, EObjComplianceRequirement eObj, DWLControl control) throws Exception {
		ComplianceRequirementBObj requirement = new ComplianceRequirementBObj();
		requirement.setEObjComplianceRequirement(eObj);
		requirement.setControl(control);
		// Each target's documents are attached before the target is added to the requirement, so
		// the tree is complete once the loop ends; a requirement with no targets comes back with
		// an empty target list.
		for (Iterator<EObjComplianceTarget> targets = data.getComplianceTargets(eObj.getComplianceRequirementIdPK()); targets.hasNext();) {
			ComplianceTargetBObj target = new ComplianceTargetBObj();
			target.setEObjComplianceTarget(targets.next());
			target.setControl(control);
			for (Iterator<EObjComplianceDocument> docs = data.getComplianceDocuments(target.getEObjComplianceTarget().getComplianceTargetIdPK()); docs.hasNext();) {
				ComplianceDocumentBObj doc = new ComplianceDocumentBObj();
				doc.setEObjComplianceDocument(docs.next());
				doc.setControl(control);
				target.setComplianceDocumentBObj(doc);
			}
			requirement.setComplianceTargetBObj(target);
		}
		return requirement;
	}

	public DWLResponse addComplianceRequirement(final ComplianceRequirementBObj requirement) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ComplianceData data) throws Exception {
				DWLControl control = requirement.getControl();
				// The stamp flag is true for the creates here and false for the update below.
				stamp(requirement.getEObjComplianceRequirement(), control, true);
				data.createComplianceRequirement(requirement.getEObjComplianceRequirement());
				for (ComplianceTargetBObj target : requirement.getItemsComplianceTargetBObj()) {
					// The requirement's key is read only after createComplianceRequirement has
					// run, so the parent row must be written first; the same holds for the target
					// key copied into each document.
					target.getEObjComplianceTarget().setComplianceRequirementId(requirement.getEObjComplianceRequirement().getComplianceRequirementIdPK());
					stamp(target.getEObjComplianceTarget(), control, true);
					data.createComplianceTarget(target.getEObjComplianceTarget());
					for (ComplianceDocumentBObj doc : target.getItemsComplianceDocumentBObj()) {
						doc.getEObjComplianceDocument().setComplianceTargetId(target.getEObjComplianceTarget().getComplianceTargetIdPK());
						stamp(doc.getEObjComplianceDocument(), control, true);
						data.createComplianceDocument(doc.getEObjComplianceDocument());
					}
				}
				return requirement;
			}
		}));
	}

	/** Updates the requirement itself; its targets and documents stay as they are. */
	public DWLResponse updateComplianceRequirement(final ComplianceRequirementBObj requirement) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ComplianceData data) throws Exception {
				// The row is stamped with the request's control before the update, and the
				// update's result goes with the requirement id to checkUpdated.
				stamp(requirement.getEObjComplianceRequirement(), requirement.getControl(), false);
				checkUpdated(data.updateComplianceRequirement(requirement.getEObjComplianceRequirement()), requirement.getComplianceRequirementId());
				return requirement;
			}
		}));
	}
}
