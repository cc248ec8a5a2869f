/*
 * Builds G2CornerShape instances from the radii in AppCorners through one shared instance. Each
 * named getter passes its AppCorners radius to g2_0680j_4, which gives all four corners that
 * radius, while g2_a9UjIt4 takes one radius per corner.
 */
package com.synenix.llpower.ui.theme;


import androidx.compose.ui.graphics.Shape;

public final class AppShapes {
    public static final int $stable = 0;
    public static final AppShapes INSTANCE = new AppShapes();

    private AppShapes() {
    }

    /**
     * Corner arguments go in the order topStart, topEnd, bottomEnd, bottomStart, the same order
     * the constructor receives them.
     */
    public final Shape g2_a9UjIt4(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new G2CornerShape(topStart, topEnd, bottomEnd, bottomStart, 0.0f, 16, null);
    }

    public final Shape g2_0680j_4(float radius) {
        return new G2CornerShape(radius, radius, radius, radius, 0.0f, 16, null);
    }

    /**
     * A new shape is made on every call, so repeated reads return distinct objects rather than one
     * cached shape.
     */
    public final Shape getLg() {
        return g2_0680j_4(AppCorners.INSTANCE.getLg_D9Ej5fM());
    }

    public final Shape getMd() {
        return g2_0680j_4(AppCorners.INSTANCE.getMd_D9Ej5fM());
    }

    public final Shape getMicro() {
        return g2_0680j_4(AppCorners.INSTANCE.getMicro_D9Ej5fM());
    }

    public final Shape getSm() {
        return g2_0680j_4(AppCorners.INSTANCE.getSm_D9Ej5fM());
    }

    public final Shape getTiny() {
        return g2_0680j_4(AppCorners.INSTANCE.getTiny_D9Ej5fM());
    }

    public final Shape getXl() {
        return g2_0680j_4(AppCorners.INSTANCE.getXl_D9Ej5fM());
    }

    public final Shape getXs() {
        return g2_0680j_4(AppCorners.INSTANCE.getXs_D9Ej5fM());
    }

    public final Shape getXxl() {
        return g2_0680j_4(AppCorners.INSTANCE.getXxl_D9Ej5fM());
    }

    public final Shape getXxs() {
        return g2_0680j_4(AppCorners.INSTANCE.getXxs_D9Ej5fM());
    }
}
