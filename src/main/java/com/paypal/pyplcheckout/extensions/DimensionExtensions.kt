package com.paypal.pyplcheckout.extensions

import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * Converts a size in pixels, as Resources.getDimension gives it, to whole dp.
 */
fun getDp(px: Float): Int = (px / Resources.getSystem().displayMetrics.density).roundToInt()
