/*
 * Shows one level of history rows for a given history type and parent, loaded asynchronously by
 * HistoryListLoader and handed to HistoryListArrayAdapter. construct packs the type, parent tag
 * and title into the arguments. onCreate reads them back before starting loader 0, so
 * onCreateLoader sees the final values. Tapping a row tells the host activity, through
 * OnHistoryEntrySelected, whether a group (empty zapUrl) or a leaf was picked.
 */
package com.talnelix.history;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import java.util.List;

/**
 * Displays a list of history entries.
 */
public class HistoryListFragment extends ListFragment
        implements LoaderManager.LoaderCallbacks<List<HistoryManager.Row>> {

    /**
     * These are argument keys; the type is stored as an int through HistoryType.toInt and read
     * back with fromInt.
     */
    public final static String EXTRA_RECENTS_TYPE = "recentstype";
    public final static String EXTRA_PARENT = "parent";
    public final static String EXTRA_PARENT_TITLE = "parenttitle";

    HistoryListArrayAdapter mAdapter = null;

    /**
     * These defaults apply when the arguments lack a key; an empty parent title leaves the
     * activity title alone.
     */
    private HistoryManager.HistoryType mHistoryType = HistoryManager.HistoryType.HISTORY;
    private String mParent = "";
    private String mParentTitle = "";

    /**
     * The host activity implements this; group picks carry a metadata URL and title for drilling
     * down, and leaf picks carry the URL.
     */
    public interface OnHistoryEntrySelected {
        void historyGroupSelected(HistoryManager.HistoryType type, String metadataUrl, String title);
        void historyLeafSelected(HistoryManager.HistoryType type, String url);
    }

    public static HistoryListFragment construct(HistoryManager.HistoryType roomType,
                                                String queryTag,
                                                String pageTitle)
    {
        Bundle args = new Bundle();
        args.putInt(EXTRA_RECENTS_TYPE, HistoryManager.HistoryType.toInt(roomType));
        args.putString(EXTRA_PARENT, queryTag);
        args.putString(EXTRA_PARENT_TITLE, pageTitle);

        HistoryListFragment rf = new HistoryListFragment();
        rf.setArguments(args);

        return rf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // Each key is optional, and any key that is missing keeps the field's default.
        if (args.containsKey(EXTRA_RECENTS_TYPE)) {
            mHistoryType = HistoryManager.HistoryType.fromInt(args.getInt(EXTRA_RECENTS_TYPE));
        }

        if (args.containsKey(EXTRA_PARENT)) {
            mParent = args.getString(EXTRA_PARENT);
        }

        if (args.containsKey(EXTRA_PARENT_TITLE)) {
            mParentTitle = args.getString(EXTRA_PARENT_TITLE);
        }

        mAdapter = new HistoryListArrayAdapter(getActivity());
        setListAdapter(mAdapter);

        // initLoader reuses an existing loader with id 0 if there is one; otherwise it calls
        // onCreateLoader, and results arrive in onLoadFinished.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both the divider and its height are cleared so rows sit flush.
        getListView().setDivider(null);
        getListView().setDividerHeight(0);
    }

    @Override
    public void onResume() {
        // change title if a hierarchy title was provided
        if (mParentTitle.length() > 0) {
            getActivity().setTitle(mParentTitle);
        }

        super.onResume();
    }

    @Override
    public Loader<List<HistoryManager.Row>> onCreateLoader(int id, Bundle args) {
        return new HistoryListLoader(getActivity(), mHistoryType, mParent);
    }

    @Override
    public void onLoaderReset(Loader<List<HistoryManager.Row>> loader) {
        // Clears the adapter so it stops referring to the reset loader's data.
        mAdapter.setData(null);
    }

    @Override
    public void onLoadFinished(Loader<List<HistoryManager.Row>> loader, List<HistoryManager.Row> data) {
        mAdapter.setData(data);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        HistoryManager.Row row = (HistoryManager.Row)l.getItemAtPosition(position);

        try {
            // If the activity does not implement the interface, the cast throws, the exception is
            // caught and printed, and the tap does nothing.
            OnHistoryEntrySelected listener = (OnHistoryEntrySelected) getActivity();

            // An empty zapUrl marks a group row, so the listener is given its metadataUrl and
            // hierarchyTitle to open the next level; any other row is a leaf.
            if (row.entry.zapUrl.length() == 0) {
                listener.historyGroupSelected(row.entry.historyType,
                        row.entry.metadataUrl,
                        row.metadata.hierarchyTitle);
            }
            else {
                listener.historyLeafSelected(row.entry.historyType, row.entry.zapUrl);
            }
        }
        catch (ClassCastException cce) {
            cce.printStackTrace();
        }
    }
}
