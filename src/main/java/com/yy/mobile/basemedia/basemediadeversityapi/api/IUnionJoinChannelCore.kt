/*
 * Declares a single channel-join call that returns nothing.
 */
package com.yy.mobile.basemedia.basemediadeversityapi.api

import java.util.HashMap

interface IUnionJoinChannelCore {

    /**
     *登录
     */
    fun haoKanLoginJoinChannel(
            topSid: Long,
            subSid: Long,
            passwd: String,
            templateId: String?,
            extendInfo: HashMap<String, String>
    )
}
