package com.pelvotec.monsterharem.resources;

public final class R {
    private R() {
        // intentionally empty
    }

    public static final class xml {
        public static final int file_paths = 2131558400;
        public static final int nutaku_game_configuration = 2131558401;
        public static final int nutaku_game_configuration_dev = 2131558402;
        public static final int nutaku_game_configuration_prod = 2131558403;

        private xml() { }
    }

    public static final class string {
        public static final int achievement_ally_summoner_i = 2131361792;
        public static final int achievement_ally_summoner_ii = 2131361793;
        public static final int achievement_ally_summoner_iii = 2131361794;
        public static final int achievement_battleworn_fighter = 2131361795;
        public static final int achievement_bff_i = 2131361796;
        public static final int achievement_bff_ii = 2131361797;
        public static final int achievement_bff_iii = 2131361798;
        public static final int achievement_champion_fighter = 2131361799;
        public static final int achievement_chapitre_2 = 2131361800;
        public static final int achievement_chapter_1 = 2131361801;
        public static final int achievement_chapter_10 = 2131361802;
        public static final int achievement_chapter_3 = 2131361803;
        public static final int achievement_chapter_4 = 2131361804;
        public static final int achievement_chapter_5 = 2131361805;
        public static final int achievement_chapter_6 = 2131361806;
        public static final int achievement_chapter_7 = 2131361807;
        public static final int achievement_chapter_8 = 2131361808;
        public static final int achievement_chapter_9 = 2131361809;
        public static final int achievement_crystal_miner_i = 2131361810;
        public static final int achievement_crystal_miner_ii = 2131361811;
        public static final int achievement_crystal_miner_iii = 2131361812;
        public static final int achievement_crystal_miner_iv = 2131361813;
        public static final int achievement_crystal_summoner_i = 2131361814;
        public static final int achievement_crystal_summoner_ii = 2131361815;
        public static final int achievement_crystal_summoner_iii = 2131361816;
        public static final int achievement_elite_team_i = 2131361817;
        public static final int achievement_elite_team_ii = 2131361818;
        public static final int achievement_elite_team_iii = 2131361819;
        public static final int achievement_epic_harvester = 2131361820;
        public static final int achievement_evolution_i = 2131361821;
        public static final int achievement_evolution_ii = 2131361822;
        public static final int achievement_evolution_iii = 2131361823;
        public static final int achievement_frog_hunter_i = 2131361824;
        public static final int achievement_frog_hunter_ii = 2131361825;
        public static final int achievement_frog_hunter_iii = 2131361826;
        public static final int achievement_frog_hunter_iv = 2131361827;
        public static final int achievement_fusion_scientist_i = 2131361828;
        public static final int achievement_fusion_scientist_ii = 2131361829;
        public static final int achievement_fusion_scientist_iii = 2131361830;
        public static final int achievement_fusion_scientist_iv = 2131361831;
        public static final int achievement_galaxy_ = 2131361832;
        public static final int achievement_gigastar_ = 2131361833;
        public static final int achievement_grim_reaper_i = 2131361834;
        public static final int achievement_grim_reaper_ii = 2131361835;
        public static final int achievement_grim_reaper_iii = 2131361836;
        public static final int achievement_grim_reaper_iv = 2131361837;
        public static final int achievement_hero_of_the_day = 2131361838;
        public static final int achievement_hero_of_the_month = 2131361839;
        public static final int achievement_hero_of_the_week = 2131361840;
        public static final int achievement_hero_of_the_year = 2131361841;
        public static final int achievement_knock_knock = 2131361842;
        public static final int achievement_knock_knock_knock = 2131361843;
        public static final int achievement_knock_knock_knock_knock = 2131361844;
        public static final int achievement_megastar_ = 2131361845;
        public static final int achievement_new_hobby_i = 2131361846;
        public static final int achievement_new_hobby_ii = 2131361847;
        public static final int achievement_new_hobby_iii = 2131361848;
        public static final int achievement_new_hobby_iv = 2131361849;
        public static final int achievement_nom = 2131361850;
        public static final int achievement_nom_nom = 2131361851;
        public static final int achievement_nom_nom_nom = 2131361852;
        public static final int achievement_normal_fighter = 2131361853;
        public static final int achievement_occult_collector_i = 2131361854;
        public static final int achievement_occult_collector_ii = 2131361855;
        public static final int achievement_occult_collector_iii = 2131361856;
        public static final int achievement_occult_collector_iv = 2131361857;
        public static final int achievement_play_with_fire_i = 2131361858;
        public static final int achievement_play_with_fire_ii = 2131361859;
        public static final int achievement_play_with_fire_iii = 2131361860;
        public static final int achievement_play_with_fire_iv = 2131361861;
        public static final int achievement_premium_summoner_i = 2131361862;
        public static final int achievement_premium_summoner_ii = 2131361863;
        public static final int achievement_premium_summoner_iii = 2131361864;
        public static final int achievement_pro_fighter = 2131361865;
        public static final int achievement_rookie_fighter = 2131361866;
        public static final int achievement_snake_hunter_i = 2131361867;
        public static final int achievement_snake_hunter_ii = 2131361868;
        public static final int achievement_snake_hunter_iii = 2131361869;
        public static final int achievement_snake_hunter_iv = 2131361870;
        public static final int achievement_star_ = 2131361871;
        public static final int achievement_superstar_ = 2131361872;
        public static final int achievement_the_heros_journey_i = 2131361873;
        public static final int achievement_the_heros_journey_ii = 2131361874;
        public static final int achievement_the_heros_journey_iii = 2131361875;
        public static final int achievement_the_heros_journey_iv = 2131361876;
        public static final int achievement_the_heros_journey_v = 2131361877;
        public static final int achievement_the_heros_journey_vi = 2131361878;
        public static final int achievement_the_socializer = 2131361879;
        public static final int achievement_the_uppermost = 2131361880;
        public static final int achievement_worth_nothing_but_money_i = 2131361881;
        public static final int achievement_worth_nothing_but_money_ii = 2131361882;
        public static final int achievement_worth_nothing_but_money_iii = 2131361883;
        public static final int achievement_worth_nothing_but_money_iv = 2131361884;
        public static final int app_id = 2131361889;
        public static final int google_gms_app_id = 2131361922;
        public static final int google_gms_appstate_app_id = 2131361923;
        public static final int package_name = 2131361941;

        private string() { }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;

        private integer() { }
    }

    public static final class drawable {
        public static final int androidicone = 2130968576;

        private drawable() { }
    }
}
