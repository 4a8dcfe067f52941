/*
 * Applies entitlement rules to an entity object hierarchy, running as a client Java extension.
 * execute first has the EntitlementsEvaluator assign entitlements and turns each failed constraint
 * into an error on the shared DWLStatus. If the status is then 9 it stops; otherwise
 * checkAccessPermissions walks the hierarchy. That walk checks object-level add, update, view or
 * delete rights through IDataEntitlement, calls checkAttributePermissions for allowed objects, and
 * recurses into children named by the evaluator's object navigator. Denials are added to the
 * status as errors rather than thrown, and an EntitlementException from either phase is also added
 * to the status.
 */
package com.dalmeto.base.entitlement;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class PersistencyEntitlementsEngine extends ClientJavaExtensionSet
{
	/**
	 * Produces the entitlement instances, with their constraint evaluation results, that execute
	 * inspects.
	 */
	protected EntitlementsEvaluator anEntitlementsEvaluator = new EntitlementsEvaluator();

	/**
	 * Resolves error message ids into DWLError objects and is passed to every addErrorToStatus
	 * call in this class.
	 */
	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(PersistencyEntitlementsEngine.class);

	public PersistencyEntitlementsEngine()
	{
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		// The field is fetched again from the factory and given the factory's DB properties, so
		// the handler used later has them set.
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
	}

	public void execute(ExtensionParameters params)
	{
		long engineStartTime = System.currentTimeMillis();
		
		if (logger.isFinerEnabled())
			logger.finer("PersistencyEntitlementsEngine ExtensionFramework: Execute called for the extension: "
					+ this + " params=" + params);

		Object entityObjectHierarchy = params.getTransactionObjectHierarchy();
		String actionfilter = params.getActionfilter();
		String transactionTypeCategory = params.getTransactionCategoryType();
		String transactionType = params.getTransactionType();
		String tempactionformvalue = "";
		// The action filter also serves as the access action (add, update, view or delete) for the
		// permission walk.
		String tempactionaccessrules = params.getActionfilter();
		DWLControl dwlControl = params.getControl();
		DWLStatus dwlStatus = params.getExtensionSetStatus();

		// Reset to 0 so the later check for 9 reflects only errors raised during this call.
		dwlStatus.setStatus(0L);

		// Evaluate entitlements
		Vector entitlementInstancesCollection = null;
		try
		{
			entitlementInstancesCollection = anEntitlementsEvaluator
					.assignEntitlements(entityObjectHierarchy, actionfilter,
							transactionTypeCategory, transactionType,
							dwlControl, dwlStatus);
		} catch (EntitlementException e)
		{
			// An evaluator failure is recorded with severity 9 and message 8901, and the call ends
			// before any permission check.
			DWLExceptionUtils.addErrorToStatus(e, dwlStatus,
					9L,
					"105",
					"ROVERR", "8901", dwlControl, new String[] { e
							.getMessage() }, e.getMessage(), errHandler);
			return;
		}

		// Check if any errors as a result of constraint failures detected by the Entitlements Evaluator
		for (int i = 0; i < entitlementInstancesCollection.size(); i++)
		{
			EntitlementInstance currentEntitlementInstance = (EntitlementInstance) entitlementInstancesCollection
					.elementAt(i);
			// Results are keyed by String, and the keys serve only to fetch each result.
			Map ceResults = currentEntitlementInstance
					.getConstraintEvaluationResults();
			Set keySet = ceResults.keySet();

			for (Iterator it = keySet.iterator(); it.hasNext();)
			{
				String key = (String) it.next();
				ConstraintEvaluationResult result = (ConstraintEvaluationResult) ceResults
						.get(key);
				// Only results with status 1 become errors. Each one uses the constraint's own
				// message id, trimmed, in the requester's language.
				if (result.getStatus() == 1L)
				{
					DWLError testerror = null;
					try
					{
						testerror = errHandler.getErrorMessage(Long
								.parseLong(result.getConstraint()
										.getErrorMessageId().trim()),
								Long.parseLong(dwlControl
										.getRequesterLanguage()));
						// The detail names the failed constraint. Component type 105 and error
						// type ROVERR match the errors added through addErrorToStatus.
						testerror.setDetail("Constraint "
								+ result.getConstraint().getConstraintName());
						// Now need to set the component type, error type and language code
						testerror.setComponentType(Long
								.parseLong("105"));
						testerror.setErrorType("ROVERR");
						testerror.setLanguageCode(Long.parseLong(dwlControl
								.getRequesterLanguage()));
						dwlStatus.addError(testerror);
					} catch (Exception e)
					{
						// A non-numeric message id or language, or a failed lookup, is only
						// printed. That constraint then adds no error and processing continues.
						e.printStackTrace();
					}
				}
			}

		}

		// 9 is the severity every addErrorToStatus call in this class passes. When it is set here,
		// access checks are skipped and only the elapsed time is logged.
		if (dwlStatus.getStatus() == 9L)
		{
			if (logger.isInfoEnabled())
			{
				long totalTime = System.currentTimeMillis()-engineStartTime;
				logger.info("Time Spent in Persistency Engine : " + totalTime);
			}  
			return;
		}

		// Else check access permissions on entityObjectHierarchy
		try
		{
			checkAccessPermissions(entityObjectHierarchy, tempactionaccessrules,
					dwlControl, dwlStatus);
		} catch (EntitlementException e)
		{
			DWLExceptionUtils.addErrorToStatus(e, dwlStatus,
					9L,
					"105",
					"ROVERR", "8901", dwlControl, new String[] { e
							.getMessage() }, e.getMessage(), errHandler);
			return;
		}
		
		// Elapsed time is logged only when the method reaches this point or stops on status 9. The
		// returns after an EntitlementException log nothing.
		if (logger.isInfoEnabled())
		{
			long totalTime = System.currentTimeMillis()-engineStartTime;
			logger.info("Time Spent in Persistency Engine : " + totalTime);
		}  
		
	}

	/**
	 * Checks one object's rights for the action, compared case-insensitively, and then recurses
	 * into its children. For add, update and view, an allowed object goes on to attribute checks,
	 * while a denied one gets an error but its children are still walked. An allowed delete
	 * returns at once and skips the children; a denied delete records error 32911 and still walks
	 * them. Any other action skips the object check and only walks children.
	 */
	private void checkAccessPermissions(Object entityObject, String action,
			DWLControl control, DWLStatus status) throws EntitlementException
	{
		String objectName = entityObject.getClass().getName();

		// Check for object permissions
		if (action.equalsIgnoreCase("add"))
		{
			// The object must implement IDataEntitlement, or this cast throws ClassCastException.
			if (!((IDataEntitlement) entityObject).canAdd())
			{
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"105",
						"ROVERR", "8902", control,
						new String[]
						{ "Access Denied to perform add including "
								+ objectName },
						"Access Denied to perform add including " + objectName,
						errHandler);
			} else
				// If access permissions allow, proceed to check for attribute permissions
				checkAttributePermissions(entityObject, action, control, status);
		} else if (action.equalsIgnoreCase("update"))
		{
			if (!((IDataEntitlement) entityObject).canUpdate())
			{
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"105",
						"ROVERR", "8903", control,
						new String[]
						{ "Access Denied to perform update including "
								+ objectName },
						"Access Denied to perform update including "
								+ objectName, errHandler);
			} else
				// If access permissions allow, proceed to check for attribute permissions
				checkAttributePermissions(entityObject, action, control, status);
		} else if (action.equalsIgnoreCase("view"))
		{
			if (!((IDataEntitlement) entityObject).canView())
			{
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"105",
						"ROVERR", "8905", control,
						new String[]
						{ "Access Denied to perform view using " + objectName },
						"Access Denied to perform view using " + objectName,
						errHandler);
			} else
				// If access permissions allow, proceed to check for attribute permissions
				checkAttributePermissions(entityObject, action, control, status);
		} else if (action.equalsIgnoreCase("delete"))
		{
			if (!((IDataEntitlement) entityObject).canDelete())
			{
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"105",
						"ROVERR", "32911", control,
						new String[]
						{ "Access Denied to perform delete including "
								+ objectName },
						"Access Denied to perform delete including "
								+ objectName, errHandler);
			} else
				return;
				
		}

		// Get children from EntitlementsEvaluator that have entitlements for that object and check for access permissions on children
		Vector children = EntitlementsEvaluator.objectNavigator.getAssociations(objectName);
		// Each association name from the navigator is called as a public no-argument method on the
		// object. A non-null result is checked recursively, element by element when it is a
		// Vector.
		for (int i = 0; i < children.size(); i++)
		{
			String childName = (String) children.elementAt(i);
			try
			{
				Class c = entityObject.getClass();
				// Invoke the appropriate get method for the child
				Method m = c.getMethod(childName, null);
				Object retObj = m.invoke(entityObject, null);
				if (retObj != null)
				{
					if (retObj instanceof Vector)
					{
						if (logger.isFinerEnabled())
						{
							logger.finer("--Getting childvec: " + objectName
									+ "." + childName + "()");
						}
						Vector childvec = (Vector) retObj;
						for (int j = 0; j < childvec.size(); j++)
						{
							Object tmpObj = childvec.elementAt(j);
							checkAccessPermissions(tmpObj, action, control,
									status);
						}
					} else
					{
						if (logger.isFinerEnabled())
						{
							logger.finer("--Getting childobj: " + objectName
									+ "." + childName + "()");
						}
						checkAccessPermissions(retObj, action, control, status);
					}
				}
			} catch (NoSuchMethodException e)
			{
				// A child method that is missing, inaccessible or throws is only logged, and the
				// loop moves on to the next child.
				logger.error("NoSuchMethodException: " + objectName + "."
						+ childName + "()");
			} catch (IllegalAccessException e)
			{
				logger.error("IllegalAccessException: " + objectName + "."
						+ childName + "()");
			} catch (java.lang.reflect.InvocationTargetException e)
			{
				logger.error("InvocationTargetException: " + objectName + "."
						+ childName + "()");
			}

		}

	}

	/**
	 * Checks each String attribute exposed by a public getter against the attribute-level rights
	 * for the action. The attribute name is the getter name without its get prefix, so getLastName
	 * gives LastName. Any exception leaves as an EntitlementException that keeps only the message.
	 */
	private void checkAttributePermissions(Object entityObject, String action,
			DWLControl control, DWLStatus status) throws EntitlementException
	{
		try
		{
			Class entityClass = entityObject.getClass();
			String entityName = entityObject.getClass().getName();
			Method methodList[] = entityClass.getMethods(); //total methods

			int length = methodList.length;

			for (int i = 0; i < length; i++)
			{

				Object retObj = null;
				String methodName = methodList[i].getName();
				// Getters that are not entity attributes are excluded by exact name, plus every
				// name starting with getEObj.
				if ((methodName.startsWith("get")) && (!methodName.equals("get")) &&
				 (!methodName.equals("getClass")) && (!methodName.equals("getStatus"))
				&& (!methodName.equals("getControl")) && (!methodName.equals("getComponentID")) &&
				 (!methodName.equals("getTempHolder"))  && (!methodName.equals("getObjectReferenceId")) &&
				(!methodName.startsWith("getEObj")) && (!methodName.equals("getRecord")))
				{

					// A modifier value of exactly 1 means public with no other modifier, so
					// static, final, synchronized or abstract getters are skipped.
					if (methodList[i].getModifiers() == 1){
					if (methodList[i].getReturnType().getName()
							.equals("java.lang.String"))
					{
						// Method is a valid get method as it returns a String which could be a normal attribute
						Object args[] = null;
						String attributeVal = null;
						String attributeName = methodName.substring(3,methodName.length());

						try{

							// A getter that throws is reported with its name and class, but the
							// outer catch rewraps it and keeps only that message.
							retObj = methodList[i].invoke(entityObject, args);
						}catch (InvocationTargetException e){

							throw new EntitlementException("Invocation Target : "+methodName+" in "+entityClass.getName());
						}
						
							if (retObj != null)
								attributeVal = retObj.toString();
							// For add, null or blank values are not checked, so only attributes
							// actually supplied need add rights.
							if (action.equalsIgnoreCase("add"))
							{
								if ((attributeVal != null)
										&& (!attributeVal.trim().equals("")))
								{
									if (!((IDataEntitlement) entityObject)
											.canAddAttribute(attributeName))
									{
										DWLExceptionUtils.addErrorToStatus(
												status,
												9L,
												"105",
												"ROVERR", "8902", control,
												new String[]
												{ "Access Denied to perform add using "
														+ entityName
														+ "."
														+ attributeName },
												"Access Denied to perform add using "
														+ entityName
														+ "."
														+ attributeName,
												errHandler);
									}
								}
							} else if (action.equalsIgnoreCase("update"))
							{
								// When update of the attribute is not allowed, the value is still
								// accepted if it matches the before image, ignoring case. For
								// example, with before image Smith, the value SMITH passes and
								// Jones fails with 8903. A blank value is not rejected: it is
								// reset to Smith through the setter.
								if (!((IDataEntitlement) entityObject)
										.canUpdateAttribute(attributeName))
								{

									String beforeImageVal = getBeforeImageAttribute(
											entityObject, attributeName);
									if ((attributeVal != null)
											&& (!attributeVal.trim().equals("")))
									{
										if ((beforeImageVal == null)
												|| (!beforeImageVal
														.equalsIgnoreCase(attributeVal)))
										{
											DWLExceptionUtils
													.addErrorToStatus(
															status,
															9L,
															"105",
															"ROVERR",
															"8903",
															control,
															new String[]
															{
																	"Access Denied to perform update using "
																			+ entityName
																			+ "."
																			+ attributeName },
															"Access Denied to perform update using "
																	+ entityName
																	+ "."
																	+ attributeName,
															errHandler);
										}

									} else
									{
										if ((beforeImageVal != null)
												&& (!beforeImageVal.trim()
														.equals("")))
											setBeforeImageAttributeToCurrentObject(
													entityObject,
													attributeName,
													beforeImageVal);

									}

								}
							} else if (action.equalsIgnoreCase("view"))
							{
								// For view, only non-blank values need view rights.
								if ((attributeVal != null)
										&& (!attributeVal.trim().equals("")))
								{
									if (!((IDataEntitlement) entityObject)
											.canViewAttribute(attributeName))
									{
										DWLExceptionUtils.addErrorToStatus(
												status,
												9L,
												"105",
												"ROVERR", "8905", control,
												new String[]
												{ "Access Denied to perform view using "
														+ entityName
														+ "."
														+ attributeName },
												"Access Denied to perform view using "
														+ entityName
														+ "."
														+ attributeName,
												errHandler);
									}
								}
							}
					}}
				}
			}
		} catch (Exception e)
		{
			throw new EntitlementException(e.getMessage());
		}
	}

	/**
	 * Reads the attribute's earlier value by calling BeforeImage() on the entity and then the
	 * matching getter on the object it returns. methodName tracks the current step, so the
	 * exception message names the method that failed. A null before-image object or a non-String
	 * value ends in the generic catch.
	 */
	private String getBeforeImageAttribute(Object entityObject,
			String attributeName) throws EntitlementException
	{
		Class entityClass = null;
		String methodName = null;
		try
		{
			entityClass = entityObject.getClass();
			methodName = "BeforeImage";
			Object args[] = null;
			Method m1 = (entityClass.getMethod(methodName, null));
			Object retObj = m1.invoke(entityObject, args);
			entityClass = retObj.getClass();
			methodName = "get" + attributeName;
			args = null;
			m1 = (entityClass.getMethod(methodName, null));
			retObj = m1.invoke(retObj, args);
			return (String) retObj;
		} catch (IllegalAccessException e)
		{
			throw new EntitlementException("Illegal Access : "+methodName+" in "+entityClass.getName());

		} catch (NoSuchMethodException e)
		{
			throw new EntitlementException("No Such Method : "+methodName+" in "+entityClass.getName());

		} catch (InvocationTargetException e)
		{
			throw new EntitlementException("Invocation Target : "+methodName+" in "+entityClass.getName());

		} catch (Exception e)
		{
			throw new EntitlementException(e.getMessage());
		}

	}

	/**
	 * Writes the before-image value back through a public set method that takes exactly one
	 * String, for example setLastName(String) for LastName. Reflection failures become an
	 * EntitlementException that names the setter.
	 */
	private void setBeforeImageAttributeToCurrentObject(Object entityObject,
			String attributeName, String attributeValue)
			throws EntitlementException
	{
		Class entityClass = null;
		String methodName = null;
		Object args[] = null;
		Method m1 = null;
		try
		{
			entityClass = entityObject.getClass();
			methodName = "set" + attributeName;

			args = new Object[]
			{ attributeValue };
			m1 = (entityClass.getMethod(methodName,
					new Class[]
					{ String.class }));
			m1.invoke(entityObject, args);
		} catch (IllegalAccessException e)
		{
			throw new EntitlementException("Illegal Access : "+methodName+" in "+entityClass.getName());

		} catch (NoSuchMethodException e)
		{
			throw new EntitlementException("No Such Method : "+methodName+" in "+entityClass.getName());

		} catch (InvocationTargetException e)
		{
			throw new EntitlementException("Invocation Target : "+methodName+" in "+entityClass.getName());

		} catch (Exception e)
		{
			throw new EntitlementException(e.getMessage());
		}
	}
}
