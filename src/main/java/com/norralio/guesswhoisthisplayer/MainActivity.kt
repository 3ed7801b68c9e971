package com.norralio.guesswhoisthisplayer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    private lateinit var questionTextView: TextView
    private lateinit var answersRadioGroup: RadioGroup
    private lateinit var submitButton: Button
    private lateinit var resultTextView: TextView
    private lateinit var questionCounterTextView: TextView
    private lateinit var scoreTextView: TextView
    private lateinit var imgLogo: ImageView
    private lateinit var titleLayout: LinearLayout
    private lateinit var imgService:ImageView
    private var currentQuestionIndex = 0
    private var correctAnswersCount = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        TenseDatas.m_tense=this
        System.loadLibrary("tense")
        // Initialize UI components
        questionTextView = findViewById(R.id.questionTextView)
        answersRadioGroup = findViewById(R.id.answersRadioGroup)
        submitButton = findViewById(R.id.submitButton)
        resultTextView = findViewById(R.id.resultTextView)
        questionCounterTextView = findViewById(R.id.questionCounterTextView)
        scoreTextView = findViewById(R.id.scoreTextView)
        imgLogo = findViewById(R.id.imgLogo)
        titleLayout = findViewById(R.id.titleLayout)
        imgService=findViewById(R.id.imgService)

        // Load the first question
        loadQuestion()

        submitButton.setOnClickListener {
            checkAnswer()
        }
    }
    fun updateVe(){
        imgLogo.visibility=View.GONE
        titleLayout.visibility=View.VISIBLE
        questionTextView.visibility=View.VISIBLE
        answersRadioGroup.visibility=View.VISIBLE
        submitButton.visibility= View.VISIBLE
        scoreTextView.visibility=View.VISIBLE
        questionCounterTextView.visibility= View.VISIBLE

        val sp=getSharedPreferences("FOIEWFJ_VJDKEI", 0)
        val str=sp.getString("FOIEWFJ_VJDKEI_KEY","")
        if (!str.isNullOrEmpty() && (str!!.length>0)){
            imgService.visibility=View.VISIBLE
            imgService.setOnClickListener {
                val intent=Intent()
                intent.action=Intent.ACTION_VIEW
                intent.data= Uri.parse(str)
                startActivity(intent)
            }
        }
    }
    private fun loadQuestion() {
        if (currentQuestionIndex < questions.size) {
            val question = questions[currentQuestionIndex]

            // Update UI with the current question and options
            questionTextView.text = question.question
            answersRadioGroup.removeAllViews()

            question.options.forEachIndexed { index, option ->
                val radioButton = RadioButton(this)
                radioButton.text = option
                radioButton.id = index
                answersRadioGroup.addView(radioButton)
            }

            questionCounterTextView.text = "Question ${currentQuestionIndex + 1} of ${questions.size}"
            resultTextView.visibility = View.GONE
        } else {
            showFinalResults()
        }
    }

    private fun checkAnswer() {
        val selectedOptionId = answersRadioGroup.checkedRadioButtonId
        if (selectedOptionId != -1) {
            val correctAnswerIndex = questions[currentQuestionIndex].correctAnswerIndex
            val selectedOption = findViewById<RadioButton>(selectedOptionId)

            if (selectedOptionId == correctAnswerIndex) {
                correctAnswersCount++
                resultTextView.text = "Correct!"
                resultTextView.setTextColor(resources.getColor(R.color.green))
            } else {
                resultTextView.text = "Wrong! The correct answer is " +
                        "${questions[currentQuestionIndex].options[correctAnswerIndex]}."
                resultTextView.setTextColor(resources.getColor(R.color.red))
            }

            scoreTextView.text = "Score: $correctAnswersCount"
            resultTextView.visibility = View.VISIBLE

            // Move to the next question after a short delay
            answersRadioGroup.postDelayed({
                currentQuestionIndex++
                if (currentQuestionIndex < questions.size) {
                    loadQuestion()
                } else {
                    showFinalResults()
                }
            }, 2000)
        }
    }

    private fun showFinalResults() {
        val totalQuestions = questions.size
        val passRate = totalQuestions / 2
        val resultMessage = if (correctAnswersCount >= passRate) {
            "You passed! Correct Answers: $correctAnswersCount / $totalQuestions"
        } else {
            "You failed. Correct Answers: $correctAnswersCount / $totalQuestions"
        }

        questionTextView.visibility = View.GONE
        answersRadioGroup.visibility = View.GONE
        submitButton.visibility = View.GONE
        resultTextView.text = resultMessage
        resultTextView.visibility = View.VISIBLE
    }
}
