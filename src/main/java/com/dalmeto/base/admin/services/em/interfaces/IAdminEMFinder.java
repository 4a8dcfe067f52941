package com.dalmeto.base.admin.services.em.interfaces;

import com.dalmeto.base.admin.common.IDWLAdminController;

/**
 * Finder controller for the event manager admin service.
 */
public interface IAdminEMFinder extends IDWLAdminController {

}
