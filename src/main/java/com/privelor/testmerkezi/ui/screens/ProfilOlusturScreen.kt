/*
 * Holds the name, grade and branch in three remembered holders and passes them, with the
 * orientation and the application context, to ProfileSetupContent, which reads and writes them.
 * The content reports untyped values, which the two callbacks cast back: onSaveAndAdd needs all
 * three present, while onComplete accepts nulls. The SnackbarHostState comes from the caller, so
 * messages it shows appear on this Scaffold.
 */
package com.privelor.testmerkezi.ui.screens

import android.content.res.Configuration
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.screen.ProfileSetupContent
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici

/**
 * Profile creation: name, grade (from sinifListesi) and branch (A–M), the body being
 * ProfileSetupContent. In multi-user setup the form is labelled "ADIM n / 2" and the first
 * profile's button ("BU PROFİLİ EKLE") calls onSaveAndAdd; otherwise the button ("İLERİ") calls
 * onComplete, with nulls when a second profile's name was left blank. The profile's education
 * level is the caller's, so egitimDuzeyi is not read here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ProfilOlusturScreen(
    sinifListesi: List<Int>,
    egitimDuzeyi: EgitimDuzeyi,
    isCokluKullanici: Boolean,
    mevcutKullanicilar: List<Kullanici>,
    onSaveAndAdd: (String, Int, String) -> Unit,
    onComplete: (String?, Int?, String?) -> Unit,
    snackbarHostState: SnackbarHostState
) {
    val appContext = LocalContext.current.applicationContext
    // Only an exact portrait orientation counts; a square or undefined orientation gets the
    // landscape layout.
    val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
    val nameState = remember { D.Z_2("") }
    // The grade starts unset, so none of sinifListesi is preselected until the user picks one.
    val selectedClass = remember { D.Z_2(null) }
    val branchState = remember { D.Z_2("") }
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { paddingValues ->
        ProfileSetupContent(
            isCokluKullanici, mevcutKullanicilar, nameState, sinifListesi, isPortrait, selectedClass, branchState, appContext,
            { ad: Any?, sinif: Any?, sube: Any? -> onSaveAndAdd(ad as String, sinif as Int, sube as String) },
            { ad: Any?, sinif: Any?, sube: Any? -> onComplete(ad as String?, sinif as Int?, sube as String?) }
        ).invoke(q.Q_2(paddingValues), currentComposer, 0)
    }
}
