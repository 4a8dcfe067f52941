/*
 * Empty interface that extends no other type and declares no members.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy;

public interface InternalLogTxnKeyBeanInternalLocalHome_d02e6022
{
}
