package unnamed;

import com.learnkoreanphrases.koreanoffline.R;

import java.util.ArrayList;

/**
 * Holds the phrase data as Java literals, so each call builds its entries in code rather than
 * loading them from storage.
 */
public class PhraseBook {

    // Return an ArrayList of accommodation phrases
    public ArrayList<Phrase> accommodationPhrases() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers receive.
        ArrayList<Phrase> accommodationPhrases = new ArrayList<Phrase>();
        // The first argument runs from 330 to 372 with no gaps, one value per entry in list order.
        // A new entry appended here would continue at 373. The second argument is 7 and the last
        // is false for every entry in this list.
        accommodationPhrases.add(new Phrase(330, 7, "Hotel", "hotel", "호텔", R.raw.directions_36, false));
        accommodationPhrases.add(new Phrase(331, 7, "Hostel ", "hoseutel", "호스텔", R.raw.accommodation_2, false));
        accommodationPhrases.add(new Phrase(332, 7, "Motel", "motel", "모텔", R.raw.accommodation_3, false));
        accommodationPhrases.add(new Phrase(333, 7, "Guesthouse", "geseuteuhauseu", "게스트 하우스", R.raw.accommodation_4, false));
        accommodationPhrases.add(new Phrase(334, 7, "Where is the nearest hotel?", "kajang kakkaun hoteli eodiaeyo?", "가장 가까운 호텔이 어디에요?", R.raw.accommodation_5, false));
        accommodationPhrases.add(new Phrase(335, 7, "Where is the nearest guesthouse?", "kajang kakkaun gueseuteuhauseuga eodiaeyo?", "가장 가까운 게스트가 하우스 어디에요?", R.raw.accommodation_43, false));
        accommodationPhrases.add(new Phrase(336, 7, "Can you recommend somewhere good?", "chucheonhae julmanhan joeunkot isseoyo?", "추천해 줄만한 좋은곳 있어요?", R.raw.accommodation_6, false));
        accommodationPhrases.add(new Phrase(337, 7, "Nearby", "keuncheo", "근처", R.raw.accommodation_7, false));
        accommodationPhrases.add(new Phrase(338, 7, "Cheap", "jeoryeomhada", "저렴하다.", R.raw.accommodation_8, false));
        accommodationPhrases.add(new Phrase(339, 7, "In the city", "dosim", "도심", R.raw.accommodation_9, false));
        accommodationPhrases.add(new Phrase(340, 7, "Do you have a room for tonight?", "oneul bin bang isseoyo?", "오늘 빈 방 있어요?", R.raw.accommodation_10, false));
        accommodationPhrases.add(new Phrase(341, 7, "Single", "singgeul", "싱글", R.raw.accommodation_11, false));
        accommodationPhrases.add(new Phrase(342, 7, "Twin", "teuwin", "트윈", R.raw.accommodation_12, false));
        accommodationPhrases.add(new Phrase(343, 7, "Double", "deobeul", "더블", R.raw.accommodation_13, false));
        accommodationPhrases.add(new Phrase(344, 7, "Is there en-suite bathroom?", "bang ane yoksili isseoyo?", "방 안에 욕실이 있어요?", R.raw.accommodation_14, false));
        accommodationPhrases.add(new Phrase(345, 7, "Is there a safe?", "geoki anjunhaeyo?", "거기 안전해요?", R.raw.accommodation_15, false));
        accommodationPhrases.add(new Phrase(346, 7, "Is there hot water?", "onsu nawayo?", "온수 나와요?", R.raw.accommodation_16, false));
        accommodationPhrases.add(new Phrase(347, 7, "Is there heating?", "nanbang doeyo?", "난방 되요?", R.raw.accommodation_17, false));
        accommodationPhrases.add(new Phrase(348, 7, "When is breakfast served?", "achimsikssaneun eonje jegong doenayo?", "아침식사는 언제 제공 되나요?", R.raw.accommodation_18, false));
        accommodationPhrases.add(new Phrase(349, 7, "How much per night?", "ilbake eolmaeyo?", "일박에 얼마에요?", R.raw.accommodation_19, false));
        accommodationPhrases.add(new Phrase(350, 7, "per week", "iljuile", "일주일에", R.raw.accommodation_20, false));
        accommodationPhrases.add(new Phrase(351, 7, "per month", "handale", "한달에", R.raw.accommodation_21, false));
        accommodationPhrases.add(new Phrase(352, 7, "May I see it?", "jeka bwado doenayo?", "제가 봐도 되나요?", R.raw.accommodation_22, false));
        accommodationPhrases.add(new Phrase(353, 7, "I'll take it", "keukeoseuro halkkeyo", "그것으로 할께요.", R.raw.accommodation_23, false));
        accommodationPhrases.add(new Phrase(354, 7, "I have a room reservation", "jeoneun bang-eul yeyak haesseoyo", "저는 방을 예약 했어요.", R.raw.accommodation_24, false));
        accommodationPhrases.add(new Phrase(355, 7, "I'd like to check-in", "chekeuineul hago sipeoyo", "체크인을 하고 싶어요.", R.raw.accommodation_25, false));
        accommodationPhrases.add(new Phrase(356, 7, "I'd like to check-out", "chekeuauseul hago sipeoyo", "체크아웃을 하고 싶어요.", R.raw.accommodation_26, false));
        accommodationPhrases.add(new Phrase(357, 7, "What time is the checkout?", "chekeuaut sigani eonjae eyo?", "체크아웃 시간이 언제에요?", R.raw.accommodation_27, false));
        accommodationPhrases.add(new Phrase(358, 7, "Can I leave my bags here?", "kabangeul yeokiae dueodo doenayo?", "가방을 여기에 두어도 되나요?", R.raw.accommodation_28, false));
        accommodationPhrases.add(new Phrase(359, 7, "Can I change room?", "bangeul bakkulsu itsseoyo?", "방을 바꿀 수 있어요?", R.raw.accommodation_29, false));
        accommodationPhrases.add(new Phrase(360, 7, "Can I see a double room?", "deobeulroomeul bolsu isseulkkayo?", "더블룸을 볼 수 있을까요?", R.raw.accommodation_30, false));
        accommodationPhrases.add(new Phrase(361, 7, "Is there a message for me?", "jeoeke on messeji isseoyo?", "저에게 온 메시지 있어요?", R.raw.accommodation_31, false));
        accommodationPhrases.add(new Phrase(362, 7, "I left my key in the room", "bang ane kireul dukowasseoyo", "방 안에 키를 두고 왔어요.", R.raw.accommodation_32, false));
        accommodationPhrases.add(new Phrase(363, 7, "Can I do money exchange here?", "yeokiseo hwanjeonuel halsuisseoyo?", "여기서 환전을 할 수있어요?", R.raw.accommodation_33, false));
        accommodationPhrases.add(new Phrase(364, 7, "Can I use the laundry?", "setakeul halsuisseoyo?", "세탁을 할 수있어요?", R.raw.accommodation_34, false));
        accommodationPhrases.add(new Phrase(365, 7, "Can I use the kitchen?", "jubangeul sayonghaedo doeyo?", "주방을 사용해도 되요?", R.raw.accommodation_35, false));
        accommodationPhrases.add(new Phrase(366, 7, "Can I use the phone?", "junhwaki sayonghaedo doeyo?", "전화기 사용해도 되요?", R.raw.accommodation_36, false));
        accommodationPhrases.add(new Phrase(367, 7, "Is there Internet here?", "inteonet doeyo?", "인터넷 되요?", R.raw.accommodation_37, false));
        accommodationPhrases.add(new Phrase(368, 7, "Do you have wi-fi?", "waifai doenayo?", "Wi-Fi 되나요?", R.raw.accommodation_38, false));
        accommodationPhrases.add(new Phrase(369, 7, "What is the password", "bimil bunhoka meoaeyo?", "비밀번호가 뭐에요?", R.raw.accommodation_39, false));
        accommodationPhrases.add(new Phrase(370, 7, "Where can I rent a cell phone?", "eodiseo hendeuponeul daeyeo halssu isseoyo?", "어디서 핸드폰을 대여할 수있어요?", R.raw.accommodation_40, false));
        accommodationPhrases.add(new Phrase(371, 7, "Can you call a taxi for me, please?", "taksireul bulreo jusikesseoyo?", "택시를 불러주시겠어요?", R.raw.accommodation_41, false));
        accommodationPhrases.add(new Phrase(372, 7, "I had a great stay, thank you", "jal jineda kamnida, kamsahamnida", "잘 지내다 갑니다. 감사합니다.", R.raw.accommodation_42, false));
        // No entry here is null or built conditionally, so the returned list is never empty.
        return accommodationPhrases;
    }
}
