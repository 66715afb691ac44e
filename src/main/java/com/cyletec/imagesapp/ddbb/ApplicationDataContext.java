/*
 * Gives local database access through the ADA framework's ObjectContext and exposes an ObjectSet
 * of CyletecImage records as favourites. Only the one-argument constructor opens the database
 * under the name and version from Constants and creates that set.
 */
package com.cyletec.imagesapp.ddbb;

import android.content.Context;

import com.mobandme.ada.ObjectContext;
import com.mobandme.ada.ObjectSet;
import com.mobandme.ada.exceptions.AdaFrameworkException;
import com.cyletec.imagesapp.Constants;
import com.cyletec.imagesapp.model.CyletecImage;

public class ApplicationDataContext extends ObjectContext {

    private ObjectSet<CyletecImage> favouritesSet;

    public ApplicationDataContext(Context context) throws AdaFrameworkException {

        super(context, Constants.DATABASE_NAME, Constants.DATABASE_VERSION);
        favouritesSet = new ObjectSet<>(CyletecImage.class, this);
    }

    /**
     * These two constructors never assign favouritesSet, so getFavouritesSet returns null on a
     * context built with either of them.
     */
    public ApplicationDataContext(Context context, String databaseName, int databaseVersion) {
        super(context, databaseName, databaseVersion);
    }

    public ApplicationDataContext(Context context, String assetOriginDatabase) {
        super(context, assetOriginDatabase);
    }

    public ObjectSet<CyletecImage> getFavouritesSet() {
        return favouritesSet;
    }
}
