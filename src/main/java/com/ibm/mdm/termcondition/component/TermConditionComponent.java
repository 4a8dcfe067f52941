/*
 * Stores term conditions and their associations with entity instances through the
 * TermConditionData SQL interface, and reads them back. Each public method runs the same frame: it
 * builds a pre/post object, calls preExecute, does its work on a fresh query connection unless a
 * hook set the skip flag, calls postExecute, and closes the connection in a finally block. Writes
 * stamp each row with the current time, the control's requester name and its transaction id.
 * Adding or updating a condition copies the condition's key onto each of its associations and then
 * calls the association methods. Errors other than DWLBaseException are wrapped with component id
 * 4102 and an error code per operation.
 */
package com.ibm.mdm.termcondition.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.ibm.mdm.termcondition.entityObject.TermConditionData;
import com.ibm.mdm.termcondition.interfaces.ITermConditionComponent;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Vector;

/**
 * The term condition component ("termcondition_component"): keeps term conditions and their
 * associations with entity instances, such as the contracts they apply to.
 */
public class TermConditionComponent extends DWLCommonComponent implements ITermConditionComponent, IDWLComponent {

	/**
	 * Passed as the component id in every error that this class raises.
	 */
	private static final String COMPONENT_ID = "4102";

	/** Adds the condition, then each of its associations under the condition's key. */
	public DWLResponse addTermCondition(TermConditionBObj theBObj) throws Exception {
		// Creates the status on the object if it has none, so the object and the returned response
		// share one status.
		DWLStatus status = statusOf(theBObj);
		DWLPrePostObject pre = prePost("add", "addTermCondition_COMPONENT", theBObj, status);
		QueryConnection connection = null;
		try {
			// A hook may set the skip flag; the write is then skipped, but postExecute and the
			// record call still run.
			preExecute(pre);
			if (!pre.isSkipExecutionFlag()) {
				// A key supplied by the caller is reused; otherwise a new one is generated.
				Long conditionId = newKey(theBObj);
				DWLControl control = theBObj.getControl();
				connection = DataManager.getInstance().getQueryConnection();
				data(connection).createTermCondition(conditionId, now(), user(control), txId(control));
				// The key is set before the loop so that every association can take it.
				theBObj.setConditionIdPK(conditionId.toString());
				// Each association goes through the public add method, so it gets its own hooks
				// and connection and is stamped with this condition's key.
				for (EntityConditionAssociationBObj association : theBObj.getItemsEntityConditionRels()) {
					association.setConditionId(theBObj.getConditionIdPK());
					addTermConditionEntityAssociation(association);
				}
			}
			postExecute(pre);
			theBObj.addRecord();
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			// Any other exception, such as a failed number parse, is raised as insert error 41633.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.getMessage()), status, 9L, COMPONENT_ID,
					"INSERR", "41633", theBObj.getControl(), errHandler);
		} finally {
			// The connection is still null when execution was skipped.
			close(connection);
		}
		return response(theBObj, status);
	}

	/**
	 * Updates the condition; its associations that carry a key are updated and the others added
	 * under the condition's key.
	 */
	public DWLResponse updateTermCondition(TermConditionBObj theBObj) throws Exception {
		DWLStatus status = statusOf(theBObj);
		DWLPrePostObject pre = prePost("update", "updateTermCondition_COMPONENT", theBObj, status);
		QueryConnection connection = null;
		try {
			preExecute(pre);
			if (!pre.isSkipExecutionFlag()) {
				DWLControl control = theBObj.getControl();
				connection = DataManager.getInstance().getQueryConnection();
				// The key must parse as a number, or Long.valueOf throws and the call ends as
				// error 41635. A row count of 0 means no condition has that key, and that is
				// reported as the same update error.
				if (data(connection).updateTermCondition(now(), user(control), txId(control), Long.valueOf(theBObj.getConditionIdPK())) == 0) {
					DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException("No term condition " + theBObj.getConditionIdPK()),
							status, 9L, COMPONENT_ID, "UPDERR", "41635", control, errHandler);
				}
				for (EntityConditionAssociationBObj association : theBObj.getItemsEntityConditionRels()) {
					association.setConditionId(theBObj.getConditionIdPK());
					// An association with a key such as "123" is updated; one with a blank key is
					// added and gets a new key.
					if (StringUtils.isNonBlank(association.getRelationshipIdPK())) {
						updateTermConditionEntityAssociation(association);
					} else {
						addTermConditionEntityAssociation(association);
					}
				}
			}
			postExecute(pre);
			theBObj.updateRecord();
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), status, 9L, COMPONENT_ID,
					"UPDERR", "41635", theBObj.getControl(), errHandler);
		} finally {
			close(connection);
		}
		return response(theBObj, status);
	}

	public DWLResponse addTermConditionEntityAssociation(EntityConditionAssociationBObj theBObj) throws Exception {
		DWLStatus status = statusOf(theBObj);
		DWLPrePostObject pre = prePost("add", "addTermConditionEntityAssociation_COMPONENT", theBObj, status);
		QueryConnection connection = null;
		try {
			preExecute(pre);
			if (!pre.isSkipExecutionFlag()) {
				Long relationshipId = newKey(theBObj);
				DWLControl control = theBObj.getControl();
				connection = DataManager.getInstance().getQueryConnection();
				// A null or non-numeric condition key or instance key makes Long.valueOf throw,
				// which ends as error 41639. The entity name is stored as given.
				data(connection).createEntityConditionRel(relationshipId, Long.valueOf(theBObj.getConditionId()),
						theBObj.getEntityName(), Long.valueOf(theBObj.getInstancePK()), now(), user(control), txId(control));
				theBObj.setRelationshipIdPK(relationshipId.toString());
			}
			postExecute(pre);
			theBObj.addRecord();
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.getMessage()), status, 9L, COMPONENT_ID,
					"INSERR", "41639", theBObj.getControl(), errHandler);
		} finally {
			close(connection);
		}
		return response(theBObj, status);
	}

	/** Writes the association's condition, entity name and instance as given; one left out keeps its stored value. */
	public DWLResponse updateTermConditionEntityAssociation(EntityConditionAssociationBObj theBObj) throws Exception {
		DWLStatus status = statusOf(theBObj);
		DWLPrePostObject pre = prePost("update", "updateTermConditionEntityAssociation_COMPONENT", theBObj, status);
		QueryConnection connection = null;
		try {
			preExecute(pre);
			if (!pre.isSkipExecutionFlag()) {
				DWLControl control = theBObj.getControl();
				connection = DataManager.getInstance().getQueryConnection();
				// The relationship key must parse as a number; a count of 0 means no association
				// has it and is reported as error 41641.
				if (data(connection).updateEntityConditionRel(DWLFunctionUtils.getLongFromString(theBObj.getConditionId()), theBObj.getEntityName(),
						DWLFunctionUtils.getLongFromString(theBObj.getInstancePK()), now(), user(control), txId(control),
						Long.valueOf(theBObj.getRelationshipIdPK())) == 0) {
					DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException("No term condition association "
							+ theBObj.getRelationshipIdPK()), status, 9L, COMPONENT_ID, "UPDERR", "41641", control, errHandler);
				}
			}
			postExecute(pre);
			theBObj.updateRecord();
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), status, 9L, COMPONENT_ID,
					"UPDERR", "41641", theBObj.getControl(), errHandler);
		} finally {
			close(connection);
		}
		return response(theBObj, status);
	}

	/**
	 * The conditions associated with the instance, each with all its associations. Associations
	 * carry no end date, so every stored one is active: ACTIVE and ALL give them all, INACTIVE none.
	 */
	public DWLResponse getAllTermsConditionsByEntityId(String instancePK, String entityName, String filter,
			String inquiryLevel, DWLControl control) throws Exception {
		// No business object exists on a read, so the status is created here.
		DWLStatus status = new DWLStatus();
		DWLPrePostObject pre = prePost("view", "getAllTermsConditionsByEntityId_COMPONENT", null, status);
		pre.setDWLControl(control);
		pre.setInquiryParams(new String[] { instancePK, entityName, filter, inquiryLevel });
		QueryConnection connection = null;
		try {
			preExecute(pre);
			if (!pre.isSkipExecutionFlag()) {
				Vector<TermConditionBObj> conditions = new Vector<TermConditionBObj>();
				// Only the INACTIVE filter skips the query; the comparison ignores case, and any
				// other value, including null, runs it.
				if (!"INACTIVE".equalsIgnoreCase(filter)) {
					connection = DataManager.getInstance().getQueryConnection();
					TermConditionData data = data(connection);
					// The name is upper-cased to match the query's UPPER comparison, so "contract"
					// finds rows stored as "Contract". A null name throws here and ends as read
					// error 41644.
					for (Iterator<TermConditionBObj> rows = data.getTermConditionsByEntity(entityName.toUpperCase(), Long.valueOf(instancePK)); rows.hasNext();) {
						// Each condition costs one more query, which loads its associations.
						conditions.addElement(load(data, rows.next(), control));
					}
				}
				// The list becomes the current object that postExecute sees. When execution is
				// skipped the current object stays null, and so does the response data.
				pre.setCurrentObject(conditions);
			}
			postExecute(pre);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, COMPONENT_ID,
					"READERR", "41644", control, errHandler);
		} finally {
			close(connection);
		}
		// The data is taken from the pre/post object, so a replacement made by a post hook is
		// returned.
		return response(pre.getCurrentObject(), status);
	}

	/** Reads the stored condition, with its associations, as the before image unless one is set. */
	public void loadBeforeImage(TermConditionBObj theBObj) throws Exception {
		// A before image that is already set is kept, and nothing is read.
		if (theBObj.BeforeImage() != null) {
			return;
		}
		TermConditionBObj beforeImage = null;
		QueryConnection connection = null;
		try {
			connection = DataManager.getInstance().getQueryConnection();
			TermConditionData data = data(connection);
			beforeImage = data.getTermCondition(Long.valueOf(theBObj.getConditionIdPK()));
			if (beforeImage != null) {
				load(data, beforeImage, theBObj.getControl());
			}
		} catch (Exception e) {
			// The exception is logged and rethrown unwrapped, unlike in the public methods.
			DWLExceptionUtils.log(e);
			throw e;
		} finally {
			close(connection);
		}
		// A missing row is reported with the same update error, 41635, as updateTermCondition.
		if (beforeImage == null) {
			DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), statusOf(theBObj), 9L, COMPONENT_ID,
					"UPDERR", "41635", theBObj.getControl(), errHandler);
		}
		theBObj.setBeforeImage(beforeImage);
	}

	/**
	 * Sets the control on the condition and on each association, and appends the associations in
	 * key order to the condition's list.
	 */
	private static TermConditionBObj load(TermConditionData data, TermConditionBObj condition, DWLControl control) {
		condition.setControl(control);
		for (Iterator<EntityConditionAssociationBObj> rels = data.getEntityConditionRels(Long.valueOf(condition.getConditionIdPK())); rels.hasNext();) {
			EntityConditionAssociationBObj association = rels.next();
			association.setControl(control);
			condition.getItemsEntityConditionRels().addElement(association);
		}
		return condition;
	}

	private static DWLPrePostObject prePost(String action, String transaction, DWLCommon bObj, DWLStatus status) {
		DWLPrePostObject pre = new DWLPrePostObject();
		pre.setActionCategoryString(action);
		pre.setCurrentTransactionName(transaction);
		pre.setCurrentObject(bObj);
		pre.setProcessLevel("Component");
		// Validation is requested only when a business object is present; the read passes null.
		pre.setValidationFlag(bObj != null);
		pre.setStatus(status);
		if (bObj != null) {
			pre.setDWLControl(bObj.getControl());
		}
		return pre;
	}

	private static DWLStatus statusOf(DWLCommon bObj) {
		if (bObj.getStatus() == null) {
			bObj.setStatus(new DWLStatus());
		}
		return bObj.getStatus();
	}

	/** The key the caller supplied, else a new one. */
	private Long newKey(DWLCommon bObj) {
		String supplied = getSuppliedIdPKFromBObj(bObj);
		// For example, a supplied "500" gives 500L; a blank gives the ID factory's next ID, cast
		// to Long.
		return StringUtils.isNonBlank(supplied) ? Long.valueOf(supplied) : (Long) DWLClassFactory.getIDFactory().generateID(null);
	}

	private static TermConditionData data(QueryConnection connection) {
		return (TermConditionData) DataAccessFactory.getQuery(TermConditionData.class, connection);
	}

	private static Timestamp now() {
		return DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
	}

	private static String user(DWLControl control) {
		// A null control leaves the user and transaction id columns null.
		return control == null ? null : control.getRequesterName();
	}

	private static Long txId(DWLControl control) {
		// The transaction id must be numeric, or Long.valueOf throws.
		return control == null || control.getTxnId() == null ? null : Long.valueOf(control.getTxnId());
	}

	/**
	 * A failure on close is logged and not thrown, so it cannot replace the method's result or its
	 * exception.
	 */
	private static void close(QueryConnection connection) {
		if (connection != null) {
			try {
				connection.close();
			} catch (SQLException e) {
				DWLExceptionUtils.log(e);
			}
		}
	}

	private static DWLResponse response(Object data, DWLStatus status) {
		DWLResponse response = new DWLResponse();
		response.setStatus(status);
		response.setData(data);
		return response;
	}
}
