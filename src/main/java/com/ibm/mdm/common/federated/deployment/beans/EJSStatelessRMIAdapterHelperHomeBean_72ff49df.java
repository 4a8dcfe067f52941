/*
 * Home bean for the stateless RMI adapter helper; it hands out remote and local wrappers through
 * the EJSHome superclass. Both create methods follow the same pattern: request a wrapper, pass
 * CreateException and RemoteException through, and convert any other failure into
 * CreateFailureException. Whenever creation fails, the superclass is notified through
 * createFailure.
 */
package com.ibm.mdm.common.federated.deployment.beans;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessRMIAdapterHelperHomeBean_72ff49df
    extends EJSHome
{
    /**
     * Fixed serialization version for this Serializable home.
     */
    static final long serialVersionUID = 61L;

    public EJSStatelessRMIAdapterHelperHomeBean_72ff49df()
        throws RemoteException
    {
        super();
    }

    /**
     * Returns a remote wrapper from createWrapper; null is passed, so no particular bean instance
     * is given.
     */
    public com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelper create()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelper result = null;
        boolean createFailed = false;

        try {
                result = (com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelper) super.createWrapper(null);
        } catch (CreateException ex) {
                createFailed = true;
                throw ex;
        } catch (RemoteException ex) {
                createFailed = true;
                throw ex;
        } catch (Throwable ex) {
                createFailed = true;
                throw new CreateFailureException(ex);
        } finally {
                // Runs on every failing branch, after the exception is chosen but before it leaves
                // the method.
                if (createFailed)
                        super.createFailure(beanO);
        }
        return result;
    }

    /**
     * Local counterpart of create, obtaining the wrapper from createWrapper_Local with the same
     * failure handling.
     */
    public com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelperLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelperLocal result = null;
        boolean createFailed = false;
        boolean emptyCollection = false;

        try {
                result = (com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelperLocal) super.createWrapper_Local(null);
        } catch(CreateException ex) {
                createFailed = true;
                throw ex;
        } catch(RemoteException ex) {
                createFailed = true;
                throw ex;
        } catch(Throwable ex) {
                createFailed = true;
                throw new CreateFailureException(ex);
        } finally {
                if (createFailed)
                        super.createFailure(beanO);
        }
        return result;
    }
}
