/*
 * Callback interface that reports which wallpaper position was clicked.
 */
package com.jalrira.tocabocaroomideas.interfaces;

public interface OnWallpaperClick {
    void onClick(int position);
}
