/*
 * Wraps one transaction's response, its transaction and the elapsed time, renders them as XML, and
 * serves values from the response data to later transactions that refer to it by correlator id.
 * generateBody needs the builder inherited from DefaultResponseBObj: it maps the status code to a
 * label, builds data or error XML, and writes the pieces in a fixed order. retrieveValuesBy only
 * answers when the requested id matches this transaction's correlator id. It unwraps Vector data
 * and keeps objects whose class matches the ValueFrom target. It narrows them by index or by
 * conditions and reads the value through getter-name lookup.
 */
package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.composite.Substituable;
import com.dalmeto.base.composite.SubstituteItem;
import com.dalmeto.base.composite.ValueFrom;
import com.dalmeto.base.composite.expression.objects.AttributeName;
import com.dalmeto.base.composite.expression.objects.SubstitutionExpression;
import com.dalmeto.base.composite.impl.CallByName;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Class to wrap a response object in sequence
 */
public class DWLResponseBObj extends DefaultResponseBObj {
	/**
	 * May be null; getStatus, getPersistentStatus and hasError check for this, but generateBody
	 * and the retrieve methods read it directly.
	 */
	private DWLResponse _response;
	private DWLTransaction _txn;
	/**
	 * Elapsed time passed into the response control block; it stays 0 when the two-argument
	 * constructor is used.
	 */
	private long _timeSpan;
	
	public DWLResponseBObj(DWLResponse response, DWLTransaction txn) {
		_response = response;
		_txn = txn;
		_timeSpan = 0;
	}
	
	public DWLResponseBObj(DWLResponse response, DWLTransaction txn, long timeSpan) {
		_response = response;
		_txn = txn;
		_timeSpan = timeSpan;
	}
	
	public DWLResponse getResponse() {
		return _response;
	}

	public DWLTransaction getTransaction() {
		return _txn;
	}
	
	public long getTimeSpan() {
		return _timeSpan;
	}
	
	/**
	 * Returns a fresh empty DWLStatus when there is no response, so this method itself never
	 * returns null.
	 */
	public DWLStatus getStatus() {
		if (_response != null)
			return _response.getStatus();
		else
			return new DWLStatus();	
	}

	/**
	 * Decided only by the transaction's runtime type, not by anything in the response.
	 */
	public boolean isPersistent() {
		boolean ret = (_txn instanceof DWLTransactionPersistent);
		return ret;
	}
	
	/**
	 * Unlike getStatus, returns null both when there is no response and when the transaction is
	 * not a DWLTransactionPersistent.
	 */
	public DWLStatus getPersistentStatus() {
		if (_response != null) {
			if (_txn instanceof DWLTransactionPersistent) {
				return _response.getStatus();
			}
			else
				return null;	
		}
		else
			return null;
	}

	/**
	 * Codes 0 and 5 count as success and every other code is an error; a missing response is
	 * reported as no error.
	 */
	public boolean hasError() {
		boolean ret = false;
		if (_response != null) {
			long state = _response.getStatus().getStatus();
			if (state != 0 && state != 5)
				ret = true;
		}
		return ret;
	}

	/**
	 * Writes nothing and returns at once when no XML builder has been set. Output order is the
	 * response control, then TxResponse holding the description and ResponseObject, optionally
	 * inside a wrapper element.
	 */
	public void generateBody(Writer writer, String p_wrapper4Body,
		String requestFormat, String responseFormat)
		throws CompositeResponseConstructorException {
		if (_xmlBuilder == null)
			return;

		String status = "";
		DWLResponse resp = getResponse();
		String respXml = "";
		String msgXml = null;
		String controlXml = "";
		long respStatus = resp.getStatus().getStatus();
		// Codes 0 and 5 give SUCCESS; when the data is null but an error group exists, the errors
		// go into the message XML instead of the response object.
		if (respStatus == 0 || respStatus == 5) {
			status = "SUCCESS";
			if (resp.getData() == null && resp.getStatus().getDwlErrorGroup() != null)
				msgXml =_xmlBuilder.buildXML(resp.getStatus().getDwlErrorGroup(), responseFormat, requestFormat, 3, null);
			else
				respXml =_xmlBuilder.buildXML(resp.getData(), responseFormat, requestFormat, 3, null);
		}
		else {
			// Must run before the error group is serialized below, so rewritten messages reach
			// msgXml.
			getLUDErrorMessage(resp);
			// Code 11 still emits the data as the response object under PARTYEXIST; any other
			// failure code gives FATAL with only the error group.
			if (respStatus == 11) {
				status = "PARTYEXIST";
				respXml =_xmlBuilder.buildXML(resp.getData(), responseFormat, requestFormat, 3, null);
		  	} else {
		  		status = "FATAL";
		  		msgXml =_xmlBuilder.buildXML(resp.getStatus().getDwlErrorGroup(), responseFormat, requestFormat, 3, null);
		  	}
		}
		// Control XML stays an empty string when the transaction carries no control.
		DWLTransaction txn = getTransaction();
		DWLControl control = txn.getTxnControl();
		if (control != null) {
			Map parmsMap = _xmlBuilder.createControlParameters(control);
			controlXml =_xmlBuilder.buildXML(control, responseFormat, requestFormat, 2, parmsMap);
		}
			
		String responseControl =_xmlBuilder.generateResponseControl(status, getTimeSpan(), controlXml);
		String reqName = getTxnType(txn, requestFormat, responseFormat);
		String descXml =_xmlBuilder.generateTxnDesc(reqName,status, msgXml);
		// write txn response parts
		try {
			// For example, wrapper "Body" produces "<Body>" before and "</Body>" after the
			// transaction parts; null omits both.
			if (p_wrapper4Body != null)
				writer.write('<' + p_wrapper4Body + ">\n");
			writer.write(responseControl);
			writer.write("\t<TxResponse>\n");
				writer.write(descXml);
				writer.write("\t\t<ResponseObject>\n");					
				writer.write(respXml);
				writer.write("\t\t</ResponseObject>\n");
			writer.write("\t</TxResponse>\n");
			if (p_wrapper4Body != null)
				writer.write("</" + p_wrapper4Body + ">\n");
		} catch (IOException e) {
			// Writer failures surface as the method's declared exception, with the IOException as
			// cause.
			throw new CompositeResponseConstructorException(e);
		}											
	}
	
	/**
	 * Takes the control's request name, falls back to the transaction type when that is null or
	 * blank, then swaps in the alias only if the alias is non-blank. May return null, and wraps
	 * any alias lookup failure.
	 */
	private String getTxnType(DWLTransaction txn1, String requestFormat, String responseFormat)
		throws CompositeResponseConstructorException {
		DWLControl control = null;
		if (txn1 != null) {
			control = txn1.getTxnControl();
		}
		String ret = null;
		if (control != null) {
			ret = control.getRequestName();
		}
		if ((ret == null || ret.trim().length() == 0) && txn1 != null) {
			ret = txn1.getTxnType();
		}
		DWLAliasAdapter alias = new DWLAliasAdapter(responseFormat, requestFormat);
		if (ret != null && ret.trim().length() != 0) {
			String cmd = null;
			try {
				cmd = alias.getAliasName(ret);
				if (cmd != null && cmd.trim().length() > 0)
					ret = cmd;
			} catch (Exception e) {
				throw new CompositeResponseConstructorException(e);
			}
		}
		return ret;
	}
	
	/**
	 * Rewrites matching errors in place in the response's own error group. Only errors whose
	 * throwable text contains "LASTUPDATEDTNONMATCH" change; others are left as they are.
	 */
	private void getLUDErrorMessage(DWLResponse resp) {
		Vector errVect = resp.getStatus().getDwlErrorGroup();
		if (errVect == null || errVect.size() == 0) { 
			return;
		}
		DWLError err;
		for (int i = 0; i < errVect.size(); i++) {
			err = (DWLError)errVect.elementAt(i);
			Throwable t = err.getThrowable();
			if (t != null && (t.toString().indexOf("LASTUPDATEDTNONMATCH") != -1)) {
				err.setComponentType(new Long("99"));
				err.setErrorType("UPDERR");
				err.setReasonCode(new Long("109")); 
				err.setErrorMessage("Another transaction has updated the database record you are trying to update. Cannot update record at this time, please try again.");
			} 
		}
	}
	
	/**
	 * The correlator comparison ignores case; a Vector of data is searched element by element, any
	 * other data as a single object.
	 */
	public void retrieveValuesBy(Collection c, SubstituteItem item) {
		Substituable subs = item.getUnit();
		String corryId = subs.getId();
		if (!corryId.equalsIgnoreCase(_txn.getTxnControl().getTransactionCorrelatorId())) {
			return;
		}
		
		Object obj = _response.getData();
		if (obj instanceof Vector) {
			Vector result = (Vector)obj;
			for (int i = 0; i < result.size(); i++) {
				retrieveValueBy(c, result.get(i), subs);
			}
		}
		else
			retrieveValueBy(c, obj, subs);
			
	}
	
	/**
	 * The object's class name must equal the target or end with it after a "." or "$". The parent
	 * ValueFrom selects the object and an optional child narrows it further. Only String values
	 * are collected and other types are dropped.
	 */
	private void retrieveValueBy(Collection c, Object obj, Substituable subs) {
		ValueFrom valFrom = subs.getParent();
		String target = valFrom.getTarget();
		String type = obj == null ? null : obj.getClass().getName();
		// Example: target "PartyBObj" matches classes "PartyBObj", "com.x.PartyBObj" and
		// "Outer$PartyBObj", but not "com.x.MyPartyBObj".
		if (obj == null || !(type.equals(target) || type.endsWith("." + target) || type.endsWith("$" + target)))
			return;
			
		Object targetObj = getTargetObjectByCondition(obj, valFrom, false);
		if (targetObj == null)
			return;
		
		ValueFrom valFrom1 = subs.getChild();
		if (valFrom1 != null) {
			targetObj = getTargetObjectByCondition(targetObj, valFrom1, true);
			if (targetObj == null)
				return;
		}
		
		Object value = retrieveObjectBy(targetObj, subs.getValue());
		if (value instanceof String)
			c.add(value);
	}

	/**
	 * Tries "get", then "retrieve", then "getItems" plus the name, and keeps the first non-null
	 * result; for "PartyId" that is getPartyId, retrievePartyId, getItemsPartyId.
	 */
	private Object retrieveObjectBy(Object parent, String name) {
		Object o = CallByName.retrieveObjectBy(parent, "get" + name);
		if (o == null) {
			o = CallByName.retrieveObjectBy(parent, "retrieve" + name);
		}
		if (o == null) {
			o = CallByName.retrieveObjectBy(parent, "getItems" + name);
		}
		return o;
	}
	
	/**
	 * An index other than -1 wins over conditions. The indexed object, or for a child the property
	 * named by the target, must be a Vector longer than the index, e.g. index 2 on size 2 gives
	 * null. Without conditions a parent returns o unchanged and a child returns its target
	 * property. Condition matching runs on o itself, returning the first matching Vector element.
	 */
	private Object getTargetObjectByCondition(Object o, ValueFrom valFrom, boolean isChild) {
		int index = valFrom.getIndex();
		if (index != -1) {
			Object _target = o;
			if (isChild) {
				_target = retrieveObjectBy(o, valFrom.getTarget());
			}
				
			if (_target instanceof Vector) {
				Vector result = (Vector)_target;
				return (result.size() > index) ? result.get(index) : null;
			}
			return null;
		}
		
		if (valFrom.getConditions().size() == 0) {
			if (isChild)
				return retrieveObjectBy(o, valFrom.getTarget());
			return o;
		}
		
		Object ret = null;
		if (o instanceof Vector) {
			Vector objs = (Vector)o;
			Object elem = null;
			for (int j = 0; j < objs.size(); j++) {
				elem = objs.get(j);
				if (checkConditions(elem, valFrom.getConditions())) {
					ret = elem;
					break;
				}
			}
		}
		else {
			if (checkConditions(o, valFrom.getConditions()))
				ret = o;
		}
		return ret; 
	}
	
	/**
	 * A single matching condition is enough. Values compare as case-insensitive strings,
	 * non-String values never match, and an empty collection gives false.
	 */
	private boolean checkConditions(Object obj, Collection conditions) {
		Iterator iter = conditions.iterator();
		ValueFrom.ValueCondition condition;
		String name;
		String value;
		Object retrievedObj;
		while (iter.hasNext()) {
			condition = (ValueFrom.ValueCondition)iter.next();
			name = condition.getName();
			value = condition.getValue();
			retrievedObj = retrieveObjectBy(obj, name);
			if (retrievedObj instanceof String) {
				if (value.equalsIgnoreCase((String)retrievedObj)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Uses the same correlator check and Vector unwrapping as retrieveValuesBy.
	 */
	public void retrieveValues(Collection c, SubstitutionExpression exp) {
		String correlatorId = exp.getCompoundKey().getId();
		if (!correlatorId.equalsIgnoreCase(_txn.getTxnControl().getTransactionCorrelatorId())) {
			return;
		}
		
		Object obj = _response.getData();
		if (obj instanceof Vector) {
			Vector result = (Vector)obj;
			for (int i = 0; i < result.size(); i++) {
				retrieveValueFromObject(c, result.get(i), exp.getObjectName());
			}
		}
		else
			retrieveValueFromObject(c, obj, exp.getObjectName());

	}
	
	private void retrieveValueFromObject(Collection c, Object obj, AttributeName name) {		
	}
	
	/**
	 * Returns the whole response, not just its data, when the id matches case-insensitively;
	 * otherwise null.
	 */
	public Object retrieveObjectById(String corryId) {
		if (corryId.equalsIgnoreCase(_txn.getTxnControl().getTransactionCorrelatorId()))
			return _response;
		return null;
	}
}
