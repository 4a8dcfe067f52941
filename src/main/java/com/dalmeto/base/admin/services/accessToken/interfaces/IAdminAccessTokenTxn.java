package com.dalmeto.base.admin.services.accessToken.interfaces;

import com.dalmeto.base.admin.common.IDWLAdminController;
import java.rmi.RemoteException;

/**
 * Transaction controller for access tokens.
 */
public interface IAdminAccessTokenTxn extends IDWLAdminController {

}
