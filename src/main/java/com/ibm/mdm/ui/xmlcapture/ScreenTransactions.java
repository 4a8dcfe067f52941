/*
 * Keeps the XML transactions captured on the current screen and on the screen before it, in one
 * instance stored in a static slot by setInstance and read back by getInstance. When
 * initializeScreensData is called with a page name that differs from the current one, it moves the
 * current transactions into the previous list and empties the current list. The three
 * transaction-viewing pages never trigger this move. The getters return the live lists themselves.
 */
package com.ibm.mdm.ui.xmlcapture;

import java.util.ArrayList;
import java.util.List;

public class ScreenTransactions {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with "
		+ "IBM Corp.";
	
	private List currentScreenTransactions = new ArrayList();
	
	private List previousScreenTransactions = new ArrayList();
	
	/**
	 * Starts empty, so the first real page name differs and rolls over the still-empty current
	 * list.
	 */
	private String currentScreenJspPageName = "";
	
	private boolean viewXMLVisible = false;
	
	private TransactionBean transactionBean = null;
	
	/**
	 * Shared by every caller; it stays null until setInstance is called.
	 */
	private static ScreenTransactions screenTransaction = null;
	
	public static ScreenTransactions getInstance() {
		return screenTransaction;
	}
	
	public static void setInstance(ScreenTransactions screenTransactionsBean) {
		screenTransaction = screenTransactionsBean;
	}
	
	public void initializeScreensData(String pageName)
	{
		// The transaction viewing pages do not start a new screen.
		if (!pageName.equals("viewTransactionsSummary.jsp") && !pageName.equals("_rlvid.jsp") && !pageName.equals("viewTransactionDetail.jsp")) {
			if (this.currentScreenJspPageName == null) {
				this.currentScreenJspPageName = pageName;
			} else if (!this.currentScreenJspPageName.equals(pageName)) {
				// Clearing first makes the previous list hold only the last screen. For example,
				// two beans on A, then a move to B, leaves previous holding those two and current
				// empty.
				this.previousScreenTransactions.clear();
				this.previousScreenTransactions.addAll(this.currentScreenTransactions);
				this.currentScreenTransactions.clear();
				this.currentScreenJspPageName = pageName;
			}
		}
	}
	
	public void addTransactionBean(TransactionBean transactionBean)
	{
		currentScreenTransactions.add(transactionBean);
	}

	public List getCurrentScreenTransactions() {
		return currentScreenTransactions;
	}
	
	public List getPreviousScreenTransactions() {
		return previousScreenTransactions;
	}
	
	public boolean isViewXMLVisible() {
		return viewXMLVisible;
	}

	public void setViewXMLVisible(boolean isXMLVisible) {
		this.viewXMLVisible = isXMLVisible;
	}

	public TransactionBean getTransactionBean() {
		return transactionBean;
	}

	public void setTransactionBean(TransactionBean transactionBean) {
		this.transactionBean = transactionBean;
	}

}
