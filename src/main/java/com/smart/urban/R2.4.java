package com.smart.urban;
import android.support.annotation.DimenRes;

/**
 * Every field in this class is a compile-time constant (static final int with a literal
 * initializer). Java inlines such values into any class that reads them, so callers that were
 * compiled against an older copy keep the old number until they are recompiled. The values can
 * also serve where the language demands a constant, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {
        
    /**
     * The nested class is named in lower case to match the resource type it lists. References
     * therefore read as R2.dimen.name. Renaming the class changes every such reference.
     */
    public static final class dimen {
        @DimenRes
        public static final int base_dimen_577 = 0x7f06025e;
        @DimenRes
        public static final int base_dimen_578 = 0x7f06025f;
        @DimenRes
        public static final int base_dimen_579 = 0x7f060260;
        @DimenRes
        public static final int base_dimen_58 = 0x7f060261;
        @DimenRes
        public static final int base_dimen_580 = 0x7f060262;
        @DimenRes
        public static final int base_dimen_581 = 0x7f060263;
        @DimenRes
        public static final int base_dimen_582 = 0x7f060264;
        @DimenRes
        public static final int base_dimen_583 = 0x7f060265;
        @DimenRes
        public static final int base_dimen_584 = 0x7f060266;
        @DimenRes
        public static final int base_dimen_585 = 0x7f060267;
        @DimenRes
        public static final int base_dimen_586 = 0x7f060268;
        @DimenRes
        public static final int base_dimen_587 = 0x7f060269;
        @DimenRes
        public static final int base_dimen_588 = 0x7f06026a;
        @DimenRes
        public static final int base_dimen_589 = 0x7f06026b;
        @DimenRes
        public static final int base_dimen_59 = 0x7f06026c;
        @DimenRes
        public static final int base_dimen_590 = 0x7f06026d;
        @DimenRes
        public static final int base_dimen_591 = 0x7f06026e;
        @DimenRes
        public static final int base_dimen_592 = 0x7f06026f;
        @DimenRes
        public static final int base_dimen_593 = 0x7f060270;
        @DimenRes
        public static final int base_dimen_594 = 0x7f060271;
        @DimenRes
        public static final int base_dimen_595 = 0x7f060272;
        @DimenRes
        public static final int base_dimen_596 = 0x7f060273;
        @DimenRes
        public static final int base_dimen_597 = 0x7f060274;
        @DimenRes
        public static final int base_dimen_598 = 0x7f060275;
        @DimenRes
        public static final int base_dimen_599 = 0x7f060276;
        @DimenRes
        public static final int base_dimen_6 = 0x7f060277;
        @DimenRes
        public static final int base_dimen_60 = 0x7f060278;
        @DimenRes
        public static final int base_dimen_600 = 0x7f060279;
        @DimenRes
        public static final int base_dimen_601 = 0x7f06027a;
        @DimenRes
        public static final int base_dimen_602 = 0x7f06027b;
        @DimenRes
        public static final int base_dimen_603 = 0x7f06027c;
        @DimenRes
        public static final int base_dimen_604 = 0x7f06027d;
        @DimenRes
        public static final int base_dimen_605 = 0x7f06027e;
        @DimenRes
        public static final int base_dimen_606 = 0x7f06027f;
        @DimenRes
        public static final int base_dimen_607 = 0x7f060280;
        @DimenRes
        public static final int base_dimen_608 = 0x7f060281;
        @DimenRes
        public static final int base_dimen_609 = 0x7f060282;
        @DimenRes
        public static final int base_dimen_61 = 0x7f060283;
        @DimenRes
        public static final int base_dimen_610 = 0x7f060284;
        @DimenRes
        public static final int base_dimen_611 = 0x7f060285;
        @DimenRes
        public static final int base_dimen_612 = 0x7f060286;
        @DimenRes
        public static final int base_dimen_613 = 0x7f060287;
        @DimenRes
        public static final int base_dimen_614 = 0x7f060288;
        @DimenRes
        public static final int base_dimen_615 = 0x7f060289;
        @DimenRes
        public static final int base_dimen_616 = 0x7f06028a;
        @DimenRes
        public static final int base_dimen_617 = 0x7f06028b;
        @DimenRes
        public static final int base_dimen_618 = 0x7f06028c;
        @DimenRes
        public static final int base_dimen_619 = 0x7f06028d;
        @DimenRes
        public static final int base_dimen_62 = 0x7f06028e;
        @DimenRes
        public static final int base_dimen_620 = 0x7f06028f;
        @DimenRes
        public static final int base_dimen_621 = 0x7f060290;
        @DimenRes
        public static final int base_dimen_622 = 0x7f060291;
        @DimenRes
        public static final int base_dimen_623 = 0x7f060292;
        @DimenRes
        public static final int base_dimen_624 = 0x7f060293;
        @DimenRes
        public static final int base_dimen_625 = 0x7f060294;
        @DimenRes
        public static final int base_dimen_626 = 0x7f060295;
        @DimenRes
        public static final int base_dimen_627 = 0x7f060296;
        @DimenRes
        public static final int base_dimen_628 = 0x7f060297;
        @DimenRes
        public static final int base_dimen_629 = 0x7f060298;
        @DimenRes
        public static final int base_dimen_63 = 0x7f060299;
        @DimenRes
        public static final int base_dimen_630 = 0x7f06029a;
        @DimenRes
        public static final int base_dimen_631 = 0x7f06029b;
        @DimenRes
        public static final int base_dimen_632 = 0x7f06029c;
        @DimenRes
        public static final int base_dimen_633 = 0x7f06029d;
        @DimenRes
        public static final int base_dimen_634 = 0x7f06029e;
        @DimenRes
        public static final int base_dimen_635 = 0x7f06029f;
        @DimenRes
        public static final int base_dimen_636 = 0x7f0602a0;
        @DimenRes
        public static final int base_dimen_637 = 0x7f0602a1;
        @DimenRes
        public static final int base_dimen_638 = 0x7f0602a2;
        @DimenRes
        public static final int base_dimen_639 = 0x7f0602a3;
        @DimenRes
        public static final int base_dimen_64 = 0x7f0602a4;
        @DimenRes
        public static final int base_dimen_640 = 0x7f0602a5;
        @DimenRes
        public static final int base_dimen_641 = 0x7f0602a6;
        @DimenRes
        public static final int base_dimen_642 = 0x7f0602a7;
        @DimenRes
        public static final int base_dimen_643 = 0x7f0602a8;
        @DimenRes
        public static final int base_dimen_644 = 0x7f0602a9;
        @DimenRes
        public static final int base_dimen_645 = 0x7f0602aa;
        @DimenRes
        public static final int base_dimen_646 = 0x7f0602ab;
        @DimenRes
        public static final int base_dimen_647 = 0x7f0602ac;
        @DimenRes
        public static final int base_dimen_648 = 0x7f0602ad;
        @DimenRes
        public static final int base_dimen_649 = 0x7f0602ae;
        @DimenRes
        public static final int base_dimen_65 = 0x7f0602af;
        @DimenRes
        public static final int base_dimen_650 = 0x7f0602b0;
        @DimenRes
        public static final int base_dimen_651 = 0x7f0602b1;
        @DimenRes
        public static final int base_dimen_652 = 0x7f0602b2;
        @DimenRes
        public static final int base_dimen_653 = 0x7f0602b3;
        @DimenRes
        public static final int base_dimen_654 = 0x7f0602b4;
        @DimenRes
        public static final int base_dimen_655 = 0x7f0602b5;
        @DimenRes
        public static final int base_dimen_656 = 0x7f0602b6;
        @DimenRes
        public static final int base_dimen_657 = 0x7f0602b7;
        @DimenRes
        public static final int base_dimen_658 = 0x7f0602b8;
        @DimenRes
        public static final int base_dimen_659 = 0x7f0602b9;
        @DimenRes
        public static final int base_dimen_66 = 0x7f0602ba;
        @DimenRes
        public static final int base_dimen_660 = 0x7f0602bb;
        @DimenRes
        public static final int base_dimen_661 = 0x7f0602bc;
        @DimenRes
        public static final int base_dimen_662 = 0x7f0602bd;
        @DimenRes
        public static final int base_dimen_663 = 0x7f0602be;
        @DimenRes
        public static final int base_dimen_664 = 0x7f0602bf;
        @DimenRes
        public static final int base_dimen_665 = 0x7f0602c0;
        @DimenRes
        public static final int base_dimen_666 = 0x7f0602c1;
        @DimenRes
        public static final int base_dimen_667 = 0x7f0602c2;
        @DimenRes
        public static final int base_dimen_668 = 0x7f0602c3;
        @DimenRes
        public static final int base_dimen_669 = 0x7f0602c4;
        @DimenRes
        public static final int base_dimen_67 = 0x7f0602c5;
        @DimenRes
        public static final int base_dimen_670 = 0x7f0602c6;
        @DimenRes
        public static final int base_dimen_671 = 0x7f0602c7;
        @DimenRes
        public static final int base_dimen_672 = 0x7f0602c8;
        @DimenRes
        public static final int base_dimen_673 = 0x7f0602c9;
        @DimenRes
        public static final int base_dimen_674 = 0x7f0602ca;
        @DimenRes
        public static final int base_dimen_675 = 0x7f0602cb;
        @DimenRes
        public static final int base_dimen_676 = 0x7f0602cc;
        @DimenRes
        public static final int base_dimen_677 = 0x7f0602cd;
        @DimenRes
        public static final int base_dimen_678 = 0x7f0602ce;
        @DimenRes
        public static final int base_dimen_679 = 0x7f0602cf;
        @DimenRes
        public static final int base_dimen_68 = 0x7f0602d0;
        @DimenRes
        public static final int base_dimen_680 = 0x7f0602d1;
        @DimenRes
        public static final int base_dimen_681 = 0x7f0602d2;
        @DimenRes
        public static final int base_dimen_682 = 0x7f0602d3;
        @DimenRes
        public static final int base_dimen_683 = 0x7f0602d4;
        @DimenRes
        public static final int base_dimen_684 = 0x7f0602d5;
        @DimenRes
        public static final int base_dimen_685 = 0x7f0602d6;
        @DimenRes
        public static final int base_dimen_686 = 0x7f0602d7;
        @DimenRes
        public static final int base_dimen_687 = 0x7f0602d8;
        @DimenRes
        public static final int base_dimen_688 = 0x7f0602d9;
        @DimenRes
        public static final int base_dimen_689 = 0x7f0602da;
        @DimenRes
        public static final int base_dimen_69 = 0x7f0602db;
        @DimenRes
        public static final int base_dimen_690 = 0x7f0602dc;
        @DimenRes
        public static final int base_dimen_691 = 0x7f0602dd;
        @DimenRes
        public static final int base_dimen_692 = 0x7f0602de;
        @DimenRes
        public static final int base_dimen_693 = 0x7f0602df;
        @DimenRes
        public static final int base_dimen_694 = 0x7f0602e0;
        @DimenRes
        public static final int base_dimen_695 = 0x7f0602e1;
        @DimenRes
        public static final int base_dimen_696 = 0x7f0602e2;
        @DimenRes
        public static final int base_dimen_697 = 0x7f0602e3;
        @DimenRes
        public static final int base_dimen_698 = 0x7f0602e4;
        @DimenRes
        public static final int base_dimen_699 = 0x7f0602e5;
        @DimenRes
        public static final int base_dimen_7 = 0x7f0602e6;
        @DimenRes
        public static final int base_dimen_70 = 0x7f0602e7;
        @DimenRes
        public static final int base_dimen_700 = 0x7f0602e8;
        @DimenRes
        public static final int base_dimen_701 = 0x7f0602e9;
        @DimenRes
        public static final int base_dimen_702 = 0x7f0602ea;
        @DimenRes
        public static final int base_dimen_703 = 0x7f0602eb;
        @DimenRes
        public static final int base_dimen_704 = 0x7f0602ec;
        @DimenRes
        public static final int base_dimen_705 = 0x7f0602ed;
        @DimenRes
        public static final int base_dimen_706 = 0x7f0602ee;
        @DimenRes
        public static final int base_dimen_707 = 0x7f0602ef;
        @DimenRes
        public static final int base_dimen_708 = 0x7f0602f0;
        @DimenRes
        public static final int base_dimen_709 = 0x7f0602f1;
        @DimenRes
        public static final int base_dimen_71 = 0x7f0602f2;
        @DimenRes
        public static final int base_dimen_710 = 0x7f0602f3;
        @DimenRes
        public static final int base_dimen_711 = 0x7f0602f4;
        @DimenRes
        public static final int base_dimen_712 = 0x7f0602f5;
        @DimenRes
        public static final int base_dimen_713 = 0x7f0602f6;
        @DimenRes
        public static final int base_dimen_714 = 0x7f0602f7;
        @DimenRes
        public static final int base_dimen_715 = 0x7f0602f8;
        @DimenRes
        public static final int base_dimen_716 = 0x7f0602f9;
        @DimenRes
        public static final int base_dimen_717 = 0x7f0602fa;
        @DimenRes
        public static final int base_dimen_718 = 0x7f0602fb;
        @DimenRes
        public static final int base_dimen_719 = 0x7f0602fc;
        @DimenRes
        public static final int base_dimen_72 = 0x7f0602fd;
        @DimenRes
        public static final int base_dimen_720 = 0x7f0602fe;
        @DimenRes
        public static final int base_dimen_73 = 0x7f0602ff;
        @DimenRes
        public static final int base_dimen_74 = 0x7f060300;
        @DimenRes
        public static final int base_dimen_75 = 0x7f060301;
        @DimenRes
        public static final int base_dimen_76 = 0x7f060302;
        @DimenRes
        public static final int base_dimen_77 = 0x7f060303;
        @DimenRes
        public static final int base_dimen_78 = 0x7f060304;
        @DimenRes
        public static final int base_dimen_79 = 0x7f060305;
        @DimenRes
        public static final int base_dimen_8 = 0x7f060306;
        @DimenRes
        public static final int base_dimen_80 = 0x7f060307;
        @DimenRes
        public static final int base_dimen_81 = 0x7f060308;
        @DimenRes
        public static final int base_dimen_82 = 0x7f060309;
        @DimenRes
        public static final int base_dimen_83 = 0x7f06030a;
        @DimenRes
        public static final int base_dimen_84 = 0x7f06030b;
        @DimenRes
        public static final int base_dimen_85 = 0x7f06030c;
        @DimenRes
        public static final int base_dimen_86 = 0x7f06030d;
        @DimenRes
        public static final int base_dimen_87 = 0x7f06030e;
        @DimenRes
        public static final int base_dimen_88 = 0x7f06030f;
        @DimenRes
        public static final int base_dimen_89 = 0x7f060310;
        @DimenRes
        public static final int base_dimen_9 = 0x7f060311;
        @DimenRes
        public static final int base_dimen_90 = 0x7f060312;
        @DimenRes
        public static final int base_dimen_91 = 0x7f060313;
        @DimenRes
        public static final int base_dimen_92 = 0x7f060314;
        @DimenRes
        public static final int base_dimen_93 = 0x7f060315;
        @DimenRes
        public static final int base_dimen_94 = 0x7f060316;
        @DimenRes
        public static final int base_dimen_95 = 0x7f060317;
        @DimenRes
        public static final int base_dimen_96 = 0x7f060318;
        @DimenRes
        public static final int base_dimen_97 = 0x7f060319;
        @DimenRes
        public static final int base_dimen_98 = 0x7f06031a;
        @DimenRes
        public static final int base_dimen_99 = 0x7f06031b;
        @DimenRes
        public static final int btn_text_size = 0x7f06031c;
        @DimenRes
        public static final int def_height = 0x7f06031d;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f06031e;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f06031f;
        @DimenRes
        public static final int dp_10 = 0x7f060320;
        @DimenRes
        public static final int dp_4 = 0x7f060321;
        @DimenRes
        public static final int dp_40 = 0x7f060322;
        @DimenRes
        public static final int dp_72 = 0x7f060323;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f060324;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f060325;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f060326;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f060327;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f060328;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f060329;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f06032a;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f06032b;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06032c;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f06032d;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f06032e;
        @DimenRes
        public static final int notification_action_text_size = 0x7f06032f;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f060330;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f060331;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f060332;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f060333;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f060334;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f060335;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f060336;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f060337;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f060338;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f060339;
        @DimenRes
        public static final int notification_subtext_size = 0x7f06033a;
        @DimenRes
        public static final int notification_top_pad = 0x7f06033b;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f06033c;
        @DimenRes
        public static final int photo_grid_size = 0x7f06033d;
        @DimenRes
        public static final int photo_grid_spacing = 0x7f06033e;
        @DimenRes
        public static final int sp_12 = 0x7f06033f;
        @DimenRes
        public static final int sp_14 = 0x7f060340;
        @DimenRes
        public static final int sp_16 = 0x7f060341;
        @DimenRes
        public static final int view_text_size = 0x7f060342;
    }

}
