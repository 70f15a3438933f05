/*
 * Plain mutable holder of one wallpaper's index, name, site and URLs, with public fields and no
 * checks.
 */
package com.ixberex.animegirl.konosubahd.func;

public class DataUrl {

    public int wallIndex;
    public String wallName;
    public String wallSite;
    public String wallURL;
    public String wallSiteUrl;
}
