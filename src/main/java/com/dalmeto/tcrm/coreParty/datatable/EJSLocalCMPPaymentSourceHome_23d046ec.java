/*
 * Routes local home calls for payment source entities through the EJB container to a home bean.
 * Each of the four methods follows one sequence. It borrows an EJSDeployedSupport from the
 * container and builds an argument array only if the container reports that JACC needs the EJB
 * arguments. It calls preInvoke with a method index to obtain the home bean and delegates to it.
 * Any exception is recorded on the support object, then postInvoke runs with the same index and
 * the support object is handed back. Declared checked exceptions are rethrown; every other
 * Throwable is only recorded.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PaymentSourceBeanInternalLocalHome_23d046ec;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPPaymentSourceHome_23d046ec extends EJSLocalWrapper implements PaymentSourceLocalHome, PaymentSourceBeanInternalLocalHome_23d046ec
{
    /**
     * Creates an entity from a DWLEObjCommon under method index 0, taking the result from
     * create_Local on the home bean. CreateException is recorded and rethrown. Any other failure
     * is only recorded, and the method then returns null.
     */
    public PaymentSourceLocal create(com.dalmeto.base.DWLEObjCommon _eObjCommon)
        throws javax.ejb.CreateException
    {
        EJSCMPPaymentSourceHomeBean_23d046ec beanReference;
        EJSDeployedSupport s_23d046ec;
        Object []callArguments_23d046ec;
        beanReference = null;
        s_23d046ec = container.getEJSDeployedSupport(this);
        PaymentSourceLocal _EJS_result = null;
        callArguments_23d046ec = null;
        try
        {
            // The argument array stays null unless the container asks for it; when built, it holds
            // the single parameter at position 0.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callArguments_23d046ec = new Object[1];
                callArguments_23d046ec[0] = _eObjCommon;
            }
            // preInvoke gets the method index, the support object and the arguments, and returns
            // the bean that serves this call; the cast assumes a home bean comes back.
            beanReference = (EJSCMPPaymentSourceHomeBean_23d046ec)container.preInvoke(this, 0, s_23d046ec, callArguments_23d046ec);
            _EJS_result = (PaymentSourceLocal) beanReference.create_Local(_eObjCommon);
        }
        catch (javax.ejb.CreateException ex)
        {
            // Recording the checked exception before rethrowing lets postInvoke, which still runs
            // in finally, see that the call ended with a declared exception.
            s_23d046ec.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s_23d046ec.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s_23d046ec.setUncheckedLocalException(ex);
        }
        finally
        {
          // postInvoke must use the same index as preInvoke, 0 here. A RemoteException from it is
          // recorded, not thrown, and the nested finally returns the support object even when
          // postInvoke fails.
          try { container.postInvoke(this, 0, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

        return _EJS_result;
    }


    /**
     * Same sequence as the other create, but it takes the Long id and uses method index 1; the id
     * is the only entry in the argument array.
     */
    public PaymentSourceLocal create(java.lang.Long _paymentSrcId)
        throws javax.ejb.CreateException
    {
        EJSCMPPaymentSourceHomeBean_23d046ec beanReference;
        EJSDeployedSupport s_23d046ec;
        Object []callArguments_23d046ec;
        beanReference = null;
        s_23d046ec = container.getEJSDeployedSupport(this);
        PaymentSourceLocal _EJS_result = null;
        callArguments_23d046ec = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callArguments_23d046ec = new Object[1];
                callArguments_23d046ec[0] = _paymentSrcId;
            }
            beanReference = (EJSCMPPaymentSourceHomeBean_23d046ec)container.preInvoke(this, 1, s_23d046ec, callArguments_23d046ec);
            _EJS_result = (PaymentSourceLocal) beanReference.create_Local(_paymentSrcId);
        }
        catch (javax.ejb.CreateException ex)
        {
            s_23d046ec.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s_23d046ec.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s_23d046ec.setUncheckedLocalException(ex);
        }
        finally
        {
          try { container.postInvoke(this, 1, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

        return _EJS_result;
    }


    /**
     * Looks up an entity by PaymentSourceKey under method index 2 through findByPrimaryKey_Local.
     * FinderException is recorded and rethrown, so finder failures reach the caller; other
     * failures leave the result null.
     */
    public PaymentSourceLocal findByPrimaryKey(PaymentSourceKey _primaryKey)
        throws javax.ejb.FinderException
    {
        EJSCMPPaymentSourceHomeBean_23d046ec beanReference;
        EJSDeployedSupport s_23d046ec;
        Object []callArguments_23d046ec;
        beanReference = null;
        s_23d046ec = container.getEJSDeployedSupport(this);
        PaymentSourceLocal _EJS_result = null;
        callArguments_23d046ec = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callArguments_23d046ec = new Object[1];
                callArguments_23d046ec[0] = _primaryKey;
            }
            beanReference = (EJSCMPPaymentSourceHomeBean_23d046ec)container.preInvoke(this, 2, s_23d046ec, callArguments_23d046ec);
            _EJS_result = (PaymentSourceLocal) beanReference.findByPrimaryKey_Local(_primaryKey);
        }
        catch (javax.ejb.FinderException ex)
        {
            s_23d046ec.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s_23d046ec.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s_23d046ec.setUncheckedLocalException(ex);
        }
        finally
        {
          try { container.postInvoke(this, 2, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

        return _EJS_result;
    }


    /**
     * Removes an entity by an Object key under method index 3. Only RemoveException is rethrown;
     * EJBException, although declared, is caught by its own clause and recorded like any other
     * unchecked failure.
     */
    public void remove(java.lang.Object _primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        EJSCMPPaymentSourceHomeBean_23d046ec beanReference;
        EJSDeployedSupport s_23d046ec;
        Object []callArguments_23d046ec;
        beanReference = null;
        s_23d046ec = container.getEJSDeployedSupport(this);

        callArguments_23d046ec = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callArguments_23d046ec = new Object[1];
                callArguments_23d046ec[0] = _primaryKey;
            }
            beanReference = (EJSCMPPaymentSourceHomeBean_23d046ec)container.preInvoke(this, 3, s_23d046ec, callArguments_23d046ec);
            beanReference.remove(_primaryKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s_23d046ec.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s_23d046ec.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s_23d046ec.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s_23d046ec.setUncheckedLocalException(ex);
        }
        finally
        {
          // Index 3 matches the preInvoke call; the support object is returned whatever postInvoke
          // does.
          try { container.postInvoke(this, 3, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

    }

}
