/*
 * Holds one wallpaper record parsed from JSON by Gson, with each field bound to a snake_case key
 * and reached through plain getters and setters; being Serializable, a whole record can be passed
 * by Java serialization.
 */
package com.ixberex.animegirl.konosubahd.WallpaperModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Wallpaper implements Serializable {
    /**
     * Gson matches these key strings exactly, so a changed key leaves its field null without any
     * error.
     */
    @SerializedName("wallpaper_index")
    @Expose
    private Integer wallpaperIndex;
    @SerializedName("wallpaper_name")
    @Expose
    private String wallpaperName;
    @SerializedName("wallpaper_site_name")
    @Expose
    private String wallpaperSiteName;
    @SerializedName("wallpaper_site_url")
    @Expose
    private String wallpaperSiteUrl;
    @SerializedName("wallpaper_url")
    @Expose
    private String wallpaperUrl;
    @SerializedName("category_type")
    @Expose
    private String  categoryType;

    public Integer getWallpaperIndex() {
        return wallpaperIndex;
    }

    public void setWallpaperIndex(Integer wallpaperIndex) {
        this.wallpaperIndex = wallpaperIndex;
    }

    public String getWallpaperName() {
        return wallpaperName;
    }

    public void setWallpaperName(String wallpaperName) {
        this.wallpaperName = wallpaperName;
    }

    public String getWallpaperSiteName() {
        return wallpaperSiteName;
    }

    public void setWallpaperSiteName(String wallpaperSiteName) {
        this.wallpaperSiteName = wallpaperSiteName;
    }

    public String getWallpaperSiteUrl() {
        return wallpaperSiteUrl;
    }

    public void setWallpaperSiteUrl(String wallpaperSiteUrl) {
        this.wallpaperSiteUrl = wallpaperSiteUrl;
    }

    public String getWallpaperUrl() {
        return wallpaperUrl;
    }

    public void setWallpaperUrl(String wallpaperUrl) {
        this.wallpaperUrl = wallpaperUrl;
    }

    public String getCategoryType() {
        return categoryType;
    }
    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }
}
