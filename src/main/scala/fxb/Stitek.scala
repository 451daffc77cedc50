/*
 * Models one record of the "stitek" evidence together with metadata about each of its fields. The
 * case class holds the data: only kod and nazev are required, and every other field is an Option
 * defaulting to None, so a record can be built from those two alone. The companion supplies the
 * implicit RW instance used to read and write the record, plus one FieldDescriptor per case-class
 * field whose propertyName matches the field name exactly. Keep the two in step: adding, renaming
 * or retyping a field means changing both the class parameter and its descriptor.
 */
package fxb

import fxb.Pickler._

/**
 * macroRW uses these parameter names as serialized keys, so renaming one changes the key it reads
 * and writes, not just the Scala name.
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
 * The identifier "stitek" passed here matches the field name of the sequence in StitekW.Inner,
 * where lists of these records are nested.
 */
object Stitek extends EvidenceDescriptor("Štítky", "stitek", "wVybKlice") {

  /**
   * macroRW derives this from the case-class parameters, so it follows changes to them without
   * edits here. StitekW's codecs pick it up implicitly to read and write each element of their
   * sequence.
   */
  implicit val rw: RW[Stitek] = macroRW

  /**
   * Each descriptor's type parameter equals the matching field's type. mandatory is true only
   * where the field is not an Option, which holds just for kod and nazev.
   */
  val id = new FieldDescriptor[Option[Int]](propertyName = "id", name = "ID", title = "ID", `type` = "integer", mandatory = false, values = Nil)
  /**
   * lastUpdate is tagged "datetime" but carried as an Option[String], so this record does no
   * parsing into a date type.
   */
  val lastUpdate = new FieldDescriptor[Option[String]](propertyName = "lastUpdate", name = "Poslední změna", title = "Poslední změna", `type` = "datetime", mandatory = false, values = Nil)
  val kod = new FieldDescriptor[String](propertyName = "kod", name = "Zkratka", title = "Zkratka", `type` = "string", mandatory = true, values = Nil)
  val nazev = new FieldDescriptor[String](propertyName = "nazev", name = "Název", title = "Název", `type` = "string", mandatory = true, values = Nil)
  val nazevA = new FieldDescriptor[Option[String]](propertyName = "nazevA", name = "Název EN", title = "Název EN", `type` = "string", mandatory = false, values = Nil)
  val nazevB = new FieldDescriptor[Option[String]](propertyName = "nazevB", name = "Název DE", title = "Název DE", `type` = "string", mandatory = false, values = Nil)
  val nazevC = new FieldDescriptor[Option[String]](propertyName = "nazevC", name = "Název FR", title = "Název FR", `type` = "string", mandatory = false, values = Nil)
  val poznam = new FieldDescriptor[Option[String]](propertyName = "poznam", name = "Poznámka", title = "Poznámka", `type` = "string", mandatory = false, values = Nil)
  val popis = new FieldDescriptor[Option[String]](propertyName = "popis", name = "Popis", title = "Popis", `type` = "string", mandatory = false, values = Nil)
  /**
   * platiOd and platiDo are tagged "integer" and typed Option[Int], like id. A missing value is
   * therefore None rather than zero.
   */
  val platiOd = new FieldDescriptor[Option[Int]](propertyName = "platiOd", name = "Platí od", title = "Platí od", `type` = "integer", mandatory = false, values = Nil)
  val platiDo = new FieldDescriptor[Option[Int]](propertyName = "platiDo", name = "Platí do", title = "Platí do", `type` = "integer", mandatory = false, values = Nil)
  /**
   * Every vsb descriptor from here through vsbCis is tagged "logic" yet typed Option[String], so
   * the flag travels as text rather than as a Boolean. This record does not decide which spellings
   * count as true.
   */
  val vsbAdr = new FieldDescriptor[Option[String]](propertyName = "vsbAdr", name = "Adresář", title = "Adresář", `type` = "logic", mandatory = false, values = Nil)
  val vsbKatalog = new FieldDescriptor[Option[String]](propertyName = "vsbKatalog", name = "Ceník", title = "Ceník", `type` = "logic", mandatory = false, values = Nil)
  val vsbSkl = new FieldDescriptor[Option[String]](propertyName = "vsbSkl", name = "Sklad", title = "Sklad", `type` = "logic", mandatory = false, values = Nil)
  val vsbFav = new FieldDescriptor[Option[String]](propertyName = "vsbFav", name = "Vydané faktury", title = "Vydané faktury", `type` = "logic", mandatory = false, values = Nil)
  val vsbPhl = new FieldDescriptor[Option[String]](propertyName = "vsbPhl", name = "Pohledávky", title = "Pohledávky", `type` = "logic", mandatory = false, values = Nil)
  val vsbFap = new FieldDescriptor[Option[String]](propertyName = "vsbFap", name = "Přijaté faktury", title = "Přijaté faktury", `type` = "logic", mandatory = false, values = Nil)
  val vsbZav = new FieldDescriptor[Option[String]](propertyName = "vsbZav", name = "Závazky", title = "Závazky", `type` = "logic", mandatory = false, values = Nil)
  val vsbBan = new FieldDescriptor[Option[String]](propertyName = "vsbBan", name = "Banka", title = "Banka", `type` = "logic", mandatory = false, values = Nil)
  val vsbPok = new FieldDescriptor[Option[String]](propertyName = "vsbPok", name = "Pokladna", title = "Pokladna", `type` = "logic", mandatory = false, values = Nil)
  val vsbInt = new FieldDescriptor[Option[String]](propertyName = "vsbInt", name = "Interní doklady", title = "Interní doklady", `type` = "logic", mandatory = false, values = Nil)
  val vsbMaj = new FieldDescriptor[Option[String]](propertyName = "vsbMaj", name = "Majetek", title = "Majetek", `type` = "logic", mandatory = false, values = Nil)
  val vsbObp = new FieldDescriptor[Option[String]](propertyName = "vsbObp", name = "Objednávky přijaté", title = "Objednávky přijaté", `type` = "logic", mandatory = false, values = Nil)
  val vsbNav = new FieldDescriptor[Option[String]](propertyName = "vsbNav", name = "Nabídky vydané", title = "Nabídky vydané", `type` = "logic", mandatory = false, values = Nil)
  val vsbPpp = new FieldDescriptor[Option[String]](propertyName = "vsbPpp", name = "Poptávky přijaté", title = "Poptávky přijaté", `type` = "logic", mandatory = false, values = Nil)
  val vsbObv = new FieldDescriptor[Option[String]](propertyName = "vsbObv", name = "Objednávky vydané", title = "Objednávky vydané", `type` = "logic", mandatory = false, values = Nil)
  val vsbNap = new FieldDescriptor[Option[String]](propertyName = "vsbNap", name = "Nabídky přijaté", title = "Nabídky přijaté", `type` = "logic", mandatory = false, values = Nil)
  val vsbPpv = new FieldDescriptor[Option[String]](propertyName = "vsbPpv", name = "Poptávky vydané", title = "Poptávky vydané", `type` = "logic", mandatory = false, values = Nil)
  val vsbMzd = new FieldDescriptor[Option[String]](propertyName = "vsbMzd", name = "Mzdy", title = "Mzdy", `type` = "logic", mandatory = false, values = Nil)
  val vsbCis = new FieldDescriptor[Option[String]](propertyName = "vsbCis", name = "Číselníky", title = "Číselníky", `type` = "logic", mandatory = false, values = Nil)
  /**
   * This is the only field tagged "relation". The related record is held as an Option[String]
   * rather than as a nested value.
   */
  val skupVybKlic = new FieldDescriptor[Option[String]](propertyName = "skupVybKlic", name = "Skupina štítků", title = "Skupina štítků", `type` = "relation", mandatory = false, values = Nil)
}
