// Stand-in for the UI component library's panel of a tabbed panel, as a plain JSF component.
package com.ibm.faces.bf.component.html;

import javax.faces.component.html.HtmlPanelGroup;

public class HtmlBfPanel extends HtmlPanelGroup {
}
