package com.ixberex.animegirl.konosubahd;

import com.google.gson.Gson;
import com.ixberex.animegirl.konosubahd.WallpaperModel.Wallpaper;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Reads the JSON array of wallpaper records in the file named by the first argument and prints
 * one line for each.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        try (Reader reader = new FileReader(args[0])) {
            for (Wallpaper w : new Gson().fromJson(reader, Wallpaper[].class)) {
                System.out.println(w.getWallpaperIndex() + " " + w.getWallpaperName() + " "
                        + w.getCategoryType() + " " + w.getWallpaperUrl() + " "
                        + w.getWallpaperSiteName() + " " + w.getWallpaperSiteUrl());
            }
        }
    }
}
