/*
 * Forwards each getter, setter and the update call to the InteractionRelBean instance that
 * preInvoke returns, using one fixed number per method that is passed again to postInvoke. Every
 * call borrows an EJSDeployedSupport, builds an argument array only when doesJaccNeedsEJBArguments
 * asks for one, and records failures on that support object. postInvoke and putEJSDeployedSupport
 * sit in nested finally blocks, so both run after success or failure. Only update declares a
 * checked exception, DWLUpdateException, and it is the only exception the wrapper's own code
 * rethrows.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Local wrapper for Enterprise Bean: InteractionRel, routing each call through the EJB container.
 */
public class EJSLocalCMPInteractionRel_fbddd71a extends com.ibm.ejs.container.EJSLocalWrapper implements InteractionRelLocal {
/**
 * Reads the bean's DWLEObjCommon with no arguments, so when the container asks for them the array
 * passed to preInvoke is empty; the number 0 given to preInvoke is repeated in postInvoke.
 */
public DWLEObjCommon getEObj () {
        // The support object is borrowed for this one call and must reach putEJSDeployedSupport on
        // every path; the innermost finally below ensures that.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless doesJaccNeedsEJBArguments returns true, so preInvoke gets either null
        // or an array of the call's arguments.
        Object [] __currentMethodArgs = null;
        // Initialized because both catch blocks fall through to the return, and Java needs a
        // definite value there; if control reaches the return after a recorded failure, the caller
        // gets null.
        DWLEObjCommon __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            	__currentMethodArgs = new Object [0];
            // Invoke the bean method
            __result = ((InteractionRelBean)container.preInvoke(this, 0, s, __currentMethodArgs)).getEObj(); 
        } catch (java.rmi.RemoteException ex) {
            // RemoteException gets its own catch ahead of Throwable but is handled the same way,
            // by recording it on the support object.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catching Throwable routes every other bean failure, unchecked ones included, through
            // the support object; the wrapper itself does not rethrow it.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke runs after success and failure alike and takes the same number as the
                // matching preInvoke, here 0; each method in this class keeps that pair equal.
                container.postInvoke(this, 0, s); 
            } catch (java.rmi.RemoteException revEx) {
                // A RemoteException from postInvoke is recorded rather than allowed to skip
                // handing back the support object.
                s.setUncheckedLocalException(revEx); 
            } finally {
				// Nested finally hands the support object back even if postInvoke throws something
				// other than RemoteException.
				container.putEJSDeployedSupport(s);
			}
        }
        return __result;

   }
/**
 * Same flow as getEObj under number 1, returning the bean's Long; the wrapper does not check or
 * convert the value.
 */
public Long getFromInteractId() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        Long __result = null;
        try {
            // An empty array, not null, is passed when arguments are wanted, since this getter has
            // none.
            if (container.doesJaccNeedsEJBArguments(this))
            	__currentMethodArgs = new Object [0];
            // Invoke the bean method
            __result = ((InteractionRelBean)container.preInvoke(this, 1, s, __currentMethodArgs)).getFromInteractId(); 
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }
        // Returns whatever the bean gave, null included; the Long is never unboxed here, so a null
        // causes no exception.
        return __result;

}
/**
 * Returns the bean's primary-key value under number 2; the wrapper adds no caching, so each call
 * goes through preInvoke and postInvoke afresh.
 */
public Long getInteractRelIdPK() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            	__currentMethodArgs = new Object [0];
            // Invoke the bean method
            __result = ((InteractionRelBean)container.preInvoke(this, 2, s, __currentMethodArgs)).getInteractRelIdPK(); 
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }
        return __result;

}
/**
 * Number 3; the Long comes straight from the bean, so the caller gets whatever the bean returns,
 * null included.
 */
public Long getInteractRelTpCd() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            	__currentMethodArgs = new Object [0];
            // Invoke the bean method
            __result = ((InteractionRelBean)container.preInvoke(this, 3, s, __currentMethodArgs)).getInteractRelTpCd(); 
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }
        return __result;

}
/**
 * Number 4, with the same borrow, invoke, postInvoke and return sequence as the other getters.
 */
public Long getLastUpdateTxId() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            	__currentMethodArgs = new Object [0];
            // Invoke the bean method
            __result = ((InteractionRelBean)container.preInvoke(this, 4, s, __currentMethodArgs)).getLastUpdateTxId(); 
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 4, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }
        return __result;

}
/**
 * Number 5; reads the bean's getToInteractId, the counterpart of getFromInteractId at number 1.
 */
public Long getToInteractId() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            	__currentMethodArgs = new Object [0];
            // Invoke the bean method
            __result = ((InteractionRelBean)container.preInvoke(this, 5, s, __currentMethodArgs)).getToInteractId(); 
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 5, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }
        return __result;

}
/**
 * Number 6, the only getter here returning a String.
 */
public String getLastUpdateUser() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            	__currentMethodArgs = new Object [0];
            // Invoke the bean method
            __result = ((InteractionRelBean)container.preInvoke(this, 6, s, __currentMethodArgs)).getLastUpdateUser(); 
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 6, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }
        // The String is handed back as the bean returned it, null or empty alike.
        return __result;

}
/**
 * Number 7, the last getter; the numbers 0 to 7 cover the getters, update takes 8 and the setters
 * take 9 to 15.
 */
public Timestamp getLastUpdateDt() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        Timestamp __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            	__currentMethodArgs = new Object [0];
            // Invoke the bean method
            __result = ((InteractionRelBean)container.preInvoke(this, 7, s, __currentMethodArgs)).getLastUpdateDt(); 
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 7, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }
        return __result;

}
/**
 * Sends common to the bean's update under number 8 and returns the bean's Timestamp; unlike every
 * other method in this class it declares a checked exception, DWLUpdateException, which passes to
 * the caller unchanged.
 */
public Timestamp update (DWLEObjCommon common) throws DWLUpdateException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        Timestamp __result = null;
        try {
            // The braces are needed so that the array and its element are both set only when the
            // container asks for arguments.
            if (container.doesJaccNeedsEJBArguments(this)){
            	__currentMethodArgs = new Object [1];
            	// common sits in position 0, so the array mirrors the bean method's single
            	// parameter.
            	__currentMethodArgs[0] = common;
            }
            // Invoke the bean method
            __result = ((InteractionRelBean)container.preInvoke(this, 8, s, __currentMethodArgs)).update(common); 
        } catch (DWLUpdateException ex) {
            // Recorded with setCheckedException, not setUncheckedLocalException, before the
            // rethrow; postInvoke and the support return still run in the finally blocks
            // afterwards.
            s.setCheckedException(ex);
            // This catch has to come before the Throwable catch, since Java rejects a catch whose
            // type an earlier, broader catch already covers.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 8, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }
        // Holds the bean's Timestamp, or null if control reaches here after a recorded unchecked
        // failure.
        return __result;

}
/**
 * Void setter under number 9: it keeps no result variable, and the value reaches the bean only
 * through the instance that preInvoke returns.
 */
public void setFromInteractId(Long fromInteractId) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
            	__currentMethodArgs = new Object [1];
            	// The setter's one argument fills the one-element array, and every setter in this
            	// class does it the same way.
            	__currentMethodArgs[0] = fromInteractId;
            }
            // Invoke the bean method
            ((InteractionRelBean)container.preInvoke(this, 9, s, __currentMethodArgs)).setFromInteractId(fromInteractId); 
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Even a void setter needs postInvoke and the support return, which the finally
                // blocks provide whether or not the bean call failed.
                container.postInvoke(this, 9, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }

}
/**
 * Forwards the key to the bean under number 10; the wrapper does no checking, so a null is passed
 * on as is.
 */
public void setInteractRelIdPK
(Long interactRelIdPK) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
            	__currentMethodArgs = new Object [1];
            	__currentMethodArgs[0] = interactRelIdPK;
            }
            // Invoke the bean method
            ((InteractionRelBean)container.preInvoke(this, 10, s, __currentMethodArgs)).setInteractRelIdPK(interactRelIdPK); 
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 10, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }

}
/**
 * Number 11, otherwise identical to the other setters.
 */
public void setInteractRelTpCd (Long interactRelTpCd) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
            	__currentMethodArgs = new Object [1];
            	__currentMethodArgs[0] = interactRelTpCd;
            }
            // Invoke the bean method
            ((InteractionRelBean)container.preInvoke(this, 11, s, __currentMethodArgs)).setInteractRelTpCd(interactRelTpCd); 
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 11, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }

}
    /**
     * Number 12; the wrapper itself forwards the Timestamp reference without copying it.
     */
    public void setLastUpdateDt (Timestamp lastUpdateDt) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
            	__currentMethodArgs = new Object [1];
            	__currentMethodArgs[0] = lastUpdateDt;
            }
            // Invoke the bean method
            ((InteractionRelBean)container.preInvoke(this, 12, s, __currentMethodArgs)).setLastUpdateDt(lastUpdateDt); 
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 12, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }

}
/**
 * Number 13, forwarding the Long unchanged.
 */
public void setLastUpdateTxId (Long lastUpdateTxId) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
            	__currentMethodArgs = new Object [1];
            	__currentMethodArgs[0] = lastUpdateTxId;
            }
            // Invoke the bean method
            ((InteractionRelBean)container.preInvoke(this, 13, s, __currentMethodArgs)).setLastUpdateTxId(lastUpdateTxId); 
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 13, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }

}
/**
 * Number 14, the only setter taking a String.
 */
public void setLastUpdateUser (String lastUpdateUser) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
            	__currentMethodArgs = new Object [1];
            	__currentMethodArgs[0] = lastUpdateUser;
            }
            // Invoke the bean method
            ((InteractionRelBean)container.preInvoke(this, 14, s, __currentMethodArgs)).setLastUpdateUser(lastUpdateUser); 
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 14, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }

}
/**
 * Number 15, the highest in this class, passed to both preInvoke and postInvoke like every other
 * pair.
 */
public void setToInteractId (Long toInteractId) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
            	__currentMethodArgs = new Object [1];
            	__currentMethodArgs[0] = toInteractId;
            }
            // Invoke the bean method
            ((InteractionRelBean)container.preInvoke(this, 15, s, __currentMethodArgs)).setToInteractId(toInteractId); 
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 15, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }

}
}
