/*
 * Feeds a fixed Thai–Japanese word list into Menu by calling Menu.loadrecords once per entry, in
 * source order, with five strings per call: the Thai headword, a Latin romanization of it, the
 * Japanese reading in kana, the Japanese written form, and a romaji spelling of that reading.
 * OtherRecords keeps no state of its own, and any storage, lookup or display of the entries lives
 * in Menu. Entries sharing a Thai headword sit together in runs. Many values repeat across
 * entries, so no single field works as a unique key.
 */
package thai.jap.dictionary;

/**
 * Package-private, so only code in thai.jap.dictionary can reach it. It declares no fields and no
 * constructor. The compiler's default constructor exists, but an instance adds nothing because the
 * one method is static.
 */
class OtherRecords {
    /**
     * Takes no input, returns nothing and has no branches: its whole effect is the run of
     * Menu.loadrecords calls below, made in the order written. Calling it a second time repeats
     * every call, and nothing here records whether it has already run. All five parameters are
     * String, so a row with two arguments swapped still compiles. The positional order Thai,
     * romanization, kana, written form, romaji has to be kept by hand when adding entries.
     */
    public static void check(){



        // Worked example of the field order: เก่ง is the Thai headword, keng its romanization, いい
        // the kana reading, 良い the written form and ii the romaji of いい. The written form and the
        // kana differ here, so code showing one of them cannot stand in for the other.
        Menu.loadrecords( "เก่ง","keng","いい","良い","ii");
        Menu.loadrecords( "เก่งกล้า","keng kla","いさましい","勇ましい","isamashii");
        // เก็บ/kep has two consecutive entries that differ only in the Japanese fields (たもつ 保つ and
        // ひろう 拾う). Thai text or romanization alone therefore does not pick out a single entry.
        Menu.loadrecords( "เก็บ","kep","たもつ","保つ","tamotsu");
        Menu.loadrecords( "เก็บ","kep","ひろう","拾う","hirou");
        Menu.loadrecords( "เก็บเกี่ยว","kepkiao","しゅうかく","収穫","shuukaku");
        // Romanization spacing is not uniform. kepkiao runs its syllables together, while kep
        // ngoen and kep phon separate them. The same syllables can appear spaced in one entry and
        // joined in another, and a plain string comparison treats those as different.
        Menu.loadrecords( "เก็บเงิน","kep ngoen","あます","余す","amasu");
        Menu.loadrecords( "เก็บงำ","kepngam","かくす","隠す","kakusu");
        // The two เก็บผล entries differ in the written form only by okurigana, 刈入 against 刈り入れる,
        // with kana かりいれ against かりいれる. A prefix match on the kana かりいれ returns both.
        Menu.loadrecords( "เก็บผล","kep phon","かりいれ","刈入","kariire");
        Menu.loadrecords( "เก็บผล","kep phon","かりいれる","刈り入れる","kariireru");

        // เกม has two entries, 遊ぶ and 演じる, both romanized kem. That string is one letter away from
        // khem, used for เค็ม further on, so a loose match on romanization can mix the two
        // headwords.
        Menu.loadrecords( "เกม","kem","あそぶ","遊ぶ","asobu");
        Menu.loadrecords( "เกม","kem","えんじる","演じる","enjiru");


        Menu.loadrecords( "เกราะ","kro","こうてつ","甲鉄","koutetsu");
        Menu.loadrecords( "เกล็ด","klet","うろこ","鱗","uroko");
        // เกาะ uses the romanization ko, the same string passed later for ก่อ. The key ko
        // therefore matches two Thai words whose Japanese fields are unrelated (島 and 造る).
        Menu.loadrecords( "เกาะ","ko","しま","島","shima");
        // 生まれる here and 生まれ under การเกิด share the kana prefix うまれ and the romaji prefix umare. A
        // prefix search on either field returns both the verb entry and the noun entry.
        Menu.loadrecords( "เกิด","koet","うまれる","生まれる","umareru");
        Menu.loadrecords( "เกิดขึ้น","koet khuen","あらわれる","現れる","arawareru");
        Menu.loadrecords( "เกี้ยว","kiao","きゅうてい","宮廷","kyuutei");
        Menu.loadrecords( "เกือบ","kueap","あやうく","危うく","ayauku");
        // Long vowels in romaji are spelled out as doubled letters or ou, as in ooyoso for おおよそ
        // and shuukaku for しゅうかく. No macrons are used, so apart from the apostrophe after ん the
        // romaji stays within plain ASCII letters.
        Menu.loadrecords( "เกือบจะ","kueap cha","おおよそ","大凡","ooyoso");
        Menu.loadrecords( "เข่ง","kheng","かご","籠","kago");
        Menu.loadrecords( "เขต","khet","ちいき","地域","chiiki");
        Menu.loadrecords( "เขตแดน","khetdaen","さかい","境","sakai");
        Menu.loadrecords( "เข็น","khen","おす","押す","osu");
        // The two เข้มงวด entries share the kanji 厳 but read it differently: きび in 厳しい and げん in
        // 厳密. The reading cannot be derived from the written form, which is why each entry carries
        // its own kana.
        Menu.loadrecords( "เข้มงวด","khemnguat","きびしい","厳しい","kibishii");
        Menu.loadrecords( "เข้มงวด","khemnguat","げんみつ","厳密","genmitsu");
        Menu.loadrecords( "เข็มทิศ","khemthit","せんだち","先達","sendachi");

        Menu.loadrecords( "เข็มนาฬิกา","khem nalika","て","手","te");

        Menu.loadrecords( "เขม่า","khamao","いっぷく","一服","ippuku");
        Menu.loadrecords( "เขย่าขวัญ","khayao khwan","しょうげき","衝撃","shougeki");
        Menu.loadrecords( "เข้าแทนที่","khao thaenthi","うごかす","動かす","ugokasu");
        // เข้าใจ is followed by เข้าใจ เช่น and เข้าใจว่า. A Thai prefix search for เข้าใจ matches
        // all of them, eight entries in this stretch, while an exact match finds only the first
        // two.
        Menu.loadrecords( "เข้าใจ","khaochai","ききとる","聞き取る","kikitoru");
        Menu.loadrecords( "เข้าใจ","khaochai","さしおさえる","差し押さえる","sashiosaeru");
        // The Thai field here contains a space. Rows 33–34 put three spaces inside the
        // romanization, while rows 35–36 put one. An exact string match on the romanization
        // therefore splits these four rows with the same Thai key into two pairs.
        Menu.loadrecords( "เข้าใจ เช่น","khaochai   chen","がてんがいく","合点が行く","gatengaiku");
        Menu.loadrecords( "เข้าใจ เช่น","khaochai   chen","つかむ","掴む","tsukamu");
        Menu.loadrecords( "เข้าใจ เช่น","khaochai chen","ありつく","在り付く","aritsuku");
        Menu.loadrecords( "เข้าใจ เช่น","khaochai chen","もうける","儲ける","moukeru");

        Menu.loadrecords( "เข้าใจว่า","khaochai wa","おくそく","臆測","okusoku");
        Menu.loadrecords( "เข้าใจว่า","khaochai wa","しぎ","思議","shigi");
        // 相 is the written form here read あい, and again on row 146 read そう. The written form alone
        // does not identify a row.
        Menu.loadrecords( "เข้าด้วยกัน","khao duai kan","あい","相","ai");
        // Small っ is written in romaji by doubling the next consonant, as in issho for いっしょ,
        // ippuku for いっぷく and ikkai for いっかい. Romaji length therefore does not line up with kana
        // length character by character.
        Menu.loadrecords( "เข้าด้วยกัน","khao duai kan","いっしょ","一緒","issho");
        // เข้ามา has four entries in a row, all romanized khao ma. khao also opens the
        // romanizations of เข้าด้วยกัน, เข้าแทนที่ and เข้าร่วม above, and of ข้าวเย็น, ข้าวโพด
        // and ข่าวกรอง later, so matching on the syllable khao spans unrelated Thai words.
        Menu.loadrecords( "เข้ามา","khao ma","いたる","至る","itaru");
        Menu.loadrecords( "เข้ามา","khao ma","くる","来る","kuru");
        // 入る appears here read はいる and on row 59 read いる. Only the kana and romaji fields tell
        // these rows apart.
        Menu.loadrecords( "เข้ามา","khao ma","はいる","入る","hairu");
        // 上がり込む shares 上 with 上げる, 上側 and the lone 上 further on. The kanji is read あ in both
        // verbs, うわ in 上側 and うえ on its own, so the written form alone does not give the reading.
        Menu.loadrecords( "เข้ามา","khao ma","あがりこむ","上がり込む","agarikomu");
        Menu.loadrecords( "เข้าร่วม","khao ruam","つぐ","接ぐ","tsugu");

        Menu.loadrecords( "เขียง","khiang","がいく","街区","gaiku");
        // Some romanizations use a hyphen inside the word: cha-um here, and sa-ngop, kho-aphai,
        // khit-an, op-un and na-ok further on. A filter that accepts only letters and spaces in
        // this field would reject those entries.
        Menu.loadrecords( "เขียวชอุ่ม","khiao cha-um","みどりいろ","緑色","midoriiro");
        Menu.loadrecords( "เขื่อน","khuean","きし","岸","kishi");



        Menu.loadrecords( "เค็ม","khem","えんぶん","塩分","enbun");
        // The second เคมี entry extends the first: 化学的 starts with 化学, かがくてき with かがく, and
        // kagakuteki with kagaku. Any Japanese-field prefix search that finds the first entry also
        // finds the second.
        Menu.loadrecords( "เคมี","khemi","かがく","化学","kagaku");

        Menu.loadrecords( "เคมี","khemi","かがくてき","化学的","kagakuteki");

        Menu.loadrecords( "เคร่งขรึม","khrengkhruem","あつい","篤い","atsui");
        Menu.loadrecords( "เครดิต","khredit","かけ","掛け","kake");
        Menu.loadrecords( "เคราะห์ดี","khro di","うんせい","運勢","unsei");




        // Within a shared Thai prefix, continuations that begin with a leading vowel come before
        // consonant ones. เครื่องแต่งกาย sits ahead of เครื่องกล here, just as the การเ… and การแ…
        // entries precede การกระโดด later. A new entry placed by position has to follow that
        // arrangement to keep its group together.
        Menu.loadrecords( "เครื่องแต่งกาย","khrueangtaengkai","いでたち","出で立ち","idetachi");



        Menu.loadrecords( "เครื่องกล","khrueangkon","きかい","機械","kikai");
        // The romanization khrueangkhomphiotoe contains khomphiotoe, which also ends upakon
        // khomphiotoe near the end of the list. A substring search for those letters finds two
        // entries with unrelated Japanese.
        Menu.loadrecords( "เครื่องคอมพิวเตอร์","khrueangkhomphiotoe","けいさんき","計算機","keisanki");
        Menu.loadrecords( "เครื่องช่วย","khrueang chuai","えんじょ","援助","enjo");
        // เครื่องชุด has three entries. いる and いれる share the kanji 入 with different okurigana, so
        // the written form 入る is a prefix of 入れる.
        Menu.loadrecords( "เครื่องชุด","khrueang chut","いる","入る","iru");
        Menu.loadrecords( "เครื่องชุด","khrueang chut","いれる","入れる","ireru");
        Menu.loadrecords( "เครื่องชุด","khrueang chut","すえる","据える","sueru");
        Menu.loadrecords( "เครื่องดื่ม","khrueangduem","いっぱい","一杯","ippai");
        Menu.loadrecords( "เครื่องนุ่งห่ม","khrueang nunghom","いしょう","衣裳","ishou");
        // The romaji kan'na puts an apostrophe after ん when a vowel or another n follows, keeping
        // it apart from the next syllable. The same mark appears in kin'niku, en'in, nin'i, tan'i,
        // on'nanoko, kon'nichiteki and en'you, so splitting romaji on non-letter characters would
        // cut these words in two.
        Menu.loadrecords( "เครื่องบิน","khrueangbin","かんな","鉋","kan'na");
        // Here the kana, written form and romaji are all very short (ぐ, 具, gu). A contains-search
        // for gu also hits every longer romaji holding those two letters, so exact and substring
        // matching behave very differently on this field.
        Menu.loadrecords( "เครื่องมือ","khrueangmue","ぐ","具","gu");
        Menu.loadrecords( "เครื่องมือ","khrueangmue","せつび","設備","setsubi");
        Menu.loadrecords( "เครื่องยก","khrueang yok","あげる","上げる","ageru");
        Menu.loadrecords( "เครื่องหมาย","khrueangmai","しるし","印","shirushi");
        Menu.loadrecords( "เคลื่อนลง","khluean long","おちいる","陥る","ochiiru");
        Menu.loadrecords( "เคลื่อนลง","khluean long","かんらく","陥落","kanraku");
        Menu.loadrecords( "เคารพนับถือ","khaorop napthue","あおぐ","仰ぐ","aogu");
        Menu.loadrecords( "เคารพนับถือ","khaorop napthue","おもんじる","重んじる","omonjiru");

        Menu.loadrecords( "เงา","ngao","かげ","影","kage");
        // The romanization ngoen for เงิน also appears inside kep ngoen, ngoentra, ngoenthong,
        // ngoen matcham, hai yuem ngoen and namngoen. A substring match on ngoen returns far more
        // than the เงิน entry itself.
        Menu.loadrecords( "เงิน","ngoen","ぎん","銀","gin");
        Menu.loadrecords( "เงินตรา","ngoentra","きんせん","金銭","kinsen");
        // The honorific お is written as the kanji 御 in 御金 here and in 御茶, 御母さん, 御父さん and 御休み. It
        // is written as the kana お in お札, お日様, お先に and お喋り. A written-form search for お misses the
        // first set, even though every one of these readings starts with お.
        Menu.loadrecords( "เงินทอง","ngoenthong","おかね","御金","okane");
        Menu.loadrecords( "เงินมัดจำ","ngoen matcham","かのう","仮納","kanou");
        Menu.loadrecords( "เงียบสงบ","ngiap sa-ngop","おちついた","落ち着いた","ochitsuita");
        Menu.loadrecords( "เจ้าชาย","chaochai","おうじ","王子","ouji");
        Menu.loadrecords( "เช่นเคย","chen khoei","あいかわらず","相変わらず","aikawarazu");
        Menu.loadrecords( "เช่นนี้","chenni","かくて","斯くて","kakute");
        Menu.loadrecords( "เชื่อมต่อ","chueam to","つなげる","繋げる","tsunageru");
        Menu.loadrecords( "เดินทาง","doenthang","えんそく","遠足","ensoku");
        Menu.loadrecords( "เดือดร้อน","dueatron","ぞうさ","造作","zousa");
        // 床 is read とこ here and ゆか under พื้น later. Two entries with the same single-kanji
        // written form thus differ in kana and romaji and carry different Thai headwords.
        Menu.loadrecords( "เตียง","tiang","とこ","床","toko");
        Menu.loadrecords( "เท่านั้น","thaonan","いっかい","一介","ikkai");
        // The romanization here is the same string as the one used for ไม่เคย on row 228. Matching
        // on romanization can return rows whose Thai words differ.
        Menu.loadrecords( "เธอ","khoei","あいつ","彼奴","aitsu");
        Menu.loadrecords( "เนย","noei","にゅうらく","乳酪","nyuuraku");
        Menu.loadrecords( "เนินเขา","noenkhao","おか","丘","oka");
        Menu.loadrecords( "เนื้อไม้","nueamai","しんりん","森林","shinrin");
        Menu.loadrecords( "เนื้อตัว","nueatua","たい","体","tai");
        Menu.loadrecords( "เนื้อที่","nueathi","あいだ","間","aida");
        Menu.loadrecords( "เนื้อสัตว์","nueasat","しょくにく","食肉","shokuniku");
        Menu.loadrecords( "เบรก","brek","せいどうき","制動機","seidouki");
        Menu.loadrecords( "เบียร์","bia","ばくしゅ","麦酒","bakushu");

        // The romaji follows the kana letter by letter rather than the spoken form: は in あるいは is
        // written ha, giving aruiha. Likewise を is written wo in reiwoiu, kuchiwotsukeru and
        // ikiwosuru, so romaji can be compared with the kana syllable by syllable.
        Menu.loadrecords( "เป็นไปได้","pen pai dai","あるいは","或は","aruiha");

        Menu.loadrecords( "เป็นพิเศษ","pen phiset","かくだん","格段","kakudan");
        Menu.loadrecords( "เป็นรูปแบบ","pen rupbaep","かそ","可塑","kaso");


        Menu.loadrecords( "เป็นอิสระ","pen itsara","すくいだす","救い出す","sukuidasu");



        Menu.loadrecords( "เปรียบเทียบ","priapthiap","くらべる","比べる","kuraberu");

        // 若し here and 若い later share 若, read も in one and わか in the other.
        Menu.loadrecords( "เผื่อ","phuea","もし","若し","moshi");
        Menu.loadrecords( "เพราะ","phro","なぜなら","何故なら","nazenara");
        // เพลง has two entries built on 歌. The kanji also opens 歌う and 歌劇 further on, and is read
        // うた in 歌 and 歌う but か in 歌唱 and 歌劇.
        Menu.loadrecords( "เพลง","phleng","うた","歌","uta");
        Menu.loadrecords( "เพลง","phleng","かしょう","歌唱","kashou");
        Menu.loadrecords( "เพลิดเพลิน","phloetphloen","おもしろがる","面白がる","omoshirogaru");


        Menu.loadrecords( "เพาะ","pho","うえつける","植付ける","uetsukeru");

        // The kana いい opens several entries under different Thai headwords: いい itself, いいたす here,
        // and later いいきる, いいわけ, いいわたし, いいかげん, いいだす, いいかえす and いいつける. A kana prefix search for いい
        // returns all of them.
        Menu.loadrecords( "เพิ่ม","phoem","いいたす","言い足す","iitasu");
        Menu.loadrecords( "เพิ่มเติม","phoemtoem","ばんがい","番外","bangai");
        Menu.loadrecords( "เพื่อน","phuean","こうゆう","交遊","kouyuu");
        Menu.loadrecords( "เมฆ","mek","くも","雲","kumo");
        Menu.loadrecords( "เมืองท่า","mueangtha","みなと","港","minato");
        Menu.loadrecords( "เยาวชน","yaowachon","じどう","児童","jidou");

        Menu.loadrecords( "เรียนรู้","rianru","おしえる","教える","oshieru");
        // Both เรือ entries are romanized ruea, which also ends lukruea and kongthapruea. A suffix
        // match on ruea brings in those compounds too.
        Menu.loadrecords( "เรือ","ruea","いちい","一葦","ichii");
        Menu.loadrecords( "เรือ","ruea","せんぱく","船舶","senpaku");



        Menu.loadrecords( "เรื่องเพลง","rueang phleng","おんがく","音楽","ongaku");
        // "lek" is also the romanization of เหล็ก on rows 129–130. The romanization carries no
        // tone or silent-letter distinction, so one Latin string can map to several Thai words.
        Menu.loadrecords( "เล็ก","lek","うすい","薄い","usui");
        // เล็กน้อย is romanized leknoi, which begins with lek. A prefix search on lek therefore
        // returns this entry together with the เล็ก and เหล็ก entries.
        Menu.loadrecords( "เล็กน้อย","leknoi","こまか","細か","komaka");
        Menu.loadrecords( "เล็บ","lep","くぎ","釘","kugi");
        Menu.loadrecords( "เลว","leo","あく","悪","aku");

        Menu.loadrecords( "เลื่อนไป","luean pai","くりのべる","繰延べる","kurinoberu");
        Menu.loadrecords( "เวทมนตร์","wetmon","きじゅつ","奇術","kijutsu");
        Menu.loadrecords( "เสร็จ","set","おえる","終える","oeru");
        Menu.loadrecords( "เสียใจ","siachai","おもいのこす","思い残す","omoinokosu");
        Menu.loadrecords( "เสื้อกั๊ก","sueakak","どうい","胴衣","doui");
        Menu.loadrecords( "เหงื่อ","nguea","はっかん","発汗","hakkan");
        Menu.loadrecords( "เหนือ","nuea","きた","北","kita");
        Menu.loadrecords( "เหมือนกับ","mueankap","ごとく","如く","gotoku");
        Menu.loadrecords( "เหล็ก","lek","くろがね","黒鉄","kurogane");
        Menu.loadrecords( "เหล็ก","lek","のす","伸す","nosu");
        // 此 appears in 此れ等 here and in 此れ程 and 此処 further on, read これ in the first two and ここ in
        // the third. The romaji korera, korehodo and koko share only their first two letters.
        Menu.loadrecords( "เหล่านี้","laoni","これら","此れ等","korera");
        Menu.loadrecords( "เอกราช","ekkarat","ひとりだち","独り立ち","hitoridachi");
        Menu.loadrecords( "เอกสาร","ekkasan","いっさつ","一札","issatsu");
        Menu.loadrecords( "เอกสารอ้างอิง","ekkasan ang-ing","ひきあい","引合","hikiai");
        Menu.loadrecords( "แกน","kaen","がんもく","眼目","ganmoku");
        // Tone marks do not split groups in the ordering. แข่ง comes first, then the แข็งแรง run,
        // then แข่งขัน, so the sequence is not plain code-point order on the Thai string. ข้อ and
        // ขอ entries are interleaved the same way further on.
        Menu.loadrecords( "แข่ง","khaeng","しゅぞく","種族","shuzoku");
        // แข็งแรง has five rows, here and on 138–141, with one blank line between them. All five
        // still arrive one after another because blank lines are ignored.
        Menu.loadrecords( "แข็งแรง","khaengraeng","おんきょう","音響","onkyou");

        // In this run 音 stands alone as おん. Elsewhere it is read おん in 音響 and 音楽 but おと in 音沙汰.
        Menu.loadrecords( "แข็งแรง","khaengraeng","きょうこう","強硬","kyoukou");
        Menu.loadrecords( "แข็งแรง","khaengraeng","こうし","公司","koushi");
        Menu.loadrecords( "แข็งแรง","khaengraeng","なる","鳴る","naru");
        Menu.loadrecords( "แข็งแรง","khaengraeng","おん","音","on");
        Menu.loadrecords( "แข่งขัน","khaengkhan","せる","競る","seru");
        // แขน has two entries romanized khaen, one letter short of khaeng used for แข่ง just
        // above. A prefix match on khaen also finds แข่ง, แข็งแรง and แข่งขัน.
        Menu.loadrecords( "แขน","khaen","うで","腕","ude");
        Menu.loadrecords( "แขน","khaen","ぶき","武器","buki");
        Menu.loadrecords( "แขนง","khanaeng","えだ","枝","eda");
        // Second reading of 相; see row 39.
        Menu.loadrecords( "แง่มุม","ngaemum","そう","相","sou");
        Menu.loadrecords( "แตกปลี","taek pli","くさばな","草花","kusabana");
        Menu.loadrecords( "แต่งงานกับ","taengngan kap","とつぐ","嫁ぐ","totsugu");
        Menu.loadrecords( "แต่ละ","taela","おのおの","各","onoono");
        Menu.loadrecords( "แถบ","thaep","いざかや","居酒屋","izakaya");
        Menu.loadrecords( "แถว","thaeo","いちれつ","一列","ichiretsu");
        Menu.loadrecords( "แน่","nae","たしか","確か","tashika");
        // The two แน่น entries end in the same kana そく but with different kanji, 速 in 迅速 and 足 in
        // 快足. One reading maps to two characters here.
        Menu.loadrecords( "แน่น","naen","じんそく","迅速","jinsoku");
        Menu.loadrecords( "แน่น","naen","かいそく","快足","kaisoku");
        Menu.loadrecords( "แป้ง","paeng","おしろい","白粉","oshiroi");
        Menu.loadrecords( "แปลก","plaek","いよう","異様","iyou");
        Menu.loadrecords( "แผ่นดินไหว","phaendinwai","じしん","地震","jishin");
        Menu.loadrecords( "แผนที่","phaenthi","ちず","地図","chizu");
        Menu.loadrecords( "แผนผัง","phaenphang","ずひょう","図表","zuhyou");


        // 主 is read おも here. The romaji omo is also a prefix of omoi, omou, omomuku and other
        // verbs, so a prefix search on omo gathers entries under many headwords.
        Menu.loadrecords( "แม่กอง","maekong","おも","主","omo");
        Menu.loadrecords( "แมง","maeng","こんちゅう","昆虫","konchuu");
        Menu.loadrecords( "แม่ทัพ","maethap","いっぱん","一般","ippan");
        Menu.loadrecords( "แม่นยำ","maenyam","せいみつ","精密","seimitsu");
        // Some romaji use "dz" for づ ("katachidzukuru", and later "kodzutsumi", "uradzukeru",
        // "kadzuke", "tsudzukeru"), and row 989 uses "dj" for ぢ. A romaji search for "zu" or "ji"
        // will not find these rows.
        Menu.loadrecords( "แม่พิมพ์","maephim","かたちづくる","形づくる","katachidzukuru");
        Menu.loadrecords( "แมว","maeo","ねこ","猫","neko");
        Menu.loadrecords( "แม่วัว","mae wua","うし","牛","ushi");
        Menu.loadrecords( "แลเห็น","lae hen","あう","会う","au");
        Menu.loadrecords( "แลกเปลี่ยน","laekplian","かえる","代える","kaeru");
        // Field lengths vary widely. かもつじどうしゃ has eight kana and kamotsujidousha fifteen romaji
        // letters, while other entries carry a single kana and a single letter. Any fixed-width
        // layout of these fields meets that whole span.
        Menu.loadrecords( "แลกเปลี่ยน","laekplian","かもつじどうしゃ","貨物自動車","kamotsujidousha");
        Menu.loadrecords( "แล้ว","laeo","すでに","既に","sudeni");
        Menu.loadrecords( "แสง","saeng","あかり","明り","akari");
        Menu.loadrecords( "แสดง","sadaeng","あらわす","現わす","arawasu");
        Menu.loadrecords( "แสดงสิทธิ์","sadaeng sit","いいきる","言い切る","iikiru");
        // แอ๊ปเปิ้ล carries the tone marks ๊ and ้, which have no counterpart in the romanization
        // aep poen. A Thai-to-Latin mapping built from these entries drops them.
        Menu.loadrecords( "แอ๊ปเปิ้ล","aep poen","りんご","林檎","ringo");

        // โข has two entries romanized kho, the same string used for คอ later. kho also starts kho
        // priapthiap, kho taektang, kho lukso and several others, so kho alone matches many
        // headwords.
        Menu.loadrecords( "โข","kho","おおいに","大いに","ooini");
        Menu.loadrecords( "โข","kho","たいして","大して","taishite");
        Menu.loadrecords( "โขก","khok","たたきつける","叩き付ける","tatakitsukeru");
        Menu.loadrecords( "โขดหิน","khot hin","いわ","岩","iwa");
        // โค้ง shares the romanization khong with ของ and คง further on. Three Thai words with
        // different consonants and tone marks reduce to one Latin string.
        Menu.loadrecords( "โค้ง","khong","しゅうきょく","褶曲","shuukyoku");
        // โค้ด is khot, and khot is also the first word of khot hin in the next entry. A
        // word-prefix match on khot returns both headwords.
        Menu.loadrecords( "โค้ด","khot","あんごう","暗号","angou");
        Menu.loadrecords( "โคน","khon","また","俣","mata");
        // โครงการ has four entries in a row. Its romanization khrongkan ends in kan, so a
        // substring search for kan, meant for the many การ entries, catches these as well.
        Menu.loadrecords( "โครงการ","khrongkan","いちあん","一案","ichian");
        Menu.loadrecords( "โครงการ","khrongkan","うつす","映す","utsusu");
        Menu.loadrecords( "โครงการ","khrongkan","あん","案","an");
        Menu.loadrecords( "โครงการ","khrongkan","きょくもく","曲目","kyokumoku");
        Menu.loadrecords( "โครงสร้าง","khrongsang","こうぞう","構造","kouzou");
        Menu.loadrecords( "โฆษณา","khosana","こうこく","広告","koukoku");
        Menu.loadrecords( "โชคลาภ","chok lap","ざい","財","zai");
        Menu.loadrecords( "โดยเฉพาะอย่างยิ่ง","doichapho yangying","ことに","殊に","kotoni");
        Menu.loadrecords( "โดยรอบ","doi rop","ぜんご","前後","zengo");
        Menu.loadrecords( "โน้ต","not","おさつ","お札","osatsu");
        Menu.loadrecords( "โภชนาการ","photnakan","しょくもつ","食物","shokumotsu");
        Menu.loadrecords( "โม่","mo","こうば","工場","kouba");
        Menu.loadrecords( "โรงเรียน","rongrian","いちりゅう","一流","ichiryuu");
        Menu.loadrecords( "โรงพยาบาล","rongphayaban","びょういん","病院","byouin");
        Menu.loadrecords( "โล่","lo","たて","盾","tate");
        // โลก is romanized lok, as is ลอก later, and lok also opens lok nang, lokluang and
        // lokarithuem. The same happens with lo, used for both โล่ and ล้อ.
        Menu.loadrecords( "โลก","lok","つち","土","tsuchi");
        Menu.loadrecords( "โล่รางวัล","lo rangwan","さら","皿","sara");
        Menu.loadrecords( "โลหะ","loha","きんぞく","金属","kinzoku");
        Menu.loadrecords( "โหลด","lot","かじゅう","荷重","kajuu");
        Menu.loadrecords( "โอกาส","okat","けいき","契機","keiki");
        Menu.loadrecords( "โอน","on","いじょう","移譲","ijou");
        Menu.loadrecords( "โอรส","orot","しそく","子息","shisoku");
        Menu.loadrecords( "โอหัง","ohang","おおごと","大事","oogoto");
        Menu.loadrecords( "ใกล้","klai","そば","側","soba");
        Menu.loadrecords( "ใคร","khrai","だれ","誰","dare");
        // ใคร่จะ has two entries, 永い and 久しい, whose kana ながい and ひさしい share nothing. Grouping by
        // kana would scatter entries that share this Thai headword.
        Menu.loadrecords( "ใคร่จะ","khrai cha","ながい","永い","nagai");
        Menu.loadrecords( "ใคร่จะ","khrai cha","ひさしい","久しい","hisashii");
        Menu.loadrecords( "ในราว","nai rao","これほど","此れ程","korehodo");
        Menu.loadrecords( "ในวันนี้","nai wanni","いまどき","今時","imadoki");
        // ใส is romanized sai, and so is ทราย in the consonant-led block, although ทราย starts
        // with ท. The romanization follows pronunciation, not spelling, so its first letter does
        // not reveal the first Thai letter.
        Menu.loadrecords( "ใส","sai","あざやか","鮮やか","azayaka");
        Menu.loadrecords( "ใส่ใจ","saichai","きにする","気にする","kinisuru");
        // ใหม่ on rows 213–215, ไหม on 240 and ไหม้ on 241 are all romanized "mai". Five rows
        // across three Thai spellings share one Latin key.
        Menu.loadrecords( "ใหม่","mai","さわやか","爽やか","sawayaka");
        Menu.loadrecords( "ใหม่","mai","あたらしい","新しい","atarashii");
        Menu.loadrecords( "ใหม่","mai","あらためて","改めて","aratamete");
        Menu.loadrecords( "ให้ยืมเงิน","hai yuem ngoen","かしだす","貸し出す","kashidasu");
        // The Thai word ends in the repetition mark ๆ, and the romanization spells the word out
        // twice ("klai klai"). The same pattern appears on rows 261 and 764. A
        // character-by-character mapping between the two fields does not hold here.
        Menu.loadrecords( "ไกลๆ","klai klai","とおい","遠い","tooi");
        // The three ไข้หวัด entries all have kana starting with かん (かんき, かんぼう, かんれい), but their
        // first kanji differ (寒, 感, 寒). Kana prefix and written-form prefix therefore group them
        // differently.
        Menu.loadrecords( "ไขมัน","khaiman","あぶら","脂","abura");
        Menu.loadrecords( "ไข้หวัด","khaiwat","かんき","寒気","kanki");
        Menu.loadrecords( "ไข้หวัด","khaiwat","かんぼう","感冒","kanbou");
        Menu.loadrecords( "ไข้หวัด","khaiwat","かんれい","寒冷","kanrei");
        Menu.loadrecords( "ไต่สวน","taisuan","あんずる","案ずる","anzuru");



        // ไป is romanized pai. That string is also the first word of pai kap, pai khangna and pai
        // yang, and the last word of entries such as luean pai and kan chak pai.
        Menu.loadrecords( "ไป","pai","おもむく","赴く","omomuku");

        Menu.loadrecords( "ไป","pai","たび","旅","tabi");

        Menu.loadrecords( "ไปกับ","pai kap","したがう","従う","shitagau");
        Menu.loadrecords( "ไปข้างหน้า","pai khangna","ぜんぽう","前方","zenpou");
        Menu.loadrecords( "ไปยัง","pai yang","たっする","達する","tassuru");

        // The ไม่ entries below write mai as a separate word (mai khoei, mai chai, mai di), while
        // ไม้เท้า is maithao with no space. Whether a word break appears after the same
        // first-syllable sound varies from entry to entry.
        Menu.loadrecords( "ไม่เคย","mai khoei","いつも","何時も","itsumo");
        Menu.loadrecords( "ไม้เท้า","maithao","ささる","刺さる","sasaru");

        Menu.loadrecords( "ไม่เหมาะสม","mai mosom","みだら","淫ら","midara");
        Menu.loadrecords( "ไม้โอ๊ก","mai ok","はく","柏","haku");
        // 否 is いや here and appears inside 否む (いなむ) under ขยะ. The kana for one kanji changes
        // between a standalone word and a verb.
        Menu.loadrecords( "ไม่ใช่","mai chai","いや","否","iya");
        Menu.loadrecords( "ไม่ช้า","mai cha","いまにも","今にも","imanimo");
        Menu.loadrecords( "ไม่ดี","mai di","わるい","悪い","warui");
        Menu.loadrecords( "ไม่ปลอดภัย","mai plotphai","あぶない","危ない","abunai");


        Menu.loadrecords( "ไม่มีอะไร","mai mi arai","かいむ","皆無","kaimu");
        Menu.loadrecords( "ไม่ว่าง","mai wang","あわただしい","慌ただしい","awatadashii");


        // 初初しい is read ういういしい. The written form repeats 初 rather than using the 々 mark, so a
        // search for the form with 々 would not match it.
        Menu.loadrecords( "ไร้เดียงสา","rai diangsa","ういういしい","初初しい","uiuishii");



        Menu.loadrecords( "ไร้อารมณ์","rai arom","かっこういい","格好いい","kakkouii");
        Menu.loadrecords( "ไหม","mai","きぬ","絹","kinu");
        Menu.loadrecords( "ไหม้","mai","こがす","焦がす","kogasu");
        // From here on, headwords start with a consonant, while every row above starts with a
        // leading vowel (เ แ โ ใ ไ). In Unicode, ก (U+0E01) sorts before เ (U+0E40), so a plain
        // String.compareTo sort on the Thai field would move this row and everything after it
        // ahead of row 1.
        Menu.loadrecords( "ก้น","kon","とも","艫","tomo");
        Menu.loadrecords( "กรณี","korani","ぎょうじ","行事","gyouji");
        Menu.loadrecords( "กรรไกร","kankrai","せんとう","剪刀","sentou");
        Menu.loadrecords( "กระเป๋าถือ","krapaothue","かばん","鞄","kaban");
        Menu.loadrecords( "กระเสือกกระสน","krasueakkrason","そうだつ","争奪","soudatsu");
        Menu.loadrecords( "กระแส","krasae","ながれ","流れ","nagare");
        // Loanwords are written in hiragana in the kana field here, as がらす for 硝子 and がす for 瓦斯
        // below. ジャガいも near the end uses katakana, so the kana field is not all hiragana.
        Menu.loadrecords( "กระจก","krachok","がらす","硝子","garasu");
        Menu.loadrecords( "กระจายออก","krachai ok","かつ","割","katsu");
        Menu.loadrecords( "กระดิ่ง","krading","かね","鐘","kane");
        Menu.loadrecords( "กระดูก","kraduk","ほね","骨","hone");
        Menu.loadrecords( "กระตุ้น","kratun","あっする","圧する","assuru");
        Menu.loadrecords( "กระท่อม","krathom","こや","小屋","koya");
        Menu.loadrecords( "กระนั้น","kranan","それでも","其れでも","soredemo");
        Menu.loadrecords( "กระมัง","kramang","おおかた","大方","ookata");
        Menu.loadrecords( "กระหม่อม","kramom","おれ","俺","ore");
        Menu.loadrecords( "กระหายน้ำ","krahai nam","かわかす","乾かす","kawakasu");
        Menu.loadrecords( "กรุณา","karuna","ください","下さい","kudasai");
        // Both กลบ entries have the same written form 埋める with different readings, うずめる and うめる.
        // Only kana and romaji separate them, so a key built from Thai plus written form would
        // treat the two as one.
        Menu.loadrecords( "กลบ","klop","うずめる","埋める","uzumeru");
        Menu.loadrecords( "กลบ","klop","うめる","埋める","umeru");
        Menu.loadrecords( "กลมๆ","klom klom","いちじゅん","一巡","ichijun");
        Menu.loadrecords( "กลวิธาน","kon withan","きこう","機構","kikou");
        Menu.loadrecords( "กล่อง","klong","はこ","箱","hako");
        Menu.loadrecords( "กล้องสูบยา","klong sup ya","くだ","管","kuda");
        // The kana いく is also the start of いくえい and いくさ. A prefix search on いく returns entries
        // under three different Thai headwords.
        Menu.loadrecords( "กลัว","klua","いく","畏懼","iku");
        Menu.loadrecords( "กลัว","klua","あやぶむ","危ぶむ","ayabumu");
        Menu.loadrecords( "กล้า","kla","あえて","敢えて","aete");
        Menu.loadrecords( "กล้ามเนื้อ","klamnuea","きんにく","筋肉","kin'niku");
        // あらそいうったえる is nine kana and its romaji arasoiuttaeru thirteen letters. It also contains
        // っ, written as the doubled t in utta.
        Menu.loadrecords( "กล่าวหา","klaoha","あらそいうったえる","争い訴える","arasoiuttaeru");
        Menu.loadrecords( "กลุ่ม","klum","こづつみ","小包み","kodzutsumi");
        // กลุ่ม has four entries whose Japanese fields differ completely (小包み, 一隊, 一団, 鳴らす). Two
        // begin with 一, read いっ in 一隊 and いち in 一団.
        Menu.loadrecords( "กลุ่ม","klum","いったい","一隊","ittai");
        Menu.loadrecords( "กลุ่ม","klum","いちだん","一団","ichidan");
        Menu.loadrecords( "กลุ่ม","klum","ならす","鳴らす","narasu");
        Menu.loadrecords( "กษัตริย์","kasatri","おう","王","ou");
        Menu.loadrecords( "ก่อ","ko","つくる","造る","tsukuru");
        Menu.loadrecords( "กองทัพเรือ","kongthapruea","かいぐん","海軍","kaigun");
        Menu.loadrecords( "กองทัพบก","kongthapbok","ぐんたい","軍隊","guntai");
        Menu.loadrecords( "ก่อสร้าง","kosang","きずく","築く","kizuku");
        Menu.loadrecords( "กะทันหัน","kathanhan","きゅう","急","kyuu");
        Menu.loadrecords( "กังวล","kangwon","かんしん","関心","kanshin");
        Menu.loadrecords( "กัด","kat","かむ","噛む","kamu");
        Menu.loadrecords( "กัดกิน","kat kin","くう","食う","kuu");
        Menu.loadrecords( "กั้นขอบ","kan khop","おさえる","抑える","osaeru");
        Menu.loadrecords( "กับ","kap","および","及び","oyobi");
        // The written form can mix kanji with hiragana, as in 陥せい here or いい加減 on row 419. Do not
        // assume the fourth field is kanji only.
        Menu.loadrecords( "กับดัก","kapdak","かんせい","陥せい","kansei");
        Menu.loadrecords( "ก๊าซธรรมชาติ","kat thammachat","がす","瓦斯","gasu");
        // Most การ entries romanize the prefix as kan followed by a space (kan koet, kan ten), but
        // kanmueang, kankhlang, kanchalachon and kansueksa join it to the next syllable. A search
        // for kan plus a space misses those four. A search for kan alone also matches unrelated
        // romanizations such as kankrai for กรรไกร and kangwon for กังวล.
        Menu.loadrecords( "การเกิด","kan koet","うまれ","生まれ","umare");
        Menu.loadrecords( "การเต้น","kan ten","おどり","踊り","odori");
        Menu.loadrecords( "การเผ่น","kan phen","ちょうやく","跳躍","chouyaku");
        Menu.loadrecords( "การเพาะใจ","kan pho chai","きょうか","教化","kyouka");
        Menu.loadrecords( "การเมือง","kanmueang","さく","策","saku");
        Menu.loadrecords( "การเสี่ยง","kan siang","おかす","冒す","okasu");
        Menu.loadrecords( "การเสียหาย","kan siahai","あらす","荒す","arasu");
        Menu.loadrecords( "การเสียหาย","kan siahai","いためる","傷める","itameru");
        Menu.loadrecords( "การแก้ไข","kan kaekhai","こうせい","更正","kousei");
        Menu.loadrecords( "การแข่งขัน","kan khaengkhan","かけっこ","駆けっこ","kakekko");
        Menu.loadrecords( "การแข่งขัน","kan khaengkhan","とうぎ","闘技","tougi");
        Menu.loadrecords( "การแทนที่","kan thaenthi","かわり","替わり","kawari");
        Menu.loadrecords( "การแยกไป","kan yaek pai","かどで","門出","kadode");
        Menu.loadrecords( "การแสดงออก","kan sadaeng-ok","しせん","視線","shisen");
        Menu.loadrecords( "การโจมตี","kan chomti","うつ","討つ","utsu");
        Menu.loadrecords( "การโจมตี","kan chomti","つく","突く","tsuku");
        Menu.loadrecords( "การใช้","kan chai","つかう","使う","tsukau");
        Menu.loadrecords( "การให้กู้","kan hai ku","おんしゃく","恩借","onshaku");
        Menu.loadrecords( "การไฟฟ้า","kan faifa","でんき","電気","denki");
        Menu.loadrecords( "การกระโดด","kan kradot","いずみ","泉","izumi");
        Menu.loadrecords( "การกระโดด","kan kradot","はる","春","haru");
        Menu.loadrecords( "การกระดก","kan kradok","かたむける","傾ける","katamukeru");
        Menu.loadrecords( "การกระทำ","kan kratham","さよう","作用","sayou");
        // 風 is read かぜ here and ふう on row 403. This is another written form shared by rows with
        // different readings.
        Menu.loadrecords( "การกว้าน","kan kwan","かぜ","風","kaze");
        Menu.loadrecords( "การขาย","kan khai","あきなう","商う","akinau");
        Menu.loadrecords( "การคลัง","kankhlang","みつぐ","貢ぐ","mitsugu");
        Menu.loadrecords( "การค้า","kan kha","えいぎょう","営業","eigyou");
        // 商い here and 商う under การขาย belong to different Thai headwords. They differ only in the
        // last kana, あきない against あきなう, so their romaji akinai and akinau also differ by one
        // letter.
        Menu.loadrecords( "การค้าขาย","kan khakhai","あきない","商い","akinai");
        Menu.loadrecords( "การคำนวณ","kan khamnuan","かいけい","会計","kaikei");
        Menu.loadrecords( "การคำนวณ","kan khamnuan","かんじょう","勘定","kanjou");
        Menu.loadrecords( "การคืนสู่","kan khuen su","かえり","帰り","kaeri");
        Menu.loadrecords( "การงาน","kan ngan","はたらく","働く","hataraku");
        Menu.loadrecords( "การจราจร","kan charachon","おうかん","往還","oukan");
        Menu.loadrecords( "การจลาจล","kanchalachon","いっき","一揆","ikki");
        Menu.loadrecords( "การจับกุม","kan chapkum","いんち","引致","inchi");
        Menu.loadrecords( "การจากไป","kan chak pai","いでたつ","出で立つ","idetatsu");
        Menu.loadrecords( "การจากไป","kan chak pai","でぐち","出口","deguchi");
        Menu.loadrecords( "การชน","kan chon","あたる","当たる","ataru");
        Menu.loadrecords( "การซัก","kan sak","あらう","洗う","arau");
        Menu.loadrecords( "การซื้อ","kan sue","かいいれる","買い入れる","kaiireru");
        // การซื้อ has three entries. 買い入れる and 買う share 買, while 頂く does not. 頂 reappears in 頂き物
        // under ของขวัญ, read いただ in both.
        Menu.loadrecords( "การซื้อ","kan sue","かう","買う","kau");
        Menu.loadrecords( "การซื้อ","kan sue","いただく","頂く","itadaku");
        Menu.loadrecords( "การดูแล","kan dulae","しちょう","視聴","shichou");
        Menu.loadrecords( "การตก","kan tok","おちる","堕ちる","ochiru");
        Menu.loadrecords( "การตก","kan tok","こうか","降下","kouka");
        Menu.loadrecords( "การต่อสู้","kan tosu","かくとう","挌闘","kakutou");
        Menu.loadrecords( "การตัดสิน","kan tatsin","いいわたし","言い渡し","iiwatashi");
        Menu.loadrecords( "การตาย","kan tai","しょうてん","昇天","shouten");
        Menu.loadrecords( "การตำหนิ","kan tamni","きゅうだん","糾弾","kyuudan");
        Menu.loadrecords( "การติเตียน","kan titian","ひょう","評","hyou");
        Menu.loadrecords( "การตี","kan ti","あたり","当り","atari");
        Menu.loadrecords( "การตี","kan ti","いちげき","一撃","ichigeki");
        Menu.loadrecords( "การถู","kan thu","こする","擦る","kosuru");
        Menu.loadrecords( "การทดแทน","kan thotthaen","ほうしょう","報償","houshou");
        Menu.loadrecords( "การทดลอง","kan thotlong","くなん","苦難","kunan");
        Menu.loadrecords( "การทดลอง","kan thotlong","こころみ","試み","kokoromi");
        Menu.loadrecords( "การทดสอบ","kan thotsop","こころみる","試みる","kokoromiru");
        Menu.loadrecords( "การทาสี","kan thasi","たんせい","丹青","tansei");
        Menu.loadrecords( "การทำโทษ","kan thamthot","せいさい","制裁","seisai");
        Menu.loadrecords( "การที่","kan thi","その","其の","sono");
        Menu.loadrecords( "การนับ","kan nap","かぞえる","数える","kazoeru");
        Menu.loadrecords( "การบ่น","kan bon","あいそ","哀訴","aiso");
        Menu.loadrecords( "การบ่น","kan bon","そじょう","訴状","sojou");
        Menu.loadrecords( "การบวก","kan buak","てんか","添加","tenka");
        Menu.loadrecords( "การบอกใบ้","kan bokbai","あいず","合図","aizu");
        Menu.loadrecords( "การบาดเจ็บ","kan batchep","きがい","危害","kigai");
        // The two การบาดเจ็บ entries share 害, read がい in both, and 危害 puts a second kanji in front
        // of it. A suffix match on the kana がい returns both.
        Menu.loadrecords( "การบาดเจ็บ","kan batchep","がい","害","gai");
        Menu.loadrecords( "การบิน","kan bin","びん","便","bin");
        Menu.loadrecords( "การปกครอง","kan pokkhrong","けいえい","経営","keiei");
        Menu.loadrecords( "การปกครอง","kan pokkhrong","しせい","施政","shisei");
        // การปกครอง has three entries. 政治 and 施政 share 政 with the reading せい, while 経営 shares no
        // kanji with either.
        Menu.loadrecords( "การปกครอง","kan pokkhrong","せいじ","政治","seiji");
        Menu.loadrecords( "การปฏิเสธ","kan patiset","きょひ","拒否","kyohi");
        Menu.loadrecords( "การปฏิเสธ","kan patiset","いっしゅう","一蹴","isshuu");
        Menu.loadrecords( "การปฏิบัติ","kan patibat","えんしゅう","演習","enshuu");
        Menu.loadrecords( "การปฏิวัติ","kan patiwat","てんかい","転回","tenkai");
        Menu.loadrecords( "การประกัน","kan prakan","ほけん","保険","hoken");
        Menu.loadrecords( "การประท้วง","kan prathuang","こうぎ","抗議","kougi");
        Menu.loadrecords( "การปะ","kan pa","つくろう","繕う","tsukurou");
        Menu.loadrecords( "การฝ่าฝืน","kan fafuen","しんがい","侵害","shingai");
        Menu.loadrecords( "การพนัน","kan phanan","きょうぎ","競技","kyougi");
        Menu.loadrecords( "การพัก","kan phak","あんせい","安静","ansei");
        Menu.loadrecords( "การพิจารณา","kan phicharana","いっこう","一考","ikkou");
        Menu.loadrecords( "การพูด","kan phut","えんぜつ","演説","enzetsu");
        Menu.loadrecords( "การฟื้นฟู","kan fuenfu","こうかい","更改","koukai");
        Menu.loadrecords( "การฟื้นฟู","kan fuenfu","こうしん","更新","koushin");
        Menu.loadrecords( "การมีอยู่","kan mi yu","うちゅう","宇宙","uchuu");
        Menu.loadrecords( "การยกเลิก","kan yokloek","かいじょ","解除","kaijo");
        Menu.loadrecords( "การยกเลิก","kan yokloek","とりけし","取消","torikeshi");
        Menu.loadrecords( "การยิงปืน","kan ying puen","ほうか","砲火","houka");
        Menu.loadrecords( "การยิ้ม","kan yim","いっしょう","一笑","isshou");
        Menu.loadrecords( "การยืนหยัด","kan yuenyat","かいぞうど","解像度","kaizoudo");
        Menu.loadrecords( "การรวมกัน","kan ruam kan","がったい","合体","gattai");
        Menu.loadrecords( "การรับ","kan rap","じゅよう","受容","juyou");
        Menu.loadrecords( "การรั่วไหล","kan rua lai","もる","漏る","moru");
        Menu.loadrecords( "การลงโทษ","kan longthot","けい","刑","kei");
        Menu.loadrecords( "การล่า","kan la","かる","狩る","karu");
        Menu.loadrecords( "การวัด","kan wat","けいそく","計測","keisoku");
        Menu.loadrecords( "การวิจัย","kan wichai","けんきゅう","研究","kenkyuu");
        Menu.loadrecords( "การศึกษา","kansueksa","おさめる","修める","osameru");
        Menu.loadrecords( "การศึกษา","kansueksa","こうきゅう","攻究","koukyuu");
        Menu.loadrecords( "การศึกษา","kansueksa","いくえい","育英","ikuei");
        Menu.loadrecords( "การสงคราม","kan songkhram","いくさ","戦","ikusa");
        Menu.loadrecords( "การสอน","kan son","きょうじゅ","教授","kyouju");
        // The romaji tou is also a substring of longer romaji such as kentou, sentou, kakutou,
        // touhou and toujiru. A contains-search for tou on romaji returns far more than this
        // entry.
        Menu.loadrecords( "การสอบถาม","kan soptham","とう","問う","tou");
        Menu.loadrecords( "การสอบผ่าน","kan sop phan","あかす","明かす","akasu");
        Menu.loadrecords( "การสอบผ่าน","kan sop phan","おこる","起こる","okoru");
        Menu.loadrecords( "การสัมผัส","kan samphat","せってん","接点","setten");
        Menu.loadrecords( "การหมัก","kan mak","はっこう","発酵","hakkou");
        Menu.loadrecords( "การหลุดพ้น","kan lutphon","かいほう","解放","kaihou");
        Menu.loadrecords( "การหักหลัง","kan haklang","あくぎゃく","悪逆","akugyaku");
        Menu.loadrecords( "การหายใจ","kan haichai","いき","息","iki");
        Menu.loadrecords( "การออกตรวจ","kan ok truat","おとずれる","訪れる","otozureru");
        Menu.loadrecords( "กาว","kao","つける","付ける","tsukeru");
        Menu.loadrecords( "กำไร","kamrai","えききん","益金","ekikin");
        Menu.loadrecords( "กำปั้น","kampan","げんこつ","拳骨","genkotsu");
        Menu.loadrecords( "กำมะถัน","kammathan","いおう","硫黄","iou");
        Menu.loadrecords( "กิริยา","kiriya","ふう","風","fuu");
        Menu.loadrecords( "กุม","kum","かねる","兼ねる","kaneru");
        Menu.loadrecords( "กุม","kum","しむ","占む","shimu");
        Menu.loadrecords( "ขณะนี้","khanani","いま","今","ima");
        // ขน has three rows. Its romanization "khon" is also used for คน on rows 515–517, so
        // "khon" alone matches six rows across two Thai words.
        Menu.loadrecords( "ขน","khon","かみ","髪","kami");
        Menu.loadrecords( "ขน","khon","たえる","耐える","taeru");
        Menu.loadrecords( "ขน","khon","もちあるく","持ち歩く","mochiaruku");


        // ขนนก is romanized khon nok, so khon appears as a first word here as well. It also starts
        // khon kere, khon ngo and the other คน compounds below.
        Menu.loadrecords( "ขนนก","khon nok","はね","羽","hane");
        Menu.loadrecords( "ขนบประเพณี","khanopprapheni","いふう","遺風","ifuu");
        Menu.loadrecords( "ขนาด","khanat","おおきさ","大きさ","ookisa");
        Menu.loadrecords( "ขบวนแห่","khabuan hae","えっぺい","閲兵","eppei");
        Menu.loadrecords( "ขยอก","khayok","つばめ","燕","tsubame");
        Menu.loadrecords( "ขยะ","khaya","いなむ","否む","inamu");
        Menu.loadrecords( "ขยะ","khaya","こばむ","拒む","kobamu");
        // ขยะ has three entries, いなむ, こばむ and ことわる. The romaji kobamu and kotowaru share only ko,
        // so grouping by romaji prefix would place them among unrelated ko entries.
        Menu.loadrecords( "ขยะ","khaya","ことわる","断る","kotowaru");
        Menu.loadrecords( "ขยี้","khayi","おしつぶす","押し潰す","oshitsubusu");
        Menu.loadrecords( "ขวา","khwa","いいかげん","いい加減","iikagen");
        Menu.loadrecords( "ขวา","khwa","じゅんすい","純粋","junsui");
        // The last two ขวา entries are identical in Thai, romanization and written form (直). They
        // differ only in kana and romaji, ちょく against なお, so any key that leaves out both of those
        // fields merges them.
        Menu.loadrecords( "ขวา","khwa","ちょく","直","choku");
        Menu.loadrecords( "ขวา","khwa","なお","直","nao");
        Menu.loadrecords( "ข้อเท็จจริง","khothetching","ありのまま","有りのまま","arinomama");
        Menu.loadrecords( "ข้อเปรียบเทียบ","kho priapthiap","たいひ","対比","taihi");
        Menu.loadrecords( "ข้อแตกต่าง","kho taektang","さい","差違","sai");
        Menu.loadrecords( "ขอแต่งงาน","kho taengngan","かん","勧","kan");
        Menu.loadrecords( "ขอโทษ","khothot","すまない","済まない","sumanai");
        Menu.loadrecords( "ขอโทษ","khothot","ゆるす","許す","yurusu");
        Menu.loadrecords( "ข้อคิดเห็น","khokhithen","げん","言","gen");
        Menu.loadrecords( "ของ","khong","いちもつ","一物","ichimotsu");
        Menu.loadrecords( "ของเรา","khong rao","ほん","本","hon");
        Menu.loadrecords( "ของเรา","khong rao","わが","我が","waga");
        Menu.loadrecords( "ของแข็ง","khongkhaeng","じゅうじつした","充実した","juujitsushita");
        Menu.loadrecords( "ข้องใจ","khongchai","あやしむ","怪しむ","ayashimu");
        Menu.loadrecords( "ของกำนัล","khongkamnan","あたえ","与え","atae");
        Menu.loadrecords( "ของขวัญ","khongkhwan","いただきもの","頂き物","itadakimono");
        Menu.loadrecords( "ของตกทอด","khong tokthot","ざんだか","残高","zandaka");
        Menu.loadrecords( "ของรางวัล","khong rangwan","しょう","賞","shou");
        Menu.loadrecords( "ของหวาน","khongwan","かわいらしい","可愛らしい","kawairashii");
        Menu.loadrecords( "ข้อตกลง","khotoklong","じょうやく","条約","jouyaku");
        Menu.loadrecords( "ขอบ","khop","は","刃","ha");
        Menu.loadrecords( "ขอบ","khop","えんぺん","縁辺","enpen");

        Menu.loadrecords( "ขอบคุณ","khopkhun","れいをいう","礼を言う","reiwoiu");

        Menu.loadrecords( "ข้อบังคับ","khobangkhap","きてい","規定","kitei");
        Menu.loadrecords( "ข้อมูล","khomun","ちゅうしん","注進","chuushin");

        // ขอร้อง has six entries in a row, each with different kana and written form. A view
        // listing entries by Thai headword shows six Japanese words for this one key.
        Menu.loadrecords( "ขอร้อง","khorong","いらい","依頼","irai");
        Menu.loadrecords( "ขอร้อง","khorong","きく","訊く","kiku");
        Menu.loadrecords( "ขอร้อง","khorong","とる","取る","toru");
        Menu.loadrecords( "ขอร้อง","khorong","いのる","祈る","inoru");
        Menu.loadrecords( "ขอร้อง","khorong","うながす","促す","unagasu");
        Menu.loadrecords( "ขอร้อง","khorong","うかがう","伺う","ukagau");
        Menu.loadrecords( "ข้อลูกโซ่","kho lukso","いっかん","一環","ikkan");
        Menu.loadrecords( "ข้อลูกโซ่","kho lukso","むすぶ","結ぶ","musubu");
        Menu.loadrecords( "ข้อสันนิษฐาน","kho sannitthan","かてい","仮定","katei");
        Menu.loadrecords( "ข้อห้าม","khoham","きんし","禁止","kinshi");
        Menu.loadrecords( "ขออภัย","kho-aphai","あやまる","謝る","ayamaru");
        Menu.loadrecords( "ขออภัย","kho-aphai","いいわけ","言訳","iiwake");
        Menu.loadrecords( "ขัด","khat","すりだす","磨り出す","suridasu");
        Menu.loadrecords( "ขัดขวาง","khatkhwang","うちとる","討ち取る","uchitoru");
        Menu.loadrecords( "ขัดขวาง","khatkhwang","さまたげる","妨げる","samatageru");
        Menu.loadrecords( "ขัดขวาง","khatkhwang","たちどまる","立ち止まる","tachidomaru");
        Menu.loadrecords( "ขัดขวาง","khatkhwang","ふせぐ","防ぐ","fusegu");
        Menu.loadrecords( "ขัดขา","khat kha","さしつかえる","差し支える","sashitsukaeru");
        Menu.loadrecords( "ขัดมัน","khat man","うわがわ","上側","uwagawa");
        // 一歩 is read いっぽ while 歩 alone is ほ. The っ and the change from ほ to ぽ appear only in the
        // compound, so the single-kanji reading cannot be found inside the compound's kana.
        Menu.loadrecords( "ขั้นตอน","khanton","いっぽ","一歩","ippo");
        Menu.loadrecords( "ขั้นตอน","khanton","ほ","歩","ho");
        Menu.loadrecords( "ขั้นต่ำ","khantam","さいしょう","最小","saishou");
        Menu.loadrecords( "ขันที","khanthi","えんじん","閹人","enjin");
        Menu.loadrecords( "ขับร้อง","khaprong","うたう","歌う","utau");
        Menu.loadrecords( "ขาแข้ง","kha khaeng","あし","脚","ashi");
        Menu.loadrecords( "ข้างใต้","khang tai","した","下","shita");
        Menu.loadrecords( "ข้างใน","khangnai","おく","奥","oku");
        Menu.loadrecords( "ข้างบน","khangbon","うえ","上","ue");
        // ข้างล่าง is romanized khanglang, and so is ข้างหลัง three entries down. The romanization
        // loses the difference between ล and หล, so four entries across two Thai words share this
        // key.
        Menu.loadrecords( "ข้างล่าง","khanglang","いか","以下","ika");
        Menu.loadrecords( "ข้างหน้า","khangna","あくる","明くる","akuru");
        Menu.loadrecords( "ข้างหน้า","khangna","しょうめん","正面","shoumen");
        Menu.loadrecords( "ข้างหลัง","khanglang","こうほう","後方","kouhou");
        Menu.loadrecords( "ข้างหลัง","khanglang","あと","後","ato");
        Menu.loadrecords( "ข้างหลัง","khanglang","うしろ","後ろ","ushiro");
        // ขาด shares the romanization khat with ขัด. khat also opens khatkhwang, khat kha, khat
        // man and khatton, so a prefix search on khat mixes the families of both headwords.
        Menu.loadrecords( "ขาด","khat","きる","切る","kiru");
        Menu.loadrecords( "ขาดตอน","khatton","おる","折る","oru");
        Menu.loadrecords( "ขานรับ","khan rap","とく","解く","toku");
        Menu.loadrecords( "ข้าราชการ","kharatchakan","かかり","係り","kakari");
        Menu.loadrecords( "ข้าวเย็น","khao yen","ばんごはん","晩ご飯","bangohan");
        Menu.loadrecords( "ข้าวโพด","khaophot","たこ","胼胝","tako");
        Menu.loadrecords( "ข่าวกรอง","khaokrong","えいち","英知","eichi");
        Menu.loadrecords( "ข่าวคราว","khaokhrao","おとさた","音沙汰","otosata");
        Menu.loadrecords( "ข้าวสวย","khaosuai","ごはん","ご飯","gohan");
        // ขี้ and คีย์ further on are both romanized khi. The silent ย์ of คีย์ and the tone mark
        // of ขี้ leave no trace in the Latin string.
        Menu.loadrecords( "ขี้","khi","あか","垢","aka");
        Menu.loadrecords( "ขี้","khi","おぶつ","汚物","obutsu");
        Menu.loadrecords( "ขีด","khit","さす","指す","sasu");
        Menu.loadrecords( "ขีดขั้น","khitkhan","かぎる","限る","kagiru");
        Menu.loadrecords( "ขีดฆ่า","khit kha","けす","消す","kesu");
        Menu.loadrecords( "ขึงขัง","khuengkhang","しんこく","深刻","shinkoku");
        // ขึ้น has five consecutive rows. The romanization "khuen" is also used for ขืน on row 502
        // and, with a space, inside "khuen ni" and "khuen saphap".
        Menu.loadrecords( "ขึ้น","khuen","あがる","揚がる","agaru");
        Menu.loadrecords( "ขึ้น","khuen","やま","山","yama");
        Menu.loadrecords( "ขึ้น","khuen","のる","乗る","noru");
        Menu.loadrecords( "ขึ้น","khuen","おきる","起きる","okiru");
        Menu.loadrecords( "ขึ้น","khuen","のぼる","昇る","noboru");
        Menu.loadrecords( "ขึ้นต้น","khuen ton","とりかかる","取り掛かる","torikakaru");
        Menu.loadrecords( "ขึ้นบก","khuen bok","だいち","大地","daichi");
        Menu.loadrecords( "ขืน","khuen","おしつける","押しつける","oshitsukeru");
        // ขุน has three entries. せがたかい pairs with せがひくい under สั้น later, and their romaji differ
        // only in taka against hiku, so a prefix search for sega returns both.
        Menu.loadrecords( "ขุน","khun","えらい","偉い","erai");
        Menu.loadrecords( "ขุน","khun","おおきい","巨い","ookii");
        Menu.loadrecords( "ขุน","khun","せがたかい","背が高い","segatakai");
        Menu.loadrecords( "ขุมทรัพย์","khum sap","ざいほう","財宝","zaihou");
        Menu.loadrecords( "ขู่เข็ญ","khukhen","せい","凄","sei");
        // In the written form かも知れない only 知 is kanji, taking the place of し in the kana かもしれない.
        // The written form and the kana differ by that single character.
        Menu.loadrecords( "คง","khong","かもしれない","かも知れない","kamoshirenai");
        Menu.loadrecords( "คงอยู่","khong yu","あまる","余る","amaru");
        Menu.loadrecords( "คงอยู่","khong yu","ざいりゅう","在留","zairyuu");
        // คณะกรรมการ has two entries, 板 (いた) and 委員会 (いいんかい). A kana prefix search for い returns
        // both, along with every other い-initial reading.
        Menu.loadrecords( "คณะกรรมการ","khanakammakan","いた","板","ita");
        Menu.loadrecords( "คณะกรรมการ","khanakammakan","いいんかい","委員会","iinkai");
        Menu.loadrecords( "คณะตุลาการ","khana tulakan","ばいしん","陪審","baishin");
        Menu.loadrecords( "คณะทูต","khanathut","しめい","使命","shimei");
        Menu.loadrecords( "คน","khon","おくちょう","億兆","okuchou");
        // 人 is read じん here, にん in 人間 next and ひと in 人質. 大人 (だいにん) and 玄人 (くろうと) further on show
        // yet other readings.
        Menu.loadrecords( "คน","khon","じん","人","jin");
        Menu.loadrecords( "คน","khon","にんげん","人間","ningen");
        Menu.loadrecords( "คนเกเร","khon kere","おおざっぱ","大雑把","oozappa");
        Menu.loadrecords( "คนเดินทาง","khon doenthang","じょうきゃく","乗客","joukyaku");
        // 丈 is read だけ here and たけ on row 609. The written form repeats with a different reading.
        Menu.loadrecords( "คนเดียว","khon diao","だけ","丈","dake");
        Menu.loadrecords( "คนเมา","khon mao","かたい","硬い","katai");
        Menu.loadrecords( "คนโง่","khon ngo","あほう","阿房","ahou");
        Menu.loadrecords( "คนโง่","khon ngo","おろか","愚か","oroka");
        Menu.loadrecords( "คนครัว","khon khrua","たく","炊く","taku");
        Menu.loadrecords( "คนคุก","khon khuk","ひとじち","人質","hitojichi");
        Menu.loadrecords( "คนตาย","khontai","ない","亡い","nai");
        Menu.loadrecords( "คนผิวดำ","khon phio dam","くろ","黒","kuro");
        Menu.loadrecords( "ค้นพบ","khonphop","さがしあてる","捜し当てる","sagashiateru");
        Menu.loadrecords( "คนมูมมาม","khon mummam","ぶた","豚","buta");

        Menu.loadrecords( "คนยากจน","khon yakchon","かわいそう","可哀相","kawaisou");
        Menu.loadrecords( "ค้นหา","khonha","あさり","漁り","asari");
        Menu.loadrecords( "คนอื่น","khon uen","あなた","彼方","anata");
        Menu.loadrecords( "คบค้า","khopkha","かきまぜる","掻き交ぜる","kakimazeru");
        Menu.loadrecords( "คมมีด","khom mit","なかみ","中味","nakami");
        Menu.loadrecords( "ครบเกษียณ","khrop kasian","いんたい","引退","intai");
        Menu.loadrecords( "ครบถ้วน","khropthuan","いろうなく","遺漏なく","irounaku");
        Menu.loadrecords( "ครบถ้วน","khropthuan","やりとおす","遣り通す","yaritoosu");

        Menu.loadrecords( "ครหา","khoraha","せめる","責める","semeru");
        Menu.loadrecords( "ครอบ","khrop","おおう","被う","oou");
        Menu.loadrecords( "ครอบครัว","khropkhrua","いちもん","一門","ichimon");
        Menu.loadrecords( "ครอบครัว","khropkhrua","いっけん","一軒","ikken");
        Menu.loadrecords( "ครอบครัว","khropkhrua","いっこ","一戸","ikko");
        Menu.loadrecords( "ครั้งหนึ่ง","khrang nueng","いちおう","一応","ichiou");
        Menu.loadrecords( "ครั้งหนึ่ง","khrang nueng","いっぺん","一遍","ippen");
        Menu.loadrecords( "ครัว","khrua","かって","勝手","katte");
        Menu.loadrecords( "ครัวเรือน","khruaruean","いえ","家","ie");
        Menu.loadrecords( "คราวก่อน","khrao kon","さきに","先に","sakini");

        Menu.loadrecords( "ครูบาอาจารย์","khru ba achan","きょうかん","教官","kyoukan");
        Menu.loadrecords( "คล้องจอง","khlongchong","いん","韻","in");
        Menu.loadrecords( "คลอดลูก","khlot luk","かせぐ","稼ぐ","kasegu");
        Menu.loadrecords( "คลังสินค้า","khlangsinkha","すじ","筋","suji");
        // 逸っする keeps the small っ in the written form as well as in the kana いっする. 逸 appears again
        // in 逸出 (いっしゅつ) under หนี.
        Menu.loadrecords( "คลาด","khlat","いっする","逸っする","issuru");
        Menu.loadrecords( "คลาย","khlai","あける","開ける","akeru");
        Menu.loadrecords( "คล้ายกัน","khlai kan","おなじ","同じ","onaji");
        Menu.loadrecords( "คล้ำ","khlam","あんたんたる","暗澹たる","antantaru");
        Menu.loadrecords( "คลึง","khlueng","ころがす","転がす","korogasu");
        Menu.loadrecords( "คลุม","khlum","かける","掛ける","kakeru");
        Menu.loadrecords( "คลุมถึง","khlum thueng","くみいれる","組み入れる","kumiireru");

        Menu.loadrecords( "ควบคุม","khuapkhum","いいつける","言いつける","iitsukeru");
        Menu.loadrecords( "ควบคุม","khuapkhum","すべる","統べる","suberu");
        Menu.loadrecords( "ควบคุม","khuapkhum","おさえ","押え","osae");
        // คว้า is khwa, identical to the romanization of the four ขวา entries. khwa as a key spans
        // five entries and two Thai words.
        Menu.loadrecords( "คว้า","khwa","うけとめる","受け止める","uketomeru");
        Menu.loadrecords( "ความเกลียด","khwam kliat","いとう","厭う","itou");
        Menu.loadrecords( "ความเกลียดชัง","khwam kliatchang","いかり","怒り","ikari");
        Menu.loadrecords( "ความเงียบ","khwam ngiap","しんかん","森閑","shinkan");
        Menu.loadrecords( "ความเจ็บ","khwam chep","いたみ","痛み","itami");
        Menu.loadrecords( "ความเชื่อ","khwamchuea","しんじる","信じる","shinjiru");
        Menu.loadrecords( "ความเป็นมิตร","khwam pen mit","ぎ","誼","gi");
        Menu.loadrecords( "ความเร็ว","khwamreo","じそく","時速","jisoku");
        Menu.loadrecords( "ความเสมอภาค","khwam samoephak","いちよう","一様","ichiyou");
        Menu.loadrecords( "ความเห็น","khwam hen","いけん","意見","iken");
        Menu.loadrecords( "ความเห็น","khwam hen","かんがえ","考え","kangae");
        Menu.loadrecords( "ความเห็นใจ","khwam henchai","じょうい","情意","joui");
        Menu.loadrecords( "ความใน","khwam nai","おうみょう","奥妙","oumyou");
        // ความในใจ has three entries. 気 alone is read き, and 気迫 repeats 気 with the same reading,
        // so both the written form and the kana of the first entry are prefixes of the third.
        Menu.loadrecords( "ความในใจ","khwam nai chai","き","気","ki");
        Menu.loadrecords( "ความในใจ","khwam nai chai","せいしん","精神","seishin");
        Menu.loadrecords( "ความในใจ","khwam nai chai","きはく","気迫","kihaku");
        Menu.loadrecords( "ความได้เปรียบ","khwam daipriap","えき","益","eki");
        // ความกระทบกระเทือน is one of the longest Thai headwords, with the romanization khwam
        // krathopkrathuean, yet its Japanese fields are the short かい and 甲斐. Thai length says
        // nothing about Japanese length.
        Menu.loadrecords( "ความกระทบกระเทือน","khwam krathopkrathuean","かい","甲斐","kai");
        Menu.loadrecords( "ความกรุณา","khwam karuna","こうい","好意","koui");
        Menu.loadrecords( "ความขบขัน","khwam khopkhan","いっきょう","一興","ikkyou");
        Menu.loadrecords( "ความขบขัน","khwam khopkhan","かんきょう","感興","kankyou");
        Menu.loadrecords( "ความจำเป็น","khwam champen","いりよう","入り用","iriyou");
        Menu.loadrecords( "ความจำเป็น","khwam champen","ひつじゅ","必需","hitsuju");
        Menu.loadrecords( "ความช่วยเหลือ","khwam chuailuea","てつだう","手伝う","tetsudau");
        Menu.loadrecords( "ความช่วยเหลือ","khwam chuailuea","いちじょ","一助","ichijo");
        // Both the kana and the written form here are a single character. Row 958 (お, 緒) and row
        // 27 (て, 手) are the same. Fields can be one character long but are never empty.
        Menu.loadrecords( "ความดี","khwamdi","い","井","i");
        Menu.loadrecords( "ความน่าจะเป็น","khwam na cha pen","えん","縁","en");
        Menu.loadrecords( "ความป่วย","khwam puai","しっかん","疾患","shikkan");
        Menu.loadrecords( "ความผิดพลาด","khwam phitphlat","あやまり","誤り","ayamari");
        Menu.loadrecords( "ความฝัน","khwam fan","ゆめ","夢","yume");
        Menu.loadrecords( "ความภักดี","khwam phakdi","ちゅうせい","忠誠","chuusei");
        Menu.loadrecords( "ความมั่นคง","khwam mankhong","あんぜんほしょう","安全保障","anzenhoshou");
        Menu.loadrecords( "ความมืด","khwam muet","きり","霧","kiri");
        Menu.loadrecords( "ความมุ่งหมาย","khwam mungmai","いし","意思","ishi");
        Menu.loadrecords( "ความมุ่งหมาย","khwam mungmai","いと","意図","ito");
        Menu.loadrecords( "ความร้อน","khwam ron","あつさ","暑さ","atsusa");
        Menu.loadrecords( "ความล่าช้า","khwam la cha","えんいん","延引","en'in");
        Menu.loadrecords( "ความลึก","khwam luek","おくぞこ","奥底","okuzoko");
        Menu.loadrecords( "ความลึกลับ","khwam lueklap","しんぴ","神秘","shinpi");
        Menu.loadrecords( "ความสงบ","khwam sa-ngop","おだやか","穏やか","odayaka");
        Menu.loadrecords( "ความสงบ","khwam sa-ngop","あんたい","安泰","antai");
        Menu.loadrecords( "ความสมมาตร","khwam sommat","たいしょう","対称","taishou");
        Menu.loadrecords( "ความสวยงาม","khwam suai-ngam","えんび","艶美","enbi");

        Menu.loadrecords( "ความสัมพันธ์","khwam samphan","えんこ","縁故","enko");
        Menu.loadrecords( "ความสัมพันธ์","khwam samphan","かんけい","関係","kankei");
        Menu.loadrecords( "ความสามารถ","khwamsamat","いせい","威勢","isei");

        Menu.loadrecords( "ความสำคัญ","khwamsamkhan","ゆうい","有意","yuui");
        Menu.loadrecords( "ความสูง","khwam sung","たけ","丈","take");
        Menu.loadrecords( "ความหอม","khwam hom","かおり","薫り","kaori");
        Menu.loadrecords( "ความอดทน","khwam otthon","かんじゃ","患者","kanja");
        Menu.loadrecords( "ความอับอาย","khwam ap-ai","あかはじ","赤恥","akahaji");
        Menu.loadrecords( "คอ","kho","えり","襟","eri");
        Menu.loadrecords( "ค่อนข้างจะ","khonkhang cha","むしろ","寧","mushiro");
        Menu.loadrecords( "คะแนน","khanaen","がくふ","楽譜","gakufu");
        Menu.loadrecords( "คะแนนนิยม","khanaenniyom","こうひょう","好評","kouhyou");
        Menu.loadrecords( "คัดเลือก","khatlueak","えらぶ","選ぶ","erabu");
        Menu.loadrecords( "คันธนู","khan thanu","いちれい","一礼","ichirei");
        Menu.loadrecords( "คัมภีร์ไบเบิล","khamphi baiboen","まき","巻","maki");
        Menu.loadrecords( "ค่า","kha","かかく","価格","kakaku");
        Menu.loadrecords( "ค่าเฉลี่ย","khachalia","なみ","並み","nami");
        // ค่าใช้จ่าย has two entries with the written forms 分 (ぶ) and 為る (する). 分 also appears in
        // 充分 (じゅうぶん) and 一分 (いちぶん), read ぶん in both.
        Menu.loadrecords( "ค่าใช้จ่าย","khachaichai","ぶ","分","bu");
        Menu.loadrecords( "ค่าใช้จ่าย","khachaichai","する","為る","suru");
        Menu.loadrecords( "ค้าขาย","khakhai","ごし","互市","goshi");
        Menu.loadrecords( "ค้าขาย","khakhai","こうえき","交易","koueki");
        Menu.loadrecords( "คาดคั้น","khatkhan","いきおい","勢い","ikioi");
        Menu.loadrecords( "คาดคั้น","khatkhan","ぶたい","部隊","butai");
        Menu.loadrecords( "คาดหมาย","khatmai","きす","期す","kisu");
        Menu.loadrecords( "คาดหวัง","khatwang","きぼう","希望","kibou");
        Menu.loadrecords( "ค่าต่ำ","kha tam","ひくい","低い","hikui");
        // คาน has three entries romanized khan. That string is also the first word of khan rap for
        // ขานรับ and khan thanu for คันธนู, while the three คาน entries share nothing in their
        // Japanese fields.
        Menu.loadrecords( "คาน","khan","かがやく","輝く","kagayaku");
        Menu.loadrecords( "คาน","khan","せん","線","sen");
        Menu.loadrecords( "คาน","khan","つたえる","伝える","tsutaeru");

        Menu.loadrecords( "ค่านายหน้า","kha naina","こうせん","口銭","kousen");
        Menu.loadrecords( "ค่าย","khai","ぐんじん","軍陣","gunjin");
        Menu.loadrecords( "คำแถลง","khamthalaeng","おおせ","仰せ","oose");
        Menu.loadrecords( "ค้ำจุน","khamchun","うらづける","裏付ける","uradzukeru");
        Menu.loadrecords( "คำตลก","kham talok","かいぎゃく","諧謔","kaigyaku");
        Menu.loadrecords( "คำตอบ","khamtop","おうずる","応ずる","ouzuru");
        Menu.loadrecords( "คำนวณ","khamnuan","したい","姿態","shitai");
        Menu.loadrecords( "คำนวณ","khamnuan","けんとう","見当","kentou");
        Menu.loadrecords( "ค้ำประกัน","khamprakan","うけあう","請け合う","ukeau");
        Menu.loadrecords( "คำมั่นสัญญา","khamman sanya","ちぎる","契る","chigiru");
        Menu.loadrecords( "คำร้อง","khamrong","こう","請う","kou");
        Menu.loadrecords( "คำสั่ง","khamsang","のぞむ","望む","nozomu");
        Menu.loadrecords( "คำสาบาน","kham saban","きせい","祈誓","kisei");
        Menu.loadrecords( "คิด","khit","かんじとる","感じ取る","kanjitoru");
        Menu.loadrecords( "คิด","khit","はらむ","孕む","haramu");
        Menu.loadrecords( "คิดค้นเอง","khitkhon eng","うみだす","生み出す","umidasu");
        Menu.loadrecords( "คิดอ่าน","khit-an","おもう","想う","omou");
        Menu.loadrecords( "คีย์","khi","かぎ","鍵","kagi");
        Menu.loadrecords( "คืนนี้","khuen ni","こよい","今宵","koyoi");
        Menu.loadrecords( "คืนสภาพ","khuen saphap","もちなおす","持直す","mochinaosu");
        // คือ has two entries, 生きる and 有る. 有 reappears in 有する (ゆうする), 有意 (ゆうい), 有様 (ありさま) and
        // 有りのまま (ありのまま), read あ in 有る and the last two.
        Menu.loadrecords( "คือ","khue","いきる","生きる","ikiru");
        Menu.loadrecords( "คือ","khue","ある","有る","aru");
        Menu.loadrecords( "คุก","khuk","けいごく","刑獄","keigoku");
        Menu.loadrecords( "คุก","khuk","かんごく","監獄","kangoku");
        Menu.loadrecords( "คุกคาม","khukkham","おどしつける","脅しつける","odoshitsukeru");
        Menu.loadrecords( "คุณแม่","khunmae","おかあさん","御母さん","okaasan");
        Menu.loadrecords( "คุณค่า","khunkha","かち","価値","kachi");
        Menu.loadrecords( "คุณงามความดี","khunngam khwamdi","ぜん","善","zen");
        Menu.loadrecords( "คุณพ่อ","khun pho","おとうさん","御父さん","otousan");
        Menu.loadrecords( "คุณภาพ","khunnaphap","しつ","質","shitsu");
        Menu.loadrecords( "คุณสมบัติ","khunnasombat","いちじ","一字","ichiji");
        Menu.loadrecords( "คุณสมบัติ","khunnasombat","ざいさん","財産","zaisan");
        Menu.loadrecords( "คุย","khui","いいだす","言い出す","iidasu");
        Menu.loadrecords( "คุย","khui","いわく","曰く","iwaku");
        Menu.loadrecords( "คุย","khui","おしゃべり","お喋り","oshaberi");
        Menu.loadrecords( "คุ้ยเขี่ย","khuikhia","かく","掻く","kaku");
        Menu.loadrecords( "ฆาตกรรม","khatkakam","あやめる","危める","ayameru");
        Menu.loadrecords( "งานเลี้ยง","ngan liang","えんかい","宴会","enkai");
        Menu.loadrecords( "งานจ้าง","ngan chang","よう","用","you");
        Menu.loadrecords( "ง่าย","ngai","かに","簡易","kani");
        Menu.loadrecords( "ง่าย","ngai","へいたん","平淡","heitan");
        Menu.loadrecords( "งู","ngu","へび","蛇","hebi");
        Menu.loadrecords( "จัดหาให้","chatha hai","そなえつける","備え付ける","sonaetsukeru");
        Menu.loadrecords( "จัตุรัส","chatturat","しかくい","四角い","shikakui");
        Menu.loadrecords( "จาม","cham","くしゃみ","嚏","kushami");
        Menu.loadrecords( "จินตนาการ","chintanakan","えがきだす","描き出す","egakidasu");
        // ฉัน is chan. The romanization ch stands for ฉ, จ and ช alike, as in chatturat for
        // จัตุรัส and chaichana for ชัยชนะ, so the Latin letters do not map back to a single Thai
        // consonant.
        Menu.loadrecords( "ฉัน","chan","われ","我","ware");
        Menu.loadrecords( "ฉุกเฉิน","chukchoen","おうきゅう","応急","oukyuu");
        Menu.loadrecords( "ช่วยชีวิต","chuai chiwit","きゅうしゅつ","救出","kyuushutsu");
        Menu.loadrecords( "ช่อง","chong","かいきょう","海峡","kaikyou");
        Menu.loadrecords( "ชัยชนะ","chaichana","しょうり","勝利","shouri");
        Menu.loadrecords( "ช้า","cha","おくれる","遅れる","okureru");
        Menu.loadrecords( "ชาติ","chat","じんせい","人生","jinsei");
        Menu.loadrecords( "ญัตติ","yatti","うんこう","運行","unkou");
        Menu.loadrecords( "ดอกสว่าน","dok sawan","いちごう","一毫","ichigou");
        // ดาว maps to the nine-kana せんりょうやくしゃ (千両役者, senryouyakusha). Its small ょ and ゃ each merge
        // into the syllable before them in romaji (ryo, sha).
        Menu.loadrecords( "ดาว","dao","せんりょうやくしゃ","千両役者","senryouyakusha");
        Menu.loadrecords( "ดินแดน","dindaen","じゅんしゅう","准州","junshuu");
        Menu.loadrecords( "ดินสอ","dinso","えんぴつ","鉛筆","enpitsu");
        Menu.loadrecords( "ดูท่า","du tha","おもわれる","思われる","omowareru");
        Menu.loadrecords( "ตกใจ","tokchai","おどろかす","驚かす","odorokasu");
        Menu.loadrecords( "ตกทอด","tokthot","くだる","下る","kudaru");
        Menu.loadrecords( "ตรงข้าม","trongkham","うらはら","裏腹","urahara");
        Menu.loadrecords( "ตรวจสอบ","truatsop","ききただす","聞き糺す","kikitadasu");
        Menu.loadrecords( "ตรอมใจ","tromchai","うい","憂い","ui");
        Menu.loadrecords( "ตราประทับ","tra prathap","いんかん","印鑑","inkan");
        Menu.loadrecords( "ต่อเนื่อง","tonueang","つづける","続ける","tsudzukeru");
        Menu.loadrecords( "ตอนเที่ยง","ton thiang","しょうご","正午","shougo");
        Menu.loadrecords( "ตอนจบ","ton chop","さいご","最後","saigo");
        Menu.loadrecords( "ตะวันตก","tawantok","せいぶ","西部","seibu");
        Menu.loadrecords( "ตะวันออก","tawan-ok","あずま","東","azuma");
        Menu.loadrecords( "ตัดสินใจ","tatsinchai","きめる","決める","kimeru");
        Menu.loadrecords( "ตัวแบบ","tua baep","ぎけい","儀形","gikei");
        Menu.loadrecords( "ต่าง","tang","ことなる","異なる","kotonaru");
        Menu.loadrecords( "ต่างถิ่น","tang thin","かいがい","海外","kaigai");
        // ตามอำเภอใจ is romanized tam-amphoechai with a hyphen, and its romaji nin'i has an
        // apostrophe. Both Latin fields of this entry contain a non-letter character.
        Menu.loadrecords( "ตามอำเภอใจ","tam-amphoechai","にんい","任意","nin'i");
        Menu.loadrecords( "ตีได้","ti dai","こうりゃく","攻略","kouryaku");
        Menu.loadrecords( "ตู้","tu","きょうたい","筐体","kyoutai");

        Menu.loadrecords( "ถนน","thanon","おうらい","往来","ourai");
        Menu.loadrecords( "ถนน","thanon","けいろ","径路","keiro");
        Menu.loadrecords( "ถังอาบน้ำ","thang apnam","あびる","浴びる","abiru");


        Menu.loadrecords( "ถ่านหิน","thanhin","せきたん","石炭","sekitan");
        Menu.loadrecords( "ถูก","thuk","かくやす","格安","kakuyasu");
        Menu.loadrecords( "ถูกต้องตามกฎหมาย","thuktong tam kotmai","ごうほう","合法","gouhou");
        Menu.loadrecords( "ทราย","sai","すな","砂","suna");
        Menu.loadrecords( "ทวีป","thawip","たいりく","大陸","tairiku");
        Menu.loadrecords( "ทอง","thong","きん","金","kin");
        Menu.loadrecords( "ท่อระบายน้ำ","tho rabai nam","あんきょ","暗渠","ankyo");
        Menu.loadrecords( "ทะเลสาบ","thalesap","こすい","湖水","kosui");
        Menu.loadrecords( "ทักษะ","thaksa","じゅくれん","熟練","jukuren");
        Menu.loadrecords( "ทั้งหมด","thangmot","かなり","可也","kanari");
        Menu.loadrecords( "ทันสมัย","thansamai","こんにちてき","今日的","kon'nichiteki");
        Menu.loadrecords( "ทางกาย","thang kai","ぶっしつ","物質","busshitsu");
        Menu.loadrecords( "ทารก","tharok","あかご","赤子","akago");
        Menu.loadrecords( "ทาส","that","とりこ","虜","toriko");
        Menu.loadrecords( "ทำ","tham","いたす","致す","itasu");
        Menu.loadrecords( "ทำให้เด่น","thamhai den","とくしゅう","特集","tokushuu");
        Menu.loadrecords( "ทำซ้ำ","tham sam","いいかえす","言い返す","iikaesu");
        Menu.loadrecords( "ที่นั่ง","thinang","こしかけ","腰掛","koshikake");
        Menu.loadrecords( "ที่อยู่","thiyu","かたがき","肩書き","katagaki");
        Menu.loadrecords( "ทุกอย่าง","thuk yang","なにごと","何事","nanigoto");
        Menu.loadrecords( "นก","nok","とり","鳥","tori");
        Menu.loadrecords( "นม","nom","きょうかく","胸郭","kyoukaku");
        Menu.loadrecords( "นม","nom","ふところ","懐","futokoro");
        Menu.loadrecords( "นอกจาก","nokchak","のぞいて","除いて","nozoite");
        Menu.loadrecords( "นอน","non","すいみん","睡眠","suimin");
        Menu.loadrecords( "นักการทูต","nakkanthut","がいこうかん","外交官","gaikoukan");
        Menu.loadrecords( "นักข่าว","nakkhao","きしゃ","記者","kisha");
        Menu.loadrecords( "นักบุญ","nakbun","せいじん","聖人","seijin");
        Menu.loadrecords( "นัดหมาย","natmai","かづけ","日付け","kadzuke");
        Menu.loadrecords( "น่าเบื่อ","na buea","おそい","遅い","osoi");
        Menu.loadrecords( "น่าเสียใจ","na siachai","いかん","遺憾","ikan");
        Menu.loadrecords( "น่ากลัว","naklua","おそろしい","恐ろしい","osoroshii");
        Menu.loadrecords( "นางงาม","nangngam","おうひ","王妃","ouhi");
        Menu.loadrecords( "นานาชาติ","nanachat","こくさい","国際","kokusai");
        Menu.loadrecords( "น่าฟัง","na fang","せんさい","繊細","sensai");
        Menu.loadrecords( "นามธรรม","namtham","むけい","無形","mukei");
        Menu.loadrecords( "นาย","nai","おやかた","親方","oyakata");
        Menu.loadrecords( "นายจ้าง","naichang","おやだま","親玉","oyadama");
        Menu.loadrecords( "นายทหาร","naithahan","うんてんし","運転士","untenshi");
        Menu.loadrecords( "น่ารัก","narak","あいらしい","愛らしい","airashii");
        // นาฬิกา is nalika, which is also the second word of khem nalika for เข็มนาฬิกา near the
        // top. A word match on nalika returns both, with 時計 here and 手 there.
        Menu.loadrecords( "นาฬิกา","nalika","とけい","時計","tokei");
        Menu.loadrecords( "น้ำเงิน","namngoen","あお","青","ao");
        Menu.loadrecords( "น้ำแข็ง","namkhaeng","こおり","氷","koori");
        Menu.loadrecords( "น้ำกาม","namkam","しゅし","種子","shushi");
        Menu.loadrecords( "น้ำชา","nam cha","おちゃ","御茶","ocha");
        Menu.loadrecords( "น้ำตาล","namtan","さとう","砂糖","satou");
        // นำมาใช้ has two entries whose kana differ in one letter, あてはまる and あてはめる. Their written
        // forms spell the stem two ways, 当てはまる with kana and 当て嵌める with the kanji 嵌, so a
        // written-form prefix search for 当てはま finds only the first.
        Menu.loadrecords( "นำมาใช้","nam ma chai","あてはまる","当てはまる","atehamaru");
        Menu.loadrecords( "นำมาใช้","nam ma chai","あてはめる","当て嵌める","atehameru");
        Menu.loadrecords( "นำส่ง","nam song","とどける","届ける","todokeru");
        Menu.loadrecords( "นำสู่ตลาด","nam su talat","いち","市","ichi");
        Menu.loadrecords( "นิดๆ","nit nit","こがた","小型","kogata");
        Menu.loadrecords( "นิติศาสตร์","nitisat","おきて","掟","okite");
        Menu.loadrecords( "นิยม","niyom","いっぱんてき","一般的","ippanteki");
        Menu.loadrecords( "นึกเอา","nuek ao","みうける","見受ける","miukeru");
        Menu.loadrecords( "นึ่ง","nueng","じょうき","蒸気","jouki");
        Menu.loadrecords( "บทสนทนา","botsonthana","かいだん","会談","kaidan");
        Menu.loadrecords( "บ้าคลั่ง","ba khlang","あたまがおかしい","頭がおかしい","atamagaokashii");
        Menu.loadrecords( "ปกติ","pokkati","しょみんてき","庶民的","shominteki");
        Menu.loadrecords( "ปกติ","pokkati","せいき","正規","seiki");
        // ปฎิบัติ is spelled with ฎ while การปฏิบัติ above uses ฏ, so a Thai substring search for
        // one spelling does not find the other. Its romanization pati bat also has a space that
        // kan patibat lacks.
        Menu.loadrecords( "ปฎิบัติ","pati bat","やる","遣る","yaru");
        Menu.loadrecords( "ประกอบพิธี","prakop phithi","いわう","祝う","iwau");
        Menu.loadrecords( "ประจักษ์","prachak","あきらか","明らか","akiraka");
        // ประชุม การสังสรรค์ has a Thai field containing a space and a romanization with three
        // spaces between prachum and kan. Splitting this romanization on single spaces yields
        // empty parts.
        Menu.loadrecords( "ประชุม การสังสรรค์","prachum   kan sangsan","かいどう","会同","kaidou");
        Menu.loadrecords( "ประตู","pratu","かどぐち","門口","kadoguchi");
        Menu.loadrecords( "ประธาน","prathan","ぎちょう","議長","gichou");
        Menu.loadrecords( "ประนีประนอม","pranipranom","あゆみよる","歩み寄る","ayumiyoru");
        Menu.loadrecords( "ประวัติ","prawat","いわれ","謂れ","iware");
        Menu.loadrecords( "ประสงค์","prasong","しょき","庶幾","shoki");
        Menu.loadrecords( "ประสาท","prasat","しんけい","神経","shinkei");
        Menu.loadrecords( "ปลอดภัย","plotphai","きんこ","金庫","kinko");
        Menu.loadrecords( "ปลา","pla","さかな","魚","sakana");

        Menu.loadrecords( "ป้องกัน","pongkan","たすけまもる","助け守る","tasukemamoru");

        Menu.loadrecords( "ปักษ์ใต้","paktai","なん","南","nan");
        Menu.loadrecords( "ปาก","pak","くち","口","kuchi");
        Menu.loadrecords( "ปิติ","piti","きえつ","喜悦","kietsu");
        Menu.loadrecords( "ปีศาจ","pisat","おに","鬼","oni");
        Menu.loadrecords( "ปืนครก","puen khrok","たいほう","大砲","taihou");
        Menu.loadrecords( "ผนัง","phanang","かべ","壁","kabe");
        Menu.loadrecords( "ผล","phon","けっか","結果","kekka");
        Menu.loadrecords( "ผลประสงค์","phon prasong","きりあげ","切上げ","kiriage");
        Menu.loadrecords( "ผลาญ","phlan","うちこわす","打ち壊す","uchikowasu");
        Menu.loadrecords( "ผลิต","phalit","さくせい","作製","sakusei");
        Menu.loadrecords( "ผลิตผล","phalittaphon","さんぶつ","産物","sanbutsu");
        Menu.loadrecords( "ผัว","phua","おっと","夫","otto");
        Menu.loadrecords( "ผ้า","pha","きじ","素地","kiji");
        Menu.loadrecords( "ผ้าขนสัตว์","pha khonsat","もうふ","毛布","moufu");
        Menu.loadrecords( "ผ้าฝ้าย","pha fai","もめん","木綿","momen");
        Menu.loadrecords( "ผิดกัน","phit kan","かわった","変わった","kawatta");
        Menu.loadrecords( "ผืน","phuen","しきふ","敷布","shikifu");
        Menu.loadrecords( "ผู้เชี่ยวชาญ","phuchiaochan","くろうと","玄人","kurouto");
        Menu.loadrecords( "ผู้เยาว์","phuyao","みせいねんしゃ","未成年者","miseinensha");
        Menu.loadrecords( "ผู้ขี่","phu khi","きしゅ","騎手","kishu");
        // ผู้หญิง is read おんなのこ and romanized on'nanoko, with the apostrophe separating ん from the
        // following な. The written form 女の子 holds the hiragana の between two kanji.
        Menu.loadrecords( "ผู้หญิง","phuying","おんなのこ","女の子","on'nanoko");
        Menu.loadrecords( "ผู้หลักผู้ใหญ่","phu lak phuyai","だいにん","大人","dainin");



        Menu.loadrecords( "พรหมลิขิต","phrommalikhit","あんき","安危","anki");
        Menu.loadrecords( "พร้อม","phrom","できる","出来る","dekiru");
        Menu.loadrecords( "พระจันทร์","phrachan","つき","月","tsuki");
        Menu.loadrecords( "พระอาทิตย์","phra athit","おひさま","お日様","ohisama");
        // 明日 is read みょうにち here. 明 appears in other written forms read あ (明くる, 明り, 明るい, 明かす, 明らか),
        // and among those this is the only entry whose kana does not start with あ.
        Menu.loadrecords( "พรุ่งนี้","phrungni","みょうにち","明日","myounichi");


        Menu.loadrecords( "พลเมือง","phonlamueang","こうみん","公民","koumin");
        Menu.loadrecords( "พลเรือน","phonlaruean","ぶんみん","文民","bunmin");
        Menu.loadrecords( "พลอย","phloi","ほうぎょく","宝玉","hougyoku");
        Menu.loadrecords( "พวกเขา","phuakkhao","かれら","彼等","karera");
        Menu.loadrecords( "พวกเรา","phuakrao","とうほう","当方","touhou");
        Menu.loadrecords( "พอ","pho","じゅうぶん","充分","juubun");
        Menu.loadrecords( "พันธมิตร","phanthamit","どうめいこく","同盟国","doumeikoku");
        Menu.loadrecords( "พับ","phap","おりめ","折目","orime");
        Menu.loadrecords( "พาล","phan","あばれんぼう","暴れん坊","abarenbou");
        Menu.loadrecords( "พิเศษ","phiset","ていしょく","定食","teishoku");
        Menu.loadrecords( "พิธีบูชา","phithi bucha","ぎしき","儀式","gishiki");
        Menu.loadrecords( "พิพาท","phiphat","あらそい","争い","arasoi");
        Menu.loadrecords( "พิพาท","phiphat","あらそう","争う","arasou");
        Menu.loadrecords( "พืชผัก","phuet phak","やさい","野菜","yasai");
        // พื้น has three entries romanized phuen, the same string as ผืน just above. ผ and พ both
        // become ph, so four entries across two Thai words share phuen.
        Menu.loadrecords( "พื้น","phuen","えんき","塩基","enki");
        Menu.loadrecords( "พื้น","phuen","げんとう","原頭","gentou");
        Menu.loadrecords( "พื้น","phuen","ゆか","床","yuka");
        Menu.loadrecords( "พื้นบ้าน","phuenban","じもと","地元","jimoto");
        Menu.loadrecords( "ฟืน","fuen","たきぎ","薪","takigi");
        Menu.loadrecords( "ภวตัณหา","phawatanha","がんもう","願望","ganmou");
        Menu.loadrecords( "ภาคทฤษฎี","phakthruesadi","がくせつ","学説","gakusetsu");
        Menu.loadrecords( "ภาคอุตสาหกรรม","phak utsahakam","ぎょうかい","業界","gyoukai");
        Menu.loadrecords( "ภาษา","phasa","げんご","言語","gengo");
        Menu.loadrecords( "ภาษีอากร","phasi akon","ぜいきん","税金","zeikin");
        Menu.loadrecords( "ภูมิหลัง","phumlang","はいけい","背景","haikei");
        Menu.loadrecords( "มรสุม","morasum","あらし","嵐","arashi");
        Menu.loadrecords( "มลรัฐ","monrat","ありさま","有様","arisama");
        Menu.loadrecords( "มลรัฐ","monrat","こっか","国家","kokka");
        Menu.loadrecords( "ม้วย","muai","さいころ","骰子","saikoro");
        Menu.loadrecords( "มหันต์","mahan","きょだい","巨大","kyodai");
        Menu.loadrecords( "มหานคร","mahanakhon","とし","都市","toshi");
        Menu.loadrecords( "มหาสมุทร","mahasamut","うなばら","海原","unabara");
        // มหาสมุทร has two entries. The second romaji, en'you, marks that ん is followed by よ
        // rather than joining with it.
        Menu.loadrecords( "มหาสมุทร","mahasamut","えんよう","遠洋","en'you");
        Menu.loadrecords( "มักจะ","makcha","さいさい","再再","saisai");
        // The kana field here holds katakana (ジャガ) followed by hiragana (いも), and the written form
        // ジャガ芋 carries the same katakana. Code converting kana to romaji has to handle both
        // scripts for this entry to come out as jagaimo.
        Menu.loadrecords( "มันฝรั่ง","manfarang","ジャガいも","ジャガ芋","jagaimo");
        // ม้า is ma, the same romanization as หมา later. ma is also the first word of ma laeo, ma
        // kon, ma trongni and ma thueng, so a word-prefix match on ma returns entries under
        // several headwords.
        Menu.loadrecords( "ม้า","ma","うま","馬","uma");
        Menu.loadrecords( "มาแล้ว","ma laeo","いぜん","以前","izen");
        Menu.loadrecords( "มาก","mak","あまた","数多","amata");
        Menu.loadrecords( "มากเกินไป","mak koenpai","あまりに","余りに","amarini");
        Menu.loadrecords( "มากมาย","makmai","ぎょうさん","仰山","gyousan");
        Menu.loadrecords( "มาก่อน","ma kon","おさきに","お先に","osakini");
        Menu.loadrecords( "มาตรงนี้","ma trongni","ここ","此処","koko");
        Menu.loadrecords( "มาถึง","ma thueng","およぶ","及ぶ","oyobu");
        Menu.loadrecords( "มารยาท","marayat","とおり","通り","toori");
        Menu.loadrecords( "มี","mi","ゆうする","有する","yuusuru");
        Menu.loadrecords( "มีเจตนา","mi chettana","あさましい","浅ましい","asamashii");
        Menu.loadrecords( "มีความสุข","mi khwam suk","うれしい","嬉しい","ureshii");
        Menu.loadrecords( "มีชีวิต","mi chiwit","くらす","暮らす","kurasu");
        Menu.loadrecords( "มีชีวิตรอด","mi chiwit rot","いきながらえる","生き長らえる","ikinagaraeru");
        Menu.loadrecords( "มีด","mit","でばぼうちょう","出刃包丁","debabouchou");
        Menu.loadrecords( "มีนาคม","minakhom","かせい","火星","kasei");
        Menu.loadrecords( "มีพิษ","mi phit","どく","毒","doku");
        Menu.loadrecords( "มีรอยแดง","mi roi daeng","あかい","赤い","akai");
        Menu.loadrecords( "มีส่วน","mi suan","かぶ","株","kabu");
        
        Menu.loadrecords( "มุ่งหมาย","mungmai","あて","当て","ate");
        Menu.loadrecords( "มุม","mum","いっかく","一角","ikkaku");
        Menu.loadrecords( "ยอมรับ","yomrap","どうじる","同じる","doujiru");
        Menu.loadrecords( "ยุคสมัย","yuk samai","おいる","老いる","oiru");
        Menu.loadrecords( "รณรงค์","ronnarong","じゅうぐん","従軍","juugun");
        Menu.loadrecords( "รวบรวม","ruapruam","あつめる","集める","atsumeru");
        Menu.loadrecords( "ร่วม","ruam","せつぞく","接続","setsuzoku");
        Menu.loadrecords( "รอคอย","rokhoi","まつ","待つ","matsu");
        Menu.loadrecords( "ร้องไห้","ronghai","さけぶ","叫ぶ","sakebu");
        Menu.loadrecords( "รอยด่าง","roi dang","いってん","一点","itten");
        Menu.loadrecords( "ระบายสี","rabaisi","いろどる","色取る","irodoru");
        Menu.loadrecords( "ระยะทางไกล","rayathang klai","きょり","距離","kyori");
        // The two ระลึกได้ entries use 憶 and 覚 for the same reading おぼえ (憶える, 見覚える), and
        // หน่วยความจำ later has 覚え with that reading too. One kana string corresponds to two
        // different kanji.
        Menu.loadrecords( "ระลึกได้","raluek dai","おぼえる","憶える","oboeru");
        Menu.loadrecords( "ระลึกได้","raluek dai","みおぼえる","見覚える","mioboeru");
        Menu.loadrecords( "ระวัง","rawang","きくばり","気配り","kikubari");
        // รักษา has three entries. ぐうする (遇する) ends in する like other する-verbs in the list, such as
        // ゆうする, いっする and たっする, so a kana suffix search for する gathers them across headwords.
        Menu.loadrecords( "รักษา","raksa","いやす","癒す","iyasu");
        Menu.loadrecords( "รักษา","raksa","きょうおう","供応","kyouou");
        Menu.loadrecords( "รักษา","raksa","ぐうする","遇する","guusuru");
        Menu.loadrecords( "รัฐ","rat","くに","国","kuni");
        Menu.loadrecords( "รัฐสภา","ratthasapha","ぎかい","議会","gikai");
        Menu.loadrecords( "รับฟัง","rap fang","おうじる","応じる","oujiru");
        Menu.loadrecords( "รับรู้","rapru","みとめる","認める","mitomeru");
        Menu.loadrecords( "รับรู้","rapru","みわける","見分ける","miwakeru");
        Menu.loadrecords( "รัศมี","ratsami","たな","棚","tana");
        Menu.loadrecords( "ร่าเริง","raroeng","あかるい","明るい","akarui");
        Menu.loadrecords( "รากศัพท์","raksap","こんげん","根源","kongen");
        Menu.loadrecords( "รางวัล","rangwan","あたえる","与える","ataeru");
        Menu.loadrecords( "ราชสีห์","ratchasi","しし","獅子","shishi");
        Menu.loadrecords( "ราบ","rap","ひら","平","hira");
        Menu.loadrecords( "ร่ำรวย","ramruai","とむ","富む","tomu");
        Menu.loadrecords( "รีบเร่ง","rip reng","いそぐ","急ぐ","isogu");
        Menu.loadrecords( "รูปแบบ","rupbaep","しゅるい","種類","shurui");
        Menu.loadrecords( "รูปแบบ","rupbaep","じょう","状","jou");
        Menu.loadrecords( "ฤดูใบไม้ร่วง","ruedu baimai ruang","あき","秋","aki");
        Menu.loadrecords( "ลงความเห็น","long khwam hen","すます","済ます","sumasu");
        Menu.loadrecords( "ลงทัณฑ์","long than","こらしめる","懲らしめる","korashimeru");
        Menu.loadrecords( "ลงทุน","longthun","とうじる","投じる","toujiru");
        Menu.loadrecords( "ลดทอน","lot thon","げんずる","減ずる","genzuru");
        Menu.loadrecords( "ลดลง","lot long","さめる","冷める","sameru");
        Menu.loadrecords( "ลวดลาย","luatlai","えがら","絵柄","egara");
        Menu.loadrecords( "ล้วนแต่","luan tae","あらゆる","凡ゆる","arayuru");
        Menu.loadrecords( "ล้อ","lo","くるま","車","kuruma");
        // ลอก reads いちぶ (一部), while 一分 under หน้าที่ reads いちぶん. Both kana begin with いちぶ, so a
        // prefix search on いちぶ returns both.
        Menu.loadrecords( "ลอก","lok","いちぶ","一部","ichibu");
        Menu.loadrecords( "ลอกหนัง","lok nang","かわ","皮","kawa");
        Menu.loadrecords( "ลอการิทึม","lokarithuem","まるた","丸太","maruta");
        Menu.loadrecords( "ล้อมไว้","lom wai","しまる","締まる","shimaru");
        Menu.loadrecords( "ล้อมรอบ","lomrop","かこむ","囲む","kakomu");
        Menu.loadrecords( "ล้อมรอบ","lomrop","しゅうい","周囲","shuui");
        Menu.loadrecords( "ลอย","loi","うかぶ","浮ぶ","ukabu");
        Menu.loadrecords( "ละเอียดอ่อน","la-iat-on","せいこう","精巧","seikou");
        Menu.loadrecords( "ละมุนละไม","lamunlamai","おんびん","穏便","onbin");
        Menu.loadrecords( "ลายเส้น","lai sen","ぎょう","行","gyou");
        Menu.loadrecords( "ล้ำค่า","lam kha","きちょう","貴重","kichou");
        Menu.loadrecords( "ลำน้ำ","lamnam","かいきゅう","階級","kaikyuu");
        Menu.loadrecords( "ลำบาก","lambak","くるしい","苦しい","kurushii");
        // ลิ้ม has two entries. The second romaji, kuchiwotsukeru, spells を as wo, and the written
        // form 口を付ける keeps を as kana between kanji.
        Menu.loadrecords( "ลิ้ม","lim","あじわう","味わう","ajiwau");
        Menu.loadrecords( "ลิ้ม","lim","くちをつける","口を付ける","kuchiwotsukeru");
        Menu.loadrecords( "ลิ้มรส","lim rot","こうしょう","好尚","koushou");
        Menu.loadrecords( "ลืม","luem","わすれる","忘れる","wasureru");
        Menu.loadrecords( "ลูกเรือ","lukruea","じょういん","乗員","jouin");
        Menu.loadrecords( "ลูกโซ่","lukso","いちれん","一連","ichiren");
        Menu.loadrecords( "ลูกโป่ง","lukpong","ききゅう","気球","kikyuu");
        Menu.loadrecords( "ลูกกวาด","lukkwat","あめ","飴","ame");
        Menu.loadrecords( "ลูกบอล","lukbon","たま","玉","tama");
        Menu.loadrecords( "ลูกบิด","lukbit","つまみ","抓み","tsumami");
        Menu.loadrecords( "ลูกระเบิด","luk raboet","ばくだん","爆弾","bakudan");
        Menu.loadrecords( "ว่องไว","wongwai","あじな","味な","ajina");
        Menu.loadrecords( "วันพักผ่อน","wan phakphon","おやすみ","御休み","oyasumi");
        Menu.loadrecords( "วันหยุดราชการ","wanyut ratchakan","きゅうか","休暇","kyuuka");
        Menu.loadrecords( "ว่ายน้ำ","wainam","およぐ","泳ぐ","oyogu");
        Menu.loadrecords( "วิกฤตการณ์","wikrittakan","きき","危機","kiki");
        Menu.loadrecords( "ศัลยแพทย์","sanyaphaet","げかい","外科医","gekai");
        Menu.loadrecords( "ศิลปะ","sinlapa","いちげい","一芸","ichigei");
        Menu.loadrecords( "สดับ","sadap","うけたまわる","承る","uketamawaru");
        Menu.loadrecords( "สถานทูต","sathan thut","たいしかん","大使館","taishikan");
        Menu.loadrecords( "สนามหญ้า","sanam ya","くさ","草","kusa");
        Menu.loadrecords( "สภาสูง","sapha sung","げんろういん","元老院","genrouin");
        Menu.loadrecords( "สมาชิก","samachik","いちいん","一員","ichiin");
        Menu.loadrecords( "สร้าง","sang","きずきあげる","築き上げる","kizukiageru");
        Menu.loadrecords( "ส่วนใหญ่","suanyai","いっとう","一等","ittou");
        Menu.loadrecords( "สวรรค์","sawan","きゅうてん","九天","kyuuten");
        Menu.loadrecords( "สองหน","song hon","さいど","再度","saido");
        Menu.loadrecords( "สะกด","sakot","じゅもん","呪文","jumon");
        Menu.loadrecords( "สั่งการ","sangkan","おおせつける","仰せ付ける","oosetsukeru");
        Menu.loadrecords( "สัญญาเช่า","sanya chao","かりあげる","借り上げる","kariageru");
        Menu.loadrecords( "สัญลักษณ์","sanyalak","きごう","記号","kigou");
        // สั่น and สั้น differ only in the tone mark and are both romanized san. Their Japanese
        // fields (戦く and 背が低い) are unrelated.
        Menu.loadrecords( "สั่น","san","おののく","戦く","ononoku");
        Menu.loadrecords( "สั้น","san","せがひくい","背が低い","segahikui");
        Menu.loadrecords( "สัมผัส","samphat","いじる","弄る","ijiru");
        Menu.loadrecords( "สาขาวิชา","sakha wicha","かだい","課題","kadai");
        Menu.loadrecords( "สาบาน","saban","ちかう","誓う","chikau");
        // The romaji is a single letter. Combined with row 587, this means any minimum-length rule
        // on fields would drop rows passed here.
        Menu.loadrecords( "สายหนัง","sai nang","お","緒","o");
        Menu.loadrecords( "สารัตถะ","sarattha","じっしつ","実質","jisshitsu");
        Menu.loadrecords( "สำคัญ","samkhan","しょうさ","少佐","shousa");
        Menu.loadrecords( "สิ่งชักจูง","sing chakchung","えいきょう","影響","eikyou");
        Menu.loadrecords( "สิบโท","sip tho","ごちょう","伍長","gochou");
        Menu.loadrecords( "สีน้ำตาล","si namtan","かっしょく","褐色","kasshoku");
        Menu.loadrecords( "สุขศึกษา","sukkhasueksa","えいせい","衛生","eisei");
        Menu.loadrecords( "สุจริต","sutcharit","かたぎ","堅気","katagi");
        Menu.loadrecords( "สูงชัน","sung chan","きゅうしゅん","急峻","kyuushun");
        Menu.loadrecords( "หนวกหู","nuakhu","うるさい","五月蠅い","urusai");
        Menu.loadrecords( "หน่วย","nuai","たんい","単位","tan'i");
        Menu.loadrecords( "หน่วยความจำ","nuaikhwamcham","おぼえ","覚え","oboe");
        Menu.loadrecords( "หนอง","nong","うみ","膿","umi");
        Menu.loadrecords( "หนัก","nak","おもい","重い","omoi");
        Menu.loadrecords( "หนังตา","nang ta","ぼうし","帽子","boushi");
        Menu.loadrecords( "หนังสัตว์","nang sat","かくれる","隠れる","kakureru");
        Menu.loadrecords( "หน้าต่าง","natang","まど","窓","mado");
        Menu.loadrecords( "หน้าที่","nathi","いちぶん","一分","ichibun");
        Menu.loadrecords( "หน้าผาก","naphak","ぜんがく","前額","zengaku");
        Menu.loadrecords( "หน้าอก","na-ok","しんぞう","心臓","shinzou");
        Menu.loadrecords( "หนี","ni","いっしゅつ","逸出","isshutsu");
        Menu.loadrecords( "หมกมุ่น","mokmun","あまい","甘い","amai");
        Menu.loadrecords( "หมดจด","motchot","きよらか","清らか","kiyoraka");
        Menu.loadrecords( "หมวก","muak","かさ","笠","kasa");
        Menu.loadrecords( "หมวด","muat","きょくしょ","局所","kyokusho");
        Menu.loadrecords( "หมา","ma","いぬ","犬","inu");
        Menu.loadrecords( "หมายเลข","mailek","けんすう","件数","kensuu");
        Menu.loadrecords( "หมายเหตุ","maihet","きがつく","気が付く","kigatsuku");
        Menu.loadrecords( "หมู่","mu","いちぐん","一群","ichigun");
        Menu.loadrecords( "หมู่นี้","mu ni","かじつ","過日","kajitsu");
        Menu.loadrecords( "หยุด","yut","へしおる","圧し折る","heshioru");
        // "chidjimaru" writes ぢ as "dj". This is the only spelling of that kind in the method; see
        // row 164 for the "dz" rows.
        Menu.loadrecords( "หลบหน้า","lopna","ちぢまる","縮まる","chidjimaru");
        // หลอกลวง has three entries whose kana share no prefix (こきおろす, たらす, うらぎる). 裏切る shares 裏
        // with 裏腹 and 裏付ける, read うら in all three.
        Menu.loadrecords( "หลอกลวง","lokluang","こきおろす","扱き下ろす","kokiorosu");
        Menu.loadrecords( "หลอกลวง","lokluang","たらす","誑す","tarasu");
        Menu.loadrecords( "หลอกลวง","lokluang","うらぎる","裏切る","uragiru");
        Menu.loadrecords( "หลัก","lak","いちぎ","一義","ichigi");
        Menu.loadrecords( "หลักฐาน","lakthan","けいせき","形跡","keiseki");
        Menu.loadrecords( "หลังคารถ","langkha rot","やね","屋根","yane");
        Menu.loadrecords( "หลั่งน้ำ","lang nam","みず","水","mizu");
        Menu.loadrecords( "หลีกเลี่ยง","likliang","いむ","斎む","imu");
        Menu.loadrecords( "หลุม","lum","あな","穴","ana");
        Menu.loadrecords( "ห้วยเขา","huai khao","けいこく","渓谷","keikoku");
        Menu.loadrecords( "ห้องทดลอง","hong thotlong","けんきゅうしつ","研究室","kenkyuushitsu");
        Menu.loadrecords( "หัวกระสุน","huakrasun","じゅうだん","銃弾","juudan");
        Menu.loadrecords( "ห้าม","ham","きんずる","禁ずる","kinzuru");
        // いきをする shares the kana いき with 息 under การหายใจ and with 生きる and 生き長らえる, which use a
        // different kanji. Its romaji ikiwosuru writes を as wo.
        Menu.loadrecords( "หายใจ","haichai","いきをする","息をする","ikiwosuru");
        Menu.loadrecords( "องค์ประกอบ","ongprakop","いんし","因子","inshi");
        Menu.loadrecords( "องศา","ongsa","じすう","次数","jisuu");
        Menu.loadrecords( "อดทน","otthon","くるしむ","苦しむ","kurushimu");
        Menu.loadrecords( "อดอยาก","otyak","うえる","飢える","ueru");
        Menu.loadrecords( "อธิบาย","athibai","とききかせる","説き聞かせる","tokikikaseru");
        Menu.loadrecords( "อบอุ่น","op-un","やさしい","優しい","yasashii");
        Menu.loadrecords( "อภิปราย","aphiprai","はなしあう","話し合う","hanashiau");
        Menu.loadrecords( "อย่างไรก็ดี","yangraikodi","しかし","然し","shikashi");
        Menu.loadrecords( "ออกกำลัง","okkamlang","およぼす","及ぼす","oyobosu");
        Menu.loadrecords( "อ่อนเยาว์","on yao","わかい","若い","wakai");
        Menu.loadrecords( "ออฟฟิศ","opfit","じむしつ","事務室","jimushitsu");
        Menu.loadrecords( "อาชญากรรม","atyakam","あくじ","悪事","akuji");
        Menu.loadrecords( "อาตมา","attama","じが","自我","jiga");
        Menu.loadrecords( "อ่าน","an","よみだす","読み出す","yomidasu");
        Menu.loadrecords( "อิฐ","it","れんが","煉瓦","renga");
        Menu.loadrecords( "อุทกภัย","uthokkaphai","いっすい","溢水","issui");
        Menu.loadrecords( "อุปกรณ์","upakon","しかけ","仕掛け","shikake");
        // อุปกรณ์คอมพิวเตอร์ extends the previous headword อุปกรณ์, and its romanization upakon
        // khomphiotoe has a space that the Thai does not contain. The Thai and Latin fields
        // disagree on where word breaks fall.
        Menu.loadrecords( "อุปกรณ์คอมพิวเตอร์","upakon khomphiotoe","ぶつりてき","物理的","butsuriteki");
        Menu.loadrecords( "อุปรากร","uprakon","かげき","歌劇","kageki");
        // This is the last call, and the method ends right after it. Nothing follows: no return
        // value, no count of entries passed, and no check on what Menu received.
        Menu.loadrecords( "อุปสรรค","upasak","かんもん","関門","kanmon");



    }
}
