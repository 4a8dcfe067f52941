/*
 * Acts as a client-side proxy for a campaign EJB home, sending each home call either over RMI-IIOP
 * or straight to a servant in the same process. Every method runs the same loop: when Util.isLocal
 * is false it marshals the arguments into a request named by an operation string, invokes it and
 * unmarshals the reply, turning exception replies into the declared checked exception or an
 * UnexpectedException. When the target is local it gets a ServantObject, passes copies of the
 * arguments, copies the result or exception back, and then releases the servant. The static Class
 * fields are shared by all methods and filled lazily through loadClass the first time a method
 * needs them.
 */
package com.dalmeto.tcrm.businessServices.datatable;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb, which every method below relies on. Implementing both home
 * interfaces lets one reference be cast to either.
 */
public class _EJSRemoteCMPCampaignHome_202ffb08_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.businessServices.datatable.CampaignHome, com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignBeanInternalHome_202ffb08
{
    /**
     * Repository IDs of the types this reference claims to support, returned by _ids; the ORB
     * consults this list when checking whether the reference can be narrowed to a given type.
     */
    private static final java.lang.String[] _type_ids = { "RMI:com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPCampaignHome_202ffb08:0000000000000000"
                                                          , "RMI:com.dalmeto.tcrm.businessServices.datatable.CampaignHome:0000000000000000"
                                                          , "RMI:javax.ejb.EJBHome:0000000000000000"
                                                          , "RMI:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignBeanInternalHome_202ffb08:0000000000000000"
                                                          , "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000"
                                                          , "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
                                                          , "RMI:javax.ejb.EJBObject:0000000000000000"
                                                          };


    /**
     * Returns the shared static array itself rather than a copy, so every instance of the proxy
     * reports the same list.
     */
    public String[] _ids() {
        return _type_ids;
    }


    /**
     * Each Class field starts null and is filled by the expression "field != null ? field : (field
     * = loadClass(name))" at its point of use. With no locking, two threads may both call
     * loadClass, but each stores the class resolved for the same name.
     */
    static java.lang.Class removeExceptionClass;
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class homeHandleClass;
    static java.lang.Class dwlEObjCommonClass;
    static java.lang.Class campaignClass;
    static java.lang.Class createExceptionClass;
    static java.lang.Class campaignHomeClass;
    static java.lang.Class campaignKeyClass;
    static java.lang.Class finderExceptionClass;
    static java.lang.Class longClass;


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
     * written inline inside the marshalling expressions without a try block. Class.forName
     * resolves the name through the loader of this class.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException classNotFoundException) {
            throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage( ));
        }
    }


    /**
     * The operation name carries the parameter type after a double underscore, so the receiving
     * side can tell this create overload from create(Long). The result is a remote Campaign
     * reference.
     */
    public com.dalmeto.tcrm.businessServices.datatable.Campaign create(com.dalmeto.base.DWLEObjCommon par0)
                                                            throws javax.ejb.CreateException, java.rmi.RemoteException {
        // The loop ends only by return or throw. A RemarshalException, or a null ServantObject on
        // the local path, lets control fall through to another pass that starts again from the
        // isLocal check.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this))
                {
                    // Declared outside the try so that the finally block can pass whichever reply
                    // stream was obtained, the normal reply or the exception body, to
                    // _releaseReply.
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The second argument, true, makes this a two-way request, so _invoke
                        // waits for a reply stream.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__com_dalmeto_base_DWLEObjCommon",true);
                        // write_value marshals the argument as a value type, so the server
                        // receives a copy of its state rather than a reference.
                        out.write_value(par0,dwlEObjCommonClass!= null?dwlEObjCommonClass:(dwlEObjCommonClass=loadClass("com.dalmeto.base.DWLEObjCommon")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // read_Object with the Campaign class narrows the returned object
                        // reference to the remote interface. The caller gets a proxy, not a copy
                        // of the entity.
                        com.dalmeto.tcrm.businessServices.datatable.Campaign _result = (com.dalmeto.tcrm.businessServices.datatable.Campaign)in.read_Object(campaignClass!= null?campaignClass:(campaignClass=loadClass("com.dalmeto.tcrm.businessServices.datatable.Campaign")));
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            // An exception reply begins with the repository ID string. Only an
                            // exact match with the CreateException ID is decoded as that type; any
                            // other ID is raised as an UnexpectedException whose message is the
                            // ID.
                            java.lang.String _id = in.read_string();
                            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                                {
                                    // The rest of the exception stream holds the CreateException
                                    // itself as a value, so read_value rebuilds it before it is
                                    // thrown to the caller.
                                    throw (javax.ejb.CreateException)in.read_value(createExceptionClass!= null?createExceptionClass:(createExceptionClass=loadClass("javax.ejb.CreateException")));
                                } else throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException _sysEx) {
                            // A CORBA system exception raised while the exception reply is being
                            // decoded is mapped to a java.rmi.RemoteException subtype, matching
                            // the declared throws clause.
                            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // retry the request
                    } catch (org.omg.CORBA.SystemException _sysEx) {
                        // Transport or ORB failures during the request become RemoteException
                        // subtypes through the standard RMI-IIOP mapping.
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        // The finally block runs on return, on throw and on the remarshal retry.
                        // When _invoke fails before any reply, in is still null at this point.
                        _releaseReply(in);
                    }
                } else
                {
                    // The servant lookup gives the operation name and the interface the servant
                    // must implement. A null result means no local servant can take this call
                    // right now, and the loop is retried.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon",campaignHomeClass!= null?campaignHomeClass:(campaignHomeClass=loadClass("com.dalmeto.tcrm.businessServices.datatable.CampaignHome")));
                    // _servant_preinvoke returned null, so no servant was obtained. The continue
                    // runs before the try, which means _servant_postinvoke is not called for this
                    // pass.
                    if (_so== null)
                        continue;
                    try {
                        // Copying the argument through the ORB keeps pass-by-value behaviour on
                        // the local path, so changes the servant makes to par0Copy never reach the
                        // caller's object.
                        com.dalmeto.base.DWLEObjCommon par0Copy = (com.dalmeto.base.DWLEObjCommon)javax.rmi.CORBA.Util.copyObject(par0,_orb());
                        com.dalmeto.tcrm.businessServices.datatable.Campaign _result = (com.dalmeto.tcrm.businessServices.datatable.Campaign)((com.dalmeto.tcrm.businessServices.datatable.CampaignHome)_so.servant).create(par0Copy);
                        // The result is also copied, so the caller and the servant never share one
                        // object, just as with a remote reply.
                        return (com.dalmeto.tcrm.businessServices.datatable.Campaign)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch (java.lang.Throwable ex) {
                        // The exception is copied before it is examined. A CreateException is
                        // rethrown unchanged, and every other Throwable is converted by
                        // Util.wrapException into the client-side form that Util returns.
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        if (exCopy instanceof javax.ejb.CreateException)
                            throw (javax.ejb.CreateException)exCopy;
                        else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Pairs with the successful _servant_preinvoke above and runs on return
                        // and on throw, so the servant is released on every path that obtained it.
                        _servant_postinvoke(_so);
                    }
                }
        }
    }


    /**
     * Same flow as the other create overload. The operation name ends with the Long parameter
     * type, so the receiver can tell the two overloads apart.
     */
    public com.dalmeto.tcrm.businessServices.datatable.Campaign create(java.lang.Long par0)
                                                            throws javax.ejb.CreateException, java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__java_lang_Long",true);
                        // The Long key is sent with write_value, so it travels as a boxed value
                        // type.
                        out.write_value(par0,longClass!= null?longClass:(longClass=loadClass("java.lang.Long")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        com.dalmeto.tcrm.businessServices.datatable.Campaign _result = (com.dalmeto.tcrm.businessServices.datatable.Campaign)in.read_Object(campaignClass!= null?campaignClass:(campaignClass=loadClass("com.dalmeto.tcrm.businessServices.datatable.Campaign")));
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            java.lang.String _id = in.read_string();
                            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                                {
                                    throw (javax.ejb.CreateException)in.read_value(createExceptionClass!= null?createExceptionClass:(createExceptionClass=loadClass("javax.ejb.CreateException")));
                                } else throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException _sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // retry the request
                    } catch (org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(in);
                    }
                } else
                {
                    // Local lookup uses the same operation name as the remote request and requires
                    // the servant to implement the campaign home interface.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__java_lang_Long",campaignHomeClass!= null?campaignHomeClass:(campaignHomeClass=loadClass("com.dalmeto.tcrm.businessServices.datatable.CampaignHome")));
                    if (_so== null)
                        continue;
                    try {
                        // The Long argument is copied through the ORB like any other argument.
                        java.lang.Long par0Copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(par0,_orb());
                        com.dalmeto.tcrm.businessServices.datatable.Campaign _result = (com.dalmeto.tcrm.businessServices.datatable.Campaign)((com.dalmeto.tcrm.businessServices.datatable.CampaignHome)_so.servant).create(par0Copy);
                        return (com.dalmeto.tcrm.businessServices.datatable.Campaign)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        if (exCopy instanceof javax.ejb.CreateException)
                            throw (javax.ejb.CreateException)exCopy;
                        else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
        }
    }


    /**
     * Looks up a Campaign by key. This operation is not overloaded, so its name needs no type
     * suffix, and FinderException is the only checked exception decoded from the reply.
     */
    public com.dalmeto.tcrm.businessServices.datatable.Campaign findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.CampaignKey par0)
                                                                      throws javax.ejb.FinderException, java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findByPrimaryKey",true);
                        // The key is marshalled as a value type, so the server works on its own
                        // copy.
                        out.write_value(par0,campaignKeyClass!= null?campaignKeyClass:(campaignKeyClass=loadClass("com.dalmeto.tcrm.businessServices.datatable.CampaignKey")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        com.dalmeto.tcrm.businessServices.datatable.Campaign _result = (com.dalmeto.tcrm.businessServices.datatable.Campaign)in.read_Object(campaignClass!= null?campaignClass:(campaignClass=loadClass("com.dalmeto.tcrm.businessServices.datatable.Campaign")));
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            java.lang.String _id = in.read_string();
                            // Only the FinderException repository ID is decoded as that type. Any
                            // other ID, for example one for an unchecked server exception, becomes
                            // an UnexpectedException carrying that ID.
                            if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
                                {
                                    throw (javax.ejb.FinderException)in.read_value(finderExceptionClass!= null?finderExceptionClass:(finderExceptionClass=loadClass("javax.ejb.FinderException")));
                                } else throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException _sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // retry the request
                    } catch (org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(in);
                    }
                } else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findByPrimaryKey",campaignHomeClass!= null?campaignHomeClass:(campaignHomeClass=loadClass("com.dalmeto.tcrm.businessServices.datatable.CampaignHome")));
                    if (_so== null)
                        continue;
                    try {
                        // The key is copied before the servant sees it, so any changes a finder
                        // makes to its argument stay on the servant side.
                        com.dalmeto.tcrm.businessServices.datatable.CampaignKey par0Copy = (com.dalmeto.tcrm.businessServices.datatable.CampaignKey)javax.rmi.CORBA.Util.copyObject(par0,_orb());
                        com.dalmeto.tcrm.businessServices.datatable.Campaign _result = (com.dalmeto.tcrm.businessServices.datatable.Campaign)((com.dalmeto.tcrm.businessServices.datatable.CampaignHome)_so.servant).findByPrimaryKey(par0Copy);
                        return (com.dalmeto.tcrm.businessServices.datatable.Campaign)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        // A FinderException keeps its type across the local path. Any other
                        // Throwable is converted by wrapException.
                        if (exCopy instanceof javax.ejb.FinderException)
                            throw (javax.ejb.FinderException)exCopy;
                        else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
        }
    }


    /**
     * Metadata is read as the attribute-style operation "_get_EJBMetaData". There are no arguments
     * to write, so the plain OutputStream type is enough.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
                                         throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("_get_EJBMetaData",true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The metadata comes back as a serialized value, decoded with read_value
                        // rather than as an object reference.
                        javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)in.read_value(ejbMetaDataClass!= null?ejbMetaDataClass:(ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")));
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // No checked exception other than RemoteException is declared, so every
                        // application exception reply ends as an UnexpectedException with its ID.
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            java.lang.String _id = in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException _sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // retry the request
                    } catch (org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(in);
                    }
                } else
                {
                    // The local lookup asks for a javax.ejb.EJBHome servant, because this
                    // operation belongs to the generic home interface.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData",ejbHomeClass!= null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome")));
                    if (_so== null)
                        continue;
                    try {
                        // There are no arguments to copy here; only the returned metadata is
                        // copied back.
                        javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)((javax.ejb.EJBHome)_so.servant).getEJBMetaData();
                        return (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
        }
    }


    /**
     * Fetches the home handle through the attribute-style operation "_get_homeHandle". Any
     * application exception in the reply becomes an UnexpectedException.
     */
    public javax.ejb.HomeHandle getHomeHandle()
                                       throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("_get_homeHandle",true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // HomeHandle is read as an abstract interface, which lets the reply carry
                        // it either as an object reference or as a value.
                        javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)in.read_abstract_interface(homeHandleClass!= null?homeHandleClass:(homeHandleClass=loadClass("javax.ejb.HomeHandle")));
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            java.lang.String _id = in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException _sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // retry the request
                    } catch (org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(in);
                    }
                } else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle",ejbHomeClass!= null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome")));
                    if (_so== null)
                        continue;
                    try {
                        javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)((javax.ejb.EJBHome)_so.servant).getHomeHandle();
                        // The handle returned by the servant is copied so that the caller does not
                        // hold the servant's instance.
                        return (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
        }
    }


    /**
     * Removes an entity by primary key, given as an untyped Object. On success the method returns
     * without reading any data from the reply.
     */
    public void remove(java.lang.Object par0)
                throws javax.ejb.RemoveException, java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("remove__java_lang_Object",true);
                        // The static type is Object, so writeAny sends the value together with its
                        // runtime type information; the receiver cannot know the type in advance.
                        javax.rmi.CORBA.Util.writeAny(out,par0);
                        // The reply stream is not kept because the call returns nothing. in stays
                        // null here unless an exception reply assigns it.
                        _invoke(out);
                        return ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            java.lang.String _id = in.read_string();
                            // RemoveException is the only checked exception decoded by type; any
                            // other ID becomes an UnexpectedException.
                            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                                {
                                    throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass!= null?removeExceptionClass:(removeExceptionClass=loadClass("javax.ejb.RemoveException")));
                                } else throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException _sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // retry the request
                    } catch (org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(in);
                    }
                } else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object",ejbHomeClass!= null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome")));
                    if (_so== null)
                        continue;
                    try {
                        // The key is copied before the call, for the same pass-by-value reason as
                        // the other local paths.
                        java.lang.Object par0Copy = (java.lang.Object)javax.rmi.CORBA.Util.copyObject(par0,_orb());
                        ((javax.ejb.EJBHome)_so.servant).remove(par0Copy);
                        return ;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        // A RemoveException passes through with its own type; any other Throwable
                        // is converted by wrapException.
                        if (exCopy instanceof javax.ejb.RemoveException)
                            throw (javax.ejb.RemoveException)exCopy;
                        else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
        }
    }


    /**
     * Removes an entity identified by its EJB handle. The operation name has a type suffix that
     * tells it apart from remove(Object).
     */
    public void remove(javax.ejb.Handle par0)
                throws javax.ejb.RemoveException, java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("remove__javax_ejb_Handle",true);
                        // Handle is written as an abstract interface, so it can go on the wire
                        // either as an object reference or as a value, whichever it is at runtime.
                        javax.rmi.CORBA.Util.writeAbstractObject(out,par0);
                        _invoke(out);
                        return ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            java.lang.String _id = in.read_string();
                            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                                {
                                    throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass!= null?removeExceptionClass:(removeExceptionClass=loadClass("javax.ejb.RemoveException")));
                                } else throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException _sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // retry the request
                    } catch (org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(in);
                    }
                } else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle",ejbHomeClass!= null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome")));
                    if (_so== null)
                        continue;
                    try {
                        // The handle is copied before the local servant receives it, like every
                        // other argument on the local path.
                        javax.ejb.Handle par0Copy = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(par0,_orb());
                        ((javax.ejb.EJBHome)_so.servant).remove(par0Copy);
                        return ;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        // Exception handling mirrors remove(Object): RemoveException keeps its
                        // type, and everything else goes through wrapException.
                        if (exCopy instanceof javax.ejb.RemoveException)
                            throw (javax.ejb.RemoveException)exCopy;
                        else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant obtained by _servant_preinvoke for the handle-based
                        // remove, whether the call returned or threw.
                        _servant_postinvoke(_so);
                    }
                }
        }
    }
}
