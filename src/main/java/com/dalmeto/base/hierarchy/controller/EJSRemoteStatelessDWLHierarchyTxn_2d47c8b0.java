/*
 * Wraps the hierarchy transaction bean for remote callers and offers add and update operations,
 * five of each. Every method follows one container protocol. It takes a deployed-support object
 * and builds a one-element argument array only when JACC needs EJB arguments. It then calls
 * preInvoke with a fixed index, 0 to 4 for adds and 5 to 9 for updates in the same entity order,
 * and delegates to the DWLHierarchyTxnBean. Only the two entity-hierarchy-role methods declare a
 * checked business exception; other failures are recorded and surfaced as RemoteException, and
 * postInvoke always runs before the support is returned.
 */
package com.dalmeto.base.hierarchy.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessDWLHierarchyTxn_2d47c8b0 extends EJSWrapper
  implements DWLHierarchyTxn
{
  public EJSRemoteStatelessDWLHierarchyTxn_2d47c8b0()
    throws RemoteException
  {
  }

  /**
   * Index 0. This is the only add method with a declared business exception: a DWLCreateException
   * from the bean is recorded as checked and rethrown unchanged.
   */
  public DWLResponse addEntityHierarchyRole(DWLEntityHierarchyRoleBObj paramDWLEntityHierarchyRoleBObj)
    throws DWLCreateException, RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    DWLHierarchyTxnBean localDWLHierarchyTxnBean = null;
    try
    {
      // The array mirrors the single parameter so the container can include it in the JACC
      // authorization check; otherwise it stays null.
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramDWLEntityHierarchyRoleBObj;
      }

      // preInvoke returns the bean instance chosen for this call, cast to the concrete bean class
      // before the call is delegated.
      localDWLHierarchyTxnBean = (DWLHierarchyTxnBean)this.container.preInvoke(this, 0, localEJSDeployedSupport, arrayOfObject);

      DWLResponse localDWLResponse = localDWLHierarchyTxnBean.addEntityHierarchyRole(paramDWLEntityHierarchyRoleBObj);

      return localDWLResponse;
    }
    catch (DWLCreateException localDWLCreateException)
    {
      localEJSDeployedSupport.setCheckedException(localDWLCreateException);
      throw localDWLCreateException;
    } catch (RemoteException localRemoteException) {
      // Recorded only; when postInvoke returns normally, the method ends at the return null below.
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      // Wrapping keeps the bean's throwable as the cause, so its stack trace reaches the caller.
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try {
        // Uses index 0 again, pairing this postInvoke with the preInvoke above as every method in
        // this class does.
        this.container.postInvoke(this, 0, localEJSDeployedSupport);
      } finally {
        // The inner finally hands the support object back even if postInvoke throws.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    // Reached only after a RemoteException was caught and recorded.
    return null;
  }

  /**
   * Index 1. Only RemoteException is declared, so any failure other than a RemoteException is
   * wrapped rather than rethrown as it is.
   */
  public DWLResponse addHierarchy(DWLHierarchyBObj paramDWLHierarchyBObj)
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    DWLHierarchyTxnBean localDWLHierarchyTxnBean = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramDWLHierarchyBObj;
      }

      // Index 1 identifies addHierarchy to the container.
      localDWLHierarchyTxnBean = (DWLHierarchyTxnBean)this.container.preInvoke(this, 1, localEJSDeployedSupport, arrayOfObject);

      DWLResponse localDWLResponse = localDWLHierarchyTxnBean.addHierarchy(paramDWLHierarchyBObj);

      return localDWLResponse;
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try {
        this.container.postInvoke(this, 1, localEJSDeployedSupport);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    // As in every method here, this is reached only through the RemoteException branch.
    return null;
  }

  /**
   * Index 2, with the same exception handling as addHierarchy.
   */
  public DWLResponse addHierarchyNode(DWLHierarchyNodeBObj paramDWLHierarchyNodeBObj)
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    DWLHierarchyTxnBean localDWLHierarchyTxnBean = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramDWLHierarchyNodeBObj;
      }

      // Index 2 is repeated in postInvoke below.
      localDWLHierarchyTxnBean = (DWLHierarchyTxnBean)this.container.preInvoke(this, 2, localEJSDeployedSupport, arrayOfObject);

      DWLResponse localDWLResponse = localDWLHierarchyTxnBean.addHierarchyNode(paramDWLHierarchyNodeBObj);

      return localDWLResponse;
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try {
        this.container.postInvoke(this, 2, localEJSDeployedSupport);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    return null;
  }

  /**
   * Index 3, with no checked exception, so failures are either recorded RemoteExceptions or
   * wrapped throwables.
   */
  public DWLResponse addHierarchyRelationship(DWLHierarchyRelationshipBObj paramDWLHierarchyRelationshipBObj)
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    DWLHierarchyTxnBean localDWLHierarchyTxnBean = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramDWLHierarchyRelationshipBObj;
      }

      // Index 3 identifies addHierarchyRelationship.
      localDWLHierarchyTxnBean = (DWLHierarchyTxnBean)this.container.preInvoke(this, 3, localEJSDeployedSupport, arrayOfObject);

      DWLResponse localDWLResponse = localDWLHierarchyTxnBean.addHierarchyRelationship(paramDWLHierarchyRelationshipBObj);

      return localDWLResponse;
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try {
        this.container.postInvoke(this, 3, localEJSDeployedSupport);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    return null;
  }

  /**
   * Index 4, the last add method; the update methods continue from 5 in the same entity order.
   */
  public DWLResponse addHierarchyUltimateParent(DWLHierarchyUltimateParentBObj paramDWLHierarchyUltimateParentBObj)
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    DWLHierarchyTxnBean localDWLHierarchyTxnBean = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramDWLHierarchyUltimateParentBObj;
      }

      // Index 4 identifies addHierarchyUltimateParent.
      localDWLHierarchyTxnBean = (DWLHierarchyTxnBean)this.container.preInvoke(this, 4, localEJSDeployedSupport, arrayOfObject);

      DWLResponse localDWLResponse = localDWLHierarchyTxnBean.addHierarchyUltimateParent(paramDWLHierarchyUltimateParentBObj);

      return localDWLResponse;
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try {
        this.container.postInvoke(this, 4, localEJSDeployedSupport);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    return null;
  }

  /**
   * Index 5. Mirrors addEntityHierarchyRole, except that the declared DWLUpdateException is the
   * one recorded as checked and rethrown unchanged.
   */
  public DWLResponse updateEntityHierarchyRole(DWLEntityHierarchyRoleBObj paramDWLEntityHierarchyRoleBObj)
    throws DWLUpdateException, RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    DWLHierarchyTxnBean localDWLHierarchyTxnBean = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramDWLEntityHierarchyRoleBObj;
      }

      // Index 5 identifies updateEntityHierarchyRole.
      localDWLHierarchyTxnBean = (DWLHierarchyTxnBean)this.container.preInvoke(this, 5, localEJSDeployedSupport, arrayOfObject);

      DWLResponse localDWLResponse = localDWLHierarchyTxnBean.updateEntityHierarchyRole(paramDWLEntityHierarchyRoleBObj);

      return localDWLResponse;
    }
    catch (DWLUpdateException localDWLUpdateException)
    {
      // Recorded as checked because it is declared, so the container treats it as a business
      // exception and not a system failure.
      localEJSDeployedSupport.setCheckedException(localDWLUpdateException);
      throw localDWLUpdateException;
    } catch (RemoteException localRemoteException) {
      // Recorded without rethrow; control then runs the finally block and reaches the return null.
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try {
        this.container.postInvoke(this, 5, localEJSDeployedSupport);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    return null;
  }

  /**
   * Index 6; only RemoteException is declared, so there is no checked branch.
   */
  public DWLResponse updateHierarchy(DWLHierarchyBObj paramDWLHierarchyBObj)
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    DWLHierarchyTxnBean localDWLHierarchyTxnBean = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramDWLHierarchyBObj;
      }

      // Index 6 identifies updateHierarchy.
      localDWLHierarchyTxnBean = (DWLHierarchyTxnBean)this.container.preInvoke(this, 6, localEJSDeployedSupport, arrayOfObject);

      DWLResponse localDWLResponse = localDWLHierarchyTxnBean.updateHierarchy(paramDWLHierarchyBObj);

      return localDWLResponse;
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try {
        this.container.postInvoke(this, 6, localEJSDeployedSupport);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    return null;
  }

  /**
   * Index 7, with the same handling as updateHierarchy.
   */
  public DWLResponse updateHierarchyNode(DWLHierarchyNodeBObj paramDWLHierarchyNodeBObj)
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    DWLHierarchyTxnBean localDWLHierarchyTxnBean = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramDWLHierarchyNodeBObj;
      }

      // Index 7 identifies updateHierarchyNode.
      localDWLHierarchyTxnBean = (DWLHierarchyTxnBean)this.container.preInvoke(this, 7, localEJSDeployedSupport, arrayOfObject);

      DWLResponse localDWLResponse = localDWLHierarchyTxnBean.updateHierarchyNode(paramDWLHierarchyNodeBObj);

      return localDWLResponse;
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try {
        this.container.postInvoke(this, 7, localEJSDeployedSupport);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    return null;
  }

  /**
   * Index 8, with the same handling as the other update methods that have no checked exception.
   */
  public DWLResponse updateHierarchyRelationship(DWLHierarchyRelationshipBObj paramDWLHierarchyRelationshipBObj)
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    DWLHierarchyTxnBean localDWLHierarchyTxnBean = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramDWLHierarchyRelationshipBObj;
      }

      // Index 8 identifies updateHierarchyRelationship.
      localDWLHierarchyTxnBean = (DWLHierarchyTxnBean)this.container.preInvoke(this, 8, localEJSDeployedSupport, arrayOfObject);

      DWLResponse localDWLResponse = localDWLHierarchyTxnBean.updateHierarchyRelationship(paramDWLHierarchyRelationshipBObj);

      return localDWLResponse;
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try {
        this.container.postInvoke(this, 8, localEJSDeployedSupport);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    return null;
  }

  /**
   * Index 9, the highest index this wrapper uses.
   */
  public DWLResponse updateHierarchyUltimateParent(DWLHierarchyUltimateParentBObj paramDWLHierarchyUltimateParentBObj)
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = null;

    DWLHierarchyTxnBean localDWLHierarchyTxnBean = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramDWLHierarchyUltimateParentBObj;
      }

      // Index 9 identifies updateHierarchyUltimateParent.
      localDWLHierarchyTxnBean = (DWLHierarchyTxnBean)this.container.preInvoke(this, 9, localEJSDeployedSupport, arrayOfObject);

      DWLResponse localDWLResponse = localDWLHierarchyTxnBean.updateHierarchyUltimateParent(paramDWLHierarchyUltimateParentBObj);

      return localDWLResponse;
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    } catch (Throwable localThrowable) {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try {
        // Closes the call with index 9 on every path.
        this.container.postInvoke(this, 9, localEJSDeployedSupport);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }

    // Reached only after a RemoteException was recorded and postInvoke returned normally.
    return null;
  }
}
