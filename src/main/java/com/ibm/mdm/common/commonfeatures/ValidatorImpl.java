package com.ibm.mdm.common.commonfeatures;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.constant.DWLUtilComponentID;
import com.dalmeto.base.constant.DWLUtilErrorReasonCode;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLErrorCode;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

/**
 * Checks and loads the entity that an entity name / instance key pair points at.
 * <p>
 * The existence check looks the key up in the entity's table (see
 * DWLDataTableProperties.checkEntityNameOnPK); a key that is not found leaves status 9 and
 * error 110 on the status passed in.
 * <p>
 * An entity is loaded by the component method that the property
 * "EntityLoader.&lt;ENTITY NAME&gt;" names as "&lt;component name&gt;.&lt;method&gt;". The
 * parameters go to the method in order; a map gives them by its Integer keys in ascending order.
 * A method that takes fewer of them is given those that fit its parameter types, in order.
 * A response is unwrapped to its data.
 */
public class ValidatorImpl {

	private static final String LOADER_PROPERTY = "EntityLoader.";

	public DWLStatus checkEntityExistence(String entityName, String instancePK, DWLStatus status,
			DWLControl control) throws Exception {
		return new DWLDataTableProperties().checkEntityNameOnPK(entityName, instancePK, status, control);
	}

	public DWLCommon loadEntityObject(String entityName, Map params, DWLStatus status) throws Exception {
		Object[] args = new TreeMap(params).values().toArray();
		DWLControl control = null;
		for (int i = 0; i < args.length; i++) {
			if (args[i] instanceof DWLControl) {
				control = (DWLControl) args[i];
			}
		}
		return loadEntityObject(entityName, args, status, control);
	}

	public DWLCommon loadEntityObject(String entityName, Object[] params, DWLStatus status, DWLControl control)
			throws Exception {
		String loader = entityName == null ? null
				: TCRMProperties.getOptionalProperty(LOADER_PROPERTY + entityName.toUpperCase());
		int dot = loader == null ? -1 : loader.lastIndexOf('.');
		if (dot <= 0) {
			addNotFound(status);
			return null;
		}
		Object component = TCRMClassFactory.getTCRMComponent(loader.substring(0, dot).trim());
		Object[] args = new Object[params.length];
		Method method = findMethod(component.getClass(), loader.substring(dot + 1).trim(), params, args);
		if (method == null) {
			addNotFound(status);
			return null;
		}
		Object result = method.invoke(component, Arrays.copyOf(args, method.getParameterCount()));
		if (result instanceof DWLResponse) {
			result = ((DWLResponse) result).getData();
		}
		if (result instanceof DWLCommon) {
			return (DWLCommon) result;
		}
		addNotFound(status);
		return null;
	}

	private static Method findMethod(Class<?> type, String name, Object[] params, Object[] args) {
		Method best = null;
		Method[] methods = type.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Class<?>[] types = methods[i].getParameterTypes();
			if (!methods[i].getName().equals(name) || types.length > params.length
					|| (best != null && types.length <= best.getParameterCount())) {
				continue;
			}
			Object[] fitting = new Object[types.length];
			int k = 0;
			for (int j = 0; j < types.length && k <= params.length; j++, k++) {
				while (k < params.length && !(params[k] == null ? !types[j].isPrimitive() : types[j].isInstance(params[k]))) {
					k++;
				}
				if (k < params.length) {
					fitting[j] = params[k];
				} else {
					k = params.length + 1;
				}
			}
			if (k <= params.length) {
				best = methods[i];
				System.arraycopy(fitting, 0, args, 0, fitting.length);
			}
		}
		return best;
	}

	private static void addNotFound(DWLStatus status) {
		DWLError error = new DWLError();
		error.setComponentType(new Long(DWLUtilComponentID.GENERAL));
		error.setReasonCode(new Long(DWLUtilErrorReasonCode.INSTANCE_PK_NOT_FOUND));
		error.setErrorType(DWLErrorCode.DATA_INVALID_ERROR);
		status.addError(error);
		status.setStatus(DWLStatus.FATAL);
	}
}
