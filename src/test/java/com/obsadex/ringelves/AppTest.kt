/*
 * Robolectric tests of the app's start-up wiring and of its generated data-binding mapper. The
 * first test checks several things: the application singleton, the certificate name handed to
 * StartOverManager, that ads start only after the agreement flag is saved and AdClient.init runs,
 * that both receivers are registered, and that the font scale is fixed. The second test inflates a
 * layout through DataBindingUtil and then probes the mapper's lookups directly.
 */
package com.obsadex.ringelves

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import android.app.Application
import com.cssq.base.util.MMKVUtil
import com.cssq.startover_lib.StartOverManager
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl
import com.obsadex.ringelves.receiver.BatteryChangeReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AdClient
import unnamed.TimeTickReceiver

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * The cast throws ClassCastException if the running application is not App.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Test
    fun startRunsEachInit() {
        assertEquals(app, App.instance)
        assertEquals("com.hnjm.freeringtone.cert.pem", StartOverManager.certFile)
        // Ads start only once the privacy agreement was given.
        assertFalse(app.adIsInitialized())
        // Saved before AdClient.init so that the call finds the agreement given.
        MMKVUtil.save("has_show_agreement", true)
        AdClient.init(app)
        assertTrue(app.adIsInitialized())
        val receivers = shadowOf(app as Application).registeredReceivers.map { it.broadcastReceiver.javaClass }
        assertTrue(receivers.containsAll(listOf(BatteryChangeReceiver::class.java, TimeTickReceiver::class.java)))
        // Writing 1.5 and reading back 1 checks that the app's resources keep the font scale at 1.
        app.resources.configuration.fontScale = 1.5f
        assertEquals(1f, app.resources.configuration.fontScale)
    }

    @Test
    fun layoutsBindThroughTheMapper() {
        val inflater = LayoutInflater.from(app)
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.activity_about, null, false)
        assertTrue(binding is ActivityAboutBindingImpl)
        val mapper = DataBinderMapperImpl()
        // A string id is not a layout, so the mapper gives null.
        assertNull(mapper.getDataBinder(null, View(app), R.string.app_name))
        // The tag names a different layout from the id asked for, which makes the mapper throw.
        val wrong = View(app).apply { tag = "layout/activity_set_0" }
        assertEquals("IllegalArgumentException", runCatching { mapper.getDataBinder(null, wrong, R.layout.activity_about) }
            .exceptionOrNull()?.javaClass?.simpleName)
        assertEquals(R.layout.activity_about, mapper.getLayoutId("layout/activity_about_0"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals(3, mapper.collectDependencies().size)
    }
}
