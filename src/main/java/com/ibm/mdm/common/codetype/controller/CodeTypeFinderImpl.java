/*
 * Exposes code type inquiries as framework transactions. Each transactional get method blanks the
 * control's "inquire_as_of_date", packs its arguments into a Vector and runs a
 * DWLTransactionInquiry through executeTx. Its @TxMetadata annotation names the validator that
 * checks those arguments. The matching handle methods fetch the "codetype_component" component,
 * call it, and add a READERR error to the response status when nothing comes back. getCodeType and
 * the two convenience methods first offer the call to a delegation helper and return its response
 * when it gives one. The string-typed validateCodeType checks a code, value or pair directly, with
 * no transaction.
 */
package com.ibm.mdm.common.codetype.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.base.util.StringUtils;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.codetype.component.CodeTypeValidation;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponent;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeFinder;

import java.util.List;
import java.util.Vector;

@Controller(errorComponentID = "4")
public class CodeTypeFinderImpl extends DWLCommonComponent implements CodeTypeFinder {

    /** The copyright. */
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2007, 2008\nUS Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule "
        + "Contract with Acme Software.";

    /**
     * Message source passed to DWLExceptionUtils and CodeTypeValidation whenever an error is
     * added.
     */
    private IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

    /**
     * Consulted before the transaction by getCodeType and the convenience overloads. A non-null
     * response from it is returned in place of the whole transaction.
     */
    private CodeTypeServiceDelegationHelper finderDelegationHelper = new CodeTypeServiceDelegationHelper();

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(CodeTypeFinderImpl.class);

    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "990", beforePreExecuteMethod = "validateCodeType")
    public DWLResponse getAllCodeTypes(final String codeTypeName, final String filter,
        final DWLControl control) throws DWLBaseException {
        // Set control object
        control.put("inquire_as_of_date", "");

        // assemble arguments
        final Vector<String> params = new Vector<String>();
        // The name must be at index 0, where validateCodeType reads it. The order (name, filter)
        // matches handleGetAllCodeTypes.
        params.add(codeTypeName);
        params.add(filter);

        final DWLTransaction txObj = new DWLTransactionInquiry("getAllCodeTypes", params, control);
        return executeTx(txObj);
    }

    /**
     * Returns the component's response unchanged apart from the error. A null or empty result list
     * adds a READERR error with the code type name as its message parameter.
     */
    public DWLResponse handleGetAllCodeTypes(final String codeTypeName, final String filter,
        final DWLControl control) throws Exception {
        CodeTypeComponent codeTypeComp = (CodeTypeComponent) DWLClassFactory
            .getDWLComponent("codetype_component");
        final DWLResponse response = codeTypeComp.getAllCodeTypes(codeTypeName, filter, control);
        final List resultList = (List) response.getData();
        if (resultList == null || resultList.size() == 0) {
            final String[] params = { codeTypeName };
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 9L, "4", "READERR", "2",
                control, params, errHandler);
        }
        return response;
    }

    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "404", beforePreExecuteMethod = "validateCodeTypeAndLanguage")
    public DWLResponse getAllCodeTypes(final String codeTypeName, final String languageCode,
        final String filter, final DWLControl control) throws DWLBaseException {
        // Set control object
        control.put("inquire_as_of_date", "");

        // Packed as name, language, filter. validateCodeTypeAndLanguage reads index 1 as the
        // language, so the filter has to come last.
        final Vector<String> params = new Vector<String>();
        params.add(codeTypeName);
        params.add(languageCode);
        params.add(filter);

        final DWLTransaction txObj = new DWLTransactionInquiry("getAllCodeTypes", params, control);
        return executeTx(txObj);
    }

    /**
     * Works like the two-argument handler, but also reports the language code in the error
     * parameters.
     */
    public DWLResponse handleGetAllCodeTypes(final String codeTypeName, final String languageCode,
        final String filter, final DWLControl control) throws Exception {
        CodeTypeComponent codeTypeComp = (CodeTypeComponent) DWLClassFactory
            .getDWLComponent("codetype_component");
        final DWLResponse response = codeTypeComp.getAllCodeTypes(codeTypeName, languageCode,
            filter, control);

        final List resultList = (List) response.getData();
        if (resultList == null || resultList.size() == 0) {
            final String[] params = { codeTypeName, languageCode };
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 9L, "4", "READERR", "2",
                control, params, errHandler);
        }
        return response;
    }

    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "405", beforePreExecuteMethod = "validateCodeTypeAndLocale")
    public DWLResponse getAllCodeTypesByLocale(final String codeTypeName, final String locale,
        final String filter, final DWLControl control) throws DWLBaseException {

        // Set control object
        control.put("inquire_as_of_date", "");

        // assemble arguments

        final Vector<String> params = new Vector<String>();
        // Index 1 is read as the locale by validateCodeTypeAndLocale.
        params.add(codeTypeName);
        params.add(locale);
        params.add(filter);

        final DWLTransaction txObj = new DWLTransactionInquiry("getAllCodeTypesByLocale", params,
            control);
        return executeTx(txObj);

    }

    public DWLResponse handleGetAllCodeTypesByLocale(final String codeTypeName,
        final String locale, final String filter, final DWLControl control) throws Exception {
        String codeTypeLocale = locale;
        // A locale that CodeTypeValidation does not know is replaced by
        // LocaleHelper.resolveLocale's result. That locale is then turned into a language code for
        // the component and is also reported in any error.
        if (!CodeTypeValidation.isLocaleExist(locale)) {
            codeTypeLocale = LocaleHelper.resolveLocale(locale);
        }

        CodeTypeComponent codeTypeComp = (CodeTypeComponent) DWLClassFactory
            .getDWLComponent("codetype_component");
        final DWLResponse response = codeTypeComp.getAllCodeTypes(codeTypeName,
            LocaleHelper.getLanguage(codeTypeLocale).toString(), filter, control);
        final List resultList = (List) response.getData();
        if (resultList == null || resultList.size() == 0) {
            final String[] params = { codeTypeName, codeTypeLocale };
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 9L, "4", "READERR", "2",
                control, params, errHandler);
        }
        return response;

    }

    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "406", beforePreExecuteMethod = "validateCodeTypeLanguageAndCode")
    public DWLResponse getCodeType(final String codeTypeName, final String code,
        final String languageCode, final DWLControl control) throws DWLBaseException {
        // Set control object
        control.put("inquire_as_of_date", "");

        // try to use delegation helper.
        DWLResponse res = finderDelegationHelper.delegateCodeTypeFinderService("getCodeType",
            new String[] { codeTypeName, code, languageCode }, control);
        // A delegated response ends the call, so no validation or transaction runs for it.
        if (res != null)
            return res;

        // assemble arguments
        final Vector<String> params = new Vector<String>();
        // Packed as name, language, code, unlike this method's own parameter order. That order
        // matches handleGetCodeType and the indices validateCodeTypeLanguageAndCode reads (1 for
        // language, 2 for code); swapping them would validate and look up the wrong values.
        params.add(codeTypeName);
        params.add(languageCode);
        params.add(code);

        final DWLTransaction txObj = new DWLTransactionInquiry("getCodeType", params, control);
        return executeTx(txObj);
    }

    public DWLResponse handleGetCodeType(final String codeTypeName, final String languageCode,
        final String code, final DWLControl control) throws Exception {
        CodeTypeComponent codeTypeComp = (CodeTypeComponent) DWLClassFactory
            .getDWLComponent("codetype_component");
        final DWLResponse response = codeTypeComp.getCodeTypeByCode(codeTypeName, languageCode,
            code, control);
        // Only null data counts as not found here, since the result is a single code type rather
        // than a list.
        if (response.getData() == null) {
            final String[] params = { codeTypeName, languageCode, code };
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 9L, "4", "READERR", "2",
                control, params, errHandler);
        }
        return response;
    }

    public void validateCodeType(final DWLTransaction transaction) throws DWLBaseException {
        final Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);

        if (arguments != null && arguments.length >= 1) {
            final String codeTypeName = (String) arguments[0];

            String[] categories = null;
            // Inquiries check the name against categories "2" and "3"; other transactions check it
            // only against "3".
            if ((transaction instanceof DWLTransactionInquiry))
                categories = new String[] { "2", "3" };
            else
                categories = new String[] { "3" };

            CodeTypeValidation.validateCodeTypeByCategoryOnly(transaction, codeTypeName,
                categories, errHandler);
        }
    }

    public void validateCodeTypeAndLanguage(final DWLTransaction transaction)
        throws DWLBaseException {
        // Checks the code type name first, then the language. A blank language is accepted without
        // validation.
        validateCodeType(transaction);
        final Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);

        if (arguments != null && arguments.length >= 2) {
            final String languageCode = (String) arguments[1];

            if (StringUtils.isNonBlank(languageCode)) {
                CodeTypeValidation.validateLanguage(transaction, languageCode, errHandler);
            }
        }
    }

    public void validateCodeTypeLanguageAndCode(final DWLTransaction transaction)
        throws DWLBaseException {
        // Chains through validateCodeTypeAndLanguage, so one call checks the name, the language
        // and the code, in that order.
        validateCodeTypeAndLanguage(transaction);

        final Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);

        if (arguments != null && arguments.length >= 3) {
            final String code = (String) arguments[2];

            CodeTypeValidation.validateCode(transaction, code, errHandler);
        }

    }

    public void validateCodeTypeAndLocale(final DWLTransaction transaction) throws DWLBaseException {
        validateCodeType(transaction);
        final Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);

        if (arguments != null && arguments.length >= 2) {
            final String locale = (String) arguments[1];
            // Unlike the language check, the locale is validated even when blank.
            CodeTypeValidation.validateLocale(transaction, locale, errHandler);
        }
    }

    public DWLResponse validateCodeType(final String type, final String codeTypeName,
        final String languageCode, final String code, final String values, final String filter,
        final DWLControl control) throws DWLBaseException {
        final CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
            .getCodeTypeComponentHelper();
        boolean isValid = false;
        // The type is compared without case. An unrecognized type leaves isValid false, and a null
        // type throws NullPointerException. The values string is passed as a one-element array.
        if (type.equalsIgnoreCase("code"))
            isValid = codeTypeCompHelper.isCodeValid(codeTypeName, languageCode, code, filter,
                control);
        else if (type.equalsIgnoreCase("value"))
            isValid = codeTypeCompHelper.isValueValid(codeTypeName, languageCode,
                new String[] { values }, filter, control);
        else if (type.equalsIgnoreCase("pair"))
            isValid = codeTypeCompHelper.isCodeValuePairValid(codeTypeName, languageCode, code,
                new String[] { values }, filter, control);
        // The status is always 0 whatever the outcome, so the validity is only in the Boolean
        // data.
        final DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        final DWLResponse response = createDWLResponse();
        response.setData(new Boolean(isValid));
        response.setStatus(status);
        return response;
    }

    public DWLResponse getAllCodeTypes(final String codeTypeName, final DWLControl control)
        throws DWLBaseException {
        // try to use delegation helper.
        DWLResponse res = finderDelegationHelper.delegateCodeTypeFinderService("getAllCodeTypes",
            new String[] { codeTypeName }, control);
        if (res != null)
            return res;
        // Falls back to the "ALL" filter, going through the transactional overload and its
        // validator.
        return getAllCodeTypes(codeTypeName, "ALL", control);
    }

    public DWLResponse getAllCodeTypesByLocale(final String codeTypeName, final String locale,
        final DWLControl control) throws DWLBaseException {
        // try to use delegation helper.
        DWLResponse res = finderDelegationHelper.delegateCodeTypeFinderService(
            "getAllCodeTypesByLocale", new String[] { codeTypeName, locale }, control);
        if (res != null)
            return res;
        // Falls back to the "ALL" filter through the locale transaction, so the locale is
        // validated and may be resolved.
        return getAllCodeTypesByLocale(codeTypeName, locale, "ALL", control);
    }

}
