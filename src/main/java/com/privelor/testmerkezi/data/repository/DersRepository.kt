/*
 * Builds fixed course lists for an education level and grade, creating a new mutable list on each
 * call and keeping no state. getDersler sends LISE to the high-school builder and any other level
 * to the primary builder, and getDersById searches that same list. Grade changes the result only
 * at 12 for LISE and at 8 otherwise, where one extra course is added.
 */
package com.privelor.testmerkezi.data.repository

import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.EgitimDuzeyi

class DersRepository {

    /**
     * sinif is not range-checked, so LISE with sinif 3 still yields the 11 base courses.
     */
    fun getDersler(egitimDuzeyi: EgitimDuzeyi, sinif: Int): List<Ders> {
        return if (egitimDuzeyi == EgitimDuzeyi.LISE) {
            getLiseDersleri(sinif)
        } else {
            getIlkogretimDersleri(sinif)
        }
    }

    /**
     * Returns null when the id is absent for that level and grade, e.g. id 11 for LISE with sinif
     * 11.
     */
    fun getDersById(id: Int, egitimDuzeyi: EgitimDuzeyi, sinif: Int): Ders? {
        return getDersler(egitimDuzeyi, sinif).find { it.id == id }
    }

    private fun getLiseDersleri(sinif: Int): List<Ders> {
        // Id 11 is left out of the base list so that only grade 12 gets it.
        val liseDersleri = mutableListOf(
            Ders(id = 1, isim = "Türk Dili ve Edebiyatı", temaRengi = "#D72638", kisaKod = "TDE"),
            Ders(id = 2, isim = "Matematik", temaRengi = "#111111", kisaKod = "MAT"),
            Ders(id = 3, isim = "Fizik", temaRengi = "#111111", kisaKod = "FİZ"),
            Ders(id = 4, isim = "Kimya", temaRengi = "#111111", kisaKod = "KİM"),
            Ders(id = 5, isim = "Biyoloji", temaRengi = "#111111", kisaKod = "BİY"),
            Ders(id = 6, isim = "Tarih", temaRengi = "#111111", kisaKod = "TAR"),
            Ders(id = 7, isim = "Coğrafya", temaRengi = "#111111", kisaKod = "COĞ"),
            Ders(id = 8, isim = "Felsefe", temaRengi = "#111111", kisaKod = "FEL"),
            Ders(id = 9, isim = "İngilizce", temaRengi = "#111111", kisaKod = "İNG"),
            Ders(id = 10, isim = "Din Kültürü", temaRengi = "#111111", kisaKod = "DİN"),
            Ders(id = 12, isim = "Türkçe", temaRengi = "#111111", kisaKod = "TÜR")
        )

        if (sinif == 12) {
            // Index 10 places id 11 before Türkçe (id 12), so ids stay ascending across the 12
            // entries.
            liseDersleri.add(10, Ders(id = 11, isim = "T.C. İnkılap Tarihi", temaRengi = "#111111", kisaKod = "İNK"))
        }

        return liseDersleri
    }

    private fun getIlkogretimDersleri(sinif: Int): List<Ders> {
        val iDersleri = mutableListOf(
            Ders(id = 101, isim = "Türkçe", temaRengi = "#D72638", kisaKod = "TÜR"),
            Ders(id = 102, isim = "Matematik", temaRengi = "#111111", kisaKod = "MAT"),
            Ders(id = 103, isim = "Fen Bilimleri", temaRengi = "#111111", kisaKod = "FEN"),
            Ders(id = 104, isim = "Sosyal Bilgiler", temaRengi = "#111111", kisaKod = "SOS"),
            Ders(id = 105, isim = "İngilizce", temaRengi = "#111111", kisaKod = "İNG"),
            Ders(id = 106, isim = "Din Kültürü", temaRengi = "#111111", kisaKod = "DİN")
        )

        if (sinif == 8) {
            // Appended last, giving seven entries with ids 101 to 107 in order.
            iDersleri.add(Ders(id = 107, isim = "T.C. İnkılap Tarihi", temaRengi = "#111111", kisaKod = "İNK"))
        }

        return iDersleri
    }
}
