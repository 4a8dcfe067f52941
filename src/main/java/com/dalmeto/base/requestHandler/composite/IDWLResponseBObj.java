/*
 * Contract for response wrappers that render their transaction as XML and answer substitution
 * lookups by correlator id. setXMLBuilder has to be called before generateBody, since
 * DWLResponseBObj writes nothing without a builder.
 */
package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.base.composite.SubstituteItem;
import com.dalmeto.base.composite.expression.objects.SubstitutionExpression;
import com.dalmeto.base.composite.txn.IXMLBuilder;
import com.dalmeto.base.error.DWLStatus;

import java.io.Writer;
import java.util.Collection;

/**
 * Interface defining methods to be implemented by all implementations of 
 * response business objects
 */
public interface IDWLResponseBObj {
	public DWLStatus getStatus();
	public DWLStatus getPersistentStatus();
	public boolean isPersistent();
	public boolean hasError();
	public void generateBody(Writer writer, String wrapper,
		String responseFormat, String requestFormat)
	throws CompositeResponseConstructorException;
	public void retrieveValuesBy(Collection c, SubstituteItem item);
	public void setXMLBuilder(IXMLBuilder xmlBuilder);
	public void retrieveValues(Collection c, SubstitutionExpression exp);
	/**
	 * DefaultResponseBObj returns null here; DWLResponseBObj returns its whole response from
	 * retrieveObjectById on a correlator match.
	 */
	public Collection retrieveObjectsById(String corryId);
	public Object retrieveObjectById(String corryId);
}
