package com.dalmeto.tcrm.financial.datatable;

/**
 * Client-side proxy for ContractComponent. Each method marshals the call over IIOP when the target
 * is remote, or calls the servant directly when it lives in the same ORB. Either way, arguments
 * are passed by value.
 */
public class _ContractComponent_Stub
    extends javax.rmi.CORBA.Stub
    implements com.dalmeto.tcrm.financial.datatable.ContractComponent {

    /**
     * Class objects are looked up once and cached here. A race between threads only repeats the
     * lookup and stores the same value again.
     */
    static Class class$java$lang$String;
    static Class class$com$dwl$tcrm$financial$datatable$ContractComponent;
    static Class class$java$lang$Long;
    static Class class$java$math$BigDecimal;
    static Class class$com$dwl$base$DWLEObjCommon;

    /**
     * Setters with a single argument go out under the "_set_" operation name. The server side must
     * use exactly the same string, or the call is rejected.
     */
    public void setLastUpdateTxId(java.lang.Long _p1)
        throws java.rmi.RemoteException {

        try {
            // isLocal decides the path. Remote calls go through a request stream; co-located calls
            // go through _servant_preinvoke.
            if( !javax.rmi.CORBA.Util.isLocal(this) ) {
                try {
                    org.omg.CORBA.portable.InputStream istream = null;
                    try {
                        // The true flag asks for a reply, so _invoke blocks until the server
                        // answers or fails.
                        org.omg.CORBA_2_3.portable.OutputStream ostream =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId", true);
                        // write_value sends the Long as a value type tagged with its class, so a
                        // null argument can also be marshalled.
                        ostream.write_value(_p1, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _ContractComponent_Stub.class$("java.lang.Long"))));
                        _invoke(ostream);
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        // Only RemoteException is declared, so any application exception from the
                        // server is reported by its repository id as an UnexpectedException.
                        istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String id = istream.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        // the ORB asked for the request to be sent again
                        setLastUpdateTxId(_p1);
                    } finally {
                        // istream is still null unless an application exception arrived. Releasing
                        // the reply in finally keeps the stream from being held after any outcome.
                        _releaseReply(istream);
                    }
                } catch( org.omg.CORBA.SystemException ex ) {
                    // ORB system exceptions such as COMM_FAILURE reach the caller as
                    // RemoteException subclasses, not as CORBA types.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // A null ServantObject means the servant cannot be called in-process right now.
                // The method then calls itself again, and isLocal is re-checked to choose a path.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_lastUpdateTxId", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
                if( so == null ) {
                    setLastUpdateTxId(_p1);
                    return;
                }
                try {
                    // Copying keeps the remote pass-by-value rule on the local path, so the
                    // servant never shares the caller's object.
                    java.lang.Long _copy__p1 = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(_p1, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setLastUpdateTxId(_copy__p1);
                } catch( Throwable ex ) {
                    // The servant's exception is copied before it is wrapped, so the caller gets
                    // its own copy and not the servant's instance.
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Every successful preinvoke must be matched by postinvoke, including when the
                    // servant throws.
                    _servant_postinvoke(so);
                }
            }
        } catch( Throwable undeclared$ ) {
            // Every Throwable from either path, including RemoteException, leaves the method
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public void setLastUpdateUser(java.lang.String _p1)
        throws java.rmi.RemoteException {

        try {
            if( !javax.rmi.CORBA.Util.isLocal(this) ) {
                try {
                    org.omg.CORBA.portable.InputStream istream = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream ostream =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser", true);
                        ostream.write_value(_p1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ContractComponent_Stub.class$("java.lang.String"))));
                        _invoke(ostream);
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String id = istream.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        // the ORB asked for the request to be sent again
                        setLastUpdateUser(_p1);
                    } finally {
                        _releaseReply(istream);
                    }
                } catch( org.omg.CORBA.SystemException ex ) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_lastUpdateUser", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
                if( so == null ) {
                    setLastUpdateUser(_p1);
                    return;
                }
                // The String is passed without copying. Strings are immutable, so sharing one
                // cannot break pass-by-value.
                try {
                    ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setLastUpdateUser(_p1);
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    public void setPremiumAmountCurTp(java.lang.Long _p1)
        throws java.rmi.RemoteException {

        try {
            if( !javax.rmi.CORBA.Util.isLocal(this) ) {
                try {
                    org.omg.CORBA.portable.InputStream istream = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream ostream =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_premiumAmountCurTp", true);
                        ostream.write_value(_p1, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _ContractComponent_Stub.class$("java.lang.Long"))));
                        _invoke(ostream);
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String id = istream.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        // the ORB asked for the request to be sent again
                        setPremiumAmountCurTp(_p1);
                    } finally {
                        _releaseReply(istream);
                    }
                } catch( org.omg.CORBA.SystemException ex ) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_premiumAmountCurTp", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
                if( so == null ) {
                    setPremiumAmountCurTp(_p1);
                    return;
                }
                try {
                    java.lang.Long _copy__p1 = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(_p1, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setPremiumAmountCurTp(_copy__p1);
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    public void setPremiumAmt(java.math.BigDecimal _p1)
        throws java.rmi.RemoteException {

        try {
            if( !javax.rmi.CORBA.Util.isLocal(this) ) {
                try {
                    org.omg.CORBA.portable.InputStream istream = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream ostream =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_premiumAmt", true);
                        ostream.write_value(_p1, (class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = _ContractComponent_Stub.class$("java.math.BigDecimal"))));
                        _invoke(ostream);
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String id = istream.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        // the ORB asked for the request to be sent again
                        setPremiumAmt(_p1);
                    } finally {
                        _releaseReply(istream);
                    }
                } catch( org.omg.CORBA.SystemException ex ) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_premiumAmt", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
                if( so == null ) {
                    setPremiumAmt(_p1);
                    return;
                }
                try {
                    java.math.BigDecimal _copy__p1 = (java.math.BigDecimal)javax.rmi.CORBA.Util.copyObject(_p1, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setPremiumAmt(_copy__p1);
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon _p1,java.lang.Long _p2)
        throws java.rmi.RemoteException {

        try {
            if( !javax.rmi.CORBA.Util.isLocal(this) ) {
                try {
                    org.omg.CORBA.portable.InputStream istream = null;
                    try {
                        // setPrimaryPK takes two arguments, so its operation name has no "_set_"
                        // prefix. Arguments are written in declaration order, and the server reads
                        // them in that order.
                        org.omg.CORBA_2_3.portable.OutputStream ostream =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("setPrimaryPK", true);
                        ostream.write_value(_p1, (class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = _ContractComponent_Stub.class$("com.dalmeto.base.DWLEObjCommon"))));
                        ostream.write_value(_p2, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _ContractComponent_Stub.class$("java.lang.Long"))));
                        _invoke(ostream);
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String id = istream.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        // the ORB asked for the request to be sent again
                        setPrimaryPK(_p1, _p2);
                    } finally {
                        _releaseReply(istream);
                    }
                } catch( org.omg.CORBA.SystemException ex ) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setPrimaryPK", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
                if( so == null ) {
                    setPrimaryPK(_p1, _p2);
                    return;
                }
                try {
                    // Both arguments are copied in one copyObjects call, which keeps any sharing
                    // between them. If the DWLEObjCommon argument refers to the same Long as _p2,
                    // the copies still refer to one object.
                    Object _arguments[] = new Object[2];
                    _arguments[0] = _p1;
                    _arguments[1] = _p2;
                    // The copies replace _p1 and _p2 before the servant is called, so the servant
                    // never sees the caller's originals.
                    _arguments = javax.rmi.CORBA.Util.copyObjects(_arguments, _orb());
                    _p1 = (com.dalmeto.base.DWLEObjCommon)_arguments[0];
                    _p2 = (java.lang.Long)_arguments[1];
                    ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setPrimaryPK(_p1, _p2);
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

}
