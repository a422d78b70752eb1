/*
 * Robolectric tests that check calls through O against the Android platform APIs they reach:
 * building media performance points, resource loaders and priority queues, filling an autofill
 * view structure, setting a keyboard navigation cluster, and casting to a routing listener.
 */
package com.google.firebase

import android.app.assist.AssistStructure.ViewNodeBuilder
import android.media.AudioRouting.OnRoutingChangedListener
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as O
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    /**
     * The Robolectric application context is used to construct the layouts.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun platformObjects() {
        assertEquals(PerformancePoint.FHD_60, O.createPerformancePoint(1920, 1080, 60))
        assertTrue(O.createResourcesLoader().providers.isEmpty())
        // The descending comparator makes poll return the largest first, so adding 1, 3, 2 yields
        // 3, 2, 1.
        val queue = O.createPriorityQueue(compareByDescending { it as Int })
        queue.addAll(listOf(1, 3, 2))
        assertEquals(listOf(3, 2, 1), List(3) { queue.poll() })
    }

    @Test
    fun autofill() {
        val layout = TextInputLayout(context)
        val builder = ViewNodeBuilder()
        // The builder should end up with the layout's accessibility class name.
        O.provideAutofillStructure(layout, builder, 0)
        assertEquals(layout.accessibilityClassName, builder.viewNode.className)
        assertEquals(layout.autofillId, O.getAutofillId(layout))
    }

    @Test
    fun keyboardCluster() {
        val bar = AppBarLayout(context)
        O.setKeyboardNavigationCluster(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
    }

    @Test
    fun routingListener() {
        val listener = OnRoutingChangedListener { }
        assertSame(listener, O.asRoutingChangedListener(listener))
        // A plain object must raise ClassCastException, so the listener is cast as it is, not
        // wrapped.
        assertThrows(ClassCastException::class.java) { O.asRoutingChangedListener(Any()) }
    }
}
