/*
 * Local business wrapper that sends each grouping call from a DWLGroupingTxnLocal client to a
 * DWLGroupingTxnBean instance supplied by the container. Each of the four methods borrows an
 * EJSDeployedSupport, calls container.preInvoke with the method's index, passes its argument to
 * the bean method of the same name, then calls postInvoke with that index and hands the support
 * object back. The indexes run 0 to 3 in the order addGrouping, addGroupingAssociation,
 * updateGrouping, updateGroupingAssociation. A DWLBaseException reaches the caller after being
 * recorded; other throwables are only recorded.
 */
package com.dalmeto.base.grouping.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

public class EJSLocalStatelessDWLGroupingTxn_72d92349 extends EJSLocalWrapper implements DWLGroupingTxnLocal
{
public DWLResponse addGrouping(DWLGroupingBObj groupingBObj)
                    throws DWLBaseException
            {
                // The support object is taken before the try so that the finally block below can
                // use and return it on every path.
                EJSDeployedSupport s = container.getEJSDeployedSupport(this);
                Object acc[] = null;
                DWLResponse ret = null;

                try {
                  // The business object goes to the container only when it asks for call
                  // arguments; otherwise acc stays null.
                  if (container.doesJaccNeedsEJBArguments(this))
                    acc = new Object[] { groupingBObj };

                  // preInvoke with index 0 yields the bean instance to call, and the cast relies
                  // on the container serving DWLGroupingTxnBean for this wrapper.
                  final com.dalmeto.base.grouping.controller.DWLGroupingTxnBean bean =
                    (com.dalmeto.base.grouping.controller.DWLGroupingTxnBean) container.preInvoke(this, 0,
                        s, acc);
                  // The bean builds the DWLResponse itself, wrapping the grouping object and its
                  // status, and that response is returned as is.
                  ret = bean.addGrouping(groupingBObj);
                }
                catch (DWLBaseException ex) {
                  // DWLBaseException is declared by the interface, so it is recorded as checked
                  // and rethrown to the caller unchanged.
                  s.setCheckedException(ex);
                  throw ex;
                }
                catch (RemoteException ex) {
                  s.setUncheckedLocalException(ex);
                }
                catch (Throwable t) {
                  // For any other throwable, including runtime errors from the bean, ret stays
                  // null and the failure is only recorded on the support object.
                  s.setUncheckedLocalException(t);
                }
                finally {
                  try {
                    // The index passed to postInvoke must equal the one passed to preInvoke for
                    // this method, here 0.
                    container.postInvoke(this, 0, s);
                  }
                  catch (RemoteException ex) {
                    s.setUncheckedLocalException(ex);
                  }
                  finally {
                    // The inner finally returns the support object even when postInvoke throws, so
                    // it is never kept past the call.
                    container.putEJSDeployedSupport(s);
                  }
                }
                // ret is null whenever the bean call did not finish normally and no exception left
                // the method.
                return ret;
            }
public DWLResponse addGroupingAssociation(DWLGroupingAssociationBObj groupingAssociationBObj)
                    throws DWLBaseException
            {
                EJSDeployedSupport s = container.getEJSDeployedSupport(this);
                Object acc[] = null;
                DWLResponse ret = null;

                try {
                  if (container.doesJaccNeedsEJBArguments(this))
                    acc = new Object[] { groupingAssociationBObj };

                  // Index 1 stands for addGroupingAssociation and is repeated in the matching
                  // postInvoke.
                  final com.dalmeto.base.grouping.controller.DWLGroupingTxnBean bean =
                    (com.dalmeto.base.grouping.controller.DWLGroupingTxnBean) container.preInvoke(this, 1,
                        s, acc);
                  // The association object passes straight through; the bean sets its data and
                  // status on the response.
                  ret = bean.addGroupingAssociation(groupingAssociationBObj);
                }
                catch (DWLBaseException ex) {
                  s.setCheckedException(ex);
                  throw ex;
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
                return ret;
            }
public DWLResponse updateGrouping(DWLGroupingBObj groupingBObj)
                    throws DWLBaseException
            {
                EJSDeployedSupport s = container.getEJSDeployedSupport(this);
                Object acc[] = null;
                DWLResponse ret = null;

                try {
                  if (container.doesJaccNeedsEJBArguments(this))
                    acc = new Object[] { groupingBObj };

                  // Index 2 stands for updateGrouping; this pairs with the postInvoke call using 2
                  // below.
                  final com.dalmeto.base.grouping.controller.DWLGroupingTxnBean bean =
                    (com.dalmeto.base.grouping.controller.DWLGroupingTxnBean) container.preInvoke(this, 2,
                        s, acc);
                  // The same DWLGroupingBObj is passed to the bean, which runs the update flow and
                  // returns its response.
                  ret = bean.updateGrouping(groupingBObj);
                }
                catch (DWLBaseException ex) {
                  s.setCheckedException(ex);
                  throw ex;
                }
                catch (RemoteException ex) {
                  s.setUncheckedLocalException(ex);
                }
                catch (Throwable t) {
                  s.setUncheckedLocalException(t);
                }
                finally {
                  try {
                    container.postInvoke(this, 2, s);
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
public DWLResponse updateGroupingAssociation(DWLGroupingAssociationBObj groupingAssociationBObj)
                    throws DWLBaseException
            {
                EJSDeployedSupport s = container.getEJSDeployedSupport(this);
                Object acc[] = null;
                DWLResponse ret = null;

                try {
                  if (container.doesJaccNeedsEJBArguments(this))
                    acc = new Object[] { groupingAssociationBObj };

                  // Index 3 stands for updateGroupingAssociation, the last of the four indexes
                  // used by this wrapper.
                  final com.dalmeto.base.grouping.controller.DWLGroupingTxnBean bean =
                    (com.dalmeto.base.grouping.controller.DWLGroupingTxnBean) container.preInvoke(this, 3,
                        s, acc);
                  ret = bean.updateGroupingAssociation(groupingAssociationBObj);
                }
                catch (DWLBaseException ex) {
                  s.setCheckedException(ex);
                  throw ex;
                }
                catch (RemoteException ex) {
                  s.setUncheckedLocalException(ex);
                }
                catch (Throwable t) {
                  s.setUncheckedLocalException(t);
                }
                finally {
                  try {
                    // Any change to the index in preInvoke above must be mirrored here.
                    container.postInvoke(this, 3, s);
                  }
                  catch (RemoteException ex) {
                    s.setUncheckedLocalException(ex);
                  }
                  finally {
                    container.putEJSDeployedSupport(s);
                  }
                }
                // As in the other methods, a failure recorded but not rethrown leaves the caller
                // with a null response.
                return ret;
            }
}
