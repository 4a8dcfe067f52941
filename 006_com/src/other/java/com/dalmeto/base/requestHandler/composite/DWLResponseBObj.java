/*
 * Wraps one transaction's response and transaction object, and turns them into an XML response
 * body. It also hands out values from the response data so they can be substituted into other
 * requests. generateBody maps the status code to a result code and error group, rewrites
 * last-update-date conflicts into a standard error, and resolves the transaction type alias. It
 * then writes the control, transaction description and response object sections, either through a
 * Writer or straight into a StringBuilder. The retrieval methods first match the requested id
 * against the transaction correlator id, then walk the response data by class name, index or
 * conditions, and read values through getters found by name.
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
import com.dalmeto.base.exception.LastUpdateDateException;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.mdm.base.requestHandler.IXMLStringBuilder;
import com.ibm.mdm.common.util.StringBuilderWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class DWLResponseBObj extends DefaultResponseBObj {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2004, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

	/**
	 * Resource key for the message that getLUDErrorMessage puts on last-update-date conflicts; the
	 * original throwable text is passed as its argument.
	 */
	private static final String ERROR_ANOTHER_TRANS_HAS_UPDATED_THE_RECORD = "Exception_Shared_LastUpdateDtNotMatched";

	private DWLResponse _response;

	private DWLTransaction _txn;

	/**
	 * Passed unchanged to the response control builders; the two-argument constructor sets it to
	 * 0.
	 */
	private long _timeSpan;

	public DWLResponseBObj(DWLResponse res, DWLTransaction txn) {
		_response = res;
		_txn = txn;
		_timeSpan = 0;
	}

	public DWLResponseBObj(DWLResponse res, DWLTransaction txn, long timeSpan) {
		_response = res;
		_txn = txn;
		_timeSpan = timeSpan;
	}

	public DWLResponse getResponse() {
		return _response;
	}

	public DWLTransaction getTransaction() {
		return _txn;
	}

	/**
	 * @return the _timeSpan
	 */
	public long getTimeSpan() {
		return _timeSpan;
	}

	/**
	 * @return the status object
	 */
	@Override
	public DWLStatus getStatus() {
		// A missing response yields a fresh DWLStatus rather than null, so callers can read the
		// status without a null check.
		if (_response != null)
			return _response.getStatus();
		else
			return new DWLStatus();
	}

	public boolean isPersistent() {
		return (_txn instanceof DWLTransactionPersistent);
	}

	/**
	 * Returns null unless there is a response and the transaction is a DWLTransactionPersistent.
	 */
	public DWLStatus getPersistentStatus() {
		if (_response != null && (_txn instanceof DWLTransactionPersistent)) {
			return _response.getStatus();
		}
		return null;
	}

	@Override
	public boolean hasError() {

		if (_response != null) {
			long status = _response.getStatus().getStatus();
			// Status 0 and 5 are the only non-error codes here; any other value, such as 8,
			// reports an error.
			if (status != 0L && status != 5L)
				return true;
		}
		return false;
	}

	@Override
	public void generateBody(Writer writer, String ns, String lang,
			String prefix) throws CompositeResponseConstructorException {
		// With no XML builder set, nothing is written at all.
		if (_xmlBuilder == null)
			return;

		// When both the builder and the writer support it, the StringBuilder overload appends
		// directly instead of building intermediate strings.
		if (_xmlBuilder instanceof IXMLStringBuilder
				&& writer instanceof StringBuilderWriter) {
			generateBody((IXMLStringBuilder) _xmlBuilder,
					((StringBuilderWriter) writer).getBuilder(), ns, lang,
					prefix);
			return;
		}

		DWLResponse resObj = getResponse();
		String resultCode = null;
		Vector errorGroup = null;
		long status = resObj.getStatus().getStatus();
		// Status 0 or 5 gives SUCCESS, and the error group is attached only when there is no data.
		// Status 8 gives PARTYEXIST with no error group, so the data is still written. Any other
		// code, such as 9, gives FATAL with the error group, and the data is omitted.
		if (status != 0L && status != 5L) {
			// Rewrites matching errors in place, so it must run before the error group is
			// serialized below.
			getLUDErrorMessage(resObj);
			if (status != 8L) {
				resultCode = "FATAL";
				errorGroup = resObj.getStatus().getDwlErrorGroup();
			} else
				resultCode = "PARTYEXIST";
		} else {
			resultCode = "SUCCESS";
			if (resObj.getData() == null
					&& resObj.getStatus().getDwlErrorGroup() != null)
				errorGroup = resObj.getStatus().getDwlErrorGroup();
		}

		DWLTransaction txn = getTransaction();
		DWLControl ctrl = txn.getTxnControl();

		String txnType = getTxnType(txn, lang, prefix);

		try {
			if (ns != null)
				writer.write('<' + ns + ">\n");

			// Stays empty when there is no control, so the response control section is still
			// produced.
			String ctrlObj2Xml = "";
			if (ctrl != null) {
				Map params = _xmlBuilder.createControlParameters(ctrl);
				ctrlObj2Xml = _xmlBuilder.buildXML(ctrl, prefix, lang,
						2, params);
			}
			String resControl = _xmlBuilder.generateResponseControl(resultCode,
					getTimeSpan(), ctrlObj2Xml);
			writer.write(resControl);
			writer.write("\t<TxResponse>\n");

			String error = null;
			// The error XML is built one level deeper than the response control and is embedded in
			// the transaction description.
			if (errorGroup != null) {
				error = _xmlBuilder
						.buildXML(errorGroup, prefix, lang,
								3, null);
			}

			String txnDesc = _xmlBuilder.generateTxnDesc(txnType, resultCode,
					error);
			writer.write(txnDesc);

			writer.write("\t\t<ResponseObject>\n");
			String resObj2Xml = "";
			// The ResponseObject element is always written, but it is left empty whenever an error
			// group was chosen above.
			if (errorGroup == null) {
				resObj2Xml = _xmlBuilder.buildXML(resObj.getData(), prefix,
						lang, 3, null);
			}
			writer.write(resObj2Xml);

			writer.write("\t\t</ResponseObject>\n");
			writer.write("\t</TxResponse>\n");

			if (ns != null)
				writer.write("</" + ns + ">\n");
		} catch (IOException e) {
			throw new CompositeResponseConstructorException(e);
		}
	}

	/**
	 * Follows the same status classification and element order as the Writer path, but appends to
	 * the builder and passes the control, possibly null, to the builder methods.
	 */
	private void generateBody(IXMLStringBuilder xmlBuilder,
			StringBuilder builder, String ns, String lang, String prefix)
			throws CompositeResponseConstructorException {
		DWLResponse resObj = getResponse();
		String resultCode = null;
		Vector errorGroup = null;
		long status = resObj.getStatus().getStatus();
		if (status != 0L && status != 5L) {
			getLUDErrorMessage(resObj);
			if (status != 8L) {
				resultCode = "FATAL";
				errorGroup = resObj.getStatus().getDwlErrorGroup();
			} else
				resultCode = "PARTYEXIST";
		} else {
			resultCode = "SUCCESS";
			if (resObj.getData() == null
					&& resObj.getStatus().getDwlErrorGroup() != null)
				errorGroup = resObj.getStatus().getDwlErrorGroup();
		}

		DWLTransaction txn = getTransaction();
		DWLControl ctrl = txn.getTxnControl();

		String txnType = getTxnType(txn, lang, prefix);

		if (ns != null)
			builder.append('<').append(ns).append('>').append('\n');

		xmlBuilder.createControlParameters(ctrl);
		xmlBuilder.buildResponseControl(builder, resultCode, getTimeSpan(),
				ctrl, prefix, lang, 2);

		builder.append('\t').append("<TxResponse>").append('\n');
		xmlBuilder.buildTxnDesc(builder, txnType, resultCode, errorGroup,
				prefix, lang, 3);
		builder.append("\t\t").append("<ResponseObject>").append('\n');
		if (errorGroup == null)
			xmlBuilder.buildXML(builder, resObj.getData(), prefix, lang,
					3, null);
		builder.append("\t\t").append("</ResponseObject>").append('\n');

		builder.append('\t').append("</TxResponse>").append('\n');

		if (ns != null)
			builder.append("</").append(ns).append('>').append('\n');
	}

	/**
	 * Prefers the control's request name and falls back to the transaction's type when that is
	 * null or blank. A nonblank alias then replaces it, so a blank request name and a type of
	 * "addX" with alias "AddY" give "AddY". Alias lookup failures are wrapped in
	 * CompositeResponseConstructorException.
	 */
	private String getTxnType(DWLTransaction txn, String lang, String prefix)
			throws CompositeResponseConstructorException {
		DWLControl ctrl = null;
		if (txn != null)
			ctrl = txn.getTxnControl();

		String txnType = null;
		if (ctrl != null)
			txnType = ctrl.getRequestName();

		if ((txnType == null || txnType.trim().length() == 0) && txn != null)
			txnType = txn.getTxnType();

		DWLAliasAdapter aliasAdapter = new DWLAliasAdapter(prefix, lang);

		if (txnType != null && txnType.trim().length() != 0) {
			// Get the alias of the transaction type, if one is defined.
			String aliastxnType = null;
			try {
				aliastxnType = aliasAdapter.getAliasName(txnType);
			} catch (Exception e) {
				throw new CompositeResponseConstructorException(e);
			}
			if (aliastxnType != null && aliastxnType.trim().length() > 0) {
				txnType = aliastxnType;
			}
		}
		return txnType;
	}

	/**
	 * Returns nothing; any error in the status whose throwable is a last-update-date conflict is
	 * rewritten with fixed codes and a localized message.
	 */
	private void getLUDErrorMessage(DWLResponse resObj) {
		Vector errGroups = resObj.getStatus().getDwlErrorGroup();

		if (errGroups == null || errGroups.size() == 0)
			return;

		for (int i = 0; i < errGroups.size(); i++) {
			DWLError err = (DWLError) errGroups.elementAt(i);

			Throwable t = err.getThrowable();
			if (t != null) {
				String msg = t.toString();
				Throwable cause = t.getCause();

				boolean isLastUpdateDateError = false;
				// Class equality is exact, so subclasses are not caught by these two checks and
				// are matched only if their text contains the marker.
				if (t.getClass() == LastUpdateDateException.class) {
					isLastUpdateDateError = true;
				} else if (cause != null && cause.getClass() == LastUpdateDateException.class) {
					isLastUpdateDateError = true;
				} else if (t.toString().indexOf("LASTUPDATEDTNONMATCH") != -1) {
					isLastUpdateDateError = true;
				}
				
				if (isLastUpdateDateError) {
					// Component type 99, error type UPDERR and reason code 109 are fixed for every
					// conflict, whatever the original codes were.
					err.setComponentType(new Long("99"));
					err.setErrorType("UPDERR");
					err.setReasonCode(new Long("109"));
					err.setErrorMessage(ResourceBundleHelper.resolve(
							"com.dalmeto.base.nl.CommonServicesRequestHandlerStrings",
							ERROR_ANOTHER_TRANS_HAS_UPDATED_THE_RECORD,
							new Object[] { msg }));
				}
			}
		}
	}

	@Override
	public void retrieveValuesBy(Collection array, SubstituteItem item) {
		Substituable unit = item.getUnit();

		String id = unit.getId();
		// Only answers requests addressed to this transaction's correlator id, compared
		// case-insensitively; a null correlator id matches nothing.
		String corId = _txn.getTxnControl().getTransactionCorrelatorId();
		if (corId == null || !corId.equalsIgnoreCase(id)) {
			return;
		}

		Object dataObj = _response.getData();

		// Each element of Vector data is tried in turn, so several matching elements can each add
		// a value.
		if (dataObj instanceof Vector) {
			Vector v = (Vector) dataObj;
			for (int i = 0; i < v.size(); i++) {
				Object obj = v.get(i);
				retrieveValueBy(array, obj, unit);
			}
		} else {
			retrieveValueBy(array, dataObj, unit);
		}

	}

	private void retrieveValueBy(Collection array, Object target,
			Substituable unit) {

		ValueFrom parent = unit.getParent();
		String parentName = parent.getTarget();

		// Matches the full class name or its trailing simple name, so a name of "PersonBObj"
		// does not match OrgPersonBObj.
		String type = target == null ? null : target.getClass().getName();
		// A null target, or one of another class, contributes nothing.
		if (target == null || !(type.equals(parentName) || type.endsWith("." + parentName) || type.endsWith("$" + parentName))) {
			// the object is not the target object.
			return;
		}

		Object parentObj = getTargetObjectByCondition(target, parent, false);
		if (parentObj == null) {
			return;
		}

		Object childObj = parentObj; // set childObj to parentObj as the
		// default target object.

		ValueFrom child = unit.getChild();
		if (child != null) {
			// try to find the child object matching the criteria
			childObj = getTargetObjectByCondition(parentObj, child, true);
			if (childObj == null) {
				return; // Cannot find an object
			}
		}
		// now childObj should not be null. get value from the childObj.
		String from = unit.getValue();
		Object value = retrieveObjectBy(childObj, from);
		// Only String results are collected; any other type, or null, is dropped.
		if (value instanceof String) {
			array.add(value);
		}
	}

	/**
	 * Tries the getters "get"+name, "retrieve"+name and "getItems"+name in that order, and the
	 * first non-null result wins. For example, "Name" tries getName, then retrieveName, then
	 * getItemsName.
	 */
	private Object retrieveObjectBy(Object target, String name) {
		final String GET = "get";
		final String RETRIEVE = "retrieve";
		final String GET_ITEMS = "getItems";

		Object obj = CallByName.retrieveObjectBy(target, GET + name);
		if (obj == null) {
			obj = CallByName.retrieveObjectBy(target, RETRIEVE + name);
		}

		if (obj == null) {
			obj = CallByName.retrieveObjectBy(target, GET_ITEMS + name);
		}

		return obj;
	}

	private Object getTargetObjectByCondition(Object topObj,
			ValueFrom compondFrom, boolean hasParent) {

		// An index of -1 means none is set. With an index, the object (topObj itself at the top
		// level, or its target getter result for a child) must be a Vector. Index 2 on a Vector of
		// size 2, or any non-Vector, yields null, and conditions are ignored.
		int index = compondFrom.getIndex();

		if (index != -1) { // if the index has been defined. get the target
			// directly and ignore the condition.
			Object tar = topObj;
			if (hasParent) {
				// has the parent, it needs to retrieve the parentObj by the
				// target route.
				tar = retrieveObjectBy(topObj, compondFrom.getTarget());
			}
			if (tar instanceof Vector) {
				Vector v = (Vector) tar;

				if (v.size() > index) {
					return (v.get(index));
				} else {
					return null;
				}
			}
			return null;
		}

		// With no conditions, the top level returns topObj itself and a child returns whatever its
		// target getter gives.
		if (compondFrom.getConditions().size() == 0) {
			if (hasParent) {
				return retrieveObjectBy(topObj, compondFrom.getTarget());
			} else {
				return topObj;
			}
		}

		// With conditions, the first element of a Vector topObj that passes is chosen, or topObj
		// itself if it passes; the target getter is not applied on this path.
		Object targetObj = null;
		if (topObj instanceof Vector) {
			Vector v = (Vector) topObj;
			Object obj = null;

			for (int i = 0; i < v.size(); i++) {
				obj = v.get(i);
				if (checkConditions(obj, compondFrom.getConditions())) {
					targetObj = obj;
					break;
				}
			}
		} else {
			if (checkConditions(topObj, compondFrom.getConditions())) {
				targetObj = topObj;
			}
		}

		return targetObj;
	}

	/**
	 * The conditions are ORed: the first one whose getter returns a String equal, ignoring case,
	 * to the condition value gives true. An empty collection gives false.
	 */
	private boolean checkConditions(Object target, Collection conditions) {
		Iterator it = conditions.iterator();
		while (it.hasNext()) {
			ValueFrom.ValueCondition condition = (ValueFrom.ValueCondition) it.next();

			String name = condition.getName();
			String value = condition.getValue();
			Object obj = retrieveObjectBy(target, name);

			if (obj instanceof String) {
				if (value.equalsIgnoreCase((String) obj)) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Uses the same correlator-id gate as retrieveValuesBy, then passes each data element, or the
	 * single data object, to retrieveValueFromObject with the expression's object name.
	 */
	public void retrieveValues(Collection array, SubstitutionExpression expr) {
		String id = expr.getCompoundKey().getId();
		String corId = _txn.getTxnControl().getTransactionCorrelatorId();
		if (!corId.equalsIgnoreCase(id)) {
			return;
		}

		Object dataObj = _response.getData();

		if (dataObj instanceof Vector) {
			Vector v = (Vector) dataObj;
			for (int i = 0; i < v.size(); i++) {
				Object obj = v.get(i);
				retrieveValueFromObject(array, obj, expr.getObjectName());
			}
		} else {
			retrieveValueFromObject(array, dataObj, expr.getObjectName());
		}
	}

	private void retrieveValueFromObject(Collection array, Object obj,
			AttributeName objName) {
	}

	/**
	 * For a matching correlator id (case-insensitive), returns the whole DWLResponse rather than
	 * its data; otherwise returns null.
	 */
	public Object retrieveObjectById(String id) {
		String corId = _txn.getTxnControl().getTransactionCorrelatorId();
		if (corId != null && corId.equalsIgnoreCase(id)) {
			return _response;
		}
		return null;
	}

}
