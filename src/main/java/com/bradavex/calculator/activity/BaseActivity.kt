/*
 * Declares an open base activity whose onCreate only delegates to AppCompatActivity.
 */
package com.bradavex.calculator.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
