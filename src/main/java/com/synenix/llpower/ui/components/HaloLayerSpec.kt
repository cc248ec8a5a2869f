package com.synenix.llpower.ui.components

/**
 * 効果レイヤーの内部スペック（実装用）。
 */
private data class HaloLayerSpec(
    val strokeWidthScale: Float,
    val blurRadiusScale: Float,
    val alphaScale: Float
)
