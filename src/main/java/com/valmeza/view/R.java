package com.valmeza.view;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131099729;

        public static final int activity_vertical_margin = 2131099730;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_expandable_view_chevron = 2131165360;

        public static final int ic_expandable_view_plus = 2131165361;
    }

    public static final class id {
        private id() {}

        public static final int expandable_view_clickable_content = 2131230939;

        public static final int expandable_view_content_layout = 2131230940;

        public static final int expandable_view_image = 2131230941;

        public static final int expandable_view_right_icon = 2131230942;

        public static final int expandable_view_separator = 2131230943;

        public static final int expandable_view_title = 2131230944;
    }

    public static final class layout {
        private layout() {}

        public static final int expandable_view = 2131427372;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131558429;
    }

    public static final class style {
        private style() {}

        public static final int ExpandableView_TextView = 2131624099;
    }
}
