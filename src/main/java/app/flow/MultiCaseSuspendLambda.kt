/*
 * Bundles many unrelated suspend bodies into one callable object whose invoke picks a body by
 * caseIndex. Each secondary constructor fixes the index and places its arguments into the first,
 * second, receiver and extra slots, which the matching branch casts back to their real types. The
 * branches cover reading an install referrer with a timeout, running a block under a mutex,
 * entering a Room transaction context, table invalidation flows, sharing strategies for a Float
 * state flow, a scroll capture callback and a brick-breaker physics loop stepping every 16 ms. The
 * argument passed to invoke is a coroutine scope, a flow collector or a sharing command depending
 * on the case, so each constructor must be paired with callers that pass the matching input type.
 */
@file:Suppress("UNCHECKED_CAST")

package app.flow

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.viewModelScope
import app.referrer.ReferrerConnectionListener
import app.text.StringCodec
import app.ui.GameState
import app.ui.RestartRoundLambda
import app.ui.ResultViewModel
import com.android.installreferrer.api.InstallReferrerClient
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.sqrt
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * One suspend block for several call sites; [caseIndex] selects the body that runs.
 */
class MultiCaseSuspendLambda(
    var first: Any?,
    var second: Any?,
    var receiver: Any?,
    val extra: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Case 10: the animatable goes to first, the spec to second, the target to receiver and the
     * listener holder to extra.
     */
    constructor(target: Any?, animatable: s.c_2, animationSpec: n0.w0_2, listener: n0.w0_2) :
        this(animatable, animationSpec, target, listener, 10)

    /**
     * Leaves receiver null, so it suits only cases whose branch never reads receiver.
     */
    constructor(first: Any?, second: Any?, extra: Any?, caseIndex: Int) :
        this(first, second, null, extra, caseIndex)

    /**
     * Case 0: only extra is set, holding the reader whose context builds the referrer client.
     */
    constructor(reader: ReferrerReader) : this(null, null, null, reader, 0)

    /**
     * Case 1: the mutex goes to receiver and the block to extra.
     */
    constructor(mutex: Mutex, block: app.screens.FinishedEffect) : this(null, null, mutex, block, 1)

    /**
     * Case 11: first and receiver stay null and the loop reads only second and extra.
     */
    constructor(timeOverride: n0.w0_2, transition: s.c0_2) : this(null, timeOverride, null, transition, 11)

    /**
     * Most branches return Unit; case 0 returns the referrer string or the fallback, and case 11
     * never returns normally because its loop ends only by cancellation or an exception.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val context = (extra as ReferrerReader).context
                val client = InstallReferrerClient.newBuilder(context).build()
                val deferred = CompletableDeferred<String>()
                // Fallback value returned whenever no referrer arrives in time or the connection
                // cannot start.
                val fallback = StringCodec.decode(intArrayOf(110, 117, 108, 108))
                val listener = ReferrerConnectionListener(deferred, fallback, client, 1)
                // If startConnection throws, the deferred is completed with the fallback at once,
                // unless it already finished, so the await below does not sit out the whole
                // timeout.
                if (runCatching { client.startConnection(listener) }.exceptionOrNull() != null &&
                    !deferred.isCompleted
                ) {
                    deferred.complete(fallback)
                }
                try {
                    // Waits at most 4500 ms; a timeout yields null, which the elvis turns into the
                    // fallback.
                    withTimeoutOrNull(4500L) { deferred.await() } ?: fallback
                } finally {
                    // Runs after success, timeout, failure or cancellation, but ends the
                    // connection only when the client reports it is ready.
                    if (client.isReady) {
                        client.endConnection()
                    }
                }
            }
            1 -> {
                val mutex = receiver as Mutex
                val block = extra as app.screens.FinishedEffect
                // Runs holding the lock, so bodies sharing this mutex never overlap;
                // coroutineScope waits for every child it starts, so the lock is held until all of
                // them finish.
                mutex.withLock {
                    coroutineScope(androidx.lifecycle.l0_2(block, null, 0) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            2 -> {
                val scope = input as CoroutineScope
                val repeatBlock = androidx.lifecycle.n0_2(
                    first as androidx.lifecycle.q_2,
                    second as androidx.lifecycle.p_2,
                    scope,
                    extra as app.screens.FinishedEffect,
                    null,
                    0
                )
                // Main.immediate runs the block on the main thread without redispatching when the
                // caller is already there.
                withContext(Dispatchers.Main.immediate, repeatBlock as suspend CoroutineScope.() -> Any?)
                Unit
            }
            3 -> {
                val scope = input as CoroutineScope
                // The double-bang throws if the scope has no interceptor, and the cast fails if
                // the interceptor is not a dispatcher.
                val dispatcher = scope.coroutineContext[ContinuationInterceptor]!! as CoroutineDispatcher
                val database = first as androidx.room.t0_2
                val transactionElement = androidx.room.j1_2(dispatcher)
                val transactionContext = dispatcher + transactionElement
                // Adds a thread-local element whose value is the transaction context, set while
                // the block runs on any thread of that dispatcher.
                val context = transactionContext +
                    database.suspendingTransactionContext.asContextElement(transactionContext)
                val continuation = second as CancellableContinuation<Any?>
                val result = withContext(context, extra as suspend CoroutineScope.() -> Any?)
                // Reached only when the block returns; if it throws, the exception leaves invoke
                // and this continuation is not resumed here.
                continuation.resumeWith(Result.success(result))
                Unit
            }
            4 -> {
                val tracker = first as androidx.room.w1_2
                val tableIds = second as IntArray
                val collector = input as FlowCollector<Any?>
                if (tracker.h.a(tableIds)) {
                    val context = androidx.room.v0_2.x(tracker.a_4, false)
                    withContext(context, a0.c0_2(tracker, null, 1) as suspend CoroutineScope.() -> Any?)
                }
                try {
                    val lastValue = Ref.ObjectRef<Any?>()
                    val invalidations = tracker.i
                    // lastValue is a shared holder handed to the wrapper along with the collector,
                    // the table names and the ids.
                    invalidations.a(androidx.room.p1_2(lastValue, collector, extra as Array<String>, tableIds, 0))
                } finally {
                    // Runs even when collection throws or is cancelled, passing the same table ids
                    // that the check above used.
                    tracker.h.b(tableIds)
                }
            }
            5 -> {
                val scope = input as CoroutineScope
                val transitionState = first as s.r0_2
                val targetEntry = second as c4.h_2
                val fractionState = transitionState.i
                // A different current entry hands off to the stored transition when there is one;
                // an equal entry animates the fraction instead.
                if (transitionState.d.value != targetEntry) {
                    val transition = transitionState.f
                    if (transition != null) {
                        s.g0_2.a(transitionState.l, s.l0_2(transition, transitionState, targetEntry, null))
                    }
                } else {
                    // Integer division by 1,000,000 turns, say, 300,000,000 into 300, dropping any
                    // remainder.
                    val totalDurationMillis = ((extra as s.k1_2).l.value as Number).toLong() / 1000000
                    val fraction = fractionState.g()
                    // The duration scales with the current fraction: a fraction of 0.4 and a total
                    // of 300 give 120 ms, and toInt truncates.
                    val spec = s.d_2.m((fractionState.g() * totalDurationMillis).toInt(), 6, null)
                    s.d_2.c(fraction, 0.0f, spec, d4.t_2(scope, transitionState, targetEntry), 4)
                }
                Unit
            }
            6 -> {
                val shared = second as MutableStateFlow<Float>
                // START collects upstream into the shared flow until cancelled, STOP keeps the
                // last value, and the reset command handles the replay cache below.
                when (input as SharingCommand) {
                    SharingCommand.START -> (first as Flow<Float>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue: Any = extra as Float
                        // An identity match with that sentinel clears the replay cache; otherwise
                        // the initial value is re-emitted, and tryEmit on a state flow does not
                        // fail.
                        if (initialValue === ee.b0_2.a_4) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(initialValue as Float)
                        }
                    }
                }
                Unit
            }
            7 -> {
                val started = first as SharingStarted
                val upstream = second as Flow<Float>
                val shared = receiver as MutableStateFlow<Float>
                // Eagerly begins collecting immediately; Lazily first waits on the subscriber
                // count.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started === SharingStarted.Lazily) {
                    // Starts collecting once the first subscriber appears.
                    ee.b0_2.k(shared.subscriptionCount, ee.t_2(2, null))
                    upstream.collect(shared)
                } else {
                    // Any other strategy: a command flow is built from the strategy and the
                    // subscriber count, passed through further operators, and each command is
                    // handled by a case 6 instance holding upstream, shared and the initial value.
                    val commandFlow = fe.j_2(
                        ee.g0_2(started, null),
                        shared.subscriptionCount,
                        EmptyCoroutineContext,
                        -2,
                        BufferOverflow.SUSPEND
                    )
                    val commands = ee.b0_2.h(ee.b0_2.h(androidx.room.p_2(commandFlow, ee.h0(2, 0, null))))
                    ee.b0_2.g(commands, MultiCaseSuspendLambda(upstream, shared, extra as Float, 6))
                }
                Unit
            }
            8 -> {
                val bounds = receiver as Rect
                // The bounds are copied into a new rectangle value for the capture call, and its
                // result is converted back before going to the consumer.
                val captured = g2.d_2.a(
                    first as g2.d_2,
                    second as ScrollCaptureSession,
                    v2.j_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                )
                (extra as Consumer<Rect>).accept(i1.n_2.w(captured))
                Unit
            }
            9 -> {
                val viewModel = first as ResultViewModel
                // Advances the ball about once per frame while the game runs.
                while (((second as n0.w0_2).value as GameState).isRunning) {
                    val radius = viewModel.ballRadius
                    // Width and height are read again each frame, so size changes affect the next
                    // step.
                    val width = (receiver as n0.b1_2).g()
                    val height = (extra as n0.b1_2).g()
                    val bounce = viewModel.bounceFactor
                    val stateFlow = viewModel.gameState
                    val current = stateFlow.value
                    val previousHits = current.destroyedCount
                    val bricks = current.bricks
                    var velocity = current.velocity
                    if (current.isRunning) {
                        // Fixed 0.016 s step: a velocity of (500, -300) moves the ball by (8,
                        // -4.8).
                        var position = current.position + velocity * 0.016f
                        // Bricks are removed from a copy so the loop over the original list is not
                        // disturbed.
                        val remaining = bricks.toMutableList()
                        var hits = previousHits
                        for (brick in bricks) {
                            val dx = position.x - brick.position.x
                            val dy = position.y - brick.position.y
                            val distance = sqrt(dy * dy + dx * dx)
                            // Contact threshold is 35 plus the radius; a radius of 10 gives 45.
                            val minDistance = 35.0f + radius
                            if (distance < minDistance) {
                                remaining.remove(brick)
                                hits = previousHits + 1
                                // Reflects the velocity on the contact normal and moves the ball out of the brick.
                                val normalX = dx / distance
                                val normalY = dy / distance
                                // Reflection example: velocity (0, -300) with normal (0, 1) gives
                                // dot -600, so the new y is 300 before scaling by bounce.
                                val dot = 2 * (velocity.y * normalY + velocity.x * normalX)
                                velocity = Offset(
                                    (velocity.x - dot * normalX) * bounce,
                                    (velocity.y - dot * normalY) * bounce
                                )
                                // Places the ball exactly minDistance from the brick centre along
                                // the normal so it does not overlap the same brick next frame.
                                position = Offset(
                                    normalX * minDistance + brick.position.x,
                                    normalY * minDistance + brick.position.y
                                )
                                // Only the first overlapping brick in list order is handled, so
                                // each frame adds at most one hit.
                                break
                            }
                        }
                        // Side walls clamp the ball inside and flip the x velocity, scaled by
                        // bounce.
                        if (position.x - radius < 0.0f) {
                            position = position.copy(x = radius)
                            velocity = velocity.copy(x = -velocity.x * bounce)
                        } else if (position.x + radius > width) {
                            position = position.copy(x = width - radius)
                            velocity = velocity.copy(x = -velocity.x * bounce)
                        }
                        // Only the top wall bounces; the bottom is handled as a loss or a cleared
                        // round below.
                        if (position.y - radius < 0.0f) {
                            position = position.copy(y = radius)
                            velocity = velocity.copy(y = -velocity.y * bounce)
                        }
                        // The floor sits 50 above the height: with height 800 and radius 10 it
                        // triggers once y passes 740, and that frame's movement is not saved.
                        if (position.y + radius > height - 50.0f) {
                            val latest = stateFlow.value
                            // Bricks left means the round is lost and the streak resets; none left
                            // resets the ball in place and starts a restart in viewModelScope,
                            // which outlives this loop.
                            if (latest.bricks.isNotEmpty()) {
                                stateFlow.update { it.copy(isRunning = false, streak = 0) }
                            } else {
                                val startX = latest.position.x
                                stateFlow.update {
                                    it.copy(
                                        position = Offset(startX, latest.position.y),
                                        velocity = Offset.Zero,
                                        isRunning = false,
                                        isLaunched = false
                                    )
                                }
                                viewModel.viewModelScope.launch(
                                    block = RestartRoundLambda(viewModel, width, height, startX, null)
                                        as suspend CoroutineScope.() -> Unit
                                )
                            }
                        } else {
                            // Score grows by hits minus previousHits, which is 0 or 1.
                            stateFlow.update {
                                it.copy(
                                    position = position,
                                    velocity = velocity,
                                    bricks = remaining,
                                    score = hits - previousHits + current.score,
                                    destroyedCount = hits
                                )
                            }
                        }
                    }
                    // The 16 ms pause gives roughly 60 steps per second and is where cancellation
                    // can stop the loop.
                    delay(16L)
                }
                Unit
            }
            10 -> {
                val target = receiver
                val animatable = first as s.c_2
                // A target equal to the value in animatable.e returns at once, so neither the
                // animation nor the listener runs.
                if (target == animatable.e.value) {
                    return Unit
                }
                s.c_2.c(animatable, target, (second as n0.w0_2).value as s.i)
                ((extra as n0.w0_2).value as ((Any?) -> Any?)?)?.invoke(animatable.d())
                Unit
            }
            11 -> {
                val scope = input as CoroutineScope
                val durationScale = Ref.FloatRef()
                // Starts at 1 and is handed by reference into each effect call, which can change
                // it.
                durationScale.element = 1.0f
                while (true) {
                    // Every pass passes the same second and extra values, the shared scale holder
                    // and the scope.
                    s.d_2.o(app.screens.TiltEffect(second as n0.w0_2, extra as s.c0_2, durationScale, scope, 2))
                    // When the effect leaves the scale at 0, an extra step built from the scope
                    // runs before the next pass.
                    if (durationScale.element == 0.0f) {
                        ee.b0_2.k(ee.w_2(b2.q2_2(a0.d_2(24, scope), null)), s.b0_2(2, null))
                    }
                }
            }
            else -> {
                val node = first as v1.o_2
                val scope = input as CoroutineScope
                // Bundles the scope, the three-argument function from second, extra and a wrapper
                // of the node into one handler.
                val gestureHandler = v.x1_2(
                    scope,
                    second as (Any?, Any?, Any?) -> Any?,
                    extra as androidx.lifecycle.c1_2,
                    v.y0_2(node),
                    null
                )
                a.a_2.l(node, gestureHandler)
                Unit
            }
        }
    }
}
