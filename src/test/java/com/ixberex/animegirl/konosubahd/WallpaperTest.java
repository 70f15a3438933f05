/*
 * Tests that Wallpaper maps six snake_case JSON keys to its getters, that a missing index reads
 * null while a new DataUrl's wallIndex reads zero, and that a record written back by an
 * expose-only Gson or copied by Java serialization gives the same JSON.
 */
package com.ixberex.animegirl.konosubahd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixberex.animegirl.konosubahd.WallpaperModel.Wallpaper;
import com.ixberex.animegirl.konosubahd.func.DataUrl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class WallpaperTest {
    /**
     * The two round-trip tests compare written JSON to this text exactly, so its key order must
     * match the order Gson writes the fields.
     */
    private static final String JSON = "{\"wallpaper_index\":7,\"wallpaper_name\":\"Sky\","
            + "\"wallpaper_site_name\":\"Pics\",\"wallpaper_site_url\":\"pics.net\","
            + "\"wallpaper_url\":\"pics.net/sky.jpg\",\"category_type\":\"nature\"}";
    private final Gson gson = new Gson();

    @Test
    public void readsEveryKey() {
        Wallpaper w = gson.fromJson(JSON, Wallpaper.class);
        assertEquals(Integer.valueOf(7), w.getWallpaperIndex());
        assertEquals("Sky", w.getWallpaperName());
        assertEquals("Pics", w.getWallpaperSiteName());
        assertEquals("pics.net", w.getWallpaperSiteUrl());
        assertEquals("pics.net/sky.jpg", w.getWallpaperUrl());
        assertEquals("nature", w.getCategoryType());
    }

    @Test
    public void unsetIndexesReadNullAndZero() {
        assertNull(gson.fromJson("{\"wallpaper_name\":\"Sky\"}", Wallpaper.class).getWallpaperIndex());
        assertEquals(0, new DataUrl().wallIndex);
    }

    @Test
    public void exposeOnlyGsonWritesTheSameJson() {
        Gson expose = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        // An expose-only Gson skips fields without @Expose, so equal output means all six fields
        // carry it.
        assertEquals(JSON, expose.toJson(gson.fromJson(JSON, Wallpaper.class)));
    }

    @Test
    public void javaSerializationKeepsEveryField() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(gson.fromJson(JSON, Wallpaper.class));
        }
        // Reading only after the try block closes the stream makes sure every written byte is in
        // the buffer.
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(JSON, gson.toJson(copy));
    }
}
