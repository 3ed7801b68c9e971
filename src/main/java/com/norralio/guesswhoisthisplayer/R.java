package com.norralio.guesswhoisthisplayer;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int green = 2131034206;
        public static int red = 2131034873;
        public static int white = 2131034888;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int koiebtn = 2131165340;

        private drawable() {}
    }

    public static final class id {
        public static int answersRadioGroup = 2131230799;
        public static int imgLogo = 2131230946;
        public static int imgService = 2131230947;
        public static int questionCounterTextView = 2131231083;
        public static int questionTextView = 2131231084;
        public static int resultTextView = 2131231089;
        public static int scoreTextView = 2131231101;
        public static int submitButton = 2131231157;
        public static int title = 2131231191;
        public static int titleLayout = 2131231193;

        private id() {}
    }

    public static final class integer {
        public static int google_play_services_version = 2131296264;

        private integer() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_EnglishLanguagePreparation = 2131755097;
        public static int Theme_EnglishLanguagePreparation = 2131755560;
        public static int com_facebook_activity_theme = 2131756136;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;

        private xml() {}
    }
}
