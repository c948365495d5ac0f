/*
 * Renders one of three composable bodies chosen by caseIndex, each taking its composer from p1 and
 * a flag word from p2. Case 0 observes the dark mode, AMOLED and error report settings and opens
 * any URI the activity's intent carries. It then measures the window bounds in a way chosen per
 * SDK level, derives width and height classes from them, and wraps ActivityContent in the app
 * theme. Case 1 draws a bar, and any other case draws a button whose click runs a StateActions.
 */
package app.focus

import D.f0_2

import L0.v0_2

import V.H0
import V.a1_2

import Z.Y_2

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.util.Log

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.wbrawner.simplemarkdown.MainActivity
import com.wbrawner.simplemarkdown.MarkdownApplication

import java.lang.reflect.InvocationTargetException

import preferences.Preference
import s0.I_2
import settings.Settings
import theme.Theme
import ui.BarSingletons
import ui.ButtonSingletons
import ui.StateActions

/**
 * capture's type depends on caseIndex: a MainActivity for 0, an a1_2 for 1 and a Y_2 otherwise, so
 * a wrong pairing fails with a cast exception.
 */
public class MainActivityContent(
  @JvmField public val caseIndex: Int,
  @JvmField public val capture: Any?,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Each slot below compares composer.G() with this sentinel; on a match or a reported change a
    // fresh object goes to composer.Z, otherwise the returned one is reused.
    val empty = Z.k_2.a
    val capture = this.capture
    return when (caseIndex) {
      0 -> {
        val composer = p1 as Z.o_2
        // The body is skipped, and only composer.L() runs, when the low two bits of p2 equal 2 and
        // composer.x() is true.
        if ((3 and (p2 as Number).toInt()) != 2 || !composer.x()) {
          val holder = MarkdownApplication.holder
          val darkModeState = Z.d_2.v(Settings.instance().observe(Preference.DARK_MODE), composer)
          val darkMode = darkModeState.value as String?
          composer.Q(-869771415)
          val darkModeChanged = composer.f(darkModeState)
          val activity = capture as MainActivity
          // DarkModeEffect is rebuilt when composer.f flags darkModeState or composer.h flags the
          // activity.
          val darkModeInvalid = darkModeChanged or composer.h(activity)
          var darkModeEffect = composer.G()
          if (darkModeInvalid || darkModeEffect === empty) {
            darkModeEffect = DarkModeEffect(activity, darkModeState, null)
            composer.Z(darkModeEffect)
          }
          val darkModeBlock = darkModeEffect as Function2<Any?, Any?, Any?>
          composer.p(false)
          Z.d_2.e(darkModeBlock, composer, darkMode)
          val amoledDarkThemeState = Z.d_2.v(Settings.instance().observe(Preference.AMOLED_DARK_THEME), composer)
          val errorReportsState = Z.d_2.v(Settings.instance().observe(Preference.ERROR_REPORTS_ENABLED), composer)
          val errorReportsEnabled = errorReportsState.value as Boolean
          composer.Q(-869733364)
          val errorReportsChanged = composer.f(errorReportsState)
          var errorReportsEffect = composer.G()
          if (errorReportsChanged || errorReportsEffect === empty) {
            errorReportsEffect = ErrorReportsEffect(errorReportsState, null)
            composer.Z(errorReportsEffect)
          }
          val errorReportsBlock = errorReportsEffect as Function2<Any?, Any?, Any?>
          composer.p(false)
          Z.d_2.e(errorReportsBlock, composer, errorReportsEnabled)
          val intent = activity.intent
          composer.Q(-869729705)
          // With a null intent or one without data, the uri below is null and is still handed to
          // OpenUriEffect.
          val intentChanged = composer.f(intent)
          var rememberedUri = composer.G()
          if (intentChanged || rememberedUri === empty) {
            rememberedUri = activity.intent?.data
            composer.Z(rememberedUri)
          }
          val uri = rememberedUri as Uri?
          composer.p(false)
          composer.Q(-869727332)
          val uriInvalid = composer.h(activity) or composer.h(uri)
          var openUriEffect = composer.G()
          if (uriInvalid || openUriEffect === empty) {
            openUriEffect = OpenUriEffect(activity, uri, null)
            composer.Z(openUriEffect)
          }
          val openUriBlock = openUriEffect as Function2<Any?, Any?, Any?>
          composer.p(false)
          Z.d_2.e(openUriBlock, composer, uri)
          composer.k(AndroidCompositionLocals_androidKt.a)
          val density = composer.k(v0_2.f) as g1.b_2
          // Current window bounds, read in the way the platform level allows
          val sdk = Build.VERSION.SDK_INT
          val bounds: Rect
          if (sdk >= 30) {
            bounds = activity.windowManager.currentWindowMetrics.bounds
          } else if (sdk >= 29) {
            val configuration = activity.resources.configuration
            // On API 29 the bounds come by reflection from Configuration's windowConfiguration
            // field, and the returned Rect is copied before use.
            bounds = try {
              val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
              windowConfigurationField.isAccessible = true
              val windowConfiguration = windowConfigurationField.get(configuration)
              val windowBounds =
                windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration) as Rect
              Rect(windowBounds)
            } catch (e: NoSuchFieldException) {
              Log.w("e", e)
              I4.e_2.r(activity)
            } catch (e: NoSuchMethodException) {
              Log.w("e", e)
              I4.e_2.r(activity)
            } catch (e: IllegalAccessException) {
              Log.w("e", e)
              I4.e_2.r(activity)
            } catch (e: InvocationTargetException) {
              Log.w("e", e)
              I4.e_2.r(activity)
            }
          } else if (sdk >= 28) {
            bounds = I4.e_2.r(activity)
          } else if (sdk >= 24) {
            bounds = Rect()
            val defaultDisplay = activity.windowManager.defaultDisplay
            defaultDisplay.getRectSize(bounds)
            if (!activity.isInMultiWindowMode) {
              val point = Point()
              defaultDisplay.getRealSize(point)
              val resources = activity.resources
              val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
              val navigationBarHeight: Int
              // A missing dimen resource gives identifier 0, so the navigation bar then counts as
              // zero height.
              if (identifier > 0) {
                navigationBarHeight = resources.getDimensionPixelSize(identifier)
              } else {
                navigationBarHeight = 0
              }
              // Add the navigation bar back on the side where it makes the real size
              val extendedBottom = bounds.bottom + navigationBarHeight
              // Example: a 1080x2148 rect, real size 1080x2280 and bar 132 give 2280, so bottom
              // grows; a 2148x1080 rect fails this test and gets right 2280 instead.
              if (extendedBottom == point.y) {
                bounds.bottom = extendedBottom
              } else {
                val extendedRight = bounds.right + navigationBarHeight
                if (extendedRight == point.x) {
                  bounds.right = extendedRight
                }
              }
            }
          } else {
            val defaultDisplay = activity.windowManager.defaultDisplay
            val point = Point()
            defaultDisplay.getRealSize(point)
            bounds = Rect()
            val x = point.x
            val y = point.y
            // Below API 24 the real display size is used unless either dimension reads 0, in which
            // case the rect size is taken.
            if (x != 0 && y != 0) {
              bounds.right = x
              bounds.bottom = y
            } else {
              defaultDisplay.getRectSize(bounds)
            }
          }
          val left = bounds.left
          val top = bounds.top
          val right = bounds.right
          val bottom = bounds.bottom
          val size = density.N(I_2.G(Rect(left, top, right, bottom)).e())
          val supportedWidths = Y.c_2.k
          val supportedHeights = Y.a_2.k
          val width = g1.g_2.b(size)
          val zero = 0f
          // A negative width, or an empty set of supported widths, throws IllegalArgumentException
          // instead of picking a class.
          if (width.compareTo(zero) < 0) {
            throw IllegalArgumentException("Width must not be negative")
          }
          if (supportedWidths.isEmpty()) {
            throw IllegalArgumentException("Must support at least one size class")
          }
          // First supported width class whose breakpoint the width reaches
          val widthClasses = Y.c_2.l
          val widthCount = widthClasses.size
          var index = 0
          // Unsupported classes are skipped entirely. fallbackWidthClass keeps the last supported
          // class whose breakpoint was missed and is used when none is reached. With breakpoints
          // of, say, 900 then 500, a width of 700 misses 900 and picks 500. A width of 300 reaches
          // neither and still ends on the 500 class.
          var fallbackWidthClass = 0
          var widthClass: Int
          while (true) {
            if (index >= widthCount) {
              widthClass = fallbackWidthClass
              break
            }
            widthClass = (widthClasses[index] as Y.c_2).j
            if (supportedWidths.contains(Y.c_2(widthClass))) {
              if (width.compareTo(C0.d_2.s(widthClass)) >= 0) {
                break
              }
              fallbackWidthClass = widthClass
            }
            index++
          }
          val height = g1.g_2.a(size)
          if (height.compareTo(zero) < 0) {
            throw IllegalArgumentException("Width must not be negative")
          }
          if (supportedHeights.isEmpty()) {
            throw IllegalArgumentException("Must support at least one size class")
          }
          val heightClasses = Y.a_2.l
          val heightCount = heightClasses.size
          // Unlike the width pass, the default here is 2, and a missed class overwrites
          // heightClass directly, so with no match the last supported candidate stays.
          var heightClass = 2
          for (heightIndex in 0 until heightCount) {
            val candidate = (heightClasses[heightIndex] as Y.a_2).j
            if (supportedHeights.contains(Y.a_2(candidate))) {
              if (height.compareTo(y3.b_2.f(candidate)) >= 0) {
                heightClass = candidate
                break
              }
              heightClass = candidate
            }
          }
          val windowSizeClass = Y.b_2(widthClass, heightClass)
          // ActivityContent receives the activity and the combined size class; the AMOLED setting
          // is cast to Boolean? and may pass null.
          Theme.appTheme(
            false,
            amoledDarkThemeState.value as Boolean?,
            h0.f.b(567625849, ActivityContent(0, activity, windowSizeClass), composer),
            composer,
            384
          )
          return Unit
        }
        composer.L()
        Unit
      }

      1 -> {
        val composer = p1 as Z.o_2
        // Case 1 uses the same skip test as case 0, here written with the operands reversed.
        if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
          composer.L()
        } else {
          val modifier = l0.a_2.b(l0.n_2.j, f0_2(3))
          val content = BarSingletons.barContent
          H0.f(capture as a1_2, modifier, content, composer, 390)
        }
        Unit
      }

      else -> {
        val composer = p1 as Z.o_2
        if ((3 and (p2 as Number).toInt()) == 2 && composer.x()) {
          composer.L()
        } else {
          composer.Q(-1335828991)
          var onClick = composer.G()
          // This slot has no change check, so the StateActions first built with code 4 around the
          // captured Y_2 is reused for as long as composer.G() returns it.
          if (onClick === empty) {
            val state = capture as Y_2
            onClick = StateActions(state, 4)
            composer.Z(onClick)
          }
          val action = onClick as Function0<Unit>
          composer.p(false)
          H0.g(action, null, false, null, null, null, ButtonSingletons.iconContent, composer, 805306374, 510)
        }
        Unit
      }
    }
  }
}
