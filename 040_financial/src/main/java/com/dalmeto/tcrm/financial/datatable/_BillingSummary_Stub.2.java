package com.dalmeto.tcrm.financial.datatable;

/**
 * RMI-IIOP client stub for the {@link BillingSummary} remote interface.
 * Remote calls go through the ORB; co-located calls go straight to the servant.
 */
public class _BillingSummary_Stub
    extends javax.rmi.CORBA.Stub
    implements com.dalmeto.tcrm.financial.datatable.BillingSummary
{
    
    /**
     * Class objects used for unmarshalling and servant lookup, each resolved by name through
     * class$ on first use and cached here; later calls reuse the cached value.
     */
    static java.lang.Class class$java$lang$Long;
    
    static java.lang.Class class$com$dwl$tcrm$financial$datatable$BillingSummary;
    
    static java.lang.Class class$java$sql$Timestamp;
    
    /**
     * Remote getter for the bill-to date. The same shape is repeated for every getter in this
     * stub, so a change to one branch usually has to be made in all five.
     */
    public java.sql.Timestamp getBillToDate()
        throws java.rmi.RemoteException
    {
        
                // A co-located target skips marshalling and calls the servant directly. A remote
                // target goes through a full ORB request.
                if (!javax.rmi.CORBA.Util.isLocal(this))
                    {
                        try
                        {
                            // The stream stays null until a reply or exception stream exists. The
                            // finally block hands back whatever is present, including null.
                            org.omg.CORBA_2_3.portable.InputStream in = null;
                            try
                            {
                                
                                // The operation name must match the server skeleton exactly. Bean
                                // getters travel as IDL attribute reads, so this is "_get_" plus
                                // the property name starting in lowercase. The true flag means a
                                // reply is expected.
                                org.omg.CORBA.portable.OutputStream out = this._request("_get_billToDate",true);
                                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                                
                                // The reply is read as a value type of the expected class, so the
                                // caller may get null. The cast holds only if the server sends a
                                // Timestamp.
                                java.sql.Timestamp ret = (java.sql.Timestamp) in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                                return ret;
                                
                            }
                            catch (org.omg.CORBA.portable.ApplicationException e)
                                {
                                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                                    // BillingSummary getters declare no application exceptions, so
                                    // any user exception in the reply is unexpected. Its
                                    // repository id, read first from the stream, becomes the
                                    // message of the UnexpectedException.
                                    String _id = in.read_string();
                                    throw new java.rmi.UnexpectedException(_id);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException e) 
                                    {
                                        // The ORB asks for the request to be sent again, for
                                        // example after a location forward. Re-entering the method
                                        // starts over, including the isLocal check, so a retry may
                                        // take the co-located path.
                                        return getBillToDate();
                                    }
                            finally 
                                       {
                                           // Returns the reply stream to the ORB on every exit:
                                           // normal return, application exception (where the
                                           // exception's own stream is released) or remarshal.
                                           this._releaseReply(in);
                                       }
                            
                        }
                        catch (org.omg.CORBA.SystemException e)
                        {
                            // Covers CORBA system exceptions from the request, the invocation and
                            // unmarshalling. They reach the caller as the matching
                            // java.rmi.RemoteException, which is the only checked exception the
                            // interface allows.
                            throw javax.rmi.CORBA.Util.mapSystemException(e);
                        }
                        
                    }
                    else
                        {
                            // Asks the ORB for the local servant, checked against the
                            // BillingSummary interface. The servant is held until
                            // _servant_postinvoke runs.
                            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_billToDate", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
                            // Null means a direct call is not possible right now. Calling the
                            // method again re-tests isLocal and may fall back to the remote
                            // branch.
                            if (so == null) 
                                {
                                    return getBillToDate();
                                }
                                try
                                {
                                    com.dalmeto.tcrm.financial.datatable.BillingSummary servant = (com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant;
                                    java.sql.Timestamp ret = servant.getBillToDate();
                                    // Copying keeps pass-by-value semantics for local calls.
                                    // Timestamp is mutable, so without the copy the caller and the
                                    // servant would share one object.
                                    return (java.sql.Timestamp) javax.rmi.CORBA.Util.copyObject(ret,this._orb());
                                }
                                catch (Throwable ex)
                                {
                                    // The exception is copied for the same reason as return
                                    // values, so the caller cannot alter the servant's instance.
                                    // wrapException then turns it into the client-side exception
                                    // to throw.
                                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,this._orb());
                                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                                }
                                finally 
                                           {
                                               // Pairs with the successful _servant_preinvoke. It
                                               // is skipped only when preinvoke returned null,
                                               // because that case returns before this try block.
                                               this._servant_postinvoke(so);
                                           }
                                
                        }
                
    }
    
    /**
     * Remote getter for the billing status type. Remote, retry, exception and local-copy handling
     * are the same as in getBillToDate.
     */
    public java.lang.Long getBillingStatusType()
        throws java.rmi.RemoteException
    {
        
                if (!javax.rmi.CORBA.Util.isLocal(this))
                    {
                        try
                        {
                            org.omg.CORBA_2_3.portable.InputStream in = null;
                            try
                            {
                                
                                // Attribute-read name for billingStatusType; it must match the
                                // skeleton.
                                org.omg.CORBA.portable.OutputStream out = this._request("_get_billingStatusType",true);
                                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                                
                                // Read as a Long value type, so the result may be null rather than
                                // a primitive default.
                                java.lang.Long ret = (java.lang.Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                                return ret;
                                
                            }
                            catch (org.omg.CORBA.portable.ApplicationException e)
                                {
                                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                                    String _id = in.read_string();
                                    throw new java.rmi.UnexpectedException(_id);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException e) 
                                    {
                                        return getBillingStatusType();
                                    }
                            finally 
                                       {
                                           this._releaseReply(in);
                                       }
                            
                        }
                        catch (org.omg.CORBA.SystemException e)
                        {
                            throw javax.rmi.CORBA.Util.mapSystemException(e);
                        }
                        
                    }
                    else
                        {
                            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_billingStatusType", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
                            if (so == null) 
                                {
                                    return getBillingStatusType();
                                }
                                try
                                {
                                    com.dalmeto.tcrm.financial.datatable.BillingSummary servant = (com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant;
                                    java.lang.Long ret = servant.getBillingStatusType();
                                    return (java.lang.Long) javax.rmi.CORBA.Util.copyObject(ret,this._orb());
                                }
                                catch (Throwable ex)
                                {
                                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,this._orb());
                                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                                }
                                finally 
                                           {
                                               this._servant_postinvoke(so);
                                           }
                                
                        }
                
    }
    
    /**
     * Remote getter for the contract component id. The control flow is the same as in
     * getBillToDate.
     */
    public java.lang.Long getContractComponentId()
        throws java.rmi.RemoteException
    {
        
                if (!javax.rmi.CORBA.Util.isLocal(this))
                    {
                        try
                        {
                            org.omg.CORBA_2_3.portable.InputStream in = null;
                            try
                            {
                                
                                // Attribute-read name for contractComponentId; it must match the
                                // skeleton.
                                org.omg.CORBA.portable.OutputStream out = this._request("_get_contractComponentId",true);
                                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                                
                                java.lang.Long ret = (java.lang.Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                                return ret;
                                
                            }
                            catch (org.omg.CORBA.portable.ApplicationException e)
                                {
                                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                                    String _id = in.read_string();
                                    throw new java.rmi.UnexpectedException(_id);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException e) 
                                    {
                                        return getContractComponentId();
                                    }
                            finally 
                                       {
                                           this._releaseReply(in);
                                       }
                            
                        }
                        catch (org.omg.CORBA.SystemException e)
                        {
                            throw javax.rmi.CORBA.Util.mapSystemException(e);
                        }
                        
                    }
                    else
                        {
                            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_contractComponentId", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
                            if (so == null) 
                                {
                                    return getContractComponentId();
                                }
                                try
                                {
                                    com.dalmeto.tcrm.financial.datatable.BillingSummary servant = (com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant;
                                    java.lang.Long ret = servant.getContractComponentId();
                                    return (java.lang.Long) javax.rmi.CORBA.Util.copyObject(ret,this._orb());
                                }
                                catch (Throwable ex)
                                {
                                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,this._orb());
                                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                                }
                                finally 
                                           {
                                               this._servant_postinvoke(so);
                                           }
                                
                        }
                
    }
    
    /**
     * Remote getter for the contract id. The control flow is the same as in getBillToDate.
     */
    public java.lang.Long getContractId()
        throws java.rmi.RemoteException
    {
        
                if (!javax.rmi.CORBA.Util.isLocal(this))
                    {
                        try
                        {
                            org.omg.CORBA_2_3.portable.InputStream in = null;
                            try
                            {
                                
                                // Attribute-read name for contractId; it must match the skeleton.
                                org.omg.CORBA.portable.OutputStream out = this._request("_get_contractId",true);
                                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                                
                                java.lang.Long ret = (java.lang.Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                                return ret;
                                
                            }
                            catch (org.omg.CORBA.portable.ApplicationException e)
                                {
                                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                                    String _id = in.read_string();
                                    throw new java.rmi.UnexpectedException(_id);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException e) 
                                    {
                                        return getContractId();
                                    }
                            finally 
                                       {
                                           this._releaseReply(in);
                                       }
                            
                        }
                        catch (org.omg.CORBA.SystemException e)
                        {
                            throw javax.rmi.CORBA.Util.mapSystemException(e);
                        }
                        
                    }
                    else
                        {
                            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_contractId", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
                            if (so == null) 
                                {
                                    return getContractId();
                                }
                                try
                                {
                                    com.dalmeto.tcrm.financial.datatable.BillingSummary servant = (com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant;
                                    java.lang.Long ret = servant.getContractId();
                                    return (java.lang.Long) javax.rmi.CORBA.Util.copyObject(ret,this._orb());
                                }
                                catch (Throwable ex)
                                {
                                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,this._orb());
                                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                                }
                                finally 
                                           {
                                               this._servant_postinvoke(so);
                                           }
                                
                        }
                
    }
    
    /**
     * Remote getter for the due date. Like getBillToDate, it returns a mutable Timestamp, so the
     * local branch copies it before returning.
     */
    public java.sql.Timestamp getDueDate()
        throws java.rmi.RemoteException
    {
        
                if (!javax.rmi.CORBA.Util.isLocal(this))
                    {
                        try
                        {
                            org.omg.CORBA_2_3.portable.InputStream in = null;
                            try
                            {
                                
                                // Attribute-read name for dueDate; it must match the skeleton.
                                org.omg.CORBA.portable.OutputStream out = this._request("_get_dueDate",true);
                                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                                
                                java.sql.Timestamp ret = (java.sql.Timestamp) in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                                return ret;
                                
                            }
                            catch (org.omg.CORBA.portable.ApplicationException e)
                                {
                                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                                    String _id = in.read_string();
                                    throw new java.rmi.UnexpectedException(_id);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException e) 
                                    {
                                        return getDueDate();
                                    }
                            finally 
                                       {
                                           this._releaseReply(in);
                                       }
                            
                        }
                        catch (org.omg.CORBA.SystemException e)
                        {
                            throw javax.rmi.CORBA.Util.mapSystemException(e);
                        }
                        
                    }
                    else
                        {
                            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_dueDate", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
                            if (so == null) 
                                {
                                    return getDueDate();
                                }
                                try
                                {
                                    com.dalmeto.tcrm.financial.datatable.BillingSummary servant = (com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant;
                                    java.sql.Timestamp ret = servant.getDueDate();
                                    return (java.sql.Timestamp) javax.rmi.CORBA.Util.copyObject(ret,this._orb());
                                }
                                catch (Throwable ex)
                                {
                                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,this._orb());
                                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                                }
                                finally 
                                           {
                                               this._servant_postinvoke(so);
                                           }
                                
                        }
                
    }
    
}
