package fxb

import scala.collection.compat._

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
 * The tree name "zakazka" is the same key under which ZakazkaW.Inner holds its list of records.
 */
object Zakazka extends EvidenceDescriptor(
  nazevEvidence="Zakázky",
  nazevTreeEvidence="zakazka",
  nazevTabulky="uZakazky"
) {
  import Pickler.{ReadWriter, macroRW}
  /**
   * macroRW builds the format from the case-class fields, so each field name is its key; renaming
   * a field without updating its nazevDatStruktury below breaks the match between record and
   * descriptor.
   */
  implicit val rw: ReadWriter[Zakazka] = macroRW
  
  // descriptors for particular fields:
  val id = FieldDescriptor[Option[Int]](nazevDatStruktury="id", nazev="ID", popis="ID", typSloupce="integer", povinny=false, reference=Nil)
  /**
   * Datetime and date columns are carried as raw strings; nothing in this file parses or checks
   * their format.
   */
  val lastUpdate = FieldDescriptor[Option[String]](nazevDatStruktury="lastUpdate", nazev="Poslední změna", popis="Poslední změna", typSloupce="datetime", povinny=false, reference=Nil)
  /**
   * Only kod and nazev are marked povinny=true, matching the two case-class fields that have no
   * default and are not Option; changing one side without the other leaves them out of sync.
   */
  val kod = FieldDescriptor[String](nazevDatStruktury="kod", nazev="Zkratka", popis="Zkratka", typSloupce="string", povinny=true, reference=Nil)
  val nazev = FieldDescriptor[String](nazevDatStruktury="nazev", nazev="Název", popis="Název", typSloupce="string", povinny=true, reference=Nil)
  /**
   * nazevA, nazevB and nazevC are the EN, DE and FR variants of nazev, per their labels.
   */
  val nazevA = FieldDescriptor[Option[String]](nazevDatStruktury="nazevA", nazev="Název EN", popis="Název EN", typSloupce="string", povinny=false, reference=Nil)
  val nazevB = FieldDescriptor[Option[String]](nazevDatStruktury="nazevB", nazev="Název DE", popis="Název DE", typSloupce="string", povinny=false, reference=Nil)
  val nazevC = FieldDescriptor[Option[String]](nazevDatStruktury="nazevC", nazev="Název FR", popis="Název FR", typSloupce="string", povinny=false, reference=Nil)
  val poznam = FieldDescriptor[Option[String]](nazevDatStruktury="poznam", nazev="Poznámka", popis="Poznámka", typSloupce="string", povinny=false, reference=Nil)
  val popis = FieldDescriptor[Option[String]](nazevDatStruktury="popis", nazev="Popis", popis="Popis", typSloupce="string", povinny=false, reference=Nil)
  /**
   * platiOd and platiDo are integer columns, not dates, unlike the date columns below.
   */
  val platiOd = FieldDescriptor[Option[Int]](nazevDatStruktury="platiOd", nazev="Platí od", popis="Platí od", typSloupce="integer", povinny=false, reference=Nil)
  val platiDo = FieldDescriptor[Option[Int]](nazevDatStruktury="platiDo", nazev="Platí do", popis="Platí do", typSloupce="integer", povinny=false, reference=Nil)
  val datZahaj = FieldDescriptor[Option[String]](nazevDatStruktury="datZahaj", nazev="Datum zahájení", popis="Datum zahájení", typSloupce="date", povinny=false, reference=Nil)
  val datKonec = FieldDescriptor[Option[String]](nazevDatStruktury="datKonec", nazev="Datum ukončení", popis="Datum ukončení", typSloupce="date", povinny=false, reference=Nil)
  /**
   * Numeric columns map to Double, so decimal values are subject to binary floating-point
   * rounding.
   */
  val procVyh = FieldDescriptor[Option[Double]](nazevDatStruktury="procVyh", nazev="Procento vyhodnocení", popis="Procento vyhodnocení", typSloupce="numeric", povinny=false, reference=Nil)
  val termin = FieldDescriptor[Option[String]](nazevDatStruktury="termin", nazev="Termín realizace", popis="Termín realizace", typSloupce="datetime", povinny=false, reference=Nil)
  /**
   * The label states the unit: the value is a count of days.
   */
  val splatDny = FieldDescriptor[Option[Int]](nazevDatStruktury="splatDny", nazev="Splatnost [dny]", popis="Splatnost [dny]", typSloupce="integer", povinny=false, reference=Nil)
  val rozsah = FieldDescriptor[Option[Double]](nazevDatStruktury="rozsah", nazev="Rozsah zakázky", popis="Rozsah zakázky", typSloupce="numeric", povinny=false, reference=Nil)
  val nakladyPredpoklad = FieldDescriptor[Option[Double]](nazevDatStruktury="nakladyPredpoklad", nazev="Předpokl. náklady", popis="Předpokl. náklady", typSloupce="numeric", povinny=false, reference=Nil)
  val ziskPredpoklad = FieldDescriptor[Option[Double]](nazevDatStruktury="ziskPredpoklad", nazev="Předpokl. zisk", popis="Předpokl. zisk", typSloupce="numeric", povinny=false, reference=Nil)
  val pocetPriloh = FieldDescriptor[Option[Int]](nazevDatStruktury="pocetPriloh", nazev="Přílohy", popis="Přílohy", typSloupce="integer", povinny=false, reference=Nil)
  val varSym = FieldDescriptor[Option[String]](nazevDatStruktury="varSym", nazev="Variabilní symbol", popis="Variabilní symbol", typSloupce="string", povinny=false, reference=Nil)
  val stitky = FieldDescriptor[Option[String]](nazevDatStruktury="stitky", nazev="Štítky", popis="Štítky", typSloupce="string", povinny=false, reference=Nil)
  val cisObj = FieldDescriptor[Option[String]](nazevDatStruktury="cisObj", nazev="Číslo objednávky", popis="Číslo objednávky", typSloupce="string", povinny=false, reference=Nil)
  val cisSml = FieldDescriptor[Option[String]](nazevDatStruktury="cisSml", nazev="Číslo smlouvy", popis="Číslo smlouvy", typSloupce="string", povinny=false, reference=Nil)
  val datZahajPlan = FieldDescriptor[Option[String]](nazevDatStruktury="datZahajPlan", nazev="Plánované zahájení", popis="Plánované zahájení", typSloupce="date", povinny=false, reference=Nil)
  val datPredaniPlan = FieldDescriptor[Option[String]](nazevDatStruktury="datPredaniPlan", nazev="Plánované předání", popis="Plánované předání", typSloupce="date", povinny=false, reference=Nil)
  val datPredani = FieldDescriptor[Option[String]](nazevDatStruktury="datPredani", nazev="Datum předání", popis="Datum předání", typSloupce="date", povinny=false, reference=Nil)
  /**
   * The logic column stays an Option[String], so the value is passed through as text rather than
   * converted to Boolean.
   */
  val zaruka = FieldDescriptor[Option[String]](nazevDatStruktury="zaruka", nazev="Záruka", popis="Záruka", typSloupce="logic", povinny=false, reference=Nil)
  val datZaruky = FieldDescriptor[Option[String]](nazevDatStruktury="datZaruky", nazev="Datum záruky", popis="Datum záruky", typSloupce="date", povinny=false, reference=Nil)
  /**
   * Relation columns hold the related record as a plain string; reference is Nil on every
   * descriptor here, so no target evidence is recorded.
   */
  val firma = FieldDescriptor[Option[String]](nazevDatStruktury="firma", nazev="Zkratka firmy", popis="Zkratka firmy", typSloupce="relation", povinny=false, reference=Nil)
  val mistUrc = FieldDescriptor[Option[String]](nazevDatStruktury="mistUrc", nazev="Místo určení", popis="Místo určení", typSloupce="relation", povinny=false, reference=Nil)
  val stredisko = FieldDescriptor[Option[String]](nazevDatStruktury="stredisko", nazev="Středisko", popis="Středisko", typSloupce="relation", povinny=false, reference=Nil)
  val stavZakazky = FieldDescriptor[Option[String]](nazevDatStruktury="stavZakazky", nazev="Stav zakázky", popis="Stav zakázky", typSloupce="relation", povinny=false, reference=Nil)
  val typZakazky = FieldDescriptor[Option[String]](nazevDatStruktury="typZakazky", nazev="Typ zakázky", popis="Typ zakázky", typSloupce="relation", povinny=false, reference=Nil)
  val zodpPrac = FieldDescriptor[Option[String]](nazevDatStruktury="zodpPrac", nazev="Zodpovědný pracovník", popis="Zodpovědný pracovník", typSloupce="relation", povinny=false, reference=Nil)
  val vyhZakazky = FieldDescriptor[Option[String]](nazevDatStruktury="vyhZakazky", nazev="Vyhodnocení zakázky", popis="Vyhodnocení zakázky", typSloupce="relation", povinny=false, reference=Nil)
  val kontaktOsoba = FieldDescriptor[Option[String]](nazevDatStruktury="kontaktOsoba", nazev="Kontaktní osoba", popis="Kontaktní osoba", typSloupce="relation", povinny=false, reference=Nil)
  val mena = FieldDescriptor[Option[String]](nazevDatStruktury="mena", nazev="Měna", popis="Měna", typSloupce="relation", povinny=false, reference=Nil)
}
