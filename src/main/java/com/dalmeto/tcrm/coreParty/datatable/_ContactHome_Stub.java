/*
 * Client-side RMI-IIOP stub for the ContactHome interface. Each method first asks Util.isLocal
 * whether the target lives in this ORB. If it does not, the method marshals its arguments into a
 * named request and invokes it. It then reads the result, or maps a returned application exception
 * by its repository id. If the target is co-located, the method gets the servant from
 * _servant_preinvoke, copies arguments, result and exceptions through the ORB, calls the servant
 * directly and releases it with _servant_postinvoke. The Class objects that marshalling needs are
 * resolved once by class$ and cached in static fields that every instance shares.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public class _ContactHome_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.coreParty.datatable.ContactHome
{

	/**
	 * Repository ids of the interfaces this reference supports, most-derived first and then
	 * EJBHome; _ids hands back this same array.
	 */
	private static final java.lang.String[] _type_ids = {
	    "RMI:com.dalmeto.tcrm.coreParty.datatable.ContactHome:0000000000000000",
	    "RMI:javax.ejb.EJBHome:0000000000000000"
	};

	/**
	 * The ORB uses these ids to check what the reference can be narrowed to; the shared static
	 * array is returned itself, not a new one.
	 */
	public java.lang.String[] _ids()
	{
	    return _type_ids;
	}

	/**
	 * Looks a class up by name for the lazy Class caches below; a ClassNotFoundException becomes a
	 * NoClassDefFoundError with the same message, so callers need no checked-exception handling.
	 */
	static java.lang.Class class$(java.lang.String className)
	{
	    Class clazz = null;
	    try {
	        clazz = Class.forName(className);
	    } catch (ClassNotFoundException ex) {
	        throw new NoClassDefFoundError(ex.getMessage());
	    }
	    return clazz;
	}

	/**
	 * Creates a Contact from a DWLEObjCommon and returns a Contact reference; CreateException is
	 * the only declared application exception that comes back typed.
	 */
	public com.dalmeto.tcrm.coreParty.datatable.Contact create(com.dalmeto.base.DWLEObjCommon common) throws javax.ejb.CreateException,java.rmi.RemoteException
	{
		// The remote path is taken when the servant is not co-located, so the call goes over the
		// wire as a request.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
		    try {
		        // The loop only repeats when the ORB raises RemarshalException; every other
		        // outcome leaves through the return or a throw.
		        while (true) {
		            // The reply stream starts as null so that the finally block can release it
		            // even when the request fails before any reply exists.
		            org.omg.CORBA_2_3.portable.InputStream in =
		                null;
		            try {
		                org.omg.CORBA_2_3.portable.OutputStream out =
		                   (org.omg.CORBA_2_3.portable.OutputStream)_request("create__com_dalmeto_base_DWLEObjCommon",true);
		                // The argument is marshalled as a value, and its Class is looked up once
		                // and then reused from the static field.
		                out.write_value(common,(java.lang.Class)((dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = _ContactHome_Stub.class$("com.dalmeto.base.DWLEObjCommon"))));
		                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
		                com.dalmeto.tcrm.coreParty.datatable.Contact result =
		                (com.dalmeto.tcrm.coreParty.datatable.Contact)in.read_Object((java.lang.Class)((contactClass != null) ? contactClass : (contactClass = _ContactHome_Stub.class$("com.dalmeto.tcrm.coreParty.datatable.Contact"))));
		                return result;
		            } catch (org.omg.CORBA.portable.ApplicationException ex) {
		                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
		                // The stream of an ApplicationException begins with the repository id of
		                // the exception the server threw.
		                java.lang.String id = in.read_string();
		                // Only the CreateException id is unmarshalled into a typed exception; any
		                // other id is reported as an UnexpectedException that holds the id text.
		                if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
		                    throw (javax.ejb.CreateException)in.read_value((java.lang.Class)((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = _ContactHome_Stub.class$("javax.ejb.CreateException"))));
		                else
		                    throw new java.rmi.UnexpectedException(id);
		            } catch (org.omg.CORBA.portable.RemarshalException ex) {
		                // The request is rebuilt from scratch on the next loop pass, so the
		                // argument is written again.
		                continue;
		            } finally {
		                // This runs on every exit from the try block, including the normal return,
		                // so each reply stream is released once.
		                _releaseReply(in);
		            }
		        }
		    } catch (org.omg.CORBA.SystemException ex) {
		        // CORBA system exceptions leave the loop and are turned into the RemoteException
		        // types that the method signature declares.
		        throw javax.rmi.CORBA.Util.mapSystemException(ex);
		    }
		} else {
		    // The co-located path: _servant_preinvoke asks for a servant that can be called
		    // directly for this operation.
		    org.omg.CORBA.portable.ServantObject so =
		        _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", (java.lang.Class)((contactHomeClass != null) ? contactHomeClass : (contactHomeClass = _ContactHome_Stub.class$("com.dalmeto.tcrm.coreParty.datatable.ContactHome"))));
		    // A null servant means a direct call cannot be made, so the method calls itself, which
		    // runs the isLocal test again.
		    if (so == null)
		        return create(common);
		    try {
		        // The argument is copied through the ORB so the servant sees a value of its own,
		        // as it would after a remote call.
		        com.dalmeto.base.DWLEObjCommon copy_common =
		            (com.dalmeto.base.DWLEObjCommon)javax.rmi.CORBA.Util.copyObject(common,_orb());
		        // The result is copied as well, which keeps the caller and the servant from
		        // sharing state.
		        com.dalmeto.tcrm.coreParty.datatable.Contact result =
		            (com.dalmeto.tcrm.coreParty.datatable.Contact)javax.rmi.CORBA.Util.copyObject(
		                    ((com.dalmeto.tcrm.coreParty.datatable.ContactHome)so.servant).create(copy_common), _orb());
		        return result;
		    } catch (java.lang.Throwable ex) {
		        // Anything the servant throws is copied first, so the caller never holds the
		        // servant's exception object itself.
		        java.lang.Throwable exCopy =
		            (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
		        // The declared CreateException is rethrown as it is; anything else goes through
		        // wrapException into its client-side form.
		        if (exCopy instanceof javax.ejb.CreateException)
		            throw (javax.ejb.CreateException)exCopy;
		        throw javax.rmi.CORBA.Util.wrapException(exCopy);
		    } finally {
		        // Every non-null result of _servant_preinvoke must be paired with this call,
		        // whether the servant call returns or throws.
		        _servant_postinvoke(so);
		    }
		}
	}

	/**
	 * Same flow as the other create, but the key is a java.lang.Long and the operation name ends
	 * in the Long type.
	 */
	public com.dalmeto.tcrm.coreParty.datatable.Contact create(java.lang.Long daoObject) throws javax.ejb.CreateException,java.rmi.RemoteException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
		    try {
		        while (true) {
		            org.omg.CORBA_2_3.portable.InputStream in =
		                null;
		            try {
		                org.omg.CORBA_2_3.portable.OutputStream out =
		                   (org.omg.CORBA_2_3.portable.OutputStream)_request("create__java_lang_Long",true);
		                // The Long is written as a value type, and its Class is cached in
		                // longClass on first use.
		                out.write_value(daoObject,(java.lang.Class)((longClass != null) ? longClass : (longClass = _ContactHome_Stub.class$("java.lang.Long"))));
		                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
		                com.dalmeto.tcrm.coreParty.datatable.Contact result =
		                (com.dalmeto.tcrm.coreParty.datatable.Contact)in.read_Object((java.lang.Class)((contactClass != null) ? contactClass : (contactClass = _ContactHome_Stub.class$("com.dalmeto.tcrm.coreParty.datatable.Contact"))));
		                return result;
		            } catch (org.omg.CORBA.portable.ApplicationException ex) {
		                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
		                java.lang.String id = in.read_string();
		                if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
		                    throw (javax.ejb.CreateException)in.read_value((java.lang.Class)((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = _ContactHome_Stub.class$("javax.ejb.CreateException"))));
		                else
		                    throw new java.rmi.UnexpectedException(id);
		            } catch (org.omg.CORBA.portable.RemarshalException ex) {
		                continue;
		            } finally {
		                _releaseReply(in);
		            }
		        }
		    } catch (org.omg.CORBA.SystemException ex) {
		        throw javax.rmi.CORBA.Util.mapSystemException(ex);
		    }
		} else {
		    org.omg.CORBA.portable.ServantObject so =
		        _servant_preinvoke("create__java_lang_Long", (java.lang.Class)((contactHomeClass != null) ? contactHomeClass : (contactHomeClass = _ContactHome_Stub.class$("com.dalmeto.tcrm.coreParty.datatable.ContactHome"))));
		    if (so == null)
		        return create(daoObject);
		    try {
		        java.lang.Long copy_daoObject =
		            (java.lang.Long)javax.rmi.CORBA.Util.copyObject(daoObject,_orb());
		        com.dalmeto.tcrm.coreParty.datatable.Contact result =
		            (com.dalmeto.tcrm.coreParty.datatable.Contact)javax.rmi.CORBA.Util.copyObject(
		                    ((com.dalmeto.tcrm.coreParty.datatable.ContactHome)so.servant).create(copy_daoObject), _orb());
		        return result;
		    } catch (java.lang.Throwable ex) {
		        java.lang.Throwable exCopy =
		            (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
		        if (exCopy instanceof javax.ejb.CreateException)
		            throw (javax.ejb.CreateException)exCopy;
		        throw javax.rmi.CORBA.Util.wrapException(exCopy);
		    } finally {
		        _servant_postinvoke(so);
		    }
		}
	}

	/**
	 * Finds an existing Contact by its ContactKey; a server-side FinderException comes back typed,
	 * and any other application exception comes back as UnexpectedException.
	 */
	public com.dalmeto.tcrm.coreParty.datatable.Contact findByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.ContactKey daoObject) throws java.rmi.RemoteException,javax.ejb.FinderException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
		    try {
		        while (true) {
		            org.omg.CORBA_2_3.portable.InputStream in =
		                null;
		            try {
		               org.omg.CORBA_2_3.portable.OutputStream out =
		                   (org.omg.CORBA_2_3.portable.OutputStream)_request("findByPrimaryKey",true);
		                out.write_value(daoObject,(java.lang.Class)((contactKeyClass != null) ? contactKeyClass : (contactKeyClass = _ContactHome_Stub.class$("com.dalmeto.tcrm.coreParty.datatable.ContactKey"))));
		                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
		                com.dalmeto.tcrm.coreParty.datatable.Contact result =
		                (com.dalmeto.tcrm.coreParty.datatable.Contact)in.read_Object((java.lang.Class)((contactClass != null) ? contactClass : (contactClass = _ContactHome_Stub.class$("com.dalmeto.tcrm.coreParty.datatable.Contact"))));
		                return result;
		            } catch (org.omg.CORBA.portable.ApplicationException ex) {
		                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
		                java.lang.String id = in.read_string();
		                // The FinderException id is the only application exception id this method
		                // maps to a typed exception.
		                if (id.equals("IDL:javax/ejb/FinderEx:1.0"))
		                    throw (javax.ejb.FinderException)in.read_value((java.lang.Class)((finderExceptionClass != null) ? finderExceptionClass : (finderExceptionClass = _ContactHome_Stub.class$("javax.ejb.FinderException"))));
		                else
		                    throw new java.rmi.UnexpectedException(id);
		            } catch (org.omg.CORBA.portable.RemarshalException ex) {
		                continue;
		            } finally {
		                _releaseReply(in);
		            }
		        }
		    } catch (org.omg.CORBA.SystemException ex) {
		        throw javax.rmi.CORBA.Util.mapSystemException(ex);
		    }
		} else {
		    org.omg.CORBA.portable.ServantObject so =
		        _servant_preinvoke("findByPrimaryKey", (java.lang.Class)((contactHomeClass != null) ? contactHomeClass : (contactHomeClass = _ContactHome_Stub.class$("com.dalmeto.tcrm.coreParty.datatable.ContactHome"))));
		    if (so == null)
		        return findByPrimaryKey(daoObject);
		    try {
		        com.dalmeto.tcrm.coreParty.datatable.ContactKey copy_daoObject =
		            (com.dalmeto.tcrm.coreParty.datatable.ContactKey)javax.rmi.CORBA.Util.copyObject(
		                daoObject,_orb());
		        com.dalmeto.tcrm.coreParty.datatable.Contact result =
		            (com.dalmeto.tcrm.coreParty.datatable.Contact)javax.rmi.CORBA.Util.copyObject(
		                    ((com.dalmeto.tcrm.coreParty.datatable.ContactHome)so.servant).findByPrimaryKey(copy_daoObject), _orb());
		        return result;
		    } catch (java.lang.Throwable ex) {
		        java.lang.Throwable exCopy =
		            (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
		        // The declared FinderException keeps its type; any other Throwable from the
		        // servant is wrapped.
		        if (exCopy instanceof javax.ejb.FinderException)
		            throw (javax.ejb.FinderException)exCopy;
		        throw javax.rmi.CORBA.Util.wrapException(exCopy);
		    } finally {
		        _servant_postinvoke(so);
		    }
		}
	}

	/**
	 * Reads the home's EJBMetaData; no application exceptions are declared, so every one maps to
	 * UnexpectedException.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
		    try {
		        while (true) {
		            org.omg.CORBA_2_3.portable.InputStream in =
		                null;
		            try {
		                org.omg.CORBA.portable.OutputStream out =
		                   _request("_get_EJBMetaData",true);
		                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
		                javax.ejb.EJBMetaData result =
		                (javax.ejb.EJBMetaData)in.read_value((java.lang.Class)((ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = _ContactHome_Stub.class$("javax.ejb.EJBMetaData"))));
		                return result;
		            } catch (org.omg.CORBA.portable.ApplicationException ex) {
		                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
		                java.lang.String id = in.read_string();
		                    // Because no exception is declared, each repository id read here ends
		                    // in UnexpectedException.
		                    throw new java.rmi.UnexpectedException(id);
		            } catch (org.omg.CORBA.portable.RemarshalException ex) {
		                continue;
		            } finally {
		                _releaseReply(in);
		            }
		        }
		    } catch (org.omg.CORBA.SystemException ex) {
		        throw javax.rmi.CORBA.Util.mapSystemException(ex);
		    }
		} else {
		    org.omg.CORBA.portable.ServantObject so =
		        _servant_preinvoke("_get_EJBMetaData", (java.lang.Class)((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = _ContactHome_Stub.class$("javax.ejb.EJBHome"))));
		    if (so == null)
		        return getEJBMetaData();
		    try {
		        javax.ejb.EJBMetaData result =
		            (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(
		                    ((javax.ejb.EJBHome)so.servant).getEJBMetaData(), _orb());
		        return result;
		    } catch (java.lang.Throwable ex) {
		        java.lang.Throwable exCopy =
		            (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
		        // Nothing is declared, so every copied Throwable goes through wrapException.
		        throw javax.rmi.CORBA.Util.wrapException(exCopy);
		    } finally {
		        _servant_postinvoke(so);
		    }
		}
	}

	/**
	 * Returns a HomeHandle for this home, following the same remote and co-located split as
	 * getEJBMetaData.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
		    try {
		        while (true) {
		            org.omg.CORBA_2_3.portable.InputStream in =
		                null;
		            try {
		                org.omg.CORBA.portable.OutputStream out =
		                   _request("_get_homeHandle",true);
		                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
		                javax.ejb.HomeHandle result =
		                (javax.ejb.HomeHandle)in.read_abstract_interface((java.lang.Class)((homeHandleClass != null) ? homeHandleClass : (homeHandleClass = _ContactHome_Stub.class$("javax.ejb.HomeHandle"))));
		                return result;
		            } catch (org.omg.CORBA.portable.ApplicationException ex) {
		                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
		                java.lang.String id = in.read_string();
		                    throw new java.rmi.UnexpectedException(id);
		            } catch (org.omg.CORBA.portable.RemarshalException ex) {
		                continue;
		            } finally {
		                _releaseReply(in);
		            }
		        }
		    } catch (org.omg.CORBA.SystemException ex) {
		        throw javax.rmi.CORBA.Util.mapSystemException(ex);
		    }
		} else {
		    org.omg.CORBA.portable.ServantObject so =
		        _servant_preinvoke("_get_homeHandle", (java.lang.Class)((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = _ContactHome_Stub.class$("javax.ejb.EJBHome"))));
		    if (so == null)
		        return getHomeHandle();
		    try {
		        javax.ejb.HomeHandle result =
		            (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(
		                    ((javax.ejb.EJBHome)so.servant).getHomeHandle(), _orb());
		        return result;
		    } catch (java.lang.Throwable ex) {
		        java.lang.Throwable exCopy =
		            (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
		        throw javax.rmi.CORBA.Util.wrapException(exCopy);
		    } finally {
		        _servant_postinvoke(so);
		    }
		}
	}

	/**
	 * Removes a bean by a handle typed as Object; a server RemoveException comes back typed.
	 */
	public void remove(java.lang.Object handle) throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
		    try {
		        while (true) {
		               org.omg.CORBA_2_3.portable.InputStream in =
		               null;
		            try {
		                org.omg.CORBA.portable.OutputStream out =
		                   (org.omg.CORBA.portable.OutputStream)_request("remove__java_lang_Object",true);
		                // The argument's static type is Object, so it is written as a CORBA any,
		                // which records its runtime type on the wire.
		                javax.rmi.CORBA.Util.writeAny(out,handle);
		                // The reply of a void call is not kept, so on this path the finally block
		                // releases a null stream.
		                _invoke(out);
		                return;
		            } catch (org.omg.CORBA.portable.ApplicationException ex) {
					   in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
		                java.lang.String id = in.read_string();
		                // RemoveException is the only declared application exception, so only its
		                // id is turned into a typed exception.
		                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
		                    throw (javax.ejb.RemoveException)in.read_value((java.lang.Class)((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = _ContactHome_Stub.class$("javax.ejb.RemoveException"))));
		                else
		                    throw new java.rmi.UnexpectedException(id);
		            } catch (org.omg.CORBA.portable.RemarshalException ex) {
		                continue;
		            } finally {
		                _releaseReply(in);
		            }
		        }
		    } catch (org.omg.CORBA.SystemException ex) {
		        throw javax.rmi.CORBA.Util.mapSystemException(ex);
		    }
		} else {
		    org.omg.CORBA.portable.ServantObject so =
		        _servant_preinvoke("remove__java_lang_Object", (java.lang.Class)((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = _ContactHome_Stub.class$("javax.ejb.EJBHome"))));
		    // The method returns void, so after the retry by self-call it must return explicitly
		    // and not fall into the servant call.
		    if (so == null) {
		    	remove(handle);
		    	return;
		    }
		    try {
		        // The handle is copied through the ORB before the servant sees it, which keeps
		        // call-by-value behaviour for local calls.
		        java.lang.Object copy_handle =
		            (java.lang.Object)javax.rmi.CORBA.Util.copyObject(handle,_orb());
		       ((javax.ejb.EJBHome)so.servant).remove(copy_handle);
		    } catch (java.lang.Throwable ex) {
		        java.lang.Throwable exCopy =
		            (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
		        if (exCopy instanceof javax.ejb.RemoveException)
		            throw (javax.ejb.RemoveException)exCopy;
		        throw javax.rmi.CORBA.Util.wrapException(exCopy);
		    } finally {
		        _servant_postinvoke(so);
		    }
		}
	}

	/**
	 * Same flow as remove(Object), but the handle is a javax.ejb.Handle and is marshalled as an
	 * abstract interface.
	 */
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
		    try {
		        while (true) {
		            org.omg.CORBA_2_3.portable.InputStream in =
		                null;
		            try {
		                org.omg.CORBA.portable.OutputStream out =
		                   (org.omg.CORBA.portable.OutputStream)_request("remove__javax_ejb_Handle",true);
		                // writeAbstractObject writes the handle either as a reference or as a
		                // value, depending on what the handle object is at run time.
		                javax.rmi.CORBA.Util.writeAbstractObject(out,handle);
		                _invoke(out);
		                return;
		            } catch (org.omg.CORBA.portable.ApplicationException ex) {
					    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
		                java.lang.String id = in.read_string();
		                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
		                    throw (javax.ejb.RemoveException)in.read_value((java.lang.Class)((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = _ContactHome_Stub.class$("javax.ejb.RemoveException"))));
		                else
		                    throw new java.rmi.UnexpectedException(id);
		            } catch (org.omg.CORBA.portable.RemarshalException ex) {
		                continue;
		            } finally {
		                _releaseReply(in);
		            }
		        }
		    } catch (org.omg.CORBA.SystemException ex) {
		        throw javax.rmi.CORBA.Util.mapSystemException(ex);
		    }
		} else {
		    org.omg.CORBA.portable.ServantObject so =
		        _servant_preinvoke("remove__javax_ejb_Handle", (java.lang.Class)((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = _ContactHome_Stub.class$("javax.ejb.EJBHome"))));
		    // A null servant means a direct call is not possible, so the overload calls itself
		    // with the same Handle argument and returns.
		    if (so == null) {
		    	remove(handle);
		    	return;
		    }
		    try {
		        javax.ejb.Handle copy_handle =
		            (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(
		                handle,_orb());
		       ((javax.ejb.EJBHome)so.servant).remove(copy_handle);
		    } catch (java.lang.Throwable ex) {
		        java.lang.Throwable exCopy =
		            (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
		        // Only a copied RemoveException keeps its type; every other Throwable is converted
		        // by wrapException.
		        if (exCopy instanceof javax.ejb.RemoveException)
		            throw (javax.ejb.RemoveException)exCopy;
		        throw javax.rmi.CORBA.Util.wrapException(exCopy);
		    } finally {
		        _servant_postinvoke(so);
		    }
		}
	}

	// Lazily resolved Class objects used for marshalling
	static java.lang.Class removeExceptionClass;
	/**
	 * These caches are set without locking; two threads can at worst both resolve the same class
	 * and store equal results.
	 */
	static java.lang.Class ejbHomeClass;
	static java.lang.Class ejbMetaDataClass;
	static java.lang.Class homeHandleClass;
	static java.lang.Class dwlEObjCommonClass;
	static java.lang.Class contactClass;
	static java.lang.Class createExceptionClass;
	static java.lang.Class contactHomeClass;
	static java.lang.Class contactKeyClass;
	static java.lang.Class finderExceptionClass;
	static java.lang.Class longClass;

}
