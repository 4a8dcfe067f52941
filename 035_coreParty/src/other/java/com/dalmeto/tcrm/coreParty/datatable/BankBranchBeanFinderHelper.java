package com.dalmeto.tcrm.coreParty.datatable;

public interface BankBranchBeanFinderHelper
{
  public static final String copyright = "Licensed Materials -- Property of Example Software Inc.\n" +
      "(c) Copyright Example Software Inc. 2007, 2008\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with Example Software Inc.";
}
