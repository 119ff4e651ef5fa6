package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int cardview_dark_background = 2130968618;
        public static final int cardview_light_background = 2130968619;
        public static final int cardview_shadow_end_color = 2130968620;
        public static final int cardview_shadow_start_color = 2130968621;

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131034194;
        public static final int cardview_default_elevation = 2131034195;
        public static final int cardview_default_radius = 2131034196;

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131623947;
        public static final int CardView = 2131624099;
        public static final int CardView_Dark = 2131624100;
        public static final int CardView_Light = 2131624101;

        private style() {
        }
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130837578;
        public static final int cardCornerRadius = 2130837579;
        public static final int cardElevation = 2130837580;
        public static final int cardMaxElevation = 2130837581;
        public static final int cardPreventCornerOverlap = 2130837582;
        public static final int cardUseCompatPadding = 2130837583;
        public static final int cardViewStyle = 2130837584;
        public static final int contentPadding = 2130837614;
        public static final int contentPaddingBottom = 2130837615;
        public static final int contentPaddingLeft = 2130837616;
        public static final int contentPaddingRight = 2130837617;
        public static final int contentPaddingTop = 2130837618;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int[] CardView;

        private styleable() {
        }

        static {
            CardView = new int[]{
                    android.R.attr.minWidth, android.R.attr.minHeight, attr.cardBackgroundColor,
                    attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation,
                    attr.cardPreventCornerOverlap, attr.cardUseCompatPadding, attr.contentPadding,
                    attr.contentPaddingBottom, attr.contentPaddingLeft, attr.contentPaddingRight,
                    attr.contentPaddingTop};
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
        }
    }
}
