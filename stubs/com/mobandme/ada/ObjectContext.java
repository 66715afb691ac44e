// Stand-in for the ADA Framework's data context: it opens nothing.
package com.mobandme.ada;

import android.content.Context;

public class ObjectContext {

    public ObjectContext(Context context, String databaseName, int databaseVersion) {
    }

    public ObjectContext(Context context, String assetOriginDatabase) {
    }
}
