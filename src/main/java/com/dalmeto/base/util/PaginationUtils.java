package com.dalmeto.base.util;

import com.dalmeto.base.DWLControl;

import java.util.Vector;

/**
 * Decides whether the results of a query are paged. A request asks for a page with the page
 * start and end indexes of its control; the results are paged when they are of a business object
 * the control names as the response objects of the transaction (all, when it names none), or of a
 * search whose results the control names.
 */
public class PaginationUtils {

	public static boolean considerForPagintion(String bObjClassName, DWLControl control) {
		if (!isPageRequested(control)) {
			return false;
		}
		Vector responseBObjs = control.getResponseBObjsForTxn();
		// A search object stands for its results (TCRMPersonSearchBObj for TCRMPersonSearchResultBObj).
		return responseBObjs == null || responseBObjs.contains(bObjClassName)
				|| responseBObjs.contains(bObjClassName.replaceAll("SearchBObj$", "SearchResultBObj"));
	}

	public static boolean considerForProbabilisticSearchPagination(DWLControl control) {
		return isPageRequested(control);
	}

	/**
	 * Where the control names fromBObjClassName as a response object of the transaction, names
	 * toBObjClassName instead (nothing, when it is null), for the query the results of which are
	 * returned in its place.
	 */
	public static void checkAndResetPaginationBObjName(DWLControl control, String fromBObjClassName, String toBObjClassName) {
		Vector responseBObjs = control.getResponseBObjsForTxn();
		if (responseBObjs != null && responseBObjs.remove(fromBObjClassName) && toBObjClassName != null) {
			responseBObjs.add(toBObjClassName);
		}
	}

	private static boolean isPageRequested(DWLControl control) {
		return control != null && (StringUtils.isNonBlank(control.getPageStartIndex()) || StringUtils.isNonBlank(control.getPageEndIndex()));
	}
}
