// Stand-in: the real one comes in an AAR, which Maven can't use.
package androidx.fragment.app

open class FragmentActivity : android.app.Activity()
