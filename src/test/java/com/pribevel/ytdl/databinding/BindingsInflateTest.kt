/*
 * Finds every class ending in Binding in the two binding packages by listing the class files under
 * each package directory on the classpath. It calls each class's static inflate(LayoutInflater)
 * with an AppTheme inflater. For each binding it notes non-static fields left null outside the
 * optional set, or the exception inflate threw, and requires 138 bindings and no notes.
 */
package com.pribevel.ytdl.databinding

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import com.pribevel.ytdl.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    // Views that the bindings look up without requiring them.
    private val optional = setOf("ActivityMainBinding.bottomNavigationView", "ActivityMainBinding.navigationView", "FragmentHomeBinding.homeToolbar")

    @Test
    fun everyBindingInflatesItsLayout() {
        // The AppTheme wrapper gives layouts the theme attributes they resolve while inflating.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val names = listOf("com.pribevel.ytdl.databinding", "com.pribevel.ytdlnis.databinding").flatMap { pkg ->
            javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList().flatMap { File(it.toURI()).list()!!.asList() }
                .filter { it.endsWith("Binding.class") }.map { "$pkg.${it.removeSuffix(".class")}" }
        }.distinct()
        val failures = names.sorted().mapNotNull { name ->
            val type = Class.forName(name)
            val short = type.simpleName
            try {
                val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                // A note names the binding and its null fields, for example "XBinding: null a, b".
                type.fields.filter { !Modifier.isStatic(it.modifiers) && "$short.${it.name}" !in optional && it.get(binding) == null }
                    .takeIf { it.isNotEmpty() }?.let { "$short: null ${it.joinToString { f -> f.name }}" }
            } catch (e: java.lang.reflect.InvocationTargetException) {
                "$short: ${e.targetException}"
            }
        }
        // Checks the scan itself: a different count means classes were missed or added.
        assertEquals(138, names.size)
        // Joining the notes lets a failure show every broken binding at once.
        assertEquals("", failures.joinToString("\n"))
    }
}
