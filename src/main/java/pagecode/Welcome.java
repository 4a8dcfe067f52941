/*
 * Backs the welcome page and resolves its mainTable2 panel by id on first use, then caches it.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlPanelBox;

import javax.faces.component.html.HtmlOutputText;

public class Welcome extends PageCodeBase {

	protected HtmlPanelBox mainTable2;
	protected HtmlOutputText MenuPath;

	protected HtmlPanelBox getMainTable2() {
		if (mainTable2 == null) {
			mainTable2 = (HtmlPanelBox) findComponentInRoot("mainTable2");
		}
		return mainTable2;
	}

}
