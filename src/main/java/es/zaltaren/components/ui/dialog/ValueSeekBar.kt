package es.zaltaren.components.ui.dialog

import android.widget.SeekBar
import android.widget.TextView
import kotlin.math.roundToInt

/**
 * A seek bar whose steps span a range of values, in whole units or in tenths; the label shows the
 * title and the value chosen.
 */
class ValueSeekBar(
        private val seekBar: SeekBar,
        private val label: TextView,
        private val title: String
) {
    private var min = 0f
    private var max = 100f
    private var decimals = false

    init {
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                showValue()
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}

            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
        reset()
    }

    /** Back to whole units from 0 to 100 in steps of 1, at 0. */
    fun reset() {
        min = 0f
        max = 100f
        decimals = false
        seekBar.max = 100
        seekBar.progress = 0
        showValue()
    }

    fun enableDecimals() {
        decimals = true
        showValue()
    }

    fun setRange(min: Float, max: Float) {
        this.min = min
        this.max = max
        showValue()
    }

    fun setRange(min: Int, max: Int) = setRange(min.toFloat(), max.toFloat())

    /** The number of steps from the minimum to the maximum. */
    fun setSteps(steps: Int) {
        seekBar.max = steps
        showValue()
    }

    /** Moves the bar to the step nearest to value. */
    fun setValue(value: Float) {
        if (max > min) {
            seekBar.progress = ((value - min) / (max - min) * seekBar.max).roundToInt()
        }
        showValue()
    }

    fun setValue(value: Int) = setValue(value.toFloat())

    /** The value at the bar's step, rounded to tenths with decimals, else to whole units. */
    val value: Float
        get() {
            val raw = if (seekBar.max == 0) min else min + (max - min) * seekBar.progress / seekBar.max
            return if (decimals) (raw * 10).roundToInt() / 10f else raw.roundToInt().toFloat()
        }

    private fun showValue() {
        label.text = if (decimals) "%s: %.1f".format(title, value) else "$title: ${value.roundToInt()}"
    }
}
