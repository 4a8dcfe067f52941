package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy;

/**
 * Internal local home interface
 * EJB:        AccessDateValBean
 * BeanType:   CMP
 */
public interface AccessDateValBeanInternalLocalHome_d61d3ea6 {
}
