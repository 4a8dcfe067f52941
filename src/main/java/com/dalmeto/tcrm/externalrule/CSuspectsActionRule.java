package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;

public class CSuspectsActionRule extends Rule {
    public static final String copyright =
            "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2004, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure " +
            "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
      * This is a external java rule that performs no action.
      *
      * @param input java.lang.Object
      * @param componentObject java.lang.Object (has calling component)
      * @return java.lang.Object (always null)
      * @exception java.lang.Exception
      */
    public Object execute(Object input, Object componentObject) throws Exception {
        return null;
    }
}
