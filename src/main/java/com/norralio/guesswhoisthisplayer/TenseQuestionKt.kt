package com.norralio.guesswhoisthisplayer

// Define some example questions
val questions = listOf(
    TenseQuestion("Choose the correct form of the verb: I ___ to the store every day.", listOf("go", "goes", "going"), 0),
    TenseQuestion("Which tense is used for actions happening right now? I ___ studying English.", listOf("Present continuous", "Present perfect", "Past continuous"), 0),
    TenseQuestion("Choose the correct form of the verb: She ___ finished her homework.", listOf("has", "is", "was"), 0),
    TenseQuestion("Choose the correct form of the verb: I ___ never visited that city.", listOf("have", "had", "will"), 0),
    TenseQuestion("Which tense is used for actions that were completed in the past?", listOf("Present simple", "Past simple", "Future perfect"), 1),
    TenseQuestion("Choose the correct form of the verb: They ___ eating when I called.", listOf("was", "were", "are"), 1),
    TenseQuestion("Which of the following sentences is in the future tense?", listOf("I will go to the market tomorrow.", "I am going to the market.", "I went to the market."), 0),
    TenseQuestion("Which tense is used to describe actions that started in the past and are still continuing?", listOf("Present continuous", "Present perfect", "Present perfect continuous"), 2),
    TenseQuestion("Choose the correct form of the verb: By the time you arrive, I ___ finished the task.", listOf("will", "will have", "will be"), 1),
    TenseQuestion("Which tense is used for actions that are repeated or general facts?", listOf("Present simple", "Past simple", "Future simple"), 0),

    TenseQuestion("Choose the correct form of the verb: They ___ waiting for the bus when it started to rain.", listOf("was", "were", "are"), 1),
    TenseQuestion("Which sentence uses the present perfect tense?", listOf("I have read the book.", "I am reading the book.", "I read the book."), 0),
    TenseQuestion("Choose the correct form of the verb: She ___ studying when her friend called.", listOf("was", "is", "were"), 0),
    TenseQuestion("Which of the following is in the past continuous tense?", listOf("I was reading a book.", "I read a book.", "I have read a book."), 0),
    TenseQuestion("Choose the correct form of the verb: He ___ going to the office when I saw him.", listOf("was", "is", "were"), 0),
    TenseQuestion("Which sentence is in future perfect tense?", listOf("By tomorrow, I will have completed the task.", "I will complete the task tomorrow.", "I am completing the task tomorrow."), 0),
    TenseQuestion("Choose the correct form of the verb: By next week, I ___ traveled to three countries.", listOf("will have", "had", "have"), 0),
    TenseQuestion("Which of the following sentences is in past perfect tense?", listOf("He had left before I arrived.", "He leaves before I arrive.", "He will leave before I arrive."), 0),
    TenseQuestion("Which tense is used for something that will happen in the future?", listOf("Present continuous", "Future simple", "Past simple"), 1),
    TenseQuestion("Choose the correct form of the verb: I ___ never seen a movie like that.", listOf("have", "had", "am"), 0),
    TenseQuestion("Which tense is used for actions that were happening in the past at a specific time?", listOf("Past simple", "Past continuous", "Past perfect"), 1),
    TenseQuestion("Choose the correct form of the verb: They ___ never been to Paris.", listOf("have", "are", "had"), 0),
    TenseQuestion("Which of the following is in present perfect continuous tense?", listOf("I have been studying English for two hours.", "I am studying English for two hours.", "I study English for two hours."), 0),


    TenseQuestion(
    "Choose the correct tense: 'I __________ (eat) lunch at 12 PM every day.",
    listOf("eat", "eats", "ate", "am eating"),
    0
    ),

    TenseQuestion(
    "Choose the correct tense: 'She __________ (go) to the store now.'",
    listOf("go", "goes", "is going", "going"),
    2
    ),
    TenseQuestion(
        "Choose the correct form: 'I __________ (study) when the phone rang.'",
        listOf("studied", "am studying", "was studying", "study"),
        2
    ),
    TenseQuestion(
        "Choose the correct tense: 'By the time you arrive, I __________ (finish) my work.'",
        listOf("will finish", "finished", "have finished", "will have finished"),
        3
    ),
    TenseQuestion(
        "Choose the correct tense: 'They __________ (not complete) the task by last Friday.'",
        listOf("did not complete", "had not completed", "have not completed", "will not complete"),
        1 // "had not completed"
    ),
    TenseQuestion(
        "Choose the correct tense: 'I __________ (not visit) the museum yet.'",
        listOf("did not visit", "do not visit", "have not visited", "had not visited"),
        2
    ),
    TenseQuestion(
        "Choose the correct tense: 'By next year, I __________ (finish) my studies.'",
        listOf("will finish", "am finishing", "will have finished", "finish"),
        2
    ),
    TenseQuestion(
        "Choose the correct form: 'She __________ (write) a letter right now.'",
        listOf("writes", "is writing", "wrote", "is written"),
        1
    ),
    TenseQuestion(
        "Choose the correct form: 'I __________ (already/see) the movie.'",
        listOf("have already seen", "already saw", "had already seen", "have seen already"),
        0
    ),
    TenseQuestion(
        "Choose the correct form: 'We __________ (live) in Paris for five years when we moved to London.'",
        listOf("lived", "had lived", "are living", "have lived"),
        1
    ),
    TenseQuestion(
        "Choose the correct tense: 'She __________ (study) English for 3 years.'",
        listOf("studied", "has studied", "is studying", "studies"),
        1
    ),
    TenseQuestion(
        "Choose the correct form of the verb: He ___ finished his homework by the time I called.",
        listOf("has", "had", "will have"),
        1 // "had"
    )

    )
