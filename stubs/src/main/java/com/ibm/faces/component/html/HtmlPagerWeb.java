// Stand-in for the UI component library's data table pager, as a plain JSF component.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

public class HtmlPagerWeb extends HtmlPanelGroup {
}
