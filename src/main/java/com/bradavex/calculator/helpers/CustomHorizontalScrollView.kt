package com.bradavex.calculator.helpers

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * The scroll view that holds each text row of the calculator layouts.
 */
class CustomHorizontalScrollView(context: Context, attrs: AttributeSet?) :
    HorizontalScrollView(context, attrs)
