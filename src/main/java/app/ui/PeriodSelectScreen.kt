/*
 * Renders a period picker whose only outputs are writes to the caller's selectedPeriod state and a
 * call to navigator.navigateNext. Three PeriodCard entries each compare selectedPeriod.value with
 * their own key string to decide isSelected, and each writes that key on click. Because the three
 * keys differ, this one shared state keeps at most one card highlighted. Card accent colours come
 * from branding.value through parseHexColor. Both states are read during composition, so replacing
 * either value recomposes the screen. The layout is a weighted scrolling area above a fixed bottom
 * bar that holds the forward button and the caller's footer.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Eco
import androidx.compose.material.icons.filled.LocalFlorist
import androidx.compose.material.icons.filled.WbSunny
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.privelor.testmerkezi.data.model.BrandingConfig
import com.privelor.testmerkezi.ui.components.AuraButton
import com.privelor.testmerkezi.ui.components.GridBackground

/**
 * The caller owns both MutableState holders and the navigator. The only state this screen creates
 * is the scroll position, so the chosen period lives in whatever selectedPeriod instance the
 * caller passes in.
 */
@Composable
fun PeriodSelectScreen(
        branding: MutableState<BrandingConfig>,
        selectedPeriod: MutableState<String>,
        navigator: AppNavigator,
        footer: @Composable () -> Unit
) {
        // Scaffold is used without bars, and its content padding is applied to the Box. The grid
        // background and the content column therefore both start inside the area Scaffold
        // reserves.
        Scaffold { paddingValues ->
                Box(
                        modifier = Modifier.fillMaxSize().padding(paddingValues),
                        contentAlignment = Alignment.TopCenter
                ) {
                        // Box draws children in call order, so the grid composed first sits behind
                        // the column that follows it.
                        GridBackground()
                        // The 24dp horizontal padding comes after the width modifiers, so it
                        // insets the content within whatever width those give the column.
                        Column(
                                modifier =
                                        Modifier.fillMaxWidth()
                                                .widthIn(max = 600.dp)
                                                .padding(horizontal = 24.dp)
                        ) {
                                // weight(1f) gives this scrolling part only the height left after
                                // the unweighted bottom column is measured. This keeps the button
                                // and footer pinned while the cards scroll above them.
                                // rememberScrollState keeps the offset across recompositions, such
                                // as the one a card tap triggers.
                                Column(
                                        modifier =
                                                Modifier.weight(1f)
                                                        .verticalScroll(rememberScrollState())
                                ) {
                                        Spacer(modifier = Modifier.height(24.dp))

                                        // Modifier order matters here. Clipping to
                                        // RoundedCornerShape(50), meaning 50 percent corners,
                                        // makes a pill before the half-alpha background is
                                        // painted. Padding after the background keeps the 12dp by
                                        // 6dp inset inside the tinted area; putting padding before
                                        // the background would leave that margin uncoloured.
                                        Row(
                                                modifier =
                                                        Modifier.clip(RoundedCornerShape(50))
                                                                .background(
                                                                        MaterialTheme.colorScheme
                                                                                .surfaceVariant
                                                                                .copy(alpha = 0.5f)
                                                                )
                                                                .padding(
                                                                        horizontal = 12.dp,
                                                                        vertical = 6.dp
                                                                ),
                                                verticalAlignment = Alignment.CenterVertically
                                        ) {
                                                // A 6dp dot in the theme's error colour. The
                                                // background call takes CircleShape directly, so it
                                                // paints a circle without a separate clip.
                                                Box(
                                                        modifier =
                                                                Modifier.size(6.dp)
                                                                        .background(
                                                                                MaterialTheme
                                                                                        .colorScheme
                                                                                        .error,
                                                                                CircleShape
                                                                        )
                                                )
                                                Spacer(modifier = Modifier.width(8.dp))
                                                // The first parameter of Color.copy is alpha, so
                                                // copy(0.6f) keeps the primary hue at 60 percent
                                                // opacity. The label is a fixed literal and does not
                                                // depend on branding or selection state.
                                                Text(
                                                        "EĞİTİM DÖNEMİ 2025 - 2026",
                                                        color =
                                                                MaterialTheme.colorScheme.primary
                                                                        .copy(0.6f),
                                                        style =
                                                                MaterialTheme.typography.labelSmall
                                                                        .copy(
                                                                                fontSize = 10.sp,
                                                                                fontWeight =
                                                                                        FontWeight
                                                                                                .ExtraBold,
                                                                                letterSpacing =
                                                                                        0.5.sp
                                                                        )
                                                )
                                        }
                                        Spacer(modifier = Modifier.height(16.dp))
                                        // maxLines = 1 holds the heading to a single line. At 32sp
                                        // with -1.5sp letter spacing, text too long for the column
                                        // is cut off rather than wrapped onto a second line.
                                        Text(
                                                "Test Dönemini Seçin",
                                                maxLines = 1,
                                                style =
                                                        MaterialTheme.typography.displayMedium.copy(
                                                                fontSize = 32.sp,
                                                                fontWeight = FontWeight.ExtraBold,
                                                                letterSpacing = (-1.5).sp,
                                                                lineHeight = 36.sp
                                                        )
                                        )

                                        Spacer(modifier = Modifier.height(12.dp))

                                        // Uses the same primary colour at 70 percent alpha, a
                                        // little stronger than the chip label's 60 percent.
                                        Text(
                                                "İlerlemek istediğiniz dönemi seçiniz.",
                                                color = MaterialTheme.colorScheme.primary.copy(0.7f),
                                                style =
                                                        MaterialTheme.typography.bodyMedium.copy(
                                                                fontWeight = FontWeight.Light
                                                        )
                                        )
                                        Spacer(modifier = Modifier.height(40.dp))

                                        // Period Selection Cards
                                        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                                                // Each card follows one pattern: isSelected is a
                                                // string equality against its key, and onClick
                                                // writes that key. For example, tapping this card
                                                // sets selectedPeriod.value to "GÜZ DÖNEMİ". On the
                                                // next recomposition this comparison is true and the
                                                // other two are false. The icon has a null
                                                // contentDescription, so accessibility services
                                                // treat it as decorative.
                                                PeriodCard(
                                                        title = "Sonbahar Dönemi",
                                                        subtitle = "GÜZ DÖNEMİ",
                                                        description =
                                                                "1. Döneme ait testleri kapsar.",
                                                        icon = {
                                                                Icon(
                                                                        Icons.Filled.Eco,
                                                                        contentDescription = null
                                                                )
                                                        },
                                                        isRecommended = false,
                                                        accentColor =
                                                                parseHexColor(
                                                                        branding.value
                                                                                .guzColor
                                                                ),
                                                        isSelected =
                                                                selectedPeriod.value == "GÜZ DÖNEMİ",
                                                        onClick = {
                                                                selectedPeriod.value = "GÜZ DÖNEMİ"
                                                        }
                                                )

                                                // This is the only card that passes isRecommended =
                                                // true. Its accent comes from
                                                // branding.value.baharColor, and its key literal is
                                                // the same string as its subtitle.
                                                PeriodCard(
                                                        title = "Bahar Dönemi",
                                                        subtitle = "BAHAR DÖNEMİ",
                                                        description =
                                                                "2. Döneme ait testleri kapsar.",
                                                        icon = {
                                                                Icon(
                                                                        Icons.Filled.LocalFlorist,
                                                                        contentDescription = null
                                                                )
                                                        },
                                                        isRecommended = true,
                                                        accentColor =
                                                                parseHexColor(
                                                                        branding.value
                                                                                .baharColor
                                                                ),
                                                        isSelected =
                                                                selectedPeriod.value ==
                                                                        "BAHAR DÖNEMİ",
                                                        onClick = {
                                                                selectedPeriod.value =
                                                                        "BAHAR DÖNEMİ"
                                                        }
                                                )

                                                // This card omits isRecommended and passes
                                                // isFullYear instead, so PeriodCard has to declare
                                                // defaults for both flags. Its stored key is "YAZ
                                                // DÖNEMİ" while its subtitle reads "TÜM YIL". Code
                                                // reading selectedPeriod must match the key, not the
                                                // subtitle text.
                                                PeriodCard(
                                                        title = "Yaz Dönemi",
                                                        subtitle = "TÜM YIL",
                                                        description =
                                                                "Tüm yılın testlerini kapsar.",
                                                        icon = {
                                                                Icon(
                                                                        Icons.Filled.WbSunny,
                                                                        contentDescription = null
                                                                )
                                                        },
                                                        isFullYear = true,
                                                        accentColor =
                                                                parseHexColor(
                                                                        branding.value
                                                                                .yazColor
                                                                ),
                                                        isSelected =
                                                                selectedPeriod.value == "YAZ DÖNEMİ",
                                                        onClick = {
                                                                selectedPeriod.value = "YAZ DÖNEMİ"
                                                        }
                                                )
                                        }

                                        // Gives the last card 40dp of clearance at the bottom of
                                        // the scroll area, just above the pinned button bar.
                                        Spacer(modifier = Modifier.height(40.dp))
                                }

                                // This column has no weight, so it is measured at its natural
                                // height before the scrolling column takes the rest.
                                // navigationBarsPadding comes after the 12dp/8dp padding, adding
                                // the navigation-bar inset below the footer.
                                Column(
                                        modifier =
                                                Modifier.padding(top = 12.dp, bottom = 8.dp)
                                                        .navigationBarsPadding()
                                ) {
                                        // navigateNext receives selectedPeriod.value as it stands
                                        // at tap time. The screen does not compare it with the
                                        // three card keys. If no card was tapped, the value passed
                                        // on is whatever the caller seeded the state with.
                                        AuraButton(
                                                "İLERİ",
                                                onClick = {
                                                        navigator.navigateNext(selectedPeriod.value)
                                                }
                                        )
                                        Spacer(modifier = Modifier.height(8.dp))
                                        // The caller-supplied footer is placed last, 8dp below the
                                        // button, and shares this column's padding and
                                        // navigation-bar inset.
                                        footer()
                                }
                        }
                }
        }
}
