package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.objects.AttributeName;
import com.dalmeto.base.composite.expression.objects.CompoundKey;
import com.dalmeto.base.composite.expression.objects.SubstitutionExpression;
import com.dalmeto.base.composite.expression.objects.VariableName;
import com.dalmeto.base.composite.expression.parser.helper.Context;
import com.dalmeto.base.composite.expression.parser.helper.EventHandler;
import com.dalmeto.base.composite.expression.parser.helper.Handler;
import com.dalmeto.base.composite.expression.parser.helper.impl.DefaultEventHandler;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * Default implementation for SubstitutionExpression.
 */
public class SubstitutionExpressionImpl extends DefaultObjectSet
  implements SubstitutionExpression, Handler {

	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2005, 2006"
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

  /** message key for unsupported function */
  private static final String EXCEPTION_UNSUPPORTED_OPERATE =
    "Exception_Shared_Method";

  /** message key for request response source not passed in */
  private static final String EXCEPTION_REQ_RESP_NEED_PASS_IN =
    "Exception_SharedComposite_ReqRespMissing";

  /** message key for missing key or variable */
  private static final String EXCEPTION_MISSING_KEY =
    "Exception_SharedComposite_MissingCompondKey";

  /**
   * Message key for attribute and key or variable not matched in 
   * destination business object source
   */
  private static final String EXCEPTION_CANNOT_FIND_MATCHED_VALUE =
    "Exception_SubstitutionExpressionImpl_CannotFindMatchedValue";

  /** message key for match value is not a string */
  private static final String EXCEPTION_NOT_STRING =
    "Exception_SubstitutionExpressionImpl_NotString";

  /**
   * Event handler filling the key or variable name and the object name
   * of the enclosing substitution expression.
   */
  public class EventHandlerImpl extends DefaultEventHandler {
	/**
	 * Constructor of EventHandlerImpl
	 * 
	 * @param ctx parent context
	 */
	public EventHandlerImpl(Context ctx) {
	  super(ctx);
	}

	/**
	 * @return owner
	 * @see com.dalmeto.base.composite.expression.parser.helper.impl.DefaultEventHandler#owner()
	 */
	public Object owner() {
	  // Returns the enclosing expression, so children spawned by this handler fill this
	  // expression's key, variableName and objectName.
	  return SubstitutionExpressionImpl.this;
	}

	/**
	 * @param name
	 * @param type
	 * @see com.dalmeto.base.composite.expression.parser.helper.impl.DefaultEventHandler#enterEvent(java.lang.String,
	 *      int)
	 */
	public void enterEvent(String name, int type) {
	  // State 0 waits for a type 0 event. State 1 takes the first child, either a compound key or
	  // a variable name. State 2 takes the object name. State 3 waits for the closing leave event.
	  switch (state) {
		case 0 :
		  if (type == 0)
			state = 1;
		  break;

		case 1 :
		  switch (type) {
			case 1 :
			  key = (CompoundKey) spawnChild("CompoundKey", name, type);
			  break;

			case 8388608 :
			  variableName =
				(VariableName) spawnChild("VariableName", name, type);
			  break;

			default :
			  break;
		  }

		  // This moves on even when the type matched neither case, so an unexpected first child
		  // leaves key and variableName null, and evaluateValue later rejects that with the
		  // missing-key message.
		  state = 2;
		  break;

		case 2 :
		  switch (type) {
			case 2 :
			  objectName =
				(AttributeName) spawnChild("ObjectName", name, type);
			  break;

			// For this type the object name is built straight from the event text with no child
			// handler, so no nested events are consumed for it.
			case 4194304 :
			  objectName = new AttributeName(name);
			  break;

			default :
			  break;
		  }

		  state = 3;
		  break;

		default :
		  break;

	  }
	}

	/**
	 * @param type
	 * @see com.dalmeto.base.composite.expression.parser.helper.impl.DefaultEventHandler#leaveEvent(int)
	 */
	public void leaveEvent(int type) {
	  switch (state) {
		case 3 :
		  // Control goes back to the parent only after the object name step and only on a type 0
		  // leave. Leave events in earlier states are ignored.
		  if (type == 0) (this).revertToParent();
		  break;

		default :
		  break;

	  }
	}

  }

  /**
   * @return compound key
   * @see com.dalmeto.base.composite.expression.objects.ObjectSet#getCompoundKey()
   */
  public CompoundKey getCompoundKey() {
	return key;
  }

  /**
   * @return attribute name
   * @see com.dalmeto.base.composite.expression.objects.ObjectSet#getObjectName()
   */
  public AttributeName getObjectName() {
	return objectName;
  }

  /**
   * @param ctx parent context
   * @return event handler
   * @see com.dalmeto.base.composite.expression.parser.helper.Handler#createEventHandler(com.dalmeto.base.composite.expression.parser.helper.Context)
   */
  public EventHandler createEventHandler(Context ctx) {
	return new EventHandlerImpl(ctx);
  }

  /**
   * Not supported method.
   * 
   * @throws ExpressionParserException operation not supported
   */
  public Object evaluate() {
	// Always throws, so callers must use evaluateValue with a source instead.
	throw new ExpressionParserException(
	  ResourceBundleHelper.resolve(
		"com.dalmeto.base.nl.CommonServicesStrings",
		EXCEPTION_UNSUPPORTED_OPERATE,
		new Object[] { "evaluate()", getClass().getName()}));
  }

  /**
   * Evaluates name based on the request source, response source, 
   * and the variable table.
   * 
   * @param src composite request and response source
   * @param vars variable values
   * @return name value
   */
  public String evaluateValue(CompositeSource src, VariableSource vars) {
	// The source is required even when the value comes from a variable.
	if (src == null)
	  throw new ExpressionParserException(
		ResourceBundleHelper.resolve(
		  "com.dalmeto.base.nl.CommonServicesCompositeStrings",
		  EXCEPTION_REQ_RESP_NEED_PASS_IN));

	Object valueObj = null;

	// Exactly one of key and variableName must be set. Both set or both null is reported as a
	// missing key.
	if (key == null && variableName != null)
	  valueObj = evaluateValueWithVariable(vars, src);
	else if (variableName == null && key != null)
	  valueObj = evaluateValueWithoutVariable(src);
	else
	  throw new ExpressionParserException(
		ResourceBundleHelper.resolve(
		  "com.dalmeto.base.nl.CommonServicesCompositeStrings",
		  EXCEPTION_MISSING_KEY));

	// A failed lookup is an error here, so callers never receive null.
	if (valueObj == null)
	  throw new ExpressionParserException(
		ResourceBundleHelper.resolve(
		  "com.dalmeto.base.nl.CommonServicesCompositeStrings",
		  EXCEPTION_CANNOT_FIND_MATCHED_VALUE));

	// Only String results are accepted, and any other type throws rather than being converted.
	if (valueObj instanceof String)
	  return (String) valueObj;
	else
	  throw new ExpressionParserException(
		ResourceBundleHelper.resolve(
		  "com.dalmeto.base.nl.CommonServicesCompositeStrings",
		  EXCEPTION_NOT_STRING));
  }

  /**
   * String representation of object, returns 'compound key'.'object name'.
   * 
   * @return compound key and object name or variable name and object name
   */
  public String toString() {
	// The dot separator is added only when an object name exists. For a key printing as K and
	// object name N this gives "K.N", and without an object name it gives "K, no object name".
	String objName = ", no object name";
	if (objectName != null) {
	  objName = new StringBuffer().append('.').append(objectName.toString()).toString();
	}

	if (key != null)
	  return new StringBuffer().append(key.toString()).append(objName).toString();
	else if (variableName != null)
	  return new StringBuffer().append(variableName.toString()).append(objName).toString();
	else
	  return new StringBuffer().append("no key and variable-name").append(objName).toString();
  }
  
}
