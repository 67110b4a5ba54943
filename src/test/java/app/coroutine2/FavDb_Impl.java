package app.coroutine2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Room finds this by name; the table is AppDatabase's favourites_table. */
public final class FavDb_Impl extends FavDb {
    @Override public List a(LinkedHashMap specs) { return new ArrayList(); }

    @Override public q7.h_2 b() {
        return new q7.h_2(this, new LinkedHashMap(), new LinkedHashMap(), "favourites_table");
    }

    @Override public k4.f_2 c() {
        return new k4.f_2(1, "favhash", "favlegacy") {
            @Override public void a(z7.a_2 connection) {
                g8.a_2.p(connection, "CREATE TABLE IF NOT EXISTS `favourites_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `document_id` TEXT NOT NULL, `collection_key` TEXT NOT NULL)");
                g8.a_2.p(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                g8.a_2.p(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'favhash')");
            }
            @Override public void b(z7.a_2 connection) { g8.a_2.p(connection, "DROP TABLE IF EXISTS `favourites_table`"); }
            @Override public void c(z7.a_2 connection) { }
            @Override public void d(z7.a_2 connection) { }
            @Override public void e(z7.a_2 connection) { }
            @Override public void f(z7.a_2 connection) { }
            @Override public fe.a_2 g(z7.a_2 connection) { return new fe.a_2(null, true); }
        };
    }

    @Override public Set e() { return new LinkedHashSet(); }

    @Override public LinkedHashMap f() { return new LinkedHashMap(); }
}
