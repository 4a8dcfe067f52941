/*
 * Serializable bean for one constraint: the object, attribute, application, group and element it
 * applies to, its entitlement id, an operator and right-hand operand type, a negate flag, failure
 * action and error message ids, an evaluation type and class name, and a Vector of parameters.
 * Each setter stores its argument as given, without trimming or case change.
 */
package com.dalmeto.base.entitlement;

import java.io.Serializable;
import java.util.Vector;

public class Constraint implements Serializable {
	protected String constraintId;
	protected String objectName;
	protected String attributeName;
	protected String appName;
	protected String groupName;
	protected String elementName;
	protected String lhsOpBuilderExtensionId;
	protected String entitlementId;
	/**
	 * The operator and operand type are plain strings; nothing in this class checks them against
	 * the codes in EntitlementConstantKeys.
	 */
	protected String operatorType;
	protected String rhsOperandType;
	/**
	 * A primitive boolean, so it defaults to false and cannot be left unset the way the String
	 * fields can.
	 */
	protected boolean negateResultInd;
	protected String errorMessageId;
	protected String constraintName;
	protected String failureActionType;
	protected String evaluationType;
	/**
	 * Stored only as a name; this class never loads or instantiates it.
	 */
	protected String constraintEvaluationClassName;
	/**
	 * Stays null until setVecConstraintParam is called; the setter keeps the caller's Vector and
	 * the getter returns it, so edits through either are shared.
	 */
	protected Vector vecConstraintParam;
	protected String constraintType;


	/**
	 * ConstraintEvaluationResult reads and writes this id through its wrapped Constraint.
	 */
	public String getConstraintId() {
		return constraintId;
	}


	public void setConstraintId(String constraintId) {
		this.constraintId = constraintId;
	}


	public String getObjectName() {
		return objectName;
	}


	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}


	public String getAttributeName() {
		return attributeName;
	}


	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}


	public String getOperatorType() {
		return operatorType;
	}


	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
	}


	public String getRhsOperandType() {
		return rhsOperandType;
	}


	public void setRhsOperandType(String rhsOperandType) {
		this.rhsOperandType = rhsOperandType;
	}


	/**
	 * Uses the get prefix even though the value is a boolean; there is no isNegateResultInd.
	 */
	public boolean getNegateResultInd() {
		return negateResultInd;
	}


	public void setNegateResultInd(boolean negateResultInd) {
		this.negateResultInd = negateResultInd;
	}


	public String getErrorMessageId() {
		return errorMessageId;
	}


	public void setErrorMessageId(String errorMessageId) {
		this.errorMessageId = errorMessageId;
	}


	public String getConstraintName() {
		return constraintName;
	}


	public void setConstraintName(String constraintName) {
		this.constraintName = constraintName;
	}


	public String getFailureActionType() {
		return failureActionType;
	}


	public void setFailureActionType(String failureActionType) {
		this.failureActionType = failureActionType;
	}


	public Vector getVecConstraintParam() {
		return vecConstraintParam;
	}


	public void setVecConstraintParam(Vector vecConstraintParam) {
		this.vecConstraintParam = vecConstraintParam;
	}


	public String getEvaluationType() {
		return evaluationType;
	}


	public void setEvaluationType(String evaluationType) {
		this.evaluationType = evaluationType;
	}


	public String getConstraintEvaluationClassName() {
		return constraintEvaluationClassName;
	}


	public void setConstraintEvaluationClassName(String constraintEvaluationClassName) {
		this.constraintEvaluationClassName = constraintEvaluationClassName;
	}


	public String getAppName() {
		return appName;
	}


	public void setAppName(String appName) {
		this.appName = appName;
	}


	public String getGroupName() {
		return groupName;
	}


	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}


	public String getElementName() {
		return elementName;
	}


	public void setElementName(String elementName) {
		this.elementName = elementName;
	}


	public String getLhsOpBuilderExtensionId() {
		return lhsOpBuilderExtensionId;
	}


	public void setLhsOpBuilderExtensionId(String lhsOpBuilderExtensionId) {
		this.lhsOpBuilderExtensionId = lhsOpBuilderExtensionId;
	}


	public String getEntitlementId() {
		return entitlementId;
	}


	public void setEntitlementId(String entitlementId) {
		this.entitlementId = entitlementId;
	}


	public String getConstraintType() {
		return constraintType;
	}


	public void setConstraintType(String constraintType) {
		this.constraintType = constraintType;
	}

}
