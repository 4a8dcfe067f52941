/*
 * Declares the seven common String pairs (TpCd, Name, Description, LangTpCd, LangType, ExpiryDt,
 * LastUpdateDt) plus five more: AddActionCode, MatchRelevTpCd, OrgTpCd, PersonOrgCode and
 * SuspReasonTpCd. Each is only a getter and setter.
 */
package com.dalmeto.customer;

public interface EObjCdAddActionTpType {

    public String getDescription();

    public void setDescription(String description);

    public String getExpiryDt();

    public void setExpiryDt(String expiryDt);

    public String getLangTpCd();

    public void setLangTpCd(String langTpCd);

    public String getLangType();

    public void setLangType(String langType);

    public String getLastUpdateDt();

    public void setLastUpdateDt(String lastUpdateDt);

    public String getName();

    public void setName(String name);

    public String getTpCd();

    public void setTpCd(String tpCd);

    public String getAddActionCode();

    public void setAddActionCode(String addActionCode);

    /**
     * MatchRelevTpCd, OrgTpCd and SuspReasonTpCd are plain Strings, so nothing here checks them
     * against the TpCd values of other types.
     */
    public String getMatchRelevTpCd();

    public void setMatchRelevTpCd(String matchRelevTpCd);

    public String getOrgTpCd();

    public void setOrgTpCd(String orgTpCd);

    public String getPersonOrgCode();

    public void setPersonOrgCode(String personOrgCode);

    public String getSuspReasonTpCd();

    public void setSuspReasonTpCd(String suspReasonTpCd);

}
