// Stand-in for com.google.firebase.firestore.Filter under its plain name (kh.m_2 is the same filter under its short name).
package com.google.firebase.firestore;

import kh.m_2;

public class Filter extends m_2 {
    private Filter(String field, Object value) {
        super(field, value, null);
    }

    public static Filter equalTo(String field, Object value) {
        return new Filter(field, value);
    }
}
