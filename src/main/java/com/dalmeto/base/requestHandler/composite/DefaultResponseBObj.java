/*
 * Base for response wrappers that holds the XML builder subclasses use when rendering. Status,
 * error checks, rendering and substitution lookup are left to subclasses, and retrieveObjectsById
 * returns null unless overridden.
 */
package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.base.composite.SubstituteItem;
import com.dalmeto.base.composite.txn.IXMLBuilder;
import com.dalmeto.base.error.DWLStatus;

import java.io.Writer;
import java.util.Collection;

/**
 * Abstract class defining methods common to all implementations 
 * of response wrapper business objects
 */
public abstract class DefaultResponseBObj implements IDWLResponseBObj {
	/**
	 * Null until setXMLBuilder is called; DWLResponseBObj writes nothing while it is null.
	 */
	protected IXMLBuilder _xmlBuilder;
	
	public abstract DWLStatus getStatus();
	
	public abstract boolean hasError();
	
	public abstract void generateBody(Writer writer, String wrapper,
		String initiator, String target)
		throws CompositeResponseConstructorException;
	
	public abstract void retrieveValuesBy(Collection c, SubstituteItem item);	
	
	public void setXMLBuilder(IXMLBuilder xmlBuilder) {
		_xmlBuilder = xmlBuilder;
	}
	
	public Collection retrieveObjectsById(String corryId) {
		return null;
	}
}
