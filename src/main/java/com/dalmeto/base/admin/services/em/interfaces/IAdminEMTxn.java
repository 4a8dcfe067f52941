package com.dalmeto.base.admin.services.em.interfaces;

import com.dalmeto.base.admin.common.IDWLAdminController;

/**
 * Transaction controller for the event manager admin service.
 */
public interface IAdminEMTxn extends IDWLAdminController {

}
