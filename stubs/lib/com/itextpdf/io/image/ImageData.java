// Stand-in for iText's com.itextpdf.io.image.ImageData: encoded image bytes (JPEG, PNG, ...) with
// their pixel size, read from the image header.
package com.itextpdf.io.image;

public class ImageData {
    private final byte[] data;
    private final float width;
    private final float height;

    ImageData(byte[] data, float width, float height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    public byte[] getData() {
        return data;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
