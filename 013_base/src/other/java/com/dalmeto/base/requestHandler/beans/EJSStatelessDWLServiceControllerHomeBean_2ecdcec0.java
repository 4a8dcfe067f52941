/*
 * Home object for the service controller session bean that hands out remote and local client
 * wrappers. Each create method asks the EJSHome superclass for a wrapper with a null key and casts
 * it to the remote or local interface. If creation fails, the finally block reports it to the
 * superclass through createFailure. CreateException and RemoteException pass through unchanged,
 * and any other throwable is wrapped in the container's CreateFailureException.
 */
package com.dalmeto.base.requestHandler.beans;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessDWLServiceControllerHomeBean_2ecdcec0 extends EJSHome {
    static final long serialVersionUID = 61L;

    public EJSStatelessDWLServiceControllerHomeBean_2ecdcec0() throws java.rmi.RemoteException {
        super();
    }

    public DWLServiceController create() throws javax.ejb.CreateException,
            java.rmi.RemoteException {

        BeanO beanO = null;
        Object key = null;
        // Starts true and is cleared only after createWrapper returns. This makes the finally
        // block report failure on every path that throws, including the rethrown checked
        // exceptions.
        boolean createFailure = true;
        try {
            DWLServiceController result = (DWLServiceController) super.createWrapper(key);

            createFailure = false;
            return result;
        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new CreateFailureException(ex);
        } finally {
            if (createFailure) {
                // beanO is still null here, so the superclass receives a null bean.
                super.createFailure(beanO);
            }
        }
    }

    public DWLServiceControllerLocal create_Local() throws javax.ejb.CreateException,
            java.rmi.RemoteException {

        BeanO beanO = null;
        Object key = null;
        boolean createFailure = true;
        boolean create_LocalFailure = true;
        try {
            DWLServiceControllerLocal result = (DWLServiceControllerLocal) super.createWrapper_Local(key);

            create_LocalFailure = false;
            return result;
        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new CreateFailureException(ex);
        } finally {
            // Only create_LocalFailure decides this branch. It is cleared once createWrapper_Local
            // has returned the local wrapper.
            if (create_LocalFailure) {
                super.createFailure(beanO);
            }
        }
    }

}
