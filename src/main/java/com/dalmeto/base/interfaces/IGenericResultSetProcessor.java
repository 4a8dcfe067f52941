package com.dalmeto.base.interfaces;

import com.dalmeto.base.DWLControl;

import java.util.Iterator;
import java.util.Vector;

/**
 * A result set processor that also builds business objects from the entity objects of a
 * data-access query, one queue of entity objects per row.
 */
public interface IGenericResultSetProcessor extends IResultSetProcessor {

	public Object createObject(Object eObjs) throws Exception;

	public Vector getObjectFromIterator(Iterator eObjs) throws Exception;

	public Vector getObjectFromIterator(Iterator eObjs, DWLControl control) throws Exception;
}
