/*
 * Every value is saved as its toString text, so a reader gets a string back whatever type was put.
 */
package app.store

import app.util2.SharedPrefHelper

/**
 * A small store of named values kept in the app's preferences (the pay sheet records "payType"
 * here when a course was paid with beans alone).
 */
object KeyValueStore {
    fun put(key: String, value: Any) {
        SharedPrefHelper.getInstance().putString(key, value.toString())
    }
}
