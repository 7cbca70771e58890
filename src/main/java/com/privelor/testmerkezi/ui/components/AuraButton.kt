/*
 * Wraps a Material 3 Button so every setup screen gets the same call to action: a full-width
 * button, 56 dp tall, with 14 dp corners, the primary and onPrimary colors and a heavy,
 * letter-spaced label.
 */
package com.privelor.testmerkezi.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The full-width primary action button of the setup screens. While isEnabled is false it is shown
 * disabled and onClick is not called.
 */
@Composable
fun AuraButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true
) {
    // The caller's modifier comes first in the chain, and fillMaxWidth and the 56 dp height follow
    // it, so a caller can add padding or alignment but the width and height stay fixed.
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp),
        enabled = isEnabled,
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary
        )
    ) {
        // The label copies labelLarge and overrides only the weight and letter spacing, so its
        // font size and family still follow the theme's typography.
        Text(
            text = text,
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Black, letterSpacing = 1.sp)
        )
    }
}
