package com.norralio.guesswhoisthisplayer

data class TenseQuestion(
    val question: String,
    val options: List<String>,
    val correctAnswerIndex: Int
)
