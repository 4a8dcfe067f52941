package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for the Claim bean over RMI-IIOP. Each getter either marshals a remote request or,
 * when the target is in the same ORB, calls the servant directly.
 */
public class _Claim_Stub extends Stub implements Claim {

    /**
     * Class objects are cached in these fields on first use and shared by all getters.
     */
    static Class class$javax$ejb$EJBObject;

    static Class class$com$dwl$tcrm$financial$datatable$Claim;

    static Class class$java$math$BigDecimal;

    static Class class$java$lang$Long;

    static Class class$java$sql$Timestamp;

    

    public BigDecimal getOutstandingAmt()throws RemoteException {

        try {

            // Remote path. The local branch below is used only when the ORB reports a colocated
            // servant.
            if(!Util.isLocal(this)) {

                try {

                    InputStream $in = null;

                    try {

                        // The operation name must match the server side exactly. A getter named
                        // getX is sent as the attribute accessor _get_x.
                        OutputStream $out = _request( "_get_outstandingAmt", true);

                        $in = (InputStream) _invoke( $out );

                        return (BigDecimal)$in.read_value( class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")) );

                    } catch( ApplicationException $ex ) {

                        // No application exceptions are declared here, so any one is reported as
                        // UnexpectedException carrying its repository id.
                        $in = (InputStream) $ex.getInputStream();

                        String _id = $in.read_string();

                        throw new UnexpectedException( _id );

                    } catch( RemarshalException $rm ) {

                        // The ORB asked for the request to be sent again, so the whole call is
                        // repeated, including the local/remote check.
                        return getOutstandingAmt();

                    } finally {

                        // This also runs when _invoke threw, so $in may still be null here.
                        _releaseReply( $in );

                    }

                } catch( SystemException ex ) {

                    // CORBA system exceptions reach the caller as RemoteException subclasses.
                    throw Util.mapSystemException( ex );

                }

            } else {

                ServantObject _so = _servant_preinvoke( "_get_outstandingAmt", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));

                // A null servant means the local call cannot proceed. The method is called again
                // to re-check locality and possibly go remote.
                if( _so == null) {

                    return getOutstandingAmt();

                }

                try {

                   // The result is copied through the ORB so the caller gets value semantics, as
                   // over the wire, and cannot change the servant's object.
                   return (BigDecimal)Util.copyObject( ((Claim)_so.servant).getOutstandingAmt(), _orb() );

                } catch( Throwable ex ) {

                    // The exception is copied for the same reason before it is wrapped for the
                    // caller.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

                    throw Util.wrapException(exCopy);

                } finally {

                    // Runs on every exit path so each successful preinvoke is paired with a
                    // postinvoke.
                    _servant_postinvoke(_so);

                }

            }

        } catch( Throwable undeclared$ ) {

            // Every Throwable from either path, including the RemoteExceptions built above, passes
            // through rethrow$.
            throw rethrow$( undeclared$ );

        }

    }



    public Long getOutstandingAmtCurTp()throws RemoteException {

        try {

            if(!Util.isLocal(this)) {

                try {

                    InputStream $in = null;

                    try {

                        OutputStream $out = _request( "_get_outstandingAmtCurTp", true);

                        $in = (InputStream) _invoke( $out );

                        // The Long arrives as a value type, so a null currency type can be
                        // returned.
                        return (Long)$in.read_value( class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")) );

                    } catch( ApplicationException $ex ) {

                        $in = (InputStream) $ex.getInputStream();

                        String _id = $in.read_string();

                        throw new UnexpectedException( _id );

                    } catch( RemarshalException $rm ) {

                        return getOutstandingAmtCurTp();

                    } finally {

                        _releaseReply( $in );

                    }

                } catch( SystemException ex ) {

                    throw Util.mapSystemException( ex );

                }

            } else {

                ServantObject _so = _servant_preinvoke( "_get_outstandingAmtCurTp", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));

                if( _so == null) {

                    return getOutstandingAmtCurTp();

                }

                try {

                   return (Long)Util.copyObject( ((Claim)_so.servant).getOutstandingAmtCurTp(), _orb() );

                } catch( Throwable ex ) {

                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

                    throw Util.wrapException(exCopy);

                } finally {

                    _servant_postinvoke(_so);

                }

            }

        } catch( Throwable undeclared$ ) {

            throw rethrow$( undeclared$ );

        }

    }



    public Object getPrimaryKey()throws RemoteException {

        try {

            if(!Util.isLocal(this)) {

                try {

                    // This method uses the base stream type because the key is read as a CORBA
                    // any, not as a typed value.
                    org.omg.CORBA.portable.InputStream $in = null;

                    try {

                        OutputStream $out = _request( "_get_primaryKey", true);

                        $in = _invoke( $out );

                        // The declared type is Object, so the concrete key type comes from the
                        // any's own type information.
                        return (java.lang.Object)Util.readAny($in);

                    } catch( ApplicationException $ex ) {

                        $in = $ex.getInputStream();

                        String _id = $in.read_string();

                        throw new UnexpectedException( _id );

                    } catch( RemarshalException $rm ) {

                        return getPrimaryKey();

                    } finally {

                        _releaseReply( $in );

                    }

                } catch( SystemException ex ) {

                    throw Util.mapSystemException( ex );

                }

            } else {

                // getPrimaryKey belongs to EJBObject, so the servant is requested and cast through
                // that interface rather than Claim.
                ServantObject _so = _servant_preinvoke( "_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                if( _so == null) {

                    return getPrimaryKey();

                }

                try {

                   return (java.lang.Object)Util.copyObject( ((EJBObject)_so.servant).getPrimaryKey(), _orb() );

                } catch( Throwable ex ) {

                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

                    throw Util.wrapException(exCopy);

                } finally {

                    _servant_postinvoke(_so);

                }

            }

        } catch( Throwable undeclared$ ) {

            throw rethrow$( undeclared$ );

        }

    }



    public java.sql.Timestamp getReportedDt()throws RemoteException {

        try {

            if(!Util.isLocal(this)) {

                try {

                    InputStream $in = null;

                    try {

                        OutputStream $out = _request( "_get_reportedDt", true);

                        $in = (InputStream) _invoke( $out );

                        // The read type must match what the server writes for this attribute.
                        // getStatusDt uses the same one.
                        return (Timestamp)$in.read_value( class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")) );

                    } catch( ApplicationException $ex ) {

                        $in = (InputStream) $ex.getInputStream();

                        String _id = $in.read_string();

                        throw new UnexpectedException( _id );

                    } catch( RemarshalException $rm ) {

                        return getReportedDt();

                    } finally {

                        _releaseReply( $in );

                    }

                } catch( SystemException ex ) {

                    throw Util.mapSystemException( ex );

                }

            } else {

                ServantObject _so = _servant_preinvoke( "_get_reportedDt", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));

                if( _so == null) {

                    // Same re-dispatch as in getOutstandingAmt when no local servant is available.
                    return getReportedDt();

                }

                try {

                   return (Timestamp)Util.copyObject( ((Claim)_so.servant).getReportedDt(), _orb() );

                } catch( Throwable ex ) {

                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

                    throw Util.wrapException(exCopy);

                } finally {

                    _servant_postinvoke(_so);

                }

            }

        } catch( Throwable undeclared$ ) {

            throw rethrow$( undeclared$ );

        }

    }



    public java.sql.Timestamp getStatusDt()throws RemoteException {

        try {

            if(!Util.isLocal(this)) {

                try {

                    InputStream $in = null;

                    try {

                        OutputStream $out = _request( "_get_statusDt", true);

                        $in = (InputStream) _invoke( $out );

                        return (Timestamp)$in.read_value( class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")) );

                    } catch( ApplicationException $ex ) {

                        $in = (InputStream) $ex.getInputStream();

                        String _id = $in.read_string();

                        throw new UnexpectedException( _id );

                    } catch( RemarshalException $rm ) {

                        return getStatusDt();

                    } finally {

                        _releaseReply( $in );

                    }

                } catch( SystemException ex ) {

                    throw Util.mapSystemException( ex );

                }

            } else {

                ServantObject _so = _servant_preinvoke( "_get_statusDt", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));

                if( _so == null) {

                    return getStatusDt();

                }

                try {

                   return (Timestamp)Util.copyObject( ((Claim)_so.servant).getStatusDt(), _orb() );

                } catch( Throwable ex ) {

                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

                    throw Util.wrapException(exCopy);

                } finally {

                    _servant_postinvoke(_so);

                }

            }

        } catch( Throwable undeclared$ ) {

            throw rethrow$( undeclared$ );

        }

    }



    

}
