/*
 * Passes each remote call on the contract-relationship home through the inherited container to its
 * home bean. Every method follows the same steps: get an EJSDeployedSupport, build the argument
 * array only if the JACC check needs it, call preInvoke with the method's index (0 to 6), delegate
 * to the returned bean, and finish with postInvoke and putEJSDeployedSupport in nested finally
 * blocks. The index identifies the method to the container, and each method passes the same index
 * to both calls. Declared checked exceptions are rethrown as they are, and other throwables become
 * a RemoteException that keeps the original as its cause.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRelBeanInternalHome_ef744b3f;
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
 * A single instance answers both the client home interface and the internal home interface. The
 * container it uses is inherited from EJSWrapper.
 */
public class EJSRemoteCMPContractRelHome_ef744b3f
   extends EJSWrapper
   implements ContractRelHome, 
              ContractRelBeanInternalHome_ef744b3f
{

   public EJSRemoteCMPContractRelHome_ef744b3f()
      throws RemoteException
   {
   }

   public ContractRel create(DWLEObjCommon dwLEObjCommon0)
      throws CreateException, RemoteException
   {
      // The support object carries per-call state from preInvoke to postInvoke, and it goes back
      // to the container before the method returns or throws.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      ContractRel result = null;
      try {
         // The argument is packaged only when the container reports that its JACC authorization
         // needs the EJB arguments. In every other case preInvoke receives null.
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = dwLEObjCommon0;
        }
         // Index 0 selects this create overload. preInvoke returns the home bean, and the call is
         // delegated after casting it to its concrete type.
         result = ((EJSCMPContractRelHomeBean_ef744b3f) container.preInvoke(this, 0, s, args))
            .create(dwLEObjCommon0);
      } catch (javax.ejb.CreateException copyEx) {
         // CreateException is declared, so it is recorded as checked and passed to the caller
         // unchanged.
         s.setCheckedException(copyEx);
         throw copyEx;
      } catch (java.rmi.RemoteException copyEx) {
         s.setUncheckedException(copyEx);
      } catch (java.lang.Throwable copyEx) {
         // Anything else thrown, such as a runtime exception or an error, is recorded as unchecked
         // and wrapped in a RemoteException for the remote client.
         s.setUncheckedException(copyEx);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", copyEx);
      }
      finally {
         try {
            // postInvoke runs on success and after every failure, with the same index 0 used in
            // preInvoke.
            container.postInvoke(this, 0, s);
         }
         finally {
            // Placing this in its own finally makes sure the support object is returned even if
            // postInvoke fails.
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   public ContractRel create(Long long0)
      throws CreateException, RemoteException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      ContractRel result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = long0;
        }
         // Index 1 belongs to the Long overload, and the flow is otherwise identical to index 0.
         result = ((EJSCMPContractRelHomeBean_ef744b3f) container.preInvoke(this, 1, s, args))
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

   public ContractRel findByPrimaryKey(ContractRelKey contractRelKey0)
      throws FinderException, RemoteException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      ContractRel result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = contractRelKey0;
        }
         result = ((EJSCMPContractRelHomeBean_ef744b3f) container.preInvoke(this, 2, s, args))
            .findByPrimaryKey(contractRelKey0);
      } catch (javax.ejb.FinderException copyEx) {
         // In this lookup, the FinderException clause comes before the RemoteException clause. The
         // order does not matter, because the two types are unrelated.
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
            // A zero-length array gives the container an explicit empty argument list for this
            // method, which takes no arguments.
            args = new Object[0];
        }
         // Index 3. The metadata is obtained from the home bean.
         result = ((EJSCMPContractRelHomeBean_ef744b3f) container.preInvoke(this, 3, s, args))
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
         // Index 4 obtains the home handle from the bean, with the same empty-argument handling as
         // index 3.
         result = ((EJSCMPContractRelHomeBean_ef744b3f) container.preInvoke(this, 4, s, args))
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
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            // The key object is passed to the bean unchanged. Index 5 separates it from the Handle
            // overload at index 6.
            args[0] = object0;
        }
         ((EJSCMPContractRelHomeBean_ef744b3f) container.preInvoke(this, 5, s, args))
            .remove(object0);
      } catch (java.rmi.RemoteException copyEx) {
         s.setUncheckedException(copyEx);
      } catch (javax.ejb.RemoveException copyEx) {
         // RemoveException is the declared checked failure and is rethrown without wrapping.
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
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            // The Handle overload boxes its argument in the same way before the authorization
            // check.
            args[0] = handle0;
        }
         ((EJSCMPContractRelHomeBean_ef744b3f) container.preInvoke(this, 6, s, args))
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
            // Index 6 here pairs this call with the preInvoke call above.
            container.postInvoke(this, 6, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

}
