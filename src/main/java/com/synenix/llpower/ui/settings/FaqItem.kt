package com.synenix.llpower.ui.settings

/** One question of the FAQ page and its answer. */
data class FaqItem(val question: String, val answer: String)
