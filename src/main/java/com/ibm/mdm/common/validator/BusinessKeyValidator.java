package com.ibm.mdm.common.validator;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonMetaData;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLErrorCode;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.groupelement.engine.Element;
import com.dalmeto.base.groupelement.engine.ElementAttribute;
import com.dalmeto.base.groupelement.engine.Group;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Business key validation of business objects. The standard check reads the business key
 * elements of the object's group: an add, an update and a general check fail when another row of
 * the group's table, of the same owner (the group's foreign key elements), already holds the same
 * key (narrowed by the additional SQL of the context), with the reason the object's class declares
 * for an add or an update. Custom validators registered for the object's entity and the validation
 * type run after it. The class named by the common property BusinessKeyValidator is used, so a
 * subclass can register more custom validators in setCustomValidators.
 */
public class BusinessKeyValidator {

	private static BusinessKeyValidator instance;

	private final List<Object[]> customValidators = new ArrayList<Object[]>();

	public static synchronized BusinessKeyValidator getInstance() throws DWLBaseException {
		if (instance == null) {
			try {
				String className = DWLCommonProperties.getOptionalProperty("BusinessKeyValidator");
				BusinessKeyValidator validator = className == null || className.trim().length() == 0
						? new BusinessKeyValidator()
						: (BusinessKeyValidator) Class.forName(className.trim()).newInstance();
				validator.setCustomValidators();
				instance = validator;
			} catch (DWLBaseException e) {
				throw e;
			} catch (Exception e) {
				throw new DWLBaseException(e);
			}
		}
		return instance;
	}

	/** Registers the custom validators; none here. */
	protected void setCustomValidators() throws DWLBaseException {
	}

	/**
	 * Registers a custom validator class by name for an entity (the group name of the business object, its class
	 * name, or that name without the TCRM prefix and BObj suffix) and a validation type; a null
	 * application serves every application.
	 */
	protected void setCustomValidator(String applicationName, String entityName, String className,
			BusinessKeyValidationType validationType) throws DWLBaseException {
		customValidators.add(new Object[] { applicationName, entityName, validationType, className });
	}

	public DWLStatus validate(BusinessKeyValidationContext context) throws DWLBaseException, Exception {
		DWLStatus status = context.getStatus();
		DWLCommon bObj = context.getBusinessObject();
		if (context.isStandardValidation() && isKeyTaken(bObj, context.getAdditionalSQLObject())) {
			// a general check of an object read before (an update) fails as an update
			BusinessKeyValidationErrorReasonCodes codes = bObj.getClass().getAnnotation(BusinessKeyValidationErrorReasonCodes.class);
			boolean add = context.getValidationType() == BusinessKeyValidationType.ADD
					|| context.getValidationType() == BusinessKeyValidationType.GENERAL && bObj.BeforeImage() == null;
			addError(bObj, status, DWLErrorCode.DUPLICATE_KEY_ERROR, codes == null ? "12" : String.valueOf(add ? codes.AddValidation() : codes.UpdateValidation()));
		}
		if (context.isCustomValidation()) {
			Group group = bObj.retrieveDWLCommonMetaData().getGroup();
			String className = bObj.getClass().getName().substring(bObj.getClass().getName().lastIndexOf('.') + 1);
			String shortName = className.replaceFirst("^TCRM", "").replaceFirst("BObj$", "");
			String application = bObj.getControl() == null ? null : bObj.getControl().getApplicationName();
			for (Object[] entry : customValidators) {
				String entity = (String) entry[1];
				if (entry[2] == context.getValidationType()
						&& (entry[0] == null || ((String) entry[0]).equalsIgnoreCase(application))
						&& (entity.equals(className) || entity.equals(shortName) || (group != null && entity.equals(group.getGroupName())))) {
					Object validator;
					synchronized (entry) {
						if (entry[3] instanceof String) {
							// loaded when an entity it serves is first validated
							entry[3] = Class.forName((String) entry[3]).newInstance();
						}
						validator = entry[3];
					}
					status = ((CustomBusinessKeyValidator) validator).validateBusinessKey(context);
				}
			}
		}
		return status;
	}

	/**
	 * Whether another row of the group's table (its primary key elements differing) holds the business key
	 * and the foreign keys of the object.
	 */
	private boolean isKeyTaken(DWLCommon bObj, AdditionalBusinessKeySQLObject additional) throws Exception {
		DWLCommonMetaData metaData = bObj.retrieveDWLCommonMetaData();
		Group group = metaData.getGroup();
		Vector keys = metaData.getBusinessKeys();
		if (group == null || group.getTableName() == null || keys == null || keys.isEmpty()) {
			return false;
		}
		keys = new Vector(keys);
		keys.addAll(metaData.getForeignKeyElements());
		int primaryKeysFrom = keys.size();
		keys.addAll(metaData.getPrimaryKeyElements());
		StringBuffer sql = new StringBuffer("SELECT COUNT(*) FROM ").append(group.getTableName()).append(" WHERE 1 = 1");
		List<Object> values = new ArrayList<Object>();
		for (int i = 0; i < keys.size(); i++) {
			String elementName = ((ElementAttribute) keys.elementAt(i)).getElementName();
			Element element = (Element) group.getElementMap().get(elementName);
			if (element == null || element.getColumnName() == null) {
				return false;
			}
			Method getter = bObj.getClass().getMethod("get" + elementName, new Class[0]);
			Object value = getter.invoke(bObj, new Object[0]);
			if (value == null || value.toString().length() == 0) {
				if (i < primaryKeysFrom) {
					sql.append(" AND ").append(element.getColumnName()).append(" IS NULL");
				}
			} else {
				sql.append(" AND ").append(element.getColumnName()).append(i < primaryKeysFrom ? " = ?" : " <> ?");
				values.add(value);
			}
		}
		if (additional != null && additional.getSql() != null) {
			sql.append(" AND ").append(additional.getSql());
			for (AdditionalBusinessKeySQLParam param : additional.getParams()) {
				values.add(param.getValue());
			}
		}
		QueryConnection connection = DataManager.getInstance().getQueryConnection();
		try {
			ResultSet rs = connection.queryResults(sql.toString(), values.toArray());
			return rs.next() && rs.getInt(1) > 0;
		} finally {
			connection.close();
		}
	}

	/**
	 * The component type the object's errors carry: its component id, else the component type named by its class
	 * (as the admin metadata component reads a component type by its object's name).
	 */
	private String componentType(DWLCommon bObj) throws Exception {
		if (bObj.getComponentID() != null) {
			return bObj.getComponentID();
		}
		QueryConnection connection = DataManager.getInstance().getQueryConnection();
		try {
			ResultSet rs = connection.queryResults("SELECT COMPONENT_TYPE_ID FROM COMPONENTTYPE WHERE COMPON_TYPE_VALUE = ?",
					new Object[] { bObj.getClass().getSimpleName() });
			return rs.next() ? rs.getString(1) : null;
		} finally {
			connection.close();
		}
	}

	private void addError(DWLCommon bObj, DWLStatus status, String errorType, String reasonCode) {
		try {
			IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
			DWLError error = errHandler.getErrorMessage(componentType(bObj), errorType, reasonCode, bObj.getControl(), new String[0]);
			status.addError(error);
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
		}
		status.setStatus(DWLStatus.FATAL);
	}
}
