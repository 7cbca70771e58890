/*
 * Shows a test's solution pages as one scrolling list inside the shared test frame. The first item
 * is the printout button, followed by one block per page in ascending order of its order field.
 * Each block always has a heading. It adds the text and the image only when they are not blank, so
 * a page with neither shows just its heading. Printout and back go to the caller's callbacks.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.privelor.testmerkezi.data.model.TestSolutionPage

/**
 * The solution pages of the test in their order, each with its title ("Çözüm n" when it has
 * none), text and image, and the solution printout button (onPdfExport).
 */
@Composable
fun TestCozumScreen(
    solutionPages: List<TestSolutionPage>,
    onPdfExport: () -> Unit,
    onBack: () -> Unit
) {
    TestScreenFrame(onBack = onBack, title = "Test İnceleme") {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .widthIn(max = 600.dp)
                .padding(horizontal = 24.dp),
            contentPadding = PaddingValues(top = 24.dp, bottom = 48.dp)
        ) {
            item {
                PdfOutlineButton("ÇÖZÜM ÇIKTISI AL (PDF)", 12.dp, onPdfExport)
                Spacer(Modifier.height(16.dp))
            }
            // sortedBy returns a new list and is stable, so the caller's list is left untouched
            // and pages with equal orders keep their given order. A page of order 3 with a blank
            // title is headed "Çözüm 3".
            items(solutionPages.sortedBy { it.order }) { page ->
                val baslik = if (page.title.isBlank()) "Çözüm ${page.order}" else page.title
                Column(modifier = Modifier.fillMaxWidth().padding(vertical = 14.dp)) {
                    Text(
                        text = baslik,
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                    )
                    if (page.text.isNotBlank()) {
                        Spacer(Modifier.height(6.dp))
                        Text(
                            text = page.text,
                            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.82f),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    // A missing image and an empty URL both become an empty string, so one
                    // isNotBlank check skips both. The heading also serves as the image's content
                    // description.
                    val url = page.image?.url.orEmpty()
                    if (url.isNotBlank()) {
                        Spacer(Modifier.height(8.dp))
                        AsyncImage(model = url, contentDescription = baslik, modifier = Modifier.fillMaxWidth())
                    }
                }
            }
        }
    }
}
