/*
 * Runs one of thirty coroutine bodies in a single class that can also be called as a two-argument
 * function; caseId 0 to 28 each pick a body, and any other value takes the last one. A caller
 * invokes an instance with a receiver value and a completion. invoke then calls create, which
 * builds a fresh instance of the same case carrying captured and the right receiver, and runs
 * invokeSuspend on that copy with Unit. invokeSuspend dispatches on caseId and then on label,
 * which records the suspension point reached, so a later resume re-enters the same branch with the
 * state parked in receiver.
 */
package androidx.lifecycle

import android.view.View

import androidx.room.w1_2

import b2.o2_2
import b2.s2

import com.juiceboxgames.hono.R

import data.ResultsDao

import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicInteger

import n0.u1_2

import ui.MessageRotator

import util.StringDecoder

import v.t1_2

/**
 * Several suspend lambda bodies merged into one class; [caseId] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class LifecycleSuspendLambda : hd.j_2, app.functions.BinaryFunction {
    /**
     * Suspension point reached by the running body. Each body sets it just before a call that may
     * suspend, so that the next invokeSuspend with the resumed result takes the matching branch.
     * Zero means not yet started. A value the body does not expect leads to the "call to 'resume'
     * before 'invoke'" report and a null return.
     */
    @JvmField
    var label: Int
    /**
     * Selects which body create copies and invokeSuspend runs. It is fixed for the instance's
     * life, and create passes it on unchanged, except that any value outside 0 to 28 becomes 29
     * there.
     */
    @JvmField
    val caseId: Int
    /**
     * Value fixed when the instance is built: the block, flow, store, owner or similar object the
     * body works on. Each case casts it to its own type, so a mismatch between caseId and
     * captured's type fails only when create or invokeSuspend runs.
     */
    @JvmField
    val captured: Any?
    @JvmField
    var receiver: Any?

    constructor(function: (Any?, Any?) -> Any?, state: p3.c_2, completion: fd.c_2?) : super(2, completion) {
        // This constructor is used only for case 22. Here the function goes into receiver and the
        // state into captured, the reverse of the other constructors, and invokeSuspend case 22
        // reads them that way round.
        this.caseId = 22
        this.receiver = function as hd.j_2
        this.captured = state
        label = 0
    }
    /**
     * General constructor: receiver and captured are stored as given. Callers in create pass the
     * prototype's receiver first and its captured second, so both keep their roles in the copy.
     */
    constructor(receiver: Any?, captured: Any?, completion: fd.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
        this.receiver = receiver
        label = 0
    }
    /**
     * Kotlin picks this overload over the one above when the first argument is statically a
     * two-argument function. That argument then lands in captured, not receiver. Create cases 15, 16 and 17 rely
     * on this to put the block in captured and the connection in receiver.
     */
    constructor(captured: (Any?, Any?) -> Any?, receiver: Any?, completion: fd.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
        this.receiver = receiver
        label = 0
    }
    /**
     * Leaves receiver null. The cases built through this constructor either set receiver from
     * create's argument right after (0, 1, 7, 8, 10, 12, 20, 23, 25, 28, 29) or never read it (6,
     * 24, whose body writes receiver itself before use).
     */
    constructor(captured: Any?, completion: fd.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
        this.receiver = null
        label = 0
    }

    /**
     * Builds the per-call instance that actually runs, so a prototype can be invoked more than
     * once without sharing label or receiver. For cases whose body treats the call argument as its
     * subject (for example a scope, collector or value), receiver comes from the argument. For the
     * others, the prototype's receiver is copied and the argument is ignored.
     */
    override fun create(receiver: Any?, completion: fd.c_2): fd.c_2 {
        var tmp: LifecycleSuspendLambda
        when (caseId) {
            0 -> {
                val function = captured as (Any?, Any?) -> Any?
                return LifecycleSuspendLambda(function, completion, 0).apply {
                    this.receiver = receiver
                }
            }
            1 -> {
                val function = captured as (Any?) -> Any?
                return LifecycleSuspendLambda(function, completion, 1).apply {
                    this.receiver = receiver
                }
            }
            2 -> {
                val function = this.captured as () -> Any?
                val tracker = this.receiver as w1_2
                // Argument order is (receiver, captured): the tracker stays in receiver and the
                // finish callback in captured, as invokeSuspend case 2 expects.
                return LifecycleSuspendLambda(tracker, function, completion, 2)
            }
            3 -> {
                val view = captured as View
                val recomposer = this.receiver as u1_2
                return LifecycleSuspendLambda(recomposer, view, completion, 3)
            }
            4 -> {
                val owner = captured as b2.w1_2
                val flow = this.receiver as ee.j0_2
                // The flow is carried over as receiver; the create argument is not used by case 4.
                return LifecycleSuspendLambda(flow, owner, completion, 4)
            }
            5 -> {
                val interaction = captured as a0.m_2
                val state = this.receiver as c0.c_2
                return LifecycleSuspendLambda(state, interaction, completion, 5)
            }
            6 -> {
                val handler = captured as e.i
                return LifecycleSuspendLambda(handler, completion, 6)
            }
            7 -> {
                val channelFlow = captured as fe.e_2
                return LifecycleSuspendLambda(channelFlow, completion, 7).apply {
                    this.receiver = receiver
                }
            }
            8 -> {
                val operator = captured as fe.f_2
                return LifecycleSuspendLambda(operator, completion, 8).apply {
                    this.receiver = receiver
                }
            }
            9 -> {
                val collector = captured as fe.t_2
                val flow = this.receiver as ee.e_2
                return LifecycleSuspendLambda(flow, collector, completion, 9)
            }
            10 -> {
                val collector = captured as ee.f_2
                return LifecycleSuspendLambda(collector, completion, 10).apply {
                    this.receiver = receiver
                }
            }
            11 -> {
                val action = captured as Runnable
                val state = this.receiver as g2.d_2
                return LifecycleSuspendLambda(state, action, completion, 11)
            }
            12 -> {
                val owner = captured as i0.a_2
                // The argument becomes receiver, which invokeSuspend case 12 reads as the scope
                // passed on to the collector.
                tmp = LifecycleSuspendLambda(owner, completion, 12)
                tmp.receiver = receiver
                return tmp
            }
            13 -> {
                val spec = captured as s.i
                val holder = this.receiver as a0.u_2
                return LifecycleSuspendLambda(holder, spec, completion, 13)
            }
            14 -> {
                val target = captured as z0.p_2
                val interactions = this.receiver as w.i
                return LifecycleSuspendLambda(interactions, target, completion, 14)
            }
            15 -> {
                val block = captured as (Any?, Any?) -> Any?
                return LifecycleSuspendLambda(block, this.receiver as l4.c0_2, completion, 15)
            }
            16 -> {
                val block = captured as (Any?, Any?) -> Any?
                return LifecycleSuspendLambda(block, this.receiver as qd.u_2, completion, 16)
            }
            17 -> {
                val block = captured as (Any?, Any?) -> Any?
                return LifecycleSuspendLambda(block, this.receiver as l4.q_2, completion, 17)
            }
            18 -> {
                val function = captured as trophy.TrophyViewModel
                val dao = this.receiver as ResultsDao
                // The DAO becomes receiver and the view model captured; case 18 reads topResults
                // from the former and builds its collector from the latter.
                return LifecycleSuspendLambda(dao, function, completion, 18)
            }
            19 -> {
                val block = captured as androidx.room.i0_2
                val database = this.receiver as androidx.room.t0_2
                return LifecycleSuspendLambda(database, block, completion, 19)
            }
            20 -> {
                val list = captured as List<*>
                return LifecycleSuspendLambda(list, completion, 20).apply {
                    this.receiver = receiver
                }
            }
            21 -> {
                val update = captured as p3.k0_2
                val store = this.receiver as p3.a0_2
                return LifecycleSuspendLambda(store, update, completion, 21)
            }
            22 -> {
                val state = captured as p3.c_2
                val function = this.receiver as hd.j_2
                // Goes back through the case-22 constructor, which swaps the roles so that the
                // function returns to receiver and the state to captured.
                return LifecycleSuspendLambda(function as (Any?, Any?) -> Any?, state, completion)
            }
            23 -> {
                val store = captured as p3.a0_2
                return LifecycleSuspendLambda(store, completion, 23).apply {
                    this.receiver = receiver
                }
            }
            24 -> {
                val actor = captured as b9.p_2
                // The create argument is dropped; case 24 fills receiver itself during its loop.
                return LifecycleSuspendLambda(actor, completion, 24)
            }
            25 -> {
                val rotator = captured as MessageRotator
                tmp = LifecycleSuspendLambda(rotator, completion, 25)
                tmp.receiver = receiver
                return tmp
            }
            26 -> {
                val interaction = captured as w.f_2
                val interactions = this.receiver as w.i
                return LifecycleSuspendLambda(interactions, interaction, completion, 26)
            }
            27 -> {
                val interaction = captured as w.g_2
                val interactions = this.receiver as w.i
                return LifecycleSuspendLambda(interactions, interaction, completion, 27)
            }
            28 -> {
                tmp = LifecycleSuspendLambda(captured as de.g_2, completion, 28)
                tmp.receiver = receiver
                return tmp
            }
            else -> {
                // Any caseId not matched above ends here and is fixed to 29 in the copy. Because
                // captured must then be a j4.a_2, a stray id fails with a cast error rather than
                // running the wrong body silently.
                tmp = LifecycleSuspendLambda(captured as j4.a_2, completion, 29)
                tmp.receiver = receiver
                return tmp
            }
        }
    }

    /**
     * p2 must be the completion continuation, because it is cast before use. The body starts at
     * once on the fresh copy with Unit as the first result, so label 0 of each case is entered
     * with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val create = create(p1, p2 as fd.c_2)
        // For case 4, the body's own return value is not passed on: invoke runs it and then
        // reports the suspension marker to the caller whatever the body returned.
        if (caseId == 4) {
            (create as LifecycleSuspendLambda).invokeSuspend(Unit)
            return gd.a_2.COROUTINE_SUSPENDED
        }
        return (create as LifecycleSuspendLambda).invokeSuspend(Unit)
    }

    /**
     * Each case follows the same shape. Label 0 does the work and sets label before any call that
     * may suspend, returning the marker if that call suspended. The next label handles the value
     * delivered on resume. A body falls through to its common ending only when the call completed
     * without suspending or after resuming.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val coroutine_suspended = gd.a_2.COROUTINE_SUSPENDED

        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val scope = receiver as be.w_2
                        val block = captured as (Any?, Any?) -> Any?
                        label = 1
                        // The block receives the scope and this instance as its continuation. If
                        // it suspends, the resume arrives with label 1 and reaches the Unit return
                        // below.
                        if (block.invoke(scope, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val context = (receiver as be.w_2).w()
                        // The block runs only when the scope's context yields a non-null entry for
                        // androidx.room.j1_2.e. Otherwise the message is reported and null is
                        // returned without calling the block.
                        return if (context.O(androidx.room.j1_2.e) != null) {
                            val block = captured as (Any?) -> Any?
                            label = 1
                            // The block's own result is returned directly. If it is the suspension
                            // marker, the later resume comes back through label 1 and returns the
                            // delivered result.
                            block.invoke(this)
                        } else {
                            df.f_2.c("Expected a TransactionElement in the CoroutineContext but none was found.")
                            null
                        }
                    }
                    1 -> {
                        a.a_2.I(result)
                        return result
                    }
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                // Read before the label switch because every exit path needs it: onFinished runs
                // after normal completion and before any throwable propagates, much like a finally
                // block. It is not run when the body returns the suspension marker.
                val onFinished = captured as () -> Any?
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        try {
                            val tracker = receiver as w1_2
                            label = 1
                            if (w1_2.b(tracker, this) === coroutine_suspended) return coroutine_suspended
                        } catch (error: Throwable) {
                            onFinished.invoke()
                            throw error
                        }
                    }
                    1 -> {
                        try {
                            a.a_2.I(result)
                        } catch (error: Throwable) {
                            onFinished.invoke()
                            throw error
                        }
                    }
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                onFinished.invoke()
                return unit
            }
            3 -> {
                val recomposer = receiver as u1_2
                val view = captured as View
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        try {
                            label = 1
                            // The second argument is the result of ee.h0(2, 1, null), passed with
                            // recomposer.u. A result other than the suspension marker is treated
                            // as Unit, so only a real suspension returns early.
                            val collected = ee.b0_2.k(recomposer.u, ee.h0(2, 1, null), this)
                            if ((if (collected !== coroutine_suspended) unit else collected) === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        } catch (error: Throwable) {
                            // The tag is cleared only while s2.b(view) still returns this same
                            // recomposer, so a composition context that another recomposer has
                            // since placed on the view stays intact. The same check runs on
                            // failure at both labels and after normal completion.
                            if (s2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw error
                        }
                    }
                    1 -> {
                        try {
                            a.a_2.I(result)
                        } catch (error: Throwable) {
                            if (s2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw error
                        }
                    }
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (s2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val flow: ee.e_2 = receiver as ee.j0_2
                        // The collector wraps captured with selector 0 in o2_2, and the flow is
                        // collected with it. When collection returns or resumes, the body does not
                        // return normally: it throws a8.b_2 instead.
                        val collector = o2_2(0, captured as b2.w1_2)
                        label = 1
                        if (flow.a(collector, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                throw a8.b_2()
            }
            5 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val state = receiver as c0.c_2
                        val interaction = captured as a0.m_2
                        label = 1
                        // Passes both objects and this continuation to a.a_2.m. A resume arrives
                        // at label 1 and ends with Unit.
                        if (a.a_2.m(state, interaction, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            6 -> {
                val handler = captured as e.i
                val collected: qd.q_2
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        // When handler.d() is false the body returns Unit immediately, without
                        // building a progress flow or calling onProgress.
                        if (!handler.d()) return unit
                        collected = qd.q_2()
                        val onProgress = handler.d
                        val channel = handler.e
                        val channelFlow = ee.b_2(channel, true)
                        val progressAction = e.h_2(collected, null)
                        val progress = ee.j_2(channelFlow, progressAction)
                        // The holder is parked in receiver because it must survive the suspension
                        // in onProgress. Label 1 reads it back to run the final check.
                        receiver = collected
                        label = 1
                        // onProgress receives a flow built from handler.e with ee.b_2(channel,
                        // true) and wrapped with an action that holds the collected holder.
                        if (onProgress.invoke(progress, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        collected = receiver as qd.q_2
                        a.a_2.I(result)
                    }
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After onProgress finishes, collected.d must be true. Otherwise the "must
                // collect" message is reported and null is returned instead of Unit.
                if (collected.d) return unit
                df.f_2.c("You must collect the progress flow")
                return null
            }
            7 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val producer = receiver as de.o_2
                        val channelFlow = captured as fe.e_2
                        label = 1
                        // receiver here is the producer passed in through create, and the channel
                        // flow is driven with it.
                        if (channelFlow.d(producer, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val collector = receiver as ee.f_2
                        val operator = captured as fe.f_2
                        label = 1
                        // The collector comes from create's argument, and the operator from
                        // captured.
                        if (operator.h(collector, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val flow = receiver as ee.e_2
                        val collector = captured as fe.t_2
                        label = 1
                        // The roles are the reverse of case 10: the flow is the carried-over
                        // receiver and the collector is captured.
                        if (flow.a(collector, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val value = receiver
                        val collector = captured as ee.f_2
                        label = 1
                        // The value handed to the collector is whatever create received as its
                        // argument, which may be null.
                        if (collector.c(value, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            11 -> {
                val state = receiver as g2.d_2
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val animation = state.f
                        label = 1
                        // The target is the negation of animation.c. For example, with c at 12.5
                        // the call is made with -12.5.
                        val animated = animation.a(0.0f - animation.c, this)
                        if ((if (animated !== coroutine_suspended) unit else animated) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // These two steps run only after the animation call completes, either directly or
                // through a resume at label 1. A throwable from the animation skips them:
                // setValue(false) is not called and the Runnable is not run.
                state.c.a.setValue(false)
                (captured as Runnable).run()
                return unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val scope = receiver as be.w_2
                        val owner = captured as i0.a_2
                        val flow = owner.r.a
                        // The collector is o2_2-like construction androidx.room.o_2 with selector
                        // 4, built from the owner and the scope, so the collection can refer to
                        // both.
                        val collector = androidx.room.o_2(4, owner, scope)
                        label = 1
                        ee.a0_2.k(flow, collector, this)
                        // The suspension marker is returned here without checking what the collect
                        // call returned. This body reaches its Unit ending only through a later
                        // resume with label 1.
                        return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        // The animatable is taken from the holder's c field, and the call runs
                        // toward a fixed target of 0 using the captured spec.
                        val animatable = (receiver as a0.u_2).c as s.c_2
                        val target: Float = 0.0f
                        val spec = captured as s.i
                        label = 1
                        if (s.c_2.c(animatable, target, spec, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val flow = (receiver as w.i).a
                        val collector = o2_2(2, captured as z0.p_2)
                        label = 1
                        // As in case 12, the marker is returned regardless of the collect call's
                        // result. Completion comes only through a resume at label 1.
                        ee.a0_2.k(flow, collector, this)
                        return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val block = captured as (Any?, Any?) -> Any?
                        val connection = receiver as l4.c0_2
                        label = 1
                        // The block's return value is handed straight back. On resume, label 1
                        // returns the delivered result unchanged. Cases 16, 17 and 22 follow the
                        // same pattern.
                        return block.invoke(connection, this)
                    }
                    1 -> {
                        a.a_2.I(result)
                        return result
                    }
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            16 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val block = captured as (Any?, Any?) -> Any?
                        val element = (receiver as qd.u_2).d
                        label = 1
                        return block.invoke(element, this)
                    }
                    1 -> {
                        a.a_2.I(result)
                        return result
                    }
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            17 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val block = captured as (Any?, Any?) -> Any?
                        val connection = receiver as l4.q_2
                        label = 1
                        return block.invoke(connection, this)
                    }
                    1 -> {
                        a.a_2.I(result)
                        return result
                    }
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            18 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val topResults = (receiver as ResultsDao).topResults
                        // The collector is built from the view model with null and 1 as its other
                        // arguments, and topResults is collected through ee.b0_2.g.
                        val collector = trophy.ResultsCollector(captured as trophy.TrophyViewModel, null, 1)
                        label = 1
                        if (ee.b0_2.g(topResults, collector, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            19 -> {
                val database = receiver as androidx.room.t0_2
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        // The flag is false only when the database is in compatibility mode and
                        // already in a transaction. For example, compatibility true with a
                        // transaction true gives false; any other combination gives true.
                        val needsContentLaunch = !database.inCompatibilityMode() || !database.inTransaction()
                        val block = captured as androidx.room.i0_2
                        val createSupportSQLiteTransaction = o4.a_2(needsContentLaunch, database, null, block)
                        label = 1
                        // The connection request is made with false as its first argument and the
                        // o4.a_2 wrapper of the flag, database and block. Its result is returned
                        // as is, and label 1 passes on the resumed result.
                        return database.useConnection(false, createSupportSQLiteTransaction, this)
                    }
                    1 -> {
                        a.a_2.I(result)
                        return result
                    }
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            20 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val api = receiver as p3.j_2
                        val list = captured as List<*>
                        label = 1
                        // The list is passed first and the receiver second to h8.b_2.f.
                        if (h8.b_2.f(list, api, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            21 -> {
                val update = captured as p3.k0_2
                val store = receiver as p3.a0_2
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        // The branch taken depends on the store's current state. A p3.c_2 state
                        // runs the transform at once. A p3.m0_2 or p3.s0_2 state that is the same
                        // object as update.c first calls p3.a0_2.f and then runs the transform.
                        // Other known states either throw their stored b or report the message.
                        val state = store.j.b()
                        if (state is p3.c_2) {
                            val transform = update.a
                            val context = update.d
                            label = 1
                            // Label 1 marks this direct path. Its resumed result is returned as
                            // is, without the extra step at label 2.
                            return store.i().b(p3.x_2(store, context, transform as (Any?, Any?) -> Any?, null), this)
                        }
                        if (state !is p3.m0_2 && state !is p3.s0_2) {
                            if (state is p3.j0_2) {
                                throw state.b
                            }
                            if (state is p3.l0_2) {
                                df.f_2.c("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            ad.f_2.a()
                            return null
                        }
                        // Identity comparison: a different state object with the same contents
                        // still throws the stored b.
                        if (state !== update.c) {
                            throw (state as p3.m0_2).b
                        }
                        label = 2
                        // Label 2 resumes into the fall-through below, which then runs the same
                        // transform under label 3.
                        if (p3.a0_2.f(store, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        a.a_2.I(result)
                        return result
                    }
                    2 -> a.a_2.I(result)
                    3 -> {
                        a.a_2.I(result)
                        return result
                    }
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val transform = update.a
                val context = update.d
                label = 3
                // The same transform call as the direct path, reached only after p3.a0_2.f has
                // finished. Label 3 returns its resumed result.
                return store.i().b(p3.x_2(store, context, transform as (Any?, Any?) -> Any?, null), this)
            }
            22 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val function = receiver as hd.j_2
                        val value = (captured as p3.c_2).b
                        label = 1
                        // The function receives the b field of the captured state and this
                        // continuation, and its result is returned directly.
                        return (function as (Any?, Any?) -> Any?).invoke(value, this)
                    }
                    1 -> {
                        a.a_2.I(result)
                        return result
                    }
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            23 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val update = receiver as p3.k0_2
                        val store = captured as p3.a0_2
                        label = 1
                        // The update comes from create's argument, and the store from captured.
                        if (p3.a0_2.b(store, update, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            24 -> {
                val actor = captured as b9.p_2
                // Labels: 1 means a message receive was pending, and 2 means the consumer call was
                // pending. A resume at label 1 carries the received message, which is handed to
                // the consumer stored in receiver before the loop continues.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        a.a_2.I(result)
                    } else {
                        val consumer: (Any?, Any?) -> Any? = receiver as LifecycleSuspendLambda
                        a.a_2.I(result)
                        // The consumer reference is dropped from receiver once it is read, because
                        // only the label-1 suspension needs it.
                        receiver = null
                        label = 2
                        if (consumer.invoke(result, this) === coroutine_suspended) return coroutine_suspended
                    }
                    // The counter tracks messages still to handle. Each handled message decrements
                    // it, and the body ends with Unit when it reaches zero. For example, a count
                    // of 2 handles two messages and then returns.
                    if (((actor.g as n7.z_2).e as AtomicInteger).decrementAndGet() == 0) return unit
                } else {
                    a.a_2.I(result)
                    // At start the counter must be positive. Zero or less reports "Check failed."
                    // and returns null without receiving anything.
                    if (((actor.g as n7.z_2).e as AtomicInteger).get() <= 0) {
                        df.f_2.c("Check failed.")
                        return null
                    }
                }
                // Handle queued messages until none remain
                while (true) {
                    be.z_2.i((actor.d as be.w_2).w())
                    val consumer: (Any?, Any?) -> Any? = actor.e as LifecycleSuspendLambda
                    val messages = actor.f as de.c_2
                    // The consumer is stored before receiving so that, if the receive suspends,
                    // the label-1 branch can still call it with the delivered message.
                    receiver = consumer
                    label = 1
                    val message = messages.c(this)
                    if (message === coroutine_suspended) break
                    receiver = null
                    label = 2
                    // A suspended consumer call resumes at label 2, which goes straight to the
                    // counter decrement above and then back into this loop.
                    if (consumer.invoke(message, this) === coroutine_suspended) break
                    if (((actor.g as n7.z_2).e as AtomicInteger).decrementAndGet() == 0) return unit
                }
                return coroutine_suspended
            }
            25 -> {
                // The scope is read from receiver on every entry. This is why receiver is reset to
                // the scope before each delay.
                val scope = receiver as be.w_2
                if (label == 0 || label == 1) {
                    a.a_2.I(result)
                    // Posts a random message every three seconds while the scope is active
                    do {
                        // The loop ends with Unit once be.z_2.r(scope) returns false, which is
                        // checked before each message is chosen.
                        if (!be.z_2.r(scope)) return unit
                        val message = (captured as MessageRotator).currentMessage
                        // The list holds ten entries produced by StringDecoder.decode and is
                        // rebuilt on each pass. With ten entries the empty check below does not
                        // trigger.
                        val list = ye.l_2.B(
                            StringDecoder.decode(intArrayOf(84, 104, 101, 32, 116, 111, 119,
                                101, 114, 32, 116, 114, 101, 109, 98, 108, 101, 115, 32, 45, 32, 119, 104, 105,
                                99, 104, 32, 98, 114, 105, 99, 107, 32, 119, 105, 108, 108, 32, 115, 104, 97,
                                116, 116, 101, 114, 32, 110, 101, 120, 116, 63)),
                            StringDecoder.decode(intArrayOf(65, 32, 113, 117, 105, 99, 107, 32, 115, 109, 97, 115, 104,
                                32, 104, 105, 110, 116, 115, 32, 116, 104, 97, 116, 32, 97, 32, 104, 105, 100,
                                100, 101, 110, 32, 98, 111, 110, 117, 115, 32, 105, 115, 32, 110, 101, 97, 114,
                                33)),
                            StringDecoder.decode(intArrayOf(84, 104, 101, 32, 109, 105, 103, 104, 116, 121, 32, 116, 111,
                                119, 101, 114, 32, 114, 105, 115, 101, 115, 32, 104, 105, 103, 104, 101, 114,
                                44, 32, 98, 114, 105, 110, 103, 105, 110, 103, 32, 102, 114, 101, 115, 104, 32,
                                99, 104, 97, 108, 108, 101, 110, 103, 101, 33)),
                            StringDecoder.decode(intArrayOf(83, 116, 97, 121, 32, 115, 104, 97, 114, 112, 32, 45, 32,
                                101, 118, 101, 110, 32, 116, 104, 101, 32, 115, 109, 97, 108, 108, 101, 115,
                                116, 32, 104, 105, 116, 32, 99, 97, 110, 32, 115, 116, 97, 114, 116, 32, 97, 32,
                                98, 105, 103, 32, 99, 111, 109, 98, 111, 33)),
                            StringDecoder.decode(intArrayOf(69, 97, 99, 104, 32, 98, 111, 117, 110, 99, 101, 32, 111,
                                102, 102, 32, 97, 32, 98, 114, 105, 99, 107, 32, 115, 112, 97, 114, 107, 115,
                                32, 97, 32, 110, 101, 119, 32, 114, 117, 115, 104, 32, 111, 102, 32, 112, 111,
                                105, 110, 116, 115, 33)),
                            StringDecoder.decode(intArrayOf(70, 111, 108, 108, 111, 119, 32, 116, 104, 101, 32, 103, 108,
                                111, 119, 32, 45, 32, 97, 32, 116, 111, 119, 101, 114, 32, 98, 111, 111, 115,
                                116, 32, 105, 115, 32, 111, 110, 32, 116, 104, 101, 32, 119, 97, 121, 33)),
                            StringDecoder.decode(intArrayOf(87, 104, 97, 116, 32, 98, 111, 108, 100, 32, 109, 111, 118,
                                101, 32, 119, 105, 108, 108, 32, 98, 114, 101, 97, 107, 32, 116, 104, 101, 32,
                                110, 101, 120, 116, 32, 108, 97, 121, 101, 114, 32, 116, 104, 105, 115, 32, 116,
                                105, 109, 101, 63)),
                            StringDecoder.decode(intArrayOf(65, 32, 99, 114, 97, 99, 107, 101, 100, 32, 98, 114, 105, 99,
                                107, 32, 105, 110, 32, 116, 104, 101, 32, 119, 97, 108, 108, 32, 109, 101, 97,
                                110, 115, 32, 115, 111, 109, 101, 116, 104, 105, 110, 103, 32, 102, 117, 110,
                                32, 97, 119, 97, 105, 116, 115, 33)),
                            StringDecoder.decode(intArrayOf(69, 118, 101, 114, 121, 32, 115, 116, 114, 105, 107, 101, 32,
                                105, 110, 32, 116, 104, 101, 32, 116, 111, 119, 101, 114, 32, 102, 101, 101,
                                108, 115, 32, 108, 105, 107, 101, 32, 97, 32, 116, 105, 110, 121, 32, 118, 105,
                                99, 116, 111, 114, 121, 33)),
                            StringDecoder.decode(intArrayOf(84, 104, 101, 32, 116, 111, 119, 101, 114, 32, 114, 111, 97,
                                114, 115, 32, 45, 32, 97, 32, 106, 111, 121, 102, 117, 108, 32, 115, 117, 114,
                                112, 114, 105, 115, 101, 32, 105, 115, 32, 99, 111, 109, 105, 110, 103, 33))
                        )
                        val random: td.a_2 = td.d_2.d
                        if (list.isEmpty()) {
                            throw NoSuchElementException("Collection is empty.")
                        }
                        val size = list.size
                        // The index comes from td.d_2.d.b(size) and must fall in 0 until size, for
                        // example 0 to 9 for the ten entries. The chosen text is passed to the
                        // rotator's current message through j.
                        message.j(list[td.d_2.d.b(size)] as String)
                        receiver = scope
                        label = 1
                    } while (be.z_2.h(3000L, this) !== coroutine_suspended)
                    return coroutine_suspended
                }
                df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            26 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val interactions = receiver as w.i
                        val interaction = captured as w.f_2
                        label = 1
                        // Passes the captured interaction to the interaction holder's a method and
                        // ends with Unit once that completes. Case 27 does the same with a w.g_2
                        // interaction.
                        if (interactions.a(interaction, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        val interactions = receiver as w.i
                        val interaction = captured as w.g_2
                        label = 1
                        if (interactions.a(interaction, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> a.a_2.I(result)
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            28 -> {
                // Delegated to a helper that owns its job cleanup.
                return receiveCancellingJob(result)
            }
            else -> {
                val owner = captured as j4.a_2
                val scope: be.w_2
                // received and resumedWithValue carry a value delivered through a label-1 resume
                // into the loop below, so the receive step is skipped once for that value.
                var received: Any? = null
                var resumedWithValue = false
                when (label) {
                    0 -> {
                        a.a_2.I(result)
                        scope = receiver as be.w_2
                    }
                    1 -> {
                        scope = receiver as be.w_2
                        try {
                            a.a_2.I(result)
                        } catch (error: Throwable) {
                            // owner.g is reset to null on every failure path and when the loop
                            // ends, so no exit leaves it set.
                            owner.g = null
                            throw error
                        }
                        received = result
                        resumedWithValue = true
                    }
                    2 -> {
                        scope = receiver as be.w_2
                        try {
                            a.a_2.I(result)
                        } catch (error: Throwable) {
                            owner.g = null
                            throw error
                        }
                    }
                    else -> {
                        df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (true) {
                        // A value delivered on resume is handled before receiving the next one
                        if (!resumedWithValue) {
                            // The loop stops when be.z_2.s on the scope's context returns false.
                            // The loop is only left here or by a throwable.
                            if (!be.z_2.s(scope.w())) break
                            val channel = owner.f as de.c_2
                            receiver = scope
                            label = 1
                            received = channel.c(this)
                            if (received === coroutine_suspended) return coroutine_suspended
                        }
                        resumedWithValue = false
                        // Each event is passed to j4.a_2.a together with the owner, its b state
                        // and two values from owner.e's q applied to v.p0_2.a and v.p0_2.b. These
                        // two values are recomputed for every event.
                        val event = received as v.q0_2
                        val lowerPx = (owner.e as v2.c_2).q(v.p0_2.a)
                        val upperPx = (owner.e as v2.c_2).q(v.p0_2.b)
                        val state = owner.b as t1_2
                        receiver = scope
                        label = 2
                        // A suspension here resumes at label 2, which runs no handling of its own
                        // and goes straight back to receiving the next event.
                        if (j4.a_2.a(owner, state, event, lowerPx, upperPx, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                } catch (error: Throwable) {
                    owner.g = null
                    throw error
                }
                owner.g = null
                return unit
            }
        }
    }

    /**
     * Creates the job with be.z_2.u on the scope held in receiver, then receives one value from
     * the captured channel. It calls job.h(null) once the value arrives or when a throwable
     * occurs, and returns the received value.
     */
    private fun receiveCancellingJob(result: Any?): Any? {
        var value = result
        val job: be.a1_2
        when (label) {
            0 -> {
                a.a_2.I(value)
                job = be.z_2.u(receiver as be.w_2, null, a0.c0_2(2, null), 3)
                try {
                    val channel = captured as de.g_2
                    // The job replaces the scope in receiver so that the label-1 branch can still
                    // reach it after the receive suspends.
                    receiver = job
                    label = 1
                    value = channel.c(this)
                } catch (error: Throwable) {
                    job.h(null)
                    throw error
                }
                // On suspension the job stays untouched until the resume, and label 1 then
                // performs the same h(null) call.
                if (value === gd.a_2.COROUTINE_SUSPENDED) return value
            }
            1 -> {
                job = receiver as be.a1_2
                try {
                    a.a_2.I(value)
                } catch (error: Throwable) {
                    job.h(null)
                    throw error
                }
            }
            else -> {
                df.f_2.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached both directly and after a resume, so h(null) runs once per successful receive
        // before the value is returned.
        job.h(null)
        return value
    }
}
