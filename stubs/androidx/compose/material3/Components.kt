// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3): the components record what
// they show. Text -> a text node; Icon -> an image node (the vector's or painter's name, content
// description);
// Button, Card/Surface with onClick, IconButton -> a clickable labelled by the texts inside it;
// text fields, switches, checkboxes, radio buttons, progress indicators and AlertDialog -> their
// own nodes. Colors, shapes and elevations are carried along only.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.composeSlot
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * Only the string reaches the node. Color, size, weight, alignment, style, maxLines and overflow
 * are dropped, so nothing is styled or cut off as it would be in Compose.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = LocalTextStyle.current
) = emitNode(LayoutNode(LayoutNode.Kind.Text).apply { this.text = text }, modifier)

/**
 * The tint is dropped, and the node keeps only the vector's name and the description.
 */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = emitNode(
    LayoutNode(LayoutNode.Kind.Image).apply {
        imageId = imageVector.name
        this.contentDescription = contentDescription
    },
    modifier
)

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = androidx.compose.foundation.Image(painter, contentDescription, modifier)

// ---- surfaces and buttons ----------------------------------------------------------------------

private fun clickableNode(onClick: () -> Unit, enabled: Boolean) = LayoutNode().apply {
    this.onClick = onClick
    this.enabled = enabled
}

/**
 * Unlike Compose's Surface, this one draws no shape, color, border or elevation, and it does not
 * provide contentColor as LocalContentColor to its content.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = LocalContentColor.current,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) = emitNode(LayoutNode(), modifier, content.javaClass, content)

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = LocalContentColor.current,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) = emitNode(clickableNode(onClick, enabled), modifier, content.javaClass, content)

class CardColors(val containerColor: Color, val contentColor: Color)

class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    val shape: Shape
        @Composable get() = RoundedCornerShape(12.dp)

    @Composable
    fun cardColors(
        containerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
        contentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant
    ) = CardColors(containerColor, contentColor)

    @Composable
    fun cardElevation(defaultElevation: Dp = 0.dp) = CardElevation(defaultElevation)
}

/**
 * Colors, shape, elevation and border are not applied, and the content sees no card content color.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit
) = emitNode(LayoutNode(), modifier, content.javaClass) { ColumnScopeInstance.content() }

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit
) = emitNode(clickableNode(onClick, enabled), modifier, content.javaClass) { ColumnScopeInstance.content() }

class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color
)

object ButtonDefaults {
    val ContentPadding = PaddingValues(horizontal = 24.dp, vertical = 8.dp)
    val MinWidth = 58.dp
    val MinHeight = 40.dp

    val shape: Shape
        @Composable get() = RoundedCornerShape(50)

    @Composable
    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/**
 * Colors, shape, border and contentPadding go unused, and no minimum size or content color is
 * applied as Compose's buttons do.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) = emitNode(clickableNode(onClick, enabled), modifier, content.javaClass) { RowScopeInstance.content() }

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) = emitNode(clickableNode(onClick, enabled), modifier, content.javaClass) { RowScopeInstance.content() }

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) = emitNode(clickableNode(onClick, enabled), modifier, content.javaClass) { RowScopeInstance.content() }

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) = emitNode(clickableNode(onClick, enabled), modifier, content.javaClass, content)

// ---- inputs and progress -----------------------------------------------------------------------

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape = RectangleShape
) {
    val field = LayoutNode(LayoutNode.Kind.TextField).apply {
        this.value = value
        this.onValueChange = if (readOnly) null else onValueChange
        this.enabled = enabled
    }
    emitNode(field, modifier, onValueChange.javaClass) {
        composeSlot(leadingIcon)
        composeSlot(trailingIcon)
        composeSlot(supportingText)
        // The label is composed last: its node is taken out again, and nothing may be inserted after it.
        val captured = LayoutNode()
        emitNode(captured, Modifier, "label") {
            composeSlot(label)
            // Compose can show the placeholder in an empty field even when a label is present.
            // Here the placeholder text is kept only when there is no label.
            if (label == null) composeSlot(placeholder)
        }
        field.label = captured.texts().joinToString(" ").ifEmpty { null }
        field.children.remove(captured)
    }
}

/**
 * This records exactly what TextField records, so Compose's outlined border and its label set in
 * the outline leave no trace.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape = RectangleShape
) = TextField(
    value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
    supportingText, isError, singleLine, maxLines, minLines, shape
)

private fun toggleNode(role: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean) =
    LayoutNode(LayoutNode.Kind.Toggle).apply {
        this.role = role
        this.checked = checked
        // A null callback marks the node disabled here, whereas Compose still draws the control as
        // enabled and only leaves it without a toggle action.
        this.enabled = enabled && onCheckedChange != null
        onClick = { onCheckedChange?.invoke(!checked) }
    }

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true
) = emitNode(toggleNode("Switch", checked, onCheckedChange, enabled), modifier)

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) = emitNode(toggleNode("Checkbox", checked, onCheckedChange, enabled), modifier)

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) = emitNode(toggleNode("RadioButton", selected, onClick?.let { click -> { _: Boolean -> click() } }, enabled), modifier)

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = 4.dp
) = emitNode(LayoutNode(LayoutNode.Kind.Progress), modifier)

/**
 * progress() is read while composing, so its changes recompose the caller, whereas Compose reads
 * it only when drawing.
 */
@Composable
fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = 4.dp
) = emitNode(LayoutNode(LayoutNode.Kind.Progress).apply { this.progress = progress() }, modifier)

@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    trackColor: Color = MaterialTheme.colorScheme.surfaceVariant
) = emitNode(LayoutNode(LayoutNode.Kind.Progress), modifier)

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    trackColor: Color = MaterialTheme.colorScheme.surfaceVariant
) = emitNode(LayoutNode(LayoutNode.Kind.Progress).apply { this.progress = progress() }, modifier)

// ---- dialogs and scaffold ----------------------------------------------------------------------

/** Recorded as a dialog node; the system Back calls [onDismissRequest] while it is shown. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = RoundedCornerShape(28.dp),
    containerColor: Color = MaterialTheme.colorScheme.surface,
    iconContentColor: Color = MaterialTheme.colorScheme.secondary,
    titleContentColor: Color = MaterialTheme.colorScheme.onSurface,
    textContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    tonalElevation: Dp = 6.dp
) {
    val dialog = LayoutNode(LayoutNode.Kind.Dialog).apply { this.onDismissRequest = onDismissRequest }
    // Compose shows the dialog in its own window above the screen. Here it stays a child node
    // wherever it is called, and only Back dismisses it, since no tap outside it exists.
    emitNode(dialog, modifier, confirmButton.javaClass) {
        BackHandler(onBack = onDismissRequest)
        composeSlot(icon)
        composeSlot(title)
        composeSlot(text)
        composeSlot(dismissButton)
        composeSlot(confirmButton)
    }
}

/**
 * This is an enum here, whereas Compose's FabPosition is an inline value class with these names as
 * companion values.
 */
enum class FabPosition { Start, Center, End, EndOverlay }

/** Records the bars, the content (given no padding) and the snackbar host, in that order. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    content: @Composable (PaddingValues) -> Unit
) = emitNode(LayoutNode(), modifier, content.javaClass) {
    composeSlot(topBar)
    // Compose passes padding measured from the bars, and it also honours
    // floatingActionButtonPosition, which is ignored here.
    composeSlot { content(PaddingValues(0.dp)) }
    composeSlot(bottomBar)
    composeSlot(floatingActionButton)
    composeSlot(snackbarHost)
}
