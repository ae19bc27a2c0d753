package app.ui

import androidx.compose.ui.geometry.Offset
import app.result.ItemType
import app.result.ResultItem
import app.result.ScoreState

/** An item of the field at its centre; the screen draws it as a [ResultItem] (the same packing as [Offset]). */
class Brick(val position: Offset, type: ItemType) :
    ResultItem((position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL), type)

/**
 * The ball, the items left and the counters. As the screen's [ScoreState] it is launched once the
 * ball has left, and finished when a launched game has stopped (the ball reached the floor with
 * items left; a cleared field unlaunches the ball for the next round).
 */
data class GameState(
    val position: Offset = Offset.Zero,
    val velocity: Offset = Offset.Zero,
    val bricks: List<Brick> = emptyList(),
    val score: Int = 0,
    val destroyedCount: Int = 0,
    val streak: Int = 0,
    val isRunning: Boolean = false,
    val isLaunched: Boolean = false
) : ScoreState(isLaunched, isLaunched && !isRunning, score)
