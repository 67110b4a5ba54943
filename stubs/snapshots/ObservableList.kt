// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a second plain name: snapshots.StateList.
package snapshots

typealias ObservableList = StateList
