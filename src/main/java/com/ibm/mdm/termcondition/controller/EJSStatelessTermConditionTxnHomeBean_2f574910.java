/*
 * Local home bean whose create_Local gets a local wrapper from EJSHome and reports a failed
 * creation back through createFailure.
 */
package com.ibm.mdm.termcondition.controller;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.CreateException;

public class EJSStatelessTermConditionTxnHomeBean_2f574910 extends EJSHome {
    static final long serialVersionUID = 61;

    public EJSStatelessTermConditionTxnHomeBean_2f574910()
            throws java.rmi.RemoteException {
        super();
    }

    public TermConditionTxnLocal create_Local() throws CreateException,
            java.rmi.RemoteException {
        // The flag turns false only after the wrapper exists, so any exception leaves it true and
        // the finally calls createFailure. sfsbBeanO is never assigned, so null is passed to it.
        boolean createFailure = true;
        BeanO sfsbBeanO = null;
        TermConditionTxnLocal wrapper = null;
        BeanId currentBeanId = null;
        try {
            wrapper = (TermConditionTxnLocal) super
                    .createWrapper_Local(currentBeanId);
            createFailure = false;
            return wrapper;
        } catch (CreateException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            // CreateException and RemoteException pass through unchanged, and any other Throwable
            // is wrapped in CreateFailureException.
            throw new CreateFailureException(ex);
        } finally {
            if (createFailure) {
                super.createFailure(sfsbBeanO);
            }
        }
    }
}
