/*
 * Pairs a Constraint with a long status for the outcome of evaluating it; the status starts at 0,
 * the value of EntitlementConstantKeys.PASS.
 */
package com.dalmeto.base.entitlement;

import java.io.Serializable;

public class ConstraintEvaluationResult implements Serializable{
  protected long status;
  protected Constraint theConstraint;

  public ConstraintEvaluationResult() {
  }


  public ConstraintEvaluationResult(Constraint c) {
    theConstraint = c;
  }


  public long getStatus() {
    return status;
  }


  public void setStatus(long status) {
    this.status = status;
  }


  /**
   * Delegates to the wrapped Constraint, so after the no-argument constructor this throws
   * NullPointerException until setConstraint is called.
   */
  public String getConstraintId() {
    return theConstraint.getConstraintId();
  }


  public void setConstraintId(String constraintId) {
    theConstraint.setConstraintId(constraintId);
  }


  public Constraint getConstraint() {
    return theConstraint;
  }


  public void setConstraint(Constraint constraint) {
     theConstraint = constraint;
   }

}
