/*
 * Lets a client call the InteractionHome and EJBHome operations on a home object over RMI-IIOP,
 * whether the target sits in another process or in the same ORB. Each public method first asks
 * Util.isLocal which path to take. The remote path marshals arguments into a request, sends it,
 * and unmarshals the result or a declared exception from the reply. The local path borrows the
 * servant through _servant_preinvoke and calls it directly, copying arguments, results and
 * exceptions so callers see the same by-value behaviour as over the wire. Class objects needed for
 * marshalling are cached in static fields and loaded on first use by loadClass.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import javax.rmi.CORBA.Util;

/**
 * Extends the CORBA Stub, whose delegate supplies _request, _invoke, _releaseReply, _orb and the
 * servant pre/post-invoke calls used by every method here.
 */
public class _InteractionHome_Stub extends javax.rmi.CORBA.Stub implements InteractionHome {

    /**
     * Repository ids this stub claims: the most derived interface first, then EJBHome, which
     * InteractionHome extends.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.businessServices.datatable.InteractionHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Hands back the shared static array itself, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Class caches shared by all instances; each stays null until a method first needs it and is
     * then filled by loadClass inside that method's conditional expression.
     */
    static java.lang.Class removeExceptionClass = null;
    static java.lang.Class ejbHomeClass = null;
    static java.lang.Class ejbMetaDataClass = null;
    static java.lang.Class homeHandleClass = null;
    static java.lang.Class dwlObjCommonClass = null;
    static java.lang.Class interactionClass = null;
    static java.lang.Class createExceptionClass = null;
    static java.lang.Class interactionHomeClass = null;
    static java.lang.Class interactionKeyClass = null;
    static java.lang.Class finderExceptionClass = null;
    static java.lang.Class longClass = null;

    // Operation names sent to the remote object or to the local servant.
    private static class Methods {
        /**
         * Overloaded operations carry their parameter types in the name (both create and both
         * remove variants) so the server can tell them apart; findByPrimaryKey is not overloaded
         * and keeps its bare name, and the two getters use the _get_ attribute prefix.
         */
        private final static String _create__com_dalmeto_base_DWLEObjCommon_ = "create__com_dalmeto_base_DWLEObjCommon";
        private final static String _create__java_lang_Long_ = "create__java_lang_Long";
        private final static String _findByPrimaryKey = "findByPrimaryKey";
        private final static String __get_EJBMetaData = "_get_EJBMetaData";
        private final static String __get_homeHandle = "_get_homeHandle";
        private final static String _remove__java_lang_Object_ = "remove__java_lang_Object";
        private final static String _remove__javax_ejb_Handle_ = "remove__javax_ejb_Handle";
    }

    /**
     * Resolves a class by name through Class.forName, which uses this class's loader.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        java.lang.Class clz = null;
        try {
            clz = java.lang.Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked ClassNotFoundException into an Error, so a missing class surfaces
            // as NoClassDefFoundError carrying the same message.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
        return clz;
    }

    /**
     * Creates an Interaction from a DWLEObjCommon and returns its reference; throws
     * CreateException when the home rejects the creation and RemoteException for transport or
     * unexpected failures.
     */
    public com.dalmeto.tcrm.businessServices.datatable.Interaction create(com.dalmeto.base.DWLEObjCommon arg0) throws javax.ejb.CreateException, java.rmi.RemoteException {
        // A false result means the target lives elsewhere, so the call must be marshalled onto the
        // wire.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // The true flag asks for a reply, since the caller needs the created Interaction
                // back.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request(Methods._create__com_dalmeto_base_DWLEObjCommon_,true);
                // Sent as a value type, so the argument's state travels in the request rather than
                // a reference to it.
                _os.write_value(arg0,(dwlObjCommonClass != null ? dwlObjCommonClass : (dwlObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon"))));
                // Blocks until the reply arrives; a normal reply stream is positioned at the
                // return value.
                _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
                // Reads an object reference and lets the ORB narrow it to the Interaction type
                // before the cast.
                java.lang.Object _ob = _is.read_Object((interactionClass != null ? interactionClass : (interactionClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Interaction"))));
                return (com.dalmeto.tcrm.businessServices.datatable.Interaction)_ob;
            } catch(org.omg.CORBA.portable.ApplicationException _ae) {
                // A user exception came back; its stream starts with the repository id, followed
                // by the exception's value.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();
                // Only the CreateException id is recognised; any other id becomes an
                // UnexpectedException whose message is that id.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (javax.ejb.CreateException)_is.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                // The ORB asked for the request to be sent again, so the whole call is repeated
                // and its outcome returned.
                return this.create(arg0);
            } catch(org.omg.CORBA.SystemException _sex) {
                // Converts CORBA system exceptions into the matching RemoteException subtype
                // callers expect.
                throw javax.rmi.CORBA.Util.mapSystemException(_sex);
            } finally {
                // Runs on every exit, so whichever reply stream was read, normal or from the
                // exception, is handed back to the ORB.
                this._releaseReply(_is);
            }
        } else {
            // Asks the ORB for the in-process servant, checked against InteractionHome; a null
            // answer means it cannot be used directly for this call.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(Methods._create__com_dalmeto_base_DWLEObjCommon_,(interactionHomeClass != null ? interactionHomeClass : (interactionHomeClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionHome"))));
            // Calling again rechecks isLocal and may now take the remote path.
            if (_so == null)
                return this.create(arg0);
            try {
                // Copying the argument keeps the servant from changing the caller's object,
                // matching by-value remote semantics.
                com.dalmeto.base.DWLEObjCommon arg0_copy = (com.dalmeto.base.DWLEObjCommon)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
                com.dalmeto.tcrm.businessServices.datatable.Interaction _arg_result = ((com.dalmeto.tcrm.businessServices.datatable.InteractionHome)_so.servant)
                    .create(arg0_copy);
                // The result is copied as well, so the caller never shares state with the servant.
                return (com.dalmeto.tcrm.businessServices.datatable.Interaction)javax.rmi.CORBA.Util.copyObject(_arg_result,_orb());
            } catch(java.lang.Throwable _ex) {
                // The exception is copied for the same reason; a CreateException is rethrown as
                // declared, and anything else is converted by wrapException into its client-side
                // form.
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
                if (_exCopy instanceof javax.ejb.CreateException)
                    throw (javax.ejb.CreateException)_exCopy;
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                // Must pair with each successful preinvoke; placing it in finally releases the
                // servant even when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same two-path protocol as the other create, differing only in the operation name and in
     * marshalling a Long key.
     */
    public com.dalmeto.tcrm.businessServices.datatable.Interaction create(java.lang.Long arg0) throws javax.ejb.CreateException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request(Methods._create__java_lang_Long_,true);
                // The Long goes out as a value type, using the cached class for java.lang.Long.
                _os.write_value(arg0,(longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
                _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
                java.lang.Object _ob = _is.read_Object((interactionClass != null ? interactionClass : (interactionClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Interaction"))));
                return (com.dalmeto.tcrm.businessServices.datatable.Interaction)_ob;
            } catch(org.omg.CORBA.portable.ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();
                // As in the other create, only CreateException is mapped back to its own type.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (javax.ejb.CreateException)_is.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                return this.create(arg0);
            } catch(org.omg.CORBA.SystemException _sex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sex);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(Methods._create__java_lang_Long_,(interactionHomeClass != null ? interactionHomeClass : (interactionHomeClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionHome"))));
            if (_so == null)
                return this.create(arg0);
            try {
                // Copies the Long before handing it to the servant, as every local path here does
                // with its arguments.
                java.lang.Long arg0_copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
                com.dalmeto.tcrm.businessServices.datatable.Interaction _arg_result = ((com.dalmeto.tcrm.businessServices.datatable.InteractionHome)_so.servant)
                    .create(arg0_copy);
                return (com.dalmeto.tcrm.businessServices.datatable.Interaction)javax.rmi.CORBA.Util.copyObject(_arg_result,_orb());
            } catch(java.lang.Throwable _ex) {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
                if (_exCopy instanceof javax.ejb.CreateException)
                    throw (javax.ejb.CreateException)_exCopy;
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Looks up an existing Interaction by its key, raising FinderException when the home reports a
     * lookup failure.
     */
    public com.dalmeto.tcrm.businessServices.datatable.Interaction findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.InteractionKey arg0) throws java.rmi.RemoteException, javax.ejb.FinderException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request(Methods._findByPrimaryKey,true);
                // The key is marshalled as a value type, so its fields travel with the request.
                _os.write_value(arg0,(interactionKeyClass != null ? interactionKeyClass : (interactionKeyClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionKey"))));
                _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
                java.lang.Object _ob = _is.read_Object((interactionClass != null ? interactionClass : (interactionClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Interaction"))));
                return (com.dalmeto.tcrm.businessServices.datatable.Interaction)_ob;
            } catch(org.omg.CORBA.portable.ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();
                // FinderException is the only user exception recognised; other ids become
                // UnexpectedException.
                if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
                    throw (javax.ejb.FinderException)_is.read_value((finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException"))));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                return this.findByPrimaryKey(arg0);
            } catch(org.omg.CORBA.SystemException _sex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sex);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            // Servant is checked against InteractionHome, since findByPrimaryKey is declared
            // there.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(Methods._findByPrimaryKey,(interactionHomeClass != null ? interactionHomeClass : (interactionHomeClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionHome"))));
            if (_so == null)
                return this.findByPrimaryKey(arg0);
            try {
                com.dalmeto.tcrm.businessServices.datatable.InteractionKey arg0_copy = (com.dalmeto.tcrm.businessServices.datatable.InteractionKey)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
                com.dalmeto.tcrm.businessServices.datatable.Interaction _arg_result = ((com.dalmeto.tcrm.businessServices.datatable.InteractionHome)_so.servant)
                    .findByPrimaryKey(arg0_copy);
                return (com.dalmeto.tcrm.businessServices.datatable.Interaction)javax.rmi.CORBA.Util.copyObject(_arg_result,_orb());
            } catch(java.lang.Throwable _ex) {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
                // A FinderException thrown locally keeps its type, mirroring the remote mapping.
                if (_exCopy instanceof javax.ejb.FinderException)
                    throw (javax.ejb.FinderException)_exCopy;
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the home's metadata; it declares no application exception, so any user exception
     * reply is reported as UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // No arguments are written, so the base OutputStream type is enough here.
                org.omg.CORBA.portable.OutputStream _os = this._request(Methods.__get_EJBMetaData,true);
                _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
                // Metadata is read as a value, not as an object reference as the Interaction
                // results are.
                java.lang.Object _ob = _is.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
                return (javax.ejb.EJBMetaData)_ob;
            } catch(org.omg.CORBA.portable.ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();
                    // Reads the id only to use it as the exception message.
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                return this.getEJBMetaData();
            } catch(org.omg.CORBA.SystemException _sex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sex);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            // The expected servant type is EJBHome because this operation belongs to that
            // interface, not to InteractionHome.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(Methods.__get_EJBMetaData,(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            if (_so == null)
                return this.getEJBMetaData();
            try {
                // Nothing to copy on the way in, as the call has no parameters.
                javax.ejb.EJBMetaData _arg_result = ((javax.ejb.EJBHome)_so.servant)
                    .getEJBMetaData();
                // The returned metadata is still copied before reaching the caller.
                return (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(_arg_result,_orb());
            } catch(java.lang.Throwable _ex) {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches a handle that can later be used to reach this home again.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request(Methods.__get_homeHandle,true);
                _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
                // Handles are read as an abstract interface, so the reply may carry either an
                // object reference or a value.
                java.lang.Object _ob = _is.read_abstract_interface((homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
                return (javax.ejb.HomeHandle)_ob;
            } catch(org.omg.CORBA.portable.ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();
                    // No user exception is declared, so every id ends here.
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                return this.getHomeHandle();
            } catch(org.omg.CORBA.SystemException _sex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sex);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(Methods.__get_homeHandle,(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            if (_so == null)
                return this.getHomeHandle();
            try {
                javax.ejb.HomeHandle _arg_result = ((javax.ejb.EJBHome)_so.servant)
                    .getHomeHandle();
                // The handle is copied like any other local result.
                return (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(_arg_result,_orb());
            } catch(java.lang.Throwable _ex) {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes the entity whose primary key is given; RemoveException signals the removal was
     * refused.
     */
    public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request(Methods._remove__java_lang_Object_,true);
                // The key's static type is Object, so it is written as a CORBA any that records
                // its own type.
                Util.writeAny(_os, arg0);
                // The operation returns nothing, so the reply stream is not kept or read.
                this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();
                // RemoveException is the only user exception recognised for this operation.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)_is.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                // After the repeated call completes, control leaves through finally and the method
                // returns normally.
                this.remove(arg0);
            } catch(org.omg.CORBA.SystemException _sex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sex);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            // Servant is checked against EJBHome, where both remove operations are declared.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(Methods._remove__java_lang_Object_,(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            if (_so == null) {
                // The explicit return stops execution from reaching the servant call with a null
                // ServantObject.
                this.remove(arg0);
                return;
            }
            try {
                // No cast is needed because the parameter is already typed Object.
                java.lang.Object arg0_copy = javax.rmi.CORBA.Util.copyObject(arg0,_orb());
                ((javax.ejb.EJBHome)_so.servant)
                    .remove(arg0_copy);
                return;
            } catch(java.lang.Throwable _ex) {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
                // A local RemoveException is rethrown unchanged; any other throwable is wrapped.
                if (_exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)_exCopy;
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes the EJB object identified by a handle, with the same exception rules as the
     * key-based remove.
     */
    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request(Methods._remove__javax_ejb_Handle_,true);
                // The handle is written as an abstract interface, matching how getHomeHandle reads
                // handles back.
                Util.writeAbstractObject(_os, arg0);
                this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();
                // Same id check as the key-based remove; any other id becomes UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)_is.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                // A repeated send covers the remarshal case; the method then returns once finally
                // has run.
                this.remove(arg0);
            } catch(org.omg.CORBA.SystemException _sex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sex);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(Methods._remove__javax_ejb_Handle_,(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            if (_so == null) {
                // Falls back to a fresh call, which may take the remote path when the servant is
                // unavailable.
                this.remove(arg0);
                return;
            }
            try {
                // The handle is copied before the servant sees it, just as keys and other
                // arguments are.
                javax.ejb.Handle arg0_copy = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
                ((javax.ejb.EJBHome)_so.servant)
                    .remove(arg0_copy);
                return;
            } catch(java.lang.Throwable _ex) {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
                if (_exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)_exCopy;
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
