/*
 * Renders a white, heavy-weight "TEST" label followed by the test number. The class holds the
 * number and the orientation, and calling the instance draws the text. Landscape gets smaller text
 * and padding.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class TestLabel(
    private val testNo: Int,
    private val isPortrait: Boolean
) {
    /**
     * The invoke operator lets a caller draw the label by calling the instance directly, as in
     * TestLabel(3, true)().
     */
    @Composable
    operator fun invoke() {
        // Numbers below 10 get a leading zero, so 7 shows as "TEST 07" and 12 as "TEST 12".
        // Portrait uses 11sp text with 6dp vertical padding, and landscape uses 9sp with 4dp.
        Text(
            text = "TEST ${if (testNo < 10) "0$testNo" else "$testNo"}",
            color = Color.White,
            style = MaterialTheme.typography.labelSmall.copy(
                fontSize = if (isPortrait) 11.sp else 9.sp,
                fontWeight = FontWeight.Black
            ),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = if (isPortrait) 6.dp else 4.dp)
        )
    }
}
