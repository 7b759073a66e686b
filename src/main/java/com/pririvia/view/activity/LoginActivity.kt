/*
 * Signs a user in. The button sends the typed name and password to LoginContract. A user in the
 * reply is stored in AppPreferences, and the screen then opens MainActivity and closes itself. Any
 * other outcome leaves the screen open with a failure toast.
 */
package com.pririvia.view.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.pririvia.R
import com.pririvia.model.network.contract.LoginContract
import com.pririvia.model.sharedPreferences.AppPreferences
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class LoginActivity : AppCompatActivity() {

    private val loginContract: LoginContract by inject()
    private val preferences: AppPreferences by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        findViewById<Button>(R.id.login_button).setOnClickListener { login() }
    }

    private fun login() {
        // Both texts are read before launching, so the request uses what was typed at the click
        // even if the fields change while it waits.
        val username = findViewById<EditText>(R.id.login_username).text.toString()
        val password = findViewById<EditText>(R.id.login_password).text.toString()
        lifecycleScope.launch {
            // the server answers no user for wrong or empty credentials
            val user = runCatching { loginContract.login(username, password).user }.getOrNull()
            if (user == null) {
                Toast.makeText(this@LoginActivity, R.string.login_failed, Toast.LENGTH_SHORT).show()
            } else {
                preferences.setLoggedInUser(user)
                startActivity(Intent(this@LoginActivity, MainActivity::class.java))
                finish()
            }
        }
    }
}
