package app.license

import android.content.Context
import com.privelor.testmerkezi.data.repository.KullaniciRepository

/**
 * The name this layer gives the user repository; all members live in KullaniciRepository.
 */
class UserSessionRepository(context: Context) : KullaniciRepository(context)
