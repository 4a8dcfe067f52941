package com.dalmeto.base.admin.common;

import com.dalmeto.base.IDWLComponent;

/**
 * This is an interface for all administration components needed to be
 * created.
 */

public interface IDWLAdminComponent extends IDWLComponent {

}
