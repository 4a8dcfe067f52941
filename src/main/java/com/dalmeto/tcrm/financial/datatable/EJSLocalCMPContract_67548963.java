/*
 * Forwards every ContractLocal call to the ContractBean instance that the EJB container supplies,
 * and wraps each forward in the container's invocation steps. Each method borrows an
 * EJSDeployedSupport record and calls preInvoke with its fixed method id to get the bean. It then
 * calls the matching bean method, calls postInvoke with the same id and record, and hands the
 * record back with putEJSDeployedSupport. Failures from preInvoke or the bean are recorded on the
 * record instead of thrown. The exception is DWLUpdateException from update, which is recorded as
 * checked and rethrown. Argument arrays reach preInvoke only when the container says JACC needs
 * them.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.EnterpriseBean;

/**
 * Declares no fields of its own. Each call keeps its support record, bean, argument array and
 * result in locals, and reaches the container through the inherited container field. Method ids
 * follow declaration order from 0 to 43 with no gaps or repeats: 0 to 21 for the getters, 22 for
 * update and 23 to 43 for the setters. The id is the only value here that tells preInvoke and
 * postInvoke which operation is running, so a new method needs its own unused id.
 */
public class EJSLocalCMPContract_67548963 extends EJSLocalWrapper implements ContractLocal {
    /**
     * Returns the bean's DWLEObjCommon under method id 0, the first of the getters that take no
     * arguments. The result starts as null. It stays null if preInvoke or the bean call fails and
     * the recording handler returns normally, so a null result does not by itself mean the bean
     * returned null.
     */
    @Override
    public com.dalmeto.base.DWLEObjCommon getEObj() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 0;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        com.dalmeto.base.DWLEObjCommon result = null;

        // preInvoke, the bean call and their failures sit in this try so that the finally below
        // runs postInvoke for every call that obtained a support record, whether or not the bean
        // method completed.
        try {
            // Builds the argument array only when the container asks for it for JACC checks.
            // getEObj has no parameters, so the array has length 0; otherwise null goes to
            // preInvoke.
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            // preInvoke receives this wrapper, id 0, the support record and the arguments, and
            // returns the bean to call. The value is cast to EnterpriseBean here and to
            // ContractBean for the call, so a bean of another type fails with ClassCastException,
            // which the Throwable handler records.
            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getEObj();
        } catch (java.rmi.RemoteException e) {
            // A RemoteException is stored on the support record as an unchecked local exception,
            // so postInvoke sees the failure. ContractLocal methods declare no RemoteException,
            // and recording it here keeps it out of their signatures.
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            // Any other failure, including runtime exceptions and errors from
            // ContractBean.getEObj, is recorded the same way. This handler has to stay after the
            // RemoteException one, because Java rejects a catch for a subtype placed after its
            // supertype.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke gets the same id and support record as preInvoke, so it closes the
                // invocation opened above, with any failure already recorded on s.
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke itself is recorded on s as well rather than
                // thrown.
                s.setUncheckedLocalException(ex);
            } finally {
                // Handing the record back sits in an inner finally, so it happens even when
                // postInvoke throws something other than RemoteException. The method does not
                // touch s after this point.
                container.putEJSDeployedSupport(s);
            }
        }

        // Reaches here with the bean's value on success, or with the initial null when a failure
        // was recorded and no exception left the handlers.
        return result;
    }

    /**
     * Forwards to ContractBean.getAdminSysTpCd under method id 1, using the same sequence as
     * getEObj. The returned Long may be null either because the bean returned null or because the
     * call failed and was recorded on s.
     */
    @Override
    public Long getAdminSysTpCd() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 1;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        Long result = null;

        try {
            // With no parameters, the JACC array is empty, with length 0. It is still built,
            // because the container asked for an array rather than null.
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getAdminSysTpCd();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getBillTpCd under method id 2 and returns its Long unchanged.
     */
    @Override
    public Long getBillTpCd() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 2;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        Long result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            // If preInvoke throws, b stays null and the bean method is never reached. The finally
            // still calls postInvoke with id 2.
            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getBillTpCd();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getContrLangTpCd under method id 3. Failures at any step are
     * recorded on s, not thrown.
     */
    @Override
    public Long getContrLangTpCd() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 3;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        Long result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getContrLangTpCd();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs after success and after a recorded failure alike, with methodId still 3.
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Returns the value of ContractBean.getContractIdPK under method id 4. The bean is read only
     * after preInvoke returns it, so no bean state is touched before the container has prepared
     * the call.
     */
    @Override
    public Long getContractIdPK() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 4;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        Long result = null;

        // Every step that can fail sits inside this try, so a failure at any point still reaches
        // postInvoke through the finally, and the support record is handed back in every case.
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getContractIdPK();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getCurrCashValAmtCurTpCd under method id 5 and returns its Long,
     * which is null if the call failed and the failure was only recorded.
     */
    @Override
    public Long getCurrCashValAmtCurTpCd() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 5;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        Long result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getCurrCashValAmtCurTpCd();
        } catch (java.rmi.RemoteException e) {
            // Recording the RemoteException on s instead of throwing it keeps remote exceptions
            // out of the ContractLocal signatures.
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getCurrencyTpCd under method id 6.
     */
    @Override
    public Long getCurrencyTpCd() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 6;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        Long result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            // If preInvoke throws, the cast and the bean call are skipped, result stays null and b
            // is never used.
            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getCurrencyTpCd();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getFreqModeTpCd under method id 7.
     */
    @Override
    public Long getFreqModeTpCd() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 7;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        Long result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getFreqModeTpCd();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke reads the same methodId local as preInvoke, here 7, so the pair
                // cannot drift apart within this method.
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getLastUpdateTxId under method id 8. The Long is returned as the
     * bean gives it.
     */
    @Override
    public Long getLastUpdateTxId() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 8;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        Long result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getLastUpdateTxId();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // putEJSDeployedSupport runs in the inner finally even if postInvoke throws a
                // runtime exception. That exception then propagates to the caller after the record
                // has been handed back.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getPremAmtCurTpCd under method id 9.
     */
    @Override
    public Long getPremAmtCurTpCd() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 9;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        Long result = null;

        try {
            // The zero-length array only matters to the container's JACC check. The bean call
            // itself takes no arguments.
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getPremAmtCurTpCd();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getReplByContract under method id 10, the last of the getters that
     * return Long.
     */
    @Override
    public Long getReplByContract() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 10;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        Long result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            // Both casts apply to whatever preInvoke returns for id 10. A wrong type ends in the
            // Throwable handler, with result left null.
            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getReplByContract();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getAdminContractId under method id 11, the first of the getters
     * that return String. A null return can come from the bean or from a recorded failure.
     */
    @Override
    public String getAdminContractId() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 11;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        String result = null;

        // preInvoke and the bean call share this try, so a failure in either one leads to the same
        // recording and cleanup path.
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getAdminContractId();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getBrandName under method id 12 and returns the String unchanged.
     */
    @Override
    public String getBrandName() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 12;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        String result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getBrandName();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            // Records the failure with the same call the RemoteException handler uses. Errors and
            // runtime exceptions from getBrandName are not told apart from container failures
            // here.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getBusOrgunitId under method id 13.
     */
    @Override
    public String getBusOrgunitId() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 13;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        String result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getBusOrgunitId();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The record is handed back whether postInvoke returned, threw RemoteException or
                // threw anything else.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getLastUpdateUser under method id 14.
     */
    @Override
    public String getLastUpdateUser() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 14;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        String result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            // The argument array passed for id 14 is either null or empty, because the getter
            // takes no parameters.
            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getLastUpdateUser();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getLineOfBusiness under method id 15.
     */
    @Override
    public String getLineOfBusiness() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 15;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        String result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getLineOfBusiness();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes the id 15 invocation with the same support record, so any failure
                // recorded during the call is available to postInvoke.
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getServiceOrgName under method id 16.
     */
    @Override
    public String getServiceOrgName() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 16;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        String result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getServiceOrgName();
        } catch (java.rmi.RemoteException e) {
            // The RemoteException is recorded on s and the method carries on into the finally,
            // instead of leaving through this handler.
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getServiceProvId under method id 17, the last of the getters that
     * return String.
     */
    @Override
    public String getServiceProvId() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 17;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        String result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getServiceProvId();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // Holds the bean's String on success, or the initial null after a recorded failure whose
        // handler returned.
        return result;
    }

    /**
     * Forwards to ContractBean.getCurrCashValAmt under method id 18, the first of the two getters
     * that return BigDecimal. The amount is passed through as the bean returns it, with no
     * rounding or scaling here.
     */
    @Override
    public java.math.BigDecimal getCurrCashValAmt() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 18;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        java.math.BigDecimal result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            // preInvoke must come before the cast, since it is the only source of the bean
            // instance that the call uses.
            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getCurrCashValAmt();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getPremiumAmt under method id 19 and returns the BigDecimal
     * reference unchanged.
     */
    @Override
    public java.math.BigDecimal getPremiumAmt() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 19;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        java.math.BigDecimal result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getPremiumAmt();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            // Any non-remote failure reading the premium is recorded on s. The caller then sees
            // null unless the container reacts to the record.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getLastUpdateDt under method id 20, the first of the getters that
     * return Timestamp. The Timestamp is mutable, and this wrapper passes the bean's reference
     * through without copying it.
     */
    @Override
    public java.sql.Timestamp getLastUpdateDt() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 20;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        java.sql.Timestamp result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            // preInvoke for id 20 receives the record obtained at entry. That same record is later
            // passed to postInvoke and handed back.
            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getLastUpdateDt();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards to ContractBean.getNextBillDt under method id 21, the last getter before update.
     */
    @Override
    public java.sql.Timestamp getNextBillDt() {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 21;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        java.sql.Timestamp result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objects = new Object[0];

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).getNextBillDt();
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The final step of every invocation: the record borrowed at entry goes back to
                // the container after postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Passes ObjectToPersist to ContractBean.update under method id 22 and returns the Timestamp
     * the bean produces. It is the only method here with a checked exception in its signature, and
     * the only one that rethrows from its own catch blocks.
     */
    @Override
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon ObjectToPersist) throws com.dalmeto.base.exception.DWLUpdateException {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 22;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        java.sql.Timestamp result = null;

        try {
            // When JACC needs arguments, the array holds exactly the one object to persist, at
            // index 0. A null ObjectToPersist is stored as a null element and still forwarded to
            // the bean.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = ObjectToPersist;
            }

            // The same ObjectToPersist reference goes into the JACC array and into the bean call,
            // so the check and the update see one object.
            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            result = ((ContractBean) b).update(ObjectToPersist);
        } catch (com.dalmeto.base.exception.DWLUpdateException e) {
            // DWLUpdateException is marked on s as a checked exception, not an unchecked one,
            // before it is rethrown unchanged.
            s.setCheckedException(e);
            // The rethrow still passes through the finally, so postInvoke and
            // putEJSDeployedSupport both run before the caller sees the exception.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException and every other Throwable take the unchecked path, so only
            // DWLUpdateException keeps its checked status on s.
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            // This broad handler has to follow the DWLUpdateException one. Placed first, it would
            // make the narrower catch unreachable, which Java rejects.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke closes id 22 after success, after a recorded failure, and also while
                // a DWLUpdateException is on its way out.
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // Returns the bean's Timestamp on success, or the initial null after an unchecked failure
        // whose recording handler returned.
        return result;
    }

    /**
     * Forwards value to ContractBean.setAdminContractId under method id 23, the first of the
     * setters. Nothing is returned, so nothing in this method reports a recorded failure back to
     * the caller.
     */
    @Override
    public void setAdminContractId(java.lang.String value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 23;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            // The one-element array carries the new value for the container's JACC check. A null
            // value is passed as a null element.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setAdminContractId(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // The explicit return changes nothing. Control reaches it only after both finally blocks
        // have run.
        return;
    }

    /**
     * Forwards value to ContractBean.setAdminSysTpCd under method id 24. A null Long is passed
     * through unchanged.
     */
    @Override
    public void setAdminSysTpCd(java.lang.Long value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 24;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            // preInvoke must return the bean before the setter can run. If it throws, the value is
            // never applied and the failure is only recorded on s.
            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setAdminSysTpCd(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setBillTpCd under method id 25.
     */
    @Override
    public void setBillTpCd(java.lang.Long value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 25;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            // The argument array is built only on request, and then always with length 1, matching
            // the single parameter.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setBillTpCd(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setBrandName under method id 26.
     */
    @Override
    public void setBrandName(java.lang.String value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 26;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setBrandName(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs for id 26 whether or not setBrandName completed, so a partly failed
            // call is still closed.
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setBusOrgunitId under method id 27.
     */
    @Override
    public void setBusOrgunitId(java.lang.String value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 27;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setBusOrgunitId(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            // A failure inside setBusOrgunitId is recorded on s. The method then returns normally
            // unless the recording call or postInvoke throws.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setContrLangTpCd under method id 28.
     */
    @Override
    public void setContrLangTpCd(java.lang.Long value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 28;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            // Both casts act on the object preInvoke returns for id 28. A wrong type is recorded
            // by the Throwable handler.
            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setContrLangTpCd(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setContractIdPK under method id 29. This wrapper applies no
     * check to the new value before passing it on.
     */
    @Override
    public void setContractIdPK(java.lang.Long value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 29;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            // The value goes into the JACC array exactly as received, including null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setContractIdPK(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setCurrCashValAmt under method id 30. The BigDecimal
     * reference is passed through without copying or rounding.
     */
    @Override
    public void setCurrCashValAmt(java.math.BigDecimal value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 30;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            // The amount reaches the bean only after preInvoke for id 30 succeeds.
            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setCurrCashValAmt(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setCurrCashValAmtCurTpCd under method id 31.
     */
    @Override
    public void setCurrCashValAmtCurTpCd(java.lang.Long value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 31;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setCurrCashValAmtCurTpCd(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // The postInvoke call and the hand-back of the record mirror the getters exactly. Only
            // the id and the bean call differ.
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setCurrencyTpCd under method id 32.
     */
    @Override
    public void setCurrencyTpCd(java.lang.Long value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 32;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setCurrencyTpCd(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            // Records any non-remote failure. No result variable exists here, so nothing else
            // reflects the failure.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setFreqModeTpCd under method id 33.
     */
    @Override
    public void setFreqModeTpCd(java.lang.Long value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 33;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            // If preInvoke throws for id 33, the setter is skipped and postInvoke still runs.
            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setFreqModeTpCd(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setLastUpdateDt under method id 34. The mutable Timestamp
     * reference goes to the bean as given.
     */
    @Override
    public void setLastUpdateDt(java.sql.Timestamp value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 34;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                // Places the Timestamp at index 0, the only position, for the JACC check.
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setLastUpdateDt(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setLastUpdateTxId under method id 35.
     */
    @Override
    public void setLastUpdateTxId(java.lang.Long value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 35;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setLastUpdateTxId(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses the same id 35 and the same record as preInvoke to close the call.
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setLastUpdateUser under method id 36.
     */
    @Override
    public void setLastUpdateUser(java.lang.String value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 36;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setLastUpdateUser(value);
        } catch (java.rmi.RemoteException e) {
            // A RemoteException from preInvoke is recorded rather than thrown, in line with
            // ContractLocal declaring none.
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setLineOfBusiness under method id 37.
     */
    @Override
    public void setLineOfBusiness(java.lang.String value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 37;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setLineOfBusiness(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The inner finally guarantees the record goes back to the container even if
                // postInvoke throws a runtime exception.
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setNextBillDt under method id 38, passing the Timestamp
     * reference as received.
     */
    @Override
    public void setNextBillDt(java.sql.Timestamp value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 38;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            // The bean instance comes only from preInvoke. This wrapper keeps no bean reference
            // between calls.
            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setNextBillDt(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setPremAmtCurTpCd under method id 39.
     */
    @Override
    public void setPremAmtCurTpCd(java.lang.Long value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 39;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setPremAmtCurTpCd(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            // Catches errors as well as exceptions, so nothing thrown by preInvoke or the setter
            // skips the recording step.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setPremiumAmt under method id 40. The BigDecimal is passed
     * through unchanged.
     */
    @Override
    public void setPremiumAmt(java.math.BigDecimal value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 40;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                // The single element is the amount itself. A null amount becomes a null element
                // rather than an empty array.
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setPremiumAmt(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setReplByContract under method id 41.
     */
    @Override
    public void setReplByContract(java.lang.Long value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 41;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setReplByContract(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes the id 41 invocation after the setter or a recorded failure.
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setServiceOrgName under method id 42.
     */
    @Override
    public void setServiceOrgName(java.lang.String value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 42;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            // preInvoke receives the one-element array only when JACC needs it; otherwise it
            // receives null.
            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setServiceOrgName(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Forwards value to ContractBean.setServiceProvId under method id 43, the highest id in this
     * class. A method added later needs an id not yet used here.
     */
    @Override
    public void setServiceProvId(java.lang.String value) {
        // Deployed support for this invocation
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Wrapper's  Bean
        EnterpriseBean b = null;

        // Wrapper method id
        int methodId = 43;

        // Wrapper method arguments
        Object[] objects = null;

        // Local Invocation to bean

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objects = new Object[1];
                objects[0] = value;
            }

            b = (EnterpriseBean) container.preInvoke(this, methodId, s, objects);

            // Local Operation to bean

            ((ContractBean) b).setServiceProvId(value);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands the record back last, after postInvoke, as in every method of this
                // wrapper.
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }
}
