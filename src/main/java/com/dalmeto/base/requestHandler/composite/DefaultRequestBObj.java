package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.base.composite.SubstituteAction;
import com.dalmeto.base.composite.SubstituteActionException;
import com.dalmeto.base.composite.SubstituteException;
import com.dalmeto.base.composite.SubstituteItem;
import com.dalmeto.base.composite.Substitutions;
import com.dalmeto.base.composite.expression.objects.SubstitutionExpression;
import com.dalmeto.base.composite.impl.CallByName;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransaction;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Abstract class defining methods common to all implementations 
 * of request wrapper business objects
 */
public abstract class DefaultRequestBObj implements IDWLRequestBObj, Cloneable {
	/**
	 * This stays null until a subclass sets it, and hasError reads it without a null check.
	 */
	protected DWLStatus status;
	private DWLTransaction transaction;
	private List ancestors;
	
	/**
	 * Ancestors keep insertion order, which defines the positions used by getAncestor.
	 */
	public DefaultRequestBObj(DWLTransaction tx) {
		transaction = tx;
		ancestors = new LinkedList();
	}
	
	public DWLStatus getStatus() {
		return status;
	}
	
	public DWLTransaction getTransaction() {
		return transaction;
	}
	
	/**
	 * Add an ancestor request business object
	 * @param bObj (DWLRequestBObj)
	 */
	protected void addAncestor(DWLRequestBObj bObj) {
		ancestors.add(bObj);
	}
	
	/**
	 * Get an ancestor request object by position
	 * @param position
	 * @return the ancestor at the given position
	 */
	public DWLRequestBObj getAncestor(int position) {
		// Position is zero-based; a position out of range makes LinkedList throw
		// IndexOutOfBoundsException.
		return (DWLRequestBObj)ancestors.get(position);
	}
	
	/**
	 * Get number of ancestors
	 * @return the number of ancestors
	 */
	public int countOfAncestors() {
		return ancestors.size();
	}
	
	public boolean validate() {
		return false;
	}
	
	/**
	 * Codes 0 and 5 both mean success, as in DWLResponseBObj.
	 */
	public boolean hasError() {
		return (status.getStatus() != 0 && status.getStatus() != 5);
	}

	public boolean checkSecurity() throws CompositeSecurityException {
		return false;
	}

	public abstract void setControl(Object control, String name);

	public DWLTransaction getDefaultTransaction() {
		return transaction;
	}	

//	correlation support
	
	/**
	 * Send in a request object (DWLRequestBObj) and a list of correlatorId,
	 * if the request object has a correlatorId that is same as one in the list,
	 * the request object is added as ancestor of this request object
	 */
	public void checkCorrelationWith(DWLRequestBObj bObj, List correlations) {
		// bObj is added once for every entry that matches its id, ignoring case.
		String id = bObj.getTransaction().getTxnControl().getTransactionCorrelatorId();
		List corrs = null;
		for (int i = 0; i < correlations.size(); i++) {
			if (id.equalsIgnoreCase((String)correlations.get(i))) {
				ancestors.add(bObj);
			}
		}
	}
	
	/**
	 * Returns null rather than an empty list when there are no substitutions. Ids are
	 * de-duplicated case-sensitively and kept in first-seen order.
	 */
	public List collectSubstituteIds() {
		Substitutions subs = transaction.getSubstitutions();
		if (subs.size() == 0) 
			return null;
			
		List ret = new LinkedList();
		for (Iterator iter = subs.iterator(); iter.hasNext(); ) {
			SubstituteItem item = (SubstituteItem)iter.next();
			String corryId = item.getUnit().getId();
			if (!ret.contains(corryId)) {
				ret.add(corryId);
			}
		}
		return ret;
	}
	
	public void correlate() {
	}

	public boolean hasAncestor() {
		return !ancestors.isEmpty();
	}

	public void substituteWith(String value, SubstituteItem item)
		throws SubstituteException {
		// A new item carries the value while keeping the original target and name. Action failures
		// are rethrown as SubstituteException.
		SubstituteAction action = new CallByName();
		try {
			action.execute(new SubstituteItem(item.getTargetObj(), value, item.getName()));
		} catch (SubstituteActionException e) {
			throw new SubstituteException(e);
		}
	}
	
	public boolean sortByTxnSequence() {
		return true;
	}

	public IDWLRequestBObj getNext() {
		return null;
	}
	
	public IDWLRequestBObj getCurrent() {
		return this;
	}
	
	public boolean checkTxnCorrelatorId() {
		return true;
	}
	public String getTxnCorrelatorId() {
		if (transaction == null)
			return null;
		else
			return transaction.getTxnControl().getTransactionCorrelatorId();
	}
	public Object retrieveObjectById(String id) {
		return null;
	}
	
	public boolean checkTransactionId(String id) {
		if (transaction.getTxnControl().getTransactionCorrelatorId().equalsIgnoreCase(id)) {
			return true;
		}
		else
			return false;
	}
	public void retrieveValues(Collection c, SubstitutionExpression exp) {
	}
	
	/**
	 * Object.clone is shallow, so status and transaction are cloned explicitly. The ancestors list
	 * stays shared with the original, and the transaction must be non-null.
	 */
	protected Object clone() throws CloneNotSupportedException {
		DefaultRequestBObj cloned = (DefaultRequestBObj)super.clone();
		if (status != null)
			cloned.status = (DWLStatus)status.clone();
		cloned.transaction = (DWLTransaction)transaction.clone();
		return cloned;
	}
}
