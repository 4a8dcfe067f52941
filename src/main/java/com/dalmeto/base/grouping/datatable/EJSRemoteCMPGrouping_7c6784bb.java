/*
 * Exposes a remote EJB wrapper whose twenty methods forward each call to a `GroupingBean` instance
 * supplied by the container. Every method follows the same sequence: it borrows an
 * `EJSDeployedSupport` object `s`, optionally packs the call arguments, and calls `preInvoke` with
 * a fixed method index to get the bean. It then invokes the matching bean method, calls
 * `postInvoke` with the same index, and hands `s` back to the container. The indices run from 0 to
 * 9 for the getters, 10 for `update` and 11 to 19 for the setters. Any `Throwable` other than a
 * `RemoteException`, or a `DWLUpdateException` in `update`, reaches the caller wrapped in a
 * `RemoteException`.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * The `container` field used by every method is inherited from `EJSWrapper`, since it is not
 * declared here; each call depends on it being set before any wrapper method runs.
 */
public class EJSRemoteCMPGrouping_7c6784bb extends EJSWrapper implements Grouping {


    /**
     * Declares `RemoteException` because the superclass constructor may throw it; no state of its
     * own is set up.
     */
    public EJSRemoteCMPGrouping_7c6784bb() throws RemoteException
    {
        super();
    }

    /**
     * Wrapper for getEObj().
     */
    public DWLEObjCommon getEObj()
            throws RemoteException {
        // Stays null unless the bean call completes, and it is the value returned after the
        // finally block.
        DWLEObjCommon result = null;
        // `s` carries the state of this one call across `preInvoke`, the catch blocks and
        // `postInvoke`, and the inner finally below returns it to the container.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            // The argument array is built only when the container reports that JACC authorisation
            // needs the EJB arguments; otherwise `preInvoke` receives null. For this no-argument
            // method the array is empty rather than null.
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        };

            // `preInvoke` with index 0 returns the bean instance for this call, and the cast to
            // `GroupingBean` fails with `ClassCastException` if it is anything else. That
            // exception would be caught below and wrapped.
            result = ((GroupingBean) container.preInvoke(this, 0, s, allArgs)).getEObj();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            // The original throwable is recorded on `s` before wrapping, so `postInvoke` sees the
            // real cause, while the caller gets a `RemoteException` whose cause is `t`.
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                // Runs on success and on every exception path. The index must equal the one passed
                // to `preInvoke` so both calls refer to the same method.
                container.postInvoke(this, 0, s);
            } finally {
                // Nested in its own finally so that `s` is handed back even when `postInvoke`
                // itself throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wrapper for getGroupingTpCd().
     */
    public java.lang.Long getGroupingTpCd()
            throws RemoteException {
        java.lang.Long result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        };

            // Index 1 identifies `getGroupingTpCd`; it appears again in `postInvoke` below, and
            // the two numbers must change together if the method order changes.
            result = ((GroupingBean) container.preInvoke(this, 1, s, allArgs)).getGroupingTpCd();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            // The message is the same in every wrapper, so only the cause `t` tells callers which
            // bean method failed.
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wrapper for getLastUpdateTxId().
     */
    public java.lang.Long getLastUpdateTxId()
            throws RemoteException {
        java.lang.Long result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        };

            // Index 2 for `getLastUpdateTxId`, paired with `postInvoke` below.
            result = ((GroupingBean) container.preInvoke(this, 2, s, allArgs)).getLastUpdateTxId();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wrapper for getDescription().
     */
    public java.lang.String getDescription()
            throws RemoteException {
        java.lang.String result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        };

            // Index 3 for `getDescription`; the result is passed back unchanged, including null.
            result = ((GroupingBean) container.preInvoke(this, 3, s, allArgs)).getDescription();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wrapper for getEntityName().
     */
    public java.lang.String getEntityName()
            throws RemoteException {
        java.lang.String result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        };

            // Index 4 for `getEntityName`, paired with `postInvoke` below.
            result = ((GroupingBean) container.preInvoke(this, 4, s, allArgs)).getEntityName();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wrapper for getLastUpdateUser().
     */
    public java.lang.String getLastUpdateUser()
            throws RemoteException {
        java.lang.String result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        };

            // Index 5 for `getLastUpdateUser`, paired with `postInvoke` below.
            result = ((GroupingBean) container.preInvoke(this, 5, s, allArgs)).getLastUpdateUser();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wrapper for getName().
     */
    public java.lang.String getName()
            throws RemoteException {
        java.lang.String result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        };

            // Index 6 for `getName`, paired with `postInvoke` below.
            result = ((GroupingBean) container.preInvoke(this, 6, s, allArgs)).getName();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wrapper for getEndDt().
     */
    public java.sql.Timestamp getEndDt()
            throws RemoteException {
        java.sql.Timestamp result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        };

            // Index 7 for `getEndDt`; the `Timestamp` is passed back to the caller as the bean
            // returned it.
            result = ((GroupingBean) container.preInvoke(this, 7, s, allArgs)).getEndDt();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wrapper for getLastUpdateDt().
     */
    public java.sql.Timestamp getLastUpdateDt()
            throws RemoteException {
        java.sql.Timestamp result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        };

            // Index 8 for `getLastUpdateDt`, paired with `postInvoke` below.
            result = ((GroupingBean) container.preInvoke(this, 8, s, allArgs)).getLastUpdateDt();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wrapper for getStartDt().
     */
    public java.sql.Timestamp getStartDt()
            throws RemoteException {
        java.sql.Timestamp result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        };

            // Index 9 for `getStartDt`, the last getter index before `update`.
            result = ((GroupingBean) container.preInvoke(this, 9, s, allArgs)).getStartDt();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wrapper for update().
     */
    public java.sql.Timestamp update(DWLEObjCommon aEObj)
            throws DWLUpdateException, RemoteException {
        java.sql.Timestamp result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            // Unlike the getters, the array here holds the argument `aEObj`, so JACC can check the
            // value being passed in.
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        aEObj
                        };

            // Index 10 for `update`; the timestamp returned by the bean becomes this method's
            // result.
            result = ((GroupingBean) container.preInvoke(this, 10, s, allArgs)).update(aEObj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // The declared application exception is recorded as checked and rethrown unchanged, so
            // callers can catch `DWLUpdateException` directly. Because this catch comes before the
            // `Throwable` one, the exception is not wrapped in a `RemoteException`.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                // Index 10 again, matching the `preInvoke` call above.
                container.postInvoke(this, 10, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wrapper for setDescription().
     */
    public void setDescription(java.lang.String val)
            throws RemoteException {
        // Setters return nothing, so no result variable is kept; otherwise the sequence matches
        // the getters.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            // When JACC needs arguments, the single argument `val` is passed, so an authorisation
            // check can see the new description.
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        val
                        };

            ((GroupingBean) container.preInvoke(this, 11, s, allArgs)).setDescription(val);
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                // Index 11 for `setDescription`, and the same index is given to the `preInvoke`
                // call above.
                container.postInvoke(this, 11, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Wrapper for setEndDt().
     */
    public void setEndDt(java.sql.Timestamp val)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        val
                        };

            ((GroupingBean) container.preInvoke(this, 12, s, allArgs)).setEndDt(val);
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                // Index 12 for `setEndDt`, matching its `preInvoke` call.
                container.postInvoke(this, 12, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Wrapper for setEntityName().
     */
    public void setEntityName(java.lang.String val)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        val
                        };

            ((GroupingBean) container.preInvoke(this, 13, s, allArgs)).setEntityName(val);
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                // Index 13 for `setEntityName`, matching its `preInvoke` call.
                container.postInvoke(this, 13, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Wrapper for setGroupingTpCd().
     */
    public void setGroupingTpCd(java.lang.Long val)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        val
                        };

            ((GroupingBean) container.preInvoke(this, 14, s, allArgs)).setGroupingTpCd(val);
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                // Index 14 for `setGroupingTpCd`, matching its `preInvoke` call.
                container.postInvoke(this, 14, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Wrapper for setLastUpdateDt().
     */
    public void setLastUpdateDt(java.sql.Timestamp val)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        val
                        };

            ((GroupingBean) container.preInvoke(this, 15, s, allArgs)).setLastUpdateDt(val);
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                // Index 15 for `setLastUpdateDt`, matching its `preInvoke` call.
                container.postInvoke(this, 15, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Wrapper for setLastUpdateTxId().
     */
    public void setLastUpdateTxId(java.lang.Long val)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        val
                        };

            ((GroupingBean) container.preInvoke(this, 16, s, allArgs)).setLastUpdateTxId(val);
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                // Index 16 for `setLastUpdateTxId`, matching its `preInvoke` call.
                container.postInvoke(this, 16, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Wrapper for setLastUpdateUser().
     */
    public void setLastUpdateUser(java.lang.String val)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        val
                        };

            ((GroupingBean) container.preInvoke(this, 17, s, allArgs)).setLastUpdateUser(val);
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                // Index 17 for `setLastUpdateUser`, matching its `preInvoke` call.
                container.postInvoke(this, 17, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Wrapper for setName().
     */
    public void setName(java.lang.String val)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        val
                        };

            ((GroupingBean) container.preInvoke(this, 18, s, allArgs)).setName(val);
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                // Index 18 for `setName`, matching its `preInvoke` call.
                container.postInvoke(this, 18, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Wrapper for setStartDt().
     */
    public void setStartDt(java.sql.Timestamp val)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object allArgs[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                allArgs = new Object[] {
                        val
                        };

            ((GroupingBean) container.preInvoke(this, 19, s, allArgs)).setStartDt(val);
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            RemoteException rex = new RemoteException("bean method raised unchecked exception", t);
            throw rex;
        } finally {
            try {
                // Index 19 for `setStartDt`, the highest index in this wrapper; any new method
                // would need a distinct index in both calls.
                container.postInvoke(this, 19, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
