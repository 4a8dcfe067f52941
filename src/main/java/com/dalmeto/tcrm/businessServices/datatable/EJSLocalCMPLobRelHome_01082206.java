/*
 * Routes the LobRel local home operations through the container: two create overloads, a
 * primary-key finder and remove by key. Each operation borrows an EJSDeployedSupport, gets the
 * EJSCMPLobRelHomeBean_01082206 instance from preInvoke and calls its matching method, with create
 * and find going to the _Local variants. The declared checked exceptions CreateException,
 * FinderException and RemoveException are recorded and rethrown as they are, while any other
 * failure is only recorded on the support object. postInvoke and the return of the support object
 * run in nested finally blocks on every path, each using the same number as the preInvoke call.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.LobRelBeanInternalLocalHome_01082206;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSLocalCMPLobRelHome_01082206 extends com.ibm.ejs.container.EJSLocalWrapper implements LobRelLocalHome, LobRelBeanInternalLocalHome_01082206 {
/**
 * Creates from a DWLEObjCommon under number 0; the LobRelLocal comes from the home bean's
 * create_Local and stays null if control reaches the return after a recorded unchecked failure.
 */
public LobRelLocal create (DWLEObjCommon common) throws javax.ejb.CreateException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        LobRelLocal __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
            	__currentMethodArgs = new Object [1];
            	__currentMethodArgs[0] = common;
            }
            // Invoke the bean method
            __result = ((EJSCMPLobRelHomeBean_01082206)container.preInvoke(this, 0, s, __currentMethodArgs)).create_Local(common); 
        } catch (CreateException ex) {
            // CreateException is recorded as checked and rethrown, so the caller sees the declared
            // exception; postInvoke still runs in the finally.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s); 
            } catch (java.rmi.RemoteException revEx) {
                s.setUncheckedLocalException(revEx); 
            } finally {
				container.putEJSDeployedSupport(s);
			}
        }
        return __result;

}
/**
 * Overload taking a Long id, under number 1; Java picks this or the DWLEObjCommon version by the
 * argument's static type, so passing a bare null literal would not compile as ambiguous.
 */
public LobRelLocal create (Long id) throws javax.ejb.CreateException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        LobRelLocal __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
            	__currentMethodArgs = new Object [1];
            	__currentMethodArgs[0] = id;
            }
            // Invoke the bean method
            __result = ((EJSCMPLobRelHomeBean_01082206)container.preInvoke(this, 1, s, __currentMethodArgs)).create_Local(id); 
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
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
        return __result;

}
/**
 * Looks up by LobRelKey under number 2 via findByPrimaryKey_Local; a FinderException from the bean
 * is recorded and then rethrown.
 */
public LobRelLocal findByPrimaryKey (LobRelKey key) throws javax.ejb.FinderException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        LobRelLocal __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
            	__currentMethodArgs = new Object [1];
            	__currentMethodArgs[0] = key;
            }
            // Invoke the bean method
            __result = ((EJSCMPLobRelHomeBean_01082206)container.preInvoke(this, 2, s, __currentMethodArgs)).findByPrimaryKey_Local(key); 
        } catch (FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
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
 * Removes by a plain Object key under number 3; unlike the other methods it calls the home bean's
 * remove directly, with no _Local suffix, and returns nothing.
 */
public void remove (java.lang.Object primaryKey) throws RemoveException,javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] __currentMethodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
            	__currentMethodArgs = new Object [1];
            	__currentMethodArgs[0] = primaryKey;
            }
            // Invoke the bean method
            ((EJSCMPLobRelHomeBean_01082206)container.preInvoke(this, 3, s, __currentMethodArgs)).remove(primaryKey); 
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // EJBException gets its own catch but the same handling as RemoteException and
            // Throwable; it must stay ahead of the Throwable catch, which already covers it.
            s.setUncheckedLocalException(ex);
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

}
}
