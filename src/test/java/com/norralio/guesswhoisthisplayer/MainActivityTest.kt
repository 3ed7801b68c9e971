package com.norralio.guesswhoisthisplayer

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun answer(option: Int) {
        activity.findViewById<RadioGroup>(R.id.answersRadioGroup).check(option)
        activity.findViewById<Button>(R.id.submitButton).performClick()
    }

    @Test
    fun startShowsFirstQuestion() {
        println(listOf(R.id.questionCounterTextView, R.id.questionTextView).joinToString("\n") { text(it) } + "\n" +
                questions[0].options.joinToString("  ") { "( ) $it" })
        assertEquals("Question 1 of 35", text(R.id.questionCounterTextView))
        assertEquals(questions[0].question, text(R.id.questionTextView))
        assertEquals(3, activity.findViewById<RadioGroup>(R.id.answersRadioGroup).childCount)
    }

    @Test
    fun rightAndWrongAnswersAreMarkedAndScored() {
        answer(0)
        assertEquals("Correct!", text(R.id.resultTextView))
        assertEquals("Score: 1", text(R.id.scoreTextView))
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals("Question 2 of 35", text(R.id.questionCounterTextView))
        answer((questions[1].correctAnswerIndex + 1) % questions[1].options.size)
        assertEquals("Wrong! The correct answer is ${questions[1].options[questions[1].correctAnswerIndex]}.",
                text(R.id.resultTextView))
        assertEquals("Score: 1", text(R.id.scoreTextView))
    }

    @Test
    fun submitWithNothingPickedChangesNothing() {
        activity.findViewById<Button>(R.id.submitButton).performClick()
        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.resultTextView).visibility)
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals("Question 1 of 35", text(R.id.questionCounterTextView))
    }

    @Test
    fun lastQuestionShowsPassedOrFailed() {
        for (i in questions.indices) {
            answer(if (i < 17) questions[i].correctAnswerIndex else (questions[i].correctAnswerIndex + 1) % questions[i].options.size)
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        }
        assertEquals("You passed! Correct Answers: 17 / 35", text(R.id.resultTextView))
        assertEquals(View.GONE, activity.findViewById<Button>(R.id.submitButton).visibility)
    }

    @Test
    fun referrerSetupShowsQuizAndServiceLink() {
        activity.getSharedPreferences("FOIEWFJ_VJDKEI", 0).edit().putString("FOIEWFJ_VJDKEI_KEY", "https://example.org/").commit()
        TenseDatas().TensePoj().run()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.imgLogo).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.answersRadioGroup).visibility)
        activity.findViewById<View>(R.id.imgService).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.org/", started.dataString)
    }
}
