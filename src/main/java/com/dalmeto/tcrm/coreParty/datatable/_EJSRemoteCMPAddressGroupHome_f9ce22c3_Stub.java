/*
 * Client-side proxy for a remote entity-bean home whose operations create, find and remove
 * AddressGroup objects and read EJB home metadata and handles. Every public operation follows the
 * same two-way pattern: when the target object lives in another process it marshals the arguments
 * into an ORB request, sends it and unmarshals the reply or the declared exception. When the
 * target is co-located it asks the ORB for the servant directly and calls it in-process, copying
 * arguments, results and exceptions through Util.copyObject to keep pass-by-value semantics. The
 * only shared state is a set of lazily filled static Class caches used when reading and writing
 * values on the streams.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressGroupBeanInternalHome_f9ce22c3;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both the public home interface and the internal home interface, so one stub instance
 * can be cast to either; the servant reached on the local path is cast to AddressGroupHome or
 * EJBHome depending on which interface declares the called method.
 */
public class _EJSRemoteCMPAddressGroupHome_f9ce22c3_Stub extends Stub
        implements AddressGroupHome, AddressGroupBeanInternalHome_f9ce22c3 {
//---------------------------Static Fields----------------------------

private static final java.lang.String _type_ids[] = {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPAddressGroupHome_f9ce22c3:0000000000000000",
        "RMI:com.dalmeto.tcrm.coreParty.datatable.AddressGroupHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressGroupBeanInternalHome_f9ce22c3:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
};

// Class objects resolved lazily through loadClass on first use.
static java.lang.Class removeExceptionClass;
/**
 * Each of these caches is checked with a null test at its use site and filled on first use, with
 * no locking, so concurrent first calls may each call loadClass before one of the writes remains.
 */
static java.lang.Class ejbHomeClass;
static java.lang.Class ejbMetaDataClass;
static java.lang.Class homeHandleClass;
static java.lang.Class dwlEObjCommonClass;
static java.lang.Class addressGroupClass;
static java.lang.Class createExceptionClass;
static java.lang.Class addressGroupHomeClass;
static java.lang.Class addressGroupKeyClass;
static java.lang.Class finderExceptionClass;
static java.lang.Class longClass;

/**
 * Returns the static id array itself, so every caller shares the same array instance.
 */
public String[] _ids() {

    return _type_ids;

}


//--------------------------Other Methods ----------------------------

static java.lang.Class loadClass(java.lang.String s) {

    // Resolves the class through Class.forName, so the lookup uses the class loader of this stub
    // class.
    try {
        return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException classNotFoundException1) {
        // Turns the checked ClassNotFoundException into an Error carrying the same message, which
        // lets the ternary cache expressions at each call site stay free of try blocks.
        throw new java.lang.NoClassDefFoundError(classNotFoundException1.getMessage());
    }

}


/**
 * Creates an AddressGroup from a DWLEObjCommon argument, declaring CreateException as the only
 * application exception passed back to the caller as itself.
 */
public AddressGroup create(com.dalmeto.base.DWLEObjCommon param1) throws java.rmi.RemoteException, javax.ejb.CreateException {
    // Util.isLocal decides the path: false sends the call over the wire, true tries an in-process
    // call on a servant in the same ORB.
    if (!Util.isLocal(this)) {
        try {
            InputStream inputStream = null;
            try {

                // The operation name carries the parameter type after a double underscore, which
                // tells this overload apart from create(Long) on the server side; the true flag
                // asks for a reply.
                OutputStream outputStream = (OutputStream) this._request("create__com_dalmeto_base_DWLEObjCommon", true);
                // Values are written with their declared class so the receiver unmarshals them as
                // that type; the cast to the CORBA_2_3 stream is what provides this write_value
                // overload.
                outputStream.write_value(param1, dwlEObjCommonClass == null ? (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")) : dwlEObjCommonClass);
                // _invoke sends the request and blocks for the reply stream; a user exception on
                // the server arrives here as ApplicationException instead of a reply.
                inputStream = (InputStream) this._invoke(outputStream);
                // The result comes back as an object reference and is narrowed to AddressGroup
                // through the cached class.
                return (AddressGroup) inputStream.read_Object(addressGroupClass == null ? (addressGroupClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.AddressGroup")) : addressGroupClass);
            }
            catch (ApplicationException applicationException1) {
                // The reply stream of the exception is kept in inputStream so the finally block
                // releases it as well.
                inputStream = (InputStream) applicationException1.getInputStream();
                // The exception body starts with its repository id string, which picks the
                // exception type to unmarshal next.
                String s = inputStream.read_string();
                if (s.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (javax.ejb.CreateException) inputStream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                } else {
                    // Example: an id of "IDL:javax/ejb/CreateEx:1.0" goes to the branch above and
                    // is rethrown as a CreateException, while any other id, which this method does
                    // not declare, becomes an UnexpectedException whose message is that id.
                    throw new java.rmi.UnexpectedException(s);
                }
            }
            catch (RemarshalException remarshalException) {
                // A RemarshalException asks for the request to be sent again, so the method calls
                // itself with the same argument and returns that attempt's result; each retry
                // makes a new request.
                return create(param1);
            }
            finally {
                // Runs on success, exception and retry alike, handing the reply stream back to the
                // ORB; inputStream is still null if _invoke threw before returning.
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            // CORBA system exceptions are converted by Util.mapSystemException into the
            // RemoteException subtype it chooses, which is then thrown.
            throw Util.mapSystemException(systemException);
        }
    } else {
        // Asks the ORB for a servant that implements AddressGroupHome for this operation; a
        // non-null result must be paired with _servant_postinvoke, which the finally block below
        // does.
        ServantObject servantObject = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", addressGroupHomeClass == null ? (addressGroupHomeClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.AddressGroupHome")) : addressGroupHomeClass);
        // With no servant available the method starts over, so Util.isLocal is checked again.
        if (servantObject == null)
            return create(param1);
        try {
            // The argument is copied before the in-process call so the servant cannot change the
            // caller's object, matching what a remote call would do.
            com.dalmeto.base.DWLEObjCommon dwleobjcommon1 = (com.dalmeto.base.DWLEObjCommon) Util.copyObject(param1, this._orb());
            // The result is copied back for the same reason before it reaches the caller.
            return (AddressGroup) Util.copyObject(((AddressGroupHome) servantObject.servant).create(dwleobjcommon1), this._orb());
        }
        catch (javax.ejb.CreateException createException) {
            // The declared exception is copied too; if the copy is still a CreateException it is
            // rethrown as is, otherwise Util.wrapException turns it into a RemoteException.
            java.lang.Throwable throwable1 = (java.lang.Throwable) Util.copyObject(createException, this._orb());
            if (throwable1 instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        catch (java.lang.Throwable throwable) {
            // Any other throwable, including runtime exceptions and errors from the servant, is
            // copied and then wrapped by Util.wrapException.
            java.lang.Throwable throwable2 = (java.lang.Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable2);
        }
        finally {
            // Releases the servant obtained by _servant_preinvoke on every exit from the try,
            // including thrown exceptions.
            this._servant_postinvoke(servantObject);
        }
    }
}

/**
 * Same flow as the DWLEObjCommon overload, but the argument is a Long and its operation name
 * carries the java_lang_Long suffix.
 */
public AddressGroup create(java.lang.Long param1) throws java.rmi.RemoteException, javax.ejb.CreateException {
    if (!Util.isLocal(this)) {
        try {
            InputStream inputStream = null;
            try {

                // This name differs from the other create overload only in its suffix, so a change
                // to one overload's name must keep the two distinct.
                OutputStream outputStream = (OutputStream) this._request("create__java_lang_Long", true);
                outputStream.write_value(param1, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
                inputStream = (InputStream) this._invoke(outputStream);
                return (AddressGroup) inputStream.read_Object(addressGroupClass == null ? (addressGroupClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.AddressGroup")) : addressGroupClass);
            }
            catch (ApplicationException applicationException1) {
                inputStream = (InputStream) applicationException1.getInputStream();
                String s = inputStream.read_string();
                if (s.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (javax.ejb.CreateException) inputStream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(s);
                }
            }
            catch (RemarshalException remarshalException) {
                return create(param1);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    } else {
        ServantObject servantObject = _servant_preinvoke("create__java_lang_Long", addressGroupHomeClass == null ? (addressGroupHomeClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.AddressGroupHome")) : addressGroupHomeClass);
        if (servantObject == null)
            return create(param1);
        try {
            java.lang.Long long1 = (java.lang.Long) Util.copyObject(param1, this._orb());
            return (AddressGroup) Util.copyObject(((AddressGroupHome) servantObject.servant).create(long1), this._orb());
        }
        catch (javax.ejb.CreateException createException) {
            java.lang.Throwable throwable1 = (java.lang.Throwable) Util.copyObject(createException, this._orb());
            if (throwable1 instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        catch (java.lang.Throwable throwable) {
            java.lang.Throwable throwable2 = (java.lang.Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable2);
        }
        finally {
            this._servant_postinvoke(servantObject);
        }
    }
}

/**
 * Looks up an existing AddressGroup by its key, passing FinderException back to the caller as
 * itself and any other application exception as UnexpectedException.
 */
public AddressGroup findByPrimaryKey(AddressGroupKey param1) throws java.rmi.RemoteException, javax.ejb.FinderException {
    if (!Util.isLocal(this)) {
        try {
            InputStream inputStream = null;
            try {

                // No type suffix is added here since findByPrimaryKey has a single signature in
                // this stub.
                OutputStream outputStream = (OutputStream) this._request("findByPrimaryKey", true);
                outputStream.write_value(param1, addressGroupKeyClass == null ? (addressGroupKeyClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey")) : addressGroupKeyClass);
                inputStream = (InputStream) this._invoke(outputStream);
                return (AddressGroup) inputStream.read_Object(addressGroupClass == null ? (addressGroupClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.AddressGroup")) : addressGroupClass);
            }
            catch (ApplicationException applicationException1) {
                inputStream = (InputStream) applicationException1.getInputStream();
                String s = inputStream.read_string();
                if (s.equals("IDL:javax/ejb/FinderEx:1.0")) {
                    throw (javax.ejb.FinderException) inputStream.read_value(finderExceptionClass == null ? (finderExceptionClass = loadClass("javax.ejb.FinderException")) : finderExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(s);
                }
            }
            catch (RemarshalException remarshalException) {
                return findByPrimaryKey(param1);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    } else {
        ServantObject servantObject = _servant_preinvoke("findByPrimaryKey", addressGroupHomeClass == null ? (addressGroupHomeClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.AddressGroupHome")) : addressGroupHomeClass);
        if (servantObject == null)
            return findByPrimaryKey(param1);
        try {
            com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey keyClass1 = (com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey) Util.copyObject(param1, this._orb());
            return (AddressGroup) Util.copyObject(((AddressGroupHome) servantObject.servant).findByPrimaryKey(keyClass1), this._orb());
        }
        catch (javax.ejb.FinderException finderException) {
            java.lang.Throwable throwable1 = (java.lang.Throwable) Util.copyObject(finderException, this._orb());
            if (throwable1 instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        catch (java.lang.Throwable throwable) {
            java.lang.Throwable throwable2 = (java.lang.Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable2);
        }
        finally {
            this._servant_postinvoke(servantObject);
        }
    }
}

/**
 * Reads the bean metadata; the remote path declares no application exception, so any
 * ApplicationException becomes an UnexpectedException.
 */
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
        try {
            InputStream inputStream = null;
            try {

                // The getter is sent as the attribute read operation _get_EJBMetaData and takes no
                // arguments, so the request is invoked right away without writes.
                org.omg.CORBA.portable.OutputStream outputStream = this._request("_get_EJBMetaData", true);
                inputStream = (InputStream) this._invoke(outputStream);
                // The metadata comes back by value, unmarshalled as the cached EJBMetaData class.
                return (javax.ejb.EJBMetaData) inputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            }
            catch (ApplicationException applicationException1) {
                inputStream = (InputStream) applicationException1.getInputStream();
                String s = inputStream.read_string();
                throw new java.rmi.UnexpectedException(s);
            }
            catch (RemarshalException remarshalException) {
                return getEJBMetaData();
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    } else {
        ServantObject servantObject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        if (servantObject == null)
            return getEJBMetaData();
        try {
            return (javax.ejb.EJBMetaData) Util.copyObject(((javax.ejb.EJBHome) servantObject.servant).getEJBMetaData(), this._orb());
        }
        catch (java.lang.Throwable throwable) {
            java.lang.Throwable throwable2 = (java.lang.Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable2);
        }
        finally {
            this._servant_postinvoke(servantObject);
        }
    }
}

/**
 * Fetches a handle to this home, following the same no-argument pattern as getEJBMetaData.
 */
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
        try {
            InputStream inputStream = null;
            try {

                org.omg.CORBA.portable.OutputStream outputStream = this._request("_get_homeHandle", true);
                inputStream = (InputStream) this._invoke(outputStream);
                // HomeHandle is read as an abstract interface, so the stream can yield either an
                // object reference or a value as the reply carries.
                return (javax.ejb.HomeHandle) inputStream.read_abstract_interface(homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
            }
            catch (ApplicationException applicationException1) {
                inputStream = (InputStream) applicationException1.getInputStream();
                String s = inputStream.read_string();
                throw new java.rmi.UnexpectedException(s);
            }
            catch (RemarshalException remarshalException) {
                return getHomeHandle();
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    } else {
        ServantObject servantObject = _servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        if (servantObject == null)
            return getHomeHandle();
        try {
            return (javax.ejb.HomeHandle) Util.copyObject(((javax.ejb.EJBHome) servantObject.servant).getHomeHandle(), this._orb());
        }
        catch (java.lang.Throwable throwable) {
            java.lang.Throwable throwable2 = (java.lang.Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable2);
        }
        finally {
            this._servant_postinvoke(servantObject);
        }
    }
}

/**
 * Removes an entity by its primary key; the key is typed as Object, and RemoveException is the
 * only application exception passed back as itself.
 */
public void remove(java.lang.Object param1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    if (!Util.isLocal(this)) {
        try {
            InputStream inputStream = null;
            try {

                org.omg.CORBA.portable.OutputStream outputStream = this._request("remove__java_lang_Object", true);
                // Util.writeAny writes the key as a CORBA any, which lets keys of any runtime type
                // be sent through this single signature.
                Util.writeAny(outputStream, param1);
                // The reply carries no result, so only a thrown ApplicationException or
                // RemarshalException is of interest here.
                this._invoke(outputStream);
            }
            catch (ApplicationException applicationException1) {
                inputStream = (InputStream) applicationException1.getInputStream();
                String s = inputStream.read_string();
                if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException) inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(s);
                }
            }
            catch (RemarshalException remarshalException) {
                // A retry calls remove again; control then reaches the finally block and returns
                // normally, since the method has no result.
                remove(param1);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    } else {
        // Local removal asks for a servant implementing EJBHome, the interface that declares
        // remove, and casts to it below.
        ServantObject servantObject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        if (servantObject == null) {
            remove(param1);
            return;
        }
        try {
            java.lang.Object object = (java.lang.Object) Util.copyObject(param1, this._orb());
            ((javax.ejb.EJBHome) servantObject.servant).remove(object);
        }
        catch (javax.ejb.RemoveException removeException) {
            java.lang.Throwable throwable1 = (java.lang.Throwable) Util.copyObject(removeException, this._orb());
            if (throwable1 instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException) throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        catch (java.lang.Throwable throwable) {
            java.lang.Throwable throwable2 = (java.lang.Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable2);
        }
        finally {
            this._servant_postinvoke(servantObject);
        }
    }
}

/**
 * Removes an entity identified by an EJB Handle instead of a key, with the same exception handling
 * as the Object overload.
 */
public void remove(javax.ejb.Handle param1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    if (!Util.isLocal(this)) {
        try {
            InputStream inputStream = null;
            try {

                org.omg.CORBA.portable.OutputStream outputStream = this._request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract object, so it travels as a reference or by
                // value depending on its runtime form.
                Util.writeAbstractObject(outputStream, param1);
                this._invoke(outputStream);
            }
            catch (ApplicationException applicationException1) {
                inputStream = (InputStream) applicationException1.getInputStream();
                String s = inputStream.read_string();
                if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException) inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(s);
                }
            }
            catch (RemarshalException remarshalException) {
                // As in the other overload, the retried call handles the whole operation and this
                // attempt then ends through the finally block.
                remove(param1);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    } else {
        // If no servant is returned, the early return after the recursive call keeps control from
        // reaching the try block and its finally, so _servant_postinvoke is not called without a
        // servant.
        ServantObject servantObject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        if (servantObject == null) {
            remove(param1);
            return;
        }
        try {
            javax.ejb.Handle handle = (javax.ejb.Handle) Util.copyObject(param1, this._orb());
            ((javax.ejb.EJBHome) servantObject.servant).remove(handle);
        }
        catch (javax.ejb.RemoveException removeException) {
            java.lang.Throwable throwable1 = (java.lang.Throwable) Util.copyObject(removeException, this._orb());
            if (throwable1 instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException) throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        catch (java.lang.Throwable throwable) {
            java.lang.Throwable throwable2 = (java.lang.Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable2);
        }
        finally {
            this._servant_postinvoke(servantObject);
        }
    }
}
}
