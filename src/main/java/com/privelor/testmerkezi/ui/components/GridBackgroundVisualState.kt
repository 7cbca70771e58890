package com.privelor.testmerkezi.ui.components

/** Visual state of the layered grid background. */
enum class GridBackgroundVisualState {
    SOLID_WHITE,
    INSTITUTION_SPLASH
}
