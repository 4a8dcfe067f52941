/*
 * Routes calls on a local payment source entity reference through the EJB container to a
 * PaymentSourceBean. All sixteen methods run the same sequence. Each borrows an EJSDeployedSupport
 * and builds a JACC argument array only when the container requests one. It calls preInvoke with
 * the method's own index, 0 to 15, to get the bean and delegates to it. Exceptions are recorded on
 * the support object, then postInvoke runs with that index and the support object is returned.
 * Only update declares a checked exception and rethrows it; other failures are recorded, so
 * getters return null and setters return without rethrowing.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.sql.Timestamp;

public class EJSLocalCMPPaymentSource_23d046ec extends EJSLocalWrapper implements PaymentSourceLocal
{
    /**
     * Returns the bean's DWLEObjCommon through method index 0. If the call fails, the failure is
     * recorded on the support object and this method returns null.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
    {
        PaymentSourceBean beanReference;
        EJSDeployedSupport s_23d046ec;
        Object []callArguments_23d046ec;
        beanReference = null;
        // The support object is taken before the try so the finally clause has one to hand to
        // postInvoke and to return to the container.
        s_23d046ec = container.getEJSDeployedSupport(this);
        DWLEObjCommon _EJS_result = null;
        // The result starts as null and is overwritten only if the delegate call returns normally.
        callArguments_23d046ec = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A getter has no parameters, so the array has length 0; it is only allocated when
                // the container asks for arguments, otherwise null goes to preInvoke.
                callArguments_23d046ec = new Object[0];
            }
            // preInvoke returns the instance that serves this call. If it were not a
            // PaymentSourceBean, the ClassCastException would be caught by the Throwable clause
            // below and recorded.
            beanReference = (PaymentSourceBean)container.preInvoke(this, 0, s_23d046ec, callArguments_23d046ec);
            _EJS_result = (DWLEObjCommon) beanReference.getEObj();
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException and every other Throwable are recorded the same way and not rethrown
            // by this method, so _EJS_result keeps its null.
            s_23d046ec.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s_23d046ec.setUncheckedLocalException(ex);
        }
        finally
        {
          // Index 0 must match the preInvoke call. The inner finally returns the support object
          // even if postInvoke throws, and a RemoteException from postInvoke is recorded rather
          // than propagated.
          try { container.postInvoke(this, 0, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

        return _EJS_result;
    }


    /**
     * Returns contId as a Long via method index 1. A null can come from the bean or from a
     * recorded failure, so the value alone does not tell the two apart.
     */
    public java.lang.Long getContId()
    {
        PaymentSourceBean beanReference;
        EJSDeployedSupport s_23d046ec;
        Object []callArguments_23d046ec;
        beanReference = null;
        s_23d046ec = container.getEJSDeployedSupport(this);
        Long _EJS_result = null;
        callArguments_23d046ec = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callArguments_23d046ec = new Object[0];
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 1, s_23d046ec, callArguments_23d046ec);
            _EJS_result = (Long) beanReference.getContId();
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
     * Returns the last update transaction id via index 2, using the same preInvoke, delegate and
     * postInvoke sequence.
     */
    public java.lang.Long getLastUpdateTxId()
    {
        PaymentSourceBean beanReference;
        EJSDeployedSupport s_23d046ec;
        Object []callArguments_23d046ec;
        beanReference = null;
        s_23d046ec = container.getEJSDeployedSupport(this);
        Long _EJS_result = null;
        callArguments_23d046ec = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callArguments_23d046ec = new Object[0];
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 2, s_23d046ec, callArguments_23d046ec);
            _EJS_result = (Long) beanReference.getLastUpdateTxId();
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
     * Returns the last update user via index 3, cast to String before returning.
     */
    public java.lang.String getLastUpdateUser()
    {
        PaymentSourceBean beanReference;
        EJSDeployedSupport s_23d046ec;
        Object []callArguments_23d046ec;
        beanReference = null;
        s_23d046ec = container.getEJSDeployedSupport(this);
        String _EJS_result = null;
        callArguments_23d046ec = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callArguments_23d046ec = new Object[0];
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 3, s_23d046ec, callArguments_23d046ec);
            _EJS_result = (String) beanReference.getLastUpdateUser();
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
          try { container.postInvoke(this, 3, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

        return _EJS_result;
    }


    /**
     * Returns the payment source code via index 4. Each method's index appears twice, in preInvoke
     * and postInvoke, so both must change together when a block is copied for a new method.
     */
    public java.lang.String getPaymentSrcCode()
    {
        PaymentSourceBean beanReference;
        EJSDeployedSupport s_23d046ec;
        Object []callArguments_23d046ec;
        beanReference = null;
        s_23d046ec = container.getEJSDeployedSupport(this);
        String _EJS_result = null;
        callArguments_23d046ec = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callArguments_23d046ec = new Object[0];
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 4, s_23d046ec, callArguments_23d046ec);
            _EJS_result = (String) beanReference.getPaymentSrcCode();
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
          try { container.postInvoke(this, 4, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

        return _EJS_result;
    }


    /**
     * Returns the end date via index 5, passing on the bean's Timestamp unchanged apart from the
     * cast.
     */
    public java.sql.Timestamp getEndDt()
    {
        PaymentSourceBean beanReference;
        EJSDeployedSupport s_23d046ec;
        Object []callArguments_23d046ec;
        beanReference = null;
        s_23d046ec = container.getEJSDeployedSupport(this);
        Timestamp _EJS_result = null;
        callArguments_23d046ec = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callArguments_23d046ec = new Object[0];
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 5, s_23d046ec, callArguments_23d046ec);
            _EJS_result = (Timestamp) beanReference.getEndDt();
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
          try { container.postInvoke(this, 5, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

        return _EJS_result;
    }


    /**
     * Returns the last update date via index 6.
     */
    public java.sql.Timestamp getLastUpdateDt()
    {
        PaymentSourceBean beanReference;
        EJSDeployedSupport s_23d046ec;
        Object []callArguments_23d046ec;
        beanReference = null;
        s_23d046ec = container.getEJSDeployedSupport(this);
        Timestamp _EJS_result = null;
        callArguments_23d046ec = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callArguments_23d046ec = new Object[0];
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 6, s_23d046ec, callArguments_23d046ec);
            _EJS_result = (Timestamp) beanReference.getLastUpdateDt();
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
          try { container.postInvoke(this, 6, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

        return _EJS_result;
    }


    /**
     * Returns the start date via index 7.
     */
    public java.sql.Timestamp getStartDt()
    {
        PaymentSourceBean beanReference;
        EJSDeployedSupport s_23d046ec;
        Object []callArguments_23d046ec;
        beanReference = null;
        s_23d046ec = container.getEJSDeployedSupport(this);
        Timestamp _EJS_result = null;
        callArguments_23d046ec = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callArguments_23d046ec = new Object[0];
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 7, s_23d046ec, callArguments_23d046ec);
            _EJS_result = (Timestamp) beanReference.getStartDt();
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
          try { container.postInvoke(this, 7, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

        return _EJS_result;
    }


    /**
     * Applies a DWLEObjCommon to the bean via index 8 and returns the Timestamp that the bean's
     * update produces. It is the only method in this class with a declared checked exception:
     * DWLUpdateException is recorded with setCheckedException and rethrown. Other failures are
     * recorded and give a null return.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon _eObjCommon)
        throws com.dalmeto.base.exception.DWLUpdateException
    {
        PaymentSourceBean beanReference;
        EJSDeployedSupport s_23d046ec;
        Object []callArguments_23d046ec;
        beanReference = null;
        s_23d046ec = container.getEJSDeployedSupport(this);
        Timestamp _EJS_result = null;
        callArguments_23d046ec = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callArguments_23d046ec = new Object[1];
                // The single parameter goes at position 0 of the argument array, so JACC checks
                // see the same value the bean receives.
                callArguments_23d046ec[0] = _eObjCommon;
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 8, s_23d046ec, callArguments_23d046ec);
            _EJS_result = (Timestamp) beanReference.update(_eObjCommon);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex)
        {
            // Recording before rethrowing tells postInvoke, which still runs in finally, that the
            // call ended with a declared exception rather than an unchecked one.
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
          try { container.postInvoke(this, 8, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

        // Null here means either the bean returned null or a non-declared failure was recorded
        // above.
        return _EJS_result;
    }


    /**
     * Sets contId via index 9. Setters return nothing, and their catch clauses record failures
     * without rethrowing them, so a failed set shows neither in a return value nor in an exception
     * thrown from these clauses.
     */
    public void setContId(java.lang.Long _contId)
    {
        PaymentSourceBean beanReference;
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
                // Only the new value is placed in the argument array; no current state of the bean
                // is included.
                callArguments_23d046ec[0] = _contId;
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 9, s_23d046ec, callArguments_23d046ec);
            beanReference.setContId(_contId);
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
          try { container.postInvoke(this, 9, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

    }


    /**
     * Sets the end date via index 10; the value reaches the bean as given, including null.
     */
    public void setEndDt(java.sql.Timestamp _endDt)
    {
        PaymentSourceBean beanReference;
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
                callArguments_23d046ec[0] = _endDt;
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 10, s_23d046ec, callArguments_23d046ec);
            beanReference.setEndDt(_endDt);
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
          try { container.postInvoke(this, 10, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

    }


    /**
     * Sets the last update date via index 11.
     */
    public void setLastUpdateDt(java.sql.Timestamp _lastUpdateDt)
    {
        PaymentSourceBean beanReference;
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
                callArguments_23d046ec[0] = _lastUpdateDt;
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 11, s_23d046ec, callArguments_23d046ec);
            beanReference.setLastUpdateDt(_lastUpdateDt);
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
          try { container.postInvoke(this, 11, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

    }


    /**
     * Sets the last update transaction id via index 12.
     */
    public void setLastUpdateTxId(java.lang.Long _lastUpdateTxId)
    {
        PaymentSourceBean beanReference;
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
                callArguments_23d046ec[0] = _lastUpdateTxId;
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 12, s_23d046ec, callArguments_23d046ec);
            beanReference.setLastUpdateTxId(_lastUpdateTxId);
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
          try { container.postInvoke(this, 12, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

    }


    /**
     * Sets the last update user via index 13.
     */
    public void setLastUpdateUser(java.lang.String _lastUpdateUser)
    {
        PaymentSourceBean beanReference;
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
                callArguments_23d046ec[0] = _lastUpdateUser;
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 13, s_23d046ec, callArguments_23d046ec);
            beanReference.setLastUpdateUser(_lastUpdateUser);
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
          try { container.postInvoke(this, 13, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

    }


    /**
     * Sets the payment source code via index 14.
     */
    public void setPaymentSrcCode(java.lang.String _paymentSrcCode)
    {
        PaymentSourceBean beanReference;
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
                callArguments_23d046ec[0] = _paymentSrcCode;
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 14, s_23d046ec, callArguments_23d046ec);
            beanReference.setPaymentSrcCode(_paymentSrcCode);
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
          try { container.postInvoke(this, 14, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

    }


    /**
     * Sets the start date via index 15, the highest index in this class.
     */
    public void setStartDt(java.sql.Timestamp _startDt)
    {
        PaymentSourceBean beanReference;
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
                callArguments_23d046ec[0] = _startDt;
            }
            beanReference = (PaymentSourceBean)container.preInvoke(this, 15, s_23d046ec, callArguments_23d046ec);
            beanReference.setStartDt(_startDt);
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
          // Index 15 must match the preInvoke call above; the support object goes back to the
          // container in the inner finally even if postInvoke fails.
          try { container.postInvoke(this, 15, s_23d046ec);   } catch (java.rmi.RemoteException rex) { s_23d046ec.setUncheckedLocalException(rex);  } finally { container.putEJSDeployedSupport(s_23d046ec); } 
        }

    }

}
