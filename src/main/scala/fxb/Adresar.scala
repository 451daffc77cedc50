/*
 * Models one record as an immutable case class and pairs it with a companion object that describes
 * the same record field by field. The case class holds the data, with every field optional except
 * kod and nazev. The companion supplies an implicit Pickler ReadWriter for the record, plus one
 * FieldDescriptor per case-class field giving its name, two labels, a type tag, a Boolean flag
 * and, for select fields, the allowed values. The descriptors are written by hand and mirror the
 * case class in order, name and Scala type, so the two lists must be edited together.
 */
package fxb

import FieldDescriptor.Value

/**
 * Only kod and nazev lack defaults, so they are the only arguments a caller must give, and all
 * others start as None. Because id and lastUpdate have defaults but come before kod, a positional
 * call such as Adresar("X", "Y") does not compile: "X" would go to id, which is an Option[Int].
 * Use named arguments instead, e.g. Adresar(kod = "X", nazev = "Y"), which leaves the other 59
 * fields None.
 */
case class Adresar(
  id:                  Option[Int]     = None,
  lastUpdate:          Option[String]  = None,
  kod:                 String,
  nazev:               String,
  nazevA:              Option[String]  = None,
  nazevB:              Option[String]  = None,
  nazevC:              Option[String]  = None,
  poznam:              Option[String]  = None,
  popis:               Option[String]  = None,
  platiOd:             Option[Int]     = None,
  platiDo:             Option[Int]     = None,
  ulice:               Option[String]  = None,
  mesto:               Option[String]  = None,
  psc:                 Option[String]  = None,
  tel:                 Option[String]  = None,
  mobil:               Option[String]  = None,
  fax:                 Option[String]  = None,
  email:               Option[String]  = None,
  www:                 Option[String]  = None,
  stat:                Option[String]  = None,
  eanKod:              Option[String]  = None,
  ic:                  Option[String]  = None,
  dic:                 Option[String]  = None,
  postovniShodna:      Option[String]  = None,
  faEanKod:            Option[String]  = None,
  faJmenoFirmy:        Option[String]  = None,
  faUlice:             Option[String]  = None,
  faMesto:             Option[String]  = None,
  faPsc:               Option[String]  = None,
  splatDny:            Option[Int]     = None,
  limitFak:            Option[Double]  = None,
  limitPoSplatDny:     Option[Int]     = None,
  limitPoSplatZakaz:   Option[String]  = None,
  platceDph:           Option[String]  = None,
  formExportK:         Option[String]  = None,
  typVztahuK:          Option[String]  = None,
  kodPojistovny:       Option[String]  = None,
  nazevPojistovny:     Option[String]  = None,
  osloveni:            Option[String]  = None,
  slevaDokl:           Option[Double]  = None,
  obpAutomHotovo:      Option[String]  = None,
  nazev2:              Option[String]  = None,
  nazev2A:             Option[String]  = None,
  nazev2B:             Option[String]  = None,
  nazev2C:             Option[String]  = None,
  nespolehlivyPlatce:  Option[String]  = None,
  revize:              Option[Int]     = None,
  stitky:              Option[String]  = None,
  pocetPriloh:         Option[Int]     = None,
  katastrUzemi:        Option[String]  = None,
  parcela:             Option[String]  = None,
  datNaroz:            Option[String]  = None,
  rodCis:              Option[String]  = None,
  datZaloz:            Option[String]  = None,
  canceled:            Option[String]  = None,
  skupFir:             Option[String]  = None,
  stredisko:           Option[String]  = None,
  faStat:              Option[String]  = None,
  zodpOsoba:           Option[String]  = None,
  skupCen:             Option[String]  = None,
  formaUhradyCis:      Option[String]  = None
)

/**
 * Passes a display name and two identifier strings to EvidenceDescriptor. The vals below are
 * initialised only after that superclass constructor returns, in the order written.
 */
object Adresar extends EvidenceDescriptor[Adresar]("Adresář","adresar","aAdresar") {
  /**
   * ReadWriter that Pickler.macroRW generates at compile time from the Adresar case class.
   * Implicit search picks it up wherever an Adresar is read or written through Pickler.
   */
  implicit val rw: Pickler.ReadWriter[Adresar] = Pickler.macroRW

  /**
   * Argument order throughout is field name (always equal to the val name and the case-class
   * field), two display labels, a type tag string, a Boolean, then a list of Value choices. The
   * type parameter repeats the case-class field's Scala type, e.g. Option[Int] for id in both
   * places.
   */
  val id              = new FieldDescriptor[Option[Int]]("id","ID","ID", "integer" , false, Nil)
  val lastUpdate      = new FieldDescriptor[Option[String]]("lastUpdate","Poslední změna","Poslední změna", "datetime" , false, Nil)
  /**
   * kod and nazev are the only descriptors with the Boolean set to true. They match the only two
   * case-class fields that are plain String with no default.
   */
  val kod             = new FieldDescriptor[String]("kod","Zkratka","Zkratka", "string" , true, Nil)
  val nazev           = new FieldDescriptor[String]("nazev","Název","Název", "string" , true, Nil)
  val nazevA          = new FieldDescriptor[Option[String]]("nazevA","Název EN","Název EN", "string" , false, Nil)
  val nazevB          = new FieldDescriptor[Option[String]]("nazevB","Název DE","Název DE", "string" , false, Nil)
  val nazevC          = new FieldDescriptor[Option[String]]("nazevC","Název FR","Název FR", "string" , false, Nil)
  val poznam          = new FieldDescriptor[Option[String]]("poznam","Upozornění","Upozornění", "string" , false, Nil)
  val popis           = new FieldDescriptor[Option[String]]("popis","Popis","Popis", "string" , false, Nil)
  val platiOd         = new FieldDescriptor[Option[Int]]("platiOd","Platí od","Platí od", "integer" , false, Nil)
  val platiDo         = new FieldDescriptor[Option[Int]]("platiDo","Platí do","Platí do", "integer" , false, Nil)
  val ulice           = new FieldDescriptor[Option[String]]("ulice","Ulice","Ulice", "string" , false, Nil)
  val mesto           = new FieldDescriptor[Option[String]]("mesto","Město","Město", "string" , false, Nil)
  val psc             = new FieldDescriptor[Option[String]]("psc","PSČ","PSČ", "string" , false, Nil)
  val tel             = new FieldDescriptor[Option[String]]("tel","Telefon","Telefon", "string" , false, Nil)
  val mobil           = new FieldDescriptor[Option[String]]("mobil","Mobil","Mobil", "string" , false, Nil)
  val fax             = new FieldDescriptor[Option[String]]("fax","Fax","Fax", "string" , false, Nil)
  val email           = new FieldDescriptor[Option[String]]("email","E-mail","E-mail", "string" , false, Nil)
  val www             = new FieldDescriptor[Option[String]]("www","WWW","WWW", "string" , false, Nil)
  /**
   * Fields tagged "relation" (stat, skupFir, stredisko, faStat, zodpOsoba, skupCen,
   * formaUhradyCis) are typed Option[String], so the record holds a string for each rather than a
   * nested object.
   */
  val stat            = new FieldDescriptor[Option[String]]("stat","Stát","Stát", "relation" , false, Nil)
  val eanKod          = new FieldDescriptor[Option[String]]("eanKod","EAN","EAN", "string" , false, Nil)
  val ic              = new FieldDescriptor[Option[String]]("ic","IČO","IČO", "string" , false, Nil)
  val dic             = new FieldDescriptor[Option[String]]("dic","DIČ","DIČ", "string" , false, Nil)
  /**
   * Fields tagged "logic" (postovniShodna, limitPoSplatZakaz, platceDph, obpAutomHotovo,
   * nespolehlivyPlatce, canceled) are stored as Option[String], not Boolean, so the record holds a
   * text value, or None when absent.
   */
  val postovniShodna  = new FieldDescriptor[Option[String]]("postovniShodna","Poštovní adresa je shodná se sídlem","Poštovní adresa je shodná se sídlem", "logic" , false, Nil)
  /**
   * For faEanKod through faPsc, and for faStat, the two labels differ: the first carries the
   * "Pošt." prefix and the second drops it, e.g. "Pošt. PSČ" against "PSČ". faJmenoFirmy also
   * changes its wording between the two labels.
   */
  val faEanKod        = new FieldDescriptor[Option[String]]("faEanKod","Pošt. EAN","EAN", "string" , false, Nil)
  val faJmenoFirmy    = new FieldDescriptor[Option[String]]("faJmenoFirmy","Pošt. jméno firmy","Firma", "string" , false, Nil)
  val faUlice         = new FieldDescriptor[Option[String]]("faUlice","Pošt. ulice","Ulice", "string" , false, Nil)
  val faMesto         = new FieldDescriptor[Option[String]]("faMesto","Pošt. město","Město", "string" , false, Nil)
  val faPsc           = new FieldDescriptor[Option[String]]("faPsc","Pošt. PSČ","PSČ", "string" , false, Nil)
  val splatDny        = new FieldDescriptor[Option[Int]]("splatDny","Splatnost [dny]","Splatnost [dny]", "integer" , false, Nil)
  /**
   * limitFak is the only other field whose labels differ, with a shortened first label beside the
   * full one. It and slevaDokl are the only "numeric" fields, both Option[Double], while every
   * "integer" tag pairs with Option[Int].
   */
  val limitFak        = new FieldDescriptor[Option[Double]]("limitFak","Limit fakt.","Limit fakturace", "numeric" , false, Nil)
  val limitPoSplatDny = new FieldDescriptor[Option[Int]]("limitPoSplatDny","Maximální počet dnů po splatnosti","Maximální počet dnů po splatnosti", "integer" , false, Nil)
  val limitPoSplatZakaz = new FieldDescriptor[Option[String]]("limitPoSplatZakaz","Zákaz prodeje po překročení splatnosti","Zákaz prodeje po překročení splatnosti", "logic" , false, Nil)
  val platceDph       = new FieldDescriptor[Option[String]]("platceDph","Plátce DPH","Plátce DPH", "logic" , false, Nil)
  /**
   * Only the two "select" fields carry a non-empty choice list, and each Value pairs a dotted key
   * with a display label. This one passes a List and typVztahuK passes a Seq, so the parameter
   * accepts any Seq.
   */
  val formExportK     = new FieldDescriptor[Option[String]]("formExportK","Formát exportu","Formát exportu", "select" , false, List(Value("formExport.edi","EDI"), Value("formExport.xml","XML")))
  /**
   * Nine choices, each keyed as typVztahu followed by a suffix. The record field itself is a plain
   * Option[String], so nothing in the case class limits it to these keys.
   */
  val typVztahuK      = new FieldDescriptor[Option[String]]("typVztahuK","Typ vztahu","Typ vztahu", "select" , false, Seq(Value("typVztahu.odberDodav","Odběr./Dodav."), Value("typVztahu.odberatel","Odběratel"), Value("typVztahu.dodavatel","Dodavatel"), Value("typVztahu.vyrobce","Výrobce"), Value("typVztahu.socialka","Sociálka"), Value("typVztahu.zdravotka","Zdravotka"), Value("typVztahu.financniUrad","Finanční úřad"), Value("typVztahu.vyrobna","Výrobna"), Value("typVztahu.vsechno","Všechno")))
  val kodPojistovny   = new FieldDescriptor[Option[String]]("kodPojistovny","Kód pro tisky","Kód pro tisky", "string" , false, Nil)
  val nazevPojistovny = new FieldDescriptor[Option[String]]("nazevPojistovny","Název pro tisky","Název pro tisky", "string" , false, Nil)
  val osloveni        = new FieldDescriptor[Option[String]]("osloveni","Oslovení","Oslovení", "string" , false, Nil)
  val slevaDokl       = new FieldDescriptor[Option[Double]]("slevaDokl","Sleva [%]","Sleva [%]", "numeric" , false, Nil)
  val obpAutomHotovo  = new FieldDescriptor[Option[String]]("obpAutomHotovo","Při částečné fakturaci objednávky označit za hotovou","Při částečné fakturaci objednávky označit za hotovou", "logic" , false, Nil)
  val nazev2          = new FieldDescriptor[Option[String]]("nazev2","Název - druhá řádka","Název - druhá řádka", "string" , false, Nil)
  val nazev2A         = new FieldDescriptor[Option[String]]("nazev2A","Název - druhá řádka EN","Název - druhá řádka EN", "string" , false, Nil)
  val nazev2B         = new FieldDescriptor[Option[String]]("nazev2B","Název - druhá řádka DE","Název - druhá řádka DE", "string" , false, Nil)
  val nazev2C         = new FieldDescriptor[Option[String]]("nazev2C","Název - druhá řádka FR","Název - druhá řádka FR", "string" , false, Nil)
  val nespolehlivyPlatce = new FieldDescriptor[Option[String]]("nespolehlivyPlatce","Nespolehlivý plátce","Nespolehlivý plátce", "logic" , false, Nil)
  val revize          = new FieldDescriptor[Option[Int]]("revize","Revize","Revize", "integer" , false, Nil)
  val stitky          = new FieldDescriptor[Option[String]]("stitky","Štítky","Štítky", "string" , false, Nil)
  val pocetPriloh     = new FieldDescriptor[Option[Int]]("pocetPriloh","Přílohy","Přílohy", "integer" , false, Nil)
  val katastrUzemi    = new FieldDescriptor[Option[String]]("katastrUzemi","Katastrální území","Katastrální území", "string" , false, Nil)
  val parcela         = new FieldDescriptor[Option[String]]("parcela","Parcela","Parcela", "string" , false, Nil)
  /**
   * Fields tagged "date" and "datetime" (datNaroz, datZaloz, lastUpdate) are kept as
   * Option[String], and no conversion to a date type happens in this object.
   */
  val datNaroz        = new FieldDescriptor[Option[String]]("datNaroz","Datum narození","Datum narození", "date" , false, Nil)
  val rodCis          = new FieldDescriptor[Option[String]]("rodCis","Rodné číslo","Rodné číslo", "string" , false, Nil)
  val datZaloz        = new FieldDescriptor[Option[String]]("datZaloz","Datum založení","Datum založení", "date" , false, Nil)
  val canceled        = new FieldDescriptor[Option[String]]("canceled","Zrušení","Zrušení", "logic" , false, Nil)
  val skupFir         = new FieldDescriptor[Option[String]]("skupFir","Skupina","Skupina", "relation" , false, Nil)
  val stredisko       = new FieldDescriptor[Option[String]]("stredisko","Středisko","Středisko", "relation" , false, Nil)
  val faStat          = new FieldDescriptor[Option[String]]("faStat","Pošt. stát","Stát", "relation" , false, Nil)
  val zodpOsoba       = new FieldDescriptor[Option[String]]("zodpOsoba","Zodpovědná osoba","Zodpovědná osoba", "relation" , false, Nil)
  val skupCen         = new FieldDescriptor[Option[String]]("skupCen","Ceníková skupina","Ceníková skupina", "relation" , false, Nil)
  /**
   * Last descriptor, aligned with the last case-class field. A new field needs a line here as well
   * as in the case class, with the same name and type.
   */
  val formaUhradyCis  = new FieldDescriptor[Option[String]]("formaUhradyCis","Forma úhrady","Forma úhrady", "relation" , false, Nil)
}
