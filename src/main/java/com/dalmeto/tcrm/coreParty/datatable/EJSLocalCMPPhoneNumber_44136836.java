/*
 * Forwards each call made through the PhoneNumberLocal interface to a PhoneNumberBean instance
 * that the EJB container supplies, and wraps each forward in container bookkeeping. Every method
 * borrows an EJSDeployedSupport object and builds an argument array only when the container asks
 * for one for JACC. It then calls preInvoke with a fixed method index to get the bean, calls the
 * bean's method of the same name, calls postInvoke with that same index, and finally gives the
 * support object back to the container. The getters read phone-number and audit fields and the
 * setters write them one at a time. update applies a whole DWLEObjCommon in one call and returns a
 * Timestamp. The inherited container field is the only state the methods share, and nothing from a
 * call is kept on the wrapper afterwards.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.sql.Timestamp;

/**
 * The local wrapper through which clients reach the bean. Method indices 0 to 21 are each used
 * exactly once: getters take 0 to 10, update takes 11 and setters take 12 to 21. The index is the
 * only thing that tells the container which method is running, so in every method the preInvoke
 * and postInvoke numbers must stay equal and must match the container's own numbering. Renumbering
 * or reordering one side without the other makes the container treat the call as a different
 * method.
 */
public class EJSLocalCMPPhoneNumber_44136836 extends EJSLocalWrapper implements PhoneNumberLocal
{
    /**
     * Returns the bean's getEObj result under index 0. _EJS_result is assigned only after the bean
     * call completes, so it is still null if preInvoke, the cast or the bean call throws.
     */
    @Override
	public DWLEObjCommon getEObj()
    {
        // The support object carries this call's state from preInvoke to postInvoke, and it must
        // be handed back in the innermost finally whatever path the call takes.
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        DWLEObjCommon _EJS_result = null;
        try
        {
            // The argument array is built only when the container reports that JACC needs the EJB
            // arguments; otherwise null goes to preInvoke. A method with no parameters gets an
            // empty array here, not null, so the array length always equals the parameter count.
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[0];
            }
            // preInvoke returns the bean as Object, so this cast depends on the container binding
            // this wrapper to PhoneNumberBean. A ClassCastException would land in the Throwable
            // catch below.
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 0, _EJS_s, _EJS_args);
            _EJS_result = _EJS_beanRef.getEObj();
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException is caught apart from Throwable but handled the same way, so it never
            // reaches a local caller as a checked exception from this method.
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Every other failure, including runtime exceptions and errors thrown by the bean,
            // goes to the support object through the same unchecked-exception call.
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs even after a failure so the container can close the call it opened
            // in preInvoke. It must use the same index, 0.
            try
            {
                container.postInvoke(this, 0, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The nested finally returns the support object even when postInvoke throws, so a
                // borrowed support object is never left with this wrapper.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads contactMethodIdPK from the bean under index 1, using the same preInvoke/postInvoke
     * bracket as getEObj. Returns null if the bean call does not complete.
     */
    @Override
	public Long getContactMethodIdPK()
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        Long _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[0];
            }
            // Index 1 here must equal the index given to postInvoke in the finally block below.
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 1, _EJS_s, _EJS_args);
            _EJS_result = _EJS_beanRef.getContactMethodIdPK();
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads lastUpdateTxId under index 2. The value is the bean's own Long, passed back with no
     * check or conversion.
     */
    @Override
	public Long getLastUpdateTxId()
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        Long _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[0];
            }
            // Index 2 pairs with postInvoke(this, 2, ...) below; both must change together.
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 2, _EJS_s, _EJS_args);
            _EJS_result = _EJS_beanRef.getLastUpdateTxId();
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the phone number's own key under index 3. The result stays null if preInvoke or the
     * bean throws.
     */
    @Override
	public Long getPhoneNumberIdPK()
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        Long _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[0];
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 3, _EJS_s, _EJS_args);
            _EJS_result = _EJS_beanRef.getPhoneNumberIdPK();
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads lastUpdateUser under index 4 and returns the bean's String as given.
     */
    @Override
	public String getLastUpdateUser()
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        String _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[0];
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 4, _EJS_s, _EJS_args);
            _EJS_result = _EJS_beanRef.getLastUpdateUser();
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the area code under index 5. A null result can mean either that the bean returned null
     * or that the call failed before assignment.
     */
    @Override
	public String getPhoneAreaCode()
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        String _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[0];
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 5, _EJS_s, _EJS_args);
            _EJS_result = _EJS_beanRef.getPhoneAreaCode();
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the country code under index 6, using the same bracket and null-on-failure behavior as
     * the other getters.
     */
    @Override
	public String getPhoneCountryCode()
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        String _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[0];
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 6, _EJS_s, _EJS_args);
            _EJS_result = _EJS_beanRef.getPhoneCountryCode();
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads phoneExchange under index 7 and returns the bean's String unchanged.
     */
    @Override
	public String getPhoneExchange()
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        String _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[0];
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 7, _EJS_s, _EJS_args);
            _EJS_result = _EJS_beanRef.getPhoneExchange();
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the extension under index 8. The wrapper adds no formatting or validation.
     */
    @Override
	public String getPhoneExtension()
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        String _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[0];
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 8, _EJS_s, _EJS_args);
            _EJS_result = _EJS_beanRef.getPhoneExtension();
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads phoneNumber under index 9, the last String getter in the getter block.
     */
    @Override
	public String getPhoneNumber()
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        String _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[0];
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 9, _EJS_s, _EJS_args);
            _EJS_result = _EJS_beanRef.getPhoneNumber();
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads lastUpdateDt under index 10, the highest getter index. The Timestamp object is the one
     * the bean returns, with no copy made here.
     */
    @Override
	public Timestamp getLastUpdateDt()
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        Timestamp _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[0];
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 10, _EJS_s, _EJS_args);
            _EJS_result = _EJS_beanRef.getLastUpdateDt();
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Passes eObj to the bean's update under index 11 and returns the Timestamp the bean produces.
     * It is the only method here that declares a checked exception: a DWLUpdateException from the
     * bean is reported to the container and then rethrown to the caller unchanged.
     */
    @Override
	public Timestamp update(DWLEObjCommon eObj)
    throws DWLUpdateException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        Timestamp _EJS_result = null;
        try
        {
            // The single parameter becomes the only element of the JACC argument array, so any
            // authorization check that uses arguments sees the eObj being applied.
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[1];
                _EJS_args[0] = eObj;
            }
            // Index 11 sits between the getters and setters and must match postInvoke(this, 11,
            // ...) below.
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 11, _EJS_s, _EJS_args);
            _EJS_result = _EJS_beanRef.update(eObj);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex)
        {
            // This catch must stay ahead of the Throwable catch; otherwise the update exception
            // would take the unchecked path and not be rethrown. It goes to setCheckedException
            // rather than setUncheckedLocalException, the only place in this class where the two
            // are told apart.
            _EJS_s.setCheckedException(ex);
            // Rethrown as is. The finally block still runs postInvoke and returns the support
            // object before the exception leaves, and no result is returned on this path.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs on success, on the rethrown update exception and on any other failure,
                // always with index 11.
                container.postInvoke(this, 11, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Writes contactMethodIdPK to the bean under index 12. The value, null included, is passed
     * through with no check here. Because the method is void, a failure shows only through the
     * exception handling, not through a return value.
     */
    @Override
	public void setContactMethodIdPK(Long contactMethodIdPK)
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        try
        {
            // Same rule as the getters: the one-element array exists only when JACC needs
            // arguments, and it holds exactly the value passed to the bean.
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[1];
                _EJS_args[0] = contactMethodIdPK;
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 12, _EJS_s, _EJS_args);
            _EJS_beanRef.setContactMethodIdPK(contactMethodIdPK);
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Writes lastUpdateDt under index 13. The Timestamp reference goes to the bean as given, so
     * the caller and the bean refer to the same object.
     */
    @Override
	public void setLastUpdateDt(Timestamp lastUpdateDt)
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[1];
                _EJS_args[0] = lastUpdateDt;
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 13, _EJS_s, _EJS_args);
            _EJS_beanRef.setLastUpdateDt(lastUpdateDt);
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Writes lastUpdateTxId under index 14, passing the Long through unchanged.
     */
    @Override
	public void setLastUpdateTxId(Long lastUpdateTxId)
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[1];
                _EJS_args[0] = lastUpdateTxId;
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 14, _EJS_s, _EJS_args);
            _EJS_beanRef.setLastUpdateTxId(lastUpdateTxId);
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Writes lastUpdateUser under index 15. A null or empty String reaches the bean as is.
     */
    @Override
	public void setLastUpdateUser(String lastUpdateUser)
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[1];
                _EJS_args[0] = lastUpdateUser;
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 15, _EJS_s, _EJS_args);
            _EJS_beanRef.setLastUpdateUser(lastUpdateUser);
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Writes the area code under index 16. No length or format rule is applied in this wrapper.
     */
    @Override
	public void setPhoneAreaCode(String phoneAreaCode)
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[1];
                _EJS_args[0] = phoneAreaCode;
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 16, _EJS_s, _EJS_args);
            _EJS_beanRef.setPhoneAreaCode(phoneAreaCode);
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Writes the country code under index 17, using the same argument-array and exception handling
     * as the other setters.
     */
    @Override
	public void setPhoneCountryCode(String phoneCountryCode)
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[1];
                _EJS_args[0] = phoneCountryCode;
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 17, _EJS_s, _EJS_args);
            _EJS_beanRef.setPhoneCountryCode(phoneCountryCode);
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Writes phoneExchange under index 18, passing the String straight to the bean.
     */
    @Override
	public void setPhoneExchange(String phoneExchange)
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[1];
                _EJS_args[0] = phoneExchange;
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 18, _EJS_s, _EJS_args);
            _EJS_beanRef.setPhoneExchange(phoneExchange);
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Writes the extension under index 19. Whatever rules apply to it are enforced only by the
     * bean, not here.
     */
    @Override
	public void setPhoneExtension(String phoneExtension)
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[1];
                _EJS_args[0] = phoneExtension;
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 19, _EJS_s, _EJS_args);
            _EJS_beanRef.setPhoneExtension(phoneExtension);
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Writes phoneNumber under index 20. A failure in the bean is handed to the support object
     * like every other unchecked failure.
     */
    @Override
	public void setPhoneNumber(String phoneNumber)
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[1];
                _EJS_args[0] = phoneNumber;
            }
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 20, _EJS_s, _EJS_args);
            _EJS_beanRef.setPhoneNumber(phoneNumber);
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Writes the phone number's key under index 21, the highest index in this class. The parameter
     * PhoneNumberIdPK is passed to the bean unchanged, null included.
     */
    @Override
	public void setPhoneNumberIdPK(Long PhoneNumberIdPK)
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport( this);
        Object[] _EJS_args = (java.lang.Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments( this))
            {
                _EJS_args = new java.lang.Object[1];
                _EJS_args[0] = PhoneNumberIdPK;
            }
            // Index 21 here and in postInvoke below must stay equal, as in every other method.
            PhoneNumberBean _EJS_beanRef = (PhoneNumberBean) container.preInvoke(this, 21, _EJS_s, _EJS_args);
            _EJS_beanRef.setPhoneNumberIdPK(PhoneNumberIdPK);
        }
        catch (java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21, _EJS_s);
            }
            catch (java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Returning the support object is the last step of every call, after postInvoke,
                // whether postInvoke succeeded or threw.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }
}
