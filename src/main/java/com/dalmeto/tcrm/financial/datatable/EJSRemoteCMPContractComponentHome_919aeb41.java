/*
 * Routes each remote call on the contract-component home through the container that this class
 * inherits from EJSWrapper, and from there to the home bean. Every method works the same way:
 * borrow an EJSDeployedSupport, build an argument array only if authorization needs one, call
 * preInvoke with a fixed method index to get the home bean, delegate to it, then run postInvoke
 * and return the support object. Each method has its own index from 0 to 6, and it passes the same
 * index to both preInvoke and postInvoke. Declared checked exceptions are recorded and rethrown
 * unchanged, and any other failure is recorded and wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanInternalHome_919aeb41;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * One wrapper instance serves both the client home interface and the internal deploy-time home.
 * The container field used in every method is inherited, since this class declares no fields of
 * its own.
 */
public class EJSRemoteCMPContractComponentHome_919aeb41
   extends EJSWrapper
   implements ContractComponentHome, 
              ContractComponentBeanInternalHome_919aeb41
{

   public EJSRemoteCMPContractComponentHome_919aeb41()
      throws RemoteException
   {
   }

   public ContractComponent create(DWLEObjCommon dwLEObjCommon0)
      throws CreateException, RemoteException
   {
      // The support object holds the state for this one call between preInvoke and postInvoke. The
      // innermost finally hands it back to the container.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      ContractComponent result = null;
      try {
         // The argument is boxed into an array only when the container says its JACC check needs
         // the EJB arguments. Otherwise args stays null and preInvoke receives null.
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = dwLEObjCommon0;
        }
         // Index 0 marks this DWLEObjCommon create. preInvoke does the container's pre-call work
         // and returns the home bean, which is cast to its concrete type before the call is
         // delegated.
         result = ((EJSCMPContractComponentHomeBean_919aeb41) container.preInvoke(this, 0, s, args))
            .create(dwLEObjCommon0);
      } catch (javax.ejb.CreateException copyEx) {
         // CreateException is part of the declared contract, so it is marked as checked and
         // reaches the caller unchanged.
         s.setCheckedException(copyEx);
         throw copyEx;
      } catch (java.rmi.RemoteException copyEx) {
         s.setUncheckedException(copyEx);
      } catch (java.lang.Throwable copyEx) {
         // Runtime exceptions, errors and any other throwable not caught above are recorded as
         // unchecked. The client then receives a RemoteException whose cause is the original
         // throwable.
         s.setUncheckedException(copyEx);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", copyEx);
      }
      finally {
         try {
            // This runs on success and on every exception path, and it repeats index 0 so the
            // container pairs it with the matching preInvoke.
            container.postInvoke(this, 0, s);
         }
         finally {
            // The nested finally returns the support object even when postInvoke itself throws.
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   public ContractComponent create(Long long0)
      throws CreateException, RemoteException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      ContractComponent result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = long0;
        }
         // Index 1 separates the Long create from the DWLEObjCommon overload at index 0. The rest
         // of the flow is the same.
         result = ((EJSCMPContractComponentHomeBean_919aeb41) container.preInvoke(this, 1, s, args))
            .create(long0);
      } catch (javax.ejb.CreateException copyEx) {
         s.setCheckedException(copyEx);
         throw copyEx;
      } catch (java.rmi.RemoteException copyEx) {
         s.setUncheckedException(copyEx);
      } catch (java.lang.Throwable copyEx) {
         s.setUncheckedException(copyEx);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", copyEx);
      }
      finally {
         try {
            container.postInvoke(this, 1, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   public ContractComponent findByPrimaryKey(ContractComponentKey contractComponentKey0)
      throws RemoteException, FinderException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      ContractComponent result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = contractComponentKey0;
        }
         // Index 2 is the primary-key lookup. The RemoteException clause can come before the
         // FinderException clause because neither type extends the other.
         result = ((EJSCMPContractComponentHomeBean_919aeb41) container.preInvoke(this, 2, s, args))
            .findByPrimaryKey(contractComponentKey0);
      } catch (java.rmi.RemoteException copyEx) {
         s.setUncheckedException(copyEx);
      } catch (javax.ejb.FinderException copyEx) {
         s.setCheckedException(copyEx);
         throw copyEx;
      } catch (java.lang.Throwable copyEx) {
         s.setUncheckedException(copyEx);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", copyEx);
      }
      finally {
         try {
            container.postInvoke(this, 2, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   public EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      javax.ejb.EJBMetaData result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // A zero-length array, not null, gives the container an explicit empty argument list
            // for this method, which takes no arguments.
            args = new Object[0];
        }
         // Index 3. The metadata comes from the home bean, not from this wrapper.
         result = ((EJSCMPContractComponentHomeBean_919aeb41) container.preInvoke(this, 3, s, args))
            .getEJBMetaData();
      } catch (java.rmi.RemoteException copyEx) {
         s.setUncheckedException(copyEx);
      } catch (java.lang.Throwable copyEx) {
         s.setUncheckedException(copyEx);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", copyEx);
      }
      finally {
         try {
            container.postInvoke(this, 3, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   public HomeHandle getHomeHandle()
      throws RemoteException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      javax.ejb.HomeHandle result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[0];
        }
         // Index 4 follows the same no-argument pattern as getEJBMetaData.
         result = ((EJSCMPContractComponentHomeBean_919aeb41) container.preInvoke(this, 4, s, args))
            .getHomeHandle();
      } catch (java.rmi.RemoteException copyEx) {
         s.setUncheckedException(copyEx);
      } catch (java.lang.Throwable copyEx) {
         s.setUncheckedException(copyEx);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", copyEx);
      }
      finally {
         try {
            container.postInvoke(this, 4, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   public void remove(Object object0)
      throws RemoteException, RemoveException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         // The key object is passed through as given. Index 5 keeps this overload apart from the
         // Handle overload.
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = object0;
        }
         ((EJSCMPContractComponentHomeBean_919aeb41) container.preInvoke(this, 5, s, args))
            .remove(object0);
      } catch (java.rmi.RemoteException copyEx) {
         s.setUncheckedException(copyEx);
      } catch (javax.ejb.RemoveException copyEx) {
         // RemoveException is the declared checked failure for both remove overloads and is
         // rethrown unchanged.
         s.setCheckedException(copyEx);
         throw copyEx;
      } catch (java.lang.Throwable copyEx) {
         s.setUncheckedException(copyEx);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", copyEx);
      }
      finally {
         try {
            container.postInvoke(this, 5, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   public void remove(Handle handle0)
      throws RemoteException, RemoveException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         // The Handle overload uses index 6 for both preInvoke and postInvoke.
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = handle0;
        }
         ((EJSCMPContractComponentHomeBean_919aeb41) container.preInvoke(this, 6, s, args))
            .remove(handle0);
      } catch (java.rmi.RemoteException copyEx) {
         s.setUncheckedException(copyEx);
      } catch (javax.ejb.RemoveException copyEx) {
         s.setCheckedException(copyEx);
         throw copyEx;
      } catch (java.lang.Throwable copyEx) {
         s.setUncheckedException(copyEx);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", copyEx);
      }
      finally {
         try {
            container.postInvoke(this, 6, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

}
