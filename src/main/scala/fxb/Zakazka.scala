/*
 * Defines one Zakázky record and, in its companion, the metadata for each of its columns. The case
 * class carries the values: every field except kod and nazev defaults to None, and dates,
 * datetimes and the warranty flag are kept as strings. The companion pairs the record with a
 * macro-derived ReadWriter and holds one FieldDescriptor per case-class field, in the same order,
 * each giving the key, label, type tag and mandatory flag. Records read from the winstrom envelope
 * in ZakazkaW are decoded through the rw defined here.
 */
package fxb

/** Záznam v evidenci Zakázky */
case class Zakazka(
    id: Option[Int] = None,
    lastUpdate: Option[String] = None, // !: DateTime
    kod: String, // !
    nazev: String, // !
    nazevA: Option[String] = None,
    nazevB: Option[String] = None,
    nazevC: Option[String] = None,
    poznam: Option[String] = None,
    popis: Option[String] = None,
    platiOd: Option[Int] = None,
    platiDo: Option[Int] = None,
    datZahaj: Option[String] = None, // !: Date
    datKonec: Option[String] = None, // !: Date
    procVyh: Option[Double] = None,
    termin: Option[String] = None, // !: DateTime
    splatDny: Option[Int] = None,
    rozsah: Option[Double] = None,
    nakladyPredpoklad: Option[Double] = None,
    ziskPredpoklad: Option[Double] = None,
    pocetPriloh: Option[Int] = None,
    varSym: Option[String] = None,
    stitky: Option[String] = None,
    cisObj: Option[String] = None,
    cisSml: Option[String] = None,
    datZahajPlan: Option[String] = None, // !: Date
    datPredaniPlan: Option[String] = None, // !: Date
    datPredani: Option[String] = None, // !: Date
    zaruka: Option[String] = None, // !: Bool
    datZaruky: Option[String] = None, // !: Date
    firma: Option[String] = None,
    mistUrc: Option[String] = None,
    stredisko: Option[String] = None,
    stavZakazky: Option[String] = None,
    typZakazky: Option[String] = None,
    zodpPrac: Option[String] = None,
    vyhZakazky: Option[String] = None,
    kontaktOsoba: Option[String] = None,
    mena: Option[String] = None
)

/**
 * The object serves both as the evidence descriptor and as the home of the implicit format.
 * Because rw sits in the companion, Scala finds it implicitly wherever a ReadWriter[Zakazka] is
 * needed, with no import. The tree name zakazka is the same string as the field name in
 * ZakazkaW.Inner, which macroRW turns into the JSON key holding the record list.
 */
object Zakazka extends EvidenceDescriptor(
  nazevEvidence="Zakázky",
  nazevTreeEvidence="zakazka",
  nazevTabulky="uZakazky"
) {
  import Pickler.{ReadWriter, macroRW}
  /**
   * macroRW builds the format from the case-class fields, so each field name is its key; renaming
   * a field without updating its propertyName below breaks the match between record and
   * descriptor.
   */
  implicit val rw: ReadWriter[Zakazka] = macroRW
  
  // descriptors for particular fields:
  val id = FieldDescriptor[Option[Int]](propertyName="id", name="ID", title="ID", `type`="integer", mandatory=false, values=Nil)
  /**
   * Inside this object each val shadows the like-named record field, so id or kod here means the
   * descriptor, not a record value. Every descriptor repeats the same text as name and title.
   * lastUpdate is tagged datetime while the record stores it as a plain String, so the tag is the
   * only place that says how to read it.
   */
  val lastUpdate = FieldDescriptor[Option[String]](propertyName="lastUpdate", name="Poslední změna", title="Poslední změna", `type`="datetime", mandatory=false, values=Nil)
  /**
   * Only kod and nazev are marked mandatory=true, matching the two case-class fields that have no
   * default and are not Option; changing one side without the other leaves them out of sync.
   */
  val kod = FieldDescriptor[String](propertyName="kod", name="Zkratka", title="Zkratka", `type`="string", mandatory=true, values=Nil)
  val nazev = FieldDescriptor[String](propertyName="nazev", name="Název", title="Název", `type`="string", mandatory=true, values=Nil)
  /**
   * The three alternative names differ only by the language tag in their labels: A is EN, B is DE,
   * C is FR.
   */
  val nazevA = FieldDescriptor[Option[String]](propertyName="nazevA", name="Název EN", title="Název EN", `type`="string", mandatory=false, values=Nil)
  val nazevB = FieldDescriptor[Option[String]](propertyName="nazevB", name="Název DE", title="Název DE", `type`="string", mandatory=false, values=Nil)
  val nazevC = FieldDescriptor[Option[String]](propertyName="nazevC", name="Název FR", title="Název FR", `type`="string", mandatory=false, values=Nil)
  val poznam = FieldDescriptor[Option[String]](propertyName="poznam", name="Poznámka", title="Poznámka", `type`="string", mandatory=false, values=Nil)
  val popis = FieldDescriptor[Option[String]](propertyName="popis", name="Popis", title="Popis", `type`="string", mandatory=false, values=Nil)
  /**
   * platiOd and platiDo are plain integers; nothing here checks that platiDo is not below platiOd,
   * and either may be None on its own.
   */
  val platiOd = FieldDescriptor[Option[Int]](propertyName="platiOd", name="Platí od", title="Platí od", `type`="integer", mandatory=false, values=Nil)
  val platiDo = FieldDescriptor[Option[Int]](propertyName="platiDo", name="Platí do", title="Platí do", `type`="integer", mandatory=false, values=Nil)
  /**
   * Date and datetime columns share the Scala type Option[String]; only the type tag separates
   * datZahaj (date) from termin (datetime), so a parser must pick its format from the descriptor.
   */
  val datZahaj = FieldDescriptor[Option[String]](propertyName="datZahaj", name="Datum zahájení", title="Datum zahájení", `type`="date", mandatory=false, values=Nil)
  val datKonec = FieldDescriptor[Option[String]](propertyName="datKonec", name="Datum ukončení", title="Datum ukončení", `type`="date", mandatory=false, values=Nil)
  /**
   * Numeric columns map to Option[Double] and no range is enforced, so procVyh may hold any
   * double, including negative values or values above 100.
   */
  val procVyh = FieldDescriptor[Option[Double]](propertyName="procVyh", name="Procento vyhodnocení", title="Procento vyhodnocení", `type`="numeric", mandatory=false, values=Nil)
  val termin = FieldDescriptor[Option[String]](propertyName="termin", name="Termín realizace", title="Termín realizace", `type`="datetime", mandatory=false, values=Nil)
  /**
   * The unit of splatDny appears only in the label; the stored value is a bare integer.
   */
  val splatDny = FieldDescriptor[Option[Int]](propertyName="splatDny", name="Splatnost [dny]", title="Splatnost [dny]", `type`="integer", mandatory=false, values=Nil)
  val rozsah = FieldDescriptor[Option[Double]](propertyName="rozsah", name="Rozsah zakázky", title="Rozsah zakázky", `type`="numeric", mandatory=false, values=Nil)
  val nakladyPredpoklad = FieldDescriptor[Option[Double]](propertyName="nakladyPredpoklad", name="Předpokl. náklady", title="Předpokl. náklady", `type`="numeric", mandatory=false, values=Nil)
  val ziskPredpoklad = FieldDescriptor[Option[Double]](propertyName="ziskPredpoklad", name="Předpokl. zisk", title="Předpokl. zisk", `type`="numeric", mandatory=false, values=Nil)
  val pocetPriloh = FieldDescriptor[Option[Int]](propertyName="pocetPriloh", name="Přílohy", title="Přílohy", `type`="integer", mandatory=false, values=Nil)
  /**
   * varSym is tagged string, not integer, so leading zeros in the symbol survive a round trip.
   */
  val varSym = FieldDescriptor[Option[String]](propertyName="varSym", name="Variabilní symbol", title="Variabilní symbol", `type`="string", mandatory=false, values=Nil)
  val stitky = FieldDescriptor[Option[String]](propertyName="stitky", name="Štítky", title="Štítky", `type`="string", mandatory=false, values=Nil)
  val cisObj = FieldDescriptor[Option[String]](propertyName="cisObj", name="Číslo objednávky", title="Číslo objednávky", `type`="string", mandatory=false, values=Nil)
  val cisSml = FieldDescriptor[Option[String]](propertyName="cisSml", name="Číslo smlouvy", title="Číslo smlouvy", `type`="string", mandatory=false, values=Nil)
  val datZahajPlan = FieldDescriptor[Option[String]](propertyName="datZahajPlan", name="Plánované zahájení", title="Plánované zahájení", `type`="date", mandatory=false, values=Nil)
  val datPredaniPlan = FieldDescriptor[Option[String]](propertyName="datPredaniPlan", name="Plánované předání", title="Plánované předání", `type`="date", mandatory=false, values=Nil)
  val datPredani = FieldDescriptor[Option[String]](propertyName="datPredani", name="Datum předání", title="Datum předání", `type`="date", mandatory=false, values=Nil)
  /**
   * zaruka is tagged logic, yet the record and the descriptor both use Option[String], so the
   * boolean arrives as text and any conversion has to read that string.
   */
  val zaruka = FieldDescriptor[Option[String]](propertyName="zaruka", name="Záruka", title="Záruka", `type`="logic", mandatory=false, values=Nil)
  val datZaruky = FieldDescriptor[Option[String]](propertyName="datZaruky", name="Datum záruky", title="Datum záruky", `type`="date", mandatory=false, values=Nil)
  /**
   * Relation columns hold the related record as a plain string; values is Nil on every
   * descriptor here, so no target evidence is recorded.
   */
  val firma = FieldDescriptor[Option[String]](propertyName="firma", name="Zkratka firmy", title="Zkratka firmy", `type`="relation", mandatory=false, values=Nil)
  val mistUrc = FieldDescriptor[Option[String]](propertyName="mistUrc", name="Místo určení", title="Místo určení", `type`="relation", mandatory=false, values=Nil)
  val stredisko = FieldDescriptor[Option[String]](propertyName="stredisko", name="Středisko", title="Středisko", `type`="relation", mandatory=false, values=Nil)
  val stavZakazky = FieldDescriptor[Option[String]](propertyName="stavZakazky", name="Stav zakázky", title="Stav zakázky", `type`="relation", mandatory=false, values=Nil)
  val typZakazky = FieldDescriptor[Option[String]](propertyName="typZakazky", name="Typ zakázky", title="Typ zakázky", `type`="relation", mandatory=false, values=Nil)
  val zodpPrac = FieldDescriptor[Option[String]](propertyName="zodpPrac", name="Zodpovědný pracovník", title="Zodpovědný pracovník", `type`="relation", mandatory=false, values=Nil)
  val vyhZakazky = FieldDescriptor[Option[String]](propertyName="vyhZakazky", name="Vyhodnocení zakázky", title="Vyhodnocení zakázky", `type`="relation", mandatory=false, values=Nil)
  val kontaktOsoba = FieldDescriptor[Option[String]](propertyName="kontaktOsoba", name="Kontaktní osoba", title="Kontaktní osoba", `type`="relation", mandatory=false, values=Nil)
  /**
   * All nine relation columns, firma through mena, are optional and not mandatory, so a record
   * decodes with any or all of them missing.
   */
  val mena = FieldDescriptor[Option[String]](propertyName="mena", name="Měna", title="Měna", `type`="relation", mandatory=false, values=Nil)
}
