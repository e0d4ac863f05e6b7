/*
 * Stand-in for com.drake.tooltip, which no reachable registry serves: toast(message) as the
 * fragments call it, shown as a short Android Toast.
 */
package com.drake.tooltip

import android.widget.Toast
import androidx.fragment.app.Fragment

fun Fragment.toast(message: CharSequence) {
    Toast.makeText(requireContext().applicationContext, message, Toast.LENGTH_SHORT).show()
}
