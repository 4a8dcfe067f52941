/*
 * Forwards each client call on the PersonName remote interface to a PersonNameBean instance
 * supplied by the EJB container, wrapping every call in the container's pre- and post-invoke
 * steps. Every business method follows the same sequence. It borrows an EJSDeployedSupport record,
 * builds an argument array only when the container says JACC needs the arguments, and calls
 * preInvoke with a fixed method index to get the bean. It then calls the bean's method of the same
 * name, records any exception on the support record, and calls postInvoke with the same index.
 * Finally it hands the record back. No state is kept between calls other than what the inherited
 * container field holds.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote wrapper whose business methods are numbered 0 to 43, each index used by exactly one
 * method. Getters returning Long take 1 to 7, String getters 8 to 16, Timestamp getters 17 to 21,
 * update takes 22 and the setters 23 to 43. Within each group the methods run in alphabetical
 * order of name, and getEObj takes 0. A method's index must stay identical in its preInvoke and
 * postInvoke calls.
 */
public class EJSRemoteCMPPersonName_a927b77b extends EJSWrapper implements PersonName {
    /**
     * Adds nothing to the EJSWrapper no-argument constructor; the RemoteException in the signature
     * only mirrors what the superclass constructor may declare.
     */
    public EJSRemoteCMPPersonName_a927b77b() throws RemoteException {
        super();
    }

    /* ---------------- Container------------- */
    public EJSDeployedSupport getDeployedSupport() {
        // Asks the inherited container for a per-call support record bound to this wrapper; every
        // business method fetches one before doing anything else.
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport d) {
        // Returns a support record to the container; each business method calls this in its
        // innermost finally, so the record goes back exactly once per call.
        container.putEJSDeployedSupport(d);
    }

    /* ----------------getEObj-------------------*/
    public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        // The support record s carries this call's context from preInvoke through the exception
        // setters to postInvoke, so the same instance must be used in all three.
        EJSDeployedSupport s = getDeployedSupport();
        // Starts as null and stays null if the bean call throws a RemoteException, because that
        // catch does not assign or rethrow.
        com.dalmeto.base.DWLEObjCommon result = null;
        // Left null unless the container asks for the arguments, so the array is only allocated
        // when JACC authorization needs to see them.
        Object[] argArray = null;
        try {
            // getEObj takes no parameters, so when arguments are required the container receives
            // an empty array of length 0 rather than null.
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            // preInvoke with index 0 returns the bean instance the container chose for this call;
            // the cast to PersonNameBean lets the wrapper call getEObj on it directly.
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 0, s, argArray)).getEObj();
        } catch (java.rmi.RemoteException e) {
            // A RemoteException from the bean is only recorded on s here, and s is then passed to
            // postInvoke in the finally block below.
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            // Any other Throwable, including runtime exceptions and Errors, is first recorded on s
            // so postInvoke sees the failure.
            s.setUncheckedException(ex);
            // The failure is rethrown as a RemoteException with the original Throwable kept as its
            // cause, so remote callers see only the exception type the interface declares.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs whether the bean call succeeded or failed, and must use index 0 again to
                // match the preInvoke above.
                container.postInvoke(this, 0, s);
            } finally {
                // Nested finally so the support record is returned even if postInvoke itself
                // throws.
                putDeployedSupport(s);
            }
        }
        // Yields the bean's DWLEObjCommon, or null when the bean returned null or a
        // RemoteException was recorded above.
        return result;
    }

    /* ----------------getContId-------------------*/
    public java.lang.Long getContId() throws java.rmi.RemoteException {
        // Same sequence as getEObj with index 1; the Long from the bean's getContId is passed back
        // as received.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            // Index 1 here and in the postInvoke below must agree; a mismatch would pair this
            // call's preInvoke with another method's postInvoke.
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 1, s, argArray)).getContId();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getGenerationTpCd-------------------*/
    public java.lang.Long getGenerationTpCd() throws java.rmi.RemoteException {
        // Index 2 forwards to the bean's getGenerationTpCd; a null Long from the bean reaches the
        // caller as null.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 2, s, argArray)).getGenerationTpCd();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getLastUpdateTxId-------------------*/
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
        // Index 3 forwards to getLastUpdateTxId on the bean chosen by preInvoke, with an empty
        // argument array only under the JACC check.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 3, s, argArray)).getLastUpdateTxId();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getNameUsageTpCd-------------------*/
    public java.lang.Long getNameUsageTpCd() throws java.rmi.RemoteException {
        // Index 4 forwards to getNameUsageTpCd; as in every getter, result is declared before the
        // try so the finally can run before the return.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 4, s, argArray)).getNameUsageTpCd();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getPersonNameIdPK-------------------*/
    public java.lang.Long getPersonNameIdPK() throws java.rmi.RemoteException {
        // Index 5 forwards to getPersonNameIdPK; like the other getters it needs no argument
        // values, so the JACC array has length 0.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            // The bean instance comes only from preInvoke; the wrapper holds no reference to a
            // bean between calls.
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 5, s, argArray)).getPersonNameIdPK();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getPrefixNameTpCd-------------------*/
    public java.lang.Long getPrefixNameTpCd() throws java.rmi.RemoteException {
        // Index 6 forwards to getPrefixNameTpCd; any non-remote failure leaves this method as a
        // RemoteException whose cause is the bean's exception.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 6, s, argArray)).getPrefixNameTpCd();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getSourceIdentTpCd-------------------*/
    public java.lang.Long getSourceIdentTpCd() throws java.rmi.RemoteException {
        // Index 7 forwards to getSourceIdentTpCd, the last of the Long getters.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 7, s, argArray)).getSourceIdentTpCd();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getGivenNameFour-------------------*/
    public java.lang.String getGivenNameFour() throws java.rmi.RemoteException {
        // Index 8 opens the String getters and forwards to getGivenNameFour; the String is
        // returned as the bean gave it.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 8, s, argArray)).getGivenNameFour();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getGivenNameOne-------------------*/
    public java.lang.String getGivenNameOne() throws java.rmi.RemoteException {
        // Index 9 forwards to getGivenNameOne; the index order follows the names alphabetically,
        // so Four precedes One, Three and Two.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 9, s, argArray)).getGivenNameOne();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getGivenNameThree-------------------*/
    public java.lang.String getGivenNameThree() throws java.rmi.RemoteException {
        // Index 10 forwards to getGivenNameThree with the same fetch, pre-invoke, post-invoke and
        // return sequence.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 10, s, argArray)).getGivenNameThree();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getGivenNameTwo-------------------*/
    public java.lang.String getGivenNameTwo() throws java.rmi.RemoteException {
        // Index 11 forwards to getGivenNameTwo; result stays null if the bean call raised a
        // RemoteException.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 11, s, argArray)).getGivenNameTwo();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 11, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getLastName-------------------*/
    public java.lang.String getLastName() throws java.rmi.RemoteException {
        // Index 12 forwards to getLastName on the bean returned by preInvoke.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            // If preInvoke itself throws, the cast and getLastName never run, yet the finally
            // still calls postInvoke and returns s.
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 12, s, argArray)).getLastName();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 12, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getLastUpdateUser-------------------*/
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
        // Index 13 forwards to getLastUpdateUser; no value is cached here, so each call goes
        // through the container again.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 13, s, argArray)).getLastUpdateUser();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 13, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getPrefixDesc-------------------*/
    public java.lang.String getPrefixDesc() throws java.rmi.RemoteException {
        // Index 14 forwards to getPrefixDesc with an empty JACC argument array when one is
        // required.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 14, s, argArray)).getPrefixDesc();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 14, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getSuffixDesc-------------------*/
    public java.lang.String getSuffixDesc() throws java.rmi.RemoteException {
        // Index 15 forwards to getSuffixDesc; postInvoke for index 15 runs before the result is
        // returned.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 15, s, argArray)).getSuffixDesc();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 15, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getUseStandardInd-------------------*/
    public java.lang.String getUseStandardInd() throws java.rmi.RemoteException {
        // Index 16 forwards to getUseStandardInd, the last String getter; the value is passed back
        // as received.
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 16, s, argArray)).getUseStandardInd();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 16, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getEndDt-------------------*/
    public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException {
        // Index 17 opens the Timestamp getters and forwards to getEndDt.
        EJSDeployedSupport s = getDeployedSupport();
        java.sql.Timestamp result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 17, s, argArray)).getEndDt();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 17, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getLastUpdateDt-------------------*/
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        // Index 18 forwards to getLastUpdateDt; the Timestamp reaches the caller as the bean
        // returned it.
        EJSDeployedSupport s = getDeployedSupport();
        java.sql.Timestamp result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 18, s, argArray)).getLastUpdateDt();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 18, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getLastUsedDt-------------------*/
    public java.sql.Timestamp getLastUsedDt() throws java.rmi.RemoteException {
        // Index 19 forwards to getLastUsedDt, using the same two-level finally so the support
        // record is released even when postInvoke fails.
        EJSDeployedSupport s = getDeployedSupport();
        java.sql.Timestamp result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 19, s, argArray)).getLastUsedDt();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 19, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getLastVerifiedDt-------------------*/
    public java.sql.Timestamp getLastVerifiedDt() throws java.rmi.RemoteException {
        // Index 20 forwards to getLastVerifiedDt.
        EJSDeployedSupport s = getDeployedSupport();
        java.sql.Timestamp result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 20, s, argArray)).getLastVerifiedDt();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 20, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------getStartDt-------------------*/
    public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException {
        // Index 21 forwards to getStartDt, the last getter; update follows at index 22.
        EJSDeployedSupport s = getDeployedSupport();
        java.sql.Timestamp result = null;
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                argArray = new Object[0];
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 21, s, argArray)).getStartDt();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 21, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /* ----------------update-------------------*/
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObjCommonPersonName) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
        // update is the only method here with a declared checked exception besides
        // RemoteException. It forwards its single argument to the bean under index 22 and returns
        // the bean's Timestamp.
        EJSDeployedSupport s = getDeployedSupport();
        java.sql.Timestamp result = null;
        Object[] argArray = null;
        try {
            // When JACC needs the arguments, the array holds exactly the one DWLEObjCommon passed
            // in, which may be null; the bean receives the parameter either way.
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = eObjCommonPersonName;
            }
            // The bean gets the same object reference the caller supplied, not the array element.
            result = ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 22, s, argArray)).update(eObjCommonPersonName);
        } catch (com.dalmeto.base.exception.DWLUpdateException e) {
            // DWLUpdateException is recorded with setCheckedException rather than the unchecked
            // setter, so the support record marks it as an application exception.
            s.setCheckedException(e);
            // Rethrown unchanged so callers can catch DWLUpdateException directly instead of
            // unwrapping a RemoteException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // This catch comes after the DWLUpdateException one; reordering it after the Throwable
            // catch would not compile, since Throwable would already cover it.
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            // Everything not caught above, including runtime exceptions from the bean, ends up
            // wrapped here with the original as cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke runs with index 22 even after the checked exception is rethrown,
                // because the rethrow passes through this finally.
                container.postInvoke(this, 22, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        // Returns the bean's Timestamp, or null when a RemoteException was recorded above.
        return result;
    }

    /* ----------------setContId-------------------*/
    public void setContId(java.lang.Long contId) throws java.rmi.RemoteException {
        // Setters return nothing, so unlike the getters no result variable is kept; setContId uses
        // index 23.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            // For a setter the JACC array has length 1 and holds the new value, here contId, which
            // may be null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = contId;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 23, s, argArray)).setContId(contId);
        } catch (java.rmi.RemoteException e) {
            // As in the getters, a RemoteException is recorded on s and not rethrown at this
            // point.
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 23, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setEndDt-------------------*/
    public void setEndDt(java.sql.Timestamp endDt) throws java.rmi.RemoteException {
        // setEndDt uses index 24 and sends the Timestamp endDt both in the optional array and to
        // the bean.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = endDt;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 24, s, argArray)).setEndDt(endDt);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 24, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setGenerationTpCd-------------------*/
    public void setGenerationTpCd(java.lang.Long generationTpCd) throws java.rmi.RemoteException {
        // setGenerationTpCd uses index 25; the Long is forwarded as given.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = generationTpCd;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 25, s, argArray)).setGenerationTpCd(generationTpCd);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 25, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setGivenNameFour-------------------*/
    public void setGivenNameFour(java.lang.String givenNameFour) throws java.rmi.RemoteException {
        // setGivenNameFour uses index 26; the setters follow the same alphabetical order as the
        // getters, so Four again precedes One.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = givenNameFour;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 26, s, argArray)).setGivenNameFour(givenNameFour);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 26, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setGivenNameOne-------------------*/
    public void setGivenNameOne(java.lang.String givenNameOne) throws java.rmi.RemoteException {
        // setGivenNameOne uses index 27 with a one-element JACC array holding givenNameOne.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = givenNameOne;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 27, s, argArray)).setGivenNameOne(givenNameOne);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 27, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setGivenNameThree-------------------*/
    public void setGivenNameThree(java.lang.String givenNameThree) throws java.rmi.RemoteException {
        // setGivenNameThree uses index 28; any non-remote failure leaves as a RemoteException
        // carrying the bean's exception as cause.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = givenNameThree;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 28, s, argArray)).setGivenNameThree(givenNameThree);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 28, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setGivenNameTwo-------------------*/
    public void setGivenNameTwo(java.lang.String givenNameTwo) throws java.rmi.RemoteException {
        // setGivenNameTwo uses index 29.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = givenNameTwo;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 29, s, argArray)).setGivenNameTwo(givenNameTwo);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 29, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setLastName-------------------*/
    public void setLastName(java.lang.String lastName) throws java.rmi.RemoteException {
        // setLastName uses index 30; for lastName "Smith" under JACC, preInvoke receives an array
        // of length 1 whose element is that same String.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = lastName;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 30, s, argArray)).setLastName(lastName);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 30 here matches the preInvoke above; each setter pairs its own index in
                // both places.
                container.postInvoke(this, 30, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setLastUpdateDt-------------------*/
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException {
        // setLastUpdateDt uses index 31 and forwards the Timestamp to the bean.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = lastUpdateDt;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 31, s, argArray)).setLastUpdateDt(lastUpdateDt);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 31, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setLastUpdateTxId-------------------*/
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws java.rmi.RemoteException {
        // setLastUpdateTxId uses index 32; a null Long is forwarded as null.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = lastUpdateTxId;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 32, s, argArray)).setLastUpdateTxId(lastUpdateTxId);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 32, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setLastUpdateUser-------------------*/
    public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException {
        // setLastUpdateUser uses index 33.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = lastUpdateUser;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 33, s, argArray)).setLastUpdateUser(lastUpdateUser);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 33, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setLastUsedDt-------------------*/
    public void setLastUsedDt(java.sql.Timestamp lastUsedDt) throws java.rmi.RemoteException {
        // setLastUsedDt uses index 34, following the same fetch, check, pre-invoke, delegate and
        // release order.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = lastUsedDt;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 34, s, argArray)).setLastUsedDt(lastUsedDt);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 34, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setLastVerifiedDt-------------------*/
    public void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt) throws java.rmi.RemoteException {
        // setLastVerifiedDt uses index 35.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = lastVerifiedDt;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 35, s, argArray)).setLastVerifiedDt(lastVerifiedDt);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 35, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setNameUsageTpCd-------------------*/
    public void setNameUsageTpCd(java.lang.Long nameUsageTpCd) throws java.rmi.RemoteException {
        // setNameUsageTpCd uses index 36; the support record is released in the inner finally even
        // if postInvoke throws.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = nameUsageTpCd;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 36, s, argArray)).setNameUsageTpCd(nameUsageTpCd);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 36, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setPersonNameIdPK-------------------*/
    public void setPersonNameIdPK(java.lang.Long personNameIdPK) throws java.rmi.RemoteException {
        // setPersonNameIdPK uses index 37 and forwards the Long as received.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = personNameIdPK;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 37, s, argArray)).setPersonNameIdPK(personNameIdPK);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 37, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setPrefixDesc-------------------*/
    public void setPrefixDesc(java.lang.String prefixDesc) throws java.rmi.RemoteException {
        // setPrefixDesc uses index 38.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = prefixDesc;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 38, s, argArray)).setPrefixDesc(prefixDesc);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 38, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setPrefixNameTpCd-------------------*/
    public void setPrefixNameTpCd(java.lang.Long prefixNameTpCd) throws java.rmi.RemoteException {
        // setPrefixNameTpCd uses index 39; the setters sort by full name, so PrefixDesc comes
        // before PrefixNameTpCd.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = prefixNameTpCd;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 39, s, argArray)).setPrefixNameTpCd(prefixNameTpCd);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 39, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setSourceIdentTpCd-------------------*/
    public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd) throws java.rmi.RemoteException {
        // setSourceIdentTpCd uses index 40.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = sourceIdentTpCd;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 40, s, argArray)).setSourceIdentTpCd(sourceIdentTpCd);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 40, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setStartDt-------------------*/
    public void setStartDt(java.sql.Timestamp startDt) throws java.rmi.RemoteException {
        // setStartDt uses index 41 and forwards the Timestamp startDt.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = startDt;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 41, s, argArray)).setStartDt(startDt);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 41, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setSuffixDesc-------------------*/
    public void setSuffixDesc(java.lang.String suffixDesc) throws java.rmi.RemoteException {
        // setSuffixDesc uses index 42.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = suffixDesc;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 42, s, argArray)).setSuffixDesc(suffixDesc);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 42, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /* ----------------setUseStandardInd-------------------*/
    public void setUseStandardInd(java.lang.String useStandardInd) throws java.rmi.RemoteException {
        // setUseStandardInd uses index 43, the highest index among the wrapper's methods.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] argArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                argArray = new Object[1];
                argArray[0] = useStandardInd;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PersonNameBean) container.preInvoke(this, 43, s, argArray)).setUseStandardInd(useStandardInd);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Closes the last method with postInvoke at index 43, matching its preInvoke,
                // before the support record is handed back.
                container.postInvoke(this, 43, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
}
