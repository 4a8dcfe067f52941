/*
 * Carries out the local home create and remove calls through the EJB container: each call borrows
 * an EJSDeployedSupport, calls preInvoke with a fixed method index (0 for create, 1 for remove),
 * calls the home bean that preInvoke returns, then calls postInvoke with the same index and hands
 * the support object back. A declared checked exception is recorded on the support object and
 * rethrown, and any other failure is recorded as an unchecked local exception.
 */
package com.dalmeto.tcrm.businessServices.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessTCRMBusinessServicesTxnHome_f8af67f7 extends EJSLocalWrapper
        implements TCRMBusinessServicesTxnLocalHome {

    public TCRMBusinessServicesTxnLocal create() throws javax.ejb.CreateException {
        // Stays null unless create_Local returns normally.
        TCRMBusinessServicesTxnLocal result = null;

        EJSDeployedSupport s = null;
        Object[] args = null;

        // Taken before the try so the finally block can pass it to postInvoke and then give it
        // back.
        s = container.getEJSDeployedSupport(this);

        try {

            // Arguments are only passed on when the JACC provider asks for them
            if (container.doesJaccNeedsEJBArguments(this)) {
                // An empty array, since create takes no parameters.
                args = new Object[0];
            }

            // Index 0 identifies create and must match the postInvoke call below.
            result = ((EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) container
                    .preInvoke(this, 0, s, args))
                    .create_Local();
        }
        catch (javax.ejb.CreateException ex) {
            // Recorded on s before the rethrow so the container treats it as a checked exception.
            s.setCheckedException(ex);

            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally returns s to the container even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    public void remove(java.lang.Object key)
            throws javax.ejb.RemoveException, javax.ejb.EJBException {

        EJSDeployedSupport s = null;
        Object[] args = null;

        s = container.getEJSDeployedSupport(this);

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // The key is the only argument, placed at index 0.
                args = new Object[1];
                args[0] = key;
            }

            ((EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7) container.preInvoke(this, 1,
                    s, args)).remove(key);
        }
        catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);

            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // An EJBException is recorded as an unchecked local exception here, not rethrown
            // directly.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 1 pairs this call with the preInvoke for remove.
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
