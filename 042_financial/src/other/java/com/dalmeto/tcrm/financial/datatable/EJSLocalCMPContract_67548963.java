/*
 * Forwards local calls for a contract record's getters, setters and update to a ContractBean
 * instance, always by way of the EJB container. Each method runs the same sequence: take an
 * EJSDeployedSupport from the container, build an argument array only if the container asks for
 * one, call preInvoke with the method's fixed index to get the bean, call the bean method, call
 * postInvoke with the same index, then hand the support object back. Getters use indices 0 to 19,
 * update uses 20 and setters use 21 to 39. Exceptions are recorded on the support object, and only
 * update rethrows one, its DWLUpdateException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Declares no fields of its own. The container reference is inherited from EJSLocalWrapper, and
 * all per-call state sits in a local EJSDeployedSupport, so this wrapper carries nothing from one
 * call to the next.
 */
public class EJSLocalCMPContract_67548963 extends EJSLocalWrapper implements ContractLocal
{
    /**
     * Returns the bean's eObj under container index 0. result starts as null and is replaced only
     * when both preInvoke and the bean call complete.
     */
    public DWLEObjCommon getEObj ()
    {
        // The support object is taken before the try block so that every catch and finally clause
        // below can use it. If this lookup itself throws, none of the later steps run.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // args stays null unless the container asks for EJB arguments, so no array is allocated
        // when it does not.
        Object[] args = (Object[]) null;
        DWLEObjCommon result = null;
        try {
            // The container may need the call's arguments for JACC authorization. A method without
            // parameters then gets an array of length 0 rather than null.
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            // preInvoke receives index 0, which must match the postInvoke call below. Casting
            // through Object lets the returned instance be cast to ContractBean whatever type
            // preInvoke declares.
            result = ((ContractBean) (Object) container.preInvoke(this, 0, s, args)).getEObj();
        }
        catch (RemoteException ex) {
            // RemoteException gets its own clause but the same handling as the Throwable clause
            // that follows: the failure is recorded on s before postInvoke runs.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            // postInvoke runs whether the bean call succeeded or failed, so the invocation opened
            // by preInvoke is always closed. A RemoteException raised here is also recorded on s.
            try {
                container.postInvoke(this, 0, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                // This inner finally returns s to the container even if postInvoke throws
                // something other than RemoteException, so no support object is held past the
                // call.
                container.putEJSDeployedSupport(s);
            }
        }
        // If control reaches this line after a failure, result is still its initial null.
        return result;
    }

    /**
     * Reads AdminSysTpCd from the bean under index 1. The Long comes back as the bean gave it, so
     * a null from the bean reaches the caller as null.
     */
    public Long getAdminSysTpCd ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            // Index 1 is used in both preInvoke and postInvoke here, one above getEObj's 0 and one
            // below getBillTpCd's 2. The two calls inside any one method must agree.
            result = ((ContractBean) (Object) container.preInvoke(this, 1, s, args)).getAdminSysTpCd();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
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
        return result;
    }

    /**
     * Reads BillTpCd under index 2. If the bean call fails, result keeps its initial null and the
     * failure exists only as the exception recorded on s.
     */
    public Long getBillTpCd ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 2, s, args)).getBillTpCd();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Closing with index 2 pairs this postInvoke with the preInvoke above, even when
                // getBillTpCd on the bean threw.
                container.postInvoke(this, 2, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads ContrLangTpCd under index 3, using the same order of support lookup, optional argument
     * array, preInvoke, bean call, postInvoke and release.
     */
    public Long getContrLangTpCd ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            // The argument check runs on every call rather than being cached, so whether an array
            // is built follows whatever the container reports at that moment.
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 3, s, args)).getContrLangTpCd();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 3, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads ContractIdPK under index 4. The key value takes the same container path as the other
     * fields and gets no special handling here.
     */
    public Long getContractIdPK ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            // The bean instance comes from preInvoke on each call and is never stored in a field,
            // so no reference to it outlives the invocation.
            result = ((ContractBean) (Object) container.preInvoke(this, 4, s, args)).getContractIdPK();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 4, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads CurrencyTpCd under index 5 and returns a Long that may be null.
     */
    public Long getCurrencyTpCd ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 5, s, args)).getCurrencyTpCd();
        }
        catch (RemoteException ex) {
            // A RemoteException raised by preInvoke or by the bean lands here. The next clause
            // handles every other Throwable the same way.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 5, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads FreqModeTpCd under index 6.
     */
    public Long getFreqModeTpCd ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 6, s, args)).getFreqModeTpCd();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 6 again, so the container matches this postInvoke to the preInvoke above.
                container.postInvoke(this, 6, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads LastUpdateTxId under index 7. Getter and setter indices are not a fixed distance
     * apart: AdminSysTpCd uses 1 and 22, while LastUpdateTxId uses 7 and 32.
     */
    public Long getLastUpdateTxId ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 7, s, args)).getLastUpdateTxId();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 7, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                // Releasing s has its own finally, so it runs after postInvoke whatever postInvoke
                // does.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads ReplByContract under index 8 as a Long.
     */
    public Long getReplByContract ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 8, s, args)).getReplByContract();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 8, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads AdminContractId under index 9. It is the first of seven String getters, which take
     * indices 9 through 15.
     */
    public String getAdminContractId ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                // A zero-length array rather than null means a container that asks for arguments
                // always receives an array, even for a method with no parameters.
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 9, s, args)).getAdminContractId();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 9, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads BrandName under index 10. An empty or null string from the bean is returned unchanged.
     */
    public String getBrandName ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 10, s, args)).getBrandName();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 10, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads BusOrgunitId under index 11.
     */
    public String getBusOrgunitId ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 11, s, args)).getBusOrgunitId();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Uses the same index 11 as preInvoke. A RemoteException thrown by postInvoke
                // itself is recorded on s in the clause below.
                container.postInvoke(this, 11, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads LastUpdateUser under index 12. setLastUpdateUser goes through index 33.
     */
    public String getLastUpdateUser ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 12, s, args)).getLastUpdateUser();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 12, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads LineOfBusiness under index 13.
     */
    public String getLineOfBusiness ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            // Nothing is done to the String between the bean call and the return; this wrapper
            // only brackets the call.
            result = ((ContractBean) (Object) container.preInvoke(this, 13, s, args)).getLineOfBusiness();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 13, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads ServiceOrgName under index 14.
     */
    public String getServiceOrgName ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 14, s, args)).getServiceOrgName();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 14, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads ServiceProvId under index 15, the last of the String getters.
     */
    public String getServiceProvId ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 15, s, args)).getServiceProvId();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 15, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads CurrCashValAmt under index 16 as a BigDecimal. The reference the bean returns is
     * passed on without conversion or rounding.
     */
    public BigDecimal getCurrCashValAmt ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BigDecimal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 16, s, args)).getCurrCashValAmt();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 16, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads PremiumAmt under index 17. No arithmetic is applied, so the bean's scale and precision
     * reach the caller intact.
     */
    public BigDecimal getPremiumAmt ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BigDecimal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 17, s, args)).getPremiumAmt();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 17, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads LastUpdateDt under index 18 as a Timestamp.
     */
    public Timestamp getLastUpdateDt ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 18, s, args)).getLastUpdateDt();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 18, the same number passed to preInvoke above.
                container.postInvoke(this, 18, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads NextBillDt under index 19, the highest getter index. update takes index 20.
     */
    public Timestamp getNextBillDt ()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[0];
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 19, s, args)).getNextBillDt();
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 19, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Passes eObj to the bean's update under index 20 and returns the Timestamp it produces. This
     * is the only method here that declares a checked exception, DWLUpdateException, and lets it
     * reach the caller.
     */
    public Timestamp update (DWLEObjCommon eObj)
    throws DWLUpdateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                // One slot holds eObj, so the container sees the same reference the bean receives.
                // A null eObj is stored as a null entry.
                args = new Object[1];
                args[0] = eObj;
            }
            result = ((ContractBean) (Object) container.preInvoke(this, 20, s, args)).update(eObj);
        }
        catch (DWLUpdateException ex) {
            // DWLUpdateException is caught before the general clauses so that Throwable does not
            // absorb it. It is recorded as a checked exception and then rethrown, and the finally
            // block still runs postInvoke and releases s.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            // Any other failure raised by update, including runtime exceptions, is treated as an
            // unchecked local exception, as in the getters.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 20, matching preInvoke. This also runs on the rethrow path, before the
                // DWLUpdateException leaves the method.
                container.postInvoke(this, 20, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only if no DWLUpdateException was thrown. If some other failure occurred, result
        // is still null.
        return result;
    }

    /**
     * Passes a new AdminContractId to the bean under index 21. Setters return nothing, so a
     * failure leaves no return value and is recorded on s as in the getters.
     */
    public void setAdminContractId (String _adminContractId)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                // A one-slot array carries the new value for the authorization check, and the same
                // reference then goes to the bean. A null value becomes a null entry.
                args = new Object[1];
                args[0] = _adminContractId;
            }
            ((ContractBean) (Object) container.preInvoke(this, 21, s, args)).setAdminContractId(_adminContractId);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 21, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets AdminSysTpCd under index 22. getAdminSysTpCd reads it under index 1.
     */
    public void setAdminSysTpCd (Long _adminSysTpCd)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                // The boxed Long is stored directly, so no unboxing takes place and a null cannot
                // fail here.
                args[0] = _adminSysTpCd;
            }
            ((ContractBean) (Object) container.preInvoke(this, 22, s, args)).setAdminSysTpCd(_adminSysTpCd);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 22, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets BillTpCd under index 23.
     */
    public void setBillTpCd (Long _billTpCd)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _billTpCd;
            }
            ((ContractBean) (Object) container.preInvoke(this, 23, s, args)).setBillTpCd(_billTpCd);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 23 matches preInvoke, so postInvoke completes the setter's invocation even
                // if the bean call failed.
                container.postInvoke(this, 23, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets BrandName under index 24.
     */
    public void setBrandName (String _brandName)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _brandName;
            }
            ((ContractBean) (Object) container.preInvoke(this, 24, s, args)).setBrandName(_brandName);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 24, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                // s is released in the innermost finally, after postInvoke, whatever the outcome.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets BusOrgunitId under index 25.
     */
    public void setBusOrgunitId (String _busOrgunitId)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _busOrgunitId;
            }
            ((ContractBean) (Object) container.preInvoke(this, 25, s, args)).setBusOrgunitId(_busOrgunitId);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 25, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets ContrLangTpCd under index 26. Setters take 21 to 39 in name order, while getters are
     * grouped by return type, which is why the getter for this field is at 3.
     */
    public void setContrLangTpCd (Long _contrLangTpCd)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _contrLangTpCd;
            }
            ((ContractBean) (Object) container.preInvoke(this, 26, s, args)).setContrLangTpCd(_contrLangTpCd);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 26; ContrLangTpCd sorts before ContractIdPK because uppercase L precedes
                // lowercase a, which puts setContractIdPK at 27.
                container.postInvoke(this, 26, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets ContractIdPK under index 27. A null Long is forwarded as is.
     */
    public void setContractIdPK (Long _contractIdPK)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _contractIdPK;
            }
            ((ContractBean) (Object) container.preInvoke(this, 27, s, args)).setContractIdPK(_contractIdPK);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 27, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets CurrCashValAmt under index 28 with the BigDecimal reference the caller supplied.
     */
    public void setCurrCashValAmt (BigDecimal _currCashValAmt)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _currCashValAmt;
            }
            ((ContractBean) (Object) container.preInvoke(this, 28, s, args)).setCurrCashValAmt(_currCashValAmt);
        }
        catch (RemoteException ex) {
            // RemoteException and Throwable are handled identically here. Only update singles out
            // a checked exception.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 28, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets CurrencyTpCd under index 29.
     */
    public void setCurrencyTpCd (Long _currencyTpCd)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _currencyTpCd;
            }
            ((ContractBean) (Object) container.preInvoke(this, 29, s, args)).setCurrencyTpCd(_currencyTpCd);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 29, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets FreqModeTpCd under index 30.
     */
    public void setFreqModeTpCd (Long _freqModeTpCd)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _freqModeTpCd;
            }
            ((ContractBean) (Object) container.preInvoke(this, 30, s, args)).setFreqModeTpCd(_freqModeTpCd);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 30 on both sides of the bean call.
                container.postInvoke(this, 30, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets LastUpdateDt under index 31 with the caller's Timestamp.
     */
    public void setLastUpdateDt (Timestamp _lastUpdateDt)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _lastUpdateDt;
            }
            ((ContractBean) (Object) container.preInvoke(this, 31, s, args)).setLastUpdateDt(_lastUpdateDt);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 31, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets LastUpdateTxId under index 32.
     */
    public void setLastUpdateTxId (Long _lastUpdateTxId)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _lastUpdateTxId;
            }
            ((ContractBean) (Object) container.preInvoke(this, 32, s, args)).setLastUpdateTxId(_lastUpdateTxId);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 32, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets LastUpdateUser under index 33. An empty or null string is forwarded without checks.
     */
    public void setLastUpdateUser (String _lastUpdateUser)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _lastUpdateUser;
            }
            ((ContractBean) (Object) container.preInvoke(this, 33, s, args)).setLastUpdateUser(_lastUpdateUser);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 33, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets LineOfBusiness under index 34.
     */
    public void setLineOfBusiness (String _lineOfBusiness)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _lineOfBusiness;
            }
            ((ContractBean) (Object) container.preInvoke(this, 34, s, args)).setLineOfBusiness(_lineOfBusiness);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 34, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets NextBillDt under index 35.
     */
    public void setNextBillDt (Timestamp _nextBillDt)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _nextBillDt;
            }
            ((ContractBean) (Object) container.preInvoke(this, 35, s, args)).setNextBillDt(_nextBillDt);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 35, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets PremiumAmt under index 36 with the caller's BigDecimal, unchanged.
     */
    public void setPremiumAmt (BigDecimal _premiumAmt)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _premiumAmt;
            }
            ((ContractBean) (Object) container.preInvoke(this, 36, s, args)).setPremiumAmt(_premiumAmt);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 36, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets ReplByContract under index 37.
     */
    public void setReplByContract (Long _replByContract)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _replByContract;
            }
            ((ContractBean) (Object) container.preInvoke(this, 37, s, args)).setReplByContract(_replByContract);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 37, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets ServiceOrgName under index 38.
     */
    public void setServiceOrgName (String _serviceOrgName)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _serviceOrgName;
            }
            ((ContractBean) (Object) container.preInvoke(this, 38, s, args)).setServiceOrgName(_serviceOrgName);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 38, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets ServiceProvId under index 39, the highest index in this class.
     */
    public void setServiceProvId (String _serviceProvId)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = _serviceProvId;
            }
            ((ContractBean) (Object) container.preInvoke(this, 39, s, args)).setServiceProvId(_serviceProvId);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 39 matches the preInvoke call.
                container.postInvoke(this, 39, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                // Returning s here, as in every other method, means each call borrows exactly one
                // support object and gives it back.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
