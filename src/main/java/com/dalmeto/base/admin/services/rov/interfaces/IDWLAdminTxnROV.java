package com.dalmeto.base.admin.services.rov.interfaces;

import com.dalmeto.base.admin.common.IDWLAdminController;

/**
 * Transaction controller for the data-visibility admin service.
 */
public interface IDWLAdminTxnROV extends IDWLAdminController {

}
