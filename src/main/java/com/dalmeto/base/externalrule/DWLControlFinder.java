package com.dalmeto.base.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Finds the transaction's control among the objects handed to an external rule, for the
 * performance monitor. The input is searched first, then the component object; a control is
 * taken as is, a business object gives its own, and a collection or map is searched element by
 * element. Gives null when there is none.
 */
public class DWLControlFinder {

	public DWLControl findInFact(ExternalRuleFact fact) {
		if (fact == null) {
			return null;
		}
		DWLControl control = find(fact.getInput(), 0);
		return control != null ? control : find(fact.getComponentObject(), 0);
	}

	/** The control found in the collection (may be null or empty); a new control when there is none. */
	public DWLControl findInCollection(Collection collection) {
		DWLControl control = find(collection, 0);
		return control != null ? control : new DWLControl();
	}

	private DWLControl find(Object obj, int depth) {
		if (obj == null || depth > 3) {
			return null;
		}
		if (obj instanceof DWLControl) {
			return (DWLControl) obj;
		}
		if (obj instanceof DWLCommon) {
			return ((DWLCommon) obj).getControl();
		}
		if (obj instanceof Map) {
			obj = ((Map) obj).values();
		}
		if (obj instanceof Collection) {
			for (Iterator it = ((Collection) obj).iterator(); it.hasNext();) {
				DWLControl control = find(it.next(), depth + 1);
				if (control != null) {
					return control;
				}
			}
		} else if (obj instanceof Object[]) {
			Object[] objs = (Object[]) obj;
			for (int i = 0; i < objs.length; i++) {
				DWLControl control = find(objs[i], depth + 1);
				if (control != null) {
					return control;
				}
			}
		}
		return null;
	}
}
