/*
 * A click action that launches one coroutine in scope and returns at once; the outcome reaches the
 * form only through the states. Inside the coroutine, the order of steps is: set the sending flag,
 * clear the old error, read the fields, await the call, then set either the success flag or an
 * error, and always reset the sending flag.
 */
package app.request

import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The request form's "TALEBİ GÖNDER": sends the six field values to the backend callable
 * "submitInstitutionalRequest" in the form's scope. isSending is on while the call runs and
 * errorMessage is cleared; a refused or unreachable call leaves the form with errorMessage set,
 * a sent one sets isSubmitting, which shows the confirmation.
 */
class SubmitAction(
    private val scope: c5.e_2,
    private val isSending: D.Z_2,
    private val errorMessage: D.Z_2,
    private val schoolName: D.Z_2,
    private val contactPerson: D.Z_2,
    private val phone: D.Z_2,
    private val email: D.Z_2,
    private val studentCount: D.Z_2,
    private val message: D.Z_2,
    private val isSubmitting: D.Z_2
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        scope.launch {
            // Set before anything else, so the sending state covers the whole call, including
            // building the request.
            isSending.value = true
            errorMessage.value = null
            // The fields are read inside the coroutine, when it starts, not at the moment of the
            // press. The map keys are the names the callable receives.
            val request = mapOf(
                "schoolName" to schoolName.value,
                "contactPerson" to contactPerson.value,
                "phone" to phone.value,
                "email" to email.value,
                "studentCount" to studentCount.value,
                "message" to message.value
            )
            try {
                // await suspends until the Task completes and rethrows its failure. Only a
                // completed call reaches the isSubmitting line.
                FirebaseFunctions.getInstance().getHttpsCallable("submitInstitutionalRequest").call(request).await()
                isSubmitting.value = true
            } catch (e: Exception) {
                // An unreachable server gets the app's network message, as the licence calls do.
                errorMessage.value = if (e is FirebaseFunctionsException && e.code == FirebaseFunctionsException.Code.UNAVAILABLE) {
                    "İNTERNET BAĞLANTINIZI KONTROL EDİNİZ (AĞ HATASI)"
                } else {
                    // A null localizedMessage falls back to the fixed text, so a failure never
                    // leaves errorMessage null.
                    e.localizedMessage ?: "Bilinmeyen hata"
                }
            } finally {
                // finally runs after success and failure alike, so the sending flag cannot stay on
                // after the call.
                isSending.value = false
            }
        }
        // invoke returns right after launching, before the request is sent.
        return Unit
    }
}
