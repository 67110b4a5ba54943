/*
 * Forwards SQLite transaction events to the host's transaction observer. Begin and commit are
 * reported, but rollback is not, so the observer can see a start with no matching commit.
 */
package app.storage2;

import android.database.sqlite.SQLiteTransactionListener;

public final class TransactionCallbacks implements SQLiteTransactionListener {

    public final StorageHost host;

    public TransactionCallbacks(StorageHost host) {
        this.host = host;
    }

    @Override
    public final void onBegin() {
        this.host.transactionObserver.onTransactionStarted();
    }

    @Override
    public final void onCommit() {
        this.host.transactionObserver.onTransactionCommitted();
    }

    @Override
    public final void onRollback() {
    }
}
