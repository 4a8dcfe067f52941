/*
 * Serves remote CORBA calls on one stateless session bean object by forwarding each request to
 * target. _invoke maps each operation name to a private handler. Product handlers read one value
 * argument, call the matching business method on target, and write back the returned DWLResponse
 * as a value or the thrown exception as an exception reply. The standard bean object operations
 * (home, handle, primary key, identity, remove) reach target through a cast to EJSWrapper.
 * setTarget supplies target, orb follows the delegate through _set_delegate, and deactivate uses
 * orb to detach the tie. Unmatched names raise BAD_OPERATION, and throwables that escape a handler
 * become UnknownException.
 */
package com.dalmeto.base.admin.services.product.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Skeleton for the bean object; its only state is the target it forwards to and the ORB it is
 * connected through.
 */
public class _EJSRemoteStatelessDWLProductTxn_daca485a_Tie
    extends ObjectImpl
    implements Tie
{

    /**
     * Starts detached: target stays null until setTarget, and orb until a delegate is set.
     */
    public _EJSRemoteStatelessDWLProductTxn_daca485a_Tie()
    {
        target = null;
        orb = null;
    }

    private OutputStream _get_EJBHome(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The cast needs target to be an EJSWrapper at run time; otherwise the ClassCastException
        // reaches the client as UnknownException through _invoke.
        EJBHome ejbhome = ((EJSWrapper)target).getEJBHome();
        OutputStream outputstream = responsehandler.createReply();
        // The home goes back as a remote reference, not as a copy.
        Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    private OutputStream _get_handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Handle handle = ((EJSWrapper)target).getHandle();
        OutputStream outputstream = responsehandler.createReply();
        // The handle is written as an abstract interface, so it can travel either as a reference
        // or as a serialized value.
        Util.writeAbstractObject(outputstream, handle);
        return outputstream;
    }

    private OutputStream _get_primaryKey(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Object obj = ((EJSWrapper)target).getPrimaryKey();
        OutputStream outputstream = responsehandler.createReply();
        // The key's declared type is Object, so it is written as a CORBA any.
        Util.writeAny(outputstream, obj);
        return outputstream;
    }

    public String[] _ids()
    {
        // Returns the shared static array itself, not a copy.
        return _type_ids;
    }

    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)inputstream;
            // Length narrows the choice and equals confirms it; names that share a length are
            // tried in turn, such as "_get_handle" and "isIdentical" (11) or
            // "addProductRelationship" and "updateMultipleProducts" (22). A name that matches no
            // case and no string falls out of the switch.
            switch(s.length())
            {
            case 11: // '\013'
                if(s.equals("_get_handle"))
                    return _get_handle(inputstream1, responsehandler);
                if(s.equals("isIdentical"))
                    return isIdentical(inputstream1, responsehandler);
                break;

            case 12: // '\f'
                if(s.equals("_get_EJBHome"))
                    return _get_EJBHome(inputstream1, responsehandler);
                break;

            case 15: // '\017'
                if(s.equals("_get_primaryKey"))
                    return _get_primaryKey(inputstream1, responsehandler);
                break;

            case 10: // '\n'
                if(s.equals("addProduct"))
                    return addProduct(inputstream1, responsehandler);
                break;

            case 22: // '\026'
                if(s.equals("addProductRelationship"))
                    return addProductRelationship(inputstream1, responsehandler);
                if(s.equals("updateMultipleProducts"))
                    return updateMultipleProducts(inputstream1, responsehandler);
                break;

            case 13: // '\r'
                if(s.equals("updateProduct"))
                    return updateProduct(inputstream1, responsehandler);
                break;

            case 25: // '\031'
                if(s.equals("updateProductRelationship"))
                    return updateProductRelationship(inputstream1, responsehandler);
                break;

            case 6: // '\006'
                if(s.equals("remove"))
                    return remove(inputstream1, responsehandler);
                break;

            case 19: // '\023'
                if(s.equals("addMultipleProducts"))
                    return addMultipleProducts(inputstream1, responsehandler);
                break;
            }
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions pass through unchanged.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Only throwables that escape a handler end up here: errors, and the failures of the
            // EJBObject operations other than RemoveException; product handlers already answer
            // every Exception themselves.
            throw new UnknownException(throwable);
        }
        // Reached only when no case returned, meaning the name is not an operation of this bean.
        throw new BAD_OPERATION();
    }

    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        // Keeps orb non-null exactly while a delegate is attached, which deactivate relies on.
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    private OutputStream addMultipleProducts(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The argument is read as a value of the declared class; the Class is looked up on first
        // use and then cached in the static field.
        DWLMultipleProductBObj dwlmultipleproductbobj = (DWLMultipleProductBObj)inputstream.read_value(class$com$dwl$base$admin$services$product$component$DWLMultipleProductBObj != null ? class$com$dwl$base$admin$services$product$component$DWLMultipleProductBObj : (class$com$dwl$base$admin$services$product$component$DWLMultipleProductBObj = loadClass("com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.addMultipleProducts(dwlmultipleproductbobj);
        }
        catch(Exception exception)
        {
            // The exception reply carries this id string first and then the exception value, and
            // the client reads them in that order.
            String s = "IDL:java/lang/Ex:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(exception, class$java$lang$Exception != null ? class$java$lang$Exception : (class$java$lang$Exception = loadClass("java.lang.Exception")));
            return outputstream1;
        }
        // A normal reply is created only after the call succeeds, because a reply cannot be both a
        // normal reply and an exception reply.
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // The response is written as a value, so the client receives a copy of the DWLResponse,
        // not a reference.
        outputstream.write_value(dwlresponse, class$com$dwl$base$DWLResponse != null ? class$com$dwl$base$DWLResponse : (class$com$dwl$base$DWLResponse = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    private OutputStream addProduct(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Same read, call, reply steps as addMultipleProducts, with a single DWLProductBObj as the
        // argument.
        DWLProductBObj dwlproductbobj = (DWLProductBObj)inputstream.read_value(class$com$dwl$base$admin$services$product$component$DWLProductBObj != null ? class$com$dwl$base$admin$services$product$component$DWLProductBObj : (class$com$dwl$base$admin$services$product$component$DWLProductBObj = loadClass("com.dalmeto.base.admin.services.product.component.DWLProductBObj")));
        DWLResponse dwlresponse;
        try
        {
            // Any Exception thrown here is answered with an exception reply in the catch block
            // below.
            dwlresponse = target.addProduct(dwlproductbobj);
        }
        catch(Exception exception)
        {
            String s = "IDL:java/lang/Ex:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(exception, class$java$lang$Exception != null ? class$java$lang$Exception : (class$java$lang$Exception = loadClass("java.lang.Exception")));
            return outputstream1;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(dwlresponse, class$com$dwl$base$DWLResponse != null ? class$com$dwl$base$DWLResponse : (class$com$dwl$base$DWLResponse = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    private OutputStream addProductRelationship(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Same steps again, with a DWLProductRelationshipBObj argument.
        DWLProductRelationshipBObj dwlproductrelationshipbobj = (DWLProductRelationshipBObj)inputstream.read_value(class$com$dwl$base$admin$services$product$component$DWLProductRelationshipBObj != null ? class$com$dwl$base$admin$services$product$component$DWLProductRelationshipBObj : (class$com$dwl$base$admin$services$product$component$DWLProductRelationshipBObj = loadClass("com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.addProductRelationship(dwlproductrelationshipbobj);
        }
        catch(Exception exception)
        {
            String s = "IDL:java/lang/Ex:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(exception, class$java$lang$Exception != null ? class$java$lang$Exception : (class$java$lang$Exception = loadClass("java.lang.Exception")));
            return outputstream1;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(dwlresponse, class$com$dwl$base$DWLResponse != null ? class$com$dwl$base$DWLResponse : (class$com$dwl$base$DWLResponse = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns a missing class into an Error, so the cached lookups can run inside
            // expressions without a checked exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public void deactivate()
    {
        if(orb != null)
        {
            // Disconnect first, then clear the delegate; clearing it also nulls orb, so a second
            // call does nothing.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget()
    {
        return target;
    }

    private OutputStream isIdentical(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The other bean arrives as an object reference of type EJBObject, not as a value.
        EJBObject ejbobject = (EJBObject)inputstream.read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
        // The comparison is left to the wrapper; only the resulting boolean is written back.
        boolean flag = ((EJSWrapper)target).isIdentical(ejbobject);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(flag);
        return outputstream;
    }

    public ORB orb()
    {
        return _orb();
    }

    public void orb(ORB orb)
    {
        // Connecting attaches a delegate to this tie, and the _set_delegate override then records
        // the ORB in orb.
        orb.connect(this);
    }

    private OutputStream remove(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // remove takes no arguments, so nothing is read from the stream before the call.
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException removeexception)
        {
            // Only RemoveException becomes an exception reply; any other failure propagates to
            // _invoke and reaches the client as UnknownException.
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(removeexception, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
            return outputstream;
        }
        // An empty normal reply signals that the removal succeeded.
        return responsehandler.createReply();
    }

    public void setTarget(Remote remote)
    {
        // Any Remote of another class fails here with ClassCastException.
        target = (EJSRemoteStatelessDWLProductTxn_daca485a)remote;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    private OutputStream updateMultipleProducts(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Same steps as addMultipleProducts, but the business call is updateMultipleProducts.
        DWLMultipleProductBObj dwlmultipleproductbobj = (DWLMultipleProductBObj)inputstream.read_value(class$com$dwl$base$admin$services$product$component$DWLMultipleProductBObj != null ? class$com$dwl$base$admin$services$product$component$DWLMultipleProductBObj : (class$com$dwl$base$admin$services$product$component$DWLMultipleProductBObj = loadClass("com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.updateMultipleProducts(dwlmultipleproductbobj);
        }
        catch(Exception exception)
        {
            String s = "IDL:java/lang/Ex:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(exception, class$java$lang$Exception != null ? class$java$lang$Exception : (class$java$lang$Exception = loadClass("java.lang.Exception")));
            return outputstream1;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(dwlresponse, class$com$dwl$base$DWLResponse != null ? class$com$dwl$base$DWLResponse : (class$com$dwl$base$DWLResponse = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    private OutputStream updateProduct(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Same steps as addProduct, but the business call is updateProduct.
        DWLProductBObj dwlproductbobj = (DWLProductBObj)inputstream.read_value(class$com$dwl$base$admin$services$product$component$DWLProductBObj != null ? class$com$dwl$base$admin$services$product$component$DWLProductBObj : (class$com$dwl$base$admin$services$product$component$DWLProductBObj = loadClass("com.dalmeto.base.admin.services.product.component.DWLProductBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.updateProduct(dwlproductbobj);
        }
        catch(Exception exception)
        {
            String s = "IDL:java/lang/Ex:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(exception, class$java$lang$Exception != null ? class$java$lang$Exception : (class$java$lang$Exception = loadClass("java.lang.Exception")));
            return outputstream1;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(dwlresponse, class$com$dwl$base$DWLResponse != null ? class$com$dwl$base$DWLResponse : (class$com$dwl$base$DWLResponse = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    private OutputStream updateProductRelationship(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Same steps as addProductRelationship, but the business call is
        // updateProductRelationship.
        DWLProductRelationshipBObj dwlproductrelationshipbobj = (DWLProductRelationshipBObj)inputstream.read_value(class$com$dwl$base$admin$services$product$component$DWLProductRelationshipBObj != null ? class$com$dwl$base$admin$services$product$component$DWLProductRelationshipBObj : (class$com$dwl$base$admin$services$product$component$DWLProductRelationshipBObj = loadClass("com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.updateProductRelationship(dwlproductrelationshipbobj);
        }
        catch(Exception exception)
        {
            String s = "IDL:java/lang/Ex:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(exception, class$java$lang$Exception != null ? class$java$lang$Exception : (class$java$lang$Exception = loadClass("java.lang.Exception")));
            return outputstream1;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(dwlresponse, class$com$dwl$base$DWLResponse != null ? class$com$dwl$base$DWLResponse : (class$com$dwl$base$DWLResponse = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    /**
     * The bean implementation that every handler calls; it is null until setTarget.
     */
    private EJSRemoteStatelessDWLProductTxn_daca485a target;
    /**
     * Set and cleared only through _set_delegate.
     */
    private ORB orb;
    /**
     * Repository ids reported by _ids for the interfaces this object supports.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.base.admin.services.product.controller.DWLProductTxn:0000000000000000", "RMI:com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    /**
     * Class objects filled on first use through loadClass and shared by all instances of this tie.
     */
    static Class class$com$dwl$base$DWLResponse;
    static Class class$javax$ejb$EJBObject;
    static Class class$com$dwl$base$admin$services$product$component$DWLMultipleProductBObj;
    static Class class$com$dwl$base$admin$services$product$component$DWLProductBObj;
    static Class class$com$dwl$base$admin$services$product$component$DWLProductRelationshipBObj;
    static Class class$javax$ejb$RemoveException;
    static Class class$java$lang$Exception;

}
