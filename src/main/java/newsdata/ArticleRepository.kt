package newsdata

/** The article-list repository of another version (i0_2 variant 11 maps through it). */
interface ArticleRepository : ItemMapper
