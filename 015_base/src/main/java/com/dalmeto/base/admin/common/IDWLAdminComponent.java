package com.dalmeto.base.admin.common;

/**
 * This is an interface for all administration components needed to be
 * created.
 */

public interface IDWLAdminComponent {

}
