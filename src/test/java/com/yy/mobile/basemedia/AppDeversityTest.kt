/*
 * Implements four deversity interfaces on the test class itself, so each override records its
 * argument in got or returns a flag. Each test calls one override and then checks the result,
 * comparing mocked Window and Context objects by identity.
 */
package com.yy.mobile.basemedia

import android.content.Context
import android.view.Window
import androidx.fragment.app.FragmentActivity
import com.yy.mobile.basemedia.basemediadeversityapi.api.*
import org.junit.*
import org.junit.Assert.*
import org.mockito.Mockito.mock

class AppDeversityTest : ILiveTemplateDeversity, IRoomBackActionDeversity, IUnionBeforeJoinChannelCore, IUnionJoinChannelCore {
    /**
     * JUnit builds a fresh instance for each test, so this starts null in every test.
     */
    var got: Any? = null

    override fun updateStatusBar(window: Window) { got = window }

    override fun onBackPressed(activity: FragmentActivity?, isLandScapeMode: Boolean) = isLandScapeMode

    override fun beforeJoinChannel(context: Context) { got = context }

    override fun haoKanLoginJoinChannel(topSid: Long, subSid: Long, passwd: String, templateId: String?,
        extendInfo: HashMap<String, String>) { got = listOf(topSid, subSid, passwd, templateId, extendInfo) }

    @Test fun statusBar() = mock<Window>().let { updateStatusBar(it); assertSame(it, got) }
    @Test fun backPress() = assertTrue(onBackPressed(null, true))
    @Test fun beforeJoin() = mock<Context>().let { beforeJoinChannel(it); assertSame(it, got) }

    @Test fun loginJoin() = hashMapOf("k" to "v").let {
        haoKanLoginJoinChannel(1, 2, "pw", null, it)
        // The literals 1 and 2 widen to Long at the call, so the expected list needs 1L and 2L,
        // because a boxed Int 1 would not equal Long 1.
        assertEquals(listOf(1L, 2L, "pw", null, it), got)
    }
}
