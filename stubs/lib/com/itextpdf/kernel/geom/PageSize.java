// Stand-in for iText's com.itextpdf.kernel.geom.PageSize: a page's width and height in points.
package com.itextpdf.kernel.geom;

public class PageSize {
    private final float width;
    private final float height;

    public PageSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
