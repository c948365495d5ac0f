package app.focus

import android.content.Intent
import app.ui.compose.ActionHandler
import app.ui.compose.ClickAction
import app.ui.compose.ContextClickAction
import app.ui.compose.DrawerItemClick
import app.ui.compose.DrawerItemContent
import app.ui.compose.LaunchAction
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
        val route = MutableStateFlow(D3.E_2.m)
        val menuExpanded = MutableStateFlow(false)
        val preview = MutableStateFlow(false)
        val drawer = V.g0_2(V.h0_2.Closed)
        val scope = o4.c_2(Z.v0_2.newMainScope().coroutineContext)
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
        val route = Z.d_2.v(screen.route, composer).value as D3.E_2
        val state = Z.d_2.v(viewModel.e.flow, composer).value as FocusUiState
        drawer(composer, screen)
        when (route) {
            D3.E_2.EDITOR -> editor(composer, activity, viewModel, screen, state)
            D3.E_2.SETTINGS -> page(composer, activity, screen, route) {
                ActionHandler(0, 1, null, Settings.instance()).invoke(composer, 0)
            }
            D3.E_2.SUPPORT -> page(composer, activity, screen, route) { support(composer, activity) }
            else -> page(composer, activity, screen, route) {
                ActionHandler(0, 0, pageMarkdown(activity, route), null).invoke(composer, 0)
            }
        }
        return Unit
    }

    private fun text(composer: Z.o_2, value: String) {
        V.P1_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE)
    }

    private fun button(composer: Z.o_2, label: String, onClick: Y3.a_2) {
        V.H0.b(onClick, null, true, null, null, null, null, TextContent(label), composer, 0, 0)
    }

    /** The drawer: app name, then an item per route except the editor. */
    private fun drawer(composer: Z.o_2, screen: ScreenState) {
        val activity = capture as MainActivity
        text(composer, activity.getString(2131820587))
        val onSelect: (Any?) -> Unit = { destination -> screen.route.value = destination as D3.E_2 }
        for (destination in D3.E_2.t) {
            if (destination == D3.E_2.m) {
                continue
            }
            V.D0_2.d(
                DrawerItemContent(destination, 0),
                DrawerItemClick(onSelect, destination, screen.scope, screen.drawer),
                null, DrawerItemContent(destination, 1), null, null, composer, 24630,
            )
        }
    }

    /** A page other than the editor: back to the editor, its title and its content. */
    private fun page(composer: Z.o_2, activity: MainActivity, screen: ScreenState, route: D3.E_2, content: () -> Unit) {
        val back = Y3.a_2 { screen.route.value = D3.E_2.m; Unit }
        V.H0.e(ClickAction(1, back), null, true, null, D3.l_2(4, null, activity.getString(2131820571)), composer, 0)
        text(composer, route.title)
        content()
    }

    private fun editor(composer: Z.o_2, activity: MainActivity, viewModel: FocusViewModel, screen: ScreenState, state: FocusUiState) {
        V.H0.e(LaunchAction(screen.scope, screen.drawer, 1), null, true, null,
            D3.l_2(4, null, activity.getString(2131820576)), composer, 0)
        text(composer, state.a + if (state.j) " *" else "")
        val menuExpanded = Z.d_2.v(screen.menuExpanded, composer).value as Boolean
        val share = Y3.a_2 {
            val intent = Intent(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_TEXT, viewModel.state.b())
            intent.type = "text/plain"
            activity.startActivity(Intent.createChooser(intent, activity.getString(2131820848)))
            Unit
        }
        V.H0.e(ClickAction(1, share), null, true, null, D3.l_2(4, null, activity.getString(2131820584)), composer, 0)
        V.H0.e(ClickAction(1, Y3.a_2 { screen.menuExpanded.value = !screen.menuExpanded.value; Unit }), null, true, null,
            D3.l_2(4, null, activity.getString(2131820573)), composer, 0)
        if (menuExpanded) {
            fun item(label: Int, action: () -> Unit) = button(composer, activity.getString(label), Y3.a_2 {
                screen.menuExpanded.value = false
                action()
                Unit
            })
            item(2131820577) { viewModel.reset() }
            item(2131820578) { activity.openDocument() }
            item(2131820582) { viewModel.f() }
            item(2131820583) { activity.saveDocumentAs(viewModel.state.a) }
            item(2131820572) {
                app.ui.compose.FocusHandler(1, viewModel, FocusViewModel::class.java, "setLockSwiping",
                    "setLockSwiping(Z)V", 0, 0).invoke(!(viewModel.preferences.get(preferences.Preference.LOCK_SWIPING) == true))
            }
        }
        val preview = Z.d_2.v(screen.preview, composer).value as Boolean
        button(composer, activity.getString(if (preview) 2131820579 else 2131820725),
            Y3.a_2 { screen.preview.value = !screen.preview.value; Unit })
        if (preview) {
            ActionHandler(0, 0, state.b(), null).invoke(composer, 0)
        } else {
            host.Shown.record("TextField", "Markdown", true, null, state.b(),
                { value: Any? -> viewModel.updateMarkdown(value?.toString()); Unit })
        }
        val alert = state.e
        if (alert != null) {
            text(composer, alert.toString())
            button(composer, activity.getString(R.string.action_dismiss), Y3.a_2 {
                viewModel.e.j(null, FocusUiState.a(viewModel.state, null, null, null, null, null, null,
                    false, false, false, false, null, 2031))
                Unit
            })
        }
        if (state.f != null) {
            // Saving needs a place first: offer save-as, or dismiss
            button(composer, activity.getString(2131820583), Y3.a_2 {
                FocusActionRunner(0, viewModel, FocusViewModel::class.java, "dismissSave", "dismissSave()V", 0, 2).invoke()
                activity.saveDocumentAs(viewModel.state.a)
                Unit
            })
            button(composer, activity.getString(R.string.action_discard), Y3.a_2 {
                FocusActionRunner(0, viewModel, FocusViewModel::class.java, "dismissSave", "dismissSave()V", 0, 2).invoke()
                Unit
            })
        }
        val toast = state.d
        if (toast != null) {
            text(composer, toast.toString())
        }
    }

    private fun support(composer: Z.o_2, activity: MainActivity) {
        text(composer, activity.getString(2131820857))
        button(composer, activity.getString(2131820585), ContextClickAction(activity, 0))
        button(composer, activity.getString(2131820581), ContextClickAction(activity, 1))
    }

    private fun pageMarkdown(activity: MainActivity, route: D3.E_2): String =
        activity.getString(if (route == D3.E_2.HELP) R.string.page_help else R.string.page_about)

    /** Composable content showing one text, for buttons. */
    class TextContent(private val label: String) : Y3.e_2 {
        override fun g(p1: Any?, p2: Any?): Any? {
            V.P1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p1 as Z.o_2, 0, 0, 0x1FFFE)
            return Unit
        }
    }
}
