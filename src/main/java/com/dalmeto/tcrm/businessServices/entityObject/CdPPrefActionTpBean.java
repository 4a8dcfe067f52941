/*
 * Bean that takes the PPREF_ACTION_TP_CD column of a result row into a single Long property.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Table;

@Table(name = "CDPPREFACTIONTP")
public class CdPPrefActionTpBean
{
    public final static String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2009, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected Long tpCd;

    /**
     * The Column annotation on the getter binds the property; in the outer-joined privacy
     * preference queries it stays null when no action option row matches.
     */
    @Column(name = "PPREF_ACTION_TP_CD")
    public Long getTpCd()
    {
        return tpCd;
    }
    public void setTpCd(Long atpcd)
    {
        tpCd = atpcd;
    }
}
