/*
 * Wraps the hierarchy transaction home bean for remote callers, running one container protocol
 * around each delegated call. A method takes a deployed-support object and builds the argument
 * array only when the container reports that JACC needs EJB arguments. It then calls preInvoke
 * with that method's fixed index to obtain the home bean, and delegates. Declared checked
 * exceptions are recorded and rethrown unchanged, and other non-remote throwables are recorded and
 * wrapped in a RemoteException. postInvoke with the same index runs on every path before the
 * support object is handed back.
 */
package com.dalmeto.base.hierarchy.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Every method reads the container field inherited from EJSWrapper, so that field must be set
 * before any call or the first line throws a NullPointerException.
 */
public class EJSRemoteStatelessDWLHierarchyTxnHome_2d47c8b0 extends EJSWrapper
  implements DWLHierarchyTxnHome
{
  public EJSRemoteStatelessDWLHierarchyTxnHome_2d47c8b0()
    throws RemoteException
  {
  }

  public DWLHierarchyTxn create()
    throws CreateException, RemoteException
  {
    // The support object is fetched before the try block, so the finally that returns it always
    // has a value.
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    EJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 = null;
    try
    {
      // create has no parameters, so when JACC needs arguments it gets an empty array; otherwise
      // preInvoke receives null.
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arrayOfObject = new Object[0];
      }

      // Index 0 identifies create to the container; postInvoke below uses the same number.
      localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 = (EJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0)this.container.preInvoke(this, 0, localEJSDeployedSupport, arrayOfObject);

      DWLHierarchyTxn localDWLHierarchyTxn = localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0.create();

      return localDWLHierarchyTxn;
    }
    catch (CreateException localCreateException)
    {
      // CreateException is declared by create, so it is recorded as a checked exception and
      // reaches the caller as it is.
      localEJSDeployedSupport.setCheckedException(localCreateException);
      throw localCreateException;
    } catch (RemoteException localRemoteException) {
      // The RemoteException is recorded but not rethrown here; if postInvoke then returns
      // normally, execution continues past the finally block.
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      // Any other throwable, runtime exception or error, is wrapped with the original as its cause
      // so the caller receives a RemoteException.
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally {
      try {
        // Runs on success and on every exception path, always with the index passed to preInvoke.
        this.container.postInvoke(this, 0, localEJSDeployedSupport);
      } finally {
        // The nested finally returns the support object to the container even when postInvoke
        // throws.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    // Reached only through the RemoteException branch, after postInvoke has completed.
    return null;
  }

  public EJBMetaData getEJBMetaData() throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    EJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arrayOfObject = new Object[0];
      }

      // Index 1; only RemoteException is declared, so there is no checked-exception branch before
      // the two unchecked ones.
      localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 = (EJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0)this.container.preInvoke(this, 1, localEJSDeployedSupport, arrayOfObject);

      EJBMetaData localEJBMetaData = localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0.getEJBMetaData();

      return localEJBMetaData;
    }
    catch (RemoteException localRemoteException) {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally {
      try {
        // Same index 1 as preInvoke.
        this.container.postInvoke(this, 1, localEJSDeployedSupport);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    return null;
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    EJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arrayOfObject = new Object[0];
      }

      // Index 2, with the same two catch branches as getEJBMetaData.
      localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 = (EJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0)this.container.preInvoke(this, 2, localEJSDeployedSupport, arrayOfObject);

      HomeHandle localHomeHandle = localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0.getHomeHandle();

      return localHomeHandle;
    }
    catch (RemoteException localRemoteException) {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally {
      try {
        this.container.postInvoke(this, 2, localEJSDeployedSupport);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    return null;
  }

  public void remove(Object paramObject) throws RemoteException, RemoveException {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    EJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // A one-element array carrying the key lets the container see the argument when JACC
        // requires it.
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramObject;
      }

      // Index 3; the Handle overload below uses 4, so the container can tell the two remove calls
      // apart.
      localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 = (EJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0)this.container.preInvoke(this, 3, localEJSDeployedSupport, arrayOfObject);

      localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0.remove(paramObject);
    } catch (RemoteException localRemoteException) {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    }
    catch (RemoveException localRemoveException) {
      // RemoveException is declared, so it is recorded as checked and rethrown unchanged.
      localEJSDeployedSupport.setCheckedException(localRemoveException);
      throw localRemoveException;
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally {
      try {
        this.container.postInvoke(this, 3, localEJSDeployedSupport);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    // Reached after a successful remove and also after a recorded RemoteException when postInvoke
    // returns normally.
    return;
  }

  public void remove(Handle paramHandle) throws RemoteException, RemoveException {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    EJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arrayOfObject = new Object[1];
        // Here the array carries the Handle instead of a key.
        arrayOfObject[0] = paramHandle;
      }

      // Index 4, the last home method.
      localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 = (EJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0)this.container.preInvoke(this, 4, localEJSDeployedSupport, arrayOfObject);

      localEJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0.remove(paramHandle);
    } catch (RemoteException localRemoteException) {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    }
    catch (RemoveException localRemoveException) {
      localEJSDeployedSupport.setCheckedException(localRemoveException);
      // Same checked handling as the key-based remove.
      throw localRemoveException;
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally {
      try {
        // Closes with index 4, matching preInvoke.
        this.container.postInvoke(this, 4, localEJSDeployedSupport);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    return;
  }
}
