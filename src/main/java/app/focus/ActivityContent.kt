package app.focus

import app.screens.Route
import app.ui.compose.ActionHandler
import app.ui.compose.ActionRunner
import app.ui.compose.ClickAction
import app.ui.compose.ComposeContentLambda
import app.ui.compose.ComposeLambdaCache
import app.ui.compose.DialogLambdas
import app.ui.compose.ExtraLambdaCache
import app.ui.compose.KeyShortcutHandler
import app.ui.compose.NavIconContent
import app.ui.compose.SubmitRequestLambda
import com.wbrawner.simplemarkdown.MainActivity
import com.wbrawner.simplemarkdown.R
import kotlinx.coroutines.flow.MutableStateFlow
import settings.Settings

/**
 * The activity's screens inside the app theme: the navigation drawer, and the current route's page
 * (the editor with its menu and preview, settings, support, or a markdown page).
 */
class ActivityContent(
    @JvmField val caseIndex: Int,
    @JvmField val capture: Any?,
    @JvmField val windowSizeClass: Any?,
) : Function2<Any?, Any?, Any?> {

    /** What the screens remember across passes. */
    class ScreenState {
        val route = MutableStateFlow(Route.START)
        val menuExpanded = Z.d_2.M(false, null)
        val preview = MutableStateFlow(false)
        val drawer = V.g0_2(V.h0_2.Closed)
        val scope = contexts.ScopeImpl(Z.v0_2.newMainScope().coroutineContext)
        /** The editor's pager in a window that is not wide: page 0 the text field, page 1 the preview. */
        val pager = scroll.DefaultScrollController(0, 0f) { 2 }
        val snackbar = V.a1_2()
        val back = { route.value = Route.START; Unit }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Z.o_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
            return Unit
        }
        val activity = capture as MainActivity
        val viewModel = activity.viewModel.value
        composer.Q(1460541221)
        var remembered = composer.G()
        if (remembered !is ScreenState) {
            remembered = ScreenState()
            composer.Z(remembered)
        }
        val screen = remembered
        composer.p(false)
        val route = Z.d_2.v(screen.route, composer).value as Route
        val state = Z.d_2.v(viewModel.stateFlow.flow, composer).value as FocusUiState
        drawer(composer, screen)
        // Back returns to the editor from other screens
        val callbacks = activity.backDispatcher.callbacks
        if (route == Route.START) callbacks.remove(screen.back) else if (screen.back !in callbacks) callbacks.add(screen.back)
        composer.Q(route.ordinal)
        when (route) {
            Route.EDITOR -> editor(composer, activity, viewModel, screen, state)
            Route.SETTINGS -> page(composer, activity, screen, route) {
                ActionHandler(0, 1, null, Settings.instance()).invoke(composer, 0)
            }
            Route.SUPPORT -> page(composer, activity, screen, route) { support(composer) }
            else -> page(composer, activity, screen, route) {
                ActionHandler(0, 0, pageMarkdown(activity, route), null).invoke(composer, 0)
            }
        }
        composer.p(false)
        return Unit
    }

    private fun text(composer: Z.o_2, value: String) {
        V.P1_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE)
    }

    private fun button(composer: Z.o_2, label: String, onClick: () -> Any?) = button(composer, TextContent(label), onClick)

    private fun button(composer: Z.o_2, content: Any, onClick: () -> Any?) {
        V.H0.b(onClick, null, true, null, null, null, null, content, composer, 0, 0)
    }

    /** The drawer, while it is open or the window is wide: app name, then an item per route except the editor. */
    private fun drawer(composer: Z.o_2, screen: ScreenState) {
        if (screen.drawer.isOpen() || (windowSizeClass as Y.b_2).a == 2) {
            composer.Q(-1)
            ComposeContentLambda({ d: Any? -> screen.route.value = d as Route }, screen.scope, screen.drawer, 0)
                .invoke(D.u_2.a, composer, 0)
            composer.p(false)
        }
    }

    /** A page other than the editor: back to the editor, its title and its content. */
    private fun page(composer: Z.o_2, activity: MainActivity, screen: ScreenState, route: Route, content: () -> Unit) {
        val back = { FocusActionRunner(0, activity.backDispatcher, b.F_2::class.java, "e", "e()V", 0, 9).invoke() }
        NavIconContent(true, activity, back, screen.scope, screen.drawer).invoke(composer, 0)
        text(composer, route.title)
        content()
    }

    private fun editor(composer: Z.o_2, activity: MainActivity, viewModel: FocusViewModel, screen: ScreenState, state: FocusUiState) {
        NavIconContent(false, activity, null, screen.scope, screen.drawer).invoke(composer, 0)
        text(composer, state.fileName + if (state.dirty) " *" else "")
        val menu = screen.menuExpanded
        fun runner(case: Int) = FocusActionRunner(0, viewModel, FocusViewModel::class.java, "f", "f()V", 0, case)
        val save = { runner(0).invoke() }
        val saveAs = { _: Any? -> activity.saveLauncher.Q(viewModel.state.fileName) }
        val new = { viewModel.reset(); Unit }
        activity.keyHandler = KeyShortcutHandler(new, activity.openLauncher, activity.saveLauncher, state.fileName, { _: Any? -> save() })
        V.H0.e(ClickAction(1, ActionRunner(0, L.f(state.markdownText()), activity)), null, true, null,
            ComposeLambdaCache.contentLambda0, composer, 0)
        MainActivityContent(2, menu).invoke(composer, 0)
        if (menu.value == true) {
            button(composer, ComposeLambdaCache.contentLambda2, ActionRunner(1, new, menu))
            button(composer, ComposeLambdaCache.contentLambda3, ActionRunner(2, activity.openLauncher, menu))
            button(composer, ComposeLambdaCache.contentLambda4, ActionRunner(1, save, menu))
            button(composer, ComposeLambdaCache.contentLambda5, ActionRunner(3, saveAs, menu))
            button(composer, ComposeLambdaCache.contentLambda7, ActionRunner(1, {
                app.ui.compose.FocusHandler(1, viewModel, FocusViewModel::class.java, "setLockSwiping",
                    "setLockSwiping(Z)V", 0, 0).invoke(!(viewModel.preferences.get(preferences.Preference.LOCK_SWIPING) == true))
            }, menu))
        }
        fun page(preview: Boolean) {
            if (preview) {
                ActionHandler(0, 0, state.markdownText(), null).invoke(composer, 0)
            } else {
                val field = { _: Any?, _: Any? ->
                    host.Shown.record("TextField", "Markdown", true, null, state.markdownText(),
                        { value: Any? -> viewModel.updateMarkdown(value?.toString()); Unit })
                }
                ComposeContentLambda(Z0.A_2(state.markdownText()), C.l_2(), V.F1_2(), 1).invoke(field, composer, 0)
            }
        }
        if ((windowSizeClass as Y.b_2).a == 2) {
            val preview = Z.d_2.v(screen.preview, composer).value as Boolean
            button(composer, if (preview) ComposeLambdaCache.contentLambda8 else ExtraLambdaCache.extraLambda0,
                { screen.preview.value = !screen.preview.value; Unit })
            page(preview)
        } else {
            // Tabs: Edit steps the pager back, Preview forward, whether or not swiping is locked
            val current = screen.pager.getOffset()
            listOf(R.string.action_edit, R.string.action_preview).forEachIndexed { index, label ->
                host.Shown.record("Tab", activity.getString(label), true,
                    scroll.ScrollStepAction(1 - index, screen.pager, screen.scope), index == current, null)
            }
            val locked = Z.d_2.v(viewModel.preferences.observe(preferences.Preference.LOCK_SWIPING), composer).value == true
            val pages = object : content.ContentLambda {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                    page(p2 == 1)
                    return Unit
                }
            }
            scroll.ScrollableSurfaceContent(null, screen.pager, null, null, !locked, 0, 0f, null, null, null, null,
                pages, 0, 0).invoke(composer, 0)
        }
        val alert = state.alert
        if (alert != null) {
            text(composer, alert.toString())
            button(composer, activity.getString(R.string.action_dismiss), { runner(2).invoke() })
        }
        if (state.saveAs != null) {
            // Saving needs a place first: offer save-as, or dismiss
            val dismiss = {
                viewModel.stateFlow.j(null, FocusUiState.copy(viewModel.state, null, null, null, null, null, null,
                    false, false, false, false, null, 2031))
            }
            button(composer, activity.getString(R.string.action_save_as), { dismiss(); saveAs(null) })
            button(composer, activity.getString(R.string.action_discard), dismiss)
        }
        val message: suspend (Any?) -> Unit = { SubmitRequestLambda(state.toast?.toString(), screen.snackbar, runner(3))(screen.scope) }
        Z.d_2.e(message, composer, state.toast)
        MainActivityContent(1, screen.snackbar).invoke(composer, 0)
    }

    private fun support(composer: Z.o_2) {
        DialogLambdas.paddingLambda5.invoke(D.M_2(0f, 0f, 0f, 0f), composer, 0)
    }

    private fun pageMarkdown(activity: MainActivity, route: Route): String =
        activity.getString(if (route == Route.HELP) R.string.page_help else R.string.page_about)

    /** Composable content showing one text, for buttons. */
    class TextContent(private val label: String) : (Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            V.P1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p1 as Z.o_2, 0, 0, 0x1FFFE)
            return Unit
        }
    }
}
