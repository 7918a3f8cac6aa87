/*
 * Registers a fixed word list, with keys from "signalize" to "undersign", by passing each key and
 * value pair to Menu.loadrecords from the single static method load(). Control runs once, straight
 * through; nothing is read back, stored in this class or returned, so any state built lives behind
 * Menu.loadrecords. A key with several values is written as a run of consecutive calls, and within
 * each such run the values follow char-code order with a shorter prefix first, as in "zeru",
 * "zerua", "zeruan" for "sky". Many values recur under related keys, so changing one spelling can
 * mean changing it in several places.
 */
package eng.bas.dictionary;

/**
 * Declared without public, so only code in eng.bas.dictionary can name it. It has no fields and no
 * explicit constructor, and its one member, load(), is static and needs no instance.
 */
class OtherRecords7 {
    /**
     * Passes each key and value pair to Menu.loadrecords in the order written, one call per pair,
     * with no loop, branch or check. Every argument is a non-empty literal, so no null or empty
     * string is passed from here. What happens to a repeated key, to a key also loaded elsewhere,
     * or on a second run of load() depends only on Menu.loadrecords. Keys run roughly, not
     * strictly, by char code: "timetable" comes before "time-table" although '-' (45) sorts before
     * 't' (116). Spelling variants such as "specter" and "spectre", "tumor" and "tumour", or
     * "timetable" and "time-table" are separate keys with the same value, and are kept in step by
     * hand.
     */
    public static void load() {
        
        /** signalize **/
        
        Menu.loadrecords("signalize", "seinale");
        
        
        
        /** signature **/
        
        Menu.loadrecords("signature", "sinadura");
        
        
        
        /** signed **/
        
        Menu.loadrecords("signed", "sinatu");
        
        
        
        /** significance **/
        
        Menu.loadrecords("significance", "esangura");
        
        // This is the second value for "significance": "garrantzia" follows "esangura" because 'g'
        // (103) sorts after 'e' (101).
        Menu.loadrecords("significance", "garrantzia");
        
        
        
        /** significant **/
        
        Menu.loadrecords("significant", "esanguratsua");
        
        // "esanguratsuak" is "esanguratsua" plus 'k', so the shorter string comes first, and the
        // two stay separate values.
        Menu.loadrecords("significant", "esanguratsuak");
        
        
        
        /** significantly **/
        
        Menu.loadrecords("significantly", "nabarmen");
        
        
        
        /** signify **/
        
        Menu.loadrecords("signify", "adierazteko");
        
        // This value contains a space. It follows "adierazteko" because 'b' (98) sorts after 'a'
        // (97).
        Menu.loadrecords("signify", "batez bestekoa");
        
        // This is the third and last value for "signify": 'e' (101) puts "esan nahi" after "batez
        // bestekoa".
        Menu.loadrecords("signify", "esan nahi");
        
        
        
        /** signing **/
        
        Menu.loadrecords("signing", "sinatzea");
        
        
        
        /** silence **/
        
        Menu.loadrecords("silence", "isiltasuna");
        
        
        
        /** silent **/
        
        Menu.loadrecords("silent", "isil");
        
        // "isila" extends "isil" by one letter, so the prefix is passed first.
        Menu.loadrecords("silent", "isila");
        
        // "isiltasuna" comes after "isila" because at the fifth character 't' (116) sorts after
        // 'a' (97). The same string is the only value for "silence".
        Menu.loadrecords("silent", "isiltasuna");
        
        // This follows the three "isil" forms because 'm' (109) sorts after 'i' (105). "mutu" is
        // also the value for "speechless".
        Menu.loadrecords("silent", "mutu");
        
        // This is the fifth and last value for "silent". "oraindik" is also given under "still"
        // and "tranquil".
        Menu.loadrecords("silent", "oraindik");
        
        
        
        /** silently **/
        
        Menu.loadrecords("silently", "isilik");
        
        
        
        /** silicon **/
        
        Menu.loadrecords("silicon", "silizioa");
        
        
        
        /** silk **/
        
        Menu.loadrecords("silk", "zetaren");
        
        // Both values share "zeta", and 'z' (122) after 'r' (114) puts "zetazko" second.
        Menu.loadrecords("silk", "zetazko");
        
        
        
        /** sill **/
        
        Menu.loadrecords("sill", "atalasea");
        
        
        
        /** silly **/
        
        Menu.loadrecords("silly", "lelo");
        
        
        
        /** silt **/
        
        Menu.loadrecords("silt", "lohia");
        
        // 'z' (122) after 'l' (108) orders this after "lohia". "zikinkeria" is also a value for
        // "slime" and "squalor".
        Menu.loadrecords("silt", "zikinkeria");
        
        
        
        /** silver **/
        
        Menu.loadrecords("silver", "zilarrezko");
        
        
        
        /** silverware **/
        
        Menu.loadrecords("silverware", "platería");
        
        
        
        /** similar **/
        
        Menu.loadrecords("similar", "antzeko");
        
        
        
        /** similarity **/
        
        Menu.loadrecords("similarity", "antzekotasuna");
        
        
        
        /** similitude **/
        
        Menu.loadrecords("similitude", "antzekotasuna");
        
        
        
        /** simmer **/
        
        Menu.loadrecords("simmer", "irakiten");
        
        
        
        /** simpatico **/
        
        Menu.loadrecords("simpatico", "jatorra");
        
        
        
        /** simple **/
        
        Menu.loadrecords("simple", "tolesgabe");
        
        
        
        /** simplicity **/
        
        Menu.loadrecords("simplicity", "soiltasun");
        
        
        
        /** simplify **/
        
        Menu.loadrecords("simplify", "sinplifikatzen");
        
        
        
        /** simply **/
        
        Menu.loadrecords("simply", "besterik gabe");
        
        
        
        /** simulated **/
        
        Menu.loadrecords("simulated", "simulatu");
        
        // "simulatutako" starts with "simulatu", so the shorter form is registered first.
        Menu.loadrecords("simulated", "simulatutako");
        
        
        
        /** simulation **/
        
        Menu.loadrecords("simulation", "simulazio");
        
        // "simulazioa" is "simulazio" plus 'a', so it comes second for "simulation".
        Menu.loadrecords("simulation", "simulazioa");
        
        
        
        /** simulator **/
        
        Menu.loadrecords("simulator", "simuladorea");
        
        
        
        /** simultaneously **/
        
        Menu.loadrecords("simultaneously", "aldi berean");
        
        // This value differs from "aldi berean" only by a trailing ',' (44). The two are distinct
        // strings, so both are passed.
        Menu.loadrecords("simultaneously", "aldi berean,");
        
        
        
        /** since **/
        
        Menu.loadrecords("since", "geroztik");
        
        
        
        /** sincere **/
        
        Menu.loadrecords("sincere", "intimoa");
        
        // "zintzoak" follows "intimoa" because 'z' (122) sorts after 'i' (105).
        Menu.loadrecords("sincere", "zintzoak");
        
        
        
        /** sincerity **/
        
        Menu.loadrecords("sincerity", "zintzotasun");
        
        
        
        /** sinful **/
        
        Menu.loadrecords("sinful", "bekatari");
        
        
        
        /** sing **/
        
        Menu.loadrecords("sing", "abestu");
        
        // This is the second of three values for "sing": 'b' (98) after 'a' (97) puts it after
        // "abestu".
        Menu.loadrecords("sing", "bele");
        
        // "kantatu" closes the run for "sing" because 'k' (107) sorts after 'b' (98).
        Menu.loadrecords("sing", "kantatu");
        
        
        
        /** singapore **/
        
        Menu.loadrecords("singapore", "singapurren");
        
        
        
        /** singer **/
        
        Menu.loadrecords("singer", "abeslari");
        
        
        
        /** singing **/
        
        Menu.loadrecords("singing", "kantua");
        
        
        
        /** single **/
        
        Menu.loadrecords("single", "bakar");
        
        // "bakarrik" extends "bakar", so it follows as the second value for "single".
        Menu.loadrecords("single", "bakarrik");
        
        // At the sixth character, 't' (116) after 'r' (114) places "bakartia" after "bakarrik".
        Menu.loadrecords("single", "bakartia");
        
        // "mihi" ends the run for "single". The same three values "bakarrik", "bakartia" and
        // "mihi" follow for "sole", and "solitary" repeats them with "bakartiak" added.
        Menu.loadrecords("single", "mihi");
        
        
        
        /** singleton **/
        
        Menu.loadrecords("singleton", "bakarrak");
        
        
        
        /** singular **/
        
        Menu.loadrecords("singular", "berezia");
        
        
        
        /** sinister **/
        
        Menu.loadrecords("sinister", "maltzur");
        
        
        
        /** sink **/
        
        Menu.loadrecords("sink", "hondoratzea");
        
        // "konketa" follows "hondoratzea" because 'k' (107) sorts after 'h' (104).
        Menu.loadrecords("sink", "konketa");
        
        
        
        /** sinkhole **/
        
        Menu.loadrecords("sinkhole", "inbutua");
        
        
        
        /** sinking **/
        
        Menu.loadrecords("sinking", "hondoratu");
        
        
        
        /** sinned **/
        
        Menu.loadrecords("sinned", "bekatu");
        
        
        
        /** sip **/
        
        Menu.loadrecords("sip", "zurrutada");
        
        
        
        /** sir **/
        
        Menu.loadrecords("sir", "jauna");
        
        
        
        /** sis **/
        
        Menu.loadrecords("sis", "arreba");
        
        
        
        /** sister **/
        
        Menu.loadrecords("sister", "arreba");
        
        
        
        /** sister of boy **/
        
        Menu.loadrecords("sister of boy", "arreba");
        
        
        
        /** sister of girl **/
        
        Menu.loadrecords("sister of girl", "ahizpa");
        
        
        
        /** sit **/
        
        Menu.loadrecords("sit", "eseri");
        
        
        
        /** sit down **/
        
        Menu.loadrecords("sit down", "eseri");
        
        // "eseri" is also the sole value for "sit", and 'j' (106) puts "jarri" after it here.
        Menu.loadrecords("sit down", "jarri");
        
        
        
        /** site **/
        
        Menu.loadrecords("site", "gune");
        
        // "kokapena" is second after "gune". It also appears under "situation" and "stance".
        Menu.loadrecords("site", "kokapena");
        
        
        
        /** sitter **/
        
        Menu.loadrecords("sitter", "eredu");
        
        // "eredua" is "eredu" plus 'a', so it comes second for "sitter".
        Menu.loadrecords("sitter", "eredua");
        
        
        
        /** sitting **/
        
        Menu.loadrecords("sitting", "eserita");
        
        
        
        /** sitting-room **/
        
        Menu.loadrecords("sitting-room", "egongela");
        
        
        
        /** situated **/
        
        Menu.loadrecords("situated", "kokaturiko");
        
        
        
        /** situation **/
        
        Menu.loadrecords("situation", "egoera");
        
        // "kokapena" follows "egoera" because 'k' (107) sorts after 'e' (101). "egoera" is also a
        // value for "state" and "status".
        Menu.loadrecords("situation", "kokapena");
        
        
        
        /** six **/
        
        Menu.loadrecords("six", "sei");
        
        
        
        /** sixteen **/
        
        Menu.loadrecords("sixteen", "hamasei");
        
        
        
        /** sixteenth **/
        
        Menu.loadrecords("sixteenth", "hamaseigarren");
        
        
        
        /** sixth **/
        
        Menu.loadrecords("sixth", "seigarren");
        
        
        
        /** sixty **/
        
        Menu.loadrecords("sixty", "hirurogei");
        
        
        
        /** size **/
        
        Menu.loadrecords("size", "tamaina");
        
        
        
        /** skateboard **/
        
        Menu.loadrecords("skateboard", "skate");
        
        
        
        /** skeleton **/
        
        Menu.loadrecords("skeleton", "hezurdura");
        
        
        
        /** skid **/
        
        Menu.loadrecords("skid", "frogagiria");
        
        
        
        /** skilled **/
        
        Menu.loadrecords("skilled", "kualifikatua");
        
        // 't' (116) after 'k' (107) puts "trebe" after "kualifikatua".
        Menu.loadrecords("skilled", "trebe");
        
        
        
        /** skin **/
        
        Menu.loadrecords("skin", "azala");
        
        // "larru" follows "azala" because 'l' (108) sorts after 'a' (97). "azala" is also a value
        // for "surface".
        Menu.loadrecords("skin", "larru");
        
        
        
        /** skip **/
        
        Menu.loadrecords("skip", "saltatu");
        
        // Both values share "salt", and at the fifth character 'o' (111) after 'a' (97) puts
        // "salto" second.
        Menu.loadrecords("skip", "salto");
        
        
        
        /** skipper **/
        
        Menu.loadrecords("skipper", "patroi");
        
        
        
        /** skirmish **/
        
        Menu.loadrecords("skirmish", "borroka");
        
        
        
        /** skirt **/
        
        Menu.loadrecords("skirt", "gona");
        
        
        
        /** skit **/
        
        Menu.loadrecords("skit", "parodia");
        
        
        
        /** sky **/
        
        Menu.loadrecords("sky", "zeru");
        
        // "zerua" is "zeru" plus 'a', so it comes second for "sky".
        Menu.loadrecords("sky", "zerua");
        
        // "zeruan" extends "zerua", so the run grows one letter at a time.
        Menu.loadrecords("sky", "zeruan");
        
        
        
        /** skylight **/
        
        Menu.loadrecords("skylight", "argizaiola");
        
        
        
        /** skyline **/
        
        Menu.loadrecords("skyline", "horizonte");
        
        
        
        /** slab **/
        
        Menu.loadrecords("slab", "kontseilua");
        
        // "losa" follows "kontseilua" because 'l' (108) sorts after 'k' (107).
        Menu.loadrecords("slab", "losa");
        
        // "plaka" closes the run for "slab" because 'p' (112) sorts after 'l' (108).
        Menu.loadrecords("slab", "plaka");
        
        
        
        /** slacken **/
        
        Menu.loadrecords("slacken", "erlaxatu");
        
        
        
        /** slag **/
        
        Menu.loadrecords("slag", "zepa");
        
        
        
        /** slain **/
        
        Menu.loadrecords("slain", "hiltzeko");
        
        // 'i' (105) after 'h' (104) orders "illa" after "hiltzeko". "hiltzeko" is also the value
        // for "slay".
        Menu.loadrecords("slain", "illa");
        
        
        
        /** slant **/
        
        Menu.loadrecords("slant", "joera");
        
        // "malda" comes after "joera" because 'm' (109) sorts after 'j' (106). It is also the
        // value for "slope".
        Menu.loadrecords("slant", "malda");
        
        
        
        /** slaphappy **/
        
        Menu.loadrecords("slaphappy", "pozik");
        
        
        
        /** slash **/
        
        Menu.loadrecords("slash", "barra");
        
        
        
        /** slate **/
        
        Menu.loadrecords("slate", "arbel");
        
        
        
        /** slaughter **/
        
        Menu.loadrecords("slaughter", "sarraski");
        
        // "sarraskia" is "sarraski" plus 'a', so it is the second value for "slaughter".
        Menu.loadrecords("slaughter", "sarraskia");
        
        
        
        /** slaughterhouse **/
        
        Menu.loadrecords("slaughterhouse", "hiltegi");
        
        
        
        /** slave **/
        
        Menu.loadrecords("slave", "esklabo");
        
        
        
        /** slavery **/
        
        Menu.loadrecords("slavery", "esklabutza");
        
        
        
        /** slay **/
        
        Menu.loadrecords("slay", "hiltzeko");
        
        
        
        /** sledge **/
        
        Menu.loadrecords("sledge", "lera");
        
        
        
        /** sleeking **/
        
        Menu.loadrecords("sleeking", "leuntzea");
        
        
        
        /** sleep **/
        
        Menu.loadrecords("sleep", "lo egin");
        
        // "lo egin" sorts before "loa" because at the third character a space (32) comes before
        // 'a' (97).
        Menu.loadrecords("sleep", "loa");
        
        
        
        /** sleeper **/
        
        Menu.loadrecords("sleeper", "autokarabana");
        
        
        
        /** sleeping **/
        
        Menu.loadrecords("sleeping", "lo");
        
        
        
        /** sleepless **/
        
        Menu.loadrecords("sleepless", "lorik");
        
        
        
        /** sleepy **/
        
        Menu.loadrecords("sleepy", "logura");
        
        
        
        /** sleeve **/
        
        Menu.loadrecords("sleeve", "beso");
        
        // "mahuka" follows "beso". The key "sleeves" is given the same two values in the same
        // order.
        Menu.loadrecords("sleeve", "mahuka");
        
        
        
        /** sleeves **/
        
        Menu.loadrecords("sleeves", "beso");
        
        // This repeats the second value given for "sleeve", so the singular and plural keys return
        // identical lists if Menu.loadrecords keeps all values.
        Menu.loadrecords("sleeves", "mahuka");
        
        
        
        /** sleigh **/
        
        Menu.loadrecords("sleigh", "lera");
        
        
        
        /** slender **/
        
        Menu.loadrecords("slender", "lirain");
        
        
        
        /** slice **/
        
        Menu.loadrecords("slice", "xerra");
        
        
        
        /** slicing **/
        
        Menu.loadrecords("slicing", "egindako");
        
        
        
        /** slick **/
        
        Menu.loadrecords("slick", "beltza");
        
        // "maltzurrak" follows "beltza" because 'm' (109) sorts after 'b' (98). It is also the
        // value for "sly".
        Menu.loadrecords("slick", "maltzurrak");
        
        
        
        /** slide **/
        
        Menu.loadrecords("slide", "diapositiba");
        
        
        
        /** sliding **/
        
        Menu.loadrecords("sliding", "labain");
        
        
        
        /** slight **/
        
        Menu.loadrecords("slight", "ahula");
        
        // Both start with 'a', and at the second character 'r' (114) after 'h' (104) puts "arina"
        // second.
        Menu.loadrecords("slight", "arina");
        
        // "meheak" ends the run for "slight". It is also the value for "sparse" and the third
        // value for "thin".
        Menu.loadrecords("slight", "meheak");
        
        
        
        /** slightly **/
        
        Menu.loadrecords("slightly", "apur bat");
        
        
        
        /** slime **/
        
        Menu.loadrecords("slime", "lohi");
        
        // "lohia" extends "lohi", so it follows as the second value for "slime".
        Menu.loadrecords("slime", "lohia");
        
        // "moco" follows the "lohi" forms because 'm' (109) sorts after 'l' (108).
        Menu.loadrecords("slime", "moco");
        
        // This is the fourth and last value for "slime". The same "zikinkeria" appears under
        // "silt" and "squalor".
        Menu.loadrecords("slime", "zikinkeria");
        
        
        
        /** slip **/
        
        Menu.loadrecords("slip", "frogagiria");
        
        
        
        /** slipper **/
        
        Menu.loadrecords("slipper", "zapatila");
        
        
        
        /** slippers **/
        
        Menu.loadrecords("slippers", "zapatilak");
        
        
        
        /** slippery **/
        
        Menu.loadrecords("slippery", "irristakor");
        
        // "irristakorra" is "irristakor" plus "ra", so the prefix is passed first.
        Menu.loadrecords("slippery", "irristakorra");
        
        
        
        /** slit **/
        
        Menu.loadrecords("slit", "zirrikitua");
        
        
        
        /** slogan **/
        
        Menu.loadrecords("slogan", "leloa");
        
        
        
        /** slope **/
        
        Menu.loadrecords("slope", "malda");
        
        
        
        /** slot **/
        
        Menu.loadrecords("slot", "zirrikitua");
        
        
        
        /** sloth **/
        
        Menu.loadrecords("sloth", "nagikeriaren");
        
        
        
        /** slothful **/
        
        Menu.loadrecords("slothful", "alferra");
        
        
        
        /** slow **/
        
        Menu.loadrecords("slow", "geldo");
        
        // "geldoegi" extends "geldo", so it is second for "slow". It is also a value for
        // "sluggish".
        Menu.loadrecords("slow", "geldoegi");
        
        // "motel" comes after the "geldo" forms because 'm' (109) sorts after 'g' (103).
        Menu.loadrecords("slow", "motel");
        
        // "motela" is "motel" plus 'a', so it follows as the fourth value.
        Menu.loadrecords("slow", "motela");
        
        // This is the fifth and last value for "slow". "pixkanaka" is also a value for "slowly"
        // and "tardily".
        Menu.loadrecords("slow", "pixkanaka");
        
        
        
        /** slowly **/
        
        Menu.loadrecords("slowly", "astiro");
        
        // "pixkanaka" follows "astiro" because 'p' (112) sorts after 'a' (97).
        Menu.loadrecords("slowly", "pixkanaka");
        
        // Both start with 'p', and at the second character 'o' (111) after 'i' (105) puts "poliki"
        // last.
        Menu.loadrecords("slowly", "poliki");
        
        
        
        /** sludge **/
        
        Menu.loadrecords("sludge", "lohia");
        
        
        
        /** sludgy **/
        
        Menu.loadrecords("sludgy", "zelai");
        
        
        
        /** sluggish **/
        
        Menu.loadrecords("sluggish", "alferra");
        
        // "geldoegi" follows "alferra" and is also a value for "slow". "alferra" alone is the
        // value for "sluggishly".
        Menu.loadrecords("sluggish", "geldoegi");
        
        
        
        /** sluggishly **/
        
        Menu.loadrecords("sluggishly", "alferra");
        
        
        
        /** sly **/
        
        Menu.loadrecords("sly", "maltzurrak");
        
        
        
        /** smack **/
        
        Menu.loadrecords("smack", "gustu");
        
        
        
        /** small **/
        
        Menu.loadrecords("small", "txiki");
        
        
        
        /** small room **/
        
        Menu.loadrecords("small room", "ganbera");
        
        
        
        /** smallest **/
        
        Menu.loadrecords("smallest", "gutxien");
        
        // "txikiena" follows "gutxien" because 't' (116) sorts after 'g' (103).
        Menu.loadrecords("smallest", "txikiena");
        
        
        
        /** smallpox **/
        
        Menu.loadrecords("smallpox", "baztanga");
        
        
        
        /** smashing **/
        
        Menu.loadrecords("smashing", "apurtzeko");
        
        
        
        /** smear **/
        
        Menu.loadrecords("smear", "lohitu");
        
        
        
        /** smell **/
        
        Menu.loadrecords("smell", "usain");
        
        // "usaina" is "usain" plus 'a', so it comes second. It is also the value for "sniff".
        Menu.loadrecords("smell", "usaina");
        
        // At the sixth character 'd' (100) sorts after 'a' (97), so "usaindu" follows "usaina". It
        // is also the value for "smelt".
        Menu.loadrecords("smell", "usaindu");
        
        
        
        /** smelling **/
        
        Menu.loadrecords("smelling", "usain");
        
        
        
        /** smelt **/
        
        Menu.loadrecords("smelt", "usaindu");
        
        
        
        /** smelting **/
        
        Menu.loadrecords("smelting", "fusio");
        
        
        
        /** smile **/
        
        Menu.loadrecords("smile", "irribarre");
        
        
        
        /** smoke **/
        
        Menu.loadrecords("smoke", "ke");
        
        
        
        /** smoked **/
        
        Menu.loadrecords("smoked", "ketua");
        
        
        
        /** smoker **/
        
        Menu.loadrecords("smoker", "erretzaile");
        
        
        
        /** smokestack **/
        
        Menu.loadrecords("smokestack", "tximinia");
        
        
        
        /** smoky **/
        
        Menu.loadrecords("smoky", "ke");
        
        
        
        /** smooth **/
        
        Menu.loadrecords("smooth", "bigun");
        
        // "leun" follows "bigun" because 'l' (108) sorts after 'b' (98). "bigun" is also the value
        // for "soft" and "squashy".
        Menu.loadrecords("smooth", "leun");
        
        // "leuna" extends "leun", so it comes third for "smooth".
        Menu.loadrecords("smooth", "leuna");
        
        
        
        /** smoothing **/
        
        Menu.loadrecords("smoothing", "leuntzea");
        
        
        
        /** smudge **/
        
        Menu.loadrecords("smudge", "leku");
        
        // Both start with 'l', and at the second character 'u' (117) after 'e' (101) puts
        // "lurzoruaren" second.
        Menu.loadrecords("smudge", "lurzoruaren");
        
        // "zirriborroa" closes the run for "smudge" because 'z' (122) sorts last among its first
        // letters.
        Menu.loadrecords("smudge", "zirriborroa");
        
        
        
        /** smuggle **/
        
        Menu.loadrecords("smuggle", "kontrabandoan");
        
        
        
        /** smuggler **/
        
        Menu.loadrecords("smuggler", "mugalari");
        
        
        
        /** smuggling **/
        
        Menu.loadrecords("smuggling", "kontrabandoa");
        
        
        
        /** snack **/
        
        Menu.loadrecords("snack", "merienda");
        
        // Both start with 'm', and at the second character 'o' (111) after 'e' (101) puts "mokadu"
        // second.
        Menu.loadrecords("snack", "mokadu");
        
        
        
        /** snags **/
        
        Menu.loadrecords("snags", "geografia");
        
        
        
        /** snail **/
        
        Menu.loadrecords("snail", "barraskilo");
        
        // The two values differ only in the first letter, and 'm' (109) after 'b' (98) puts
        // "marraskilo" second.
        Menu.loadrecords("snail", "marraskilo");
        
        
        
        /** snake **/
        
        Menu.loadrecords("snake", "suge");
        
        
        
        /** snakes **/
        
        Menu.loadrecords("snakes", "suge");
        
        
        
        /** snap **/
        
        Menu.loadrecords("snap", "finkatze");
        
        
        
        /** snare **/
        
        Menu.loadrecords("snare", "tranpa");
        
        
        
        /** snatch **/
        
        Menu.loadrecords("snatch", "harrapaketa");
        
        
        
        /** sneer **/
        
        Menu.loadrecords("sneer", "burla");
        
        // "grina" follows "burla" because 'g' (103) sorts after 'b' (98). "burla" is also a value
        // for "taunt" and "tease".
        Menu.loadrecords("sneer", "grina");
        
        
        
        /** sneezed **/
        
        Menu.loadrecords("sneezed", "doministiku");
        
        
        
        /** sneezing **/
        
        Menu.loadrecords("sneezing", "doministiku");
        
        
        
        /** sniff **/
        
        Menu.loadrecords("sniff", "usaina");
        
        
        
        /** snipe **/
        
        Menu.loadrecords("snipe", "istingor");
        
        
        
        /** sniper **/
        
        Menu.loadrecords("sniper", "frankotiratzaile");
        
        
        
        /** snooze **/
        
        Menu.loadrecords("snooze", "errepikapena");
        
        
        
        /** snore **/
        
        Menu.loadrecords("snore", "zurrungaka");
        
        
        
        /** snout **/
        
        Menu.loadrecords("snout", "mutur");
        
        
        
        /** snow **/
        
        Menu.loadrecords("snow", "elur");
        
        // "elurra" starts with "elur", so the shorter form is registered first for "snow".
        Menu.loadrecords("snow", "elurra");
        
        
        
        /** snowflake **/
        
        Menu.loadrecords("snowflake", "elur maluta");
        
        
        
        /** snowman **/
        
        Menu.loadrecords("snowman", "elurrezko");
        
        
        
        /** snowstorm **/
        
        Menu.loadrecords("snowstorm", "elurte");
        
        
        
        /** snowy **/
        
        Menu.loadrecords("snowy", "elurrak");
        
        
        
        /** snuff **/
        
        Menu.loadrecords("snuff", "tabakoaren");
        
        
        
        /** snug **/
        
        Menu.loadrecords("snug", "eroso");
        
        
        
        /** so **/
        
        Menu.loadrecords("so", "beraz,");
        
        // "ondoren" follows "beraz," because 'o' (111) sorts after 'b' (98). "beraz," with its
        // trailing comma is also the value for "thus", and "ondoren" is a value for "then".
        Menu.loadrecords("so", "ondoren");
        
        
        
        /** so far **/
        
        Menu.loadrecords("so far", "orain arte");
        
        
        
        /** soak **/
        
        Menu.loadrecords("soak", "beratu");
        
        
        
        /** soaking **/
        
        Menu.loadrecords("soaking", "beratzen");
        
        
        
        /** soap **/
        
        Menu.loadrecords("soap", "xaboi");
        
        // "xaboia" is "xaboi" plus 'a', so it comes second for "soap".
        Menu.loadrecords("soap", "xaboia");
        
        
        
        /** sober **/
        
        Menu.loadrecords("sober", "sobera");
        
        // Both start with "so", and at the third character 'i' (105) after 'b' (98) puts "soila"
        // second.
        Menu.loadrecords("sober", "soila");
        
        
        
        /** sobriety **/
        
        Menu.loadrecords("sobriety", "soiltasuna");
        
        
        
        /** sobriquet **/
        
        Menu.loadrecords("sobriquet", "ezizena");
        
        
        
        /** soccer **/
        
        Menu.loadrecords("soccer", "futbol");
        
        // "futbola" extends "futbol", so it is the second value for "soccer".
        Menu.loadrecords("soccer", "futbola");
        
        
        
        /** social **/
        
        Menu.loadrecords("social", "gizarte");
        
        
        
        /** socialist **/
        
        Menu.loadrecords("socialist", "sozialista");
        
        
        
        /** socially **/
        
        Menu.loadrecords("socially", "sozialki");
        
        
        
        /** society **/
        
        Menu.loadrecords("society", "gizartea");
        
        
        
        /** sociology **/
        
        Menu.loadrecords("sociology", "soziologia");
        
        
        
        /** socket **/
        
        Menu.loadrecords("socket", "ahokadura");
        
        
        
        /** socks **/
        
        Menu.loadrecords("socks", "galtzerdiak");
        
        
        
        /** soda **/
        
        Menu.loadrecords("soda", "sosa");
        
        
        
        /** sodium **/
        
        Menu.loadrecords("sodium", "sodio");
        
        
        
        /** soft **/
        
        Menu.loadrecords("soft", "bigun");
        
        
        
        /** soften **/
        
        Menu.loadrecords("soften", "bigundu");
        
        
        
        /** softly **/
        
        Menu.loadrecords("softly", "goxo-");
        
        
        
        /** soil **/
        
        Menu.loadrecords("soil", "beheko");
        
        // "lurra" follows "beheko" because 'l' (108) sorts after 'b' (98).
        Menu.loadrecords("soil", "lurra");
        
        // Both start with "lur", and at the fourth character 'z' (122) after 'r' (114) puts
        // "lurzoruaren" last. The same string is a value for "smudge".
        Menu.loadrecords("soil", "lurzoruaren");
        
        
        
        /** sol **/
        
        Menu.loadrecords("sol", "simaurra");
        
        
        
        /** solace **/
        
        Menu.loadrecords("solace", "erosotasuna");
        
        // 'k' (107) after 'e' (101) orders "kontsolamendu" after "erosotasuna".
        Menu.loadrecords("solace", "kontsolamendu");
        
        
        
        /** solar **/
        
        Menu.loadrecords("solar", "eguzki");
        
        
        
        /** sold **/
        
        Menu.loadrecords("sold", "saldu");
        
        // Both start with "sal", and at the fourth character 't' (116) after 'd' (100) puts
        // "saltzeko" second.
        Menu.loadrecords("sold", "saltzeko");
        
        
        
        /** solder **/
        
        Menu.loadrecords("solder", "soldadura");
        
        // "soldadurak" is "soldadura" plus 'k', so it follows the shorter form.
        Menu.loadrecords("solder", "soldadurak");
        
        
        
        /** soldier **/
        
        Menu.loadrecords("soldier", "borrokalari");
        
        // "gudari" follows "borrokalari" because 'g' (103) sorts after 'b' (98).
        Menu.loadrecords("soldier", "gudari");
        
        // "soldado" follows "gudari" because 's' (115) sorts after 'g' (103).
        Menu.loadrecords("soldier", "soldado");
        
        // "soldadu" and "soldado" share six characters, and 'u' (117) after 'o' (111) puts this
        // one last.
        Menu.loadrecords("soldier", "soldadu");
        
        
        
        /** sole **/
        
        Menu.loadrecords("sole", "bakarrik");
        
        // This repeats the second value given for "single", in the same position after "bakarrik".
        Menu.loadrecords("sole", "bakartia");
        
        // "mihi" closes the run for "sole", so "sole" carries three of the four values given for
        // "single".
        Menu.loadrecords("sole", "mihi");
        
        
        
        /** solely **/
        
        Menu.loadrecords("solely", "bakarrik");
        
        // For "solely", "mihi" follows "bakarrik" directly because 'm' (109) sorts after 'b' (98).
        Menu.loadrecords("solely", "mihi");
        
        // "soilik" comes last because 's' (115) sorts after 'm' (109).
        Menu.loadrecords("solely", "soilik");
        
        
        
        /** solemn **/
        
        Menu.loadrecords("solemn", "gastatu");
        
        // "solemne" follows "gastatu" because 's' (115) sorts after 'g' (103).
        Menu.loadrecords("solemn", "solemne");
        
        
        
        /** solemn promise **/
        
        Menu.loadrecords("solemn promise", "botoa");
        
        
        
        /** solicitor **/
        
        Menu.loadrecords("solicitor", "agente");
        
        
        
        /** solid **/
        
        Menu.loadrecords("solid", "sendo");
        
        // Both start with 's', and at the second character 'o' (111) after 'e' (101) puts
        // "solidoa" second. "solidoa" is also a value for "stable" and "steady".
        Menu.loadrecords("solid", "solidoa");
        
        
        
        /** soliloquy **/
        
        Menu.loadrecords("soliloquy", "bakarrizketa");
        
        
        
        /** solitary **/
        
        Menu.loadrecords("solitary", "bakarrik");
        
        // This is the second value for "solitary", as for "single" and "sole".
        Menu.loadrecords("solitary", "bakartia");
        
        // "bakartiak" is "bakartia" plus 'k', so it directly follows the shorter form.
        Menu.loadrecords("solitary", "bakartiak");
        
        // "mihi" is the fourth and last value for "solitary", following both "bakarti" forms
        // because 'm' (109) sorts after 'b' (98).
        Menu.loadrecords("solitary", "mihi");
        
        
        
        /** solitude **/
        
        Menu.loadrecords("solitude", "bakardadea");
        
        
        
        /** solution **/
        
        Menu.loadrecords("solution", "bereizmen");
        
        // "irtenbidea" follows "bereizmen" because 'i' (105) sorts after 'b' (98).
        Menu.loadrecords("solution", "irtenbidea");
        
        // "konponbidea" closes the run for "solution" because 'k' (107) sorts after 'i' (105).
        Menu.loadrecords("solution", "konponbidea");
        
        
        
        /** solve **/
        
        Menu.loadrecords("solve", "desegiteko");
        
        // "erabaki" follows "desegiteko" because 'e' (101) sorts after 'd' (100).
        Menu.loadrecords("solve", "erabaki");
        
        // "konpontzeko" is the third and last value for "solve".
        Menu.loadrecords("solve", "konpontzeko");
        
        
        
        /** some **/
        
        Menu.loadrecords("some", "batzuk");
        
        
        
        /** some place **/
        
        Menu.loadrecords("some place", "nonbait");
        
        
        
        /** somebody **/
        
        Menu.loadrecords("somebody", "norbait");
        
        // "norbaiti" extends "norbait", so it comes second. "norbait" alone is the value for
        // "someone".
        Menu.loadrecords("somebody", "norbaiti");
        
        
        
        /** somehow **/
        
        Menu.loadrecords("somehow", "nolabait");
        
        
        
        /** someone **/
        
        Menu.loadrecords("someone", "norbait");
        
        
        
        /** someplace **/
        
        Menu.loadrecords("someplace", "nonbait");
        
        // "nonbaiten" is "nonbait" plus "en", so the prefix is registered first.
        Menu.loadrecords("someplace", "nonbaiten");
        
        
        
        /** something **/
        
        Menu.loadrecords("something", "zerbait");
        
        
        
        /** sometime **/
        
        Menu.loadrecords("sometime", "noizbait");
        
        
        
        /** sometimes **/
        
        Menu.loadrecords("sometimes", "batzuetan");
        
        // This value contains a space. It follows "batzuetan" because 'n' (110) sorts after 'b'
        // (98).
        Menu.loadrecords("sometimes", "noizean behin");
        
        
        
        /** someway **/
        
        Menu.loadrecords("someway", "nolabait");
        
        
        
        /** somewhat **/
        
        Menu.loadrecords("somewhat", "zertxobait");
        
        
        
        /** somewhere **/
        
        Menu.loadrecords("somewhere", "nonbait");
        
        
        
        /** son **/
        
        Menu.loadrecords("son", "seme");
        
        
        
        /** song **/
        
        Menu.loadrecords("song", "abestia");
        
        
        
        /** songwriter **/
        
        Menu.loadrecords("songwriter", "kantautore");
        
        
        
        /** sonnet **/
        
        Menu.loadrecords("sonnet", "soneto");
        
        
        
        /** soon **/
        
        Menu.loadrecords("soon", "bezain laster");
        
        // "goiz" follows "bezain laster" because 'g' (103) sorts after 'b' (98).
        Menu.loadrecords("soon", "goiz");
        
        // "handik" comes third because 'h' (104) sorts after 'g' (103).
        Menu.loadrecords("soon", "handik");
        
        // "laster" is its own value here, separate from the two-word "bezain laster" passed first
        // for this key.
        Menu.loadrecords("soon", "laster");
        
        
        
        /** sooner **/
        
        Menu.loadrecords("sooner", "lehenago");
        
        
        
        /** soothe **/
        
        Menu.loadrecords("soothe", "arintzeko");
        
        // "baretzen" follows "arintzeko" because 'b' (98) sorts after 'a' (97).
        Menu.loadrecords("soothe", "baretzen");
        
        
        
        /** soothing **/
        
        Menu.loadrecords("soothing", "lasaigarriak");
        
        
        
        /** sophisticated **/
        
        Menu.loadrecords("sophisticated", "sofistikatu");
        
        
        
        /** sophistication **/
        
        Menu.loadrecords("sophistication", "sofistikazio");
        
        
        
        /** sorcerer **/
        
        Menu.loadrecords("sorcerer", "mago");
        
        // "sorgin" follows "mago" and is also the sole value for "sorceress".
        Menu.loadrecords("sorcerer", "sorgin");
        
        
        
        /** sorceress **/
        
        Menu.loadrecords("sorceress", "sorgin");
        
        
        
        /** sore **/
        
        Menu.loadrecords("sore", "lepoko");
        
        // "mingarri" follows "lepoko" because 'm' (109) sorts after 'l' (108).
        Menu.loadrecords("sore", "mingarri");
        
        
        
        /** sorrow **/
        
        Menu.loadrecords("sorrow", "damutuko");
        
        // "mina" comes after "damutuko" because 'm' (109) sorts after 'd' (100).
        Menu.loadrecords("sorrow", "mina");
        
        // "nahigabea" closes the run for "sorrow" because 'n' (110) sorts after 'm' (109).
        Menu.loadrecords("sorrow", "nahigabea");
        
        
        
        /** sorry **/
        
        Menu.loadrecords("sorry", "sentitzen");
        
        
        
        /** sort **/
        
        Menu.loadrecords("sort", "mota");
        
        // "ordenatu" follows "mota". "mota" is also a value for "species" and the value for
        // "type".
        Menu.loadrecords("sort", "ordenatu");
        
        
        
        /** sorting **/
        
        Menu.loadrecords("sorting", "ordenatzeko");
        
        
        
        /** sought **/
        
        Menu.loadrecords("sought", "bilatzen");
        
        
        
        /** soul **/
        
        Menu.loadrecords("soul", "sentimendua");
        
        
        
        /** soulless **/
        
        Menu.loadrecords("soulless", "gogo bako");
        
        
        
        /** souls **/
        
        Menu.loadrecords("souls", "arimak");
        
        
        
        /** sound **/
        
        Menu.loadrecords("sound", "arabera");
        
        // "osasuntsu" follows "arabera", which is also the first value for "through".
        Menu.loadrecords("sound", "osasuntsu");
        
        // "soinua" comes last because 's' (115) sorts after 'o' (111).
        Menu.loadrecords("sound", "soinua");
        
        
        
        /** sounding **/
        
        Menu.loadrecords("sounding", "fonetiker");
        
        
        
        /** soundly **/
        
        Menu.loadrecords("soundly", "ondo");
        
        
        
        /** soup **/
        
        Menu.loadrecords("soup", "salda");
        
        // "zopa" follows "salda" because 'z' (122) sorts after 's' (115).
        Menu.loadrecords("soup", "zopa");
        
        
        
        /** sour **/
        
        Menu.loadrecords("sour", "gazi");
        
        
        
        /** source **/
        
        Menu.loadrecords("source", "iturri");
        
        // "iturria" is "iturri" plus 'a'. It is also the first value for "spring".
        Menu.loadrecords("source", "iturria");
        
        
        
        /** sourness **/
        
        Menu.loadrecords("sourness", "azido");
        
        
        
        /** souse **/
        
        Menu.loadrecords("souse", "manteo");
        
        
        
        /** south **/
        
        Menu.loadrecords("south", "hego");
        
        // "hegoaldean" starts with "hego", so the shorter form comes first. "hegoaldean" is also a
        // value for "southerly" and "southern".
        Menu.loadrecords("south", "hegoaldean");
        
        
        
        /** southeast **/
        
        Menu.loadrecords("southeast", "hego-ekialdeko");
        
        
        
        /** southerly **/
        
        Menu.loadrecords("southerly", "hegoaldean");
        
        
        
        /** southern **/
        
        Menu.loadrecords("southern", "hegoaldean");
        
        // Both share "hegoalde", and at the ninth character 'k' (107) after 'a' (97) puts
        // "hegoaldeko" second.
        Menu.loadrecords("southern", "hegoaldeko");
        
        
        
        /** southwest **/
        
        Menu.loadrecords("southwest", "hego-mendebaldean");
        
        // Both values share "hego-mendebalde", and 'k' (107) after 'a' (97) orders this one
        // second.
        Menu.loadrecords("southwest", "hego-mendebaldeko");
        
        
        
        /** souvenir **/
        
        Menu.loadrecords("souvenir", "memoria");
        
        // "oroigarri" follows "memoria" because 'o' (111) sorts after 'm' (109).
        Menu.loadrecords("souvenir", "oroigarri");
        
        
        
        /** sovereign **/
        
        Menu.loadrecords("sovereign", "gehien");
        
        // "subirano" follows "gehien". "supreme" lists the same two values with "gorena" between
        // them.
        Menu.loadrecords("sovereign", "subirano");
        
        
        
        /** soviet **/
        
        Menu.loadrecords("soviet", "sobiet");
        
        
        
        /** sowing **/
        
        Menu.loadrecords("sowing", "hazia");
        
        
        
        /** space **/
        
        Menu.loadrecords("space", "distantzia");
        
        // "espazioa" follows "distantzia" because 'e' (101) sorts after 'd' (100). "distantzia" is
        // also the value for "spacing".
        Menu.loadrecords("space", "espazioa");
        
        // "hutsune" comes third because 'h' (104) sorts after 'e' (101).
        Menu.loadrecords("space", "hutsune");
        
        // "leku" is the fourth value for "space". It also appears under "smudge", "spot" and
        // "stain".
        Menu.loadrecords("space", "leku");
        
        
        
        /** spacecraft **/
        
        Menu.loadrecords("spacecraft", "espazio-ontzi");
        
        
        
        /** spaceman **/
        
        Menu.loadrecords("spaceman", "astronauta");
        
        
        
        /** spaceship **/
        
        Menu.loadrecords("spaceship", "espaziontzi");
        
        
        
        /** spacing **/
        
        Menu.loadrecords("spacing", "distantzia");
        
        
        
        /** spacious **/
        
        Menu.loadrecords("spacious", "zabal");
        
        // "zabalak" is "zabal" plus "ak", so the shorter form is passed first.
        Menu.loadrecords("spacious", "zabalak");
        
        
        
        /** spade **/
        
        Menu.loadrecords("spade", "laia");
        
        // "pala" follows "laia" because 'p' (112) sorts after 'l' (108).
        Menu.loadrecords("spade", "pala");
        
        
        
        /** spain **/
        
        Menu.loadrecords("spain", "espainiako");
        
        
        
        /** spaniard **/
        
        Menu.loadrecords("spaniard", "asturiarrak");
        
        
        
        /** spanish **/
        
        Menu.loadrecords("spanish", "espainiako");
        
        
        
        /** spanner **/
        
        Menu.loadrecords("spanner", "giltza");
        
        
        
        /** spar **/
        
        Menu.loadrecords("spar", "boxeo");
        
        
        
        /** spare **/
        
        Menu.loadrecords("spare", "gorde");
        
        // "ordezko" follows "gorde". "ordezko" is also a value for "substitute", "substitution"
        // and "surrogate".
        Menu.loadrecords("spare", "ordezko");
        
        
        
        /** spark **/
        
        Menu.loadrecords("spark", "txinparta");
        
        
        
        /** sparkle **/
        
        Menu.loadrecords("sparkle", "distira");
        
        
        
        /** sparkling **/
        
        Menu.loadrecords("sparkling", "apardun");
        
        // "txinpartatsu" follows "apardun" because 't' (116) sorts after 'a' (97).
        Menu.loadrecords("sparkling", "txinpartatsu");
        
        
        
        /** sparkling wine **/
        
        Menu.loadrecords("sparkling wine", "xanpain");
        
        
        
        /** sparse **/
        
        Menu.loadrecords("sparse", "meheak");
        
        
        
        /** spate **/
        
        Menu.loadrecords("spate", "uholde");
        
        
        
        /** spatula **/
        
        Menu.loadrecords("spatula", "espatula");
        
        
        
        /** spawn **/
        
        Menu.loadrecords("spawn", "abiarazi");
        
        
        
        /** speak **/
        
        Menu.loadrecords("speak", "eztabaida");
        
        // "hitz" follows "eztabaida", which is also the first value for "talk".
        Menu.loadrecords("speak", "hitz");
        
        // "hitz egin" extends "hitz" with a space, so the one-word form comes first. The same
        // string is a value for "talk" and "talk to".
        Menu.loadrecords("speak", "hitz egin");
        
        // "mintzatu" is the fourth and last value for "speak". It is also the value for "spoke".
        Menu.loadrecords("speak", "mintzatu");
        
        
        
        /** speaker **/
        
        Menu.loadrecords("speaker", "bozeramaile");
        
        // "hizlari" follows "bozeramaile". "hizlari" is also the value for "talker".
        Menu.loadrecords("speaker", "hizlari");
        
        
        
        /** spear **/
        
        Menu.loadrecords("spear", "lantza");
        
        
        
        /** spec **/
        
        Menu.loadrecords("spec", "espekulazioa");
        
        // "zehaztapena" follows "espekulazioa", which is also the value for "speculation".
        Menu.loadrecords("spec", "zehaztapena");
        
        // "zehaztapenak" is "zehaztapena" plus 'k', so it follows as the last value for "spec".
        Menu.loadrecords("spec", "zehaztapenak");
        
        
        
        /** special **/
        
        Menu.loadrecords("special", "aparteko");
        
        // "berezi" follows "aparteko" because 'b' (98) sorts after 'a' (97).
        Menu.loadrecords("special", "berezi");
        
        // "bereziak" extends "berezi", so it is third. It is also the value for "specifics".
        Menu.loadrecords("special", "bereziak");
        
        
        
        /** specialist **/
        
        Menu.loadrecords("specialist", "aditua");
        
        // "espezialista" follows "aditua", which is also a value for "technician".
        Menu.loadrecords("specialist", "espezialista");
        
        
        
        /** speciality **/
        
        Menu.loadrecords("speciality", "espezialitatea");
        
        
        
        /** specially **/
        
        Menu.loadrecords("specially", "bereziki");
        
        
        
        /** species **/
        
        Menu.loadrecords("species", "espezie");
        
        // "mota" follows "espezie" because 'm' (109) sorts after 'e' (101). "espezie" is also the
        // value for "spice".
        Menu.loadrecords("species", "mota");
        
        
        
        /** specific **/
        
        Menu.loadrecords("specific", "espezifikoa");
        
        
        
        /** specifically **/
        
        Menu.loadrecords("specifically", "bereziki");
        
        // "zehazki," keeps a trailing ',' (44) as part of the string, so it is stored exactly as
        // written, after "bereziki".
        Menu.loadrecords("specifically", "zehazki,");
        
        
        
        /** specification **/
        
        Menu.loadrecords("specification", "zehaztapena");
        
        
        
        /** specifics **/
        
        Menu.loadrecords("specifics", "bereziak");
        
        
        
        /** specify **/
        
        Menu.loadrecords("specify", "zehaztu");
        
        
        
        /** specimen **/
        
        Menu.loadrecords("specimen", "ale");
        
        // "eredua" follows "ale" because 'e' (101) sorts after 'a' (97). It is also a value for
        // "sitter".
        Menu.loadrecords("specimen", "eredua");
        
        // "lagina" is the third value for "specimen". It also appears under "test", "trial" and
        // "tryout".
        Menu.loadrecords("specimen", "lagina");
        
        
        
        /** speck **/
        
        Menu.loadrecords("speck", "izpi");
        
        
        
        /** specs **/
        
        Menu.loadrecords("specs", "betaurrekoak");
        
        
        
        /** spectacle **/
        
        Menu.loadrecords("spectacle", "ikuskizun");
        
        
        
        /** spectacles **/
        
        Menu.loadrecords("spectacles", "betaurrekoak");
        
        
        
        /** spectacular **/
        
        Menu.loadrecords("spectacular", "ikusgarria");
        
        
        
        /** spectator **/
        
        Menu.loadrecords("spectator", "ikusle");
        
        
        
        /** specter **/
        
        Menu.loadrecords("specter", "mamu");
        
        
        
        /** spectre **/
        
        Menu.loadrecords("spectre", "mamu");
        
        
        
        /** spectrum **/
        
        Menu.loadrecords("spectrum", "espektro");
        
        
        
        /** speculate **/
        
        Menu.loadrecords("speculate", "espekulatu");
        
        
        
        /** speculation **/
        
        Menu.loadrecords("speculation", "espekulazioa");
        
        
        
        /** speech **/
        
        Menu.loadrecords("speech", "hitzaldian");
        
        // Both start with "hi", and at the third character 'z' (122) after 't' (116) puts
        // "hizkuntza" second. "hizkuntza" is also the value for "tongue".
        Menu.loadrecords("speech", "hizkuntza");
        
        
        
        /** speechless **/
        
        Menu.loadrecords("speechless", "mutu");
        
        
        
        /** speed **/
        
        Menu.loadrecords("speed", "abiadura");
        
        
        
        /** speed up **/
        
        Menu.loadrecords("speed up", "azkartzeko");
        
        
        
        /** speedily **/
        
        Menu.loadrecords("speedily", "azkar");
        
        // "sorbeltz" follows "azkar". "speedy" and "swift" give the same pair after "abiaduraz".
        Menu.loadrecords("speedily", "sorbeltz");
        
        
        
        /** speeding **/
        
        Menu.loadrecords("speeding", "gehiegizko");
        
        
        
        /** speedy **/
        
        Menu.loadrecords("speedy", "abiaduraz");
        
        // Both start with 'a', and at the second character 'z' (122) after 'b' (98) puts "azkar"
        // second.
        Menu.loadrecords("speedy", "azkar");
        
        // This makes "speedy" carry the same three values as "swift" does further down.
        Menu.loadrecords("speedy", "sorbeltz");
        
        
        
        /** spell **/
        
        Menu.loadrecords("spell", "ortografia");
        
        
        
        /** spelling **/
        
        Menu.loadrecords("spelling", "ortografia");
        
        
        
        /** spend **/
        
        Menu.loadrecords("spend", "pasatzeko");
        
        
        
        /** spending **/
        
        Menu.loadrecords("spending", "gastua");
        
        // "gastuak" is "gastua" plus 'k', so the shorter form is registered first.
        Menu.loadrecords("spending", "gastuak");
        
        
        
        /** spent **/
        
        Menu.loadrecords("spent", "igaro");
        
        
        
        /** sperm **/
        
        Menu.loadrecords("sperm", "espermatozoide");
        
        // "hazia" follows "espermatozoide" because 'h' (104) sorts after 'e' (101). It is also the
        // value for "sowing".
        Menu.loadrecords("sperm", "hazia");
        
        
        
        /** sphere **/
        
        Menu.loadrecords("sphere", "baloia");
        
        // "esfera" follows "baloia" because 'e' (101) sorts after 'b' (98).
        Menu.loadrecords("sphere", "esfera");
        
        // "gunea" closes the run for "sphere". It is also a value for "surface".
        Menu.loadrecords("sphere", "gunea");
        
        
        
        /** spice **/
        
        Menu.loadrecords("spice", "espezie");
        
        
        
        /** spicy **/
        
        Menu.loadrecords("spicy", "minak");
        
        // "pikantea" follows "minak" because 'p' (112) sorts after 'm' (109).
        Menu.loadrecords("spicy", "pikantea");
        
        
        
        /** spider **/
        
        Menu.loadrecords("spider", "armiarma");
        
        
        
        /** spiel **/
        
        Menu.loadrecords("spiel", "joko");
        
        
        
        /** spill **/
        
        Menu.loadrecords("spill", "isurketak");
        
        
        
        /** spinach **/
        
        Menu.loadrecords("spinach", "espinaka");
        
        // "espinakak" extends "espinaka" by one letter, so it comes second.
        Menu.loadrecords("spinach", "espinakak");
        
        
        
        /** spinal column **/
        
        Menu.loadrecords("spinal column", "bizkarrezurra");
        
        
        
        /** spine **/
        
        Menu.loadrecords("spine", "arantza");
        
        // "bizkarrezurra" follows "arantza" and is also the value for "spinal column".
        Menu.loadrecords("spine", "bizkarrezurra");
        
        
        
        /** spiral **/
        
        Menu.loadrecords("spiral", "espiral");
        
        
        
        /** spirit **/
        
        Menu.loadrecords("spirit", "espiritua");
        
        // "kontuan" follows "espiritua" because 'k' (107) sorts after 'e' (101).
        Menu.loadrecords("spirit", "kontuan");
        
        
        
        /** spirited **/
        
        Menu.loadrecords("spirited", "bizia");
        
        // "chihiroren" follows "bizia" because 'c' (99) sorts after 'b' (98). "bizia" alone is the
        // value for "sprightly" and "spry".
        Menu.loadrecords("spirited", "chihiroren");
        
        
        
        /** spiritual **/
        
        Menu.loadrecords("spiritual", "espirituala");
        
        
        
        /** spirituous **/
        
        Menu.loadrecords("spirituous", "alkoholdunak");
        
        
        
        /** spite **/
        
        Menu.loadrecords("spite", "arren");
        
        
        
        /** spittle **/
        
        Menu.loadrecords("spittle", "listua");
        
        
        
        /** splash **/
        
        Menu.loadrecords("splash", "harrerako");
        
        
        
        /** spleen **/
        
        Menu.loadrecords("spleen", "haserrea");
        
        
        
        /** splendor **/
        
        Menu.loadrecords("splendor", "distira");
        
        
        
        /** splendour **/
        
        Menu.loadrecords("splendour", "distira");
        
        
        
        /** spoil **/
        
        Menu.loadrecords("spoil", "hondatu");
        
        // "kalteak" follows "hondatu", which is also the value for "spoiled".
        Menu.loadrecords("spoil", "kalteak");
        
        // "ruina" is the third and last value for "spoil" because 'r' (114) sorts after 'k' (107).
        Menu.loadrecords("spoil", "ruina");
        
        
        
        /** spoiled **/
        
        Menu.loadrecords("spoiled", "hondatu");
        
        
        
        /** spoke **/
        
        Menu.loadrecords("spoke", "mintzatu");
        
        
        
        /** spoken **/
        
        Menu.loadrecords("spoken", "ahozko");
        
        
        
        /** spokesman **/
        
        Menu.loadrecords("spokesman", "bozeramaile");
        
        // "portavoz" follows "bozeramaile" because 'p' (112) sorts after 'b' (98).
        Menu.loadrecords("spokesman", "portavoz");
        
        
        
        /** spokesperson **/
        
        Menu.loadrecords("spokesperson", "bozeramaile");
        
        
        
        /** sponge **/
        
        Menu.loadrecords("sponge", "belakia");
        
        
        
        /** sponger **/
        
        Menu.loadrecords("sponger", "bizkarroi");
        
        
        
        /** sponges **/
        
        Menu.loadrecords("sponges", "belakiak");
        
        
        
        /** sponsor **/
        
        Menu.loadrecords("sponsor", "babesle");
        
        
        
        /** spontaneity **/
        
        Menu.loadrecords("spontaneity", "berezkotasuna");
        
        // "naturaltasuna" follows "berezkotasuna" because 'n' (110) sorts after 'b' (98).
        Menu.loadrecords("spontaneity", "naturaltasuna");
        
        
        
        /** spontaneous **/
        
        Menu.loadrecords("spontaneous", "espontaneoa");
        
        
        
        /** spontaneously **/
        
        Menu.loadrecords("spontaneously", "berez");
        
        
        
        /** spoon **/
        
        Menu.loadrecords("spoon", "koilara");
        
        
        
        /** spoor **/
        
        Menu.loadrecords("spoor", "pista");
        
        
        
        /** sport **/
        
        Menu.loadrecords("sport", "kirol");
        
        // "kirola" is "kirol" plus 'a', so it comes second for "sport".
        Menu.loadrecords("sport", "kirola");
        
        
        
        /** sportsman **/
        
        Menu.loadrecords("sportsman", "kirolariaren");
        
        
        
        /** sportsmen **/
        
        Menu.loadrecords("sportsmen", "kirolariaren");
        
        
        
        /** sporty **/
        
        Menu.loadrecords("sporty", "modan");
        
        
        
        /** spot **/
        
        Menu.loadrecords("spot", "leku");
        
        // "orbain" follows "leku" because 'o' (111) sorts after 'l' (108).
        Menu.loadrecords("spot", "orbain");
        
        // "puntu" is the third and last value for "spot" because 'p' (112) sorts after 'o' (111).
        Menu.loadrecords("spot", "puntu");
        
        
        
        /** spotlight **/
        
        Menu.loadrecords("spotlight", "foku");
        
        
        
        /** spotted **/
        
        Menu.loadrecords("spotted", "ikusi");
        
        
        
        /** spotter **/
        
        Menu.loadrecords("spotter", "detektibe");
        
        
        
        /** spray **/
        
        Menu.loadrecords("spray", "bustitzen");
        
        
        
        /** spread **/
        
        Menu.loadrecords("spread", "zabaldu");
        
        // "zabalduago" extends "zabaldu", so the shorter form is passed first.
        Menu.loadrecords("spread", "zabalduago");
        
        
        
        /** sprightly **/
        
        Menu.loadrecords("sprightly", "bizia");
        
        
        
        /** spring **/
        
        Menu.loadrecords("spring", "iturria");
        
        // "udaberri" follows "iturria". It is also the value for "springtide" and the first value
        // for "springtime".
        Menu.loadrecords("spring", "udaberri");
        
        
        
        /** springtide **/
        
        Menu.loadrecords("springtide", "udaberri");
        
        
        
        /** springtime **/
        
        Menu.loadrecords("springtime", "udaberri");
        
        // "udaberrian" is "udaberri" plus "an", so it follows the shorter form.
        Menu.loadrecords("springtime", "udaberrian");
        
        
        
        /** sprinkle **/
        
        Menu.loadrecords("sprinkle", "zirimiri");
        
        
        
        /** sprinkler **/
        
        Menu.loadrecords("sprinkler", "aspertsio");
        
        
        
        /** sprout **/
        
        Menu.loadrecords("sprout", "kimu");
        
        
        
        /** spry **/
        
        Menu.loadrecords("spry", "bizia");
        
        
        
        /** spud **/
        
        Menu.loadrecords("spud", "patata");
        
        
        
        /** spume **/
        
        Menu.loadrecords("spume", "apar");
        
        
        
        /** spun **/
        
        Menu.loadrecords("spun", "hilaren");
        
        
        
        /** spunk **/
        
        Menu.loadrecords("spunk", "ausardia");
        
        
        
        /** spy **/
        
        Menu.loadrecords("spy", "espioi");
        
        
        
        /** squad **/
        
        Menu.loadrecords("squad", "zuzen");
        
        
        
        /** squadron **/
        
        Menu.loadrecords("squadron", "eskuadra");
        
        
        
        /** squadrons **/
        
        Menu.loadrecords("squadrons", "eskuadra");
        
        
        
        /** squall **/
        
        Menu.loadrecords("squall", "oihu");
        
        
        
        /** squally **/
        
        Menu.loadrecords("squally", "ekaitz");
        
        
        
        /** squalor **/
        
        Menu.loadrecords("squalor", "penagarria");
        
        // "zikinkeria" follows "penagarria" because 'z' (122) sorts after 'p' (112).
        Menu.loadrecords("squalor", "zikinkeria");
        
        
        
        /** squander **/
        
        Menu.loadrecords("squander", "hondakinak");
        
        
        
        /** square **/
        
        Menu.loadrecords("square", "karratu");
        
        
        
        /** squashy **/
        
        Menu.loadrecords("squashy", "bigun");
        
        
        
        /** squeeze **/
        
        Menu.loadrecords("squeeze", "estutu");
        
        // "konprimatu" follows "estutu", which is also the value for "squeezed".
        Menu.loadrecords("squeeze", "konprimatu");
        
        // "prentsa" is the third and last value for "squeeze" because 'p' (112) sorts after 'k'
        // (107).
        Menu.loadrecords("squeeze", "prentsa");
        
        
        
        /** squeezed **/
        
        Menu.loadrecords("squeezed", "estutu");
        
        
        
        /** squid **/
        
        Menu.loadrecords("squid", "txipiroi");
        
        
        
        /** squint **/
        
        Menu.loadrecords("squint", "ixtera");
        
        
        
        /** squire **/
        
        Menu.loadrecords("squire", "ezkutaria");
        
        
        
        /** squirrel **/
        
        Menu.loadrecords("squirrel", "urtxintxa");
        
        
        
        /** stab **/
        
        Menu.loadrecords("stab", "labankada");
        
        
        
        /** stability **/
        
        Menu.loadrecords("stability", "egonkortasun");
        
        
        
        /** stabilize **/
        
        Menu.loadrecords("stabilize", "egonkortu");
        
        // Both share "egonkort", and at the ninth character 'z' (122) after 'u' (117) puts
        // "egonkortzeko" second.
        Menu.loadrecords("stabilize", "egonkortzeko");
        
        
        
        /** stable **/
        
        Menu.loadrecords("stable", "egonkor");
        
        // "iraunkorrak" follows "egonkor". The same string recurs under "staying", "steady",
        // "stubborn" and "substantial".
        Menu.loadrecords("stable", "iraunkorrak");
        
        // "solidoa" closes the run for "stable". "steady" ends with the same pair, "iraunkorrak"
        // then "solidoa".
        Menu.loadrecords("stable", "solidoa");
        
        
        
        /** stables **/
        
        Menu.loadrecords("stables", "ukuilu");
        
        
        
        /** stack **/
        
        Menu.loadrecords("stack", "pila");
        
        
        
        /** stacks **/
        
        Menu.loadrecords("stacks", "pilak");
        
        
        
        /** stadium **/
        
        Menu.loadrecords("stadium", "estadio");
        
        // Both start with 'e', and at the second character 't' (116) after 's' (115) puts "etapa"
        // second.
        Menu.loadrecords("stadium", "etapa");
        
        
        
        /** staff **/
        
        Menu.loadrecords("staff", "langileak");
        
        
        
        /** staffing **/
        
        Menu.loadrecords("staffing", "langileak");
        
        
        
        /** stag **/
        
        Menu.loadrecords("stag", "orein");
        
        // "oreinak" is "orein" plus "ak", so the shorter form is registered first.
        Menu.loadrecords("stag", "oreinak");
        
        
        
        /** stage **/
        
        Menu.loadrecords("stage", "eskenatoki");
        
        // Both start with "es", and at the third character 'z' (122) after 'k' (107) puts "eszena"
        // second.
        Menu.loadrecords("stage", "eszena");
        
        // "etapa" follows "eszena" because at the second character 't' (116) sorts after 's'
        // (115).
        Menu.loadrecords("stage", "etapa");
        
        // "fase" comes fourth because 'f' (102) sorts after 'e' (101).
        Menu.loadrecords("stage", "fase");
        
        // "plataforma" is the fifth and last value for "stage".
        Menu.loadrecords("stage", "plataforma");
        
        
        
        /** stage director **/
        
        Menu.loadrecords("stage director", "zuzendaria");
        
        
        
        /** staged **/
        
        Menu.loadrecords("staged", "eszenaratzen");
        
        
        
        /** staggering **/
        
        Menu.loadrecords("staggering", "mailakatzea");
        
        
        
        /** staging **/
        
        Menu.loadrecords("staging", "eszenaratze");
        
        // "produkzioaren" follows "eszenaratze" because 'p' (112) sorts after 'e' (101).
        Menu.loadrecords("staging", "produkzioaren");
        
        
        
        /** stagy **/
        
        Menu.loadrecords("stagy", "antzerki");
        
        
        
        /** stain **/
        
        Menu.loadrecords("stain", "leku");
        
        // "orban" follows "leku" because 'o' (111) sorts after 'l' (108).
        Menu.loadrecords("stain", "orban");
        
        
        
        /** stainless **/
        
        Menu.loadrecords("stainless", "herdoilgaitz");
        
        
        
        /** stair **/
        
        Menu.loadrecords("stair", "eskailera");
        
        
        
        /** staircase **/
        
        Menu.loadrecords("staircase", "eskailera");
        
        
        
        /** stairs **/
        
        Menu.loadrecords("stairs", "eskailera");
        
        
        
        /** stairway **/
        
        Menu.loadrecords("stairway", "eskailera");
        
        // "eskaileraren" extends "eskailera", the value shared with "stair", "staircase", "stairs"
        // and "stairwell".
        Menu.loadrecords("stairway", "eskaileraren");
        
        
        
        /** stairwell **/
        
        Menu.loadrecords("stairwell", "eskailera");
        
        
        
        /** stale **/
        
        Menu.loadrecords("stale", "zaharkituak");
        
        
        
        /** stalk **/
        
        Menu.loadrecords("stalk", "amen");
        
        
        
        /** stamina **/
        
        Menu.loadrecords("stamina", "egoera fisiko");
        
        // Both start with 'e', and at the second character 'r' (114) after 'g' (103) puts
        // "erresistentzia" after the two-word "egoera fisiko".
        Menu.loadrecords("stamina", "erresistentzia");
        
        
        
        /** stamp **/
        
        Menu.loadrecords("stamp", "marka");
        
        // "seilu" follows "marka" because 's' (115) sorts after 'm' (109).
        Menu.loadrecords("stamp", "seilu");
        
        // Both start with 's', and at the second character 'i' (105) after 'e' (101) puts "sigilu"
        // after "seilu".
        Menu.loadrecords("stamp", "sigilu");
        
        // "zigilua" is the fourth and last value for "stamp".
        Menu.loadrecords("stamp", "zigilua");
        
        
        
        /** stance **/
        
        Menu.loadrecords("stance", "jarrera");
        
        // "kokapena" follows "jarrera" because 'k' (107) sorts after 'j' (106).
        Menu.loadrecords("stance", "kokapena");
        
        // "posizioa" is the third and last value for "stance".
        Menu.loadrecords("stance", "posizioa");
        
        
        
        /** standby **/
        
        Menu.loadrecords("standby", "egonean");
        
        
        
        /** standing **/
        
        Menu.loadrecords("standing", "zutik");
        
        
        
        /** standoff **/
        
        Menu.loadrecords("standoff", "liskar");
        
        
        
        /** standpoint **/
        
        Menu.loadrecords("standpoint", "ikuspegitik");
        
        
        
        /** staple **/
        
        Menu.loadrecords("staple", "rrizko");
        
        
        
        /** stapler **/
        
        Menu.loadrecords("stapler", "grapagailua");
        
        
        
        /** star **/
        
        Menu.loadrecords("star", "izar");
        
        
        
        /** starch **/
        
        Menu.loadrecords("starch", "almidoia");
        
        // "indarra" follows "almidoia". It is also a value for "strength" and the value for
        // "strongness".
        Menu.loadrecords("starch", "indarra");
        
        
        
        /** starched **/
        
        Menu.loadrecords("starched", "gorpuak");
        
        
        
        /** starchy **/
        
        Menu.loadrecords("starchy", "gorpuak");
        
        
        
        /** stare **/
        
        Menu.loadrecords("stare", "begirada");
        
        // Both share "begira", and at the seventh character 'l' (108) after 'd' (100) puts
        // "begiraleez" second.
        Menu.loadrecords("stare", "begiraleez");
        
        
        
        /** start **/
        
        Menu.loadrecords("start", "hasi");
        
        // "hasiera" extends "hasi", so it follows the shorter form.
        Menu.loadrecords("start", "hasiera");
        
        // "irteera" comes third because 'i' (105) sorts after 'h' (104).
        Menu.loadrecords("start", "irteera");
        
        // "irteeran" is "irteera" plus 'n', so it is the fourth and last value for "start".
        Menu.loadrecords("start", "irteeran");
        
        
        
        /** starting **/
        
        Menu.loadrecords("starting", "hasi");
        
        // "hasita" extends "hasi", which is also a value for "start" and "takeoff".
        Menu.loadrecords("starting", "hasita");
        
        
        
        /** startle **/
        
        Menu.loadrecords("startle", "beldurtu");
        
        
        
        /** startling **/
        
        Menu.loadrecords("startling", "segituan");
        
        
        
        /** starvation **/
        
        Menu.loadrecords("starvation", "gosetea");
        
        
        
        /** starve **/
        
        Menu.loadrecords("starve", "gosez");
        
        
        
        /** state **/
        
        Menu.loadrecords("state", "egoera");
        
        // "estatuko" follows "egoera" because at the second character 's' (115) sorts after 'g'
        // (103).
        Menu.loadrecords("state", "estatuko");
        
        
        
        /** stated **/
        
        Menu.loadrecords("stated", "adierazi");
        
        
        
        /** stately **/
        
        Menu.loadrecords("stately", "inposatu");
        
        
        
        /** statement **/
        
        Menu.loadrecords("statement", "adierazpena");
        
        
        
        /** static **/
        
        Menu.loadrecords("static", "estatiko");
        
        
        
        /** station **/
        
        Menu.loadrecords("station", "gelditu");
        
        // Both share "gel", and at the fourth character 't' (116) after 'd' (100) puts "geltokia"
        // second. "gelditu" is also a value for "stayed", "stop" and "stopping".
        Menu.loadrecords("station", "geltokia");
        
        // This two-word value ends with "geltokia" but starts with 't' (116), so it sorts last for
        // "station".
        Menu.loadrecords("station", "tren geltokia");
        
        
        
        /** stationary **/
        
        Menu.loadrecords("stationary", "geldi");
        
        // "geldikor" is "geldi" plus "kor", so the shorter form comes first.
        Menu.loadrecords("stationary", "geldikor");
        
        
        
        /** statistic **/
        
        Menu.loadrecords("statistic", "estatistika");
        
        // "estatistikak" extends "estatistika". It is also the value for "statistics".
        Menu.loadrecords("statistic", "estatistikak");
        
        
        
        /** statistics **/
        
        Menu.loadrecords("statistics", "estatistikak");
        
        
        
        /** statue **/
        
        Menu.loadrecords("statue", "estatua");
        
        
        
        /** stature **/
        
        Menu.loadrecords("stature", "garaiera");
        
        
        
        /** status **/
        
        Menu.loadrecords("status", "egoera");
        
        
        
        /** statute **/
        
        Menu.loadrecords("statute", "estatutu");
        
        
        
        /** statutory **/
        
        Menu.loadrecords("statutory", "estatutu");
        
        
        
        /** staunch **/
        
        Menu.loadrecords("staunch", "fidagarriak");
        
        
        
        /** stay **/
        
        Menu.loadrecords("stay", "geratu");
        
        // Both share "gerat", and at the sixth character 'z' (122) after 'u' (117) puts "geratzen"
        // second.
        Menu.loadrecords("stay", "geratzen");
        
        // "lo" is the third and last value for "stay". It also appears under "sleeping" and
        // "stop".
        Menu.loadrecords("stay", "lo");
        
        
        
        /** stayed **/
        
        Menu.loadrecords("stayed", "gelditu");
        
        
        
        /** staying **/
        
        Menu.loadrecords("staying", "iraunkorrak");
        
        // "ostatu" follows "iraunkorrak" because 'o' (111) sorts after 'i' (105).
        Menu.loadrecords("staying", "ostatu");
        
        
        
        /** stays **/
        
        Menu.loadrecords("stays", "egonaldiak");
        
        
        
        /** steack **/
        
        Menu.loadrecords("steack", "xerra");
        
        
        
        /** steady **/
        
        Menu.loadrecords("steady", "danborrada");
        
        // "iraunkorrak" follows "danborrada" because 'i' (105) sorts after 'd' (100).
        Menu.loadrecords("steady", "iraunkorrak");
        
        // "solidoa" is the third and last value for "steady", matching the tail of the run for
        // "stable".
        Menu.loadrecords("steady", "solidoa");
        
        
        
        /** steal **/
        
        Menu.loadrecords("steal", "ebatsi");
        
        // "lapurtu" follows "ebatsi" because 'l' (108) sorts after 'e' (101). "lapurtu" is also a
        // value for "stole" and "stolen".
        Menu.loadrecords("steal", "lapurtu");
        
        // "ohoin" comes third for "steal". It is also a value for "thief".
        Menu.loadrecords("steal", "ohoin");
        
        // Both start with 'o', and at the second character 's' (115) after 'h' (104) puts "ostu"
        // last. "ostu" is also the value for "thieve".
        Menu.loadrecords("steal", "ostu");
        
        
        
        /** stealing **/
        
        Menu.loadrecords("stealing", "lapurreta");
        
        // "lapurretan" extends "lapurreta", which is also the value for "theft", "thievery" and
        // "thieving".
        Menu.loadrecords("stealing", "lapurretan");
        
        
        
        /** steam **/
        
        Menu.loadrecords("steam", "lurrun");
        
        
        
        /** steamboat **/
        
        Menu.loadrecords("steamboat", "bapore");
        
        
        
        /** steamer **/
        
        Menu.loadrecords("steamer", "bapore");
        
        
        
        /** steaming **/
        
        Menu.loadrecords("steaming", "lehendakaritza");
        
        // Both start with 'l', and at the second character 'u' (117) after 'e' (101) puts
        // "lurrunetan" second.
        Menu.loadrecords("steaming", "lurrunetan");
        
        
        
        /** steamship **/
        
        Menu.loadrecords("steamship", "bapore");
        
        
        
        /** steel **/
        
        Menu.loadrecords("steel", "altzairu");
        
        
        
        /** steep **/
        
        Menu.loadrecords("steep", "aldapatsua");
        
        
        
        /** steer **/
        
        Menu.loadrecords("steer", "gidatzeko");
        
        // "jokabide" follows "gidatzeko" because 'j' (106) sorts after 'g' (103).
        Menu.loadrecords("steer", "jokabide");
        
        
        
        /** steering **/
        
        Menu.loadrecords("steering", "begiradaren");
        
        
        
        /** steering wheel **/
        
        Menu.loadrecords("steering wheel", "bolantea");
        
        
        
        /** stem **/
        
        Menu.loadrecords("stem", "amen");
        
        
        
        /** stench **/
        
        Menu.loadrecords("stench", "kiratsa");
        
        
        
        /** stenography **/
        
        Menu.loadrecords("stenography", "takigrafia");
        
        
        
        /** step **/
        
        Menu.loadrecords("step", "urratsa");
        
        
        
        /** step mother **/
        
        Menu.loadrecords("step mother", "ama-orde");
        
        
        
        /** steppe **/
        
        Menu.loadrecords("steppe", "estepan");
        
        
        
        /** stereotype **/
        
        Menu.loadrecords("stereotype", "estereotipo");
        
        
        
        /** sterile **/
        
        Menu.loadrecords("sterile", "antzua");
        
        // "antzuak" is "antzua" plus 'k', so the shorter form is passed first.
        Menu.loadrecords("sterile", "antzuak");
        
        
        
        /** stern **/
        
        Menu.loadrecords("stern", "popa");
        
        
        
        /** stethoscope **/
        
        Menu.loadrecords("stethoscope", "fonendoskopio");
        
        
        
        /** stew **/
        
        Menu.loadrecords("stew", "erregosia");
        
        
        
        /** steward **/
        
        Menu.loadrecords("steward", "zerbitzari");
        
        
        
        /** stewed **/
        
        Menu.loadrecords("stewed", "gisatua");
        
        
        
        /** stick **/
        
        Menu.loadrecords("stick", "hagaxka");
        
        // "makila" follows "hagaxka" because 'm' (109) sorts after 'h' (104). "hagaxka" is also a
        // value for "switch".
        Menu.loadrecords("stick", "makila");
        
        
        
        /** sticker **/
        
        Menu.loadrecords("sticker", "pegatina");
        
        
        
        /** sticking **/
        
        Menu.loadrecords("sticking", "itsastea");
        
        
        
        /** stiff **/
        
        Menu.loadrecords("stiff", "gogorra");
        
        // Both start with "go", and at the third character 'r' (114) after 'g' (103) puts "gorpua"
        // second.
        Menu.loadrecords("stiff", "gorpua");
        
        // "gorpuak" extends "gorpua". It is also the value for "starched", "starchy" and
        // "stiffly".
        Menu.loadrecords("stiff", "gorpuak");
        
        
        
        /** stiffly **/
        
        Menu.loadrecords("stiffly", "gorpuak");
        
        
        
        /** stifle **/
        
        Menu.loadrecords("stifle", "itoko");
        
        
        
        /** stifling **/
        
        Menu.loadrecords("stifling", "itogarria");
        
        
        
        /** stigma **/
        
        Menu.loadrecords("stigma", "estigma");
        
        
        
        /** still **/
        
        Menu.loadrecords("still", "hala ere");
        
        // "oraindik" follows the two-word "hala ere" because 'o' (111) sorts after 'h' (104).
        Menu.loadrecords("still", "oraindik");
        
        
        
        /** stilly **/
        
        Menu.loadrecords("stilly", "lasaiak");
        
        
        
        /** stimulate **/
        
        Menu.loadrecords("stimulate", "estimulatzeko");
        
        // "zuzpertzea" follows "estimulatzeko" because 'z' (122) sorts after 'e' (101).
        Menu.loadrecords("stimulate", "zuzpertzea");
        
        
        
        /** stimulation **/
        
        Menu.loadrecords("stimulation", "estimulazioa");
        
        
        
        /** stingy **/
        
        Menu.loadrecords("stingy", "zeken");
        
        
        
        /** stink **/
        
        Menu.loadrecords("stink", "kiratsa");
        
        
        
        /** stipulation **/
        
        Menu.loadrecords("stipulation", "baldintzarekin");
        
        
        
        /** stir **/
        
        Menu.loadrecords("stir", "astindu");
        
        // "irabiatu" follows "astindu" because 'i' (105) sorts after 'a' (97).
        Menu.loadrecords("stir", "irabiatu");
        
        // "mugimenduan" comes third because 'm' (109) sorts after 'i' (105).
        Menu.loadrecords("stir", "mugimenduan");
        
        // Both share "mugi", and at the fifth character 't' (116) after 'm' (109) puts "mugitu"
        // last. "mugitu" is also the value for "swipe".
        Menu.loadrecords("stir", "mugitu");
        
        
        
        /** stitch **/
        
        Menu.loadrecords("stitch", "josteko");
        
        
        
        /** stitching **/
        
        Menu.loadrecords("stitching", "josteko");
        
        
        
        /** stockholder **/
        
        Menu.loadrecords("stockholder", "akziodun");
        
        
        
        /** stocking **/
        
        Menu.loadrecords("stocking", "galtzerdi");
        
        // "repoblaciones" follows "galtzerdi" because 'r' (114) sorts after 'g' (103).
        Menu.loadrecords("stocking", "repoblaciones");
        
        
        
        /** stoic **/
        
        Menu.loadrecords("stoic", "estoiko");
        
        
        
        /** stole **/
        
        Menu.loadrecords("stole", "lapurtu");
        
        
        
        /** stolen **/
        
        Menu.loadrecords("stolen", "lapurtu");
        
        // "ostu" follows "lapurtu", matching the first and last values given for "steal".
        Menu.loadrecords("stolen", "ostu");
        
        
        
        /** stomach **/
        
        Menu.loadrecords("stomach", "tripa");
        
        // "urdai" follows "tripa" because 'u' (117) sorts after 't' (116).
        Menu.loadrecords("stomach", "urdai");
        
        // "urdailean" extends "urdai", so the shorter form is passed first.
        Menu.loadrecords("stomach", "urdailean");
        
        
        
        /** stomachache **/
        
        Menu.loadrecords("stomachache", "sabeleko mina");
        
        
        
        /** stone **/
        
        Menu.loadrecords("stone", "harri");
        
        
        
        /** stone pit **/
        
        Menu.loadrecords("stone pit", "harrobi");
        
        
        
        /** stoned **/
        
        Menu.loadrecords("stoned", "harrika");
        
        
        
        /** stood **/
        
        Menu.loadrecords("stood", "koa izan da");
        
        
        
        /** stop **/
        
        Menu.loadrecords("stop", "gelditu");
        
        // Both share "gel", and at the fourth character 't' (116) after 'd' (100) puts "geltoki"
        // after "gelditu".
        Menu.loadrecords("stop", "geltoki");
        
        // "geltokia" is "geltoki" plus 'a', so it comes third. It is also a value for "station".
        Menu.loadrecords("stop", "geltokia");
        
        // "lo" is the fourth and last value for "stop" because 'l' (108) sorts after 'g' (103).
        Menu.loadrecords("stop", "lo");
        
        
        
        /** stopper **/
        
        Menu.loadrecords("stopper", "kortxoa");
        
        
        
        /** stopping **/
        
        Menu.loadrecords("stopping", "gelditu");
        
        
        
        /** stopwatch **/
        
        Menu.loadrecords("stopwatch", "kronometroa");
        
        
        
        /** storage **/
        
        Menu.loadrecords("storage", "biltegiratze");
        
        
        
        /** store **/
        
        Menu.loadrecords("store", "badago");
        
        // "denda" follows "badago", which is also the first value for "supply".
        Menu.loadrecords("store", "denda");
        
        
        
        /** stored **/
        
        Menu.loadrecords("stored", "gordeta");
        
        // "gordetako" extends "gordeta", so the shorter form is registered first.
        Menu.loadrecords("stored", "gordetako");
        
        
        
        /** storeroom **/
        
        Menu.loadrecords("storeroom", "biltegia");
        
        
        
        /** stores **/
        
        Menu.loadrecords("stores", "dendak");
        
        
        
        /** storey **/
        
        Menu.loadrecords("storey", "solairuan");
        
        
        
        /** stork **/
        
        Menu.loadrecords("stork", "amiamoko");
        
        // "zikoin" follows "amiamoko" because 'z' (122) sorts after 'a' (97).
        Menu.loadrecords("stork", "zikoin");
        
        // "zikoina" is "zikoin" plus 'a', so it is the third and last value for "stork".
        Menu.loadrecords("stork", "zikoina");
        
        
        
        /** storm **/
        
        Menu.loadrecords("storm", "ekaitz");
        
        
        
        /** stormy **/
        
        Menu.loadrecords("stormy", "ekaitz");
        
        
        
        /** story **/
        
        Menu.loadrecords("story", "historia");
        
        // "istorioa" follows "historia" because 'i' (105) sorts after 'h' (104). The same pair
        // begins the run for "tale".
        Menu.loadrecords("story", "istorioa");
        
        // "solairuan" is the third value for "story" and the sole value for "storey". The key
        // "story (building)" carries the shorter "solairu".
        Menu.loadrecords("story", "solairuan");
        
        
        
        /** story (building) **/
        
        Menu.loadrecords("story (building)", "solairu");
        
        
        
        /** stove **/
        
        Menu.loadrecords("stove", "sukalde");
        
        
        
        /** strabismus **/
        
        Menu.loadrecords("strabismus", "ixtera");
        
        
        
        /** straight **/
        
        Menu.loadrecords("straight", "lau");
        
        // "zuzen" follows "lau" because 'z' (122) sorts after 'l' (108). "zuzen" is also the value
        // for "squad".
        Menu.loadrecords("straight", "zuzen");
        
        // "zuzenean" extends "zuzen", so it is the last value for "straight".
        Menu.loadrecords("straight", "zuzenean");
        
        
        
        /** straightedge **/
        
        Menu.loadrecords("straightedge", "erregela");
        
        
        
        /** straighten **/
        
        Menu.loadrecords("straighten", "altxa");
        
        // "estutzeko" follows "altxa" because 'e' (101) sorts after 'a' (97).
        Menu.loadrecords("straighten", "estutzeko");
        
        
        
        /** straightening **/
        
        Menu.loadrecords("straightening", "zuzenketa");
        
        
        
        /** straightforward **/
        
        Menu.loadrecords("straightforward", "erraza");
        
        // "zintzo" follows "erraza" because 'z' (122) sorts after 'e' (101).
        Menu.loadrecords("straightforward", "zintzo");
        
        
        
        /** strain **/
        
        Menu.loadrecords("strain", "iragazi");
        
        // "tentsio" follows "iragazi". It is also a value for "stress" and "tension".
        Menu.loadrecords("strain", "tentsio");
        
        
        
        /** strained **/
        
        Menu.loadrecords("strained", "iragazi");
        
        // "tentsioz" follows "iragazi" for "strained". It is also the last value for "tense".
        Menu.loadrecords("strained", "tentsioz");
        
        
        
        /** strait **/
        
        Menu.loadrecords("strait", "estu");
        
        // "itsasartea" follows "estu" because 'i' (105) sorts after 'e' (101). "estu" is also the
        // first value for "tight".
        Menu.loadrecords("strait", "itsasartea");
        
        
        
        /** strand **/
        
        Menu.loadrecords("strand", "helize");
        
        
        
        /** stranded **/
        
        Menu.loadrecords("stranded", "lehorreratutako");
        
        
        
        /** stranding **/
        
        Menu.loadrecords("stranding", "huts");
        
        
        
        /** strange **/
        
        Menu.loadrecords("strange", "arraro");
        
        // Both start with 'a', and at the second character 't' (116) after 'r' (114) puts
        // "atzerriko" second.
        Menu.loadrecords("strange", "atzerriko");
        
        // "bitxi" is the third and last value for "strange" because 'b' (98) sorts after 'a' (97).
        Menu.loadrecords("strange", "bitxi");
        
        
        
        /** stranger **/
        
        Menu.loadrecords("stranger", "arrotz");
        
        // Both start with 'a', and at the second character 't' (116) after 'r' (114) puts
        // "atzerriko" after "arrotz".
        Menu.loadrecords("stranger", "atzerriko");
        
        // Both share "atzerri", and at the eighth character 't' (116) after 'k' (107) puts
        // "atzerritarren" after "atzerriko".
        Menu.loadrecords("stranger", "atzerritarren");
        
        // "ezezagun" is the fourth and last value for "stranger".
        Menu.loadrecords("stranger", "ezezagun");
        
        
        
        /** strangle **/
        
        Menu.loadrecords("strangle", "itoko");
        
        
        
        /** strangulation **/
        
        Menu.loadrecords("strangulation", "itotzea");
        
        
        
        /** strap **/
        
        Menu.loadrecords("strap", "uhal");
        
        // "uhala" is "uhal" plus 'a', so the shorter form comes first.
        Menu.loadrecords("strap", "uhala");
        
        
        
        /** strategy **/
        
        Menu.loadrecords("strategy", "estrategia");
        
        
        
        /** stratum **/
        
        Menu.loadrecords("stratum", "geruza");
        
        
        
        /** straw **/
        
        Menu.loadrecords("straw", "lasto");
        
        
        
        /** strawberry **/
        
        Menu.loadrecords("strawberry", "marrubi");
        
        
        
        /** stray **/
        
        Menu.loadrecords("stray", "paseoa");
        
        
        
        /** streak **/
        
        Menu.loadrecords("streak", "banda");
        
        // "marra" follows "banda", which is also the value for "strip" and "stripe".
        Menu.loadrecords("streak", "marra");
        
        
        
        /** stream **/
        
        Menu.loadrecords("stream", "erreka");
        
        // "oraingoa" follows "erreka" because 'o' (111) sorts after 'e' (101).
        Menu.loadrecords("stream", "oraingoa");
        
        // Both start with 'o', and at the second character 's' (115) after 'r' (114) puts
        // "osotasunean" last.
        Menu.loadrecords("stream", "osotasunean");
        
        
        
        /** street **/
        
        Menu.loadrecords("street", "errepidea");
        
        // "kalean" follows "errepidea" because 'k' (107) sorts after 'e' (101).
        Menu.loadrecords("street", "kalean");
        
        
        
        /** strength **/
        
        Menu.loadrecords("strength", "indar");
        
        // "indarra" extends "indar", so it comes second.
        Menu.loadrecords("strength", "indarra");
        
        // Both share "indarr", and at the seventh character 'e' (101) after 'a' (97) puts
        // "indarrean" last.
        Menu.loadrecords("strength", "indarrean");
        
        
        
        /** strengthen **/
        
        Menu.loadrecords("strengthen", "indartzeko");
        
        
        
        /** stress **/
        
        Menu.loadrecords("stress", "estresa");
        
        // "karga" follows "estresa" because 'k' (107) sorts after 'e' (101).
        Menu.loadrecords("stress", "karga");
        
        // "tentsio" is the third and last value for "stress" because 't' (116) sorts after 'k'
        // (107).
        Menu.loadrecords("stress", "tentsio");
        
        
        
        /** stretch **/
        
        Menu.loadrecords("stretch", "tarte");
        
        
        
        /** stretcher **/
        
        Menu.loadrecords("stretcher", "ohatila");
        
        
        
        /** stretching **/
        
        Menu.loadrecords("stretching", "luzatze");
        
        
        
        /** strict **/
        
        Menu.loadrecords("strict", "zorrotz");
        
        
        
        /** strictness **/
        
        Menu.loadrecords("strictness", "larritasuna");
        
        
        
        /** stride **/
        
        Menu.loadrecords("stride", "hortik");
        
        
        
        /** strident **/
        
        Menu.loadrecords("strident", "zorrotz");
        
        
        
        /** strike **/
        
        Menu.loadrecords("strike", "bilera");
        
        // "greba" follows "bilera" because 'g' (103) sorts after 'b' (98).
        Menu.loadrecords("strike", "greba");
        
        
        
        /** striking **/
        
        Menu.loadrecords("striking", "deigarria");
        
        
        
        /** string **/
        
        Menu.loadrecords("string", "katea");
        
        // "soka" follows "katea", which is also the value for "twine".
        Menu.loadrecords("string", "soka");
        
        
        
        /** strip **/
        
        Menu.loadrecords("strip", "banda");
        
        
        
        /** stripe **/
        
        Menu.loadrecords("stripe", "banda");
        
        
        
        /** stripping **/
        
        Menu.loadrecords("stripping", "soberako");
        
        
        
        /** strive **/
        
        Menu.loadrecords("strive", "ahaleginak egin");
        
        // Both share "ahalegin", and at the ninth character 'd' (100) after 'a' (97) puts
        // "ahaleginduko" after "ahaleginak egin".
        Menu.loadrecords("strive", "ahaleginduko");
        
        
        
        /** stroke **/
        
        Menu.loadrecords("stroke", "trazua");
        
        
        
        /** stroll **/
        
        Menu.loadrecords("stroll", "oinez");
        
        // "paseoa" follows "oinez" because 'p' (112) sorts after 'o' (111). It is also the value
        // for "stray".
        Menu.loadrecords("stroll", "paseoa");
        
        
        
        /** strong **/
        
        Menu.loadrecords("strong", "indartsu");
        
        
        
        /** strongbox **/
        
        Menu.loadrecords("strongbox", "segurua");
        
        
        
        /** stronghold **/
        
        Menu.loadrecords("stronghold", "gaztelua");
        
        // Both start with 'g', and at the second character 'o' (111) after 'a' (97) puts
        // "gotorleku" second.
        Menu.loadrecords("stronghold", "gotorleku");
        
        
        
        /** strongness **/
        
        Menu.loadrecords("strongness", "indarra");
        
        
        
        /** structural **/
        
        Menu.loadrecords("structural", "egiturazko");
        
        
        
        /** structure **/
        
        Menu.loadrecords("structure", "egitura");
        
        
        
        /** struggle **/
        
        Menu.loadrecords("struggle", "borroka");
        
        // "borrokaren" extends "borroka", which is also the value for "skirmish" and "tussle".
        Menu.loadrecords("struggle", "borrokaren");
        
        
        
        /** strumpet **/
        
        Menu.loadrecords("strumpet", "prostituta");
        
        
        
        /** stub **/
        
        Menu.loadrecords("stub", "abokatuak");
        
        
        
        /** stubborn **/
        
        Menu.loadrecords("stubborn", "iraunkorrak");
        
        
        
        /** stud **/
        
        Menu.loadrecords("stud", "botoi");
        
        
        
        /** student **/
        
        Menu.loadrecords("student", "ikasle");
        
        // "ikasleak" is "ikasle" plus "ak", so the shorter form comes first.
        Menu.loadrecords("student", "ikasleak");
        
        
        
        /** studied **/
        
        Menu.loadrecords("studied", "ikasi");
        
        
        
        /** studio **/
        
        Menu.loadrecords("studio", "estudioko");
        
        
        
        /** study **/
        
        Menu.loadrecords("study", "azterketa");
        
        // "ikasi" follows "azterketa" because 'i' (105) sorts after 'a' (97). It is also the value
        // for "studied".
        Menu.loadrecords("study", "ikasi");
        
        
        
        /** stuff **/
        
        Menu.loadrecords("stuff", "ehun");
        
        // "substantzia" follows "ehun", which is also the value for "textile" and "tissue".
        Menu.loadrecords("stuff", "substantzia");
        
        
        
        /** stuffing **/
        
        Menu.loadrecords("stuffing", "relleno");
        
        
        
        /** stump **/
        
        Menu.loadrecords("stump", "abokatuak");
        
        // "geografia" follows "abokatuak". These two strings are also the single values for
        // "snags" and "stub".
        Menu.loadrecords("stump", "geografia");
        
        
        
        /** stunning **/
        
        Menu.loadrecords("stunning", "harrigarri");
        
        
        
        /** stunt **/
        
        Menu.loadrecords("stunt", "aurrerapena");
        
        
        
        /** stupendous **/
        
        Menu.loadrecords("stupendous", "harrigarria");
        
        
        
        /** stupid **/
        
        Menu.loadrecords("stupid", "ergelak");
        
        // "tonto" follows "ergelak" because 't' (116) sorts after 'e' (101).
        Menu.loadrecords("stupid", "tonto");
        
        // Both start with 't', and at the second character 'u' (117) after 'o' (111) puts "tuntun"
        // last.
        Menu.loadrecords("stupid", "tuntun");
        
        
        
        /** stupidity **/
        
        Menu.loadrecords("stupidity", "ergelkeria");
        
        
        
        /** sturdy **/
        
        Menu.loadrecords("sturdy", "erresistenteak");
        
        // "sendoaren" follows "erresistenteak" because 's' (115) sorts after 'e' (101).
        Menu.loadrecords("sturdy", "sendoaren");
        
        
        
        /** stylish **/
        
        Menu.loadrecords("stylish", "dotorea");
        
        
        
        /** stylist **/
        
        Menu.loadrecords("stylist", "estilista");
        
        
        
        /** subcommittee **/
        
        Menu.loadrecords("subcommittee", "azpibatzordea");
        
        
        
        /** subconscious **/
        
        Menu.loadrecords("subconscious", "inkontzienteko");
        
        
        
        /** subconsciously **/
        
        Menu.loadrecords("subconsciously", "inkontzienteki");
        
        
        
        /** subdue **/
        
        Menu.loadrecords("subdue", "gaia");
        
        
        
        /** subdued **/
        
        Menu.loadrecords("subdued", "estutua");
        
        
        
        /** subject **/
        
        Menu.loadrecords("subject", "gai");
        
        // "gaia" extends "gai", so it comes second. "theme" has the same pair.
        Menu.loadrecords("subject", "gaia");
        
        
        
        /** subjective **/
        
        Menu.loadrecords("subjective", "subjektiboa");
        
        
        
        /** subjugate **/
        
        Menu.loadrecords("subjugate", "gaia");
        
        
        
        /** submarine **/
        
        Menu.loadrecords("submarine", "itsaspeko");
        
        
        
        /** submission **/
        
        Menu.loadrecords("submission", "aurkezteko");
        
        
        
        /** submissive **/
        
        Menu.loadrecords("submissive", "umila");
        
        
        
        /** submit **/
        
        Menu.loadrecords("submit", "aurkeztu");
        
        
        
        /** subscribe **/
        
        Menu.loadrecords("subscribe", "harpide");
        
        // "zeinu" follows "harpide". It is also the value for "undersign".
        Menu.loadrecords("subscribe", "zeinu");
        
        
        
        /** subscription **/
        
        Menu.loadrecords("subscription", "harpidetza");
        
        // "sinatzea" follows "harpidetza" because 's' (115) sorts after 'h' (104). It is also the
        // value for "signing".
        Menu.loadrecords("subscription", "sinatzea");
        
        
        
        /** subsequently **/
        
        Menu.loadrecords("subsequently", "gerora");
        
        
        
        /** subsidy **/
        
        Menu.loadrecords("subsidy", "dirulaguntzaren");
        
        // "egoztea" follows "dirulaguntzaren" because 'e' (101) sorts after 'd' (100).
        Menu.loadrecords("subsidy", "egoztea");
        
        
        
        /** substance **/
        
        Menu.loadrecords("substance", "substantzia");
        
        
        
        /** substantial **/
        
        Menu.loadrecords("substantial", "iraunkorrak");
        
        // "nabarmenak" follows "iraunkorrak" because 'n' (110) sorts after 'i' (105).
        Menu.loadrecords("substantial", "nabarmenak");
        
        
        
        /** substantially **/
        
        Menu.loadrecords("substantially", "nabarmen");
        
        
        
        /** substitute **/
        
        Menu.loadrecords("substitute", "diputatu");
        
        // "ordezko" follows "diputatu" because 'o' (111) sorts after 'd' (100).
        Menu.loadrecords("substitute", "ordezko");
        
        // Both share "ordez", and at the sixth character 't' (116) after 'k' (107) puts "ordeztu"
        // last. It is also the value for "supersede".
        Menu.loadrecords("substitute", "ordeztu");
        
        
        
        /** substituting **/
        
        Menu.loadrecords("substituting", "ordez");
        
        
        
        /** substitution **/
        
        Menu.loadrecords("substitution", "ordezko");
        
        
        
        /** subterranean **/
        
        Menu.loadrecords("subterranean", "lurpeko");
        
        
        
        /** subtitles **/
        
        Menu.loadrecords("subtitles", "azpitituluak");
        
        
        
        /** subtle **/
        
        Menu.loadrecords("subtle", "sotil");
        
        
        
        /** subtlety **/
        
        Menu.loadrecords("subtlety", "sotiltasun");
        
        
        
        /** suburban **/
        
        Menu.loadrecords("suburban", "aldiriko");
        
        // "brinkola" follows "aldiriko" because 'b' (98) sorts after 'a' (97).
        Menu.loadrecords("suburban", "brinkola");
        
        
        
        /** subway **/
        
        Menu.loadrecords("subway", "azpiko pasabidea");
        
        // "metroan" follows the two-word "azpiko pasabidea" because 'm' (109) sorts after 'a'
        // (97). It is also a value for "tube".
        Menu.loadrecords("subway", "metroan");
        
        
        
        /** succeed **/
        
        Menu.loadrecords("succeed", "arrakasta");
        
        
        
        /** success **/
        
        Menu.loadrecords("success", "arrakasta");
        
        
        
        /** successful **/
        
        Menu.loadrecords("successful", "arrakasta");
        
        // "arrakastaz" extends "arrakasta", the value shared with "succeed" and "success".
        Menu.loadrecords("successful", "arrakastaz");
        
        
        
        /** successfully **/
        
        Menu.loadrecords("successfully", "arrakastaz");
        
        
        
        /** successor **/
        
        Menu.loadrecords("successor", "ondorengoa");
        
        
        
        /** succor **/
        
        Menu.loadrecords("succor", "laguntza");
        
        
        
        /** succulent **/
        
        Menu.loadrecords("succulent", "gozo");
        
        // "mamitsuena" follows "gozo" because 'm' (109) sorts after 'g' (103).
        Menu.loadrecords("succulent", "mamitsuena");
        
        
        
        /** such **/
        
        Menu.loadrecords("such", "besteak beste,");
        
        // Both values for "such" end with ',' (44). 'h' (104) after 'b' (98) orders this one
        // second.
        Menu.loadrecords("such", "hala nola,");
        
        
        
        /** suck **/
        
        Menu.loadrecords("suck", "zurrupatu");
        
        
        
        /** sucker **/
        
        Menu.loadrecords("sucker", "salmenta");
        
        
        
        /** suckling **/
        
        Menu.loadrecords("suckling", "haur");
        
        
        
        /** suction **/
        
        Menu.loadrecords("suction", "xurgapen");
        
        
        
        /** sudden **/
        
        Menu.loadrecords("sudden", "bat-batean");
        
        // Both start with 'b', and at the second character 'o' (111) after 'a' (97) puts
        // "bortitza" second.
        Menu.loadrecords("sudden", "bortitza");
        
        
        
        /** suddenly **/
        
        Menu.loadrecords("suddenly", "bat-batean");
        
        
        
        /** suffer **/
        
        Menu.loadrecords("suffer", "jasan");
        
        // This value has a space and a trailing comma. It is the sole value for "tolerate", and
        // 'o' (111) puts it after "jasan".
        Menu.loadrecords("suffer", "onartzen dute,");
        
        // "sufritzen" is the third and last value for "suffer" because 's' (115) sorts after 'o'
        // (111).
        Menu.loadrecords("suffer", "sufritzen");
        
        
        
        /** suffering **/
        
        Menu.loadrecords("suffering", "jasaten");
        
        // "sufrimendua" follows "jasaten" because 's' (115) sorts after 'j' (106).
        Menu.loadrecords("suffering", "sufrimendua");
        
        
        
        /** suffice **/
        
        Menu.loadrecords("suffice", "aski");
        
        // "nahikoa" follows "aski". "sufficiently" repeats the same pair in the same order.
        Menu.loadrecords("suffice", "nahikoa");
        
        
        
        /** sufficient **/
        
        Menu.loadrecords("sufficient", "adinako");
        
        
        
        /** sufficiently **/
        
        Menu.loadrecords("sufficiently", "aski");
        
        // This repeats the second value for "suffice".
        Menu.loadrecords("sufficiently", "nahikoa");
        
        
        
        /** suffocate **/
        
        Menu.loadrecords("suffocate", "itoko");
        
        
        
        /** suffocating **/
        
        Menu.loadrecords("suffocating", "itogarria");
        
        
        
        /** sugar **/
        
        Menu.loadrecords("sugar", "azukre");
        
        // "azukrea" is "azukre" plus 'a', so the shorter form is passed first.
        Menu.loadrecords("sugar", "azukrea");
        
        
        
        /** suggestive **/
        
        Menu.loadrecords("suggestive", "erabilgarria");
        
        
        
        /** suicidal **/
        
        Menu.loadrecords("suicidal", "suizida");
        
        
        
        /** suicide **/
        
        Menu.loadrecords("suicide", "buruaz beste");
        
        
        
        /** suit **/
        
        Menu.loadrecords("suit", "palo");
        
        
        
        /** suitable **/
        
        Menu.loadrecords("suitable", "egokia");
        
        
        
        /** suitcase **/
        
        Menu.loadrecords("suitcase", "maleta");
        
        
        
        /** sulfur **/
        
        Menu.loadrecords("sulfur", "sufre");
        
        
        
        /** sulphur **/
        
        Menu.loadrecords("sulphur", "sufre");
        
        
        
        /** sum **/
        
        Menu.loadrecords("sum", "batuketa");
        
        // "zenbatekoa" follows "batuketa" because 'z' (122) sorts after 'b' (98).
        Menu.loadrecords("sum", "zenbatekoa");
        
        
        
        /** sum up **/
        
        Menu.loadrecords("sum up", "gehitu");
        
        
        
        /** summary **/
        
        Menu.loadrecords("summary", "laburpena");
        
        
        
        /** summer **/
        
        Menu.loadrecords("summer", "uda");
        
        // "udako" extends "uda", so the shorter form comes first.
        Menu.loadrecords("summer", "udako");
        
        
        
        /** summer home **/
        
        Menu.loadrecords("summer home", "txalet");
        
        
        
        /** summertime **/
        
        Menu.loadrecords("summertime", "udan");
        
        
        
        /** summit **/
        
        Menu.loadrecords("summit", "gailurra");
        
        // Both share "gailurr", and at the eighth character 'e' (101) after 'a' (97) puts
        // "gailurrera" second.
        Menu.loadrecords("summit", "gailurrera");
        
        // "goiko" is the third and last value for "summit". It also appears under "superior",
        // "supra", "top" and "treetop".
        Menu.loadrecords("summit", "goiko");
        
        
        
        /** summon **/
        
        Menu.loadrecords("summon", "deia");
        
        // "deialdia" extends "deia", which is also the first value for "telephone".
        Menu.loadrecords("summon", "deialdia");
        
        
        
        /** summons **/
        
        Menu.loadrecords("summons", "deialdiak");
        
        
        
        /** sun **/
        
        Menu.loadrecords("sun", "eguzki");
        
        // "eguzkia" is "eguzki" plus 'a', so it is the second value for "sun".
        Menu.loadrecords("sun", "eguzkia");
        
        
        
        /** sunburn **/
        
        Menu.loadrecords("sunburn", "erredurak");
        
        
        
        /** sunday **/
        
        Menu.loadrecords("sunday", "igandea");
        
        // Both share "igande", and at the seventh character 'e' (101) after 'a' (97) puts
        // "igandeetan" second.
        Menu.loadrecords("sunday", "igandeetan");
        
        
        
        /** sundown **/
        
        Menu.loadrecords("sundown", "eguzkia");
        
        // "ilunabarra" follows "eguzkia" and is also the value for "sunset".
        Menu.loadrecords("sundown", "ilunabarra");
        
        
        
        /** sunk **/
        
        Menu.loadrecords("sunk", "hondoratu");
        
        
        
        /** sunlight **/
        
        Menu.loadrecords("sunlight", "eguzki-argia");
        
        
        
        /** sunny **/
        
        Menu.loadrecords("sunny", "eguzkitsua");
        
        
        
        /** sunset **/
        
        Menu.loadrecords("sunset", "ilunabarra");
        
        
        
        /** sunshine **/
        
        Menu.loadrecords("sunshine", "eguzkia");
        
        
        
        /** supercilious **/
        
        Menu.loadrecords("supercilious", "harroa");
        
        
        
        /** superficial **/
        
        Menu.loadrecords("superficial", "azalekoa");
        
        // "gainazaleko" follows "azalekoa" because 'g' (103) sorts after 'a' (97).
        Menu.loadrecords("superficial", "gainazaleko");
        
        // "lauak" is the third and last value for "superficial". It is also the value for
        // "tabular".
        Menu.loadrecords("superficial", "lauak");
        
        
        
        /** superhuman **/
        
        Menu.loadrecords("superhuman", "gaindiko");
        
        
        
        /** superintendent **/
        
        Menu.loadrecords("superintendent", "burua");
        
        // Both share "buru", and at the fifth character 'z' (122) after 'a' (97) puts "buruzagi"
        // second.
        Menu.loadrecords("superintendent", "buruzagi");
        
        // "superintendentea" comes third because 's' (115) sorts after 'b' (98).
        Menu.loadrecords("superintendent", "superintendentea");
        
        // "zuzendaria" is the fourth and last value. It is also the value for "stage director".
        Menu.loadrecords("superintendent", "zuzendaria");
        
        
        
        /** superior **/
        
        Menu.loadrecords("superior", "goiko");
        
        
        
        /** superiority **/
        
        Menu.loadrecords("superiority", "nagusitasun");
        
        
        
        /** superlatively **/
        
        Menu.loadrecords("superlatively", "gehien");
        
        
        
        /** supermarket **/
        
        Menu.loadrecords("supermarket", "supermerkatu");
        
        
        
        /** supernatural **/
        
        Menu.loadrecords("supernatural", "naturaz gaindiko");
        
        
        
        /** supernumerary **/
        
        Menu.loadrecords("supernumerary", "soberakin");
        
        
        
        /** supersede **/
        
        Menu.loadrecords("supersede", "ordeztu");
        
        
        
        /** superstition **/
        
        Menu.loadrecords("superstition", "sineskeria");
        
        
        
        /** superstitious **/
        
        Menu.loadrecords("superstitious", "superstizio");
        
        
        
        /** supervise **/
        
        Menu.loadrecords("supervise", "gainbegiratuko");
        
        // Both share "gainbegirat", and at the twelfth character 'z' (122) after 'u' (117) puts
        // "gainbegiratzea" second.
        Menu.loadrecords("supervise", "gainbegiratzea");
        
        // "ikusi" is the third and last value for "supervise". It is also the value for "spotted".
        Menu.loadrecords("supervise", "ikusi");
        
        
        
        /** supervising **/
        
        Menu.loadrecords("supervising", "gainbegiratzea");
        
        
        
        /** supervision **/
        
        Menu.loadrecords("supervision", "gainbegiratze");
        
        // "gainbegiratzea" extends "gainbegiratze". "surveillance" begins with the same pair.
        Menu.loadrecords("supervision", "gainbegiratzea");
        
        
        
        /** supervisor **/
        
        Menu.loadrecords("supervisor", "ikuskatzaile");
        
        
        
        /** supper **/
        
        Menu.loadrecords("supper", "afaria");
        
        // Both start with "af", and at the third character 'f' (102) after 'a' (97) puts
        // "affaribat" after "afaria".
        Menu.loadrecords("supper", "affaribat");
        
        // "bazkaria" is the third and last value for "supper". It is also the value for "tiffin".
        Menu.loadrecords("supper", "bazkaria");
        
        
        
        /** supplement **/
        
        Menu.loadrecords("supplement", "osagarri");
        
        
        
        /** supplication **/
        
        Menu.loadrecords("supplication", "otoitza");
        
        
        
        /** supplier **/
        
        Menu.loadrecords("supplier", "hornitzaile");
        
        // "hornitzailea" is "hornitzaile" plus 'a', so the shorter form comes first.
        Menu.loadrecords("supplier", "hornitzailea");
        
        
        
        /** supplies **/
        
        Menu.loadrecords("supplies", "hornidura");
        
        // "osagarriak" follows "hornidura" because 'o' (111) sorts after 'h' (104).
        Menu.loadrecords("supplies", "osagarriak");
        
        
        
        /** supply **/
        
        Menu.loadrecords("supply", "badago");
        
        // "hornikuntza" follows "badago" because 'h' (104) sorts after 'b' (98).
        Menu.loadrecords("supply", "hornikuntza");
        
        
        
        /** support **/
        
        Menu.loadrecords("support", "laguntza");
        
        
        
        /** supporter **/
        
        Menu.loadrecords("supporter", "aldekoa");
        
        
        
        /** supporters **/
        
        Menu.loadrecords("supporters", "aldekoak");
        
        
        
        /** suppose **/
        
        Menu.loadrecords("suppose", "suposatzen");
        
        
        
        /** supposed **/
        
        Menu.loadrecords("supposed", "suposatzen");
        
        // "ustez" follows "suposatzen" and is also the value for "supposedly".
        Menu.loadrecords("supposed", "ustez");
        
        
        
        /** supposedly **/
        
        Menu.loadrecords("supposedly", "ustez");
        
        
        
        /** suppress **/
        
        Menu.loadrecords("suppress", "kendu");
        
        
        
        /** supra **/
        
        Menu.loadrecords("supra", "goiko");
        
        
        
        /** supreme **/
        
        Menu.loadrecords("supreme", "gehien");
        
        // Both start with 'g', and at the second character 'o' (111) after 'e' (101) puts "gorena"
        // second.
        Menu.loadrecords("supreme", "gorena");
        
        // "subirano" is the third value for "supreme". It repeats the second value for
        // "sovereign".
        Menu.loadrecords("supreme", "subirano");
        
        
        
        /** sure **/
        
        Menu.loadrecords("sure", "batzuk");
        
        // "dirudi" follows "batzuk" because 'd' (100) sorts after 'b' (98). "batzuk" is also the
        // value for "some".
        Menu.loadrecords("sure", "dirudi");
        
        // "fidagarriak" comes third because 'f' (102) sorts after 'd' (100). It is also the value
        // for "staunch" and "trustworthy".
        Menu.loadrecords("sure", "fidagarriak");
        
        // "ziur" is the fourth and last value for "sure".
        Menu.loadrecords("sure", "ziur");
        
        
        
        /** surely **/
        
        Menu.loadrecords("surely", "zalantzarik gabe");
        
        // Both values have a space, and at the second character 'i' (105) after 'a' (97) puts
        // "ziur asko" second.
        Menu.loadrecords("surely", "ziur asko");
        
        
        
        /** surety **/
        
        Menu.loadrecords("surety", "bermatzeko");
        
        
        
        /** surface **/
        
        Menu.loadrecords("surface", "azala");
        
        // "gunea" follows "azala" and also closes the run for "sphere".
        Menu.loadrecords("surface", "gunea");
        
        
        
        /** surfing **/
        
        Menu.loadrecords("surfing", "surfa");
        
        
        
        /** surgeon **/
        
        Menu.loadrecords("surgeon", "zirujau");
        
        
        
        /** surgery **/
        
        Menu.loadrecords("surgery", "kirurgia");
        
        // "operazioa" follows "kirurgia" because 'o' (111) sorts after 'k' (107).
        Menu.loadrecords("surgery", "operazioa");
        
        
        
        /** surgical **/
        
        Menu.loadrecords("surgical", "kirurgiko");
        
        
        
        /** surplus **/
        
        Menu.loadrecords("surplus", "gehiegizko");
        
        // "soberakin" follows "gehiegizko". It is also the value for "supernumerary".
        Menu.loadrecords("surplus", "soberakin");
        
        
        
        /** surprise **/
        
        Menu.loadrecords("surprise", "sorpresa");
        
        
        
        /** surprising **/
        
        Menu.loadrecords("surprising", "harrigarria");
        
        
        
        /** surrogate **/
        
        Menu.loadrecords("surrogate", "ordezko");
        
        
        
        /** surrounding **/
        
        Menu.loadrecords("surrounding", "inguruko");
        
        
        
        /** surroundings **/
        
        Menu.loadrecords("surroundings", "ingurua");
        
        // Both share "ingurum" up to "ingur" plus 'u', and at the seventh character 'm' (109)
        // after 'a' (97) puts "ingurumena" second.
        Menu.loadrecords("surroundings", "ingurumena");
        
        
        
        /** surveillance **/
        
        Menu.loadrecords("surveillance", "gainbegiratze");
        
        // "gainbegiratzea" extends "gainbegiratze", as in the run for "supervision".
        Menu.loadrecords("surveillance", "gainbegiratzea");
        
        // "zaintza" closes the run for "surveillance" because 'z' (122) sorts after 'g' (103).
        Menu.loadrecords("surveillance", "zaintza");
        
        
        
        /** survey **/
        
        Menu.loadrecords("survey", "inkesta");
        
        
        
        /** survivor **/
        
        Menu.loadrecords("survivor", "bizirik");
        
        // "bizirik atera" is "bizirik" plus a space and a word, so the shorter string comes first.
        Menu.loadrecords("survivor", "bizirik atera");
        
        
        
        /** susceptible **/
        
        Menu.loadrecords("susceptible", "jasan");
        
        
        
        /** suspect **/
        
        Menu.loadrecords("suspect", "susmagarri");
        
        // "susmagarriak" extends "susmagarri" and is also the value for "suspicious".
        Menu.loadrecords("suspect", "susmagarriak");
        
        
        
        /** suspend **/
        
        Menu.loadrecords("suspend", "eseki");
        
        
        
        /** suspended **/
        
        Menu.loadrecords("suspended", "esekita");
        
        // "zigortuta" follows "esekita" because 'z' (122) sorts after 'e' (101).
        Menu.loadrecords("suspended", "zigortuta");
        
        
        
        /** suspension **/
        
        Menu.loadrecords("suspension", "esekidura");
        
        // Both start with 'e', and at the second character 't' (116) after 's' (115) puts "etetea"
        // second.
        Menu.loadrecords("suspension", "etetea");
        
        
        
        /** suspicion **/
        
        Menu.loadrecords("suspicion", "susmo");
        
        
        
        /** suspicious **/
        
        Menu.loadrecords("suspicious", "susmagarriak");
        
        
        
        /** sustain **/
        
        Menu.loadrecords("sustain", "eustea");
        
        // "laguntza" follows "eustea". It is also the value for "succor" and "support".
        Menu.loadrecords("sustain", "laguntza");
        
        
        
        /** sustaining **/
        
        Menu.loadrecords("sustaining", "sostengua");
        
        
        
        /** sustenance **/
        
        Menu.loadrecords("sustenance", "elikadura");
        
        // "sostengu" follows "elikadura" because 's' (115) sorts after 'e' (101).
        Menu.loadrecords("sustenance", "sostengu");
        
        
        
        /** swallow **/
        
        Menu.loadrecords("swallow", "enara");
        
        // "irentsi" follows "enara" and is also the value for "swallowing".
        Menu.loadrecords("swallow", "irentsi");
        
        
        
        /** swallowing **/
        
        Menu.loadrecords("swallowing", "irentsi");
        
        
        
        /** swamp **/
        
        Menu.loadrecords("swamp", "moro");
        
        // "zingira" follows "moro". It is also the value for "swampland".
        Menu.loadrecords("swamp", "zingira");
        
        
        
        /** swampland **/
        
        Menu.loadrecords("swampland", "zingira");
        
        
        
        /** swans **/
        
        Menu.loadrecords("swans", "zisneak");
        
        
        
        /** swap **/
        
        Menu.loadrecords("swap", "truke");
        
        
        
        /** swear **/
        
        Menu.loadrecords("swear", "zin");
        
        
        
        /** sweat **/
        
        Menu.loadrecords("sweat", "izerdi");
        
        // "izerdia" is "izerdi" plus 'a', so the shorter form comes first.
        Menu.loadrecords("sweat", "izerdia");
        
        
        
        /** sweater **/
        
        Menu.loadrecords("sweater", "jertse");
        
        
        
        /** sweating **/
        
        Menu.loadrecords("sweating", "izerdia");
        
        // Both share "izerdi", and at the seventh character 't' (116) after 'a' (97) puts
        // "izerditan" second.
        Menu.loadrecords("sweating", "izerditan");
        
        
        
        /** swede **/
        
        Menu.loadrecords("swede", "suediarrak");
        
        
        
        /** sweden **/
        
        Menu.loadrecords("sweden", "suedian");
        
        
        
        /** swedish **/
        
        Menu.loadrecords("swedish", "suediako");
        
        
        
        /** sweepstakes **/
        
        Menu.loadrecords("sweepstakes", "zozketak");
        
        
        
        /** sweet **/
        
        Menu.loadrecords("sweet", "gozoa");
        
        // "postrea" follows "gozoa" because 'p' (112) sorts after 'g' (103).
        Menu.loadrecords("sweet", "postrea");
        
        
        
        /** sweeten **/
        
        Menu.loadrecords("sweeten", "gozatzeko");
        
        
        
        /** sweetheart **/
        
        Menu.loadrecords("sweetheart", "maitea");
        
        
        
        /** sweetmeat **/
        
        Menu.loadrecords("sweetmeat", "gozokiak");
        
        
        
        /** sweetness **/
        
        Menu.loadrecords("sweetness", "gozotasuna");
        
        
        
        /** sweets **/
        
        Menu.loadrecords("sweets", "goxoki");
        
        // Both start with "go", and at the third character 'z' (122) after 'x' (120) puts
        // "gozokiak" second. It is also the value for "sweetmeat".
        Menu.loadrecords("sweets", "gozokiak");
        
        
        
        /** swell **/
        
        Menu.loadrecords("swell", "olatuak");
        
        
        
        /** swelling **/
        
        Menu.loadrecords("swelling", "hantura");
        
        
        
        /** swift **/
        
        Menu.loadrecords("swift", "abiaduraz");
        
        // Both start with 'a', and at the second character 'z' (122) after 'b' (98) puts "azkar"
        // after "abiaduraz".
        Menu.loadrecords("swift", "azkar");
        
        // "sorbeltz" closes the run for "swift", matching the three values for "speedy".
        Menu.loadrecords("swift", "sorbeltz");
        
        
        
        /** swiftly **/
        
        Menu.loadrecords("swiftly", "azkar");
        
        // "swiftly" keeps only the last two of the three values given for "swift".
        Menu.loadrecords("swiftly", "sorbeltz");
        
        
        
        /** swill **/
        
        Menu.loadrecords("swill", "garbitu");
        
        
        
        /** swim **/
        
        Menu.loadrecords("swim", "igeri");
        
        // "igeri egin" extends "igeri" with a space, so the one-word form comes first.
        Menu.loadrecords("swim", "igeri egin");
        
        
        
        /** swimmer **/
        
        Menu.loadrecords("swimmer", "igerilari");
        
        
        
        /** swimsuit **/
        
        Menu.loadrecords("swimsuit", "bainujantzia");
        
        
        
        /** swine **/
        
        Menu.loadrecords("swine", "txerri");
        
        
        
        /** swings **/
        
        Menu.loadrecords("swings", "kulunka");
        
        
        
        /** swipe **/
        
        Menu.loadrecords("swipe", "mugitu");
        
        
        
        /** swiss **/
        
        Menu.loadrecords("swiss", "suitzako");
        
        
        
        /** switch **/
        
        Menu.loadrecords("switch", "aldatu");
        
        // "hagaxka" follows "aldatu" because 'h' (104) sorts after 'a' (97).
        Menu.loadrecords("switch", "hagaxka");
        
        
        
        /** switch off **/
        
        Menu.loadrecords("switch off", "itzali");
        
        
        
        /** switchboard **/
        
        Menu.loadrecords("switchboard", "zentralita");
        
        
        
        /** switzerland **/
        
        Menu.loadrecords("switzerland", "suitza");
        
        
        
        /** swollen **/
        
        Menu.loadrecords("swollen", "puztuta");
        
        
        
        /** sword **/
        
        Menu.loadrecords("sword", "ezpata");
        
        
        
        /** swordfish **/
        
        Menu.loadrecords("swordfish", "ezpata-arraina");
        
        
        
        /** swore **/
        
        Menu.loadrecords("swore", "zin");
        
        
        
        /** syllable **/
        
        Menu.loadrecords("syllable", "silaba");
        
        
        
        /** syllabus **/
        
        Menu.loadrecords("syllabus", "curriculumaren");
        
        
        
        /** symbol **/
        
        Menu.loadrecords("symbol", "ikur");
        
        // "ikurra" is "ikur" plus "ra", so the shorter form comes first.
        Menu.loadrecords("symbol", "ikurra");
        
        
        
        /** symbolic **/
        
        Menu.loadrecords("symbolic", "sinboliko");
        
        
        
        /** symbolical **/
        
        Menu.loadrecords("symbolical", "sinboliko");
        
        
        
        /** symbolism **/
        
        Menu.loadrecords("symbolism", "sinbolismoa");
        
        // Both share "sinbol", and at the seventh character 'o' (111) after 'i' (105) puts
        // "sinbologia" second.
        Menu.loadrecords("symbolism", "sinbologia");
        
        
        
        /** symbolize **/
        
        Menu.loadrecords("symbolize", "sinbolizatzen");
        
        
        
        /** symmetry **/
        
        Menu.loadrecords("symmetry", "simetria");
        
        
        
        /** sympathetic **/
        
        Menu.loadrecords("sympathetic", "jatorra");
        
        
        
        /** sympathize **/
        
        Menu.loadrecords("sympathize", "sinpatia");
        
        
        
        /** sympathy **/
        
        Menu.loadrecords("sympathy", "sinpatia");
        
        
        
        /** symphony **/
        
        Menu.loadrecords("symphony", "sinfonia");
        
        
        
        /** symposium **/
        
        Menu.loadrecords("symposium", "coloquio");
        
        
        
        /** symptom **/
        
        Menu.loadrecords("symptom", "sintoma");
        
        
        
        /** synagogue **/
        
        Menu.loadrecords("synagogue", "sinagoga");
        
        
        
        /** sync **/
        
        Menu.loadrecords("sync", "sinkronizatu");
        
        
        
        /** synchronize **/
        
        Menu.loadrecords("synchronize", "sinkronizatu");
        
        
        
        /** syndicate **/
        
        Menu.loadrecords("syndicate", "sindikatu");
        
        
        
        /** syndrome **/
        
        Menu.loadrecords("syndrome", "sindromea");
        
        
        
        /** synopsis **/
        
        Menu.loadrecords("synopsis", "laburpena");
        
        
        
        /** synthetic **/
        
        Menu.loadrecords("synthetic", "sintetikoa");
        
        
        
        /** syphilis **/
        
        Menu.loadrecords("syphilis", "sifilisa");
        
        
        
        /** syringe **/
        
        Menu.loadrecords("syringe", "xiringa");
        
        
        
        /** syrup **/
        
        Menu.loadrecords("syrup", "almibarretan");
        
        
        
        /** system **/
        
        Menu.loadrecords("system", "sistema");
        
        
        
        /** systematic **/
        
        Menu.loadrecords("systematic", "programatutako");
        
        // "sistematikoa" follows "programatutako" because 's' (115) sorts after 'p' (112).
        // "programatutako" alone is the value for "systematical".
        Menu.loadrecords("systematic", "sistematikoa");
        
        
        
        /** systematical **/
        
        Menu.loadrecords("systematical", "programatutako");
        
        
        
        /** systrophe **/
        
        Menu.loadrecords("systrophe", "errepikatu");
        
        
        
        /** table **/
        
        Menu.loadrecords("table", "mahai");
        
        // "taula" follows "mahai" because 't' (116) sorts after 'm' (109).
        Menu.loadrecords("table", "taula");
        
        
        
        /** tablet **/
        
        Menu.loadrecords("tablet", "pilula");
        
        
        
        /** tabloid **/
        
        Menu.loadrecords("tabloid", "tabloidea");
        
        
        
        /** taboo **/
        
        Menu.loadrecords("taboo", "tabu");
        
        
        
        /** tabu **/
        
        Menu.loadrecords("tabu", "tabu");
        
        
        
        /** tabular **/
        
        Menu.loadrecords("tabular", "lauak");
        
        
        
        /** taciturn **/
        
        Menu.loadrecords("taciturn", "isila");
        
        
        
        /** tackle **/
        
        Menu.loadrecords("tackle", "aparailua");
        
        
        
        /** tact **/
        
        Menu.loadrecords("tact", "biribilen");
        
        
        
        /** tactic **/
        
        Menu.loadrecords("tactic", "taktika");
        
        // "taktikak" extends "taktika". It is also the value for "tactics".
        Menu.loadrecords("tactic", "taktikak");
        
        
        
        /** tactical **/
        
        Menu.loadrecords("tactical", "taktiko");
        
        
        
        /** tactics **/
        
        Menu.loadrecords("tactics", "taktikak");
        
        
        
        /** tag **/
        
        Menu.loadrecords("tag", "etiketa");
        
        
        
        /** tail **/
        
        Menu.loadrecords("tail", "buztan");
        
        
        
        /** tailcoat **/
        
        Menu.loadrecords("tailcoat", "ilarak");
        
        
        
        /** tailed **/
        
        Menu.loadrecords("tailed", "buztanluzea");
        
        
        
        /** tailor **/
        
        Menu.loadrecords("tailor", "neurrira");
        
        
        
        /** tailored **/
        
        Menu.loadrecords("tailored", "egokitutako");
        
        
        
        /** tails **/
        
        Menu.loadrecords("tails", "buztan");
        
        // "ilarak" follows "buztan". It is also the value for "tailcoat".
        Menu.loadrecords("tails", "ilarak");
        
        
        
        /** tainted **/
        
        Menu.loadrecords("tainted", "kutsatua");
        
        
        
        /** take **/
        
        Menu.loadrecords("take", "hartu");
        
        // "jaso" follows "hartu" because 'j' (106) sorts after 'h' (104). "take on" repeats this
        // run value for value.
        Menu.loadrecords("take", "jaso");
        
        // "onartu" comes third because 'o' (111) sorts after 'j' (106).
        Menu.loadrecords("take", "onartu");
        
        // Both start with "on", and at the third character 'e' (101) after 'a' (97) puts "onestea"
        // last.
        Menu.loadrecords("take", "onestea");
        
        
        
        /** take action **/
        
        Menu.loadrecords("take action", "ekintza");
        
        
        
        /** take away **/
        
        Menu.loadrecords("take away", "eraman");
        
        
        
        /** take on **/
        
        Menu.loadrecords("take on", "hartu");
        
        // This run copies the one for "take". The four calls are kept in the same order.
        Menu.loadrecords("take on", "jaso");
        
        // This is the third of the four values shared with "take".
        Menu.loadrecords("take on", "onartu");
        
        // This ends the run for "take on", so this key and "take" pass the same four strings.
        Menu.loadrecords("take on", "onestea");
        
        
        
        /** taken **/
        
        Menu.loadrecords("taken", "hartu");
        
        
        
        /** taken aback **/
        
        Menu.loadrecords("taken aback", "aht gelditu");
        
        
        
        /** takeoff **/
        
        Menu.loadrecords("takeoff", "aireratze");
        
        // "hasi" follows "aireratze" because 'h' (104) sorts after 'a' (97).
        Menu.loadrecords("takeoff", "hasi");
        
        
        
        /** taker **/
        
        Menu.loadrecords("taker", "hartzailea");
        
        
        
        /** taking **/
        
        Menu.loadrecords("taking", "harrapaketa");
        
        // Both share "har", and at the fourth character 't' (116) after 'r' (114) puts "hartu"
        // second.
        Menu.loadrecords("taking", "hartu");
        
        
        
        /** tale **/
        
        Menu.loadrecords("tale", "historia");
        
        // "ipuin" follows "historia" because 'i' (105) sorts after 'h' (104).
        Menu.loadrecords("tale", "ipuin");
        
        // Both start with 'i', and at the second character 's' (115) after 'p' (112) puts
        // "istorioa" last.
        Menu.loadrecords("tale", "istorioa");
        
        
        
        /** talent **/
        
        Menu.loadrecords("talent", "talentua");
        
        
        
        /** talented **/
        
        Menu.loadrecords("talented", "erosketa");
        
        // "talentu" follows "erosketa" because 't' (116) sorts after 'e' (101).
        Menu.loadrecords("talented", "talentu");
        
        
        
        /** talk **/
        
        Menu.loadrecords("talk", "eztabaida");
        
        // "hitz egin" follows "eztabaida" and is the sole value for "talk to".
        Menu.loadrecords("talk", "hitz egin");
        
        
        
        /** talk to **/
        
        Menu.loadrecords("talk to", "hitz egin");
        
        
        
        /** talkative **/
        
        Menu.loadrecords("talkative", "berritsu");
        
        
        
        /** talker **/
        
        Menu.loadrecords("talker", "hizlari");
        
        
        
        /** tall **/
        
        Menu.loadrecords("tall", "altu");
        
        // "altuerako" extends "altu", so the shorter form comes first.
        Menu.loadrecords("tall", "altuerako");
        
        // "garai" comes third because 'g' (103) sorts after 'a' (97).
        Menu.loadrecords("tall", "garai");
        
        // "handia" is fourth because 'h' (104) sorts after 'g' (103). It is also a value for "top"
        // and "tremendous".
        Menu.loadrecords("tall", "handia");
        
        // Both share "handi", and at the sixth character 'k' (107) after 'a' (97) puts "handiko"
        // last.
        Menu.loadrecords("tall", "handiko");
        
        
        
        /** talon **/
        
        Menu.loadrecords("talon", "atzapar");
        
        
        
        /** tamper **/
        
        Menu.loadrecords("tamper", "manipulatzea");
        
        
        
        /** tangible **/
        
        Menu.loadrecords("tangible", "hautemangarria");
        
        
        
        /** tangle **/
        
        Menu.loadrecords("tangle", "nahasmena");
        
        
        
        /** tank **/
        
        Menu.loadrecords("tank", "depositua");
        
        // "urtegia" follows "depositua" because 'u' (117) sorts after 'd' (100).
        Menu.loadrecords("tank", "urtegia");
        
        
        
        /** tanker **/
        
        Menu.loadrecords("tanker", "zisterna");
        
        
        
        /** tantalize **/
        
        Menu.loadrecords("tantalize", "oinazeak");
        
        
        
        /** tap **/
        
        Menu.loadrecords("tap", "iturriko");
        
        // "txorrota" follows "iturriko" because 't' (116) sorts after 'i' (105).
        Menu.loadrecords("tap", "txorrota");
        
        
        
        /** tape **/
        
        Menu.loadrecords("tape", "erregistro");
        
        // "zintaren" follows "erregistro" because 'z' (122) sorts after 'e' (101).
        Menu.loadrecords("tape", "zintaren");
        
        
        
        /** taper **/
        
        Menu.loadrecords("taper", "kandela");
        
        
        
        /** tapping **/
        
        Menu.loadrecords("tapping", "kolpatuta");
        
        
        
        /** tardily **/
        
        Menu.loadrecords("tardily", "pixkanaka");
        
        
        
        /** target **/
        
        Menu.loadrecords("target", "helburu");
        
        // "xede" follows "helburu" because 'x' (120) sorts after 'h' (104).
        Menu.loadrecords("target", "xede");
        
        
        
        /** tarmac **/
        
        Menu.loadrecords("tarmac", "asfaltoa");
        
        
        
        /** tart **/
        
        Menu.loadrecords("tart", "gogorra");
        
        // "tarta" follows "gogorra" because 't' (116) sorts after 'g' (103).
        Menu.loadrecords("tart", "tarta");
        
        
        
        /** tartness **/
        
        Menu.loadrecords("tartness", "azido");
        
        
        
        /** task **/
        
        Menu.loadrecords("task", "zeregin");
        
        
        
        /** taste **/
        
        Menu.loadrecords("taste", "dastatu");
        
        // "gustu" follows "dastatu" and is also the value for "smack".
        Menu.loadrecords("taste", "gustu");
        
        // "probatu" is the third and last value for "taste" because 'p' (112) sorts after 'g'
        // (103).
        Menu.loadrecords("taste", "probatu");
        
        
        
        /** tasting **/
        
        Menu.loadrecords("tasting", "dastaketa");
        
        
        
        /** tasty **/
        
        Menu.loadrecords("tasty", "zaporetsua");
        
        
        
        /** tater **/
        
        Menu.loadrecords("tater", "patata");
        
        
        
        /** tatter **/
        
        Menu.loadrecords("tatter", "trapu");
        
        
        
        /** taught **/
        
        Menu.loadrecords("taught", "irakasteko");
        
        // Both share "iraka", and at the sixth character 't' (116) after 's' (115) puts "irakatsi"
        // second.
        Menu.loadrecords("taught", "irakatsi");
        
        
        
        /** taunt **/
        
        Menu.loadrecords("taunt", "burla");
        
        // "sarkasmoa" follows "burla" because 's' (115) sorts after 'b' (98).
        Menu.loadrecords("taunt", "sarkasmoa");
        
        
        
        /** tavern **/
        
        Menu.loadrecords("tavern", "taberna");
        
        
        
        /** tawny **/
        
        Menu.loadrecords("tawny", "urubia");
        
        
        
        /** tax **/
        
        Menu.loadrecords("tax", "zerga");
        
        
        
        /** taxi **/
        
        Menu.loadrecords("taxi", "kabinako");
        
        
        
        /** taxicab **/
        
        Menu.loadrecords("taxicab", "kabinako");
        
        
        
        /** taxing **/
        
        Menu.loadrecords("taxing", "zergak");
        
        
        
        /** taxpayer **/
        
        Menu.loadrecords("taxpayer", "zergadunak");
        
        
        
        /** teach **/
        
        Menu.loadrecords("teach", "agintzeko");
        
        // "irakasteko" follows "agintzeko" because 'i' (105) sorts after 'a' (97).
        Menu.loadrecords("teach", "irakasteko");
        
        // This repeats the second value for "taught", with the same order between the two shared
        // strings.
        Menu.loadrecords("teach", "irakatsi");
        
        
        
        /** teacher **/
        
        Menu.loadrecords("teacher", "irakasle");
        
        // "irakasleen" is "irakasle" plus "en", so the shorter form comes first.
        Menu.loadrecords("teacher", "irakasleen");
        
        
        
        /** teaching **/
        
        Menu.loadrecords("teaching", "instrukzio");
        
        // Both start with 'i', and at the second character 'r' (114) after 'n' (110) puts
        // "irakaskuntza" second.
        Menu.loadrecords("teaching", "irakaskuntza");
        
        // "prestakuntza" is the third and last value for "teaching". It is also a value for
        // "training".
        Menu.loadrecords("teaching", "prestakuntza");
        
        
        
        /** teachings **/
        
        Menu.loadrecords("teachings", "irakaskuntza");
        
        // Both share "irakas", and at the seventh character 'p' (112) after 'k' (107) puts
        // "irakaspenak" second.
        Menu.loadrecords("teachings", "irakaspenak");
        
        
        
        /** team **/
        
        Menu.loadrecords("team", "taldea");
        
        
        
        /** teamwork **/
        
        Menu.loadrecords("teamwork", "talde-lana");
        
        
        
        /** teapot **/
        
        Menu.loadrecords("teapot", "teontzi");
        
        
        
        /** tear **/
        
        Menu.loadrecords("tear", "alderik");
        
        // "malko" follows "alderik" and is also the value for "tear out".
        Menu.loadrecords("tear", "malko");
        
        // "sokatira" is the third and last value for "tear". It is also the value for "tug".
        Menu.loadrecords("tear", "sokatira");
        
        
        
        /** tear out **/
        
        Menu.loadrecords("tear out", "malko");
        
        
        
        /** tearing **/
        
        Menu.loadrecords("tearing", "urraketaren");
        
        
        
        /** tease **/
        
        Menu.loadrecords("tease", "burla");
        
        // "narritagarriak" follows "burla" because 'n' (110) sorts after 'b' (98).
        Menu.loadrecords("tease", "narritagarriak");
        
        // "trufa" comes third because 't' (116) sorts after 'n' (110). It is also the value for
        // "truffle".
        Menu.loadrecords("tease", "trufa");
        
        // Both start with 't', and at the second character 'x' (120) after 'r' (114) puts
        // "txantxa" last.
        Menu.loadrecords("tease", "txantxa");
        
        
        
        /** technical **/
        
        Menu.loadrecords("technical", "teknikoak");
        
        // Both share "tekn", and at the fifth character 'o' (111) after 'i' (105) puts
        // "teknologia" second.
        Menu.loadrecords("technical", "teknologia");
        
        
        
        /** technically **/
        
        Menu.loadrecords("technically", "teknikoki");
        
        
        
        /** technician **/
        
        Menu.loadrecords("technician", "aditua");
        
        // "teknikaria" follows "aditua" because 't' (116) sorts after 'a' (97).
        Menu.loadrecords("technician", "teknikaria");
        
        
        
        /** technics **/
        
        Menu.loadrecords("technics", "teknologia");
        
        
        
        /** technique **/
        
        Menu.loadrecords("technique", "teknika");
        
        // "teknologia" follows "teknika". It is also the value for "technics" and "technology".
        Menu.loadrecords("technique", "teknologia");
        
        
        
        /** technological **/
        
        Menu.loadrecords("technological", "teknologiko");
        
        // "teknologikoak" extends "teknologiko", so the shorter form comes first.
        Menu.loadrecords("technological", "teknologikoak");
        
        
        
        /** technology **/
        
        Menu.loadrecords("technology", "teknologia");
        
        
        
        /** tedious **/
        
        Menu.loadrecords("tedious", "aspergarria");
        
        // "lapurtera" follows "aspergarria" because 'l' (108) sorts after 'a' (97).
        Menu.loadrecords("tedious", "lapurtera");
        
        // "nekosoaren" is the third and last value for "tedious". It also closes the runs for
        // "tiresome" and "tiring".
        Menu.loadrecords("tedious", "nekosoaren");
        
        
        
        /** tedium **/
        
        Menu.loadrecords("tedium", "asperdura");
        
        
        
        /** teenage **/
        
        Menu.loadrecords("teenage", "gaztaroko");
        
        // Both share "gazt", and at the fifth character 'e' (101) after 'a' (97) puts "gaztetxoen"
        // second.
        Menu.loadrecords("teenage", "gaztetxoen");
        
        
        
        /** teenager **/
        
        Menu.loadrecords("teenager", "nerabe");
        
        
        
        /** teenagers **/
        
        Menu.loadrecords("teenagers", "nerabe");
        
        
        
        /** teens **/
        
        Menu.loadrecords("teens", "nerabeek");
        
        
        
        /** teeny **/
        
        Menu.loadrecords("teeny", "txiki-txiki");
        
        
        
        /** teeth **/
        
        Menu.loadrecords("teeth", "hortz");
        
        // "hortz-haginak" is "hortz" plus a hyphen and more, so the shorter string comes first.
        // "hortz" alone is the value for "tooth".
        Menu.loadrecords("teeth", "hortz-haginak");
        
        
        
        /** teetotalism **/
        
        Menu.loadrecords("teetotalism", "abstinencia");
        
        // Both share "abstinen", and at the ninth character 't' (116) after 'c' (99) puts
        // "abstinentzia" second.
        Menu.loadrecords("teetotalism", "abstinentzia");
        
        
        
        /** telegram **/
        
        Menu.loadrecords("telegram", "telegrama");
        
        
        
        /** telegraph **/
        
        Menu.loadrecords("telegraph", "telegrafikoak");
        
        
        
        /** telephone **/
        
        Menu.loadrecords("telephone", "deia");
        
        // "telefono" follows "deia" because 't' (116) sorts after 'd' (100).
        Menu.loadrecords("telephone", "telefono");
        
        
        
        /** telescope **/
        
        Menu.loadrecords("telescope", "teleskopio");
        
        
        
        /** television **/
        
        Menu.loadrecords("television", "telebista");
        
        
        
        /** tell **/
        
        Menu.loadrecords("tell", "esan");
        
        // "kontatu" follows "esan" because 'k' (107) sorts after 'e' (101). "esan" is also the
        // value for "told".
        Menu.loadrecords("tell", "kontatu");
        
        // "kontatuko" extends "kontatu", so it comes third.
        Menu.loadrecords("tell", "kontatuko");
        
        // "txosten" is the fourth and last value for "tell".
        Menu.loadrecords("tell", "txosten");
        
        
        
        /** teller **/
        
        Menu.loadrecords("teller", "kutxazain");
        
        // "narratzailea" follows "kutxazain" because 'n' (110) sorts after 'k' (107).
        Menu.loadrecords("teller", "narratzailea");
        
        
        
        /** temper **/
        
        Menu.loadrecords("temper", "pertsonaia");
        
        // "tenperamentua" follows "pertsonaia". It is also the value for "temperament".
        Menu.loadrecords("temper", "tenperamentua");
        
        // Both share "tenp", and at the fifth character 'l' (108) after 'e' (101) puts "tenplea"
        // third.
        Menu.loadrecords("temper", "tenplea");
        
        // "umore" is the fourth and last value for "temper" because 'u' (117) sorts after 't'
        // (116).
        Menu.loadrecords("temper", "umore");
        
        
        
        /** temperament **/
        
        Menu.loadrecords("temperament", "tenperamentua");
        
        
        
        /** temperamental **/
        
        Menu.loadrecords("temperamental", "leiala");
        
        
        
        /** temperature **/
        
        Menu.loadrecords("temperature", "tenperatura");
        
        
        
        /** temperment **/
        
        Menu.loadrecords("temperment", "jenio");
        
        
        
        /** tempest **/
        
        Menu.loadrecords("tempest", "ekaitz");
        
        
        
        /** tempestuous **/
        
        Menu.loadrecords("tempestuous", "ekaitz");
        
        
        
        /** temple **/
        
        Menu.loadrecords("temple", "sinagoga");
        
        // "tenplu" follows "sinagoga", which is also the value for "synagogue".
        Menu.loadrecords("temple", "tenplu");
        
        
        
        /** temporary **/
        
        Menu.loadrecords("temporary", "aldi baterako");
        
        
        
        /** temptation **/
        
        Menu.loadrecords("temptation", "tentazioa");
        
        
        
        /** tempting **/
        
        Menu.loadrecords("tempting", "tentagarria");
        
        
        
        /** ten **/
        
        Menu.loadrecords("ten", "hamar");
        
        
        
        /** tenant **/
        
        Menu.loadrecords("tenant", "maizterrak");
        
        
        
        /** tend **/
        
        Menu.loadrecords("tend", "joera");
        
        
        
        /** tendency **/
        
        Menu.loadrecords("tendency", "inklinazioa");
        
        // "joera" follows "inklinazioa". It is also a value for "slant" and the value for "tend"
        // and "trend".
        Menu.loadrecords("tendency", "joera");
        
        
        
        /** tender **/
        
        Menu.loadrecords("tender", "eskaintza");
        
        // "lizitazio" follows "eskaintza" because 'l' (108) sorts after 'e' (101).
        Menu.loadrecords("tender", "lizitazio");
        
        // "sentikorrak" is the third and last value for "tender".
        Menu.loadrecords("tender", "sentikorrak");
        
        
        
        /** tenderness **/
        
        Menu.loadrecords("tenderness", "samurtasuna");
        
        
        
        /** tennis **/
        
        Menu.loadrecords("tennis", "tenis");
        
        
        
        /** tenor **/
        
        Menu.loadrecords("tenor", "tenore");
        
        
        
        /** tense **/
        
        Menu.loadrecords("tense", "nerbio");
        
        // "tentsioz" follows "nerbio" because 't' (116) sorts after 'n' (110).
        Menu.loadrecords("tense", "tentsioz");
        
        
        
        /** tension **/
        
        Menu.loadrecords("tension", "tentsio");
        
        // "tentsioa" is "tentsio" plus 'a', so the shorter form comes first.
        Menu.loadrecords("tension", "tentsioa");
        
        
        
        /** tent **/
        
        Menu.loadrecords("tent", "karpa");
        
        
        
        /** tentative **/
        
        Menu.loadrecords("tentative", "behineko");
        
        
        
        /** tenth **/
        
        Menu.loadrecords("tenth", "hamargarren");
        
        
        
        /** tenure **/
        
        Menu.loadrecords("tenure", "agintaldian");
        
        
        
        /** term **/
        
        Menu.loadrecords("term", "epe");
        
        // "kurtso" follows "epe" because 'k' (107) sorts after 'e' (101).
        Menu.loadrecords("term", "kurtso");
        
        
        
        /** terminate **/
        
        Menu.loadrecords("terminate", "amaitutzat");
        
        
        
        /** termination **/
        
        Menu.loadrecords("termination", "baja");
        
        
        
        /** termites **/
        
        Menu.loadrecords("termites", "termitak");
        
        
        
        /** ternary **/
        
        Menu.loadrecords("ternary", "hirukoitza");
        
        
        
        /** terrace **/
        
        Menu.loadrecords("terrace", "terraza");
        
        
        
        /** terrible **/
        
        Menu.loadrecords("terrible", "beldurgarri");
        
        // "ikaragarri" follows "beldurgarri" because 'i' (105) sorts after 'b' (98).
        Menu.loadrecords("terrible", "ikaragarri");
        
        // Both start with 'i', and at the second character 't' (116) after 'k' (107) puts "itsusi"
        // last. It is also a value for "tremendous" and "ugly".
        Menu.loadrecords("terrible", "itsusi");
        
        
        
        /** terribly **/
        
        Menu.loadrecords("terribly", "izugarri");
        
        
        
        /** terrify **/
        
        Menu.loadrecords("terrify", "izutzen");
        
        
        
        /** territorial **/
        
        Menu.loadrecords("territorial", "lurralde");
        
        
        
        /** territory **/
        
        Menu.loadrecords("territory", "lurralde");
        
        
        
        /** terror **/
        
        Menu.loadrecords("terror", "beldurra");
        
        
        
        /** terrorism **/
        
        Menu.loadrecords("terrorism", "terrorismoa");
        
        
        
        /** test **/
        
        Menu.loadrecords("test", "azterketa");
        
        // "entseguak" follows "azterketa" because 'e' (101) sorts after 'a' (97).
        Menu.loadrecords("test", "entseguak");
        
        // "lagina" comes third because 'l' (108) sorts after 'e' (101).
        Menu.loadrecords("test", "lagina");
        
        // "proba" is the fourth and last value for "test". It is also the first value for "try".
        Menu.loadrecords("test", "proba");
        
        
        
        /** testament **/
        
        Menu.loadrecords("testament", "testamentu");
        
        
        
        /** testicle **/
        
        Menu.loadrecords("testicle", "barrabil");
        
        
        
        /** testicles **/
        
        Menu.loadrecords("testicles", "barrabil");
        
        // "barrabilak" extends "barrabil", the value shared with "testicle" and "testis".
        Menu.loadrecords("testicles", "barrabilak");
        
        
        
        /** testify **/
        
        Menu.loadrecords("testify", "deklaratzera");
        
        // "lekuko" follows "deklaratzera" because 'l' (108) sorts after 'd' (100).
        Menu.loadrecords("testify", "lekuko");
        
        
        
        /** testimony **/
        
        Menu.loadrecords("testimony", "testigantza");
        
        
        
        /** testing **/
        
        Menu.loadrecords("testing", "entseguak");
        
        // "probak" follows "entseguak" because 'p' (112) sorts after 'e' (101).
        Menu.loadrecords("testing", "probak");
        
        
        
        /** testis **/
        
        Menu.loadrecords("testis", "barrabil");
        
        
        
        /** testosterone **/
        
        Menu.loadrecords("testosterone", "testosterona");
        
        
        
        /** tetanus **/
        
        Menu.loadrecords("tetanus", "tetanosa");
        
        
        
        /** text **/
        
        Menu.loadrecords("text", "testua");
        
        
        
        /** textbook **/
        
        Menu.loadrecords("textbook", "testuliburua");
        
        
        
        /** textile **/
        
        Menu.loadrecords("textile", "ehun");
        
        
        
        /** texture **/
        
        Menu.loadrecords("texture", "testura");
        
        
        
        /** thailand **/
        
        Menu.loadrecords("thailand", "thailandia");
        
        
        
        /** than **/
        
        Menu.loadrecords("than", "baino");
        
        
        
        /** thank **/
        
        Menu.loadrecords("thank", "eskerrak");
        
        // Both share "esker", and at the sixth character 't' (116) after 'r' (114) puts "eskertu"
        // second.
        Menu.loadrecords("thank", "eskertu");
        
        
        
        /** thankful **/
        
        Menu.loadrecords("thankful", "asko eskertzen");
        
        // "eskertzekoa" follows the two-word "asko eskertzen" because 'e' (101) sorts after 'a'
        // (97).
        Menu.loadrecords("thankful", "eskertzekoa");
        
        
        
        /** thanks **/
        
        Menu.loadrecords("thanks", "eskerrak");
        
        // Both share "eskerr", and at the seventh character 'i' (105) after 'a' (97) puts
        // "eskerrik asko" second.
        Menu.loadrecords("thanks", "eskerrik asko");
        
        
        
        /** that **/
        
        Menu.loadrecords("that", "duten");
        
        
        
        /** thaw **/
        
        Menu.loadrecords("thaw", "desizoztu");
        
        
        
        /** the **/
        
        Menu.loadrecords("the", "du");
        
        
        
        /** theater **/
        
        Menu.loadrecords("theater", "antzerki");
        
        // "antzerkia" extends "antzerki", so the shorter form comes first.
        Menu.loadrecords("theater", "antzerkia");
        
        
        
        /** theatre **/
        
        Menu.loadrecords("theatre", "antzerki");
        
        // This repeats the second value for "theater", so both spellings pass the same pair in the
        // same order.
        Menu.loadrecords("theatre", "antzerkia");
        
        
        
        /** theatrical **/
        
        Menu.loadrecords("theatrical", "antzerki");
        
        
        
        /** theft **/
        
        Menu.loadrecords("theft", "lapurreta");
        
        
        
        /** their **/
        
        Menu.loadrecords("their", "beren");
        
        
        
        /** theirs **/
        
        Menu.loadrecords("theirs", "berea");
        
        // Both share "bere", and at the fifth character 'n' (110) after 'a' (97) puts "beren"
        // second. "beren" is also the value for "their".
        Menu.loadrecords("theirs", "beren");
        
        
        
        /** them **/
        
        Menu.loadrecords("them", "beren");
        
        // "dute" follows "beren" because 'd' (100) sorts after 'b' (98). It is also the value for
        // "they".
        Menu.loadrecords("them", "dute");
        
        // "haiek" is the third and last value for "them" because 'h' (104) sorts after 'd' (100).
        Menu.loadrecords("them", "haiek");
        
        
        
        /** theme **/
        
        Menu.loadrecords("theme", "gai");
        
        // "gaia" extends "gai", as in the run for "subject".
        Menu.loadrecords("theme", "gaia");
        
        
        
        /** themselves **/
        
        Menu.loadrecords("themselves", "beraiek");
        
        
        
        /** then **/
        
        Menu.loadrecords("then", "gero");
        
        // "ondoren" follows "gero" because 'o' (111) sorts after 'g' (103).
        Menu.loadrecords("then", "ondoren");
        
        
        
        /** theology **/
        
        Menu.loadrecords("theology", "teologia");
        
        
        
        /** theoretical **/
        
        Menu.loadrecords("theoretical", "teorikoaren");
        
        
        
        /** theoretically **/
        
        Menu.loadrecords("theoretically", "teorian");
        
        // Both share "teori", and at the sixth character 'k' (107) after 'a' (97) puts "teorikoki"
        // second.
        Menu.loadrecords("theoretically", "teorikoki");
        
        
        
        /** theory **/
        
        Menu.loadrecords("theory", "teoria");
        
        
        
        /** therapeutic **/
        
        Menu.loadrecords("therapeutic", "terapeutikoa");
        
        
        
        /** therapist **/
        
        Menu.loadrecords("therapist", "terapeuta");
        
        
        
        /** therapy **/
        
        Menu.loadrecords("therapy", "terapia");
        
        
        
        /** there **/
        
        Menu.loadrecords("there", "ez");
        
        
        
        /** thereafter **/
        
        Menu.loadrecords("thereafter", "horren ondoren");
        
        // Both values have a space and share "hor", and at the fourth character 't' (116) after
        // 'r' (114) puts "hortik aurrera" second.
        Menu.loadrecords("thereafter", "hortik aurrera");
        
        
        
        /** thereby **/
        
        Menu.loadrecords("thereby", "horrela");
        
        
        
        /** therefore **/
        
        Menu.loadrecords("therefore", "horregatik");
        
        
        
        /** therein **/
        
        Menu.loadrecords("therein", "haietan");
        
        
        
        /** thereof **/
        
        Menu.loadrecords("thereof", "kontratuan");
        
        
        
        /** thermal **/
        
        Menu.loadrecords("thermal", "termikoak");
        
        
        
        /** thermic **/
        
        Menu.loadrecords("thermic", "termikoak");
        
        
        
        /** thermometer **/
        
        Menu.loadrecords("thermometer", "termometro");
        
        // "termometroa" is "termometro" plus 'a', so the shorter form comes first.
        Menu.loadrecords("thermometer", "termometroa");
        
        
        
        /** thermostat **/
        
        Menu.loadrecords("thermostat", "termostato");
        
        
        
        /** these **/
        
        Menu.loadrecords("these", "hauek");
        
        
        
        /** thesis **/
        
        Menu.loadrecords("thesis", "tesi");
        
        
        
        /** they **/
        
        Menu.loadrecords("they", "dute");
        
        
        
        /** thick **/
        
        Menu.loadrecords("thick", "gantz");
        
        // "lodi" follows "gantz" because 'l' (108) sorts after 'g' (103).
        Menu.loadrecords("thick", "lodi");
        
        
        
        /** thief **/
        
        Menu.loadrecords("thief", "lapur");
        
        // "ohoin" follows "lapur" because 'o' (111) sorts after 'l' (108).
        Menu.loadrecords("thief", "ohoin");
        
        
        
        /** thieve **/
        
        Menu.loadrecords("thieve", "ostu");
        
        
        
        /** thievery **/
        
        Menu.loadrecords("thievery", "lapurreta");
        
        
        
        /** thieves **/
        
        Menu.loadrecords("thieves", "lapurrak");
        
        
        
        /** thieving **/
        
        Menu.loadrecords("thieving", "lapurreta");
        
        
        
        /** thigh **/
        
        Menu.loadrecords("thigh", "hanka");
        
        // "izterrean" follows "hanka" because 'i' (105) sorts after 'h' (104).
        Menu.loadrecords("thigh", "izterrean");
        
        
        
        /** thimble **/
        
        Menu.loadrecords("thimble", "titare");
        
        
        
        /** thin **/
        
        Menu.loadrecords("thin", "argal");
        
        // "mehe" follows "argal" because 'm' (109) sorts after 'a' (97).
        Menu.loadrecords("thin", "mehe");
        
        // "meheak" extends "mehe", so it is the third and last value for "thin".
        Menu.loadrecords("thin", "meheak");
        
        
        
        /** thine **/
        
        Menu.loadrecords("thine", "zure");
        
        
        
        /** thing **/
        
        Menu.loadrecords("thing", "gaia");
        
        // Both start with "ga", and at the third character 'u' (117) after 'i' (105) puts "gauza"
        // second.
        Menu.loadrecords("thing", "gauza");
        
        
        
        /** think **/
        
        Menu.loadrecords("think", "pentsatu");
        
        // "uste" follows "pentsatu" because 'u' (117) sorts after 'p' (112).
        Menu.loadrecords("think", "uste");
        
        
        
        /** thinker **/
        
        Menu.loadrecords("thinker", "pentsalari");
        
        
        
        /** thinking **/
        
        Menu.loadrecords("thinking", "pentsatzen");
        
        
        
        /** third **/
        
        Menu.loadrecords("third", "hirugarren");
        
        
        
        /** third party **/
        
        Menu.loadrecords("third party", "hirugarren");
        
        
        
        /** thirst **/
        
        Menu.loadrecords("thirst", "egarria");
        
        
        
        /** thirsty **/
        
        Menu.loadrecords("thirsty", "egarri");
        
        
        
        /** thirteen **/
        
        Menu.loadrecords("thirteen", "hamahiru");
        
        
        
        /** thirteenth **/
        
        Menu.loadrecords("thirteenth", "hamahirugarren");
        
        // Both share "hama", and at the fifth character 'i' (105) after 'h' (104) puts
        // "hamairugarren" second.
        Menu.loadrecords("thirteenth", "hamairugarren");
        
        
        
        /** thirtieth **/
        
        Menu.loadrecords("thirtieth", "hogeita");
        
        
        
        /** thirty **/
        
        Menu.loadrecords("thirty", "hogeita");
        
        // "hogeita hamar" extends "hogeita" with a space, so the one-word form comes first.
        // "hogeita" alone is the value for "thirtieth" and "twenty".
        Menu.loadrecords("thirty", "hogeita hamar");
        
        
        
        /** this **/
        
        Menu.loadrecords("this", "hau");
        
        
        
        /** tho **/
        
        Menu.loadrecords("tho", "nahiz");
        
        
        
        /** thorn **/
        
        Menu.loadrecords("thorn", "arantza");
        
        
        
        /** thorough **/
        
        Menu.loadrecords("thorough", "ondo");
        
        // Both start with 'o', and at the second character 's' (115) after 'n' (110) puts "osoa"
        // second.
        Menu.loadrecords("thorough", "osoa");
        
        // "sakon" is the third and last value for "thorough". "ondo" alone is the value for
        // "soundly", "thoroughgoing" and "thoroughly".
        Menu.loadrecords("thorough", "sakon");
        
        
        
        /** thoroughgoing **/
        
        Menu.loadrecords("thoroughgoing", "ondo");
        
        
        
        /** thoroughly **/
        
        Menu.loadrecords("thoroughly", "ondo");
        
        
        
        /** those **/
        
        Menu.loadrecords("those", "horiek");
        
        
        
        /** thou **/
        
        Menu.loadrecords("thou", "hi");
        
        // "zuk" follows "hi" because 'z' (122) sorts after 'h' (104).
        Menu.loadrecords("thou", "zuk");
        
        
        
        /** though **/
        
        Menu.loadrecords("though", "arren");
        
        // "nahiz" follows "arren", which is also the value for "spite".
        Menu.loadrecords("though", "nahiz");
        
        // "nahiz eta" extends "nahiz" with a space, so the one-word form comes first.
        Menu.loadrecords("though", "nahiz eta");
        
        
        
        /** thought **/
        
        Menu.loadrecords("thought", "gogo");
        
        // "gogoeta" extends "gogo", so it comes second.
        Menu.loadrecords("thought", "gogoeta");
        
        // "oroi" comes third because 'o' (111) sorts after 'g' (103).
        Menu.loadrecords("thought", "oroi");
        
        // "pentsatu" is the fourth and last value for "thought". It is also the first value for
        // "think".
        Menu.loadrecords("thought", "pentsatu");
        
        
        
        /** thoughtful **/
        
        Menu.loadrecords("thoughtful", "pentsakor");
        
        
        
        /** thousand **/
        
        Menu.loadrecords("thousand", "mila");
        
        
        
        /** thousandth **/
        
        Menu.loadrecords("thousandth", "milaren");
        
        
        
        /** thread **/
        
        Menu.loadrecords("thread", "hari");
        
        // "haria" is "hari" plus 'a', so the shorter form comes first.
        Menu.loadrecords("thread", "haria");
        
        // "sarea" is the third and last value for "thread".
        Menu.loadrecords("thread", "sarea");
        
        
        
        /** threat **/
        
        Menu.loadrecords("threat", "mehatxu");
        
        
        
        /** threaten **/
        
        Menu.loadrecords("threaten", "mehatxatzen");
        
        
        
        /** threatening **/
        
        Menu.loadrecords("threatening", "arriskuan");
        
        // "mehatxatzaileak" follows "arriskuan" because 'm' (109) sorts after 'a' (97).
        Menu.loadrecords("threatening", "mehatxatzaileak");
        
        
        
        /** three **/
        
        Menu.loadrecords("three", "hiru");
        
        
        
        /** threescore **/
        
        Menu.loadrecords("threescore", "hirurogei");
        
        
        
        /** threshold **/
        
        Menu.loadrecords("threshold", "atalase");
        
        // "atalasea" is "atalase" plus 'a'. It is also the value for "sill".
        Menu.loadrecords("threshold", "atalasea");
        
        
        
        /** thrift **/
        
        Menu.loadrecords("thrift", "ekonomia");
        
        
        
        /** thrilling **/
        
        Menu.loadrecords("thrilling", "zirraragarria");
        
        
        
        /** throat **/
        
        Menu.loadrecords("throat", "eztarrian");
        
        
        
        /** throb **/
        
        Menu.loadrecords("throb", "erronda");
        
        
        
        /** throbbing **/
        
        Menu.loadrecords("throbbing", "bizira");
        
        
        
        /** throne **/
        
        Menu.loadrecords("throne", "tronu");
        
        // "tronua" extends "tronu", so the shorter form comes first.
        Menu.loadrecords("throne", "tronua");
        
        
        
        /** throng **/
        
        Menu.loadrecords("throng", "epaileak");
        
        
        
        /** through **/
        
        Menu.loadrecords("through", "arabera");
        
        // "bidez" follows "arabera" because 'b' (98) sorts after 'a' (97).
        Menu.loadrecords("through", "bidez");
        
        
        
        /** throw **/
        
        Menu.loadrecords("throw", "bota");
        
        // "botatzen" extends "bota", so it comes second. It is also a value for "thrown" and
        // "toss".
        Menu.loadrecords("throw", "botatzen");
        
        // "egotzi" is the third and last value for "throw".
        Menu.loadrecords("throw", "egotzi");
        
        
        
        /** throwing **/
        
        Menu.loadrecords("throwing", "bota");
        
        
        
        /** thrown **/
        
        Menu.loadrecords("thrown", "bota");
        
        // "thrown" keeps the first two values of "throw" in the same order.
        Menu.loadrecords("thrown", "botatzen");
        
        
        
        /** thru **/
        
        Menu.loadrecords("thru", "ofiziala");
        
        
        
        /** thrust **/
        
        Menu.loadrecords("thrust", "bultzada");
        
        
        
        /** thumping **/
        
        Menu.loadrecords("thumping", "erronda");
        
        
        
        /** thunder **/
        
        Menu.loadrecords("thunder", "oinaztu-hots");
        
        // "trumoi" follows "oinaztu-hots" because 't' (116) sorts after 'o' (111).
        Menu.loadrecords("thunder", "trumoi");
        
        // "trumoiak" extends "trumoi", so it is the third and last value for "thunder".
        Menu.loadrecords("thunder", "trumoiak");
        
        
        
        /** thunderbolt **/
        
        Menu.loadrecords("thunderbolt", "tximista");
        
        
        
        /** thunderstorm **/
        
        Menu.loadrecords("thunderstorm", "ekaitz");
        
        
        
        /** thursday **/
        
        Menu.loadrecords("thursday", "osteguna");
        
        // Both share "ostegun", and at the eighth character 'e' (101) after 'a' (97) puts
        // "ostegunetan" second.
        Menu.loadrecords("thursday", "ostegunetan");
        
        
        
        /** thus **/
        
        Menu.loadrecords("thus", "beraz,");
        
        
        
        /** thy **/
        
        Menu.loadrecords("thy", "hire");
        
        // "zure" follows "hire" and is also the value for "thine".
        Menu.loadrecords("thy", "zure");
        
        
        
        /** thyroid **/
        
        Menu.loadrecords("thyroid", "tiroideo");
        
        
        
        /** thyself **/
        
        Menu.loadrecords("thyself", "bera");
        
        // "itzac" follows "bera" because 'i' (105) sorts after 'b' (98).
        Menu.loadrecords("thyself", "itzac");
        
        
        
        /** tibetan **/
        
        Menu.loadrecords("tibetan", "tibeteko");
        
        
        
        /** ticket **/
        
        Menu.loadrecords("ticket", "mapa");
        
        // "txartel" follows "mapa" because 't' (116) sorts after 'm' (109).
        Menu.loadrecords("ticket", "txartel");
        
        // "txartela" is "txartel" plus 'a', so it is the third and last value for "ticket".
        Menu.loadrecords("ticket", "txartela");
        
        
        
        /** tidal **/
        
        Menu.loadrecords("tidal", "marea");
        
        
        
        /** tidings **/
        
        Menu.loadrecords("tidings", "mezua");
        
        
        
        /** tidy **/
        
        Menu.loadrecords("tidy", "garbi");
        
        // "garbitu" extends "garbi", so it comes second. It is also the value for "swill".
        Menu.loadrecords("tidy", "garbitu");
        
        // "txukun" is the third and last value for "tidy" because 't' (116) sorts after 'g' (103).
        Menu.loadrecords("tidy", "txukun");
        
        
        
        /** tie **/
        
        Menu.loadrecords("tie", "berdinketa");
        
        // "konektatu" follows "berdinketa" because 'k' (107) sorts after 'b' (98).
        Menu.loadrecords("tie", "konektatu");
        
        // "lotu" is the third and last value for "tie" because 'l' (108) sorts after 'k' (107).
        Menu.loadrecords("tie", "lotu");
        
        
        
        /** tied **/
        
        Menu.loadrecords("tied", "lotua");
        
        
        
        /** tier **/
        
        Menu.loadrecords("tier", "heina");
        
        
        
        /** ties **/
        
        Menu.loadrecords("ties", "gorbatak");
        
        
        
        /** tiffin **/
        
        Menu.loadrecords("tiffin", "bazkaria");
        
        
        
        /** tiger **/
        
        Menu.loadrecords("tiger", "tigre");
        
        
        
        /** tigerish **/
        
        Menu.loadrecords("tigerish", "basa");
        
        
        
        /** tight **/
        
        Menu.loadrecords("tight", "estu");
        
        // "itxi" follows "estu" because 'i' (105) sorts after 'e' (101). It is also the first
        // value for "turn off".
        Menu.loadrecords("tight", "itxi");
        
        
        
        /** tighten **/
        
        Menu.loadrecords("tighten", "estutu");
        
        
        
        /** tightly **/
        
        Menu.loadrecords("tightly", "ongi");
        
        
        
        /** tights **/
        
        Menu.loadrecords("tights", "galtzerdiak");
        
        
        
        /** tile **/
        
        Menu.loadrecords("tile", "baldosa");
        
        
        
        /** tiles **/
        
        Menu.loadrecords("tiles", "baldosa");
        
        // "fitxak" follows "baldosa", which is also the value for "tile".
        Menu.loadrecords("tiles", "fitxak");
        
        
        
        /** till **/
        
        Menu.loadrecords("till", "arte");
        
        
        
        /** tillage **/
        
        Menu.loadrecords("tillage", "nekazaritza");
        
        
        
        /** tilt **/
        
        Menu.loadrecords("tilt", "inklinazio");
        
        
        
        /** timber **/
        
        Menu.loadrecords("timber", "egurra");
        
        // "habe" follows "egurra" because 'h' (104) sorts after 'e' (101).
        Menu.loadrecords("timber", "habe");
        
        // "zurgintza" is the third and last value for "timber".
        Menu.loadrecords("timber", "zurgintza");
        
        
        
        /** time **/
        
        Menu.loadrecords("time", "adina");
        
        // Both start with 'a', and at the second character 'l' (108) after 'd' (100) puts "aldi"
        // second.
        Menu.loadrecords("time", "aldi");
        
        // "aro" comes third because at the second character 'r' (114) sorts after 'l' (108).
        Menu.loadrecords("time", "aro");
        
        // "denbora" is the fourth and last value for "time". It is also a value for "timely" and
        // "times".
        Menu.loadrecords("time", "denbora");
        
        
        
        /** time delay **/
        
        Menu.loadrecords("time delay", "atzerapena");
        
        
        
        /** time table **/
        
        Menu.loadrecords("time table", "ordutegia");
        
        
        
        /** timely **/
        
        Menu.loadrecords("timely", "denbora");
        
        // "puntuala" follows "denbora" because 'p' (112) sorts after 'd' (100).
        Menu.loadrecords("timely", "puntuala");
        
        
        
        /** timer **/
        
        Menu.loadrecords("timer", "tenporizadorea");
        
        
        
        /** times **/
        
        Menu.loadrecords("times", "aldiz");
        
        // "denbora" follows "aldiz" because 'd' (100) sorts after 'a' (97).
        Menu.loadrecords("times", "denbora");
        
        
        
        /** timetable **/
        
        Menu.loadrecords("timetable", "ordutegia");
        
        
        
        /** time-table **/
        
        Menu.loadrecords("time-table", "ordutegia");
        
        
        
        /** timid **/
        
        Menu.loadrecords("timid", "herabe");
        
        
        
        /** timing **/
        
        Menu.loadrecords("timing", "erritmoaren");
        
        
        
        /** timorous **/
        
        Menu.loadrecords("timorous", "urduri");
        
        
        
        /** tin **/
        
        Menu.loadrecords("tin", "lata");
        
        
        
        /** tinted **/
        
        Menu.loadrecords("tinted", "koloretako");
        
        
        
        /** tiny **/
        
        Menu.loadrecords("tiny", "txiki-txiki");
        
        
        
        /** tip **/
        
        Menu.loadrecords("tip", "punta");
        
        
        
        /** tiptoe **/
        
        Menu.loadrecords("tiptoe", "arrastaka joan");
        
        
        
        /** tire **/
        
        Menu.loadrecords("tire", "nekea");
        
        // "pneumatikoen" follows "nekea" because 'p' (112) sorts after 'n' (110).
        Menu.loadrecords("tire", "pneumatikoen");
        
        
        
        /** tired **/
        
        Menu.loadrecords("tired", "nekatuta");
        
        
        
        /** tiredly **/
        
        Menu.loadrecords("tiredly", "nekatuta");
        
        
        
        /** tiresome **/
        
        Menu.loadrecords("tiresome", "aspergarria");
        
        // "nekosoaren" follows "aspergarria", matching the first and last values given for
        // "tedious".
        Menu.loadrecords("tiresome", "nekosoaren");
        
        
        
        /** tiring **/
        
        Menu.loadrecords("tiring", "nekagarri");
        
        // "nekagarria" extends "nekagarri", so the shorter form comes first.
        Menu.loadrecords("tiring", "nekagarria");
        
        // Both share "nek", and at the fourth character 'o' (111) after 'a' (97) puts "nekosoaren"
        // last.
        Menu.loadrecords("tiring", "nekosoaren");
        
        
        
        /** tissue **/
        
        Menu.loadrecords("tissue", "ehun");
        
        
        
        /** titanic **/
        
        Menu.loadrecords("titanic", "estralurtarra");
        
        
        
        /** titanium **/
        
        Menu.loadrecords("titanium", "titaniozko");
        
        
        
        /** title **/
        
        Menu.loadrecords("title", "izenburua");
        
        // "titulua" follows "izenburua" because 't' (116) sorts after 'i' (105).
        Menu.loadrecords("title", "titulua");
        
        
        
        /** titled **/
        
        Menu.loadrecords("titled", "izenburua");
        
        // Both share "izen", and at the fifth character 'e' (101) after 'b' (98) puts "izeneko"
        // second.
        Menu.loadrecords("titled", "izeneko");
        
        
        
        /** tittle-tattle **/
        
        Menu.loadrecords("tittle-tattle", "esamesak");
        
        
        
        /** to **/
        
        Menu.loadrecords("to", "aurka");
        
        // "egiteko" follows "aurka" because 'e' (101) sorts after 'a' (97). "aurka" is also the
        // first value for "toward" and "towards".
        Menu.loadrecords("to", "egiteko");
        
        // "ra" is the third and last value for "to", and with two characters it is among the
        // shortest values passed here.
        Menu.loadrecords("to", "ra");
        
        
        
        /** toad **/
        
        Menu.loadrecords("toad", "apo");
        
        
        
        /** toast **/
        
        Menu.loadrecords("toast", "errea");
        
        // "topa" follows "errea" because 't' (116) sorts after 'e' (101).
        Menu.loadrecords("toast", "topa");
        
        
        
        /** tobacco **/
        
        Menu.loadrecords("tobacco", "tabakoa");
        
        
        
        /** today **/
        
        Menu.loadrecords("today", "gaur");
        
        
        
        /** toe **/
        
        Menu.loadrecords("toe", "behatz");
        
        
        
        /** together **/
        
        Menu.loadrecords("together", "elkarrekin");
        
        
        
        /** toilet **/
        
        Menu.loadrecords("toilet", "komuneko");
        
        
        
        /** toilsome **/
        
        Menu.loadrecords("toilsome", "kezkaga");
        
        
        
        /** told **/
        
        Menu.loadrecords("told", "esan");
        
        
        
        /** tolerance **/
        
        Menu.loadrecords("tolerance", "tolerantzia");
        
        
        
        /** tolerant **/
        
        Menu.loadrecords("tolerant", "toleranteak");
        
        
        
        /** tolerate **/
        
        Menu.loadrecords("tolerate", "onartzen dute,");
        
        
        
        /** toleration **/
        
        Menu.loadrecords("toleration", "tolerantzia");
        
        
        
        /** toll **/
        
        Menu.loadrecords("toll", "ordainleku");
        
        
        
        /** tomato **/
        
        Menu.loadrecords("tomato", "tomate");
        
        // "tomatea" is "tomate" plus 'a', so the shorter form comes first.
        Menu.loadrecords("tomato", "tomatea");
        
        
        
        /** tomb **/
        
        Menu.loadrecords("tomb", "hilobia");
        
        
        
        /** tomboyish **/
        
        Menu.loadrecords("tomboyish", "basa");
        
        
        
        /** tombstone **/
        
        Menu.loadrecords("tombstone", "hilarri");
        
        
        
        /** tommorrow **/
        
        Menu.loadrecords("tommorrow", "bihar");
        
        
        
        /** tomorrow **/
        
        Menu.loadrecords("tomorrow", "bihar");
        
        
        
        /** tone **/
        
        Menu.loadrecords("tone", "tonu");
        
        
        
        /** tongue **/
        
        Menu.loadrecords("tongue", "hizkuntza");
        
        
        
        /** tonight **/
        
        Menu.loadrecords("tonight", "gaur gauean");
        
        
        
        /** too **/
        
        Menu.loadrecords("too", "gainera");
        
        // Both start with 'g', and at the second character 'e' (101) after 'a' (97) puts "gehiegi"
        // second.
        Menu.loadrecords("too", "gehiegi");
        
        // "halaber" is the third and last value for "too" because 'h' (104) sorts after 'g' (103).
        Menu.loadrecords("too", "halaber");
        
        
        
        /** took **/
        
        Menu.loadrecords("took", "hartu");
        
        
        
        /** tool **/
        
        Menu.loadrecords("tool", "gailu");
        
        // "instrumentu" follows "gailu" because 'i' (105) sorts after 'g' (103).
        Menu.loadrecords("tool", "instrumentu");
        
        // "tresna" is the third and last value for "tool".
        Menu.loadrecords("tool", "tresna");
        
        
        
        /** tooth **/
        
        Menu.loadrecords("tooth", "hortz");
        
        
        
        /** toothache **/
        
        Menu.loadrecords("toothache", "haginetako");
        
        
        
        /** toothed **/
        
        Menu.loadrecords("toothed", "horzdun");
        
        
        
        /** toothpaste **/
        
        Menu.loadrecords("toothpaste", "hortzetako pasta");
        
        
        
        /** toothpick **/
        
        Menu.loadrecords("toothpick", "zotz");
        
        
        
        /** top **/
        
        Menu.loadrecords("top", "goiko");
        
        // "handia" follows "goiko" because 'h' (104) sorts after 'g' (103).
        Menu.loadrecords("top", "handia");
        
        
        
        /** top priority **/
        
        Menu.loadrecords("top priority", "premiazko");
        
        
        
        /** topcoat **/
        
        Menu.loadrecords("topcoat", "beroki");
        
        
        
        /** topic **/
        
        Menu.loadrecords("topic", "gai");
        
        
        
        /** topical **/
        
        Menu.loadrecords("topical", "gaurkotasun");
        
        
        
        /** topmost **/
        
        Menu.loadrecords("topmost", "gehien");
        
        
        
        /** torch **/
        
        Menu.loadrecords("torch", "linterna");
        
        
        
        /** torment **/
        
        Menu.loadrecords("torment", "oinazeak");
        
        // "tortura" follows "oinazeak". "torture" gives the same pair after "larritasun".
        Menu.loadrecords("torment", "tortura");
        
        
        
        /** torn **/
        
        Menu.loadrecords("torn", "urratu");
        
        
        
        /** torque **/
        
        Menu.loadrecords("torque", "momentua");
        
        
        
        /** tortoise **/
        
        Menu.loadrecords("tortoise", "dortoka");
        
        
        
        /** torture **/
        
        Menu.loadrecords("torture", "larritasun");
        
        // "oinazeak" follows "larritasun" because 'o' (111) sorts after 'l' (108). It is also the
        // value for "tantalize".
        Menu.loadrecords("torture", "oinazeak");
        
        // "tortura" is the third and last value for "torture", matching the tail of the run for
        // "torment".
        Menu.loadrecords("torture", "tortura");
        
        
        
        /** toss **/
        
        Menu.loadrecords("toss", "botatzen");
        
        // "zozketa" follows "botatzen" because 'z' (122) sorts after 'b' (98).
        Menu.loadrecords("toss", "zozketa");
        
        
        
        /** total **/
        
        Menu.loadrecords("total", "guztiak");
        
        // Both share "guzti", and at the sixth character 'r' (114) after 'a' (97) puts "guztira"
        // second.
        Menu.loadrecords("total", "guztira");
        
        
        
        /** touch **/
        
        Menu.loadrecords("touch", "ikutu");
        
        // "ukitu" follows "ikutu" because 'u' (117) sorts after 'i' (105). It is also the value
        // for "touched".
        Menu.loadrecords("touch", "ukitu");
        
        
        
        /** touched **/
        
        Menu.loadrecords("touched", "ukitu");
        
        
        
        /** touching **/
        
        Menu.loadrecords("touching", "gaztetxean");
        
        
        
        /** touchstone **/
        
        Menu.loadrecords("touchstone", "froga harria");
        
        // "oroitarria" follows the two-word "froga harria" because 'o' (111) sorts after 'f'
        // (102).
        Menu.loadrecords("touchstone", "oroitarria");
        
        
        
        /** tour **/
        
        Menu.loadrecords("tour", "bidaia");
        
        
        
        /** tourism **/
        
        Menu.loadrecords("tourism", "turismoa");
        
        
        
        /** tourist **/
        
        Menu.loadrecords("tourist", "turismo");
        
        
        
        /** tournament **/
        
        Menu.loadrecords("tournament", "txapelketa");
        
        
        
        /** tow **/
        
        Menu.loadrecords("tow", "arrastaka");
        
        
        
        /** toward **/
        
        Menu.loadrecords("toward", "aurka");
        
        // "lortze" follows "aurka" because 'l' (108) sorts after 'a' (97).
        Menu.loadrecords("toward", "lortze");
        
        
        
        /** towards **/
        
        Menu.loadrecords("towards", "aurka");
        
        // "bidean" follows "aurka" because 'b' (98) sorts after 'a' (97).
        Menu.loadrecords("towards", "bidean");
        
        
        
        /** towel **/
        
        Menu.loadrecords("towel", "toalla");
        
        // "toallak" is "toalla" plus 'k', so the shorter form comes first.
        Menu.loadrecords("towel", "toallak");
        
        
        
        /** tower **/
        
        Menu.loadrecords("tower", "dorrea");
        
        
        
        /** towing **/
        
        Menu.loadrecords("towing", "garabiak");
        
        
        
        /** town **/
        
        Menu.loadrecords("town", "herri");
        
        // "herriaren" extends "herri", so the shorter form comes first.
        Menu.loadrecords("town", "herriaren");
        
        
        
        /** townhouse **/
        
        Menu.loadrecords("townhouse", "herriko etxeak");
        
        
        
        /** townspeople **/
        
        Menu.loadrecords("townspeople", "herritarrak");
        
        
        
        /** toxic **/
        
        Menu.loadrecords("toxic", "toxikoak");
        
        
        
        /** toxicology **/
        
        Menu.loadrecords("toxicology", "toxikologia");
        
        
        
        /** toxin **/
        
        Menu.loadrecords("toxin", "toxina");
        
        
        
        /** toy **/
        
        Menu.loadrecords("toy", "jostailu");
        
        
        
        /** toys **/
        
        Menu.loadrecords("toys", "jostailuak");
        
        
        
        /** trace **/
        
        Menu.loadrecords("trace", "arrastorik");
        
        // "pista" follows "arrastorik". It also closes the runs for "track" and "trail" and is the
        // value for "spoor".
        Menu.loadrecords("trace", "pista");
        
        
        
        /** tracing **/
        
        Menu.loadrecords("tracing", "bektorizatu");
        
        
        
        /** track **/
        
        Menu.loadrecords("track", "aztarna");
        
        // "pista" follows "aztarna" because 'p' (112) sorts after 'a' (97).
        Menu.loadrecords("track", "pista");
        
        
        
        /** traction **/
        
        Menu.loadrecords("traction", "tira");
        
        // "trakzio" follows "tira" because at the second character 'r' (114) sorts after 'i'
        // (105). "tira" is also a value for "tweak".
        Menu.loadrecords("traction", "trakzio");
        
        
        
        /** tractor **/
        
        Menu.loadrecords("tractor", "traktore");
        
        
        
        /** trade **/
        
        Menu.loadrecords("trade", "merkataritza");
        
        
        
        /** trademark **/
        
        Menu.loadrecords("trademark", "en marka");
        
        // "marka" follows the two-word "en marka" because 'm' (109) sorts after 'e' (101). It is
        // also a value for "stamp".
        Menu.loadrecords("trademark", "marka");
        
        
        
        /** tradeoff **/
        
        Menu.loadrecords("tradeoff", "truke");
        
        
        
        /** trader **/
        
        Menu.loadrecords("trader", "dendari");
        
        // "merkataria" follows "dendari". It is also the value for "tradesman".
        Menu.loadrecords("trader", "merkataria");
        
        
        
        /** tradesman **/
        
        Menu.loadrecords("tradesman", "merkataria");
        
        
        
        /** tradition **/
        
        Menu.loadrecords("tradition", "tradizio");
        
        // "tradizioa" is "tradizio" plus 'a', so the shorter form comes first.
        Menu.loadrecords("tradition", "tradizioa");
        
        
        
        /** traditional **/
        
        Menu.loadrecords("traditional", "tradizionalak");
        
        
        
        /** traffic **/
        
        Menu.loadrecords("traffic", "trafikoa");
        
        
        
        /** tragedy **/
        
        Menu.loadrecords("tragedy", "tragedia");
        
        
        
        /** tragic **/
        
        Menu.loadrecords("tragic", "tragikoa");
        
        
        
        /** tragical **/
        
        Menu.loadrecords("tragical", "tragikoa");
        
        
        
        /** trail **/
        
        Menu.loadrecords("trail", "bidea");
        
        // "kokapen" follows "bidea" because 'k' (107) sorts after 'b' (98).
        Menu.loadrecords("trail", "kokapen");
        
        // "pista" is the third and last value for "trail" because 'p' (112) sorts after 'k' (107).
        Menu.loadrecords("trail", "pista");
        
        
        
        /** train **/
        
        Menu.loadrecords("train", "tren");
        
        // "trena" extends "tren", so the shorter form comes first.
        Menu.loadrecords("train", "trena");
        
        
        
        /** trained **/
        
        Menu.loadrecords("trained", "prestatutako");
        
        // "trebatu" follows "prestatutako" because 't' (116) sorts after 'p' (112).
        Menu.loadrecords("trained", "trebatu");
        
        
        
        /** trainee **/
        
        Menu.loadrecords("trainee", "praktiketako");
        
        
        
        /** trainer **/
        
        Menu.loadrecords("trainer", "entrenatzaile");
        
        
        
        /** training **/
        
        Menu.loadrecords("training", "hezkuntza");
        
        // "prestakuntza" follows "hezkuntza" because 'p' (112) sorts after 'h' (104).
        Menu.loadrecords("training", "prestakuntza");
        
        
        
        /** trait **/
        
        Menu.loadrecords("trait", "ezaugarri");
        
        
        
        /** traitor **/
        
        Menu.loadrecords("traitor", "traidore");
        
        
        
        /** trajectory **/
        
        Menu.loadrecords("trajectory", "ibilbidea");
        
        
        
        /** trance **/
        
        Menu.loadrecords("trance", "trantze");
        
        
        
        /** tranquil **/
        
        Menu.loadrecords("tranquil", "lasai");
        
        // "lasaiak" extends "lasai". It is also the value for "stilly".
        Menu.loadrecords("tranquil", "lasaiak");
        
        // "oraindik" is the third and last value for "tranquil".
        Menu.loadrecords("tranquil", "oraindik");
        
        
        
        /** tranquility **/
        
        Menu.loadrecords("tranquility", "lasaitasuna");
        
        
        
        /** tranquillize **/
        
        Menu.loadrecords("tranquillize", "finkatu behera");
        
        
        
        /** transaction **/
        
        Menu.loadrecords("transaction", "transakzio");
        
        
        
        /** transactions **/
        
        Menu.loadrecords("transactions", "transakzio");
        
        
        
        /** transcript **/
        
        Menu.loadrecords("transcript", "kopia");
        
        // "transkripzioa" follows "kopia" because 't' (116) sorts after 'k' (107).
        Menu.loadrecords("transcript", "transkripzioa");
        
        
        
        /** transfer **/
        
        Menu.loadrecords("transfer", "transferentzia");
        
        
        
        /** transference **/
        
        Menu.loadrecords("transference", "transferentzia");
        
        // Both share "trans", and at the sixth character 'm' (109) after 'f' (102) puts
        // "transmisioa" second.
        Menu.loadrecords("transference", "transmisioa");
        
        
        
        /** transform **/
        
        Menu.loadrecords("transform", "eraldatu");
        
        // "eraldatuko" extends "eraldatu", so the shorter form comes first.
        Menu.loadrecords("transform", "eraldatuko");
        
        
        
        /** transformation **/
        
        Menu.loadrecords("transformation", "eraldaketa");
        
        
        
        /** transgression **/
        
        Menu.loadrecords("transgression", "urraketa");
        
        
        
        /** transit **/
        
        Menu.loadrecords("transit", "igarotze");
        
        
        
        /** transition **/
        
        Menu.loadrecords("transition", "trantsizio");
        
        
        
        /** translating **/
        
        Menu.loadrecords("translating", "itzulpen");
        
        // "itzulpengintza" extends "itzulpen", so the shorter form comes first.
        Menu.loadrecords("translating", "itzulpengintza");
        
        
        
        /** translation **/
        
        Menu.loadrecords("translation", "itzulpen");
        
        // "transmisioa" follows "itzulpen" because 't' (116) sorts after 'i' (105). "transmission"
        // passes the same pair.
        Menu.loadrecords("translation", "transmisioa");
        
        
        
        /** translator **/
        
        Menu.loadrecords("translator", "itzultzaile");
        
        // "itzultzaileak" is "itzultzaile" plus "ak", so the shorter form comes first.
        Menu.loadrecords("translator", "itzultzaileak");
        
        
        
        /** transmission **/
        
        Menu.loadrecords("transmission", "itzulpen");
        
        // This repeats the second value for "translation", so both keys pass the same two strings
        // in the same order.
        Menu.loadrecords("transmission", "transmisioa");
        
        
        
        /** transmit **/
        
        Menu.loadrecords("transmit", "bidali");
        
        // "transmititu" follows "bidali" because 't' (116) sorts after 'b' (98).
        Menu.loadrecords("transmit", "transmititu");
        
        
        
        /** transmitter **/
        
        Menu.loadrecords("transmitter", "igorlea");
        
        
        
        /** transplant **/
        
        Menu.loadrecords("transplant", "injerto");
        
        // "transplantea" follows "injerto" because 't' (116) sorts after 'i' (105).
        Menu.loadrecords("transplant", "transplantea");
        
        
        
        /** transport **/
        
        Menu.loadrecords("transport", "eraman");
        
        // "garraioa" follows "eraman" and is also the value for "transportation".
        Menu.loadrecords("transport", "garraioa");
        
        
        
        /** transportation **/
        
        Menu.loadrecords("transportation", "garraioa");
        
        
        
        /** transpose **/
        
        Menu.loadrecords("transpose", "truke");
        
        
        
        /** transvestite **/
        
        Menu.loadrecords("transvestite", "trabesti");
        
        
        
        /** trap **/
        
        Menu.loadrecords("trap", "tranpa");
        
        
        
        /** trapped **/
        
        Menu.loadrecords("trapped", "harrapatuta");
        
        // "harrapatutako" extends "harrapatuta", so the shorter form comes first.
        Menu.loadrecords("trapped", "harrapatutako");
        
        
        
        /** traumatic **/
        
        Menu.loadrecords("traumatic", "traumatikoak");
        
        
        
        /** travel **/
        
        Menu.loadrecords("travel", "bidaia");
        
        
        
        /** travelled **/
        
        Menu.loadrecords("travelled", "bidaiatu");
        
        
        
        /** travelling **/
        
        Menu.loadrecords("travelling", "bidaiatzen");
        
        
        
        /** travels **/
        
        Menu.loadrecords("travels", "bidaietan");
        
        
        
        /** tray **/
        
        Menu.loadrecords("tray", "bandeja");
        
        // "erretilu" follows "bandeja" because 'e' (101) sorts after 'b' (98).
        Menu.loadrecords("tray", "erretilu");
        
        
        
        /** treachery **/
        
        Menu.loadrecords("treachery", "traizioa");
        
        
        
        /** treacle **/
        
        Menu.loadrecords("treacle", "jarabe");
        
        
        
        /** tread **/
        
        Menu.loadrecords("tread", "errodadura");
        
        
        
        /** treason **/
        
        Menu.loadrecords("treason", "traizio");
        
        // "traizioa" is "traizio" plus 'a'. It is also the value for "treachery".
        Menu.loadrecords("treason", "traizioa");
        
        
        
        /** treasure **/
        
        Menu.loadrecords("treasure", "altxorra");
        
        // "altxorraren" extends "altxorra", so the shorter form comes first.
        Menu.loadrecords("treasure", "altxorraren");
        
        
        
        /** treasurer **/
        
        Menu.loadrecords("treasurer", "diruzaina");
        
        
        
        /** treasury **/
        
        Menu.loadrecords("treasury", "diruzaintzaren");
        
        // "ogasun" follows "diruzaintzaren" because 'o' (111) sorts after 'd' (100).
        Menu.loadrecords("treasury", "ogasun");
        
        
        
        /** treat **/
        
        Menu.loadrecords("treat", "gonbidatu");
        
        // "prozesua" follows "gonbidatu" because 'p' (112) sorts after 'g' (103).
        Menu.loadrecords("treat", "prozesua");
        
        // "tratatu" comes third because 't' (116) sorts after 'p' (112).
        Menu.loadrecords("treat", "tratatu");
        
        // Both share "tratat", and at the seventh character 'z' (122) after 'u' (117) puts
        // "tratatzeko" last.
        Menu.loadrecords("treat", "tratatzeko");
        
        
        
        /** treatment **/
        
        Menu.loadrecords("treatment", "prozesatzeko");
        
        // "tratamendua" follows "prozesatzeko" because 't' (116) sorts after 'p' (112).
        Menu.loadrecords("treatment", "tratamendua");
        
        
        
        /** treaty **/
        
        Menu.loadrecords("treaty", "hitzarmena");
        
        // "ituna" follows "hitzarmena" because 'i' (105) sorts after 'h' (104).
        Menu.loadrecords("treaty", "ituna");
        
        // "kontratua" is the third and last value for "treaty".
        Menu.loadrecords("treaty", "kontratua");
        
        
        
        /** treble **/
        
        Menu.loadrecords("treble", "hirukoitza");
        
        
        
        /** trebly **/
        
        Menu.loadrecords("trebly", "handiko");
        
        
        
        /** tree **/
        
        Menu.loadrecords("tree", "zuhaitz");
        
        
        
        /** treetop **/
        
        Menu.loadrecords("treetop", "goiko");
        
        
        
        /** tremble **/
        
        Menu.loadrecords("tremble", "dar-dar");
        
        
        
        /** trembling **/
        
        Menu.loadrecords("trembling", "dardara");
        
        
        
        /** tremendous **/
        
        Menu.loadrecords("tremendous", "handia");
        
        // "ikaragarri" follows "handia" because 'i' (105) sorts after 'h' (104).
        Menu.loadrecords("tremendous", "ikaragarri");
        
        // Both start with 'i', and at the second character 't' (116) after 'k' (107) puts "itsusi"
        // third.
        Menu.loadrecords("tremendous", "itsusi");
        
        // At the second character 'z' (122) sorts after 't' (116), so "izugarria" is the fourth
        // and last value.
        Menu.loadrecords("tremendous", "izugarria");
        
        
        
        /** tremor **/
        
        Menu.loadrecords("tremor", "dar-dar");
        
        // "lurrikara" follows "dar-dar" because 'l' (108) sorts after 'd' (100). "dar-dar" is also
        // the value for "tremble".
        Menu.loadrecords("tremor", "lurrikara");
        
        
        
        /** trench **/
        
        Menu.loadrecords("trench", "lubaki");
        
        
        
        /** trend **/
        
        Menu.loadrecords("trend", "joera");
        
        
        
        /** tresses **/
        
        Menu.loadrecords("tresses", "ehuntzen");
        
        // "kizkur" follows "ehuntzen" because 'k' (107) sorts after 'e' (101).
        Menu.loadrecords("tresses", "kizkur");
        
        
        
        /** triad **/
        
        Menu.loadrecords("triad", "hirukote");
        
        
        
        /** trial **/
        
        Menu.loadrecords("trial", "lagina");
        
        
        
        /** triangle **/
        
        Menu.loadrecords("triangle", "triangelu");
        
        
        
        /** tribe **/
        
        Menu.loadrecords("tribe", "tribu");
        
        
        
        /** tribunal **/
        
        Menu.loadrecords("tribunal", "auzitegi");
        
        
        
        /** tribute **/
        
        Menu.loadrecords("tribute", "omenaldi");
        
        
        
        /** trickery **/
        
        Menu.loadrecords("trickery", "iruzurra");
        
        
        
        /** tricky **/
        
        Menu.loadrecords("tricky", "delikatua");
        
        
        
        /** tried **/
        
        Menu.loadrecords("tried", "probatutako");
        
        // "saiatu" follows "probatutako". It is also a value for "try" and "try out".
        Menu.loadrecords("tried", "saiatu");
        
        
        
        /** trifle **/
        
        Menu.loadrecords("trifle", "huskeria");
        
        
        
        /** trig **/
        
        Menu.loadrecords("trig", "trigonometria");
        
        
        
        /** trigonometry **/
        
        Menu.loadrecords("trigonometry", "trigonometria");
        
        
        
        /** trillion **/
        
        Menu.loadrecords("trillion", "bilioi");
        
        
        
        /** trimester **/
        
        Menu.loadrecords("trimester", "hiruhilekoa");
        
        
        
        /** trinity **/
        
        Menu.loadrecords("trinity", "trinitate");
        
        
        
        /** trio **/
        
        Menu.loadrecords("trio", "hirukotea");
        
        
        
        /** trip **/
        
        Menu.loadrecords("trip", "bidai");
        
        // "bidaia" is "bidai" plus 'a', so the shorter form comes first.
        Menu.loadrecords("trip", "bidaia");
        
        
        
        /** triple **/
        
        Menu.loadrecords("triple", "hirukoitza");
        
        
        
        /** triplets **/
        
        Menu.loadrecords("triplets", "hirukiak");
        
        
        
        /** triplex **/
        
        Menu.loadrecords("triplex", "hirukoitza");
        
        
        
        /** triplicate **/
        
        Menu.loadrecords("triplicate", "hirukoiztu");
        
        
        
        /** tripod **/
        
        Menu.loadrecords("tripod", "tripode");
        
        // "tripodea" extends "tripode", so the shorter form comes first.
        Menu.loadrecords("tripod", "tripodea");
        
        
        
        /** triumphant **/
        
        Menu.loadrecords("triumphant", "garaile");
        
        
        
        /** trivial **/
        
        Menu.loadrecords("trivial", "eguneroko");
        
        // "hutsalak" follows "eguneroko" because 'h' (104) sorts after 'e' (101).
        Menu.loadrecords("trivial", "hutsalak");
        
        
        
        /** trolley **/
        
        Menu.loadrecords("trolley", "orga");
        
        
        
        /** trooper **/
        
        Menu.loadrecords("trooper", "borrokalaria");
        
        // "pilotua" follows "borrokalaria" because 'p' (112) sorts after 'b' (98).
        Menu.loadrecords("trooper", "pilotua");
        
        
        
        /** trophy **/
        
        Menu.loadrecords("trophy", "garaikurra");
        
        
        
        /** trot **/
        
        Menu.loadrecords("trot", "trosta");
        
        
        
        /** trouble **/
        
        Menu.loadrecords("trouble", "arazoa");
        
        // "arazoak" is "arazoa" plus 'k', so the shorter form comes first.
        Menu.loadrecords("trouble", "arazoak");
        
        // "traba" is the third and last value for "trouble" because 't' (116) sorts after 'a'
        // (97).
        Menu.loadrecords("trouble", "traba");
        
        
        
        /** troubled **/
        
        Menu.loadrecords("troubled", "gatazkatsu");
        
        
        
        /** troublesome **/
        
        Menu.loadrecords("troublesome", "kezkaga");
        
        // "zaila" follows "kezkaga", which is also the value for "toilsome".
        Menu.loadrecords("troublesome", "zaila");
        
        
        
        /** trough **/
        
        Menu.loadrecords("trough", "aska");
        
        // "kanalaren" follows "aska" because 'k' (107) sorts after 'a' (97).
        Menu.loadrecords("trough", "kanalaren");
        
        
        
        /** trousers **/
        
        Menu.loadrecords("trousers", "galtzak");
        
        
        
        /** trout **/
        
        Menu.loadrecords("trout", "amuarraina");
        
        
        
        /** truce **/
        
        Menu.loadrecords("truce", "su-");
        
        // "tregua" follows "su-", whose trailing hyphen (45) is kept as part of the string.
        Menu.loadrecords("truce", "tregua");
        
        
        
        /** truck **/
        
        Menu.loadrecords("truck", "kamioi");
        
        
        
        /** truculent **/
        
        Menu.loadrecords("truculent", "basa");
        
        
        
        /** truculently **/
        
        Menu.loadrecords("truculently", "basa");
        
        
        
        /** true **/
        
        Menu.loadrecords("true", "benetako");
        
        // "egia" follows "benetako" because 'e' (101) sorts after 'b' (98).
        Menu.loadrecords("true", "egia");
        
        // Both start with 'e', and at the second character 's' (115) after 'g' (103) puts "eskuin"
        // third.
        Menu.loadrecords("true", "eskuin");
        
        // "leiala" is the fourth and last value for "true". It is also the value for
        // "temperamental" and "trusty".
        Menu.loadrecords("true", "leiala");
        
        
        
        /** truffle **/
        
        Menu.loadrecords("truffle", "trufa");
        
        
        
        /** truly **/
        
        Menu.loadrecords("truly", "benetan");
        
        
        
        /** trump **/
        
        Menu.loadrecords("trump", "triunfo");
        
        
        
        /** trumpet **/
        
        Menu.loadrecords("trumpet", "tronpeta");
        
        
        
        /** trunk **/
        
        Menu.loadrecords("trunk", "enborra");
        
        // "kutxa" follows "enborra" because 'k' (107) sorts after 'e' (101).
        Menu.loadrecords("trunk", "kutxa");
        
        // "maleta" is the third and last value for "trunk". It is also the value for "suitcase".
        Menu.loadrecords("trunk", "maleta");
        
        
        
        /** trunks **/
        
        Menu.loadrecords("trunks", "enborrak");
        
        
        
        /** trust **/
        
        Menu.loadrecords("trust", "konfiantza");
        
        // "patronatuaren" follows "konfiantza" because 'p' (112) sorts after 'k' (107).
        Menu.loadrecords("trust", "patronatuaren");
        
        
        
        /** trusts **/
        
        Menu.loadrecords("trusts", "fondoak");
        
        
        
        /** trustworthy **/
        
        Menu.loadrecords("trustworthy", "fidagarriak");
        
        
        
        /** trusty **/
        
        Menu.loadrecords("trusty", "leiala");
        
        
        
        /** truth **/
        
        Menu.loadrecords("truth", "egi");
        
        // "egia" extends "egi", so the shorter form comes first.
        Menu.loadrecords("truth", "egia");
        
        
        
        /** truthful **/
        
        Menu.loadrecords("truthful", "egiazkoa");
        
        
        
        /** try **/
        
        Menu.loadrecords("try", "proba");
        
        // "saiatu" follows "proba" because 's' (115) sorts after 'p' (112).
        Menu.loadrecords("try", "saiatu");
        
        
        
        /** try out **/
        
        Menu.loadrecords("try out", "saiatu");
        
        
        
        /** tryout **/
        
        Menu.loadrecords("tryout", "lagina");
        
        
        
        /** tsar **/
        
        Menu.loadrecords("tsar", "zar");
        
        
        
        /** tub **/
        
        Menu.loadrecords("tub", "upela");
        
        
        
        /** tube **/
        
        Menu.loadrecords("tube", "hodi");
        
        // "metroan" follows "hodi" because 'm' (109) sorts after 'h' (104). "hodi" is also the
        // value for "tubing".
        Menu.loadrecords("tube", "metroan");
        
        
        
        /** tuberculosis **/
        
        Menu.loadrecords("tuberculosis", "tuberkulosia");
        
        
        
        /** tubing **/
        
        Menu.loadrecords("tubing", "hodi");
        
        
        
        /** tuesday **/
        
        Menu.loadrecords("tuesday", "asteartea");
        
        // Both share "astearte", and at the ninth character 'e' (101) after 'a' (97) puts
        // "astearteetan" second.
        Menu.loadrecords("tuesday", "astearteetan");
        
        
        
        /** tug **/
        
        Menu.loadrecords("tug", "sokatira");
        
        
        
        /** tuition **/
        
        Menu.loadrecords("tuition", "irakaskuntza-");
        
        
        
        /** tumble **/
        
        Menu.loadrecords("tumble", "erori");
        
        // "vueltas" follows "erori" because 'v' (118) sorts after 'e' (101).
        Menu.loadrecords("tumble", "vueltas");
        
        
        
        /** tumbler **/
        
        Menu.loadrecords("tumbler", "kopa");
        
        
        
        /** tumescence **/
        
        Menu.loadrecords("tumescence", "hantura");
        
        
        
        /** tumidity **/
        
        Menu.loadrecords("tumidity", "hantura");
        
        
        
        /** tumor **/
        
        Menu.loadrecords("tumor", "tumore");
        
        
        
        /** tumour **/
        
        Menu.loadrecords("tumour", "tumore");
        
        
        
        /** tuna **/
        
        Menu.loadrecords("tuna", "atun");
        
        // "atuna" is "atun" plus 'a'. "atun" alone is the value for "tunny".
        Menu.loadrecords("tuna", "atuna");
        
        
        
        /** tune **/
        
        Menu.loadrecords("tune", "melodia");
        
        
        
        /** tuning **/
        
        Menu.loadrecords("tuning", "sintonia");
        
        
        
        /** tunnel **/
        
        Menu.loadrecords("tunnel", "tunela");
        
        
        
        /** tunny **/
        
        Menu.loadrecords("tunny", "atun");
        
        
        
        /** turbid **/
        
        Menu.loadrecords("turbid", "lainotu");
        
        
        
        /** turbulence **/
        
        Menu.loadrecords("turbulence", "turbulentzia");
        
        
        
        /** tureen **/
        
        Menu.loadrecords("tureen", "katilu");
        
        
        
        /** turkey **/
        
        Menu.loadrecords("turkey", "nerabezaroa");
        
        // "turkian" follows "nerabezaroa" because 't' (116) sorts after 'n' (110).
        Menu.loadrecords("turkey", "turkian");
        
        
        
        /** turmoil **/
        
        Menu.loadrecords("turmoil", "asaldura");
        
        
        
        /** turn **/
        
        Menu.loadrecords("turn", "iraultza");
        
        // "piztu" follows "iraultza" because 'p' (112) sorts after 'i' (105). It is also the value
        // for "turn on".
        Menu.loadrecords("turn", "piztu");
        
        // "txanda" is the third and last value for "turn".
        Menu.loadrecords("turn", "txanda");
        
        
        
        /** turn into **/
        
        Menu.loadrecords("turn into", "bihurtu");
        
        
        
        /** turn off **/
        
        Menu.loadrecords("turn off", "itxi");
        
        // Both start with "it", and at the third character 'z' (122) after 'x' (120) puts "itzali"
        // second. It is also the value for "switch off".
        Menu.loadrecords("turn off", "itzali");
        
        
        
        /** turn on **/
        
        Menu.loadrecords("turn on", "piztu");
        
        
        
        /** turned **/
        
        Menu.loadrecords("turned", "aktibatuta");
        
        
        
        /** turning **/
        
        Menu.loadrecords("turning", "inflexio");
        
        
        
        /** turnover **/
        
        Menu.loadrecords("turnover", "fakturazioa");
        
        
        
        /** turquoise **/
        
        Menu.loadrecords("turquoise", "turkesa");
        
        
        
        /** turtle **/
        
        Menu.loadrecords("turtle", "dordoka");
        
        // Both start with "dor", and at the fourth character 't' (116) after 'd' (100) puts
        // "dortoka" second. It is also the value for "tortoise" and "turtles".
        Menu.loadrecords("turtle", "dortoka");
        
        
        
        /** turtles **/
        
        Menu.loadrecords("turtles", "dortoka");
        
        
        
        /** tussle **/
        
        Menu.loadrecords("tussle", "borroka");
        
        
        
        /** tutelage **/
        
        Menu.loadrecords("tutelage", "tutoretza");
        
        
        
        /** tutor **/
        
        Menu.loadrecords("tutor", "tutore");
        
        
        
        /** tutorial **/
        
        Menu.loadrecords("tutorial", "tutoretza");
        
        
        
        /** tuxedo **/
        
        Menu.loadrecords("tuxedo", "smoking");
        
        
        
        /** tweak **/
        
        Menu.loadrecords("tweak", "pentsatzen");
        
        // "tira" follows "pentsatzen" because 't' (116) sorts after 'p' (112).
        Menu.loadrecords("tweak", "tira");
        
        
        
        /** tweezers **/
        
        Menu.loadrecords("tweezers", "pintzak");
        
        
        
        /** twelfth **/
        
        Menu.loadrecords("twelfth", "hamabigarren");
        
        
        
        /** twelve **/
        
        Menu.loadrecords("twelve", "hamabi");
        
        
        
        /** twentieth **/
        
        Menu.loadrecords("twentieth", "xx");
        
        
        
        /** twenty **/
        
        Menu.loadrecords("twenty", "hogeita");
        
        
        
        /** twice **/
        
        Menu.loadrecords("twice", "bitan");
        
        
        
        /** twig **/
        
        Menu.loadrecords("twig", "txotx");
        
        
        
        /** twin **/
        
        Menu.loadrecords("twin", "biki");
        
        // "bikiak" extends "biki". It is also the value for "twins".
        Menu.loadrecords("twin", "bikiak");
        
        // Both start with "bi", and at the third character 'z' (122) after 'k' (107) puts "bizki"
        // last.
        Menu.loadrecords("twin", "bizki");
        
        
        
        /** twine **/
        
        Menu.loadrecords("twine", "katea");
        
        
        
        /** twins **/
        
        Menu.loadrecords("twins", "bikiak");
        
        
        
        /** twist **/
        
        Menu.loadrecords("twist", "bira");
        
        
        
        /** twisted **/
        
        Menu.loadrecords("twisted", "bihurritu");
        
        
        
        /** twisting **/
        
        Menu.loadrecords("twisting", "bihurrituz");
        
        
        
        /** two **/
        
        Menu.loadrecords("two", "bi");
        
        
        
        /** type **/
        
        Menu.loadrecords("type", "mota");
        
        
        
        /** typeface **/
        
        Menu.loadrecords("typeface", "letra-");
        
        
        
        /** typewriter **/
        
        Menu.loadrecords("typewriter", "idazmakina");
        
        
        
        /** typhoon **/
        
        Menu.loadrecords("typhoon", "tifoi");
        
        
        
        /** typical **/
        
        Menu.loadrecords("typical", "tipikoa");
        
        
        
        /** tyranny **/
        
        Menu.loadrecords("tyranny", "tirania");
        
        
        
        /** tyrant **/
        
        Menu.loadrecords("tyrant", "tirano");
        
        
        
        /** ugly **/
        
        Menu.loadrecords("ugly", "itsusi");
        
        // "itsusiak" is "itsusi" plus "ak", so the shorter form comes first.
        Menu.loadrecords("ugly", "itsusiak");
        
        
        
        /** uk **/
        
        Menu.loadrecords("uk", "erresuma batua");
        
        
        
        /** ukraine **/
        
        Menu.loadrecords("ukraine", "ukrainako");
        
        
        
        /** ulcer **/
        
        Menu.loadrecords("ulcer", "ultzera");
        
        
        
        /** ultimately **/
        
        Menu.loadrecords("ultimately", "azken egun");
        
        // Both share "azken ", and at the seventh character 'f' (102) after 'e' (101) puts "azken
        // finean," second, with its trailing comma kept.
        Menu.loadrecords("ultimately", "azken finean,");
        
        
        
        /** ultrasound **/
        
        Menu.loadrecords("ultrasound", "ultrasoinu");
        
        
        
        /** umbrella **/
        
        Menu.loadrecords("umbrella", "aterki");
        
        // "euritako" follows "aterki" because 'e' (101) sorts after 'a' (97).
        Menu.loadrecords("umbrella", "euritako");
        
        
        
        /** unable **/
        
        Menu.loadrecords("unable", "ezin");
        
        
        
        /** unacceptable **/
        
        Menu.loadrecords("unacceptable", "onartezina");
        
        
        
        /** unaccountable **/
        
        Menu.loadrecords("unaccountable", "arduragabekeria");
        
        
        
        /** unacquainted **/
        
        Menu.loadrecords("unacquainted", "ezezaguna");
        
        
        
        /** unanimous **/
        
        Menu.loadrecords("unanimous", "aho batez");
        
        
        
        /** unarm **/
        
        Menu.loadrecords("unarm", "desarmatzeko");
        
        
        
        /** unarmed **/
        
        Menu.loadrecords("unarmed", "abenduan");
        
        // Both start with 'a', and at the second character 'r' (114) after 'b' (98) puts "armarik"
        // second.
        Menu.loadrecords("unarmed", "armarik");
        
        
        
        /** unasked **/
        
        Menu.loadrecords("unasked", "eskatu gabeko");
        
        
        
        /** unassuming **/
        
        Menu.loadrecords("unassuming", "apala");
        
        
        
        /** unattached **/
        
        Menu.loadrecords("unattached", "lotu gabe");
        
        
        
        /** unattainable **/
        
        Menu.loadrecords("unattainable", "eskuraezinak");
        
        
        
        /** unattended **/
        
        Menu.loadrecords("unattended", "arretarik");
        
        
        
        /** unauthorized **/
        
        Menu.loadrecords("unauthorized", "baimenik gabe");
        
        
        
        /** unauthorizedly **/
        
        Menu.loadrecords("unauthorizedly", "baimenik gabe");
        
        
        
        /** unavailing **/
        
        Menu.loadrecords("unavailing", "alferrik");
        
        
        
        /** unavailingly **/
        
        Menu.loadrecords("unavailingly", "alferrik");
        
        
        
        /** unavoidable **/
        
        Menu.loadrecords("unavoidable", "saihestezina");
        
        // "saihestezinak" extends "saihestezina", so the shorter form comes first.
        Menu.loadrecords("unavoidable", "saihestezinak");
        
        
        
        /** unaware **/
        
        Menu.loadrecords("unaware", "ezjakin");
        
        
        
        /** unbalanced **/
        
        Menu.loadrecords("unbalanced", "desoreka");
        
        // "desorekatua" is "desoreka" plus "tua", so the shorter form comes first.
        Menu.loadrecords("unbalanced", "desorekatua");
        
        
        
        /** unbearable **/
        
        Menu.loadrecords("unbearable", "jasanezina");
        
        
        
        /** unbeknown **/
        
        Menu.loadrecords("unbeknown", "ezezaguna");
        
        
        
        /** unbelievable **/
        
        Menu.loadrecords("unbelievable", "harrigarria");
        
        // "sinestezina" follows "harrigarria". It is also the value for "unbelievably".
        Menu.loadrecords("unbelievable", "sinestezina");
        
        
        
        /** unbelievably **/
        
        Menu.loadrecords("unbelievably", "sinestezina");
        
        
        
        /** unbid **/
        
        Menu.loadrecords("unbid", "eskatu gabeko");
        
        
        
        /** unblushing **/
        
        Menu.loadrecords("unblushing", "lotsagabeak");
        
        
        
        /** uncalled **/
        
        Menu.loadrecords("uncalled", "eskatu gabeko");
        
        
        
        /** uncanny **/
        
        Menu.loadrecords("uncanny", "harrigarria");
        
        
        
        /** uncertain **/
        
        Menu.loadrecords("uncertain", "incierto");
        
        
        
        /** uncertainty **/
        
        Menu.loadrecords("uncertainty", "ziurgabetasun");
        
        // "ziurgabetasuna" is "ziurgabetasun" plus 'a', so the shorter form comes first.
        Menu.loadrecords("uncertainty", "ziurgabetasuna");
        
        
        
        /** uncle **/
        
        Menu.loadrecords("uncle", "osaba");
        
        
        
        /** unclean **/
        
        Menu.loadrecords("unclean", "kutsatua");
        
        
        
        /** uncomfortable **/
        
        Menu.loadrecords("uncomfortable", "deserosoak");
        
        
        
        /** uncommon **/
        
        Menu.loadrecords("uncommon", "arraroa");
        
        // "ezohiko" follows "arraroa" because 'e' (101) sorts after 'a' (97).
        Menu.loadrecords("uncommon", "ezohiko");
        
        
        
        /** unconfirmed **/
        
        Menu.loadrecords("unconfirmed", "berretsi gabeko");
        
        
        
        /** unconquerable **/
        
        Menu.loadrecords("unconquerable", "garaiezina");
        
        
        
        /** unconscious **/
        
        Menu.loadrecords("unconscious", "inkontzienteak");
        
        // "konorterik" follows "inkontzienteak" because 'k' (107) sorts after 'i' (105).
        Menu.loadrecords("unconscious", "konorterik");
        
        
        
        /** uncontrollable **/
        
        Menu.loadrecords("uncontrollable", "kontrolaezina");
        
        
        
        /** unconventional **/
        
        Menu.loadrecords("unconventional", "ohikoa ez");
        
        
        
        /** uncooked **/
        
        Menu.loadrecords("uncooked", "gordinak");
        
        
        
        /** uncover **/
        
        Menu.loadrecords("uncover", "azal");
        
        
        
        /** uncovered **/
        
        Menu.loadrecords("uncovered", "agerian");
        
        
        
        /** undefeated **/
        
        Menu.loadrecords("undefeated", "boladan");
        
        
        
        /** undeniable **/
        
        Menu.loadrecords("undeniable", "ukaezina");
        
        
        
        /** undependable **/
        
        Menu.loadrecords("undependable", "ezinda");
        
        
        
        /** under **/
        
        Menu.loadrecords("under", "azpian");
        
        // "jarraian" follows "azpian" because 'j' (106) sorts after 'a' (97). "underneath" passes
        // the same pair.
        Menu.loadrecords("under", "jarraian");
        
        
        
        /** underage **/
        
        Menu.loadrecords("underage", "adingabe");
        
        
        
        /** underclothes **/
        
        Menu.loadrecords("underclothes", "barruko arropa");
        
        
        
        /** undercover **/
        
        Menu.loadrecords("undercover", "kamuflatu");
        
        // "sekretua" follows "kamuflatu" because 's' (115) sorts after 'k' (107).
        Menu.loadrecords("undercover", "sekretua");
        
        
        
        /** undergo **/
        
        Menu.loadrecords("undergo", "esperientzia");
        
        // "jasan" follows "esperientzia". It is also the first value for "suffer" and the value
        // for "susceptible".
        Menu.loadrecords("undergo", "jasan");
        
        
        
        /** underground **/
        
        Menu.loadrecords("underground", "lurpeko");
        
        
        
        /** underlying **/
        
        Menu.loadrecords("underlying", "azpiko");
        
        
        
        /** undermine **/
        
        Menu.loadrecords("undermine", "ahuldu");
        
        
        
        /** underneath **/
        
        Menu.loadrecords("underneath", "azpian");
        
        // This repeats the second value for "under", so both keys pass "azpian" then "jarraian".
        Menu.loadrecords("underneath", "jarraian");
        
        
        
        /** underprivileged **/
        
        Menu.loadrecords("underprivileged", "behartsuei");
        
        
        
        /** undersign **/
        
        Menu.loadrecords("undersign", "zeinu");
        
        
        
    }
}
