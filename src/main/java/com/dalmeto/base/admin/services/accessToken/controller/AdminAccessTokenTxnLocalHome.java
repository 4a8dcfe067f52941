package com.dalmeto.base.admin.services.accessToken.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home; create hands out a local reference to the stateless access-token transaction bean.
 */
public interface AdminAccessTokenTxnLocalHome extends EJBLocalHome {

    public AdminAccessTokenTxnLocal create() throws CreateException;
}
