/*
 * Contract for request wrappers covering status, validation, security, control setup, correlator
 * id checks, stepping through requests with getNext and getCurrent, and value lookup for
 * substitution.
 */
package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.base.composite.expression.objects.SubstitutionExpression;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransaction;

import java.util.Collection;

/**
 * Interface defining methods to be implemented by all implementations of 
 * request business objects
 */
public interface IDWLRequestBObj {
	public DWLStatus getStatus();
	public DWLTransaction getDefaultTransaction();
	public boolean validate();
	public boolean hasError();
	public void setControl(Object control, String ctlFormat);
	public boolean checkSecurity() throws CompositeSecurityException;
	public boolean checkTxnCorrelatorId();
	public String getTxnCorrelatorId();
	public void correlate();
	public boolean sortByTxnSequence();
	public IDWLRequestBObj getNext();
	public IDWLRequestBObj getCurrent();
	public void retrieveValues(Collection c, SubstitutionExpression exp);
	/**
	 * Both id methods match against the transaction correlator id, which DefaultRequestBObj
	 * compares ignoring case.
	 */
	public Object retrieveObjectById(String corryId);
	public boolean checkTransactionId(String corryId);

}
