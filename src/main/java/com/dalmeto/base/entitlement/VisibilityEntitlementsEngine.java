/*
 * Applies visibility entitlements to a transaction's business object hierarchy as an extension set
 * step. execute copies the action filter, category, type, control and status from the
 * ExtensionParameters into instance fields, and hideInformationTree reuses those fields when it
 * asks the EntitlementsEvaluator about nested objects, so execute must run first on an instance.
 * Objects that cannot be viewed are removed from vectors or set to null through their setters, and
 * attributes that cannot be viewed are set to null. If the top level ends up empty or hidden, both
 * hierarchies in the parameters are set to null. An EntitlementException is added to the extension
 * set status; a run without one sets the status to 0.
 */
package com.dalmeto.base.entitlement;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLErrorCode;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Vector;

/*
 * Visibility Entitlements Engine
 */
public class VisibilityEntitlementsEngine extends ClientJavaExtensionSet
{
	/**
	 * One evaluator serves the whole traversal, both the top level in execute and each nested
	 * object in hideInformationTree.
	 */
	protected EntitlementsEvaluator anEntitlementsEvaluator;
	protected IDWLErrorMessage errHandler;

	/**
	 * Per-call state, overwritten from the parameters on each execute call and read during the
	 * recursive traversal.
	 */
	String actionFilter = null;
	String transactionCategoryType = null;
	String transactionType = null;
	DWLControl dwlControl = null;
	DWLStatus status = null;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(VisibilityEntitlementsEngine.class);
	
	/**
	 * Constructor
	 */
	public VisibilityEntitlementsEngine()
	{
		anEntitlementsEvaluator = new EntitlementsEvaluator();
		errHandler = DWLClassFactory.getErrorHandler();
		// The handler needs database properties before execute passes it to addErrorToStatus.
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());	
	}

	/**
	 * Extension set call that applies the visibility entitlements
	 * to the transaction object hierarchy.
	 * @param params - extension set parameters
	 */
	public void execute(ExtensionParameters params)
	{
        long bTime = System.currentTimeMillis();
		long eTime;
		if(logger.isFinerEnabled()){
			logger.finer("VisibilityEntitlementsEngine ExtensionFramework: Execute called for the extension: " + this + " params=" + params);
		}
        
		Object topLevelBobj = params.getTransactionObjectHierarchy();
		this.actionFilter = params.getActionfilter();
		this.transactionCategoryType = params.getTransactionCategoryType();
		this.transactionType = params.getTransactionType();
		this.dwlControl = params.getControl();
		this.status = params.getExtensionSetStatus();

		// Persistence transactions assign entitlements only to objects not yet evaluated; every
		// other category evaluates each top-level object again.
		if(this.transactionCategoryType.equalsIgnoreCase("persistence")) {
			if(this.actionFilter.equalsIgnoreCase("delete")) {
				// Delete returns before the status is set to 0, so no success status is written
				// for it.
				return;
			}

			try {
				if(logger.isFinerEnabled()) {
					logger.finer("============================================================");				
					logger.finer("Hide Non-Visible Information");
				}
				
				try{
					if(logger.isFinerEnabled()){
						// The XML dump is built only when finer logging is on, and a failure in it
						// is only logged, so hiding still runs.
						RoVXMLifier dm = new RoVXMLifier(topLevelBobj);
						String xml = dm.getXml("\t");
						logger.finer(xml);
					}
				}
				catch (Exception e) {
					logger.error(e.toString());
				}
				
				if(logger.isFinerEnabled()) {
					logger.finer("============================================================");
				}
				
				// This is true for a Vector or any subclass of it.
				if(topLevelBobj instanceof Vector) {
					Vector bobjVector = (Vector)topLevelBobj;
					// After a removal, i is stepped back so that the element shifted into slot i
					// is checked: with three elements and index 1 removed, i returns to 0 and the
					// next pass reads the former index 2.
					for(int i = 0; i < bobjVector.size(); i++) {
						// Each element is cast to IDataEntitlement; a ClassCastException is not
						// caught by the EntitlementException handler and leaves execute.
						if(!(((IDataEntitlement)bobjVector.elementAt(i)).isEvaluated())) {
							if(logger.isFinerEnabled()) {
								logger.finer("===Re-evaluate=topLevelBobj====");
							}
							anEntitlementsEvaluator.assignEntitlements(bobjVector.elementAt(i), this.actionFilter, this.transactionCategoryType, this.transactionType, this.dwlControl, status);
						} 
						if(((IDataEntitlement)bobjVector.elementAt(i)).canView()) {
							this.hideInformationTree(bobjVector.elementAt(i));
						} 
						else {
							bobjVector.remove(i);
							i--;   
						}
					}
					// Both hierarchies are set to null when every top-level object was removed.
					if(bobjVector.size() == 0) {
						params.setTransactionObjectHierarchy(null);
						params.setWorkingObjectHierarchy(null);
					}
				} else {
					if(!(((IDataEntitlement)topLevelBobj).isEvaluated())) {
						if(logger.isFinerEnabled()) {
							logger.finer("===Re-evaluate=topLevelBobj====");
						}
						anEntitlementsEvaluator.assignEntitlements(topLevelBobj, this.actionFilter, this.transactionCategoryType, this.transactionType, this.dwlControl, status);
					}

					if(((IDataEntitlement)topLevelBobj).canView()) {
						this.hideInformationTree(topLevelBobj);
					} else { 
						params.setTransactionObjectHierarchy(null);
						params.setWorkingObjectHierarchy(null);
					}

				}

			} catch (EntitlementException e) {
				String[] pBindValues = {e.getMessage()};
				// The exception message is both the bind value and the detail; the return skips
				// setting the success status.
				DWLExceptionUtils.addErrorToStatus(e, status, 9L,"105", DWLErrorCode.ROV_ERROR,"8900", dwlControl , pBindValues, e.getMessage(), this.errHandler);
				return;
			}     

		} else
		{
			try {
				if(logger.isFinerEnabled()) {
					logger.finer("Evaluating Visibility");
				}
				if(topLevelBobj instanceof Vector) {
					Vector bobjVector = (Vector)topLevelBobj;
					for(int i = 0; i < bobjVector.size(); i++) {
						((IDataEntitlement)bobjVector.elementAt(i)).evaluated();
						// Outside persistence, entitlements are assigned whether or not the object
						// was evaluated before.
						this.anEntitlementsEvaluator.assignEntitlements(bobjVector.elementAt(i), this.actionFilter, this.transactionCategoryType, this.transactionType, this.dwlControl, status);
						if(((IDataEntitlement)bobjVector.elementAt(i)).canView()){
							this.hideInformationTree(bobjVector.elementAt(i));
 						}
						else {
							bobjVector.remove(i);
							i--;
						}
					}   	

					if(bobjVector.size() == 0) {
						params.setTransactionObjectHierarchy(null);
						params.setWorkingObjectHierarchy(null);
					}

				} 
				else { 
					((IDataEntitlement)topLevelBobj).evaluated();
					this.anEntitlementsEvaluator.assignEntitlements(topLevelBobj, this.actionFilter, this.transactionCategoryType, this.transactionType, this.dwlControl, status);
					if(((IDataEntitlement)topLevelBobj).canView()) {
                        this.hideInformationTree(topLevelBobj); 
                    } else { 
                        params.setTransactionObjectHierarchy(null);
                        params.setWorkingObjectHierarchy(null);
                    } 
				}
			} catch (EntitlementException e) {
				String[] pBindValues = {e.getMessage()};
				DWLExceptionUtils.addErrorToStatus(e, status, 9L,"105", DWLErrorCode.ROV_ERROR,"8900",dwlControl , pBindValues, e.getMessage(), this.errHandler);
				return;
			} 
		}
		
		// Need to set the success status as the extension set is successful.
		status.setStatus(0L);
		// Elapsed milliseconds are computed only when they will be logged.
		if(logger.isFinerEnabled()){
	   		eTime = System.currentTimeMillis();
			eTime -= bTime;
			logger.finer("Time Spent in Visibility Engine : "+ (eTime));
		}
	}

	/**
	 * Engine to apply entitlements over the Object's information
	 * @param bObj - the base business object
	 */
	public void hideInformationTree(Object bObj) throws EntitlementException {
		try {
			// getMethods returns public methods, inherited ones included, so getters from
			// superclasses are walked too.
			Method[] methodList = bObj.getClass().getMethods();
			Object[] nullArgsReflect = null;
			for(int i = 0; i < methodList.length; i++) {
				String attributeMethod = methodList[i].getName();

				// The modifier test compares for equality with PUBLIC, so public getters that also
				// carry another modifier, such as final or static, are skipped.
				if(attributeMethod.startsWith("get") 
						&& !attributeMethod.equals("get") 
						&& !attributeMethod.equals("getClass") 
						&& !attributeMethod.equals("getStatus") 
						&& !attributeMethod.equals("getControl") 
						&& !attributeMethod.startsWith("getEObj")
						&& !attributeMethod.equals("getRecord")
						&& !attributeMethod.equals("getIdPK")
						&& methodList[i].getModifiers() == Modifier.PUBLIC)         
				{
					Class value = methodList[i].getReturnType();
					String keyValue = value.getName();
					// The match is on the exact name java.util.Vector, so a getter declared to
					// return a Vector subclass takes the single-object branch instead.
					if(keyValue.equals("java.util.Vector")) {
						Vector subObjectVector = (Vector)(methodList[i].invoke(bObj, nullArgsReflect));
						// Drop the business objects that may not be viewed
						if(subObjectVector != null) {
							for(int j = 0; j < subObjectVector.size(); j++) {
								Object elemObj = subObjectVector.elementAt(j);
								// Only DWLCommon elements are checked; any other element type
								// aborts the traversal with an EntitlementException naming the
								// getter.
								if(elemObj instanceof DWLCommon) {
									if(!(((IDataEntitlement)elemObj).isEvaluated())) {
										if(logger.isFinerEnabled()) {
											logger.finer("===Re-evaluate=" + elemObj.getClass().getName() + "====");
										}
										// Nested objects inherit the action filter, category and
										// type that execute stored for the top-level call.
										anEntitlementsEvaluator.assignEntitlements(elemObj, this.actionFilter, this.transactionCategoryType, this.transactionType, this.dwlControl, status);
									}
									if(((IDataEntitlement)elemObj).canView()) {
										this.hideInformationTree(elemObj);
									}
									else {
										subObjectVector.remove(j);
										j--;
									}

								} else {
									throw new EntitlementException("Error in visibility information hiding - Unknown BObj (" + elemObj.getClass().getName() + ") in vector: " + attributeMethod);
								}
							} // for
						}// if vector != null
					} 
					else if(!keyValue.equals("java.lang.String") 
							&& !keyValue.equals("int") 
							&& !keyValue.equals("java.lang.Integer")       
							&& !keyValue.equals("long") 
							&& !keyValue.equals("java.lang.Long")       
							&& !keyValue.equals("byte") 
							&& !keyValue.equals("java.lang.Byte")       
							&& !keyValue.equals("boolean")
							&& !keyValue.equals("java.lang.Boolean")       
							&& !keyValue.equals("double")
							&& !keyValue.equals("java.lang.Double")       
							&& !keyValue.equals("short")
							&& !keyValue.equals("java.lang.Short")       
							&& !keyValue.equals("float")
							&& !keyValue.equals("java.lang.Float")       
							&& !keyValue.equals("char")
							&& !keyValue.equals("java.lang.Character")       
							&& !keyValue.startsWith("java.")   // do not assign entitlements on further java objects like a SimpleDate
						) {
						// Array return types are passed over whole; their elements are never
						// checked.
						if(!value.isArray()) { // ignore arrays
							Object subObject = methodList[i].invoke(bObj, nullArgsReflect);
							if(subObject != null ){
								// Objects that are not DWLCommon are left as they are, without
								// recursion.
								if(subObject instanceof DWLCommon) {
									if(!(((IDataEntitlement)subObject).isEvaluated())) {
										if(logger.isFinerEnabled()) {
											logger.finer("===Re-evaluate=" + subObject.getClass().getName() + "====");
										}
										anEntitlementsEvaluator.assignEntitlements(subObject, this.actionFilter, this.transactionCategoryType, this.transactionType, this.dwlControl, status);
									}

									if(((IDataEntitlement)subObject).canView()) {
										this.hideInformationTree(subObject);
									} else {
										// The setter name is derived from the getter: getAddress
										// gives setAddress. A setter taking the runtime class is
										// looked up first and then one taking its direct
										// superclass. If neither exists, NoSuchMethodException
										// ends as an EntitlementException.
										String getterName = "set" + attributeMethod.substring(3, attributeMethod.length());
										Object[]  nullArg = {null};
										
										//For bOBJs, create arrays of null objects and the values
										Class[] constructArgs = {subObject.getClass()};
										Method setterMthds = null;
										try {
											setterMthds = bObj.getClass().getMethod(getterName, constructArgs);										
										} catch(NoSuchMethodException e) {
											constructArgs[0] = constructArgs[0].getSuperclass();
											setterMthds = bObj.getClass().getMethod(getterName, constructArgs);
										}
										setterMthds.invoke(bObj, nullArg);
									}
								} // if subObject is instance of com.dalmeto.base.DWLCommon
							}
						}
					
					} //check if key Value is java/javax stuff
					else {
						// This branch handles String, primitives, wrappers and other java. types.
						// For getName the attribute is Name and the setter is setName(String).
						String attributeName = attributeMethod.substring(3, attributeMethod.length());
						if(!((IDataEntitlement)bObj).canViewAttribute(attributeName)) {
							String getterName = "set" + attributeName;
							Object[]  nullArg = {null};
							// The setter must take a String even for numeric or date attributes;
							// without one, the lookup fails and the traversal ends with an
							// EntitlementException.
							Class[] constructArgs = {String.class};
							Method setterMthds = bObj.getClass().getMethods()[0];
							setterMthds = bObj.getClass().getMethod(getterName,constructArgs);
							setterMthds.invoke(bObj, nullArg);
						}
					}

				} // if method starts with "get"
			} // for loop for methods[]

		} 
		// Throw a entitlement exception in case of various known exceptions
		catch (EntitlementException e) {    
			// Entitlement exceptions raised by nested calls are rethrown unchanged, so the general
			// handler below does not wrap them again.
			throw e;
    }
    catch (Exception e) { 
      // Reflection failures, such as invocation or lookup errors, are converted so that execute
      // records them in the status.
      throw new EntitlementException("Error in visibility information hiding - " + e.toString());
		}
	}
}
