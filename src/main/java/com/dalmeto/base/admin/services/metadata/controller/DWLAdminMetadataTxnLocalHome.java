/*
 * Local home whose no-argument create yields a DWLAdminMetadataTxnLocal.
 */
package com.dalmeto.base.admin.services.metadata.controller;

import javax.ejb.EJBLocalHome;

public interface DWLAdminMetadataTxnLocalHome extends EJBLocalHome {
    public DWLAdminMetadataTxnLocal create() throws javax.ejb.CreateException;
}
