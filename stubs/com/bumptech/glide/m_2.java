// Stand-in for Glide's RequestManager under its short name: wraps the real one (field manager).
package com.bumptech.glide;

public class m_2 {
    public final RequestManager manager;

    public m_2(RequestManager manager) {
        this.manager = manager;
    }
}
