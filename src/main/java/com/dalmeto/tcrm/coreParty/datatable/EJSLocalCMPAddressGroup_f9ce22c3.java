/*
 * Forwards local calls on an address group entity to an AddressGroupBean, passing each call
 * through the EJB container before and after the bean is reached. Each of the sixteen public
 * methods follows one pattern. It borrows an EJSDeployedSupport record from the container and
 * packages its arguments only if the container asks for them. It then calls preInvoke with the
 * method's own index to get the bean, delegates the call, calls postInvoke with the same index,
 * and hands the record back. The indices run from 0 for getEObj to 15 for setLocationGroupIdPK.
 * Every per-call value lives in method locals; the methods share only the container reference they
 * read.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Declares no fields of its own, so nothing carries over from one call to the next except what the
 * container and the bean keep.
 */
public class EJSLocalCMPAddressGroup_f9ce22c3
    extends EJSLocalWrapper
    implements AddressGroupLocal
{
    /**
     * Index 0 identifies this method to the container. The result is whatever the bean's getEObj
     * returns. If preInvoke or the bean call fails, the local stays null, and that null reaches
     * the return unless the container throws first.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
    {
        // The support record is taken before the try block so that the finally clauses can always
        // pass it to postInvoke and then give it back, even when preInvoke itself fails.
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        // Stays null unless the container reports that JACC authorization needs the EJB arguments.
        // Because this getter has no parameters, it then sends an empty array rather than null.
        Object[] arrayOfObject = (Object[]) null;
        // Declared outside the try so the return after the finally clauses can see it. It starts
        // as null, which is also the value left on every failure path.
        DWLEObjCommon localDWLEObjCommon = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                arrayOfObject = new Object[0];
            // preInvoke returns the object that the call runs on, cast to AddressGroupBean. The
            // index given here must match the one given to postInvoke below, or the container
            // would pair the two calls with different methods.
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 0, localEJSDeployedSupport,
                                    arrayOfObject);
            localDWLEObjCommon = localAddressGroupBean.getEObj();
        } catch (RemoteException localRemoteException) {
            // Neither catch block rethrows. The failure is stored on the support record, which
            // postInvoke receives next, so what the caller finally sees is left to the container.
            localEJSDeployedSupport
                    .setUncheckedLocalException((Exception) localRemoteException);
        } catch (Throwable localThrowable) {
            // Any other Throwable, errors included, is stored the same way, so control always
            // reaches the finally block with the record intact.
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            // The nested try keeps a RemoteException from postInvoke from escaping; it is stored
            // on the record instead. The inner finally gives the record back whether postInvoke
            // succeeds or fails.
            try {
                container.postInvoke(this, 0, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport
                        .setUncheckedLocalException((Exception) localRemoteException);
            } finally {
                // Giving the record back is the last step, so it stays in use until postInvoke has
                // finished with it. Skipping this line would leave the borrowed record with this
                // call.
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
        // This is reached after a failure as well, so a null here can mean either a stored null on
        // the bean or a failure that was only recorded.
        return localDWLEObjCommon;
    }

    /**
     * Same sequence under index 1, returning the bean's getAddrUsageTpCd value. A null Long gives
     * no way to tell an empty value from a recorded failure.
     */
    public Long getAddrUsageTpCd()
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        Long localLong = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                arrayOfObject = new Object[0];
            // Index 1 is repeated in postInvoke below. Both numbers have to change together if the
            // method order seen by the container ever changes.
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 1, localEJSDeployedSupport,
                                    arrayOfObject);
            localLong = localAddressGroupBean.getAddrUsageTpCd();
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport
                    .setUncheckedLocalException((Exception) localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 1, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport
                        .setUncheckedLocalException((Exception) localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
        return localLong;
    }

    /**
     * Same sequence under index 2, returning the Long from the bean's getAddressId.
     */
    public Long getAddressId()
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        Long localLong = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                arrayOfObject = new Object[0];
            // The bean is looked up again on every call instead of being kept in a field, so each
            // call goes through the container's checks on its own.
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 2, localEJSDeployedSupport,
                                    arrayOfObject);
            localLong = localAddressGroupBean.getAddressId();
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport
                    .setUncheckedLocalException((Exception) localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 2, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport
                        .setUncheckedLocalException((Exception) localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
        return localLong;
    }

    /**
     * Same sequence under index 3, returning the bean's getLastUpdateTxId value.
     */
    public Long getLastUpdateTxId()
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        Long localLong = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                arrayOfObject = new Object[0];
            // For example, when JACC needs arguments, this call sends index 3 and an empty array
            // to preInvoke, and then index 3 again to postInvoke.
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 3, localEJSDeployedSupport,
                                    arrayOfObject);
            localLong = localAddressGroupBean.getLastUpdateTxId();
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport
                    .setUncheckedLocalException((Exception) localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 3, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport
                        .setUncheckedLocalException((Exception) localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
        return localLong;
    }

    /**
     * Same sequence under index 4, returning the bean's getLocationGroupIdPK value.
     */
    public Long getLocationGroupIdPK()
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        Long localLong = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                arrayOfObject = new Object[0];
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 4, localEJSDeployedSupport,
                                    arrayOfObject);
            localLong = localAddressGroupBean.getLocationGroupIdPK();
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport
                    .setUncheckedLocalException((Exception) localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 4, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport
                        .setUncheckedLocalException((Exception) localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
        return localLong;
    }

    /**
     * Same sequence under index 5. It returns a String from getCareOfDesc, which is null both when
     * the bean holds no value and after a recorded failure.
     */
    public java.lang.String getCareOfDesc()
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        String localString = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                arrayOfObject = new Object[0];
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 5, localEJSDeployedSupport,
                                    arrayOfObject);
            localString = localAddressGroupBean.getCareOfDesc();
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport
                    .setUncheckedLocalException((Exception) localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 5, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport
                        .setUncheckedLocalException((Exception) localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
        return localString;
    }

    /**
     * Same sequence under index 6, returning the String from the bean's getLastUpdateUser.
     */
    public java.lang.String getLastUpdateUser()
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        String localString = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                arrayOfObject = new Object[0];
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 6, localEJSDeployedSupport,
                                    arrayOfObject);
            localString = localAddressGroupBean.getLastUpdateUser();
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport
                    .setUncheckedLocalException((Exception) localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 6, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport
                        .setUncheckedLocalException((Exception) localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
        return localString;
    }

    /**
     * Same sequence under index 7, returning the bean's getLastUpdateDt Timestamp. This is the
     * last getter, so the setters that follow start at index 9.
     */
    public java.sql.Timestamp getLastUpdateDt()
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        Timestamp localTimestamp = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                arrayOfObject = new Object[0];
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 7, localEJSDeployedSupport,
                                    arrayOfObject);
            localTimestamp = localAddressGroupBean.getLastUpdateDt();
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport
                    .setUncheckedLocalException((Exception) localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 7, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport
                        .setUncheckedLocalException((Exception) localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
        return localTimestamp;
    }

    /**
     * Runs under index 8 and hands the given object to the bean's update, returning the Timestamp
     * the bean produces. Unlike the getters, it has a declared checked exception, which is passed
     * on to the caller.
     */
    public java.sql.Timestamp update(DWLEObjCommon paramDWLEObjCommon)
            throws com.dalmeto.base.exception.DWLUpdateException
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        Timestamp localTimestamp = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // With one parameter, slot 0 holds the same object that the bean receives, so the
                // container checks exactly what is passed on.
                arrayOfObject = new Object[1];
                arrayOfObject[0] = paramDWLEObjCommon;
            }
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 8, localEJSDeployedSupport,
                                    arrayOfObject);
            localTimestamp = localAddressGroupBean.update(paramDWLEObjCommon);
        } catch (DWLUpdateException localDWLUpdateException) {
            // The exception is stored as a checked one and then rethrown. The finally block still
            // runs postInvoke and gives the record back before the exception leaves this method.
            localEJSDeployedSupport.setCheckedException(localDWLUpdateException);
            throw localDWLUpdateException;
        } catch (RemoteException localRemoteException) {
            // Any other failure, including a RemoteException, is only recorded, so update then
            // returns null instead of a Timestamp.
            localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 8, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
        return localTimestamp;
    }

    /**
     * Runs under index 9 and passes the Long to the bean's setAddrUsageTpCd. Being void, it gives
     * the caller no result to check, so any failure exists only on the support record.
     */
    public void setAddrUsageTpCd(Long paramLong)
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // For example, when JACC needs arguments, a call with 5L sends the array [5L] and
                // index 9 to preInvoke.
                arrayOfObject = new Object[1];
                arrayOfObject[0] = paramLong;
            }
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 9, localEJSDeployedSupport,
                                    arrayOfObject);
            localAddressGroupBean.setAddrUsageTpCd(paramLong);
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 9, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Same setter sequence under index 10, passing the Long to the bean's setAddressId.
     */
    public void setAddressId(Long paramLong)
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                arrayOfObject = new Object[1];
                // The argument goes into the array before preInvoke, so the container sees the
                // value before the bean is changed.
                arrayOfObject[0] = paramLong;
            }
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 10, localEJSDeployedSupport,
                                    arrayOfObject);
            localAddressGroupBean.setAddressId(paramLong);
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 10, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Same setter sequence under index 11, passing the String to setCareOfDesc. For example, a
     * call with "x" sends ["x"] to preInvoke when JACC asks for arguments.
     */
    public void setCareOfDesc(java.lang.String paramString)
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                arrayOfObject = new Object[1];
                arrayOfObject[0] = paramString;
            }
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 11, localEJSDeployedSupport,
                                    arrayOfObject);
            localAddressGroupBean.setCareOfDesc(paramString);
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 11, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Same setter sequence under index 12, passing the Timestamp to the bean's setLastUpdateDt.
     */
    public void setLastUpdateDt(java.sql.Timestamp paramTimestamp)
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                arrayOfObject = new Object[1];
                arrayOfObject[0] = paramTimestamp;
            }
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 12, localEJSDeployedSupport,
                                    arrayOfObject);
            localAddressGroupBean.setLastUpdateDt(paramTimestamp);
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 12, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Same setter sequence under index 13, passing the Long to the bean's setLastUpdateTxId.
     */
    public void setLastUpdateTxId(Long paramLong)
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                arrayOfObject = new Object[1];
                arrayOfObject[0] = paramLong;
            }
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 13, localEJSDeployedSupport,
                                    arrayOfObject);
            localAddressGroupBean.setLastUpdateTxId(paramLong);
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 13, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Same setter sequence under index 14, passing the String to the bean's setLastUpdateUser.
     */
    public void setLastUpdateUser(java.lang.String paramString)
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                arrayOfObject = new Object[1];
                arrayOfObject[0] = paramString;
            }
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 14, localEJSDeployedSupport,
                                    arrayOfObject);
            localAddressGroupBean.setLastUpdateUser(paramString);
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 14, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Runs under index 15, the highest index in this class, and passes the Long to the bean's
     * setLocationGroupIdPK. A new method added to the wrapper would need an index the container
     * expects, not simply the next free number.
     */
    public void setLocationGroupIdPK(Long paramLong)
    {
        EJSDeployedSupport localEJSDeployedSupport = container
                .getEJSDeployedSupport(this);
        Object[] arrayOfObject = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                arrayOfObject = new Object[1];
                arrayOfObject[0] = paramLong;
            }
            AddressGroupBean
                    localAddressGroupBean = (AddressGroupBean) (AddressGroupBean) container
                            .preInvoke(this, 15, localEJSDeployedSupport,
                                    arrayOfObject);
            localAddressGroupBean.setLocationGroupIdPK(paramLong);
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
        } finally {
            try {
                container.postInvoke(this, 15, localEJSDeployedSupport);
            } catch (RemoteException localRemoteException) {
                localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }
}
