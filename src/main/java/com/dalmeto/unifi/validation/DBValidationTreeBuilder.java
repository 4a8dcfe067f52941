/*
 * Reads validation rule rows for one application code and transaction code and turns them into
 * nested maps of validator chains. Each public method runs a configured prepared statement with
 * the two codes as parameters 1 and 2. It feeds every row to a describe method that groups the
 * rows into parameter maps, and closes the connection. The chain builders then ask the given
 * factory for one validator per class name and link them with setNextValidator. Each chain's head
 * replaces its description map, so the returned map holds validators rather than descriptions.
 */
package com.dalmeto.unifi.validation;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.unifi.services.dal.IDal;
import com.dalmeto.unifi.services.dal.UDal;
import com.dalmeto.unifi.services.dal.UPSInputValue;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DBValidationTreeBuilder implements ValidationTreeBuilder {
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DBValidationTreeBuilder.class);

	/**
	 * Adds one row to the element tree, keyed by object name, then attribute name, then validator
	 * class name, and ending in that validator's parameter map; each missing level is created on
	 * first use. Column names are looked up through ValidationUtil properties.
	 */
	private void addElementValidatorDesc(
		Map validatorTree,
		ResultSet rs)
		throws ValidationException {

		try {
			String objectName = rs.getString( ValidationUtil.getProperty("OBJECT_NAME"));
			String elementName = rs.getString( ValidationUtil.getProperty("ATTRIBUTE_NAME"));
			String validatorClassName = rs.getString( ValidationUtil.getProperty("JAVA_CLASS"));
			String parameterType = rs.getString( ValidationUtil.getProperty("PARAM_TYPE"));
			String parameterValue = rs.getString( ValidationUtil.getProperty("PARAM_VALUE"));
			String errorCode = rs.getString( ValidationUtil.getProperty("ERROR_CODE"));
			String ruleId = rs.getString( ValidationUtil.getProperty("RULE_ID"));

			Map elementTree = (Map) validatorTree.get(objectName);
			if (elementTree == null) {
				elementTree = new HashMap(10);
				validatorTree.put(objectName, elementTree);
			}

			Map validatorMap = (Map) elementTree.get(elementName);
			if (validatorMap == null) {
				validatorMap = new HashMap(5);
				elementTree.put(elementName, validatorMap);
			}

			Map parameters = (Map) validatorMap.get(validatorClassName);
			if (parameters == null) {
				parameters = new HashMap(10);
				validatorMap.put(validatorClassName, parameters);
			}
			// These fixed keys are rewritten by every row for the same object, attribute and
			// class, so the last such row's error code and rule id win.
			parameters.put("ERRORCODE", errorCode);
			parameters.put("RULE_ID", ruleId);
			parameters.put("GROUPNAME", objectName);
			parameters.put("ELEMENTNAME", elementName);
				
			// A row without a parameter type still registers the validator, with only the fixed
			// keys above.
			if (parameterType == null)
				return;

			// Values collect in row order per parameter type: two rows for one validator with type
			// min and values 1 and 5 give the list [1, 5] under key min.
			List lst = (List) parameters.get(parameterType);
			if (lst == null) {
				lst = new ArrayList(10);
				parameters.put(parameterType, lst);
			}

			lst.add(parameterValue);
		} catch (Exception ex) {
			logger.error(ex.getMessage() + ", " + ex);
			throw new ValidationException(ex);
		}
	}

	/**
	 * Same as the element version but one level shallower: object name, then validator class name,
	 * then parameters. ELEMENTNAME is set to an empty string because a group rule has no
	 * attribute.
	 */
	private void addGroupValidatorDesc(Map validatorTree, ResultSet rs) throws ValidationException {
		try {
			String objectName = rs.getString( ValidationUtil.getProperty("OBJECT_NAME"));
			String validatorClassName = rs.getString( ValidationUtil.getProperty("JAVA_CLASS"));
			String parameterType = rs.getString( ValidationUtil.getProperty("PARAM_TYPE"));
			String parameterValue = rs.getString( ValidationUtil.getProperty("PARAM_VALUE"));
			String errorCode = rs.getString( ValidationUtil.getProperty("ERROR_CODE"));
			String ruleId = rs.getString( ValidationUtil.getProperty("RULE_ID"));

			Map objectTree = (Map) validatorTree.get(objectName);
			if (objectTree == null) {
				objectTree = new HashMap(5);
				validatorTree.put(objectName, objectTree);
			}

			Map parameters = (Map) objectTree.get(validatorClassName);
			if (parameters == null) {
				parameters = new HashMap(10);
				objectTree.put(validatorClassName, parameters);
			}
			// As in the element tree, later rows for the same object and class overwrite these
			// fixed keys.
			parameters.put("ERRORCODE", errorCode);
			parameters.put("RULE_ID", ruleId);
			parameters.put("GROUPNAME", objectName);
			parameters.put("ELEMENTNAME", "");

			if (parameterType == null)
				return;

			List lst = (List) parameters.get(parameterType);
			if (lst == null) {
				lst = new ArrayList(10);
				parameters.put(parameterType, lst);
			}

			lst.add(parameterValue);
		} catch (Exception ex) {
			logger.error(ex.getMessage() + ", " + ex);
			throw new ValidationException(ex);
		}
	}	

	/**
	 * Replaces each value of rulesMap, itself a map from class name to parameter map, with a
	 * linked chain of validators. The chain order follows the map's key iteration, not the row
	 * order. A validator the factory fails to create is skipped and its cause's message is added
	 * to errorList, so one pass collects every failure.
	 */
	private void createChainedValidatorMap(Map rulesMap, ValidatorFactory factory, List errorList)
		throws ValidationException {

		try {
			// Replacing the value of an existing key is not a structural change, so the put at the
			// end of each pass leaves this iterator valid.
			Iterator iter = rulesMap.keySet().iterator();
			while (iter.hasNext()) {
				ValidatorCommon firstValidator = null;
				ValidatorCommon lastValidator = null;
				Object elementName = iter.next();

				Map rules = (Map) rulesMap.get(elementName);
				Iterator validatorEnum = rules.keySet().iterator();
				while (validatorEnum.hasNext()) {
					String className = (String) validatorEnum.next();
					Map parameters = (Map) rules.get(className);

					try {
						ValidatorCommon validator = (ValidatorCommon) factory.getValidator(className, parameters);

						// The first validator created becomes the head, and each later one is
						// attached after the previous tail. If none is created, null ends up
						// stored for the element.
						if (firstValidator == null)
							firstValidator = validator;

						if (lastValidator != null)
							lastValidator.setNextValidator(validator);
						lastValidator = validator;
					} catch (ValidationException ve) {
						Throwable cause = ve.getCausedByException();
						errorList.add(cause.getMessage());
					}
				}

				// the head of the chain replaces the rule descriptions
				rulesMap.put(elementName, firstValidator);
			}
		} catch (Exception ex) {
			logger.error(ex.getMessage() + ", " + ex);
			throw new ValidationException(ex);
		}
	}

	/**
	 * Element trees have one extra level, so each object's attribute map is chained separately
	 * with a shared error list. The exception is raised only after all objects have been
	 * processed.
	 */
	private void createElementValidatorList(Map mapping, ValidatorFactory factory) throws ValidationException {
		List errorList = new ArrayList(10);
		try {
			Iterator iter = mapping.keySet().iterator();
			while (iter.hasNext()) {
				Object objectName = iter.next();

				Map elements = (Map) mapping.get(objectName);
				createChainedValidatorMap(elements, factory, errorList);
			}

			if (errorList.size() > 0) {
				String msg =
					"Loading element validators failed, because creation of some validators failed. \n"
						+ errorList.toString();

				logger.error(msg);
				throw new ValidationException(msg);
			}
		} catch (ValidationException ve) {
			// The ValidationException raised above is passed on unchanged instead of being wrapped
			// by the generic catch.
			throw ve;
		} catch (Exception ex) {
			logger.error(ex.getMessage() + ", " + ex);
			throw new ValidationException(ex);
		}
	}

	private void createGroupValidatorList(
		Map mapping,
		ValidatorFactory factory)
		throws ValidationException {

		List errorList = new ArrayList(10);
		try {
			// Group trees are chained directly, since their values are already class-to-parameter
			// maps.
			createChainedValidatorMap(mapping, factory, errorList);
			if ( errorList.size() > 0) {
				String msg =
					"Loading group validators failed, because creation of some validators failed. \n";

				logger.error(msg);
				throw new ValidationException(msg + errorList.toString());
			}
		} catch ( ValidationException ve ) {
			throw ve;
		} catch ( Exception ex) {
			logger.error( ex.getMessage() + ", " + ex );
			throw new ValidationException(ex);
		}
	}

	/**
	 * Builds the group (cross-field) validator tree for the given application and transaction codes.
	 */
	public Map getCrossFieldValidationTree(ValidatorFactory factory, String appCode, String tranCode) throws ValidationException {
		// Filled first with description maps, then converted in place so each object name maps to
		// its chain head.
		HashMap validatorTree = new HashMap();
		try {
			IDal dal = new UDal();
			dal.init(
				ValidationUtil.getProperty("CONTEXT_FACTORY"),
				ValidationUtil.getProperty("PROVIDER_URL"),
				ValidationUtil.getProperty("JDBC_DRIVER"),
				"java:comp/env/jdbc/DWLCustomer",
				ValidationUtil.getProperty("USER"),
				ValidationUtil.getProperty("PASSWORD"),
				ValidationUtil.getProperty("DATABASE"));
					
			UPSInputValue ups_values[] = new UPSInputValue[2];
			// appCode and tranCode bind to parameters 1 and 2 of the configured statement.
			ups_values[0] = new UPSInputValue(1, appCode);
			ups_values[1] = new UPSInputValue(2, tranCode);
				
			try {
				ResultSet rs = dal.runPSReturnRS(ValidationUtil.getProperty("GROUP_VALIDATOR_SQL"), ups_values);
				while (rs.next()) {
					addGroupValidatorDesc( validatorTree, rs );
				}
			} finally {
				// Closed in finally so the connection is released even if reading a row fails;
				// building the validators afterwards does not use it.
				dal.closeConnection();
			}
			
			createGroupValidatorList( validatorTree, factory );
		}
		catch (ValidationException ve)
		{
			throw ve;
		}
		catch (Exception ex) {
			logger.error(ex.getMessage() + ", " + ex);
			throw new ValidationException(ex);				
		}
		return validatorTree;
	}

	/**
	 * Builds the element (field-level) validator tree for the given application and transaction codes.
	 */
	public Map getFieldLevelValidationTree(ValidatorFactory factory, String appCode, String tranCode) throws ValidationException {

		// After conversion this maps object name to a map of attribute name to chain head.
		Hashtable validatorTree = new Hashtable();
		try {
			IDal dal = new UDal();
			dal.init(
				ValidationUtil.getProperty("CONTEXT_FACTORY"),
				ValidationUtil.getProperty("PROVIDER_URL"),
				ValidationUtil.getProperty("JDBC_DRIVER"),
				"java:comp/env/jdbc/DWLCustomer",
				ValidationUtil.getProperty("USER"),
				ValidationUtil.getProperty("PASSWORD"),
				ValidationUtil.getProperty("DATABASE"));

			UPSInputValue ups_values[] = new UPSInputValue[2];
			ups_values[0] = new UPSInputValue(1, appCode);
			ups_values[1] = new UPSInputValue(2, tranCode);

			try {
				ResultSet rs = dal.runPSReturnRS(ValidationUtil.getProperty("ELEMENT_VALIDATOR_SQL"), ups_values);
				while (rs.next()) {
					addElementValidatorDesc( validatorTree, rs );
				}
			} finally {
				dal.closeConnection();
			}

			// Runs only after the connection is closed and every row has been grouped.
			createElementValidatorList( validatorTree, factory );
		}
		catch ( ValidationException ve)
		{
			throw ve;		
		}
		catch (Exception ex) {
			logger.error(ex.getMessage() + ", " + ex);
			throw new ValidationException(ex);				
		}	
		return validatorTree;
	}
}
