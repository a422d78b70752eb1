/*
 * Wraps single framework calls in standalone helpers, so callers reach each newer API through one
 * method here. No helper holds state; each passes its arguments through unchanged and returns the
 * framework result directly, so no call order is needed.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.AudioRouting
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout

import java.util.Comparator
import java.util.PriorityQueue

// Outlined calls to platform APIs that only exist on newer Android versions.
object TimestampExternalSyntheticApiModelOutline0 {
    /**
     * Arguments go to the constructor in width, height, frame rate order.
     */
    fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    fun noOpA() {
    }

    /**
     * Delegates to the layout's own autofill hook, passing the flags through unchanged.
     */
    fun provideAutofillStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    fun setKeyboardNavigationCluster(layout: AppBarLayout, isCluster: Boolean) {
        layout.setKeyboardNavigationCluster(isCluster)
    }

    fun noOpB() {
    }

    fun provideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    fun noOpC() {
    }

    /**
     * The result is nullable, so callers must handle a view without an autofill id.
     */
    fun getAutofillId(layout: TextInputLayout): AutofillId? {
        return layout.autofillId
    }

    /**
     * Elements are ordered by the given comparator instead of their natural ordering.
     */
    fun createPriorityQueue(comparator: Comparator<in Any>): PriorityQueue<Any> {
        return PriorityQueue(comparator)
    }

    fun createResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }

    /**
     * An object that does not implement the listener interface throws ClassCastException here, at
     * the cast.
     */
    fun asRoutingChangedListener(listener: Any): AudioRouting.OnRoutingChangedListener {
        return listener as AudioRouting.OnRoutingChangedListener
    }
}
