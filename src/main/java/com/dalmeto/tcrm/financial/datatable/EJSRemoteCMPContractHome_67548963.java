/*
 * Sends each remote call on the contract home through the inherited EJB container to the contract
 * home bean. Each method borrows an EJSDeployedSupport, boxes its arguments only when the
 * container's JACC check asks for them, and calls preInvoke with its own index (0 to 6) to get the
 * bean. It then delegates, always calls postInvoke with the same index, and returns the support
 * object in a nested finally. Checked exceptions named in a method's throws clause keep their
 * type, and every other failure reaches the client wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInternalHome_67548963;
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
 * The class implements the public home interface and the internal deploy-time home together. The
 * container it calls comes from EJSWrapper.
 */
public class EJSRemoteCMPContractHome_67548963
   extends EJSWrapper
   implements ContractHome, 
              ContractBeanInternalHome_67548963
{

   public EJSRemoteCMPContractHome_67548963()
      throws RemoteException
   {
   }

   public Contract create(DWLEObjCommon dwLEObjCommon0)
      throws CreateException, RemoteException
   {
      // The support object is borrowed for exactly one call. The finally block below returns it,
      // so no path leaves it checked out.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      Contract result = null;
      try {
         // The array is built only on demand. When the container does not need the arguments for
         // authorization, preInvoke gets null and nothing is allocated.
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = dwLEObjCommon0;
        }
         // Method index 0 tells the container which home method is being entered. The returned
         // object is the home bean, cast to its concrete type.
         result = ((EJSCMPContractHomeBean_67548963) container.preInvoke(this, 0, s, args))
            .create(dwLEObjCommon0);
      } catch (javax.ejb.CreateException copyEx) {
         // The declared CreateException is flagged as checked and rethrown as is, so the caller
         // sees the bean's own exception.
         s.setCheckedException(copyEx);
         throw copyEx;
      } catch (java.rmi.RemoteException copyEx) {
         s.setUncheckedException(copyEx);
      } catch (java.lang.Throwable copyEx) {
         // Unexpected throwables, including errors, are recorded as unchecked first, and then
         // wrapped so the remote client gets a RemoteException carrying the original as its cause.
         s.setUncheckedException(copyEx);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", copyEx);
      }
      finally {
         try {
            // postInvoke must see the same index that preInvoke got, here 0, whichever way the try
            // block ended.
            container.postInvoke(this, 0, s);
         }
         finally {
            // This inner finally is what guarantees the support object is put back even if
            // postInvoke throws.
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   public Contract create(Long long0)
      throws CreateException, RemoteException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      Contract result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = long0;
        }
         // Index 1 is the Long overload. Apart from the index and argument, it matches
         // create(DWLEObjCommon).
         result = ((EJSCMPContractHomeBean_67548963) container.preInvoke(this, 1, s, args))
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

   public Contract findByPrimaryKey(ContractKey contractKey0)
      throws RemoteException, FinderException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      Contract result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = contractKey0;
        }
         // Index 2 is the key lookup, which has FinderException as its declared checked failure.
         result = ((EJSCMPContractHomeBean_67548963) container.preInvoke(this, 2, s, args))
            .findByPrimaryKey(contractKey0);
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
            // This method takes no arguments, so it passes an empty array rather than null when
            // the container asks for arguments.
            args = new Object[0];
        }
         // Index 3. The bean supplies the metadata.
         result = ((EJSCMPContractHomeBean_67548963) container.preInvoke(this, 3, s, args))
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
         // Index 4 gets the home handle from the bean, using the same empty-argument handling.
         result = ((EJSCMPContractHomeBean_67548963) container.preInvoke(this, 4, s, args))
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
            // The Object overload of remove sits at index 5, and the Handle overload sits at index
            // 6.
            args[0] = object0;
        }
         ((EJSCMPContractHomeBean_67548963) container.preInvoke(this, 5, s, args))
            .remove(object0);
      } catch (java.rmi.RemoteException copyEx) {
         s.setUncheckedException(copyEx);
      } catch (javax.ejb.RemoveException copyEx) {
         // RemoveException from the bean is marked checked and propagates unchanged.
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
            // The handle is boxed for the authorization check in the same way as the key in the
            // other overload.
            args[0] = handle0;
        }
         ((EJSCMPContractHomeBean_67548963) container.preInvoke(this, 6, s, args))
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
            // The index 6 here must match the preInvoke call above.
            container.postInvoke(this, 6, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

}
