package pagecode;

/**
 * Base of the data-stewardship page beans. It is the same page-bean base as the business-admin
 * UI's: the faces context, the scope maps and the component lookups of the current request.
 */
public abstract class PageCodeBase extends com.dalmeto.business.admin.pagecode.PageCodeBase {
}
