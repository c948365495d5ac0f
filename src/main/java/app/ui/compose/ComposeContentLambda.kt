/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 emits a layout holding a
 * launcher-foreground icon, the app name, and one drawer item per Route other than START. The icon
 * resource is resolved through a shared TypedValue cache. Its string path then decides the loader:
 * a path ending in ".xml" is parsed as vector XML into a builder, with the result cached weakly
 * per theme key; any other path is loaded as a bitmap and remembered in the composer. Any other
 * kind decorates a text field with text taken from owner, colors from extra and 8 padding on each
 * side.
 */
package app.ui.compose

import V.F1_2
import V.J1_2
import V.P1_2
import V.X1_2
import V.Y1_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.util.Xml
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.ResourceResolutionException
import app.screens.Route
import java.lang.ref.WeakReference
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import com.wbrawner.simplemarkdown.R

/**
 * owner, arg and extra are untyped and cast inside invoke, so their real types depend on kind. For
 * kind 0 they must be a Function1, an o4.c_2 and a V.g0_2. For any other kind they must be a
 * Z0.A_2, a C.l_2 and an F1_2. A mismatch fails with ClassCastException only when invoke runs.
 */
class ComposeContentLambda(
    val owner: Any,
    val arg: Any,
    val extra: Any,
    val kind: Int
) : Function3<Any, Any, Any, Any> {

    /**
     * p3 must be a Number holding the changed bit flags. In kind 0 p1 is only cast and never read;
     * in the other kind p1 is the inner text field.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        when (kind) {
            0 -> {
                p1 as D.u_2
                val composer = p2 as Z.o_2
                val changed = (p3 as Number).toInt()
                // The body is bypassed only when bit 0x10 is set, bit 0x01 is clear and
                // composer.x() returns true. For example, changed 16 masks to 16 and defers to
                // x(), while 17 masks to 17 and always runs the body.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val modifier = l0.n_2.j
                    val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.a
                    val horizontalAlignment = l0.b_2.t
                    // The measure policy combines D.j_2.a with the horizontal alignment, passing
                    // 48 as its flags.
                    val measurePolicy = D.S.a(D.j_2.a, horizontalAlignment, composer, 48)
                    // The key hash and local map are read before the node is set up, so the values
                    // written below come from this composition position.
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = l0.a_2.d(composer, fillModifier)
                    val constructor = K0.i.b
                    composer.T()
                    // composer.O selects the path: when it is true, the node is created through
                    // constructor; otherwise c0() is called instead.
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.c0()
                    }
                    Z.d_2.T(K0.i.e, composer, measurePolicy)
                    Z.d_2.T(K0.i.d, composer, localMap)
                    val setCompositeKeyHash = K0.i.f
                    // The key hash is pushed only on the O path or when the stored slot differs,
                    // so an unchanged hash costs no write.
                    if (composer.O || composer.G() != compositeKeyHash) {
                        androidx.lifecycle.S.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Z.d_2.T(K0.i.c, composer, materialized)
                    // Only the icon gets the 96f modifier; the layout itself uses the fill
                    // modifier materialized above.
                    val iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 96f)
                    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                    composer.k(AndroidCompositionLocals_androidKt.a)
                    val resources: Resources = context.resources
                    // The value cache comes from a composition local, so every caller in the same
                    // composition shares it; the synchronized block keeps the lookup and insert
                    // together.
                    val valueCache = composer.k(AndroidCompositionLocals_androidKt.d) as P0.d_2
                    // Resolved TypedValues are cached per resource id
                    val value: TypedValue = synchronized(valueCache) {
                        // A cache hit returns the stored TypedValue at once and skips
                        // resources.getValue entirely.
                        var cached = valueCache.a.f(R.drawable.ic_launcher_foreground) as TypedValue?
                        if (cached == null) {
                            cached = TypedValue()
                            // resolveRefs is true, so a reference resource resolves to its final
                            // value, and value.string then holds the file path that is tested
                            // below.
                            resources.getValue(R.drawable.ic_launcher_foreground, cached, true)
                            val map = valueCache.a
                            // The key array b and the value array c are written at the same index
                            // from d(), which keeps each id aligned with its TypedValue.
                            val index = map.d(R.drawable.ic_launcher_foreground)
                            val values = map.c
                            map.b[index] = R.drawable.ic_launcher_foreground
                            values[index] = cached
                        }
                        cached
                    }
                    // The path suffix picks the loader. A path ending in ".xml" takes the vector
                    // branch; a null path or any other suffix, such as ".png", takes the bitmap
                    // branch.
                    val path = value.string
                    val painter: x0.b_2
                    if (path != null && path.endsWith(".xml")) {
                        // Each branch opens with composer.Q using its own key and ends with
                        // composer.p(false).
                        composer.Q(-803040357)
                        val theme = context.theme
                        val changingConfigurations = value.changingConfigurations
                        val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as P0.c_2
                        val key = P0.b_2(theme)
                        // The entry is held through a WeakReference, so once it has been cleared
                        // the XML is parsed again, even for a key seen before.
                        val reference = vectorCache.a.get(key) as WeakReference<*>?
                        var entry = if (reference != null) reference.get() as P0.a_2? else null
                        if (entry == null) {
                            val xml: XmlResourceParser = resources.getXml(R.drawable.ic_launcher_foreground)
                            // Events are skipped until START_TAG (2) or END_DOCUMENT (1). Reaching
                            // the end without a start tag throws the XmlPullParserException below.
                            var next = xml.next()
                            while (next != 2 && next != 1) {
                                next = xml.next()
                            }
                            if (next != 2) {
                                throw XmlPullParserException("No start tag found")
                            }
                            // Only a vector root is accepted; any other root element throws
                            // IllegalArgumentException before any attribute is read.
                            if (xml.name != "vector") {
                                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                            }
                            val set: AttributeSet = Xml.asAttributeSet(xml)
                            val parserState = z0.a_2(xml)
                            // The indices read from array (1, 2, 3, 5, 6, 7, 8) refer to positions
                            // in z0.b_2.a. Each read is followed by parserState.b with the array's
                            // changingConfigurations.
                            val array: TypedArray = w1.b_2.j(resources, theme, set, z0.b_2.a)
                            parserState.b(array.changingConfigurations)
                            // autoMirrored is read from the array only when the XML carries that
                            // attribute; otherwise it is false.
                            val autoMirrored = if (!w1.b_2.g(xml, "autoMirrored")) false else array.getBoolean(5, false)
                            parserState.b(array.changingConfigurations)
                            val viewportWidth = parserState.a(array, "viewportWidth", 7, 0f)
                            val viewportHeight = parserState.a(array, "viewportHeight", 8, 0f)
                            // Both viewport sizes must be positive. A missing attribute yields the
                            // default 0f, so it throws with the array's position description.
                            if (viewportWidth <= 0f) {
                                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                            }
                            if (viewportHeight <= 0f) {
                                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                            }
                            val width = array.getDimension(3, 0f)
                            parserState.b(array.changingConfigurations)
                            val height = array.getDimension(2, 0f)
                            parserState.b(array.changingConfigurations)
                            val tintColor: Long
                            if (array.hasValue(1)) {
                                val tintValue = TypedValue()
                                array.getValue(1, tintValue)
                                // TypedValue type 2 is an attribute reference left unresolved, so
                                // the default s0.r_2.g is used instead of reading a color state
                                // list.
                                if (tintValue.type == 2) {
                                    tintColor = s0.r_2.g
                                } else {
                                    val tintList: ColorStateList? = w1.b_2.c(array, xml, theme)
                                    parserState.b(array.changingConfigurations)
                                    // With a color state list present, only its default color
                                    // becomes the tint; a null list falls back to s0.r_2.g.
                                    tintColor = if (tintList != null) s0.I_2.c(tintList.defaultColor) else s0.r_2.g
                                }
                            } else {
                                tintColor = s0.r_2.g
                            }
                            // An absent tint mode reads as -1, which the mapping below turns into
                            // 5.
                            val tintModeValue = array.getInt(6, -1)
                            parserState.b(array.changingConfigurations)
                            // Maps the XML tint mode to the blend mode used by the builder
                            val tintMode = when (tintModeValue) {
                                -1 -> 5
                                // Traced: 3, 5 and 9 map to themselves, 14 maps to 13, 15 to 14
                                // and 16 to 12. Any other value, like -1, maps to 5.
                                3 -> 3
                                5 -> 5
                                9 -> 9
                                14 -> 13
                                15 -> 14
                                16 -> 12
                                else -> 5
                            }
                            // Pixel dimensions are divided by density. For example, a width of 288
                            // at density 3 gives a default width of 96.
                            val defaultWidth = width / resources.displayMetrics.density
                            val defaultHeight = height / resources.displayMetrics.density
                            // The array is recycled only after its last read; reading it after
                            // this point would be invalid.
                            array.recycle()
                            val builder = y0.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintMode, autoMirrored, 1)
                            // Clip paths open extra groups that are closed with their enclosing group
                            var nestedClipPaths = 0
                            // The loop stops at END_DOCUMENT (1), or at an END_TAG (3) seen at
                            // depth below 1. Inner end tags therefore keep it running.
                            while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                                val parser: XmlPullParser = parserState.a
                                val eventType = parser.eventType
                                if (eventType != 2) {
                                    // Only a group end tag pops entries; end tags of path and
                                    // clip-path change nothing.
                                    if (eventType == 3 && "group" == parser.name) {
                                        // Each pass removes the last entry of builder.i and
                                        // appends its copy, as a y0.F_2, to the j list of the
                                        // y0.d_2 taken from the remaining stack.
                                        repeat(nestedClipPaths + 1) {
                                            if (builder.k) {
                                                y3.b_2.M("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                throw NullPointerException()
                                            }
                                            val groups = builder.i
                                            val group = groups.removeAt(groups.size - 1)
                                            (androidx.lifecycle.S.A(1, groups) as y0.d_2).j
                                                .add(y0.F_2(group.a, group.b, group.c, group.d, group.e, group.f,
                                                    group.g, group.h, group.i, group.j))
                                        }
                                        // The counter is reset so that clip-paths counted for this
                                        // group are not popped again by the next group end tag.
                                        nestedClipPaths = 0
                                    }
                                } else {
                                    val name = parser.name
                                    if (name != null) {
                                        val pathParser = parserState.c
                                        when (name) {
                                            "group" -> {
                                                // Group attributes come from z0.b_2.b. Rotation,
                                                // pivots and translations default to 0, and both
                                                // scales default to 1.
                                                val groupArray = w1.b_2.j(resources, theme, set, z0.b_2.b)
                                                parserState.b(groupArray.changingConfigurations)
                                                val rotation = parserState.a(groupArray, "rotation", 5, 0f)
                                                val pivotX = groupArray.getFloat(1, 0f)
                                                parserState.b(groupArray.changingConfigurations)
                                                val pivotY = groupArray.getFloat(2, 0f)
                                                parserState.b(groupArray.changingConfigurations)
                                                val scaleX = parserState.a(groupArray, "scaleX", 3, 1f)
                                                val scaleY = parserState.a(groupArray, "scaleY", 4, 1f)
                                                val translateX = parserState.a(groupArray, "translateX", 6, 0f)
                                                val translateY = parserState.a(groupArray, "translateY", 7, 0f)
                                                val groupName = groupArray.getString(0)
                                                parserState.b(groupArray.changingConfigurations)
                                                // A missing name becomes "", and the same rule
                                                // applies to path and clip-path names below.
                                                val nameOrEmpty = groupName ?: ""
                                                groupArray.recycle()
                                                if (builder.k) {
                                                    y3.b_2.M("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                    throw NullPointerException()
                                                }
                                                // The new group starts with an empty child list and
                                                // stays on builder.i until its end tag pops it.
                                                builder.i.add(y0.d_2(nameOrEmpty, rotation, pivotX, pivotY, scaleX, scaleY,
                                                    translateX, translateY, emptyList(), 512))
                                            }
                                            "path" -> {
                                                // Path attributes come from z0.b_2.c, with fill and
                                                // stroke alphas, stroke width and trim end all
                                                // defaulting to 1.
                                                val pathArray = w1.b_2.j(resources, theme, set, z0.b_2.c)
                                                parserState.b(pathArray.changingConfigurations)
                                                // The presence check runs against the parser, not
                                                // the typed array. An element without pathData
                                                // throws even if other attributes are present.
                                                if (!w1.b_2.g(parser, "pathData")) {
                                                    throw IllegalArgumentException("No path data available")
                                                }
                                                val pathName = pathArray.getString(0)
                                                parserState.b(pathArray.changingConfigurations)
                                                val nameOrEmpty = pathName ?: ""
                                                val pathString = pathArray.getString(2)
                                                parserState.b(pathArray.changingConfigurations)
                                                // A null path string yields an empty node list, so
                                                // the path is still added but has no nodes.
                                                val pathData = if (pathString == null) emptyList() else t.b_2.g(pathParser, pathString)
                                                // w1.b_2.d returns an object whose a field is read
                                                // as a color and whose b field is read as a shader,
                                                // as the brush code below shows.
                                                val fill = w1.b_2.d(pathArray, parserState.a, theme, "fillColor", 1)
                                                parserState.b(pathArray.changingConfigurations)
                                                val fillAlpha = parserState.a(pathArray, "fillAlpha", 12, 1f)
                                                val lineCapValue = if (!w1.b_2.g(parserState.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                                parserState.b(pathArray.changingConfigurations)
                                                // Traced line cap: 1 stays 1, 2 stays 2, and
                                                // anything else becomes 0, including -1 for an
                                                // absent attribute.
                                                val strokeLineCap = if (lineCapValue == 1) 1 else if (lineCapValue == 2) 2 else 0
                                                val lineJoinValue = if (!w1.b_2.g(parserState.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                                parserState.b(pathArray.changingConfigurations)
                                                // Traced line join: 0 stays 0, 1 stays 1, and
                                                // anything else becomes 2, so an absent attribute
                                                // (-1) gives 2.
                                                val strokeLineJoin = if (lineJoinValue == 0) 0 else if (lineJoinValue == 1) 1 else 2
                                                val strokeMiterLimit = parserState.a(pathArray, "strokeMiterLimit", 10, 1f)
                                                val stroke = w1.b_2.d(pathArray, parserState.a, theme, "strokeColor", 3)
                                                parserState.b(pathArray.changingConfigurations)
                                                val strokeAlpha = parserState.a(pathArray, "strokeAlpha", 11, 1f)
                                                val strokeWidth = parserState.a(pathArray, "strokeWidth", 4, 1f)
                                                val trimPathEnd = parserState.a(pathArray, "trimPathEnd", 6, 1f)
                                                val trimPathOffset = parserState.a(pathArray, "trimPathOffset", 7, 0f)
                                                val trimPathStart = parserState.a(pathArray, "trimPathStart", 5, 0f)
                                                val fillTypeValue = if (!w1.b_2.g(parserState.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                                parserState.b(pathArray.changingConfigurations)
                                                pathArray.recycle()
                                                // A shader wins over a color. With no shader and a
                                                // color of 0, the brush is null, so a color of 0
                                                // draws nothing. The stroke brush below follows the
                                                // same rule.
                                                val fillShader = fill.b as Shader?
                                                val fillBrush: s0.I_2? = if (fillShader != null || fill.a != 0) {
                                                    if (fillShader != null) s0.n_2(fillShader) else s0.O_2(s0.I_2.c(fill.a))
                                                } else {
                                                    null
                                                }
                                                val strokeShader = stroke.b as Shader?
                                                val strokeBrush: s0.I_2? = if (strokeShader != null || stroke.a != 0) {
                                                    if (strokeShader != null) s0.n_2(strokeShader) else s0.O_2(s0.I_2.c(stroke.a))
                                                } else {
                                                    null
                                                }
                                                // A fill type of 0 stays 0 and any other value
                                                // becomes 1. The finished path is then appended to
                                                // the j list of the y0.d_2 taken from builder.i,
                                                // after the builder.k check.
                                                val fillType = if (fillTypeValue == 0) 0 else 1
                                                if (builder.k) {
                                                    y3.b_2.M("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                    throw NullPointerException()
                                                }
                                                (androidx.lifecycle.S.A(1, builder.i) as y0.d_2).j
                                                    .add(y0.J_2(nameOrEmpty, pathData, fillType, fillBrush, fillAlpha, strokeBrush,
                                                        strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit,
                                                        trimPathStart, trimPathEnd, trimPathOffset))
                                            }
                                            "clip-path" -> {
                                                // A clip-path reads only its name (index 0) and path
                                                // string (index 1) from z0.b_2.d; a null path string
                                                // gives empty clip data.
                                                val clipArray = w1.b_2.j(resources, theme, set, z0.b_2.d)
                                                parserState.b(clipArray.changingConfigurations)
                                                val clipName = clipArray.getString(0)
                                                parserState.b(clipArray.changingConfigurations)
                                                val nameOrEmpty = clipName ?: ""
                                                val clipString = clipArray.getString(1)
                                                parserState.b(clipArray.changingConfigurations)
                                                val clipPathData = if (clipString == null) emptyList() else t.b_2.g(pathParser, clipString)
                                                clipArray.recycle()
                                                if (builder.k) {
                                                    y3.b_2.M("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                    throw NullPointerException()
                                                }
                                                // The clip is pushed as a group with identity
                                                // transform values and 512 as its last argument.
                                                // nestedClipPaths then makes the enclosing group's
                                                // end tag pop it.
                                                builder.i.add(y0.d_2(nameOrEmpty, 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData, 512))
                                                nestedClipPaths++
                                            }
                                        }
                                    }
                                }
                                // The parser advances at the end of each pass, so the first pass
                                // handles the vector start tag itself, which matches none of the
                                // three names.
                                xml.next()
                            }
                            // The built image and the changing configurations from the resolved
                            // TypedValue are stored together in the entry.
                            entry = P0.a_2(builder.b(), changingConfigurations)
                            // The entry is cached under a key built from theme, so later calls
                            // with that key reuse it while the weak reference holds.
                            vectorCache.a.put(key, WeakReference(entry))
                        }
                        painter = y0.b_2.c(entry.a, composer)
                        composer.p(false)
                    } else {
                        composer.Q(-802884675)
                        val theme = context.theme
                        // Kotlin's Boolean or evaluates both sides, so composer.f and composer.d
                        // run on every call, not just until the first true result.
                        val pathChanged = composer.f(path) or composer.d(R.drawable.ic_launcher_foreground)
                        val anyChanged = composer.f(theme) or pathChanged
                        var bitmapValue = composer.G()
                        // The bitmap is reloaded when the path, the resource id or the theme
                        // reports a change, or when the stored slot equals Z.k_2.a.
                        if (anyChanged || bitmapValue == Z.k_2.a) {
                            try {
                                val drawable: Drawable = resources.getDrawable(R.drawable.ic_launcher_foreground, null)
                                // A drawable that is not a BitmapDrawable fails this cast. The
                                // catch below then turns it into a ResourceResolutionException
                                // that names the path.
                                val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                                bitmapValue = s0.f(bitmap)
                            } catch (e: Exception) {
                                throw ResourceResolutionException("Error attempting to load resource: $path", e)
                            }
                            // composer.Z stores the new value, so the next call reads it back
                            // through composer.G() when nothing has changed.
                            composer.Z(bitmapValue)
                        }
                        painter = x0.a_2(bitmapValue as s0.f)
                        composer.p(false)
                    }
                    // The icon receives iconModifier and the q color from the V.N_2 local, with
                    // flags 432.
                    V.o0_2.a(painter, null, iconModifier, (composer.k(V.P_2.a) as V.N_2).q, composer, 432)
                    // The app name is read from R.string.app_name through C0.d_2.j0, and the text
                    // style is the g field of the Y1_2.a local. All other arguments are defaults,
                    // with mask 65534.
                    P1_2.b(
                        C0.d_2.j0(R.string.app_name, composer), null, 0L, 0L, 0L, null,
                        0L, 0, false, 0, 0, (composer.k(Y1_2.a) as X1_2).g, composer, 0, 0, 65534
                    )
                    composer.p(true)
                    // These casts run after the header is emitted, so a wrong owner, arg or extra
                    // type fails only after the icon and name have been built.
                    val onSelect = this.owner as Function1<*, *>
                    val target = this.arg as o4.c_2
                    val drawerState = this.extra as V.g0_2
                    // Every destination except Route.START gets a drawer item.
                    for (destination in Route.ALL as Iterable<Route>) {
                        if (destination == Route.START) {
                            continue
                        }
                        // Label and icon both use DrawerItemContent for the same destination, told
                        // apart by its second argument: 0 for the label and 1 for the icon.
                        val label = h0.f.b(-509269001, DrawerItemContent(destination, 0), composer)
                        composer.Q(1762665390)
                        // All four checks always run, since or does not short-circuit; target is
                        // checked through composer.h while the rest use composer.f.
                        val itemChanged = composer.f(onSelect) or composer.f(destination) or
                                composer.h(target) or composer.f(drawerState)
                        var onClick = composer.G()
                        // The click handler is rebuilt only when one of the four inputs reports a
                        // change or the slot equals Z.k_2.a; otherwise the stored instance is
                        // reused.
                        if (itemChanged || onClick == Z.k_2.a) {
                            onClick = DrawerItemClick(onSelect, destination, target, drawerState)
                            composer.Z(onClick)
                        }
                        val onClickAction = onClick as Function0<*>
                        composer.p(false)
                        V.D0_2.d(
                            label, onClickAction, null,
                            h0.f.b(-1377635725, DrawerItemContent(destination, 1), composer),
                            null, null, composer, 24630
                        )
                    }
                }
                return Unit
            }
            else -> {
                val innerTextField = p1 as Function2<*, *, *>
                val composer = p2 as Z.o_2
                var changed = (p3 as Number).toInt()
                // When bits 0x6 are both clear, composer.h on innerTextField sets 4 if it returns
                // true and 2 if not. For example, changed 0 becomes 2 or 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.h(innerTextField)) 4 else 2)
                }
                // The body is bypassed only when the 0x13 mask equals 18 and composer.x() returns
                // true. Changed 2 masks to 2, so the body runs.
                if ((changed and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val decorationBox = J1_2.a
                    // The text is read from owner's a.j on each call, not captured once.
                    val text = (this.owner as Z0.A_2).a.j
                    val padding = 8f
                    // The same padding value of 8 is used for all four sides.
                    val contentPadding = D.N_2(padding, padding, padding, padding)
                    val placeholder = ComposeSingletons.placeholder
                    val colors = this.extra as F1_2
                    // Bits 0x6 of changed are shifted into 0x70 and merged with fixed flags. For
                    // example, changed 4 adds 0x20 to 0x6036d80.
                    decorationBox.b(
                        text, innerTextField, this.arg as C.l_2, placeholder, null, colors, contentPadding, null,
                        composer, ((changed shl 3) and 0x70) or 0x6036d80
                    )
                }
                return Unit
            }
        }
    }
}
