/*
 * Receives CORBA requests for a payroll-deduction home object and carries them out on a target
 * held in this object. The ORB calls _invoke with an operation name, and _invoke picks a private
 * handler by the name's length and then by its exact text. Each handler reads its arguments from
 * the request stream, calls the target, and writes either a normal reply or an exception reply
 * made of a repository id string followed by the exception value. The target and the cached ORB
 * are the shared state: setTarget must run before requests arrive, and _set_delegate keeps the orb
 * field in step with the delegate.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteCMPPayrollDeductionHome_dc727cf9_Tie extends ObjectImpl
    implements Tie
{

    /**
     * Starts with no target and no ORB; setTarget supplies the target, and connecting through
     * orb(ORB) leads to _set_delegate filling the orb field.
     */
    public _EJSRemoteCMPPayrollDeductionHome_dc727cf9_Tie()
    {
        target = null;
        orb = null;
    }

    /**
     * The operation takes no arguments, so the input stream is unread. The cast is needed because
     * write_value with an explicit class exists only on the 2.3 output stream, which sends the
     * metadata as a serialized value typed as EJBMetaData.
     */
    private OutputStream _get_EJBMetaData(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBMetaData ejbmetadata = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value((Serializable)ejbmetadata, class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
        return outputstream;
    }

    /**
     * Writing the handle as an abstract object lets the stream send it as a reference if it is a
     * remote object and as a value otherwise.
     */
    private OutputStream _get_homeHandle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        HomeHandle homehandle = target.getHomeHandle();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAbstractObject(outputstream, homehandle);
        return outputstream;
    }

    /**
     * Returns the shared static array itself, so a caller that changes it changes the ids for
     * every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Switching on the length first limits how many string comparisons run: "findByPrimaryKey" has
     * 16 characters, lands on case 16, fails the first equals and matches the second. A name of a
     * listed length that matches no text falls through the later cases, whose strings all have
     * other lengths, and reaches BAD_OPERATION, as does a name of any unlisted length.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            InputStream input = (InputStream)inputstream;
            switch(s.length())
            {
            case 15: // '\017'
                if(s.equals("_get_homeHandle"))
                    return _get_homeHandle(input, responsehandler);
                // fall through

            case 16: // '\020'
                if(s.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(input, responsehandler);
                if(s.equals("findByPrimaryKey"))
                    return findByPrimaryKey(input, responsehandler);
                // fall through

            case 22: // '\026'
                if(s.equals("create__java_lang_Long"))
                    return create__java_lang_Long(input, responsehandler);
                // fall through

            case 24: // '\030'
                if(s.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(input, responsehandler);
                if(s.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(input, responsehandler);
                // fall through

            case 38: // '&'
                if(s.equals("create__com_dalmeto_base_DWLEObjCommon"))
                    return create__com_dalmeto_base_DWLEObjCommon(input, responsehandler);
                // fall through

            default:
                throw new BAD_OPERATION();
            }
        }
        catch(SystemException systemexception)
        {
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            throw new UnknownException(throwable);
        }
    }

    /**
     * A non-null delegate caches its ORB and a null one clears the field; deactivate depends on
     * this to know whether the object is still connected.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Resolves a class by name for the lazily filled static Class fields; a missing class is
     * turned into NoClassDefFoundError.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The argument arrives as a value. A CreateException from the target becomes an exception
     * reply, while success sends the new object back as a remote reference.
     */
    private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The conditional fills the static cache on first use and reuses the stored Class after
        // that.
        DWLEObjCommon dwleobjcommon = (DWLEObjCommon)inputstream.read_value(class$com$dwl$base$DWLEObjCommon == null ? (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")) : class$com$dwl$base$DWLEObjCommon);
        PayrollDeduction payrolldeduction;
        try
        {
            payrolldeduction = target.create(dwleobjcommon);
        }
        catch(CreateException createexception)
        {
            String s = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(createexception, class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
            return outputstream;
        }
        OutputStream reply = responsehandler.createReply();
        Util.writeRemoteObject(reply, payrolldeduction);
        return reply;
    }

    /**
     * Works like the other create handler, but the argument is a Long read as a value and passed
     * straight to the target.
     */
    private OutputStream create__java_lang_Long(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Long id = (Long)inputstream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        PayrollDeduction payrolldeduction;
        try
        {
            payrolldeduction = target.create(id);
        }
        catch(CreateException createexception)
        {
            String s = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(createexception, class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
            return outputstream;
        }
        OutputStream reply = responsehandler.createReply();
        Util.writeRemoteObject(reply, payrolldeduction);
        return reply;
    }

    /**
     * Acts only while an ORB is cached. Clearing the delegate also resets orb through
     * _set_delegate, so a second call does nothing.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads the key as a value. A FinderException is returned as an exception reply with its own
     * id string, and a found object is returned as a remote reference.
     */
    private OutputStream findByPrimaryKey(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PayrollDeductionKey payrolldeductionkey = (PayrollDeductionKey)inputstream.read_value(class$com$dwl$tcrm$coreParty$datatable$PayrollDeductionKey == null ? (class$com$dwl$tcrm$coreParty$datatable$PayrollDeductionKey = class$("com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey")) : class$com$dwl$tcrm$coreParty$datatable$PayrollDeductionKey);
        PayrollDeduction payrolldeduction;
        try
        {
            payrolldeduction = target.findByPrimaryKey(payrolldeductionkey);
        }
        catch(FinderException finderexception)
        {
            String s = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(finderexception, class$javax$ejb$FinderException == null ? (class$javax$ejb$FinderException = class$("javax.ejb.FinderException")) : class$javax$ejb$FinderException);
            return outputstream;
        }
        OutputStream reply = responsehandler.createReply();
        Util.writeRemoteObject(reply, payrolldeduction);
        return reply;
    }

    public Remote getTarget()
    {
        return target;
    }

    /**
     * Asks the delegate rather than the cached field, so it throws BAD_OPERATION while no delegate
     * is set.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * The parameter hides the field, so the field is not assigned here. Connecting to the ORB sets
     * this object's delegate, and _set_delegate then caches the ORB.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * The declared argument type is Object, so it is read with readAny. Remove returns nothing, so
     * a successful call sends an empty reply.
     */
    private OutputStream remove__java_lang_Object(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Object obj = Util.readAny(inputstream);
        try
        {
            target.remove(obj);
        }
        catch(RemoveException removeexception)
        {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(removeexception, class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
            return outputstream;
        }
        OutputStream reply = responsehandler.createReply();
        return reply;
    }

    /**
     * Reads the handle as an abstract interface, the same form _get_homeHandle uses to send one.
     */
    private OutputStream remove__javax_ejb_Handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Handle handle = (Handle)inputstream.read_abstract_interface(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
        try
        {
            target.remove(handle);
        }
        catch(RemoveException removeexception)
        {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(removeexception, class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
            return outputstream;
        }
        OutputStream reply = responsehandler.createReply();
        return reply;
    }

    /**
     * The cast limits targets to the one home type; any other Remote throws ClassCastException
     * here.
     */
    public void setTarget(Remote remote)
    {
        target = (EJSRemoteCMPPayrollDeductionHome_dc727cf9)remote;
    }

    /**
     * The tie is itself the CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Repository ids that _ids reports as the interfaces this object answers to.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPPayrollDeductionHome_dc727cf9:0000000000000000", "RMI:com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PayrollDeductionBeanInternalHome_dc727cf9:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Receives every call the handlers make; it is null until setTarget runs.
     */
    private EJSRemoteCMPPayrollDeductionHome_dc727cf9 target;
    /**
     * Null whenever no delegate is set; deactivate checks it to decide whether to disconnect.
     */
    private ORB orb;
    /**
     * Each of these Class fields is null until class$ fills it the first time a handler needs that
     * type.
     */
    static Class class$javax$ejb$Handle;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBMetaData;
    static Class class$java$lang$Long;
    static Class class$javax$ejb$CreateException;
    static Class class$com$dwl$tcrm$coreParty$datatable$PayrollDeductionKey;
    static Class class$javax$ejb$FinderException;
    static Class class$com$dwl$base$DWLEObjCommon;
}
