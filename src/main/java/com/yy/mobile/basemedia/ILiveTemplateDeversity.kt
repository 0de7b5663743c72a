/*
 * Declares one contract for updating the status bar of a given Window.
 */
package com.yy.mobile.basemedia

import android.view.Window

interface ILiveTemplateDeversity {
    fun updateStatusBar(window:Window)


}
