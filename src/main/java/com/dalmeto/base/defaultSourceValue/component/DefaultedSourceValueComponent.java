/*
 * Adds, updates, reads and deletes defaulted source value records, and attaches them to parent
 * business objects during extension processing. Each write goes through the DefaultSourceValue
 * local EJB home. Reads run a SQL query whose rows DefaultedSourceValueResultSetProcessor turns
 * into business objects. Every public operation wraps its work in a DWLPrePostObject passed to
 * preExecute and postExecute, and a hook may set the skip flag so the database work is bypassed.
 * execute is the extension entry point: it maps the action filter to a state, may rebuild the
 * parent object, and then hands the parent to handleDefaultSourceValue, which reads, adds or
 * updates the parent's child items. Failures other than DWLBaseException are rethrown as
 * DWLBaseException or DWLReadException carrying a status of 9 and component code 109.
 */
package com.dalmeto.base.defaultSourceValue.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueHome;
import com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueKey;
import com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueLocal;
import com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueLocalHome;
import com.dalmeto.base.defaultSourceValue.entityObject.EObjDefaultSourceValue;
import com.dalmeto.base.defaultSourceValue.interfaces.IDefaultedSourceValue;
import com.dalmeto.base.defaultSourceValue.interfaces.IDefaultedSourceValueParent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.ServiceLocator;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

public class DefaultedSourceValueComponent extends DWLCommonComponent implements
		IDefaultedSourceValue, IDWLComponent {

	/**
	 * Built in the constructor and passed to every DWLExceptionUtils throw call in this class, so
	 * all error statuses are resolved through one handler.
	 */
	private IDWLErrorMessage errHandler = null;

	/**
	 * Name used to build the DBProperties for the read query in getDefaultedSourceValue.
	 */
	private final static String PROPERTIES_FILE = "DWLCommon";

	// transaction states
	private static final int UNKNOWN_TXN = 0;

	/**
	 * execute maps the action filters "add", "update" and "view" to these states. Any other filter
	 * leaves UNKNOWN_TXN, and then no child records are handled.
	 */
	private static final int ADD_TXN = 1;

	private static final int UPDATE_TXN = 2;

	private static final int GET_TXN = 3;

	public DefaultedSourceValueComponent() {

		// Each component instance gets its own handler, configured with a default DBProperties.
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(new DBProperties());

	}

	/**
	 * Helper method to analyze DWLStatus object. If finds any issue updates
	 * status.
	 */
	private static void analyzeStatus(DWLStatus dwlStatus) {
		// A status with at least one error becomes 9 and one with none becomes 0; the failure
		// paths below pass the same 9 to DWLExceptionUtils.
		if (dwlStatus.getDwlErrorGroup().size() > 0) {
			dwlStatus.setStatus(9L);
		} else {
			dwlStatus.setStatus(0L);
		}
	}

	/**
	 * @return DefaultSourceValueHome
	 * @throws Exception
	 */
	protected DefaultSourceValueHome getDefaultSourceValueHome()
			throws Exception {
		// Looks up the remote home by JNDI name; the add, update and delete paths use the local
		// home below instead.
		return (DefaultSourceValueHome) ServiceLocator
				.getInstance()
				.getRemoteHome("ejb/com/dalmeto/base/defaultSourceValue/datatable/DefaultSourceValue",
						DefaultSourceValueHome.class);
	}

	/**
	 * @return DefaultSourceValueLocalHome
	 * @throws Exception
	 */
	protected final DefaultSourceValueLocalHome getDefaultSourceValueLocalHome()
			throws Exception {
		return (DefaultSourceValueLocalHome) ServiceLocator
				.getInstance()
				.getLocalHome(
						"ejb/com/dalmeto/base/defaultSourceValue/datatable/DefaultSourceValue");
	}

	/**
	 * @InterfaceMethod:addDefaultedSourceValue
	 * @param dwlDefaultedSourceValueBObj
	 * @return DWLDefaultedSourceValueBObj
	 * @throws DWLBaseException
	 */

	public DWLDefaultedSourceValueBObj addDefaultedSourceValue(
			DWLDefaultedSourceValueBObj dwlDefaultedSourceValueBObj)
			throws DWLBaseException {

		Vector dwlError = new Vector();
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		DefaultSourceValueLocal defaultedSourceValue = null;
		try {
			// The pre/post object carries the business object, control and status to the hooks;
			// the validation flag asks preExecute to validate before anything is written.
			DWLPrePostObject prePostObject = new DWLPrePostObject();

			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(dwlDefaultedSourceValueBObj);
			prePostObject
					.setCurrentTransactionName("addDefaultedSourceValue_COMPONENT");
			prePostObject.setDWLControl(dwlDefaultedSourceValueBObj
					.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			/*
			 * PreExecute does validation and pre business process
			 */
			preExecute(prePostObject);

			// When a hook sets the skip flag, the object is still marked as added and given the
			// status, but no entity is created.
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				dwlDefaultedSourceValueBObj.addRecord();
				dwlDefaultedSourceValueBObj.setStatus(status);
				/* return the business object */
				return dwlDefaultedSourceValueBObj;
			}
			/* check if user specified primary key */
			{
				// A non-empty supplied id is parsed to a Long and used as the key. A null or empty
				// one clears the key to null before create, so no earlier value is carried over.
				String id = getSuppliedIdPKFromBObj(dwlDefaultedSourceValueBObj);
				if (id != null && id.length() > 0) {
					dwlDefaultedSourceValueBObj.getEObjDefaultSourceValue()
							.setDefaultSrcValId(
									DWLFunctionUtils.getLongFromString(id));
				} else {
					Long newId = null;
					dwlDefaultedSourceValueBObj.getEObjDefaultSourceValue()
							.setDefaultSrcValId(newId);
				}
			}

			// Creates the entity from the business object's entity object, then replaces that
			// entity object with the one the entity returns, so the caller sees the stored values.
			defaultedSourceValue = getDefaultSourceValueLocalHome().create(
					dwlDefaultedSourceValueBObj.getEObjDefaultSourceValue());
			dwlDefaultedSourceValueBObj.setEObjDefaultSourceValue((EObjDefaultSourceValue) defaultedSourceValue
					.getEObj());

			postExecute(prePostObject);

			dwlDefaultedSourceValueBObj.addRecord();

			dwlDefaultedSourceValueBObj.setStatus(status);

			/* return the business object */
		} catch (DuplicateKeyException e) {
			// With a retry allowed, the whole add reruns recursively, including preExecute and key
			// selection. Otherwise it throws with a message such as "Duplicate key 42 in <business
			// object class name>".
			if (DWLExceptionUtils.doDuplicatedKeyRetry(null, dwlDefaultedSourceValueBObj
					.getControl())) {
				dwlDefaultedSourceValueBObj = addDefaultedSourceValue(dwlDefaultedSourceValueBObj);
			} else {
				String objName[] = new String[2];
				objName[0] = dwlDefaultedSourceValueBObj.getDefaultSrcValId();
				objName[1] = dwlDefaultedSourceValueBObj.getClass().getName();
				DWLDuplicateKeyException dwlDuplicateKeyException = new DWLDuplicateKeyException(
						buildDupThrowableMessage(objName));
				DWLExceptionUtils.throwDWLDuplicateKeyException(
						dwlDuplicateKeyException, status,
						9L,
						"109",
						"DKERR",
						"12",
						dwlDefaultedSourceValueBObj.getControl(), errHandler);

			}
		} catch (DWLBaseException e) {
			// DWLBaseException passes through unchanged so the status it already carries is kept.
			throw e;
		} catch (Exception e) {
			// Any other failure, such as a failed home lookup or create, is rethrown as a
			// DWLBaseException with status 9 and the insert error codes.
			DWLBaseException dwlBaseException = new DWLBaseException(e
					.getMessage());
			DWLExceptionUtils.throwDWLBaseException(e, dwlBaseException, status,
					9L,
					"109",
					"INSERR",
					"5106",
					dwlDefaultedSourceValueBObj.getControl(), errHandler);
		}
		return dwlDefaultedSourceValueBObj;
	}

	/**
	 * A two-element array {"42", "X"} gives "Duplicate key 42 in X". A null or empty array gives
	 * "". A non-empty array needs at least two entries.
	 */
	private String buildDupThrowableMessage(String[] objName) {
		StringBuffer b = new StringBuffer();
		if (objName != null && objName.length > 0) {
			b.append("Duplicate key ");
			b.append(objName[0]);
			b.append(" in ");
			b.append(objName[1]);
		}
		return b.toString();
	}

	/**
	 * @InterfaceMethod:updateDefaultedSourceValue
	 * @param dwlDefaultedSourceValueBObj
	 * @return DWLDefaultedSourceValueBObj
	 * @throws DWLBaseException
	 */
	public DWLDefaultedSourceValueBObj updateDefaultedSourceValue(
			DWLDefaultedSourceValueBObj dwlDefaultedSourceValueBObj)
			throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		DefaultSourceValueLocal defaultedSourceValue = null;
		try {
			DWLPrePostObject prePostObject = new DWLPrePostObject();

			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(dwlDefaultedSourceValueBObj);
			prePostObject
					.setCurrentTransactionName("updateDefaultedSourceValue_COMPONENT");
			prePostObject.setDWLControl(dwlDefaultedSourceValueBObj
					.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			/*
			 * PreExecute does validation and pre business process
			 */
			preExecute(prePostObject);

			// Both a skip and a redundant object leave the database untouched, but postExecute and
			// updateRecord still run.
			if (prePostObject.isSkipExecutionFlag()
					|| prePostObject.isRedundantObject()) {
				postExecute(prePostObject);
				dwlDefaultedSourceValueBObj.updateRecord();
				dwlDefaultedSourceValueBObj.setStatus(status);
				return dwlDefaultedSourceValueBObj;
			}

			// The stored row is found by the entity object's id and updated in place; the business
			// object then takes the entity's returned view.
			DefaultSourceValueKey defaultedSourceValueKey = new DefaultSourceValueKey(
					dwlDefaultedSourceValueBObj
							.getEObjDefaultSourceValue().getDefaultSrcValId());
			defaultedSourceValue = getDefaultSourceValueLocalHome()
					.findByPrimaryKey(defaultedSourceValueKey);
			defaultedSourceValue.update(dwlDefaultedSourceValueBObj
					.getEObjDefaultSourceValue());
			dwlDefaultedSourceValueBObj.setEObjDefaultSourceValue((EObjDefaultSourceValue) defaultedSourceValue
					.getEObj());

			postExecute(prePostObject);

			dwlDefaultedSourceValueBObj.updateRecord();

			dwlDefaultedSourceValueBObj.setStatus(status);

			/* return the business object */
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			if (status == null) {
				status = new DWLStatus();
			}
			DWLBaseException dwlBaseException = new DWLBaseException(e
					.getMessage());
			// The same wrapping as in add, with the update error codes.
			DWLExceptionUtils.throwDWLBaseException(e, dwlBaseException, status,
					9L,
					"109",
					"UPDERR",
					"5107",
					dwlDefaultedSourceValueBObj.getControl(), errHandler);
		}
		return dwlDefaultedSourceValueBObj;

	}

	/**
	 * @InterfaceMethod:getDefaultedSourceValue
	 * @param entityNameID
	 * @param instancePK
	 * @param dwlControl
	 * @return Vector
	 * @throws DWLBaseException
	 */
	public Vector getDefaultedSourceValue(String entityNameID,
			String instancePK, DWLControl dwlControl) throws DWLBaseException {
		// query stays null until the SQL step, so the finally block may find no query to close.
		Query query = null;
		Vector status = null;
		Vector result;
		DWLStatus dwlStatus = new DWLStatus();
		ResultSet resultSet = null;
		try {
			DWLPrePostObject prePostObject = new DWLPrePostObject();
			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTransactionName("getDefaultedSourceValue_COMPONENT");
			prePostObject.setDWLControl(dwlControl);
			prePostObject.setProcessLevel("Component");
			// Reads skip validation and pass both lookup values to the hooks as inquiry
			// parameters.
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(dwlStatus);
			prePostObject
					.setInquiryParams(new String[] { entityNameID, instancePK });

			preExecute(prePostObject);

			// A skipping hook supplies the result through the current object, and that object is
			// returned as is.
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);

				// Replace the result instance
				result = (Vector) prePostObject.getCurrentObject();
				return result;
			}

			SQLInput inputParams[] = null;
			inputParams = new SQLInput[2];
			inputParams[0] = new SQLInput(1, entityNameID);
			// The instance key is bound as a Long. A non-numeric value throws
			// NumberFormatException, which becomes a DWLReadException below. A null is bound
			// unchanged.
			if (instancePK != null) {
				inputParams[1] = new SQLInput(2, new Long(instancePK));
			} else {
				inputParams[1] = new SQLInput(2, instancePK);
			}
			String strQuery = DefaultedSourceValueResultSetProcessor.GET_ALL_DEFAULTED_SOURCE_VALUE_BY_ENTITYNAME_INSTANCEPK;
			DBProperties dbProperties = new DBProperties(PROPERTIES_FILE);
			query = new Query(dbProperties);
			resultSet = query.executeQuery(strQuery, inputParams);
			// The result is handed to postExecute through the current object, but the vector built
			// here is what gets returned, so a hook can change its contents but not replace it.
			result = (new DefaultedSourceValueResultSetProcessor())
					.getObjectFromResultSet(resultSet);
			prePostObject.setCurrentObject(result);

			postExecute(prePostObject);

		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			// Any failure other than a DWLBaseException, including SQL errors, surfaces as a
			// DWLReadException carrying only the message.
			throw new DWLReadException(e.getMessage());
		} finally {
			// Closing is attempted on every exit, including the early skip return. Any exception
			// from closing is ignored, so it never hides the result or the original exception.
			try {
				query.closeConnection();
			} catch (Exception e) {
			}
		}
		return result;
	}



	/**
	 * @param extensionParams
	 * @throws Exception
	 */
	public void execute(ExtensionParameters extensionParams) throws Exception {
		// The working object is the primary parent, and the additional data map may hold an
		// alternative object of the parent's base class.
		Object primaryBObj = extensionParams.getWorkingObjectHierarchy();
		Object defaultSrcValExtObj = extensionParams.getAdditionalDataMap();
		int state = UNKNOWN_TXN;
		if (extensionParams.getActionfilter().equals("add")) {
			state = ADD_TXN;
		} else if (extensionParams.getActionfilter().equals("update")) {
			state = UPDATE_TXN;
		} else if (extensionParams.getActionfilter().equals("view")) {
			state = GET_TXN;
		}
		// If the extra object's class is exactly the primary's superclass and the primary is a
		// parent, a new instance of the primary's class is built from the extra object. For
		// example, with Sub extends Base and a Base extra object, this builds new Sub(base).
		if (defaultSrcValExtObj != null) {
			// try instantiating extended bobj
			Class classExt = defaultSrcValExtObj.getClass();
			Class classPri = primaryBObj.getClass().getSuperclass();
			if (classPri.equals(classExt)
					&& primaryBObj instanceof IDefaultedSourceValueParent) {
				IDefaultedSourceValueParent defaultSrcValParentObj = null;
				try {
					java.lang.reflect.Constructor c = primaryBObj.getClass()
							.getConstructor(
									new Class[] { defaultSrcValExtObj
											.getClass() });
					Object args[] = new Object[1];
					args[0] = defaultSrcValExtObj;
					defaultSrcValParentObj = (IDefaultedSourceValueParent) c
							.newInstance(args);
					((DWLCommon) defaultSrcValParentObj)
							.setStatus(((DWLCommon) defaultSrcValExtObj)
									.getStatus());
					((DWLCommon) defaultSrcValParentObj)
							.setControl(((DWLCommon) defaultSrcValExtObj)
									.getControl());
					((DWLCommon) defaultSrcValParentObj)
							.setComponentID(((DWLCommon) defaultSrcValExtObj)
									.getComponentID());
					// The rebuilt parent takes its status, control and component id from the extra
					// object, and the child items from the old primary. It then replaces the
					// primary for the rest of execute.
					defaultSrcValParentObj
							.getItemsDWLDefaultedSourceValueBObj()
							.addAll(
									((IDefaultedSourceValueParent) primaryBObj)
											.getItemsDWLDefaultedSourceValueBObj());
					primaryBObj = defaultSrcValParentObj;
				} catch (Exception e) {
					// Reflection failures, such as a missing one-argument constructor, land here.
					// Reason 5106 is used for add, and 5107 for update, view and unknown states
					// alike.
					if (e instanceof DWLBaseException) {
						throw (DWLBaseException) e;
					} else {
						DWLStatus dwlStatus = new DWLStatus();
						DWLError dwlError = new DWLError();
						dwlError.setComponentType(new Long("109"));
						dwlError
								.setReasonCode(new Long(
										state == ADD_TXN ? "5106"
												: "5107"));
						dwlError
								.setErrorType("DIERR");
						dwlError.setDetail(e.getMessage());
						dwlStatus.addError(dwlError);
						dwlStatus.setStatus(9L);
						DWLBaseException dwlBaseException = new DWLBaseException(
								e.getMessage());
						dwlBaseException.setStatus(dwlStatus);
						throw dwlBaseException;
					}
				}
			} else if (primaryBObj != defaultSrcValExtObj) {
				// A different extra object becomes the working object, but primaryBObj is
				// unchanged. The call at 434 can overwrite this when the parent ends up with
				// children.
				extensionParams.setWorkingObjectHierarchy(defaultSrcValExtObj);
			}
		}
		// For view, the external rule may swap the parent for another object before the children
		// are loaded.
		if (state == GET_TXN) {
			primaryBObj = getExtendedBObj(primaryBObj);
		}
		// The working object is reset to the parent only when it ends with at least one child
		// item. On view, that means rows were found or items were already present.
		if (state != UNKNOWN_TXN
				&& primaryBObj instanceof IDefaultedSourceValueParent) {
			handleDefaultSourceValue((IDefaultedSourceValueParent) primaryBObj,
					state);
			if (((IDefaultedSourceValueParent) primaryBObj)
					.getItemsDWLDefaultedSourceValueBObj().size() > 0) {
				extensionParams.setWorkingObjectHierarchy(primaryBObj);
			}
		}
	}

	private ExternalRuleComponent getExternalRuleComponent() {
		// A lookup failure is rethrown unchecked, keeping its message and cause.
		ExternalRuleComponent ercomp = null;
		try {
			ercomp = DWLExtRuleHelper.getExternalRuleComponent();
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
		return ercomp;
	}
	
	/**
	 * Runs external rule 17 on the given object and returns its output, or
	 * the object itself when the rule produces no output.
	 * 
	 * @param pd
	 * @return extended business object
	 */
	public Object getExtendedBObj(Object pd)
			throws com.dalmeto.base.exception.DWLBaseException,
			com.dalmeto.base.externalrule.ExternalRuleException {
		String recipeKey = null;

		// The rule id is fixed, so every call of this method runs the same external rule.
		recipeKey = "17";

		Vector inputObjects = new Vector();
		Vector results = null;
		
			try {
				// A failed lookup throws here and surfaces as a DWLReadException carrying its
				// message.
				ExternalRuleComponent comp = getExternalRuleComponent();
				ExternalRuleFact fact = new ExternalRuleFact();
				DWLStatus internalStatus = new DWLStatus();
				internalStatus.setStatus(0L);

				// The rule gets the object first and a fresh status of 0 second; that status is
				// not read back afterwards.
				inputObjects.addElement(pd);
				inputObjects.addElement(internalStatus);

				fact.setRuleId(recipeKey);
				fact.setInput(inputObjects);
				comp.executeRule(fact);
				Object recipeOutput = fact.getOutput();
				if (null == recipeOutput) {
					return pd;
				} else {
					return recipeOutput;
				}

			} catch (Exception e) {
				// Rule and DWL exceptions keep their type; everything else, including the
				// unchecked lookup failure, becomes a DWLReadException.
				if (e instanceof ExternalRuleException) {
					throw (ExternalRuleException) e;
				} else if (e instanceof DWLBaseException) {
					throw (DWLBaseException) e;
				} else {
					throw new DWLReadException(e.getMessage());
				}
			}

		
	}


	/**
	 * @param dsvParentObj
	 * @param state
	 * @throws DWLBaseException
	 */
	private void handleDefaultSourceValue(
			IDefaultedSourceValueParent dsvParentObj, int state)
			throws DWLBaseException {
		Vector dsvBObjVector = null;
		Object bObj = null;
		try {
			// Rows read for the parent's entity name and instance key are appended after any items
			// already present; nothing removes earlier entries.
			if (state == GET_TXN) {
				dsvBObjVector = getDefaultedSourceValue(dsvParentObj
						.entityName(), dsvParentObj.instancePK(),
						((DWLCommon) dsvParentObj).getControl());
				dsvParentObj.getItemsDWLDefaultedSourceValueBObj().addAll(
						dsvBObjVector);
			} else {
				Vector items = dsvParentObj
						.getItemsDWLDefaultedSourceValueBObj();
				DWLDefaultedSourceValueBObj dsvBObj = null;
				Vector oldDSVBObjList = null;
				// Update reads the currently stored rows to use as before images; add has none, so
				// an empty list is used.
				if (state == UPDATE_TXN) {
					oldDSVBObjList = getDefaultedSourceValue(dsvParentObj
							.entityName(), dsvParentObj.instancePK(),
							((DWLCommon) dsvParentObj).getControl());
				} else {
					oldDSVBObjList = new Vector();
				}
				for (int inx = 0; inx < items.size(); inx++) {
					dsvBObj = (DWLDefaultedSourceValueBObj) items.elementAt(inx);
					dsvBObj.setEntityName(dsvParentObj.entityName());
					String dsvId = dsvBObj.getDefaultSrcValId();

					// In add state every item is added, even one that carries an id. In update
					// state, only items with a null or empty id are added, and each of them gets
					// the parent's instance key first.
					if ((state == ADD_TXN) || dsvId == null || dsvId.equals("")) {
						dsvBObj.setInstancePK(dsvParentObj.instancePK());
						bObj = addDefaultedSourceValue(dsvBObj);
					} else if (state == UPDATE_TXN) {
						// find oldDSVBObj (beforeImage) and set it to current
						// one
						for (int h = 0; h < oldDSVBObjList.size(); h++) {
							DWLDefaultedSourceValueBObj tmp = (DWLDefaultedSourceValueBObj) oldDSVBObjList
									.elementAt(h);
							if (tmp.getDefaultSrcValId().equals(
									dsvBObj.getDefaultSrcValId())) {
								dsvBObj.setBeforeImage(tmp);
								break;
							}
						}
						// Both calls run after the before-image search, so the item already
						// carries its match, if any, when they execute.
						dsvBObj.resetMetaDataFlag();
						syncWithBeforeImageForUpdate(dsvBObj);
						bObj = updateDefaultedSourceValue(dsvBObj);
					}
				}
			}
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLStatus dwlStatus = new DWLStatus();
			DWLBaseException dwlBaseException = new DWLBaseException(e
					.getMessage());
			// The reason code here follows the same rule as in execute: 5106 for add, 5107
			// otherwise.
			DWLExceptionUtils.throwDWLBaseException(e, dwlBaseException,
					dwlStatus, 9L,
					"109",
					"DIERR",
					(state == ADD_TXN ? "5106"
							: "5107"),
					((DWLCommon)dsvParentObj).getControl(),
					new String[0], e.getMessage(), errHandler);
		}
	}

	public DWLDefaultedSourceValueBObj deleteDefaultedSourceValue(
			DWLDefaultedSourceValueBObj dwlDefaultedSourcevalueBObj)
			throws DWLBaseException {

		DefaultSourceValueLocal defaultedSourceValue = null;
		// The business object's own status is reused when present, otherwise a new one is made;
		// either way it is reset to 0 before the hooks run.
		DWLStatus dwlStatus = (dwlDefaultedSourcevalueBObj.getStatus() == null ? new DWLStatus()
				: dwlDefaultedSourcevalueBObj.getStatus());
		dwlStatus.setStatus(0L);
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {

			prePostObject.setActionCategoryString("delete");
			prePostObject.setCurrentObject(dwlDefaultedSourcevalueBObj);
			prePostObject
					.setCurrentTransactionName("deleteDefaultedSourceValue_COMPONENT");
			prePostObject.setDWLControl(dwlDefaultedSourcevalueBObj
					.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(dwlStatus);
			/*
			 * PreExecute does validation and pre business process
			 */
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				dwlDefaultedSourcevalueBObj.setStatus(dwlStatus);
				/* return the business object */
				return dwlDefaultedSourcevalueBObj;
			}

			// The timestamp goes on the business object's entity object. The entity found below is
			// removed without being given that object.
			Timestamp tDate = new Timestamp(System
					.currentTimeMillis());
			dwlDefaultedSourcevalueBObj.getEObjDefaultSourceValue()
					.setLastUpdateDt(tDate);

			DefaultSourceValueKey defkey = new DefaultSourceValueKey(
					dwlDefaultedSourcevalueBObj
							.getEObjDefaultSourceValue().getDefaultSrcValId());
			defaultedSourceValue = getDefaultSourceValueLocalHome()
					.findByPrimaryKey(defkey);

			// Removing the entity found by primary key deletes the stored row.
			defaultedSourceValue.remove();

			postExecute(prePostObject);

			/* return the business object */
			dwlDefaultedSourcevalueBObj.setStatus(dwlStatus);

		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLBaseException dwlBaseException = new DWLBaseException(e
					.getMessage());
			// The delete failure path passes an empty error type, unlike the add and update paths.
			DWLExceptionUtils.throwDWLBaseException(e, dwlBaseException,
					dwlStatus, 9L,
					"109",
					"", "30001", dwlDefaultedSourcevalueBObj.getControl(), errHandler);

		}

		return dwlDefaultedSourcevalueBObj;

	}

}
