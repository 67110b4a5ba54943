// Stand-in for Glide's GlideExperiments.Builder under its short name: b is the experiments map a GlideExperiments copies.
package com.bumptech.glide;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public final Map<Class<?>, Object> b = new HashMap<>();
}
