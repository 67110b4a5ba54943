package sources

import newsdata.ItemMapper

/** The source-list repository of another version (i0_2 variant 18 maps through it). */
interface SourceRepository : ItemMapper
