/*
 * Describes one request as five String properties, a repeatable list of TAILRequestParamBObjType
 * children and a single TCRMExtension child; repeated children use list, array and create methods,
 * the single one get, set and create.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TAILRequestBObjType
{

    /**
     * InquiryLevel is typed as String, so this interface checks no format or range for it.
     */
    public abstract String getInquiryLevel();

    public abstract void setInquiryLevel(String value);

    public abstract String getBusinessTransactionType();

    public abstract void setBusinessTransactionType(String value);

    public abstract String getBusinessTransactionValue();

    public abstract void setBusinessTransactionValue(String value);

    public abstract String getUserId();

    public abstract void setUserId(String value);

    public abstract String getTransactionLogId();

    public abstract void setTransactionLogId(String value);

    public abstract List getTAILRequestParamBObj();

    public abstract TAILRequestParamBObjType[] getTAILRequestParamBObjAsArray();

    public abstract TAILRequestParamBObjType createTAILRequestParamBObj();

    public abstract TCRMExtensionType getTCRMExtension();

    public abstract void setTCRMExtension(TCRMExtensionType value);

    public abstract TCRMExtensionType createTCRMExtension();
}
