/*
 * Draws one question of a timed test and wires it to TestViewModel. The question list, current
 * index, seconds value and answers are collected from the view model as Compose state, so each
 * emission recomposes the screen. A Scaffold holds a banner with the topic name, a bottom bar with
 * progress and timer, and a zoomable, pannable body that shows the current question through
 * QuestionList. OptionCard renders one answer choice, and its side stripe and circle color depend
 * on the answer status and whether it is selected. The zoom state is local to the screen and is
 * reset whenever the question index changes.
 */
package com.privelor.testmerkezi.ui.screens

import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.ui.components.AuraBanner
import com.privelor.testmerkezi.ui.components.GridBackground
import com.privelor.testmerkezi.viewmodel.TestViewModel

/**
 * Starts the test once for each konuId and testNo pair, then renders whatever question the view
 * model's index points at; moving between questions and reaching the result screen go through the
 * view model and onNavigateSonuc.
 */
@Composable
fun TestSoruScreen(
    konuId: Int,
    sinif: Int,
    donem: String,
    testNo: Int,
    viewModel: TestViewModel,
    onNavigateSonuc: () -> Unit,
    onNavigateBack: () -> Unit
) {
    val config = LocalConfiguration.current
    val isPortrait = config.orientation == Configuration.ORIENTATION_PORTRAIT

    val sorular by viewModel.sorular.collectAsState()
    val mevcutSoruIndex by viewModel.soruIndex.collectAsState()
    val toplamSoru = sorular.size
    // getOrNull yields null while the list is still empty or the index is past its end, so the
    // screen can draw before any questions arrive.
    val mevcutSoru = sorular.getOrNull(mevcutSoruIndex)
    val sureSaniye by viewModel.sureSaniye.collectAsState()
    val cevaplar by viewModel.cevaplar.collectAsState()
    
    // Splits the seconds into minutes and seconds, e.g. 125 gives 2 and 5, which format as
    // "02:05"; minutes above 99 simply print with more digits.
    val dk = sureSaniye / 60
    val sn = sureSaniye % 60
    val zamanFormat = "%02d:%02d".format(dk, sn)

    val secilen = cevaplar[mevcutSoruIndex]

    // Zoom and Pan state
    var scale by remember { mutableStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    // Zoom is clamped to 1..4, e.g. scale 3 with zoomChange 2 gives 6 and is held at 4. Pan
    // accumulates only while zoomed in, and falling back to 1 snaps the offset to zero.
    // rotationChange is ignored.
    val state = rememberTransformableState { zoomChange, panChange, rotationChange ->
        scale = (scale * zoomChange).coerceIn(1f, 4f)
        offset = if (scale > 1f) {
            offset + panChange
        } else {
            Offset.Zero
        }
    }

    // Reset zoom when question changes
    LaunchedEffect(mevcutSoruIndex) {
        scale = 1f
        offset = Offset.Zero
    }

    // Keyed on konuId and testNo only, so recompositions and question changes do not restart the
    // test; startTest runs before setKonu.
    LaunchedEffect(konuId, testNo) {
        viewModel.startTest(konuId, testNo)
        viewModel.setKonu(konuId)
    }

    // Şıklar A, B, C, D, E
    val secenekler = listOf("A", "B", "C", "D", "E")

    Scaffold(
        containerColor = MaterialTheme.colorScheme.background,
        topBar = {
            val app = LocalContext.current.applicationContext as AuraApplication
            val konuAdi = remember(konuId) {
                // The section id is the topic id divided by 10, e.g. 23 gives 2. The name is
                // looked up among that section's topics for the term, with "Test" when no id
                // matches. The result is remembered per konuId so the repository is not queried on
                // every recomposition.
                val bolumId = konuId / 10
                app.soruRepository.getKonularByDers(bolumId, donem).find { it.id == konuId }?.ad ?: "Test"
            }
            AuraBanner(
                title = konuAdi,
                showBackButton = true,
                subtitle = "TEST $testNo",
                onBackClick = onNavigateBack,
                subtitlePaddingTop = if (isPortrait) 6.dp else 2.dp
            )
        },
        bottomBar = {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.surface,
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground.copy(alpha = 0.05f))
            ) {
                BottomBarContent(toplamSoru, mevcutSoruIndex, zamanFormat)
            }
        }
    ) { padding ->
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .graphicsLayer(
                scaleX = scale,
                scaleY = scale,
                translationX = offset.x,
                translationY = offset.y
            )
            .transformable(state = state),
            contentAlignment = Alignment.TopCenter
        ) {
            GridBackground()
            // widthIn caps the column at 600dp on wide screens, and the parent's TopCenter
            // alignment keeps it centered.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .widthIn(max = 600.dp)
                    .padding(horizontal = 24.dp),
                contentPadding = PaddingValues(top = 32.dp, bottom = 48.dp)
            ) {
                // QuestionList receives the view model and the result callback, so answering and
                // navigation are handled inside the list items.
                QuestionList(mevcutSoru, isPortrait, mevcutSoruIndex, secilen, viewModel, toplamSoru, onNavigateSonuc)
            }
        }
    }
}

/**
 * Draws one answer row as a clickable card with a lettered circle, the option text and, when
 * needed, a colored stripe on the left edge.
 */
@Composable
fun OptionCard(label: String, text: String, isSelected: Boolean, status: OptionStatus = OptionStatus.NORMAL, onClick: () -> Unit) {
    // CORRECT and WRONG use fixed green and red and take precedence over selection; any other
    // status shows the error color only when selected, and is transparent otherwise.
    val indicatorColor = when (status) {
        OptionStatus.CORRECT -> Color(0xFF2E7D32)
        OptionStatus.WRONG -> Color(0xFFC62828)
        else -> if (isSelected) MaterialTheme.colorScheme.error else Color.Transparent
    }

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = if (isSelected) 4.dp else 1.dp
    ) {
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // Selection/Status Indicator
            if (isSelected || status != OptionStatus.NORMAL) {
                // The 4dp stripe fills the card's height along its start edge and is added only
                // when it has something to show.
                Box(
                    modifier = Modifier
                        .width(4.dp)
                        .fillMaxHeight()
                        .background(indicatorColor)
                        .align(Alignment.CenterStart)
                )
            }

            Row(
                modifier = Modifier.padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The circle follows selection alone, so a selected option gets the error color
                // even when its status is CORRECT.
                Surface(
                    modifier = Modifier.size(40.dp),
                    shape = CircleShape,
                    color = if (isSelected) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.05f)
                ) {
                    OptionIndicator(status, isSelected, label)
                }
                Spacer(Modifier.width(16.dp))
                // weight(1f) gives the text the width left after the 40dp circle and 16dp spacer,
                // so long options wrap rather than push the row wider.
                Text(
                    text = text,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium)
                )
            }
        }
    }
}
