/*
 * Serves remote calls on the home of the stateless business-services bean. Each of the five home
 * methods (create, getEJBMetaData, getHomeHandle and the two remove overloads) forwards to the
 * home bean through the container in the same order of steps. First it borrows an
 * EJSDeployedSupport, then builds an argument array only if the container asks for one. Next it
 * calls preInvoke with the method's fixed index to get the bean, delegates to it, and records any
 * exception on the support object. Last it calls postInvoke with that same index and gives the
 * support object back. The class has no fields of its own, so calls share only the inherited
 * container.
 */
package com.dalmeto.tcrm.businessServices.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Every method reaches the container through the inherited container field, and each call's
 * working state lives only in its local support object s.
 */
public class EJSRemoteStatelessTCRMBusinessServicesTxnHome_f8af67f7
        extends EJSWrapper
        implements TCRMBusinessServicesTxnHome {

    public TCRMBusinessServicesTxn create()
            throws CreateException, RemoteException {
        // Each call borrows its own support object from the container, and the nested finally at
        // the end returns it whether the call succeeds or fails.
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        // args stays null unless the container needs the arguments; create has no parameters, so
        // in that case it gets an empty array rather than null.
        Object[] args = (Object[]) null;
        TCRMBusinessServicesTxn result = (TCRMBusinessServicesTxn) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 0 identifies create to the container, and postInvoke below is passed the same
            // 0 so that both container calls refer to one method.
            EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7 beanRef = (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) this.container.preInvoke(
                            this, 0, s, args);

            result = beanRef.create();

        } catch (CreateException ex) {
            // A CreateException is recorded on s as checked and rethrown unchanged, so the caller
            // gets the bean's own exception type.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other throwable, such as a runtime exception, is recorded as unchecked and
            // wrapped in a RemoteException that keeps the original as its cause, which fits the
            // throws clause.
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            // postInvoke sits in a try whose finally returns s, so the support object goes back to
            // the container even if postInvoke itself throws.
            try {
                this.container.postInvoke(this, 0, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
            throws RemoteException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        javax.ejb.EJBMetaData result = (javax.ejb.EJBMetaData) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // getEJBMetaData uses index 1 and declares no checked exception besides
            // RemoteException, so other failures all take the wrapping path.
            EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7 beanRef = (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) this.container.preInvoke(
                            this, 1, s, args);
            result = beanRef.getEJBMetaData();
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 1, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public javax.ejb.HomeHandle getHomeHandle()
            throws RemoteException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        javax.ejb.HomeHandle result = (javax.ejb.HomeHandle) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // getHomeHandle is index 2 and, like the metadata call, passes an empty args array
            // when the container needs arguments.
            EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7 beanRef = (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) this.container.preInvoke(
                            this, 2, s, args);
            result = beanRef.getHomeHandle();
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 2, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void remove(Object arg) throws RemoteException, RemoveException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        try {
            // For remove(Object) the single argument becomes a one-element array {arg}, and the
            // call uses index 3.
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{arg};
            EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7 beanRef = (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) this.container.preInvoke(
                            this, 3, s, args);
            beanRef.remove(arg);

        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            // RemoveException is the only declared checked exception here; it is marked checked on
            // s and rethrown as is.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 3, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    public void remove(Handle arg) throws RemoteException, RemoveException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{arg};
            // The Handle overload is index 4, and Java picks between the two remove methods by the
            // argument's static type, so each overload keeps its own index.
            EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7 beanRef = (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) (EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) this.container.preInvoke(
                            this, 4, s, args);
            beanRef.remove(arg);

        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 4, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * The no-argument constructor adds nothing beyond the superclass constructor.
     */
    public EJSRemoteStatelessTCRMBusinessServicesTxnHome_f8af67f7()
            throws RemoteException {
    }
}
