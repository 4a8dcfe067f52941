/*
 * Routes local-client create, find and remove calls for PhoneNumber through the EJB container to
 * the EJSCMPPhoneNumberHomeBean_44136836 home bean. Every method follows one pattern: borrow an
 * EJSDeployedSupport from the container, optionally pack the arguments, call preInvoke with the
 * method's index to get the home bean, and invoke its local method. In finally, it calls
 * postInvoke with the same index and hands the support object back. Declared checked exceptions
 * are recorded on the support object and rethrown; everything else is only recorded as an
 * unchecked local exception.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PhoneNumberBeanInternalLocalHome_44136836;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSLocalCMPPhoneNumberHome_44136836 extends EJSLocalWrapper implements PhoneNumberLocalHome, PhoneNumberBeanInternalLocalHome_44136836
{

    /**
     * Uses method index 0; preInvoke and postInvoke must receive the same index for this call.
     */
    public PhoneNumberLocal create(DWLEObjCommon objCommon)
            throws CreateException
    {
        EJSDeployedSupport s = null;
        PhoneNumberLocal result = null;
        Object args[] = null;
        // s is obtained before the try, so the finally block can always hand it back through
        // putEJSDeployedSupport.
        s = container.getEJSDeployedSupport(this);
        try
        {
			// Arguments are copied into args only when doesJaccNeedsEJBArguments reports true;
			// otherwise preInvoke receives null.
			if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = objCommon;
            }

            EJSCMPPhoneNumberHomeBean_44136836 beanRef;
            beanRef = (EJSCMPPhoneNumberHomeBean_44136836) container.preInvoke(this, 0,
                                                                s, args);
            result = beanRef.create_Local(objCommon);
        } catch (CreateException ex)
        {
            // The checked exception is recorded on s before it is rethrown, so postInvoke in
            // finally runs knowing that the call failed with a declared exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException e) {
           // RemoteException and other throwables are recorded but not rethrown here. If nothing
           // is thrown afterwards, the method returns result, which is still null.
           s.setUncheckedLocalException(e);
        }
        catch(Throwable e) {
           s.setUncheckedLocalException(e);
        }
        finally
        {
            // postInvoke is wrapped so that a RemoteException from it is recorded on s, and the
            // inner finally returns s to the container even when postInvoke throws.
            try 
            {
                container.postInvoke(this, 0, s);
            } 
            catch (RemoteException rex) 
            {
                s.setUncheckedLocalException(rex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Uses index 1 and follows the same flow as the DWLEObjCommon variant, creating the entity
     * from a holding id through create_Local(Long).
     */
    public PhoneNumberLocal create(Long holdingId)
            throws CreateException
    {
        EJSDeployedSupport s = null;
        PhoneNumberLocal result = null;
        Object args[] = null;
        s = container.getEJSDeployedSupport(this);
        try
        {
			if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = holdingId;
            }

            EJSCMPPhoneNumberHomeBean_44136836 beanRef;
            beanRef = (EJSCMPPhoneNumberHomeBean_44136836) container.preInvoke(this, 1,
                                                                s, args);
            result = beanRef.create_Local(holdingId);
        } catch (CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException e) {
           s.setUncheckedLocalException(e);
        }
        catch(Throwable e) {
           s.setUncheckedLocalException(e);
        }
        finally
        {
            try 
            {
                container.postInvoke(this, 1, s);
            } 
            catch (RemoteException rex) 
            {
                s.setUncheckedLocalException(rex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Uses index 2; a FinderException from the home bean is the only exception rethrown directly.
     */
    public PhoneNumberLocal findByPrimaryKey(PhoneNumberKey primaryKey)
            throws FinderException
    {
        EJSDeployedSupport s = null;
        PhoneNumberLocal result = null;
        Object args[] = null;
        s = container.getEJSDeployedSupport(this);
        try
        {
			if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = primaryKey;
            }

            EJSCMPPhoneNumberHomeBean_44136836 beanRef;
            beanRef = (EJSCMPPhoneNumberHomeBean_44136836) container.preInvoke(this, 2,
                                                                s, args);
            result = beanRef.findByPrimaryKey_Local(primaryKey);
        } catch (FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException e) {
           s.setUncheckedLocalException(e);
        }
        catch(Throwable e) {
           s.setUncheckedLocalException(e);
        }
        finally
        {
            try 
            {
                container.postInvoke(this, 2, s);
            } 
            catch (RemoteException rex) 
            {
                s.setUncheckedLocalException(rex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Uses index 3 and removes by key through the home bean's remove. It returns nothing, so a
     * recorded unchecked failure leaves no result for the caller to inspect.
     */
    public void remove(Object primaryKey)
            throws RemoveException, EJBException
    {
        EJSDeployedSupport s = null;
        Object args[] = null;
        s = container.getEJSDeployedSupport(this);
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = primaryKey;
            }

            EJSCMPPhoneNumberHomeBean_44136836 beanRef;
            beanRef = (EJSCMPPhoneNumberHomeBean_44136836) container.preInvoke(this, 3,
                                                                s, args);
            beanRef.remove(primaryKey);
        } catch (RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException e) {
           // EJBException is caught ahead of the broader handlers but handled the same way: it is
           // recorded on s and not rethrown here.
           s.setUncheckedLocalException(e);
        }
        catch(java.rmi.RemoteException e) {
           s.setUncheckedLocalException(e);
        }
        catch(Throwable e) {
           s.setUncheckedLocalException(e);
        }
        finally
        {
            try 
            {
                container.postInvoke(this, 3, s);
            } 
            catch (RemoteException rex) 
            {
                s.setUncheckedLocalException(rex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
