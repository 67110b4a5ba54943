package localization;

/**
 * One block of an article's body (text columns, gallery, table, timeline, video, accordion, ...):
 * the detail screens render each block by its class.
 */
public interface NewsArticle {
}
