// Stand-in for Firestore's SetOptions (not served): merge only, the one way the stand-in's set writes.
package com.google.firebase.firestore;

public class SetOptions {
    private static final SetOptions MERGE = new SetOptions();

    public static SetOptions merge() {
        return MERGE;
    }
}
