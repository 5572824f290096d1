package unnamed;

import com.learnkoreanphrases.koreanoffline.R;

import java.util.ArrayList;

/**
 * Holds one fixed set of eating and dining phrases. The data lives only in code, so adding or
 * changing an entry needs a rebuild. Every audio reference is an R.raw constant, so a missing or
 * renamed raw file stops the build instead of failing when the app runs.
 */
public class PhraseBook {

    /**
     * Builds the full list again on every call, with new Phrase objects and no caching. Callers
     * that need the list often should keep the result instead of calling again. The list returned
     * is a plain ArrayList, so the caller may change it without touching later calls.
     */
    public ArrayList<Phrase> buildPhraseList() {

        ArrayList<Phrase> phraseList = new ArrayList<>();

        // Eating and dining phrases

        // breakfast
        phraseList.add(new Phrase(373, 8, "Breakfast ", "achim sikssa", "아침식사", R.raw.eating_1, false));

        // lunch
        phraseList.add(new Phrase(374, 8, "Lunch", "jeomsim sikssa", "점심식사", R.raw.eating_2, false));

        // dinner
        phraseList.add(new Phrase(375, 8, "Dinner", "jeonyeok sikssa", "저녁식사", R.raw.eating_3, false));

        // snack
        phraseList.add(new Phrase(376, 8, "Snack", "kansik", "간식", R.raw.eating_4, false));

        // meat
        phraseList.add(new Phrase(377, 8, "Meat", "koki", "고기", R.raw.eating_5, false));

        // beef
        phraseList.add(new Phrase(378, 8, "Beef", "sokoki", "소고기", R.raw.eating_6, false));

        // chicken 
        phraseList.add(new Phrase(379, 8, "Chicken", "dakkoki", "닭고기", R.raw.eating_7, false));

        // egg
        phraseList.add(new Phrase(380, 8, "Eggs", "dalkyal", "달걀", R.raw.eating_8, false));

        // duck
        phraseList.add(new Phrase(381, 8, "Duck", "oli koki", "오리고기", R.raw.eating_9, false));

        // pork
        phraseList.add(new Phrase(382, 8, "Pork", "doeji koki", "돼지고기", R.raw.eating_10, false));

        // lamb
        phraseList.add(new Phrase(383, 8, "Lamb", "yang koki", "양고기", R.raw.eating_11, false));
       
        // seafood
        phraseList.add(new Phrase(384, 8, "Seafood", "haesanmul", "해산물", R.raw.eating_12, false));

        // fish
        phraseList.add(new Phrase(385, 8, "Fish", "saengsun", "생선", R.raw.eating_13, false));

        // shrimps
        phraseList.add(new Phrase(386, 8, "Shrimp/Prawn", "asewu", "새우", R.raw.eating_14, false));

        // shellfish
        phraseList.add(new Phrase(387, 8, "Shellfish", "jogae", "조개", R.raw.eating_15, false));

        // rice
        phraseList.add(new Phrase(388, 8, "Rice", "bab", "밥", R.raw.eating_16, false));

        // chopsticks
        phraseList.add(new Phrase(389, 8, "Chopsticks", "jukkalak", "젓가락", R.raw.eating_17, false));

        // fork 
        phraseList.add(new Phrase(390, 8, "Fork", "pokeu", "포크", R.raw.eating_18, false));

        // knife
        phraseList.add(new Phrase(391, 8, "Knife", "naipeu", "나이프", R.raw.eating_19, false));

        // spoon
        phraseList.add(new Phrase(392, 8, "Spoon", "sukkalak", "숫가락", R.raw.eating_20, false));

        // glass
        phraseList.add(new Phrase(393, 8, "Glass", "yuli jan", "유리잔", R.raw.eating_21, false));

        // wine glass
        phraseList.add(new Phrase(394, 8, "Wine glass", "wain jan", "와인잔", R.raw.eating_22, false));

        // tea cup 
        phraseList.add(new Phrase(395, 8, "Tea cup", "chat jan", "찻잔", R.raw.eating_23, false));

        // tea pot
        phraseList.add(new Phrase(396, 8, "Teapot", "chatjujeonja", "찻주전자", R.raw.eating_24, false));

        // rice bowl
        phraseList.add(new Phrase(397, 8, "Rice bowl", "bap keureut", "밥그릇", R.raw.eating_25, false));

        // soup bowl 
        phraseList.add(new Phrase(398, 8, "Soup bowl", "kuk keureut", "국그릇", R.raw.eating_26, false));

        // plate
        phraseList.add(new Phrase(399, 8, "Plate", "jubsi", "접시", R.raw.eating_27, false));

        // napkin
        phraseList.add(new Phrase(400, 8, "Napkin", "nebkin", "냅킨", R.raw.eating_28, false));

        // I'm hungry
        phraseList.add(new Phrase(401, 8, "I'm hungry", "baekopayo", "배고파요.", R.raw.eating_29, false));

        // I'm full
        phraseList.add(new Phrase(402, 8, "I'm full", "baebulleoyo", "배불러요.", R.raw.eating_30, false));

        // very delicious
        phraseList.add(new Phrase(403, 8, "Very delicious!", "jeongmal masisseoyo", "정말 맛있어요!", R.raw.eating_31, false));

        // I love this dish
        phraseList.add(new Phrase(404, 8, "I love this dish", "I eumsik jeongmal joayo", "이 음식 정말 좋아요!", R.raw.eating_32, false));

        // what is it called
        phraseList.add(new Phrase(405, 8, "What is it called?", "keukeon meorako bulleoyo?", "그건 뭐라고 불러요?", R.raw.eating_33, false));

        // I'd like a table for 2
        phraseList.add(new Phrase(406, 8, "I'd like a table for 2 please", "du myeong iyo", "두명이요.", R.raw.eating_34, false));

        // can I have a menu?
        phraseList.add(new Phrase(407, 8, "Can I have a menu?", "menyupan jom boyeojuseyo", "메뉴판 좀 보여주세요.", R.raw.eating_35, false));

        // English menu?
        phraseList.add(new Phrase(408, 8, "Do you have a menu in English?", "yeong eolo deon menyupan isseoyo?", "영어로 된 메뉴판 있어요?", R.raw.eating_36, false));

        // do you have recommendations
        phraseList.add(new Phrase(409, 8, "What do you recommend?", "chucheonhae jusil manhankeo isseoyo?", "추천해주실 만한거 있어요?", R.raw.eating_37, false));

        // what's good here
        phraseList.add(new Phrase(410, 8, "What's good here?", "yeokineun meoka masisseoyo?", "여기는 뭐가 맛있어요?", R.raw.eating_38, false));

        // can I order some food?
        phraseList.add(new Phrase(411, 8, "Can I order some food?", "eumsikeul jom jumunhaedo doelkkayo?", "음식을 좀 주문해도 될까요?", R.raw.eating_39, false));

        // I don't eat meat 
        phraseList.add(new Phrase(412, 8, "I don't eat meat", "jeoneun goki anmeokeoyo", "저는 고기 안먹어요.", R.raw.eating_40, false));

        // I don't eat egg
        phraseList.add(new Phrase(413, 8, "I don't eat eggs", "jeoneun dalkyal anmeokeoyo", "저는 달걀 안먹어요.", R.raw.eating_41, false));

        // allergic to ---
        phraseList.add(new Phrase(414, 8, "I'm allergic to...", "jeoneun ... ae allereukika isseoyo", "저는 ...에 알레르기가 있어요.", R.raw.eating_42, false));

        // nuts
        phraseList.add(new Phrase(415, 8, "Nuts", "kyunkwalyu", "견과류", R.raw.eating_43, false));

        // peanuts  
        phraseList.add(new Phrase(416, 8, "Peanuts", "ddangkong", "땅콩", R.raw.eating_44, false));

        // butter
        phraseList.add(new Phrase(417, 8, "Butter", "beoteo", "버터", R.raw.eating_45, false));

        // dairy products
        phraseList.add(new Phrase(418, 8, "Dairy products", "yujaepum", "유제품", R.raw.eating_46, false));

        // gluten
        phraseList.add(new Phrase(419, 8, "Gluten", "geuleuten", "글루텐", R.raw.eating_47, false));

        // gelatine
        phraseList.add(new Phrase(420, 8, "Gelatine", "jellatin", "젤라틴", R.raw.eating_48, false));

        // honey
        phraseList.add(new Phrase(421, 8, "Honey", "kkul", "꿀", R.raw.eating_49, false));

        // chili
        phraseList.add(new Phrase(422, 8, "Chili", "kochu", "고추", R.raw.eating_50, false));

        // monosodium glutamate
        phraseList.add(new Phrase(423, 8, "MSG", "jomilyo", "조미료", R.raw.eating_51, false));

        // I'd like it with ---
        phraseList.add(new Phrase(424, 8, "I'd like it with...", "...wa hamkke keugeollo halkkeyo", "…와 함께 그걸로 할께요.", R.raw.eating_52, false));

        // without oil
        phraseList.add(new Phrase(425, 8, "I'd like it without oil", "oileun bbaego juseyo", "오일은 빼고 주세요.", R.raw.eating_53, false));

        // I'm a vegetarian  
        phraseList.add(new Phrase(426, 8, "I'm a vegetarian", "jeoneun chaesikjueuja aeyo", "저는 채식주의자에요", R.raw.eating_54, false));

        // any vegetarian food?
        phraseList.add(new Phrase(427, 8, "Do you have vegetarian food?", "chaesikjjeujareul wihan menyuka itnayo?", "채식주의자를 위한 메뉴가 있나요?", R.raw.eating_55, false));

        // vegetables
        phraseList.add(new Phrase(428, 8, "Vegetables", "yachae", "야채", R.raw.eating_56, false));

        // local cuisine
        phraseList.add(new Phrase(429, 8, "Local cuisine", "hyangto yori", "향토 요리", R.raw.eating_57, false));

        // side dishes
        phraseList.add(new Phrase(430, 8, "Side dishes", "banchan", "반찬", R.raw.eating_58, false));

        // kimchi
        phraseList.add(new Phrase(431, 8, "Kimchi", "Kimchi", "김치", R.raw.eating_59, false));

        // can I have the bill?
        phraseList.add(new Phrase(432, 8, "Can I have the bill please?", "kesanseoreul jusikesseoyo?", "계산서를 주시겠어요?", R.raw.eating_60, false));

        // service charge included
        phraseList.add(new Phrase(433, 8, "Is service charge included?", "seobiseuka pohamdoen keosinkayo?", "서비스비가 포함된 것 인가요?", R.raw.eating_61, false));

        // bill please
        phraseList.add(new Phrase(434, 8, "Bill please!", "kesanseo juseyo", "계산서 주세요.", R.raw.eating_62, false));

        // take away
        phraseList.add(new Phrase(435, 8, "Take away/Take home", "pojang", "포장", R.raw.eating_63, false));

        // to drink
        phraseList.add(new Phrase(436, 8, "To Drink", "masida", "마시다.", R.raw.eating_64, false));

        // to eat
        phraseList.add(new Phrase(437, 8, "To Eat", "meokdda", "먹다.", R.raw.eating_65, false));

        // food  
        phraseList.add(new Phrase(438, 8, "Food", "eumsik", "음식", R.raw.eating_66, false));

        // restaurant/canteen
        phraseList.add(new Phrase(439, 8, "Restaurant", "eumsikjeom", "음식점", R.raw.eating_67, false));

        // make reservation
        phraseList.add(new Phrase(440, 8, "Make reservation (for a table)", "yeyakeul hada", "예약을 하다.", R.raw.eating_68, false));

        // this is delicious 
        phraseList.add(new Phrase(441, 8, "This is delicious", "ikeo masisseoyo", "이거 맛있어요.", R.raw.eating_69, false));

        // hot (temperature)
        phraseList.add(new Phrase(442, 8, "Hot (temperature)", "ddeukubdda", "뜨겁다.", R.raw.eating_70, false));

        // cold 
        phraseList.add(new Phrase(443, 8, "Cold", "chakabdda", "차갑다.", R.raw.eating_71, false));

        // delicious
        phraseList.add(new Phrase(444, 8, "Delicious", "masidda", "맛있다.", R.raw.eating_72, false));

        // taste
        phraseList.add(new Phrase(445, 8, "Taste", "mat", "맛 ", R.raw.eating_73, false));

        // sweet 
        phraseList.add(new Phrase(446, 8, "Sweet", "dalda", "달다.", R.raw.eating_74, false));

        // salty
        phraseList.add(new Phrase(447, 8, "Salty", "jjada", "짜다", R.raw.eating_75, false));

        // sour 
        phraseList.add(new Phrase(448, 8, "Sour", "sida", "시다.", R.raw.eating_76, false));

        // spicy
        phraseList.add(new Phrase(449, 8, "Hot (spicy)", "mebda", "맵다.", R.raw.eating_77, false));

        // tasteless
        phraseList.add(new Phrase(450, 8, "Tasteless", "masi eopdda", "맛이 없다.", R.raw.eating_78, false));

        // greasy
        phraseList.add(new Phrase(451, 8, "Greasy", "neukkihada", "느끼하다.", R.raw.eating_79, false));

        // can I have some sugar?
        phraseList.add(new Phrase(452, 8, "Can I have some sugar please?", "seoltang jom jusike sseoyo?", "설탕 좀 주시겠어요?", R.raw.eating_80, false));

        // sugar
        phraseList.add(new Phrase(453, 8, "Sugar", "seoltang", "설탕", R.raw.eating_81, false));

        // salt
        phraseList.add(new Phrase(454, 8, "Salt ", "sokeum", "소금", R.raw.eating_82, false));

        // pepper
        phraseList.add(new Phrase(455, 8, "Pepper", "huchu", "후추", R.raw.eating_83, false));

        // sauce
        phraseList.add(new Phrase(456, 8, "Sauce", "sikcho", "식초", R.raw.eating_84, false));

        // soy sauce
        phraseList.add(new Phrase(457, 8, "Soy sauce", "kanjang", "간장", R.raw.eating_85, false));

        // garlic
        phraseList.add(new Phrase(458, 8, "Garlic", "maneul", "마늘", R.raw.eating_86, false));

        // ginger
        phraseList.add(new Phrase(459, 8, "Ginger", "seng-gang", "생강", R.raw.eating_87, false));

        // chili
        phraseList.add(new Phrase(460, 8, "Chili", "gochut galu", "고춧가루", R.raw.eating_88, false));

        // nori 
        phraseList.add(new Phrase(461, 8, "Seaweed", "kim", "김", R.raw.eating_89, false));

        // sesame seeds
        phraseList.add(new Phrase(462, 8, "Sesame seeds", "cham kke", "참깨", R.raw.eating_90, false));

        // soup
        phraseList.add(new Phrase(463, 8, "Soup  ", "seupeu", "스프", R.raw.eating_91, false));

        // salads
        phraseList.add(new Phrase(464, 8, "Salads", "selleodeu", "샐러드", R.raw.eating_92, false));

        // noodles
        phraseList.add(new Phrase(465, 8, "Noodles", "guksu", "국수", R.raw.eating_93, false));

        // hot pot
        phraseList.add(new Phrase(466, 8, "Hot pot", "naembi", "냄비", R.raw.eating_94, false));

        // desserts
        phraseList.add(new Phrase(467, 8, "Desserts", "husik", "후식", R.raw.eating_95, false));

        // more water please
        phraseList.add(new Phrase(468, 8, "More water please", "mul jom deo juseyo", "물 좀 더 주세요.", R.raw.eating_96, false));

        // a large bottle of beer
        phraseList.add(new Phrase(469, 8, "A large bottle of beer, please", "mekju keunbyung hana juseyo", "맥주 큰병 하나 주세요.", R.raw.eating_97, false));

        // 2 small bottles of beer, 
        phraseList.add(new Phrase(470, 8, "2 small bottles of beer, please", "mekju jakeunbyung dugae juseyo", "맥주 작은병 2개 주세요.", R.raw.eating_98, false));

        // beer
        phraseList.add(new Phrase(471, 8, "Beer", "mekju", "맥주", R.raw.eating_99, false));

        // coffee
        phraseList.add(new Phrase(472, 8, "Coffee", "coepi", "커피", R.raw.eating_100, false));

        // tea
        phraseList.add(new Phrase(473, 8, "Tea", "cha", "차", R.raw.eating_101, false));

        // Korean style tea
        phraseList.add(new Phrase(474, 8, "Traditional Korean tea", "juntong hankuk cha", "한국 전통 차", R.raw.eating_102, false));

        // Green tea
        phraseList.add(new Phrase(475, 8, "Green tea", "nokcha", "녹차", R.raw.eating_103, false));

        // Chrysanthemum tea
        phraseList.add(new Phrase(476, 8, "Chrysanthemum tea", "gukwacha", "국화차", R.raw.eating_104, false));

        // Jasmine tea
        phraseList.add(new Phrase(477, 8, "Jasmine tea", "jaseumincha", "쟈스민차", R.raw.eating_105, false));

        // water
        phraseList.add(new Phrase(478, 8, "Water", "mul", "물", R.raw.eating_106, false));

        // mineral water
        phraseList.add(new Phrase(479, 8, "Still Mineral water", "mineral woteo", "미네랄 워터", R.raw.eating_107, false));

        // sparkling mineral water
        phraseList.add(new Phrase(480, 8, "Sparkling Mineral water", "tansan mineral woteo", "탄산 미네랄 워터", R.raw.eating_108, false));

        // alcohol here means alcoholic drinks
        phraseList.add(new Phrase(481, 8, "Alcohol drinks", "alkol eumlyo", "알코올 음료", R.raw.eating_109, false));

        // whisky
        phraseList.add(new Phrase(482, 8, "Whisky", "wiseuki", "위스키", R.raw.eating_110, false));

        // brandy
        phraseList.add(new Phrase(483, 8, "Brandy", "beurendi", "브랜디", R.raw.eating_111, false));

        // champagne
        phraseList.add(new Phrase(484, 8, "Champagne", "syampein", "샴페인", R.raw.eating_112, false));

        // red wine
        phraseList.add(new Phrase(485, 8, "Red wine", "Redeu wain", "레드 와인", R.raw.eating_113, false));

        // white wine
        phraseList.add(new Phrase(486, 8, "White wine", "hwaiteu wain", "화이트 와인", R.raw.eating_114, false));

        // Korean white wine
        phraseList.add(new Phrase(487, 8, "Korean white wine (Hanju)", "hanju", "한주", R.raw.eating_115, false));

        // rice wine
        phraseList.add(new Phrase(488, 8, "Rice wine", "makkeolli", "막걸리", R.raw.eating_116, false));

        // Korean liquor
        phraseList.add(new Phrase(489, 8, "Soju", "soju", "소주", R.raw.eating_117, false));

        // cocktail
        phraseList.add(new Phrase(490, 8, "Cocktail", "kakteil", "칵테일", R.raw.eating_118, false));

        // milk
        phraseList.add(new Phrase(491, 8, "Milk", "uyu", "우유", R.raw.eating_119, false));

        // juice
        phraseList.add(new Phrase(492, 8, "Juice", "juseu", "쥬스", R.raw.eating_120, false));

        // orange juice
        phraseList.add(new Phrase(493, 8, "Orange juice", "orenjijuseu", "오렌지 쥬스", R.raw.eating_121, false));

        // no ice please
        phraseList.add(new Phrase(494, 8, "No ice please", "eoleumun bbejuseyo", "얼음은 빼주세요.", R.raw.eating_122, false));

        // ice please
        phraseList.add(new Phrase(495, 8, "Ice please", "eoleum jom juseyo", "얼음 좀 주세요.", R.raw.eating_123, false));

        // cheers
        phraseList.add(new Phrase(496, 8, "Cheers!", "kunbe", "건배!", R.raw.eating_124, false));

        // bottoms up!
        phraseList.add(new Phrase(497, 8, "Bottoms up!", "wonsyat", "원샷!", R.raw.eating_125, false));

        // I feel drunk
        phraseList.add(new Phrase(498, 8, "I feel drunk", "nachwihankut katayo", "나 취한것 같아요.", R.raw.eating_126, false));

        // I had too many drinks
        phraseList.add(new Phrase(499, 8, "I had too many drinks", "na neomu mani masyeoteoyo", "나 너무 많이 마셨어요.", R.raw.eating_127, false));



        // where is the toilet?
        phraseList.add(new Phrase(500, 8, "Where is the toilet?", "hwajangsili eodieyo?", "화장실이 어디에요?", R.raw.general_58, false));

        // has a mistake in the bill (restaurant)
        phraseList.add(new Phrase(501, 8, "There's a mistake in the bill", "gyesanseoe silsuga isseoyo", "계산서에 실수가 있어요.", R.raw.shopping30, false));

        // Is Service Charge Included? 
        phraseList.add(new Phrase(502, 8, "Is service charge included?", "seobiseu yoguemi pohamdeo-eotnayo?", "서비스 요금이 포함 되었나요?", R.raw.shopping31, false));

        // tips 
        phraseList.add(new Phrase(503, 8, "Keep the change", "geoseureumdoneun gwaenchanayo", "거스름돈은 괜찮아요.", R.raw.shopping32, false));

        // The list is never empty and always holds all 131 entries in id order. Nothing here
        // filters it, sorts it or checks it for duplicates.
        return phraseList;

    }

}
