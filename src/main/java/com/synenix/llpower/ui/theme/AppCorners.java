/*
 * Holds a fixed scale of nine corner radii, from 4 up to 32, in one shared instance with a private
 * constructor. Each getter returns its constant as is, and AppShapes reads them to build its named
 * shapes.
 */
package com.synenix.llpower.ui.theme;


public final class AppCorners {
    public static final int $stable = 0;
    public static final AppCorners INSTANCE = new AppCorners();
    /**
     * Values rise with the name: micro 4, tiny 6, xxs 10, xs 12, sm 16, md 20, lg 24, xl 28, xxl
     * 32.
     */
    private static final float micro = 4.0f;
    private static final float tiny = 6.0f;
    private static final float xxs = 10.0f;
    private static final float xs = 12.0f;
    private static final float sm = 16.0f;
    private static final float md = 20.0f;
    private static final float lg = 24.0f;
    private static final float xl = 28.0f;
    private static final float xxl = 32.0f;

    private AppCorners() {
    }

    public final float getLg_D9Ej5fM() {
        return lg;
    }

    public final float getMd_D9Ej5fM() {
        return md;
    }

    public final float getMicro_D9Ej5fM() {
        return micro;
    }

    public final float getSm_D9Ej5fM() {
        return sm;
    }

    public final float getTiny_D9Ej5fM() {
        return tiny;
    }

    public final float getXl_D9Ej5fM() {
        return xl;
    }

    public final float getXs_D9Ej5fM() {
        return xs;
    }

    public final float getXxl_D9Ej5fM() {
        return xxl;
    }

    public final float getXxs_D9Ej5fM() {
        return xxs;
    }
}
