/*
 * Shared fixed values: the remote JSON path read by the API client, and the database name and
 * version used by the data context.
 */
package com.cyletec.imagesapp;

public class Constants {

    public static final String PROPERTY_ID = "UA-00000000-0";   /* Google Analytics Tracking Id */
    public static final String JSON_PATH = "/apps/vida/life.php"; /* Remote JSON filepath */
    public static final String DATABASE_NAME = "life.db";
    public static final int DATABASE_VERSION = 1;
    public static final int AD_INTERSTITIAL_CONST = 10;
    public static final int INTERSTITIAL_LOADING_TIME_MILLIS = 250;
}
