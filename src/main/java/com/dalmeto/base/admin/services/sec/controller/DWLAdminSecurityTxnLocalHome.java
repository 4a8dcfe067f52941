/*
 * Local home whose create(), with no arguments, returns DWLAdminSecurityTxnLocal, matching the
 * bean's empty ejbCreate.
 */
package com.dalmeto.base.admin.services.sec.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface DWLAdminSecurityTxnLocalHome extends EJBLocalHome {
    public com.dalmeto.base.admin.services.sec.controller.DWLAdminSecurityTxnLocal create()
        throws CreateException;
}
