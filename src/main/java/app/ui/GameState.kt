// Placeholder for the game's own round state (minimal; the lead will refine).
package app.ui

import androidx.compose.ui.geometry.Offset

/** One brick of the tower, at its centre position. */
data class Brick(val position: Offset)

/** The ball, the bricks left and the round's counters. */
data class GameState(
    val position: Offset = Offset.Zero,
    val velocity: Offset = Offset.Zero,
    val bricks: List<Brick> = emptyList(),
    val score: Int = 0,
    val destroyedCount: Int = 0,
    val streak: Int = 0,
    val isRunning: Boolean = false,
    val isLaunched: Boolean = false
)
