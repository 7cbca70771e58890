/*
 * Renders the overall progress summary. A header bar is followed by three spaced rows for total
 * tests, solved tests and success rate. The values are shown as passed in; the only logic is
 * string formatting and a threshold flag on the rate row.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun SummaryContent(
    totalTestsAll: Int, 
    totalCompletedTestsAll: Int,
    basariOrani: Int
) {
    Column {
        // The background uses onSurface and the text uses surface, which inverts the theme's usual
        // colors for the header.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.onSurface)
                .padding(horizontal = 20.dp, vertical = 12.dp)
        ) {
            Text("GENEL İLERLEME ÖZETİ", color = MaterialTheme.colorScheme.surface, style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Black, letterSpacing = 1.sp))
        }
        Column(modifier = Modifier.padding(24.dp)) {
            SummaryRow("TOPLAM TEST", "$totalTestsAll", false)
            Spacer(Modifier.height(24.dp))
            SummaryRow("ÇÖZÜLEN TEST", "$totalCompletedTestsAll", true)
            Spacer(Modifier.height(24.dp))
            // The percent sign comes first, so 72 is shown as "%72". The extra flag is true only
            // above 50, so a rate of exactly 50 passes false.
            SummaryRow("BAŞARI ORANI", "%$basariOrani", false, basariOrani > 50)
        }
    }
}
