package com.dalmeto.base.entitlement;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;

import java.util.Vector;

/**
 * This interface includes all the methods that an EntitlementComponent must
 *     implement. ("Entitlement") ex is one entitlement.
 *
 */


public interface IEntitlement {

	/**
	 * This method evaluates the constraints in the given entitlement.
	 */
	public Vector evaluateConstraints(Object s, String actionFilter, String transactionCategoryType, String transactionType, DWLControl control, DWLStatus status) throws EntitlementException;
	/**
	 * Returns ConstraintEvaluationResult elements. The evaluator calls this only when the object
	 * is in the entitlement and the first global constraint has no result yet.
	 */
	public Vector evaluateGlobalConstraints(Object s, String actionFilter, String transactionCategoryType, String transactionType, DWLControl control, DWLStatus status) throws EntitlementException;

	public Entitlement getEntitlement();
	public EntitledObject getEntitledObject(String hashKey);

	/**
	 * Decides which entitlements attach an instance to the object.
	 */
	public boolean objectInEntitlement(Object s) throws EntitlementException;
	/**
	 * Decides which attached instances evaluate constraints against the object.
	 */
	public boolean objectInConstraint(Object s) throws EntitlementException;

}
