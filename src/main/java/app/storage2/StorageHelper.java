package app.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.components.ActivityComponent;

import app.statements.StorageStatement;

public final class StorageHelper extends SQLiteOpenHelper {

    public boolean configured;
    public final ActivityComponent schema;

    public StorageHelper(Context context, ActivityComponent schema, String DB_NAME) {
        super(context, DB_NAME, null, 16);
        this.schema = schema;
    }
    
    @Override
    public final void onConfigure(SQLiteDatabase database) {
        this.configured = true;
        database.rawQuery("PRAGMA locking_mode = EXCLUSIVE", new String[0]).close();
    }
    
    @Override
    public final void onCreate(SQLiteDatabase database) {
        if (!this.configured) {
            onConfigure(database);
        }
        new StorageStatement(database, 12, this.schema).runMigrations(0);
    }
    
    /**
     * Overriding this replaces SQLiteOpenHelper's default, which throws on a downgrade. An older
     * version number therefore opens with the existing schema untouched.
     */
    @Override
    public final void onDowngrade(SQLiteDatabase database, int i, int i2) {
        if (!this.configured) {
            onConfigure(database);
        }
    }
    
    @Override
    public final void onOpen(SQLiteDatabase database) {
        if (!this.configured) {
            onConfigure(database);
        }
    }
    
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
        if (!this.configured) {
            onConfigure(database);
        }
        // Migrations start from the old version i, so only steps after it are applied; the target
        // version i2 is not passed on.
        new StorageStatement(database, 12, this.schema).runMigrations(i);
    }
}
