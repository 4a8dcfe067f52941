package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.base.composite.expression.objects.SubstitutionExpression;
import com.dalmeto.base.composite.objects.Statement;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransaction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

/**
 * This BObj consists of a composition of other request BObjs. One of
 * its major functionalities is to provide the method for those
 * request BObjs to be sequentially sorted and iterated.
 * <p>
 * Note that {@link DWLCompositeRequestBObj} can also have composite
 * request BObj as its elements.
 */
public class DWLCompositeRequestBObj implements IDWLRequestBObj {

    /**
     * Children in processing order, which may include nested composites; getNext, getCurrent and
     * setRequestPosition index into this list, and sortByTxnSequence replaces it.
     */
    private List requests;

    /** The statements of a SQL-like composite. */
    private Collection statements;
    /** The index variable limits the iterating range. */
    private int current = 0;
    /** The iterator object of the statements Collection. */
    private Iterator iteratorStatement;
    /** Current statement retrieved by iteratorStatement. */
    private Statement curStatement;

    public DWLCompositeRequestBObj() {
        // Starts empty; getCurrent on an empty composite throws from List.get.
        requests = new LinkedList();
    }

    /**
     * Add request BObj to the composite request BObj.
     *
     * @param request
     *        The input request BObj.
     */
    public void addRequest(IDWLRequestBObj request) {
        requests.add(request);
    }

    /**
     * Remove an existing request BObj from composite.
     *
     * @param request
     *        The existing request BObj in the composite.
     */
    public void removeRequest(IDWLRequestBObj request) {
        requests.remove(request);
    }

    /**
     * Get the request BObj in the paramentered position.
     *
     * @param position
     *        The position index of the request BObj in the composite.
     */
    public IDWLRequestBObj getRequest(int position) {
        return (IDWLRequestBObj)requests.get(position);
    }

    /**
     * Get the number of request BObjs contained in the composite.
     */
    public int getCount() {
        return requests.size();
    }
    
    /**
     * DWLCompositeRequestBObj implementation of 
     * IDWLRequestBObj.validate().
     */
    public boolean validate() {
        boolean result = true;
        for (int i = 0; i < requests.size(); i++) {
            Object o = requests.get(i);
            if (o instanceof IDWLRequestBObj) {
                // Once a child fails, the remaining children are still validated so each records
                // its own errors, but the result stays false.
                if (result) {
                    result = ((IDWLRequestBObj) o).validate();
                } else {
                    ((IDWLRequestBObj) o).validate();
                }
            }
        }
        return result;
    }
    
    /**
     * DWLCompositeRequestBObj implementation of 
     * IDWLRequestBObj.hasError().
     */
    public boolean hasError() {
        for (int i = 0; i < requests.size(); i++) {
            Object o = requests.get(i);
            if (o instanceof IDWLRequestBObj) {
                boolean result = ((IDWLRequestBObj) o).hasError();
                if (result) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * DWLCompositeRequestBObj implementation of 
     * IDWLRequestBObj.checkSecurity().
     */
    public boolean checkSecurity() throws CompositeSecurityException {
        // Stops at the first child that fails; later children are not checked, and a child's
        // exception propagates.
        for (int i = 0; i < requests.size(); i++) {
            Object o = requests.get(i);
            if (o instanceof IDWLRequestBObj) {
                boolean result = ((IDWLRequestBObj) o).checkSecurity();
                if (!result) {
                    return result;
                }
            }
        }
        return true;
    }

    /**
     * DWLCompositeRequestBObj implementation of 
     * IDWLRequestBObj.getStatus().
     */
    public DWLStatus getStatus() {
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        for (int i = 0; i < requests.size(); i++) {
            Object o = requests.get(i);
            if (o instanceof IDWLRequestBObj) {
                boolean result = ((IDWLRequestBObj) o).hasError();
                if (result) {
                    // Any child with errors sets status 9 and has its errors merged; children
                    // without errors add nothing.
                    status.setStatus(9L);
                    Vector errorGroup = ((IDWLRequestBObj) o).getStatus().getDwlErrorGroup();
                    for (int j = 0; j < errorGroup.size(); j++) {
                        DWLError error = (DWLError)errorGroup.get(j);
                        status.addError(error);
                    }
                }
            }
        }
        return status;
    }

    /**
     * DWLCompositeRequestBObj implementation of
     * IDWLRequestBObj.setControl().
     */
    public void setControl(Object control, String applicationName) {
        for (int i = 0; i < requests.size(); i++) {
            Object o = requests.get(i);
            if (o instanceof IDWLRequestBObj) {
                ((IDWLRequestBObj) o).setControl(control, applicationName);
            }
        }
    }

    /**
     * Get the default transaction used for accessing
     * common service. The transaction from the first 
     * request would be considered as default. The
     * return may be null.
     */
    public DWLTransaction getDefaultTransaction() {
        int size = requests.size();
        // get the first one
        if (size > 0) {
            Object o = requests.get(0);
            // Only a plain DWLRequestBObj in the first position gives a transaction; a nested
            // composite there gives null.
            if (o instanceof DWLRequestBObj) {
                return ((DWLRequestBObj) o).getTransaction();
            }
        }
        return null;
    }

    /**
     * This class wouldn't process correlation with ancestor
     * requests because the correlated ids are all in XML path
     * format.
     */ 
    public void correlate() {
        // DWLRequestBObjs count as substitution makers
        // put all requests to substitute makers
        for (int i = 0; i < requests.size(); i++) {
            Object o = requests.get(i);
            if (o instanceof DWLRequestBObj) {
                correlate((DWLRequestBObj) o);
            }
        }
    }

    private void correlate(DWLRequestBObj request) {
        List ids = request.collectSubstituteIds();
        if (ids == null) {
            return;
        }
        for (int i = 0; i < requests.size(); i++) {
            Object o = requests.get(i);
            // Compared by identity, so each request is checked against every other: 4 requests
            // give 12 checks.
            if (o != request && o instanceof DWLRequestBObj) {
                request.checkCorrelationWith((DWLRequestBObj) o, ids);
            }
        }
    }

    /**
     * Extract all requests without ancestor request
     * to compose a collection of pure orphan requests.
     */
    public Collection extractAncestors() {
        Collection ancestors = new LinkedList();
        for (int i = 0; i < requests.size(); i++) {
            Object o = requests.get(i);
            if (o instanceof DWLRequestBObj) {
                if (!((DWLRequestBObj) o).hasAncestor()) {
                    ancestors.add(o);
                }
            } else if (o instanceof DWLCompositeRequestBObj) {
                ancestors.addAll(((DWLCompositeRequestBObj) o).extractAncestors());
            }
        }
        return ancestors;
    }

    /**
     * Sort all the requests by considering the 
     * ancestors and children relationship between
     * all requests.
     * <p>Note that if the relationships among requests
     * are complete loop, the method will return false;
     * otherwise true, even the some of them are unrelated to
     * others.
     *
     * @return
     *        <code>true</code> sort successfully. 
     *        <code>false</code> failed the sort. 
     */
    public boolean sortByTxnSequence() {
        int size = requests.size();
        if (size == 0 || size == 1)
         return true;
        List sorted = new LinkedList();
        List original = new LinkedList(requests);
        IDWLRequestBObj request = null;
        boolean found = false;
        //find one as starting point
        for (int i = 0; i < requests.size(); i++) {
            request = (IDWLRequestBObj) requests.get(i);
            if (request instanceof DWLRequestBObj) {
                if (!((DWLRequestBObj) request).hasAncestor()) {
                    found = true;
                    break;
                }
            }
        }
        if (!found) {
            return false;
        }
        // The seed is taken out of requests before the passes start, so it is never re-added.
        sorted.add(request);
        requests.remove(request);
        // compose sorted list
        while(true) {
            int preSize = requests.size();
            // Each pass appends every remaining request whose ancestors are all already sorted.
            // For [C, B, A] with A as B's ancestor and B as C's: the seed is A, pass 1 adds B, and
            // pass 2 adds C, giving [A, B, C].
            sortTo(sorted);
            //move sorted items from requests
            requests.removeAll(sorted);
            int curSize = requests.size();
            // A pass that moves nothing ends the sort with false; this happens with a loop or with
            // an ancestor that is not in this list. Only DWLRequestBObj children are ever moved.
            if (curSize == preSize) {
                requests = original;
                return false;
            } else if (curSize == 0) {
                break;
            }
        }
        requests = sorted;
        return true;
    }

    private void sortTo(List sorted) {
        IDWLRequestBObj temp = null;
        // put all requests whose ancestors are already sorted
        for (int i = 0; i < requests.size(); i++) {
            temp = (IDWLRequestBObj) requests.get(i);
            if (temp instanceof DWLRequestBObj) {
                DWLRequestBObj request = (DWLRequestBObj) temp;
                DWLRequestBObj ancestor = null;
                boolean match = true;
                for (int j = 0; j < request.countOfAncestors(); j++) {
                    ancestor = request.getAncestor(j);
                    if (!matchWith(sorted, ancestor)) {
                        match = false;
                        break;
                    }
                }
                if (match) {
                    // Added at once, so a later request in the same pass can already match it as
                    // an ancestor.
                    sorted.add(temp);
                }
            }
        }
    }

    private boolean matchWith(List list, DWLRequestBObj request) {
        for (int i = 0; i < list.size(); i++) {
            // Identity match: an equal but distinct object does not count as the ancestor.
            if (request == list.get(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Get the next request BObj in the list.
     * <p>
     * The reason of putting it in requestBobj is for
     * the proper navigation in response builder.  
     */
    public IDWLRequestBObj getNext() {
        // With 3 children, current moves 0→1→2; after that null is returned and current stays at
        // 2.
        if (current >= (getCount() - 1)) {
            // cannot move
            return null;
        }
        // get current and move pointer
        current++;
        return getCurrent();
    }

    /**
     * Get current request BObj.
     */
    public IDWLRequestBObj getCurrent() {
        return (IDWLRequestBObj) requests.get(current);
    }

    /**
     * Check the correlator id of all requests
     * in this compositeRequestBobj to see if there
     * are no duplicated names. Every request needs a
     * correlator id, and it needs to be unique among
     * others in the same Composite.
     */
    public boolean checkTxnCorrelatorId() {
        List ids = new ArrayList();
        String id = null;
        for (int i = 0; i < requests.size(); i++) {
            IDWLRequestBObj run = (IDWLRequestBObj) requests.get(i);
            id = run.getTxnCorrelatorId();
            // A null or repeated id fails the check; "a", "b", "a" fails on the third. A nested
            // composite's id is always null, so any nested composite makes this return false.
            if (id == null || ids.contains(id)) {
                return false;
            }
            ids.add(id);
        }
        return true;
    }
    /**
     * DWLCompositeRequestBObj implementation of 
     * IDWLRequestBObj.getTxnCorrelatorId().
     */
    public String getTxnCorrelatorId() {
        // wouldn't return this since only one correID in
        // one request is valid.
        return null;
    }

    /**
     * Internally iterate to retrieve next statement from the statement list 
     * in the Composite.
     * @return Statement Object or <code>null</code>.
     */
    public Statement getNextStatement() {
        if (iteratorStatement == null) return null;
        if (iteratorStatement.hasNext()) {
            curStatement = (Statement)iteratorStatement.next();
            return getCurrentStatement();
        }
        return null;
    }

    /**
     * Get the current statement.
     * @return Statement Object or <code>null</code>
     */
    public Statement getCurrentStatement() {
        if (statements == null) return null;
        // The iterator is created lazily here, and getNextStatement returns null until this has
        // run once.
        if (iteratorStatement == null) {
            // initial
            iteratorStatement = statements.iterator();
            if (!iteratorStatement.hasNext()) return null;
            curStatement = (Statement)iteratorStatement.next();
        } 
        return curStatement;
    }

    /** 
     * Set the statement list of the Composite.
     * @param statements Collection which holds all statements in a 
     *                   SQL-like Composite.
     */
    public void setStatements(Collection statements) {
        // iteratorStatement is not reset, so an iteration already begun continues over the old
        // collection.
        this.statements = statements;
    }

    /**
     * Do nothing.
     */
    public void retrieveValues(Collection target, SubstitutionExpression sexp) {
        
    }

    /**
     * DWLCompositeRequestBObj implementation of 
     * IDWLRequestBObj.retrieveObjectById().
     */
    public Object retrieveObjectById(String txid) {
        for (int i = 0; i < requests.size(); i++) {
            // Nested composites are searched in turn; any other child that is not a
            // DWLRequestBObj raises ClassCastException.
            Object o = requests.get(i);
            if (o instanceof DWLCompositeRequestBObj) {
                Object found = ((DWLCompositeRequestBObj) o).retrieveObjectById(txid);
                if (found != null) {
                    return found;
                }
                continue;
            }
            DWLRequestBObj request = (DWLRequestBObj) o;
            if (request.checkTransactionId(txid)) {
                return request.getTransaction();
            }
        }
        return null;
    }

    /**
     * IDWLRequestBObj implementation.
     */
    public boolean checkTransactionId(String txid) {
        // do nothing
        return false;
    }

    /**
     * Make this iterator posistioned on the parameter request
     * object.
     */
     public boolean setRequestPosition(DWLRequestBObj req) {
        for (int i = 0; i < requests.size(); i++) {
            Object b = requests.get(i);
            // Identity match; on a miss, current is left unchanged.
            if (req == b) {
                current = i;
                return true;
            }
        }
        return false;
     } 
}
