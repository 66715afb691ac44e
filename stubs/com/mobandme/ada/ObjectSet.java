// Stand-in for the ADA Framework's entity set: a list kept in memory.
package com.mobandme.ada;

import java.util.ArrayList;

public class ObjectSet<T> extends ArrayList<T> {

    public ObjectSet(Class<T> type, ObjectContext context) {
    }
}
