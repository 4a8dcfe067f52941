/*
 * Forwards calls from a local client to an OrgBean instance, and each forwarded call is wrapped in
 * container bookkeeping. Every method follows the same sequence. It takes an EJSDeployedSupport
 * from the container and packages the arguments only if the container asks for them. It calls
 * preInvoke with a fixed method number to get the bean, delegates the call, and records any
 * failure on the support object. It then calls postInvoke with the same number and hands the
 * support object back. The numbers run 0 to 19 in declaration order: the ten getters use 0 through
 * 9, update uses 10 and the nine setters use 11 through 19. This class declares no fields, so
 * per-call state lives only in each call's own support object.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.exception.DWLUpdateException;

/**
 * Implements OrgLocal purely by delegation. The container reference used by every method is not
 * declared here, and all behaviour beyond forwarding the call comes from the container.
 */
public class EJSLocalCMPOrg_b4289627 extends com.ibm.ejs.container.EJSLocalWrapper implements OrgLocal
{

    /**
     * Method number 0; yields whatever OrgBean.getEObj returns, with no conversion or check in
     * between.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
    {
        // Each invocation gets its own support object. It carries this call's outcome from
        // preInvoke through postInvoke and must be returned with putEJSDeployedSupport, which the
        // innermost finally guarantees once this line has succeeded.
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        // args stays null unless the container asks for the arguments, so the usual path allocates
        // no array.
        java.lang.Object args[] = (java.lang.Object[])null;
        com.dalmeto.base.DWLEObjCommon local;
        // local starts as null. If the delegated call fails and setUncheckedLocalException returns
        // normally, control still reaches the return and the caller gets null.
        local = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A method without parameters still hands over an explicit zero-length array, not
                // null, whenever the container wants arguments.
                args = new java.lang.Object[0];
            }
            // preInvoke supplies the bean instance to call. The number 0 identifies this method
            // here and is passed again to postInvoke below, so both calls refer to the same
            // method.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 0, ds, args);
            local = ejb.getEObj();
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // RemoteException is caught on its own but handled exactly like the Throwable branch.
            // The failure is recorded on ds as unchecked and not rethrown from here.
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            // Any other failure, including an Error from the bean, is recorded the same way, so
            // nothing propagates out of this catch.
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // postInvoke sits in finally, so it runs after success and after every caught
                // failure, and it reads whatever outcome was recorded on ds.
                container.postInvoke(this, 0, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                // A RemoteException from postInvoke is recorded on the same ds that preInvoke
                // used.
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                // The nested finally returns ds even if postInvoke throws something other than
                // RemoteException.
                container.putEJSDeployedSupport(ds);
            }
        }
        return local;
    }

    /**
     * Method number 1; returns the bean's Long unchanged, which can be null either from the bean
     * or from a recorded failure.
     */
    public java.lang.Long getBuySellAgrTpCd()
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        java.lang.Long local;
        local = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[0];
            }
            // Number 1 appears twice in this method. Changing it in preInvoke without also
            // changing the postInvoke call below would pair this invocation with another method's
            // number.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 1, ds, args);
            local = ejb.getBuySellAgrTpCd();
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Same recording as in getEObj; on this path the method returns the initial null.
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return local;
    }

    /**
     * Method number 2; the getter for ContIdPK, delegated without any conversion.
     */
    public java.lang.Long getContIdPK()
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        java.lang.Long local;
        local = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[0];
            }
            // Number 2 matches the postInvoke call below. Its setter counterpart, setContIdPK,
            // uses 12.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 2, ds, args);
            local = ejb.getContIdPK();
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return local;
    }

    /**
     * Method number 3. A getter and its setter do not share offsets: setIndustryTpCd uses 14, not
     * 13, because number 13 belongs to setEstablishedDt.
     */
    public java.lang.Long getIndustryTpCd()
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        java.lang.Long local;
        local = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[0];
            }
            // Bean instance for number 3, cast to OrgBean because preInvoke's result is cast
            // before use.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 3, ds, args);
            local = ejb.getIndustryTpCd();
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return local;
    }

    /**
     * Method number 4; the paired setter, setLastUpdateTxId, uses 16.
     */
    public java.lang.Long getLastUpdateTxId()
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        java.lang.Long local;
        local = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[0];
            }
            // The cast to OrgBean happens inside the try, so a ClassCastException here is caught
            // by the Throwable branch and recorded on ds.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 4, ds, args);
            local = ejb.getLastUpdateTxId();
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return local;
    }

    /**
     * Method number 5, the last Long-valued getter; its setter, setOrgTpCd, uses 18.
     */
    public java.lang.Long getOrgTpCd()
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        java.lang.Long local;
        local = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[0];
            }
            // Numbers 0 to 5 cover getEObj and the five Long getters in the order they are
            // declared.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 5, ds, args);
            local = ejb.getOrgTpCd();
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return local;
    }

    /**
     * Method number 6; returns the bean's String as is, with null possible.
     */
    public java.lang.String getLastUpdateUser()
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        java.lang.String local;
        local = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[0];
            }
            // Number 6 matches postInvoke below; setLastUpdateUser uses 17.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 6, ds, args);
            local = ejb.getLastUpdateUser();
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return local;
    }

    /**
     * Method number 7; its setter, setProfitInd, is number 19, the highest offset in this class.
     */
    public java.lang.String getProfitInd()
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        java.lang.String local;
        local = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[0];
            }
            // Delegates to the bean's getProfitInd. The container sees only the number 7, not the
            // method name.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 7, ds, args);
            local = ejb.getProfitInd();
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return local;
    }

    /**
     * Method number 8; hands back the Timestamp reference the bean returns, with no copy made in
     * this method.
     */
    public java.sql.Timestamp getEstablishedDt()
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        java.sql.Timestamp local;
        local = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[0];
            }
            // Number 8 here; setEstablishedDt uses 13.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 8, ds, args);
            local = ejb.getEstablishedDt();
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return local;
    }

    /**
     * Method number 9, the last getter; its setter, setLastUpdateDt, is number 15.
     */
    public java.sql.Timestamp getLastUpdateDt()
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        java.sql.Timestamp local;
        local = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[0];
            }
            // Numbers 8 and 9 are the two Timestamp getters, placed after the String getters 6 and
            // 7.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 9, ds, args);
            local = ejb.getLastUpdateDt();
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return local;
    }

    /**
     * Method number 10, the only method that declares a checked exception. A DWLUpdateException
     * from the bean reaches the caller, while other failures are recorded and leave the return
     * value null.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon common)
        throws DWLUpdateException
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        java.sql.Timestamp local;
        local = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The common argument goes into the array as given, null included, and only when
                // the container wants the arguments.
                args = (new java.lang.Object[] {
                    common
                });
            }
            // Number 10 sits between the getters (0 to 9) and the setters (11 to 19).
            OrgBean ejb = (OrgBean)container.preInvoke(this, 10, ds, args);
            // The Timestamp returned by the bean's update becomes this method's result only if the
            // call completes normally.
            local = ejb.update(common);
        }
        catch(DWLUpdateException updateException)
        {
            // This branch must come before the Throwable branch, since Java rejects a catch for a
            // subclass after a catch for its superclass. setCheckedException records the outcome
            // as a declared, checked exception rather than an unchecked one.
            ds.setCheckedException(updateException);
            // The rethrow still runs the finally block, so postInvoke(10) and
            // putEJSDeployedSupport both happen before the exception leaves this method.
            throw updateException;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            // Unchecked failures of update are recorded rather than rethrown. If
            // setUncheckedLocalException returns normally, update returns null instead of a
            // timestamp.
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        // The result is null on any recorded unchecked failure, so a caller cannot tell that case
        // apart from a bean that itself returned null.
        return local;
    }

    /**
     * Method number 11; void, so there is no local to initialise. If setUncheckedLocalException
     * returns normally after a failure, the setter simply completes.
     */
    public void setBuySellAgrTpCd(java.lang.Long value)
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Example: setBuySellAgrTpCd(42L) with the container wanting arguments gives args
                // = {42L}, then preInvoke(this, 11, ds, args), bean.setBuySellAgrTpCd(42L) and
                // postInvoke(this, 11, ds).
                args = (new java.lang.Object[] {
                    value
                });
            }
            // Number 11 matches the postInvoke call below; the paired getter uses 1.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 11, ds, args);
            ejb.setBuySellAgrTpCd(value);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
    }

    /**
     * Method number 12; writes ContIdPK on the bean. Null is passed through unchecked.
     */
    public void setContIdPK(java.lang.Long value)
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new java.lang.Object[] {
                    value
                });
            }
            // Number 12 here and in postInvoke; getContIdPK uses 2.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 12, ds, args);
            ejb.setContIdPK(value);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
    }

    /**
     * Method number 13; the timestamp reference is passed to the bean as given.
     */
    public void setEstablishedDt(java.sql.Timestamp timestamp)
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new java.lang.Object[] {
                    timestamp
                });
            }
            // Number 13; getEstablishedDt uses 8.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 13, ds, args);
            ejb.setEstablishedDt(timestamp);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
    }

    /**
     * Method number 14; passes value through unchanged, null included.
     */
    public void setIndustryTpCd(java.lang.Long value)
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new java.lang.Object[] {
                    value
                });
            }
            // Number 14 here and below; getIndustryTpCd uses 3.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 14, ds, args);
            ejb.setIndustryTpCd(value);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
    }

    /**
     * Method number 15; forwards the timestamp unchanged, null included.
     */
    public void setLastUpdateDt(java.sql.Timestamp timestamp)
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new java.lang.Object[] {
                    timestamp
                });
            }
            // Number 15; getLastUpdateDt uses 9.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 15, ds, args);
            ejb.setLastUpdateDt(timestamp);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
    }

    /**
     * Method number 16; writes LastUpdateTxId on the bean. No check is made on the value here.
     */
    public void setLastUpdateTxId(java.lang.Long value)
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new java.lang.Object[] {
                    value
                });
            }
            // Number 16 is used in preInvoke and postInvoke alike; getLastUpdateTxId uses 4.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 16, ds, args);
            ejb.setLastUpdateTxId(value);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
    }

    /**
     * Method number 17; the String, null included, goes straight to the bean.
     */
    public void setLastUpdateUser(java.lang.String s)
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new java.lang.Object[] {
                    s
                });
            }
            // Number 17; getLastUpdateUser uses 6.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 17, ds, args);
            ejb.setLastUpdateUser(s);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
    }

    /**
     * Method number 18; forwards OrgTpCd unchanged.
     */
    public void setOrgTpCd(java.lang.Long value)
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new java.lang.Object[] {
                    value
                });
            }
            // Number 18; getOrgTpCd uses 5.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 18, ds, args);
            ejb.setOrgTpCd(value);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
    }

    /**
     * Method number 19, the last forwarded method. The String goes to the bean without any check.
     */
    public void setProfitInd(java.lang.String s)
    {
        com.ibm.ejs.container.EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = (java.lang.Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new java.lang.Object[] {
                    s
                });
            }
            // Number 19 is the highest offset in this class; getProfitInd uses 7.
            OrgBean ejb = (OrgBean)container.preInvoke(this, 19, ds, args);
            ejb.setProfitInd(s);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ds.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ds.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19, ds);
            }
            catch(java.rmi.RemoteException postException)
            {
                ds.setUncheckedLocalException(postException);
            }
            finally
            {
                // As in every method here, ds is handed back on all paths after it was obtained,
                // including when postInvoke itself throws.
                container.putEJSDeployedSupport(ds);
            }
        }
    }

    /**
     * Public no-argument constructor with an empty body. Nothing is set here, so any state the
     * wrapper needs must be set up elsewhere before its methods are called.
     */
    public EJSLocalCMPOrg_b4289627()
    {
    }
}
