/*
 * Declares a preference store whose suspending setters take typed DataStore keys and whose getters
 * take plain key names and return Flows of the stored value.
 */
package com.paypal.pyplcheckout.cache

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface PreferenceStore {


    suspend fun setInt(key: Preferences.Key<Int>, intVal: Int)

    suspend fun getPreferenceInt(key: String): Flow<Int?>

    suspend fun setString(key: Preferences.Key<String>, strVal: String)

    /**
     * Unlike the Int and Boolean getters, this Flow's elements are non-null.
     */
    suspend fun getPreferenceString(
        key: String
    ): Flow<String>

    suspend fun setBoolean(key: Preferences.Key<Boolean>, booleanVal: Boolean)

    suspend fun getPreferenceBoolean(key: String): Flow<Boolean?>

    fun clear(key: String)
}
