// Stand-in for iText's com.itextpdf.io.image.ImageDataFactory: reads an encoded image's size
// with the JDK's ImageIO; PdfCanvas embeds the bytes through Apache PDFBox.
package com.itextpdf.io.image;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/**
 * Sizes come from the JDK's ImageIO readers; unrecognized bytes throw IllegalArgumentException
 * here, where iText throws its own unchecked IOException.
 */
public final class ImageDataFactory {
    private ImageDataFactory() {
    }

    public static ImageData create(byte[] bytes) {
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(bytes))) {
            Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
            if (!readers.hasNext()) {
                throw new IllegalArgumentException("Image type not recognized");
            }
            ImageReader reader = readers.next();
            try {
                reader.setInput(in);
                return new ImageData(bytes, reader.getWidth(0), reader.getHeight(0));
            } finally {
                reader.dispose();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
