/*
 * Returns the initial statistics list for a request. It casts the rule input to
 * InitialStatisticsRequestBObj, fetches the component registered as "statistics_component" from
 * DWLClassFactory, and returns the result of its populateInitialStatisticsData.
 */
package com.ibm.mdm.statistics.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.ibm.mdm.statistics.component.InitialStatisticsBObj;
import com.ibm.mdm.statistics.component.InitialStatisticsRequestBObj;
import com.ibm.mdm.statistics.component.StatisticsComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls the populateInitialStatisticsData() method in
 * StatisticsComponent then returns the resulting InitialStatisticsBObj list.
 * 
 */
public class InitialStatisticsRule extends Rule {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(InitialStatisticsRule.class);

	/**
	 * Constructor for the InitialStatisticsRule class.
	 */
	public InitialStatisticsRule() throws Exception {

	}

	/**
	 * @return A list containing the InitialStatisticsBObj.
	 */
	public Object execute(Object input, Object componentObject) throws Exception {

		logger.finest("Enter InitialStatisticsRule.");

		// A wrong input type throws ClassCastException, which propagates because this method has
		// no catch.
		InitialStatisticsRequestBObj initSReqBobj = (InitialStatisticsRequestBObj) input;

		// This empty list is replaced by the component's result, so the caller receives exactly
		// what populateInitialStatisticsData returns.
		List<InitialStatisticsBObj> output = new ArrayList<InitialStatisticsBObj>();

		StatisticsComponent statistics = (StatisticsComponent) DWLClassFactory.getDWLComponent("statistics_component");

		output = statistics.populateInitialStatisticsData(initSReqBobj);

		logger.finest("Exit InitialStatisticsRule.");

		return output;

	}
}
