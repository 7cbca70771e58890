/*
 * Only forwards the user to a new DemoLeadReporter's sendDemoLead.
 */
package app.license

import com.privelor.testmerkezi.data.model.Kullanici

suspend fun UserSessionRepository.saveUser(user: Kullanici) {
    DemoLeadReporter(context).sendDemoLead(user)
}
