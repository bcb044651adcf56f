/*
 * Holds one image source, an address or resource-id digits.
 */
package com.alnofen.samu_raliler;

public class ImageItem {
    private String source;

    public ImageItem(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
