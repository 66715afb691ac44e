/*
 * Holds one image of a category, given only by its URL.
 */
package com.cyletec.imagesapp.model;

public class CyletecImage {

    public String url;
}
