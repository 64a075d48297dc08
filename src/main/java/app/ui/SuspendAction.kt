/*
 * Runs one of the suspendable bodies numbered 0 to 29, picked by entryIndex, each as a resumable
 * state machine: resumeLabel records where to continue, and receiverA, receiverB and extraArg hold
 * the captured arguments plus any local that must outlive a suspension. n asks j for a fresh
 * SuspendAction with the same captures, for many indices with the invocation value in receiverB,
 * and starts it by calling p with g6.b0_2.a. p dispatches on entryIndex and runs until a call
 * returns COROUTINE_SUSPENDED. When entered again with that call's result, it picks its branch
 * from resumeLabel. Bodies 24 and 28 live in drainChannel and emitToFlow.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")

package app.ui

import android.app.Application
import android.app.usage.NetworkStatsManager
import android.os.Build
import android.os.UserManager

import components.StatsResultTask

import dev.mr2.devicepolicy.AdminHandle
import dev.mr2.devicepolicy.MyViewModel
import dev.mr2.devicepolicy.ApnBuilderUtils
import dev.mr2.devicepolicy.PlatformApi
import dev.mr2.devicepolicy.R

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import ui.ErrorReportTask
import ui.NetworkStatsQuery
import ui.UiMessage

import java.util.concurrent.CancellationException

// Several suspend lambdas compiled into one class; entryIndex selects the body that runs.
class SuspendAction : m6.i_2, u6.n_2 {

    /**
     * Set once per instance and copied by j into every fresh instance, so a started copy runs the
     * same body. j maps any value above 28 to 29, and p sends everything above 28 to its last
     * branch.
     */
    val entryIndex: Int
    /**
     * Starts as a captured argument. Bodies 23 and 24 also overwrite it with a local (the target
     * or the channel iterator) right before suspending, so the value is still there when p is
     * re-entered.
     */
    var receiverA: Any? = null
    /**
     * For indices 0, 2 to 5, 7, 9, 16, 17, 22, 27 and 29, j stores the invocation value here,
     * usually the scope the body works with. Bodies 7, 8, 13, 21, 23 and 24 also park state here
     * across a suspension, such as the pending Throwable that bodies 13 and 21 rethrow at labels 3
     * and 4.
     */
    var receiverB: Any? = null
    /**
     * Never reassigned after construction; holds the block, node, model or holder the body acts
     * on, and j passes it unchanged into each copy.
     */
    val extraArg: Any?
    var resumeLabel: Int = 0

    /**
     * Used for body 1 and by j to copy it; the priority lands in receiverB and the block in
     * extraArg, which body 1 later hands to a new body 0.
     */
    constructor(
        state: NestedScrollState,
        priority: y.g1_2,
        block: (Any?, Any?) -> Any?,
        completion: k6.c_2?,
    ) : super(2, completion) {
        entryIndex = 1
        receiverA = state
        receiverB = priority
        extraArg = block
    }

    /**
     * First goes to receiverB and second to receiverA. j therefore passes (receiverB, receiverA,
     * extraArg) in that order to rebuild the same layout for indices 10, 12, 14, 15, 18 to 20, 25,
     * 26 and 28.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: k6.c_2?, entryIndex: Int) : super(2, completion) {
        this.entryIndex = entryIndex
        receiverB = first
        receiverA = second
        extraArg = third
    }

    /**
     * Leaves receiverB null; where the body reads it at the start (0, 2 to 5, 9, 16, 17, 22, 27,
     * 29), j fills it with the invocation value after construction. Bodies 13 and 21 also use this
     * constructor and read receiverB only after storing a failure there.
     */
    constructor(first: Any?, second: Any?, completion: k6.c_2?, entryIndex: Int) : super(2, completion) {
        this.entryIndex = entryIndex
        receiverA = first
        extraArg = second
    }

    /**
     * Only extraArg is set; bodies 23 and 24 start with receiverA and receiverB null and fill them
     * themselves before their first suspension.
     */
    constructor(argument: Any?, completion: k6.c_2?, entryIndex: Int) : super(2, completion) {
        this.entryIndex = entryIndex
        extraArg = argument
    }

    /**
     * For body 11: the user name goes to receiverB, the callback that receives the UiMessage goes
     * to receiverA, and the view model goes to extraArg.
     */
    constructor(
        userName: String,
        flags: Int,
        callback: u6.k_2,
        model: MyViewModel,
        completion: k6.c_2?,
    ) : super(2, completion) {
        entryIndex = 11
        receiverB = userName
        // Body 11 has no suspending step and never reads resumeLabel as a step, so the field
        // carries the flags handed to createAndManageUser; j passes resumeLabel back into this
        // constructor when copying.
        resumeLabel = flags
        receiverA = callback
        extraArg = model
    }

    /**
     * For body 8: the handler sits in extraArg, and receiverA holds the object whose h field is
     * read as the event channel. receiverB stays free for the marker saved across suspension.
     */
    constructor(handler: u6.n_2, backInstance: c.n_2, completion: k6.c_2?) : super(2, completion) {
        entryIndex = 8
        extraArg = handler
        receiverA = backInstance
    }

    /**
     * For body 6; the event is kept in extraArg, and only its c position is read when the body
     * starts.
     */
    constructor(
        onGesture: u6.o_2,
        scope: a0.j2_2,
        event: p2.v_2,
        completion: k6.c_2?,
    ) : super(2, completion) {
        entryIndex = 6
        receiverB = onGesture
        receiverA = scope
        extraArg = event
    }

    /**
     * For body 7; j sets receiverB to the scope afterwards, and the body passes that scope to the
     * block once the job's n call has finished.
     */
    constructor(job: v9.r0_2, block: u6.n_2, completion: k6.c_2?) : super(2, completion) {
        entryIndex = 7
        receiverA = job
        extraArg = block
    }

    /**
     * Body 24 receives from the channel in extraArg until the iterator reports no more elements,
     * and for each element runs a check under a lock on t1.m_2.c. Locals are lost when this
     * returns COROUTINE_SUSPENDED, so the channel and iterator are written to receiverB and
     * receiverA before every suspending call and read back at label 1. Once inside the try, every
     * exit other than a suspension calls the channel's a method: with null after the loop ends, or
     * with a CancellationException when a Throwable escapes.
     */
    private fun drainChannel(result: Any?): Any? {
        var cancellation: CancellationException? = null
        val label = resumeLabel
        val channel: x9.p_2
        lateinit var iterator: x9.b_2
        var next: Any? = result
        // Label 1 means this is re-entered after iterator.b suspended; the iterator and channel
        // are read back from the fields saved before that call. Any other non-zero label is
        // rejected.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            iterator = receiverA as x9.b_2
            channel = receiverB as x9.p_2
        } else {
            b7.e0_2.T(result)
            // Label 0 is the first run; the channel comes from the captured argument, and the
            // iterator is built inside the try, so a failure there also reaches the catch.
            channel = extraArg as x9.c_2
        }
        try {
            if (label != 0) {
                b7.e0_2.T(result)
            } else {
                // The saves to receiverB and receiverA and the label must come before
                // iterator.b(this): if it returns COROUTINE_SUSPENDED, this method exits and only
                // the fields survive until it is re-entered.
                iterator = x9.b_2(channel as x9.c_2)
                receiverB = channel
                receiverA = iterator
                resumeLabel = 1
                next = iterator.b(this)
                if (next == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // next is the Boolean from iterator.b, either returned directly or, on re-entry, taken
            // from result through its initial value; the loop ends when it is false.
            while (next as Boolean) {
                // The value from iterator.c is not kept; each received element only triggers the
                // check below, so a burst of elements repeats it once per element.
                iterator.c()
                // w2.o1_2.b is reset to false on every element, before the check runs.
                val flag = w2.o1_2.b
                var pending = 0
                flag.set(false)
                // Only the decision is taken under the lock: global.h() is called while holding
                // t1.m_2.c, and pending records whether it returned true. A null global counts as
                // false.
                synchronized(t1.m_2.c) {
                    val global = t1.m_2.j.h
                    if (global != null) {
                        val changed = global.h()
                        if (changed) {
                            pending = 1
                        }
                    }
                }
                if (pending != 0) {
                    // t1.m_2.a() runs after the synchronized block ends, so it is called without
                    // the lock held.
                    t1.m_2.a()
                }
                // Saved again before every further suspension, for the same reason as before the
                // first call.
                receiverB = channel
                receiverA = iterator
                resumeLabel = 1
                next = iterator.b(this)
                if (next == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            // channel.a always gets a CancellationException. It is the caught one itself when it
            // already is one; otherwise it is a new one with the message shown and e as its cause.
            // For example, an IOException leads to channel.a receiving a wrapping
            // CancellationException, while the IOException itself is rethrown.
            if (e is CancellationException) {
                cancellation = e
            }
            if (cancellation == null) {
                cancellation = CancellationException("Channel was consumed, consumer had failed")
                cancellation.initCause(e)
            }
            channel.a(cancellation)
            throw e
        }
        // Reached when iterator.b yields false; here a receives null instead of an exception.
        channel.a(null)
        return g6.b0_2.a
    }

    /**
     * Body 28 works with the flow in receiverA and the scope in extraArg. When the context in
     * receiverB equals k6.i_2.f, flow.a is called directly with h1.u2_2(scope, 2) and this (label
     * 1). Otherwise the collection is wrapped in h1.v2_2 and passed with the context to v9.v_2.y
     * (label 2). Body 17 follows the same steps with the fields arranged differently and 0 instead
     * of 2 as the last constructor argument.
     */
    private fun emitToFlow(result: Any?): Any? {
        val scope = extraArg as h1.r1_2
        val flow = receiverA as y9.e_2
        val context = receiverB as kotlin.coroutines.CoroutineContext
        if (resumeLabel == 0) {
            b7.e0_2.T(result)
            if (context == k6.i_2.f) {
                val collector = h1.u2_2(scope, 2)
                resumeLabel = 1
                if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                val block = h1.v2_2(flow, scope, null, 1)
                resumeLabel = 2
                if (v9.v_2.y(context, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } else {
            // Labels 1 and 2 both only pass result to b7.e0_2.T before finishing, so one branch
            // serves both.
            if (resumeLabel != 1 && resumeLabel != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            b7.e0_2.T(result)
        }
        return g6.b0_2.a
    }

    /**
     * Makes the instance that actually runs, so one SuspendAction can be started many times, each
     * start getting its own resumeLabel and fields. Indices whose body reads a scope or parameter
     * take value into receiverB; the rest ignore value. Every branch keeps entryIndex except the
     * last, which always produces 29.
     */
    override fun j(value: Any?, completion: k6.c_2): k6.c_2 {
        when (entryIndex) {
            0 -> {
                // Body 0 is created by body 1 with receiverA as the scroll state and extraArg as
                // the block; value becomes the scope the block is run with.
                val instance = SuspendAction(receiverA, extraArg, completion, 0)
                instance.receiverB = value
                return instance
            }
            1 ->
                return SuspendAction(
                    receiverA as NestedScrollState,
                    receiverB as y.g1_2,
                    extraArg as u6.n_2,
                    completion
                )
            2 -> {
                val instance = SuspendAction(receiverA, extraArg, completion, 2)
                instance.receiverB = value
                return instance
            }
            3 -> {
                val instance = SuspendAction(receiverA, extraArg, completion, 3)
                instance.receiverB = value
                return instance
            }
            4 -> {
                val instance = SuspendAction(receiverA, extraArg, completion, 4)
                instance.receiverB = value
                return instance
            }
            5 -> {
                val instance = SuspendAction(receiverA, extraArg, completion, 5)
                instance.receiverB = value
                return instance
            }
            6 ->
                return SuspendAction(
                    receiverB as u6.o_2,
                    receiverA as a0.j2_2,
                    extraArg as p2.v_2,
                    completion
                )
            7 -> {
                val instance = SuspendAction(receiverA as v9.r0_2, extraArg as u6.n_2, completion)
                instance.receiverB = value
                return instance
            }
            8 -> return SuspendAction(extraArg as u6.n_2, receiverA as c.n_2, completion)
            9 -> {
                val instance = SuspendAction(receiverA, extraArg, completion, 9)
                instance.receiverB = value
                return instance
            }
            // The five-argument constructor stores its first argument in receiverB, so receiverB
            // is passed first to keep each field in place.
            10 -> return SuspendAction(receiverB, receiverA, extraArg, completion, 10)
            11 ->
                return SuspendAction(
                    receiverB as String,
                    resumeLabel,
                    receiverA as u6.k_2,
                    extraArg as MyViewModel,
                    completion
                )
            12 -> return SuspendAction(receiverB, receiverA, extraArg, completion, 12)
            13 -> return SuspendAction(receiverA, extraArg, completion, 13)
            14 -> return SuspendAction(receiverB, receiverA, extraArg, completion, 14)
            15 -> return SuspendAction(receiverB, receiverA, extraArg, completion, 15)
            16 -> {
                val instance = SuspendAction(receiverA, extraArg, completion, 16)
                instance.receiverB = value
                return instance
            }
            17 -> {
                val instance = SuspendAction(receiverA, extraArg, completion, 17)
                instance.receiverB = value
                return instance
            }
            18 -> return SuspendAction(receiverB, receiverA, extraArg, completion, 18)
            19 -> return SuspendAction(receiverB, receiverA, extraArg, completion, 19)
            20 -> return SuspendAction(receiverB, receiverA, extraArg, completion, 20)
            21 -> return SuspendAction(receiverA, extraArg, completion, 21)
            22 -> {
                val instance = SuspendAction(receiverA, extraArg, completion, 22)
                instance.receiverB = value
                return instance
            }
            // Bodies 23 and 24 capture only extraArg and fill receiverA and receiverB during the
            // run.
            23 -> return SuspendAction(extraArg, completion, 23)
            24 -> return SuspendAction(extraArg, completion, 24)
            25 -> return SuspendAction(receiverB, receiverA, extraArg, completion, 25)
            26 -> return SuspendAction(receiverB, receiverA, extraArg, completion, 26)
            27 -> {
                val instance = SuspendAction(receiverA, extraArg, completion, 27)
                instance.receiverB = value
                return instance
            }
            28 -> return SuspendAction(receiverB, receiverA, extraArg, completion, 28)
            else -> {
                // Any entryIndex above 28 is copied as 29, the body handled by the last branch of
                // p.
                val instance = SuspendAction(receiverA, extraArg, completion, 29)
                instance.receiverB = value
                return instance
            }
        }
    }

    /**
     * Starts a fresh copy from j and runs it until its first suspension or its end by calling p
     * with g6.b0_2.a. The result of p is returned, so a start that suspends returns
     * COROUTINE_SUSPENDED.
     */
    override fun n(value: Any?, completion: Any?): Any? {
        when (entryIndex) {
            // For body 11, the result of p is discarded and g6.b0_2.a is returned; body 11 itself
            // ends with g6.b0_2.a whenever it returns, so the outcome matches the general path.
            11 -> {
                val action = j(value, completion as k6.c_2) as SuspendAction
                val unit = g6.b0_2.a
                action.p(unit)
                return unit
            }
        }
        return (j(value, completion as k6.c_2) as SuspendAction).p(g6.b0_2.a)
    }

    /**
     * label is read once here, and most branches read resumeLabel again as form, which has the
     * same value at that point. In every body, label 0 is the first run and higher labels mark the
     * step after a given suspension. An unknown label throws IllegalStateException.
     */
    override fun p(result: Any?): Any? {
        val label = resumeLabel
        when (entryIndex) {
            // Body 0 holds canScrollForward's value at true while the block from extraArg runs
            // with the scope from receiverB. It sets the value back to false when the block
            // finishes or throws, including a failure arriving on re-entry at label 1. While
            // suspended, the value stays true.
            0 -> {
                val scrollingState = (receiverA as NestedScrollState).canScrollForward
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        b7.e0_2.T(result)
                    } catch (e: Throwable) {
                        scrollingState.value = false
                        throw e
                    }
                } else {
                    b7.e0_2.T(result)
                    val scope = receiverB as a0.o2_2
                    scrollingState.value = true
                    try {
                        val block = extraArg as u6.n_2
                        resumeLabel = 1
                        if (block.n(scope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        scrollingState.value = false
                        throw e
                    }
                }
                scrollingState.value = false
                return g6.b0_2.a
            }
            // Body 1 wraps the captured block in a new body 0, so the scroll flag is handled
            // there. It then builds y.i1_2 from the priority, the state's mutex, the state's
            // scrollListener and that body, and passes it to v9.v_2.e; label 1 only finishes.
            1 -> {
                if (label == 0) {
                    b7.e0_2.T(result)
                    val state = receiverA as NestedScrollState
                    val mutex = state.mutex
                    val scope = state.scrollListener
                    val priority = receiverB as y.g1_2
                    // Built with a null completion and index 0; a copy made by j gets its own
                    // completion and the scope in receiverB.
                    val scrollBlock = SuspendAction(state, extraArg, null, 0)
                    resumeLabel = 1
                    val mutation = y.i1_2(priority, mutex, scrollBlock, scope, null)
                    if (v9.v_2.e(mutation, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return g6.b0_2.a
                }
                if (label == 1) {
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Bodies 2 and 4 differ only in the types they cast to and in the middle argument of
            // a0.b_2: 1 for body 2 and 2 for body 4. The block built from scope and node is passed
            // to target.n.
            2 -> {
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val scope = receiverB as a0.p_2
                    val target = receiverA as a0.v0_2
                    val node = extraArg as a0.c1_2
                    val block = a0.b_2(scope, 1, node)
                    resumeLabel = 1
                    if (target.n(block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return g6.b0_2.a
                }
                if (form == 1) {
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Body 3 picks -1.0 when node.S is set and 1.0 otherwise, and passes it with the
            // captured velocity to s3.q_2.f. It reduces that outcome to a single value, with
            // s3.q_2.c for Vertical orientation and s3.q_2.b for any other, then calls node.R with
            // the scope and that value.
            3 -> {
                val node = receiverA as a0.c1_2
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val scope = receiverB as v9.t_2
                    val onStopped = node.R
                    val velocity = (extraArg as a0.e0_2).a
                    val adjusted = s3.q_2.f(if (node.S) -1.0F else 1.0F, velocity)
                    val orientation = node.O
                    val speed = if (orientation == a0.g2_2.Vertical) s3.q_2.c(adjusted) else s3.q_2.b(adjusted)
                    resumeLabel = 1
                    if (onStopped.h(scope, speed, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return g6.b0_2.a
                }
                if (form == 1) {
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            4 -> {
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val scope = receiverB as a0.m3_2
                    val target = receiverA as a0.v0_2
                    val node = extraArg as a0.o3_2
                    val block = a0.b_2(scope, 2, node)
                    resumeLabel = 1
                    if (target.n(block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return g6.b0_2.a
                }
                if (form == 1) {
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Body 5 assigns the scope to node.k before the block runs with node.l, and leaves
            // node.k set after the block ends.
            5 -> {
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val scope = receiverB as a0.o2_2
                    val node = receiverA as a0.o3_2
                    node.k = scope
                    val block = extraArg as u6.n_2
                    val dragScope = node.l
                    resumeLabel = 1
                    if (block.n(dragScope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return g6.b0_2.a
                }
                if (form == 1) {
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Body 6 reads the event's c position, converts it with b2.b_2, and calls the gesture
            // callback with the scope and that offset.
            6 -> {
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val onGesture = receiverB as u6.o_2
                    val scope = receiverA as a0.j2_2
                    val position = (extraArg as p2.v_2).c
                    val offset = b2.b_2(position)
                    resumeLabel = 1
                    if (onGesture.h(scope, offset, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return g6.b0_2.a
                }
                if (form == 1) {
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Body 7 runs two steps in order: first job.n (label 1), and only afterwards the block
            // with the scope (label 2). The scope is kept in receiverB across the first suspension
            // and cleared before the second, since nothing reads it after that.
            7 -> {
                val scope: v9.t_2
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    scope = receiverB as v9.t_2
                    val job = receiverA as v9.r0_2
                    receiverB = scope
                    resumeLabel = 1
                    if (job.n(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (form == 1) {
                    scope = receiverB as v9.t_2
                    b7.e0_2.T(result)
                } else {
                    if (form != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                }
                val block = extraArg as u6.n_2
                receiverB = null
                resumeLabel = 2
                if (block.n(scope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return g6.b0_2.a
            }
            // Body 8 builds a flow from the channel in receiverA's h field, combines it through
            // y9.j with c.m_2, which is given the marker collected, and hands the result to the
            // handler. After the handler returns, collected.f must be true or
            // IllegalStateException is thrown. The marker is kept in receiverB so the check also
            // works after a suspension.
            8 -> {
                val collected: v6.r_2
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    collected = v6.r_2()
                    val handler = extraArg as u6.n_2
                    val channel = (receiverA as c.n_2).h as x9.c_2
                    val events = y9.b_2(channel, true)
                    val onStart = c.m_2(collected, null, 0)
                    val progress = y9.j(events, onStart)
                    receiverB = collected
                    resumeLabel = 1
                    if (handler.n(progress, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (form == 1) {
                    collected = receiverB as v6.r_2
                    b7.e0_2.T(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                if (collected.f) return g6.b0_2.a
                throw IllegalStateException("You must collect the progress flow")
            }
            // Body 9 passes the interaction flow from receiverA to y9.a0_2.k with a d1.t5_2 built
            // from a new list, the scope and extraArg. The call's return is not inspected; the
            // branch always reports COROUTINE_SUSPENDED and finishes on re-entry at label 1.
            9 -> {
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val scope = receiverB as v9.t_2
                    val list = ArrayList<Any?>()
                    val interactions = (receiverA as c0.k_2).a
                    val collector = d1.t5_2(list, scope, extraArg as d1.x5_2, 0)
                    resumeLabel = 1
                    y9.a0_2.k(interactions, collector, this)
                    return COROUTINE_SUSPENDED
                }
                if (form == 1) {
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Body 10 builds a press handler from the interaction source and holder, and a tap
            // handler from holder alone, then passes both with the scope to a0.c4_2.e.
            10 -> {
                val holder = extraArg as d1.z9_2
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val scope = receiverB as p2.z_2
                    val onPress = d1.x9_2(receiverA as c0.k_2, holder, null)
                    val onTap = d1.q9_2(holder, 3)
                    resumeLabel = 1
                    if (a0.c4_2.e(scope, onPress, onTap, this, 3) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return g6.b0_2.a
                }
                if (form == 1) {
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Body 11 calls PlatformApi.createAndManageUser with the policy manager, the admin
            // component passed twice, the name and the flags, and reports through callback. A null
            // handle gives R.string.failed; otherwise, the serial number that model.getUM() gives
            // for the handle goes with R.string.succeeded. Any Exception is printed and reported.
            11 -> {
                val model = extraArg as MyViewModel
                val callback = receiverA as u6.k_2
                b7.e0_2.T(result)
                try {
                    val handle = PlatformApi.createAndManageUser(
                        AdminHandle.getPolicyManager(),
                        AdminHandle.getAdminComponent(),
                        receiverB as String,
                        AdminHandle.getAdminComponent(),
                        resumeLabel
                    )
                    if (handle == null) {
                        callback.x(UiMessage(R.string.failed))
                    } else {
                        val serial = model.getUM().getSerialNumberForUser(handle)
                        callback.x(UiMessage(R.string.succeeded, serial))
                    }
                } catch (error: Exception) {
                    error.printStackTrace()
                    // The SDK check comes first because UserOperationException and
                    // getUserOperationResult exist only from Android 9 (API 28); on older releases
                    // every failure gives R.string.error.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && error is UserManager.UserOperationException) {
                        val resultText = model.getUserOperationResultText(error.getUserOperationResult())
                        callback.x(UiMessage(resultText))
                    } else {
                        callback.x(UiMessage(R.string.error))
                    }
                }
                return g6.b0_2.a
            }
            // Body 12 runs the query described by the NetworkStatsQuery in receiverA, stores the
            // rows in the model, then runs StatsResultTask through v9.v_2.y on aa.o_2.a (label 1).
            // An Exception from the query, the store, that call or its result on re-entry is
            // printed and handed to ErrorReportTask the same way (label 2). Label 2 only finishes,
            // so a failure while reporting is not reported again.
            12 -> {
                val callback = extraArg as u6.k_2
                val query = receiverA as NetworkStatsQuery
                val network = query.network
                val model = receiverB as MyViewModel
                lateinit var error: Exception
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    // The !! throws NullPointerException outside the try when no
                    // NetworkStatsManager is returned, so that case is not reported through
                    // callback.
                    val systemService = model.getApplication<Application>().getSystemService(
                        NetworkStatsManager::class.java
                    )!!
                    try {
                        // The query type's ordinal picks the call: 0 device summary, 1 user
                        // summary, 2 details for query.uid, 3 details for uid and tag, and 4
                        // details for uid, tag and state code. The summaries give one bucket,
                        // wrapped as a one-element list; the detail results are converted with
                        // readNetworkStats.
                        val list: List<Any?> = when (query.type.ordinal) {
                            0 -> {
                                val bucket = systemService.querySummaryForDevice(
                                    network.type, null, query.startTime, query.endTime
                                )
                                listOf(model.readNetworkStatsBucket(bucket))
                            }
                            1 -> {
                                val bucket = systemService.querySummaryForUser(
                                    network.type, null, query.startTime, query.endTime
                                )
                                listOf(model.readNetworkStatsBucket(bucket))
                            }
                            2 -> {
                                val stats = systemService.queryDetailsForUid(
                                    network.type, null, query.startTime, query.endTime, query.uid
                                )
                                model.readNetworkStats(stats)
                            }
                            3 -> {
                                val stats = PlatformApi.queryDetailsForUidTag(
                                    systemService, network.type, query.startTime, query.endTime, query.uid, query.tag
                                )
                                model.readNetworkStats(stats)
                            }
                            4 -> {
                                val stats = ApnBuilderUtils.queryNetworkStats(
                                    systemService, network.type, query.startTime, query.endTime, query.uid,
                                    query.tag, query.state.code
                                )
                                model.readNetworkStats(stats)
                            }
                            else -> throw b3.e_2(0)
                        }
                        model.setNetworkStatsData(list)
                        val mainDispatcher = aa.o_2.a
                        val showResult = StatsResultTask(list, callback, model, null, 5)
                        resumeLabel = 1
                        if (v9.v_2.y(mainDispatcher, showResult, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return g6.b0_2.a
                    } catch (ex: Exception) {
                        error = ex
                    }
                } else if (form == 1) {
                    // An exception on re-entry at label 1 joins the same error path as one from
                    // the first run.
                    try {
                        b7.e0_2.T(result)
                        return g6.b0_2.a
                    } catch (ex: Exception) {
                        error = ex
                    }
                } else if (form == 2) {
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // error is always assigned here, because both paths that fall through set it in
                // their catch.
                error.printStackTrace()
                val mainDispatcher = aa.o_2.a
                val showError = ErrorReportTask(callback, error, null, 7)
                resumeLabel = 2
                if (v9.v_2.y(mainDispatcher, showError, this) != COROUTINE_SUSPENDED) return g6.b0_2.a
                return COROUTINE_SUSPENDED
            }
            // Body 13 works like try/finally: it calls k(null, true) on the visibility state, then
            // tooltip.c with PreventUserInput. Whether that succeeds or fails, if tooltip.b() is
            // then true, c.o_2 is run through y9.b0_2.f with the visibility state. Label 1 follows
            // tooltip.c, label 2 the normal dismissal, and label 3 the dismissal after a failure,
            // which then rethrows the failure saved in receiverB.
            13 -> {
                val visibility = receiverA as y9.w_2
                val tooltip = extraArg as d1.md
                var failure: Throwable? = null
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    try {
                        (visibility as y9.k0_2).k(null, true)
                        resumeLabel = 1
                        if (tooltip.c(y.g1_2.PreventUserInput, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else if (form == 1) {
                    try {
                        b7.e0_2.T(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else if (form == 2) {
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                } else if (form == 3) {
                    val pending = receiverB as Throwable
                    b7.e0_2.T(result)
                    throw pending
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    if (tooltip.b()) {
                        val dismiss = c.o_2(tooltip, null)
                        // The failure must live in receiverB because the method exits if the
                        // dismiss call suspends; label 3 reads it back and throws it. If
                        // tooltip.b() is false, the failure is thrown at once.
                        receiverB = failure
                        resumeLabel = 3
                        if (y9.b0_2.f(visibility, dismiss, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    throw failure
                }
                if (!tooltip.b()) return g6.b0_2.a
                val dismiss = c.o_2(tooltip, null)
                resumeLabel = 2
                if (y9.b0_2.f(visibility, dismiss, this) != COROUTINE_SUSPENDED) return g6.b0_2.a
                return COROUTINE_SUSPENDED
            }
            // Body 14 sets shown to true and calls tooltip.c with PreventUserInput only when
            // progress.b() is true at the start. Afterwards, if shown is true, tooltip.b() is true
            // and progress.b() is now false, it clears shown and calls tooltip.a(). The final
            // check does not depend on the first step, so it also acts when shown was already true
            // before this run.
            14 -> {
                val progress = receiverB as a2.b0_2
                val tooltip = extraArg as d1.md
                val shown = receiverA as h1.a1
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    if ((progress as a2.c0_2).b()) {
                        shown.value = true
                        resumeLabel = 1
                        if (tooltip.c(y.g1_2.PreventUserInput, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } else if (form == 1) {
                    b7.e0_2.T(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                if ((shown.value as Boolean) && tooltip.b() && !(progress as a2.c0_2).b()) {
                    shown.value = false
                    tooltip.a()
                }
                return g6.b0_2.a
            }
            // Body 15 needs at least two entries. It takes the one below the last, for example
            // index 1 of a three-entry list, and calls O0 on the state in receiverB with the
            // offset from extraArg's g() and that entry. With zero or one entry, nothing runs.
            15 -> {
                val backStack = receiverA as h1.a1
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    if ((backStack.value as List<*>).size > 1) {
                        val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as e5.j
                        val state = receiverB as w.z0
                        val offset = (extraArg as h1.g1_2).g()
                        resumeLabel = 1
                        if (state.O0(offset, entry, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } else if (form == 1) {
                    b7.e0_2.T(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return g6.b0_2.a
            }
            // Body 16 passes the scope and frame clock to recomposer.h. The return is ignored, and
            // the branch always reports COROUTINE_SUSPENDED, finishing only on re-entry at label
            // 1.
            16 -> {
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val scope = receiverB as v9.t_2
                    val recomposer = receiverA as h1.z1_2
                    val frameClock = extraArg as h1.f_2
                    resumeLabel = 1
                    recomposer.h(scope, frameClock, this)
                    return COROUTINE_SUSPENDED
                }
                if (form == 1) {
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Body 17 follows the steps of emitToFlow, with the flow in extraArg, the context in
            // receiverA, the scope in receiverB, and 0 as the last argument to h1.u2_2 and
            // h1.v2_2.
            17 -> {
                val flow = extraArg as y9.e_2
                val context = receiverA as kotlin.coroutines.CoroutineContext
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val scope = receiverB as h1.r1_2
                    if (context == k6.i_2.f) {
                        val collector = h1.u2_2(scope, 0)
                        resumeLabel = 1
                        if (flow.a(collector, this) != COROUTINE_SUSPENDED) return g6.b0_2.a
                    } else {
                        val block = h1.v2_2(flow, scope, null, 0)
                        resumeLabel = 2
                        if (v9.v_2.y(context, block, this) != COROUTINE_SUSPENDED) return g6.b0_2.a
                    }
                    return COROUTINE_SUSPENDED
                }
                if (form == 1 || form == 2) {
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Body 18 calls w.c_2.b with state.p, target 0.0, the spec and i0.w_2 built from
            // density and state, and on success sets state.k to true. state.e(false) runs on every
            // completed path: after success, and before rethrowing any Throwable from the first
            // run, from the result on re-entry or from the assignment.
            18 -> {
                val state = receiverB as i0.y_2
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    try {
                        val animatable = state.p
                        val target = 0.0F
                        val spec = receiverA as w.y_2
                        val density = extraArg as f2.b_2
                        val onFrame = i0.w_2(density, state, 1)
                        resumeLabel = 1
                        if (w.c_2.b(animatable, target, spec, onFrame, this, 4) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (t: Throwable) {
                        state.e(false)
                        throw t
                    }
                } else if (form == 1) {
                    try {
                        b7.e0_2.T(result)
                    } catch (t: Throwable) {
                        state.e(false)
                        throw t
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    state.k.value = true
                } catch (t: Throwable) {
                    state.e(false)
                    throw t
                }
                state.e(false)
                return g6.b0_2.a
            }
            // Body 19 queues a bring-into-view request on the responder node.t. If rectSource
            // gives null, or a0.n_2.C0 returns true for the rectangle, it returns at once.
            // Otherwise, it creates a v9.g_2 continuation from j7.s.v(this), wraps it with
            // rectSource in an a0.i_2 request and inserts that into the responder's queue. It
            // returns what continuation.s() gives, passing COROUTINE_SUSPENDED through and
            // replacing anything else with g6.b0_2.a.
            19 -> {
                val node = receiverB as k0.f_2
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val responder = node.t
                    val rectSource = d6.mh(node, receiverA as v2.c1_2, extraArg as a2.e0_2)
                    resumeLabel = 1
                    val rect = rectSource.a() as b2.c_2?
                    var outcome: Any? = g6.b0_2.a
                    if (rect != null && !a0.n_2.C0(responder, rect, 0L, 0L, 3)) {
                        val continuation = v9.g_2(1, j7.s.v(this))
                        continuation.t()
                        val request = a0.i_2(rectSource, continuation)
                        val queue = responder.y
                        val requests = queue.a
                        // The rectangle is read again; if it is now null, the continuation is
                        // given g6.b0_2.a at once and nothing is queued.
                        val requested = rectSource.a() as b2.c_2?
                        if (requested == null) {
                            continuation.l(g6.b0_2.a)
                        } else {
                            continuation.v(a0.b_2(queue, 0, request))
                            // The scan walks index downward from range.g to range.f, both taken
                            // from b7.e0_2.V(0, requests.h).
                            val range = b7.e0_2.V(0, requests.h)
                            val first = range.f
                            var index = range.g
                            // Queue the request behind the newest pending request that contains it
                            insert@ do {
                                if (first <= index) {
                                    while (true) {
                                        val pending = (requests.f[index] as a0.i_2).a.a() as b2.c_2?
                                        if (pending != null) {
                                            // For each pending request with a rectangle there are
                                            // three outcomes. If requested.f(pending) equals
                                            // requested, the new request goes right after it and
                                            // the scan stops. If it equals pending, the scan moves
                                            // on. Otherwise, every request from the end of the
                                            // list down to index is given the cancellation cause,
                                            // and the scan still moves on. A pending request whose
                                            // rectangle is null is skipped.
                                            val overlap = requested.f(pending)
                                            if (overlap == requested) {
                                                requests.a(index + 1, request)
                                                break@insert
                                            }
                                            if (overlap != pending) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var cancelIndex = requests.h - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (requests.f[cancelIndex] as a0.i_2).b.o(cause)
                                                        if (cancelIndex == index) break
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) break
                                        index--
                                    }
                                }
                                // Reached when no pending request passed the first test; the
                                // request is put at index 0.
                                requests.a(0, request)
                            } while (false)
                            // responder.D0(0L) is called only when responder.B is false, and only
                            // after the insertion, so the new request is already in requests.
                            if (!responder.B) {
                                responder.D0(0L)
                            }
                        }
                        outcome = continuation.s()
                        if (outcome != COROUTINE_SUSPENDED) {
                            outcome = g6.b0_2.a
                        }
                    }
                    if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return g6.b0_2.a
                }
                if (form == 1) {
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Body 20 computes a point from the packed size and a delta between the origin in
            // receiverA and target.c's offset. x is the upper 32 bits halved plus dx, and y is the
            // lower 32 bits halved plus dy; for example, 200 and 100 with dx 10 and dy -5 give
            // (110, 45), and an odd half such as 201 keeps .5. The point from q9.f_2.h goes with
            // target.b to target.a's g.
            20 -> {
                val size = extraArg as h1.a1
                val target = receiverB as sa.n_2
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val origin = (receiverA as h1.a1).value as b2.b_2
                    val offset = target.c.a() as b2.b_2
                    val delta = b2.b_2.g(origin.a, offset.a)
                    val dx = b2.b_2.d(delta)
                    val x = ((size.value as s3.l_2).a shr 32).toInt() / 2.0F + dx
                    val dy = b2.b_2.e(delta)
                    val point = q9.f_2.h(x, ((size.value as s3.l_2).a and 0xFFFFFFFFL).toInt() / 2.0F + dy)
                    val animator = target.a
                    val key = target.b
                    resumeLabel = 1
                    if (animator.g(key, point, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (form == 1) {
                    b7.e0_2.T(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return g6.b0_2.a
            }
            // Body 21 runs the action in extraArg between node's hooks: node.w first when set
            // (label 1), then action.a(node) (label 2), then node.x when set, both on success
            // (label 3) and on failure (label 4). A failure in node.w skips the action. On
            // failure, the Throwable is kept in receiverB across node.x and rethrown afterwards,
            // or rethrown at once when node.x is null.
            21 -> {
                val node = receiverA as t0.j
                var failure: Throwable? = null
                var finished = false
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    try {
                        val onStart = node.w
                        if (onStart != null) {
                            resumeLabel = 1
                            if ((onStart as u6.k_2).x(this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else if (form == 1) {
                    try {
                        b7.e0_2.T(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else if (form == 2) {
                    // finished marks that the action already completed at label 2, so the action
                    // is not run a second time below.
                    try {
                        b7.e0_2.T(result)
                        finished = true
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else if (form == 3) {
                    b7.e0_2.T(result)
                    return g6.b0_2.a
                } else if (form == 4) {
                    val pending = receiverB as Throwable
                    b7.e0_2.T(result)
                    throw pending
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                if (failure == null && !finished) {
                    try {
                        val action = extraArg as u0.e_2
                        resumeLabel = 2
                        if (action.a(node, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (t: Throwable) {
                        failure = t
                    }
                }

                if (failure != null) {
                    val onFailure = node.x
                    if (onFailure != null) {
                        receiverB = failure
                        resumeLabel = 4
                        if (onFailure.x(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    throw failure
                }

                val onEnd = node.x
                if (onEnd == null) {
                    return g6.b0_2.a
                }
                resumeLabel = 3
                if (onEnd.x(this) != COROUTINE_SUSPENDED) {
                    return g6.b0_2.a
                }
                return COROUTINE_SUSPENDED
            }
            // Body 22 turns a2.g0_2(10, state) into a flow with h1.u_2.F and passes it to flow.a
            // with a d1.t5_2 collector built from the scope, the state and extraArg.
            22 -> {
                val state = receiverA as w.s1_2
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val scope = receiverB as h1.r1_2
                    val reader = a2.g0_2(10, state)
                    val flow = h1.u_2.F(reader)
                    val collector = d1.t5_2(scope, state, extraArg as h1.a1, 2)
                    resumeLabel = 1
                    if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (form == 1) {
                    b7.e0_2.T(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return g6.b0_2.a
            }
            // Body 23 calls c on the value held by w.v1_2.b with the state, then calls d on the
            // state's mutex o. Once past it, it copies g.value into i, passes g.value to the
            // waiting n through l when one is set, and clears n. mutex.f(null) in the finally runs
            // after those steps even if they throw. target and mutex are saved in the fields
            // because the d call may suspend.
            23 -> {
                var target = extraArg as i0.p0_2
                val mutex: da.c_2
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val state = target as w.z0
                    val observer = w.v1_2.b as g6.h_2
                    (observer.value as t1.s).c(state, w.v1_2.a, state.l)
                    mutex = state.o
                    receiverB = mutex
                    receiverA = target
                    resumeLabel = 1
                    if (mutex.d(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (form == 1) {
                    target = receiverA as i0.p0_2
                    mutex = receiverB as da.c_2
                    b7.e0_2.T(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                try {
                    (target as w.z0).i = (target as w.z0).g.value
                    val waiting = (target as w.z0).n
                    if (waiting != null) {
                        waiting.l((target as w.z0).g.value)
                    }
                    (target as w.z0).n = null
                } finally {
                    mutex.f(null)
                }
                return g6.b0_2.a
            }
            24 -> return drainChannel(result)
            // Bodies 25 and 26 call the source's a with the interaction in receiverA, then call
            // a() on the extraArg handle when it is not null; they differ only in the
            // interaction's type. The handle's a() is skipped when source.a throws.
            25 -> {
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val source = receiverB as c0.k_2
                    val interaction = receiverA as c0.l_2
                    resumeLabel = 1
                    if (source.a(interaction, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (form == 1) {
                    b7.e0_2.T(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val handle = extraArg as v9.d0_2?
                handle?.a()
                return g6.b0_2.a
            }
            26 -> {
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val source = receiverB as c0.k_2
                    val interaction = receiverA as c0.j
                    resumeLabel = 1
                    if (source.a(interaction, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (form == 1) {
                    b7.e0_2.T(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val handle = extraArg as v9.d0_2?
                handle?.a()
                return g6.b0_2.a
            }
            // Body 27 builds a flow from d6.y6_2(state, 6) via h1.u_2.F and passes it to flow.a
            // with a c0.f_2 collector built from extraArg, 3 and the scope.
            27 -> {
                val form = resumeLabel
                if (form == 0) {
                    b7.e0_2.T(result)
                    val scope = receiverB as v9.t_2
                    val state = receiverA as h1.z2
                    val reader = d6.y6_2(state, 6)
                    val flow = h1.u_2.F(reader)
                    val collector = c0.f_2(extraArg as w.c_2, 3, scope)
                    resumeLabel = 1
                    if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (form == 1) {
                    b7.e0_2.T(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return g6.b0_2.a
            }
            28 -> return emitToFlow(result)
            else -> {
                // Body 29 and any index above 28 get a channel from producer.g with the scope and
                // pass it with the collector and true to y9.b0_2.h; label 1 only finishes.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        b7.e0_2.T(result)
                    }
                } else {
                    b7.e0_2.T(result)
                    val scope = receiverB as v9.t_2
                    val collector = receiverA as y9.f_2
                    val producer = extraArg as z9.e_2
                    val channel = producer.g(scope)
                    resumeLabel = 1
                    val emitted = y9.b0_2.h(collector, channel, true, this)
                    if (emitted == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return g6.b0_2.a
            }
        }
    }
}
