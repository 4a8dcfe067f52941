package com.dalmeto.base.security.beans;

import java.rmi.UnexpectedException;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for SecurityManager over RMI-IIOP. Each method calls the servant directly when it
 * shares this ORB, and otherwise marshals a request. Arguments and results keep pass-by-value
 * semantics either way.
 */
public class _SecurityManager_Stub extends Stub implements SecurityManager {
    /**
     * Class caches, filled on first use by the ternaries below and reused afterwards.
     */
    static java.lang.Class class$javax$ejb$EJBObject;
    static java.lang.Class class$javax$ejb$Handle;
    static java.lang.Class class$com$dwl$base$security$provider$Group;
    static java.lang.Class class$com$dwl$base$security$beans$SecurityManager;
    static java.lang.Class class$com$dwl$base$security$provider$Resource;
    
    public com.dalmeto.base.security.provider.Group getGroupByGroupName(com.dalmeto.base.security.provider.Group _grp)
				throws java.rmi.RemoteException {
	    // When the servant is local, the call skips marshalling but copies values by hand to keep
	    // remote semantics.
	    if (Util.isLocal(this)) {
		    org.omg.CORBA.portable.ServantObject 
					    $so = _servant_preinvoke("getGroupByGroupName", 
										    ((class$com$dwl$base$security$beans$SecurityManager != null) ? 
												    class$com$dwl$base$security$beans$SecurityManager : 
												    (class$com$dwl$base$security$beans$SecurityManager = _SecurityManager_Stub.class$("com.dalmeto.base.security.beans.SecurityManager")))); 
		    // A null servant means the local call cannot go ahead. Calling again repeats the
		    // isLocal check, so the call may take the remote path instead.
		    if ($so == null)
			    return getGroupByGroupName(_grp);
		
		    try {
			    // The argument is copied so the servant cannot change the caller's object. The
			    // result is copied so the caller cannot change the servant's state.
			    com.dalmeto.base.security.provider.Group grpCopy= (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(_grp,_orb());
			    return (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.base.security.beans.SecurityManager)$so.servant).getGroupByGroupName(grpCopy),_orb()); 
		    } catch (Throwable ex) {
			    // The exception is copied for the same reason, then wrapped so the caller sees it
			    // as the remote path would throw it.
			    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			    throw javax.rmi.CORBA.Util.wrapException(exCopy); 
		    } finally {
			    // Runs on success and failure alike, so the servant taken in preinvoke is always
			    // released.
			    _servant_postinvoke($so); 
		    }
	    }
	
	    try {
		    InputStream $in = null; 
		    try {
			    // The second argument asks for a reply; the call blocks until one arrives.
			    OutputStream $out = (OutputStream) _request("getGroupByGroupName",true);
			    $out.write_value(_grp, ((class$com$dwl$base$security$provider$Group != null) ? class$com$dwl$base$security$provider$Group : (class$com$dwl$base$security$provider$Group = _SecurityManager_Stub.class$("com.dalmeto.base.security.provider.Group"))));
			    $in = (InputStream) _invoke($out);
			    com.dalmeto.base.security.provider.Group $result = (com.dalmeto.base.security.provider.Group)$in.read_value(((class$com$dwl$base$security$provider$Group != null) ? class$com$dwl$base$security$provider$Group : (class$com$dwl$base$security$provider$Group = _SecurityManager_Stub.class$("com.dalmeto.base.security.provider.Group"))));
			    return $result;
		    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    $in = (InputStream) $ex.getInputStream();
			    String id = $in.read_string();
			    throw new UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
			    return getGroupByGroupName(_grp);
		    } finally {
			   // $in is still null if the request failed before a reply was read.
			   _releaseReply($in); 
		    } 
	    } catch (org.omg.CORBA.SystemException ex) {
		    // CORBA system exceptions are turned into RemoteException subtypes so callers see only
		    // the declared exception.
		    throw Util.mapSystemException(ex); 
	    }
    }
    
    /**
     * "_get_handle" is the wire name of the EJBObject handle accessor. The local servant is
     * therefore checked as an EJBObject, not a SecurityManager.
     */
    public Handle getHandle()
				throws java.rmi.RemoteException {
	    if (Util.isLocal(this)) {
		    org.omg.CORBA.portable.ServantObject 
					    $so = _servant_preinvoke("_get_handle", 
										    ((class$javax$ejb$EJBObject != null) ? 
												    class$javax$ejb$EJBObject : 
												    (class$javax$ejb$EJBObject = _SecurityManager_Stub.class$("javax.ejb.EJBObject")))); 
		    if ($so == null)
			    return getHandle();
		
		    try {
			    return (Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)$so.servant).getHandle(),_orb()); 
		    } catch (Throwable ex) {
			    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			    throw javax.rmi.CORBA.Util.wrapException(exCopy); 
		    } finally {
			    _servant_postinvoke($so); 
		    }
	    }
	
	    try {
		    InputStream $in = null; 
		    try {
			    org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
		
			    $in = (InputStream) _invoke($out);
			    // Handle is read as an abstract interface, because the reply may carry either an
			    // object reference or a value.
			    Handle $result = (Handle)$in.read_abstract_interface(((class$javax$ejb$Handle != null) ? class$javax$ejb$Handle : (class$javax$ejb$Handle = _SecurityManager_Stub.class$("javax.ejb.Handle"))));
			    return $result;
		    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    $in = (InputStream) $ex.getInputStream();
			    String id = $in.read_string();
			    throw new UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
			    return getHandle();
		    } finally {
			   _releaseReply($in); 
		    } 
	    } catch (org.omg.CORBA.SystemException ex) {
		    throw Util.mapSystemException(ex); 
	    }
    }
    
    public java.lang.Object getPrimaryKey()
				throws java.rmi.RemoteException {
	    if (Util.isLocal(this)) {
		    org.omg.CORBA.portable.ServantObject 
					    $so = _servant_preinvoke("_get_primaryKey", 
										    ((class$javax$ejb$EJBObject != null) ? 
												    class$javax$ejb$EJBObject : 
												    (class$javax$ejb$EJBObject = _SecurityManager_Stub.class$("javax.ejb.EJBObject")))); 
		    if ($so == null)
			    return getPrimaryKey();
		
		    try {
			    return (java.lang.Object)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)$so.servant).getPrimaryKey(),_orb()); 
		    } catch (Throwable ex) {
			    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			    throw javax.rmi.CORBA.Util.wrapException(exCopy); 
		    } finally {
			    _servant_postinvoke($so); 
		    }
	    }
	
	    try {
		    org.omg.CORBA.portable.InputStream $in = null; 
		    try {
			    org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
		
			    $in = _invoke($out);
			    // The primary key is declared as Object, so it travels as a CORBA any.
			    java.lang.Object $result = (java.lang.Object)Util.readAny($in);
			    return $result;
		    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    $in = $ex.getInputStream();
			    String id = $in.read_string();
			    throw new UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
			    return getPrimaryKey();
		    } finally {
			   _releaseReply($in); 
		    } 
	    } catch (org.omg.CORBA.SystemException ex) {
		    throw Util.mapSystemException(ex); 
	    }
    }
    
    public com.dalmeto.base.security.provider.Resource getResourceByResourceCode(com.dalmeto.base.security.provider.Resource _cod)
				throws java.rmi.RemoteException {
	    if (Util.isLocal(this)) {
		    org.omg.CORBA.portable.ServantObject 
					    $so = _servant_preinvoke("getResourceByResourceCode", 
										    ((class$com$dwl$base$security$beans$SecurityManager != null) ? 
												    class$com$dwl$base$security$beans$SecurityManager : 
												    (class$com$dwl$base$security$beans$SecurityManager = _SecurityManager_Stub.class$("com.dalmeto.base.security.beans.SecurityManager")))); 
		    if ($so == null)
			    return getResourceByResourceCode(_cod);
		
		    try {
			    com.dalmeto.base.security.provider.Resource codCopy= (com.dalmeto.base.security.provider.Resource)javax.rmi.CORBA.Util.copyObject(_cod,_orb());
			    return (com.dalmeto.base.security.provider.Resource)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.base.security.beans.SecurityManager)$so.servant).getResourceByResourceCode(codCopy),_orb()); 
		    } catch (Throwable ex) {
			    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			    throw javax.rmi.CORBA.Util.wrapException(exCopy); 
		    } finally {
			    _servant_postinvoke($so); 
		    }
	    }
	
	    try {
		    InputStream $in = null; 
		    try {
			    OutputStream $out = (OutputStream) _request("getResourceByResourceCode",true);
			    $out.write_value(_cod, ((class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = _SecurityManager_Stub.class$("com.dalmeto.base.security.provider.Resource"))));
			    $in = (InputStream) _invoke($out);
			    com.dalmeto.base.security.provider.Resource $result = (com.dalmeto.base.security.provider.Resource)$in.read_value(((class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = _SecurityManager_Stub.class$("com.dalmeto.base.security.provider.Resource"))));
			    return $result;
		    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    $in = (InputStream) $ex.getInputStream();
			    String id = $in.read_string();
			    throw new UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
			    return getResourceByResourceCode(_cod);
		    } finally {
			   _releaseReply($in); 
		    } 
	    } catch (org.omg.CORBA.SystemException ex) {
		    throw Util.mapSystemException(ex); 
	    }
    }
    
}
