package android.support.v7.d;

/**
 * Constant tables only; nothing here is computed at run time.
 */
public final class a {
    /**
     * Each int[] lists ids in ascending order. Each int constant beside it is a zero-based index
     * into that array, so an array and its indices must change together.
     */
    public static final class b {
        /**
         * Two entries, so CoordinatorLayout_keylines is 0 and
         * CoordinatorLayout_statusBarBackground is 1.
         */
        public static final int[] CoordinatorLayout = new int[]{2130837666, 2130837800};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        /**
         * Seven entries; the indices 0 to 6 below follow array position, not name order.
         */
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130837669, 2130837670, 2130837671, 2130837713, 2130837722, 2130837723};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        /**
         * The FontFamily_* indices 0 to 5 below point into this six-entry array.
         */
        public static final int[] FontFamily = new int[]{2130837643, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648};
        public static final int FontFamilyFont_android_font = 0;
        /**
         * Index 2 is declared before fontWeight's 1 because the index follows array position.
         * Reordering these lines changes nothing, but reordering the array does.
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * Declared after the constants that index it. The FontFamilyFont_* values 0 to 5 refer to
         * this array, not to FontFamily.
         */
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130837641, 2130837649, 2130837650};
        /**
         * Eleven entries; the RecyclerView_* indices run 0 to 10, with android_orientation at 0
         * and android_descendantFocusability at 1.
         */
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130837636, 2130837637, 2130837638, 2130837639, 2130837640, 2130837668, 2130837776, 2130837792, 2130837798};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
    }
    
    /**
     * Plain id constants, one per name; unlike b there are no arrays or indices here.
     */
    public static final class a_2 {
        public static final int compat_button_inset_horizontal_material = 2131034190;
        public static final int compat_button_inset_vertical_material = 2131034191;
        public static final int compat_button_padding_horizontal_material = 2131034192;
        public static final int compat_button_padding_vertical_material = 2131034193;
        public static final int compat_control_corner_material = 2131034194;
        public static final int fastscroll_default_thickness = 2131034197;
        public static final int fastscroll_margin = 2131034198;
        public static final int fastscroll_minimum_range = 2131034199;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034207;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034208;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034209;
        public static final int notification_action_icon_size = 2131034210;
        public static final int notification_action_text_size = 2131034211;
        public static final int notification_big_circle_margin = 2131034212;
        public static final int notification_content_margin_start = 2131034213;
        public static final int notification_large_icon_height = 2131034214;
        public static final int notification_large_icon_width = 2131034215;
        public static final int notification_main_column_padding_top = 2131034216;
        public static final int notification_media_narrow_margin = 2131034217;
        public static final int notification_right_icon_size = 2131034218;
        public static final int notification_right_side_padding_top = 2131034219;
        public static final int notification_small_icon_background_padding = 2131034220;
        public static final int notification_small_icon_size_as_large = 2131034221;
        public static final int notification_subtext_size = 2131034222;
        public static final int notification_top_pad = 2131034223;
        public static final int notification_top_pad_large_text = 2131034224;
    }
}
