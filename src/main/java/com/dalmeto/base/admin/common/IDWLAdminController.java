package com.dalmeto.base.admin.common;

import com.dalmeto.base.IDWLController;

/**
 * Title: IDWLAdminController <br>
 * Description: The super interface of all admin component controller interfaces.
 * It is for commonality of all admin controller interfaces.
 */
public interface IDWLAdminController extends IDWLController {
	// no additional declare required
}
