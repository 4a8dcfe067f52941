/*
 * Exposes the PersonSearch operations to remote callers by delegating each one to a
 * PersonSearchBean obtained through the container inherited from EJSWrapper. Every method runs the
 * same cycle: borrow an EJSDeployedSupport, build an argument array only when the container says
 * JACC needs it, call preInvoke with a fixed method index to get the bean, call the matching bean
 * method, then call postInvoke with the same index and hand the support object back. Getters use
 * indices 0 to 12, update uses 13 and setters use 14 to 25. Exceptions are recorded on the support
 * object before postInvoke runs, so the container sees how each call ended.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.sql.Timestamp;

/**
 * Remote wrapper that routes every PersonSearch call through the container's
 * preInvoke/postInvoke cycle before reaching the bean.
 */
public class EJSRemoteCMPPersonSearch_17ffb3a6 extends EJSWrapper implements PersonSearch {
    
    /**
     * Takes no arguments and does no setup of its own; the container field used by every method
     * below is inherited from EJSWrapper.
     */
    public EJSRemoteCMPPersonSearch_17ffb3a6() throws java.rmi.RemoteException {
    }
    
    /**
     * Obtains the per-call support object from the container for this wrapper; each business
     * method calls this once on entry and returns the same object through putDeployedSupport when
     * it finishes.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }
    
    /**
     * Returns a support object to the container; every business method calls this from an inner
     * finally block, so it runs even when postInvoke throws.
     */
    public void putDeployedSupport(EJSDeployedSupport d) {
        container.putEJSDeployedSupport(d);
    }
    
    /**
     * Uses index 0 for both preInvoke and postInvoke; because the bean method takes no arguments,
     * the JACC array is empty when it is built.
     */
    public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        // Stays null unless the bean call completes; this null is what the caller receives when a
        // RemoteException is caught below.
        DWLEObjCommon _EJS_result = null;
        // Taken before the try block, so the finally blocks always have this object to pass to
        // postInvoke and then to return.
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        // Null means no arguments are given to preInvoke; it is replaced only when the container
        // reports that JACC needs them.
        Object[] parms = null;
        try {
            // arguments are only handed to the container when JACC needs them
            if ( container.doesJaccNeedsEJBArguments( this ) )
                parms = new Object[ 0 ];
            // preInvoke returns the bean instance for index 0, which is cast to PersonSearchBean
            // and called directly; if preInvoke throws, the bean method is never reached and the
            // result stays null.
            _EJS_result = ((PersonSearchBean) container.preInvoke(this, 0, _EJS_s, parms)).getEObj();
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException is recorded as unchecked on the support object and is not
            // rethrown, so control passes through the finally block and the method returns the
            // result as it stands, null if the bean did not complete.
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            // Any other exception or error is recorded first, so postInvoke, which runs next in
            // the finally block, knows that the call failed.
            _EJS_s.setUncheckedException(ex2);
            // The original throwable becomes the cause, so callers see only RemoteException but
            // keep the underlying stack trace.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            // The nested try/finally makes putDeployedSupport run even when postInvoke throws, so
            // the support object taken at entry is always handed back.
            try {
                // Must carry the same index as preInvoke, here 0, so that it closes the call that
                // preInvoke opened.
                container.postInvoke(this, 0, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
        // Reached on success or after a caught RemoteException; in the second case the value is
        // still the null set at the start.
        return _EJS_result;
    }
    
    /**
     * Index 1, same cycle as getEObj; a null return can mean the bean returned null or that a
     * RemoteException was recorded and the bean value never arrived.
     */
    public Long getContId() throws java.rmi.RemoteException {
        Long _EJS_result = null;
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            // No arguments, so when JACC needs them the array has zero length rather than being
            // null.
            if ( container.doesJaccNeedsEJBArguments( this ) )
                parms = new Object[ 0 ];
            _EJS_result = ((PersonSearchBean)container.preInvoke(this, 1, _EJS_s, parms)).getContId();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 1, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * Index 2; returns the bean's Long unchanged, or null when the call is cut short by a recorded
     * RemoteException.
     */
    public Long getLastUpdateTxId() throws java.rmi.RemoteException {
        Long _EJS_result = null;
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) )
                parms = new Object[ 0 ];
            _EJS_result = ((PersonSearchBean)container.preInvoke(this, 2, _EJS_s, parms)).getLastUpdateTxId();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 2, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * Index 3; the Long comes straight from the bean with no conversion in this wrapper.
     */
    public Long getPersonNameId() throws java.rmi.RemoteException {
        Long _EJS_result = null;
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) )
                parms = new Object[ 0 ];
            _EJS_result = ((PersonSearchBean)container.preInvoke(this, 3, _EJS_s, parms)).getPersonNameId();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 3, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * Index 4; follows the same borrow, preInvoke, call, postInvoke and return order as every
     * other method here.
     */
    public Long getPersonSearchIdPK() throws java.rmi.RemoteException {
        Long _EJS_result = null;
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) )
                parms = new Object[ 0 ];
            _EJS_result = ((PersonSearchBean)container.preInvoke(this, 4, _EJS_s, parms)).getPersonSearchIdPK();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 4, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * Index 5; an unchecked failure from the bean reaches the caller as a RemoteException whose
     * cause is the original throwable.
     */
    public String getGivenNameFour() throws java.rmi.RemoteException {
        String _EJS_result = null;
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) )
                parms = new Object[ 0 ];
            _EJS_result = ((PersonSearchBean)container.preInvoke(this, 5, _EJS_s, parms)).getGivenNameFour();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 5, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * Index 6 follows the order in which the methods appear, not the numbering in the names:
     * getGivenNameFour is 5 and getGivenNameOne is 6, so an index cannot be worked out from a
     * method name.
     */
    public String getGivenNameOne() throws java.rmi.RemoteException {
        String _EJS_result = null;
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) )
                parms = new Object[ 0 ];
            _EJS_result = ((PersonSearchBean)container.preInvoke(this, 6, _EJS_s, parms)).getGivenNameOne();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 6, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * Index 7; the String is returned as the bean gives it, and null may also come from a recorded
     * RemoteException.
     */
    public String getGivenNameThree() throws java.rmi.RemoteException {
        String _EJS_result = null;
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) )
                parms = new Object[ 0 ];
            _EJS_result = ((PersonSearchBean)container.preInvoke(this, 7, _EJS_s, parms)).getGivenNameThree();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 7, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * Index 8; the last of the four given-name getters, which use indices 5 to 8 in the order
     * Four, One, Three, Two.
     */
    public String getGivenNameTwo() throws java.rmi.RemoteException {
        String _EJS_result = null;
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) )
                parms = new Object[ 0 ];
            _EJS_result = ((PersonSearchBean)container.preInvoke(this, 8, _EJS_s, parms)).getGivenNameTwo();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 8, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * Index 9; same cycle, and postInvoke below receives 9 as well.
     */
    public String getLastName() throws java.rmi.RemoteException {
        String _EJS_result = null;
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) )
                parms = new Object[ 0 ];
            _EJS_result = ((PersonSearchBean)container.preInvoke(this, 9, _EJS_s, parms)).getLastName();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 9, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * Index 10; the last String getter before the Timestamp getters, which use 11 and 12.
     */
    public String getLastUpdateUser() throws java.rmi.RemoteException {
        String _EJS_result = null;
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) )
                parms = new Object[ 0 ];
            _EJS_result = ((PersonSearchBean)container.preInvoke(this, 10, _EJS_s, parms)).getLastUpdateUser();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 10, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * Index 11; the Timestamp comes back from the bean as it is, with no copy made in this
     * wrapper.
     */
    public Timestamp getEndDt() throws java.rmi.RemoteException {
        Timestamp _EJS_result = null;
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) )
                parms = new Object[ 0 ];
            _EJS_result = ((PersonSearchBean)container.preInvoke(this, 11, _EJS_s, parms)).getEndDt();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 11, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * Index 12, the highest getter index; update follows with 13.
     */
    public Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        Timestamp _EJS_result = null;
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) )
                parms = new Object[ 0 ];
            _EJS_result = ((PersonSearchBean)container.preInvoke(this, 12, _EJS_s, parms)).getLastUpdateDt();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 12, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * Index 13; the only method here whose signature includes a business exception, so it has
     * three catch clauses instead of two.
     */
    public Timestamp update(DWLEObjCommon common) throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException {
        Timestamp _EJS_result = null;
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            // When JACC needs the arguments, the single argument goes into a one-element array, so
            // parms[0] is the same DWLEObjCommon object the bean receives.
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                parms = new Object[1];
                parms[ 0 ] = common;
            }
            // The Timestamp returned by the bean's update is what the caller gets; it stays null
            // if a RemoteException is caught.
            _EJS_result = ((com.dalmeto.tcrm.coreParty.datatable.PersonSearchBean)container.preInvoke(this, 13, _EJS_s, parms)).update(common);
        } catch (java.rmi.RemoteException ex) {
            // Recorded as unchecked and not rethrown, as in the getters, so the caller gets a null
            // Timestamp instead of an exception.
            _EJS_s.setUncheckedException(ex);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex2) {
            // DWLUpdateException is recorded as a checked exception, not an unchecked one, and is
            // then rethrown unchanged, so the caller can catch it by its own type.
            _EJS_s.setCheckedException(ex2);
            // This clause must come before the Throwable clause, because Java rejects a catch
            // clause that an earlier, broader clause already covers.
            throw ex2;
        } catch (Throwable ex3) {
            _EJS_s.setUncheckedException(ex3);
            // Anything other than the two exception types above is wrapped, so the remote caller
            // sees RemoteException with the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } finally {
            try {
                // Runs after the rethrow or the wrap, so the container closes the call with index
                // 13 whichever way update ended.
                container.postInvoke(this, 13, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
        // Reached only on success or after a caught RemoteException, because the other two catch
        // clauses always throw.
        return _EJS_result;
    }
    
    /**
     * Index 14; a void call, so a caught RemoteException ends the call with no return value and no
     * exception for the caller.
     */
    public void setContId(Long contId) throws java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            // A null contId still gets its slot in the one-element array, so the array length
            // always matches the method's one parameter.
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                parms = new Object[1];
                parms[ 0 ] = contId;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonSearchBean)container.preInvoke(this, 14, _EJS_s, parms)).setContId(contId);
        } catch (java.rmi.RemoteException ex) {
            // Recorded only; because nothing is returned, the caller cannot tell from this method
            // whether the value reached the bean.
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                // Closes index 14 after the bean call or after any recorded failure.
                container.postInvoke(this, 14, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
    }
    
    /**
     * Index 15; the Timestamp argument is placed in the JACC array and passed to the bean as the
     * same object.
     */
    public void setEndDt(Timestamp endDt) throws java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                parms = new Object[1];
                parms[ 0 ] = endDt;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonSearchBean)container.preInvoke(this, 15, _EJS_s, parms)).setEndDt(endDt);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 15, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
    }
    
    /**
     * Index 16; setter indices follow the getters in the same order, so Four comes before One here
     * too.
     */
    public void setGivenNameFour(String givenNameFour) throws java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                parms = new Object[1];
                parms[ 0 ] = givenNameFour;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonSearchBean)container.preInvoke(this, 16, _EJS_s, parms)).setGivenNameFour(givenNameFour);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 16, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
    }
    
    /**
     * Index 17; one argument, so the JACC array, when built, has length one.
     */
    public void setGivenNameOne(String givenNameOne) throws java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                parms = new Object[1];
                parms[ 0 ] = givenNameOne;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonSearchBean)container.preInvoke(this, 17, _EJS_s, parms)).setGivenNameOne(givenNameOne);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 17, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
    }
    
    /**
     * Index 18; a throwable from the bean is recorded before it is wrapped, so postInvoke sees the
     * failure before the caller does.
     */
    public void setGivenNameThree(String givenNameThree) throws java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                parms = new Object[1];
                parms[ 0 ] = givenNameThree;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonSearchBean)container.preInvoke(this, 18, _EJS_s, parms)).setGivenNameThree(givenNameThree);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 18, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
    }
    
    /**
     * Index 19; the last of the four given-name setters, which use 16 to 19.
     */
    public void setGivenNameTwo(String givenNameTwo) throws java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                parms = new Object[1];
                parms[ 0 ] = givenNameTwo;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonSearchBean)container.preInvoke(this, 19, _EJS_s, parms)).setGivenNameTwo(givenNameTwo);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 19, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
    }
    
    /**
     * Index 20; same cycle, and the nested finally returns the support object even if postInvoke
     * throws.
     */
    public void setLastName(String lastName) throws java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                parms = new Object[1];
                parms[ 0 ] = lastName;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonSearchBean)container.preInvoke(this, 20, _EJS_s, parms)).setLastName(lastName);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 20, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
    }
    
    /**
     * Index 21; the Timestamp is passed to the bean unchanged and nothing is returned.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                parms = new Object[1];
                parms[ 0 ] = lastUpdateDt;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonSearchBean)container.preInvoke(this, 21, _EJS_s, parms)).setLastUpdateDt(lastUpdateDt);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 21, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
    }
    
    /**
     * Index 22; a null Long is passed to the bean as null.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                parms = new Object[1];
                parms[ 0 ] = lastUpdateTxId;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonSearchBean)container.preInvoke(this, 22, _EJS_s, parms)).setLastUpdateTxId(lastUpdateTxId);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 22, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
    }
    
    /**
     * Index 23; the String argument is both stored in parms[0] for JACC and passed to the bean.
     */
    public void setLastUpdateUser(String lastUpdateUser) throws java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                parms = new Object[1];
                parms[ 0 ] = lastUpdateUser;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonSearchBean)container.preInvoke(this, 23, _EJS_s, parms)).setLastUpdateUser(lastUpdateUser);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 23, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
    }
    
    /**
     * Index 24; follows the same order of preInvoke, bean call, postInvoke and putDeployedSupport
     * as every other method here.
     */
    public void setPersonNameId(Long personNameId) throws java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                parms = new Object[1];
                parms[ 0 ] = personNameId;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonSearchBean)container.preInvoke(this, 24, _EJS_s, parms)).setPersonNameId(personNameId);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                container.postInvoke(this, 24, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
    }
    
    /**
     * Index 25, the highest in use; each method in this class passes one index to both preInvoke
     * and postInvoke, and no two methods share an index.
     */
    public void setPersonSearchIdPK(Long personSearchIdPK) throws java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object[] parms = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                parms = new Object[1];
                parms[ 0 ] = personSearchIdPK;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonSearchBean)container.preInvoke(this, 25, _EJS_s, parms)).setPersonSearchIdPK(personSearchIdPK);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex2) {
            _EJS_s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } finally {
            try {
                // Uses the same index 25 as preInvoke so that the container closes this call,
                // after which the support object is handed back.
                container.postInvoke(this, 25, _EJS_s);
            } finally {
                putDeployedSupport(_EJS_s);
            }
        }
    }
}
