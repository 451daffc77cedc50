package fxb

import fxb.Pickler._

/**
 * One record per label. Only kod and nazev lack defaults, so both must be given at construction.
 * Every other field may be left out and stays None. Field names are also the keys the derived
 * pickler reads and writes.
 */
case class Stitek
  (
    id: Option[Int] = None
    ,lastUpdate: Option[String] = None
    ,kod: String
    ,nazev: String
    ,nazevA: Option[String] = None
    ,nazevB: Option[String] = None
    ,nazevC: Option[String] = None
    ,poznam: Option[String] = None
    ,popis: Option[String] = None
    ,platiOd: Option[Int] = None
    ,platiDo: Option[Int] = None
    ,vsbAdr: Option[String] = None
    ,vsbKatalog: Option[String] = None
    ,vsbSkl: Option[String] = None
    ,vsbFav: Option[String] = None
    ,vsbPhl: Option[String] = None
    ,vsbFap: Option[String] = None
    ,vsbZav: Option[String] = None
    ,vsbBan: Option[String] = None
    ,vsbPok: Option[String] = None
    ,vsbInt: Option[String] = None
    ,vsbMaj: Option[String] = None
    ,vsbObp: Option[String] = None
    ,vsbNav: Option[String] = None
    ,vsbPpp: Option[String] = None
    ,vsbObv: Option[String] = None
    ,vsbNap: Option[String] = None
    ,vsbPpv: Option[String] = None
    ,vsbMzd: Option[String] = None
    ,vsbCis: Option[String] = None
    ,skupVybKlic: Option[String] = None
)

/**
 * Each val below describes the case-class field of the same name. Its name string and Option-ness
 * must stay identical to that field.
 */
object Stitek extends EvidenceDescriptor("Štítky", "stitek", "wVybKlice") {

  /**
   * Derived from the case-class fields, so renaming, adding or retyping a field also changes the
   * pickled form.
   */
  implicit val rw: RW[Stitek] = macroRW

  val id = new FieldDescriptor[Option[Int]](name = "id", label = "ID", shortLabel = "ID", `type` = "integer", mandatory = false, relation = Nil)
  /**
   * Declared as datetime but kept as the raw String; nothing here parses or checks it.
   */
  val lastUpdate = new FieldDescriptor[Option[String]](name = "lastUpdate", label = "Poslední změna", shortLabel = "Poslední změna", `type` = "datetime", mandatory = false, relation = Nil)
  /**
   * kod and nazev are the only mandatory fields, matching the two case-class parameters without
   * defaults.
   */
  val kod = new FieldDescriptor[String](name = "kod", label = "Zkratka", shortLabel = "Zkratka", `type` = "string", mandatory = true, relation = Nil)
  val nazev = new FieldDescriptor[String](name = "nazev", label = "Název", shortLabel = "Název", `type` = "string", mandatory = true, relation = Nil)
  val nazevA = new FieldDescriptor[Option[String]](name = "nazevA", label = "Název EN", shortLabel = "Název EN", `type` = "string", mandatory = false, relation = Nil)
  val nazevB = new FieldDescriptor[Option[String]](name = "nazevB", label = "Název DE", shortLabel = "Název DE", `type` = "string", mandatory = false, relation = Nil)
  val nazevC = new FieldDescriptor[Option[String]](name = "nazevC", label = "Název FR", shortLabel = "Název FR", `type` = "string", mandatory = false, relation = Nil)
  val poznam = new FieldDescriptor[Option[String]](name = "poznam", label = "Poznámka", shortLabel = "Poznámka", `type` = "string", mandatory = false, relation = Nil)
  val popis = new FieldDescriptor[Option[String]](name = "popis", label = "Popis", shortLabel = "Popis", `type` = "string", mandatory = false, relation = Nil)
  /**
   * platiOd and platiDo are independent optional integers; nothing here requires one to be before
   * the other.
   */
  val platiOd = new FieldDescriptor[Option[Int]](name = "platiOd", label = "Platí od", shortLabel = "Platí od", `type` = "integer", mandatory = false, relation = Nil)
  val platiDo = new FieldDescriptor[Option[Int]](name = "platiDo", label = "Platí do", shortLabel = "Platí do", `type` = "integer", mandatory = false, relation = Nil)
  /**
   * The vsb fields are declared as logic yet held as Option[String]. Their values pass through as
   * text and are never converted to Boolean here.
   */
  val vsbAdr = new FieldDescriptor[Option[String]](name = "vsbAdr", label = "Adresář", shortLabel = "Adresář", `type` = "logic", mandatory = false, relation = Nil)
  val vsbKatalog = new FieldDescriptor[Option[String]](name = "vsbKatalog", label = "Ceník", shortLabel = "Ceník", `type` = "logic", mandatory = false, relation = Nil)
  val vsbSkl = new FieldDescriptor[Option[String]](name = "vsbSkl", label = "Sklad", shortLabel = "Sklad", `type` = "logic", mandatory = false, relation = Nil)
  val vsbFav = new FieldDescriptor[Option[String]](name = "vsbFav", label = "Vydané faktury", shortLabel = "Vydané faktury", `type` = "logic", mandatory = false, relation = Nil)
  val vsbPhl = new FieldDescriptor[Option[String]](name = "vsbPhl", label = "Pohledávky", shortLabel = "Pohledávky", `type` = "logic", mandatory = false, relation = Nil)
  val vsbFap = new FieldDescriptor[Option[String]](name = "vsbFap", label = "Přijaté faktury", shortLabel = "Přijaté faktury", `type` = "logic", mandatory = false, relation = Nil)
  val vsbZav = new FieldDescriptor[Option[String]](name = "vsbZav", label = "Závazky", shortLabel = "Závazky", `type` = "logic", mandatory = false, relation = Nil)
  val vsbBan = new FieldDescriptor[Option[String]](name = "vsbBan", label = "Banka", shortLabel = "Banka", `type` = "logic", mandatory = false, relation = Nil)
  val vsbPok = new FieldDescriptor[Option[String]](name = "vsbPok", label = "Pokladna", shortLabel = "Pokladna", `type` = "logic", mandatory = false, relation = Nil)
  val vsbInt = new FieldDescriptor[Option[String]](name = "vsbInt", label = "Interní doklady", shortLabel = "Interní doklady", `type` = "logic", mandatory = false, relation = Nil)
  val vsbMaj = new FieldDescriptor[Option[String]](name = "vsbMaj", label = "Majetek", shortLabel = "Majetek", `type` = "logic", mandatory = false, relation = Nil)
  val vsbObp = new FieldDescriptor[Option[String]](name = "vsbObp", label = "Objednávky přijaté", shortLabel = "Objednávky přijaté", `type` = "logic", mandatory = false, relation = Nil)
  val vsbNav = new FieldDescriptor[Option[String]](name = "vsbNav", label = "Nabídky vydané", shortLabel = "Nabídky vydané", `type` = "logic", mandatory = false, relation = Nil)
  val vsbPpp = new FieldDescriptor[Option[String]](name = "vsbPpp", label = "Poptávky přijaté", shortLabel = "Poptávky přijaté", `type` = "logic", mandatory = false, relation = Nil)
  val vsbObv = new FieldDescriptor[Option[String]](name = "vsbObv", label = "Objednávky vydané", shortLabel = "Objednávky vydané", `type` = "logic", mandatory = false, relation = Nil)
  val vsbNap = new FieldDescriptor[Option[String]](name = "vsbNap", label = "Nabídky přijaté", shortLabel = "Nabídky přijaté", `type` = "logic", mandatory = false, relation = Nil)
  val vsbPpv = new FieldDescriptor[Option[String]](name = "vsbPpv", label = "Poptávky vydané", shortLabel = "Poptávky vydané", `type` = "logic", mandatory = false, relation = Nil)
  val vsbMzd = new FieldDescriptor[Option[String]](name = "vsbMzd", label = "Mzdy", shortLabel = "Mzdy", `type` = "logic", mandatory = false, relation = Nil)
  val vsbCis = new FieldDescriptor[Option[String]](name = "vsbCis", label = "Číselníky", shortLabel = "Číselníky", `type` = "logic", mandatory = false, relation = Nil)
  val skupVybKlic = new FieldDescriptor[Option[String]](name = "skupVybKlic", label = "Skupina štítků", shortLabel = "Skupina štítků", `type` = "relation", mandatory = false, relation = Nil)
}
