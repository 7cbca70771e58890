/*
 * Draws two small level marks from nested boxes and one shared green. An outer box, tinted at 15 %
 * alpha, takes its size from the caller's modifier, and an inner box fills it minus padding to
 * draw the solid shape.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Shared by both marks, so the pale backing and the solid shape always use the same green.
 */
private val AuraGreenish = Color(0xFF3FA66B)

/** The primary-school level mark: a green balloon on a pale green disc. */
@Composable
fun AuraGreenishBalloon(modifier: Modifier = Modifier) {
    // The mark's size comes only from the caller's modifier, because the inner box just fills
    // whatever this box is given.
    Box(
        modifier = modifier.background(AuraGreenish.copy(alpha = 0.15f), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(6.dp)
                .background(AuraGreenish, CircleShape)
        )
    }
}

/** The high-school level mark: a green note sheet on a pale green tile. */
@Composable
fun AuraGreenishNote(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.background(AuraGreenish.copy(alpha = 0.15f), RoundedCornerShape(6.dp)),
        contentAlignment = Alignment.Center
    ) {
        // The unequal padding makes the sheet taller than wide on a square tile: a 24 dp tile
        // gives an inner sheet 8 dp wide (24 − 16) and 14 dp tall (24 − 10).
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 8.dp, vertical = 5.dp)
                .background(AuraGreenish, RoundedCornerShape(2.dp))
        )
    }
}
