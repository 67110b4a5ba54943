// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (library-internal) under its short name: the pager's page content registry; no member is called through this name.
package e0

interface r_2
