package content

import newsdata.ItemMapper

/** The label-list repository of another version (i0_2 variant 16 maps through it). */
interface LabelRepository : ItemMapper
