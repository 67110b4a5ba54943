package app.di;

import d0.e1_2;

import app.integrity.ActivityInjector;

import app.player2.HostInjector;

import rf.k0_2;
import rf.q_2;

import screen.ScreenInjector;

public final class MapKeysModule implements ActivityInjector, ScreenInjector, HostInjector, oj.a_2, oj.g_2, rj.a_2 {
    public final AppComponent component;
    public final ComponentHolder parent;

    public MapKeysModule(AppComponent appComponent, ComponentHolder parent) {
        this.component = appComponent;
        this.parent = parent;
    }

    /**
     * Builds a map of 22 string keys, each set to Boolean.TRUE, so only which keys are present
     * carries meaning.
     */
    public final sj.b_2 createKeyMap() {
        // The 22 given here and to the constructor equals the number of z calls below; adding or
        // removing a key means changing both.
        q_2.d("expectedSize", 22);
        e1_2 provide = new e1_2(22, 13);
        // The keys follow, in order, the 22 BindingFactory cases that build lettered types, from
        // pc.e at case 0 to pd.i at case 52.
        provide.z("pc.e", Boolean.TRUE);
        provide.z("ic.e", Boolean.TRUE);
        provide.z("kc.y", Boolean.TRUE);
        provide.z("qc.f", Boolean.TRUE);
        provide.z("lc.c", Boolean.TRUE);
        provide.z("fc.m", Boolean.TRUE);
        provide.z("mc.b", Boolean.TRUE);
        provide.z("nc.b", Boolean.TRUE);
        provide.z("oc.h", Boolean.TRUE);
        provide.z("yc.c", Boolean.TRUE);
        provide.z("ad.x", Boolean.TRUE);
        provide.z("cd.r", Boolean.TRUE);
        provide.z("sc.g", Boolean.TRUE);
        provide.z("ed.g", Boolean.TRUE);
        provide.z("fd.q", Boolean.TRUE);
        provide.z("hd.h", Boolean.TRUE);
        provide.z("jd.i", Boolean.TRUE);
        provide.z("ld.g", Boolean.TRUE);
        provide.z("nd.h", Boolean.TRUE);
        provide.z("uc.b", Boolean.TRUE);
        provide.z("hc.i", Boolean.TRUE);
        provide.z("pd.i", Boolean.TRUE);
        k0_2 keys = provide.e();
        return new sj.b_2(keys);
    }
}
