/*
 * Holds the outcome of checking one entitlement's constraints: how many were checked, how many
 * passed, and per-constraint results in a map. EntitlementDelegator treats an instance as granted
 * only when the two counts are equal. With the default 0 and 0 that holds until the counts are
 * set.
 */
package com.dalmeto.base.entitlement;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Map;

public class EntitlementInstance implements Serializable {
	protected long constraintCount = 0;
	protected long constraintPassedCount = 0;
	protected String entitlementId;
	protected Map constraintEvaluationResultsMap;
	protected IEntitlement entitlementComponent;

	/**
	 * Reads the id through entitlementComponent.getEntitlement(), so a null component throws
	 * NullPointerException, and so does a null getEntitlement() result.
	 */
	public EntitlementInstance(IEntitlement entitlementComponent) {
		this.entitlementId = entitlementComponent.getEntitlement()
				.getEntitlementId();
		// Starts as an empty Hashtable, which rejects null keys and values;
		// setConstraintEvaluationResults can replace it with any Map, including null.
		this.constraintEvaluationResultsMap = new Hashtable();
		this.entitlementComponent = entitlementComponent;
	}

	public long getConstraintCount() {
		return constraintCount;
	}

	public void setConstraintCount(long constraintCount) {
		this.constraintCount = constraintCount;
	}

	public long getConstraintPassedCount() {
		return constraintPassedCount;
	}

	/**
	 * The parameter name aside, this sets the passed count, not the total.
	 */
	public void setConstraintPassedCount(long constraintCount) {
		this.constraintPassedCount = constraintCount;
	}

	public String getEntitlementId() {
		return entitlementId;
	}

	/**
	 * Changing the id later does not change entitlementComponent, so the two can stop matching.
	 */
	public void setEntitlementId(String entitlementId) {
		this.entitlementId = entitlementId;
	}

	public IEntitlement getEntitlementComponent() {
		return entitlementComponent;
	}

	public void setEntitlementComponent(IEntitlement entitlementComponent) {
		this.entitlementComponent = entitlementComponent;
	}

	public Map getConstraintEvaluationResults() {
		return constraintEvaluationResultsMap;
	}

	public void setConstraintEvaluationResults(Map constraintEvaluationResults) {
		this.constraintEvaluationResultsMap = constraintEvaluationResults;
	}

}
