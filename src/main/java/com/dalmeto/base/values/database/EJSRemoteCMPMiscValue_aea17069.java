/*
 * Routes remote calls on the MiscValue interface to a MiscValueBean instance that the EJB
 * container supplies for each call. Each of the 66 public methods follows the same steps. It
 * borrows an EJSDeployedSupport from the container and packs the call's arguments only when JACC
 * needs them. It calls preInvoke with a number unique to that method, runs the bean method and
 * records any exception on the support object. Finally it calls postInvoke with the same number
 * and hands the support object back. Calls share no state apart from the inherited container
 * field, and no value is held between calls.
 */
package com.dalmeto.base.values.database;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Declares no fields of its own; every method reads the container field that it inherits from
 * EJSWrapper. Every method also casts what preInvoke returns to MiscValueBean.
 */
public class EJSRemoteCMPMiscValue_aea17069
        extends EJSWrapper
        implements MiscValue {

    /**
     * @exception              RemoteException
     */
    public EJSRemoteCMPMiscValue_aea17069()
            throws RemoteException {
        // Only chains to the EJSWrapper constructor and assigns nothing here, so container holds
        // whatever EJSWrapper's own setup gives it.
        super();
    }

    /**
     * @return                             com.dalmeto.base.DWLEObjCommon
     * @exception              RemoteException
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
            throws RemoteException {
        // Borrows a support object for this one call. It carries the call's state, including any
        // exception recorded below, into postInvoke. It is handed back in the innermost finally,
        // so once borrowed it is released on both normal and exceptional paths. If this line
        // itself throws, nothing has been borrowed and the finally blocks are never entered.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, in which case preInvoke receives
        // null rather than an array.
        Object[] __currentThreadsArguments = null;
        // Declared before the try so that the return after the finally blocks can read it. It is
        // still null if preInvoke or the bean call fails before the assignment.
        com.dalmeto.base.DWLEObjCommon __result = null;
        try {
            // Arguments are built only when the container reports that JACC authorization needs
            // them. getEObj takes no parameters, so the array here has length zero. That tells the
            // check the call has no arguments, which is different from passing null.
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Method number 0 stands for getEObj and is passed again to postInvoke below; each
            // method in this class has its own number from 0 to 65. A returned object that is not
            // a MiscValueBean raises ClassCastException, which the Throwable clause wraps.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 0, __s, __currentThreadsArguments);
            // Plain delegation: the bean's DWLEObjCommon is handed back unchanged.
            __result = mc.getEObj();
        } catch (RemoteException ex) {
            // A RemoteException from preInvoke or from the bean is recorded as unchecked, and this
            // clause does not rethrow it. The method then runs the finally blocks and returns
            // __result, which is null because the assignment never finished, unless postInvoke
            // throws.
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // The exception is recorded before it is wrapped, so the support object holds the
            // original throwable rather than the RemoteException built on the next line.
            __s.setUncheckedException(ex);
            // Any other Throwable, including runtime exceptions and errors raised inside the bean,
            // reaches the caller as a RemoteException with the original as its cause. This keeps
            // the method within its throws clause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested try means that even if postInvoke throws, the inner finally still returns
            // the support object to the container.
            try {
                // Runs after success and after failure alike, with number 0 to match the preInvoke
                // call above.
                container.postInvoke(this, 0, __s);
            } finally {
                // Hands the borrowed support object back; the method does not touch __s again
                // after this point.
                container.putEJSDeployedSupport(__s);
            }
        }
        // Reached when no exception escaped. The value is the bean's result, or null when a
        // RemoteException was recorded before the bean returned.
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getInstancePK()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Method number 1. With no parameters, a JACC check gets an empty array. The Long the
            // bean returns, null included, is passed back as is.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 1, __s, __currentThreadsArguments);
            __result = mc.getInstancePK();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        // A null here can come from the bean itself or from a RemoteException recorded above. The
        // value alone does not tell the two cases apart.
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getLastUpdateTxId()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 2, kept equal to the number passed to postInvoke in the finally block below.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 2, __s, __currentThreadsArguments);
            __result = mc.getLastUpdateTxId();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        // Returns the bean's Long for the last update transaction, or null under the same
        // conditions as the getters above.
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getMiscValueTpCd()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 3. The cast to MiscValueBean happens on each call, because preInvoke returns
            // Object and may hand back a different instance each time.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 3, __s, __currentThreadsArguments);
            __result = mc.getMiscValueTpCd();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        // No value is cached in the wrapper, so two calls read the bean twice and can see
        // different values if a setter ran in between.
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getPriorityTpCd()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 4; the steps match getMiscValueTpCd, differing only in the number and the
            // bean getter called.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 4, __s, __currentThreadsArguments);
            __result = mc.getPriorityTpCd();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        // Returns the priority code exactly as the bean gave it, or null under the same conditions
        // as above.
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getSourceIdentTpCd()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 5, the last of the single Long getters before the indexed getValueAttrTpCd
            // family.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 5, __s, __currentThreadsArguments);
            __result = mc.getSourceIdentTpCd();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        // Unlike update, the throws clause names only RemoteException, so the Throwable clause
        // converts every other failure.
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getValueAttrTpCd0()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // The getValueAttrTpCdN methods use number 6 plus N, so getValueAttrTpCd0 uses 6 and
            // getValueAttrTpCd4 uses 10. Both preInvoke and postInvoke receive that value.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 6, __s, __currentThreadsArguments);
            __result = mc.getValueAttrTpCd0();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        // Returns the Long read from the bean's slot 0, or null when the bean returned null or a
        // RemoteException was recorded.
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getValueAttrTpCd1()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 7, that is 6 plus 1, for slot 1 of the value attribute codes.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 7, __s, __currentThreadsArguments);
            __result = mc.getValueAttrTpCd1();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        // The result is assigned only after the bean returns, so a failure inside the bean leaves
        // it null.
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getValueAttrTpCd2()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 8, that is 6 plus 2; with no arguments, any JACC array is empty.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 8, __s, __currentThreadsArguments);
            __result = mc.getValueAttrTpCd2();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getValueAttrTpCd3()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 9, that is 6 plus 3. The postInvoke call below uses 9 as well.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 9, __s, __currentThreadsArguments);
            __result = mc.getValueAttrTpCd3();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 9, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getValueAttrTpCd4()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 10, that is 6 plus 4. This matches the worked example given for
            // getValueAttrTpCd0.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 10, __s, __currentThreadsArguments);
            __result = mc.getValueAttrTpCd4();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 10, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getValueAttrTpCd5()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 11, that is 6 plus 5; the bean method called is getValueAttrTpCd5.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 11, __s, __currentThreadsArguments);
            __result = mc.getValueAttrTpCd5();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 11, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getValueAttrTpCd6()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 12, that is 6 plus 6; same borrow, invoke and release sequence.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 12, __s, __currentThreadsArguments);
            __result = mc.getValueAttrTpCd6();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 12, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getValueAttrTpCd7()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 13, that is 6 plus 7.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 13, __s, __currentThreadsArguments);
            __result = mc.getValueAttrTpCd7();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 13, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getValueAttrTpCd8()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 14, that is 6 plus 8.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 14, __s, __currentThreadsArguments);
            __result = mc.getValueAttrTpCd8();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 14, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.Long
     * @exception              RemoteException
     */
    public java.lang.Long getValueAttrTpCd9()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 15, that is 6 plus 9, the last of the Long getters. The String getters start
            // at 16.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 15, __s, __currentThreadsArguments);
            __result = mc.getValueAttrTpCd9();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 15, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.String
     * @exception              RemoteException
     */
    public java.lang.String getAttr0Value()
            throws RemoteException {
        // The getAttrNValue getters return String and otherwise repeat the Long getters' steps.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // The getAttrNValue methods use number 16 plus N, so getAttr0Value uses 16 and
            // getAttr3Value uses 19. A null or empty String from the bean passes through
            // untouched.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 16, __s, __currentThreadsArguments);
            __result = mc.getAttr0Value();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 16, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.String
     * @exception              RemoteException
     */
    public java.lang.String getAttr1Value()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 17, that is 16 plus 1.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 17, __s, __currentThreadsArguments);
            __result = mc.getAttr1Value();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 17, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.String
     * @exception              RemoteException
     */
    public java.lang.String getAttr2Value()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 18, that is 16 plus 2.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 18, __s, __currentThreadsArguments);
            __result = mc.getAttr2Value();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 18, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.String
     * @exception              RemoteException
     */
    public java.lang.String getAttr3Value()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 19, that is 16 plus 3; this matches the worked example above.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 19, __s, __currentThreadsArguments);
            __result = mc.getAttr3Value();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 19, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.String
     * @exception              RemoteException
     */
    public java.lang.String getAttr4Value()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 20, that is 16 plus 4.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 20, __s, __currentThreadsArguments);
            __result = mc.getAttr4Value();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 20, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.String
     * @exception              RemoteException
     */
    public java.lang.String getAttr5Value()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 21, that is 16 plus 5.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 21, __s, __currentThreadsArguments);
            __result = mc.getAttr5Value();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 21, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.String
     * @exception              RemoteException
     */
    public java.lang.String getAttr6Value()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 22, that is 16 plus 6.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 22, __s, __currentThreadsArguments);
            __result = mc.getAttr6Value();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 22, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.String
     * @exception              RemoteException
     */
    public java.lang.String getAttr7Value()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 23, that is 16 plus 7.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 23, __s, __currentThreadsArguments);
            __result = mc.getAttr7Value();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 23, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.String
     * @exception              RemoteException
     */
    public java.lang.String getAttr8Value()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 24, that is 16 plus 8.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 24, __s, __currentThreadsArguments);
            __result = mc.getAttr8Value();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 24, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.String
     * @exception              RemoteException
     */
    public java.lang.String getAttr9Value()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            // Number 25, that is 16 plus 9, the last of the attribute value getters.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 25, __s, __currentThreadsArguments);
            __result = mc.getAttr9Value();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 25, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.String
     * @exception              RemoteException
     */
    public java.lang.String getDescription()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 26, __s, __currentThreadsArguments);
            // Number 26. The description String comes straight from the bean; the wrapper does no
            // trimming or null handling.
            __result = mc.getDescription();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 26, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.String
     * @exception              RemoteException
     */
    public java.lang.String getEntityName()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 27, __s, __currentThreadsArguments);
            // Number 27, for the entity name String.
            __result = mc.getEntityName();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 27, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.String
     * @exception              RemoteException
     */
    public java.lang.String getLastUpdateUser()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 28, __s, __currentThreadsArguments);
            // Number 28, for the last update user String.
            __result = mc.getLastUpdateUser();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 28, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.lang.String
     * @exception              RemoteException
     */
    public java.lang.String getValueString()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 29, __s, __currentThreadsArguments);
            // Number 29, the last String getter. The Timestamp getters follow at 30 to 32.
            __result = mc.getValueString();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 29, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.sql.Timestamp
     * @exception              RemoteException
     */
    public java.sql.Timestamp getEndDt()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.sql.Timestamp __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 30, __s, __currentThreadsArguments);
            // Number 30. The Timestamp reference returned by the bean is handed back as received.
            __result = mc.getEndDt();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 30, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.sql.Timestamp
     * @exception              RemoteException
     */
    public java.sql.Timestamp getLastUpdateDt()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.sql.Timestamp __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 31, __s, __currentThreadsArguments);
            // Number 31, for the last update Timestamp.
            __result = mc.getLastUpdateDt();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 31, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.sql.Timestamp
     * @exception              RemoteException
     */
    public java.sql.Timestamp getStartDt()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.sql.Timestamp __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __currentThreadsArguments = new Object[0];
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 32, __s, __currentThreadsArguments);
            // Number 32, the last getter number. update takes 33, and the setters take 34 to 65.
            __result = mc.getStartDt();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 32, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * @return                             java.sql.Timestamp
     * @exception              DWLUpdateException
     * @exception              RemoteException
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj)
            throws com.dalmeto.base.exception.DWLUpdateException,
                   RemoteException {
        // update is the only method here that declares a checked exception besides
        // RemoteException, and it has its own catch clause for it.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        java.sql.Timestamp __result = null;
        try {
            // One parameter, so when JACC needs arguments the array has length 1 and slot 0 holds
            // eObj. For example, update(x) packs [x], and update(null) packs [null].
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = eObj;
            }
            // Number 33, shared with the postInvoke call in the finally block.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 33, __s, __currentThreadsArguments);
            // The bean's update returns the Timestamp that becomes this method's result.
            __result = mc.update(eObj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // Recorded with setCheckedException, not setUncheckedException as every other
            // exception in this class is. The support object therefore sees it as a declared
            // exception.
            __s.setCheckedException(ex);
            // Rethrown as itself. Because this clause comes before the Throwable clause, the
            // exception is not wrapped in RemoteException. The finally blocks still run postInvoke
            // with 33 and release the support object before it reaches the caller.
            throw ex;
        } catch (RemoteException ex) {
            // Handled as in the getters: the exception is recorded as unchecked and not rethrown
            // by this clause.
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            // Anything that is neither a DWLUpdateException nor a RemoteException reaches the
            // caller wrapped, with the original as its cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs even when the DWLUpdateException is rethrown above, so the container sees
                // the end of the call on every path.
                container.postInvoke(this, 33, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        // Returns the bean's Timestamp, or null when a RemoteException was recorded before the
        // bean returned.
        return __result;
    }

    /**
     * @param                  newAttr0Value
     * @exception              RemoteException
     */
    public void setAttr0Value(java.lang.String newAttr0Value)
            throws RemoteException {
        // The setters repeat the getters' steps without a result variable and return nothing.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            // Packs one slot holding newAttr0Value. For example, setAttr0Value("abc") packs
            // ["abc"], and a null argument packs [null], still of length 1.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newAttr0Value;
            }
            // The setAttrNValue methods use number 34 plus N, so this one is 34 and setAttr9Value
            // is 43. 34 is also the first of the setter numbers, which run to 65.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 34, __s, __currentThreadsArguments);
            // The value goes to the bean as given, with no check or conversion in the wrapper.
            mc.setAttr0Value(newAttr0Value);
        } catch (RemoteException ex) {
            // Recorded and not rethrown by this clause. The setter then returns normally unless
            // postInvoke throws.
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            // Other failures are wrapped so that the only exception the caller sees is
            // RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Passes 34 again, the same number given to preInvoke.
                container.postInvoke(this, 34, __s);
            } finally {
                // Releases the support object even if postInvoke threw.
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newAttr1Value
     * @exception              RemoteException
     */
    public void setAttr1Value(java.lang.String newAttr1Value)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            // The array holds newAttr1Value in slot 0 and is built only when the container asks
            // for it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newAttr1Value;
            }
            // Number 35, that is 34 plus 1.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 35, __s, __currentThreadsArguments);
            mc.setAttr1Value(newAttr1Value);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 35, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newAttr2Value
     * @exception              RemoteException
     */
    public void setAttr2Value(java.lang.String newAttr2Value)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            // Only built when JACC asks; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newAttr2Value;
            }
            // Number 36, that is 34 plus 2.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 36, __s, __currentThreadsArguments);
            mc.setAttr2Value(newAttr2Value);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 36, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newAttr3Value
     * @exception              RemoteException
     */
    public void setAttr3Value(java.lang.String newAttr3Value)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newAttr3Value;
            }
            // Number 37, that is 34 plus 3.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 37, __s, __currentThreadsArguments);
            mc.setAttr3Value(newAttr3Value);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 37, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newAttr4Value
     * @exception              RemoteException
     */
    public void setAttr4Value(java.lang.String newAttr4Value)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newAttr4Value;
            }
            // Number 38, that is 34 plus 4.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 38, __s, __currentThreadsArguments);
            mc.setAttr4Value(newAttr4Value);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 38, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newAttr5Value
     * @exception              RemoteException
     */
    public void setAttr5Value(java.lang.String newAttr5Value)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newAttr5Value;
            }
            // Number 39, that is 34 plus 5.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 39, __s, __currentThreadsArguments);
            mc.setAttr5Value(newAttr5Value);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 39, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newAttr6Value
     * @exception              RemoteException
     */
    public void setAttr6Value(java.lang.String newAttr6Value)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newAttr6Value;
            }
            // Number 40, that is 34 plus 6.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 40, __s, __currentThreadsArguments);
            mc.setAttr6Value(newAttr6Value);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 40, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newAttr7Value
     * @exception              RemoteException
     */
    public void setAttr7Value(java.lang.String newAttr7Value)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newAttr7Value;
            }
            // Number 41, that is 34 plus 7.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 41, __s, __currentThreadsArguments);
            mc.setAttr7Value(newAttr7Value);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 41, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newAttr8Value
     * @exception              RemoteException
     */
    public void setAttr8Value(java.lang.String newAttr8Value)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newAttr8Value;
            }
            // Number 42, that is 34 plus 8.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 42, __s, __currentThreadsArguments);
            mc.setAttr8Value(newAttr8Value);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 42, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newAttr9Value
     * @exception              RemoteException
     */
    public void setAttr9Value(java.lang.String newAttr9Value)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newAttr9Value;
            }
            // Number 43, that is 34 plus 9, the last of the attribute value setters.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 43, __s, __currentThreadsArguments);
            mc.setAttr9Value(newAttr9Value);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 43, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newDescription
     * @exception              RemoteException
     */
    public void setDescription(java.lang.String newDescription)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                // The description is packed for JACC as the single argument, null included.
                __currentThreadsArguments[0] = newDescription;
            }
            // Number 44. The remaining single-field setters take 44 to 54, and the indexed value
            // attribute setters take 55 to 64.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 44, __s, __currentThreadsArguments);
            mc.setDescription(newDescription);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 44, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newEndDt
     * @exception              RemoteException
     */
    public void setEndDt(java.sql.Timestamp newEndDt)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                // The Timestamp reference, not a copy made here, is what JACC sees and what the
                // bean receives.
                __currentThreadsArguments[0] = newEndDt;
            }
            // Number 45, for the end date.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 45, __s, __currentThreadsArguments);
            mc.setEndDt(newEndDt);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 45, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newEntityName
     * @exception              RemoteException
     */
    public void setEntityName(java.lang.String newEntityName)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newEntityName;
            }
            // Number 46, for the entity name.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 46, __s, __currentThreadsArguments);
            mc.setEntityName(newEntityName);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 46, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  instancePK
     * @exception              RemoteException
     */
    public void setInstancePK(java.lang.Long instancePK)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                // The key value is packed as the one argument, null included; the wrapper does not
                // check it.
                __currentThreadsArguments[0] = instancePK;
            }
            // Number 47. The new key Long is passed to the bean's setInstancePK unchanged.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 47, __s, __currentThreadsArguments);
            mc.setInstancePK(instancePK);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 47, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newLastUpdateDt
     * @exception              RemoteException
     */
    public void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newLastUpdateDt;
            }
            // Number 48, for the last update Timestamp.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 48, __s, __currentThreadsArguments);
            mc.setLastUpdateDt(newLastUpdateDt);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 48, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newLastUpdateTxId
     * @exception              RemoteException
     */
    public void setLastUpdateTxId(java.lang.Long newLastUpdateTxId)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newLastUpdateTxId;
            }
            // Number 49, for the last update transaction id.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 49, __s, __currentThreadsArguments);
            mc.setLastUpdateTxId(newLastUpdateTxId);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 49, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newLastUpdateUser
     * @exception              RemoteException
     */
    public void setLastUpdateUser(java.lang.String newLastUpdateUser)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newLastUpdateUser;
            }
            // Number 50, for the last update user String.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 50, __s, __currentThreadsArguments);
            mc.setLastUpdateUser(newLastUpdateUser);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 50, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newMiscValueTpCd
     * @exception              RemoteException
     */
    public void setMiscValueTpCd(java.lang.Long newMiscValueTpCd)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newMiscValueTpCd;
            }
            // Number 51, for the misc value type code.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 51, __s, __currentThreadsArguments);
            mc.setMiscValueTpCd(newMiscValueTpCd);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 51, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newPriorityTpCd
     * @exception              RemoteException
     */
    public void setPriorityTpCd(java.lang.Long newPriorityTpCd)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newPriorityTpCd;
            }
            // Number 52, for the priority code.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 52, __s, __currentThreadsArguments);
            mc.setPriorityTpCd(newPriorityTpCd);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 52, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newSourceIdentTpCd
     * @exception              RemoteException
     */
    public void setSourceIdentTpCd(java.lang.Long newSourceIdentTpCd)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newSourceIdentTpCd;
            }
            // Number 53, for the source identifier code.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 53, __s, __currentThreadsArguments);
            mc.setSourceIdentTpCd(newSourceIdentTpCd);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 53, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newStartDt
     * @exception              RemoteException
     */
    public void setStartDt(java.sql.Timestamp newStartDt)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newStartDt;
            }
            // Number 54, for the start date, the last of the single-field setters.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 54, __s, __currentThreadsArguments);
            mc.setStartDt(newStartDt);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 54, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newValueAttrTpCd0
     * @exception              RemoteException
     */
    public void setValueAttrTpCd0(java.lang.Long newValueAttrTpCd0)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newValueAttrTpCd0;
            }
            // The setValueAttrTpCdN methods use number 55 plus N, so this one is 55 and
            // setValueAttrTpCd9 is 64.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 55, __s, __currentThreadsArguments);
            mc.setValueAttrTpCd0(newValueAttrTpCd0);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 55, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newValueAttrTpCd1
     * @exception              RemoteException
     */
    public void setValueAttrTpCd1(java.lang.Long newValueAttrTpCd1)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newValueAttrTpCd1;
            }
            // Number 56, that is 55 plus 1.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 56, __s, __currentThreadsArguments);
            mc.setValueAttrTpCd1(newValueAttrTpCd1);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 56, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newValueAttrTpCd2
     * @exception              RemoteException
     */
    public void setValueAttrTpCd2(java.lang.Long newValueAttrTpCd2)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newValueAttrTpCd2;
            }
            // Number 57, that is 55 plus 2.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 57, __s, __currentThreadsArguments);
            mc.setValueAttrTpCd2(newValueAttrTpCd2);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 57, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newValueAttrTpCd3
     * @exception              RemoteException
     */
    public void setValueAttrTpCd3(java.lang.Long newValueAttrTpCd3)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newValueAttrTpCd3;
            }
            // Number 58, that is 55 plus 3.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 58, __s, __currentThreadsArguments);
            mc.setValueAttrTpCd3(newValueAttrTpCd3);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 58, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newValueAttrTpCd4
     * @exception              RemoteException
     */
    public void setValueAttrTpCd4(java.lang.Long newValueAttrTpCd4)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newValueAttrTpCd4;
            }
            // Number 59, that is 55 plus 4.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 59, __s, __currentThreadsArguments);
            mc.setValueAttrTpCd4(newValueAttrTpCd4);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 59, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newValueAttrTpCd5
     * @exception              RemoteException
     */
    public void setValueAttrTpCd5(java.lang.Long newValueAttrTpCd5)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newValueAttrTpCd5;
            }
            // Number 60, that is 55 plus 5.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 60, __s, __currentThreadsArguments);
            mc.setValueAttrTpCd5(newValueAttrTpCd5);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 60, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newValueAttrTpCd6
     * @exception              RemoteException
     */
    public void setValueAttrTpCd6(java.lang.Long newValueAttrTpCd6)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newValueAttrTpCd6;
            }
            // Number 61, that is 55 plus 6.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 61, __s, __currentThreadsArguments);
            mc.setValueAttrTpCd6(newValueAttrTpCd6);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 61, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newValueAttrTpCd7
     * @exception              RemoteException
     */
    public void setValueAttrTpCd7(java.lang.Long newValueAttrTpCd7)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newValueAttrTpCd7;
            }
            // Number 62, that is 55 plus 7.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 62, __s, __currentThreadsArguments);
            mc.setValueAttrTpCd7(newValueAttrTpCd7);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 62, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newValueAttrTpCd8
     * @exception              RemoteException
     */
    public void setValueAttrTpCd8(java.lang.Long newValueAttrTpCd8)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newValueAttrTpCd8;
            }
            // Number 63, that is 55 plus 8.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 63, __s, __currentThreadsArguments);
            mc.setValueAttrTpCd8(newValueAttrTpCd8);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 63, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newValueAttrTpCd9
     * @exception              RemoteException
     */
    public void setValueAttrTpCd9(java.lang.Long newValueAttrTpCd9)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newValueAttrTpCd9;
            }
            // Number 64, that is 55 plus 9.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 64, __s, __currentThreadsArguments);
            mc.setValueAttrTpCd9(newValueAttrTpCd9);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 64, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * @param                  newValueString
     * @exception              RemoteException
     */
    public void setValueString(java.lang.String newValueString)
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentThreadsArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentThreadsArguments = new Object[1];
                __currentThreadsArguments[0] = newValueString;
            }
            // Number 65, the highest method number in this class. A new method added here would
            // need a number that no other method uses.
            MiscValueBean mc = (MiscValueBean) container.preInvoke(this, 65, __s, __currentThreadsArguments);
            mc.setValueString(newValueString);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Passes 65 again, matching the preInvoke call above.
                container.postInvoke(this, 65, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }
}
