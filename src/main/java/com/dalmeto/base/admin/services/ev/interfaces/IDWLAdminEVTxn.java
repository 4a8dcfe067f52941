package com.dalmeto.base.admin.services.ev.interfaces;

import com.dalmeto.base.admin.common.IDWLAdminController;

/**
 * Transaction controller for the external validation admin service.
 */
public interface IDWLAdminEVTxn extends IDWLAdminController {

}
