package catalog

import newsdata.ItemMapper

/** The topic-list repository of another version (i0_2 variant 15 maps through it). */
interface TopicRepository : ItemMapper
