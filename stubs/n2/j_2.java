// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (library-internal) under its short name: a the font loader, d the font-list adapter, e the platform adapter (t its typefaces), f the default-typeface fallback.
package n2;

public final class j_2 {
    public final b9.o_2 a;
    public final n_2 d;
    public final Platform e;
    public final bb.i1_2 f;

    public j_2(b9.o_2 loader, n_2 fontListAdapter, x_2 platformTypefaces) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = new Platform(platformTypefaces);
        this.f = new bb.i1_2(this, 0);
    }

    /** resolve(request): the typeface result for the request (a0.IndexedLambda case 24); asynchronous loads are not awaited. */
    public e0_2 a(b0_2 request) {
        tk.c_2 ignoreAsync = result -> fk.o_2.a;
        return (e0_2) new a0.IndexedLambda(this, 24, request).a(ignoreAsync);
    }

    /** PlatformFontFamilyTypefaceAdapter: t = its platform typefaces. */
    public static final class Platform {
        public final Object t;

        Platform(x_2 platformTypefaces) {
            this.t = platformTypefaces;
        }
    }
}
