/*
 * Declares a back-press handler that also receives whether landscape mode is active.
 */
package com.yy.mobile.basemedia

import androidx.fragment.app.FragmentActivity

interface IRoomBackActionDeversity {
    fun onBackPressed(activity: FragmentActivity?, isLandScapeMode:Boolean):Boolean

}
