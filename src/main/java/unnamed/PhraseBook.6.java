package unnamed;

import com.learnkoreanphrases.koreanoffline.R;

import java.util.ArrayList;

/**
 * Holds the phrase lists as code, with no file or database read at run time. Each getter builds
 * its list from scratch on every call and never returns null or an empty list.
 */
public class PhraseBook {


    /**
     * Returns the shopping entries in the order they are added, which is the order callers
     * receive. There are 108 entries, since the first arguments run from 504 to 611 with no gaps
     * (611 - 504 + 1 = 108).
     */
    public ArrayList<Phrase> getShoppingPhrases() {
        // A new list is made on every call, so a caller that sorts, filters or edits the result
        // does not change what the next call returns.
        ArrayList<Phrase> shoppingPhrases= new ArrayList<>();
        // Every entry here passes 9 as the second argument and false as the last. The first
        // argument goes up by one per line, carrying on the numbering that ends just before 504.
        shoppingPhrases.add(new Phrase(504, 9, "Where is the nearest shopping mall?", "yeokiseo kajangkakkaun syopingmoli eodieyo?", "여기서 가장 가까운 쇼핑몰이 어디에요?", R.raw.shopping_1, false));
        shoppingPhrases.add(new Phrase(505, 9, "Antique shop", "goldongpum kake", "골동품 가게", R.raw.shopping_2, false));
        shoppingPhrases.add(new Phrase(506, 9, "Market", "sijang", "시장", R.raw.shopping_3, false));
        shoppingPhrases.add(new Phrase(507, 9, "Supermarket", "supeomaket", "슈퍼마켓", R.raw.shopping_4, false));
        shoppingPhrases.add(new Phrase(508, 9, "How much does it cost?", "eolmaeyo?", "얼마에요?", R.raw.shopping_5, false));
        shoppingPhrases.add(new Phrase(509, 9, "Can you write down the price?", "kakyukeul jeokeo jusikesseoyo?", "가격을 적어주시겠어요?", R.raw.shopping_6, false));
        shoppingPhrases.add(new Phrase(510, 9, "Can you make it cheaper?", "deo ssake haejuseyo", "더 싸게 해주세요.", R.raw.shopping_7, false));
        shoppingPhrases.add(new Phrase(511, 9, "Discount", "halin", "할인", R.raw.shopping_8, false));
        shoppingPhrases.add(new Phrase(512, 9, "Do you take credit card?", "sinyong kadeudo badayo?", "신용카드도 받아요?", R.raw.shopping_9, false));
        shoppingPhrases.add(new Phrase(513, 9, "Debit card", "chekeu kadeu", "체크카드", R.raw.shopping_10, false));
        shoppingPhrases.add(new Phrase(514, 9, "Traveller cheques", "yeohaengja supyo", "여행자 수표", R.raw.shopping_11, false));
        shoppingPhrases.add(new Phrase(515, 9, "Can I have it wrapped?", "pojang hae jusikesseoyo?", "포장 해주시겠어요?", R.raw.shopping_12, false));
        shoppingPhrases.add(new Phrase(516, 9, "I'm just looking", "keunyang dulleoboneun keo eyo", "그냥 둘러보는 거에요.", R.raw.shopping_13, false));
        shoppingPhrases.add(new Phrase(517, 9, "It's too expensive", "neomu bissayo", "너무 비싸요.", R.raw.shopping_14, false));
        shoppingPhrases.add(new Phrase(518, 9, "It's very cheap", "jungmal ssaneyo", "정말 싸네요.", R.raw.shopping_15, false));
        shoppingPhrases.add(new Phrase(519, 9, "Do you have a different colour?", "dareun saeksangdo isseoyo?", "다른 색상도 있어요?", R.raw.shopping_16, false));
        shoppingPhrases.add(new Phrase(520, 9, "Do you have a bigger size?", "deo keun ssaijeu isseoyo?", "더 큰 사이즈 있어요?", R.raw.shopping_17, false));
        shoppingPhrases.add(new Phrase(521, 9, "Do you have a smaller size?", "deo jakeun ssaijeu isseoyo?", "더 작은 사이즈 있어요?", R.raw.shopping_18, false));
        shoppingPhrases.add(new Phrase(522, 9, "Can I try it on?", "ibeobado doeyo?", "입어봐도 되요?", R.raw.shopping_19, false));
        shoppingPhrases.add(new Phrase(523, 9, "A little tight", "jom jakayo", "좀 작아요.", R.raw.shopping_20, false));
        shoppingPhrases.add(new Phrase(524, 9, "A little loose", "jom keoyo", "좀 커요.", R.raw.shopping_21, false));
        shoppingPhrases.add(new Phrase(525, 9, "Do you have a new one?", "sae keo isseoyo?", "새거 있어요?", R.raw.shopping_22, false));
        shoppingPhrases.add(new Phrase(526, 9, "Where is the cashier?", "kesandaeka eodi eyo?", "계산대가 어디에요?", R.raw.shopping_23, false));
        shoppingPhrases.add(new Phrase(527, 9, "Where can I pay?", "eodie jibul hanayo?", "어디에 지불하나요?", R.raw.shopping_24, false));
        shoppingPhrases.add(new Phrase(528, 9, "Too short", "neomu jjalbayo", "너무 짧아요.", R.raw.shopping_25, false));
        shoppingPhrases.add(new Phrase(529, 9, "Too long", "neomu kileoyo", "너무 길어요.", R.raw.shopping_26, false));
        shoppingPhrases.add(new Phrase(530, 9, "I will take this one", "ikeoseulo halkkeyo", "이것으로 할께요.", R.raw.shopping_27, false));
        shoppingPhrases.add(new Phrase(531, 9, "I don't want a bag", "bongtuneun juji maseyo", "봉투는 주지 마세요.", R.raw.shopping_28, false));
        shoppingPhrases.add(new Phrase(532, 9, "Can I have a bag please?", "bongtureul jusikesseoyo?", "봉투를 주시겠어요?", R.raw.shopping_29, false));
        shoppingPhrases.add(new Phrase(533, 9, "I'm looking for..", "... reul chakko isseoyo", "...을 찾고 있어요.", R.raw.shopping_30, false));
        shoppingPhrases.add(new Phrase(534, 9, "Gift", "seonmul", "선물", R.raw.shopping_31, false));
        shoppingPhrases.add(new Phrase(535, 9, "Belt", "belteu", "벨트", R.raw.shopping_32, false));
        shoppingPhrases.add(new Phrase(536, 9, "Hat", "moja", "모자", R.raw.shopping_33, false));
        shoppingPhrases.add(new Phrase(537, 9, "Dress", "wonpiseu", "원피스", R.raw.shopping_34, false));
        shoppingPhrases.add(new Phrase(538, 9, "Shirt", "syeocheu", "셔츠", R.raw.shopping_35, false));
        shoppingPhrases.add(new Phrase(539, 9, "Shoes", "sinbal", "신발", R.raw.shopping_36, false));
        shoppingPhrases.add(new Phrase(540, 9, "Sandals", "sendal", "샌달", R.raw.shopping_37, false));
        shoppingPhrases.add(new Phrase(541, 9, "Socks", "yangmal", "양말", R.raw.shopping_38, false));
        shoppingPhrases.add(new Phrase(542, 9, "Shorts", "banbaji", "반바지", R.raw.shopping_39, false));
        shoppingPhrases.add(new Phrase(543, 9, "Skirt", "chima", "치마", R.raw.shopping_40, false));
        shoppingPhrases.add(new Phrase(544, 9, "Scarf", "seukapeu", "스카프", R.raw.shopping_41, false));
        shoppingPhrases.add(new Phrase(545, 9, "Jacket", "jaekit", "재킷", R.raw.shopping_42, false));
        shoppingPhrases.add(new Phrase(546, 9, "Coat", "coteu", "코트", R.raw.shopping_43, false));
        shoppingPhrases.add(new Phrase(547, 9, "High heels", "haihil", "하이힐", R.raw.shopping_44, false));
        shoppingPhrases.add(new Phrase(548, 9, "Boots", "bucheu", "부츠", R.raw.shopping_45, false));
        shoppingPhrases.add(new Phrase(549, 9, "Swimwear", "suyeongbok", "수영복", R.raw.shopping_46, false));
        shoppingPhrases.add(new Phrase(550, 9, "Underwear", "sokot", "속옷", R.raw.shopping_47, false));
        shoppingPhrases.add(new Phrase(551, 9, "Towel", "sukun", "수건", R.raw.shopping_48, false));
        shoppingPhrases.add(new Phrase(552, 9, "Trousers", "baji", "바지", R.raw.shopping_49, false));
        shoppingPhrases.add(new Phrase(553, 9, "Leather", "kajuk", "가죽", R.raw.shopping_50, false));
        shoppingPhrases.add(new Phrase(554, 9, "Cotton", "myeon", "면", R.raw.shopping_51, false));
        shoppingPhrases.add(new Phrase(555, 9, "Silk", "silkeu", "실크", R.raw.shopping_52, false));
        shoppingPhrases.add(new Phrase(556, 9, "Synthetic", "injo", "인조", R.raw.shopping_53, false));
        shoppingPhrases.add(new Phrase(557, 9, "I don't want", "... neun sileoyo", "...는 싫어요.", R.raw.shopping_54, false));
        shoppingPhrases.add(new Phrase(558, 9, "I'll think about it", "saengkakae bolkkeyo", "생각해 볼께요.", R.raw.shopping_55, false));
        shoppingPhrases.add(new Phrase(559, 9, "Wallet", "jigap", "지갑", R.raw.shopping_56, false));
        shoppingPhrases.add(new Phrase(560, 9, "Watch", "sigae", "시계", R.raw.shopping_57, false));
        shoppingPhrases.add(new Phrase(561, 9, "Glasses", "ankyeong", "안경", R.raw.shopping_58, false));
        shoppingPhrases.add(new Phrase(562, 9, "Sunglasses", "seongeulaseu", "선글라스", R.raw.shopping_59, false));
        shoppingPhrases.add(new Phrase(563, 9, "Ring", "banji", "반지", R.raw.shopping_60, false));
        shoppingPhrases.add(new Phrase(564, 9, "Earrings", "kwikeoli", "귀걸이", R.raw.shopping_61, false));
        shoppingPhrases.add(new Phrase(565, 9, "Necklace", "mokeoli", "목걸이", R.raw.shopping_62, false));
        shoppingPhrases.add(new Phrase(566, 9, "Bracelet", "palji", "팔지", R.raw.shopping_63, false));
        shoppingPhrases.add(new Phrase(567, 9, "Camera", "kamela", "카메라", R.raw.shopping_64, false));
        shoppingPhrases.add(new Phrase(568, 9, "Computer", "keomputeo", "컴퓨터", R.raw.shopping_65, false));
        shoppingPhrases.add(new Phrase(569, 9, "Home appliances", "kajunjepum", "가전 제품", R.raw.shopping_66, false));
        shoppingPhrases.add(new Phrase(570, 9, "Fruits", "kwail", "과일", R.raw.shopping_67, false));
        shoppingPhrases.add(new Phrase(571, 9, "Banana", "banana", "바나나", R.raw.shopping_68, false));
        shoppingPhrases.add(new Phrase(572, 9, "Apple", "sakwa", "사과", R.raw.shopping_69, false));
        shoppingPhrases.add(new Phrase(573, 9, "Strawberry", "ddalgi", "딸기", R.raw.shopping_70, false));
        shoppingPhrases.add(new Phrase(574, 9, "Plum", "jadu", "자두", R.raw.shopping_71, false));
        shoppingPhrases.add(new Phrase(575, 9, "Grape", "podo", "포도", R.raw.shopping_72, false));
        shoppingPhrases.add(new Phrase(576, 9, "Oriental melon", "chamoe", "참외", R.raw.shopping_73, false));
        shoppingPhrases.add(new Phrase(577, 9, "Peach", "boksung-a", "복숭아", R.raw.shopping_74, false));
        shoppingPhrases.add(new Phrase(578, 9, "Pear", "bae", "배", R.raw.shopping_75, false));
        shoppingPhrases.add(new Phrase(579, 9, "Pineapple", "painepeul", "파인애플", R.raw.shopping_76, false));
        shoppingPhrases.add(new Phrase(580, 9, "Mandarin Orange", "gyul", " 귤", R.raw.shopping_77, false));
        shoppingPhrases.add(new Phrase(581, 9, "Fruit and Vegetable Store", "kwail yachae kake", "과일 야채 가게", R.raw.shopping_78, false));
        shoppingPhrases.add(new Phrase(582, 9, "Bakery", "jekwajeom", "제과점", R.raw.shopping_79, false));
        shoppingPhrases.add(new Phrase(583, 9, "Laundry", "setakso", "세탁소", R.raw.shopping_80, false));
        shoppingPhrases.add(new Phrase(584, 9, "Shoe shop", "sinbalkake", "신발가게", R.raw.shopping_81, false));
        shoppingPhrases.add(new Phrase(585, 9, "Bookstore", "seojum", "서점", R.raw.shopping_82, false));
        shoppingPhrases.add(new Phrase(586, 9, "Flower Shop", "kkotkake", "꽃가게", R.raw.shopping_83, false));
        // Same Korean text and romanisation as the 508 entry, but with its own first argument and
        // its own audio resource. A lookup by Korean text would therefore match two entries.
        shoppingPhrases.add(new Phrase(587, 9, "How much?", "eolmaeyo?", "얼마에요?", R.raw.shopping_84, false));
        shoppingPhrases.add(new Phrase(588, 9, "Price", "kakyeok", "가격", R.raw.shopping_85, false));
        shoppingPhrases.add(new Phrase(589, 9, "Expensive", "bissada", "비싸다", R.raw.shopping_86, false));
        shoppingPhrases.add(new Phrase(590, 9, "Cheap", "ssada", "싸다", R.raw.shopping_87, false));
        shoppingPhrases.add(new Phrase(591, 9, "Pay", "jibulhada", "지불하다.", R.raw.shopping_88, false));
        shoppingPhrases.add(new Phrase(592, 9, "Change", "keoseuleumdon", "거스름 돈", R.raw.shopping_89, false));
        shoppingPhrases.add(new Phrase(593, 9, "Souvenier", "kinyeompum", "기념품", R.raw.shopping_90, false));
        shoppingPhrases.add(new Phrase(594, 9, "Ceramics", "sseramik jepum", "세라믹 제품", R.raw.shopping_91, false));
        shoppingPhrases.add(new Phrase(595, 9, "Pottery", "dojagi", "도자기", R.raw.shopping_92, false));
        shoppingPhrases.add(new Phrase(596, 9, "Hanbok (Korean Traditional Clothes)", "hanbok", "한복", R.raw.shopping_93, false));
        shoppingPhrases.add(new Phrase(597, 9, "Lacquerware", "chilgi", "칠기", R.raw.shopping_94, false));
        shoppingPhrases.add(new Phrase(598, 9, "Woodcrafts", "namu gong-ye", "나무 공예", R.raw.shopping_95, false));
        shoppingPhrases.add(new Phrase(599, 9, "Papercrafts", "jong-I gong-ye", "종이 공예", R.raw.shopping_96, false));
        shoppingPhrases.add(new Phrase(600, 9, "Tea set", "cha seteu", "차 세트", R.raw.shopping_97, false));
        shoppingPhrases.add(new Phrase(601, 9, "Dolls", "inhyeong", "인형", R.raw.shopping_98, false));
        shoppingPhrases.add(new Phrase(602, 9, "Ginseng", "insam", "인삼", R.raw.shopping_99, false));
        shoppingPhrases.add(new Phrase(603, 9, "Handbags", "son gabang", "손가방", R.raw.shopping_100, false));
        shoppingPhrases.add(new Phrase(604, 9, "Cosmetics", "hwajangpum", "화장품", R.raw.shopping_101, false));
        shoppingPhrases.add(new Phrase(605, 9, "Perfume", "hyangsu", "향수", R.raw.shopping_102, false));
        // From here the audio names drop the underscore (shopping1, shopping2, shopping33,
        // shopping16, shopping17, shopping18). These are separate raw resources from shopping_1,
        // shopping_2 and the rest, so renaming either set breaks the R.raw references that use it.
        shoppingPhrases.add(new Phrase(606, 9, "Money", "don", "돈", R.raw.shopping1, false));
        shoppingPhrases.add(new Phrase(607, 9, "Cash", "hyunguem", "현금", R.raw.shopping2, false));
        shoppingPhrases.add(new Phrase(608, 9, "Currency exchange", "hwanyul", "환율", R.raw.shopping33, false));
        shoppingPhrases.add(new Phrase(609, 9, "I'd like a receipt, please", "yeongsujeung juseyo", "영수증 주세요", R.raw.shopping16, false));
        shoppingPhrases.add(new Phrase(610, 9, "I'd like a refund, please", "hwanbulhe juseyo", "환불해 주세요", R.raw.shopping17, false));
        shoppingPhrases.add(new Phrase(611, 9, "I'd like my change, please", "geoseureumdo juseyo", "거스름돈 주세요", R.raw.shopping18, false));
        // The last first argument here is 611, and the colour list starts at 612. An entry added
        // to this list needs a number that does not clash with the colour entries.
        return shoppingPhrases;

    }
    /**
     * Returns the 16 colour entries in the order added. Their first arguments run from 612 to 627
     * (627 - 612 + 1 = 16), and every entry passes 10 as the second argument.
     */
    public ArrayList<Phrase> getColourPhrases() {
        ArrayList<Phrase> colourPhrases= new ArrayList<>();
        // Numbering follows straight on from 611, the last shopping entry. Changing the size of
        // the shopping list without shifting these numbers would leave a gap or a clash.
        colourPhrases.add(new Phrase(612, 10, "Dark colour", "eodu-unsaek", "어두운 색", R.raw.colour_1, false));
        colourPhrases.add(new Phrase(613, 10, "Light colour", "balkeunsaek", "밝은 색", R.raw.colour_2, false));
        colourPhrases.add(new Phrase(614, 10, "Black", "keomunsaek", "검은색", R.raw.colour_3, false));
        colourPhrases.add(new Phrase(615, 10, "Brown", "kalssaek", "갈색", R.raw.colour_4, false));
        colourPhrases.add(new Phrase(616, 10, "Grey", "hoesaek", "회색", R.raw.colour_5, false));
        colourPhrases.add(new Phrase(617, 10, "Red", "bbalkansaek", "빨간색", R.raw.colour_6, false));
        colourPhrases.add(new Phrase(618, 10, "Green", "nokssaek", "녹색", R.raw.colour_7, false));
        colourPhrases.add(new Phrase(619, 10, "Yellow", "nolangsaek", "노랑색", R.raw.colour_8, false));
        colourPhrases.add(new Phrase(620, 10, "Blue", "palansaek", "파란색", R.raw.colour_9, false));
        colourPhrases.add(new Phrase(621, 10, "Pink", "bunhongsaek", "분홍색", R.raw.colour_10, false));
        colourPhrases.add(new Phrase(622, 10, "Purple", "bolasaek", "보라색", R.raw.colour_11, false));
        colourPhrases.add(new Phrase(623, 10, "White", "hinsaek", "흰색", R.raw.colour_12, false));
        colourPhrases.add(new Phrase(624, 10, "Orange", "juhwangsaek", "주황색", R.raw.colour_13, false));
        colourPhrases.add(new Phrase(625, 10, "Dark blue", "namsaek", "남색", R.raw.colour_14, false));
        colourPhrases.add(new Phrase(626, 10, "Gold", "kumsaek", "금색", R.raw.colour_15, false));
        colourPhrases.add(new Phrase(627, 10, "Silver", "eunsaek", "은색", R.raw.colour_16, false));
        // Like the shopping getter, this returns a fresh mutable list that the caller owns.
        return colourPhrases;

    }


}
