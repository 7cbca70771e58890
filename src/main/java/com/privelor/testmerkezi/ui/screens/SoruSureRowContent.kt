/*
 * Renders a two-cell stat row as a composable function object, with the question count on the left
 * and the same number plus a " Dk" suffix on the right, split by a thin vertical divider.
 * isPortrait only picks the font size of the large numbers.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal class SoruSureRowContent(
    private val resolvedSoruSayisi: Int,
    private val isPortrait: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Min intrinsic height makes the row as tall as its taller column, so the divider's
        // fillMaxHeight matches the text cells instead of growing to the parent's full height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Equal weights on both columns split the width left after the 1 dp divider evenly.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(16.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = "SORU SAYISI",
                    style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Black),
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                )
                // Shows the raw integer, e.g. 20 renders as "20", at 28 sp in portrait and 22 sp
                // otherwise.
                Text(
                    text = resolvedSoruSayisi.toString(),
                    style = MaterialTheme.typography.displaySmall.copy(
                        fontWeight = FontWeight.Black,
                        fontSize = if (isPortrait) 28.sp else 22.sp,
                    ),
                    color = MaterialTheme.colorScheme.onBackground,
                )
            }
            // Divider is 1 dp wide at 5% onBackground alpha and stretches to the row's intrinsic
            // height.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(1.dp)
                    .background(MaterialTheme.colorScheme.onBackground.copy(alpha = 0.05f)),
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(16.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = "SÜRE",
                    style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Black),
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                )
                // Uses the question count itself as the minute value, so 20 renders as "20 Dk".
                Text(
                    text = "$resolvedSoruSayisi Dk",
                    style = MaterialTheme.typography.displaySmall.copy(
                        fontWeight = FontWeight.Black,
                        fontSize = if (isPortrait) 28.sp else 22.sp,
                    ),
                    color = MaterialTheme.colorScheme.onBackground,
                )
            }
        }
    }
}
