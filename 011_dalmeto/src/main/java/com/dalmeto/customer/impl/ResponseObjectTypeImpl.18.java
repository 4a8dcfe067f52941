package com.dalmeto.customer.impl;
import com.dalmeto.customer.ResponseObjectType;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Adds no members; all data-object behavior comes from EDataObjectImpl.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {
}
