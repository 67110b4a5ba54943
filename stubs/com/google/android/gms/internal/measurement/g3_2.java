// Stand-in for a shrunk measurement class name that R8 merged with small (kind, owner) holders: u is the owner (e.g. UploadScheduler's refresh task owner, a scroll-state holder); u(scope, value) = the script engine's evaluate; kind 19 is media3's WebvttParser (a w6.l_2).
package com.google.android.gms.internal.measurement;

public class g3_2 extends w6.l_2 {
    public final int s;
    public final Object u;

    public g3_2(int kind) {
        this(kind, null);
    }

    public g3_2(int kind, Object owner) {
        // Kind 19 is the merged WebVTT parser (ui.SettingsJsonParser's text/vtt decoder); the other
        // kinds hold no parser.
        super(kind == 19 ? new androidx.media3.extractor.text.webvtt.WebvttParser() : null);
        this.s = kind;
        this.u = owner;
    }

    /** The script engine's evaluator role: evaluates value in scope; the stand-in's values are literals, which evaluate to themselves. */
    public o_2 u(Object scope, o_2 value) {
        return value;
    }
}
