/*
 * Routes home-interface calls through the EJB container to
 * EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7: create, metadata, home handle and two
 * remove forms. Each method borrows an EJSDeployedSupport and brackets the delegation with
 * preInvoke and postInvoke under the same index, 0 to 4. A nested finally then returns the support
 * object. Unlike the local wrapper, other throwables are recorded with setUncheckedException and
 * rethrown wrapped in a RemoteException. A RemoteException from postInvoke is not caught, so it
 * reaches the remote caller.
 */
package com.dalmeto.tcrm.businessServices.controller;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessTCRMBusinessServicesTxnHome_f8af67f7
        extends EJSWrapper implements TCRMBusinessServicesTxnHome {

    /**
     * Sets up no state of its own; the container reference used by every method comes from
     * EJSWrapper.
     */
    public EJSRemoteStatelessTCRMBusinessServicesTxnHome_f8af67f7() throws RemoteException {
        super();
    }

    /**
     * Hands out a support object from the container; whoever takes one should return it through
     * putDeployedSupport, the same pairing each method here keeps in its finally block.
     */
    public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport deployedSupport) {
        container.putEJSDeployedSupport(deployedSupport);
    }

    /**
     * Index 0. There are no arguments, so the JACC array has length 0; a CreateException is
     * recorded and passed through unchanged.
     */
    public TCRMBusinessServicesTxn create() throws CreateException, RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        TCRMBusinessServicesTxn _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[0];
            }

            EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7 _EJS_beanRef = (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) container.preInvoke(this, 0, _EJS_s, _EJS_args);

            _EJS_result = _EJS_beanRef.create();
        } catch (CreateException _EJS_ex) {
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            // A RemoteException from the home bean is recorded but not rethrown by this clause.
            _EJS_s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedException(_EJS_ex);
            // Other throwables are wrapped so the remote client receives the declared
            // RemoteException with the original as its cause.
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // No catch surrounds postInvoke here; the method declares RemoteException, so a
                // failure there propagates after the inner finally returns the support object.
                container.postInvoke(this, 0, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 1. RemoteException is the only declared exception, so there is no setCheckedException
     * path.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        EJBMetaData _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[0];
            }

            EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7 _EJS_beanRef = (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) container.preInvoke(this, 1, _EJS_s, _EJS_args);

            _EJS_result = _EJS_beanRef.getEJBMetaData();
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 1, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 2. Same shape as getEJBMetaData, returning the home bean's HomeHandle.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        HomeHandle _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[0];
            }

            EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7 _EJS_beanRef = (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) container.preInvoke(this, 2, _EJS_s, _EJS_args);

            _EJS_result = _EJS_beanRef.getHomeHandle();
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 2, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 3. RemoteException is caught before RemoveException and only recorded; RemoveException
     * is recorded as checked and rethrown unchanged.
     */
    public void remove(Object _EJS_p0) throws RemoteException, RemoveException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7 _EJS_beanRef = (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) container.preInvoke(this, 3, _EJS_s, _EJS_args);

            _EJS_beanRef.remove(_EJS_p0);
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedException(_EJS_ex);
        } catch (RemoveException _EJS_ex) {
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 3, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Index 4. This overload differs from remove(Object) only in its parameter type, so the
     * container tells the two apart by the index, 4 versus 3.
     */
    public void remove(Handle _EJS_p0) throws RemoteException, RemoveException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7 _EJS_beanRef = (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) container.preInvoke(this, 4, _EJS_s, _EJS_args);

            _EJS_beanRef.remove(_EJS_p0);
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedException(_EJS_ex);
        } catch (RemoveException _EJS_ex) {
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Must use 4, the same index as preInvoke above, or the invocation would be closed
                // under remove(Object)'s index.
                container.postInvoke(this, 4, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }
}
