/*
 * Declares the admin operations for validations: transactions, functions, group and element
 * validations, their parameters, and wrapper objects that carry many validations at once. Writes
 * take a business object and return one of the same type. Lookups take string keys plus
 * inquiryStatus, often inquiryLevel, and a DWLControl, and return one object or, for the getAll
 * forms, an untyped Vector. Every method may throw DWLBaseException, and the loadBeforeImage
 * overloads return nothing.
 */
package com.dalmeto.base.admin.services.ev.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.IDWLAdminComponent;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj;
import com.dalmeto.base.exception.DWLBaseException;
import java.util.Vector;

/**
 * External validation admin component: transactions, functions, group and element validations and their parameters.
 */
public interface IDWLAdminEVComponent extends IDWLAdminComponent {

    /**
     * Adds many group validations in one call through a wrapper object; addVGroupValidation is the
     * single-row form.
     */
    public DWLVGroupValidationsWrapperBObj addVGroupValidations(DWLVGroupValidationsWrapperBObj dWLVGroupValidationsWrapperBObj) throws DWLBaseException;

    public DWLVElementValidationsWrapperBObj addVElementValidations(DWLVElementValidationsWrapperBObj dWLVElementValidationsWrapperBObj) throws DWLBaseException;

    /**
     * Finds one group validation by its code, passed as a String even though the row stores it as
     * a Long.
     */
    public DWLVGroupValidationBObj getVGroupValidation(String validationCode, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException;

    /**
     * Lists group validations by application and group name. Unlike getVGroupValidations, it
     * returns a plain Vector rather than a wrapper.
     */
    public Vector getAllVGroupValidations(String application, String groupName, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException;

    public DWLVElementValidationBObj getVElementValidation(String validationCode, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException;

    public Vector getAllVElementValidations(String application, String groupName, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException;

    /**
     * A group parameter is identified by three strings together: validation code, parameter type
     * and parameter value.
     */
    public DWLVGroupParameterBObj getVGroupParameter(String validationCode, String paramType, String paramValue, String inquiryStatus, DWLControl dWLControl) throws DWLBaseException;

    public Vector getAllVGroupParameters(String validationCode, String inquiryStatus, DWLControl dWLControl) throws DWLBaseException;

    public DWLVElementParameterBObj getVElementParameter(String validationCode, String paramType, String paramValue, String inquiryStatus, DWLControl dWLControl) throws DWLBaseException;

    public Vector getAllVElementParameters(String validationCode, String inquiryStatus, DWLControl dWLControl) throws DWLBaseException;

    /**
     * Functions are keyed by name alone, and getAllVFunctions takes no key, only a status.
     */
    public DWLVFunctionBObj getVFunction(String functionName, String inquiryStatus, DWLControl dWLControl) throws DWLBaseException;

    public Vector getAllVFunctions(String inquiryStatus, DWLControl dWLControl) throws DWLBaseException;

    /**
     * Add and update come in pairs for every row type below, each taking and returning the same
     * business object type.
     */
    public DWLVGroupValidationBObj addVGroupValidation(DWLVGroupValidationBObj dWLVGroupValidationBObj) throws DWLBaseException;

    public DWLVGroupValidationBObj updateVGroupValidation(DWLVGroupValidationBObj dWLVGroupValidationBObj) throws DWLBaseException;

    public DWLVElementValidationBObj addVElementValidation(DWLVElementValidationBObj dWLVElementValidationBObj) throws DWLBaseException;

    public DWLVElementValidationBObj updateVElementValidation(DWLVElementValidationBObj dWLVElementValidationBObj) throws DWLBaseException;

    public DWLVGroupParameterBObj addVGroupParameter(DWLVGroupParameterBObj dWLVGroupParameterBObj) throws DWLBaseException;

    public DWLVGroupParameterBObj updateVGroupParameter(DWLVGroupParameterBObj dWLVGroupParameterBObj) throws DWLBaseException;

    public DWLVElementParameterBObj addVElementParameter(DWLVElementParameterBObj dWLVElementParameterBObj) throws DWLBaseException;

    public DWLVElementParameterBObj updateVElementParameter(DWLVElementParameterBObj dWLVElementParameterBObj) throws DWLBaseException;

    public DWLVFunctionBObj addVFunction(DWLVFunctionBObj dWLVFunctionBObj) throws DWLBaseException;

    public DWLVFunctionBObj updateVFunction(DWLVFunctionBObj dWLVFunctionBObj) throws DWLBaseException;

    public DWLVTransactionBObj addVTransaction(DWLVTransactionBObj dWLVTransactionBObj) throws DWLBaseException;

    public DWLVTransactionBObj updateVTransaction(DWLVTransactionBObj dWLVTransactionBObj) throws DWLBaseException;

    /**
     * A transaction is found by application and transaction type, the two keys of its row;
     * getAllVTransactions narrows by application only.
     */
    public DWLVTransactionBObj getVTransaction(String application, String transactionType, String inquiryStatus, DWLControl dWLControl) throws DWLBaseException;

    public Vector getAllVTransactions(String application, String inquiryStatus, DWLControl dWLControl) throws DWLBaseException;

    /**
     * Returns the validations of one element, keyed by application, group and element name, inside
     * a wrapper rather than a Vector.
     */
    public DWLVElementValidationsWrapperBObj getVElementValidations(String application, String groupName, String elementName, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException;

    /**
     * Wrapper update counterpart to addVGroupValidations; getVGroupValidations reads back the same
     * wrapper type.
     */
    public DWLVGroupValidationsWrapperBObj updateVGroupValidations(DWLVGroupValidationsWrapperBObj dWLVGroupValidationsWrapperBObj) throws DWLBaseException;

    public DWLVGroupValidationsWrapperBObj getVGroupValidations(String application, String groupName, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException;

    public DWLVElementValidationsWrapperBObj updateVElementValidations(DWLVElementValidationsWrapperBObj dWLVElementValidationsWrapperBObj) throws DWLBaseException;

    /**
     * Groups and elements are types from the metadata component package, but they are looked up
     * through this interface with the same key and status arguments.
     */
    public DWLVGroupBObj getVGroup(String application, String groupName, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException;

    public Vector getAllVGroups(String application, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException;

    public DWLVElementBObj getVElement(String application, String groupName, String elementName, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException;

    public Vector getAllVElements(String application, String groupName, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException;

    /**
     * The compiler picks the overload from the argument's declared type. There is one each for
     * element and group validations and for their two wrappers.
     */
    public void loadBeforeImage(DWLVElementValidationBObj bObj) throws DWLBaseException;

    public void loadBeforeImage(DWLVGroupValidationBObj bObj) throws DWLBaseException;

    public void loadBeforeImage(DWLVElementValidationsWrapperBObj bObj) throws DWLBaseException;

    public void loadBeforeImage(DWLVGroupValidationsWrapperBObj bObj) throws DWLBaseException;
}
