/*
 * Local home wrapper for the grouping transaction bean. create gets a DWLGroupingTxnLocal from
 * EJSStatelessDWLGroupingTxnHomeBean_72d92349.create_Local, and remove passes a primary key to the
 * same home bean. Each call runs its work between container.preInvoke and container.postInvoke,
 * using an EJSDeployedSupport for that call that records any exception and is handed back to the
 * container at the end.
 */
package com.dalmeto.base.grouping.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessDWLGroupingTxnHome_72d92349 extends EJSLocalWrapper implements DWLGroupingTxnLocalHome
{
    public DWLGroupingTxnLocal create()
                    throws CreateException
            {
                // The support object is fetched before the try so that the finally block can
                // always post-invoke with it and return it.
                EJSDeployedSupport s = container.getEJSDeployedSupport(this);
                Object acc[] = null;
                DWLGroupingTxnLocal ret = null;

                try {
                  // Arguments go to the container only when it asks for them; create takes none,
                  // so the array is empty, and otherwise acc stays null.
                  if (container.doesJaccNeedsEJBArguments(this))
                    acc = new Object[] {  };

                  // Method index 0 stands for create here and must match the index given to
                  // postInvoke below.
                  final EJSStatelessDWLGroupingTxnHomeBean_72d92349 bean =
                    (EJSStatelessDWLGroupingTxnHomeBean_72d92349) container.preInvoke(this, 0,
                        s, acc);
                  ret = bean.create_Local();
                }
                catch (CreateException ex) {
                  // A declared CreateException is recorded on the support object and then rethrown
                  // unchanged to the caller.
                  s.setCheckedException(ex);
                  throw ex;
                }
                catch (RemoteException ex) {
                  s.setUncheckedLocalException(ex);
                }
                catch (Throwable t) {
                  // Any other throwable is only recorded here, so ret is still null when the
                  // method returns.
                  s.setUncheckedLocalException(t);
                }
                finally {
                  try {
                    // postInvoke runs on every path; a RemoteException from it is recorded rather
                    // than thrown, and the inner finally still returns the support object.
                    container.postInvoke(this, 0, s);
                  }
                  catch (RemoteException ex) {
                    s.setUncheckedLocalException(ex);
                  }
                  finally {
                    container.putEJSDeployedSupport(s);
                  }
                }
                return ret;
            }
public void remove(Object primaryKey)
                    throws RemoveException,
                           EJBException
            {
                EJSDeployedSupport s = container.getEJSDeployedSupport(this);
                Object acc[] = null;

                try {
                  // Unlike create, remove passes its primary key as the one argument when the
                  // container asks for arguments.
                  if (container.doesJaccNeedsEJBArguments(this))
                    acc = new Object[] { primaryKey };

                  // Index 1 stands for remove; postInvoke below must use the same index.
                  final EJSStatelessDWLGroupingTxnHomeBean_72d92349 bean =
                    (EJSStatelessDWLGroupingTxnHomeBean_72d92349) container.preInvoke(this, 1,
                        s, acc);
                  bean.remove(primaryKey);
                }
                catch (RemoveException ex) {
                  // A RemoveException is recorded as a checked exception and rethrown, while
                  // EJBException and RemoteException fall into the unchecked branches.
                  s.setCheckedException(ex);
                  throw ex;
                }
                catch (EJBException ex) {
                  s.setUncheckedLocalException(ex);
                }
                catch (RemoteException ex) {
                  s.setUncheckedLocalException(ex);
                }
                catch (Throwable t) {
                  s.setUncheckedLocalException(t);
                }
                finally {
                  try {
                    container.postInvoke(this, 1, s);
                  }
                  catch (RemoteException ex) {
                    s.setUncheckedLocalException(ex);
                  }
                  finally {
                    container.putEJSDeployedSupport(s);
                  }
                }
            }
}
