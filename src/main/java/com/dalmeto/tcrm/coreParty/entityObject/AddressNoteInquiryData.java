package com.dalmeto.tcrm.coreParty.entityObject;

/**
 * Declares no methods and only maps the table alias CDALERTTP to EObjCdAlertTp.
 */
public interface AddressNoteInquiryData {
    String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    String tableAliasString = "tableAlias (CDALERTTP => com.dalmeto.tcrm.codetable.EObjCdAlertTp)";

    
}
