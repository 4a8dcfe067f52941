/*
 * Serves entity compliances as DWLResponse objects, each public method handing an anonymous Work
 * to the inherited run and its return value to response. A compliance forms a three-level tree:
 * the compliance, its targets, and each target's documents, linked by copying each parent's
 * primary key into its children. Writes go top down so a child can take the key of a parent
 * already written, using addTarget for a new target and its documents. Reads rebuild the tree
 * through load and doc. getAllEntityCompliances narrows rows by end date and by the type code of
 * each row's requirement.
 */
package com.ibm.mdm.common.compliance.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.ibm.mdm.common.compliance.entityObject.ComplianceData;
import com.ibm.mdm.common.compliance.entityObject.EObjComplianceRequirement;
import com.ibm.mdm.common.compliance.entityObject.EObjEntityCompliance;
import com.ibm.mdm.common.compliance.entityObject.EObjEntityComplianceDoc;
import com.ibm.mdm.common.compliance.entityObject.EObjEntityComplianceTarget;
import com.ibm.mdm.common.compliance.interfaces.EntityCompliance;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Vector;

/**
 * Keeps the compliances of entity instances, the targets each meets and the documents given for
 * each target.
 */
public class EntityComplianceComponent extends ComplianceComponentBase implements EntityCompliance {

	public DWLResponse addEntityCompliance(final EntityComplianceBObj compliance) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ComplianceData data) throws Exception {
				DWLControl control = compliance.getControl();
				// The compliance is created before addTarget runs, since addTarget copies the
				// compliance's key into every target.
				stamp(compliance.getEObjEntityCompliance(), control, true);
				data.createEntityCompliance(compliance.getEObjEntityCompliance());
				for (EntityComplianceTargetBObj target : compliance.getItemsEntityComplianceTargetBObj()) {
					addTarget(data, compliance, target, control);
				}
				return compliance;
			}
		}));
	}

	/**
	 * Updates the compliance and the documents that carry an id; targets and documents without
	 * one are added.
	 */
	public DWLResponse updateEntityCompliance(final EntityComplianceBObj compliance) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ComplianceData data) throws Exception {
				DWLControl control = compliance.getControl();
				// Update stamps pass false, while the create stamps in this class pass true.
				stamp(compliance.getEObjEntityCompliance(), control, false);
				checkUpdated(data.updateEntityCompliance(compliance.getEObjEntityCompliance()), compliance.getEntityComplianceId());
				for (EntityComplianceTargetBObj target : compliance.getItemsEntityComplianceTargetBObj()) {
					// A target without a key is treated as new and added with all its documents; a
					// target with a key is not itself written, and only its documents are walked.
					if (target.getEObjEntityComplianceTarget().getEntityComplianceTargetIdPK() == null) {
						addTarget(data, compliance, target, control);
						continue;
					}
					for (EntityComplianceDocBObj doc : target.getItemsEntityComplianceDocBObj()) {
						EObjEntityComplianceDoc eObjDoc = doc.getEObjEntityComplianceDoc();
						// The same key test applies one level down: a document without a key is
						// created under this target, and one with a key is updated and its result
						// checked.
						if (eObjDoc.getEntityComplianceDocIdPK() == null) {
							eObjDoc.setEntityComplianceTargetId(target.getEObjEntityComplianceTarget().getEntityComplianceTargetIdPK());
							stamp(eObjDoc, control, true);
							data.createEntityComplianceDoc(eObjDoc);
						} else {
							stamp(eObjDoc, control, false);
							checkUpdated(data.updateEntityComplianceDoc(eObjDoc), doc.getEntityComplianceDocId());
						}
					}
				}
				return compliance;
			}
		}));
	}

	public DWLResponse getEntityCompliance(final String entityComplianceId, final DWLControl control) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ComplianceData data) throws Exception {
				EObjEntityCompliance eObj = data.getEntityCompliance(Long.valueOf(entityComplianceId));
				// Long.valueOf throws NumberFormatException for a null or non-numeric id; an
				// unknown id yields a null result.
				return eObj == null ? null : load(data, eObj, control);
			}
		}));
	}

	public DWLResponse getEntityComplianceDoc(final String entityComplianceDocId, final DWLControl control) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ComplianceData data) throws Exception {
				EObjEntityComplianceDoc eObj = data.getEntityComplianceDoc(Long.valueOf(entityComplianceDocId));
				return eObj == null ? null : doc(eObj, control);
			}
		}));
	}

	public DWLResponse getAllEntityCompliances(final String entityName, final String instancePK, final String filter,
			final Vector complianceTypes, final DWLControl control) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ComplianceData data) throws Exception {
				// now is read once, so every row is compared with the same instant.
				Timestamp now = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
				Vector<EntityComplianceBObj> result = new Vector<EntityComplianceBObj>();
				// instancePK goes through Long.valueOf, so it must be numeric and not null.
				for (Iterator<EObjEntityCompliance> rows = data.getEntityCompliances(entityName, Long.valueOf(instancePK)); rows.hasNext();) {
					EObjEntityCompliance eObj = rows.next();
					// A row counts as ended when it has an end date that is not after now, so an
					// end date equal to now is ended and a missing end date never is.
					boolean ended = eObj.getEndDt() != null && !eObj.getEndDt().after(now);
					// ACTIVE keeps rows that have not ended and INACTIVE keeps ended rows, both in
					// any case; null or any other filter keeps all rows.
					if (("ACTIVE".equalsIgnoreCase(filter) && ended) || ("INACTIVE".equalsIgnoreCase(filter) && !ended)) {
						continue;
					}
					// A null or empty type list turns this check off. Otherwise a row is kept only
					// if its requirement exists, has a type code, and that code's toString is in
					// the list. A requirement of type code 3 matches the string "3", but an
					// Integer 3 in the list would not match.
					if (complianceTypes != null && !complianceTypes.isEmpty()) {
						EObjComplianceRequirement requirement = eObj.getComplianceRequirementId() == null ? null
								: data.getComplianceRequirement(eObj.getComplianceRequirementId());
						if (requirement == null || requirement.getComplianceTpCd() == null
								|| !complianceTypes.contains(requirement.getComplianceTpCd().toString())) {
							continue;
						}
					}
					result.addElement(load(data, eObj, control));
				}
				return result;
			}
		}));
	}

	/** Deletes a document given for a target of a compliance. */
	public DWLResponse deleteEntityComplianceDoc(final EntityComplianceDocBObj doc) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ComplianceData data) throws Exception {
				Long id = doc.getEObjEntityComplianceDoc().getEntityComplianceDocIdPK();
				// The key is taken from the entity object as given, and the delete result goes
				// with that key to checkUpdated.
				checkUpdated(data.deleteEntityComplianceDoc(id), id);
				return doc;
			}
		}));
	}

	/** Deletes a target of a compliance; its documents are deleted before it. */
	public DWLResponse deleteEntityComplianceTarget(final EntityComplianceTargetBObj target) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ComplianceData data) throws Exception {
				Long id = target.getEObjEntityComplianceTarget().getEntityComplianceTargetIdPK();
				checkUpdated(data.deleteEntityComplianceTarget(id), id);
				return target;
			}
		}));
	}

	/** Deletes a compliance; its targets are deleted before it. */
	public DWLResponse deleteEntityCompliance(final EntityComplianceBObj compliance) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ComplianceData data) throws Exception {
				Long id = compliance.getEObjEntityCompliance().getEntityComplianceIdPK();
				checkUpdated(data.deleteEntityCompliance(id), id);
				return compliance;
			}
		}));
	}

	private void addTarget(ComplianceData data, EntityComplianceBObj compliance, EntityComplianceTargetBObj target, DWLControl control)
			throws Exception {
		EObjEntityComplianceTarget eObjTarget = target.getEObjEntityComplianceTarget();
		// The compliance key is read from the compliance entity, so that compliance must already
		// carry it.
		eObjTarget.setEntityComplianceId(compliance.getEObjEntityCompliance().getEntityComplianceIdPK());
		stamp(eObjTarget, control, true);
		data.createEntityComplianceTarget(eObjTarget);
		for (EntityComplianceDocBObj doc : target.getItemsEntityComplianceDocBObj()) {
			// The target key is read after createEntityComplianceTarget, so the target row is
			// written before any of its documents.
			doc.getEObjEntityComplianceDoc().setEntityComplianceTargetId(eObjTarget.getEntityComplianceTargetIdPK());
			stamp(doc.getEObjEntityComplianceDoc(), control, true);
			data.createEntityComplianceDoc(doc.getEObjEntityComplianceDoc());
		}
	}

	private EntityComplianceBObj load(ComplianceData data, EObjEntityCompliance eObj, DWLControl control) throws Exception {
		EntityComplianceBObj compliance = new EntityComplianceBObj();
		compliance.setEObjEntityCompliance(eObj);
		compliance.setControl(control);
		// Targets are looked up by the compliance key and documents by each target key; each
		// target gets all its documents before it joins the compliance.
		for (Iterator<EObjEntityComplianceTarget> targets = data.getEntityComplianceTargets(eObj.getEntityComplianceIdPK()); targets.hasNext();) {
			EntityComplianceTargetBObj target = new EntityComplianceTargetBObj();
			target.setEObjEntityComplianceTarget(targets.next());
			target.setControl(control);
			for (Iterator<EObjEntityComplianceDoc> docs = data.getEntityComplianceDocs(target.getEObjEntityComplianceTarget().getEntityComplianceTargetIdPK()); docs.hasNext();) {
				target.setEntityComplianceDocBObj(doc(docs.next(), control));
			}
			compliance.setEntityComplianceTargetBObj(target);
		}
		return compliance;
	}

	/**
	 * Shared by load and getEntityComplianceDoc; it attaches no children.
	 */
	private static EntityComplianceDocBObj doc(EObjEntityComplianceDoc eObj, DWLControl control) {
		EntityComplianceDocBObj doc = new EntityComplianceDocBObj();
		doc.setEObjEntityComplianceDoc(eObj);
		doc.setControl(control);
		return doc;
	}
}
