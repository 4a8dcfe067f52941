/*
 * Forwards local home calls for address entities to an EJSCMPAddressHomeBean_a64abb59 through the
 * EJB container, serving both AddressLocalHome and AddressBeanInternalLocalHome_a64abb59. Each of
 * the four methods borrows a support record, builds a one-slot argument array only when JACC needs
 * it, and calls preInvoke with its own index, from 0 to 3, to get the home bean. It then
 * delegates, calls postInvoke with the same index, and gives the record back. The two create
 * overloads and findByPrimaryKey call the home bean's _Local variants and return an AddressLocal.
 * The checked exception each method declares is recorded and rethrown; any other failure is only
 * recorded.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressBeanInternalLocalHome_a64abb59;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSLocalCMPAddressHome_a64abb59
    extends EJSLocalWrapper
    implements AddressLocalHome, AddressBeanInternalLocalHome_a64abb59
{
    /**
     * Runs under index 0 and hands the object to create_Local on the home bean. If a failure other
     * than CreateException is recorded, the method returns null instead of a new AddressLocal.
     */
    public AddressLocal create(DWLEObjCommon paramDWLEObjCommon)
            throws CreateException
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        AddressLocal localAddressLocal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                arrayOfObject = new Object[1];
                arrayOfObject[0] = paramDWLEObjCommon;
            }
            // preInvoke supplies the home bean here, not an entity bean, and the result is cast to
            // the home bean type before the _Local call.
            EJSCMPAddressHomeBean_a64abb59
                    localEJSCMPAddressHomeBean_a64abb59 = (EJSCMPAddressHomeBean_a64abb59) (EJSCMPAddressHomeBean_a64abb59) container
                            .preInvoke(this, 0, localEJSDeployedSupport,
                                    arrayOfObject);
            localAddressLocal = localEJSCMPAddressHomeBean_a64abb59
                    .create_Local(paramDWLEObjCommon);
        } catch (CreateException localCreateException) {
            // The exception is stored as checked before being rethrown, and the finally block
            // still runs postInvoke and gives the record back first.
            localEJSDeployedSupport.setCheckedException(localCreateException);
            throw localCreateException;
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 0, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
        return localAddressLocal;
    }

    /**
     * Runs under index 1, so the container can tell this Long overload apart from the object
     * overload at index 0. Otherwise it follows the same path into create_Local.
     */
    public AddressLocal create(Long paramLong)
            throws CreateException
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        AddressLocal localAddressLocal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                arrayOfObject = new Object[1];
                arrayOfObject[0] = paramLong;
            }
            EJSCMPAddressHomeBean_a64abb59
                    localEJSCMPAddressHomeBean_a64abb59 = (EJSCMPAddressHomeBean_a64abb59) (EJSCMPAddressHomeBean_a64abb59) container
                            .preInvoke(this, 1, localEJSDeployedSupport,
                                    arrayOfObject);
            localAddressLocal = localEJSCMPAddressHomeBean_a64abb59
                    .create_Local(paramLong);
        } catch (CreateException localCreateException) {
            localEJSDeployedSupport.setCheckedException(localCreateException);
            throw localCreateException;
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 1, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
        return localAddressLocal;
    }

    /**
     * Runs under index 2, passing the AddressKey to findByPrimaryKey_Local. A FinderException
     * reaches the caller; any other failure is only recorded, and the method then returns null.
     */
    public AddressLocal findByPrimaryKey(AddressKey paramAddressKey)
            throws FinderException
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        AddressLocal localAddressLocal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                arrayOfObject = new Object[1];
                arrayOfObject[0] = paramAddressKey;
            }
            EJSCMPAddressHomeBean_a64abb59
                    localEJSCMPAddressHomeBean_a64abb59 = (EJSCMPAddressHomeBean_a64abb59) (EJSCMPAddressHomeBean_a64abb59) container
                            .preInvoke(this, 2, localEJSDeployedSupport,
                                    arrayOfObject);
            localAddressLocal = localEJSCMPAddressHomeBean_a64abb59
                    .findByPrimaryKey_Local(paramAddressKey);
        } catch (FinderException localFinderException) {
            localEJSDeployedSupport.setCheckedException(localFinderException);
            throw localFinderException;
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 2, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
        return localAddressLocal;
    }

    /**
     * Runs under index 3 and passes the object to the home bean's remove. Only RemoveException is
     * rethrown. Although EJBException is declared, it is caught and recorded like any other
     * unchecked failure.
     */
    public void remove(Object paramObject)
            throws RemoveException, EJBException
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                arrayOfObject = new Object[1];
                arrayOfObject[0] = paramObject;
            }
            EJSCMPAddressHomeBean_a64abb59
                    localEJSCMPAddressHomeBean_a64abb59 = (EJSCMPAddressHomeBean_a64abb59) (EJSCMPAddressHomeBean_a64abb59) container
                            .preInvoke(this, 3, localEJSDeployedSupport,
                                    arrayOfObject);
            localEJSCMPAddressHomeBean_a64abb59.remove(paramObject);
        } catch (RemoveException localRemoveException) {
            localEJSDeployedSupport.setCheckedException(localRemoveException);
            throw localRemoveException;
        } catch (EJBException localEJBException) {
            // Recorded without rethrowing, just like the RemoteException and Throwable cases that
            // follow. The separate catch gives it no different handling.
            localEJSDeployedSupport.setUncheckedLocalException(localEJBException);
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 3, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }
}
