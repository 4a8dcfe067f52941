/*
 * Client-side RMI-IIOP proxy for the contract home. Each home method either marshals its arguments
 * into a CORBA request, or calls the servant directly with copied arguments when it lives in this
 * process. Every method follows the same shape. Util.isLocal picks the path. The remote path
 * writes the arguments, invokes, reads the reply and maps application and system exceptions. The
 * local path brackets the call between _servant_preinvoke and _servant_postinvoke. Class objects
 * needed for marshalling are looked up once through loadClass and kept in static fields shared by
 * all methods.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInternalHome_67548963;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both the public home and the internal home interface, so one reference can be used
 * through either view; the ids returned by _ids describe all the types the reference answers to.
 */
public class _EJSRemoteCMPContractHome_67548963_Stub extends Stub implements ContractHome, ContractBeanInternalHome_67548963 {

    /**
     * Each entry is an RMI-style repository id. The first names the concrete remote home, and the
     * rest name the interfaces it also claims to support, including the EJB home and object
     * interfaces.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPContractHome_67548963:0000000000000000",
        "RMI:com.dalmeto.tcrm.financial.datatable.ContractHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInternalHome_67548963:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * The ORB consults this list when asked whether this reference is of a given type, so
     * narrowing to any listed interface succeeds locally.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Both create overloads carry the parameter type in the operation name
     * ("create__com_dalmeto_base_DWLEObjCommon"), following the Java-to-IDL overloading rule; the
     * server side dispatches on this exact string.
     */
    public Contract create(DWLEObjCommon arg1) throws CreateException, RemoteException {
        // Util.isLocal is true only when the target servant is reachable in this process;
        // otherwise the call is marshalled and sent over the wire.
        if (!Util.isLocal(this))
            {
                // _in stays null until a reply or exception stream exists, so the finally block
                // releases whichever stream was actually obtained.
                InputStream _in = null;
                try
                {
                    try
                    {
                        // The second argument marks the request as expecting a reply, which
                        // _invoke then waits for.
                        OutputStream _out = (OutputStream)_request(
                            "create__com_dalmeto_base_DWLEObjCommon", true);
                        _out.write_value(arg1, 
                                (dwlEObjCommonClass != null ? 
                                        dwlEObjCommonClass : 
                                        (dwlEObjCommonClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("com.dalmeto.base.DWLEObjCommon"))));
                        // _invoke sends the request and blocks for the reply; a declared server
                        // exception arrives as ApplicationException and a request the ORB wants
                        // resent arrives as RemarshalException.
                        _in = (InputStream)_invoke(_out);
                        // The Contract result is read as an object reference rather than a value,
                        // so the caller receives another stub pointing at the entity, not a copy
                        // of its state.
                        Contract _result = (Contract)_in.read_Object((contractClass != null ? 
                                    contractClass : (contractClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.Contract"))));
                        return _result;
                    }
                    catch(ApplicationException _exception) {
                        // The exception stream begins with the repository id string, which must be
                        // read first to decide how to unmarshal the rest.
                        _in = (InputStream)_exception.getInputStream();
                        java.lang.String _exception_id = _in.read_string();
                        // Only the CreateException id declared by create is unmarshalled and
                        // rethrown as itself; any other id falls through to UnexpectedException
                        // carrying that id as its message.
                        if(_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")){throw (javax.ejb.CreateException)_in.read_value(
                        (createExceptionClass != null ? createExceptionClass 
                         : (createExceptionClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("javax.ejb.CreateException"))));}
                      throw new UnexpectedException(_exception_id);
                    }  catch(RemarshalException remarshalEx){
                        // Recursing rebuilds the whole request, including the isLocal test, so a
                        // resend may even take the local path.
                        return create(arg1);   
                    }
                } catch(SystemException _ex) {
                    // CORBA system exceptions are converted by Util.mapSystemException into the
                    // RMI-level exception the caller is declared to handle.
                    throw Util.mapSystemException(_ex);
                } finally {
                    // Runs on every exit so the reply buffer goes back to the ORB even when
                    // unmarshalling the result or exception throws.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Asks the ORB for the in-process servant, requiring it to implement ContractHome,
                // the interface that declares this method.
                ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", 
                        (contractHomeClass != null ? 
                                contractHomeClass : 
                                (contractHomeClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ContractHome"))));
                // A null servant means the local call cannot proceed; calling create again re-runs
                // the isLocal test, which may now choose the remote path.
                if(_so == null) return create(arg1);
                try {
                    // Copying through the ORB gives the servant pass-by-value semantics, as a
                    // remote call would, so changes it makes to the argument do not reach the
                    // caller's object.
                    DWLEObjCommon arg1_copy = (DWLEObjCommon)Util.copyObject(arg1, _orb());
                    // The returned reference is copied as well, so the caller holds its own object
                    // rather than the one the servant produced.
                    Contract _result  = (Contract)Util.copyObject(
                    ((ContractHome)_so.servant).create(arg1_copy ), _orb());
                return _result;
                } catch(Throwable ex) {
                    // The exception is copied too, so the caller never holds an object the servant
                    // still references.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    
                    // Only the declared CreateException passes through unchanged; anything else,
                    // including a failure while copying the argument, is turned into its
                    // client-side form by Util.wrapException.
                    if(exCopy instanceof CreateException) {
                        throw (CreateException)exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // Pairs with _servant_preinvoke and runs even when the servant throws, so the
                    // ORB can end the local dispatch it started.
                    _servant_postinvoke(_so);
                }
            }
        
    }

    /**
     * Each cache is filled lazily by an unsynchronized check-then-assign; two threads racing on a
     * first call may both run loadClass, which only repeats the lookup and stores the same Class.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class dwlEObjCommonClass;
    static Class contractClass;
    static Class createExceptionClass;
    static Class contractHomeClass;
    static Class contractKeyClass;
    static Class finderExceptionClass;
    static Class longClass;

    /**
     * Turning ClassNotFoundException into NoClassDefFoundError lets the lookups sit inside ternary
     * expressions without checked handling; a missing class surfaces as an Error from whichever
     * method first needs it, since no catch in the stub handles Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Same flow as create(DWLEObjCommon); only the operation name and argument type differ. The
     * name is built the same way: java.lang.Long becomes java_lang_Long, appended after a double
     * underscore, giving "create__java_lang_Long".
     */
    public Contract create(Long arg1) throws CreateException, RemoteException {
        if (!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request(
                            "create__java_lang_Long", true);
                        _out.write_value(arg1, 
                                (longClass != null ? 
                                        longClass : 
                                        (longClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("java.lang.Long"))));
                        _in = (InputStream)_invoke(_out);
                        Contract _result = (Contract)_in.read_Object((contractClass != null ? 
                                    contractClass : (contractClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.Contract"))));
                        return _result;
                    }
                    catch(ApplicationException _exception) {
                        _in = (InputStream)_exception.getInputStream();
                        java.lang.String _exception_id = _in.read_string();
                        if(_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")){throw (javax.ejb.CreateException)_in.read_value(
                        (createExceptionClass != null ? createExceptionClass 
                         : (createExceptionClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("javax.ejb.CreateException"))));}
                      throw new UnexpectedException(_exception_id);
                    }  catch(RemarshalException remarshalEx){
                        return create(arg1);   
                    }
                } catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local dispatch uses the same mangled operation name as the remote request, so
                // both paths identify the same overload.
                ServantObject _so = _servant_preinvoke("create__java_lang_Long", 
                        (contractHomeClass != null ? 
                                contractHomeClass : 
                                (contractHomeClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ContractHome"))));
                if(_so == null) return create(arg1);
                try {
                    Long arg1_copy = (Long)Util.copyObject(arg1, _orb());
                    Contract _result  = (Contract)Util.copyObject(
                    ((ContractHome)_so.servant).create(arg1_copy ), _orb());
                return _result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    
                    if(exCopy instanceof CreateException) {
                        throw (CreateException)exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        
        
    }
    /**
     * Not overloaded in this home, so its operation name is the plain method name with no type
     * suffix.
     */
    public Contract findByPrimaryKey(ContractKey arg1) throws RemoteException, FinderException {
        if (!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request(
                            "findByPrimaryKey", true);
                        // The key travels as a serialisable value, so the server receives a copy
                        // of its fields rather than a reference.
                        _out.write_value(arg1, 
                                (contractKeyClass != null ? 
                                        contractKeyClass : 
                                        (contractKeyClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ContractKey"))));
                        _in = (InputStream)_invoke(_out);
                        Contract _result = (Contract)_in.read_Object((contractClass != null ? 
                                    contractClass : (contractClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.Contract"))));
                        return _result;
                    }
                    catch(ApplicationException _exception) {
                        _in = (InputStream)_exception.getInputStream();
                        java.lang.String _exception_id = _in.read_string();
                        // FinderException is the only application exception recognised here; any
                        // other id becomes UnexpectedException.
                        if(_exception_id.equals("IDL:javax/ejb/FinderEx:1.0")){throw (javax.ejb.FinderException)_in.read_value(
                        (finderExceptionClass != null ? finderExceptionClass 
                         : (finderExceptionClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("javax.ejb.FinderException"))));}
                      throw new UnexpectedException(_exception_id);
                    }  catch(RemarshalException remarshalEx){
                        return findByPrimaryKey(arg1);   
                    }
                } catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("findByPrimaryKey", 
                        (contractHomeClass != null ? 
                                contractHomeClass : 
                                (contractHomeClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ContractHome"))));
                if(_so == null) return findByPrimaryKey(arg1);
                try {
                    // Copying the key before the servant sees it means a servant that alters the
                    // key object cannot alter the caller's instance.
                    ContractKey arg1_copy = (ContractKey)Util.copyObject(arg1, _orb());
                    Contract _result  = (Contract)Util.copyObject(
                    ((ContractHome)_so.servant).findByPrimaryKey(arg1_copy ), _orb());
                return _result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    
                    if(exCopy instanceof FinderException) {
                        throw (FinderException)exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        
        
    }

    /**
     * The getter maps to a read-only IDL attribute, hence the _get_ prefix. EJBMetaData keeps its
     * capitals because the property name starts with a run of upper-case letters, while
     * getHomeHandle below maps to homeHandle.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        if (!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _out = _request(
                            "_get_EJBMetaData", true);
                        _in = (InputStream)_invoke(_out);
                        // Metadata comes back as a serialisable value, not a remote reference, so
                        // reading it needs the EJBMetaData class.
                        EJBMetaData _result = (EJBMetaData)_in.read_value((ejbMetaDataClass != null ? 
                                    ejbMetaDataClass : (ejbMetaDataClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("javax.ejb.EJBMetaData"))));
                        return _result;
                    }
                    catch(ApplicationException _exception) {
                        // No application exceptions are declared for this getter, so the id is
                        // read only to be reported through UnexpectedException.
                        _in = (InputStream)_exception.getInputStream();
                        java.lang.String _exception_id = _in.read_string();
                      throw new UnexpectedException(_exception_id);
                    }  catch(RemarshalException remarshalEx){
                        return getEJBMetaData();   
                    }
                } catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in);
                }
            }
            else
            {
                // The servant is checked against EJBHome, the interface that declares this getter,
                // rather than ContractHome.
                ServantObject _so = _servant_preinvoke("_get_EJBMetaData", 
                        (ejbHomeClass != null ? 
                                ejbHomeClass : 
                                (ejbHomeClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("javax.ejb.EJBHome"))));
                if(_so == null) return getEJBMetaData();
                try {
                    
                    EJBMetaData _result  = (EJBMetaData)Util.copyObject(
                    ((EJBHome)_so.servant).getEJBMetaData(), _orb());
                return _result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        // With no declared checked exception, every failure from the servant or
                        // from copying takes the wrapped form.
                        throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        if (!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _out = _request(
                            "_get_homeHandle", true);
                        _in = (InputStream)_invoke(_out);
                        // HomeHandle is read as an abstract interface: the stream itself says
                        // whether a remote reference or a value follows, and the matching kind is
                        // returned.
                        HomeHandle _result = (HomeHandle)_in.read_abstract_interface((homeHandleClass != null ? 
                                    homeHandleClass : (homeHandleClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("javax.ejb.HomeHandle"))));
                        return _result;
                    }
                    catch(ApplicationException _exception) {
                        _in = (InputStream)_exception.getInputStream();
                        java.lang.String _exception_id = _in.read_string();
                      throw new UnexpectedException(_exception_id);
                    }  catch(RemarshalException remarshalEx){
                        return getHomeHandle();   
                    }
                } catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("_get_homeHandle", 
                        (ejbHomeClass != null ? 
                                ejbHomeClass : 
                                (ejbHomeClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("javax.ejb.EJBHome"))));
                if(_so == null) return getHomeHandle();
                try {
                    
                    HomeHandle _result  = (HomeHandle)Util.copyObject(
                    ((EJBHome)_so.servant).getHomeHandle(), _orb());
                return _result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        
    }
    /**
     * Overloaded with remove(Handle), so both operation names carry the parameter type, for
     * example "remove__java_lang_Object".
     */
    public void remove(Object arg1) throws RemoteException, RemoveException {
        if (!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _out = _request(
                            "remove__java_lang_Object", true);
                            
                            // The argument is written as a CORBA any, so its runtime type travels
                            // with it and the server can rebuild whatever key object was passed.
                            Util.writeAny(_out, (Object)arg1 );
                        // A void operation has no result, so on success no reply stream is read
                        // and _in stays null.
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException _exception) {
                        _in = (InputStream)_exception.getInputStream();
                        java.lang.String _exception_id = _in.read_string();
                        if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")){throw (javax.ejb.RemoveException)_in.read_value(
                        (removeExceptionClass != null ? removeExceptionClass 
                         : (removeExceptionClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("javax.ejb.RemoveException"))));}
                      throw new UnexpectedException(_exception_id);
                    }  catch(RemarshalException remarshalEx){
                        // After the retry the method returns normally, because nothing follows the
                        // catch blocks in this branch.
                        remove(arg1);   
                    }
                } catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("remove__java_lang_Object", 
                        (ejbHomeClass != null ? 
                                ejbHomeClass : 
                                (ejbHomeClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("javax.ejb.EJBHome"))));
                // The explicit return after the retry keeps the local branch from going on to use
                // a null servant.
                if(_so == null) { remove(arg1); return; }
                try {
                    // The key is copied before the servant removes by it, keeping the caller's
                    // object untouched.
                    Object arg1_copy = Util.copyObject(arg1, _orb());
                     ((EJBHome)_so.servant).remove(arg1_copy );
                return;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    
                    if(exCopy instanceof RemoveException) {
                        throw (RemoveException)exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        
    }
    public void remove(Handle arg1) throws RemoteException, RemoveException {
        if (!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _out = _request(
                            "remove__javax_ejb_Handle", true);
                            
                            // Handle is written as an abstract object, which sends a remote
                            // reference or a value depending on what the given Handle actually is.
                            Util.writeAbstractObject(_out, (Object)arg1 );
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException _exception) {
                        _in = (InputStream)_exception.getInputStream();
                        java.lang.String _exception_id = _in.read_string();
                        if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")){throw (javax.ejb.RemoveException)_in.read_value(
                        (removeExceptionClass != null ? removeExceptionClass 
                         : (removeExceptionClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("javax.ejb.RemoveException"))));}
                      throw new UnexpectedException(_exception_id);
                    }  catch(RemarshalException remarshalEx){
                        remove(arg1);   
                    }
                } catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in);
                }
            }
            else
            {
                // Checked against EJBHome, since both remove overloads are declared there, not in
                // ContractHome.
                ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", 
                        (ejbHomeClass != null ? 
                                ejbHomeClass : 
                                (ejbHomeClass = _EJSRemoteCMPContractHome_67548963_Stub.loadClass("javax.ejb.EJBHome"))));
                if(_so == null) { remove(arg1); return; }
                try {
                    // The handle is copied like any other argument before the servant receives it.
                    Handle arg1_copy = (Handle)Util.copyObject(arg1, _orb());
                     ((EJBHome)_so.servant).remove(arg1_copy );
                return;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    
                    // RemoveException, the only declared checked exception, is rethrown as itself;
                    // everything else is wrapped for the client.
                    if(exCopy instanceof RemoveException) {
                        throw (RemoveException)exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        
    }

	
}
