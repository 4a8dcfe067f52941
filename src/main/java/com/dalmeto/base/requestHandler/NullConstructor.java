/*
 * Turns a DWLResponse into the value returned to the caller. For a non-zero status it returns a
 * text listing of the status errors in XML-style tags. Otherwise it returns the response data when
 * that data is Serializable, and null in every other case. translate writes one DWLError block per
 * error and delegates each field to the append overloads, which decide whether an element appears
 * at all.
 */
package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.requestHandler.interfaces.IResponseConstructor;
import com.dalmeto.base.util.StringUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Constructor class that returns the response data, or a listing of the
 * errors when the status is not successful.
 */
public class NullConstructor implements IResponseConstructor {
	
    final private static String STR_TAB = "\t";
    final private static String STR_NEW_LINE = "\r\n";
    /* (non-Javadoc)
     * @see com.dalmeto.base.requestHandler.interfaces.IResponseConstructor#constructResponse(java.util.HashMap, com.dalmeto.base.DWLResponse, com.dalmeto.base.requestHandler.DWLTransaction, java.lang.Object)
     */
    public Object constructResponse(HashMap context, DWLResponse response,
            DWLTransaction ref, Object exception)
            throws ResponseConstructorException {
        if (response != null) {
            DWLStatus status = response.getStatus();
            // Any non-zero status counts as failure here, while a null status falls through to the
            // data.
            if (status != null && status.getStatus() != 0L) {
                // With an empty starting indent, the DWLError tags start at column zero and their
                // fields are indented one tab, each line ending in CR LF.
                return translate(status, "", STR_TAB, STR_NEW_LINE);
            }
            Object data = response.getData();
            // Null or non-Serializable data yields null.
            if (data instanceof Serializable) {
                return data;
            }
        }
        return null;
    }
    
    private String translate(DWLStatus status, String newTab, String step, String newLine) {
        StringBuffer sbf = new StringBuffer();
        // A status without an error group produces an empty string rather than null.
        Vector dvcs = status.getDwlErrorGroup();
        if (dvcs != null) {
            for (int i = 0; i < dvcs.size(); i++) {
                // The field indent is the block indent plus one step, so for "" and "\t" every
                // field line begins with one tab.
                String tab = new StringBuffer().append(newTab).append(step).toString();
                DWLError dwe = (DWLError) dvcs.get(i);
                // Null entries in the group are skipped, so no empty DWLError block is written.
                if (dwe != null) {
                    sbf.append(newTab);
                    sbf.append("<").append("DWLError").append(">");
                    sbf.append(newLine);
                    append(sbf, "ComponentType", dwe.getComponentType(), tab, newLine);
                    append(sbf, "ComponentTypeValue", dwe.getComponentTypeValue(), tab, newLine);
                    append(sbf, "Detail", dwe.getDetail(), tab, newLine);
                    append(sbf, "ErrorMessage", dwe.getErrorMessage(), tab, newLine);
                    append(sbf, "ErrorType", dwe.getErrorType(), tab, newLine);
                    append(sbf, "ErrorTypeValue", dwe.getErrorTypeValue(), tab, newLine);
                    append(sbf, "HelpId", dwe.getHelpId(), tab, newLine);
                    append(sbf, "LanguageCode", dwe.getLanguageCode(), tab, newLine);
                    append(sbf, "ReasonCode", dwe.getReasonCode(), tab, newLine);
                    append(sbf, "Severity", dwe.getSeverity(), tab, newLine);
                    append(sbf, "SeverityValue", dwe.getSeverityValue(), tab, newLine);
                    append(sbf, "Throwable", dwe.getThrowable(), tab, newLine);
                    sbf.append(newTab);
                    sbf.append("</").append("DWLError").append(">");
                    sbf.append(newLine);
                }
            }
        }
        return sbf.toString();
    }
    
    private void append(StringBuffer sbf, String name, Throwable tr, String tab, String newLine) {
        if (tr != null) {
            // A throwable is written as its toString text, which is the class name followed by any
            // message.
            append(sbf, name, tr.toString(), tab, newLine);
        }
    }
    
    private void append(StringBuffer sbf, String name, String value, String tab, String newLine) {
        // Blank values omit the element entirely, so an error with only a message yields just
        // <ErrorMessage>text</ErrorMessage> inside its block.
        if (StringUtils.isNonBlank(value)) {
            sbf.append(tab);
            sbf.append("<").append(name).append(">");
            sbf.append(value);
            sbf.append("</").append(name).append(">");
            sbf.append(newLine);
        }
    }

    /**
     * Unlike the string overload this writes unconditionally, so a value of 0 still appears as an
     * element.
     */
    private void append(StringBuffer sbf, String name, long status, String tab, String newLine) {
        sbf.append(tab);
        sbf.append("<").append(name).append(">");
        sbf.append(status);
        sbf.append("</").append(name).append(">");
        sbf.append(newLine);
    }
}
