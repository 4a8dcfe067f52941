// Stand-in for the UI component library's tabbed panel, as a plain JSF component.
package com.ibm.faces.bf.component.html;

import javax.faces.component.html.HtmlPanelGroup;

public class HtmlTabbedPanel extends HtmlPanelGroup {
}
