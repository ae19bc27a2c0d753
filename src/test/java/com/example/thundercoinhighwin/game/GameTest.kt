/*
 * Plays the game end to end from MainActivity's menu and checks single physics steps of the game
 * view model. The full test adds a shadow accelerometer, tilts, taps to launch and advances the
 * looper in 16 ms frames until the end dialog shows, then checks the stored score, a replay and
 * the exit. The step tests set a GameState directly, run one pass of the loop on the main
 * dispatcher and read the new state back, always on a 320 by 470 field. JUnit makes a new instance
 * for each test, so each test gets its own view model.
 */
package com.example.thundercoinhighwin.game

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.geometry.Offset
import app.flow.MultiCaseSuspendLambda
import app.result.ItemType
import app.result.ScoreState
import app.ui.Brick
import app.ui.GameState
import com.example.thundercoinhighwin.MainActivity
import com.juiceboxgames.hono.R
import dao.GameResultsDao
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSensorManager

// The game reached from MainActivity's menu, and the rules of the physics step.
@RunWith(RobolectricTestRunner::class)
class GameTest {
    @After
    fun stopInjection() {
        koincontext.GlobalContext.instance = null
    }

    @Test
    fun fromTheMenuTapLaunchesScoresEndsStoresPlaysAgainAndExitsToTheMenu() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        // The accelerometer is added before the game opens, so the game's listener registration
        // has a sensor to find.
        sensors.addSensor(accelerometer)
        val host = activity.window.decorView as ViewGroup
        ShadowLooper.idleMainLooper()
        click(host, activity.getString(R.string.connection_text))
        click(host, "⚡ PLAY GAME")
        // Opening the game screen registers exactly one listener; exiting must remove it.
        assertEquals(1, sensors.listeners.size)

        click(host, "START GAME")
        assertNull(text(host, "START GAME"))
        assertEquals(24, views(host).count { it is ImageView }) // 12 items, each an icon and its offset copy
        val score = playUntilOver(host, sensors)
        assertTrue(score > 0)
        assertNotNull(text(host, "Final Score"))
        assertNotNull(text(host, "$score"))
        val dao = hf.b_2.a(null).a(qd.v_2.a(GameResultsDao::class.java), null) as GameResultsDao
        // The stored top results must hold exactly this game's score.
        assertEquals(listOf(score), runBlocking { dao.topResults.first() }.map { it.score })

        click(host, "PLAY AGAIN")
        assertNull(text(host, "Game Over"))
        // Play again resets the score and returns the ball to waiting for a tap.
        assertNotNull(text(host, "Score: 0"))
        assertNotNull(text(host, "TAP TO LAUNCH"))

        playUntilOver(host, sensors)
        click(host, "Exit")
        assertNotNull(text(host, activity.getString(R.string.app_name)))
        // Exiting unregisters the accelerometer listener.
        assertTrue(sensors.listeners.isEmpty())
    }

    // Tilts, taps the field, then runs frames until the end dialog shows; gives the top bar's score.
    private fun playUntilOver(host: ViewGroup, sensors: ShadowSensorManager): Int {
        // x is -2 with gravity on z, the same tilt the roll test below uses.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(-2f, 0f, 9.8f)).build())
        // The first clickable view in tree order is taken as the play field.
        views(host).first { it.hasOnClickListeners() }.performClick()
        ShadowLooper.idleMainLooper()
        assertNull(text(host, "TAP TO LAUNCH"))
        // 3000 frames of 16 ms give 48 s of looper time before giving up.
        repeat(3000) {
            if (text(host, "Game Over") != null) {
                // The score is read from the top bar's "Score: " text, which stays under the end
                // dialog.
                return (text(host, "Score: ")!! as TextView).text.removePrefix("Score: ").toString().toInt()
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        throw AssertionError("no game over")
    }

    @Test
    fun tiltRollsTheWaitingBallAndLeansItsLaunch() {
        vm.newGame(320f, 470f)
        vm.aim(-2f, 320f)
        // On a 320 wide field the ball waits at (160, 410); the tilt of -2 moves it to x 162 and
        // gives a launch velocity of (120, -600).
        assertOffset(Offset(162f, 410f), vm.gameState.value.position)
        assertOffset(Offset(120f, -600f), vm.gameState.value.velocity)
    }

    @Test
    fun aHitRemovesOneItemAndReflectsTheVelocityOnTheContactNormal() {
        val first = Brick(Offset(100f, 160f), ItemType.STAFF)
        val second = Brick(Offset(150f, 192f), ItemType.CHALICE)
        // After the move the ball is at (124, 192): 40 from the first item along (0.6, 0.8).
        val after = step(running(Offset(124f, 200f), Offset(0f, -500f), listOf(first, second)))
        // The second item is 26 across from the ball and stays; only the first is removed.
        assertEquals(listOf(second), after.bricks)
        assertEquals(1, after.score)
        assertEquals(1, after.destroyedCount)
        // Reflecting (0, -500) on the normal (0.6, 0.8) gives (480, 140), and the 0.8 damping
        // makes it (384, 112).
        assertOffset(Offset(384f, 112f), after.velocity)
        // The ball is pushed out along the normal to 45 from the item's center: (100, 160) + 45 ×
        // (0.6, 0.8).
        assertOffset(Offset(127f, 196f), after.position)
    }

    @Test
    fun wallsAndCeilingClampAndDamp() {
        val corner = step(running(Offset(12f, 12f), Offset(-500f, -500f)))
        // A 16 ms move at -500 takes (12, 12) to (4, 4); both axes clamp to 10, and the velocity
        // flips with 0.8 damping to (400, 400).
        assertOffset(Offset(10f, 10f), corner.position)
        assertOffset(Offset(400f, 400f), corner.velocity)
        val right = step(running(Offset(310f, 200f), Offset(500f, 0f)))
        // 310 + 8 passes 320 − 10, so x clamps back to 310 and the velocity becomes -400.
        assertOffset(Offset(310f, 200f), right.position)
        assertOffset(Offset(-400f, 0f), right.velocity)
    }

    @Test
    fun theFloorEndsTheGameWithItemsLeftAndStartsANewRoundWithNone() {
        val item = Brick(Offset(100f, 80f), ItemType.STAFF)
        val lost = step(running(Offset(160f, 405f), Offset(0f, 500f), listOf(item)).copy(score = 4, streak = 3))
        // A fall with an item still left ends the game: the score stays and the streak resets.
        assertFalse(lost.isRunning)
        assertEquals(0, lost.streak)
        assertTrue((lost as ScoreState).finished)
        assertEquals(4, lost.score)

        val cleared = step(running(Offset(160f, 405f), Offset(0f, 500f)).copy(score = 4))
        // With no items left the same fall starts a new round: 12 fresh items, the ball back at
        // (160, 410) waiting, and the score kept.
        assertFalse(cleared.isLaunched || cleared.isRunning || (cleared as ScoreState).finished)
        assertEquals(12, cleared.bricks.size)
        assertEquals(4, cleared.score)
        assertOffset(Offset(160f, 410f), cleared.position)
    }

    private val vm = app.ui.ResultViewModel()
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)

    private fun running(position: Offset, velocity: Offset, bricks: List<Brick> = emptyList()) =
        GameState(position, velocity, bricks, isRunning = true, isLaunched = true)

    // One step of the loop (case 9) on a 320 × 470 field: the next one waits 16 ms, so it is cancelled.
    private fun step(state: GameState): GameState {
        vm.gameState.value = state
        // The loop is case 9, built with the view model, the state and the 320 by 470 field.
        val loop = MultiCaseSuspendLambda(vm, n0.w0_2(state), n0.b1_2(320f), n0.b1_2(470f), 9)
        val job = CoroutineScope(Dispatchers.Main).launch { loop.invoke(null) }
        ShadowLooper.idleMainLooper()
        // Cancelling drops the pending 16 ms wait, so no second step changes the state read below.
        job.cancel()
        return vm.gameState.value
    }

    private fun assertOffset(expected: Offset, actual: Offset) {
        assertEquals(expected.x, actual.x, 0.01f)
        assertEquals(expected.y, actual.y, 0.01f)
    }

    /**
     * Lazy pre-order walk over the view and all its descendants.
     */
    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    /**
     * Matches on a prefix, so "Score: " finds the top bar whatever the number, and a label finds
     * any text that begins with it.
     */
    private fun text(host: View, start: String) = views(host).firstOrNull { it is TextView && it.text.startsWith(start) }

    private fun click(host: View, label: String) {
        var view: View = text(host, label)!!
        // Climbs to the nearest ancestor with a listener; there is no stop at the root, so the
        // label must sit inside a clickable view.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        ShadowLooper.idleMainLooper()
    }
}
