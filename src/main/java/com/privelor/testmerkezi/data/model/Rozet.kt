/*
 * Lists the badge kinds as plain constants in a fixed order.
 */
package com.privelor.testmerkezi.data.model

/**
 * Badges a user earns; stored by name in the user's rozetler list.
 */
enum class Rozet {
    ILK_ADIM,
    SERI_USTASI,
    BILGI_KUPI,
    KUSURSUZ,
    HIZLI_COZUCU,
    GECE_KUSU,
    ERKEN_KALKAN
}
