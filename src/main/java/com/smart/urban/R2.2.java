package com.smart.urban;

/**
 * This holds resource ID constants only. It has no state and no behaviour, and nothing here is
 * computed at run time. Each field is a public static final int set to a literal. That makes it a
 * compile-time constant, so code that reads it gets the number copied in when it is compiled. If a
 * value here changes, every class using it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class is static, so its fields can be used without any outer instance. Its values
     * run in a single unbroken sequence: 2131099684 for the first field up to 2131099965 for the
     * last, with each entry exactly one above the one before. If an entry is added, removed or
     * renamed without renumbering the ones after it, two names could share an ID, or one name
     * could point at another entry's resource.
     */
    public static final class dimen {
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131099684;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2131099685;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131099686;
        /**
         * The _dark and _light variants are separate constants one apart (2131099686 and
         * 2131099687). Each must be passed by its own name. Adding 1 to one does not reliably
         * reach the other.
         */
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131099687;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131099688;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131099689;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131099690;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131099691;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131099692;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2131099693;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 2131099694;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131099695;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2131099696;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2131099697;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2131099698;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2131099699;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131099700;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131099701;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131099702;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 2131099703;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2131099704;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2131099705;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 2131099706;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2131099707;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2131099708;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2131099709;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2131099710;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2131099711;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2131099712;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 2131099713;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131099714;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131099715;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131099716;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131099717;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131099718;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131099719;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131099720;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131099721;
        /**
         * album_item_height (2131099722) lies between the last abc_ entry (2131099721) and the
         * first base_dimen entry (2131099723). Its spot follows from text order alone: "album"
         * sorts after "abc" and before "base".
         */
        @android.support.annotation.DimenRes
        public static final int album_item_height = 2131099722;
        /**
         * The base_dimen entries start here at 2131099723, one above album_item_height
         * (2131099722). The abc_ and album_ names sort ahead of them as text, which is why this
         * whole group comes after those.
         */
        @android.support.annotation.DimenRes
        public static final int base_dimen_0 = 2131099723;
        @android.support.annotation.DimenRes
        public static final int base_dimen_1 = 2131099724;
        /**
         * The numeric suffix does not set the order here. Names are sorted as text, so
         * base_dimen_10 (2131099725) comes right after base_dimen_1 (2131099724), and
         * base_dimen_100 follows at 2131099726. Do not work out an ID from the suffix. To get
         * base_dimen_N, always look up the field by name.
         */
        @android.support.annotation.DimenRes
        public static final int base_dimen_10 = 2131099725;
        @android.support.annotation.DimenRes
        public static final int base_dimen_100 = 2131099726;
        @android.support.annotation.DimenRes
        public static final int base_dimen_101 = 2131099727;
        @android.support.annotation.DimenRes
        public static final int base_dimen_102 = 2131099728;
        @android.support.annotation.DimenRes
        public static final int base_dimen_103 = 2131099729;
        @android.support.annotation.DimenRes
        public static final int base_dimen_104 = 2131099730;
        @android.support.annotation.DimenRes
        public static final int base_dimen_105 = 2131099731;
        @android.support.annotation.DimenRes
        public static final int base_dimen_106 = 2131099732;
        @android.support.annotation.DimenRes
        public static final int base_dimen_107 = 2131099733;
        @android.support.annotation.DimenRes
        public static final int base_dimen_108 = 2131099734;
        @android.support.annotation.DimenRes
        public static final int base_dimen_109 = 2131099735;
        /**
         * This follows the whole base_dimen_100 to base_dimen_109 run, so base_dimen_11 is
         * 2131099736. That is 11 more than base_dimen_10 (2131099725), not 1 more. The same jump
         * repeats for base_dimen_12 through base_dimen_19, each after its own ten-entry run.
         */
        @android.support.annotation.DimenRes
        public static final int base_dimen_11 = 2131099736;
        @android.support.annotation.DimenRes
        public static final int base_dimen_110 = 2131099737;
        @android.support.annotation.DimenRes
        public static final int base_dimen_111 = 2131099738;
        @android.support.annotation.DimenRes
        public static final int base_dimen_112 = 2131099739;
        @android.support.annotation.DimenRes
        public static final int base_dimen_113 = 2131099740;
        @android.support.annotation.DimenRes
        public static final int base_dimen_114 = 2131099741;
        @android.support.annotation.DimenRes
        public static final int base_dimen_115 = 2131099742;
        @android.support.annotation.DimenRes
        public static final int base_dimen_116 = 2131099743;
        @android.support.annotation.DimenRes
        public static final int base_dimen_117 = 2131099744;
        @android.support.annotation.DimenRes
        public static final int base_dimen_118 = 2131099745;
        @android.support.annotation.DimenRes
        public static final int base_dimen_119 = 2131099746;
        @android.support.annotation.DimenRes
        public static final int base_dimen_12 = 2131099747;
        @android.support.annotation.DimenRes
        public static final int base_dimen_120 = 2131099748;
        @android.support.annotation.DimenRes
        public static final int base_dimen_121 = 2131099749;
        @android.support.annotation.DimenRes
        public static final int base_dimen_122 = 2131099750;
        @android.support.annotation.DimenRes
        public static final int base_dimen_123 = 2131099751;
        @android.support.annotation.DimenRes
        public static final int base_dimen_124 = 2131099752;
        @android.support.annotation.DimenRes
        public static final int base_dimen_125 = 2131099753;
        @android.support.annotation.DimenRes
        public static final int base_dimen_126 = 2131099754;
        @android.support.annotation.DimenRes
        public static final int base_dimen_127 = 2131099755;
        @android.support.annotation.DimenRes
        public static final int base_dimen_128 = 2131099756;
        @android.support.annotation.DimenRes
        public static final int base_dimen_129 = 2131099757;
        @android.support.annotation.DimenRes
        public static final int base_dimen_13 = 2131099758;
        @android.support.annotation.DimenRes
        public static final int base_dimen_130 = 2131099759;
        @android.support.annotation.DimenRes
        public static final int base_dimen_131 = 2131099760;
        @android.support.annotation.DimenRes
        public static final int base_dimen_132 = 2131099761;
        @android.support.annotation.DimenRes
        public static final int base_dimen_133 = 2131099762;
        @android.support.annotation.DimenRes
        public static final int base_dimen_134 = 2131099763;
        @android.support.annotation.DimenRes
        public static final int base_dimen_135 = 2131099764;
        @android.support.annotation.DimenRes
        public static final int base_dimen_136 = 2131099765;
        @android.support.annotation.DimenRes
        public static final int base_dimen_137 = 2131099766;
        @android.support.annotation.DimenRes
        public static final int base_dimen_138 = 2131099767;
        @android.support.annotation.DimenRes
        public static final int base_dimen_139 = 2131099768;
        @android.support.annotation.DimenRes
        public static final int base_dimen_14 = 2131099769;
        @android.support.annotation.DimenRes
        public static final int base_dimen_140 = 2131099770;
        @android.support.annotation.DimenRes
        public static final int base_dimen_141 = 2131099771;
        @android.support.annotation.DimenRes
        public static final int base_dimen_142 = 2131099772;
        @android.support.annotation.DimenRes
        public static final int base_dimen_143 = 2131099773;
        @android.support.annotation.DimenRes
        public static final int base_dimen_144 = 2131099774;
        @android.support.annotation.DimenRes
        public static final int base_dimen_145 = 2131099775;
        @android.support.annotation.DimenRes
        public static final int base_dimen_146 = 2131099776;
        @android.support.annotation.DimenRes
        public static final int base_dimen_147 = 2131099777;
        @android.support.annotation.DimenRes
        public static final int base_dimen_148 = 2131099778;
        @android.support.annotation.DimenRes
        public static final int base_dimen_149 = 2131099779;
        @android.support.annotation.DimenRes
        public static final int base_dimen_15 = 2131099780;
        @android.support.annotation.DimenRes
        public static final int base_dimen_150 = 2131099781;
        @android.support.annotation.DimenRes
        public static final int base_dimen_151 = 2131099782;
        @android.support.annotation.DimenRes
        public static final int base_dimen_152 = 2131099783;
        @android.support.annotation.DimenRes
        public static final int base_dimen_153 = 2131099784;
        @android.support.annotation.DimenRes
        public static final int base_dimen_154 = 2131099785;
        @android.support.annotation.DimenRes
        public static final int base_dimen_155 = 2131099786;
        @android.support.annotation.DimenRes
        public static final int base_dimen_156 = 2131099787;
        @android.support.annotation.DimenRes
        public static final int base_dimen_157 = 2131099788;
        @android.support.annotation.DimenRes
        public static final int base_dimen_158 = 2131099789;
        @android.support.annotation.DimenRes
        public static final int base_dimen_159 = 2131099790;
        @android.support.annotation.DimenRes
        public static final int base_dimen_16 = 2131099791;
        @android.support.annotation.DimenRes
        public static final int base_dimen_160 = 2131099792;
        @android.support.annotation.DimenRes
        public static final int base_dimen_161 = 2131099793;
        @android.support.annotation.DimenRes
        public static final int base_dimen_162 = 2131099794;
        @android.support.annotation.DimenRes
        public static final int base_dimen_163 = 2131099795;
        @android.support.annotation.DimenRes
        public static final int base_dimen_164 = 2131099796;
        @android.support.annotation.DimenRes
        public static final int base_dimen_165 = 2131099797;
        @android.support.annotation.DimenRes
        public static final int base_dimen_166 = 2131099798;
        @android.support.annotation.DimenRes
        public static final int base_dimen_167 = 2131099799;
        @android.support.annotation.DimenRes
        public static final int base_dimen_168 = 2131099800;
        @android.support.annotation.DimenRes
        public static final int base_dimen_169 = 2131099801;
        @android.support.annotation.DimenRes
        public static final int base_dimen_17 = 2131099802;
        @android.support.annotation.DimenRes
        public static final int base_dimen_170 = 2131099803;
        @android.support.annotation.DimenRes
        public static final int base_dimen_171 = 2131099804;
        @android.support.annotation.DimenRes
        public static final int base_dimen_172 = 2131099805;
        @android.support.annotation.DimenRes
        public static final int base_dimen_173 = 2131099806;
        @android.support.annotation.DimenRes
        public static final int base_dimen_174 = 2131099807;
        @android.support.annotation.DimenRes
        public static final int base_dimen_175 = 2131099808;
        @android.support.annotation.DimenRes
        public static final int base_dimen_176 = 2131099809;
        @android.support.annotation.DimenRes
        public static final int base_dimen_177 = 2131099810;
        @android.support.annotation.DimenRes
        public static final int base_dimen_178 = 2131099811;
        @android.support.annotation.DimenRes
        public static final int base_dimen_179 = 2131099812;
        @android.support.annotation.DimenRes
        public static final int base_dimen_18 = 2131099813;
        @android.support.annotation.DimenRes
        public static final int base_dimen_180 = 2131099814;
        @android.support.annotation.DimenRes
        public static final int base_dimen_181 = 2131099815;
        @android.support.annotation.DimenRes
        public static final int base_dimen_182 = 2131099816;
        @android.support.annotation.DimenRes
        public static final int base_dimen_183 = 2131099817;
        @android.support.annotation.DimenRes
        public static final int base_dimen_184 = 2131099818;
        @android.support.annotation.DimenRes
        public static final int base_dimen_185 = 2131099819;
        @android.support.annotation.DimenRes
        public static final int base_dimen_186 = 2131099820;
        @android.support.annotation.DimenRes
        public static final int base_dimen_187 = 2131099821;
        @android.support.annotation.DimenRes
        public static final int base_dimen_188 = 2131099822;
        @android.support.annotation.DimenRes
        public static final int base_dimen_189 = 2131099823;
        @android.support.annotation.DimenRes
        public static final int base_dimen_19 = 2131099824;
        @android.support.annotation.DimenRes
        public static final int base_dimen_190 = 2131099825;
        @android.support.annotation.DimenRes
        public static final int base_dimen_191 = 2131099826;
        @android.support.annotation.DimenRes
        public static final int base_dimen_192 = 2131099827;
        @android.support.annotation.DimenRes
        public static final int base_dimen_193 = 2131099828;
        @android.support.annotation.DimenRes
        public static final int base_dimen_194 = 2131099829;
        @android.support.annotation.DimenRes
        public static final int base_dimen_195 = 2131099830;
        @android.support.annotation.DimenRes
        public static final int base_dimen_196 = 2131099831;
        @android.support.annotation.DimenRes
        public static final int base_dimen_197 = 2131099832;
        @android.support.annotation.DimenRes
        public static final int base_dimen_198 = 2131099833;
        @android.support.annotation.DimenRes
        public static final int base_dimen_199 = 2131099834;
        /**
         * base_dimen_2 is 2131099835, which is 111 above base_dimen_1 (2131099724). Every
         * base_dimen_1xx entry sits between them in text order. Sorting these fields by value
         * gives the text order of their names, not their numeric order.
         */
        @android.support.annotation.DimenRes
        public static final int base_dimen_2 = 2131099835;
        @android.support.annotation.DimenRes
        public static final int base_dimen_20 = 2131099836;
        @android.support.annotation.DimenRes
        public static final int base_dimen_200 = 2131099837;
        @android.support.annotation.DimenRes
        public static final int base_dimen_201 = 2131099838;
        @android.support.annotation.DimenRes
        public static final int base_dimen_202 = 2131099839;
        @android.support.annotation.DimenRes
        public static final int base_dimen_203 = 2131099840;
        @android.support.annotation.DimenRes
        public static final int base_dimen_204 = 2131099841;
        @android.support.annotation.DimenRes
        public static final int base_dimen_205 = 2131099842;
        @android.support.annotation.DimenRes
        public static final int base_dimen_206 = 2131099843;
        @android.support.annotation.DimenRes
        public static final int base_dimen_207 = 2131099844;
        @android.support.annotation.DimenRes
        public static final int base_dimen_208 = 2131099845;
        @android.support.annotation.DimenRes
        public static final int base_dimen_209 = 2131099846;
        @android.support.annotation.DimenRes
        public static final int base_dimen_21 = 2131099847;
        @android.support.annotation.DimenRes
        public static final int base_dimen_210 = 2131099848;
        @android.support.annotation.DimenRes
        public static final int base_dimen_211 = 2131099849;
        @android.support.annotation.DimenRes
        public static final int base_dimen_212 = 2131099850;
        @android.support.annotation.DimenRes
        public static final int base_dimen_213 = 2131099851;
        @android.support.annotation.DimenRes
        public static final int base_dimen_214 = 2131099852;
        @android.support.annotation.DimenRes
        public static final int base_dimen_215 = 2131099853;
        @android.support.annotation.DimenRes
        public static final int base_dimen_216 = 2131099854;
        @android.support.annotation.DimenRes
        public static final int base_dimen_217 = 2131099855;
        @android.support.annotation.DimenRes
        public static final int base_dimen_218 = 2131099856;
        @android.support.annotation.DimenRes
        public static final int base_dimen_219 = 2131099857;
        @android.support.annotation.DimenRes
        public static final int base_dimen_22 = 2131099858;
        @android.support.annotation.DimenRes
        public static final int base_dimen_220 = 2131099859;
        @android.support.annotation.DimenRes
        public static final int base_dimen_221 = 2131099860;
        @android.support.annotation.DimenRes
        public static final int base_dimen_222 = 2131099861;
        @android.support.annotation.DimenRes
        public static final int base_dimen_223 = 2131099862;
        @android.support.annotation.DimenRes
        public static final int base_dimen_224 = 2131099863;
        @android.support.annotation.DimenRes
        public static final int base_dimen_225 = 2131099864;
        @android.support.annotation.DimenRes
        public static final int base_dimen_226 = 2131099865;
        @android.support.annotation.DimenRes
        public static final int base_dimen_227 = 2131099866;
        @android.support.annotation.DimenRes
        public static final int base_dimen_228 = 2131099867;
        @android.support.annotation.DimenRes
        public static final int base_dimen_229 = 2131099868;
        @android.support.annotation.DimenRes
        public static final int base_dimen_23 = 2131099869;
        @android.support.annotation.DimenRes
        public static final int base_dimen_230 = 2131099870;
        @android.support.annotation.DimenRes
        public static final int base_dimen_231 = 2131099871;
        @android.support.annotation.DimenRes
        public static final int base_dimen_232 = 2131099872;
        @android.support.annotation.DimenRes
        public static final int base_dimen_233 = 2131099873;
        @android.support.annotation.DimenRes
        public static final int base_dimen_234 = 2131099874;
        @android.support.annotation.DimenRes
        public static final int base_dimen_235 = 2131099875;
        @android.support.annotation.DimenRes
        public static final int base_dimen_236 = 2131099876;
        @android.support.annotation.DimenRes
        public static final int base_dimen_237 = 2131099877;
        @android.support.annotation.DimenRes
        public static final int base_dimen_238 = 2131099878;
        @android.support.annotation.DimenRes
        public static final int base_dimen_239 = 2131099879;
        @android.support.annotation.DimenRes
        public static final int base_dimen_24 = 2131099880;
        @android.support.annotation.DimenRes
        public static final int base_dimen_240 = 2131099881;
        @android.support.annotation.DimenRes
        public static final int base_dimen_241 = 2131099882;
        @android.support.annotation.DimenRes
        public static final int base_dimen_242 = 2131099883;
        @android.support.annotation.DimenRes
        public static final int base_dimen_243 = 2131099884;
        @android.support.annotation.DimenRes
        public static final int base_dimen_244 = 2131099885;
        @android.support.annotation.DimenRes
        public static final int base_dimen_245 = 2131099886;
        @android.support.annotation.DimenRes
        public static final int base_dimen_246 = 2131099887;
        @android.support.annotation.DimenRes
        public static final int base_dimen_247 = 2131099888;
        @android.support.annotation.DimenRes
        public static final int base_dimen_248 = 2131099889;
        @android.support.annotation.DimenRes
        public static final int base_dimen_249 = 2131099890;
        @android.support.annotation.DimenRes
        public static final int base_dimen_25 = 2131099891;
        @android.support.annotation.DimenRes
        public static final int base_dimen_250 = 2131099892;
        @android.support.annotation.DimenRes
        public static final int base_dimen_251 = 2131099893;
        @android.support.annotation.DimenRes
        public static final int base_dimen_252 = 2131099894;
        @android.support.annotation.DimenRes
        public static final int base_dimen_253 = 2131099895;
        @android.support.annotation.DimenRes
        public static final int base_dimen_254 = 2131099896;
        @android.support.annotation.DimenRes
        public static final int base_dimen_255 = 2131099897;
        @android.support.annotation.DimenRes
        public static final int base_dimen_256 = 2131099898;
        @android.support.annotation.DimenRes
        public static final int base_dimen_257 = 2131099899;
        @android.support.annotation.DimenRes
        public static final int base_dimen_258 = 2131099900;
        @android.support.annotation.DimenRes
        public static final int base_dimen_259 = 2131099901;
        @android.support.annotation.DimenRes
        public static final int base_dimen_26 = 2131099902;
        @android.support.annotation.DimenRes
        public static final int base_dimen_260 = 2131099903;
        @android.support.annotation.DimenRes
        public static final int base_dimen_261 = 2131099904;
        @android.support.annotation.DimenRes
        public static final int base_dimen_262 = 2131099905;
        @android.support.annotation.DimenRes
        public static final int base_dimen_263 = 2131099906;
        @android.support.annotation.DimenRes
        public static final int base_dimen_264 = 2131099907;
        @android.support.annotation.DimenRes
        public static final int base_dimen_265 = 2131099908;
        @android.support.annotation.DimenRes
        public static final int base_dimen_266 = 2131099909;
        @android.support.annotation.DimenRes
        public static final int base_dimen_267 = 2131099910;
        @android.support.annotation.DimenRes
        public static final int base_dimen_268 = 2131099911;
        @android.support.annotation.DimenRes
        public static final int base_dimen_269 = 2131099912;
        @android.support.annotation.DimenRes
        public static final int base_dimen_27 = 2131099913;
        @android.support.annotation.DimenRes
        public static final int base_dimen_270 = 2131099914;
        @android.support.annotation.DimenRes
        public static final int base_dimen_271 = 2131099915;
        @android.support.annotation.DimenRes
        public static final int base_dimen_272 = 2131099916;
        @android.support.annotation.DimenRes
        public static final int base_dimen_273 = 2131099917;
        @android.support.annotation.DimenRes
        public static final int base_dimen_274 = 2131099918;
        @android.support.annotation.DimenRes
        public static final int base_dimen_275 = 2131099919;
        @android.support.annotation.DimenRes
        public static final int base_dimen_276 = 2131099920;
        @android.support.annotation.DimenRes
        public static final int base_dimen_277 = 2131099921;
        @android.support.annotation.DimenRes
        public static final int base_dimen_278 = 2131099922;
        @android.support.annotation.DimenRes
        public static final int base_dimen_279 = 2131099923;
        @android.support.annotation.DimenRes
        public static final int base_dimen_28 = 2131099924;
        @android.support.annotation.DimenRes
        public static final int base_dimen_280 = 2131099925;
        @android.support.annotation.DimenRes
        public static final int base_dimen_281 = 2131099926;
        @android.support.annotation.DimenRes
        public static final int base_dimen_282 = 2131099927;
        @android.support.annotation.DimenRes
        public static final int base_dimen_283 = 2131099928;
        @android.support.annotation.DimenRes
        public static final int base_dimen_284 = 2131099929;
        @android.support.annotation.DimenRes
        public static final int base_dimen_285 = 2131099930;
        @android.support.annotation.DimenRes
        public static final int base_dimen_286 = 2131099931;
        @android.support.annotation.DimenRes
        public static final int base_dimen_287 = 2131099932;
        @android.support.annotation.DimenRes
        public static final int base_dimen_288 = 2131099933;
        @android.support.annotation.DimenRes
        public static final int base_dimen_289 = 2131099934;
        @android.support.annotation.DimenRes
        public static final int base_dimen_29 = 2131099935;
        @android.support.annotation.DimenRes
        public static final int base_dimen_290 = 2131099936;
        @android.support.annotation.DimenRes
        public static final int base_dimen_291 = 2131099937;
        @android.support.annotation.DimenRes
        public static final int base_dimen_292 = 2131099938;
        @android.support.annotation.DimenRes
        public static final int base_dimen_293 = 2131099939;
        @android.support.annotation.DimenRes
        public static final int base_dimen_294 = 2131099940;
        @android.support.annotation.DimenRes
        public static final int base_dimen_295 = 2131099941;
        @android.support.annotation.DimenRes
        public static final int base_dimen_296 = 2131099942;
        @android.support.annotation.DimenRes
        public static final int base_dimen_297 = 2131099943;
        @android.support.annotation.DimenRes
        public static final int base_dimen_298 = 2131099944;
        @android.support.annotation.DimenRes
        public static final int base_dimen_299 = 2131099945;
        /**
         * base_dimen_3 is 2131099946, which is 111 above base_dimen_2 (2131099835), for the same
         * reason. From here the base_dimen_3xx entries continue the run in text order.
         */
        @android.support.annotation.DimenRes
        public static final int base_dimen_3 = 2131099946;
        @android.support.annotation.DimenRes
        public static final int base_dimen_30 = 2131099947;
        @android.support.annotation.DimenRes
        public static final int base_dimen_300 = 2131099948;
        @android.support.annotation.DimenRes
        public static final int base_dimen_301 = 2131099949;
        @android.support.annotation.DimenRes
        public static final int base_dimen_302 = 2131099950;
        @android.support.annotation.DimenRes
        public static final int base_dimen_303 = 2131099951;
        @android.support.annotation.DimenRes
        public static final int base_dimen_304 = 2131099952;
        @android.support.annotation.DimenRes
        public static final int base_dimen_305 = 2131099953;
        @android.support.annotation.DimenRes
        public static final int base_dimen_306 = 2131099954;
        @android.support.annotation.DimenRes
        public static final int base_dimen_307 = 2131099955;
        @android.support.annotation.DimenRes
        public static final int base_dimen_308 = 2131099956;
        @android.support.annotation.DimenRes
        public static final int base_dimen_309 = 2131099957;
        @android.support.annotation.DimenRes
        public static final int base_dimen_31 = 2131099958;
        @android.support.annotation.DimenRes
        public static final int base_dimen_310 = 2131099959;
        @android.support.annotation.DimenRes
        public static final int base_dimen_311 = 2131099960;
        @android.support.annotation.DimenRes
        public static final int base_dimen_312 = 2131099961;
        @android.support.annotation.DimenRes
        public static final int base_dimen_313 = 2131099962;
        @android.support.annotation.DimenRes
        public static final int base_dimen_314 = 2131099963;
        @android.support.annotation.DimenRes
        public static final int base_dimen_315 = 2131099964;
        /**
         * This is the highest value in the class: 2131099965, which is 281 above the first field
         * (2131099684). Every constant here is positive and none is 0. A caller that uses 0 or a
         * negative int to mean "no dimension" will never match any of these.
         */
        @android.support.annotation.DimenRes
        public static final int base_dimen_316 = 2131099965;
    }
}
