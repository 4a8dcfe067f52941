package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * IIOP client stub for TCRMCorePartyTxn. Each method follows the same remote-or-local pattern, so
 * a change to one should be made to all three.
 */
public class _TCRMCorePartyTxn_Stub
        extends Stub
        implements TCRMCorePartyTxn
{



    public TCRMResponse addPartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj pxyID)
            throws TCRMCreateException, RemoteException {
        TCRMResponse result = null;
        // A local servant is called directly in this JVM, skipping marshalling; otherwise the call
        // goes out as a request through the ORB.
        if (!Util.isLocal((Stub)this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name must match what the server dispatches on, and true asks
                    // for a reply. The in stream stays null if this or the invoke fails, and the
                    // finally block still releases it.
                    OutputStream out = (OutputStream)((Stub)this)._request("addPartyContactMethodPrivacyPreference", true);
                    out.write_value(pxyID, TCRMPartyContactMethodPrivPrefBObj.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream)((Stub)this)._invoke((org.omg.CORBA.portable.OutputStream)out);
                    result = (TCRMResponse)in.read_value(TCRMResponse.class);
                    return result;
                } catch (ApplicationException tmp) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)tmp.getInputStream();
                    // The reply begins with the repository ID of the thrown exception. Only the
                    // one checked exception this method declares is read back as itself; any other
                    // ID comes out as UnexpectedException.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException)in.read_value(TCRMCreateException.class);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException tmp) {
                    // The ORB asks for the request to be sent again; calling again builds a new
                    // request from the start.
                    return addPartyContactMethodPrivacyPreference(pxyID);
                } finally {
                    ((ObjectImpl)this)._releaseReply((org.omg.CORBA.portable.InputStream)in);
                }
            } catch (SystemException e) {
                // CORBA system errors reach the caller as RemoteException, as the RMI signature
                // requires.
                throw Util.mapSystemException(e);
            }
        } else {
            ServantObject so = ((ObjectImpl)this)._servant_preinvoke("addPartyContactMethodPrivacyPreference", ITCRMCorePartyTxn.class);
            // A null servant means it cannot be used in-process right now; calling again starts
            // over at the locality check.
            if (so == null)
                return addPartyContactMethodPrivacyPreference(pxyID);
            try {
                // The argument is copied through the ORB so the servant never shares the caller's
                // object, the same pass-by-value result the remote path gets.
                TCRMPartyContactMethodPrivPrefBObj pxyID_copy = (TCRMPartyContactMethodPrivPrefBObj)Util.copyObject(pxyID, ((ObjectImpl)this)._orb());
                // The result is copied as well, so changes made by the caller cannot reach state
                // the servant still holds.
                result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)so.servant).addPartyContactMethodPrivacyPreference(pxyID_copy), ((ObjectImpl)this)._orb());
                return result;
            } catch (Throwable ex) {
                // The exception is copied so the caller gets its own instance; only
                // TCRMCreateException is rethrown as is, and everything else goes through
                // wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                if (exCopy instanceof TCRMCreateException)
                    throw (TCRMCreateException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl)this)._servant_postinvoke(so);
            }
        }
    }

    public TCRMResponse addPartyGrouping(TCRMPartyGroupingBObj pxyID) throws TCRMCreateException, RemoteException {
        TCRMResponse result = null;
        if (!Util.isLocal((Stub)this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)((Stub)this)._request("addPartyGrouping", true);
                    out.write_value(pxyID, TCRMPartyGroupingBObj.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream)((Stub)this)._invoke((org.omg.CORBA.portable.OutputStream)out);
                    result = (TCRMResponse)in.read_value(TCRMResponse.class);
                    return result;
                } catch (ApplicationException tmp) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)tmp.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException)in.read_value(TCRMCreateException.class);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException tmp) {
                    // Retry after remarshal, as in the first method.
                    return addPartyGrouping(pxyID);
                } finally {
                    ((ObjectImpl)this)._releaseReply((org.omg.CORBA.portable.InputStream)in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            ServantObject so = ((ObjectImpl)this)._servant_preinvoke("addPartyGrouping", ITCRMCorePartyTxn.class);
            // The servant is unavailable locally, so start over from the locality check.
            if (so == null)
                return addPartyGrouping(pxyID);
            try {
                TCRMPartyGroupingBObj pxyID_copy = (TCRMPartyGroupingBObj)Util.copyObject(pxyID, ((ObjectImpl)this)._orb());
                result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)so.servant).addPartyGrouping(pxyID_copy), ((ObjectImpl)this)._orb());
                return result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                if (exCopy instanceof TCRMCreateException)
                    throw (TCRMCreateException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl)this)._servant_postinvoke(so);
            }
        }
    }

    public TCRMResponse addPartyGroupingAssociation(TCRMPartyGroupingAssociationBObj pxyID) throws TCRMCreateException, RemoteException {
        TCRMResponse result = null;
        if (!Util.isLocal((Stub)this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)((Stub)this)._request("addPartyGroupingAssociation", true);
                    out.write_value(pxyID, TCRMPartyGroupingAssociationBObj.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream)((Stub)this)._invoke((org.omg.CORBA.portable.OutputStream)out);
                    result = (TCRMResponse)in.read_value(TCRMResponse.class);
                    return result;
                } catch (ApplicationException tmp) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)tmp.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException)in.read_value(TCRMCreateException.class);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException tmp) {
                    return addPartyGroupingAssociation(pxyID);
                } finally {
                    ((ObjectImpl)this)._releaseReply((org.omg.CORBA.portable.InputStream)in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            // Pre-invoke is always paired with the post-invoke in the finally block below.
            ServantObject so = ((ObjectImpl)this)._servant_preinvoke("addPartyGroupingAssociation", ITCRMCorePartyTxn.class);
            if (so == null)
                return addPartyGroupingAssociation(pxyID);
            try {
                TCRMPartyGroupingAssociationBObj pxyID_copy = (TCRMPartyGroupingAssociationBObj)Util.copyObject(pxyID, ((ObjectImpl)this)._orb());
                result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)so.servant).addPartyGroupingAssociation(pxyID_copy), ((ObjectImpl)this)._orb());
                return result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                if (exCopy instanceof TCRMCreateException)
                    throw (TCRMCreateException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl)this)._servant_postinvoke(so);
            }
        }
    }

}
