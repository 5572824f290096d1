package unnamed;

import com.learnkoreanphrases.koreanoffline.R;

import java.util.ArrayList;

/**
 * Holds the phrase data for two categories as hard-coded lists. The first constructor argument
 * runs 207 to 262 here and continues 263 to 329 in the second list, with no gap or repeat.
 * Inserting an entry in the middle would therefore shift every later number in both lists if that
 * sequence is to stay unbroken. The last argument is false on every entry.
 */
public class PhraseBook {

	/**
	 * Returns the direction phrases in display order. Every entry carries 5 as its second
	 * argument. A new list is built on each call, so changes a caller makes to the returned list
	 * never reach later calls. Each call also pays for 56 allocations.
	 */
	public ArrayList<Phrase> getDirectionPhrases() {
		ArrayList<Phrase> directionPhrases = new ArrayList<>();
		// The arguments are the number, the category value, then English, romanized and Hangul
		// text, then the raw audio resource. The "..." in the text is a blank the user fills in;
		// the audio is a single recording.
		directionPhrases.add(new Phrase(207,5,"Where is ...?","... neun eodie isseoyo?","...는 어디에 있어요?", R.raw.directions_1,false));
		directionPhrases.add(new Phrase(208,5,"How far is it?","geokineun eolmana meoleoyo?","거기는 얼마나 멀어요?", R.raw.directions_2,false));
		directionPhrases.add(new Phrase(209,5,"How do I get there?","geokiae eoddeoke kayahaeyo?","거기에 어떻게 가야해요?", R.raw.directions_3,false));
		directionPhrases.add(new Phrase(210,5,"Can you show me where it is on the map?","geokika jidosang eseo eodinji allyeojusikesseoyo?","거기가 지도상에서 어딘지 알려주시겠어요?",R.raw.directions_4,false));
		directionPhrases.add(new Phrase(211,5,"North","bukjjok","북쪽", R.raw.directions_5,false));
		directionPhrases.add(new Phrase(212,5,"South","namjjok","남쪽",R.raw.directions_6,false));
		directionPhrases.add(new Phrase(213,5,"East","dongjjok","동쪽",R.raw.directions_7,false));
		directionPhrases.add(new Phrase(214,5,"West","seojjok","서쪽",R.raw.directions_8,false));
		directionPhrases.add(new Phrase(215,5,"Cross the street","kilkunneo","길 건너", R.raw.directions_9,false));
		directionPhrases.add(new Phrase(216,5,"Turn left","jwahoejun","좌회전", R.raw.directions_10,false));
		directionPhrases.add(new Phrase(217,5,"Turn right","wohoejun","우회전", R.raw.directions_11,false));
		directionPhrases.add(new Phrase(218,5,"Up","wi","위", R.raw.directions_12,false));
		directionPhrases.add(new Phrase(219,5,"Down","arae","아래", R.raw.directions_13,false));
		directionPhrases.add(new Phrase(220,5,"Go straight","jikjin","직진", R.raw.directions_14,false));
		directionPhrases.add(new Phrase(221,5,"Left","oenjjok","왼쪽", R.raw.directions_15,false));
		directionPhrases.add(new Phrase(222,5,"Right","oreunjjok","오른쪽", R.raw.directions_16,false));
		directionPhrases.add(new Phrase(223,5,"In front of","ap","앞", R.raw.directions_17,false));
		directionPhrases.add(new Phrase(224,5,"Behind","dwi","뒤", R.raw.directions_18,false));
		// The Hangul here matches "Down", and "On top" below matches "Up". These entries differ
		// only in number, English and audio, so nothing may look phrases up by Korean text and
		// expect one match.
		directionPhrases.add(new Phrase(225,5,"Under","arae","아래", R.raw.directions_19,false));
		directionPhrases.add(new Phrase(226,5,"On top","wi","위",R.raw.directions_20,false));
		directionPhrases.add(new Phrase(227,5,"Opposite","majeunpyeon","맞은편", R.raw.directions_21,false));
		directionPhrases.add(new Phrase(228,5,"Near","keuncheo","근처",R.raw.directions_22,false));
		// The audio name here does not follow the directions_N pattern, and directions_24 belongs
		// to the next entry. Renaming either raw file breaks a different phrase from the one its
		// name suggests.
		directionPhrases.add(new Phrase(229,5,"Far","mulli","멀리", R.raw.direction24,false));
		directionPhrases.add(new Phrase(230,5,"On the corner","motung-i","모퉁이", R.raw.directions_23,false));
		directionPhrases.add(new Phrase(231,5,"It's straight ahead","apeulo kotjang kamyeon doeyo","앞으로 곧장 가면되요.", R.raw.directions_24,false));
		directionPhrases.add(new Phrase(232,5,"Here ","yeoki","여기", R.raw.directions_25,false));
		directionPhrases.add(new Phrase(233,5,"There","jeoki","저기",R.raw.directions_26,false));
		directionPhrases.add(new Phrase(234,5,"Traffic lights","sinhodeung","신호등",R.raw.directions_27,false));
		directionPhrases.add(new Phrase(235,5,"Intersection","sakeori","사거리", R.raw.directions_28,false));
		directionPhrases.add(new Phrase(236,5,"Airport","gonghang","공항",R.raw.directions_29,false));
		// The audio comes from the transportation set and is the same resource the transport list
		// uses for its "Bus stop". Removing or re-recording it changes both entries.
		directionPhrases.add(new Phrase(237,5,"Bus stop","busjungleujang","버스 정류장", R.raw.transportation_37,false));
		directionPhrases.add(new Phrase(238,5,"Train Station","kichayeok","기차역",R.raw.directions_31,false));
		directionPhrases.add(new Phrase(239,5,"Tourist Information","kwankwang annaeso","관광 안내소",R.raw.directions_32,false));
		directionPhrases.add(new Phrase(240,5,"Department Store","baekhwajum","백화점", R.raw.directions_33,false));
		directionPhrases.add(new Phrase(241,5,"Bank","eunhaeng","은행",R.raw.directions_34,false));
		directionPhrases.add(new Phrase(242,5,"ATM","hyunkeum inchulki","현금 인출기",R.raw.directions_35,false));
		directionPhrases.add(new Phrase(243,5,"Hotel","hotel","호텔", R.raw.directions_36,false));
		directionPhrases.add(new Phrase(244,5,"Internet cafe","picibang","피씨방",R.raw.directions_37,false));
		directionPhrases.add(new Phrase(245,5,"Market","sijang","시장",R.raw.directions_38,false));
		directionPhrases.add(new Phrase(246,5,"Police Station","kyeongchalseo","경찰서", R.raw.directions_39,false));
		directionPhrases.add(new Phrase(247,5,"Supermarket","supeomaket","슈퍼마켓",R.raw.directions_40,false));
		directionPhrases.add(new Phrase(248,5,"Post Office","wochekuk","우체국", R.raw.directions_41,false));
		directionPhrases.add(new Phrase(249,5,"Cinema","yeonghwa","영화",R.raw.directions_42,false));
		directionPhrases.add(new Phrase(250,5,"Chemist/Pharmacy","yakkuk","약국",R.raw.directions_43,false));
		directionPhrases.add(new Phrase(251,5,"School","hakkyo","학교",R.raw.directions_44,false));
		directionPhrases.add(new Phrase(252,5,"House","jib","집",R.raw.directions_45,false));
		directionPhrases.add(new Phrase(253,5,"5-minute walk","keoleoseo o bun","걸어서 5분",R.raw.directions_46,false));
		directionPhrases.add(new Phrase(254,5,"Go by taxi","taekssiro kaseyo","택시로 가세요.", R.raw.directions_47,false));
		directionPhrases.add(new Phrase(255,5,"Overhead walkway","lyukyo","육교",R.raw.directions_48,false));
		directionPhrases.add(new Phrase(256,5,"Zebra crossing","hoengdanbodo","횡단보도",R.raw.directions_49,false));
		directionPhrases.add(new Phrase(257,5,"Bridge","dali","다리", R.raw.directions_50,false));
		directionPhrases.add(new Phrase(258,5,"Road","doro","도로",R.raw.directions_51,false));
		directionPhrases.add(new Phrase(259,5,"Tunnel","teoneol","터널", R.raw.directions_52,false));
		directionPhrases.add(new Phrase(260,5,"Park","gongwon","공원",R.raw.directions_53,false));
		directionPhrases.add(new Phrase(261,5,"Toilet / Bathroom","hwajangsil","화장실", R.raw.directions_54,false));
		// Shares its audio resource with the identical last entry of the transport list. The two
		// entries differ in number and category value.
		directionPhrases.add(new Phrase(262,5,"Where is the toilet?","hwajangsili eodieyo?","화장실이 어디에요?", R.raw.general_58,false));
		return directionPhrases;
	}

	/**
	 * Returns the transport phrases in display order. Every entry carries 6 as its second
	 * argument. Like the direction list, it is rebuilt on each call and holds 67 entries numbered
	 * 263 to 329.
	 */
	public ArrayList<Phrase> getTransportPhrases() {
		ArrayList<Phrase> transportPhrases= new ArrayList<>();
		// Reuses the direction list's airport audio, so one recording serves both categories.
		transportPhrases.add(new Phrase(263,6,"Airport","gonghang","공항", R.raw.directions_29,false));
		transportPhrases.add(new Phrase(264,6,"I'd like to go to Incheon International Airport","Incheon gonghang eulo kajuseoyo","인천공항으로 가주세요.", R.raw.transportation_2,false));
		transportPhrases.add(new Phrase(265,6,"Airport - Domestic Terminal","gonghang - kuknaeseon teomineol","공항 - 국내선 터미널",  R.raw.transportation_3,false));
		transportPhrases.add(new Phrase(266,6,"Airport - International Terminal","gonghang - kukjaeseon teomineol","공항 - 국제선 터미널", R.raw.transportation_4,false));
		transportPhrases.add(new Phrase(267,6,"Flight","hanggong pyeon","항공편", R.raw.transportation_5,false));
		transportPhrases.add(new Phrase(268,6,"Plane","bihaengki","비행기", R.raw.transportation_6,false));
		transportPhrases.add(new Phrase(269,6,"Airport shuttle","gonghang syeoteul","공항 셔틀", R.raw.transportation_7,false));
		// Reuses directions_31, the same recording as the direction list's "Train Station". The
		// romanized text differs slightly from that entry.
		transportPhrases.add(new Phrase(270,6,"Train station","kicha yeok","기차역", R.raw.directions_31,false));
		transportPhrases.add(new Phrase(271,6,"Bullet train","gosok yeolcha","고속 열차 ", R.raw.transportation_9,false));
		transportPhrases.add(new Phrase(272,6,"Metro line","meteuro seon","메트로 선", R.raw.transportation_10,false));
		transportPhrases.add(new Phrase(273,6,"Subway","jihacheol","지하철", R.raw.transportation_11,false));
		transportPhrases.add(new Phrase(274,6,"Can you help me?","jeoleul jom dowa jusillaeyo?","저를 좀 도와 주실래요?", R.raw.transportation_12,false));
		transportPhrases.add(new Phrase(275,6,"Where do I buy a ticket?","eodiseo pyoleul sayo?","어디서 표를 사요?", R.raw.transportation_13,false));
		transportPhrases.add(new Phrase(276,6,"Ticket office","Maepyoso","매표소", R.raw.transportation_14,false));
		transportPhrases.add(new Phrase(277,6,"Ticket machine","tiket panmeki","티켓 판매기", R.raw.transportation_15,false));
		transportPhrases.add(new Phrase(278,6,"Ticket","pyo","표", R.raw.transportation_16,false));
		transportPhrases.add(new Phrase(279,6,"One-way","pyeondo","편도", R.raw.transportation_17,false));
		transportPhrases.add(new Phrase(280,6,"Return","wangbok","왕복", R.raw.transportation_18,false));
		transportPhrases.add(new Phrase(281,6,"Child's","eorini","어린이", R.raw.transportation_19,false));
		transportPhrases.add(new Phrase(282,6,"Student","haksaeng","학생", R.raw.transportation_20,false));
		transportPhrases.add(new Phrase(283,6,"What is this station?","iyeoki museun yeokieyo?","이 역이 무슨 역이에요?", R.raw.transportation_21,false));
		transportPhrases.add(new Phrase(284,6,"What is the next station?","daeum yeokun eodiinkayo?","다음 역은 어디인가요?", R.raw.transportation_22,false));
		transportPhrases.add(new Phrase(285,6,"Does it stop at...?","geukeo ... ae jeongcha hanayo?","그거 ...에 정차 하나요?", R.raw.transportation_23,false));
		transportPhrases.add(new Phrase(286,6,"Do I need to change?","karataya hanayo?","갈아타야 하나요?", R.raw.transportation_24,false));
		transportPhrases.add(new Phrase(287,6,"Which line goes to ...?","myeotoseoni ... lo kanayo?","몇호선이 ...로 가나요?", R.raw.transportation_25,false));
		transportPhrases.add(new Phrase(288,6,"I'd like to go on a bullet train","gosok yeolcharo gago sipeoyo","고속 열차로 가고 싶어요.",R.raw.transportation_26,false));
		transportPhrases.add(new Phrase(289,6,"Where is the nearest subway?","kajang kakkaun jihacheolyeoki eodi aeyo?","가장 가까운 지하철역이 어디에요?", R.raw.transportation_27,false));
		transportPhrases.add(new Phrase(290,6,"Where is the nearest train station?","kajang kakkaun kichayeoki eodi aeyo?","가장 가까운 기차역이 어디에요?",R.raw.transportation_77,false));
		transportPhrases.add(new Phrase(291,6,"Is it a direct train?","jikeng iaeyo?","직행이에요?",R.raw.transportation_28,false));
		transportPhrases.add(new Phrase(292,6,"Express train","keupheng yeolcha","급행 열차 ", R.raw.transportation_29,false));
		transportPhrases.add(new Phrase(293,6,"KTX bullet train","K-T-X gosok yeolcha","KTX 고속 열차", R.raw.transportation_30,false));
		transportPhrases.add(new Phrase(294,6,"First class","ildeungseok","일등석", R.raw.transportation_31,false));
		transportPhrases.add(new Phrase(295,6,"Standard class","ilbanseok","일반석",R.raw.transportation_32,false));
		transportPhrases.add(new Phrase(296,6,"Dining section","sikdangkan","식당칸", R.raw.transportation_33,false));
		transportPhrases.add(new Phrase(297,6,"Sleeping section","chimdaekan","침대칸", R.raw.transportation_34,false));
		transportPhrases.add(new Phrase(298,6,"Which carriage is for dining?","eodiga sikdangkani eyo?","어디가 식당칸이에요?",R.raw.transportation_35,false));
		transportPhrases.add(new Phrase(299,6,"Bus ","buseu","버스", R.raw.transportation_36,false));
		// Uses transportation_37, the same resource as the direction list's bus stop. The
		// romanization here differs from that entry even though the Hangul and audio are the same.
		transportPhrases.add(new Phrase(300,6,"Bus stop","buseu junglyujang","버스 정류장", R.raw.transportation_37,false));
		transportPhrases.add(new Phrase(301,6,"Does this bus stop at ...?","ibuseu ... lo kanayo?","이 버스, ...로 가나요?", R.raw.transportation_38,false));
		transportPhrases.add(new Phrase(302,6,"What is the next stop?","daeum yeokun eodi aeyo?","다음 역은 어디에요?", R.raw.transportation_39,false));
		transportPhrases.add(new Phrase(303,6,"I'd like to get off at...","... aeseo naeril kkeyo","...에서 내릴게요.", R.raw.transportation_40,false));
		transportPhrases.add(new Phrase(304,6,"Ferry","yeogaekseon","여객선",  R.raw.transportation_41,false));
		transportPhrases.add(new Phrase(305,6,"Boat","bae","배",R.raw.transportation_42,false));
		transportPhrases.add(new Phrase(306,6,"How long is trip to...?","...kkaji sigani eolmana keollyeoyo?","...까지 시간이 얼마나 걸려요?", R.raw.transportation_43,false));
		transportPhrases.add(new Phrase(307,6,"Is there a fast boat?","kwaesokseon isseoyo?","쾌속선 있어요?", R.raw.transportation_44,false));
		transportPhrases.add(new Phrase(308,6,"I feel seasick","bae meolmika nayo","배멀미가 나요", R.raw.transportation_45,false));
		transportPhrases.add(new Phrase(309,6,"Car","jadongcha","자동차",R.raw.transportation_46,false));
		transportPhrases.add(new Phrase(310,6,"Hire car","renteoka","렌터카",R.raw.transportation_47,false));
		transportPhrases.add(new Phrase(311,6,"I'd like to hire a car","Chareul renteuhako sipeoyo","차를 렌트하고 싶어요.",R.raw.transportation_48,false));
		transportPhrases.add(new Phrase(312,6,"How much for a day?","harue eolma eyo?","하루에 얼마에요?", R.raw.transportation_49,false));
		transportPhrases.add(new Phrase(313,6,"How much for a week?","iljuile eolma eyo?","일주일에 얼마에요?", R.raw.transportation_50,false));
		transportPhrases.add(new Phrase(314,6,"Does it include insurance?","boheom pohamdeon geo aeyo?","보험 포함 된 거에요?", R.raw.transportation_51,false));
		transportPhrases.add(new Phrase(315,6,"Taxi","teksi","택시",R.raw.transportation_52,false));
		transportPhrases.add(new Phrase(316,6,"Please put the meter on","miteokireul kyeojuseyo","미터기를 켜주세요.", R.raw.transportation_53,false));
		transportPhrases.add(new Phrase(317,6,"Please slow down","cheoncheoni kajuseyo","천천히 가주세요.", R.raw.transportation_54,false));
		transportPhrases.add(new Phrase(318,6,"Please speed up","Deo bballi kajuseyo","빨리 가주세요.", R.raw.transportation_55,false));
		transportPhrases.add(new Phrase(319,6,"How much is it to...?","... kkaji eolma aeyo?","...까지 얼마에요?", R.raw.transportation_56,false));
		transportPhrases.add(new Phrase(320,6,"Please stop here (transport)","yeokiseo sewojuseyo","여기서 세워주세요.", R.raw.transportation_57,false));
		// transportation_58 is skipped in the sequence, so audio numbering does not track the
		// entry order one to one. Look resources up by name rather than by counting.
		transportPhrases.add(new Phrase(321,6,"Please wait here","yeokiseo kidaleojuseyo","여기서 기다려주세요.", R.raw.transportation_59,false));
		transportPhrases.add(new Phrase(322,6,"Motorbike","Otobai","오토바이",R.raw.transportation_60,false));
		transportPhrases.add(new Phrase(323,6,"Bicycle","jajeonkeo","자전거", R.raw.transportation_61,false));
		transportPhrases.add(new Phrase(324,6,"Do I need a helmet?","helmesseul sseoya heyo?","헬멧을 써야 해요?", R.raw.transportation_62,false));
		transportPhrases.add(new Phrase(325,6,"Is there a bicycle path map?","jajeonkeo doro jido isseoyo?","자전거 도로 지도 있어요?", R.raw.transportation_63,false));
		transportPhrases.add(new Phrase(326,6,"I'm lost","kireul ileobeolyeosseoyo","길을 잃어버렸어요.",R.raw.transportation_64,false));
		transportPhrases.add(new Phrase(327,6,"Do you have a map?","jido isseoyo?","지도 있어요?", R.raw.transportation_65,false));
		transportPhrases.add(new Phrase(328,6,"May I use the phone?","junhwakireul sayonghaedo doelkkayo?","전화기를 사용해도 될까요?", R.raw.transportation_66,false));
		// This entry and the direction list's last entry share the same text and general_58 audio.
		// Only the number and the category value tell them apart.
		transportPhrases.add(new Phrase(329,6,"Where is the toilet?","hwajangsili eodieyo?","화장실이 어디에요?", R.raw.general_58,false));
		return transportPhrases;
	}



}
