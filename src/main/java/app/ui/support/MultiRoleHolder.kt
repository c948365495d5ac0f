/*
 * Holds two untyped fields, first and second, whose meaning is picked by the integer type, so one
 * class can act as any of many small helpers. Each secondary constructor fixes a type and fills
 * both fields, and every method casts them to what its role expects, so calling a method on a
 * holder of another type fails with a ClassCastException. Some roles nest holders. A type 20 pair
 * holds two type 19 node sets. A type 24 undo manager holds a type 29 history. A type 13 report
 * scheduler uses a type 12 holder carrying the context and config. Text edits flow through record
 * and flush into the undo history, and through trackChange and appendChange into the change list.
 */
package app.ui.support

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.PersistableBundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.Base64
import android.util.SparseIntArray
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager

import androidx.compose.foundation.gestures.a_2

import billing.BillingHandle
import billing.BillingOutcome
import billing.ProductQuery
import billing.ProductRequest

import cache.CachedValue

import collection.ArrayVector

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.play_billing.D_2
import com.wbrawner.simplemarkdown.MarkdownApplication

import config.ReportConfig

import coroutine.ContextSwitch
import kotlin.coroutines.Continuation

import emoji.EmojiCallback
import emoji.EmojiGlyph
import emoji.EmojiSpan
import emoji.EmojiSpannable
import emoji.ValueHolder

import files.ReportLocator

import fontcallback.FontCallback

import fonts.CallbackExecutor
import fonts.FailureRunnable
import fonts.FontResult
import fonts.SuccessRunnable

import foundation.FlingHandler
import foundation.FlingTask
import foundation.IndexedLambda
import foundation.MotionScale
import foundation.ScrollTarget
import foundation.ScrollingScope

import gms.Availability
import gms.ClientKey

import insets.InsetValues

import layout.LayoutPolicy
import layout.SlotIds
import layout.SlotReusePolicy

import lazylist.ItemFactory

import listeners.ProductStateListener

import modifier.ModNode

import node.DelegatingNode
import node.NodeComparator
import node.NodeMapInitializer
import node.Nodes
import node.PositionAwareNode
import node.SortedNodeSet
import node.UiNode

import plugins.ServicePluginLoader

import reporting.ReporterHolder

import reports.ReportScheduler

import results.PendingResult

import scrollstate.ScrollableHost

import setup.AppLambda

import snapshot.ObservableList
import snapshot.Snapshots

import state.MutableValue
import state.Policies
import state.ReadValue
import state.StateFactory

import tasks.CompletionListener
import tasks.CompletionSource

import telemetry.TelemetryClientBuilder

import textfield.FieldSettings
import textfield.FieldState

import textlayout.LayoutResultHolder

import undo.TextEditOp

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.ObjectOutputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Collections
import java.util.WeakHashMap

import org.acra.scheduler.SenderSchedulerFactory
import org.acra.sender.JobSenderService
import org.acra.sender.ReportSenderFactory

// One class serving many small roles; `type` selects the role and the meaning of `first` and `second`.
open class MultiRoleHolder(val type: Int, var first: Any?, var second: Any?) :
    FlingHandler,
    CompletionListener,
    SlotReusePolicy,
    ReportScheduler,
    EmojiCallback {

    /**
     * Takes the two values in the opposite order and passes them on in the usual order; the
     * Boolean only tells this overload apart and is not read.
     */
    constructor(type: Int, second: Any?, first: Any?, swapped: Boolean) : this(type, first, second)

    /**
     * Builds the starting state for roles that need no arguments; any type not listed gets the two
     * weak-keyed maps of the last branch.
     */
    constructor(type: Int) : this(type, null, null) {
        when (type) {
            11 -> {
                val availability = Availability.INSTANCE
                // Type 11 pairs an empty sparse int array with the shared Availability instance.
                first = SparseIntArray()
                second = availability
            }
            19 -> {
                // Type 19 pairs a lazily built node map with a set ordered by NodeComparator(1);
                // this is the set addNode and removeNode name DepthSortedSet in their messages.
                // LazyThreadSafetyMode.NONE takes no lock, so the map must not be first read from
                // several threads at once.
                second = lazy(LazyThreadSafetyMode.NONE, NodeMapInitializer.INSTANCE)
                val comparator = NodeComparator(1)
                first = SortedNodeSet(comparator)
            }
            20 -> {
                // Type 20 keeps the lookahead set in first and the main set in second;
                // addNodeForPass, containsNode and hasNodes depend on that order.
                first = MultiRoleHolder(19)
                second = MultiRoleHolder(19)
            }
            // Type 23 is a growable vector starting with room for 16 entries; clear empties it.
            23 -> first = ArrayVector(arrayOfNulls<UiNode>(16))
            24 -> {
                // Type 24 is an undo manager: the type 29 history keeps the undo list in first and
                // the redo list in second, and the two together are capped at 100 entries.
                val empty = emptyList<TextEditOp>()
                val history = MultiRoleHolder(29)
                val undoStack = ObservableList<TextEditOp>()
                undoStack.addAll(empty)
                history.first = undoStack
                val redoStack = ObservableList<TextEditOp>()
                redoStack.addAll(empty)
                history.second = redoStack
                val size = (history.first as ObservableList<*>).size
                // Both lists start empty here, so this check cannot fire; it keeps the combined
                // size within the capacity of 100 that flush also enforces.
                if ((history.second as ObservableList<*>).size + size > 100) {
                    val undoSize = (history.first as ObservableList<*>).size
                    val message = "Initial list of undo and redo operations have a size=(" +
                        ((history.second as ObservableList<*>).size + undoSize) +
                        ") greater than the given capacity=(100)."
                    throw IllegalArgumentException(message)
                }
                first = history
                // Snapshot state holding the edit still open for merging; it starts null, and
                // record and flush read and replace it.
                second = StateFactory.create(null, Policies.DEFAULT)
            }
            25 -> {
                // Type 25 pairs a vector of references with a queue that references can be
                // registered on.
                first = ArrayVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            26 -> {
                val cached = CachedValue(4)
                // Type 26 starts its cached value at NaN rather than at a real number.
                cached.value = Float.NaN
                first = cached
                second = LayoutResultHolder()
            }
            // Type 29 leaves both fields null; the type 24 branch fills them right after creating
            // it.
            29 -> {}
            else -> {
                // Thread-safe maps with weak keys, so an entry disappears once its key is no
                // longer reachable; failPending copies each map while holding its lock, and
                // onComplete removes sources from the second one.
                first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
        }
    }

    /**
     * Type 4 keeps the builder and a fixed API name string; the key is not stored.
     */
    constructor(builder: TelemetryClientBuilder, key: ClientKey) : this(
        4,
        builder,
        "ClientTelemetry.API"
    ) // Type 4

    /**
     * Type 10 gathers name=value strings through addField for toString, which prints them after
     * the simple class name of target, for example Foo{a=1, b=2}.
     */
    constructor(target: Any?) : this(
        10,
        ArrayList<String>(),
        target
    ) // Type 10

    /**
     * Type 21 keeps the node and an observable state holding the layout policy that currentPolicy
     * reads.
     */
    constructor(node: UiNode, policy: LayoutPolicy) : this(
        21,
        node,
        StateFactory.create(policy, Policies.DEFAULT)
    ) // Type 21

    /**
     * Type 27 is a change list. Only source's committed changes in first are copied, and each
     * entry is rebuilt as a new TextChange, so later edits to this list do not move the source's
     * entries. The second vector starts empty and is the scratch list for trackChange.
     */
    constructor(source: MultiRoleHolder?) : this(
        27,
        ArrayVector(arrayOfNulls<TextChange>(16)),
        ArrayVector(arrayOfNulls<TextChange>(16))
    ) {
        if (source != null) {
            val changes = source.first as ArrayVector<TextChange>?
            if (changes != null) {
                val size = changes.size
                if (size > 0) {
                    val items = changes.items
                    var i = 0
                    do {
                        val change = items[i] as TextChange
                        (first as ArrayVector<TextChange>).add(
                            TextChange(change.start, change.end, change.originalStart, change.originalEnd)
                        )
                    } while (++i < size)
                }
            }
        }
    } // Type 27

    /**
     * Type 16 keeps the application and lazily computes second through AppLambda(2, this); the
     * lambda runs on first read.
     */
    constructor(application: MarkdownApplication) : this(16, application, null) {
        second = lazy(AppLambda(2, this))
    } // Type 16

    // Type 16 is the app's file helper; its callers read it under these names.
    @JvmField val application: Any? = first
    val item: Any? get() = first
    val directory: Any? get() = second
    /**
     * Builds a writer from the URI, this holder and the text, then invokes it, suspending until
     * the write returns.
     */
    suspend fun save(uri: java.net.URI, content: String) = app.io.UriFileWriter(uri, this, content)()

    /**
     * Type 2 keeps the field state in first and the scroll target in second.
     */
    constructor(
        state: FieldState,
        target: ScrollTarget,
        settings: FieldSettings
    ) : this(2, state, target) // Type 2

    /**
     * Type 13 builds a report scheduler; every other type just keeps the context in first and the
     * config in second, which is what the type 12 holder used by scheduleReports needs.
     */
    constructor(
        context: Context,
        config: ReportConfig,
        type: Int
    ) : this(type, null, null) {
        when (type) {
            13 -> {
                first = ReportLocator(context, 3)
                // Asks the config's plugin loader for every enabled SenderSchedulerFactory; with
                // none, a type 12 holder is built in its place, and with several only the first
                // one's scheduler is kept.
                val senderSchedulerFactories = (config.pluginLoader as ServicePluginLoader).loadEnabled(
                    config,
                    SenderSchedulerFactory::class.java
                )
                if (senderSchedulerFactories.isEmpty()) {
                    second = MultiRoleHolder(context, config, 12)
                } else {
                    val senderScheduler = senderSchedulerFactories[0].create(context, config)
                    second = senderScheduler
                    if (senderSchedulerFactories.size > 1) {
                        ReporterHolder.reporter
                        Diagnostics.warn("More than one SenderScheduler found. Will use only " + senderScheduler.javaClass.simpleName)
                    }
                }
            }
            else -> {
                first = context
                second = config
            }
        }
    }

    /**
     * Type 0 keeps the view and lazily fetches an InputMethodManager through IndexedLambda(19,
     * this), read by inputMethodManager. With NONE mode there is no lock, so the first read must
     * not race between threads.
     */
    constructor(view: View) : this(0, view, null) {
        second = lazy(LazyThreadSafetyMode.NONE, IndexedLambda(19, this))
    } // Type 0

    /**
     * Type 8 keeps the item factory and a count map that retainSlots clears and refills on every
     * call.
     */
    constructor(factory: ItemFactory) : this(8, factory, LinkedHashMap<Any?, Int>()) // Type 8

    /**
     * Type 15 converts the animation's lower and upper bounds into inset values, printed by
     * toString.
     */
    constructor(
        bounds: WindowInsetsAnimation.Bounds
    ) : this(15, InsetValues.from(bounds.lowerBound), InsetValues.from(bounds.upperBound)) // Type 15

    /**
     * Type 1 keeps the scrollable host and the value fling later runs its task with.
     */
    constructor(host: ScrollableHost) : this(1, host, a_2.b) // Type 1

    /**
     * Trims the reusable slot set so only the first seven ids it yields are kept. For example,
     * with ten ids the first seven raise the count from 0 to 7 and the last three are removed.
     */
    override fun retainSlots(slotIds: SlotIds) {
        val countPerType = second as LinkedHashMap<Any?, Int>
        countPerType.clear()
        // An explicit iterator is used so that remove() drops ids from slotIds.ids in place while
        // it is being walked.
        val iterator = slotIds.ids.iterator()
        while (iterator.hasNext()) {
            val slotId = iterator.next()
            (first as ItemFactory).contentType(slotId)
            // every slot is counted under the null content type
            val count = countPerType[null] ?: 0
            // at most seven slots of one content type are kept for reuse
            if (count == 7) {
                iterator.remove()
                continue
            }
            countPerType[null] = count + 1
        }
    }

    /**
     * Returns the spannable built up by handleEmoji, or null when no span was ever added.
     */
    override fun result(): Any? {
        return first as EmojiSpannable?
    }

    /**
     * Adds a span for each emoji glyph unless bit 4 of its flags is set, and returns true in every
     * case so processing goes on to the next glyph.
     */
    override fun handleEmoji(
        text: CharSequence,
        start: Int,
        end: Int,
        glyph: EmojiGlyph
    ): Boolean {
        if ((glyph.flags and 4) > 0) {
            return true
        }
        if (first == null) {
            // Created only on the first span: Spannable input is wrapped as it is, while other
            // text is first copied into a SpannableString so spans can be attached.
            first = EmojiSpannable(if (text is Spannable) text else SpannableString(text))
        }
        val span = EmojiSpan(glyph)
        (first as EmojiSpannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as ItemFactory
        factory.contentType(slotId)
        factory.contentType(reusableSlotId)
        // both content types are null, so any two slots are compatible
        return true
    }

    /**
     * Removes this holder's completion source from the source map in the default-type holder kept
     * in second, so a later failPending no longer reaches it.
     */
    override fun onComplete(task: PendingResult) {
        ((second as MultiRoleHolder).second as MutableMap<Any?, Any?>).remove(first as CompletionSource)
    }

    /**
     * Wraps the velocity, this holder and the scope in a fling task, runs it in the context held
     * in second, and returns runIn's result as it is, which may mean the call has suspended.
     */
    override fun fling(scope: ScrollingScope, velocity: Float, continuation: Continuation<*>): Any? {
        val task = FlingTask(velocity, this, scope, null)
        return ContextSwitch.runIn(second as MotionScale, task, continuation)
    }

    /**
     * Only attached nodes may enter the set; otherwise a failure is reported and a
     * NullPointerException is thrown.
     */
    fun addNode(node: UiNode) {
        if (!node.isAttached()) {
            Diagnostics.fail("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        (first as SortedNodeSet).add(node)
    }

    /**
     * On a type 20 holder: a node that affects lookahead goes into both sets, and any other node
     * goes only into the main set, and only if the lookahead set does not already hold it. For
     * example, adding n with false after adding it with true leaves the sets as they were.
     */
    fun addNodeForPass(node: UiNode, affectsLookahead: Boolean) {
        val set = second as MultiRoleHolder
        val lookaheadSet = first as MultiRoleHolder
        if (affectsLookahead) {
            lookaheadSet.addNode(node)
            set.addNode(node)
        } else if (!(lookaheadSet.first as SortedNodeSet).contains(node)) {
            set.addNode(node)
        }
    }

    /**
     * Type 10 only; toString joins these entries with commas.
     */
    fun addField(value: Any?, name: String) {
        (first as ArrayList<String>).add("$name=$value")
    }

    /**
     * Appends either a new change or the widened merged change to the scratch list in second. The
     * offset is how far earlier changes moved the text: the last entry's end minus its original
     * end. For example, if the last entry ends at 10 with original end 7, the offset is 3.
     * Replacing 12..15 with 5 characters (delta 2) then gives start 12, end 17, original start 9
     * and original end 12.
     */
    fun appendChange(change: TextChange?, start: Int, end: Int, delta: Int) {
        var current = change
        val offset: Int
        if ((second as ArrayVector<TextChange>).isEmpty()) {
            offset = 0
        } else {
            val changes = second as ArrayVector<TextChange>
            if (changes.isEmpty()) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            val last = changes.items[changes.size - 1] as TextChange
            offset = last.end - last.originalEnd
        }
        if (current == null) {
            val originalStart = start - offset
            current = TextChange(start, end + delta, originalStart, end - start + originalStart)
        } else {
            // Widens the merged change to cover the new edit. When its end is pushed out, the
            // shift it already had between end and original end is kept.
            if (current.start > start) {
                current.start = start
                current.originalStart = start
            }
            val previousEnd = current.end
            if (end > previousEnd) {
                val endOffset = previousEnd - current.originalEnd
                current.end = end
                current.originalEnd = end - endOffset
            }
            current.end += delta
        }
        (second as ArrayVector<TextChange>).add(current)
    }

    /**
     * Empties the vector in first; it is valid only for roles whose first is a vector, such as
     * types 23, 25 and 27.
     */
    fun clear() {
        (first as ArrayVector<*>).clear()
    }

    /**
     * A zero override deadline lets the job run at once, even if its other constraints are not
     * met; the method is open so a subclass can choose other timing.
     */
    open fun setImmediateDeadline(builder: JobInfo.Builder) {
        builder.setOverrideDeadline(0L)
    }

    /**
     * A lookahead query checks only the lookahead set; otherwise the node counts if either set
     * holds it.
     */
    fun containsNode(node: UiNode, affectsLookahead: Boolean): Boolean {
        var contains = ((first as MultiRoleHolder).first as SortedNodeSet).contains(node)
        if (!affectsLookahead) {
            contains = contains || ((second as MultiRoleHolder).first as SortedNodeSet).contains(node)
        }
        return contains
    }

    /**
     * Commits the pending edit. It is read with the snapshot read observer suspended, so callers
     * are not subscribed to it. A new entry clears the redo list, and the oldest undo entries are
     * dropped until at most 99 remain. For example, 100 undo entries become 99, and the push
     * brings the total back to 100. Pending is always reset to null, even when there was nothing
     * to commit.
     */
    fun flush() {
        val pending = second as MutableValue<TextEditOp?>
        val snapshot = Snapshots.current()
        val observer = snapshot?.readObserver()
        val previous = Snapshots.enterUnobserved(snapshot)
        val value = try {
            pending.value
        } finally {
            Snapshots.exitUnobserved(snapshot, previous, observer)
        }
        if (value != null) {
            val history = first as MultiRoleHolder
            (history.second as ObservableList<TextEditOp>).clear()
            var undoStack: ObservableList<TextEditOp>
            while (true) {
                val size = (history.first as ObservableList<TextEditOp>).size
                val total = (history.second as ObservableList<TextEditOp>).size + size
                undoStack = history.first as ObservableList<TextEditOp>
                if (total <= 99) {
                    break
                }
                undoStack.removeFirst()
            }
            undoStack.add(value)
        }
        pending.value = null
    }

    /**
     * Forces the type 0 lazy value, creating the manager on the first call.
     */
    fun inputMethodManager(): InputMethodManager {
        return (second as Lazy<*>).value as InputMethodManager
    }

    /**
     * Reads the observable policy state set by the type 21 constructor.
     */
    fun currentPolicy(): LayoutPolicy {
        return (second as MutableValue<*>).value as LayoutPolicy
    }

    /**
     * True when either the main or the lookahead set holds at least one node.
     */
    fun hasNodes(): Boolean {
        return !(((second as MultiRoleHolder).first as SortedNodeSet).isEmpty() &&
            ((first as MultiRoleHolder).first as SortedNodeSet).isEmpty())
    }

    /**
     * After billing setup, queries three fixed in-app products; any response code other than 0
     * ends here without a query.
     */
    fun onSetupFinished(result: BillingOutcome) {
        if (result.responseCode != 0) {
            return
        }
        val products = listOf("support_the_developer", "tip_coffee", "tip_beer").map { productId ->
            val builder = ValueHolder(2)
            builder.value = productId
            if (productId == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            ProductRequest(builder)
        }
        val query = ProductQuery()
        if (products.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val productTypes = HashSet<String>()
        for (product in products) {
            // Every product adds the same type, so the set always holds one entry and the
            // mixed-type check below never fails.
            productTypes.add("inapp")
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        query.products = D_2.n(products)
        if (query.products == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val params = ProductQuery()
        params.products = query.products
        // The billing client is read from the state in first; when it is null no query is sent,
        // otherwise results go to a listener over the state in second.
        val client = (first as ReadValue<*>).value as BillingHandle?
        client?.queryProducts(params, ProductStateListener(second as ReadValue<*>))
    }

    /**
     * Status 0 posts the typeface to the callback through the executor in second; any other status
     * posts a failure carrying that status.
     */
    fun deliverResult(result: FontResult) {
        val status = result.status
        val executor = second as CallbackExecutor
        val callback = first as FontCallback
        if (status == 0) {
            executor.execute(SuccessRunnable(0, callback, result.typeface))
        } else {
            executor.execute(FailureRunnable(status, 0, callback))
        }
    }

    /**
     * Types 10, 15, 19 and 27 get their own text; all other types fall back to the default object
     * string.
     */
    override fun toString(): String {
        when (type) {
            10 -> {
                val sb = StringBuilder(100)
                sb.append(second!!.javaClass.simpleName)
                sb.append('{')
                val list = first as ArrayList<String>
                val size = list.size
                for (i in 0 until size) {
                    sb.append(list[i])
                    if (i < size - 1) {
                        sb.append(", ")
                    }
                }
                return sb.append('}').toString()
            }

            15 -> return "Bounds{lower=$first upper=$second}"

            19 -> return (first as SortedNodeSet).toString()

            // Prints each committed change as original range to current range, for example
            // ChangeList(changes=[(2,4)->(2,7)]) after three characters are inserted into the
            // range 2..4.
            27 -> {
                val sb = StringBuilder("ChangeList(changes=[")
                val changes = first as ArrayVector<TextChange>
                val size = changes.size
                if (size > 0) {
                    val items = changes.items
                    var i = 0
                    do {
                        val range = items[i] as TextChange
                        sb.append("(" + range.originalStart + "," + range.originalEnd + ")->(" + range.start + "," + range.end + ")")
                        if (i < (first as ArrayVector<TextChange>).size - 1) {
                            sb.append(", ")
                        }
                    } while (++i < size)
                }
                return sb.append("])").toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * Records an edit for undo, merging it into the pending edit where the rules below allow, or
     * else committing the pending one and making this edit pending.
     */
    fun record(edit: TextEditOp) {
        val pending = second as MutableValue<TextEditOp?>
        val snapshot = Snapshots.current()
        var merged: TextEditOp? = null
        val observer = snapshot?.readObserver()
        val previous = Snapshots.enterUnobserved(snapshot)
        val last = try {
            pending.value
        } finally {
            Snapshots.exitUnobserved(snapshot, previous, observer)
        }
        if (last == null) {
            pending.value = edit
            return
        }
        // Merging also needs neither side to insert a line break and both to have the same edit
        // type. The merged edit keeps the earlier edit's time and starting selection, so the
        // five-second window is measured from the first edit of the group.
        if (last.canMerge && edit.canMerge) {
            val time = edit.timeMillis
            val lastTime = last.timeMillis
            // only edits made within five seconds of each other are merged
            if (time >= lastTime && time - lastTime < 5000) {
                val lastPost = last.postText
                if (lastPost != "\n" && lastPost != "\r\n") {
                    val post = edit.postText
                    if (post != "\n" && post != "\r\n") {
                        val editType = edit.editType
                        val lastType = last.editType
                        if (lastType == editType) {
                            val lastIndex = last.index
                            val index = edit.index
                            // Insertions merge when the new text starts where the last inserted
                            // text ended. For example, "ab" at 3 followed by "c" at 5 becomes
                            // "abc" at 3.
                            if (lastType == 1 && lastPost.length + lastIndex == index) {
                                val text = lastPost + post
                                merged = TextEditOp(
                                    last.index, "", text, last.preSelection, edit.postSelection,
                                    last.timeMillis, false, 64
                                )
                            } else if (lastType == 2 && last.deletionType() == edit.deletionType() &&
                                (last.deletionType() == 1 || last.deletionType() == 2)
                            ) {
                                val pre = edit.preText
                                val reach = pre.length + index
                                val lastPre = last.preText
                                // A deletion ending where the last one began, such as deleting "b"
                                // at 4 after "c" at 5 (4 + 1 = 5), merges backward into "bc" at 4.
                                // A deletion at the same index merges forward instead.
                                if (lastIndex == reach) {
                                    val text = pre + lastPre
                                    merged = TextEditOp(
                                        edit.index, text, "", last.preSelection, edit.postSelection,
                                        last.timeMillis, false, 64
                                    )
                                } else {
                                    val start = last.index
                                    if (start == index) {
                                        val text = lastPre + pre
                                        merged = TextEditOp(
                                            start, text, "", last.preSelection, edit.postSelection,
                                            last.timeMillis, false, 64
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (merged != null) {
            pending.value = merged
            return
        }
        // With no merge, the pending edit goes onto the undo list and the new edit becomes the one
        // open for merging.
        flush()
        pending.value = edit
    }

    /**
     * Same attachment rule as addNode; returns whether the node was in the set.
     */
    fun removeNode(node: UiNode): Boolean {
        if (!node.isAttached()) {
            Diagnostics.fail("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        return (first as SortedNodeSet).remove(node)
    }

    /**
     * Moves an approved report into its directory, then schedules a background job carrying the
     * serialized config and the silent-only flag. A failed rename is only logged, and scheduling
     * still goes on.
     */
    fun scheduleReports(report: File?, onlySendSilentReports: Boolean) {
        if (report != null) {
            ReporterHolder.reporter
            val dir = (first as ReportLocator).context.getDir("ACRA-approved", 0)
            val name = report.name
            val approved = File(dir, name)
            if (!report.renameTo(approved)) {
                Diagnostics.warn("Could not rename approved report from $report to $approved")
            }
        }
        ReporterHolder.reporter
        val scheduler = second as MultiRoleHolder
        val extras = Bundle()
        val config = scheduler.second as ReportConfig
        val stream = ByteArrayOutputStream()
        var serialized: String? = null
        try {
            // The config is written with Java serialization and Base64-encoded with flags 0; an
            // IOException leaves the string null.
            val encoded = ObjectOutputStream(stream).use { output ->
                output.writeObject(config)
                Base64.encodeToString(stream.toByteArray(), 0)
            }
            serialized = encoded
        } catch (e: IOException) {
            e.printStackTrace()
        }
        extras.putString("acraConfig", serialized)
        extras.putBoolean("onlySendSilentReports", onlySendSilentReports)
        val context = scheduler.first as Context
        ReporterHolder.reporter
        val loader = config.pluginLoader as ServicePluginLoader
        val senders = loader.loadEnabled(config, ReportSenderFactory::class.java).map { factory ->
            val sender = factory.create(context, config)
            ReporterHolder.reporter
            sender
        }
        // none of the senders needs the foreground, so any sender is sent from a background job
        if (senders.isNotEmpty()) {
            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
            val component = ComponentName(context, JobSenderService::class.java)
            // Every call uses job id 0, and scheduling a job with an id already in use replaces
            // the earlier job.
            val builder = JobInfo.Builder(0, component)
            val persistableExtras = PersistableBundle()
            // Copies the bundle into a PersistableBundle key by key. A null value passes every
            // type check and so is skipped by the continue, which means a null config string is
            // left out rather than reaching the null error.
            for (key in extras.keySet()) {
                val value = extras.get(key)
                if (value !is PersistableBundle && value !is Int && value !is IntArray &&
                    value !is Long && value !is LongArray && value !is Double &&
                    value !is DoubleArray && value !is String &&
                    !(value is Array<*> && value.isArrayOf<String>()) &&
                    value !is Boolean && value !is BooleanArray
                ) {
                    continue
                }
                if (value == null) {
                    throw IllegalArgumentException("Unable to determine type of null values")
                }
                when {
                    value is Int -> persistableExtras.putInt(key, value)
                    value is IntArray -> persistableExtras.putIntArray(key, value)
                    value is Long -> persistableExtras.putLong(key, value)
                    value is LongArray -> persistableExtras.putLongArray(key, value)
                    value is Double -> persistableExtras.putDouble(key, value)
                    value is DoubleArray -> persistableExtras.putDoubleArray(key, value)
                    value is String -> persistableExtras.putString(key, value)
                    value is Array<*> && value.isArrayOf<String>() ->
                        persistableExtras.putStringArray(key, value as Array<String>)
                    value is Boolean -> persistableExtras.putBoolean(key, value)
                    value is BooleanArray -> persistableExtras.putBooleanArray(key, value)
                    value is PersistableBundle -> persistableExtras.putAll(value)
                    else -> throw IllegalArgumentException(
                        "Objects of type " + value.javaClass.simpleName + " can not be put into a PersistableBundle"
                    )
                }
            }
            val configured = builder.setExtras(persistableExtras)
            scheduler.setImmediateDeadline(configured)
            jobScheduler.schedule(configured.build())
        }
        ReporterHolder.reporter
        // the senders are created once more; none of them needs a foreground service, so nothing else is started
        loader.loadEnabled(config, ReportSenderFactory::class.java).map { factory ->
            val sender = factory.create(context, config)
            ReporterHolder.reporter
            sender
        }
    }

    /**
     * Records that preStart..preEnd was replaced by newLength characters; an empty range replaced
     * by nothing changes nothing. delta is the change in length, for example replacing 3..5 with 5
     * characters gives 5 - 2 = 3.
     */
    fun trackChange(preStart: Int, preEnd: Int, newLength: Int) {
        if (preStart == preEnd && newLength == 0) {
            return
        }
        val min = Math.min(preStart, preEnd)
        val max = Math.max(preStart, preEnd)
        val delta = newLength - (max - min)
        var index = 0
        var merged: TextChange? = null
        var appended = false
        while (true) {
            val changes = first as ArrayVector<TextChange>
            if (index >= changes.size) {
                break
            }
            val change = changes.items[index] as TextChange
            val start = change.start
            val end = change.end
            // An entry is separate when neither of its ends lies in min..max and it does not span
            // min or max; touching the edited range at a boundary counts as overlapping. Separate
            // entries are copied over, and those after the edit are shifted by delta once the new
            // change has been placed before them.
            val separate = (min > start || start > max) &&
                (min > end || end > max) && (min > end || start > min) && (max > end || start > max)
            if (separate) {
                if (start > max && !appended) {
                    appendChange(merged, min, max, delta)
                    appended = true
                }
                if (appended) {
                    change.start += delta
                    change.end += delta
                }
                (second as ArrayVector<TextChange>).add(change)
            } else if (merged == null) {
                // Overlapping entries fold into the first overlapping one, whose end is stretched
                // to the last overlap. For example, with an entry at 10..12 and 2 characters
                // inserted at 3, the new change 3..5 is placed first and the entry shifts to
                // 12..14.
                merged = change
            } else {
                merged.end = change.end
                merged.originalEnd = change.originalEnd
            }
            index++
        }
        // If no entry lies after the edit, the new or merged change goes at the end.
        if (!appended) {
            appendChange(merged, min, max, delta)
        }
        // swap the lists and reuse the old one for the next change
        val changes = first as ArrayVector<TextChange>
        first = second as ArrayVector<TextChange>
        second = changes
        changes.clear()
    }

    /**
     * Fails the pending completion sources with an ApiException for the status: all of them when
     * all is true, otherwise only those whose map value is true. Both maps are copied while
     * holding their own locks, so the loops do not see changes made meanwhile.
     */
    fun failPending(all: Boolean, status: Status) {
        val results = synchronized(first as Map<*, *>) {
            HashMap<Any?, Any?>(first as Map<*, *>)
        }
        val sources = synchronized(second as Map<*, *>) {
            HashMap<Any?, Any?>(second as Map<*, *>)
        }
        for (entry in results.entries) {
            if (all || entry.value as Boolean) {
                throw ClassCastException()
            }
        }
        for (entry in sources.entries) {
            if (!all && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as CompletionSource).trySetError(ApiException(status))
        }
    }

    companion object {
        @JvmStatic
        fun dispatchOnPositioned(node: UiNode) {
            val state = node.delegate
            val stage = state.stage
            var i = 0
            if (stage == 5 && !state.measurePending && !state.layoutPending && !node.deactivated && node.isPlaced()) {
                val head = node.nodes.head as ModNode
                // 0x100 is the node kind whose members are told their position
                if ((head.aggregateMask and 0x100) != 0) {
                    // Walks the modifier chain from its head and stops as soon as the aggregate
                    // mask shows no later node of this kind.
                    var current: ModNode? = head
                    while (current != null) {
                        if ((current.kindMask and 0x100) != 0) {
                            var pending: ModNode? = current
                            var stack: ArrayVector<ModNode>? = null
                            // Visits the current node and its matching delegates depth first. A
                            // single matching delegate is followed directly, while a second match
                            // moves both the held node and the new one onto a stack created only
                            // when needed.
                            while (pending != null) {
                                if (pending is PositionAwareNode) {
                                    // 256 is the same kind bit as 0x100, so the coordinator looked
                                    // up matches the kind being dispatched.
                                    pending.onPositioned(Nodes.coordinatorOf(pending, 256))
                                } else if ((pending.kindMask and 0x100) != 0 && pending is DelegatingNode) {
                                    var delegate = pending.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindMask and 0x100) != 0) {
                                            if (++count == 1) {
                                                pending = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = ArrayVector(arrayOfNulls<ModNode>(16))
                                                }
                                                if (pending != null) {
                                                    stack.add(pending)
                                                    pending = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        // With exactly one matching delegate, the loop continues
                                        // with it and leaves the stack untouched.
                                        continue
                                    }
                                }
                                // Takes the next node from the stack; the inner loop ends once
                                // this yields null.
                                pending = Nodes.popNext(stack)
                            }
                        }
                        if ((current.aggregateMask and 0x100) == 0) {
                            break
                        }
                        current = current.child
                    }
                }
            }
            node.needsPositionDispatch = false
            val children = node.children()
            val size = children.size
            if (size > 0) {
                val items = children.items
                do {
                    dispatchOnPositioned(items[i] as UiNode)
                } while (++i < size)
            }
        }
    }
}
