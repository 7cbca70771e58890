/*
 * Shows a version-choice screen with two selectable cards, one for demo and one for full access,
 * over a grid background, plus a proceed button. The tapped card's key ("demo" or "full") is
 * stored in local state. That key drives each card's highlight, enables the button, and picks
 * which navigation callback runs. The cards stack vertically in portrait and sit side by side
 * otherwise. VersionCard is stateless: it only draws the selection passed in and reports taps
 * through onClick.
 */
package com.privelor.testmerkezi.ui.screens

import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.privelor.testmerkezi.ui.components.AuraButton
import com.privelor.testmerkezi.ui.components.GridBackground

/**
 * Hosts the selection state and the layout. The caller supplies the two destinations, and this
 * screen decides between them only when the button is pressed.
 */
@Composable
fun SurumSecimScreen(
    isCokluKullanici: Boolean,
    onNavigateDemo: () -> Unit,
    onNavigateAktivasyon: () -> Unit
) {
    // Null means nothing is chosen yet. The literals "demo" and "full" are compared here in the
    // cards' isSelected checks and again in the button's onClick, so all of them must match
    // exactly or a card will never highlight or never navigate.
    var selectedVersion by remember { mutableStateOf<String?>(null) }
    val configuration = LocalConfiguration.current
    // Any orientation other than portrait, including an undefined one, falls through to the
    // side-by-side Row layout below.
    val isPortrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT

    Scaffold(
        topBar = {},
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.TopCenter) {
            // Drawn first inside the Box, so it sits behind the content column.
            GridBackground()
            
            // On a 1200dp-wide landscape screen, widthIn caps the content at 800dp. The 24dp side
            // padding then leaves 752dp for the cards.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .widthIn(max = 800.dp)
                    .padding(horizontal = 24.dp, vertical = 8.dp)
            ) {
                // weight(1f) gives this scrolling column all the height the button column doesn't
                // use. Long content scrolls here while the button stays at the bottom of the
                // screen.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                ) {
                    Text("Sürüm Seçimi", style = MaterialTheme.typography.displayLarge.copy(fontSize = 32.sp, fontWeight = FontWeight.Black))
                    
                    Spacer(Modifier.height(8.dp))
                    
                    Text(
                        "Aura Eğitim Test Merkezi'ni nasıl kullanmak istersiniz?", 
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f), 
                        style = MaterialTheme.typography.bodyLarge
                    )
                    
                    Spacer(Modifier.height(32.dp))

                    // Kartları dikey ekrandaysa alt alta, yataysa yan yana diz
                    if (isPortrait) {
                        // Portrait stacks the cards with 16dp between them, and each card fills
                        // the full column width.
                        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                            VersionCard(
                                title = "Demo Sürüm",
                                subtitle = "Sınırlı Erişim",
                                description = "Dersler için birer örnek teste erişim sağlanır.",
                                icon = Icons.Default.Info,
                                isPremium = false,
                                isSelected = selectedVersion == "demo",
                                onClick = { selectedVersion = "demo" }
                            )
                            VersionCard(
                                title = "Tam Sürüm",
                                subtitle = "Sınırsız Erişim",
                                description = "Tüm testler ve özellikler açılır. Eğitim sezonu boyunca geçerlidir.",
                                icon = Icons.Default.Star,
                                isPremium = true,
                                isSelected = selectedVersion == "full",
                                onClick = { selectedVersion = "full" }
                            )
                        }
                    } else {
                        // Each card gets weight(1f), so the two cards split the row width equally
                        // after the 16dp gap. With 752dp available, each card is 368dp wide.
                        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                            VersionCard(
                                title = "Demo Kullanım",
                                subtitle = "Sınırlı Erişim",
                                description = "Dersler için birer örnek teste erişim sağlanır.",
                                icon = Icons.Default.Info,
                                isPremium = false,
                                isSelected = selectedVersion == "demo",
                                onClick = { selectedVersion = "demo" },
                                modifier = Modifier.weight(1f)
                            )
                            VersionCard(
                                title = "Tam Sürüm",
                                subtitle = "Sınırsız Erişim",
                                description = "Tüm testler ve özellikler açılır. Eğitim sezonu boyunca geçerlidir.",
                                icon = Icons.Default.Star,
                                isPremium = true,
                                isSelected = selectedVersion == "full",
                                onClick = { selectedVersion = "full" },
                                modifier = Modifier.weight(1f)
                            )
                        }
                    }
                    
                    Spacer(Modifier.height(24.dp))
                }

                // Alt kısım: Buton
                Column(modifier = Modifier.padding(vertical = 16.dp)) {
                    // The button stays disabled until a card has been tapped, so onClick never
                    // sees null. If the key were anything other than the two literals, the tap
                    // would do nothing.
                    AuraButton(
                        text = "İlerle",
                        isEnabled = selectedVersion != null,
                        onClick = {
                            if (selectedVersion == "demo") {
                                onNavigateDemo()
                            } else if (selectedVersion == "full") {
                                onNavigateAktivasyon()
                            }
                        }
                    )
                    Spacer(Modifier.height(24.dp))
                }
            }
        }
    }
}

/**
 * Draws one selectable option card. Its look comes only from isSelected and isPremium, and the
 * caller owns the selection itself.
 */
@Composable
fun VersionCard(
    title: String,
    subtitle: String,
    description: String,
    icon: ImageVector,
    isPremium: Boolean,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Selected cards take the error colour for fill and a 2dp border, with white text. Unselected
    // cards are transparent with a faint 1dp border. For subtitles, a selected card shows 80%
    // white, an unselected premium card shows primary, and an unselected non-premium card shows
    // gray.
    val borderColor = if (isSelected) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)
    val bgColor = if (isSelected) MaterialTheme.colorScheme.error else Color.Transparent
    val contentColor = if (isSelected) Color.White else MaterialTheme.colorScheme.onSurface
    val subtitleColor = if (isSelected) Color.White.copy(alpha = 0.8f) else if (isPremium) MaterialTheme.colorScheme.primary else Color.Gray
    val descColor = if (isSelected) Color.White.copy(alpha = 0.8f) else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)

    // Passing onClick to Surface makes the whole card tappable. fillMaxWidth is chained after the
    // caller's modifier, so the Row's weight sets the slot and the card then fills it.
    Surface(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = bgColor,
        border = BorderStroke(if (isSelected) 2.dp else 1.dp, borderColor)
    ) {
        // The 20dp inner padding applies to the header row, the title and the description alike.
        Column(modifier = Modifier.padding(20.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The badge background follows the same priority as the other colours:
                    // selected comes first, then premium, then the default faint tint.
                    Surface(
                        modifier = Modifier.size(36.dp),
                        shape = RoundedCornerShape(8.dp),
                        color = if (isSelected) Color.White.copy(alpha = 0.2f) else if (isPremium) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)
                    ) {
                        // The 8dp padding on each side plus the 20dp icon gives exactly the 36dp
                        // badge size. If the badge size changes, these two numbers must change
                        // with it. A null contentDescription leaves the icon out of accessibility
                        // output, so the text carries the meaning.
                        Icon(
                            icon, 
                            contentDescription = null, 
                            tint = if (isSelected) Color.White else if (isPremium) Color.Black else MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier.padding(8.dp).size(20.dp)
                        )
                    }
                    Spacer(Modifier.width(12.dp))
                    // The subtitle is uppercased here at draw time, so callers pass it in normal
                    // case.
                    Text(
                        subtitle.uppercase(), 
                        color = subtitleColor, 
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.ExtraBold, letterSpacing = 1.2.sp)
                    )
                }
                
                // Radio Button simulated
                Surface(
                    modifier = Modifier.size(20.dp),
                    shape = CircleShape,
                    color = Color.Transparent,
                    border = BorderStroke(if (isSelected) 6.dp else 1.dp, if (isSelected) Color.White else Color.LightGray.copy(alpha = 0.4f))
                ) {}
            }
            
            Spacer(Modifier.height(16.dp))
            
            // The title size is fixed at 22sp by overriding the theme's titleLarge, so theme
            // changes to that size don't reach this text.
            Text(title, color = contentColor, style = MaterialTheme.typography.titleLarge.copy(fontSize = 22.sp, fontWeight = FontWeight.Black))
            
            Spacer(Modifier.height(6.dp))
            
            // The colour is set inside the style copy rather than through the color parameter.
            // This keeps the unselected 60% alpha and the selected 80% white together with the
            // 20sp line height.
            Text(description, style = MaterialTheme.typography.bodyMedium.copy(color = descColor, lineHeight = 20.sp))
        }
    }
}
