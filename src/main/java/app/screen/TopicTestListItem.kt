/*
 * A tappable row for one test, built from four fixed values; invoke ignores its arguments and
 * returns Unit.
 */
package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.license.QBankTestRecord
import app.navigation.RouteBuilder
import kotlin.jvm.internal.Lambda

/**
 * One test of a question-bank topic (the content of TopicTestList's row surface, a composable lambda
 * taking composer and changed mask): the test's title, with a check once the user completed it;
 * tapping it hands the bank id and the test id to [callbacks], which opens the test.
 */
class TopicTestListItem(
    private val completed: Boolean,
    private val callbacks: RouteBuilder,
    private val bankId: String,
    private val test: QBankTestRecord
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // clickable comes before padding, so the tap area covers the whole padded row, not only
        // the text. A tap passes the bankId and test.testId held since construction.
        Row(
            Modifier.fillMaxWidth().clickable { callbacks.invoke(bankId, test.testId) }.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title all spare width, pushing the check icon to the row's end.
            Text(test.title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            // With completed false no icon is drawn and the title fills the row.
            if (completed) Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        }
        return Unit
    }
}
