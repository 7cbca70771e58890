/*
 * Education levels; DersRepository serves LISE courses, and every other value gets the
 * primary-school courses.
 */
package com.privelor.testmerkezi.data.model

enum class EgitimDuzeyi {
    ILKOGRETIM,
    LISE
}
