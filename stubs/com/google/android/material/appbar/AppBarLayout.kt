// Stand-in for Material's AppBarLayout.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

/**
 * Keeps LinearLayout's horizontal default, unlike Material's vertical AppBarLayout.
 */
class AppBarLayout(context: Context) : LinearLayout(context)
