/*
 * Keeps the signed-in user as a Gson JSON string in private shared preferences; getLoggedInUser
 * returns null until a user is set.
 */
package com.pririvia.model.sharedPreferences

import android.content.Context
import com.google.gson.Gson
import com.pririvia.model.entity.User

class AppPreferences(context: Context) {

    private val preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    fun getLoggedInUser(): User? =
        preferences.getString(LOGGED_IN_USER, null)?.let { Gson().fromJson(it, User::class.java) }

    fun setLoggedInUser(user: User) {
        // apply saves in the background, but reads in this process see the new value at once.
        preferences.edit().putString(LOGGED_IN_USER, Gson().toJson(user)).apply()
    }

    companion object {
        private const val LOGGED_IN_USER = "logged_in_user"
    }
}
