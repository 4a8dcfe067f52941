package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Stub for the Claim remote interface. Each getter calls the remote object over IIOP, or calls the
 * servant directly when Util.isLocal reports it lives in the same ORB.
 */
public class _Claim_Stub extends Stub implements Claim {
    /**
     * Repository IDs returned by _ids(). The Claim interface comes first, followed by EJBObject,
     * which it extends.
     */
    private static final String _type_ids[] =
            { "RMI:com.dalmeto.tcrm.financial.datatable.Claim:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };
            
    /**
     * These fields cache Class objects on first use through class$, so each Class.forName lookup
     * happens at most once per field.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$String;
    static Class class$com$dwl$tcrm$financial$datatable$Claim;
    static Class class$java$math$BigDecimal;
    static Class class$java$lang$Long;
    static Class class$java$sql$Timestamp;
    static Class class$com$dwl$base$DWLEObjCommon;
    static Class class$com$dwl$base$exception$DWLUpdateException;
    
    /**
     * Returns the shared array itself, not a copy. Callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class shows up as an
     * Error instead of a checked exception.
     */
    static Class class$(String paramString)
    {
        try
        {
            return Class.forName(paramString);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * The remote operation is named "_get_adminRefNum" because the Java-to-IDL mapping treats
     * getAdminRefNum as a read accessor for the attribute adminRefNum.
     */
    public String getAdminRefNum()
    throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                // Starts as null so the finally block can release the reply even when _invoke
                // throws before any reply stream exists.
                InputStream localInputStream = null;
                try {
                    // Passing true means a reply is expected, and the result is read from it.
                    OutputStream localOutputStream = ((ObjectImpl) this)._request("_get_adminRefNum", true);
                    localInputStream = (InputStream)((ObjectImpl) this)._invoke(localOutputStream);
                    String str = (String)localInputStream.read_value(
                            class$java$lang$String == null ? (class$java$lang$String = 
                            class$("java.lang.String")) : class$java$lang$String);
                    return str;
                } catch (ApplicationException localApplicationException) {
                    // No application exceptions are declared here, so the exception's repository
                    // ID is read and reported as UnexpectedException.
                    localInputStream = (InputStream)localApplicationException.
                    getInputStream();
                    String id = localInputStream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException localRemarshalException) {
                    // The ORB has asked for the request to be sent again, so the whole call is
                    // repeated, including the isLocal check.
                    return getAdminRefNum();
                } finally {
                    ((ObjectImpl) this)._releaseReply(localInputStream);
                }
            } catch (SystemException localSystemException) {
                // Turns the CORBA SystemException into the matching RemoteException the interface
                // declares.
                throw Util.mapSystemException(localSystemException);
            }
        }

        // Gets direct access to the co-located servant for this operation, checked against the
        // Claim type.
        ServantObject localServantObject = 
        ((ObjectImpl) this)._servant_preinvoke("_get_adminRefNum", class$com$dwl$tcrm$financial$datatable$Claim == null ? 
           (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")) : class$com$dwl$tcrm$financial$datatable$Claim);

        // A null result means the servant can't be called locally right now. The method starts
        // over, and isLocal may then choose the remote path.
        if (localServantObject == null) {
            return getAdminRefNum();
        }
        try
        {
            // The String result is returned directly. BigDecimal and Long results in the other
            // getters pass through copyObject first.
            String str1 = ((Claim)localServantObject.servant).getAdminRefNum();
            return str1;
        } catch (Throwable localThrowable1) {
                Throwable localThrowable2 = localThrowable1;
            // The exception is copied before being wrapped, so the caller doesn't share the
            // servant's exception object, just as with a remote call.
            localThrowable2 = (Throwable)Util.copyObject(localThrowable2, ((ObjectImpl) this)._orb());
            // wrapException turns the copy into a RemoteException or rethrows it unchecked. The
            // throw here only satisfies the compiler.
            throw Util.wrapException(localThrowable2);
        } finally {
           ((ObjectImpl) this)._servant_postinvoke(localServantObject);
        }
    }

    /**
     * Same call pattern as getAdminRefNum, for operation "_get_benefitClaimAmt".
     */
    public BigDecimal getBenefitClaimAmt()
    throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream localInputStream = null;
                try {
                    OutputStream localOutputStream = ((ObjectImpl) this)._request("_get_benefitClaimAmt", true);
                    localInputStream = (InputStream)((ObjectImpl) this)._invoke(localOutputStream);
                    BigDecimal str = (BigDecimal)localInputStream.read_value(
                            class$java$math$BigDecimal == null ? (class$java$math$BigDecimal = 
                            class$("java.math.BigDecimal")) : class$java$math$BigDecimal);
                    return str;
                } catch (ApplicationException localApplicationException) {
                    localInputStream = (InputStream)localApplicationException.
                    getInputStream();
                    String id = localInputStream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException localRemarshalException) {
                    return getBenefitClaimAmt();
                } finally {
                    ((ObjectImpl) this)._releaseReply(localInputStream);
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            }
        }

        ServantObject localServantObject = 
        ((ObjectImpl) this)._servant_preinvoke("_get_benefitClaimAmt", class$com$dwl$tcrm$financial$datatable$Claim == null ? 
           (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")) : class$com$dwl$tcrm$financial$datatable$Claim);

        if (localServantObject == null) {
            return getBenefitClaimAmt();
        }
        try
        {
            BigDecimal str = ((Claim)localServantObject.servant).getBenefitClaimAmt();
            // The result is copied so a local caller gets by-value semantics like a remote one.
            // Without the copy, caller and servant would share the same object.
            str = (BigDecimal)Util.copyObject(str, ((ObjectImpl) this)._orb());
            return str;
        } catch (Throwable localThrowable1) {
                Throwable localThrowable2 = localThrowable1;
            localThrowable2 = (Throwable)Util.copyObject(localThrowable2, ((ObjectImpl) this)._orb());
            throw Util.wrapException(localThrowable2);
        } finally {
           ((ObjectImpl) this)._servant_postinvoke(localServantObject);
        }
    }

    /**
     * Same call pattern as getAdminRefNum, for "_get_benefitClaimAmtCurTp". The local result is
     * copied before it is returned.
     */
    public Long getBenefitClaimAmtCurTp()
    throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream localInputStream = null;
                try {
                    OutputStream localOutputStream = ((ObjectImpl) this)._request("_get_benefitClaimAmtCurTp", true);
                    localInputStream = (InputStream)((ObjectImpl) this)._invoke(localOutputStream);
                    Long str = (Long)localInputStream.read_value(
                            class$java$lang$Long == null ? (class$java$lang$Long = 
                            class$("java.lang.Long")) : class$java$lang$Long);
                    return str;
                } catch (ApplicationException localApplicationException) {
                    localInputStream = (InputStream)localApplicationException.
                    getInputStream();
                    String id = localInputStream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException localRemarshalException) {
                    return getBenefitClaimAmtCurTp();
                } finally {
                    ((ObjectImpl) this)._releaseReply(localInputStream);
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            }
        }

        ServantObject localServantObject = 
        ((ObjectImpl) this)._servant_preinvoke("_get_benefitClaimAmtCurTp", class$com$dwl$tcrm$financial$datatable$Claim == null ? 
           (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")) : class$com$dwl$tcrm$financial$datatable$Claim);

        if (localServantObject == null) {
            return getBenefitClaimAmtCurTp();
        }
        try
        {
            Long str = ((Claim)localServantObject.servant).getBenefitClaimAmtCurTp();
            str = (Long)Util.copyObject(str, ((ObjectImpl) this)._orb());
            return str;
        } catch (Throwable localThrowable1) {
                Throwable localThrowable2 = localThrowable1;
            localThrowable2 = (Throwable)Util.copyObject(localThrowable2, ((ObjectImpl) this)._orb());
            throw Util.wrapException(localThrowable2);
        } finally {
           ((ObjectImpl) this)._servant_postinvoke(localServantObject);
        }
    }

    /**
     * Same call pattern as getAdminRefNum, for "_get_claimCode". The String result is returned
     * without copyObject.
     */
    public String getClaimCode()
    throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream localInputStream = null;
                try {
                    OutputStream localOutputStream = ((ObjectImpl) this)._request("_get_claimCode", true);
                    localInputStream = (InputStream)((ObjectImpl) this)._invoke(localOutputStream);
                    String str = (String)localInputStream.read_value(
                            class$java$lang$String == null ? (class$java$lang$String = 
                            class$("java.lang.String")) : class$java$lang$String);
                    return str;
                } catch (ApplicationException localApplicationException) {
                    localInputStream = (InputStream)localApplicationException.
                    getInputStream();
                    String id = localInputStream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException localRemarshalException) {
                    return getClaimCode();
                } finally {
                    ((ObjectImpl) this)._releaseReply(localInputStream);
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            }
        }

        ServantObject localServantObject = 
        ((ObjectImpl) this)._servant_preinvoke("_get_claimCode", class$com$dwl$tcrm$financial$datatable$Claim == null ? 
           (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")) : class$com$dwl$tcrm$financial$datatable$Claim);

        if (localServantObject == null) {
            return getClaimCode();
        }
        try
        {
            String str1 = ((Claim)localServantObject.servant).getClaimCode();
            return str1;
        } catch (Throwable localThrowable1) {
                Throwable localThrowable2 = localThrowable1;
            localThrowable2 = (Throwable)Util.copyObject(localThrowable2, ((ObjectImpl) this)._orb());
            throw Util.wrapException(localThrowable2);
        } finally {
           ((ObjectImpl) this)._servant_postinvoke(localServantObject);
        }
    }

    /**
     * Same call pattern as getBenefitClaimAmt, for "_get_claimDetailAmt". The local BigDecimal
     * result is copied before it is returned.
     */
    public BigDecimal getClaimDetailAmt()
    throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream localInputStream = null;
                try {
                    OutputStream localOutputStream = ((ObjectImpl) this)._request("_get_claimDetailAmt", true);
                    localInputStream = (InputStream)((ObjectImpl) this)._invoke(localOutputStream);
                    BigDecimal str = (BigDecimal)localInputStream.read_value(
                            class$java$math$BigDecimal == null ? (class$java$math$BigDecimal = 
                            class$("java.math.BigDecimal")) : class$java$math$BigDecimal);
                    return str;
                } catch (ApplicationException localApplicationException) {
                    localInputStream = (InputStream)localApplicationException.
                    getInputStream();
                    String id = localInputStream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException localRemarshalException) {
                    return getClaimDetailAmt();
                } finally {
                    ((ObjectImpl) this)._releaseReply(localInputStream);
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            }
        }

        ServantObject localServantObject = 
        ((ObjectImpl) this)._servant_preinvoke("_get_claimDetailAmt", class$com$dwl$tcrm$financial$datatable$Claim == null ? 
           (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")) : class$com$dwl$tcrm$financial$datatable$Claim);

        if (localServantObject == null) {
            return getClaimDetailAmt();
        }
        try
        {
            BigDecimal str = ((Claim)localServantObject.servant).getClaimDetailAmt();
            str = (BigDecimal)Util.copyObject(str, ((ObjectImpl) this)._orb());
            return str;
        } catch (Throwable localThrowable1) {
                Throwable localThrowable2 = localThrowable1;
            localThrowable2 = (Throwable)Util.copyObject(localThrowable2, ((ObjectImpl) this)._orb());
            throw Util.wrapException(localThrowable2);
        } finally {
           ((ObjectImpl) this)._servant_postinvoke(localServantObject);
        }
    }

}
