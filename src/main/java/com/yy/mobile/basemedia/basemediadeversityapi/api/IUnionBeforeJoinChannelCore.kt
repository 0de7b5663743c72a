/*
 * Declares one hook that receives an Android Context and returns nothing.
 */
package com.yy.mobile.basemedia.basemediadeversityapi.api

import android.content.Context

interface IUnionBeforeJoinChannelCore {
    fun beforeJoinChannel(context: Context)

}
