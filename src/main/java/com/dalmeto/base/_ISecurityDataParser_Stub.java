/*
 * Client-side RMI-IIOP stub that forwards parse calls to an ISecurityDataParser servant. For a
 * remote target it marshals the argument, invokes the request and unmarshals any exception from
 * the reply. For a local target it calls the servant directly with copied arguments. Both paths
 * loop again when remarshalling is requested or no servant is returned.
 */
package com.dalmeto.base;

import com.dalmeto.base.security.AuthenticationData;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _ISecurityDataParser_Stub extends Stub implements ISecurityDataParser, Remote
{
    /**
     * Repository ids returned by _ids, which the ORB uses to identify the interface this stub
     * stands for.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.base.ISecurityDataParser:0000000000000000"
    };

    public String[] _ids () 
    {
        return _type_ids;
    }

    public void parse(AuthenticationData authData) throws java.lang.Exception
    {
        while(true) {
        if (!Util.isLocal (this)) {
            InputStream in = null; 
            try {
            try {
                // Passing true requests a reply, so exceptions thrown by the servant come back to
                // this caller.
                OutputStream out = (OutputStream) _request ("parse", true);
                out.write_value (authData, AuthenticationData.class);
                _invoke (out);
                return;
            } 
            catch (ApplicationException ex) {
            // the reply carries the id of the exception thrown by the remote object
            in = (InputStream) ex.getInputStream ();
            String _id = in.read_string ();
            // Only a reply id equal to this string is read back as a checked Exception; any other
            // id surfaces as UnexpectedException.
            if (_id.equals("IDL:java/lang/Ex:1.0"))
                throw (java.lang.Exception) in.read_value (java.lang.Exception.class);
            else
                throw new UnexpectedException (_id);
            } 
            catch (RemarshalException ex) {
                continue;
            }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException (ex);
            }
            finally {
            _releaseReply (in);
            }
            } else 
            {
            ServantObject _so = _servant_preinvoke ("parse", ISecurityDataParser.class);
            if (_so == null) {
                // A null servant means local dispatch is unavailable right now, so the loop
                // retries and may take the remote path.
                continue;
            }
            else {
            try {
                // The argument is copied so the servant works on its own object, keeping the
                // pass-by-value behaviour of a remote call.
                AuthenticationData authData_copy = (AuthenticationData)Util.copyObject (authData, _orb ());
                ((ISecurityDataParser)_so.servant).parse (authData_copy);
                return;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject (ex, _orb());
                if (exCopy instanceof java.lang.Exception)
                    throw (java.lang.Exception)exCopy;
                else
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke (_so);
            }
            
            }
            }
        }
    }
}
