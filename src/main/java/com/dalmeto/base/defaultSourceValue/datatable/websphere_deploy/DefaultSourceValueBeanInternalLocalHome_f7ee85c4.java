package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy;

/**
 * Internal local home interface
 * EJB:        DefaultSourceValueBean
 * BeanType:   CMP
 */
public interface DefaultSourceValueBeanInternalLocalHome_f7ee85c4 {
}
