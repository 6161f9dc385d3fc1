/*
 * Supplies the phrase-book content of a Thai–Japanese dictionary by making a fixed sequence of
 * calls to Guide.loadrecords, one call per phrase. Each call passes five strings in the same
 * order: a category label, the Thai phrase, its romanized Thai, the Japanese phrase and its
 * romanized Japanese. The calls are grouped by category in the order General, Eating Out, Help,
 * Travel, Shopping. Nothing in this class keeps state, so any collecting, sorting or lookup of
 * these records happens in Guide.
 */
package thai.jap.dictionary;

/**
 * Has no fields and no instances; its only member is the static check method. Because the class
 * has no access modifier, check can only be reached from inside the thai.jap.dictionary package.
 */
class Records {

    /**
     * Makes every loadrecords call in source order each time it runs. It does not check whether it
     * has run before, so calling it twice passes every record twice.
     */
    public static void check() {
        //General
        Guide.loadrecords("General", "คุณชื่ออะไร", "Khun Chue Arai", "名前は何ですか？", "namae ha nande suka ?");
        // The five dots sit in the same place in the Thai and romanized Thai strings, and the
        // Japanese side marks the same spot with its own dot sequence. The placeholder is passed
        // on as literal text.
        Guide.loadrecords("General", "ฉัน / ผมชื่อ.....", "Chan / Phom Chue .....", "私の名前は・・・", "watashi no namae ha ...");
        Guide.loadrecords("General", "ยินดีที่ได้รู้จัก", "Yindi Thi Dai Ruchak", "はじめまして！", "hajimemashite !");
        Guide.loadrecords("General", "คุณใจดีจัง", "Khun Chaidi Chang", "あなたはとてもしんせつです。", "anatahatotemoshinsetsudesu .");
        // The bracketed part belongs to the string itself. The Thai and romanized fields carry the
        // same parentheses, so the two stay aligned word for word.
        Guide.loadrecords("General", "สวัสดี (ครับ.....ค่ะ)", "Sawatdi (Khrap ..... Kha)", "今日は", "konnichiha");
        Guide.loadrecords("General", "ลาก่อน", "La Kon", "さようなら", "sayounara");
        Guide.loadrecords("General", "ราตรีสวัสดิ์", "Ratri Sawat", "おやすみなさい", "oyasuminasai");
        Guide.loadrecords("General", "คุณอายุเท่าไหร่", "Khun Ayu Thaorai", "年はいくつですか？", "nen haikutsudesuka ?");
        // The slash keeps two alternatives inside one record rather than splitting them into two
        // calls, and it appears in the same place in both Thai fields.
        Guide.loadrecords("General", "ฉัน / ผมต้องไปแล้วนะ", "Chan / Phom Tong Pai Laeo Na", "行かなくてはなりません。", "ika nakutehanarimasen .");
        Guide.loadrecords("General", "แล้วฉัน / ผมจะกลับมาใหม่", "Laeo Chan / Phom Cha Klap Ma Mai", "すぐ戻ります。", "sugu modori masu .");
        Guide.loadrecords("General", "สบายดีไหม", "Sabai Di Mai", "お元気ですか？", "o genki desuka ?");
        Guide.loadrecords("General", "สบายดี, ขอบคุณ", "Sabai Di, Khopkhun", "わたしは元気です。ありがとう。", "watashiha genki desu . arigatou .");
        Guide.loadrecords("General", "ขอบคุณ(มาก)", "Khopkhun (Mak)", "どうもありがとうございます", "doumoarigatougozaimasu");
        Guide.loadrecords("General", "ไม่เป็นไร", "Mai Penrai", "どういたしまして。", "douitashimashite .");
        Guide.loadrecords("General", "ฉัน / ผมรักคุณมาก", "Chan / Phom Rak Khun Mak", "好きよ", "suki yo\u00a0");
        //Eating Out
        
        Guide.loadrecords("Eating Out", "ขอดูเมนูครับ / ค่ะ", "Kho Du Menu Khrap / Kha", "メニューを下さい", "menyu wo kudasai");
        Guide.loadrecords("Eating Out", "ผม / ดิฉัน อยากได้.....", "Phom / Dichan Yak Dai .....", "... を下さい", "… wo kudasai");
        Guide.loadrecords("Eating Out", "น้ำเปล่า", "Nam Plao", "水 を一杯下さい。", "mizu wo ippai kudasai .");
        Guide.loadrecords("Eating Out", "เช็คบิล", "Chek Bin", "お勘定お願いします", "o kanjou o negai shimasu");
        Guide.loadrecords("Eating Out", "ฉัน / ผมหิวข้าว", "Chan / Phom Hio Khao", "おなかが空きました。", "onakaga aki mashita .");
        Guide.loadrecords("Eating Out", "มันอร่อยมาก", "Man Aroi Mak", "これはおいしいです\u200f", "korehaoishiidesu \u200f");
        Guide.loadrecords("Eating Out", "ฉัน / ผมหิวน้ำ", "Chan / Phom Hio Nam", "のどがわきました。", "nodogakawakimashita .");
        // This Thai phrase is passed three times in all: here, on the next line with different
        // Japanese, and once under General. Thai text alone therefore does not single out one
        // record.
        Guide.loadrecords("Eating Out", "ขอบคุณ(มาก)", "Khopkhun (Mak)", "ありがとう", "arigatou");
        Guide.loadrecords("Eating Out", "ขอบคุณ(มาก)", "Khopkhun (Mak)", "どうも", "doumo");
        // Repeats the General entry's Thai and Japanese, except that the Japanese here has no
        // trailing full stop.
        Guide.loadrecords("Eating Out", "ไม่เป็นไร", "Mai Penrai", "どういたしまして", "douitashimashite");
        //Help
        
        Guide.loadrecords("Help", "ช่วยพูดใหม่อีกครั้งนะคะ / ครับ", "Chuai Phut Mai Ik Khrang Na Kha / Khrap", "もういちど言ってくれますか？", "mouichido itsutte kuremasuka ?");
        Guide.loadrecords("Help", "ช่วยพูดช้าๆ หน่อยคะ / ครับ", "Chuai Phut Cha Cha Noi Kha / Khrap", "ゆっくりしゃべってくれますか？", "yukkurishabettekuremasuka ?");
        Guide.loadrecords("Help", "ขอโทษคะ / ครับ อะไรนะคะ / ครับ", "Khothot Kha / Khrap Arai Na Kha / Khrap", "すみません。", "sumimasen .");
        // The same Thai and romanized strings appear again further down in Help, paired with a
        // different Japanese phrase.
        Guide.loadrecords("Help", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap", "ごめんなさい。", "gomennasai .");
        Guide.loadrecords("Help", "ไม่มีปัญหา", "Mai Mi Panha", "大丈夫です。", "daijoubu desu .");
        Guide.loadrecords("Help", "ช่วยเขียนให้ดูหน่อยคะ / ครับ", "Chuai Khian Hai Du Noi Kha / Khrap", "書いてください", "kai tekudasai");
        Guide.loadrecords("Help", "(ฉัน / ผม)ไม่เข้าใจคะ / ครับ", "(Chan / Phom) Mai Khaochai Kha / Khrap", "わかりません。", "wakarimasen .");
        Guide.loadrecords("Help", "ฉัน / ผมไม่รู้", "Chan / Phom Mai Ru", "知りません。", "shiri masen .");
        // Shares both Japanese strings with an earlier Help entry whose Thai is different, so the
        // Japanese pair is not unique within this category.
        Guide.loadrecords("Help", "ฉัน / ผมคิดไม่ออก", "Chan / Phom Khit Mai Ok", "わかりません。", "wakarimasen .");
        Guide.loadrecords("Help", "นิดหน่อย", "Nitnoi", "ちょうど少し", "choudo sukoshi");
        Guide.loadrecords("Help", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap", "すみません", "sumimasen");
        Guide.loadrecords("Help", "ให้ฉัน / ผมช่วยอะไรไหม คะ / ครับ", "Hai Chan / Phom Chuai Arai Mai Kha / Khrap", "お手伝いしましょうか？", "o tetsudai shimashouka ?");
        Guide.loadrecords("Help", "ช่วยฉัน / ผมหน่อยได้ไหม คะ / ครับ", "Chuai Chan / Phom Noi Dai Mai Kha / Khrap", "手伝ってくれますか？", "tetsudatte kuremasuka ?");
        Guide.loadrecords("Help", "ฉัน / ผมไม่สบาย", "Chan / Phom Mai Sabai", "具合がわるいです", "guai gawaruidesu");
        Guide.loadrecords("Help", "ฉัน / ผมอยากพบหมอ", "Chan / Phom Yak Phop Mo", "私は医者を必要とする。", "watashi ha isha wo hitsuyou tosuru .");
        //Travel
        
        Guide.loadrecords("Travel", "ตอนเช้า / ตอนเย็น / ตอนกลางคืน", "Tonchao / Tonyen / Ton Klangkhuen", "朝に...夕方に...夜に", "asa ni … yuugata ni … yoru ni");
        Guide.loadrecords("Travel", "ตอนนี้กี่โมงแล้วคะ / ครับ", "Tonni Ki Mong Laeo Kha / Khrap", "何時ですか？", "nanji desuka ?");
        Guide.loadrecords("Travel", "ไป ..... นะครับ / ค่ะ", "Pai ..... Na Khrap / Kha", "に移動してください...", "ni idou shitekudasai ...");
        Guide.loadrecords("Travel", "ช้า ช้า", "Cha Cha", "急ぐ必要はありません", "isogu hitsuyou haarimasen");
        Guide.loadrecords("Travel", "จอด ที่นี่", "Chot Thi Ni", "ここに止めて下さい。", "kokoni tome te kudasai .");
        Guide.loadrecords("Travel", "เร็วเข้า", "Reo Khao", "急いで！", "isoi de !");
        // Here the placeholder comes first in every field, whereas the earlier entries end with
        // it.
        Guide.loadrecords("Travel", "..... อยู่ ที่ ไหน", "..... Yu Thi Nai", "...はどこですか?", "…. hadokodesuka ?");
        Guide.loadrecords("Travel", "ตรงไป", "Trong Pai", "まっすぐ", "massugu");
        Guide.loadrecords("Travel", "เลี้ยวซ้าย", "Liao Sai", "左へ曲がってください。", "hidari he magatte kudasai .");
        Guide.loadrecords("Travel", "เลี้ยวขวา", "Liao Khwa", "右へ曲がってください。", "migi he magatte kudasai");
        Guide.loadrecords("Travel", "ผม / ฉัน หลงทาง", "Phom / Chan Long Thang", "迷ってしまいました。", "mayotte shimaimashita .");
        //Shopping
        
        Guide.loadrecords("Shopping", "คุณ..... มี", "Khun ..... Mi", "… が欲しいです。", "… ga hoshii desu .");
        Guide.loadrecords("Shopping", "คุณรับบัตรเครดิตไหม", "Khun Rap Bat Khredit Mai", "私はクレジットカードで支払う", "watashi ha kurejittoka^do de shiharau");
        Guide.loadrecords("Shopping", "ลดได้ไหม", "Lot Dai Mai", "もう少し安くなりませんか", "mou sukoshi yasuku narimasenka");
        // The Thai and romanized Thai end with a question mark but the Japanese does not. The
        // romanized Japanese again ends in a no-break space.
        Guide.loadrecords("Shopping", "นี่เท่าไหร่?", "Ni Thaorai ?", "いくらですか", "ikuradesuka\u00a0");
        Guide.loadrecords("Shopping", "คุณชอบมันไหม", "Khun Chop Man Mai", "好きですか？", "suki desuka ?");
        Guide.loadrecords("Shopping", "ฉัน / ผมชอบมันมาก", "Chan / Phom Chop Man Mak", "ほんとに好きです。", "hontoni suki desu .");
    }

}
