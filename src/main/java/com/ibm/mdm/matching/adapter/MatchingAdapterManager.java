package com.ibm.mdm.matching.adapter;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLExtension;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.ibm.mdm.common.bobj.util.DataExtensionUtil;

/**
 * The assemblies that provides service implementations of the matching adapter
 * can be deployed in OSGI container. The business object participaing in the
 * matching adapter should have its service implementation registered in the
 * container. In order for the matching engine to load the implementation,
 * certain naming conventions need to be followed. This class is used by the
 * matching code to fetch the specific implementation of the matching adapter.
 */
public class MatchingAdapterManager {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2011, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(MatchingAdapterManager.class);

    /**
     * This method finds out the appropriate matching adapter to be used based
     * on the bObj type. The bObj type specified in the arguments is the Base
     * business object type which in turn would derived from DWLCommon class.
     * 
     * @param bObj bObj that is to be matched
     * @return matching adapter object that can be used for matching purpose
     * @throws DWLBaseException in case of any problem in retrieving the
     *         matching adpater
     */
    public static MatchingAdapter getMatchingAdapter(DWLCommon bObj)
            throws DWLBaseException {
        if (logger.isInfoEnabled())
            logger
                    .info("MatchingAdapterManager; getting Matching Adapter for bobj: "
                            + bObj.getClass().getName());
        MatchingAdapter adapter = null;

        try {
            // The lookup key is the adapter interface name, a slash and an LDAP-style filter, for
            // example "com.ibm.mdm.matching.adapter.MatchingAdapter/(business.object=SampleBObj)".
            // A null bObj fails with a NullPointerException, because the catch block below also
            // calls bObj.getControl().
            adapter = (MatchingAdapter) ServiceLocator.getInstance()
                    .getOSGiService(
                            MatchingAdapter.class.getName()
                                    + buildLookupFilter(bObj));
        } catch (DWLBaseException e) {
            // A DWLBaseException is rethrown unchanged so that its own error codes reach the
            // caller. Any other exception is wrapped below.
            throw e;
        } catch (Exception e) {
            // Reason code 49250 marks a failed matching adapter lookup. The suspect search lookup
            // uses 49358, so the two failures can be told apart.
            DWLExceptionUtils.throwDWLBaseException(e,
                                                    new DWLBaseException(),
                                                    null,
                                                    9L,
                                                    "4406",
                                                    "DIERR",
                                                    "49250",
                                                    bObj.getControl());
        }

        return adapter;
    }

    /**
     * This method finds out the appropriate suspect search adapter to be used based
     * on the bObj type. The bObj type specified in the arguments is the Base
     * business object type which in turn would derived from DWLCommon class.
     * 
     * @param bObj bObj that is to be matched
     * @return adapter object that can be used for suspect search purpose
     * @throws DWLBaseException in case of any problem in retrieving the
     *         suspect search adpater
     */
    public static SuspectSearchAdapter getSuspectSearchAdapter(DWLCommon bObj)
            throws DWLBaseException {
        if (logger.isInfoEnabled())
            logger
                    .info("SuspectSearchAdapterManager; getting SuspectSearch Adapter for bobj: "
                            + bObj.getClass().getName());
        SuspectSearchAdapter adapter = null;

        try {
            // This uses the same key scheme as getMatchingAdapter, but keyed on the
            // SuspectSearchAdapter interface name.
            adapter = (SuspectSearchAdapter) ServiceLocator.getInstance()
                    .getOSGiService(
                             SuspectSearchAdapter.class.getName()
                                    + buildLookupFilter(bObj));
        } catch (DWLBaseException e) {
            throw e;
        } catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(e,
                                                    new DWLBaseException(),
                                                    null,
                                                    9L,
                                                    "4406",
                                                    "DIERR",
                                                    "49358",
                                                    bObj.getControl());
        }

        return adapter;
    }

    /**
     * This method builds up the lookup filter using the classname of the bobj
     * for which a Matching Adapter instance needs to be looked up
     * 
     * @param bObj entity for which the Matching Adapter needs to be looked up
     * @return the lookup filter string based on classname of entity
     */
    private static String buildLookupFilter(DWLCommon bObj) {

        // Only the simple class name goes into the filter, so classes with the same simple name in
        // different packages produce the same filter.
        Class<?> clazz = bObj.getClass();

        String filterp1 = "(business.object=" + clazz.getSimpleName() + ")";
        StringBuilder filter = new StringBuilder("/").append(filterp1);

        // For an extension bObj the filter becomes an OR, for example
        // "/(|(business.object=RootBObj)(business.object=ExtBObj))". An adapter registered for
        // either the root class or the extension class then matches.
        if (bObj instanceof IDWLExtension) {
            Class<?> rootBOBJClass = DataExtensionUtil.resolveRootBOBJClassFromBOBJExtClass(clazz);
            // If no root class is resolved, the single-class filter built above is kept.
            if (rootBOBJClass != null) {
                filter = new StringBuilder("/").append("(|(business.object=" + rootBOBJClass.getSimpleName() + ")"
                        + filterp1 + ")");
            }
        }
        return filter.toString();
    }
}
