package internal;

import androidx.room.RoomDatabase;

/**
 * The callback AppDatabase hands to its builder (AppDatabase.migrations). The first commit holds
 * no body for it, so Room's own create and open steps run unchanged: the schema is version 2 and
 * is created by DatabaseCallback, with no older version to migrate from.
 */
public final class MigrationRegistry extends RoomDatabase.Callback {
}
