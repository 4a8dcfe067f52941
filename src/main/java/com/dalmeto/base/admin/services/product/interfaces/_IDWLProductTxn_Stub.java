/*
 * Client-side RMI-IIOP proxy for the IDWLProductTxn remote interface: each of its six business
 * methods sends one argument object to a server object and returns the DWLResponse it produces.
 * Each method first asks javax.rmi.CORBA.Util.isLocal whether the servant lives in this ORB. If it
 * does not, the method marshals the argument into a request, sends it and unmarshals the reply. If
 * it does, the method calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke, working on ORB-made copies of the argument and result. The static Class
 * fields are a lazy cache shared by all methods and filled through class$, and both paths retry by
 * calling the same method again.
 */
package com.dalmeto.base.admin.services.product.interfaces;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply, _orb and the
 * servant pre/post-invoke hooks used below; implementing java.rmi.Remote lets the stub travel as a
 * remote reference.
 */
public class _IDWLProductTxn_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn, java.rmi.Remote
{
    /**
     * Repository IDs this stub claims to support; the inherited type checks such as _is_a read
     * them through _ids(), so the single entry must match the ID the server object exports.
     */
    private static final String[] _type_ids =
    {
        "RMI:com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Lazily filled cache of the Class for the multiple-product argument, shared by
     * addMultipleProducts and updateMultipleProducts. It is not synchronized, so two threads on
     * their first call may both run the lookup; each stores the same loaded class.
     */
    static Class class$com$dwl$base$admin$services$product$component$DWLMultipleProductBObj;

    /**
     * Sends a DWLMultipleProductBObj for adding and returns the server's DWLResponse, choosing the
     * remote or the colocated path on each call.
     */
    public com.dalmeto.base.DWLResponse addMultipleProducts (com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj obj) throws java.lang.Exception
    {
        // The else branch runs only when the stub's delegate reports the servant is in this ORB,
        // and it skips marshalling entirely.
        if (!javax.rmi.CORBA.Util.isLocal(this))
            {
                // This outer try catches CORBA SystemException from anywhere in the remote
                // exchange, including from a retry, and turns it into a Java exception for the
                // caller.
                try
                    {
                        // Declared outside the inner try so the finally can release whatever reply
                        // stream was obtained; it stays null when the failure comes before any
                        // reply arrives.
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try
                            {
                                // _request opens an outgoing request under this operation name,
                                // which must equal the name the server dispatches on; true asks
                                // for a response, so the call is two-way and _invoke waits for the
                                // reply.
                                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addMultipleProducts",true);
                                // write_value marshals obj as a value type with its state. The
                                // conditional is the cache lookup: on the first call the field is
                                // null, class$ loads the class by name and stores it, and later
                                // calls reuse the stored object.
                                out.write_value(obj,(class$com$dwl$base$admin$services$product$component$DWLMultipleProductBObj == null ? (class$com$dwl$base$admin$services$product$component$DWLMultipleProductBObj = class$("com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj")) : class$com$dwl$base$admin$services$product$component$DWLMultipleProductBObj));
                                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                // _invoke sends the request and hands back the reply stream; the
                                // result is read as a DWLResponse value and cast, so the reply
                                // must carry that type.
                                return (com.dalmeto.base.DWLResponse)in.read_value((class$com$dwl$base$DWLResponse == null ? (class$com$dwl$base$DWLResponse = class$("com.dalmeto.base.DWLResponse")) : class$com$dwl$base$DWLResponse));
                            }
                        catch (org.omg.CORBA.portable.ApplicationException ex)
                            {
                                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                // An ApplicationException means the server threw an exception
                                // meant for the caller; its stream begins with the exception's
                                // repository ID string, which is read first to decide how to
                                // unmarshal the rest.
                                String _id = in.read_string();
                                // Only this exact ID is unmarshalled and rethrown as the original
                                // java.lang.Exception; any other ID, for example one sent for a
                                // different exception class, is not decoded and surfaces as
                                // java.rmi.UnexpectedException with the ID as its message.
                                if (_id.equals("IDL:java/lang/Ex:1.0"))
                                    throw (java.lang.Exception)in.read_value((class$java$lang$Exception == null ? (class$java$lang$Exception = class$("java.lang.Exception")) : class$java$lang$Exception));
                                else
                                    throw new java.rmi.UnexpectedException(_id);
                            }
                        catch (org.omg.CORBA.portable.RemarshalException ex)
                            {
                                // RemarshalException tells the stub to send the request again;
                                // calling the method again builds a new request from the same obj,
                                // and the finally below runs only after that retry returns.
                                return addMultipleProducts(obj);
                            }
                        finally
                            {
                                // Returns the reply stream to the ORB on success, on exception and
                                // after a retry; in may still be null here when no reply was
                                // obtained.
                                _releaseReply(in);
                            }
                    }
                catch (org.omg.CORBA.SystemException ex)
                    {
                        // mapSystemException converts the CORBA system exception into a
                        // RemoteException or runtime exception, so callers do not receive raw
                        // CORBA system exceptions.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
            }
        else
            {
                // Asks the ORB for the colocated servant for this operation, passing the interface
                // class it must implement; the class argument uses the same lazy cache pattern as
                // the argument type.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addMultipleProducts",(class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn == null ? (class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn = class$("com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn")) : class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn));
                // A null ServantObject means the servant cannot be called directly for this
                // request; re-entering the method checks isLocal again and may take the remote
                // path instead.
                if (_so == null)
                    return addMultipleProducts(obj);
                // Every exit from this try, normal or exceptional, reaches _servant_postinvoke,
                // which pairs with the non-null preinvoke above.
                try
                    {
                        // The argument is copied through the ORB before the servant sees it, so a
                        // colocated call keeps the pass-by-value behaviour of a remote one and
                        // servant changes to objCopy do not reach the caller's obj.
                        com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj objCopy = (com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                        // The servant is cast to the interface and called directly, running the
                        // same business method without marshalling.
                        com.dalmeto.base.DWLResponse _result = ((com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn)_so.servant).addMultipleProducts(objCopy);
                        // The result is copied back too, so caller and servant do not share one
                        // DWLResponse instance.
                        return (com.dalmeto.base.DWLResponse)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    }
                catch (Throwable ex)
                    {
                        // Any Throwable from the servant is copied as well, matching the value
                        // semantics of the remote path.
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        // Exceptions, checked or not, pass through because the method declares
                        // java.lang.Exception; only other Throwables such as Errors reach
                        // wrapException, which turns them into a RemoteException to throw.
                        if (exCopy instanceof java.lang.Exception)
                            throw (java.lang.Exception)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }
                finally
                    {
                        // Releases the servant obtained by preinvoke; it must run even when the
                        // call or the copying fails.
                        _servant_postinvoke(_so);
                    }
            }
    }

    /**
     * Cached Class of DWLResponse, used by each remote path to unmarshal the reply.
     */
    static Class class$com$dwl$base$DWLResponse;
    /**
     * Cached Class of java.lang.Exception, used only when an application exception's ID matched
     * the expected one.
     */
    static Class class$java$lang$Exception;

    /**
     * Same protocol as addMultipleProducts for a single DWLProductBObj; only the operation name
     * and the argument class differ.
     */
    public com.dalmeto.base.DWLResponse addProduct (com.dalmeto.base.admin.services.product.component.DWLProductBObj obj) throws java.lang.Exception
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
            {
                try
                    {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try
                            {
                                // The name string must equal the server-side operation for adding
                                // one product.
                                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addProduct",true);
                                // Reads through the DWLProductBObj cache field, which
                                // updateProduct shares, so whichever method runs first fills it
                                // for both.
                                out.write_value(obj,(class$com$dwl$base$admin$services$product$component$DWLProductBObj == null ? (class$com$dwl$base$admin$services$product$component$DWLProductBObj = class$("com.dalmeto.base.admin.services.product.component.DWLProductBObj")) : class$com$dwl$base$admin$services$product$component$DWLProductBObj));
                                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                return (com.dalmeto.base.DWLResponse)in.read_value((class$com$dwl$base$DWLResponse == null ? (class$com$dwl$base$DWLResponse = class$("com.dalmeto.base.DWLResponse")) : class$com$dwl$base$DWLResponse));
                            }
                        catch (org.omg.CORBA.portable.ApplicationException ex)
                            {
                                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                String _id = in.read_string();
                                // Same single-ID check as in the other methods: the matching ID is
                                // rethrown as java.lang.Exception, anything else becomes
                                // UnexpectedException.
                                if (_id.equals("IDL:java/lang/Ex:1.0"))
                                    throw (java.lang.Exception)in.read_value((class$java$lang$Exception == null ? (class$java$lang$Exception = class$("java.lang.Exception")) : class$java$lang$Exception));
                                else
                                    throw new java.rmi.UnexpectedException(_id);
                            }
                        catch (org.omg.CORBA.portable.RemarshalException ex)
                            {
                                // Retries addProduct itself with the original obj, so the request
                                // is marshalled again from scratch.
                                return addProduct(obj);
                            }
                        finally
                            {
                                _releaseReply(in);
                            }
                    }
                catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
            }
        else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addProduct",(class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn == null ? (class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn = class$("com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn")) : class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn));
                // Falling back here goes through isLocal again rather than straight to the remote
                // branch.
                if (_so == null)
                    return addProduct(obj);
                try
                    {
                        // Copying isolates the caller's product object from anything the servant
                        // does to it.
                        com.dalmeto.base.admin.services.product.component.DWLProductBObj objCopy = (com.dalmeto.base.admin.services.product.component.DWLProductBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                        com.dalmeto.base.DWLResponse _result = ((com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn)_so.servant).addProduct(objCopy);
                        return (com.dalmeto.base.DWLResponse)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    }
                catch (Throwable ex)
                    {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        if (exCopy instanceof java.lang.Exception)
                            throw (java.lang.Exception)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }
                finally
                    {
                        _servant_postinvoke(_so);
                    }
            }
    }

    /**
     * Cached Class of the remote interface, passed to _servant_preinvoke by all six methods as the
     * type the servant must implement.
     */
    static Class class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn;
    /**
     * Cached Class of the single-product argument, shared by addProduct and updateProduct.
     */
    static Class class$com$dwl$base$admin$services$product$component$DWLProductBObj;
    /**
     * Cached Class of the relationship argument, shared by addProductRelationship and
     * updateProductRelationship.
     */
    static Class class$com$dwl$base$admin$services$product$component$DWLProductRelationshipBObj;

    /**
     * Same protocol again, this time for a DWLProductRelationshipBObj under the operation name
     * addProductRelationship.
     */
    public com.dalmeto.base.DWLResponse addProductRelationship (com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj obj) throws java.lang.Exception
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
            {
                try
                    {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try
                            {
                                // The operation name here must match the server's
                                // relationship-adding operation.
                                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addProductRelationship",true);
                                out.write_value(obj,(class$com$dwl$base$admin$services$product$component$DWLProductRelationshipBObj == null ? (class$com$dwl$base$admin$services$product$component$DWLProductRelationshipBObj = class$("com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj")) : class$com$dwl$base$admin$services$product$component$DWLProductRelationshipBObj));
                                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                return (com.dalmeto.base.DWLResponse)in.read_value((class$com$dwl$base$DWLResponse == null ? (class$com$dwl$base$DWLResponse = class$("com.dalmeto.base.DWLResponse")) : class$com$dwl$base$DWLResponse));
                            }
                        catch (org.omg.CORBA.portable.ApplicationException ex)
                            {
                                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                String _id = in.read_string();
                                if (_id.equals("IDL:java/lang/Ex:1.0"))
                                    throw (java.lang.Exception)in.read_value((class$java$lang$Exception == null ? (class$java$lang$Exception = class$("java.lang.Exception")) : class$java$lang$Exception));
                                else
                                    throw new java.rmi.UnexpectedException(_id);
                            }
                        catch (org.omg.CORBA.portable.RemarshalException ex)
                            {
                                // A retry reissues addProductRelationship with the same argument
                                // object.
                                return addProductRelationship(obj);
                            }
                        finally
                            {
                                _releaseReply(in);
                            }
                    }
                catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
            }
        else
            {
                // Preinvoke is asked for the interface type, not the argument type, so the cached
                // interface Class is reused here.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addProductRelationship",(class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn == null ? (class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn = class$("com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn")) : class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn));
                if (_so == null)
                    return addProductRelationship(obj);
                try
                    {
                        // The relationship object is copied before the direct call, like the other
                        // local paths.
                        com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj objCopy = (com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                        com.dalmeto.base.DWLResponse _result = ((com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn)_so.servant).addProductRelationship(objCopy);
                        return (com.dalmeto.base.DWLResponse)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    }
                catch (Throwable ex)
                    {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        if (exCopy instanceof java.lang.Exception)
                            throw (java.lang.Exception)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }
                finally
                    {
                        _servant_postinvoke(_so);
                    }
            }
    }

    /**
     * Loads a class by fully qualified name for the cache fields above; Class.forName uses the
     * loader of this stub, so the argument, reply and interface types must be visible to it.
     */
    static Class class$(String className)
    {
        try
            {
                return Class.forName(className);
            }
        catch (ClassNotFoundException e)
            {
                // A missing class becomes NoClassDefFoundError, an Error, so the lookups inside
                // the methods need no checked handling; it is not caught by the SystemException
                // handler and propagates unchanged on both paths.
                throw new NoClassDefFoundError(e.getMessage());
            }
    }

    /**
     * Sends a DWLMultipleProductBObj for updating; it shares the argument cache field with
     * addMultipleProducts and differs from it only in the operation name.
     */
    public com.dalmeto.base.DWLResponse updateMultipleProducts (com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj obj) throws java.lang.Exception
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
            {
                try
                    {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try
                            {
                                // The update operation name sent to the server; with the same
                                // argument type as the add operation, this string is what selects
                                // the server-side method.
                                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateMultipleProducts",true);
                                out.write_value(obj,(class$com$dwl$base$admin$services$product$component$DWLMultipleProductBObj == null ? (class$com$dwl$base$admin$services$product$component$DWLMultipleProductBObj = class$("com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj")) : class$com$dwl$base$admin$services$product$component$DWLMultipleProductBObj));
                                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                return (com.dalmeto.base.DWLResponse)in.read_value((class$com$dwl$base$DWLResponse == null ? (class$com$dwl$base$DWLResponse = class$("com.dalmeto.base.DWLResponse")) : class$com$dwl$base$DWLResponse));
                            }
                        catch (org.omg.CORBA.portable.ApplicationException ex)
                            {
                                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                String _id = in.read_string();
                                if (_id.equals("IDL:java/lang/Ex:1.0"))
                                    throw (java.lang.Exception)in.read_value((class$java$lang$Exception == null ? (class$java$lang$Exception = class$("java.lang.Exception")) : class$java$lang$Exception));
                                else
                                    throw new java.rmi.UnexpectedException(_id);
                            }
                        catch (org.omg.CORBA.portable.RemarshalException ex)
                            {
                                // Retries updateMultipleProducts, so a remarshal never switches to
                                // the add operation.
                                return updateMultipleProducts(obj);
                            }
                        finally
                            {
                                _releaseReply(in);
                            }
                    }
                catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
            }
        else
            {
                // Same local lookup as the other methods, keyed by this operation name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateMultipleProducts",(class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn == null ? (class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn = class$("com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn")) : class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn));
                if (_so == null)
                    return updateMultipleProducts(obj);
                try
                    {
                        // Copy of the multiple-product argument handed to the servant in place of
                        // the caller's object.
                        com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj objCopy = (com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                        com.dalmeto.base.DWLResponse _result = ((com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn)_so.servant).updateMultipleProducts(objCopy);
                        return (com.dalmeto.base.DWLResponse)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    }
                catch (Throwable ex)
                    {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        if (exCopy instanceof java.lang.Exception)
                            throw (java.lang.Exception)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }
                finally
                    {
                        _servant_postinvoke(_so);
                    }
            }
    }

    /**
     * Sends a DWLProductBObj for updating; the flow mirrors addProduct with only the operation
     * name changed.
     */
    public com.dalmeto.base.DWLResponse updateProduct (com.dalmeto.base.admin.services.product.component.DWLProductBObj obj) throws java.lang.Exception
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
            {
                try
                    {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try
                            {
                                // The server must dispatch this name to its update-one-product
                                // operation.
                                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateProduct",true);
                                out.write_value(obj,(class$com$dwl$base$admin$services$product$component$DWLProductBObj == null ? (class$com$dwl$base$admin$services$product$component$DWLProductBObj = class$("com.dalmeto.base.admin.services.product.component.DWLProductBObj")) : class$com$dwl$base$admin$services$product$component$DWLProductBObj));
                                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                return (com.dalmeto.base.DWLResponse)in.read_value((class$com$dwl$base$DWLResponse == null ? (class$com$dwl$base$DWLResponse = class$("com.dalmeto.base.DWLResponse")) : class$com$dwl$base$DWLResponse));
                            }
                        catch (org.omg.CORBA.portable.ApplicationException ex)
                            {
                                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                String _id = in.read_string();
                                if (_id.equals("IDL:java/lang/Ex:1.0"))
                                    throw (java.lang.Exception)in.read_value((class$java$lang$Exception == null ? (class$java$lang$Exception = class$("java.lang.Exception")) : class$java$lang$Exception));
                                else
                                    throw new java.rmi.UnexpectedException(_id);
                            }
                        catch (org.omg.CORBA.portable.RemarshalException ex)
                            {
                                // Recursion here rebuilds the updateProduct request with the same
                                // argument.
                                return updateProduct(obj);
                            }
                        finally
                            {
                                _releaseReply(in);
                            }
                    }
                catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
            }
        else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateProduct",(class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn == null ? (class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn = class$("com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn")) : class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn));
                if (_so == null)
                    return updateProduct(obj);
                try
                    {
                        // The servant receives a copy, so the caller's DWLProductBObj is unchanged
                        // by the update as seen locally.
                        com.dalmeto.base.admin.services.product.component.DWLProductBObj objCopy = (com.dalmeto.base.admin.services.product.component.DWLProductBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                        com.dalmeto.base.DWLResponse _result = ((com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn)_so.servant).updateProduct(objCopy);
                        return (com.dalmeto.base.DWLResponse)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    }
                catch (Throwable ex)
                    {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        if (exCopy instanceof java.lang.Exception)
                            throw (java.lang.Exception)exCopy;
                        // Reached only for Throwables that are not Exceptions, since Exceptions
                        // are rethrown on the line above.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }
                finally
                    {
                        _servant_postinvoke(_so);
                    }
            }
    }

    /**
     * Sends a DWLProductRelationshipBObj for updating, using the relationship argument cache and
     * the same remote and local steps as every other method here.
     */
    public com.dalmeto.base.DWLResponse updateProductRelationship (com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj obj) throws java.lang.Exception
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
            {
                try
                    {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try
                            {
                                // Operation name for the relationship update; it must match the
                                // server side exactly.
                                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateProductRelationship",true);
                                out.write_value(obj,(class$com$dwl$base$admin$services$product$component$DWLProductRelationshipBObj == null ? (class$com$dwl$base$admin$services$product$component$DWLProductRelationshipBObj = class$("com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj")) : class$com$dwl$base$admin$services$product$component$DWLProductRelationshipBObj));
                                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                return (com.dalmeto.base.DWLResponse)in.read_value((class$com$dwl$base$DWLResponse == null ? (class$com$dwl$base$DWLResponse = class$("com.dalmeto.base.DWLResponse")) : class$com$dwl$base$DWLResponse));
                            }
                        catch (org.omg.CORBA.portable.ApplicationException ex)
                            {
                                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                String _id = in.read_string();
                                if (_id.equals("IDL:java/lang/Ex:1.0"))
                                    throw (java.lang.Exception)in.read_value((class$java$lang$Exception == null ? (class$java$lang$Exception = class$("java.lang.Exception")) : class$java$lang$Exception));
                                else
                                    throw new java.rmi.UnexpectedException(_id);
                            }
                        catch (org.omg.CORBA.portable.RemarshalException ex)
                            {
                                // A retry reissues updateProductRelationship with the same
                                // argument.
                                return updateProductRelationship(obj);
                            }
                        finally
                            {
                                _releaseReply(in);
                            }
                    }
                catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
            }
        else
            {
                // Preinvoke for the relationship update, again passing the interface class as the
                // expected servant type.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateProductRelationship",(class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn == null ? (class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn = class$("com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn")) : class$com$dwl$base$admin$services$product$interfaces$IDWLProductTxn));
                if (_so == null)
                    return updateProductRelationship(obj);
                try
                    {
                        // The copy keeps the caller's relationship object apart from the
                        // servant's.
                        com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj objCopy = (com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                        com.dalmeto.base.DWLResponse _result = ((com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn)_so.servant).updateProductRelationship(objCopy);
                        return (com.dalmeto.base.DWLResponse)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    }
                catch (Throwable ex)
                    {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        if (exCopy instanceof java.lang.Exception)
                            throw (java.lang.Exception)exCopy;
                        // Wraps a non-Exception Throwable, for example an Error raised inside the
                        // servant, into a RemoteException for the caller.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }
                finally
                    {
                        // Last release in the class; every successful preinvoke in each method
                        // ends in a matching postinvoke like this one.
                        _servant_postinvoke(_so);
                    }
            }
    }

}
