// Stand-in for the UI component library's extended graphic image, as a plain JSF component.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlGraphicImage;

public class HtmlGraphicImageEx extends HtmlGraphicImage {
}
