/*
 * Provides the two pieces the test screens share: a Scaffold frame and the outlined printout
 * button. The frame puts the banner on top and a grid background under the caller's content. That
 * content goes in a Box padded by the Scaffold's insets, so it starts below the banner.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.privelor.testmerkezi.ui.components.AuraBanner
import com.privelor.testmerkezi.ui.components.GridBackground

/**
 * The frame of the test screens: the banner (with its title, if given) whose back button calls
 * onBack, over the grid background, the content centred at the top.
 */
@Composable
internal fun TestScreenFrame(onBack: () -> Unit, title: String? = null, content: @Composable BoxScope.() -> Unit) {
    Scaffold(
        topBar = { AuraBanner(title = title, showBackButton = true, onBackClick = onBack) },
        containerColor = MaterialTheme.colorScheme.background
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentAlignment = Alignment.TopCenter
        ) {
            // The background is composed first, so the content drawn after it sits on top. The
            // content runs in this BoxScope and is centred at the top unless it aligns itself.
            GridBackground()
            content()
        }
    }
}

/** The outlined printout button of the test screens. */
@Composable
internal fun PdfOutlineButton(text: String, verticalPadding: Dp, onClick: () -> Unit) {
    // The 14 dp corners and 0.20-alpha border match the topic printout card in
    // TestKonuListesiScreen, which draws its own Surface. The caller sets only the vertical
    // padding; the horizontal padding is fixed at 16 dp.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        color = Color.Transparent,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground.copy(alpha = 0.20f))
    ) {
        Text(
            text = text,
            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Medium, letterSpacing = 1.sp),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = verticalPadding)
        )
    }
}
