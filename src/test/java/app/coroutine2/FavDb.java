package app.coroutine2;

/** A database holding only the app's favourites_table, built through the Room stand-ins. */
public abstract class FavDb extends q7.v_2 {
}
